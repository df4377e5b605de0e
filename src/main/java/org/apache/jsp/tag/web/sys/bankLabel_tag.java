package org.apache.jsp.tag.web.sys;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;

/**
 * The header cell (aligned by align) labelling the bank code, where the form's editing mode lets
 * the bank be seen, as bankControl_tag shows the bank's input under the same condition.
 */
public final class bankLabel_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String align;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAlign(String align) {
    this.align = align;
    this.jspContext.setAttribute("align", align);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    // A tag's context wrapper learns the servlet context, which its EL context needs, only here.
    pageContext.getServletContext();
    if (!(Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode[KFSConstants.BANK_ENTRY_VIEWABLE_EDITING_MODE]}",
        boolean.class, pageContext, null)) {
      return;
    }
    htmlAttributeHeaderCell_tag cell = new htmlAttributeHeaderCell_tag();
    cell.setJspContext(jspContext);
    cell.setParent(this);
    cell.setAlign(align);
    cell.setAttributeEntry((Map<?, ?>) PageContextImpl.proprietaryEvaluate("${DataDictionary.Bank.attributes.bankCode}",
        Map.class, pageContext, null));
    cell.setHideRequiredAsterisk("true");
    cell.doTag();
  }
}
