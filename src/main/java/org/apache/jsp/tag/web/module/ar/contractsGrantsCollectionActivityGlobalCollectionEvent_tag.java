/*
 * Renders the Collection Event tab. doTag loads the data dictionary attribute map of
 * ContractsGrantsCollectionActivityDocument, then passes body to tab_tag.write as the content
 * writer. body writes one labelled row per event field. All rows share one read-only flag, and
 * editable date fields get a date picker. openRow and entry read the attributes field, so it must
 * be loaded before body runs.
 */
package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Collection Event tab of the collection activity document: the event recorded at once for all
 * its invoices (activity type, dates and text), editable unless readOnly, the dates with a date picker.
 */
public final class contractsGrantsCollectionActivityGlobalCollectionEvent_tag extends SimpleTagSupport {

  /**
   * Row order of the tab; activityDate, followupDate and completedDate end in "Date" and so
   * receive the date picker argument.
   */
  private static final String[] EVENT_FIELDS = {"activityTypeCode", "activityDate", "followupDate", "completedDate", "activityText"};

  private JspContext jspContext;
  private String readOnly;
  /**
   * Dictionary map loaded on each doTag; when it is null, every row gets a null entry.
   */
  private Map attributes;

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
    attributes = (Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.ContractsGrantsCollectionActivityDocument.attributes}",
        Map.class, (PageContext) jspContext, null);
    tab_tag.write(jspContext, this, "Collection Event", "true",
        "document.activity*,document.followupDate,document.completedDate", this::body);
  }

  private void body(JspWriter out) throws JspException, IOException {
    // Only "true" (any case) makes the tab read only; null or other text keeps it editable.
    boolean editable = !Boolean.parseBoolean(readOnly);
    out.write("<div class=\"tab-container\">\n<table class=\"standard\" summary=\"Collection Event\">\n");
    for (String field : EVENT_FIELDS) {
      openRow(out, field, !editable);
      // The last argument is "true" only for the three date fields when editable. activityTypeCode
      // and activityText always get null, and a read-only tab passes null for every field.
      htmlControlAttribute_tag.write(jspContext, this, entry(field), "document." + field, String.valueOf(!editable),
          editable && field.endsWith("Date") ? "true" : null);
      out.write("</td>\n</tr>\n");
    }
    out.write("</table>\n</div>\n");
  }

  /** Opens a row with the field's label and the cell of its value. */
  private void openRow(JspWriter out, String field, boolean readOnlyField) throws JspException, IOException {
    out.write("<tr>\n<th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag.write(jspContext, this, entry(field), null, String.valueOf(readOnlyField));
    out.write("</th>\n<td width=\"50%\">");
  }

  private Map entry(String field) {
    return attributes == null ? null : (Map) attributes.get(field);
  }
}
