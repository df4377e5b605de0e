/*
 * Works out whether the request's Struts errors include one whose property matches keyMatch, using
 * errors_tag.matching, and publishes the answer as the boolean page variable hasErrors.
 * setKeyMatch writes into the wrapper built in setJspContext, so setJspContext must run first.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.ArrayList;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.struts.Globals;

/**
 * Sets hasErrors in the caller's page: whether the request carries an error whose property
 * matches keyMatch (see errors_tag).
 */
public final class checkErrors_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String keyMatch;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList<String> atEnd = new ArrayList<>();
    atEnd.add("hasErrors");
    // hasErrors is the only at-end variable, so the wrapper copies it to the caller's page when
    // syncEndTagFile runs in doTag's finally block, not earlier.
    this.jspContext = new JspContextWrapper(this, ctx, null, null, atEnd, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setKeyMatch(String keyMatch) {
    this.keyMatch = keyMatch;
    this.jspContext.setAttribute("keyMatch", keyMatch);
  }

  @Override
  public void doTag() throws JspException, IOException {
    try {
      // A null or blank keyMatch matches every property, so then any error at all makes hasErrors
      // true.
      boolean hasErrors = !errors_tag.matching((PageContext) jspContext, Globals.ERROR_KEY, keyMatch).isEmpty();
      jspContext.setAttribute("hasErrors", hasErrors);
    } finally {
      ((JspContextWrapper) jspContext).syncEndTagFile();
    }
  }
}
