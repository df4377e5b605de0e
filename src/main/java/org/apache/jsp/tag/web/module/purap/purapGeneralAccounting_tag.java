/*
 * Writes table rows for one item's source accounting lines, handled as a collapsible tab
 * identified by currentTabIndex. With showToggle, a row holding an accountingLinesToggle_tag for
 * the same prefix and index is written first. The content row is visible only when the form's
 * recorded state for that key is OPEN. WebUtils.incrementTabIndex is called for the form after
 * that state is read. The lines themselves come from classic AccountingLinesTag and
 * AccountingLineGroupTag instances, driven by hand through their start and end calls on the
 * wrapper's page context.
 */
package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.KualiForm;
import org.kuali.kfs.sys.document.web.AccountingLineGroupTag;
import org.kuali.kfs.sys.document.web.AccountingLinesTag;

/**
 * An item's accounting lines (the source lines under accountPrefix) as one table row spanning
 * itemColSpan columns. Like a tab keyed by its index, the row is the tab currentTabIndex, hidden
 * unless the form holds that tab open, and moves the form on to the next tab; with showToggle the
 * row is preceded by its Show / Hide button.
 */
public final class purapGeneralAccounting_tag extends SimpleTagSupport {

  private JspContext jspContext;
  /**
   * Prepended as-is to the three collection property names, so it must carry its own trailing dot.
   * For example, "document.item[0]." yields "document.item[0].sourceAccountingLines".
   */
  private String accountPrefix;
  /**
   * Used as the key for the tab state and in the row id tab-<key>-div, and also passed to the
   * toggle.
   */
  private String currentTabIndex;
  /**
   * Written, after filtering, as the colspan of both the toggle cell and the content cell; it is
   * not checked as a number.
   */
  private String itemColSpan;
  /**
   * Optional inline style for both cells; null leaves the style attribute out.
   */
  private String rowStyle;
  /**
   * Compared case-insensitively with "true"; null or any other value skips the toggle row.
   */
  private String showToggle;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAccountPrefix(String accountPrefix) {
    this.accountPrefix = accountPrefix;
    this.jspContext.setAttribute("accountPrefix", accountPrefix);
  }

  public void setCurrentTabIndex(String currentTabIndex) {
    this.currentTabIndex = currentTabIndex;
    this.jspContext.setAttribute("currentTabIndex", currentTabIndex);
  }

  public void setItemColSpan(String itemColSpan) {
    this.itemColSpan = itemColSpan;
    this.jspContext.setAttribute("itemColSpan", itemColSpan);
  }

  public void setRowStyle(String rowStyle) {
    this.rowStyle = rowStyle;
    this.jspContext.setAttribute("rowStyle", rowStyle);
  }

  public void setShowToggle(String showToggle) {
    this.showToggle = showToggle;
    this.jspContext.setAttribute("showToggle", showToggle);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The wrapper is also a PageContext, which the classic tags and the EL context setup need.
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    final TagUtils html = TagUtils.getInstance();
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    pageContext.getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      String tabKey = currentTabIndex;
      // One opening cell, reused for both rows. For example, itemColSpan "9" with no rowStyle
      // gives <td colspan="9">.
      String cell = "<td colspan=\"" + html.filter(itemColSpan) + "\"" + (rowStyle == null ? "" : " style=\"" + html.filter(rowStyle) + "\"") + ">";
      if ("true".equalsIgnoreCase(showToggle)) {
        out.write("<tr>" + cell);
        // A nested simple tag set up by hand, as a container would: it gets its context and parent
        // before doTag.
        accountingLinesToggle_tag toggle = new accountingLinesToggle_tag();
        toggle.setJspContext(jspContext);
        toggle.setParent(this);
        toggle.setAccountPrefix(accountPrefix);
        toggle.setCurrentTabIndex(currentTabIndex);
        toggle.doTag();
        out.write("</td></tr>");
      }
      KualiForm form = (KualiForm) jspContext.findAttribute("KualiForm");
      // Any state other than exactly OPEN, including none recorded, hides the row with display:
      // none.
      boolean open = "OPEN".equals(WebUtils.getTabState(form, tabKey));
      // Runs whether or not the row is open, so it is called once per rendering of this tag.
      WebUtils.incrementTabIndex(form, tabKey);
      out.write("<tr id=\"tab-" + html.filter(tabKey) + "-div\"" + (open ? "" : " style=\"display: none;\"") + ">" + cell);
      AccountingLinesTag lines = new AccountingLinesTag();
      lines.setPageContext(pageContext);
      // A classic tag needs a classic parent, so this simple tag is wrapped in a TagAdapter.
      lines.setParent(new TagAdapter(this));
      lines.doStartTag();
      AccountingLineGroupTag group = new AccountingLineGroupTag();
      group.setPageContext(pageContext);
      // The group's parent is the lines tag, matching the nesting these tags would have in a JSP.
      group.setParent(lines);
      group.setAttributeGroupName("source");
      group.setCollectionPropertyName(accountPrefix + "sourceAccountingLines");
      group.setCollectionItemPropertyName(accountPrefix + "sourceAccountingLine");
      group.setNewLinePropertyName(accountPrefix + "newSourceLine");
      // The group's start and end run inside the lines tag's start and end; their return values
      // are not consulted.
      group.doStartTag();
      group.doEndTag();
      lines.doEndTag();
      out.write("</td></tr>");
    } finally {
      // Restores the invoking context even if a nested tag throws.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }
}
