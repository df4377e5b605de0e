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
 * The Related Documents tab of a receiving document: the requisition, purchase orders and receiving
 * documents of the same purchase, each group a table of identifier, document number and status.
 */
public final class relatedDocuments_tag extends SimpleTagSupport {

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
      tab.setTabTitle("Related Documents");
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
    group(out, "Requisition", "KualiForm.document.relatedViews.relatedRequisitionViews");
    group(out, "Purchase Order", "KualiForm.document.relatedViews.relatedPurchaseOrderViews");
    group(out, "Line Item Receiving", "KualiForm.document.relatedViews.relatedLineItemReceivingViews");
    group(out, "Correction Receiving", "KualiForm.document.relatedViews.relatedCorrectionReceivingViews");
    out.write("</div>");
  }

  /** A table of the related documents in the list at path, under title; nothing when there are none. */
  private void group(JspWriter out, String title, String path) throws IOException {
    List<?> views = (List<?>) PageContextImpl.proprietaryEvaluate("${" + path + "}", List.class, (PageContext) jspContext, null);
    if (views == null || views.isEmpty()) {
      return;
    }
    out.write("<h3>" + title + "</h3><table class=\"standard\" summary=\"" + title + "\">"
        + "<tr class=\"header\"><th>Identifier</th><th>Document Number</th><th>Status</th></tr>");
    for (int i = 0; i < views.size(); i++) {
      out.write("<tr>");
      for (String property : new String[] {"purapDocumentIdentifier", "documentNumber", "applicationDocumentStatus"}) {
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
