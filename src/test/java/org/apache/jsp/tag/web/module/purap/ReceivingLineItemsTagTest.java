/*
 * Renders the receiving line items page for two ordered items. With the edit right granted, each
 * row must take received and damaged quantities as inputs, with a load quantity button and a blank
 * new line. Without the edit right, the quantities are plain text and the button is absent.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class ReceivingLineItemsTagTest {

  private static final String PAGE = "/jsp/test/purap/receivingLineItems.jsp";

  @Test
  void takesTheReceivedQuantitiesOfEachOrderedItem() {
    // Both items are marked as line items of type ITEM in the items list, while their descriptions
    // and quantities come from item[n].
    String html = Webapp.get(PAGE, "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "KualiForm.document.items[0].itemType.lineItemIndicator", "true", "KualiForm.document.items[0].itemTypeCode", "ITEM",
        "KualiForm.document.items[1].itemType.lineItemIndicator", "true", "KualiForm.document.items[1].itemTypeCode", "ITEM",
        "KualiForm.document.item[0].itemDescription", "Pencils", "KualiForm.document.item[0].itemReceivedTotalQuantity", "5",
        "KualiForm.document.item[1].itemDescription", "Paper", "KualiForm.document.item[1].itemDamagedTotalQuantity", "1");
    assertTrue(html.contains("<h2>Items</h2>") && html.contains("name=\"methodToCall.loadQty\""), html);
    // The description cell spans two columns and may carry whitespace around its text, so a regex
    // is used instead of contains. The (?s) flag lets .* cross line breaks, since matches must
    // cover the whole page.
    assertTrue(html.matches("(?s).*colspan=\"2\">\\s*Pencils\\s*</td>.*"), html);
    assertTrue(html.contains("name=\"document.item[0].itemReceivedTotalQuantity\" value=\"5\""), html);
    assertTrue(html.matches("(?s).*colspan=\"2\">\\s*Paper\\s*</td>.*"), html);
    assertTrue(html.contains("name=\"document.item[1].itemDamagedTotalQuantity\" value=\"1\""), html);
    assertTrue(html.contains("name=\"newLineItemReceivingItemLine.itemDescription\""), html);
  }

  @Test
  void showsTheQuantitiesAsTextWhenTheDocumentCannotBeEdited() {
    String html = Webapp.get(PAGE, "KualiForm.document.items[0].itemType.lineItemIndicator", "true",
        "KualiForm.document.item[0].itemReceivedTotalQuantity", "5");
    assertFalse(html.contains("<input type=\"text\"") || html.contains("methodToCall.loadQty"), html);
    // The 5 may have whitespace around it inside the cell, which is why a whole-page regex is used
    // here rather than an exact string.
    assertTrue(html.matches("(?s).*<td class=\"infoline\">\\s*5\\s*</td>.*"), html);
  }
}
