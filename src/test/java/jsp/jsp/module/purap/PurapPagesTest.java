/*
 * Renders the correction receiving, line item receiving, payment request and vendor credit memo
 * pages. editable supplies a routable, fully editable document 4711 from the vendor Acme Supply
 * with two items, and each test appends its own pairs. assertDocument checks the form action,
 * document number and Submit button that these editable pages have in common. The initiation tests
 * call Webapp.get directly with displayInitTab on and no fullEntry. They expect only the
 * initiation section with Close or Cancel, and no route button even though canRoute is true. find
 * uses DOTALL so one pattern can fix the order of both items across many lines.
 */
package jsp.jsp.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PurapPagesTest {

  /**
   * An editable document 4711 with two line items, Pencils and Paper, and the given parameters; the
   * item tags loop over document.items but read and name the fields under document.item[i].
   */
  private static String editable(String path, String... more) {
    // Indexes 0 and 1 are set in both item lists, so a test that adds item[1] fields lands on the
    // second row, Paper.
    List<String> params = new ArrayList<>(List.of("KualiForm.document.documentNumber", "4711",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "KualiForm.editingMode.fullEntry", "true", "KualiForm.documentActions.canRoute", "true",
        "KualiForm.document.vendorName", "Acme Supply",
        "KualiForm.document.items[0].itemType.lineItemIndicator", "true", "KualiForm.document.items[0].itemTypeCode", "ITEM",
        "KualiForm.document.items[1].itemType.lineItemIndicator", "true", "KualiForm.document.items[1].itemTypeCode", "ITEM",
        "KualiForm.document.item[0].itemLineNumber", "1", "KualiForm.document.item[0].itemDescription", "Pencils",
        "KualiForm.document.item[1].itemLineNumber", "2", "KualiForm.document.item[1].itemDescription", "Paper"));
    // Extra pairs follow the defaults, so each test adds only the fields its page shows.
    params.addAll(List.of(more));
    return Webapp.get(path, params.toArray(new String[0]));
  }

  private static boolean find(String regex, String html) {
    // DOTALL lets ".*" span the rows and cells between the first item and the second.
    return Pattern.compile(regex, Pattern.DOTALL).matcher(html).find();
  }

  private static void assertDocument(String action, String html) {
    // Only the start of the action up to ".do" is matched, so any query string after it does not
    // affect the check.
    assertTrue(html.contains("<form name=\"KualiForm\" method=\"post\" action=\"/" + action + ".do"), html);
    assertTrue(html.contains("<th>Doc Nbr:</th><td>4711</td>"), html);
    assertTrue(html.contains("name=\"methodToCall.route\" value=\"Submit\""), html);
  }

  @Test
  void correctionReceivingTakesTheCorrectedTotalsBesideTheOriginalOnes() {
    // Pencils has an original received total of 10 shown as text, beside the corrected total of 9
    // in an input. Paper has an original damaged total of 2.
    String html = editable("/jsp/module/purap/CorrectionReceiving.jsp", "KualiForm.document.shipmentPackingSlipNumber", "PS-7",
        "KualiForm.document.deliveryBuildingName", "Main Hall",
        "KualiForm.document.item[0].itemOriginalReceivedTotalQuantity", "10", "KualiForm.document.item[0].itemReceivedTotalQuantity", "9",
        "KualiForm.document.item[1].itemOriginalDamagedTotalQuantity", "2");
    assertDocument("purapCorrectionReceiving", html);
    assertTrue(html.contains("<h2>Vendor</h2>") && html.contains("<td class=\"datacell\">Acme Supply</td>"), html);
    assertTrue(html.contains("name=\"document.shipmentPackingSlipNumber\" value=\"PS-7\""), html);
    // The brackets are escaped as "\\[0\\]" because an unescaped "[" would start a regex character
    // class.
    assertTrue(find("<td class=\"infoline\">Pencils</td>.*<td class=\"infoline\">10</td>"
        + "<td class=\"infoline\"><input type=\"text\" id=\"document.item\\[0\\].itemReceivedTotalQuantity\" "
        + "name=\"document.item\\[0\\].itemReceivedTotalQuantity\" value=\"9\"/>", html), html);
    // Paper's original damaged quantity, 2, is in the cell right before the damaged-quantity input
    // for index 1.
    assertTrue(find("<td class=\"infoline\">Paper</td>.*<td class=\"infoline\">2</td><td class=\"infoline\"><input type=\"text\" "
        + "id=\"document.item\\[1\\].itemDamagedTotalQuantity\"", html), html);
    assertTrue(html.contains("<h2>Delivery</h2>") && html.contains("<td class=\"datacell\">Main Hall</td>"), html);
  }

  @Test
  void lineItemReceivingTakesTheQuantitiesReceivedOfEachItemAndUnorderedOnes() {
    String html = editable("/jsp/module/purap/LineItemReceiving.jsp",
        "KualiForm.document.item[0].itemReceivedTotalQuantity", "5", "KualiForm.document.item[1].itemDamagedTotalQuantity", "1");
    assertDocument("purapLineItemReceiving", html);
    assertTrue(html.contains("<h2>Vendor</h2>") && html.contains("<td class=\"datacell\">Acme Supply</td>"), html);
    // The loadQty button and the newLineItemReceivingItemLine fields are the controls for items
    // that were not ordered.
    assertTrue(html.contains("name=\"methodToCall.loadQty\"") && html.contains("name=\"newLineItemReceivingItemLine.itemDescription\""), html);
    assertTrue(find("colspan=\"2\">\\s*Pencils\\s*</td>.*name=\"document.item\\[0\\].itemReceivedTotalQuantity\" value=\"5\""
        + ".*colspan=\"2\">\\s*Paper\\s*</td>.*name=\"document.item\\[1\\].itemDamagedTotalQuantity\" value=\"1\"", html), html);
    assertTrue(html.contains("<h2>Delivery</h2>"), html);
    // Without displayInitTab, the initiation section must be absent.
    assertFalse(html.contains("Line Item Receiving Initiation"), html);
  }

  @Test
  void lineItemReceivingAsksFirstForThePurchaseOrderAndTheShipmentWithOnlyCloseAndCancelOffered() {
    // No documentNumber and no fullEntry are passed here. The "PO Number" header comes from the
    // DataDictionary label key.
    String html = Webapp.get("/jsp/module/purap/LineItemReceiving.jsp", "KualiForm.editingMode.displayInitTab", "true",
        "KualiForm.documentActions.canRoute", "true", "KualiForm.documentActions.canClose", "true",
        "DataDictionary.LineItemReceivingDocument.attributes.purchaseOrderIdentifier.label", "PO Number",
        "KualiForm.document.purchaseOrderIdentifier", "31", "KualiForm.document.shipmentPackingSlipNumber", "PS-7");
    assertTrue(html.contains("<h2>Line Item Receiving Initiation</h2>"), html);
    assertTrue(html.contains("<th class=\"right\" width=\"50%\">PO Number:</th><td class=\"datacell\"><input type=\"text\" "
        + "id=\"document.purchaseOrderIdentifier\" name=\"document.purchaseOrderIdentifier\" value=\"31\""), html);
    assertTrue(html.contains("name=\"document.shipmentPackingSlipNumber\" value=\"PS-7\""), html);
    // The Close button carries a fixed tabindex of 15, which is part of the exact match.
    assertTrue(html.contains("<input type=\"submit\" name=\"methodToCall.close\" tabindex=\"15\" value=\"Close\""), html);
    assertFalse(html.contains("<h2>Items</h2>") || html.contains("methodToCall.route"), html);
  }

  @Test
  void paymentRequestShowsItsDetailTheVendorTheInvoiceAndTheItemsToPay() {
    // The "Quantity" column header comes from the PaymentRequestItem label key.
    String html = editable("/jsp/module/purap/PaymentRequest.jsp", "KualiForm.document.purapDocumentIdentifier", "5501",
        "KualiForm.document.invoiceNumber", "INV-88", "KualiForm.document.item[0].itemQuantity", "12",
        "KualiForm.document.item[1].itemQuantity", "3", "KualiForm.document.grandTotal", "109.95",
        "DataDictionary.PaymentRequestItem.attributes.itemQuantity.label", "Quantity");
    assertDocument("purapPaymentRequest", html);
    assertTrue(html.contains("<h3>Payment Request Detail</h3>") && html.contains("<td class=\"datacell\">5501</td>"), html);
    assertTrue(html.contains("<h2>Vendor</h2>") && html.contains("<td class=\"datacell\">Acme Supply</td>"), html);
    assertTrue(html.contains("<h2>Invoice Info</h2>") && html.contains("name=\"document.invoiceNumber\" value=\"INV-88\""), html);
    assertTrue(html.contains("<h2>Process Items</h2>") && html.contains("<th colspan=\"1\">Quantity</th>"), html);
    // Each item opens with a row-number header spanning two rows, 1 for index 0 and 2 for index 1,
    // with the quantity input before the description.
    assertTrue(find("<th class=\"infoline\" rowspan=\"2\">1</th>.*name=\"document.item\\[0\\].itemQuantity\" value=\"12\".*>Pencils</td>"
        + ".*<th class=\"infoline\" rowspan=\"2\">2</th>.*name=\"document.item\\[1\\].itemQuantity\" value=\"3\".*>Paper</td>", html), html);
    assertTrue(html.contains("Grand Total:</th><td class=\"infoline right\">109.95</td>"), html);
    assertTrue(html.contains("<h2>Account Summary</h2>") && html.contains("<h2>General Ledger Pending Entries</h2>"), html);
    // With no hold or cancel flags there is no h4 notice, and without taxInfoViewable there is no
    // tax section.
    assertFalse(html.contains("<h4>") || html.contains("<h2>Tax Information</h2>") || html.contains("Payment Request Initiation"), html);
  }

  @Test
  void paymentRequestLetsTheDistributionMethodBeChangedUnlessTheFormMakesItReadOnly() {
    String method = "KualiForm.document.accountDistributionMethod";
    // The method "P" first appears as an editable field value. Adding
    // readOnlyAccountDistributionMethod must remove that field.
    String html = editable("/jsp/module/purap/PaymentRequest.jsp", method, "P");
    assertTrue(html.contains("name=\"document.accountDistributionMethod\" value=\"P\""), html);
    html = editable("/jsp/module/purap/PaymentRequest.jsp", method, "P", "KualiForm.readOnlyAccountDistributionMethod", "true");
    assertFalse(html.contains("name=\"document.accountDistributionMethod\" value=\"P\""), html);
  }

  @Test
  void paymentRequestAsksFirstForThePurchaseOrderAndTheInvoiceWithOnlyCloseAndCancelOffered() {
    String html = Webapp.get("/jsp/module/purap/PaymentRequest.jsp", "KualiForm.editingMode.displayInitTab", "true",
        "KualiForm.documentActions.canRoute", "true", "KualiForm.documentActions.canClose", "true",
        "KualiForm.document.purchaseOrderIdentifier", "31", "KualiForm.document.invoiceNumber", "INV-88");
    assertTrue(html.contains("<h2>Payment Request Initiation</h2>"), html);
    assertTrue(html.contains("name=\"document.purchaseOrderIdentifier\" value=\"31\"") && html.contains("name=\"document.invoiceNumber\" value=\"INV-88\""), html);
    assertTrue(html.contains("<input type=\"submit\" name=\"methodToCall.close\" tabindex=\"15\" value=\"Close\""), html);
    assertFalse(html.contains("<h2>Document Overview</h2>") || html.contains("<h2>Process Items</h2>") || html.contains("methodToCall.route"), html);
  }

  @Test
  void paymentRequestSaysWhoHeldItAndWhoRequestedItsCancel() {
    // The flags and the name are read under paymentRequestDocument, not document. The name
    // includes angle brackets so that escaping can be checked.
    String html = editable("/jsp/module/purap/PaymentRequest.jsp", "KualiForm.paymentRequestDocument.holdIndicator", "true",
        "KualiForm.paymentRequestDocument.paymentRequestedCancelIndicator", "true",
        "KualiForm.paymentRequestDocument.lastActionPerformedByPersonName", "Kim <Lee>");
    // "<" and ">" in the name come out as "&lt;" and "&gt;".
    assertTrue(html.contains("<h4>This Payment Request has been Held by Kim &lt;Lee&gt;</h4>"), html);
    assertTrue(html.contains("<h4>This Payment Request has been Requested for Cancel by Kim &lt;Lee&gt;</h4>"), html);
  }

  @Test
  void paymentRequestShowsItsTaxInformationAndWithholdingWhenTheFormLetsTaxBeSeen() {
    String html = editable("/jsp/module/purap/PaymentRequest.jsp", "KualiForm.editingMode.taxInfoViewable", "true",
        "KualiForm.document.taxClassificationCode", "NRA");
    // The tax section must come before Process Items, and the withholding charges must follow
    // inside or after it.
    assertTrue(find("<h2>Tax Information</h2>.*<td class=\"datacell\">NRA</td>.*<h2>Process Items</h2>.*Tax Withholding Charges", html), html);
  }

  @Test
  void vendorCreditMemoShowsTheVendorTheCreditMemoAndTheItemsCredited() {
    // Unlike the payment request, the credit memo's hold flag and name are read under document.
    String html = editable("/jsp/module/purap/VendorCreditMemo.jsp", "KualiForm.document.creditMemoNumber", "CM-9",
        "KualiForm.document.grandTotal", "40.00", "KualiForm.countOfAboveTheLine", "2",
        "DataDictionary.CreditMemoItem.attributes.itemDescription.label", "Description",
        "KualiForm.document.holdIndicator", "true", "KualiForm.document.lastActionPerformedByPersonName", "Kim Lee");
    // The hold notice uses "Credit Memo" where the payment request says "Payment Request".
    assertDocument("purapVendorCreditMemo", html);
    assertTrue(html.contains("<h4>This Credit Memo has been Held by Kim Lee</h4>"), html);
    assertTrue(html.contains("<h2>Vendor</h2>") && html.contains("<td class=\"datacell\">Acme Supply</td>"), html);
    assertTrue(html.contains("<h2>Credit Memo Info</h2>") && html.contains("name=\"document.creditMemoNumber\" value=\"CM-9\""), html);
    // The Description header spans four columns here, against one column for Quantity on the
    // payment request.
    assertTrue(html.contains("<h2>Process Items</h2>") && html.contains("<th colspan=\"4\">Description</th>"), html);
    // "\s*" tolerates whitespace around the row numbers 1 and 2.
    assertTrue(find("rowspan=\"2\">\\s*1\\s*</th>.*name=\"document.item\\[0\\].extendedPrice\".*Pencils"
        + ".*rowspan=\"2\">\\s*2\\s*</th>.*name=\"document.item\\[1\\].extendedPrice\".*Paper", html), html);
    assertTrue(html.contains("Grand Total:</th><td class=\"infoline right\">40.00</td>"), html);
    assertFalse(html.contains("Credit Memo Initiation"), html);
  }

  @Test
  void vendorCreditMemoAsksFirstForTheCreditMemoAndWhatItCreditsWithOnlyCloseAndCancelOffered() {
    // canCancel rather than canClose is given, and the check below is for the Cancel button at
    // tabindex 50.
    String html = Webapp.get("/jsp/module/purap/VendorCreditMemo.jsp", "KualiForm.editingMode.displayInitTab", "true",
        "KualiForm.documentActions.canRoute", "true", "KualiForm.documentActions.canCancel", "true",
        "KualiForm.document.creditMemoNumber", "CM-9", "KualiForm.document.purchaseOrderIdentifier", "31");
    assertTrue(html.contains("<h2>Credit Memo Initiation</h2>"), html);
    assertTrue(html.contains("name=\"document.creditMemoNumber\" value=\"CM-9\"") && html.contains("name=\"document.purchaseOrderIdentifier\" value=\"31\""), html);
    // This instruction text appears only in the credit memo initiation section.
    assertTrue(html.contains("Enter the credit memo details below and continue."), html);
    assertTrue(html.contains("<input type=\"submit\" name=\"methodToCall.cancel\" tabindex=\"50\" value=\"Cancel\""), html);
    assertFalse(html.contains("<h2>Vendor</h2>") || html.contains("<h2>Process Items</h2>") || html.contains("methodToCall.route"), html);
  }
}
