/*
 * Writes the super user tab only when the form's documentActions is a Map whose
 * canSuperUserTakeAction entry reads as true; otherwise the tag writes nothing. The tab's body,
 * table, lists each action request as a row whose checkbox posts its actionRequestId under
 * selectedActionRequests. Below the rows come an annotation textarea and three submit buttons,
 * whose methodToCall names pick the action to run.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * The Super User Actions tab, where the form's documentActions allow canSuperUserTakeAction: the
 * pending action requests of the form (actionRequests), each to be selected (selectedActionRequests)
 * for a super user action, and the line of the annotation (superUserAnnotation) with the buttons
 * that act on the selected requests or approve or disapprove the whole document.
 */
public final class superUserActions_tag extends SimpleTagSupport {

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
    final PageContext pageContext = (PageContext) jspContext;
    pageContext.getServletContext();
    // A missing KualiForm makes the expression null, which fails the Map test below and ends the
    // tag.
    Object documentActions = PageContextImpl.proprietaryEvaluate("${KualiForm.documentActions}", Object.class, pageContext, null);
    // String.valueOf followed by parseBoolean accepts Boolean.TRUE or the text true in any case. A
    // missing key becomes the text null, which reads as false.
    if (!(documentActions instanceof Map)
        || !Boolean.parseBoolean(String.valueOf(((Map<?, ?>) documentActions).get("canSuperUserTakeAction")))) {
      return;
    }
    // Errors matching superUser* or selectedActionRequests open the tab and are listed in it.
    // Otherwise defaultOpen false keeps it closed unless the form remembers it open.
    tab_tag.write(jspContext, this, "Super User Actions", "false", "superUser*,selectedActionRequests",
        out -> table(pageContext));
  }

  private void table(PageContext pageContext) throws JspException, IOException {
    JspWriter out = jspContext.getOut();
    out.write("<div class=\"tab-container\" align=\"center\">\n<table class=\"datatable standard\" summary=\"Super User Actions\">\n"
        + "  <tr>\n    <th>Select</th>\n    <th>Action Requested</th>\n    <th>Recipient</th>\n  </tr>\n");
    Object requests = htmlControlAttribute_tag.formValue(pageContext, "actionRequests");
    // When actionRequests is missing or not a List, only the header row is written and
    // selectedActionRequests is not registered.
    if (requests instanceof List) {
      for (Object request : (List<?>) requests) {
        String id = htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(request, "actionRequestId"));
        // Every checkbox shares one name, so the post carries each checked id as one of the values
        // of selectedActionRequests.
        out.write("  <tr>\n    <td><input type=\"checkbox\" name=\"selectedActionRequests\" value=\""
            + htmlControlAttribute_tag.filter(id) + "\"/></td>\n    <td>"
            + htmlControlAttribute_tag.filter(htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(request, "actionRequested")))
            + "</td>\n    <td>"
            + htmlControlAttribute_tag.filter(htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(request, "displayName")))
            + "</td>\n  </tr>\n");
      }
      // Registered once, after the rows, whenever a List is present, even an empty one.
      htmlControlAttribute_tag.registerEditable(pageContext, "selectedActionRequests");
    }
    // The annotation row is written whether or not any requests exist.
    out.write("  <tr class=\"add\">\n    <th>Annotation:</th>\n    <td colspan=\"2\">"
        + htmlControlAttribute_tag.control("textarea", "superUserAnnotation",
            htmlControlAttribute_tag.text(htmlControlAttribute_tag.formValue(pageContext, "superUserAnnotation")), null, "")
        + "</td>\n  </tr>\n</table>\n<div class=\"globalbuttons\">\n");
    htmlControlAttribute_tag.registerEditable(pageContext, "superUserAnnotation");
    // Each button posts its own methodToCall name, and all of them post with the selected
    // checkboxes and the annotation.
    tab_tag.submit(pageContext, this, "methodToCall.superUserTakeActions", "Take Selected Actions", "take the selected actions", "btn btn-default", null);
    out.write('\n');
    tab_tag.submit(pageContext, this, "methodToCall.superUserApprove", "Approve Document", "approve the document", "btn btn-default", null);
    out.write('\n');
    tab_tag.submit(pageContext, this, "methodToCall.superUserDisapprove", "Disapprove Document", "disapprove the document", "btn btn-default", null);
    out.write("\n</div>\n</div>\n");
  }
}
