/*
 * Renders a collapsible section and provides static helpers that the other tags call. doTag reads
 * KualiForm from any scope, stores the current tab index in the request and derives the tab key.
 * It then advances the form's index, reads the remembered state and checks for matching errors.
 * Next it writes a hidden tabStates(key) field, the title bar with a Hide or Show button, and the
 * body inside a div that is hidden by CSS when closed. write builds a tab whose body is a
 * BodyWriter callback, which body wraps into a JspFragment. hidden and submit run the KNS Struts
 * tags by hand, with a TagAdapter as parent.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.io.Writer;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.KualiForm;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * A titled section that opens and closes: its state is read from the form by tab key (defaultOpen
 * where the form has none, open when errors match tabErrorKey) and posted back in the hidden field
 * tabStates(key); the body is hidden while the section is closed.
 */
public final class tab_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String tabTitle;
  private String defaultOpen;
  private String tabErrorKey;
  private String highlightTab;
  private String transparentBackground;
  private String extraButtonSource;
  private String helpUrl;
  private String helpLabel;
  private String useCurrentTabIndexAsKey;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setTabTitle(String tabTitle) {
    this.tabTitle = tabTitle;
    this.jspContext.setAttribute("tabTitle", tabTitle);
  }

  public void setDefaultOpen(String defaultOpen) {
    this.defaultOpen = defaultOpen;
    this.jspContext.setAttribute("defaultOpen", defaultOpen);
  }

  public void setTabErrorKey(String tabErrorKey) {
    this.tabErrorKey = tabErrorKey;
    this.jspContext.setAttribute("tabErrorKey", tabErrorKey);
  }

  public void setHighlightTab(String highlightTab) {
    this.highlightTab = highlightTab;
    this.jspContext.setAttribute("highlightTab", highlightTab);
  }

  public void setTransparentBackground(String transparentBackground) {
    this.transparentBackground = transparentBackground;
    this.jspContext.setAttribute("transparentBackground", transparentBackground);
  }

  public void setExtraButtonSource(String extraButtonSource) {
    this.extraButtonSource = extraButtonSource;
    this.jspContext.setAttribute("extraButtonSource", extraButtonSource);
  }

  public void setHelpUrl(String helpUrl) {
    this.helpUrl = helpUrl;
    this.jspContext.setAttribute("helpUrl", helpUrl);
  }

  public void setHelpLabel(String helpLabel) {
    this.helpLabel = helpLabel;
    this.jspContext.setAttribute("helpLabel", helpLabel);
  }

  public void setUseCurrentTabIndexAsKey(String useCurrentTabIndexAsKey) {
    this.useCurrentTabIndexAsKey = useCurrentTabIndexAsKey;
    this.jspContext.setAttribute("useCurrentTabIndexAsKey", useCurrentTabIndexAsKey);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    final TagUtils tagUtils = TagUtils.getInstance();
    Object form = pageContext.findAttribute("KualiForm");
    KualiForm kualiForm = form instanceof KualiForm ? (KualiForm) form : null;
    // The index before this tab's increment, kept in the request for the anchors of the body.
    int tabIndex = kualiForm == null ? 0 : kualiForm.getCurrentTabIndex();
    // Both request attributes get the same value, the index read before this tab's increment.
    pageContext.setAttribute("currentTabIndex", tabIndex, PageContext.REQUEST_SCOPE);
    pageContext.setAttribute("topLevelTabIndex", tabIndex, PageContext.REQUEST_SCOPE);
    // Only the text true, in any case, selects the index as key. For example, an index of 3 gives
    // key 3, so the key follows tab order instead of the title. Otherwise WebUtils generates the
    // key from the title.
    String tabKey = "true".equalsIgnoreCase(useCurrentTabIndexAsKey)
        ? String.valueOf(tabIndex) : WebUtils.generateTabKey(tabTitle);
    String currentTab = "";
    // Without a KualiForm in scope, the index stays 0 and there is no remembered state, so
    // defaultOpen alone decides whether the tab is open.
    if (kualiForm != null) {
      WebUtils.incrementTabIndex(kualiForm, tabKey);
      currentTab = WebUtils.getTabState(kualiForm, tabKey);
    }

    boolean hasErrors = false;
    // The check runs only for a non-empty key and reports through the hasErrors attribute read
    // back from this tag's context. Only a value equal to Boolean.TRUE counts as errors.
    if (tabErrorKey != null && !tabErrorKey.isEmpty()) {
      checkErrors_tag check = new checkErrors_tag();
      check.setJspContext(jspContext);
      check.setParent(this);
      check.setKeyMatch(tabErrorKey);
      check.doTag();
      hasErrors = Boolean.TRUE.equals(jspContext.getAttribute("hasErrors"));
    }
    // Matching errors force the tab open whatever was remembered: a remembered CLOSE with errors
    // still gives open. With no errors and no state, the tab is open unless defaultOpen is false
    // in any case. A remembered OPEN gives open, and any other remembered value gives closed.
    boolean isOpen = hasErrors
        || (currentTab.isEmpty() ? !"false".equalsIgnoreCase(defaultOpen) : "OPEN".equals(currentTab));

    // The escaped key is used in the ids. The raw key goes into the property names that the Struts
    // tags write.
    String key = tagUtils.filter(tabKey);
    out.write("<div class=\"tab\" id=\"tab-" + key + "\">\n");
    out.write("  ");
    // The hidden field posts OPEN or CLOSE, so the next request can read this tab's state back by
    // its key.
    hidden(pageContext, this, "tabStates(" + tabKey + ")", isOpen ? "OPEN" : "CLOSE");
    out.write("\n");
    // Each class is added independently: highlight and transparent when their attributes are true
    // in any case, and has-errors when errors matched.
    out.write("  <div class=\"tab-title"
        + ("true".equalsIgnoreCase(highlightTab) ? " highlight" : "")
        + ("true".equalsIgnoreCase(transparentBackground) ? " transparent" : "")
        + (hasErrors ? " has-errors" : "") + "\">\n");
    out.write("    <h2>" + tagUtils.filter(tabTitle) + "</h2>\n");
    // A help link appears only for a non-empty helpUrl. Its label defaults to help when helpLabel
    // is null or empty, and it opens in the window named helpWindow.
    if (helpUrl != null && !helpUrl.isEmpty()) {
      out.write("    <a href=\"" + tagUtils.filter(helpUrl) + "\" target=\"helpWindow\" class=\"help\">"
          + tagUtils.filter(helpLabel == null || helpLabel.isEmpty() ? "help" : helpLabel) + "</a>\n");
    }
    if (extraButtonSource != null && !extraButtonSource.isEmpty()) {
      out.write("    <img src=\"" + tagUtils.filter(extraButtonSource) + "\" alt=\"\" class=\"extra-button\"/>\n");
    }
    out.write("    ");
    // The button posts methodToCall.toggleTab.tab plus the key. Its id, tab-key-imageToggle, ties
    // it to this tab.
    submit(pageContext, this, "methodToCall.toggleTab.tab" + tabKey, isOpen ? "Hide" : "Show", "toggle",
        "btn btn-default", "tab-" + tabKey + "-imageToggle");
    out.write("\n");
    out.write("  </div>\n");
    // The div is written even when closed; display none only hides it.
    out.write("  <div style=\"display: " + (isOpen ? "block" : "none") + ";\" id=\"tab-" + key + "-div\">\n");
    // The error list goes inside the body div, above the body, so it is shown, since errors always
    // open the tab.
    if (hasErrors) {
      errors_tag errors = new errors_tag();
      errors.setJspContext(jspContext);
      errors.setParent(this);
      errors.setKeyMatch(tabErrorKey);
      errors.doTag();
    }
    // The body is invoked with a null writer, so it writes to the current out. For a fragment made
    // by body, that means straight to the context's writer.
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    out.write("  </div>\n</div>\n");
  }

  /**
   * Writes, as a tag inside parent, a tab titled tabTitle (see the attributes of the same names;
   * tabErrorKey null where not given) whose body body writes.
   */
  public static void write(JspContext jspContext, JspTag parent, String tabTitle, String defaultOpen, String tabErrorKey,
      BodyWriter body) throws JspException, IOException {
    // The same order as a tag written in a page: setJspContext first, so the setters can store
    // into the new wrapper, then parent, attributes and body, and doTag last.
    tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(parent);
    tab.setTabTitle(tabTitle);
    tab.setDefaultOpen(defaultOpen);
    tab.setTabErrorKey(tabErrorKey);
    // A null tabErrorKey leaves the error check and error list out entirely.
    tab.setJspBody(body(jspContext, body));
    tab.doTag();
  }

  /** What writes a tag's body to out. */
  public interface BodyWriter {
    void write(JspWriter out) throws JspException, IOException;
  }

  /**
   * A tag body on jspContext that body writes: to the context's writer, or to the writer invoke is
   * given, pushed onto the context for the while.
   */
  public static JspFragment body(JspContext jspContext, BodyWriter body) {
    return new JspFragment() {
      @Override
      public JspContext getJspContext() {
        return jspContext;
      }

      @Override
      public void invoke(Writer writer) throws JspException, IOException {
        // A null writer writes straight to the context's current out. Otherwise pushBody installs
        // a writer on top of the given one, so the body's output goes there, and popBody in
        // finally restores the previous out even when writing throws.
        JspWriter out = writer == null ? jspContext.getOut() : jspContext.pushBody(writer);
        try {
          body.write(out);
        } finally {
          if (writer != null) {
            jspContext.popBody();
          }
        }
      }
    };
  }

  /** The hidden field property holding value (null: the form's value), written by the Struts hidden tag. */
  public static void hidden(PageContext pageContext, SimpleTag parent, String property, String value) throws JspException {
    // Each call makes a new tag and runs its whole cycle: start, end, then release, which clears
    // its state.
    KNSHiddenTag hidden = new KNSHiddenTag();
    hidden.setPageContext(pageContext);
    // The TagAdapter lets the classic Struts tag take the SimpleTag as its parent.
    hidden.setParent(new TagAdapter(parent));
    hidden.setProperty(property);
    hidden.setValue(value);
    hidden.doStartTag();
    hidden.doEndTag();
    hidden.release();
  }

  /** A button posting property, labelled value, written by the Struts submit tag; styleId where not null. */
  public static void submit(PageContext pageContext, SimpleTag parent, String property, String value, String title,
      String styleClass, String styleId) throws JspException {
    KNSSubmitTag submit = new KNSSubmitTag();
    submit.setPageContext(pageContext);
    submit.setParent(new TagAdapter(parent));
    submit.setProperty(property);
    submit.setValue(value);
    submit.setTitle(title);
    // The title also serves as the alt text.
    submit.setAlt(title);
    submit.setStyleClass(styleClass);
    submit.setStyleId(styleId);
    submit.doStartTag();
    submit.doEndTag();
    submit.release();
  }
}
