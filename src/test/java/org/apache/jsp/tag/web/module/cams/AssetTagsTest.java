/*
 * Renders the asset test pages for details, details of a given asset, location, equipment loans
 * and processed payments. The tests check inquiry links and hidden fields, and how the edit flag,
 * the hide flag and the payment display limit change the output. Shared parameter arrays are
 * extended through concat so each render varies a single setting.
 */
package org.apache.jsp.tag.web.module.cams;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The tabs that show an asset: its details, location, equipment loan and processed payments (with the payments lookup link). */
class AssetTagsTest {

  /**
   * Prefix of the asset under the form's document.
   */
  private static final String ASSET = "KualiForm.document.asset.";

  @Test
  void theAssetDetailsLinkTheAssetAndItsOwnerAccountToTheirInquiries() {
    // Chart BL, account 1031400 and organization BL01 feed separate inquiry links for the asset,
    // account, chart and organization.
    String html = Webapp.get("/jsp/test/arcams/viewAssetDetails.jsp", ASSET + "capitalAssetNumber", "1234",
        ASSET + "capitalAssetDescription", "Microscope <X>", ASSET + "organizationOwnerChartOfAccountsCode", "BL",
        ASSET + "organizationOwnerAccountNumber", "1031400", ASSET + "organizationOwnerAccount.organizationCode", "BL01",
        "DataDictionary.Asset.attributes.capitalAssetDescription.label", "Description");
    assertTrue(html.contains("<h2>Asset</h2>") && html.contains("<h3>Asset Information</h3>"), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cam.businessobject.Asset&amp;methodToCall=start"
        + "&amp;capitalAssetNumber=1234&amp;mode=modal"), html);
    // The asset number is both carried in a hidden field and shown as text.
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.asset.capitalAssetNumber\" value=\"1234\">1234"), html);
    // The label comes from the data dictionary, and the description is escaped.
    assertTrue(html.contains("Description:</th>\n\t\t\t\t<td class=\"grid\" width=\"75%\" colspan=\"3\">Microscope &lt;X&gt;</td>"), html);
    assertTrue(html.contains("Account&amp;methodToCall=start&amp;chartOfAccountsCode=BL&amp;accountNumber=1031400&amp;mode=modal"), html);
    assertTrue(html.contains("Chart&amp;methodToCall=start&amp;chartOfAccountsCode=BL&amp;mode=modal"), html);
    assertTrue(html.contains("Organization&amp;methodToCall=start&amp;chartOfAccountsCode=BL&amp;organizationCode=BL01&amp;mode=modal"), html);
  }

  @Test
  void anAssetHandedOverAsAnObjectKeysTheInquiriesWhileTheFieldsReadItsFormPath() {
    // Only the capital asset number and description are passed, under the first asset payment
    // detail's asset.
    String prefix = "KualiForm.document.assetPaymentAssetDetail[0].asset.";
    String html = Webapp.get("/jsp/test/arcams/viewGivenAssetDetails.jsp", prefix + "capitalAssetNumber", "4321",
        prefix + "capitalAssetDescription", "Centrifuge");
    assertTrue(html.contains("Asset&amp;methodToCall=start&amp;capitalAssetNumber=4321&amp;mode=modal"), html);
    assertTrue(html.contains("Account&amp;methodToCall=start&amp;chartOfAccountsCode=IN&amp;accountNumber=2047210&amp;mode=modal"), html);
    assertTrue(html.contains("name=\"document.assetPaymentAssetDetail[0].asset.capitalAssetNumber\" value=\"4321\">4321"), html);
    assertTrue(html.contains(">Centrifuge</td>"), html);
  }

  @Test
  void theLocationShowsWhereTheAssetIsOnAndOffCampusAndCanStartClosed() {
    String html = Webapp.get("/jsp/test/arcams/assetLocation.jsp", ASSET + "campusCode", "BL", ASSET + "buildingCode", "BL001",
        ASSET + "buildingRoomNumber", "101", ASSET + "offCampusLocation.assetLocationCityName", "Gary");
    // Both the on-campus and off-campus sections appear, each showing its own values in 25% grid
    // cells.
    assertTrue(html.contains("<h3>On Campus</h3>") && html.contains("<h3>Off Campus</h3>"), html);
    assertTrue(html.contains("<td class=\"grid\" width=\"25%\">BL</td>") && html.contains("<td class=\"grid\" width=\"25%\">BL001</td>"), html);
    assertTrue(html.contains("<td class=\"grid\" width=\"25%\">101</td>") && html.contains("<td class=\"grid\" width=\"25%\">Gary</td>"), html);
    // Without Test.hide the tab state is OPEN; the second render passes Test.hide "true" and
    // expects CLOSE.
    assertTrue(html.contains("name=\"tabStates(AssetLocation)\" value=\"OPEN\""), html);
    html = Webapp.get("/jsp/test/arcams/assetLocation.jsp", "Test.hide", "true");
    assertTrue(html.contains("name=\"tabStates(AssetLocation)\" value=\"CLOSE\""), html);
  }

  @Test
  void aNewLoanTakesItsBorrowerAndDatesWhileTheDocumentCanBeEdited() {
    // These loan values are shared by both renders, with displayNewLoanTab switched on; only the
    // edit flag differs.
    String[] loan = {"KualiForm.document.loanDate", "01/02/2024", "KualiForm.document.expectedReturnDate", "02/02/2024",
        "KualiForm.document.borrowerPerson.principalName", "jdoe", "KualiForm.document.borrowerPerson.name", "Doe, Jane",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.editingMode.displayNewLoanTab", "true"};
    String html = Webapp.get("/jsp/test/arcams/equipmentLoans.jsp", concat(loan, "KualiForm.documentActions.canEdit", "true"));
    assertTrue(html.contains("<h2>Equipment Loans</h2>"), html);
    assertTrue(html.contains("name=\"document.borrowerPerson.principalName\" value=\"jdoe\""), html);
    // The loan date input comes with a datepicker.
    assertTrue(html.contains("name=\"document.loanDate\" value=\"01/02/2024\"") && html.contains("id=\"document.loanDate_datepicker\""), html);
    assertTrue(html.contains("name=\"document.expectedReturnDate\" value=\"02/02/2024\""), html);

    html = Webapp.get("/jsp/test/arcams/equipmentLoans.jsp", concat(loan, "KualiForm.documentActions.canEdit", "false"));
    // Without edit rights there are no text inputs, but the dates and borrower still appear.
    assertFalse(html.contains("<input type=\"text\""), html);
    assertTrue(html.contains("01/02/2024") && html.contains("02/02/2024") && html.contains("jdoe"), html);
  }

  @Test
  void theProcessedPaymentsListEachPaymentWithTheirTotalAndLinkToThePaymentLookup() {
    // Two payments of 100.25 and 50. DUMMY_FORM_KEY 88 reappears in the lookup link as docFormKey.
    String[] payments = {ASSET + "capitalAssetNumber", "1234", ASSET + "assetPayments[0].accountNumber", "1031400",
        ASSET + "assetPayments[0].accountChargeAmount", "100.25", ASSET + "assetPayments[1].accountNumber", "2231400",
        ASSET + "assetPayments[1].accountChargeAmount", "50", "KFSConstants.DUMMY_FORM_KEY", "88"};
    String html = Webapp.get("/jsp/test/arcams/viewPayments.jsp",
        concat(payments, "CamsConstants.Asset.ASSET_MAXIMUM_NUMBER_OF_PAYMENT_DISPLAY", "10"));
    assertTrue(html.contains("<h2>Processed Payments</h2>"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.asset.assetPayments[0].accountNumber\" value=\"1031400\">1031400"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.asset.assetPayments[1].accountNumber\" value=\"2231400\">2231400"), html);
    assertTrue(html.contains("<td class=\"grid right\">100.25</td>") && html.contains("<td class=\"grid right\">50</td>"), html);
    // The total row holds 100.25 + 50 = 150.25, after a header spanning 15 columns.
    assertTrue(Pattern.compile("colspan=\"15\"></th>\\s*<td class=\"grid right\">150.25</td>").matcher(html).find(), html);
    assertTrue(html.contains("<h2>Payments Lookup</h2>"), html);
    // The payments lookup is keyed to asset 1234 and hides its return link.
    assertTrue(html.contains("AssetPayment&amp;docFormKey=88&amp;returnLocation=portal.do&amp;hideReturnLink=true&amp;capitalAssetNumber=1234"), html);

    // More payments than the limit: only the lookup link.
    html = Webapp.get("/jsp/test/arcams/viewPayments.jsp",
        concat(payments, "CamsConstants.Asset.ASSET_MAXIMUM_NUMBER_OF_PAYMENT_DISPLAY", "1"));
    // With a limit of 1 and two payments, neither the heading nor any account number remains, but
    // the link for asset 1234 is still there.
    assertFalse(html.contains("Processed Payments") || html.contains("1031400"), html);
    assertTrue(html.contains("capitalAssetNumber=1234"), html);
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
