/*
 * Writes a heading and a table of a purchasing document's detail fields, with no surrounding tab.
 * The four setters copy their values onto the wrapper created in setJspContext, so that call must
 * come first. doTag binds the wrapper into the EL context only while body runs, then restores the
 * invoking context. Only the account distribution method row can be editable. It needs full entry
 * plus editableAccountDistributionMethod equal to "true". The two payment request rows are added
 * only when paymentRequest is "true".
 */
package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.struts.taglib.TagUtils;

/**
 * The detail part of a purchasing document's overview, titled detailSectionLabel: its identifier,
 * status, purchase order and account distribution method (editable in full entry where
 * editableAccountDistributionMethod is "true"), and for a payment request its approval and receiving
 * flags.
 */
public final class purapDocumentDetail_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map documentAttributes;
  /**
   * Written as the h3 text after HTML filtering.
   */
  private String detailSectionLabel;
  /**
   * Compared with "true" exactly and case-sensitively; null, "TRUE" or any other value keeps the
   * row read-only.
   */
  private String editableAccountDistributionMethod;
  /**
   * Must be exactly "true" to add the two payment request rows; anything else, including null,
   * omits them.
   */
  private String paymentRequest;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // Null arguments: no scripting variables or aliases are synchronized with the invoking page.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setDocumentAttributes(Map documentAttributes) {
    this.documentAttributes = documentAttributes;
    this.jspContext.setAttribute("documentAttributes", documentAttributes);
  }

  public void setDetailSectionLabel(String detailSectionLabel) {
    this.detailSectionLabel = detailSectionLabel;
    this.jspContext.setAttribute("detailSectionLabel", detailSectionLabel);
  }

  public void setEditableAccountDistributionMethod(String editableAccountDistributionMethod) {
    this.editableAccountDistributionMethod = editableAccountDistributionMethod;
    this.jspContext.setAttribute("editableAccountDistributionMethod", editableAccountDistributionMethod);
  }

  public void setPaymentRequest(String paymentRequest) {
    this.paymentRequest = paymentRequest;
    this.jspContext.setAttribute("paymentRequest", paymentRequest);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      // No tab here: the table goes straight to the wrapper's writer.
      body(jspContext.getOut());
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    // True only when the can-edit entry of documentActions is true and editingMode has no
    // non-empty restrictFullEntry entry. For example, edit allowed but restrictFullEntry set gives
    // false.
    boolean fullEntry = test("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] && empty KualiForm.editingMode['restrictFullEntry']}");
    // filter escapes HTML special characters, so a label containing markup is shown as text.
    out.write("<h3>" + TagUtils.getInstance().filter(detailSectionLabel) + "</h3>");
    out.write("<table class=\"standard\" summary=\"Detail Section\">");
    htmlControlAttribute_tag.documentRow(jspContext, this, "purapDocumentIdentifier", true);
    htmlControlAttribute_tag.documentRow(jspContext, this, "applicationDocumentStatus", true);
    htmlControlAttribute_tag.documentRow(jspContext, this, "purchaseOrderIdentifier", true);
    // Passes true (read-only) unless both conditions hold. For example, full entry with
    // editableAccountDistributionMethod "false" gives !(true && false), which is true.
    htmlControlAttribute_tag.documentRow(jspContext, this, "accountDistributionMethod",
        !(fullEntry && "true".equals(editableAccountDistributionMethod)));
    if ("true".equals(paymentRequest)) {
      htmlControlAttribute_tag.documentRow(jspContext, this, "paymentRequestPositiveApprovalIndicator", true);
      htmlControlAttribute_tag.documentRow(jspContext, this, "receivingDocumentRequiredIndicator", true);
    }
    out.write("</table>");
  }

  private boolean test(String expression) {
    // EL coerces a missing value to false before the unboxing cast.
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
