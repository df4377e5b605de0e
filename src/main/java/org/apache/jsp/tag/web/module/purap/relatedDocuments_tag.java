package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTag;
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

  /** The columns of a related document: heading and property. */
  static final String[][] COLUMNS = {{"Identifier", "purapDocumentIdentifier"}, {"Document Number", "documentNumber"},
      {"Status", "applicationDocumentStatus"}};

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
    writeTab(this, jspContext, super.getJspContext(), "Related Documents", COLUMNS, new String[][] {
        {"Requisition", "relatedRequisitionViews"},
        {"Purchase Order", "relatedPurchaseOrderViews"},
        {"Line Item Receiving", "relatedLineItemReceivingViews"},
        {"Correction Receiving", "relatedCorrectionReceivingViews"}});
  }

  /**
   * Writes, for tag, a closed tab titled tabTitle of groups of documents, each a title and the name
   * of its list in KualiForm.document.relatedViews: a table per group that has documents, of the
   * columns given as heading and property. jspContext is tag's context wrapper, invokingContext the
   * context it wraps.
   */
  static void writeTab(SimpleTag tag, JspContext jspContext, JspContext invokingContext, String tabTitle,
      String[][] columns, String[][] groups) throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab_tag.write(jspContext, tag, tabTitle, "false", "", out -> {
        out.write("<div class=\"tab-container\">");
        for (String[] group : groups) {
          group(jspContext, out, group[0], "KualiForm.document.relatedViews." + group[1], columns);
        }
        out.write("</div>");
      });
    } finally {
      jspContext.getELContext().putContext(JspContext.class, invokingContext);
    }
  }

  /** A table of the documents in the list at path, under title; nothing when there are none. */
  private static void group(JspContext jspContext, JspWriter out, String title, String path, String[][] columns)
      throws IOException {
    List<?> views = (List<?>) PageContextImpl.proprietaryEvaluate("${" + path + "}", List.class, (PageContext) jspContext, null);
    if (views == null || views.isEmpty()) {
      return;
    }
    out.write("<h3>" + title + "</h3><table class=\"standard\" summary=\"" + title + "\"><tr class=\"header\">");
    for (String[] column : columns) {
      out.write("<th>" + column[0] + "</th>");
    }
    out.write("</tr>");
    for (int i = 0; i < views.size(); i++) {
      out.write("<tr>");
      for (String[] column : columns) {
        out.write("<td class=\"datacell\">" + TagUtils.getInstance().filter(
            (String) PageContextImpl.proprietaryEvaluate("${" + path + "[" + i + "]." + column[1] + "}", String.class, (PageContext) jspContext, null)) + "</td>");
      }
      out.write("</tr>");
    }
    out.write("</table>");
  }
}
