/*
 * Renders a receiving document's open Vendor tab, tied to the vendor, shipment and carrier code
 * property patterns. The vendor name and the alternate vendor name rows are always read-only. The
 * address is one cell that joins whichever address parts are non-empty, each followed by a space.
 * The shipment rows are read-only unless the form's can-edit action is true. setDocumentAttributes
 * must follow setJspContext, and doTag binds the wrapper into the EL context only while the tab
 * renders.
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
 * The Vendor tab of a receiving document: the vendor's name and address and the alternate vendor
 * (read-only), then the shipment's receipt details, editable in full entry.
 */
public final class receivingVendor_tag extends SimpleTagSupport {

  private JspContext jspContext;
  /**
   * Published on the wrapper as documentAttributes so that entry's EL lookups can find it.
   */
  private Map documentAttributes;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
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

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab_tag.write(jspContext, this, "Vendor", "true", "document.vendor*,document.shipment*,document.carrierCode",
          this::body);
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    // Computed once per render and applied to every shipment row below.
    boolean readOnly = !test("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}");
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Vendor Section\">");
    htmlControlAttribute_tag.documentRow(jspContext, this, "vendorName", true);
    // Written by hand because the address parts share one cell instead of getting a row each.
    out.write("<tr><th class=\"right top\">Address:</th><td class=\"datacell\">");
    for (String attribute : new String[] {"vendorLine1Address", "vendorLine2Address", "vendorCityName", "vendorStateCode",
        "vendorPostalCode", "vendorAddressInternationalProvinceName", "vendorCountryCode"}) {
      if (test("${not empty KualiForm.document." + attribute + "}")) {
        // Always read-only; the control's metadata is the same-named entry of documentAttributes.
        htmlControlAttribute_tag.write(jspContext, this, entry(attribute), "document." + attribute, "true", null);
        out.write(" ");
      }
    }
    out.write("</td></tr>");
    // Gated on the alternate vendor number, not the name, so a name without a number is not shown.
    if (test("${not empty KualiForm.document.alternateVendorNumber}")) {
      htmlControlAttribute_tag.documentRow(jspContext, this, "alternateVendorName", true);
    }
    for (String attribute : new String[] {"shipmentReceivedDate", "shipmentPackingSlipNumber", "shipmentBillOfLadingNumber",
        "shipmentReferenceNumber", "shipmentWeight", "noOfCartons", "trackingNumber", "carrierCode"}) {
      // Array order is row order; all eight rows share the one read-only flag.
      htmlControlAttribute_tag.documentRow(jspContext, this, attribute, readOnly);
    }
    out.write("</table></div>");
  }

  private Map entry(String attribute) {
    // Reads the attribute entry through EL; a key missing from documentAttributes yields null.
    return (Map) PageContextImpl.proprietaryEvaluate("${documentAttributes." + attribute + "}", Map.class, (PageContext) jspContext, null);
  }

  private boolean test(String expression) {
    // EL coerces a missing value to false before the unboxing cast.
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
