package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * Keeps the button row of the lookup criteria (the last row of #lookup) in view while the page
 * scrolls.
 */
public final class stickyLookupButtons_tag extends SimpleTagSupport {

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
    jspContext.getOut().write("<style>\n  #lookup tr:last-child td.infoline { position: sticky; bottom: 0; background: #fff; }\n</style>\n");
  }
}
