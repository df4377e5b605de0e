package org.apache.jsp.tag.web.fp;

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
 * The header row of miscellaneous advance lines: the columns of a new advance (description and
 * amount) while creatingItemInProcess is true, else those of an open advance (identifier, open
 * date, description, amount, remaining amount and the payment made on it).
 */
public final class miscAdvanceHeader_tag extends SimpleTagSupport {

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
    writeRow(jspContext, super.getJspContext(), "true".equalsIgnoreCase(creatingItemInProcess), (field, entry) -> {
      htmlAttributeHeaderCell_tag header = new htmlAttributeHeaderCell_tag();
      header.setJspContext(jspContext);
      header.setParent(this);
      header.setAttributeEntry(entry);
      header.setLabelFor(itemInProcessProperty + "." + field);
      header.doTag();
    });
  }

  /** What writes the cell of a field, from the field's data dictionary entry. */
  interface Cell {
    void write(String field, Map<?, ?> entry) throws JspException, IOException;
  }

  /**
   * Writes a row of the cells of an advance's fields, those of a new advance where creating, else
   * those of an open one, each written by cell; jspContext is the writing tag's context wrapper,
   * invokingContext the context it wraps.
   */
  static void writeRow(JspContext jspContext, JspContext invokingContext, boolean creating, Cell cell)
      throws JspException, IOException {
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      Map<?, ?> attributes = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
          "${DataDictionary.CashieringItemInProcess.attributes}", Map.class, (PageContext) jspContext, null);
      jspContext.getOut().write("<tr>");
      for (String field : creating ? NEW_ITEM_FIELDS : OPEN_ITEM_FIELDS) {
        cell.write(field, attributes == null ? null : (Map<?, ?>) attributes.get(field));
      }
      jspContext.getOut().write("</tr>");
    } finally {
      jspContext.getELContext().putContext(JspContext.class, invokingContext);
    }
  }
}
