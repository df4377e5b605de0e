package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.io.Writer;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * The Modify Capital Assets section of a document: a tab whose body is the capital asset
 * information of the lines that modify existing assets (fp:capitalAssetModify).
 */
public final class capitalAssetModifyTab_tag extends SimpleTagSupport {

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
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    final tab_tag tab = new tab_tag();
    tab.setJspContext(jspContext);
    tab.setParent(this);
    tab.setTabTitle("Modify Capital Assets");
    tab.setDefaultOpen("true");
    tab.setJspBody(new JspFragment() {
      @Override
      public JspContext getJspContext() {
        return jspContext;
      }

      @Override
      public void invoke(Writer writer) throws JspException, IOException {
        if (writer != null) {
          jspContext.pushBody(writer);
        }
        try {
          capitalAssetModify_tag info = new capitalAssetModify_tag();
          info.setJspContext(jspContext);
          info.setParent(tab);
          info.setReadOnly(readOnly);
          info.doTag();
        } finally {
          if (writer != null) {
            jspContext.popBody();
          }
        }
      }
    });
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      tab.doTag();
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }
}
