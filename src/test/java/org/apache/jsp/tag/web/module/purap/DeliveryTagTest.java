/*
 * Renders the delivery section and checks when its fields are editable. They are inputs only when
 * the delivery is not read-only and edit rights are given; otherwise they show as text.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class DeliveryTagTest {

  private static final String PAGE = "/jsp/test/purap/delivery.jsp";

  @Test
  void showsTheDeliveryReadOnlyWhereAskedToEvenInFullEntry() {
    // Edit rights are given, but deliveryReadOnly is true, so every field should still show as
    // text.
    String html = Webapp.get(PAGE, "deliveryReadOnly", "true",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "DataDictionary.LineItemReceivingDocument.attributes.deliveryBuildingName.label", "Building",
        "KualiForm.document.deliveryBuildingName", "Wells Library", "KualiForm.document.deliveryToName", "R. Smith");
    assertTrue(html.contains("<h2>Delivery</h2>"), html);
    // The label's header cell is followed directly by the value in a data cell.
    assertTrue(html.contains("Building:</th><td class=\"datacell\">Wells Library</td>"), html);
    assertTrue(html.contains("<td class=\"datacell\">R. Smith</td>"), html);
    assertFalse(html.contains("<input type=\"text\""), html);
  }

  @Test
  void takesTheDeliveryInFullEntryOtherwise() {
    // Not read-only and with edit rights, the fields become inputs, and the required date gets a
    // date picker.
    String html = Webapp.get(PAGE, "deliveryReadOnly", "false",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "KualiForm.document.deliveryToName", "R. Smith");
    assertTrue(html.contains("name=\"document.deliveryToName\" value=\"R. Smith\""), html);
    assertTrue(html.contains("id=\"document.deliveryRequiredDate_datepicker\""), html);
    // The same request without the edit-rights pair yields no text inputs.
    html = Webapp.get(PAGE, "deliveryReadOnly", "false", "KualiForm.document.deliveryToName", "R. Smith");
    assertFalse(html.contains("<input type=\"text\""), html);
  }
}
