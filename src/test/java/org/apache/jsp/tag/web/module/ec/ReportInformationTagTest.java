/*
 * Renders the report information page for one employee and one report, then checks the inquiry
 * links and the recreated-document message. get fixes every value except the document code flag,
 * so the two tests differ only in whether the document is marked as recreated.
 */
package org.apache.jsp.tag.web.module.ec;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class ReportInformationTagTest {

  /**
   * recreated becomes effortCertificationDocumentCode. The message key names the resource whose
   * text the second test expects.
   */
  private static String get(String recreated) {
    return Webapp.get("/jsp/test/arcams/reportInformation.jsp",
        "KualiForm.document.emplid", "E100", "KualiForm.document.employee.name", "Doe, Jane",
        "KualiForm.document.employee.principalId", "P7", "KualiForm.document.universityFiscalYear", "2024",
        "KualiForm.document.effortCertificationReportNumber", "A01",
        "KualiForm.document.effortCertificationDocumentCode", recreated,
        "EffortConstants.RECREATED_DOCUMENT_MESSAGE_KEY", "error.no.matching.invoice",
        "DataDictionary.EffortCertificationDocument.attributes['employee.name'].label", "Employee",
        "DataDictionary.EffortCertificationDocument.attributes.effortCertificationReportNumber.label", "Report Number");
  }

  @Test
  void showsTheEmployeeAndTheReportEachLinkedToItsInquiry() {
    String html = get("false");
    assertTrue(html.contains("<h2>Report Information</h2>"), html);
    assertTrue(html.contains("Employee:") && html.contains("Report Number:"), html);
    // The person inquiry URL is built from both the emplid and the principal id, with ampersands
    // escaped as &amp;.
    assertTrue(html.contains("Person&amp;methodToCall=start&amp;employeeId=E100&amp;principalId=P7&amp;mode=modal"), html);
    assertTrue(html.contains("Doe, Jane\n                        </a>"), html);
    // The report inquiry carries the fiscal year and report number, and the report is shown as
    // "2024-A01", year then number.
    assertTrue(html.contains("universityFiscalYear=2024&amp;effortCertificationReportNumber=A01&amp;mode=modal"), html);
    assertTrue(html.contains("2024-A01"), html);
    // With the flag "false", no red message is written.
    assertFalse(html.contains("<font color=\"red\">"), html);
  }

  @Test
  void aRecreatedDocumentSaysSoBesideTheReport() {
    // With "true", the red message resolved from the key appears beside the report.
    assertTrue(get("true").contains("<font color=\"red\">No matching invoice was found.</font>"));
  }
}
