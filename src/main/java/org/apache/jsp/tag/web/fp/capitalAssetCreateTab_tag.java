package org.apache.jsp.tag.web.fp;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Create Capital Assets section of a document: a tab whose body is the capital asset
 * information of the lines that create assets (fp:capitalAssetInfo).
 */
public final class capitalAssetCreateTab_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String readOnly;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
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
    capitalAssetInfo_tag info = new capitalAssetInfo_tag();
    info.setJspContext(jspContext);
    info.setReadOnly(readOnly);
    writeTab(this, jspContext, super.getJspContext(), "Create Capital Assets", info);
  }

  /**
   * Writes, for tag, a tab titled tabTitle, open by default, whose body is the tag info (already
   * given its context and attributes); jspContext is tag's context wrapper, invokingContext the
   * context it wraps.
   */
  static void writeTab(SimpleTag tag, JspContext jspContext, JspContext invokingContext, String tabTitle, SimpleTag info)
      throws JspException, IOException {
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    final tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(tag);
    tab.setTabTitle(tabTitle);
    tab.setDefaultOpen("true");
    tab.setJspBody(tab_tag.body(jspContext, out -> {
      info.setParent(tab);
      info.doTag();
    }));
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, invokingContext);
    }
  }
}
