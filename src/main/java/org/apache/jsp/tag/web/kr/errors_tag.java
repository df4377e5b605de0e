/*
 * Lists the request's Struts error messages, and through matching also gives checkErrors_tag the
 * same filtered texts. doTag collects the matching texts first and writes nothing when there are
 * none. Otherwise it writes an error div with an optional title and one list item per text, each
 * escaped with TagUtils.filter.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.taglib.TagUtils;

/**
 * The errors of the request (Struts' ActionMessages under Globals.ERROR_KEY) whose property
 * matches keyMatch, as a list under errorTitle; nothing when none matches.
 */
public final class errors_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String errorTitle;
  private String keyMatch;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setErrorTitle(String errorTitle) {
    this.errorTitle = errorTitle;
    this.jspContext.setAttribute("errorTitle", errorTitle);
  }

  public void setKeyMatch(String keyMatch) {
    this.keyMatch = keyMatch;
    this.jspContext.setAttribute("keyMatch", keyMatch);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    // All texts are gathered before any output, so the div is never opened for an empty result.
    List<String> errors = matching(pageContext, Globals.ERROR_KEY, keyMatch);
    if (errors.isEmpty()) {
      return;
    }
    TagUtils tagUtils = TagUtils.getInstance();
    out.write("<div class=\"error\">\n");
    // A null or empty errorTitle leaves out the strong heading, but the list is still written.
    if (errorTitle != null && !errorTitle.isEmpty()) {
      out.write("  <strong>" + tagUtils.filter(errorTitle) + "</strong>\n");
    }
    out.write("  <ul class=\"errorlist\">\n");
    for (String error : errors) {
      out.write("    <li>" + tagUtils.filter(error) + "</li>\n");
    }
    out.write("  </ul>\n</div>\n");
  }

  /**
   * The texts of the messages stored in the request under key whose property matches keyMatch: a
   * comma-separated list of properties, each matching when equal or, when it ends in *, as a
   * prefix. An empty keyMatch matches every property.
   */
  static List<String> matching(PageContext pageContext, String key, String keyMatch) throws JspException {
    // Properties are walked in the order ActionMessages.properties gives, and every message of a
    // matching property becomes text: a resource message through the message resources with its
    // values, any other message by its key used as the text.
    TagUtils tagUtils = TagUtils.getInstance();
    ActionMessages messages = tagUtils.getActionMessages(pageContext, key);
    List<String> texts = new ArrayList<>();
    for (Iterator<String> properties = messages.properties(); properties.hasNext();) {
      String property = properties.next();
      if (!matches(property, keyMatch)) {
        continue;
      }
      for (Iterator<ActionMessage> it = messages.get(property); it.hasNext();) {
        ActionMessage message = it.next();
        texts.add(message.isResource()
            ? tagUtils.message(pageContext, null, null, message.getKey(), message.getValues())
            : message.getKey());
      }
    }
    return texts;
  }

  /**
   * Example: keyMatch "document.amount, document.item*" matches "document.amount" exactly and
   * "document.items[0].name" by prefix, but not "document.amountTotal".
   */
  private static boolean matches(String property, String keyMatch) {
    if (keyMatch == null || keyMatch.trim().isEmpty()) {
      return true;
    }
    // Keys are trimmed after splitting, so spaces around commas don't matter; an empty key between
    // two commas equals only an empty property, and a lone * matches every property.
    for (String key : keyMatch.split(",")) {
      key = key.trim();
      if (key.endsWith("*") ? property.startsWith(key.substring(0, key.length() - 1)) : property.equals(key)) {
        return true;
      }
    }
    return false;
  }
}
