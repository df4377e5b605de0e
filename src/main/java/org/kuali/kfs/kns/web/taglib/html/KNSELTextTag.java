package org.kuali.kfs.kns.web.taglib.html;

import jakarta.servlet.jsp.JspException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.html.TextTag;

/**
 * The html-el:text tag of the views: the Struts text field whose property is an expression,
 * evaluated with the page's EL when the tag starts.
 */
public class KNSELTextTag extends TextTag {

  private String propertyExpr;

  public void setPropertyExpr(String propertyExpr) {
    this.propertyExpr = propertyExpr;
  }

  @Override
  public int doStartTag() throws JspException {
    if (propertyExpr != null) {
      setProperty((String) PageContextImpl.proprietaryEvaluate(propertyExpr, String.class, pageContext, null));
    }
    return super.doStartTag();
  }
}
