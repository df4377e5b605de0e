package org.apache.jsp.tag.web.fp;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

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
    capitalAssetModify_tag info = new capitalAssetModify_tag();
    info.setJspContext(jspContext);
    info.setReadOnly(readOnly);
    capitalAssetCreateTab_tag.writeTab(this, jspContext, super.getJspContext(), "Modify Capital Assets", info);
  }
}
