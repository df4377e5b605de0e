/*
 * Renders a table tab of a document's barcode inventory error details. body reads the
 * BarcodeInventoryErrorDetail dictionary attributes, the detail list and edit permission once. For
 * each name in FIELDS, in order, it writes one header cell and then one cell per detail. Whether a
 * column can be edited is decided the same way for its header and its cells: the document must be
 * editable and the field must be in CORRECTABLE.
 */
package org.apache.jsp.tag.web.module.cams;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Barcode Inventory Errors tab: one numbered row per scanned asset the upload could not apply,
 * with its tag number, scan date and error (read only) and the scanned location and condition, which
 * can be corrected while the document can be edited.
 */
public final class barcodeInventoryErrorDetails_tag extends SimpleTagSupport {

  private static final String[] FIELDS = {"assetTagNumber", "uploadScanTimestamp", "campusCode", "buildingCode",
      "buildingRoomNumber", "assetConditionCode", "errorDescription"};
  /**
   * Subset of FIELDS that can be edited while the document can be edited; the rest are always
   * shown read only.
   */
  private static final String[] CORRECTABLE = {"campusCode", "buildingCode", "buildingRoomNumber", "assetConditionCode"};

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
    tab_tag.write(jspContext, this, "Barcode Inventory Errors", "true", "document.barcodeInventoryErrorDetail*",
        this::body);
  }

  private void body(JspWriter out) throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    Map attributes = (Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.BarcodeInventoryErrorDetail.attributes}", Map.class,
        pageContext, null);
    List details = (List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.barcodeInventoryErrorDetail}", List.class,
        pageContext, null);
    // Only an evaluated Boolean.TRUE counts as read only; any other result leaves the correctable
    // columns editable.
    boolean readOnly = Boolean.TRUE.equals(PageContextImpl.proprietaryEvaluate(
        "${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", Boolean.class, pageContext, null));
    out.write("<div class=\"tab-container\">\n<table class=\"datatable standard\" summary=\"Barcode Inventory Errors\">\n"
        + "<tr class=\"header\">\n<th>&nbsp;</th>\n");
    for (String field : FIELDS) {
      // For example, errorDescription is read only in every case, while campusCode is editable
      // exactly when the document can be edited.
      boolean readOnlyField = readOnly || !List.of(CORRECTABLE).contains(field);
      htmlAttributeHeaderCell_tag cell = new htmlAttributeHeaderCell_tag();
      cell.setJspContext(jspContext);
      cell.setParent(this);
      cell.setAttributeEntry(attributes == null ? null : (Map) attributes.get(field));
      // A read-only column's header hides the required asterisk.
      cell.setHideRequiredAsterisk(String.valueOf(readOnlyField));
      cell.doTag();
    }
    out.write("</tr>\n");
    for (int i = 0; details != null && i < details.size(); i++) {
      out.write("<tr>\n<th>" + (i + 1) + "</th>\n");
      for (String field : FIELDS) {
        out.write("<td class=\"datacell\">");
        htmlControlAttribute_tag.write(jspContext, this, attributes == null ? null : (Map) attributes.get(field),
            "document.barcodeInventoryErrorDetail[" + i + "]." + field,
            String.valueOf(readOnly || !List.of(CORRECTABLE).contains(field)), null);
        out.write("</td>\n");
      }
      out.write("</tr>\n");
    }
    out.write("</table>\n</div>\n");
  }
}
