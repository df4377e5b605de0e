/*
 * Writes the Pre-Encumbrance Details tab, one row holding the label and the control for the
 * document's reversal date, both taken from the data dictionary entry. Read-only status is worked
 * out once from editingMode before the tab is built. The body is a callback handed to tab_tag
 * before tab.doTag() runs. The EL context points at this tag's wrapper only around that call, so
 * expressions in the body resolve against the wrapper.
 */
package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Pre-Encumbrance Details tab: the reversal date of the document, with a date picker while the
 * editing mode gives full entry, else read-only.
 */
public final class preEncumbranceDetails_tag extends SimpleTagSupport {

  private JspContext jspContext;
  /**
   * Only its "fullEntry" entry is read.
   */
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
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    // Read-only unless editingMode is present and its fullEntry value, turned to text, parses as
    // true. Boolean.TRUE and "TRUE" both give "false". A missing key becomes "null", which parses
    // as false, so the result is "true".
    final String readOnly = String.valueOf(
        editingMode == null || !Boolean.parseBoolean(String.valueOf(editingMode.get("fullEntry"))));
    final tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(this);
    tab.setTabTitle("Pre-Encumbrance Details");
    tab.setDefaultOpen("true");
    // Ties validation errors on document.reversalDate to this tab.
    tab.setTabErrorKey("document.reversalDate");
    tab.setJspBody(tab_tag.body(jspContext, out -> {
      // Evaluated inside the callback, so it runs when the body is rendered, after the EL context
      // switch below.
      Map<?, ?> reversalDate = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
          "${DataDictionary.PreEncumbranceDocument.attributes.reversalDate}", Map.class, (PageContext) jspContext, null);
      out.write("<table class=\"datatable\" summary=\"Pre-Encumbrance Details\"><tr>"
          + "<th width=\"35%\" class=\"bord-l-b\"><div align=\"right\">");
      htmlAttributeLabel_tag.write(jspContext, tab, reversalDate, null, null);
      out.write("</div></th><td class=\"datacell-nowrap\">");
      // The final "true" asks for the date picker. The readOnly text computed above decides
      // whether the field is editable.
      htmlControlAttribute_tag.write(jspContext, tab, reversalDate, "document.reversalDate", readOnly, "true");
      out.write("</td></tr></table>");
    }));
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab.doTag();
    } finally {
      // Runs even if rendering the tab throws.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }
}
