/*
 * Writes a link to the application's help.do that carries resourceKey as a URL-encoded query
 * value, opens in the window named helpWindow and shows a question-sign icon. altText, or "help"
 * when altText is null or empty, is escaped by TagUtils.filter and used as both the link's title
 * and the icon's aria-label.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.struts.taglib.TagUtils;

/**
 * A help icon linking to the help for resourceKey, opened in the help window, titled altText.
 */
public final class help_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String resourceKey;
  private String altText;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setResourceKey(String resourceKey) {
    this.resourceKey = resourceKey;
    this.jspContext.setAttribute("resourceKey", resourceKey);
  }

  public void setAltText(String altText) {
    this.altText = altText;
    this.jspContext.setAttribute("altText", altText);
  }

  @Override
  public void doTag() throws JspException, IOException {
    TagUtils tagUtils = TagUtils.getInstance();
    HttpServletRequest request = (HttpServletRequest) ((PageContext) jspContext).getRequest();
    String alt = tagUtils.filter(altText == null || altText.isEmpty() ? "help" : altText);
    // The key is URL-encoded as UTF-8 before the whole href is HTML-escaped, so a key such as a&b
    // is sent as a%26b; a null key gives an empty resourceKey value.
    jspContext.getOut().write("<a href=\"" + tagUtils.filter(request.getContextPath() + "/help.do?resourceKey="
        + (resourceKey == null ? "" : URLEncoder.encode(resourceKey, StandardCharsets.UTF_8)))
        + "\" target=\"helpWindow\" class=\"help\" title=\"" + alt + "\"><span class=\"glyphicon glyphicon-question-sign\" aria-label=\""
        + alt + "\"></span></a>");
  }
}
