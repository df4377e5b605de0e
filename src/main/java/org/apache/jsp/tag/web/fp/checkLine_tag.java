/*
 * Writes one table row for a check: the heading cell, then one cell per FIELDS entry as controls
 * from the CheckBase data dictionary. The amount cell also carries the hidden fields, plus a
 * hiddenCheckLine for the baseline when a baseline path is given. The editable flag decides
 * whether the controls are read-only and whether the action button cell is written. Row and cell
 * classes go through Struts TagUtils.filter. The tag's wrapper is the EL JspContext during
 * rendering and is restored in finally.
 */
package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * One check row: the row heading, the check number, date, description and amount of the check at
 * propertyName (inputs unless read-only), its other fields and its baseline (baselinePropertyName)
 * as hidden fields, and, unless read-only, the action button (methodToCall.actionMethod).
 */
public final class checkLine_tag extends SimpleTagSupport {

  /**
   * Sets the cell order. "amount" must stay in this list because the hidden fields are written
   * inside its cell.
   */
  private static final String[] FIELDS = {"checkNumber", "checkDate", "description", "amount"};
  /**
   * These properties get no visible cell and are written as hidden fields of the row's property
   * path.
   */
  private static final String[] HIDDEN_FIELDS = {"documentNumber", "sequenceId", "financialDocumentDepositLineNumber",
      "versionNumber"};

  private JspContext jspContext;
  private String rowHeading;
  private String propertyName;
  private String baselinePropertyName;
  private String readOnly;
  private String rowClass;
  private String cssClass;
  private String actionMethod;
  private String actionLabel;
  private String actionAlt;
  private String actionClass;
  /**
   * When "true" in any case, the hidden tags are told to write their values as visible text too,
   * through setWrite.
   */
  private String displayHidden;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setRowHeading(String rowHeading) {
    this.rowHeading = rowHeading;
    this.jspContext.setAttribute("rowHeading", rowHeading);
  }

  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
    this.jspContext.setAttribute("propertyName", propertyName);
  }

  public void setBaselinePropertyName(String baselinePropertyName) {
    this.baselinePropertyName = baselinePropertyName;
    this.jspContext.setAttribute("baselinePropertyName", baselinePropertyName);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  public void setRowClass(String rowClass) {
    this.rowClass = rowClass;
    this.jspContext.setAttribute("rowClass", rowClass);
  }

  public void setCssClass(String cssClass) {
    this.cssClass = cssClass;
    this.jspContext.setAttribute("cssClass", cssClass);
  }

  public void setActionMethod(String actionMethod) {
    this.actionMethod = actionMethod;
    this.jspContext.setAttribute("actionMethod", actionMethod);
  }

  public void setActionLabel(String actionLabel) {
    this.actionLabel = actionLabel;
    this.jspContext.setAttribute("actionLabel", actionLabel);
  }

  public void setActionAlt(String actionAlt) {
    this.actionAlt = actionAlt;
    this.jspContext.setAttribute("actionAlt", actionAlt);
  }

  public void setActionClass(String actionClass) {
    this.actionClass = actionClass;
    this.jspContext.setAttribute("actionClass", actionClass);
  }

  public void setDisplayHidden(String displayHidden) {
    this.displayHidden = displayHidden;
    this.jspContext.setAttribute("displayHidden", displayHidden);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    // Sets the wrapper's servlet context, which its EL context is built from.
    pageContext.getServletContext();
    final JspWriter out = jspContext.getOut();
    final TagUtils tagUtils = TagUtils.getInstance();
    // Only "true", in any case, makes the row read-only; null or anything else leaves it editable.
    final boolean editable = !"true".equalsIgnoreCase(readOnly);
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      Map<?, ?> attributes = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
          "${DataDictionary.CheckBase.attributes}", Map.class, pageContext, null);
      // A null cssClass yields class="" on every cell; otherwise HTML special characters are
      // escaped by filter.
      String cellClass = cssClass == null ? "" : tagUtils.filter(cssClass);
      // The heading is markup as the callers give it (&nbsp; for the add rows).
      out.write("<tr" + (rowClass == null || rowClass.isEmpty() ? "" : " class=\"" + tagUtils.filter(rowClass) + "\"")
          + "><th class=\"" + cellClass + "\">" + (rowHeading == null ? "" : rowHeading) + "</th>");
      for (String field : FIELDS) {
        out.write("<td class=\"" + cellClass + "\">");
        htmlControlAttribute_tag.write(jspContext, this, attributes == null ? null : (Map) attributes.get(field),
            propertyName + "." + field, String.valueOf(!editable), "checkDate".equals(field) ? String.valueOf(editable) : null);
        // Putting the hidden fields inside the amount cell adds no column to the row.
        if ("amount".equals(field)) {
          writeHiddenFields(pageContext);
        }
        out.write("</td>");
      }
      // Read-only rows end one cell short of editable ones, so surrounding header rows must follow
      // the same readOnly value.
      if (editable) {
        out.write("<td class=\"" + cellClass + "\">");
        // The button is named "methodToCall." plus actionMethod, so actionMethod "save" gives
        // "methodToCall.save".
        tab_tag.submit(pageContext, this, "methodToCall." + actionMethod, actionLabel, actionAlt, "btn " + actionClass, null);
        out.write("</td>");
      }
      out.write("</tr>");
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  /** The fields of the check that have no cell, and its baseline, as hidden fields. */
  private void writeHiddenFields(PageContext pageContext) throws JspException, IOException {
    for (String field : HIDDEN_FIELDS) {
      // KNSHiddenTag is a classic tag: it needs the page context directly, and its parent must be
      // a Tag, hence the TagAdapter wrapping this simple tag.
      KNSHiddenTag hidden = new KNSHiddenTag();
      hidden.setPageContext(pageContext);
      hidden.setParent(new TagAdapter(this));
      hidden.setProperty(propertyName + "." + field);
      hidden.setWrite("true".equalsIgnoreCase(displayHidden));
      // Start and end are called in the container's order, since a classic tag's output depends on
      // both.
      hidden.doStartTag();
      hidden.doEndTag();
    }
    // A null or empty baseline path skips the baseline hidden fields entirely.
    if (baselinePropertyName != null && !baselinePropertyName.isEmpty()) {
      hiddenCheckLine_tag baseline = new hiddenCheckLine_tag();
      baseline.setJspContext(jspContext);
      baseline.setParent(this);
      baseline.setPropertyName(baselinePropertyName);
      baseline.setDisplayHidden(displayHidden);
      baseline.doTag();
    }
  }
}
