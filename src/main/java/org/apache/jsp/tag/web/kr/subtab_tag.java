/*
 * Writes a subsection whose open state uses the same form tab-state calls as tab_tag. The key
 * comes from the title, the form's tab index is advanced, and the remembered state decides whether
 * the body's div is shown. With the toggle on, it also writes a hidden tabStates(key) field that
 * posts the state back, and a Hide or Show button. The body is always written; when the subsection
 * is closed it is only hidden by CSS.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.KualiForm;

/**
 * A titled subsection inside a tab, width wide. Its open state is kept in the form like a tab's
 * (open where the form has none, unless open is false); with noShowHideButton it has no toggle and
 * is always shown. The anchor lookedUpCollectionName marks it for lookups returning into that
 * collection.
 */
public final class subtab_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String subTabTitle;
  private String width;
  private String noShowHideButton;
  private String open;
  private String lookedUpCollectionName;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setSubTabTitle(String subTabTitle) {
    this.subTabTitle = subTabTitle;
    this.jspContext.setAttribute("subTabTitle", subTabTitle);
  }

  public void setWidth(String width) {
    this.width = width;
    this.jspContext.setAttribute("width", width);
  }

  public void setNoShowHideButton(String noShowHideButton) {
    this.noShowHideButton = noShowHideButton;
    this.jspContext.setAttribute("noShowHideButton", noShowHideButton);
  }

  public void setOpen(String open) {
    this.open = open;
    this.jspContext.setAttribute("open", open);
  }

  public void setLookedUpCollectionName(String lookedUpCollectionName) {
    this.lookedUpCollectionName = lookedUpCollectionName;
    this.jspContext.setAttribute("lookedUpCollectionName", lookedUpCollectionName);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    final TagUtils tagUtils = TagUtils.getInstance();
    // Only the text true, in any case, removes the toggle. null or any other value keeps it.
    boolean toggles = !"true".equalsIgnoreCase(noShowHideButton);
    String tabKey = WebUtils.generateTabKey(subTabTitle);
    String currentTab = "";
    Object form = pageContext.findAttribute("KualiForm");
    // Without a toggle, or without a KualiForm in any scope, the form's tab index is left
    // unchanged and no remembered state is read.
    if (toggles && form instanceof KualiForm) {
      WebUtils.incrementTabIndex((KualiForm) form, tabKey);
      currentTab = WebUtils.getTabState((KualiForm) form, tabKey);
    }
    // With no toggle, the subsection is open. With no remembered state, it is open unless open is
    // false in any case. A remembered OPEN gives open, and any other remembered value, such as
    // CLOSE, gives closed.
    boolean isOpen = !toggles
        || (currentTab.isEmpty() ? !"false".equalsIgnoreCase(open) : "OPEN".equals(currentTab));

    // The escaped key goes into markup ids. The raw key goes into the property names passed to
    // hidden and submit.
    String key = tagUtils.filter(tabKey);
    out.write("<div class=\"subtab\"" + (width == null || width.isEmpty() ? "" : " style=\"width: " + tagUtils.filter(width) + ";\"") + ">\n");
    // The anchor is written only for a non-empty collection name, which is escaped like the other
    // attribute values.
    if (lookedUpCollectionName != null && !lookedUpCollectionName.isEmpty()) {
      out.write("  <a name=\"" + tagUtils.filter(lookedUpCollectionName) + "\"></a>\n");
    }
    if (toggles) {
      out.write("  ");
      // The hidden field posts OPEN or CLOSE, so the next request can read the state back by the
      // same key.
      tab_tag.hidden(pageContext, this, "tabStates(" + tabKey + ")", isOpen ? "OPEN" : "CLOSE");
      out.write('\n');
    }
    out.write("  <div class=\"subhead\">\n    <h3>" + tagUtils.filter(subTabTitle) + "</h3>\n");
    if (toggles) {
      out.write("    ");
      // The button's id, tab-key-imageToggle, and the div id, tab-key-div, share the key, pairing
      // the toggle with the section it shows or hides.
      tab_tag.submit(pageContext, this, "methodToCall.toggleTab.tab" + tabKey, isOpen ? "Hide" : "Show", "toggle",
          "btn btn-default small", "tab-" + tabKey + "-imageToggle");
      out.write('\n');
    }
    out.write("  </div>\n");
    // A closed subsection still writes its body; display none only hides it.
    out.write("  <div style=\"display: " + (isOpen ? "block" : "none") + ";\" id=\"tab-" + key + "-div\">\n");
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    out.write("  </div>\n</div>\n");
  }
}
