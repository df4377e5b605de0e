/*
 * Renders the Invoice Info tab through tab_tag.write, with body as the callback that fills it.
 * body always writes four invoice rows and adds six more (pay date, payment indicators, special
 * handling lines) only when displayPaymentRequestInvoiceInfoFields is exactly "true". All rows
 * share one read-only flag derived from the form's permission and editing mode. setJspContext must
 * run before the setters, which store their values in the wrapper it creates, and doTag binds that
 * wrapper into EL only while the tab renders.
 */
package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Invoice Info tab of a payment request: the vendor's invoice number, date, amount and receipt
 * date, and with displayPaymentRequestInvoiceInfoFields the pay date, payment flags and special
 * handling lines. Editable in full entry.
 */
public final class paymentRequestInvoiceInfo_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map documentAttributes;
  /**
   * Only the exact string "true" shows the extra rows; null or any other text hides them.
   */
  private String displayPaymentRequestInvoiceInfoFields;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setDocumentAttributes(Map documentAttributes) {
    this.documentAttributes = documentAttributes;
    this.jspContext.setAttribute("documentAttributes", documentAttributes);
  }

  public void setDisplayPaymentRequestInvoiceInfoFields(String displayPaymentRequestInvoiceInfoFields) {
    this.displayPaymentRequestInvoiceInfoFields = displayPaymentRequestInvoiceInfoFields;
    this.jspContext.setAttribute("displayPaymentRequestInvoiceInfoFields", displayPaymentRequestInvoiceInfoFields);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    // Restored in finally, so the outer page's EL context comes back even if rendering throws.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      // The pattern list names the properties of both row groups, including those body may leave
      // out.
      tab_tag.write(jspContext, this, "Invoice Info", "true",
          "document.invoice*,document.vendorInvoiceAmount,document.paymentRequestPayDate,document.specialHandling*",
          this::body);
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    // Editable only when the can-edit action is present and the form has no restrictFullEntry
    // editing mode; with can-edit true but restrictFullEntry set, readOnly is still true.
    boolean readOnly = !test("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] && empty KualiForm.editingMode['restrictFullEntry']}");
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Invoice Info Section\">");
    for (String attribute : new String[] {"invoiceNumber", "invoiceDate", "vendorInvoiceAmount", "invoiceReceivedDate"}) {
      htmlControlAttribute_tag.documentRow(jspContext, this, attribute, readOnly);
    }
    if ("true".equals(displayPaymentRequestInvoiceInfoFields)) {
      for (String attribute : new String[] {"paymentRequestPayDate", "immediatePaymentIndicator", "paymentAttachmentIndicator",
          "specialHandlingInstructionLine1Text", "specialHandlingInstructionLine2Text", "specialHandlingInstructionLine3Text"}) {
        // The extra rows use the same readOnly as the first four; when hidden they are not written
        // at all rather than shown read-only.
        htmlControlAttribute_tag.documentRow(jspContext, this, attribute, readOnly);
      }
    }
    out.write("</table></div>");
  }

  /**
   * EL coerces the result to boolean, so a null value yields false.
   */
  private boolean test(String expression) {
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
