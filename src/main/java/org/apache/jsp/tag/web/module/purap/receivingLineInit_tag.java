/*
 * Renders the receiving-initiation tab as six document rows, each passed false for read-only
 * regardless of permissions. Other tabs go through tab_tag.write. This one builds a tabTop_tag
 * itself, open by default with error key *. Its body comes from tab_tag.body wrapping this class's
 * body method. setDocumentAttributes must follow setJspContext. doTag swaps the wrapper into the
 * EL context only while the tab renders and restores the invoking context in finally.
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
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tabTop_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Line Item Receiving Initiation tab: the purchase order to receive against and the shipment's
 * receipt date, packing slip, bill of lading, reference and carrier, all to be entered.
 */
public final class receivingLineInit_tag extends SimpleTagSupport {

  private JspContext jspContext;
  /**
   * Also published on the wrapper as documentAttributes, which is how EL expressions reach it.
   */
  private Map documentAttributes;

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

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tabTop_tag tab = new tabTop_tag();
      // The child is given this tag's wrapper rather than the invoking context, and this tag as
      // its parent, before any attributes are set.
      tab.setJspContext(jspContext);
      tab.setParent(this);
      tab.setTabTitle("Line Item Receiving Initiation");
      tab.setDefaultOpen("true");
      // The * pattern is broader than the document-prefixed patterns the other tabs pass.
      tab.setTabErrorKey("*");
      // body does not run now; it runs when tabTop_tag invokes its JSP body during doTag.
      tab.setJspBody(tab_tag.body(jspContext, this::body));
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Line Item Receiving Init Section\">");
    for (String attribute : new String[] {"purchaseOrderIdentifier", "shipmentReceivedDate", "shipmentPackingSlipNumber",
        "shipmentBillOfLadingNumber", "shipmentReferenceNumber", "carrierCode"}) {
      // false for every row, with no permission check, unlike the vendor and items tabs.
      htmlControlAttribute_tag.documentRow(jspContext, this, attribute, false);
    }
    out.write("</table></div>");
  }
}
