/*
 * Delegates all of its output to a new modal_tag, giving it this tag's wrapped context and making
 * this tag its parent before running it.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * What the lookups and inquiries of a document page open in: the page's modal (modal_tag).
 */
public final class modernLookupSupport_tag extends SimpleTagSupport {

  private JspContext jspContext;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  @Override
  public void doTag() throws JspException, IOException {
    // A new modal_tag is made on each call, so no state carries over between renderings.
    modal_tag modal = new modal_tag();
    modal.setJspContext(jspContext);
    modal.setParent(this);
    modal.doTag();
  }
}
