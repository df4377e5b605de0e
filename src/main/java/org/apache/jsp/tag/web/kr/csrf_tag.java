/*
 * Writes a hidden csrfToken input carrying a random token kept in the session. The token is made
 * the first time this tag runs in a session and reused on every later call in that session.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HexFormat;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The hidden field csrfToken holding the session's token, made once per session, that a posted
 * form must carry back.
 */
public final class csrf_tag extends SimpleTagSupport {

  private static final SecureRandom RANDOM = new SecureRandom();

  private JspContext jspContext;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  @Override
  public void doTag() throws JspException, IOException {
    // getSession() with no argument creates a session when the request has none, so there is
    // always a place to store the token.
    HttpSession session = ((HttpServletRequest) ((PageContext) jspContext).getRequest()).getSession();
    String token = (String) session.getAttribute("csrfToken");
    if (token == null) {
      // 32 random bytes become 64 lowercase hex characters, which need no HTML escaping inside the
      // value attribute.
      byte[] bytes = new byte[32];
      RANDOM.nextBytes(bytes);
      token = HexFormat.of().formatHex(bytes);
      session.setAttribute("csrfToken", token);
    }
    jspContext.getOut().write("<input type=\"hidden\" name=\"csrfToken\" value=\"" + token + "\"/>\n");
  }
}
