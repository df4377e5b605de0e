/*
 * Renders a person field. As a tag, it stores each attribute through its setter and has doTag
 * forward them to the static person method, which other tags can also call with their own page
 * context and parent. person writes either read-only id text, or an editable input followed by a
 * Person lookup and an optional hidden universal id input. In both cases it then writes the name
 * box. The lookup is a nested lookup_tag run in place on the same page context, so its output
 * lands between the input and the hidden field.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * A person field: the input of the user id (userIdFieldName, showing userId) with the person
 * lookup (fieldConversions, lookupParameters), the universal id as a hidden input, and the
 * person's name below; where readOnly, the user id and the name as text.
 */
public final class user_tag extends SimpleTagSupport {

  /**
   * Wrapper around the container's context, returned by getJspContext; each setter writes into it,
   * so setJspContext must come first.
   */
  private JspContext jspContext;
  private String fieldConversions;
  private String hasErrors;
  private String label;
  private String lookupParameters;
  private String readOnly;
  private String universalId;
  private String universalIdFieldName;
  private String userId;
  private String userIdFieldName;
  private String userName;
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

  public void setLabel(String label) {
    this.label = label;
    this.jspContext.setAttribute("label", label);
  }

  public void setLookupParameters(String lookupParameters) {
    this.lookupParameters = lookupParameters;
    this.jspContext.setAttribute("lookupParameters", lookupParameters);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  public void setUniversalId(String universalId) {
    this.universalId = universalId;
    this.jspContext.setAttribute("universalId", universalId);
  }

  public void setUniversalIdFieldName(String universalIdFieldName) {
    this.universalIdFieldName = universalIdFieldName;
    this.jspContext.setAttribute("universalIdFieldName", universalIdFieldName);
  }

  public void setUserId(String userId) {
    this.userId = userId;
    this.jspContext.setAttribute("userId", userId);
  }

  public void setUserIdFieldName(String userIdFieldName) {
    this.userIdFieldName = userIdFieldName;
    this.jspContext.setAttribute("userIdFieldName", userIdFieldName);
  }

  public void setUserName(String userName) {
    this.userName = userName;
    this.jspContext.setAttribute("userName", userName);
  }

  public void setUserNameFieldName(String userNameFieldName) {
    this.userNameFieldName = userNameFieldName;
    this.jspContext.setAttribute("userNameFieldName", userNameFieldName);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The wrapper is cast to PageContext because person needs one. hasErrors selects the
    // "errorField" style class or none, and the tag path always passes a null onblur.
    person((PageContext) jspContext, this, label, htmlControlAttribute_tag.isTrue(readOnly),
        htmlControlAttribute_tag.isTrue(hasErrors) ? "errorField" : null, null, fieldConversions, lookupParameters,
        userIdFieldName, userId, universalIdFieldName, universalId, userNameFieldName, userName);
  }

  /**
   * Writes a person field: where readOnly the id as text, otherwise its input (named idField, with
   * label as title, styleClass and onblur) and the Person lookup, then the universal id as a
   * hidden input where there is a field for it, and the name in a box identified by nameField.div.
   */
  public static void person(PageContext pageContext, JspTag parent, String label, boolean readOnly, String styleClass,
      String onblur, String fieldConversions, String lookupParameters, String idField, String id, String universalIdField,
      String universalId, String nameField, String name) throws JspException, IOException {
    final JspWriter out = pageContext.getOut();
    if (readOnly) {
      // Read-only mode writes only the id text, with no input, lookup or hidden universal id; the
      // name box still follows.
      out.write(htmlControlAttribute_tag.filter(htmlControlAttribute_tag.text(id)));
    } else {
      // Each input is registered with registerEditable under the same name it is written with; the
      // universal id field below follows the same pattern.
      htmlControlAttribute_tag.registerEditable(pageContext, idField);
      // title, class and onblur are built by attribute from label, styleClass and onblur, which
      // may be null.
      out.write(htmlControlAttribute_tag.control("text", idField, htmlControlAttribute_tag.text(id), null,
          htmlControlAttribute_tag.attribute("title", label) + htmlControlAttribute_tag.attribute("class", styleClass)
              + htmlControlAttribute_tag.attribute("onblur", onblur)));
      // The lookup is bound to idField as its property and uses label as its field label. Its
      // doTag output follows the text input directly.
      lookup_tag lookup = new lookup_tag();
      lookup.setJspContext(pageContext);
      lookup.setParent(parent);
      lookup.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");
      lookup.setFieldConversions(fieldConversions);
      lookup.setLookupParameters(lookupParameters);
      lookup.setFieldLabel(label);
      lookup.setFieldPropertyName(idField);
      lookup.doTag();
      // The hidden universal id is written only when a field name for it is given; a null
      // universalIdFieldName skips it.
      if (universalIdField != null) {
        htmlControlAttribute_tag.registerEditable(pageContext, universalIdField);
        out.write(htmlControlAttribute_tag.control("hidden", universalIdField, htmlControlAttribute_tag.text(universalId),
            null, ""));
      }
    }
    // A nameField such as "document.user.name" gives the id "document.user.name.div"; a null
    // nameField passes null to attribute. This box is written in both modes.
    out.write("<div" + htmlControlAttribute_tag.attribute("id", nameField == null ? null : nameField + ".div")
        + " class=\"fineprint\">" + htmlControlAttribute_tag.filter(htmlControlAttribute_tag.text(name)) + "</div>");
  }
}
