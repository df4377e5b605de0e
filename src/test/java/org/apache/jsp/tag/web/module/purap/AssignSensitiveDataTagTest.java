/*
 * Renders the page that assigns sensitive data to a purchase order and checks each section in
 * turn: the last assignment's reason, the vendor, the line items, the assigned entries with their
 * delete buttons, and the new-entry line with its add button.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class AssignSensitiveDataTagTest {

  @Test
  void showsTheLastAssignmentTheVendorTheItemsAndTheAssignedEntries() {
    // items[i] marks both entries as line items, while item[i] carries their descriptions. The
    // assigned sensitive data are two indexed codes.
    String html = Webapp.get("/jsp/test/purap/assignSensitiveData.jsp",
        "KualiForm.lastSensitiveDataAssignment.sensitiveDataAssignmentReasonText", "Yearly audit",
        "KualiForm.document.vendorName", "Acme",
        "KualiForm.document.items[0].itemType.lineItemIndicator", "true",
        "KualiForm.document.items[1].itemType.lineItemIndicator", "true",
        "KualiForm.document.item[0].itemDescription", "Pencils", "KualiForm.document.item[1].itemDescription", "Paper",
        "KualiForm.sensitiveDatasAssigned[0].code", "HZ", "KualiForm.sensitiveDatasAssigned[1].code", "RA");
    assertTrue(html.contains("<h2>Assign Sensitive Data to Purchase Order</h2>"), html);
    // "(?s)" lets ".*" cross newlines, so the label and its value may sit on different lines.
    assertTrue(html.matches("(?s).*Reason for Last Update:.*Yearly audit.*"), html);
    assertTrue(html.matches("(?s).*<h3>Vendor Information</h3>.*Acme.*"), html);
    assertTrue(html.contains("<td class=\"datacell\">Pencils</td>") && html.contains("<td class=\"datacell\">Paper</td>"), html);
    // Assigned entries render as fields named without the "KualiForm." prefix.
    assertTrue(html.contains("name=\"sensitiveDatasAssigned[0].code\" value=\"HZ\""), html);
    assertTrue(html.contains("name=\"sensitiveDatasAssigned[1].code\" value=\"RA\""), html);
    // The delete button names its entry by the index after "line".
    assertTrue(html.contains("name=\"methodToCall.deleteSensitiveData.line1\""), html);
    // A new entry is taken through newSensitiveDataLine.code and submitted by the add action.
    assertTrue(html.contains("name=\"newSensitiveDataLine.code\"") && html.contains("name=\"methodToCall.addSensitiveData\""), html);
  }
}
