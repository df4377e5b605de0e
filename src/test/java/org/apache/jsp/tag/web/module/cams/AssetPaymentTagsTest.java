/*
 * Renders the asset payment test pages and the barcode inventory error page, asserting on the
 * returned HTML. The assetPayment helper builds one document with two assets, 1234 with a
 * processed payment and 5678 without, plus one accounting line P1 whose share differs between
 * them, and varies only the edit flag. The in-process test uses a separate page for a single asset
 * to check the share, total and new-total figures. The barcode test builds its parameters once and
 * appends the edit flag through concat.
 */
package org.apache.jsp.tag.web.module.cams;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The asset payment document's sections (allocation, assets, payments in process by asset) and the barcode inventory errors. */
class AssetPaymentTagsTest {

  /**
   * Prefix of the document's accounting lines. The tests expect a share only on the line whose
   * assetPaymentDetailKey equals Test.key.
   */
  private static final String LINE = "KualiForm.document.sourceAccountingLines";

  /**
   * Allocation code 2 selects "Equally" from the two listed values. A display limit of 10 is above
   * the single processed payment, so that payment is listed. Test.first and Test.second describe
   * the two assets, with P1 shares of 60.50 and 39.50.
   */
  private static String assetPayment(String canEdit) {
    return Webapp.get("/jsp/test/arcams/assetPayment.jsp", "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit",
        "KualiForm.documentActions.canEdit", canEdit, "KualiForm.document.assetPaymentAllocationTypeCode", "2",
        "DataDictionary.AssetPaymentDocument.attributes.assetPaymentAllocationTypeCode.label", "Allocation",
        "DataDictionary.AssetPaymentDocument.attributes.assetPaymentAllocationTypeCode.control.select", "true",
        "DataDictionary.AssetPaymentDocument.attributes.assetPaymentAllocationTypeCode.control.values.1", "By Amount",
        "DataDictionary.AssetPaymentDocument.attributes.assetPaymentAllocationTypeCode.control.values.2", "Equally",
        "KualiForm.capitalAssetNumber", "99", "CamsConstants.Asset.ASSET_MAXIMUM_NUMBER_OF_PAYMENT_DISPLAY", "10",
        "Test.first.number", "1234", "Test.first.cost", "1000.00", "Test.first.payments[0].accountNumber", "1031400",
        "Test.first.payments[0].accountChargeAmount", "10", "Test.second.number", "5678",
        "Test.key", "P1", "Test.first.share", "60.50", "Test.second.share", "39.50",
        LINE + "[0].assetPaymentDetailKey", "P1", LINE + "[0].accountNumber", "7777777");
  }

  @Test
  void theInProcessPaymentsShowTheShareOfEachPaymentForTheAssetAndItsNewTotal() {
    // Line P1 matches Test.key and gets the 60.50 share, while line P2 gets an empty share cell. A
    // historical cost of 1000 plus that share gives a new total of 1060.5.
    String html = Webapp.get("/jsp/test/arcams/assetPaymentInProcess.jsp", "Test.cost", "1000", "Test.key", "P1",
        "Test.share", "60.50", "KualiForm.document.assetsTotalHistoricalCost", "1000",
        LINE + "[0].assetPaymentDetailKey", "P1", LINE + "[0].accountNumber", "1031400", LINE + "[0].financialObjectCode", "7000",
        LINE + "[1].assetPaymentDetailKey", "P2", LINE + "[1].accountNumber", "2231400");
    assertTrue(html.contains("<h2>In Process Payments</h2>"), html);
    assertTrue(html.contains("Account&amp;methodToCall=start&amp;chartOfAccountsCode=&amp;accountNumber=1031400&amp;mode=modal"), html);
    assertTrue(html.contains("accountNumber=2231400&amp;mode=modal") && html.contains("<td class=\"grid\">7000&nbsp;</td>"), html);
    // Shares are expected as 60.5, without the trailing zero of the 60.50 passed in.
    assertTrue(html.contains("<div align=\"right\">60.5</div>&nbsp;</td>") && html.contains("<div align=\"right\"></div>&nbsp;</td>"), html);
    assertTrue(Pattern.compile("Payment\\(s\\) Total:</th>\\s*<td class=\"grid\"><div align=\"right\">60.5</div>").matcher(html).find(), html);
    // ",?" accepts the figure with or without a thousands separator.
    assertTrue(Pattern.compile("Historical Cost:</th></th>\\s*<td class=\"grid\"><div align=\"right\">\\s*1,?000").matcher(html).find(), html);
    assertTrue(Pattern.compile("New Total:</th>\\s*<td class=\"grid\"><div align=\"right\">\\s*1,?060.5").matcher(html).find(), html);
  }

  @Test
  void eachAssetHasItsOwnInProcessPaymentsUnderItsNumber() {
    String html = assetPayment("true");
    int first = html.indexOf("<h3 class=\"asset-payment-in-process\">Asset 1234</h3>");
    int second = html.indexOf("<h3 class=\"asset-payment-in-process\">Asset 5678</h3>");
    // Both headings must be found, with asset 1234 before asset 5678.
    assertTrue(first > 0 && second > first, html);
    // Searching from the first heading must reach 60.5 before the second heading, so asset 1234's
    // share sits under its own heading; 39.5 must come after the second heading.
    assertTrue(html.indexOf("<div align=\"right\">60.5</div>", first) < second, html);
    assertTrue(html.indexOf("<div align=\"right\">39.5</div>", second) > second, html);
  }

  @Test
  void theAssetsCanBeAddedAndDeletedWhileEditableEachShownWithItsProcessedPayments() {
    String html = assetPayment("true");
    assertTrue(html.contains("<h2>Assets</h2>"), html);
    // While editable there is an asset number input, a single-asset lookup keyed by 99, and a
    // multiple-value lookup that fills assetPaymentAssetDetail.
    assertTrue(html.contains("<input type=\"text\" id=\"capitalAssetNumber\" name=\"capitalAssetNumber\" value=\"99\""), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cam.businessobject.Asset&amp;capitalAssetNumber=99"), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cam.businessobject.Asset&amp;multipleValues=Yes"
        + "&amp;lookedUpCollectionName=assetPaymentAssetDetail"), html);
    assertTrue(html.contains("name=\"methodToCall.insertAssetPaymentAssetDetail\" value=\"Add\""), html);
    // Each asset cell holds its number followed directly by a delete button suffixed with the row
    // index.
    assertTrue(html.contains("<td width=\"50%\">1234<input type=\"submit\" name=\"methodToCall.deleteAssetPaymentAssetDetail.line0\""), html);
    assertTrue(html.contains("<td width=\"50%\">5678<input type=\"submit\" name=\"methodToCall.deleteAssetPaymentAssetDetail.line1\""), html);
    assertTrue(html.contains("<td width=\"50%\">1000.00</td>"), html);
    // The first asset's processed payment becomes a field under its assetPaymentAssetDetail entry,
    // and a payments lookup link is keyed to asset 1234.
    assertTrue(html.contains("name=\"document.assetPaymentAssetDetail[0].asset.assetPayments[0].accountNumber\" value=\"1031400\""), html);
    assertTrue(html.contains("hideReturnLink=true&amp;capitalAssetNumber=1234\""), html);

    html = assetPayment("false");
    // Without edit rights there is no asset input and no add or delete button, and the numbers
    // show as plain cells.
    assertFalse(html.contains("name=\"capitalAssetNumber\"") || html.contains("insertAssetPaymentAssetDetail")
        || html.contains("deleteAssetPaymentAssetDetail"), html);
    assertTrue(html.contains("<td width=\"50%\">1234</td>") && html.contains("<td width=\"50%\">5678</td>"), html);
  }

  @Test
  void theAllocationIsChosenWhileTheDocumentCanBeEdited() {
    String html = assetPayment("true");
    assertTrue(html.contains("<h2>Asset Allocation</h2>") && html.contains("Allocation:</th>"), html);
    assertTrue(html.contains("<select id=\"document.assetPaymentAllocationTypeCode\" name=\"document.assetPaymentAllocationTypeCode\""), html);
    // The option matching code 2 is marked selected.
    assertTrue(html.contains("<option value=\"2\" selected=\"selected\">Equally</option>"), html);
    html = assetPayment("false");
    assertFalse(html.contains("<select"), html);
    // Read-only, the raw code 2 is shown rather than its label.
    assertTrue(html.contains("Allocation:</th>\n<td width=\"50%\">2</td>"), html);
  }

  @Test
  void eachBarcodeErrorIsANumberedRowWhoseLocationAndConditionCanBeCorrected() {
    String error = "KualiForm.document.barcodeInventoryErrorDetail";
    // These parameters are shared by both renders. The building label is marked required, and the
    // second error's description holds characters that must be escaped.
    String[] errors = {"KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit",
        error + "[0].assetTagNumber", "T1", error + "[0].buildingCode", "BL001",
        error + "[1].assetTagNumber", "T2", error + "[1].errorDescription", "Unknown <tag>",
        "DataDictionary.BarcodeInventoryErrorDetail.attributes.buildingCode.label", "Building",
        "DataDictionary.BarcodeInventoryErrorDetail.attributes.buildingCode.required", "true"};
    String html = Webapp.get("/jsp/test/arcams/barcodeInventoryError.jsp", concat(errors, "KualiForm.documentActions.canEdit", "true"));
    assertTrue(html.contains("<h2>Barcode Inventory Errors</h2>"), html);
    // The required label gets a leading asterisk.
    assertTrue(html.contains("<th><span class=\"required\">*</span>&nbsp;Building</th>"), html);
    // Error rows are numbered from 1 in front of their tag numbers.
    assertTrue(html.contains("<th>1</th>\n<td class=\"datacell\">T1</td>") && html.contains("<th>2</th>\n<td class=\"datacell\">T2</td>"), html);
    assertTrue(html.contains("name=\"document.barcodeInventoryErrorDetail[0].buildingCode\" value=\"BL001\""), html);
    // An unset room number still gives an input, with an empty value.
    assertTrue(html.contains("name=\"document.barcodeInventoryErrorDetail[1].buildingRoomNumber\" value=\"\""), html);
    assertTrue(html.contains("<td class=\"datacell\">Unknown &lt;tag&gt;</td>"), html);
    // The tag number is never an input, even while editable.
    assertFalse(html.contains("name=\"document.barcodeInventoryErrorDetail[0].assetTagNumber\""), html);

    html = Webapp.get("/jsp/test/arcams/barcodeInventoryError.jsp", concat(errors, "KualiForm.documentActions.canEdit", "false"));
    // Read-only, there are no text inputs and no required marker, yet the building code still
    // shows as a cell.
    assertFalse(html.contains("<input type=\"text\"") || html.contains("required"), html);
    assertTrue(html.contains("<td class=\"datacell\">BL001</td>"), html);
  }

  /**
   * Returns a new array with params first and then more, leaving both inputs unchanged; it appends
   * one name/value pair to a shared list.
   */
  private static String[] concat(String[] params, String... more) {
    String[] all = new String[params.length + more.length];
    System.arraycopy(params, 0, all, 0, params.length);
    System.arraycopy(more, 0, all, params.length, more.length);
    return all;
  }
}
