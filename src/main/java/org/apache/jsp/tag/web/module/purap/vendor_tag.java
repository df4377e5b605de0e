package org.apache.jsp.tag.web.module.purap;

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
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Vendor tab of a purchasing document: the vendor's name and address, then the fields of the
 * kind of document asked for (purchase order, payment request or credit memo). All read-only; on a
 * payment request in full entry the remit address can be looked up anew.
 */
public final class vendor_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map documentAttributes;
  private String displayPurchaseOrderFields;
  private String displayPaymentRequestFields;
  private String displayCreditMemoFields;
  private String isPaymentRequest;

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
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab_tag tab = new tab_tag();
      tab.setJspContext(jspContext);
      tab.setParent(this);
      tab.setTabTitle("Vendor");
      tab.setDefaultOpen("true");
      tab.setTabErrorKey("document.vendor*,document.alternateVendor*");
      tab.setJspBody(new Body());
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Vendor Section\">");
    row(out, "vendorName");
    row(out, "vendorNumber");
    out.write("<tr><th class=\"right top\">Address:</th><td class=\"datacell\">");
    for (String attribute : new String[] {"vendorLine1Address", "vendorLine2Address", "vendorCityName",
        "vendorStateCode", "vendorPostalCode", "vendorAddressInternationalProvinceName", "vendorCountryCode"}) {
      if (test("${not empty KualiForm.document." + attribute + "}")) {
        control(attribute);
        out.write(" ");
      }
    }
    if ("true".equals(isPaymentRequest) && test("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}")) {
      lookup_tag lookup = new lookup_tag();
      lookup.setJspContext(jspContext);
      lookup.setParent(this);
      lookup.setBoClassName("org.kuali.kfs.vnd.businessobject.VendorAddress");
      lookup.setLookupParameters("document.vendorHeaderGeneratedIdentifier:vendorHeaderGeneratedIdentifier,"
          + "document.vendorDetailAssignedIdentifier:vendorDetailAssignedIdentifier");
      lookup.setFieldConversions("vendorAddressGeneratedIdentifier:document.vendorAddressGeneratedIdentifier");
      lookup.doTag();
    }
    out.write("</td></tr>");
    if ("true".equals(displayPurchaseOrderFields)) {
      row(out, "vendorContractName");
      row(out, "vendorPhoneNumber");
      row(out, "vendorFaxNumber");
    }
    if ("true".equals(displayPaymentRequestFields)) {
      row(out, "vendorCustomerNumber");
      row(out, "vendorPaymentTermsCode");
      row(out, "vendorShippingPaymentTermsCode");
    }
    if ("true".equals(displayCreditMemoFields)) {
      row(out, "vendorCustomerNumber");
      row(out, "alternateVendorName");
    }
    out.write("</table></div>");
  }

  /** A row of the attribute's label and the read-only value of document.attribute. */
  private void row(JspWriter out, String attribute) throws JspException, IOException {
    out.write("<tr><th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag label = new htmlAttributeLabel_tag();
    label.setJspContext(jspContext);
    label.setParent(this);
    label.setAttributeEntry(entry(attribute));
    label.doTag();
    out.write("</th><td class=\"datacell\">");
    control(attribute);
    out.write("</td></tr>");
  }

  private void control(String attribute) throws JspException, IOException {
    htmlControlAttribute_tag control = new htmlControlAttribute_tag();
    control.setJspContext(jspContext);
    control.setParent(this);
    control.setAttributeEntry(entry(attribute));
    control.setProperty("document." + attribute);
    control.setReadOnly("true");
    control.doTag();
  }

  private Map entry(String attribute) {
    return (Map) PageContextImpl.proprietaryEvaluate("${documentAttributes." + attribute + "}", Map.class, (PageContext) jspContext, null);
  }

  private boolean test(String expression) {
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }

  /** The body of the tab. */
  private final class Body extends JspFragment {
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
  }
}
