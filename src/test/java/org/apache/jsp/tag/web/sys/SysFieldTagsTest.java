/*
 * Renders two field tag pages. The payment claims test lists two claims and checks the plain
 * columns, then adds allowAdministration and checks the extra reference and action columns with
 * per-claim inputs. The bank label test checks that the label row stays empty until the form sets
 * the bank viewable editing mode.
 */
package org.apache.jsp.tag.web.sys;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class SysFieldTagsTest {

  @Test
  void electronicPaymentClaimsListsTheClaimsWithTheAdministrationColumnsWhereAllowed() {
    // The name claim is given twice, with c-1 and c-2, and claim[n] supplies each row's fields.
    // c-2 later shows up as the checkbox value for claim 1.
    String[] claims = {"claim", "c-1", "claim", "c-2", "KualiForm.claim[0].documentNumber", "4711",
        "KualiForm.claim[1].documentNumber", "4712", "KualiForm.claim[1].generatingAccountingLine.amount", "7.00",
        "KualiForm.previouslyClaimedHeaderKey", "routeLog.RouteLog.actionsTaken.label.action",
        "DataDictionary.ElectronicPaymentClaim.attributes.referenceFinancialDocumentNumber.label", "Reference"};
    String html = Webapp.get("/jsp/test/fields/electronicPaymentClaims.jsp", claims);
    assertTrue(html.contains("<th>Document Number</th><th>Line Number</th><th>&nbsp;</th><th>Description</th><th>Amount</th></tr>"), html);
    assertTrue(html.contains("value=\"4711\">4711") && html.contains("value=\"4712\">4712") && html.contains("7.00"), html);
    // Without allowAdministration, no claimed-by checkbox is rendered.
    assertFalse(html.contains("claimedByCheckboxHelper"), html);
    String[] administration = Stream.concat(Arrays.stream(claims), Stream.of("allowAdministration", "true")).toArray(String[]::new);
    html = Webapp.get("/jsp/test/fields/electronicPaymentClaims.jsp", administration);
    // With administration allowed, the reference label from the data dictionary and the text
    // behind the header key, Action, close the header row.
    assertTrue(html.contains("<th>Amount</th><th>Reference</th><th>Action</th></tr>"), html);
    assertTrue(html.contains("name=\"claim[1].referenceFinancialDocumentNumber\""), html);
    assertTrue(html.contains("name=\"claimedByCheckboxHelper[1].electronicPaymentClaimRepresentation\" value=\"c-2\""), html);
  }

  @Test
  void bankLabelHeadsTheBankOnlyWhereTheEditingModeShowsIt() {
    String[] bank = {"KFSConstants.BANK_ENTRY_VIEWABLE_EDITING_MODE", "bankViewable",
        "DataDictionary.Bank.attributes.bankCode.label", "Bank", "DataDictionary.Bank.attributes.bankCode.required", "true"};
    // The constant names the mode bankViewable, but the form does not set it, so the row renders
    // empty.
    assertTrue(Webapp.get("/jsp/test/fields/bankLabel.jsp", bank).contains("<tr></tr>"));
    String[] viewable = Stream.concat(Arrays.stream(bank), Stream.of("KualiForm.editingMode.bankViewable", "true")).toArray(String[]::new);
    String html = Webapp.get("/jsp/test/fields/bankLabel.jsp", viewable);
    // Once the form sets the mode, the label renders as a left-aligned header with no other mark,
    // even though the attribute is required.
    assertTrue(html.contains("<tr><th align=\"left\">Bank</th></tr>"), html);
  }
}
