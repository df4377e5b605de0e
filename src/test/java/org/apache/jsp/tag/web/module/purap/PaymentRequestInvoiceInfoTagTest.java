/*
 * Renders the invoice info section twice. With display on and edit rights, it checks the invoice
 * and payment fields as inputs. Without them, it checks that only the invoice number shows, as
 * text.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PaymentRequestInvoiceInfoTagTest {

  private static final String PAGE = "/jsp/test/purap/paymentRequestInvoiceInfo.jsp";

  @Test
  void takesTheInvoiceAndThePaymentRequestsPaymentFieldsInFullEntry() {
    // display turns on the payment request's payment fields, and the canEdit pair gives edit
    // rights.
    String html = Webapp.get(PAGE, "display", "true",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "DataDictionary.PaymentRequestDocument.attributes.invoiceNumber.label", "Invoice #",
        "KualiForm.document.invoiceNumber", "INV-5", "KualiForm.document.paymentRequestPayDate", "03/01/2026");
    assertTrue(html.contains("<h2>Invoice Info</h2>"), html);
    // The invoice number becomes a text input directly in the cell after its label.
    assertTrue(html.contains("Invoice #:</th><td class=\"datacell\"><input type=\"text\" id=\"document.invoiceNumber\" name=\"document.invoiceNumber\" value=\"INV-5\""), html);
    assertTrue(html.contains("name=\"document.paymentRequestPayDate\" value=\"03/01/2026\""), html);
    // The third special handling line is rendered even though no value is given for it.
    assertTrue(html.contains("name=\"document.specialHandlingInstructionLine3Text\""), html);
  }

  @Test
  void showsOnlyTheInvoiceWithoutThePaymentFieldsAndReadOnlyOutsideFullEntry() {
    // Without display and edit rights, the pay date given here must not appear at all, and the
    // invoice shows as cell text.
    String html = Webapp.get(PAGE, "display", "false", "KualiForm.document.invoiceNumber", "INV-5",
        "KualiForm.document.paymentRequestPayDate", "03/01/2026");
    assertTrue(html.contains("<td class=\"datacell\">INV-5</td>"), html);
    assertFalse(html.contains("03/01/2026") || html.contains("<input type=\"text\""), html);
  }
}
