/*
 * Renders the payment request process items section from a fixed set of items and checks the line
 * items, the additional charge, the accounting line tabs and the totals. It also checks the tax
 * withholding section and how credit memo items are treated. get appends each test's pairs after
 * ITEMS, so the tests vary only the edit rights and the taxInfoViewable and isCreditMemo flags.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PaymentRequestProcessItemsTagTest {

  /**
   * Items 0 and 2 are line items, and item 1 is an additional charge named Freight.
   * countOfAboveTheLine is 2, matching the two line items. Items 0 and 1 each have one accounting
   * line, and the grand total and purchase order paid amount are set for the totals.
   */
  private static final String[] ITEMS = {
      "KualiForm.document.items[0].itemType.lineItemIndicator", "true",
      "KualiForm.document.items[1].itemType.additionalChargeIndicator", "true",
      "KualiForm.document.items[2].itemType.lineItemIndicator", "true",
      "KualiForm.document.item[0].itemLineNumber", "1", "KualiForm.document.item[0].itemDescription", "Pencils",
      "KualiForm.document.item[0].itemQuantity", "12",
      "KualiForm.document.item[1].itemType.name", "Freight", "KualiForm.document.item[1].extendedPrice", "9.95",
      "KualiForm.document.item[2].itemLineNumber", "2", "KualiForm.document.item[2].itemDescription", "Paper",
      "KualiForm.document.item[0].sourceAccountingLines[0].accountNumber", "1031400",
      "KualiForm.document.item[1].sourceAccountingLines[0].accountNumber", "5531400",
      "KualiForm.document.grandTotal", "109.95", "KualiForm.document.itemTotalPoPaidAmount", "60.00",
      "KualiForm.countOfAboveTheLine", "2"};

  /**
   * Joins ITEMS and the extra pairs into one array, in that order.
   */
  private static String get(String... extra) {
    return Webapp.get("/jsp/test/purap/paymentRequestProcessItems.jsp",
        Stream.concat(Stream.of(ITEMS), Stream.of(extra)).toArray(String[]::new));
  }

  @Test
  void listsThePaymentRequestsItemsChargesAndTotals() {
    // Edit rights are given so that quantities and charge amounts render as inputs.
    String html = get("KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "DataDictionary.PaymentRequestItem.attributes.itemQuantity.label", "Quantity");
    assertTrue(html.contains("<h2>Process Items</h2>") && html.contains("<th colspan=\"1\">Quantity</th>"), html);
    // Each line item's number heads a pair of rows.
    assertTrue(html.contains("<th class=\"infoline\" rowspan=\"2\">1</th>"), html);
    assertTrue(html.contains("name=\"document.item[0].itemQuantity\" value=\"12\""), html);
    assertTrue(html.contains("<td class=\"infoline\" colspan=\"6\">Pencils</td>") && html.contains("<td>1031400</td>"), html);
    assertTrue(html.contains("<th class=\"infoline\" rowspan=\"2\">2</th>") && html.contains(">Paper</td>"), html);
    // A charge row is headed by its item type name, right-aligned, instead of a line number.
    assertTrue(html.contains("<th class=\"infoline right\" rowspan=\"2\">Freight</th>"), html);
    // The charge amount is an input, and the charge has its own accounting line.
    assertTrue(html.contains("name=\"document.item[1].extendedPrice\" value=\"9.95\"") && html.contains("<td>5531400</td>"), html);
    // Each item's accounting lines are a tab of their own.
    assertTrue(html.contains("id=\"tab-2-div\"") && html.contains("id=\"tab-4-div\"") && html.contains("id=\"tab-6-div\""), html);
    // The grand total is right-aligned in the cell after its label.
    assertTrue(html.contains("Grand Total:</th><td class=\"infoline right\">109.95</td>"), html);
    // The paid amount must stand alone between whitespace. The dot is escaped so it matches only a
    // literal point.
    assertTrue(html.contains("<h3>Purchase Order Line Item Totals</h3>") && html.matches("(?s).*\\s60\\.00\\s.*"), html);
    // taxInfoViewable is not set, so there is no tax withholding section.
    assertFalse(html.contains("Tax Withholding Charges"), html);
  }

  @Test
  void addsTheTaxChargesWhereThePageShowsTaxInformation() {
    // The tax section appears, but without edit rights nothing is an input.
    String html = get("taxInfoViewable", "true");
    assertTrue(html.contains("Tax Withholding Charges"), html);
    assertFalse(html.contains("<input type=\"text\""), html);
  }

  @Test
  void listsACreditMemosItemsAsCreditMemoItemsWithoutPurchaseOrderTotals() {
    // As a credit memo, the items and charge still render. Both the purchase order totals and the
    // tax section are dropped, even with taxInfoViewable set.
    String html = get("isCreditMemo", "true", "taxInfoViewable", "true");
    assertTrue(html.matches("(?s).*rowspan=\"2\">\\s*1\\s*</th>.*Pencils.*"), html);
    assertTrue(html.contains("<th class=\"infoline right\" rowspan=\"2\">Freight</th>"), html);
    assertFalse(html.contains("Purchase Order Line Item Totals") || html.contains("Tax Withholding Charges"), html);
  }
}
