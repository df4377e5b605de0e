/*
 * Renders the stipulations page from two vendor stipulations in two states. Without the edit
 * right, the descriptions are listed as text with no inputs and no add button. With the edit right
 * granted, a blank new stipulation line, an add button, an input per stipulation and a delete
 * button per line appear.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class StipulationsAndInfoTagTest {

  private static final String PAGE = "/jsp/test/purap/stipulationsAndInfo.jsp";
  /**
   * The stipulations list gets two entries by setting index 1 of it. The descriptions shown come
   * from purchaseOrderVendorStipulation[n].
   */
  private static final String[] STIPULATIONS = {
      "DataDictionary.PurchaseOrderVendorStipulation.attributes.vendorStipulationDescription.label", "Stipulation",
      "KualiForm.document.purchaseOrderVendorStipulations[1].vendorStipulationDescription", "",
      "KualiForm.document.purchaseOrderVendorStipulation[0].vendorStipulationDescription", "Ship by Friday",
      "KualiForm.document.purchaseOrderVendorStipulation[1].vendorStipulationDescription", "No substitutions"};

  @Test
  void listsTheStipulationsReadOnlyWhenTheDocumentCannotBeEdited() {
    String html = Webapp.get(PAGE, STIPULATIONS);
    assertTrue(html.contains("<h2>Stipulations</h2>") && html.contains("<th>Stipulation</th>"), html);
    assertTrue(html.contains("Ship by Friday") && html.contains("No substitutions"), html);
    assertFalse(html.contains("<input type=\"text\"") || html.contains("methodToCall.addStipulation"), html);
  }

  @Test
  void offersANewLineAndDeleteButtonsWhenEditable() {
    // Appends the edit grant after the shared pairs. The constant maps to the action key canEdit,
    // which documentActions then sets to true.
    String html = Webapp.get(PAGE, Stream.concat(Stream.of(STIPULATIONS), Stream.of(
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true")).toArray(String[]::new));
    assertTrue(html.contains("name=\"newPurchaseOrderVendorStipulationLine.vendorStipulationDescription\""), html);
    assertTrue(html.contains("name=\"methodToCall.addStipulation\""), html);
    assertTrue(html.contains("name=\"document.purchaseOrderVendorStipulation[1].vendorStipulationDescription\" value=\"No substitutions\""), html);
    // Delete buttons are named by line index, line0 and line1, one for each of the two
    // stipulations.
    assertTrue(html.contains("name=\"methodToCall.deleteStipulation.line0\"") && html.contains("name=\"methodToCall.deleteStipulation.line1\""), html);
  }
}
