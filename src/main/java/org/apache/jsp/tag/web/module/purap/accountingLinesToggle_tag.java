package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.KualiForm;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * The Show / Hide button of an item's accounting lines. The lines are the tab keyed by
 * currentTabIndex (the key purapGeneralAccounting gives them); the button reads as Hide when the
 * form holds that tab open.
 */
public final class accountingLinesToggle_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String accountPrefix;
  private String currentTabIndex;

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

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      String tabKey = currentTabIndex;
      boolean open = "OPEN".equals(WebUtils.getTabState((KualiForm) jspContext.findAttribute("KualiForm"), tabKey));
      KNSSubmitTag toggle = new KNSSubmitTag();
      toggle.setPageContext((PageContext) jspContext);
      toggle.setParent(new TagAdapter(this));
      toggle.setProperty("methodToCall.toggleTab.tab" + tabKey);
      toggle.setAlt(open ? "hide" : "show");
      toggle.setTitle("toggle");
      toggle.setStyleClass("btn btn-default small");
      toggle.setStyleId("tab-" + tabKey + "-imageToggle");
      toggle.setValue(open ? "Hide" : "Show");
      toggle.doStartTag();
      toggle.doEndTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }
}
