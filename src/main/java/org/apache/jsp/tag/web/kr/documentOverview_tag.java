package org.apache.jsp.tag.web.kr;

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
    final String readOnly = String.valueOf(editingMode == null || !htmlControlAttribute_tag.isTrue(editingMode.get("fullEntry")));
    tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(this);
    tab.setTabTitle("Document Overview");
    tab.setDefaultOpen("true");
    tab.setTabErrorKey("document.documentHeader*");
    tab.setJspBody(new JspFragment() {
      @Override
      public JspContext getJspContext() {
        return jspContext;
      }

      @Override
      public void invoke(Writer writer) throws JspException, IOException {
        if (writer != null) {
          jspContext.pushBody(writer);
        }
        try {
          body(pageContext, readOnly);
        } finally {
          if (writer != null) {
            jspContext.popBody();
          }
        }
      }
    });
    tab.doTag();
  }

  /** The table of the header's fields, then the body. */
  private void body(PageContext pageContext, String readOnly) throws JspException, IOException {
    JspWriter out = jspContext.getOut();
    out.write("<div class=\"tab-container\" align=\"center\">\n"
        + "<table class=\"datatable standard\" summary=\"Document Overview Section\">\n  <tr>\n");
    field(pageContext, "documentDescription", readOnly, " width=\"25%\"");
    field(pageContext, "explanation", readOnly, " width=\"25%\" rowspan=\"2\"");
    out.write("  </tr>\n  <tr>\n");
    field(pageContext, "organizationDocumentNumber", readOnly, "");
    out.write("  </tr>\n</table>\n");
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    out.write("</div>\n");
  }

  /** The th labelling the header's attribute and the td of its control, each with cellAttributes. */
  private void field(PageContext pageContext, String attribute, String readOnly, String cellAttributes)
      throws JspException, IOException {
    Map<?, ?> entry = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
        "${DataDictionary.DocumentHeader.attributes." + attribute + "}", Map.class, pageContext, null);
    String property = "document.documentHeader." + attribute;
    JspWriter out = jspContext.getOut();
    out.write("    <th class=\"right\"" + cellAttributes + ">");
    htmlAttributeLabel_tag label = new htmlAttributeLabel_tag();
    label.setJspContext(jspContext);
    label.setParent(this);
    label.setAttributeEntry(entry);
    label.setLabelFor(property);
    label.setReadOnly(readOnly);
    label.doTag();
    out.write("</th>\n    <td" + cellAttributes + ">");
    htmlControlAttribute_tag control = new htmlControlAttribute_tag();
    control.setJspContext(jspContext);
    control.setParent(this);
    control.setAttributeEntry(entry);
    control.setProperty(property);
    control.setReadOnly(readOnly);
    control.doTag();
    out.write("</td>\n");
  }
}
