/*
 * Renders the disbursement ranges page for default campus BL and checks the campus message, the
 * data dictionary column headers and one row per range.
 */
package org.apache.jsp.tag.web.pdp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class FormatDisbursementRangesTagTest {

  @Test
  void listsTheFormsRangesUnderTheirHeaders() {
    // The form gives its ranges as a list and, to the fields, one by one by index.
    String html = Webapp.get("/jsp/test/fields/formatDisbursementRanges.jsp", "KualiForm.campus", "BL",
        "KualiForm.ranges[0].physCampusProcCode", "BL", "KualiForm.ranges[1].physCampusProcCode", "IN",
        "KualiForm.range[0].physCampusProcCode", "BL", "KualiForm.range[0].bank.bankName", "First & Last Bank",
        "KualiForm.range[0].lastAssignedDisbNbr", "100", "KualiForm.range[1].physCampusProcCode", "IN",
        "KualiForm.range[1].disbursementTypeCode", "ACH", "DataDictionary.Bank.attributes.bankName.label", "Bank Name",
        "DataDictionary.DisbursementNumberRange.attributes.lastAssignedDisbNbr.label", "Last Assigned");
    assertTrue(html.contains("Your Default Campus Code is BL"), html);
    assertTrue(html.contains("<th>Bank Name</th>") && html.contains("<th>Last Assigned</th>"), html);
    // The first row carries the highlight class, and its cells are each preceded by a newline and
    // five tabs. The bank name's ampersand comes back as &amp;. The third cell is empty because
    // range 0 gives no value for it.
    assertTrue(html.contains("<tr class=\"highlight\">\n\t\t\t\t\t<td class=\"\">BL</td>\n\t\t\t\t\t<td class=\"\">First &amp; Last Bank</td>"
        + "\n\t\t\t\t\t<td class=\"\"></td>\n\t\t\t\t\t<td class=\"\">100</td>"), html);
    assertTrue(html.contains("<td class=\"\">IN</td>") && html.contains("<td class=\"\">ACH</td>"), html);
  }
}
