/*
 * Renders the Delivery tab: tab_tag.write draws the tab and calls body, which writes one
 * documentRow per delivery attribute into a single table. Editing needs both deliveryReadOnly not
 * equal to "true" and the form's can-edit document action. setJspContext must precede the two
 * setters, which store their values in the wrapper it creates for EL, and doTag binds that wrapper
 * into EL only while the tab renders.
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
 * The Delivery tab of a receiving document: where and to whom the goods go, and when. Editable
 * in full entry unless deliveryReadOnly is "true".
 */
public final class delivery_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map documentAttributes;
  /**
   * Compared by exact string match: only "true" forces read-only, while null, "TRUE" or "false"
   * leave the decision to the edit permission.
   */
  private String deliveryReadOnly;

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

  public void setDeliveryReadOnly(String deliveryReadOnly) {
    this.deliveryReadOnly = deliveryReadOnly;
    this.jspContext.setAttribute("deliveryReadOnly", deliveryReadOnly);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    // Restored in finally, so the outer page's EL context comes back even if rendering throws.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab_tag.write(jspContext, this, "Delivery", "true", "document.delivery*", this::body);
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    // When deliveryReadOnly is "true" the || short-circuits and the permission expression is not
    // evaluated; a missing can-edit entry coerces to false and also makes the tab read-only.
    boolean readOnly = "true".equals(deliveryReadOnly) || !test("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}");
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Delivery Section\">");
    // The table's row order follows this array, and all thirteen rows share the same readOnly
    // flag.
    for (String attribute : new String[] {"deliveryCampusCode", "deliveryBuildingName", "deliveryBuildingRoomNumber",
        "deliveryBuildingLine1Address", "deliveryCityName", "deliveryStateCode", "deliveryPostalCode", "deliveryCountryCode",
        "deliveryToName", "deliveryToEmailAddress", "deliveryToPhoneNumber", "deliveryRequiredDate", "deliveryInstructionText"}) {
      htmlControlAttribute_tag.documentRow(jspContext, this, attribute, readOnly);
    }
    out.write("</table></div>");
  }

  private boolean test(String expression) {
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
