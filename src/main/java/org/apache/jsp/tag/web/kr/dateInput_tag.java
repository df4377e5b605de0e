/*
 * Draws the control for one form property by calling htmlControlAttribute_tag.write with this tag
 * as parent, null for the read-only argument and "true" as the last argument; all output comes
 * from that helper. The attributeEntry and property setters write into the wrapper built in
 * setJspContext, so setJspContext must run first.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The input for the date property of the form, as its attributeEntry describes it, with a date
 * picker (see htmlControlAttribute_tag).
 */
public final class dateInput_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private Map<?, ?> attributeEntry;
  private String property;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAttributeEntry(Map<?, ?> attributeEntry) {
    this.attributeEntry = attributeEntry;
    this.jspContext.setAttribute("attributeEntry", attributeEntry);
  }

  public void setProperty(String property) {
    this.property = property;
    this.jspContext.setAttribute("property", property);
  }

  @Override
  public void doTag() throws JspException, IOException {
    htmlControlAttribute_tag.write(jspContext, this, attributeEntry, property, null, "true");
  }
}
