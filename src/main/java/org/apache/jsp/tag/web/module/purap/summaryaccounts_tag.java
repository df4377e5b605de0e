/*
 * Renders a closed Account Summary tab from KualiForm.summaryAccounts. It writes a header of eight
 * account field labels. For each summary it then writes a row of the account's fields, followed by
 * one indented row per item charged to that account. Labels and control metadata come from
 * documentAttributes for account fields and from itemAttributes for item fields. Both are placed
 * on the wrapper by setters that must run after setJspContext, and eval reads them back through
 * EL. Every value goes through control as a read-only control, and doTag binds the wrapper into
 * the EL context only while tab_tag.write calls body.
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

/**
 * The Account Summary tab: each account the items are charged to (a row of its chart, account,
 * object... and amount, labelled from documentAttributes), followed by the items charged to it.
 */
public final class summaryaccounts_tag extends SimpleTagSupport {

  /**
   * Sets the header order and the account row order; its length also fixes the item description's
   * span.
   */
  private static final String[] FIELDS = {"chartOfAccountsCode", "accountNumber", "subAccountNumber",
      "financialObjectCode", "financialSubObjectCode", "projectCode", "organizationReferenceId", "amount"};
  /**
   * The three fields of each item row. itemDescription is matched by name to widen its cell.
   */
  private static final String[] ITEM_FIELDS = {"itemLineNumber", "itemDescription", "extendedPrice"};

  private JspContext jspContext;
  private Map documentAttributes;
  private Map itemAttributes;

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

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      // "false" renders the tab closed by default, with an empty property pattern.
      tab_tag.write(jspContext, this, "Account Summary", "false", "", this::body);
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Account Summary Section\"><tr class=\"header\">");
    for (String field : FIELDS) {
      htmlAttributeHeaderCell_tag.write(jspContext, this, (Map) eval("${documentAttributes." + field + "}"), "1");
    }
    out.write("</tr>");
    // Null when the form has no summaries; the loop guard then writes only the header.
    List<?> summaries = (List<?>) PageContextImpl.proprietaryEvaluate("${KualiForm.summaryAccounts}", List.class, (PageContext) jspContext, null);
    for (int i = 0; summaries != null && i < summaries.size(); i++) {
      out.write("<tr class=\"top line\">");
      for (String field : FIELDS) {
        out.write("<td class=\"infoline\">");
        // The path is relative to the form rather than the document, because the summaries are
        // read from KualiForm itself.
        control((Map) eval("${documentAttributes." + field + "}"), "summaryAccounts[" + i + "].account." + field);
        out.write("</td>");
      }
      out.write("</tr>");
      // A summary with no items list, or an empty one, gets only its account row.
      List<?> items = (List<?>) PageContextImpl.proprietaryEvaluate("${KualiForm.summaryAccounts[" + i + "].items}", List.class, (PageContext) jspContext, null);
      for (int j = 0; items != null && j < items.size(); j++) {
        // The empty first cell indents the item under its account's chart column.
        out.write("<tr><td></td>");
        for (String field : ITEM_FIELDS) {
          // Widths add up to the header: 1 blank cell + 1 line number + (8 − 3 = 5) description +
          // 1 price = 8 columns.
          out.write("<td class=\"datacell\" colspan=\"" + (field.equals("itemDescription") ? FIELDS.length - 3 : 1) + "\">");
          control((Map) eval("${itemAttributes." + field + "}"), "summaryAccounts[" + i + "].items[" + j + "]." + field);
          out.write("</td>");
        }
        out.write("</tr>");
      }
    }
    out.write("</table></div>");
  }

  private void control(Map entry, String property) throws JspException, IOException {
    // "true" makes every summary value read-only; the last argument is always null.
    htmlControlAttribute_tag.write(jspContext, this, entry, property, "true", null);
  }

  private Object eval(String expression) {
    // Returns Object so that callers can cast to Map; a missing key evaluates to null.
    return PageContextImpl.proprietaryEvaluate(expression, Object.class, (PageContext) jspContext, null);
  }
}
