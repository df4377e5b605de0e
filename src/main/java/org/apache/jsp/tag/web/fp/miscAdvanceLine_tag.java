package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;

/**
 * One miscellaneous advance line, the item in process at itemInProcessProperty: while
 * creatingItemInProcess is true its description and amount as inputs, else the open advance
 * read-only with only the payment made on it as an input. Its columns are those of
 * fp:miscAdvanceHeader.
 */
public final class miscAdvanceLine_tag extends SimpleTagSupport {

  private static final String[] NEW_ITEM_FIELDS = {"itemDescription", "itemAmount"};
  private static final String[] OPEN_ITEM_FIELDS = {"itemIdentifier", "itemOpenDate", "itemDescription", "itemAmount",
      "itemRemainingAmount", "currentPayment"};

  private JspContext jspContext;
  private String itemInProcessProperty;
  private String creatingItemInProcess;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setItemInProcessProperty(String itemInProcessProperty) {
    this.itemInProcessProperty = itemInProcessProperty;
    this.jspContext.setAttribute("itemInProcessProperty", itemInProcessProperty);
  }

  public void setCreatingItemInProcess(String creatingItemInProcess) {
    this.creatingItemInProcess = creatingItemInProcess;
    this.jspContext.setAttribute("creatingItemInProcess", creatingItemInProcess);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    final boolean creating = "true".equalsIgnoreCase(creatingItemInProcess);
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      Map<?, ?> attributes = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
          "${DataDictionary.CashieringItemInProcess.attributes}", Map.class, (PageContext) jspContext, null);
      jspContext.getOut().write("<tr>");
      for (String field : creating ? NEW_ITEM_FIELDS : OPEN_ITEM_FIELDS) {
        jspContext.getOut().write("<td class=\"datacell\">");
        htmlControlAttribute_tag control = new htmlControlAttribute_tag();
        control.setJspContext(jspContext);
        control.setParent(this);
        control.setAttributeEntry(attributes == null ? null : (Map) attributes.get(field));
        control.setProperty(itemInProcessProperty + "." + field);
        control.setReadOnly(String.valueOf(!creating && !"currentPayment".equals(field)));
        control.doTag();
        jspContext.getOut().write("</td>");
      }
      jspContext.getOut().write("</tr>");
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }
}
