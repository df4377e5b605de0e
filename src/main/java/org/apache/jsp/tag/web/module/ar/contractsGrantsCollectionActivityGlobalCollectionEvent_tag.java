package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspFragment;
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

  private static final String[] EVENT_FIELDS = {"activityTypeCode", "activityDate", "followupDate", "completedDate", "activityText"};

  private JspContext jspContext;
  private String readOnly;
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
    tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(this);
    tab.setTabTitle("Collection Event");
    tab.setDefaultOpen("true");
    tab.setTabErrorKey("document.activity*,document.followupDate,document.completedDate");
    tab.setJspBody(new JspFragment() {
      @Override
      public JspContext getJspContext() {
        return jspContext;
      }

      @Override
      public void invoke(Writer writer) throws JspException, IOException {
        JspWriter out = writer == null ? jspContext.getOut() : jspContext.pushBody(writer);
        try {
          body(out);
        } finally {
          if (writer != null) {
            jspContext.popBody();
          }
        }
      }
    });
    tab.doTag();
  }

  private void body(JspWriter out) throws JspException, IOException {
    boolean editable = !Boolean.parseBoolean(readOnly);
    out.write("<div class=\"tab-container\">\n<table class=\"standard\" summary=\"Collection Event\">\n");
    for (String field : EVENT_FIELDS) {
      openRow(out, field, !editable);
      htmlControlAttribute_tag control = new htmlControlAttribute_tag();
      control.setJspContext(jspContext);
      control.setParent(this);
      control.setAttributeEntry(entry(field));
      control.setProperty("document." + field);
      control.setReadOnly(String.valueOf(!editable));
      if (editable && field.endsWith("Date")) {
        control.setDatePicker("true");
      }
      control.doTag();
      out.write("</td>\n</tr>\n");
    }
    out.write("</table>\n</div>\n");
  }

  /** Opens a row with the field's label and the cell of its value. */
  private void openRow(JspWriter out, String field, boolean readOnlyField) throws JspException, IOException {
    out.write("<tr>\n<th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag label = new htmlAttributeLabel_tag();
    label.setJspContext(jspContext);
    label.setParent(this);
    label.setAttributeEntry(entry(field));
    label.setReadOnly(String.valueOf(readOnlyField));
    label.doTag();
    out.write("</th>\n<td width=\"50%\">");
  }

  private Map entry(String field) {
    return attributes == null ? null : (Map) attributes.get(field);
  }
}
