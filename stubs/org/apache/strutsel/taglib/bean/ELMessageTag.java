package org.apache.strutsel.taglib.bean;

import jakarta.servlet.jsp.JspException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.strutsel.taglib.Expressions;

/**
 * Stands in for the Struts-EL bean:message tag: the Struts message whose key and first argument are
 * evaluated with the page's EL when the tag starts.
 */
public class ELMessageTag extends MessageTag {

  private String keyExpr;
  private String arg0Expr;

  public void setKeyExpr(String keyExpr) {
    this.keyExpr = keyExpr;
  }

  public void setArg0Expr(String arg0Expr) {
    this.arg0Expr = arg0Expr;
  }

  @Override
  public int doStartTag() throws JspException {
    if (keyExpr != null) {
      setKey(Expressions.evaluate(keyExpr, pageContext));
    }
    if (arg0Expr != null) {
      setArg0(Expressions.evaluate(arg0Expr, pageContext));
    }
    return super.doStartTag();
  }
}
