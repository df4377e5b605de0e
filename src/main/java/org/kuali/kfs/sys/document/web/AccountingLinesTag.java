package org.kuali.kfs.sys.document.web;

import java.io.IOException;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.BodyTagSupport;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The accounting lines of a document: wraps the line groups of its body and tells them whether the
 * form's editing mode gives full entry.
 */
public final class AccountingLinesTag extends BodyTagSupport {

  private boolean fullEntry;

  /** Whether the groups may render inputs. */
  public boolean isFullEntry() {
    return fullEntry;
  }

  @Override
  public int doStartTag() throws JspException {
    fullEntry = (Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode['fullEntry']}", boolean.class, pageContext, null);
    write("<div class=\"accountingLines\">");
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    write("</div>");
    return EVAL_PAGE;
  }

  private void write(String html) throws JspException {
    try {
      pageContext.getOut().write(html);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }
}
