/*
 * Fetches the request's messages from errors_tag.matching, passing Globals.MESSAGE_KEY and null.
 * It writes them as an escaped bullet list inside a message div. When the list is empty it returns
 * before writing anything, so no empty div appears.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;

/**
 * The messages of the request (Struts' ActionMessages under Globals.MESSAGE_KEY) as a list;
 * nothing when there are none.
 */
public final class messages_tag extends SimpleTagSupport {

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
    List<String> messages = errors_tag.matching((PageContext) jspContext, Globals.MESSAGE_KEY, null);
    if (messages.isEmpty()) {
      return;
    }
    JspWriter out = jspContext.getOut();
    out.write("<div class=\"message\">\n  <ul class=\"messagelist\">\n");
    for (String message : messages) {
      // Each message goes through Struts' filter, so any markup characters in a message appear as
      // text rather than being rendered.
      out.write("    <li>" + TagUtils.getInstance().filter(message) + "</li>\n");
    }
    out.write("  </ul>\n</div>\n");
  }
}
