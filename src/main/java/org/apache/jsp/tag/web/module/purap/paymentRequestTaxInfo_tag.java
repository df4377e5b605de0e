/*
 * Renders a payment request's tax attributes as a tab of document rows, plus Calculate and Clear
 * submit buttons when the EL value taxAreaEditable is true. setJspContext wraps the invoking
 * context, and setDocumentAttributes stores into that wrapper, so the container must call
 * setJspContext first. doTag makes the wrapper the EL context's JspContext while tab_tag.write
 * draws the tab and calls back body. It puts the invoking context back in a finally block, even
 * when rendering throws.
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
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Tax Information tab of a payment request: the payee's tax classification, withholding rates
 * and exemptions. Editable, with Calculate and Clear buttons, where the page sets taxAreaEditable.
 */
public final class paymentRequestTaxInfo_tag extends SimpleTagSupport {

  /**
   * The wrapper built in setJspContext; getJspContext returns it, and all attribute and EL work in
   * this tag goes through it.
   */
  private JspContext jspContext;
  private Map documentAttributes;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The null arguments declare no nested, at-begin or at-end scripting variables and no aliases,
    // so nothing is synchronized back to the invoking page.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setDocumentAttributes(Map documentAttributes) {
    this.documentAttributes = documentAttributes;
    // Throws NullPointerException if called before setJspContext, because the wrapper does not
    // exist yet.
    this.jspContext.setAttribute("documentAttributes", documentAttributes);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    // Lets EL inside the tab resolve against this tag's attributes; the finally block restores the
    // page's view for outer EL.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      // "true" opens the tab by default; document.tax* is the property pattern the tab is tied to.
      tab_tag.write(jspContext, this, "Tax Information", "true", "document.tax*", this::body);
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    // Read once per render; the same flag sets every row's last argument and whether the buttons
    // appear.
    boolean editable = test("${taxAreaEditable}");
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Tax Info Section\">");
    for (String attribute : new String[] {"taxClassificationCode", "taxCountryCode", "taxNQIId", "taxFederalPercent",
        "taxStatePercent", "taxSpecialW4Amount", "taxForeignSourceIndicator", "taxExemptTreatyIndicator",
        "taxOtherExemptIndicator", "taxGrossUpIndicator", "taxUSAIDPerDiemIndicator"}) {
      // Array order is row order on the page.
      htmlControlAttribute_tag.documentRow(jspContext, this, attribute, !editable);
    }
    out.write("</table>");
    if (editable) {
      out.write("<div class=\"center\">");
      tab_tag.submit((PageContext) jspContext, this, "methodToCall.calculateTax", "Calculate", "Calculate tax",
          "btn btn-default", null);
      tab_tag.submit((PageContext) jspContext, this, "methodToCall.clearTax", "Clear", "Clear tax", "btn btn-default", null);
      out.write("</div>");
    }
    out.write("</div>");
  }

  private boolean test(String expression) {
    // EL coerces a missing or empty taxAreaEditable to false, so the unboxing cast never sees
    // null.
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
