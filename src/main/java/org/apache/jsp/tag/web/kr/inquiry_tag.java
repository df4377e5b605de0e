/*
 * Chooses between two outputs according to render. When render is not true, only the body runs.
 * Otherwise the tag builds one inquiry URL and writes it twice: with mode=modal around the body,
 * and with mode=standalone as a separate new-tab icon link. The base comes from lookup_tag.base,
 * so both tags resolve the application URL the same way.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * Where render is true, the body as the link to the inquiry of the business object of class
 * boClassName with the keys keyValues (a query string: a=1&amp;b=2), opened in the page's modal,
 * and a link opening it in a new tab; otherwise the plain body.
 */
public final class inquiry_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String boClassName;
  private String keyValues;
  private String render;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setBoClassName(String boClassName) {
    this.boClassName = boClassName;
    this.jspContext.setAttribute("boClassName", boClassName);
  }

  public void setKeyValues(String keyValues) {
    this.keyValues = keyValues;
    this.jspContext.setAttribute("keyValues", keyValues);
  }

  public void setRender(String render) {
    this.render = render;
    this.jspContext.setAttribute("render", render);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final JspWriter out = jspContext.getOut();
    // A null render, or any value other than "true" in any case, shows the body without links.
    if (!htmlControlAttribute_tag.isTrue(render)) {
      // A tag used without a body writes nothing in this branch.
      if (getJspBody() != null) {
        getJspBody().invoke(null);
      }
      return;
    }
    // Only boClassName is URL-encoded, and null becomes empty. keyValues is appended as given
    // after each escaped "&amp;" becomes "&", so "a=1&amp;b=2" adds "&a=1&b=2".
    String href = lookup_tag.base((PageContext) jspContext) + "inquiry.do?businessObjectClassName="
        + URLEncoder.encode(htmlControlAttribute_tag.text(boClassName), StandardCharsets.UTF_8) + "&methodToCall=start"
        + (keyValues == null || keyValues.isEmpty() ? "" : "&" + keyValues.replace("&amp;", "&"));
    // filter escapes the whole URL for the attribute, turning each "&" back into "&amp;" in the
    // markup.
    out.write("<a href=\"" + htmlControlAttribute_tag.filter(href + "&mode=modal")
        + "\" data-remodal-target=\"modal\" title=\"Open in modal\">");
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    out.write("</a><a href=\"" + htmlControlAttribute_tag.filter(href + "&mode=standalone")
        + "\" target=\"_blank\" title=\"Open in new tab\" class=\"new-window\">"
        + "<span class=\"glyphicon glyphicon-new-window\"></span></a>");
  }
}
