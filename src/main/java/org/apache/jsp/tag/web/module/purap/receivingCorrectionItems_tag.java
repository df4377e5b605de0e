package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspFragment;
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

  private static final String[] COLUMNS = {"itemLineNumber", "itemDescription", "itemUnitOfMeasureCode",
      "itemOriginalReceivedTotalQuantity", "itemReceivedTotalQuantity", "itemOriginalReturnedTotalQuantity",
      "itemReturnedTotalQuantity", "itemOriginalDamagedTotalQuantity", "itemDamagedTotalQuantity"};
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
      tab_tag tab = new tab_tag();
      tab.setJspContext(jspContext);
      tab.setParent(this);
      tab.setTabTitle("Items");
      tab.setDefaultOpen("true");
      tab.setTabErrorKey("document.item*");
      tab.setJspBody(new Body());
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    boolean readOnly = !(Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", boolean.class, (PageContext) jspContext, null);
    out.write("<div class=\"tab-container\"><table class=\"standard\" summary=\"Items Section\"><tr class=\"header\">");
    for (String attribute : COLUMNS) {
      header(entry(attribute), "1");
    }
    out.write("</tr>");
    List<?> items = (List<?>) PageContextImpl.proprietaryEvaluate("${KualiForm.document.items}", List.class, (PageContext) jspContext, null);
    for (int i = 0; items != null && i < items.size(); i++) {
      out.write("<tr>");
      for (String attribute : COLUMNS) {
        out.write("<td class=\"infoline\">");
        control(entry(attribute), "document.item[" + i + "]." + attribute, readOnly || !CORRECTED.contains(attribute));
        out.write("</td>");
      }
      out.write("</tr>");
    }
    out.write("</table></div>");
  }

  private void header(Map entry, String colspan) throws JspException, IOException {
    htmlAttributeHeaderCell_tag header = new htmlAttributeHeaderCell_tag();
    header.setJspContext(jspContext);
    header.setParent(this);
    header.setAttributeEntry(entry);
    header.setColspan(colspan);
    header.doTag();
  }

  private void control(Map entry, String property, boolean readOnly) throws JspException, IOException {
    htmlControlAttribute_tag control = new htmlControlAttribute_tag();
    control.setJspContext(jspContext);
    control.setParent(this);
    control.setAttributeEntry(entry);
    control.setProperty(property);
    control.setReadOnly(String.valueOf(readOnly));
    control.doTag();
  }

  private Map entry(String attribute) {
    return (Map) PageContextImpl.proprietaryEvaluate("${itemAttributes." + attribute + "}", Map.class, (PageContext) jspContext, null);
  }

  /** The body of the tab. */
  private final class Body extends JspFragment {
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
  }
}
