/*
 * Renders the capital asset section of a purchasing document and checks how it depends on the
 * system availability. With ONCE, the document's one system is shown with its assets and
 * locations. With EACH, each item carries its own system. Outside full entry, everything is
 * read-only. get appends each test's pairs after DOCUMENT, so the tests vary only the availability
 * and full-entry mode.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PurCamsTagTest {

  private static final String PAGE = "/jsp/test/purap/purCams.jsp";
  /**
   * DOCUMENT supplies both availability constants and two labels, followed by two capital asset
   * items with transaction types and descriptions. It also gives one document-level system with
   * two asset numbers and one location, and item 1's own system description.
   */
  private static final String[] DOCUMENT = {
      "PurapConstants.CapitalAssetAvailability.ONCE", "ONCE", "PurapConstants.CapitalAssetAvailability.EACH", "EACH",
      "DataDictionary.PurchaseOrderCapitalAssetSystem.attributes.capitalAssetSystemDescription.label", "System Description",
      "DataDictionary.PurchaseOrderCapitalAssetItem.attributes.capitalAssetTransactionTypeCode.label", "Transaction Type",
      "KualiForm.document.purchasingCapitalAssetItems[0].capitalAssetTransactionTypeCode", "NEW",
      "KualiForm.document.purchasingCapitalAssetItems[0].purchasingItem.itemDescription", "Microscope",
      "KualiForm.document.purchasingCapitalAssetItems[1].capitalAssetTransactionTypeCode", "MOD",
      "KualiForm.document.purchasingCapitalAssetItems[1].purchasingItem.itemDescription", "Centrifuge",
      "KualiForm.document.purchasingCapitalAssetSystems[0].capitalAssetSystemDescription", "Lab system",
      "KualiForm.document.purchasingCapitalAssetSystems[0].itemCapitalAssets[0].capitalAssetNumber", "12345",
      "KualiForm.document.purchasingCapitalAssetSystems[0].itemCapitalAssets[1].capitalAssetNumber", "12346",
      "KualiForm.document.purchasingCapitalAssetSystems[0].capitalAssetLocations[0].buildingCode", "BL001",
      "KualiForm.document.purchasingCapitalAssetItems[1].purchasingCapitalAssetSystem.capitalAssetSystemDescription", "Own system"};

  /**
   * Joins DOCUMENT and the extra pairs into one array, in that order.
   */
  private static String get(String... extra) {
    return Webapp.get(PAGE, Stream.concat(Stream.of(DOCUMENT), Stream.of(extra)).toArray(String[]::new));
  }

  @Test
  void showsTheDocumentsSystemWithItsAssetsAndLocationsAndTheCapitalAssetItems() {
    // The form's availability equals the ONCE constant, so the system detail comes from the
    // document's system 0.
    String html = get("fullEntryMode", "true", "KualiForm.purchasingCapitalAssetSystemAvailability", "ONCE");
    assertTrue(html.contains("<h2>Capital Asset</h2>") && html.contains("<h3>System Detail</h3>"), html);
    // The system description label fills the right-aligned half of the row.
    assertTrue(html.contains("<th class=\"right\" width=\"50%\">System Description:</th>"), html);
    assertTrue(html.contains("name=\"document.purchasingCapitalAssetSystems[0].capitalAssetSystemDescription\" value=\"Lab system\""), html);
    // The system's asset numbers show as text, not inputs.
    assertTrue(html.contains("<td class=\"datacell\">12345</td>") && html.contains("<td class=\"datacell\">12346</td>"), html);
    // Location 0 of system 0 gets a delete button, and the system gets an add-location button.
    assertTrue(html.contains("name=\"methodToCall.deleteCapitalAssetLocationByDocument.(((0))).((#0#))\""), html);
    assertTrue(html.contains("name=\"methodToCall.addCapitalAssetLocationByDocument.(((0)))\""), html);
    // Each capital asset item lists its purchasing item's description and takes its transaction
    // type as an input.
    assertTrue(html.contains("<td class=\"infoline\">Microscope</td>") && html.contains("<td class=\"infoline\">Centrifuge</td>"), html);
    assertTrue(html.contains("name=\"document.purchasingCapitalAssetItems[1].capitalAssetTransactionTypeCode\" value=\"MOD\""), html);
    // Item 1's own system is not used under ONCE availability, so its description is absent.
    assertFalse(html.contains("Own system"), html);
  }

  @Test
  void givesEachItemItsOwnSystemWhereSystemsAreGivenPerItem() {
    // With EACH availability, the document-level system detail is dropped.
    String html = get("fullEntryMode", "true", "KualiForm.purchasingCapitalAssetSystemAvailability", "EACH");
    assertFalse(html.contains("<h3>System Detail</h3>"), html);
    // Item 1's own system description becomes an input under the item's path.
    assertTrue(html.contains("name=\"document.purchasingCapitalAssetItems[1].purchasingCapitalAssetSystem.capitalAssetSystemDescription\" value=\"Own system\""), html);
    // Locations are added per item, and the button names item index 1.
    assertTrue(html.contains("name=\"methodToCall.addCapitalAssetLocationByItem.(((1)))\""), html);
  }

  @Test
  void showsEverythingReadOnlyOutsideFullEntry() {
    // Full-entry mode is absent, so values such as the system description and the NEW transaction
    // type show as text.
    String html = get("KualiForm.purchasingCapitalAssetSystemAvailability", "ONCE");
    assertTrue(html.contains("Lab system") && html.contains(">NEW</td>"), html);
    // Outside full entry, there are no text inputs and no add-location buttons.
    assertFalse(html.contains("<input type=\"text\"") || html.contains("methodToCall.addCapitalAssetLocation"), html);
  }
}
