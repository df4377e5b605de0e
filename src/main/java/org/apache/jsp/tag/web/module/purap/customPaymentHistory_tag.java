package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The Payment History tab of a payment request or credit memo: the payment requests and credit
 * memos of the same purchase order with their status, amount and the date they were paid.
 */
public final class customPaymentHistory_tag extends SimpleTagSupport {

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
    String[][] columns = {{"Identifier", "purapDocumentIdentifier"}, {"Document Number", "documentNumber"},
        {"Status", "applicationDocumentStatus"}, {"Amount", "totalAmount"}, {"Paid", "paymentPaidTimestamp"}};
    relatedDocuments_tag.writeTab(this, jspContext, super.getJspContext(), "Payment History", columns, new String[][] {
        {"Payment Requests", "paymentHistoryPaymentRequestViews"},
        {"Credit Memos", "paymentHistoryCreditMemoViews"}});
  }
}
