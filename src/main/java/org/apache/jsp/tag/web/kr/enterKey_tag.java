package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.struts.taglib.TagUtils;

/**
 * Makes Enter in the form submit methodToCall: a first, unseen submit button of the form, which a
 * browser clicks when Enter is pressed in a field.
 */
public final class enterKey_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String methodToCall;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setMethodToCall(String methodToCall) {
    this.methodToCall = methodToCall;
    this.jspContext.setAttribute("methodToCall", methodToCall);
  }

  @Override
  public void doTag() throws JspException, IOException {
    String method = TagUtils.getInstance().filter(methodToCall);
    jspContext.getOut().write("<input type=\"submit\" name=\"methodToCall." + method + "\" value=\"" + method
        + "\" tabindex=\"-1\" aria-hidden=\"true\" style=\"position: absolute; left: -9999px;\"/>\n");
  }
}
