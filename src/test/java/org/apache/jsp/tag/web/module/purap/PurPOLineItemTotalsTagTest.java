/*
 * Renders the purchase order line item totals page from two labels and three amounts. It then
 * checks the heading, that the encumbered label comes before the paid one, and that the amounts
 * appear in order.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PurPOLineItemTotalsTagTest {

  @Test
  void showsTheEncumberedRelievedAndPaidTotalsUnderTheirLabels() {
    String html = Webapp.get("/jsp/test/purap/purPOLineItemTotals.jsp",
        "DataDictionary.PaymentRequestDocument.attributes.itemTotalPoEncumbranceAmount.label", "Encumbered",
        "DataDictionary.PaymentRequestDocument.attributes.itemTotalPoPaidAmount.label", "Paid",
        "KualiForm.document.itemTotalPoEncumbranceAmount", "100.00",
        "KualiForm.document.itemTotalPoEncumbranceAmountRelieved", "40.00",
        "KualiForm.document.itemTotalPoPaidAmount", "60.00");
    assertTrue(html.contains("<h3>Purchase Order Line Item Totals</h3>"), html);
    assertTrue(html.matches("(?s).*>Encumbered</th>.*>Paid</th>.*"), html);
    // The pattern needs whitespace on both sides of each amount and the order 100.00, 40.00,
    // 60.00, so 100.00 inside 1100.00 would not count. The escaped dots match only a literal
    // point.
    assertTrue(html.matches("(?s).*\\s100\\.00\\s.*\\s40\\.00\\s.*\\s60\\.00\\s.*"), html);
  }
}
