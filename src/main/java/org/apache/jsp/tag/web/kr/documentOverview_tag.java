/*
 * Draws a tab titled Document Overview through tab_tag.write. The tab's body is a two-row table of
 * three header attributes, each with a label from htmlAttributeLabel_tag and a control from
 * htmlControlAttribute_tag, followed by this tag's own body. Each attribute's data dictionary
 * entry is looked up by EL as that field is drawn, and a single readOnly flag, worked out once in
 * doTag, is shared by all three.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * The Document Overview tab: the description, explanation and organization document number of the
 * document's header, labelled and drawn as the data dictionary's DocumentHeader entries say,
 * editable where editingMode has fullEntry; then the body.
 */
public final class documentOverview_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map editingMode;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setEditingMode(Map editingMode) {
    this.editingMode = editingMode;
    this.jspContext.setAttribute("editingMode", editingMode);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    pageContext.getServletContext();
    // readOnly is "false" only when editingMode exists and isTrue accepts its fullEntry value; a
    // null map or a missing key gives "true".
    final String readOnly = String.valueOf(editingMode == null || !htmlControlAttribute_tag.isTrue(editingMode.get("fullEntry")));
    // The body is a callback that tab_tag runs while writing the tab, so pageContext and readOnly
    // are captured here for it.
    tab_tag.write(jspContext, this, "Document Overview", "true", "document.documentHeader*",
        out -> body(pageContext, readOnly));
  }

  /** The table of the header's fields, then the body. */
  private void body(PageContext pageContext, String readOnly) throws JspException, IOException {
    JspWriter out = jspContext.getOut();
    out.write("<div class=\"tab-container\" align=\"center\">\n"
        + "<table class=\"datatable standard\" summary=\"Document Overview Section\">\n  <tr>\n");
    field(pageContext, "documentDescription", readOnly, " width=\"25%\"");
    // explanation spans both rows, so the second row holds only the organization document number
    // beside it.
    field(pageContext, "explanation", readOnly, " width=\"25%\" rowspan=\"2\"");
    out.write("  </tr>\n  <tr>\n");
    field(pageContext, "organizationDocumentNumber", readOnly, "");
    out.write("  </tr>\n</table>\n");
    // The caller's body, if any, follows the table but stays inside the tab-container div.
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    out.write("</div>\n");
  }

  /** The th labelling the header's attribute and the td of its control, each with cellAttributes. */
  private void field(PageContext pageContext, String attribute, String readOnly, String cellAttributes)
      throws JspException, IOException {
    // The entry is looked up under DataDictionary.DocumentHeader.attributes by the attribute name,
    // and the same name, prefixed with document.documentHeader., is the form property.
    Map<?, ?> entry = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
        "${DataDictionary.DocumentHeader.attributes." + attribute + "}", Map.class, pageContext, null);
    String property = "document.documentHeader." + attribute;
    JspWriter out = jspContext.getOut();
    out.write("    <th class=\"right\"" + cellAttributes + ">");
    htmlAttributeLabel_tag.write(jspContext, this, entry, property, readOnly);
    // cellAttributes go on both the th and the td, so a width or rowspan covers the label and the
    // control alike.
    out.write("</th>\n    <td" + cellAttributes + ">");
    htmlControlAttribute_tag.write(jspContext, this, entry, property, readOnly, null);
    out.write("</td>\n");
  }
}
