package org.apache.strutsel.taglib.html;

import jakarta.servlet.jsp.JspException;

import org.apache.struts.taglib.html.FormTag;
import org.apache.strutsel.taglib.Expressions;

/**
 * Stands in for the Struts-EL html:form tag: the Struts form whose action is evaluated with the
 * page's EL when the tag starts.
 */
public class ELFormTag extends FormTag {

  private String actionExpr;

  public void setActionExpr(String actionExpr) {
    this.actionExpr = actionExpr;
  }

  @Override
  public int doStartTag() throws JspException {
    if (actionExpr != null) {
      setAction(Expressions.evaluate(actionExpr, pageContext));
    }
    return super.doStartTag();
  }
}
