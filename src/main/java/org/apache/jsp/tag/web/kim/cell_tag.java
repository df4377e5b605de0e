/*
 * Renders one table cell, a th or a td chosen from isLabel, with optional class, align and valign
 * attributes. A label cell delegates to a new htmlAttributeLabel_tag, given attributeEntry and
 * noColon. A data cell delegates to a new htmlControlAttribute_tag, given the entry, property,
 * readOnly, datePicker and styleClass. Each child shares this tag's wrapper, so its output lands
 * between the opening and closing tags written here. Settings that belong to the other branch are
 * ignored.
 */
package org.apache.jsp.tag.web.kim;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.struts.taglib.TagUtils;

/**
 * A table cell: where isLabel, a th holding the label of attributeEntry; otherwise a td holding
 * the control of attributeEntry for property (see htmlControlAttribute_tag).
 */
public final class cell_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map<?, ?> attributeEntry;
  private String cellClass;
  private String datePicker;
  /**
   * Only a case-insensitive "true" makes a header cell. Null or any other text gives a td.
   */
  private String isLabel;
  private String noColon;
  private String property;
  private String readOnly;
  private String styleClass;
  private String textAlign;
  private String valign;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAttributeEntry(Map<?, ?> attributeEntry) {
    this.attributeEntry = attributeEntry;
    this.jspContext.setAttribute("attributeEntry", attributeEntry);
  }

  public void setCellClass(String cellClass) {
    this.cellClass = cellClass;
    this.jspContext.setAttribute("cellClass", cellClass);
  }

  public void setDatePicker(String datePicker) {
    this.datePicker = datePicker;
    this.jspContext.setAttribute("datePicker", datePicker);
  }

  public void setIsLabel(String isLabel) {
    this.isLabel = isLabel;
    this.jspContext.setAttribute("isLabel", isLabel);
  }

  public void setNoColon(String noColon) {
    this.noColon = noColon;
    this.jspContext.setAttribute("noColon", noColon);
  }

  public void setProperty(String property) {
    this.property = property;
    this.jspContext.setAttribute("property", property);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
    this.jspContext.setAttribute("styleClass", styleClass);
  }

  public void setTextAlign(String textAlign) {
    this.textAlign = textAlign;
    this.jspContext.setAttribute("textAlign", textAlign);
  }

  public void setValign(String valign) {
    this.valign = valign;
    this.jspContext.setAttribute("valign", valign);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final JspWriter out = jspContext.getOut();
    TagUtils tagUtils = TagUtils.getInstance();
    // The tag name chosen here is used for both the opening and the closing tag, so they always
    // match.
    String cell = Boolean.parseBoolean(isLabel) ? "th" : "td";
    // Each attribute is written only when set, with its value escaped. For example, cellClass
    // "infocell" with no alignment gives <td class="infocell">.
    out.write("<" + cell + (cellClass == null ? "" : " class=\"" + tagUtils.filter(cellClass) + "\"")
        + (textAlign == null ? "" : " align=\"" + tagUtils.filter(textAlign) + "\"")
        + (valign == null ? "" : " valign=\"" + tagUtils.filter(valign) + "\"") + ">");
    // Testing the chosen tag name rather than parsing isLabel again keeps the branch in step with
    // the tag already written.
    if ("th".equals(cell)) {
      htmlAttributeLabel_tag label = new htmlAttributeLabel_tag();
      label.setJspContext(jspContext);
      label.setParent(this);
      label.setAttributeEntry(attributeEntry);
      // noColon is passed through as text and interpreted by the label tag.
      label.setNoColon(noColon);
      label.doTag();
    } else {
      htmlControlAttribute_tag control = new htmlControlAttribute_tag();
      control.setJspContext(jspContext);
      control.setParent(this);
      control.setAttributeEntry(attributeEntry);
      control.setProperty(property);
      // readOnly, datePicker and styleClass are passed through unparsed. Any that were never set
      // go through as null.
      control.setReadOnly(readOnly);
      control.setDatePicker(datePicker);
      control.setStyleClass(styleClass);
      control.doTag();
    }
    out.write("</" + cell + ">");
  }
}
