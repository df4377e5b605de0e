package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The Related Documents tab of a payment request or credit memo: the requisition, purchase orders,
 * payment requests, credit memos, receiving documents and electronic invoice rejects of the same
 * purchase, each group a table of identifier, document number and status.
 */
public final class customRelatedDocuments_tag extends SimpleTagSupport {

  private JspContext jspContext;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  @Override
  public void doTag() throws JspException, IOException {
    relatedDocuments_tag.writeTab(this, jspContext, super.getJspContext(), "Related Documents", relatedDocuments_tag.COLUMNS,
        new String[][] {
            {"Requisition", "relatedRequisitionViews"},
            {"Purchase Order", "relatedPurchaseOrderViews"},
            {"Payment Request", "relatedPaymentRequestViews"},
            {"Credit Memo", "relatedCreditMemoViews"},
            {"Line Item Receiving", "relatedLineItemReceivingViews"},
            {"Correction Receiving", "relatedCorrectionReceivingViews"},
            {"Electronic Invoice Reject", "relatedElectronicInvoiceRejectViews"}});
  }
}
