/*
 * Hands every attribute to a new kr documentControls_tag and renders it in place, so this tag
 * writes no markup of its own. The fields hold the attribute values until doTag copies them to the
 * delegate. Before that, doTag gives the delegate this tag's wrapped context and sets this tag as
 * its parent, so the context is set before any attribute, as the tag lifecycle requires.
 */
package org.apache.jsp.tag.web.sys;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The action buttons of a financial document: those of kr's documentControls, with the same
 * attributes.
 */
public final class documentControls_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String transactionalDocument;
  private List extraButtons;
  private String suppressRoutingControls;
  private String tabindex;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The setters below write into this wrapper, so it has to exist before any of them is called.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setTransactionalDocument(String transactionalDocument) {
    this.transactionalDocument = transactionalDocument;
    this.jspContext.setAttribute("transactionalDocument", transactionalDocument);
  }

  public void setExtraButtons(List extraButtons) {
    this.extraButtons = extraButtons;
    this.jspContext.setAttribute("extraButtons", extraButtons);
  }

  public void setSuppressRoutingControls(String suppressRoutingControls) {
    this.suppressRoutingControls = suppressRoutingControls;
    this.jspContext.setAttribute("suppressRoutingControls", suppressRoutingControls);
  }

  public void setTabindex(String tabindex) {
    this.tabindex = tabindex;
    this.jspContext.setAttribute("tabindex", tabindex);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // A new delegate is built on every call, so no state carries over between renderings.
    org.apache.jsp.tag.web.kr.documentControls_tag controls = new org.apache.jsp.tag.web.kr.documentControls_tag();
    controls.setJspContext(jspContext);
    controls.setParent(this);
    controls.setTransactionalDocument(transactionalDocument);
    controls.setExtraButtons(extraButtons);
    controls.setSuppressRoutingControls(suppressRoutingControls);
    controls.setTabindex(tabindex);
    controls.doTag();
  }
}
