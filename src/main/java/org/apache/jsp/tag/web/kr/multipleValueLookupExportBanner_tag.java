package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The export banner of a multiple-value lookup's results: links that request the results again
 * (the address the browser asked for) exported by the result table (displaytag's export parameter
 * d-16544-e) as CSV, as a spreadsheet or as XML.
 */
public final class multipleValueLookupExportBanner_tag extends SimpleTagSupport {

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
    HttpServletRequest request = (HttpServletRequest) ((PageContext) jspContext).getRequest();
    // After a forward from the action, the address the browser asked for is kept in these attributes.
    Object uri = request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
    Object query = uri != null ? request.getAttribute(RequestDispatcher.FORWARD_QUERY_STRING) : request.getQueryString();
    String base = (uri != null ? uri : request.getRequestURI()) + "?" + (query == null ? "" : query + "&") + "d-16544-e=";
    jspContext.getOut().write("<div class=\"exportlinks\">Export options: "
        + "<a href=\"" + htmlControlAttribute_tag.filter(base + "1") + "\"><span class=\"export csv\">CSV</span></a> | "
        + "<a href=\"" + htmlControlAttribute_tag.filter(base + "2") + "\"><span class=\"export excel\">spreadsheet</span></a> | "
        + "<a href=\"" + htmlControlAttribute_tag.filter(base + "3") + "\"><span class=\"export xml\">XML</span></a></div>");
  }
}
