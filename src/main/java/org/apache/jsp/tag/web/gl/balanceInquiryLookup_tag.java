/*
 * Writes one anchor, styled as a button, that opens a balance inquiry lookup. Its URL comes from
 * lookup_tag.url, built from actionPath, boClassName and lookupParameters plus the hideReturnLink
 * pair. Each setter keeps its value in a field and also copies it into the wrapper's attributes.
 * Every dynamic value written into the HTML passes through Struts TagUtils.filter.
 */
package org.apache.jsp.tag.web.gl;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.struts.taglib.TagUtils;

/**
 * The button (buttonText) to the balance inquiry lookup at actionPath for boClassName, with the
 * criteria that lookupParameters ("formProperty:lookupField,...") take from the form.
 */
public final class balanceInquiryLookup_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String actionPath;
  private String boClassName;
  private String buttonText;
  private String hideReturnLink;
  private String lookupParameters;
  private String tabindexOverride;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setActionPath(String actionPath) {
    this.actionPath = actionPath;
    this.jspContext.setAttribute("actionPath", actionPath);
  }

  public void setBoClassName(String boClassName) {
    this.boClassName = boClassName;
    this.jspContext.setAttribute("boClassName", boClassName);
  }

  public void setButtonText(String buttonText) {
    this.buttonText = buttonText;
    this.jspContext.setAttribute("buttonText", buttonText);
  }

  public void setHideReturnLink(String hideReturnLink) {
    this.hideReturnLink = hideReturnLink;
    this.jspContext.setAttribute("hideReturnLink", hideReturnLink);
  }

  public void setLookupParameters(String lookupParameters) {
    this.lookupParameters = lookupParameters;
    this.jspContext.setAttribute("lookupParameters", lookupParameters);
  }

  public void setTabindexOverride(String tabindexOverride) {
    this.tabindexOverride = tabindexOverride;
    this.jspContext.setAttribute("tabindexOverride", tabindexOverride);
  }

  @Override
  public void doTag() throws JspException, IOException {
    TagUtils tagUtils = TagUtils.getInstance();
    // The final two arguments pass the name "hideReturnLink" and this tag's value for it to
    // lookup_tag.url as one pair.
    String url = lookup_tag.url((PageContext) jspContext, actionPath, boClassName, lookupParameters,
        "hideReturnLink", hideReturnLink);
    // tabindexOverride names the value that holds the tab index, e.g. KualiForm.currentTabIndex.
    String tabindex = tabindexOverride == null ? null
        : (String) PageContextImpl.proprietaryEvaluate("${" + tabindexOverride + "}", String.class, (PageContext) jspContext, null);
    // The tabindex attribute is left out only when tabindexOverride is null. An expression that
    // evaluates to null is coerced by EL to an empty string, which writes tabindex="". buttonText
    // is escaped and used both as the title and as the visible text.
    jspContext.getOut().write("<a href=\"" + tagUtils.filter(url) + "\" class=\"btn btn-default\""
        + (tabindex == null ? "" : " tabindex=\"" + tagUtils.filter(tabindex) + "\"")
        + " title=\"" + tagUtils.filter(buttonText) + "\">" + tagUtils.filter(buttonText) + "</a>");
  }
}
