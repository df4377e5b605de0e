/*
 * Renders the capital asset items table: a header row, then for each entry of the document's
 * purchasingCapitalAssetItems a row with line number, description and transaction type. When any
 * of the form's four capital asset availability settings is EACH, a nested camsDetail_tag follows
 * each item row for that item's own system. The setters store their values as attributes of the
 * wrapper that setJspContext creates, so setJspContext must be called first. The attribute maps
 * and flags are passed on to camsDetail_tag unchanged, and doTag binds the wrapper into EL only
 * while body runs.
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

/**
 * The capital asset items of a purchasing document: a row per item with its line number,
 * description and transaction type (editable in full or amendment entry); where the document's
 * systems are given per item (availability EACH), the item's own system follows its row.
 */
public final class camsItems_tag extends SimpleTagSupport {

  /**
   * Wrapper around the caller's context, so attributes set here stay out of the calling page.
   */
  private JspContext jspContext;
  private Map itemAttributes;
  private Map camsItemAttributes;
  private Map camsSystemAttributes;
  private Map camsAssetAttributes;
  private Map camsLocationAttributes;
  /**
   * body does not read this flag itself; it is forwarded to each camsDetail_tag.
   */
  private String isRequisition;
  private String isPurchaseOrder;
  private String fullEntryMode;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setItemAttributes(Map itemAttributes) {
    this.itemAttributes = itemAttributes;
    this.jspContext.setAttribute("itemAttributes", itemAttributes);
  }

  public void setCamsItemAttributes(Map camsItemAttributes) {
    this.camsItemAttributes = camsItemAttributes;
    this.jspContext.setAttribute("camsItemAttributes", camsItemAttributes);
  }

  public void setCamsSystemAttributes(Map camsSystemAttributes) {
    this.camsSystemAttributes = camsSystemAttributes;
    this.jspContext.setAttribute("camsSystemAttributes", camsSystemAttributes);
  }

  public void setCamsAssetAttributes(Map camsAssetAttributes) {
    this.camsAssetAttributes = camsAssetAttributes;
    this.jspContext.setAttribute("camsAssetAttributes", camsAssetAttributes);
  }

  public void setCamsLocationAttributes(Map camsLocationAttributes) {
    this.camsLocationAttributes = camsLocationAttributes;
    this.jspContext.setAttribute("camsLocationAttributes", camsLocationAttributes);
  }

  public void setIsRequisition(String isRequisition) {
    this.isRequisition = isRequisition;
    this.jspContext.setAttribute("isRequisition", isRequisition);
  }

  public void setIsPurchaseOrder(String isPurchaseOrder) {
    this.isPurchaseOrder = isPurchaseOrder;
    this.jspContext.setAttribute("isPurchaseOrder", isPurchaseOrder);
  }

  public void setFullEntryMode(String fullEntryMode) {
    this.fullEntryMode = fullEntryMode;
    this.jspContext.setAttribute("fullEntryMode", fullEntryMode);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    // Lets body's EL resolve this tag's attributes; the finally block restores the outer context
    // even if rendering throws.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      body(jspContext.getOut());
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    // Only the transaction type column follows this flag; it is also recomputed inside each
    // camsDetail_tag.
    boolean readOnly = !test("${fullEntryMode or amendmentEntry}");
    // A single EACH among item, comments, description or system availability is enough; if all
    // four hold other values, no system rows are drawn here.
    boolean systemPerItem = test("${(KualiForm.purchasingItemCapitalAssetAvailability eq PurapConstants.CapitalAssetAvailability.EACH)"
        + " or (KualiForm.purchasingCapitalAssetSystemCommentsAvailability eq PurapConstants.CapitalAssetAvailability.EACH)"
        + " or (KualiForm.purchasingCapitalAssetSystemDescriptionAvailability eq PurapConstants.CapitalAssetAvailability.EACH)"
        + " or (KualiForm.purchasingCapitalAssetSystemAvailability eq PurapConstants.CapitalAssetAvailability.EACH)}");
    out.write("<h3>Capital Asset Items</h3><table class=\"standard\" summary=\"Capital Asset Items\"><tr class=\"header\">");
    // Header cells use the same attribute entries as the row controls below, so this order must
    // stay in step with the three cells of each row.
    header((Map) eval("${itemAttributes.itemLineNumber}"));
    header((Map) eval("${itemAttributes.itemDescription}"));
    header((Map) eval("${camsItemAttributes.capitalAssetTransactionTypeCode}"));
    out.write("</tr>");
    // A null list still writes the header row and the closing tag, just no item rows.
    List<?> items = (List<?>) eval("${KualiForm.document.purchasingCapitalAssetItems}");
    for (int i = 0; items != null && i < items.size(); i++) {
      // Form property prefix, for example document.purchasingCapitalAssetItems[2] for the third
      // item; the nested system path adds .purchasingCapitalAssetSystem to it.
      String item = "document.purchasingCapitalAssetItems[" + i + "]";
      out.write("<tr class=\"top line\"><td class=\"infoline\">");
      // Line number and description are passed true and stay read-only in every mode.
      control((Map) eval("${itemAttributes.itemLineNumber}"), item + ".purchasingItem.itemLineNumber", true);
      out.write("</td><td class=\"infoline\">");
      control((Map) eval("${itemAttributes.itemDescription}"), item + ".purchasingItem.itemDescription", true);
      out.write("</td><td class=\"infoline\">");
      control((Map) eval("${camsItemAttributes.capitalAssetTransactionTypeCode}"), item + ".capitalAssetTransactionTypeCode", readOnly);
      out.write("</td></tr>");
      if (systemPerItem) {
        // camsDetail_tag opens and closes its own row, so it is wrapped in a nested table spanning
        // the three columns.
        out.write("<tr><td colspan=\"3\"><table class=\"standard\" summary=\"Capital Asset System\">");
        camsDetail_tag detail = new camsDetail_tag();
        detail.setJspContext(jspContext);
        detail.setParent(this);
        // ctr and camsItemIndex are both the item's position i, so with EACH availability the
        // add-location button of item 2 posts addCapitalAssetLocationByItem.(((2))).
        detail.setCtr(String.valueOf(i));
        detail.setCamsItemIndex(String.valueOf(i));
        detail.setCamsSystemAttributes(camsSystemAttributes);
        detail.setCamsAssetAttributes(camsAssetAttributes);
        detail.setCamsLocationAttributes(camsLocationAttributes);
        detail.setCamsAssetSystemProperty(item + ".purchasingCapitalAssetSystem");
        // The EACH constant is evaluated to a string and passed as availability, which makes
        // camsDetail_tag's comparison with ONCE false.
        detail.setAvailability((String) PageContextImpl.proprietaryEvaluate("${PurapConstants.CapitalAssetAvailability.EACH}", String.class, (PageContext) jspContext, null));
        detail.setIsRequisition(isRequisition);
        detail.setIsPurchaseOrder(isPurchaseOrder);
        detail.setFullEntryMode(fullEntryMode);
        detail.doTag();
        out.write("</table></td></tr>");
      }
    }
    out.write("</table>");
  }

  /**
   * Writes a header cell with no colspan argument; shared by the three header columns.
   */
  private void header(Map entry) throws JspException, IOException {
    htmlAttributeHeaderCell_tag.write(jspContext, this, entry, null);
  }

  /**
   * Turns the flag into "true" or "false", the string form htmlControlAttribute_tag.write takes.
   */
  private void control(Map entry, String property, boolean readOnly) throws JspException, IOException {
    htmlControlAttribute_tag.write(jspContext, this, entry, property, String.valueOf(readOnly), null);
  }

  private Object eval(String expression) {
    return PageContextImpl.proprietaryEvaluate(expression, Object.class, (PageContext) jspContext, null);
  }

  /**
   * EL coerces the result to boolean, so a null value yields false.
   */
  private boolean test(String expression) {
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
