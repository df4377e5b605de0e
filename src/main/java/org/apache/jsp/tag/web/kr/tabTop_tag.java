/*
 * Hands all its work to a new tab_tag. It copies the title, defaultOpen and tabErrorKey, turns on
 * transparentBackground and passes its own body fragment unchanged, so the output differs from a
 * plain tab only by the transparent class on the title bar.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The first section of a page: a tab_tag with a transparent background, over the same body.
 */
public final class tabTop_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String tabTitle;
  private String defaultOpen;
  private String tabErrorKey;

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

  @Override
  public void doTag() throws JspException, IOException {
    tab_tag tab = new tab_tag();
    // setJspContext must come before the setters, because tab_tag's setters store into the wrapper
    // that call creates. The child then wraps this tag's wrapper in turn.
    tab.setJspContext(jspContext);
    tab.setParent(this);
    tab.setTabTitle(tabTitle);
    tab.setDefaultOpen(defaultOpen);
    tab.setTabErrorKey(tabErrorKey);
    tab.setTransparentBackground("true");
    // The body fragment is handed over as is, so it is invoked by the inner tab inside its body
    // div.
    tab.setJspBody(getJspBody());
    tab.doTag();
  }
}
