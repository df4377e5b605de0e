/*
 * Stores its two attributes and hands them unchanged to rowDisplay_tag.display, along with the
 * wrapped context and this tag as parent. numberOfColumns stays a String and is never parsed here,
 * and rows may reach display as null.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The fields of an inquiry section, given as rows (see rowDisplay_tag), as table rows of
 * numberOfColumns label and value pairs, the values as text.
 */
public final class inquiryRowDisplay_tag extends SimpleTagSupport {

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
    // Like every setter here, this needs setJspContext to have run, since it writes into the
    // wrapper.
    this.jspContext.setAttribute("numberOfColumns", numberOfColumns);
  }

  public void setRows(List<?> rows) {
    this.rows = rows;
    this.jspContext.setAttribute("rows", rows);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The cast holds because the JspContextWrapper made in setJspContext extends PageContext.
    rowDisplay_tag.display((PageContext) jspContext, this, rows, numberOfColumns, true);
  }
}
