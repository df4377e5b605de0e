package org.apache.jsp.tag.web.module.ec;

import java.io.IOException;
import java.util.Map;
import java.util.StringTokenizer;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;

/**
 * The header cells of the detail lines table: an empty cell over the row numbers, one header cell
 * per name in the comma list detailFieldNames, labelled from its entry in attributes, and an
 * Actions cell when hasActions is true.
 */
public final class detailLineHeader_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map attributes;
  private String detailFieldNames;
  private String hasActions;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAttributes(Map attributes) {
    this.attributes = attributes;
    this.jspContext.setAttribute("attributes", attributes);
  }

  public void setDetailFieldNames(String detailFieldNames) {
    this.detailFieldNames = detailFieldNames;
    this.jspContext.setAttribute("detailFieldNames", detailFieldNames);
  }

  public void setHasActions(String hasActions) {
    this.hasActions = hasActions;
    this.jspContext.setAttribute("hasActions", hasActions);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final JspWriter out = jspContext.getOut();
    out.write("<th>&nbsp;</th>\n");
    // Split as the rows split it (c:forTokens): empty tokens are skipped, the rest taken as they are.
    StringTokenizer fieldNames = new StringTokenizer(detailFieldNames == null ? "" : detailFieldNames, ",");
    while (fieldNames.hasMoreTokens()) {
      String fieldName = fieldNames.nextToken();
      headerCell(attributes == null ? null : (Map) attributes.get(fieldName), null);
    }
    if (Boolean.parseBoolean(hasActions)) {
      headerCell(null, "Actions");
    }
  }

  private void headerCell(Map attributeEntry, String literalLabel) throws JspException, IOException {
    htmlAttributeHeaderCell_tag cell = new htmlAttributeHeaderCell_tag();
    cell.setJspContext(jspContext);
    cell.setParent(this);
    if (literalLabel == null) {
      cell.setAttributeEntry(attributeEntry);
    } else {
      cell.setLiteralLabel(literalLabel);
    }
    cell.doTag();
    jspContext.getOut().write('\n');
  }
}
