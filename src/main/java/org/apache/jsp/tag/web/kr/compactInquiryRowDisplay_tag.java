/*
 * Writes a table head and body for a list of rows, taking the column headers from the first row
 * only and one table row per list entry. Fields whose fieldType is hidden are left out of both.
 * Field lists and field text come from rowDisplay_tag.fields and text, and every label and value
 * passes through htmlControlAttribute_tag.filter before writing.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The fields of a compact inquiry section, given as rows (see rowDisplay_tag), as a grid: the
 * labels of the first row's fields head the columns, and each row shows its values in a line.
 */
public final class compactInquiryRowDisplay_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String numberOfColumns;
  private List<?> rows;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setNumberOfColumns(String numberOfColumns) {
    this.numberOfColumns = numberOfColumns;
    this.jspContext.setAttribute("numberOfColumns", numberOfColumns);
  }

  public void setRows(List<?> rows) {
    this.rows = rows;
    this.jspContext.setAttribute("rows", rows);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final JspWriter out = jspContext.getOut();
    // A null or empty list writes no thead either, so no headers appear without rows.
    if (rows == null || rows.isEmpty()) {
      return;
    }
    out.write("<thead><tr>");
    // subList(0, 1) hands fields a one-row list, so the headers follow the first row's visible
    // fields; the cells of later rows line up with them only when those rows show the same visible
    // fields in the same order.
    for (Object field : rowDisplay_tag.fields(rows.subList(0, 1))) {
      if (!"hidden".equalsIgnoreCase(rowDisplay_tag.text(field, "fieldType"))) {
        out.write("<th class=\"collapsed-header\">"
            + htmlControlAttribute_tag.filter(rowDisplay_tag.text(field, "fieldLabel")) + "</th>");
      }
    }
    out.write("</tr></thead><tbody>");
    for (Object row : rows) {
      out.write("<tr class=\"tab-subhead\">");
      // List.of rejects null, so every entry of rows must be non-null.
      for (Object field : rowDisplay_tag.fields(List.of(row))) {
        if (!"hidden".equalsIgnoreCase(rowDisplay_tag.text(field, "fieldType"))) {
          out.write("<td class=\"grid\">"
              + htmlControlAttribute_tag.filter(rowDisplay_tag.text(field, "propertyValue")) + "</td>");
        }
      }
      out.write("</tr>");
    }
    out.write("</tbody>");
  }
}
