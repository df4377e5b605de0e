/*
 * Renders the asset payment and barcode inventory error pages through Webapp.get, passing
 * alternating name and value strings, and checks the returned HTML either by substring or by a
 * regular expression that fixes the order of sections. assetPayment builds the shared asset
 * payment data once, so each test adds only the pairs that make its case. find lets a pattern run
 * across line breaks. Every assertion passes the whole page as its message, so a failure prints
 * what was actually rendered.
 */
package jsp.jsp.module.cams;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class CamsPagesTest {

  /** An editable asset payment of two assets, 1234 and 5678, and two payment lines, the first (P1) shared 60.50 / 39.50. */
  private static String assetPayment(String... more) {
    String line = "KualiForm.document.sourceAccountingLines";
    // The list holds a key followed by its value. It is copied into an ArrayList because List.of
    // is immutable and the extra pairs are appended to it below.
    List<String> params = new ArrayList<>(List.of("KualiForm.document.documentNumber", "4711",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "KualiForm.editingMode.fullEntry", "true", "KualiForm.documentActions.canRoute", "true",
        "KualiForm.document.assetsTotalHistoricalCost", "1500", "Test.key", "P1",
        "Test.first.number", "1234", "Test.first.cost", "1000.00", "Test.first.share", "60.50",
        "Test.second.number", "5678", "Test.second.cost", "500.00", "Test.second.share", "39.50",
        line + "[0].assetPaymentDetailKey", "P1", line + "[0].accountNumber", "7777777", line + "[0].amount", "100.00",
        line + "[1].assetPaymentDetailKey", "P2", line + "[1].accountNumber", "8888888",
        "KualiForm.document.sourceAccountingLine[0].accountNumber", "7777777",
        "KualiForm.document.sourceAccountingLine[1].accountNumber", "8888888"));
    // Extra pairs go after the defaults. This is how a test adds a key such as
    // capitalAssetBuilderOriginIndicator without repeating the base data.
    params.addAll(List.of(more));
    // toArray turns the list into the String varargs that Webapp.get takes.
    return Webapp.get("/jsp/test/modpages/AssetPayment.jsp", params.toArray(new String[0]));
  }

  private static boolean find(String regex, String html) {
    // DOTALL lets "." match newlines, so ".*" can bridge separate table rows. find looks for a
    // match anywhere in the page, not a match of the whole page.
    return Pattern.compile(regex, Pattern.DOTALL).matcher(html).find();
  }

  @Test
  void assetPaymentShowsTheAssetsTheLinesAndWhatEachAssetGetsOfThePayments() {
    String html = assetPayment();
    assertTrue(html.contains("action=\"/camsAssetPayment.do") && html.contains("<th>Doc Nbr:</th><td>4711</td>"), html);
    assertTrue(html.contains("<h2>Asset Allocation</h2>") && html.contains("name=\"document.assetPaymentAllocationTypeCode\""), html);
    // The line0 and line1 suffixes on the delete buttons are the asset's index in the list: 1234
    // is index 0 and 5678 is index 1.
    assertTrue(html.contains("<td width=\"50%\">1234<input type=\"submit\" name=\"methodToCall.deleteAssetPaymentAssetDetail.line0\""), html);
    assertTrue(html.contains("<td width=\"50%\">5678<input type=\"submit\" name=\"methodToCall.deleteAssetPaymentAssetDetail.line1\""), html);
    assertTrue(html.contains("<td width=\"50%\">1000.00</td>") && html.contains("<td width=\"50%\">500.00</td>"), html);
    assertTrue(html.contains("hideReturnLink=true&amp;capitalAssetNumber=1234\"") && html.contains("hideReturnLink=true&amp;capitalAssetNumber=5678\""), html);
    assertTrue(html.contains("<h2>Accounting Lines</h2>") && html.contains("<tr><th>add</th><td><input type=\"text\" name=\"newSourceLine.chartOfAccountsCode\""), html);
    assertTrue(html.contains("name=\"document.sourceAccountingLines[0].accountNumber\" value=\"7777777\"")
        && html.contains("name=\"document.sourceAccountingLines[1].accountNumber\" value=\"8888888\""), html);
    // Asset 1234 gets the 60.50 share of P1, printed as 60.5. Its new total is 1000.00 + 60.50 =
    // 1060.50, and the pattern accepts it with or without a thousands comma or a trailing zero.
    // Asset 5678's block follows with the 39.50 share, printed as 39.5.
    assertTrue(find("<h3 class=\"asset-payment-in-process\">Asset 1234</h3>.*value=\"7777777\">7777777.*value=\"8888888\">8888888"
        + ".*Payment\\(s\\) Total:</th>\\s*<td class=\"grid\"><div align=\"right\">60.5</div>"
        + ".*New Total:</th>\\s*<td class=\"grid\"><div align=\"right\">\\s*1,?060.50?</div>"
        + ".*<h3 class=\"asset-payment-in-process\">Asset 5678</h3>.*<div align=\"right\">39.5</div>", html), html);
    assertTrue(html.contains("name=\"methodToCall.route\" value=\"Submit\""), html);
  }

  @Test
  void assetPaymentFromTheCapitalAssetBuilderTakesNoNewAccountingLine() {
    // Only the origin indicator is added. The existing line still renders, but no newSourceLine
    // add row appears anywhere on the page.
    String html = assetPayment("KualiForm.document.capitalAssetBuilderOriginIndicator", "true");
    assertTrue(html.contains("name=\"document.sourceAccountingLines[0].accountNumber\" value=\"7777777\""), html);
    assertFalse(html.contains("newSourceLine"), html);
  }

  @Test
  void barcodeInventoryErrorListsEachErrorForCorrection() {
    String error = "KualiForm.document.barcodeInventoryErrorDetail";
    // Row 0 has a tag and a building but no description. Row 1 has a tag and a description but no
    // building.
    String html = Webapp.get("/jsp/module/cams/BarcodeInventoryError.jsp", "KualiForm.document.documentNumber", "4711",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "KualiForm.documentActions.canSave", "true", "DataDictionary.BarcodeInventoryErrorDetail.attributes.buildingCode.label", "Building",
        error + "[0].assetTagNumber", "T1", error + "[0].buildingCode", "BL001",
        error + "[1].assetTagNumber", "T2", error + "[1].errorDescription", "Unknown tag");
    assertTrue(html.contains("action=\"/camsBarcodeInventoryError.do") && html.contains("<th>Doc Nbr:</th><td>4711</td>"), html);
    // The Building column header comes from the DataDictionary label key passed above, not from a
    // fixed string.
    assertTrue(html.contains("<h2>Barcode Inventory Errors</h2>") && html.contains("<th>Building</th>"), html);
    // Row headers count from 1, so index 0 shows as "<th>1</th>". The "\n" means the header and
    // the tag cell must be separated by exactly one newline.
    assertTrue(html.contains("<th>1</th>\n<td class=\"datacell\">T1</td>")
        && html.contains("name=\"document.barcodeInventoryErrorDetail[0].buildingCode\" value=\"BL001\""), html);
    assertTrue(html.contains("<th>2</th>\n<td class=\"datacell\">T2</td>") && html.contains("<td class=\"datacell\">Unknown tag</td>"), html);
    assertTrue(html.contains("name=\"methodToCall.save\" value=\"Save\""), html);
  }
}
