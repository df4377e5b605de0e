/*
 * Renders the Ad Hoc Recipients tab with two tables built by the same table method, one for
 * persons and one for groups. Each table starts with an add row whose inputs are named after the
 * form's new-line property and registered as editable right after each is written. Below it comes
 * one row per existing recipient with a Delete button whose method name carries the row's index.
 * ACTIONS supplies both the select options and the display text for stored codes. Text read from
 * existing rows passes through htmlControlAttribute_tag.filter before output.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The Ad Hoc Recipients tab: the persons (document.adHocRoutePersons) and the groups
 * (document.adHocRouteWorkgroups) the document is also routed to, each row with the action requested
 * of it and a delete button, under an add line for a new person (newAdHocRoutePerson) or group
 * (newAdHocRouteWorkgroup).
 */
public final class adHocRecipients_tag extends SimpleTagSupport {

  /** The actions that can be requested, by code. */
  private static final Map<String, String> ACTIONS = new LinkedHashMap<>();

  static {
    // LinkedHashMap keeps insertion order, so the select lists Approve, Acknowledge and FYI in
    // that order.
    ACTIONS.put("A", "Approve");
    ACTIONS.put("K", "Acknowledge");
    ACTIONS.put("F", "FYI");
  }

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
    // The error keys cover both the new-line properties and the document's recipient lists.
    tab_tag.write(jspContext, this, "Ad Hoc Recipients", "false", "newAdHocRoute*,document.adHocRoute*", out -> {
      out.write("<div class=\"tab-container\" align=\"center\">\n");
      // The person table has one column, labelled Person, which shows each recipient's id.
      table("Person Requests", "AdHocRoutePerson", new String[] {"Person"}, new String[] {"id"});
      table("Ad Hoc Group Requests", "AdHocRouteWorkgroup", new String[] {"Namespace Code", "Name"},
          new String[] {"recipientNamespaceCode", "recipientName"});
      out.write("</div>\n");
    });
  }

  /**
   * The table of the recipients of one kind (AdHocRoutePerson: the form's newAdHocRoutePerson, the
   * document's adHocRoutePersons, posting insertAdHocRoutePerson and deleteAdHocRoutePerson.line<i>)
   * with the columns labelled labels showing the recipient's properties.
   */
  private void table(String title, String kind, String[] labels, String[] properties) throws JspException, IOException {
    PageContext pageContext = (PageContext) jspContext;
    JspWriter out = jspContext.getOut();
    out.write("<h3>" + title + "</h3>\n<table class=\"datatable standard\" summary=\"" + title + "\">\n  <tr>\n    <th>Action Requested</th>\n");
    for (String label : labels) {
      out.write("    <th>" + label + "</th>\n");
    }
    out.write("    <th>Actions</th>\n  </tr>\n  <tr class=\"add\">\n");
    // For example newAdHocRoutePerson, which gives input names such as
    // newAdHocRoutePerson.actionRequested.
    String newLine = "new" + kind;
    // The select is built from the field's current form value and the ACTIONS options.
    cell(htmlControlAttribute_tag.control("select", newLine + ".actionRequested",
        htmlControlAttribute_tag.text(htmlControlAttribute_tag.formValue(pageContext, newLine + ".actionRequested")), ACTIONS, ""));
    htmlControlAttribute_tag.registerEditable(pageContext, newLine + ".actionRequested");
    for (String property : properties) {
      String name = newLine + "." + property;
      cell(htmlControlAttribute_tag.control("text", name, htmlControlAttribute_tag.text(htmlControlAttribute_tag.formValue(pageContext, name)), null, ""));
      htmlControlAttribute_tag.registerEditable(pageContext, name);
    }
    out.write("    <td>");
    // Posts methodToCall.insertAdHocRoutePerson or methodToCall.insertAdHocRouteWorkgroup.
    tab_tag.submit(pageContext, this, "methodToCall.insert" + kind, "Add", "Add", "btn btn-default small", null);
    out.write("</td>\n  </tr>\n");
    // Derives the list path from kind by lowercasing its first letter and adding "s", so
    // AdHocRouteWorkgroup becomes document.adHocRouteWorkgroups.
    Object lines = htmlControlAttribute_tag.formValue(pageContext, "document." + kind.substring(0, 1).toLowerCase() + kind.substring(1) + "s");
    // Any value that is not a List, null included, writes no recipient rows.
    if (lines instanceof List) {
      int index = 0;
      for (Object line : (List<?>) lines) {
        out.write("  <tr>\n");
        String code = htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(line, "actionRequested"));
        // A stored code is shown as its label. An unknown code such as "X" is shown unchanged.
        cell(htmlControlAttribute_tag.filter(ACTIONS.getOrDefault(code, code)));
        for (String property : properties) {
          cell(htmlControlAttribute_tag.filter(htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(line, property))));
        }
        out.write("    <td>");
        // index counts rows from 0, so the second row posts
        // methodToCall.deleteAdHocRoutePerson.line1.
        tab_tag.submit(pageContext, this, "methodToCall.delete" + kind + ".line" + index, "Delete", "Delete", "btn btn-default small", null);
        out.write("</td>\n  </tr>\n");
        index++;
      }
    }
    out.write("</table>\n");
  }

  /**
   * Writes html as given. Callers pass either escaped text or markup built by the control helper.
   */
  private void cell(String html) throws IOException {
    jspContext.getOut().write("    <td>" + html + "</td>\n");
  }
}
