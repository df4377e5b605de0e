/*
 * Writes one KNSHiddenTag for each property of the form bean KualiForm, each followed by a
 * newline. The four FIELDS are always written first. FINANCIAL_FIELDS follow unless
 * isFinancialDocument equals "false" ignoring case.
 */
package org.apache.jsp.tag.web.sys;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * The document's header fields as hidden fields of KualiForm, so that they are posted back: the
 * numbers and versions of the document and its header and, unless isFinancialDocument is false,
 * the financial document status.
 */
public final class hiddenDocumentFields_tag extends SimpleTagSupport {

  /**
   * Written in this order on every call, before any financial field.
   */
  private static final String[] FIELDS = {"document.documentNumber", "document.versionNumber",
      "document.documentHeader.documentNumber", "document.documentHeader.versionNumber"};
  private static final String[] FINANCIAL_FIELDS = {"document.documentHeader.financialDocumentStatusCode"};

  private JspContext jspContext;
  private String isFinancialDocument;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setIsFinancialDocument(String isFinancialDocument) {
    this.isFinancialDocument = isFinancialDocument;
    this.jspContext.setAttribute("isFinancialDocument", isFinancialDocument);
  }

  @Override
  public void doTag() throws JspException, IOException {
    for (String field : FIELDS) {
      hidden(field);
    }
    // Only "false" in any case skips the status field; null, empty or any other text keeps it.
    if (!"false".equalsIgnoreCase(isFinancialDocument)) {
      for (String field : FINANCIAL_FIELDS) {
        hidden(field);
      }
    }
  }

  private void hidden(String property) throws JspException, IOException {
    KNSHiddenTag hidden = new KNSHiddenTag();
    hidden.setPageContext((PageContext) jspContext);
    // KNSHiddenTag is a classic tag, so this simple tag is wrapped in a TagAdapter to act as its
    // parent.
    hidden.setParent(new TagAdapter(this));
    hidden.setName("KualiForm");
    hidden.setProperty(property);
    // Runs the classic-tag lifecycle by hand: start, end, then release, on a new instance for each
    // property, so no state carries over from one field to the next.
    hidden.doStartTag();
    hidden.doEndTag();
    hidden.release();
    jspContext.getOut().write('\n');
  }
}
