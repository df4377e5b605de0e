/*
 * Renders the Invoices tab. doTag passes body to tab_tag.write. body reads the form's
 * invoiceDetails list at render time and, unless readOnly, writes a multiple value lookup of
 * invoice documents targeting the invoiceDetails collection. It then runs one nested invoice
 * detail tag per list entry, each writing into the same table.
 */
package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.multipleValueLookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Invoices tab of the collection activity document: unless readOnly, a lookup that adds
 * invoices, then one invoice detail section per entry of the document's invoiceDetails.
 */
public final class contractsGrantsCollectionActivityInvoiceList_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String readOnly;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  @Override
  public void doTag() throws JspException, IOException {
    tab_tag.write(jspContext, this, "Invoices", "true", "document.invoiceDetails*", this::body);
  }

  private void body(JspWriter out) throws JspException, IOException {
    // Evaluated on every render; a null result is treated as an empty list by the loop guard.
    List invoiceDetails = (List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.invoiceDetails}", List.class,
        (PageContext) jspContext, null);
    out.write("<div class=\"tab-container\">\n");
    // Only "true" (any case) hides the lookup; null or other text shows it.
    if (!Boolean.parseBoolean(readOnly)) {
      out.write("<div class=\"add-invoices\">Add Invoices ");
      multipleValueLookup_tag lookup = new multipleValueLookup_tag();
      lookup.setJspContext(jspContext);
      lookup.setParent(this);
      lookup.setBoClassName("org.kuali.kfs.module.ar.document.ContractsGrantsInvoiceDocument");
      lookup.setLookedUpCollectionName("invoiceDetails");
      lookup.doTag();
      out.write("</div>\n");
    }
    out.write("<table class=\"datatable standard\" summary=\"Invoices\">\n");
    // Example: ctr=2 gives property name "document.invoiceDetails[2]" and ctr "2". Every detail
    // receives the same readOnly text as this tag.
    for (int ctr = 0; invoiceDetails != null && ctr < invoiceDetails.size(); ctr++) {
      contractsGrantsCollectionActivityInvoiceDetail_tag detail = new contractsGrantsCollectionActivityInvoiceDetail_tag();
      detail.setJspContext(jspContext);
      detail.setParent(this);
      detail.setInvPropertyName("document.invoiceDetails[" + ctr + "]");
      detail.setCtr(String.valueOf(ctr));
      detail.setReadOnly(readOnly);
      detail.doTag();
    }
    out.write("</table>\n</div>\n");
  }
}
