/*
 * Renders the Transactions tab of a procurement card document. doTag builds the tab and hands it
 * writeTransactions as its body. That method evaluates the transaction list, the hideDetails flag
 * and the data dictionary attributes once. It writes a toggle subheading, then for each
 * transaction an optional pair of rows (headers, then read-only values) followed by a full-width
 * cell of accounting lines. The classic AccountingLinesTag and AccountingLineGroupTag produce
 * those lines. The EL context points at this tag's wrapper only while tab.doTag() runs.
 */
package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.kuali.kfs.sys.document.web.AccountingLineGroupTag;
import org.kuali.kfs.sys.document.web.AccountingLinesTag;

/**
 * The Transactions tab of a procurement card document: for each card transaction of
 * KualiForm.document.transactionEntries its details (hidden while KualiForm.hideDetails is true,
 * toggled by fp:subheadingWithDetailToggleRow) and the accounting lines it is charged to.
 */
public final class procurementCardTransactions_tag extends SimpleTagSupport {

  /**
   * Sets the column order of both detail rows. Its length is also the colspan of the subheading
   * and of the accounting line cell.
   */
  private static final String[] FIELDS = {"transactionReferenceNumber", "transactionDate", "vendorName",
      "transactionTotalAmount"};

  private JspContext jspContext;
  private Map editingMode;
  private Map editableAccounts;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setEditingMode(Map editingMode) {
    this.editingMode = editingMode;
    this.jspContext.setAttribute("editingMode", editingMode);
  }

  public void setEditableAccounts(Map editableAccounts) {
    this.editableAccounts = editableAccounts;
    this.jspContext.setAttribute("editableAccounts", editableAccounts);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    final tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(this);
    tab.setTabTitle("Transactions");
    tab.setDefaultOpen("true");
    // Covers errors on the transaction entries and on the new target lines.
    tab.setTabErrorKey("document.transactionEntries*,newTargetLines*");
    tab.setJspBody(tab_tag.body(jspContext, out -> writeTransactions(out, tab)));
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  /**
   * parent is the tab, so nested tags hang under it rather than under this tag.
   */
  private void writeTransactions(JspWriter out, JspTag parent) throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    List<?> transactions = (List<?>) PageContextImpl.proprietaryEvaluate(
        "${KualiForm.document.transactionEntries}", List.class, pageContext, null);
    // EL coerces a missing value to false for boolean.class, so the unboxing gets a value even
    // when hideDetails is unset.
    boolean hideDetails = (Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.hideDetails}", boolean.class,
        pageContext, null);
    Map<?, ?> attributes = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
        "${DataDictionary.ProcurementCardTransactionDetail.attributes}", Map.class, pageContext, null);
    // With four fields this is "4".
    String columns = String.valueOf(FIELDS.length);
    out.write("<table class=\"datatable\" summary=\"Transactions\">");
    subheadingWithDetailToggleRow_tag subheading = new subheadingWithDetailToggleRow_tag();
    subheading.setJspContext(jspContext);
    subheading.setParent(parent);
    subheading.setColumnCount(columns);
    subheading.setSubheading("Transactions");
    subheading.doTag();
    // A null list writes no transaction rows. The table then holds only the subheading.
    for (int i = 0; transactions != null && i < transactions.size(); i++) {
      String transaction = "document.transactionEntries[" + i + "]";
      // When details are hidden, each transaction shows only its accounting lines row.
      if (!hideDetails) {
        out.write("<tr>");
        for (String field : FIELDS) {
          htmlAttributeHeaderCell_tag.write(jspContext, parent,
              attributes == null ? null : (Map) attributes.get(field), null);
        }
        out.write("</tr><tr>");
        for (String field : FIELDS) {
          out.write("<td class=\"datacell\">");
          // Each value is read-only and bound by path, for example
          // document.transactionEntries[0].vendorName.
          htmlControlAttribute_tag.write(jspContext, parent, attributes == null ? null : (Map) attributes.get(field),
              transaction + "." + field, "true", null);
          out.write("</td>");
        }
        out.write("</tr>");
      }
      out.write("<tr><td colspan=\"" + columns + "\">");
      AccountingLinesTag lines = new AccountingLinesTag();
      lines.setPageContext(pageContext);
      // Classic tags need a Tag parent, so the simple-tag tab is wrapped in a TagAdapter. The cast
      // relies on parent being the tab.
      lines.setParent(new TagAdapter((SimpleTagSupport) parent));
      // Follows the classic tag protocol. The group is only built when the lines tag does not skip
      // its body, while doEndTag on the lines tag runs in either case.
      if (lines.doStartTag() != Tag.SKIP_BODY) {
        AccountingLineGroupTag group = new AccountingLineGroupTag();
        group.setPageContext(pageContext);
        group.setParent(lines);
        group.setAttributeGroupName("target");
        // New lines for transaction i go to newTargetLines[i]. Existing lines are read from that
        // transaction's targetAccountingLines.
        group.setNewLinePropertyName("newTargetLines[" + i + "]");
        group.setCollectionPropertyName(transaction + ".targetAccountingLines");
        group.setCollectionItemPropertyName(transaction + ".targetAccountingLine");
        // No body is evaluated between start and end.
        group.doStartTag();
        group.doEndTag();
      }
      lines.doEndTag();
      out.write("</td></tr>");
    }
    out.write("</table>");
  }
}
