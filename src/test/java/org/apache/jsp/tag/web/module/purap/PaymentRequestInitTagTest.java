/*
 * Renders the payment request initiation section and checks that it takes the purchase order, the
 * invoice number, the special handling lines and the invoice received date as inputs.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PaymentRequestInitTagTest {

  @Test
  void asksForThePurchaseOrderAndTheInvoice() {
    String html = Webapp.get("/jsp/test/purap/paymentRequestInit.jsp",
        "DataDictionary.PaymentRequestDocument.attributes.invoiceNumber.label", "Invoice #",
        "KualiForm.document.purchaseOrderIdentifier", "31", "KualiForm.document.invoiceNumber", "INV-5",
        "KualiForm.document.specialHandlingInstructionLine2Text", "Dock 4");
    assertTrue(html.contains("<h2>Payment Request Initiation</h2>"), html);
    assertTrue(html.contains("name=\"document.purchaseOrderIdentifier\" value=\"31\""), html);
    // The invoice label's header cell must be followed directly by a cell holding its text input.
    assertTrue(html.matches("(?s).*Invoice #:\\s*</th>\\s*<td[^>]*>\\s*<input type=\"text\" id=\"document.invoiceNumber\" name=\"document.invoiceNumber\" value=\"INV-5\".*"), html);
    // The second special handling line keeps its given text.
    assertTrue(html.contains("name=\"document.specialHandlingInstructionLine2Text\" value=\"Dock 4\""), html);
    // The invoice received date has a date picker.
    assertTrue(html.contains("id=\"document.invoiceReceivedDate_datepicker\""), html);
  }
}
