package org.apache.jsp.tag.web.fp;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;

/**
 * One miscellaneous advance line, the item in process at itemInProcessProperty: while
 * creatingItemInProcess is true its description and amount as inputs, else the open advance
 * read-only with only the payment made on it as an input. Its columns are those of
 * fp:miscAdvanceHeader.
 */
public final class miscAdvanceLine_tag extends SimpleTagSupport {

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
    final boolean creating = "true".equalsIgnoreCase(creatingItemInProcess);
    miscAdvanceHeader_tag.writeRow(jspContext, super.getJspContext(), creating, (field, entry) -> {
      jspContext.getOut().write("<td class=\"datacell\">");
      htmlControlAttribute_tag.write(jspContext, this, entry, itemInProcessProperty + "." + field,
          String.valueOf(!creating && !"currentPayment".equals(field)), null);
      jspContext.getOut().write("</td>");
    });
  }
}
