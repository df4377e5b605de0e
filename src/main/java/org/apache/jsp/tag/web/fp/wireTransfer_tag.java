/*
 * Renders the Wire Transfer tab, one row per field of document.wireTransfer, each holding a label
 * and a control built from the WireTransfer data dictionary entry. The body callback evaluates
 * wireEntryMode and the attributes when it runs. Every control shares the single readOnly value.
 * The EL context is switched to this tag's wrapper only around tab.doTag() and then restored.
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
 * The Wire Transfer tab of a payment document: the bank and payee account of document.wireTransfer,
 * as inputs while the page's wireEntryMode is true, else read-only.
 */
public final class wireTransfer_tag extends SimpleTagSupport {

  /**
   * Gives the row order of the table.
   */
  private static final String[] FIELDS = {"bankName", "bankRoutingNumber", "bankCityName", "bankStateCode",
      "bankCountryCode", "currencyTypeName", "payeeAccountName", "payeeAccountNumber", "additionalWireText"};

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
    final PageContext pageContext = (PageContext) jspContext;
    // Sets the wrapper's servlet context, which its EL context is built from.
    pageContext.getServletContext();
    final tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(this);
    tab.setTabTitle("Wire Transfer");
    tab.setDefaultOpen("true");
    tab.setTabErrorKey("document.wireTransfer*");
    tab.setJspBody(tab_tag.body(jspContext, out -> {
      // EL coerces a missing wireEntryMode to false, so every field is read-only ("true") unless
      // wireEntryMode is true.
      String readOnly = String.valueOf(!(Boolean) PageContextImpl.proprietaryEvaluate(
          "${wireEntryMode}", boolean.class, pageContext, null));
      Map<?, ?> attributes = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
          "${DataDictionary.WireTransfer.attributes}", Map.class, pageContext, null);
      out.write("<table class=\"datatable\" summary=\"Wire Transfer\">");
      for (String field : FIELDS) {
        // A missing dictionary or a missing field entry passes null to both the label and the
        // control.
        Map<?, ?> entry = attributes == null ? null : (Map<?, ?>) attributes.get(field);
        out.write("<tr><th class=\"right\">");
        // Label and control share the full path, for example document.wireTransfer.bankName, so
        // the label targets its own input.
        htmlAttributeLabel_tag.write(jspContext, tab, entry, "document.wireTransfer." + field, null);
        out.write("</th><td class=\"datacell\">");
        htmlControlAttribute_tag.write(jspContext, tab, entry, "document.wireTransfer." + field, readOnly, null);
        out.write("</td></tr>");
      }
      out.write("</table>");
    }));
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab.doTag();
    } finally {
      // Restores the invoking context even if the tab throws.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }
}
