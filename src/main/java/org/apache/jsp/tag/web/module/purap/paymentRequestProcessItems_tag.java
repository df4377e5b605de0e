/*
 * Renders the Process Items tab inside tab_tag.write: a 13-column table of line items, then
 * additional charges, then the grand total, followed on a payment request by tax items and
 * purchase order totals. The form's items list is read once and scanned twice, once for
 * lineItemIndicator and once for additionalChargeIndicator, so each item appears in the section
 * its type selects. On a credit memo the line item section is delegated to creditMemoItems_tag,
 * while the additional charges and the total are still written here. Every item row is finished by
 * accounting, which advances the form's tab index and gives that key to both the toggle button and
 * the accounting lines below it.
 */
package org.apache.jsp.tag.web.module.purap;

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
import org.kuali.kfs.kns.web.struts.form.KualiForm;

/**
 * The Process Items tab of a payment request or, with isCreditMemo, a credit memo: the line items
 * (the credit memo's through creditMemoItems), the additional charges, each with its accounting lines,
 * and the grand total; on a payment request also the tax withholding charges where the page sets
 * taxInfoViewable, and the purchase order's line item totals.
 */
public final class paymentRequestProcessItems_tag extends SimpleTagSupport {

  /**
   * Width of the table: one empty header cell, attribute cells spanning 1+1+1+6+1+1 = 11 and an
   * Actions cell make 13; rows and nested tags are sized from it.
   */
  private static final int COLUMNS = 13;

  private JspContext jspContext;
  private Map documentAttributes;
  private Map itemAttributes;
  private Map accountingLineAttributes;
  /**
   * Only the exact string "true" selects the credit memo layout; null or any other text gives the
   * payment request one.
   */
  private String isCreditMemo;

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

  public void setItemAttributes(Map itemAttributes) {
    this.itemAttributes = itemAttributes;
    this.jspContext.setAttribute("itemAttributes", itemAttributes);
  }

  public void setAccountingLineAttributes(Map accountingLineAttributes) {
    this.accountingLineAttributes = accountingLineAttributes;
    this.jspContext.setAttribute("accountingLineAttributes", accountingLineAttributes);
  }

  public void setIsCreditMemo(String isCreditMemo) {
    this.isCreditMemo = isCreditMemo;
    this.jspContext.setAttribute("isCreditMemo", isCreditMemo);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      // Restored in finally, so the outer page's EL context comes back even if rendering throws.
      tab_tag.write(jspContext, this, "Process Items", "true", "document.item*,newPurchasingItemLine*", this::body);
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    boolean creditMemo = "true".equals(isCreditMemo);
    // Editable only with the can-edit action and no restrictFullEntry editing mode; a missing
    // can-edit entry coerces to false.
    boolean readOnly = !test("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] && empty KualiForm.editingMode['restrictFullEntry']}");
    // Read once and reused by both loops; a null list writes no item or charge rows, but the
    // headers, title and total are still written.
    List<?> items = (List<?>) eval("${KualiForm.document.items}");
    out.write("<div class=\"tab-container\"><table class=\"standard side-margins acct-lines\" summary=\"Items Section\">");
    if (creditMemo) {
      creditMemoItems_tag lineItems = new creditMemoItems_tag();
      lineItems.setJspContext(jspContext);
      lineItems.setParent(this);
      lineItems.setItemAttributes(itemAttributes);
      lineItems.setAccountingLineAttributes(accountingLineAttributes);
      // creditMemoItems_tag writes its rows into this open table and is given the same 13-column
      // width.
      lineItems.setMainColumnCount(String.valueOf(COLUMNS));
      lineItems.doTag();
    } else {
      out.write("<tr class=\"header\"><th></th>");
      header("itemQuantity", "1");
      header("itemUnitOfMeasureCode", "1");
      header("itemCatalogNumber", "1");
      header("itemDescription", "6");
      header("itemUnitPrice", "1");
      header("extendedPrice", "1");
      out.write("<th>Actions</th></tr>");
      for (int i = 0; items != null && i < items.size(); i++) {
        // Items without the line item indicator are skipped here; the additional charges loop
        // below may pick them up.
        if (test("${KualiForm.document.items[" + i + "].itemType.lineItemIndicator}")) {
          // Form property prefix, for example document.item[3]. for index 3; cell appends the
          // attribute name straight after the dot.
          String item = "document.item[" + i + "].";
          // rowspan=2 keeps the line number beside the accounting lines row that accounting writes
          // next, leaving 12 columns for that row.
          out.write("<tr class=\"line top\"><th class=\"infoline\" rowspan=\"2\">");
          control((Map) eval("${itemAttributes.itemLineNumber}"), item + "itemLineNumber", true);
          out.write("</th>");
          // Quantity and extended price follow readOnly; unit of measure, catalog number,
          // description and unit price are always passed true.
          cell(out, item, "itemQuantity", "1", readOnly);
          cell(out, item, "itemUnitOfMeasureCode", "1", true);
          cell(out, item, "itemCatalogNumber", "1", true);
          cell(out, item, "itemDescription", "6", true);
          cell(out, item, "itemUnitPrice", "1", true);
          cell(out, item, "extendedPrice", "1", readOnly);
          // Adds the 13th cell and closes the row: 1 + 1+1+1+6+1+1 + 1 = 13.
          accounting(out, item);
        }
      }
    }
    // The title row spans the full table width.
    out.write("<tr class=\"title\"><th colspan=\"" + COLUMNS + "\">Additional Charges</th></tr>");
    for (int i = 0; items != null && i < items.size(); i++) {
      if (test("${KualiForm.document.items[" + i + "].itemType.additionalChargeIndicator}")) {
        String item = "document.item[" + i + "].";
        out.write("<tr class=\"line top\"><th class=\"infoline right\" rowspan=\"2\">");
        control((Map) eval("${itemAttributes.itemTypeCode}"), item + "itemType.name", true);
        out.write("</th>");
        // The description spans 10, so the label cell, description, price and accounting cell add
        // up to 1 + 10 + 1 + 1 = 13.
        cell(out, item, "itemDescription", "10", readOnly);
        cell(out, item, "extendedPrice", "1", readOnly);
        accounting(out, item);
      }
    }
    // The label spans COLUMNS - 1 = 12, so the total lands in the last column.
    out.write("<tr><th class=\"right\" colspan=\"" + (COLUMNS - 1) + "\">Grand Total:</th><td class=\"infoline right\">");
    control((Map) eval("${documentAttributes.grandTotal}"), "document.grandTotal", true);
    out.write("</td></tr></table></div>");
    // taxInfoViewable is looked up in the page scopes; when it is absent it evaluates to false and
    // no tax rows appear.
    if (!creditMemo && test("${taxInfoViewable}")) {
      taxitems_tag taxItems = new taxitems_tag();
      taxItems.setJspContext(jspContext);
      taxItems.setParent(this);
      taxItems.setDocumentAttributes(documentAttributes);
      taxItems.setItemAttributes(itemAttributes);
      taxItems.setAccountingLineAttributes(accountingLineAttributes);
      taxItems.setMainColumnCount(String.valueOf(COLUMNS));
      taxItems.setColSpanItemType("5");
      taxItems.setColSpanExtendedPrice("1");
      taxItems.doTag();
    }
    if (!creditMemo) {
      // Wrapped in its own table, opened after the items table has been closed.
      out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Purchase Order Totals\">");
      purPOLineItemTotals_tag totals = new purPOLineItemTotals_tag();
      totals.setJspContext(jspContext);
      totals.setParent(this);
      totals.setDocumentAttributes(documentAttributes);
      totals.setMainColumnCount(String.valueOf(COLUMNS));
      totals.doTag();
      out.write("</table></div>");
    }
  }

  /** A cell of the item's control for the attribute. */
  private void cell(JspWriter out, String item, String attribute, String colspan, boolean readOnly) throws JspException, IOException {
    out.write("<td class=\"infoline\" colspan=\"" + colspan + "\">");
    control((Map) eval("${itemAttributes." + attribute + "}"), item + attribute, readOnly);
    out.write("</td>");
  }

  /** The item row's last cell, its accounting lines toggle, and the row of its accounting lines. */
  private void accounting(JspWriter out, String item) throws JspException, IOException {
    // Looks the form up as KualiForm in the page scopes; its tab index is shared by every tag that
    // uses it, so the order in which items render decides each item's key.
    KualiForm form = (KualiForm) jspContext.findAttribute("KualiForm");
    // The index is advanced and then read, and the same string goes to the toggle and to the
    // lines; with key 5 the button's property is methodToCall.toggleTab.tab5 and its id
    // tab-5-imageToggle.
    form.incrementTabIndex();
    String tabIndex = String.valueOf(form.getCurrentTabIndex());
    out.write("<td class=\"infoline\"><div class=\"actions\">");
    // The toggle must be written before the row closes, because the accounting lines start a new
    // row straight after it.
    accountingLinesToggle_tag toggle = new accountingLinesToggle_tag();
    toggle.setJspContext(jspContext);
    toggle.setParent(this);
    toggle.setCurrentTabIndex(tabIndex);
    toggle.setAccountPrefix(item);
    toggle.doTag();
    out.write("</div></td></tr>");
    purapGeneralAccounting_tag lines = new purapGeneralAccounting_tag();
    lines.setJspContext(jspContext);
    lines.setParent(this);
    lines.setAccountPrefix(item);
    // 12 columns, the width left beside the item row's rowspan=2 cell.
    lines.setItemColSpan(String.valueOf(COLUMNS - 1));
    lines.setRowStyle("border-bottom:1px solid #BBBBBB;");
    lines.setCurrentTabIndex(tabIndex);
    // The item row already holds the toggle, so the lines tag is told not to draw one.
    lines.setShowToggle("false");
    lines.doTag();
  }

  /**
   * Header cell for an item attribute with its colspan as text, matching the colspans that cell
   * uses for the rows.
   */
  private void header(String attribute, String colspan) throws JspException, IOException {
    htmlAttributeHeaderCell_tag.write(jspContext, this, (Map) eval("${itemAttributes." + attribute + "}"), colspan);
  }

  private void control(Map entry, String property, boolean readOnly) throws JspException, IOException {
    htmlControlAttribute_tag.write(jspContext, this, entry, property, String.valueOf(readOnly), null);
  }

  private Object eval(String expression) {
    return PageContextImpl.proprietaryEvaluate(expression, Object.class, (PageContext) jspContext, null);
  }

  /**
   * EL coerces the result to boolean, so a null value such as a missing indicator yields false.
   */
  private boolean test(String expression) {
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
