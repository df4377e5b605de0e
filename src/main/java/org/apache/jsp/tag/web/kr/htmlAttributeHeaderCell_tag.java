/*
 * Writes one th element whose colspan, width, align, scope and class come from the setters through
 * htmlControlAttribute_tag.attribute. The cell holds literalLabel as given or, failing that, a
 * label drawn by a nested htmlAttributeLabel_tag for attributeEntry, followed by the tag body.
 * horizontal decides both the default scope and whether the label gets a colon. The static write
 * method builds and runs an instance with only an entry and a colspan set.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * A header cell (th, with its colspan, width, align, scope and addClass) holding the label of an
 * attribute (see htmlAttributeLabel_tag), or literalLabel as given, then its body. A horizontal
 * cell heads a row: its scope defaults to row and its label takes a colon.
 */
public final class htmlAttributeHeaderCell_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String addClass;
  private String align;
  private Map<?, ?> attributeEntry;
  private String colspan;
  private String forceRequired;
  private String hideRequiredAsterisk;
  private String horizontal;
  private String labelFor;
  private String literalLabel;
  private String scope;
  private String useShortLabel;
  private String width;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAddClass(String addClass) {
    this.addClass = addClass;
    this.jspContext.setAttribute("addClass", addClass);
  }

  public void setAlign(String align) {
    this.align = align;
    this.jspContext.setAttribute("align", align);
  }

  public void setAttributeEntry(Map<?, ?> attributeEntry) {
    this.attributeEntry = attributeEntry;
    this.jspContext.setAttribute("attributeEntry", attributeEntry);
  }

  public void setColspan(String colspan) {
    this.colspan = colspan;
    this.jspContext.setAttribute("colspan", colspan);
  }

  public void setForceRequired(String forceRequired) {
    this.forceRequired = forceRequired;
    this.jspContext.setAttribute("forceRequired", forceRequired);
  }

  public void setHideRequiredAsterisk(String hideRequiredAsterisk) {
    this.hideRequiredAsterisk = hideRequiredAsterisk;
    this.jspContext.setAttribute("hideRequiredAsterisk", hideRequiredAsterisk);
  }

  public void setHorizontal(String horizontal) {
    this.horizontal = horizontal;
    this.jspContext.setAttribute("horizontal", horizontal);
  }

  public void setLabelFor(String labelFor) {
    this.labelFor = labelFor;
    this.jspContext.setAttribute("labelFor", labelFor);
  }

  public void setLiteralLabel(String literalLabel) {
    this.literalLabel = literalLabel;
    this.jspContext.setAttribute("literalLabel", literalLabel);
  }

  public void setScope(String scope) {
    this.scope = scope;
    this.jspContext.setAttribute("scope", scope);
  }

  public void setUseShortLabel(String useShortLabel) {
    this.useShortLabel = useShortLabel;
    this.jspContext.setAttribute("useShortLabel", useShortLabel);
  }

  public void setWidth(String width) {
    this.width = width;
    this.jspContext.setAttribute("width", width);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final JspWriter out = jspContext.getOut();
    // horizontal counts as true only when isTrue accepts it; null makes the cell a column header
    // with no default scope.
    boolean row = htmlControlAttribute_tag.isTrue(horizontal);
    // A scope that is given always wins; only a null scope on a horizontal cell becomes row.
    // Example: horizontal "true" with no scope gives row, while horizontal "true" with scope "col"
    // keeps col.
    out.write("<th" + htmlControlAttribute_tag.attribute("colspan", colspan)
        + htmlControlAttribute_tag.attribute("width", width) + htmlControlAttribute_tag.attribute("align", align)
        + htmlControlAttribute_tag.attribute("scope", scope == null && row ? "row" : scope)
        + htmlControlAttribute_tag.attribute("class", addClass) + ">");
    // literalLabel is written exactly as given and takes precedence over attributeEntry; with
    // neither set, the cell holds only the body.
    if (literalLabel != null) {
      out.write(literalLabel);
    } else if (attributeEntry != null) {
      htmlAttributeLabel_tag label = new htmlAttributeLabel_tag();
      // The label shares this tag's wrapped context and names this tag as its parent, so it writes
      // into the same output inside the th.
      label.setJspContext(jspContext);
      label.setParent(this);
      label.setAttributeEntry(attributeEntry);
      label.setUseShortLabel(useShortLabel);
      label.setForceRequired(forceRequired);
      label.setLabelFor(labelFor);
      // noColon is the opposite of horizontal: a row header gets its label with a colon, a column
      // header without one.
      label.setNoColon(String.valueOf(!row));
      // The label marks no field required where it stands for a read-only one.
      label.setReadOnly(hideRequiredAsterisk);
      label.doTag();
    }
    // The body follows the label inside the same th, so a caller can add content after the label.
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    out.write("</th>");
  }

  /**
   * Writes, as a tag inside parent, the header cell of attributeEntry spanning colspan columns (null
   * where not given).
   */
  public static void write(JspContext jspContext, JspTag parent, Map<?, ?> attributeEntry, String colspan)
      throws JspException, IOException {
    // Only the entry and colspan are set; every other setting stays null, so horizontal is off,
    // the label has no colon, and the entry's label is used because literalLabel is null.
    htmlAttributeHeaderCell_tag header = new htmlAttributeHeaderCell_tag();
    header.setJspContext(jspContext);
    header.setParent(parent);
    header.setAttributeEntry(attributeEntry);
    header.setColspan(colspan);
    header.doTag();
  }
}
