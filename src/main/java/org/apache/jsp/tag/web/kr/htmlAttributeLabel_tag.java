/*
 * Builds an attribute label as HTML and writes it to the tag's output. Each setter stores its
 * value in a field and also publishes it under the same name in the tag's own context wrapper.
 * That means setJspContext must run before any setter. doTag reads only the fields and uses
 * htmlControlAttribute_tag's helpers for text, truth tests and escaping. The static write method
 * drives a new tag through that same order, so callers such as htmlControlAttribute_tag.row can
 * render a label without a page tag.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The label of an attribute from its data dictionary entry (attributeEntry: label, shortLabel,
 * required), followed by a colon unless noColon, marked required unless readOnly, and tied to the
 * input labelFor.
 */
public final class htmlAttributeLabel_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map<?, ?> attributeEntry;
  private String forceRequired;
  private String labelFor;
  private String noColon;
  private String readOnly;
  private String useShortLabel;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The wrapper is created here, and every setter writes into it, so a setter called before this
    // one meets a null jspContext.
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

  public void setForceRequired(String forceRequired) {
    this.forceRequired = forceRequired;
    this.jspContext.setAttribute("forceRequired", forceRequired);
  }

  public void setLabelFor(String labelFor) {
    this.labelFor = labelFor;
    this.jspContext.setAttribute("labelFor", labelFor);
  }

  public void setNoColon(String noColon) {
    this.noColon = noColon;
    this.jspContext.setAttribute("noColon", noColon);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  public void setUseShortLabel(String useShortLabel) {
    this.useShortLabel = useShortLabel;
    this.jspContext.setAttribute("useShortLabel", useShortLabel);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // A null entry behaves as empty: label and shortLabel become "", and only forceRequired can
    // mark the field required.
    Map<?, ?> entry = attributeEntry == null ? Map.of() : attributeEntry;
    String label = htmlControlAttribute_tag.text(entry.get("label"));
    String shortLabel = htmlControlAttribute_tag.text(entry.get("shortLabel"));
    // The short label wins only when it is non-empty; useShortLabel "true" with an empty
    // shortLabel keeps the full label.
    if (htmlControlAttribute_tag.isTrue(useShortLabel) && !shortLabel.isEmpty()) {
      label = shortLabel;
    }
    // isTrue accepts only "true" in any case, trimmed, so "yes" counts as false; readOnly "true"
    // with forceRequired "true" gives no asterisk.
    boolean required = !htmlControlAttribute_tag.isTrue(readOnly)
        && (htmlControlAttribute_tag.isTrue(forceRequired) || htmlControlAttribute_tag.isTrue(entry.get("required")));
    boolean tied = labelFor != null && !labelFor.isEmpty();
    // For label "Name", required, labelFor "doc.name" and no noColon, this writes a label for
    // doc.name holding the asterisk span, a non-breaking space and "Name:". An empty label gets no
    // colon.
    jspContext.getOut().write((tied ? "<label for=\"" + htmlControlAttribute_tag.filter(labelFor) + "\">" : "")
        + (required ? "<span class=\"required\">*</span>&nbsp;" : "") + htmlControlAttribute_tag.filter(label)
        + (htmlControlAttribute_tag.isTrue(noColon) || label.isEmpty() ? "" : ":") + (tied ? "</label>" : ""));
  }

  /**
   * Writes, as a tag inside parent, the label of attributeEntry tied to labelFor, marked required
   * unless readOnly (null where not given).
   */
  public static void write(JspContext jspContext, JspTag parent, Map<?, ?> attributeEntry, String labelFor,
      String readOnly) throws JspException, IOException {
    htmlAttributeLabel_tag label = new htmlAttributeLabel_tag();
    // The context goes first because each setter below writes into it; forceRequired, noColon and
    // useShortLabel stay null and so count as false.
    label.setJspContext(jspContext);
    label.setParent(parent);
    label.setAttributeEntry(attributeEntry);
    label.setLabelFor(labelFor);
    label.setReadOnly(readOnly);
    label.doTag();
  }
}
