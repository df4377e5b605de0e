/*
 * Renders the detail rows of one capital asset line as a table. The header row is built from the
 * CapitalAssetInformationDetail data dictionary entries. Each element of capitalAssetInfoDetails
 * then gets a numbered row, with one control per field bound to
 * capitalAssetInfoDetailsName[i].field. Only the size of the collection is used; the values shown
 * come through those property paths. The tag's wrapper is the EL JspContext while it renders and
 * is swapped back in finally.
 */
package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.Collection;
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

/**
 * The detail rows of one capital asset line: a row per asset of capitalAssetInfoDetails with its
 * tag number, serial number and location, as inputs named after capitalAssetInfoDetailsName unless
 * read-only.
 */
public final class capitalAssetInfoDetail_tag extends SimpleTagSupport {

  /**
   * Sets the column order for both the header and the detail cells, each name also keying the data
   * dictionary attribute map.
   */
  private static final String[] FIELDS = {"capitalAssetTagNumber", "capitalAssetSerialNumber", "campusCode",
      "buildingCode", "buildingRoomNumber", "buildingSubRoomNumber"};

  private JspContext jspContext;
  private Object capitalAssetInfoDetails;
  private String capitalAssetInfoDetailsName;
  private String capitalAssetInfoIndex;
  private String readOnly;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // Every setter writes into this wrapper, so it must exist before any of them is called.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setCapitalAssetInfoDetails(Object capitalAssetInfoDetails) {
    this.capitalAssetInfoDetails = capitalAssetInfoDetails;
    this.jspContext.setAttribute("capitalAssetInfoDetails", capitalAssetInfoDetails);
  }

  public void setCapitalAssetInfoDetailsName(String capitalAssetInfoDetailsName) {
    this.capitalAssetInfoDetailsName = capitalAssetInfoDetailsName;
    this.jspContext.setAttribute("capitalAssetInfoDetailsName", capitalAssetInfoDetailsName);
  }

  public void setCapitalAssetInfoIndex(String capitalAssetInfoIndex) {
    this.capitalAssetInfoIndex = capitalAssetInfoIndex;
    this.jspContext.setAttribute("capitalAssetInfoIndex", capitalAssetInfoIndex);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    final JspWriter out = jspContext.getOut();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      Map<?, ?> attributes = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
          "${DataDictionary.CapitalAssetInformationDetail.attributes}", Map.class, (PageContext) jspContext, null);
      // A null or non-Collection value gives zero rows, so only the header row is written; a list
      // of 3 gives rows numbered 1 to 3.
      int count = capitalAssetInfoDetails instanceof Collection ? ((Collection<?>) capitalAssetInfoDetails).size() : 0;
      // The leading blank header cell sits above the row-number column.
      out.write("<table class=\"datatable\" summary=\"Capital Asset Details\"><tr><th>&nbsp;</th>");
      for (String field : FIELDS) {
        htmlAttributeHeaderCell_tag header = new htmlAttributeHeaderCell_tag();
        header.setJspContext(jspContext);
        header.setParent(this);
        header.setAttributeEntry(attributes == null ? null : (Map) attributes.get(field));
        header.setUseShortLabel("true");
        header.doTag();
      }
      out.write("</tr>");
      for (int i = 0; i < count; i++) {
        // The displayed number is 1-based while the property index stays 0-based.
        out.write("<tr><th>" + (i + 1) + "</th>");
        for (String field : FIELDS) {
          out.write("<td class=\"datacell\">");
          htmlControlAttribute_tag.write(jspContext, this, attributes == null ? null : (Map) attributes.get(field),
              capitalAssetInfoDetailsName + "[" + i + "]." + field, readOnly, null);
          out.write("</td>");
        }
        out.write("</tr>");
      }
      out.write("</table>");
    } finally {
      // Restores the invoking context even if writing a row throws.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }
}
