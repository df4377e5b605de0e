/*
 * Renders the credit memo initiation section and checks that it asks for the credit memo number,
 * the purchase order, the vendor number and the credit memo date.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class CreditMemoInitTagTest {

  @Test
  void asksForTheCreditMemoAndTheDocumentItIsAgainst() {
    String html = Webapp.get("/jsp/test/purap/creditMemoInit.jsp",
        "DataDictionary.VendorCreditMemoDocument.attributes.creditMemoNumber.label", "Credit Memo #",
        "KualiForm.document.creditMemoNumber", "CM-9", "KualiForm.document.purchaseOrderIdentifier", "31",
        "KualiForm.document.vendorNumber", "4-0");
    assertTrue(html.contains("<h2>Credit Memo Initiation</h2>"), html);
    // The label's header cell must be followed directly by a cell holding the text input.
    // Attributes on that td are allowed by [^>]*.
    assertTrue(html.matches("(?s).*Credit Memo #:\\s*</th>\\s*<td[^>]*>\\s*<input type=\"text\" id=\"document.creditMemoNumber\" name=\"document.creditMemoNumber\" value=\"CM-9\".*"), html);
    assertTrue(html.contains("name=\"document.purchaseOrderIdentifier\" value=\"31\""), html);
    assertTrue(html.contains("name=\"document.vendorNumber\" value=\"4-0\""), html);
    // No credit memo date is given, so its field renders empty next to a date picker.
    assertTrue(html.contains("name=\"document.creditMemoDate\" value=\"\"") && html.contains("id=\"document.creditMemoDate_datepicker\""), html);
  }
}
