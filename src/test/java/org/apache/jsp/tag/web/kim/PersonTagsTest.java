/*
 * Renders the person name, address, email, employment, group and responsibility action pages and
 * checks their HTML. Each test passes Webapp.get a page path followed by alternating name and
 * value strings. Where both forms are checked, the same array is rendered again with
 * readOnlyEntity or readOnly appended, so the editable and read-only outputs come from identical
 * data.
 */
package org.apache.jsp.tag.web.kim;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PersonTagsTest {

  /**
   * Prefix of the person label entries in the data dictionary.
   */
  private static final String PERSON = "DataDictionary.Person.attributes.";

  @Test
  void personNameShowsTheNamesAsInputsOrAsTextWhereTheEntityIsReadOnly() {
    // The last name holds angle brackets, so the assertions below can check that it is escaped in
    // both forms.
    String[] name = {"KualiForm.document.firstName", "Ada", "KualiForm.document.lastName", "Love<lace>",
        PERSON + "firstName.label", "First Name", PERSON + "lastName.label", "Last Name"};
    String html = Webapp.get("/jsp/test/fields/personName.jsp", name);
    assertTrue(html.contains("<th align=\"left\">First Name</th>") && html.contains("<th align=\"left\">Last Name</th>"), html);
    assertTrue(html.contains("<input type=\"text\" id=\"document.firstName\" name=\"document.firstName\" value=\"Ada\""), html);
    assertTrue(html.contains("name=\"document.lastName\" value=\"Love&lt;lace&gt;\""), html);
    // Appends readOnlyEntity true to the same pairs without changing the name array.
    String[] readOnly = Stream.concat(Arrays.stream(name), Stream.of("readOnlyEntity", "true")).toArray(String[]::new);
    html = Webapp.get("/jsp/test/fields/personName.jsp", readOnly);
    assertFalse(html.contains("<input"), html);
    assertTrue(html.contains("valign=\"middle\">Ada</td>") && html.contains("valign=\"middle\">Love&lt;lace&gt;</td>"), html);
  }

  @Test
  void personAddressShowsTheAddressAndOnlyItsMaskedFormWhereReadOnly() {
    String[] address = {"KualiForm.document.addressLine1", "1 Main St", "KualiForm.document.addressCity", "Bloomington",
        "KualiForm.document.addressLine1MaskedIfNecessary", "Xxxxxx", "KualiForm.document.addressCityMaskedIfNecessary", "Xxxx"};
    String html = Webapp.get("/jsp/test/fields/personAddress.jsp", address);
    assertTrue(html.contains("name=\"document.addressLine1\" value=\"1 Main St\"")
        && html.contains("name=\"document.addressCity\" value=\"Bloomington\""), html);
    String[] readOnly = Stream.concat(Arrays.stream(address), Stream.of("readOnlyEntity", "true")).toArray(String[]::new);
    html = Webapp.get("/jsp/test/fields/personAddress.jsp", readOnly);
    // The read-only form shows the masked values instead.
    assertTrue(html.contains(">Xxxxxx</td>") && html.contains(">Xxxx</td>"), html);
    // The read-only form must not leak the unmasked street or city.
    assertFalse(html.contains("1 Main St") || html.contains("Bloomington"), html);
  }

  @Test
  void personEmailShowsTheAddressInput() {
    String html = Webapp.get("/jsp/test/fields/personEmail.jsp", "KualiForm.document.emailAddress", "ada@example.org",
        PERSON + "emailAddress.label", "Email");
    assertTrue(html.contains("<h3>Email Address</h3>") && html.contains("<div align=\"left\">Email</div>"), html);
    // The input's title comes from the email label entry.
    assertTrue(html.contains("name=\"document.emailAddress\" value=\"ada@example.org\" title=\"Email\""), html);
  }

  @Test
  void personEmpInfoShowsTheEmployment() {
    String html = Webapp.get("/jsp/test/fields/personEmpInfo.jsp", "KualiForm.document.employeeId", "000123",
        "KualiForm.document.baseSalaryAmount", "5000", PERSON + "employeeId.label", "Employee ID", "readOnlyEntity", "true");
    assertTrue(html.contains("<h3>Employment Information</h3>") && html.contains("<th>Employee ID</th>"), html);
    assertTrue(html.contains("valign=\"middle\">000123</td>") && html.contains("valign=\"middle\">5000</td>"), html);
  }

  @Test
  void personGroupListsTheGroupsEditableWhereTheGroupIs() {
    String html = Webapp.get("/jsp/test/fields/personGroup.jsp", "KualiForm.document.groups[0].groupId", "11",
        "KualiForm.document.groups[0].groupName", "Admins", "KualiForm.document.groups[0].editable", "true",
        "KualiForm.document.groups[1].groupId", "12", "KualiForm.document.groups[1].groupName", "Viewers",
        "DataDictionary.PersonDocumentGroup.attributes.groupName.label", "Group Name");
    assertTrue(html.contains("<th align=\"center\">Group Name</th>") && html.contains("name=\"newGroup.groupName\""), html);
    assertTrue(html.contains("valign=\"middle\">Admins</td>") && html.contains("valign=\"middle\">Viewers</td>"), html);
    // Only group 0 is marked editable, so it alone gets a date input and a delete button (line0),
    // while group 1 gets neither.
    assertTrue(html.contains("name=\"document.groups[0].activeFromDate\"") && !html.contains("document.groups[1].activeFromDate"), html);
    assertTrue(html.contains("methodToCall.deleteGroup.line0") && !html.contains("methodToCall.deleteGroup.line1"), html);
  }

  @Test
  void responsibilityActionOffersTheActionTypesOrShowsTheChosenOne() {
    String action = "KualiForm.document.responsibilities[1].";
    String type = "DataDictionary.KimDocumentRoleResponsibilityAction.attributes.actionTypeCode.";
    // responsibilityIdx 1 selects responsibilities[1] as the base of the property names.
    String html = Webapp.get("/jsp/test/fields/responsibilityAction.jsp", "responsibilityIdx", "1",
        action + "roleRspActions[0].actionTypeCode", "F", action + "roleRspActions[0].priorityNumber", "3",
        type + "label", "Action Type", type + "control.select", "true", type + "control.values.A", "Approve",
        type + "control.values.F", "FYI");
    // Options follow the control values A and F, and F is selected because the action's
    // actionTypeCode is "F".
    assertTrue(html.contains("<select id=\"document.responsibilities[1].roleRspActions[0].actionTypeCode\""
        + " name=\"document.responsibilities[1].roleRspActions[0].actionTypeCode\" title=\"Action Type\">"
        + "<option value=\"A\">Approve</option><option value=\"F\" selected=\"selected\">FYI</option></select>"), html);
    assertTrue(html.contains("name=\"document.responsibilities[1].roleRspActions[0].priorityNumber\" value=\"3\""), html);
    // Read-only shows the action type description from the singular roleRspAction path instead of
    // a select.
    html = Webapp.get("/jsp/test/fields/responsibilityAction.jsp", "responsibilityIdx", "1", "readOnly", "true",
        action + "roleRspAction.actionTypeDescription", "FYI & <notify>");
    // The & and angle brackets of the description must come out escaped.
    assertTrue(html.contains("FYI &amp; &lt;notify&gt;") && !html.contains("<select"), html);
  }
}
