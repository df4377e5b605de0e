/*
 * Writes one link that opens the lookup in multiple-value mode. The setters keep their values in
 * fields and also in the wrapped context, so they must run after setJspContext. doTag builds the
 * address through lookup_tag.url and escapes it before putting it in the href.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The link to the lookup that returns several business objects of class boClassName at once, to
 * be added to the form's collection lookedUpCollectionName.
 */
public final class multipleValueLookup_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String boClassName;
  private String lookedUpCollectionName;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The wrapper is what getJspContext returns, so the attributes the setters store land in it
    // rather than directly in the caller's context.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setBoClassName(String boClassName) {
    this.boClassName = boClassName;
    this.jspContext.setAttribute("boClassName", boClassName);
  }

  public void setLookedUpCollectionName(String lookedUpCollectionName) {
    this.lookedUpCollectionName = lookedUpCollectionName;
    this.jspContext.setAttribute("lookedUpCollectionName", lookedUpCollectionName);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The pairs after the class name go into the address as parameters: multipleValues with Yes,
    // and the collection the chosen objects are meant for.
    String url = lookup_tag.url((PageContext) jspContext, "lookup.do", boClassName, null, "multipleValues", "Yes",
        "lookedUpCollectionName", lookedUpCollectionName);
    jspContext.getOut().write("<a href=\"" + htmlControlAttribute_tag.filter(url)
        + "\" class=\"lookup\" title=\"Multiple Value Search\"><span class=\"glyphicon glyphicon-search\"></span>"
        + " Lookup/Add Multiple Lines</a>");
  }
}
