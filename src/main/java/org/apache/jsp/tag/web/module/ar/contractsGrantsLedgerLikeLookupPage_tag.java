package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The lookup page of a contracts and grants report that lists ledger-like results: the search
 * criteria of the form's lookupable posted to formActionName, with the Search, Clear and Cancel
 * buttons, followed by the body, which shows the results. The contracts and grants lookup page
 * renders all of it.
 */
public final class contractsGrantsLedgerLikeLookupPage_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String formActionName;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setFormActionName(String formActionName) {
    this.formActionName = formActionName;
    this.jspContext.setAttribute("formActionName", formActionName);
  }

  @Override
  public void doTag() throws JspException, IOException {
    contractsGrantsLookupPage_tag page = new contractsGrantsLookupPage_tag();
    page.setJspContext(jspContext);
    page.setParent(this);
    page.setFormActionName(formActionName);
    page.setJspBody(getJspBody());
    page.doTag();
  }
}
