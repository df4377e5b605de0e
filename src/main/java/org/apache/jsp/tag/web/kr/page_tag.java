/*
 * Writes a whole HTML document around a Struts form. It writes the header area, the form's start
 * tag, an optional document header table, the matching errors, the tag body and then the form's
 * end tag. Struts' FormTag is driven by hand, with this tag wrapped in a TagAdapter as its parent.
 * doTag makes EL resolve against this tag's wrapped context while the page is written. The finally
 * block puts the caller's context back even when writing throws.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.FormTag;

/**
 * The HTML page: title docTitle, heading headerTitle with the headerMenuBar, then the Struts form
 * KualiForm posting to htmlFormAction (multipart where renderMultipart) holding the document's
 * header where showDocumentInfo, the errors named by errorKey and the body.
 */
public final class page_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String docTitle;
  private String headerTitle;
  private String headerMenuBar;
  private String htmlFormAction;
  private String renderMultipart;
  private String showDocumentInfo;
  private String errorKey;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setDocTitle(String docTitle) {
    this.docTitle = docTitle;
    this.jspContext.setAttribute("docTitle", docTitle);
  }

  public void setHeaderTitle(String headerTitle) {
    this.headerTitle = headerTitle;
    this.jspContext.setAttribute("headerTitle", headerTitle);
  }

  public void setHeaderMenuBar(String headerMenuBar) {
    this.headerMenuBar = headerMenuBar;
    this.jspContext.setAttribute("headerMenuBar", headerMenuBar);
  }

  public void setHtmlFormAction(String htmlFormAction) {
    this.htmlFormAction = htmlFormAction;
    this.jspContext.setAttribute("htmlFormAction", htmlFormAction);
  }

  public void setRenderMultipart(String renderMultipart) {
    this.renderMultipart = renderMultipart;
    this.jspContext.setAttribute("renderMultipart", renderMultipart);
  }

  public void setShowDocumentInfo(String showDocumentInfo) {
    this.showDocumentInfo = showDocumentInfo;
    this.jspContext.setAttribute("showDocumentInfo", showDocumentInfo);
  }

  public void setErrorKey(String errorKey) {
    this.errorKey = errorKey;
    this.jspContext.setAttribute("errorKey", errorKey);
  }

  public void setLookup(String lookup) {
    this.jspContext.setAttribute("lookup", lookup);
  }

  public void setTransactionalDocument(String transactionalDocument) {
    this.jspContext.setAttribute("transactionalDocument", transactionalDocument);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    final TagUtils tagUtils = TagUtils.getInstance();
    pageContext.getServletContext();
    // Expressions evaluated during the tag, including those in the body, resolve scoped names
    // through this tag's wrapper, which holds attributes such as docTitle.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      // The title falls back to headerTitle when docTitle is null or empty. Both titles go through
      // TagUtils.filter, which escapes HTML special characters.
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\"/>\n<title>"
          + tagUtils.filter(docTitle == null || docTitle.isEmpty() ? headerTitle : docTitle) + "</title>\n</head>\n<body>\n");
      out.write("<div class=\"headerarea\" id=\"headerarea\">\n  <h1>" + tagUtils.filter(headerTitle) + "</h1>\n");
      // A null, empty or whitespace-only menu bar writes no div at all.
      if (headerMenuBar != null && !headerMenuBar.trim().isEmpty()) {
        // The menu bar is markup made by the lookupable (links such as create new), so it goes out as it is.
        out.write("  <div class=\"lookupcreatenew\">" + headerMenuBar + "</div>\n");
      }
      out.write("</div>\n");

      FormTag form = new FormTag();
      form.setPageContext(pageContext);
      form.setParent(new TagAdapter(this));
      form.setAction(htmlFormAction);
      form.setMethod("post");
      // Only the text true, in any case, makes the form multipart, which file inputs such as the
      // notes' attachment need.
      if ("true".equalsIgnoreCase(renderMultipart)) {
        form.setEnctype("multipart/form-data");
      }
      // Everything written between doStartTag and doEndTag ends up inside the form, including the
      // hidden tab states and the submit buttons that the body's tags write.
      form.doStartTag();
      out.write('\n');
      // Only the text true, in any case, shows the header table. Each cell is an EL expression on
      // KualiForm, evaluated and escaped by value.
      if ("true".equalsIgnoreCase(showDocumentInfo)) {
        out.write("<div class=\"document-info\">\n<table class=\"standard\" summary=\"document header\">\n");
        out.write("  <tr><th>Doc Nbr:</th><td>" + value(pageContext, "${KualiForm.document.documentNumber}")
            + "</td><th>Status:</th><td>" + value(pageContext, "${KualiForm.document.documentHeader.workflowDocument.status}") + "</td></tr>\n");
        out.write("  <tr><th>Initiator:</th><td>" + value(pageContext, "${KualiForm.document.documentHeader.workflowDocument.initiatorPrincipalName}")
            + "</td><th>Created:</th><td>" + value(pageContext, "${KualiForm.document.documentHeader.workflowDocument.dateCreated}") + "</td></tr>\n");
        out.write("</table>\n</div>\n");
      }
      // With errorKey null or empty, no error list is written here.
      if (errorKey != null && !errorKey.isEmpty()) {
        errors_tag errors = new errors_tag();
        errors.setJspContext(jspContext);
        errors.setParent(this);
        errors.setKeyMatch(errorKey);
        errors.doTag();
      }
      // The body is invoked with a null writer, so it writes straight to the current out, inside
      // the form.
      if (getJspBody() != null) {
        getJspBody().invoke(null);
      }
      // The form is closed after the body, then release clears the hand-made tag's state.
      form.doEndTag();
      form.release();
      out.write("\n</body>\n</html>\n");
    } finally {
      // super.getJspContext returns the context the caller gave, whereas the overridden getter
      // returns the wrapper. This puts EL back on the caller's context.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  /**
   * Evaluates expression through Jasper's runtime against the page, asks for a String result and
   * escapes it with TagUtils.filter.
   */
  private static String value(PageContext pageContext, String expression) {
    return TagUtils.getInstance().filter((String) PageContextImpl.proprietaryEvaluate(expression, String.class, pageContext, null));
  }
}
