/*
 * Renders the Vendor tab through tab_tag, which calls body back to write the rows. Each setter
 * stores its value in a field and also in the wrapped context, so the EL that test and entry
 * evaluate can read values such as documentAttributes. doTag registers the wrapper as the EL
 * context's JspContext while the tab renders. It restores the parent's context in finally, so the
 * restore happens even when rendering fails. The address cell shows only the parts that are not
 * empty, and the address lookup appears only for an editable payment request.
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
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Vendor tab of a purchasing document: the vendor's name and address, then the fields of the
 * kind of document asked for (purchase order, payment request or credit memo). All read-only; on a
 * payment request in full entry the remit address can be looked up anew.
 */
public final class vendor_tag extends SimpleTagSupport {

  /**
   * Every setter, EL evaluation and nested tag here goes through this wrapper, not the parent's
   * context, so the attributes the setters set sit in the wrapper's own page scope.
   */
  private JspContext jspContext;
  /**
   * Maps attribute names to data-dictionary entries; entry reads it through EL by its context
   * attribute name, not through this field.
   */
  private Map documentAttributes;
  /**
   * These three flags are compared with "true" exactly; any other value, null included, hides that
   * group of rows.
   */
  private String displayPurchaseOrderFields;
  private String displayPaymentRequestFields;
  private String displayCreditMemoFields;
  /**
   * Also compared with "true" exactly; it only gates the address lookup, together with the form's
   * edit permission.
   */
  private String isPaymentRequest;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The wrapper must exist before any setter runs, because each setter writes into it; the
    // simple-tag lifecycle sets the context before it sets attributes.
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

  public void setDisplayPurchaseOrderFields(String displayPurchaseOrderFields) {
    this.displayPurchaseOrderFields = displayPurchaseOrderFields;
    this.jspContext.setAttribute("displayPurchaseOrderFields", displayPurchaseOrderFields);
  }

  public void setDisplayPaymentRequestFields(String displayPaymentRequestFields) {
    this.displayPaymentRequestFields = displayPaymentRequestFields;
    this.jspContext.setAttribute("displayPaymentRequestFields", displayPaymentRequestFields);
  }

  public void setDisplayCreditMemoFields(String displayCreditMemoFields) {
    this.displayCreditMemoFields = displayCreditMemoFields;
    this.jspContext.setAttribute("displayCreditMemoFields", displayCreditMemoFields);
  }

  public void setIsPaymentRequest(String isPaymentRequest) {
    this.isPaymentRequest = isPaymentRequest;
    this.jspContext.setAttribute("isPaymentRequest", isPaymentRequest);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    // EL code that asks the EL context for a JspContext resolves against this tag's wrapper while
    // the tab is rendered.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      // Nothing is written when the tab is created; body runs only when tab_tag invokes it. The
      // property patterns cover the document.vendor and document.alternateVendor paths.
      tab_tag.write(jspContext, this, "Vendor", "true", "document.vendor*,document.alternateVendor*", this::body);
    } finally {
      // Runs even when the tab throws, so EL evaluated after this tag does not resolve against
      // this tag's attributes.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Vendor Section\">");
    htmlControlAttribute_tag.documentRow(jspContext, this, "vendorName", true);
    htmlControlAttribute_tag.documentRow(jspContext, this, "vendorNumber", true);
    out.write("<tr><th class=\"right top\">Address:</th><td class=\"datacell\">");
    for (String attribute : new String[] {"vendorLine1Address", "vendorLine2Address", "vendorCityName",
        "vendorStateCode", "vendorPostalCode", "vendorAddressInternationalProvinceName", "vendorCountryCode"}) {
      // EL's empty treats both null and a blank string as empty, so either kind of part is
      // skipped.
      if (test("${not empty KualiForm.document." + attribute + "}")) {
        // entry fetches this part's dictionary entry from documentAttributes; the property path is
        // built by prefixing "document.".
        htmlControlAttribute_tag.write(jspContext, this, entry(attribute), "document." + attribute, "true", null);
        out.write(" ");
      }
    }
    // Both conditions must hold. isPaymentRequest must be exactly "true", and the form's
    // documentActions entry for the can-edit action must be true, so a read-only payment request
    // gets no lookup.
    if ("true".equals(isPaymentRequest) && test("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}")) {
      lookup_tag lookup = new lookup_tag();
      lookup.setJspContext(jspContext);
      lookup.setParent(this);
      lookup.setBoClassName("org.kuali.kfs.vnd.businessobject.VendorAddress");
      // The document's vendor header and detail ids are passed as lookup parameters, which narrows
      // the addresses offered to that vendor.
      lookup.setLookupParameters("document.vendorHeaderGeneratedIdentifier:vendorHeaderGeneratedIdentifier,"
          + "document.vendorDetailAssignedIdentifier:vendorDetailAssignedIdentifier");
      // The chosen address's generated id is copied back into
      // document.vendorAddressGeneratedIdentifier.
      lookup.setFieldConversions("vendorAddressGeneratedIdentifier:document.vendorAddressGeneratedIdentifier");
      lookup.doTag();
    }
    out.write("</td></tr>");
    // The three groups are checked independently. If both the payment request and the credit memo
    // flags are "true", vendorCustomerNumber is printed twice.
    if ("true".equals(displayPurchaseOrderFields)) {
      htmlControlAttribute_tag.documentRow(jspContext, this, "vendorContractName", true);
      htmlControlAttribute_tag.documentRow(jspContext, this, "vendorPhoneNumber", true);
      htmlControlAttribute_tag.documentRow(jspContext, this, "vendorFaxNumber", true);
    }
    if ("true".equals(displayPaymentRequestFields)) {
      htmlControlAttribute_tag.documentRow(jspContext, this, "vendorCustomerNumber", true);
      htmlControlAttribute_tag.documentRow(jspContext, this, "vendorPaymentTermsCode", true);
      htmlControlAttribute_tag.documentRow(jspContext, this, "vendorShippingPaymentTermsCode", true);
    }
    if ("true".equals(displayCreditMemoFields)) {
      htmlControlAttribute_tag.documentRow(jspContext, this, "vendorCustomerNumber", true);
      htmlControlAttribute_tag.documentRow(jspContext, this, "alternateVendorName", true);
    }
    out.write("</table></div>");
  }

  private Map entry(String attribute) {
    // Evaluated against the wrapper, so documentAttributes resolves to the value given to
    // setDocumentAttributes.
    return (Map) PageContextImpl.proprietaryEvaluate("${documentAttributes." + attribute + "}", Map.class, (PageContext) jspContext, null);
  }

  private boolean test(String expression) {
    // EL coerces a null result to false for a boolean target, so the unboxing cast does not fail
    // on a missing value.
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
