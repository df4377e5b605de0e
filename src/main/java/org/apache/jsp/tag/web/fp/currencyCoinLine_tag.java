/*
 * Writes the cash count table, where each row pairs a currency denomination with the coin
 * denomination at the same index. Rows are driven by CURRENCY, and because COIN is one entry
 * shorter, the last currency row gets blank coin cells. A final row shows both totalAmount fields,
 * which are read-only in every case. Each label and amount pair comes from cells, which looks up
 * the data dictionary entry of that field under CurrencyDetail or CoinDetail. The tag's wrapper
 * serves as the EL JspContext during rendering and is restored in finally.
 */
package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;

/**
 * The currency and coin rows of a cash count: a row per denomination, the bills of the currency
 * record (currencyProperty) beside the coins of the coin record (coinProperty), then their totals;
 * amounts are inputs unless readOnly is true.
 */
public final class currencyCoinLine_tag extends SimpleTagSupport {

  /**
   * Pairs of label markup and currency record field; labels are written unescaped, so they may
   * hold entities.
   */
  private static final String[][] CURRENCY = {{"$100", "hundredDollarAmount"}, {"$50", "fiftyDollarAmount"},
      {"$20", "twentyDollarAmount"}, {"$10", "tenDollarAmount"}, {"$5", "fiveDollarAmount"},
      {"$2", "twoDollarAmount"}, {"$1", "oneDollarAmount"}};
  /**
   * Has six entries against CURRENCY's seven, so the $1 bill at index 6 has no coin beside it.
   */
  private static final String[][] COIN = {{"$1", "hundredCentAmount"}, {"50&cent;", "fiftyCentAmount"},
      {"25&cent;", "twentyFiveCentAmount"}, {"10&cent;", "tenCentAmount"}, {"5&cent;", "fiveCentAmount"},
      {"1&cent;", "oneCentAmount"}};

  private JspContext jspContext;
  private String currencyProperty;
  private String coinProperty;
  private Map editingMode;
  private String readOnly;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The setters store their attributes in this wrapper, so it has to be set up first.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setCurrencyProperty(String currencyProperty) {
    this.currencyProperty = currencyProperty;
    this.jspContext.setAttribute("currencyProperty", currencyProperty);
  }

  public void setCoinProperty(String coinProperty) {
    this.coinProperty = coinProperty;
    this.jspContext.setAttribute("coinProperty", coinProperty);
  }

  public void setEditingMode(Map editingMode) {
    this.editingMode = editingMode;
    this.jspContext.setAttribute("editingMode", editingMode);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    final JspWriter out = jspContext.getOut();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      out.write("<table class=\"datatable\" summary=\"Currency and Coin\">"
          + "<tr><th colspan=\"2\">Currency</th><th colspan=\"2\">Coin</th></tr>");
      // For example, i = 1 pairs $50 with 50&cent;, while i = 6 pairs $1 with the blank cells
      // below.
      for (int i = 0; i < CURRENCY.length; i++) {
        out.write("<tr>");
        cells(CURRENCY[i][0], "CurrencyDetail", currencyProperty, CURRENCY[i][1], readOnly);
        if (i < COIN.length) {
          cells(COIN[i][0], "CoinDetail", coinProperty, COIN[i][1], readOnly);
        } else {
          // A blank header and a blank data cell keep every row at four cells.
          out.write("<th>&nbsp;</th><td>&nbsp;</td>");
        }
        out.write("</tr>");
      }
      out.write("<tr>");
      // Totals are passed "true", so they stay read-only even when readOnly is false.
      cells("Total", "CurrencyDetail", currencyProperty, "totalAmount", "true");
      cells("Total", "CoinDetail", coinProperty, "totalAmount", "true");
      out.write("</tr></table>");
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  /** The label cell and the amount cell of one denomination of the record at property. */
  private void cells(String label, String entry, String property, String field, String cellReadOnly)
      throws JspException, IOException {
    // Writes through the current out of the wrapper for each cell, rather than a writer captured
    // once.
    jspContext.getOut().write("<th class=\"right\">" + label + "</th><td class=\"datacell\">");
    htmlControlAttribute_tag control = new htmlControlAttribute_tag();
    control.setJspContext(jspContext);
    control.setParent(this);
    // The entry is looked up per field, so CoinDetail with tenCentAmount evaluates
    // "${DataDictionary.CoinDetail.attributes.tenCentAmount}".
    control.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate(
        "${DataDictionary." + entry + ".attributes." + field + "}", Map.class, (PageContext) jspContext, null));
    // For example, currencyProperty "p" and field tenDollarAmount bind to "p.tenDollarAmount".
    control.setProperty(property + "." + field);
    control.setReadOnly(cellReadOnly);
    control.setStyleClass("amount");
    control.doTag();
    jspContext.getOut().write("</td>");
  }
}
