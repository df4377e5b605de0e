/*
 * Writes one fixed piece of markup: a globalbuttons div holding a Close button whose click runs
 * window.close() in the browser. It takes no attributes and never invokes a body.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The controls below an inquiry: the button that closes its window.
 */
public final class inquiryControls_tag extends SimpleTagSupport {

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
    // The output goes through the wrapper set up in setJspContext, so this depends on the
    // container calling that first.
    jspContext.getOut().write("<div id=\"globalbuttons\" class=\"globalbuttons\">"
        + "<input type=\"button\" class=\"btn btn-default\" value=\"Close\" title=\"Close this window\""
        + " onclick=\"window.close();\"/></div>");
  }
}
