/*
 * Writes a full-width row holding a nested table of sub result rows, placed under the current row
 * of an enclosing loop. doTag finds that loop through findAncestorWithClass and exposes its
 * current item as row. It then sets subRow and column as page attributes, which its EL expressions
 * and columns() read. A request-scoped counter, advanced once per sub row, numbers the checkbox
 * ids across every use of this tag within one request.
 */
package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.jstl.core.LoopTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.TagUtils;

/**
 * Renders, after one row of the invoice writeoff lookup results, a row spanning that row's columns
 * with a nested table of its sub result rows (the invoices), each with a checkbox that selects it.
 * The checkboxes are numbered on from the request attribute rowCounter that the results tag resets.
 */
public final class customerInvoiceResults_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private List subResultRows;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setSubResultRows(List subResultRows) {
    this.subResultRows = subResultRows;
    this.jspContext.setAttribute("subResultRows", subResultRows);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    final TagUtils html = TagUtils.getInstance();
    LoopTag loop = (LoopTag) findAncestorWithClass(this, LoopTag.class);
    // Without an enclosing loop, row becomes null and the colspan falls back to 1, since empty
    // null is true; for a row with six columns it is 6.
    pageContext.setAttribute("row", loop == null ? null : loop.getCurrent());
    out.write("<tr>\n  <td colspan=\"" + eval("${empty row.columns ? 1 : row.columns.size()}") + "\">\n");
    out.write("    <table class=\"datatable-100\">\n");
    if (subResultRows != null && !subResultRows.isEmpty()) {
      out.write("      <tr>\n        <th>Select</th>\n");
      // Header titles come from the first sub row only, so later rows line up only if they share
      // its column layout.
      pageContext.setAttribute("subRow", subResultRows.get(0));
      for (Object column : columns()) {
        pageContext.setAttribute("column", column);
        out.write("        <th>" + html.filter(eval("${column.columnTitle}")) + "</th>\n");
      }
      out.write("      </tr>\n");
    }
    for (Object subRow : subResultRows == null ? List.of() : subResultRows) {
      pageContext.setAttribute("subRow", subRow);
      // EL treats a missing rowCounter as 0, so the first checkbox gets id selectedObjIds1; if
      // rowCounter already holds "3", the next one is selectedObjIds4. The value is stored back as
      // a string, which EL coerces to a number on the next addition.
      String counter = eval("${requestScope.rowCounter + 1}");
      pageContext.setAttribute("rowCounter", counter, PageContext.REQUEST_SCOPE);
      String objectId = eval("${subRow.objectId}");
      // The check is a substring test on the composite id text; a sub row with an empty object id
      // is never checked.
      boolean selected = !objectId.isEmpty() && eval("${KualiForm.compositeSelectedObjectIds}").contains(objectId);
      out.write("      <tr class=\"odd\">\n        <td class=\"infocell\"><input type=\"checkbox\" id=\"selectedObjIds"
          + counter + "\" name=\"selectedObjIds\" value=\"" + html.filter(objectId) + "\"" + (selected ? " checked=\"checked\"" : "")
          + "/></td>\n");
      for (Object column : columns()) {
        pageContext.setAttribute("column", column);
        String value = html.filter(eval("${column.propertyValue}"));
        String url = eval("${column.propertyURL}");
        out.write("        <td class=\"infocell\">"
            + (url.isEmpty() ? value : "<a href=\"" + html.filter(url) + "\" target=\"blank\">" + value + "</a>") + "</td>\n");
      }
      out.write("      </tr>\n");
    }
    out.write("    </table>\n  </td>\n</tr>\n");
  }

  private List<?> columns() {
    List<?> columns = (List<?>) PageContextImpl.proprietaryEvaluate("${subRow.columns}", List.class, (PageContext) jspContext, null);
    // A sub row with no columns yields an empty list, which leaves only its checkbox cell.
    return columns == null ? List.of() : columns;
  }

  private String eval(String expression) {
    return (String) PageContextImpl.proprietaryEvaluate(expression, String.class, (PageContext) jspContext, null);
  }
}
