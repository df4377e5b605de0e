package org.apache.jsp.tag.web.module.ar;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The credit memo's values that its pages show but do not edit, posted back as hidden fields: past
 * the first screen (displayInitTab in the request) the invoice it credits, and for each credit memo
 * detail the invoice item it belongs to.
 */
public final class customerCreditMemoHiddenFields_tag extends SimpleTagSupport {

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
    if (!Boolean.TRUE.equals(PageContextImpl.proprietaryEvaluate("${requestScope.displayInitTab}", Boolean.class, pageContext, null))) {
      hidden("document.financialDocumentReferenceInvoiceNumber");
    }
    List details = (List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.creditMemoDetails}", List.class, pageContext, null);
    for (int i = 0; details != null && i < details.size(); i++) {
      hidden("document.creditMemoDetails[" + i + "].referenceInvoiceItemNumber");
    }
  }

  private void hidden(String property) throws JspException, IOException {
    tab_tag.hidden((PageContext) jspContext, this, property, null);
    jspContext.getOut().write('\n');
  }
}
