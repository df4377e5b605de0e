/*
 * Renders the open miscellaneous advances of the current cashiering transaction as a table, or a
 * one-line note when that list is null or empty. The list is evaluated once through this tag's
 * wrapper context. The tag then drives a miscAdvanceHeader_tag and one miscAdvanceLine_tag per
 * item. Every child gets the same wrapper as its JspContext, so all rows go to one output inside
 * the table written here. The EL context's JspContext entry points at the wrapper for the whole
 * body and is restored in finally, including on the early return for an empty list.
 */
package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * The open miscellaneous advances of the current cashiering transaction
 * (KualiForm.document.currentTransaction.openItemsInProcess): a header and a line for each, through
 * fp:miscAdvanceHeader and fp:miscAdvanceLine, or a note when there are none.
 */
public final class openMiscAdvanceLines_tag extends SimpleTagSupport {

  private JspContext jspContext;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The setters on the child tags store their values in the wrapper's attributes.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  @Override
  public void doTag() throws JspException, IOException {
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      List<?> items = (List<?>) PageContextImpl.proprietaryEvaluate(
          "${KualiForm.document.currentTransaction.openItemsInProcess}", List.class, (PageContext) jspContext, null);
      // A null list and an empty list both give the note. Returning here still runs the finally
      // block, which restores the EL context.
      if (items == null || items.isEmpty()) {
        jspContext.getOut().write("<p>There are no open miscellaneous advances.</p>");
        return;
      }
      jspContext.getOut().write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"datatable\">");
      miscAdvanceHeader_tag header = new miscAdvanceHeader_tag();
      header.setJspContext(jspContext);
      header.setParent(this);
      // Header labels point at the first row's inputs, for example
      // document.currentTransaction.openItemsInProcess[0].itemAmount. The value "false" selects
      // the six open-advance columns.
      header.setItemInProcessProperty("document.currentTransaction.openItemsInProcess[0]");
      header.setCreatingItemInProcess("false");
      header.doTag();
      for (int i = 0; i < items.size(); i++) {
        miscAdvanceLine_tag line = new miscAdvanceLine_tag();
        line.setJspContext(jspContext);
        line.setParent(this);
        // Each line's path carries its list index, so item 2 binds to
        // document.currentTransaction.openItemsInProcess[2].
        line.setItemInProcessProperty("document.currentTransaction.openItemsInProcess[" + i + "]");
        line.setCreatingItemInProcess("false");
        line.doTag();
      }
      jspContext.getOut().write("</table>");
    } finally {
      // Restores the invoking context so that later EL in the enclosing page resolves against it
      // rather than this tag's wrapper.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }
}
