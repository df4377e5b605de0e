/*
 * Renders the document's capital accounting lines, read through EL from KualiForm, as a table
 * inside a kr tab, and writes nothing when that list is null or empty. doTag builds the tab and
 * gives it a deferred body that calls writeLines with the list's size. Rows are therefore bound by
 * indexed property paths rather than by the line objects themselves. While rendering, the tag's
 * own context wrapper is put into the EL context as the JspContext, and the invoking context is
 * put back in the finally block. When the tag is not read-only, each row gets a selectLine
 * checkbox, and the Create Asset and Modify Asset buttons follow the table.
 */
package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.kuali.kfs.kns.web.struts.form.pojo.PojoFormBase;

/**
 * The accounting lines of the document that are capital (KualiForm.document.capitalAccountingLines),
 * in a tab, nothing when there are none. Unless read-only each line has a box to select it, and the
 * selected lines are turned into new assets (when KualiForm.capitalAccountingLine.canCreateAsset)
 * or into changes of existing ones.
 */
public final class capitalAccountingLines_tag extends SimpleTagSupport {

  /**
   * Sets the column order of both the header cells and the row cells. Each name is both a property
   * of a capital accounting line and a key into the data dictionary attribute map.
   */
  private static final String[] FIELDS = {"sequenceNumber", "lineType", "chartOfAccountsCode", "accountNumber",
      "subAccountNumber", "financialObjectCode", "financialSubObjectCode", "projectCode", "organizationReferenceId",
      "amount"};

  private JspContext jspContext;
  private String readOnly;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The setters write attributes into this wrapper, so setJspContext must run before any setter,
    // or they would hit a null jspContext.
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
    final PageContext pageContext = (PageContext) jspContext;
    // Sets the wrapper's servlet context, which its EL context is built from.
    pageContext.getServletContext();
    // Only "true", in any case, means read-only; null or any other value means editable, so "TRUE"
    // is read-only and "yes" is editable.
    final boolean editable = !"true".equalsIgnoreCase(readOnly);
    // Nested tags resolve EL against this wrapper until the finally block restores the invoking
    // context, even when rendering throws.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      final List<?> lines = (List<?>) PageContextImpl.proprietaryEvaluate(
          "${KualiForm.document.capitalAccountingLines}", List.class, pageContext, null);
      // Returning here still runs the finally block, so the EL context is restored when no table
      // is written.
      if (lines == null || lines.isEmpty()) {
        return;
      }
      final tab_tag tab = new tab_tag();
      tab.setJspContext(jspContext);
      tab.setParent(this);
      tab.setTabTitle("Capital Accounting Lines");
      tab.setDefaultOpen("true");
      tab.setTabErrorKey("document.capitalAccountingLines*");
      // The body is deferred: writeLines runs only when tab.doTag invokes it, using the size taken
      // here as the row count.
      tab.setJspBody(tab_tag.body(jspContext, out -> writeLines(out, tab, lines.size(), editable)));
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  /** The table of the lines and, when editable, the create and modify buttons. */
  private void writeLines(JspWriter out, JspTag parent, int count, boolean editable) throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    // May be null; every lookup below then passes a null attribute entry instead of failing.
    Map<?, ?> attributes = (Map<?, ?>) PageContextImpl.proprietaryEvaluate(
        "${DataDictionary.CapitalAccountingLines.attributes}", Map.class, pageContext, null);
    out.write("<table class=\"datatable standard acct-lines\" summary=\"Capital Accounting Lines\"><tr class=\"header\">");
    // The Select header appears only when the checkbox cells below are written, which keeps the
    // columns aligned.
    if (editable) {
      out.write("<th>Select</th>");
    }
    for (String field : FIELDS) {
      htmlAttributeHeaderCell_tag header = new htmlAttributeHeaderCell_tag();
      header.setJspContext(jspContext);
      // Header cells get the tab as their parent, not this tag.
      header.setParent(parent);
      header.setAttributeEntry(attributes == null ? null : (Map) attributes.get(field));
      header.setUseShortLabel("true");
      header.doTag();
    }
    out.write("</tr>");
    for (int i = 0; i < count; i++) {
      // Rows are addressed by index, so for i = 2 the amount cell binds to
      // "document.capitalAccountingLines[2].amount".
      String line = "document.capitalAccountingLines[" + i + "]";
      // Rows 0, 2, 4 and so on get the highlight class.
      out.write("<tr" + (i % 2 == 0 ? " class=\"highlight\"" : "") + ">");
      if (editable) {
        // Coerced to boolean; only Boolean.TRUE checks the box.
        Object selected = PageContextImpl.proprietaryEvaluate("${KualiForm." + line + ".selectLine}", boolean.class,
            pageContext, null);
        out.write("<td class=\"datacell center\"><input type=\"checkbox\" name=\"" + line + ".selectLine\" value=\"true\""
            + (Boolean.TRUE.equals(selected) ? " checked=\"checked\"" : "") + "/></td>");
        // The checkbox is registered as an editable property only when KualiForm is a
        // PojoFormBase; other forms skip this step.
        Object form = pageContext.findAttribute("KualiForm");
        if (form instanceof PojoFormBase) {
          ((PojoFormBase) form).registerEditableProperty(line + ".selectLine");
        }
      }
      for (String field : FIELDS) {
        out.write("<td class=\"datacell\">");
        // Line cells are written read-only whatever editable is, so the checkbox is the only input
        // in a row.
        htmlControlAttribute_tag.write(jspContext, parent, attributes == null ? null : (Map) attributes.get(field),
            line + "." + field, "true", null);
        out.write("</td>");
      }
      out.write("</tr>");
    }
    out.write("</table>");
    if (editable) {
      out.write("<div class=\"center\">");
      // EL coercion to boolean turns a null result into false, so the Create Asset button is then
      // left out.
      if ((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}",
          boolean.class, pageContext, null)) {
        tab_tag.submit(pageContext, (SimpleTag) parent, "methodToCall.createAsset", "Create Asset",
            "Create new capital assets from the selected lines", "btn btn-default", null);
      }
      // Modify Asset is written whenever the table is editable, whatever canCreateAsset says.
      tab_tag.submit(pageContext, (SimpleTag) parent, "methodToCall.modifyAsset", "Modify Asset",
          "Modify existing capital assets with the selected lines", "btn btn-default", null);
      out.write("</div>");
    }
  }
}
