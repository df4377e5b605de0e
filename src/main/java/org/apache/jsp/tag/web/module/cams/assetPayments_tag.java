/*
 * Renders the Assets tab of an asset payment document, with edit permission checked once in body.
 * When the document is editable, body first writes an add row: a capital asset number field,
 * single and multiple value lookups for assets, and an Add submit. For each asset payment asset
 * detail it then writes a small read-only table followed by a nested viewPayments_tag fed from
 * that detail's asset. openRow, control and attribute share one pattern, a data dictionary label
 * and control per field, taking read-only as a boolean and passing it on as a string.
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
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.multipleValueLookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.kuali.kfs.module.cam.businessobject.Asset;

/**
 * The Assets tab of the asset payment document: while it can be edited, a line that adds assets by
 * number or by lookup; then each asset the payments go to, with its number and its cost before the
 * payments (and a Delete button while editable), followed by its processed payments.
 */
public final class assetPayments_tag extends SimpleTagSupport {

  /**
   * Class name handed to both lookups as the business object to search.
   */
  private static final String ASSET = "org.kuali.kfs.module.cam.businessobject.Asset";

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
    tab_tag.write(jspContext, this, "Assets", "true", "capitalAssetNumber,document.assetPaymentAssetDetail*",
        this::body);
  }

  private void body(JspWriter out) throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    boolean editable = Boolean.TRUE.equals(PageContextImpl.proprietaryEvaluate(
        "${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", Boolean.class, pageContext, null));
    List details = (List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.assetPaymentAssetDetail}", List.class,
        pageContext, null);
    out.write("<div class=\"tab-container\">\n");
    if (editable) {
      out.write("<table class=\"standard\" summary=\"Add Assets\">\n");
      // The add field binds to the form-level capitalAssetNumber, not to a document property, and
      // is always editable.
      openRow(out, "Asset", "capitalAssetNumber", false);
      control("Asset", "capitalAssetNumber", "capitalAssetNumber", false);
      lookup_tag lookup = new lookup_tag();
      lookup.setJspContext(jspContext);
      lookup.setParent(this);
      lookup.setBoClassName(ASSET);
      // Maps the looked-up asset's capitalAssetNumber back into that same form field.
      lookup.setFieldConversions("capitalAssetNumber:capitalAssetNumber");
      lookup.setLookupParameters("capitalAssetNumber:capitalAssetNumber");
      lookup.doTag();
      multipleValueLookup_tag lookupMany = new multipleValueLookup_tag();
      lookupMany.setJspContext(jspContext);
      lookupMany.setParent(this);
      lookupMany.setBoClassName(ASSET);
      // Names assetPaymentAssetDetail as the collection the multiple value lookup's results go to.
      lookupMany.setLookedUpCollectionName("assetPaymentAssetDetail");
      lookupMany.doTag();
      tab_tag.submit((PageContext) jspContext, this, "methodToCall.insertAssetPaymentAssetDetail", "Add", "Add the asset",
          "btn btn-default small", null);
      // The lookups and the Add button sit in the value cell that openRow opened; the row closes
      // only after them.
      out.write("</td>\n</tr>\n</table>\n");
    }
    for (int i = 0; details != null && i < details.size(); i++) {
      String detail = "document.assetPaymentAssetDetail[" + i + "]";
      out.write("<table class=\"standard\" summary=\"Asset " + (i + 1) + "\">\n");
      openRow(out, "Asset", "capitalAssetNumber", true);
      control("Asset", "capitalAssetNumber", detail + ".capitalAssetNumber", true);
      if (editable) {
        // The line index is carried in the method name, so the first asset's button submits
        // methodToCall.deleteAssetPaymentAssetDetail.line0.
        tab_tag.submit((PageContext) jspContext, this, "methodToCall.deleteAssetPaymentAssetDetail.line" + i, "Delete",
            "Delete the asset", "btn btn-default small", null);
      }
      out.write("</td>\n</tr>\n");
      openRow(out, "AssetPaymentAssetDetail", "previousTotalCostAmount", true);
      control("AssetPaymentAssetDetail", "previousTotalCostAmount", detail + ".previousTotalCostAmount", true);
      out.write("</td>\n</tr>\n</table>\n");
      // Exposing the detail as a page attribute lets the EL below read its asset and that asset's
      // payments.
      pageContext.setAttribute("detail", details.get(i));
      Object asset = PageContextImpl.proprietaryEvaluate("${detail.asset}", Object.class, pageContext, null);
      viewPayments_tag payments = new viewPayments_tag();
      payments.setJspContext(jspContext);
      payments.setParent(this);
      payments.setAssetPayments((List) PageContextImpl.proprietaryEvaluate("${detail.asset.assetPayments}", List.class, pageContext, null));
      // The nested payments view is told to start hidden. It gets this asset's property path, such
      // as document.assetPaymentAssetDetail[0].asset, and receives the asset object only when it
      // is an Asset, otherwise null.
      payments.setDefaultTabHide(Boolean.TRUE);
      payments.setAssetValueObj(detail + ".asset");
      payments.setAssetValue(asset instanceof Asset ? (Asset) asset : null);
      payments.doTag();
    }
    out.write("</div>\n");
  }

  /** Opens a row with the label of the field's data dictionary entry and the cell of its value. */
  private void openRow(JspWriter out, String entry, String field, boolean readOnly) throws JspException, IOException {
    out.write("<tr>\n<th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag.write(jspContext, this, attribute(entry, field), null, String.valueOf(readOnly));
    out.write("</th>\n<td width=\"50%\">");
  }

  private void control(String entry, String field, String property, boolean readOnly) throws JspException, IOException {
    htmlControlAttribute_tag.write(jspContext, this, attribute(entry, field), property, String.valueOf(readOnly), null);
  }

  private Map attribute(String entry, String field) {
    // For entry "AssetPaymentAssetDetail" and field "previousTotalCostAmount", this evaluates
    // ${DataDictionary.AssetPaymentAssetDetail.attributes.previousTotalCostAmount}.
    return (Map) PageContextImpl.proprietaryEvaluate("${DataDictionary." + entry + ".attributes." + field + "}", Map.class,
        (PageContext) jspContext, null);
  }
}
