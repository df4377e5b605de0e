package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.TagUtils;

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
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab_tag tab = new tab_tag();
      tab.setJspContext(jspContext);
      tab.setParent(this);
      tab.setTabTitle("Payment History");
      tab.setDefaultOpen("false");
      tab.setTabErrorKey("");
      tab.setJspBody(new Body());
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    out.write("<div class=\"tab-container\">");
    group(out, "Payment Requests", "KualiForm.document.relatedViews.paymentHistoryPaymentRequestViews");
    group(out, "Credit Memos", "KualiForm.document.relatedViews.paymentHistoryCreditMemoViews");
    out.write("</div>");
  }

  /** A table of the documents in the list at path, under title; nothing when there are none. */
  private void group(JspWriter out, String title, String path) throws IOException {
    List<?> views = (List<?>) PageContextImpl.proprietaryEvaluate("${" + path + "}", List.class, (PageContext) jspContext, null);
    if (views == null || views.isEmpty()) {
      return;
    }
    out.write("<h3>" + title + "</h3><table class=\"standard\" summary=\"" + title + "\">"
        + "<tr class=\"header\"><th>Identifier</th><th>Document Number</th><th>Status</th><th>Amount</th><th>Paid</th></tr>");
    for (int i = 0; i < views.size(); i++) {
      out.write("<tr>");
      for (String property : new String[] {"purapDocumentIdentifier", "documentNumber", "applicationDocumentStatus",
          "totalAmount", "paymentPaidTimestamp"}) {
        out.write("<td class=\"datacell\">" + TagUtils.getInstance().filter(
            (String) PageContextImpl.proprietaryEvaluate("${" + path + "[" + i + "]." + property + "}", String.class, (PageContext) jspContext, null)) + "</td>");
      }
      out.write("</tr>");
    }
    out.write("</table>");
  }

  /** The body of the tab. */
  private final class Body extends JspFragment {
    @Override
    public JspContext getJspContext() {
      return jspContext;
    }

    @Override
    public void invoke(Writer writer) throws JspException, IOException {
      JspWriter out = writer == null ? jspContext.getOut() : jspContext.pushBody(writer);
      try {
        body(out);
      } finally {
        if (writer != null) {
          jspContext.popBody();
        }
      }
    }
  }
}
