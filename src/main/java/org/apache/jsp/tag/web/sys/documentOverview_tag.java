/*
 * Renders kr's documentOverview_tag with a body that writes the financial-details table and then
 * this tag's own body. Setters keep each attribute in a field and in the wrapped context; details
 * reads the fields directly. Read-only is decided from editingMode. includePostingYear and
 * includeBankCode are compared with "true" ignoring case, so null or any other value leaves that
 * part out. The bank row combines bankLabel_tag and bankControl_tag, both given this tag's wrapper
 * and this tag as parent.
 */
package org.apache.jsp.tag.web.sys;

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
 * The Document Overview tab of a financial document: kr's documentOverview followed by the
 * document's total amount, its posting year where includePostingYear (as postingYearAttributes
 * describe it, read only where fiscalYearReadOnly), its bank where includeBankCode (bankControl of
 * bankProperty and bankObjectProperty) and the body.
 */
public final class documentOverview_tag extends SimpleTagSupport {

  private JspContext jspContext;
  /**
   * Of this map, only the "fullEntry" entry is read here; the whole map is also passed on to kr's
   * overview.
   */
  private Map editingMode;
  private String includePostingYear;
  private String fiscalYearReadOnly;
  /**
   * Read under the key "postingYear" for that field's dictionary entry; a null map gives field a
   * null entry.
   */
  private Map postingYearAttributes;
  private String includeBankCode;
  private String bankProperty;
  private String bankObjectProperty;
  /**
   * Passed unchanged to bankControl_tag.
   */
  private String disbursementOnly;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setEditingMode(Map editingMode) {
    this.editingMode = editingMode;
    this.jspContext.setAttribute("editingMode", editingMode);
  }

  public void setIncludePostingYear(String includePostingYear) {
    this.includePostingYear = includePostingYear;
    this.jspContext.setAttribute("includePostingYear", includePostingYear);
  }

  public void setFiscalYearReadOnly(String fiscalYearReadOnly) {
    this.fiscalYearReadOnly = fiscalYearReadOnly;
    this.jspContext.setAttribute("fiscalYearReadOnly", fiscalYearReadOnly);
  }

  public void setPostingYearAttributes(Map postingYearAttributes) {
    this.postingYearAttributes = postingYearAttributes;
    this.jspContext.setAttribute("postingYearAttributes", postingYearAttributes);
  }

  public void setIncludeBankCode(String includeBankCode) {
    this.includeBankCode = includeBankCode;
    this.jspContext.setAttribute("includeBankCode", includeBankCode);
  }

  public void setBankProperty(String bankProperty) {
    this.bankProperty = bankProperty;
    this.jspContext.setAttribute("bankProperty", bankProperty);
  }

  public void setBankObjectProperty(String bankObjectProperty) {
    this.bankObjectProperty = bankObjectProperty;
    this.jspContext.setAttribute("bankObjectProperty", bankObjectProperty);
  }

  public void setDisbursementOnly(String disbursementOnly) {
    this.disbursementOnly = disbursementOnly;
    this.jspContext.setAttribute("disbursementOnly", disbursementOnly);
  }

  @Override
  public void doTag() throws JspException, IOException {
    org.apache.jsp.tag.web.kr.documentOverview_tag overview = new org.apache.jsp.tag.web.kr.documentOverview_tag();
    overview.setJspContext(jspContext);
    overview.setParent(this);
    overview.setEditingMode(editingMode);
    // details runs only when kr's overview invokes the body, so the table is written at that
    // point, not before. The writer argument is ignored, because details gets jspContext.getOut()
    // itself.
    overview.setJspBody(tab_tag.body(jspContext, out -> details()));
    overview.doTag();
  }

  /** The table of the financial details, then the body. */
  private void details() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    // Touched before any EL below is evaluated, as the other tags here do at the start of doTag.
    pageContext.getServletContext();
    // Editable only if editingMode has a fullEntry value whose text is "true" in any case. A null
    // map or a missing key gives "null", so the fields stay read only, and "yes" does too.
    boolean readOnly = editingMode == null || !Boolean.parseBoolean(String.valueOf(editingMode.get("fullEntry")));
    JspWriter out = jspContext.getOut();
    out.write("<table class=\"datatable standard\" summary=\"Financial Document Detail Section\">\n  <tr>\n");
    // The total amount is always passed true, so it is read only whatever the editing mode.
    field((Map<?, ?>) PageContextImpl.proprietaryEvaluate("${DataDictionary.FinancialSystemDocumentHeader.attributes.financialDocumentTotalAmount}",
        Map.class, pageContext, null), "document.documentHeader.financialDocumentTotalAmount", true);
    if ("true".equalsIgnoreCase(includePostingYear)) {
      // Read only if the mode is read only or fiscalYearReadOnly is "true". It is editable only in
      // full entry with fiscalYearReadOnly anything else, null included.
      field(postingYearAttributes == null ? null : (Map<?, ?>) postingYearAttributes.get("postingYear"), "document.postingYear",
          readOnly || "true".equalsIgnoreCase(fiscalYearReadOnly));
    }
    out.write("  </tr>\n");
    if ("true".equalsIgnoreCase(includeBankCode)) {
      // bankLabel_tag writes nothing when the form's bank-entry viewable editing mode is false, so
      // the row then holds only the control's output.
      out.write("  <tr>\n    ");
      bankLabel_tag label = new bankLabel_tag();
      label.setJspContext(jspContext);
      label.setParent(this);
      label.setAlign("right");
      label.doTag();
      out.write("\n    ");
      bankControl_tag control = new bankControl_tag();
      control.setJspContext(jspContext);
      control.setParent(this);
      control.setProperty(bankProperty);
      control.setObjectProperty(bankObjectProperty);
      control.setDisbursementOnly(disbursementOnly);
      control.doTag();
      out.write("\n  </tr>\n");
    }
    out.write("</table>\n");
    // Runs after the closing table tag, inside the body handed to kr's overview.
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
  }

  /** The th labelling property as entry says and the td of its control. */
  private void field(Map<?, ?> entry, String property, boolean readOnly) throws JspException, IOException {
    // The label and the control get the same flag, as the text "true" or "false".
    JspWriter out = jspContext.getOut();
    out.write("    <th class=\"right\" width=\"25%\">");
    htmlAttributeLabel_tag.write(jspContext, this, entry, property, String.valueOf(readOnly));
    out.write("</th>\n    <td width=\"25%\">");
    htmlControlAttribute_tag.write(jspContext, this, entry, property, String.valueOf(readOnly), null);
    out.write("</td>\n");
  }
}
