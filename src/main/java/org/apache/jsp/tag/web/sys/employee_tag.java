/*
 * Reads the current id and name from the form by the two property names and builds the style class
 * from hasErrors and highlight. It passes these, with the other attributes, to user_tag.person
 * under the label "Employee ID", then renders the tag body if there is one. The setters keep each
 * value in a field and in the wrapped context; doTag reads only the fields.
 */
package org.apache.jsp.tag.web.sys;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.user_tag;

/**
 * An employee field: the input of the form's property userIdFieldName with the person lookup and,
 * below, the employee's name from the form's property userNameFieldName (see user_tag); where
 * readOnly, the id and the name as text. hasErrors and highlight mark the input.
 */
public final class employee_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String fieldConversions;
  private String hasErrors;
  private String highlight;
  private String lookupParameters;
  private String onblur;
  private String readOnly;
  private String userIdFieldName;
  private String userNameFieldName;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setFieldConversions(String fieldConversions) {
    this.fieldConversions = fieldConversions;
    this.jspContext.setAttribute("fieldConversions", fieldConversions);
  }

  public void setHasErrors(String hasErrors) {
    this.hasErrors = hasErrors;
    this.jspContext.setAttribute("hasErrors", hasErrors);
  }

  public void setHighlight(String highlight) {
    this.highlight = highlight;
    this.jspContext.setAttribute("highlight", highlight);
  }

  public void setLookupParameters(String lookupParameters) {
    this.lookupParameters = lookupParameters;
    this.jspContext.setAttribute("lookupParameters", lookupParameters);
  }

  public void setOnblur(String onblur) {
    this.onblur = onblur;
    this.jspContext.setAttribute("onblur", onblur);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  public void setUserIdFieldName(String userIdFieldName) {
    this.userIdFieldName = userIdFieldName;
    this.jspContext.setAttribute("userIdFieldName", userIdFieldName);
  }

  public void setUserNameFieldName(String userNameFieldName) {
    this.userNameFieldName = userNameFieldName;
    this.jspContext.setAttribute("userNameFieldName", userNameFieldName);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    // A value that is present is turned into text with toString before being passed on; a null
    // stays null rather than becoming the text "null".
    Object id = htmlControlAttribute_tag.formValue(pageContext, userIdFieldName);
    Object name = htmlControlAttribute_tag.formValue(pageContext, userNameFieldName);
    // Both flags true gives "errorField highlight". Only hasErrors gives "errorField ", which trim
    // reduces to "errorField", and neither flag gives an empty class.
    String styleClass = (Boolean.parseBoolean(hasErrors) ? "errorField " : "")
        + (Boolean.parseBoolean(highlight) ? "highlight" : "");
    // readOnly holds only when the attribute parses as "true"; the two nulls between the id and
    // the name are passed on as absent values.
    user_tag.person(pageContext, this, "Employee ID", Boolean.parseBoolean(readOnly), styleClass.trim(), onblur,
        fieldConversions, lookupParameters, userIdFieldName, id == null ? null : id.toString(), null, null,
        userNameFieldName, name == null ? null : name.toString());
    // The body is written after the person field, to the same output.
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
  }
}
