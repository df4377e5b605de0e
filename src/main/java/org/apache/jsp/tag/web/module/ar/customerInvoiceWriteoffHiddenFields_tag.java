package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The writeoff's value that its second screen shows but does not edit, posted back as a hidden
 * field: the number of the invoice it writes off.
 */
public final class customerInvoiceWriteoffHiddenFields_tag extends SimpleTagSupport {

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
    tab_tag.hidden((PageContext) jspContext, this, "document.financialDocumentReferenceInvoiceNumber", null);
    jspContext.getOut().write('\n');
  }
}
