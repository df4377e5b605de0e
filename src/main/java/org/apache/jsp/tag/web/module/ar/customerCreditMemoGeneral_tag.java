/*
 * Renders a read-only table tab of a credit memo's general values. doTag hands body to
 * tab_tag.write, and body writes one row per value. Each row is labelled from its data dictionary
 * entry by openRow and filled by control, and both look that entry up through attribute. The
 * invoice number row is written by hand so its value can sit inside a link that opens the
 * invoice's document in a new window. The other four values go through row.
 */
package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.TagUtils;

/**
 * The General tab of the credit memo, read only: the invoice it credits (linked to that document),
 * the invoice's customer and total, and the credit memo's total.
 */
public final class customerCreditMemoGeneral_tag extends SimpleTagSupport {

  private JspContext jspContext;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // Every EL lookup and nested tag in this class goes through this wrapper rather than the
    // context passed in, so getJspContext returns the wrapper as well.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  @Override
  public void doTag() throws JspException, IOException {
    tab_tag.write(jspContext, this, "General", "true", null, this::body);
  }

  private void body(JspWriter out) throws JspException, IOException {
    out.write("<div class=\"tab-container\">\n<table class=\"standard\" summary=\"General\">\n");
    // The invoice number is evaluated once here to build the link; control reads the same property
    // again to show it as the link text.
    String invoiceNumber = eval("${KualiForm.document.financialDocumentReferenceInvoiceNumber}");
    openRow(out, "CustomerCreditMemoDocument", "financialDocumentReferenceInvoiceNumber");
    // The whole URL (application base plus the DocHandler query) is HTML-filtered before it goes
    // into the href; for invoice number 1234 the query reads
    // docId=1234&command=displayDocSearchView, written with its ampersand escaped.
    out.write("<a href=\"" + TagUtils.getInstance().filter(eval("${ConfigProperties.application.url}") + "/DocHandler.do?docId="
        + invoiceNumber + "&command=displayDocSearchView") + "\" target=\"_blank\">");
    control("CustomerCreditMemoDocument", "financialDocumentReferenceInvoiceNumber", "document.financialDocumentReferenceInvoiceNumber");
    // Closes the anchor opened above, then the cell and row that openRow began.
    out.write("</a></td>\n</tr>\n");
    row(out, "Customer", "customerNumber", "document.invoice.customer.customerNumber");
    row(out, "Customer", "customerName", "document.invoice.customer.customerName");
    row(out, "CustomerInvoiceDocument", "sourceTotal", "document.invoice.sourceTotal");
    row(out, "CustomerCreditMemoDocument", "crmTotalAmount", "document.crmTotalAmount");
    out.write("</table>\n</div>\n");
  }

  /** A row labelled by the data dictionary entry of the field, showing the property read only. */
  private void row(JspWriter out, String entry, String field, String property) throws JspException, IOException {
    openRow(out, entry, field);
    control(entry, field, property);
    out.write("</td>\n</tr>\n");
  }

  private void openRow(JspWriter out, String entry, String field) throws JspException, IOException {
    out.write("<tr>\n<th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag.write(jspContext, this, attribute(entry, field), null, "true");
    out.write("</th>\n<td width=\"50%\">");
  }

  private void control(String entry, String field, String property) throws JspException, IOException {
    htmlControlAttribute_tag.write(jspContext, this, attribute(entry, field), property, "true", null);
  }

  /**
   * Builds the EL path from its arguments, so entry "Customer" with field "customerName" evaluates
   * ${DataDictionary.Customer.attributes.customerName}.
   */
  private Map attribute(String entry, String field) {
    return (Map) PageContextImpl.proprietaryEvaluate("${DataDictionary." + entry + ".attributes." + field + "}", Map.class,
        (PageContext) jspContext, null);
  }

  private String eval(String expression) {
    return (String) PageContextImpl.proprietaryEvaluate(expression, String.class, (PageContext) jspContext, null);
  }
}
