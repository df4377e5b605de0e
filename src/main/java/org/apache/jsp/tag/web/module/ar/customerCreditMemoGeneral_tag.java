package org.apache.jsp.tag.web.module.ar;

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
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.TagUtils;

/**
 * The General tab of the credit memo, read only: the invoice it credits (linked to that document),
 * the invoice's customer and total, and the credit memo's total.
 */
public final class customerCreditMemoGeneral_tag extends SimpleTagSupport {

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
    tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(this);
    tab.setTabTitle("General");
    tab.setDefaultOpen("true");
    tab.setJspBody(new JspFragment() {
      @Override
      public JspContext getJspContext() {
        return jspContext;
      }

      @Override
      public void invoke(Writer writer) throws JspException, IOException {
        JspWriter out = writer == null ? jspContext.getOut() : jspContext.pushBody(writer);
        try {
          body(out);
        } finally {
          if (writer != null) {
            jspContext.popBody();
          }
        }
      }
    });
    tab.doTag();
  }

  private void body(JspWriter out) throws JspException, IOException {
    out.write("<div class=\"tab-container\">\n<table class=\"standard\" summary=\"General\">\n");
    String invoiceNumber = eval("${KualiForm.document.financialDocumentReferenceInvoiceNumber}");
    openRow(out, "CustomerCreditMemoDocument", "financialDocumentReferenceInvoiceNumber");
    out.write("<a href=\"" + TagUtils.getInstance().filter(eval("${ConfigProperties.application.url}") + "/DocHandler.do?docId="
        + invoiceNumber + "&command=displayDocSearchView") + "\" target=\"_blank\">");
    control("CustomerCreditMemoDocument", "financialDocumentReferenceInvoiceNumber", "document.financialDocumentReferenceInvoiceNumber");
    out.write("</a></td>\n</tr>\n");
    row(out, "Customer", "customerNumber", "document.invoice.customer.customerNumber");
    row(out, "Customer", "customerName", "document.invoice.customer.customerName");
    row(out, "CustomerInvoiceDocument", "sourceTotal", "document.invoice.sourceTotal");
    row(out, "CustomerCreditMemoDocument", "crmTotalAmount", "document.crmTotalAmount");
    out.write("</table>\n</div>\n");
  }

  /** A row labelled by the data dictionary entry of the field, showing the property read only. */
  private void row(JspWriter out, String entry, String field, String property) throws JspException, IOException {
    openRow(out, entry, field);
    control(entry, field, property);
    out.write("</td>\n</tr>\n");
  }

  private void openRow(JspWriter out, String entry, String field) throws JspException, IOException {
    out.write("<tr>\n<th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag label = new htmlAttributeLabel_tag();
    label.setJspContext(jspContext);
    label.setParent(this);
    label.setAttributeEntry(attribute(entry, field));
    label.setReadOnly("true");
    label.doTag();
    out.write("</th>\n<td width=\"50%\">");
  }

  private void control(String entry, String field, String property) throws JspException, IOException {
    htmlControlAttribute_tag control = new htmlControlAttribute_tag();
    control.setJspContext(jspContext);
    control.setParent(this);
    control.setAttributeEntry(attribute(entry, field));
    control.setProperty(property);
    control.setReadOnly("true");
    control.doTag();
  }

  private Map attribute(String entry, String field) {
    return (Map) PageContextImpl.proprietaryEvaluate("${DataDictionary." + entry + ".attributes." + field + "}", Map.class,
        (PageContext) jspContext, null);
  }

  private String eval(String expression) {
    return (String) PageContextImpl.proprietaryEvaluate(expression, String.class, (PageContext) jspContext, null);
  }
}
