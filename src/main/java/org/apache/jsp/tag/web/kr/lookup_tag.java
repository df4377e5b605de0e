/*
 * doTag builds a lookup URL through the static url method, which reads form values via
 * htmlControlAttribute_tag.formValue. It then writes an escaped search-icon link, titled with
 * fieldLabel or the class's simple name. url and base are static so other tags can reuse them;
 * inquiry_tag takes its base from here. As in the other tags, setJspContext must precede the
 * setters.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The search icon linking to the lookup of the business objects of class boClassName: it passes
 * the values of the form's properties named in lookupParameters ("formProperty:lookupField,...",
 * or 'literal':lookupField) as the lookup's criteria, and fieldConversions
 * ("lookupField:formProperty,...") for the values the lookup returns to the form.
 */
public final class lookup_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String anchor;
  private String autoSearch;
  private String boClassName;
  private String fieldConversions;
  private String fieldLabel;
  private String fieldPropertyName;
  private String hideReturnLink;
  private String lookupParameters;
  private String newLookup;
  private String readOnlyFields;
  private String suppressActions;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAnchor(String anchor) {
    this.anchor = anchor;
    this.jspContext.setAttribute("anchor", anchor);
  }

  public void setAutoSearch(String autoSearch) {
    this.autoSearch = autoSearch;
    this.jspContext.setAttribute("autoSearch", autoSearch);
  }

  public void setBoClassName(String boClassName) {
    this.boClassName = boClassName;
    this.jspContext.setAttribute("boClassName", boClassName);
  }

  public void setFieldConversions(String fieldConversions) {
    this.fieldConversions = fieldConversions;
    this.jspContext.setAttribute("fieldConversions", fieldConversions);
  }

  public void setFieldLabel(String fieldLabel) {
    this.fieldLabel = fieldLabel;
    this.jspContext.setAttribute("fieldLabel", fieldLabel);
  }

  public void setFieldPropertyName(String fieldPropertyName) {
    this.fieldPropertyName = fieldPropertyName;
    this.jspContext.setAttribute("fieldPropertyName", fieldPropertyName);
  }

  public void setHideReturnLink(String hideReturnLink) {
    this.hideReturnLink = hideReturnLink;
    this.jspContext.setAttribute("hideReturnLink", hideReturnLink);
  }

  public void setLookupParameters(String lookupParameters) {
    this.lookupParameters = lookupParameters;
    this.jspContext.setAttribute("lookupParameters", lookupParameters);
  }

  public void setNewLookup(String newLookup) {
    this.newLookup = newLookup;
    this.jspContext.setAttribute("newLookup", newLookup);
  }

  public void setReadOnlyFields(String readOnlyFields) {
    this.readOnlyFields = readOnlyFields;
    this.jspContext.setAttribute("readOnlyFields", readOnlyFields);
  }

  public void setSuppressActions(String suppressActions) {
    this.suppressActions = suppressActions;
    this.jspContext.setAttribute("suppressActions", suppressActions);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    // The trailing arguments are name, value pairs in a fixed order; fieldConversions travels
    // under the name conversionFields. Any null or empty value is dropped by add.
    String url = url(pageContext, "lookup.do", boClassName, lookupParameters, "conversionFields", fieldConversions,
        "readOnlyFields", readOnlyFields, "hideReturnLink", hideReturnLink, "suppressActions", suppressActions,
        "autoSearch", autoSearch, "anchor", anchor);
    // A non-null fieldLabel wins even when empty. Otherwise everything up to the last dot is
    // stripped, so "org.x.Account" gives "Account", and a null class gives "".
    String label = fieldLabel != null ? fieldLabel : boClassName == null ? "" : boClassName.replaceAll(".*\\.", "");
    // The id is written only for a non-null fieldPropertyName; "document.accountNumber" gives the
    // id "document.accountNumber.lookup".
    jspContext.getOut().write("<a href=\"" + htmlControlAttribute_tag.filter(url) + "\" class=\"lookup\""
        + htmlControlAttribute_tag.attribute("id", fieldPropertyName == null ? null : fieldPropertyName + ".lookup")
        + " title=\"Search " + htmlControlAttribute_tag.filter(label)
        + "\"><span class=\"glyphicon glyphicon-search\"></span></a>");
  }

  /**
   * The URL of action (under the application's URL) starting a lookup of boClassName with the
   * criteria that lookupParameters take from the form, then the given name, value pairs; empty
   * values are left out.
   */
  public static String url(PageContext pageContext, String action, String boClassName, String lookupParameters,
      String... parameters) throws JspException {
    // methodToCall=start always comes first, so every later parameter can begin with "&".
    StringBuilder url = new StringBuilder(base(pageContext)).append(action).append("?methodToCall=start");
    add(url, "businessObjectClassName", boClassName);
    // Example: "document.chart:chartCode,'A':status" adds chartCode set to the form's
    // document.chart value, then status=A. A pair without a colon is skipped.
    for (String pair : lookupParameters == null ? new String[0] : lookupParameters.split(",")) {
      // The limit of 2 splits only at the first colon; anything after a second colon stays in the
      // lookup field name.
      String[] sides = pair.split(":", 2);
      if (sides.length == 2) {
        String source = sides[0].trim();
        // For a literal, every single quote is removed, not only the outer ones. A form value that
        // resolves to null becomes empty, and add then leaves it out.
        add(url, sides[1].trim(), source.startsWith("'") ? source.replace("'", "")
            : htmlControlAttribute_tag.formValue(pageContext, source));
      }
    }
    // parameters must have an even length, because each name at i is read together with its value
    // at i + 1.
    for (int i = 0; i < parameters.length; i += 2) {
      add(url, parameters[i], parameters[i + 1]);
    }
    return url.toString();
  }

  /** The application's URL (ConfigProperties.application.url) and a slash. */
  static String base(PageContext pageContext) {
    // The base ends in a slash, so callers append an action without one, such as "lookup.do".
    return htmlControlAttribute_tag.evaluate(pageContext, "${ConfigProperties.application.url}") + "/";
  }

  /**
   * Only the value is URL-encoded as UTF-8; the name is written as given. A repeated name is
   * appended again, not replaced.
   */
  private static void add(StringBuilder url, String name, Object value) {
    String text = htmlControlAttribute_tag.text(value);
    if (!text.isEmpty()) {
      url.append('&').append(name).append('=').append(URLEncoder.encode(text, StandardCharsets.UTF_8));
    }
  }
}
