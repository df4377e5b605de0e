/*
 * Renders the credit memo info section with edit rights and checks two things: the purchase order
 * and payment request identifiers are shown as text, while the credit memo number and amount are
 * taken as inputs.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class CreditMemoInfoTagTest {

  @Test
  void takesTheCreditMemoButOnlyShowsWhatItIsAgainst() {
    // Edit rights come from the canEdit entry that KRADConstants.KUALI_ACTION_CAN_EDIT names, set
    // to true in the document actions.
    String html = Webapp.get("/jsp/test/purap/creditMemoInfo.jsp",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "DataDictionary.VendorCreditMemoDocument.attributes.purchaseOrderIdentifier.label", "PO #",
        "KualiForm.document.purchaseOrderIdentifier", "31", "KualiForm.document.paymentRequestIdentifier", "51",
        "KualiForm.document.creditMemoNumber", "CM-9", "KualiForm.document.creditMemoAmount", "25.00");
    assertTrue(html.contains("<h2>Credit Memo Info</h2>"), html);
    // The label and its value sit in adjacent cells, and the identifiers have no input even with
    // edit rights.
    assertTrue(html.contains("PO #:</th><td class=\"datacell\">31</td>") && html.contains("<td class=\"datacell\">51</td>"), html);
    // The number and the amount are both text fields that keep their given values.
    assertTrue(html.contains("name=\"document.creditMemoNumber\" value=\"CM-9\""), html);
    assertTrue(html.contains("name=\"document.creditMemoAmount\" value=\"25.00\""), html);
  }
}
