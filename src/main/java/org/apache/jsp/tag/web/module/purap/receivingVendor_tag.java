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
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Vendor tab of a receiving document: the vendor's name and address and the alternate vendor
 * (read-only), then the shipment's receipt details, editable in full entry.
 */
public final class receivingVendor_tag extends SimpleTagSupport {

  private JspContext jspContext;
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
      tab_tag tab = new tab_tag();
      tab.setJspContext(jspContext);
      tab.setParent(this);
      tab.setTabTitle("Vendor");
      tab.setDefaultOpen("true");
      tab.setTabErrorKey("document.vendor*,document.shipment*,document.carrierCode");
      tab.setJspBody(new Body());
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    boolean readOnly = !test("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}");
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Vendor Section\">");
    row(out, "vendorName", true);
    out.write("<tr><th class=\"right top\">Address:</th><td class=\"datacell\">");
    for (String attribute : new String[] {"vendorLine1Address", "vendorLine2Address", "vendorCityName", "vendorStateCode",
        "vendorPostalCode", "vendorAddressInternationalProvinceName", "vendorCountryCode"}) {
      if (test("${not empty KualiForm.document." + attribute + "}")) {
        control(attribute, true);
        out.write(" ");
      }
    }
    out.write("</td></tr>");
    if (test("${not empty KualiForm.document.alternateVendorNumber}")) {
      row(out, "alternateVendorName", true);
    }
    for (String attribute : new String[] {"shipmentReceivedDate", "shipmentPackingSlipNumber", "shipmentBillOfLadingNumber",
        "shipmentReferenceNumber", "shipmentWeight", "noOfCartons", "trackingNumber", "carrierCode"}) {
      row(out, attribute, readOnly);
    }
    out.write("</table></div>");
  }

  /** A row of the attribute's label and its control on document.attribute. */
  private void row(JspWriter out, String attribute, boolean readOnly) throws JspException, IOException {
    out.write("<tr><th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag label = new htmlAttributeLabel_tag();
    label.setJspContext(jspContext);
    label.setParent(this);
    label.setAttributeEntry(entry(attribute));
    label.doTag();
    out.write("</th><td class=\"datacell\">");
    control(attribute, readOnly);
    out.write("</td></tr>");
  }

  private void control(String attribute, boolean readOnly) throws JspException, IOException {
    htmlControlAttribute_tag control = new htmlControlAttribute_tag();
    control.setJspContext(jspContext);
    control.setParent(this);
    control.setAttributeEntry(entry(attribute));
    control.setProperty("document." + attribute);
    control.setReadOnly(String.valueOf(readOnly));
    if (attribute.endsWith("Date")) {
      control.setDatePicker("true");
    }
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
