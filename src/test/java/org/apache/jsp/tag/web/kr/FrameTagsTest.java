/*
 * Renders the kr frame-tag test pages (tab, hidden tab, route log, action request identity cell
 * and inquiry page body) through Webapp.get and checks the returned HTML by substring and index
 * comparisons. Each call passes a page path followed by alternating names and values that the page
 * reads, so each test sets the rendered state only through the pairs it passes. Every assertion
 * passes the whole page as its failure message, so a failing check prints the markup to compare
 * against.
 */
package org.apache.jsp.tag.web.kr;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class FrameTagsTest {

  @Test
  void aTabIsOpenUnlessTheFormClosedItAndOpensOnItsErrors() {
    // No tab state is passed here, so PaymentDetails shows its default: its hidden state input
    // holds OPEN and its div is displayed.
    String html = Webapp.get("/jsp/test/kr/tab.jsp");
    assertTrue(html.contains("<input type=\"hidden\" name=\"tabStates(PaymentDetails)\" value=\"OPEN\">"), html);
    assertTrue(html.contains("<div style=\"display: block;\" id=\"tab-PaymentDetails-div\">\nfirst body"), html);
    // Closed by default, but its error opens it and is listed in it; the other error is not.
    assertTrue(html.contains("<div style=\"display: block;\" id=\"tab-AccountingLines-div\">\n<div class=\"error\">\n"
        + "  <ul class=\"errorlist\">\n    <li>No matching invoice was found.</li>\n  </ul>\n</div>\nsecond body"), html);
    // The errors list takes the errors whose key starts as keyMatch says.
    assertTrue(html.contains("<strong>Errors Found:</strong>\n  <ul class=\"errorlist\">\n"
        + "    <li>The search used only the primary key values"), html);
    // The first index equals the last only when the message appears at most once, and the check
    // above already requires it in the second tab, so the prefix-matched errors list at the top
    // must not repeat it.
    assertTrue(html.indexOf("No matching invoice") == html.lastIndexOf("No matching invoice"), html);

    // Passing the tab state CLOSE for the same tab flips all three of its parts: the posted hidden
    // state, the toggle button label and the div's display.
    html = Webapp.get("/jsp/test/kr/tab.jsp", "KualiForm.tabStates.PaymentDetails", "CLOSE");
    assertTrue(html.contains("<input type=\"hidden\" name=\"tabStates(PaymentDetails)\" value=\"CLOSE\">"), html);
    // The toggle button's name carries both the toggleTab action and the tab name, and it offers
    // "Show" because the tab is closed.
    assertTrue(html.contains("name=\"methodToCall.toggleTab.tabPaymentDetails\" value=\"Show\""), html);
    assertTrue(html.contains("<div style=\"display: none;\" id=\"tab-PaymentDetails-div\">"), html);
  }

  @Test
  void hiddenTabPostsTheForcedStateAndShowsItsBody() {
    // With forceOpen set, the hidden tab posts its open state as true and its body is rendered.
    String html = Webapp.get("/jsp/test/kr/hiddenTab.jsp", "forceOpen", "true");
    assertTrue(html.contains("<input type=\"hidden\" name=\"tabStates(hiddenTabTitle).open\" value=\"true\">"), html);
    assertTrue(html.contains("the hidden tab's body"), html);
  }

  @Test
  void routeLogListsTheActionsTakenAndThePendingRequestsWithTheirChildren() {
    // The fixture holds one action taken with one request, plus two pending requests; the first
    // pending request has one child (Dora) and the second is a group request (Team).
    String html = Webapp.get("/jsp/test/kr/routeLog.jsp", "routeHeader.documentId", "4711",
        "routeHeader.actionsTaken[0].actionTakenLabel", "COMPLETE", "routeHeader.actionsTaken[0].principalDisplayName", "Bob",
        "routeHeader.actionsTaken[0].actionRequests[0].actionRequestedLabel", "COMPLETE",
        "routeHeader.actionsTaken[0].actionRequests[0].displayName", "Bob", "routeHeader.actionsTaken[0].actionRequests[0].userRequest", "true",
        "KualiForm.pendingActionRequestCount", "2",
        "KualiForm.pendingActionRequests[0].actionRequestedLabel", "APPROVE", "KualiForm.pendingActionRequests[0].displayName", "Carl",
        "KualiForm.pendingActionRequests[0].userRequest", "true", "KualiForm.pendingActionRequests[0].annotation", "by Friday",
        "KualiForm.pendingActionRequests[0].childrenRequests[0].actionRequestedLabel", "FYI",
        "KualiForm.pendingActionRequests[0].childrenRequests[0].displayName", "Dora",
        "KualiForm.pendingActionRequests[0].childrenRequests[0].userRequest", "true",
        "KualiForm.pendingActionRequests[1].actionRequestedLabel", "ACKNOWLEDGE", "KualiForm.pendingActionRequests[1].groupName", "Team",
        "KualiForm.pendingActionRequests[1].groupRequest", "true");
    assertTrue(html.contains("<h2>ID: 4711</h2>"), html);
    // The request under the taken action gets an id of its own form, distinct from the pending
    // rows, and sits at level 1 with no indent.
    assertTrue(html.contains("<tr id=\"actionRequest1z0\" class=\"actionrequest level1\">\n  <td class=\"datacell\">&nbsp;</td>\n"
        + "  <td class=\"datacell\" style=\"padding-left: 0px;\">COMPLETE&nbsp;</td>\n  <td class=\"datacell\">Bob&nbsp;</td>"), html);
    // Pending rows are numbered by index; the "+" in the first cell marks request 0, which has a
    // child, while request 1 has none and shows only &nbsp; there.
    assertTrue(html.contains("<tr id=\"actionRequest0\" class=\"actionrequest level1\">\n  <td class=\"datacell\">+&nbsp;</td>\n"
        + "  <td class=\"datacell\" style=\"padding-left: 0px;\">APPROVE&nbsp;</td>\n  <td class=\"datacell\">Carl&nbsp;</td>\n"
        + "  <td class=\"datacell\">&nbsp;</td>\n  <td class=\"datacell\">by Friday&nbsp;</td>"), html);
    // A child row extends its parent's id with its own index (0-0), moves to level2 and is
    // indented 20px against 0px for level 1.
    assertTrue(html.contains("<tr id=\"actionRequest0-0\" class=\"actionrequest level2\">\n  <td class=\"datacell\">&nbsp;</td>\n"
        + "  <td class=\"datacell\" style=\"padding-left: 20px;\">FYI&nbsp;</td>\n  <td class=\"datacell\">Dora&nbsp;</td>"), html);
    // For a group request the name cell shows the group name rather than a person's display name.
    assertTrue(html.contains("<tr id=\"actionRequest1\" class=\"actionrequest level1\">\n  <td class=\"datacell\">&nbsp;</td>\n"
        + "  <td class=\"datacell\" style=\"padding-left: 0px;\">ACKNOWLEDGE&nbsp;</td>\n  <td class=\"datacell\">Team&nbsp;</td>"), html);
  }

  @Test
  void actionRequestIdentityCellNamesThePersonWithAnImpersonationLinkOrTheGroup() {
    // Request 0 is a person whose delegationType equals the value given for DELEGATION_PRIMARY
    // ("P"); request 1 is a group; application.url supplies the base of the impersonation link.
    String html = Webapp.get("/jsp/test/kr/actionRequestIdentityCell.jsp", "ConfigProperties.application.url", "http://kfs",
        "KewApiConstants.DELEGATION_PRIMARY", "P", "KewApiConstants.DELEGATION_SECONDARY", "S",
        "requests[0].principalId", "p1", "requests[0].displayName", "Jane Doe", "requests[0].userRequest", "true",
        "requests[0].delegationType", "P",
        "requests[1].groupId", "g1", "requests[1].groupName", "Approvers", "requests[1].groupRequest", "true");
    // The person's name is the text of a modal inquiry link built from their principalId.
    assertTrue(html.contains("principalId=p1&amp;mode=modal\" data-remodal-target=\"modal\" title=\"Open in modal\">\n                Jane Doe"), html);
    assertTrue(html.contains("Primary Delegate"), html);
    assertTrue(html.contains("<a href=\"http://kfs/backdoorlogin.do?methodToCall=login&amp;backdoorId=p1\""
        + " class=\"impersonate\" title=\"impersonate Jane Doe\">impersonate</a>"), html);
    // The group's name is the text of a modal group inquiry link keyed by groupId.
    assertTrue(html.contains("group.Group&amp;methodToCall=start&amp;id=g1&amp;mode=modal\" data-remodal-target=\"modal\" title=\"Open in modal\">\n"
        + "                Approvers"), html);
    // The group gets no impersonation link, and since no request carries the secondary value "S",
    // no Secondary Delegate label appears.
    assertFalse(html.contains("backdoorId=g1") || html.contains("Secondary Delegate"), html);
  }

  @Test
  void inquiryPageBodyDrawsEachSectionAsATabOfItsFields() {
    // Section 0 has defaultOpen true and section 1 false; each has one column holding one field
    // row.
    String html = Webapp.get("/jsp/test/kr/inquiryPageBody.jsp",
        "KualiForm.sections[0].sectionTitle", "Account", "KualiForm.sections[0].defaultOpen", "true",
        "KualiForm.sections[0].numberOfColumns", "1", "KualiForm.sections[0].rows[0].fields[0].fieldLabel", "Account Number",
        "KualiForm.sections[0].rows[0].fields[0].propertyValue", "1031400",
        "KualiForm.sections[1].sectionTitle", "Organization", "KualiForm.sections[1].defaultOpen", "false",
        "KualiForm.sections[1].numberOfColumns", "1", "KualiForm.sections[1].rows[0].fields[0].fieldLabel", "Org",
        "KualiForm.sections[1].rows[0].fields[0].propertyValue", "BL-PSY");
    assertTrue(html.contains("<h2>Account</h2>"), html);
    // defaultOpen decides each tab's display: true gives block here and false gives none for
    // Organization below.
    assertTrue(html.contains("<div style=\"display: block;\" id=\"tab-Account-div\">"), html);
    // Each field becomes one row: the label with a trailing colon in a right-aligned th and the
    // value in a left-aligned td.
    assertTrue(html.contains("<tr><th class=\"right\">Account Number:</th><td class=\"left\">1031400</td></tr>"), html);
    assertTrue(html.contains("<div style=\"display: none;\" id=\"tab-Organization-div\">"), html);
    assertTrue(html.contains("<tr><th class=\"right\">Org:</th><td class=\"left\">BL-PSY</td></tr>"), html);
  }
}
