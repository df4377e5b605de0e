/*
 * Renders an open Items tab for a correction receiving document. It writes a header row labelled
 * from itemAttributes, then one row per entry of KualiForm.document.items. Each cell is a control
 * for document.item[i].<column>. The non-corrected columns are always read-only. The three
 * corrected totals are editable only when the form's can-edit action is true. setItemAttributes
 * stores onto the wrapper and so must follow setJspContext, and entry reads the values back
 * through EL. doTag binds the wrapper into the EL context for the tab and restores the invoking
 * context in finally.
 */
package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Items tab of a correction receiving document: a row per line item with what was received,
 * returned and damaged before and the corrected totals, the latter editable in full entry.
 */
public final class receivingCorrectionItems_tag extends SimpleTagSupport {

  /**
   * Sets both header and cell order, so the two line up. Each name must be a key of itemAttributes
   * and a property of an item.
   */
  private static final String[] COLUMNS = {"itemLineNumber", "itemDescription", "itemUnitOfMeasureCode",
      "itemOriginalReceivedTotalQuantity", "itemReceivedTotalQuantity", "itemOriginalReturnedTotalQuantity",
      "itemReturnedTotalQuantity", "itemOriginalDamagedTotalQuantity", "itemDamagedTotalQuantity"};
  /**
   * The subset of COLUMNS that can be editable; the original quantities beside them stay
   * read-only.
   */
  private static final List<String> CORRECTED = List.of("itemReceivedTotalQuantity", "itemReturnedTotalQuantity",
      "itemDamagedTotalQuantity");

  private JspContext jspContext;
  private Map itemAttributes;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setItemAttributes(Map itemAttributes) {
    this.itemAttributes = itemAttributes;
    this.jspContext.setAttribute("itemAttributes", itemAttributes);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab_tag.write(jspContext, this, "Items", "true", "document.item*", this::body);
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    // EL coerces a missing can-edit entry to false, which makes every cell read-only.
    boolean readOnly = !(Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", boolean.class, (PageContext) jspContext, null);
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Items Section\"><tr class=\"header\">");
    for (String attribute : COLUMNS) {
      htmlAttributeHeaderCell_tag.write(jspContext, this, entry(attribute), "1");
    }
    out.write("</tr>");
    // Null when the form has no items list; the loop guard then writes only the header.
    List<?> items = (List<?>) PageContextImpl.proprietaryEvaluate("${KualiForm.document.items}", List.class, (PageContext) jspContext, null);
    for (int i = 0; items != null && i < items.size(); i++) {
      out.write("<tr>");
      for (String attribute : COLUMNS) {
        out.write("<td class=\"infoline\">");
        // Read-only flag as a string. On an editable form, itemDamagedTotalQuantity gives "false",
        // while itemOriginalDamagedTotalQuantity always gives "true".
        htmlControlAttribute_tag.write(jspContext, this, entry(attribute), "document.item[" + i + "]." + attribute,
            String.valueOf(readOnly || !CORRECTED.contains(attribute)), null);
        out.write("</td>");
      }
      out.write("</tr>");
    }
    out.write("</table></div>");
  }

  private Map entry(String attribute) {
    // Looked up by name on each call; a column absent from itemAttributes yields null under EL map
    // resolution.
    return (Map) PageContextImpl.proprietaryEvaluate("${itemAttributes." + attribute + "}", Map.class, (PageContext) jspContext, null);
  }
}
