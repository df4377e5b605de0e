/*
 * Renders the Items tab of the credit memo. body writes a header row whose cells come from data
 * dictionary entries, via headerCell, or from a literal label. It then runs one nested detail line
 * tag per credit memo detail. Before each line is configured, the current detail is stored as the
 * page attribute "detail", so the EL flags computed by eval refer to that line. The sales tax and
 * Actions columns appear only under the conditions checked below.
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
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Items tab of the credit memo: a header over the columns of the detail lines, then one detail
 * line per credit memo detail, with the invoice line it credits, editable unless readOnly.
 */
public final class customerCreditMemoDetails_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String readOnly;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  @Override
  public void doTag() throws JspException, IOException {
    tab_tag.write(jspContext, this, "Items", "true", "document.creditMemoDetails*", this::body);
  }

  private void body(JspWriter out) throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    out.write("<div class=\"tab-container\">\n<table class=\"datatable standard\" summary=\"Items\">\n<tr class=\"header\">\n");
    // A blank corner cell over the row header column that each line fills with its 1-based number.
    out.write("<th>&nbsp;</th>\n");
    for (String field : new String[] {"invoiceItemQuantity", "invoiceItemCode", "invoiceItemUnitOfMeasureCode",
        "invoiceItemDescription", "invoiceItemUnitPrice", "amount"}) {
      // Each path names a dictionary business object and attribute, e.g.
      // "CustomerInvoiceDetail.amount".
      headerCell("CustomerInvoiceDetail." + field, null);
    }
    // Boolean.TRUE.equals treats a null evaluation result as false, so the tax column appears only
    // when the salesTaxEnabled editing mode is non-empty.
    if (Boolean.TRUE.equals(PageContextImpl.proprietaryEvaluate("${not empty KualiForm.editingMode['salesTaxEnabled']}",
        Boolean.class, pageContext, null))) {
      headerCell("CustomerInvoiceDetail.invoiceItemTaxAmount", null);
    }
    for (String field : new String[] {"invoiceLineTotalAmount", "invoiceOpenItemQuantity", "invoiceOpenItemAmount"}) {
      headerCell("CustomerCreditMemoDetail." + field, null);
    }
    if (!Boolean.parseBoolean(readOnly)) {
      // The Actions header appears only when the items are editable.
      headerCell(null, "Actions");
    }
    out.write("</tr>\n");
    List details = (List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.creditMemoDetails}", List.class, pageContext, null);
    for (int i = 0; details != null && i < details.size(); i++) {
      // Must come before the eval calls below, whose expressions read "detail"; after the loop it
      // still holds the last line.
      pageContext.setAttribute("detail", details.get(i));
      customerCreditMemoDetail_tag line = new customerCreditMemoDetail_tag();
      line.setJspContext(jspContext);
      line.setParent(this);
      // Example: i=0 gives "document.creditMemoDetails[0]", its customerInvoiceDetail path, and
      // the methods "refreshCustomerCreditMemoDetail.line0" and
      // "recalculateCustomerCreditMemoDetail.line0".
      line.setCrmPropertyName("document.creditMemoDetails[" + i + "]");
      line.setInvPropertyName("document.creditMemoDetails[" + i + "].customerInvoiceDetail");
      line.setRefreshMethod("refreshCustomerCreditMemoDetail.line" + i);
      line.setRecalculateMethod("recalculateCustomerCreditMemoDetail.line" + i);
      // Marks a line the credit memo changes, and closes the quantity and amount of a line with
      // nothing left open on the invoice.
      line.setDisplayOrangeFlower(eval("${not empty detail.creditMemoItemTotalAmount && detail.creditMemoItemTotalAmount != 0.0}"));
      line.setIsInvoiceOpenItemQuantityZero(eval("${not empty detail.invoiceOpenItemQuantity && detail.invoiceOpenItemQuantity == 0.0}"));
      line.setCssClass("datacell");
      line.setReadOnly(readOnly);
      // Row headers count from 1 while the indexes count from 0.
      line.setRowHeader(String.valueOf(i + 1));
      line.doTag();
    }
    out.write("</table>\n</div>\n");
  }

  /** A header cell labelled by the data dictionary entry at path, or by literalLabel. */
  private void headerCell(String path, String literalLabel) throws JspException, IOException {
    htmlAttributeHeaderCell_tag cell = new htmlAttributeHeaderCell_tag();
    cell.setJspContext(jspContext);
    cell.setParent(this);
    if (path == null) {
      cell.setLiteralLabel(literalLabel);
    } else {
      // The path must contain a dot, because substring(0, -1) throws when it does not. Example:
      // "CustomerInvoiceDetail.amount" has its dot at 21, giving
      // "${DataDictionary.CustomerInvoiceDetail.attributes.amount}".
      int dot = path.indexOf('.');
      cell.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary." + path.substring(0, dot) + ".attributes."
          + path.substring(dot + 1) + "}", Map.class, (PageContext) jspContext, null));
      cell.setHideRequiredAsterisk("true");
    }
    cell.doTag();
  }

  private String eval(String expression) {
    // The expression result is coerced to a String, so the boolean flags reach the line tag as
    // text.
    return (String) PageContextImpl.proprietaryEvaluate(expression, String.class, (PageContext) jspContext, null);
  }
}
