/*
 * Renders the electronic fund transfer page with two claims and two claiming document types. It
 * checks that each claim shows its document number and its line description or amount, and that
 * only the type whose code matches chosenElectronicPaymentClaimingDocumentCode is checked.
 */
package jsp.jsp.sys;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class ElectronicFundTransferPageTest {

  @Test
  void listsTheClaimsAndOffersTheClaimingDocumentTypes() {
    // Claim 0 has only a line description and claim 1 only an amount, so each value can be found
    // on its own.
    String html = Webapp.get("/jsp/test/sys/ElectronicFundTransfer.jsp",
        "KualiForm.claim[0].documentNumber", "4711",
        "KualiForm.claim[0].generatingAccountingLine.financialDocumentLineDescription", "Wire from sponsor",
        "KualiForm.claim[1].documentNumber", "4712",
        "KualiForm.claim[1].generatingAccountingLine.amount", "20.00",
        "KualiForm.availableClaimingDocumentStrategies[0].claimingDocumentWorkflowDocumentType", "DI",
        "KualiForm.availableClaimingDocumentStrategies[0].documentLabel", "Distribution of Income and Expense",
        "KualiForm.availableClaimingDocumentStrategies[1].claimingDocumentWorkflowDocumentType", "YEDI",
        "KualiForm.availableClaimingDocumentStrategies[1].documentLabel", "Year End Distribution",
        "KualiForm.chosenElectronicPaymentClaimingDocumentCode", "YEDI");
    assertTrue(html.contains("<form name=\"KualiForm\" method=\"post\" action=\"/electronicFundTransfer.do"), html);
    assertTrue(html.contains("name=\"claim[0].documentNumber\" value=\"4711\">4711"), html);
    assertTrue(html.contains(">Wire from sponsor"), html);
    assertTrue(html.contains("name=\"claim[1].documentNumber\" value=\"4712\">4712"), html);
    assertTrue(html.contains(">20.00"), html);
    // The unchecked DI radio leaves two spaces before "/>" where YEDI has " checked ". The spacing
    // is part of the match.
    assertTrue(html.contains("value=\"DI\"  />"), html);
    assertTrue(html.contains("value=\"YEDI\" checked />"), html);
    // The label's for attribute joins the field name with the code YEDI.
    assertTrue(html.contains("<label for=\"chosenElectronicPaymentClaimingDocumentCodeYEDI\">Year End Distribution</label>"), html);
  }
}
