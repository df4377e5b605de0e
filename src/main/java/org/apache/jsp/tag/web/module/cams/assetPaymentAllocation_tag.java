/*
 * Renders a one-row tab showing the asset payment document's allocation type code beside its data
 * dictionary label. body evaluates edit permission and the dictionary entry once and passes both
 * to the label and to the control.
 */
package org.apache.jsp.tag.web.module.cams;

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
 * The Asset Allocation tab of the asset payment document: how the payments are divided among its
 * assets, editable while the document can be edited.
 */
public final class assetPaymentAllocation_tag extends SimpleTagSupport {

  private JspContext jspContext;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  @Override
  public void doTag() throws JspException, IOException {
    tab_tag.write(jspContext, this, "Asset Allocation", "true", "document.assetPaymentAllocationTypeCode", this::body);
  }

  private void body(JspWriter out) throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    // The negated permission evaluates to the string "true" when the document cannot be edited and
    // "false" when it can; the same string drives the label and the control, so they agree.
    String readOnly = (String) PageContextImpl.proprietaryEvaluate("${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",
        String.class, pageContext, null);
    Map entry = (Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.AssetPaymentDocument.attributes.assetPaymentAllocationTypeCode}",
        Map.class, pageContext, null);
    out.write("<div class=\"tab-container\">\n<table class=\"standard\" summary=\"Asset Allocation\">\n<tr>\n<th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag.write(jspContext, this, entry, null, readOnly);
    out.write("</th>\n<td width=\"50%\">");
    htmlControlAttribute_tag.write(jspContext, this, entry, "document.assetPaymentAllocationTypeCode", readOnly, null);
    // Closes the cell, row, table and container in one write, matching the opening write above.
    out.write("</td>\n</tr>\n</table>\n</div>\n");
  }
}
