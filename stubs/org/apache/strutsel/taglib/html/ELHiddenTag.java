package org.apache.strutsel.taglib.html;

import jakarta.servlet.jsp.JspException;

import org.apache.struts.taglib.html.HiddenTag;
import org.apache.strutsel.taglib.Expressions;

/**
 * Stands in for the Struts-EL html:hidden tag: the Struts hidden field whose name and property are
 * evaluated with the page's EL when the tag starts.
 */
public class ELHiddenTag extends HiddenTag {

  private String nameExpr;
  private String propertyExpr;

  public void setNameExpr(String nameExpr) {
    this.nameExpr = nameExpr;
  }

  public void setPropertyExpr(String propertyExpr) {
    this.propertyExpr = propertyExpr;
  }

  @Override
  public int doStartTag() throws JspException {
    if (nameExpr != null) {
      setName(Expressions.evaluate(nameExpr, pageContext));
    }
    if (propertyExpr != null) {
      setProperty(Expressions.evaluate(propertyExpr, pageContext));
    }
    return super.doStartTag();
  }
}
