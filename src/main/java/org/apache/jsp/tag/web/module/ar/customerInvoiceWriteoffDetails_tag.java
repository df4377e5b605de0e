/*
 * Renders a read-only table tab listing the accounting lines of the invoice being written off.
 * body reads the CustomerInvoiceDetail data dictionary attributes and the line list once. It uses
 * FIELDS for both the header cells and every row's cells, so header and rows keep the same column
 * order.
 */
package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Writeoff Details tab, read only: one numbered row per detail of the invoice written off, with
 * its description, accounting string and the open amount the writeoff takes.
 */
public final class customerInvoiceWriteoffDetails_tag extends SimpleTagSupport {

  /**
   * Column order of the table; a name added here gets both a header and a cell, each labelled and
   * rendered from the dictionary attribute of the same name.
   */
  private static final String[] FIELDS = {"invoiceItemDescription", "chartOfAccountsCode", "accountNumber",
      "financialObjectCode", "amountOpen"};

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
    tab_tag.write(jspContext, this, "Writeoff Details", "true", null, this::body);
  }

  private void body(JspWriter out) throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    Map attributes = (Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.CustomerInvoiceDetail.attributes}", Map.class,
        pageContext, null);
    List details = (List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.customerInvoiceDocument.sourceAccountingLines}",
        List.class, pageContext, null);
    out.write("<div class=\"tab-container\">\n<table class=\"datatable standard\" summary=\"Writeoff Details\">\n<tr class=\"header\">\n"
        + "<th>&nbsp;</th>\n");
    for (String field : FIELDS) {
      htmlAttributeHeaderCell_tag cell = new htmlAttributeHeaderCell_tag();
      cell.setJspContext(jspContext);
      cell.setParent(this);
      // A missing dictionary hands each header cell a null entry rather than failing here.
      cell.setAttributeEntry(attributes == null ? null : (Map) attributes.get(field));
      cell.setHideRequiredAsterisk("true");
      cell.doTag();
    }
    out.write("</tr>\n");
    // A null or empty line list writes the header row alone.
    for (int i = 0; details != null && i < details.size(); i++) {
      // Rows are numbered from 1: the line at index 2 is labelled 3, and its cells bind to
      // sourceAccountingLines[2].
      out.write("<tr>\n<th>" + (i + 1) + "</th>\n");
      for (String field : FIELDS) {
        // Only the open amount column gets the right-aligned class.
        out.write("<td class=\"datacell" + ("amountOpen".equals(field) ? " right" : "") + "\">");
        htmlControlAttribute_tag.write(jspContext, this, attributes == null ? null : (Map) attributes.get(field),
            "document.customerInvoiceDocument.sourceAccountingLines[" + i + "]." + field, "true", null);
        out.write("</td>\n");
      }
      out.write("</tr>\n");
    }
    out.write("</table>\n</div>\n");
  }
}
