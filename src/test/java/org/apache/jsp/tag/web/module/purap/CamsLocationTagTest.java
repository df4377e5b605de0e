/*
 * Renders one capital asset location, the location at index 1 of system 0, and checks its inputs,
 * read-only cells, room lookup and action buttons. The tests vary the availability and full-entry
 * mode to show which delete action is offered: the one for the document's system when availability
 * is ONCE, the one for the item's system otherwise, and no delete at all outside full entry.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class CamsLocationTagTest {

  private static final String PAGE = "/jsp/test/purap/camsLocation.jsp";
  /**
   * Path prefix for location 1 of system 0. It matches the indices that ctr2 and the button names
   * carry.
   */
  private static final String LOCATION = "KualiForm.document.purchasingCapitalAssetSystems[0].capitalAssetLocations[1].";

  @Test
  void editsTheLocationAndDeletesItFromTheDocumentsSystem() {
    // ctr2 is the location index. The availability equals the ONCE constant, so the location
    // belongs to the document's system.
    String html = Webapp.get(PAGE, "ctr2", "1", "availability", "ONCE", "fullEntryMode", "true",
        "PurapConstants.CapitalAssetAvailability.ONCE", "ONCE",
        "DataDictionary.PurchaseOrderCapitalAssetLocation.attributes.buildingCode.label", "Building",
        LOCATION + "itemQuantity", "4", LOCATION + "campusCode", "BL", LOCATION + "buildingCode", "BL001");
    assertTrue(html.contains("name=\"document.purchasingCapitalAssetSystems[0].capitalAssetLocations[1].itemQuantity\" value=\"4\""), html);
    // The campus is carried back as a hidden field, not shown as an input.
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.purchasingCapitalAssetSystems[0].capitalAssetLocations[1].campusCode\" value=\"BL\">"), html);
    // The building is shown as text after its label, followed by a non-breaking space.
    assertTrue(html.matches("(?s).*Building:\\s*</th>.*BL001&nbsp;.*"), html);
    // The room lookup is preset to the campus and building and locks both. In the URL the comma
    // between them is encoded as %2C.
    assertTrue(html.contains("Room&amp;active=Y&amp;campusCode=BL&amp;buildingCode=BL001")
        && html.contains("&amp;readOnlyFields=buildingCode%2CcampusCode"), html);
    // Button names encode the system index as (((0))) and the location index as ((#1#)).
    assertTrue(html.contains("name=\"methodToCall.deleteCapitalAssetLocationByDocument.(((0))).((#1#))\""), html);
    assertTrue(html.contains("name=\"methodToCall.useOffCampusAssetLocationBuildingByDocument.(((0))).((#1#))\""), html);
  }

  @Test
  void deletesFromTheItemsSystemOutsideOnceAvailabilityAndOnlyInFullEntry() {
    // EACH differs from the ONCE constant, so deletion goes through the item's system instead of
    // the document's.
    String html = Webapp.get(PAGE, "ctr2", "1", "availability", "EACH", "fullEntryMode", "true",
        "PurapConstants.CapitalAssetAvailability.ONCE", "ONCE");
    assertTrue(html.contains("name=\"methodToCall.deleteCapitalAssetLocationByItem.(((0))).((#1#))\""), html);
    // Without full entry there is no delete button and no text input. The quantity 4 shows as
    // plain cell text.
    html = Webapp.get(PAGE, "ctr2", "1", "availability", "EACH", "fullEntryMode", "false", LOCATION + "itemQuantity", "4");
    assertFalse(html.contains("methodToCall.deleteCapitalAssetLocation") || html.contains("<input type=\"text\""), html);
    assertTrue(html.matches("(?s).*>\\s*4\\s*</td>.*"), html);
  }
}
