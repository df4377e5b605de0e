package org.apache.strutsel.taglib;

import jakarta.el.ELContext;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.PageContext;

/**
 * Stands in for the expression evaluation of the Struts-EL tags (the struts-el library, whose jakarta
 * build lacks the *Expr setters that the views call): evaluates a tag attribute, a literal or ${...},
 * with the page's EL.
 */
public final class Expressions {

  private Expressions() {
  }

  /** The value of expression on the page, coerced to a String as EL does. */
  public static String evaluate(String expression, PageContext pageContext) {
    ELContext context = pageContext.getELContext();
    return (String) JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
        .getExpressionFactory().createValueExpression(context, expression, String.class).getValue(context);
  }
}
