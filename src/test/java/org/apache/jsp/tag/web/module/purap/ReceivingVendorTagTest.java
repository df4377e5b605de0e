/*
 * Renders the receiving vendor page in two states. With the edit right granted, the vendor, its
 * address and the alternate vendor show as text and the packing slip number is an input. Without
 * it, the slip number is text, and an alternate vendor given only by name is left out.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class ReceivingVendorTagTest {

  private static final String PAGE = "/jsp/test/purap/receivingVendor.jsp";

  @Test
  void showsTheVendorsAndTakesTheShipmentInFullEntry() {
    String html = Webapp.get(PAGE, "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "DataDictionary.LineItemReceivingDocument.attributes.alternateVendorName.label", "Alternate Vendor",
        "KualiForm.document.vendorName", "Acme", "KualiForm.document.vendorLine1Address", "1 Main St",
        "KualiForm.document.alternateVendorNumber", "9-0", "KualiForm.document.alternateVendorName", "Beta Supply",
        "KualiForm.document.shipmentPackingSlipNumber", "PS-1");
    // The address cell keeps a trailing space after the first line when no further address parts
    // are given.
    assertTrue(html.contains("<td class=\"datacell\">Acme</td>") && html.contains("<td class=\"datacell\">1 Main St </td>"), html);
    assertTrue(html.contains("Alternate Vendor:</th><td class=\"datacell\">Beta Supply</td>"), html);
    assertTrue(html.contains("name=\"document.shipmentPackingSlipNumber\" value=\"PS-1\""), html);
  }

  @Test
  void leavesOutTheAlternateVendorThatIsNotThereAndOnlyShowsTheShipmentOutsideFullEntry() {
    // Only the alternate vendor's name is set, with no number, and that name must not show
    // anywhere.
    String html = Webapp.get(PAGE, "KualiForm.document.vendorName", "Acme", "KualiForm.document.alternateVendorName", "Old Name",
        "KualiForm.document.shipmentPackingSlipNumber", "PS-1");
    assertTrue(html.contains("<td class=\"datacell\">PS-1</td>"), html);
    assertFalse(html.contains("Old Name") || html.contains("<input type=\"text\""), html);
  }
}
