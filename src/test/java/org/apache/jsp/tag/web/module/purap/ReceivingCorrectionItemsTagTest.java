/*
 * Renders the receiving correction items page in two states. With the edit right granted, each row
 * shows the original totals as text beside inputs for the corrected ones. Without it, the totals
 * are text only.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class ReceivingCorrectionItemsTagTest {

  private static final String PAGE = "/jsp/test/purap/receivingCorrectionItems.jsp";

  @Test
  void takesTheCorrectedTotalsBesideTheOriginalOnes() {
    // The items list gets a second entry by setting items[1]; the values shown in each row come
    // from item[n]. Item 0 has an original received total of 10 and a corrected one of 9. Item 1
    // has only an original damaged total of 2.
    String html = Webapp.get(PAGE, "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "DataDictionary.CorrectionReceivingItem.attributes.itemReceivedTotalQuantity.label", "Received",
        "KualiForm.document.items[1].itemDescription", "",
        "KualiForm.document.item[0].itemDescription", "Pencils",
        "KualiForm.document.item[0].itemOriginalReceivedTotalQuantity", "10", "KualiForm.document.item[0].itemReceivedTotalQuantity", "9",
        "KualiForm.document.item[1].itemDescription", "Paper", "KualiForm.document.item[1].itemOriginalDamagedTotalQuantity", "2");
    assertTrue(html.contains("<h2>Items</h2>") && html.contains("<th colspan=\"1\">Received</th>"), html);
    assertTrue(html.contains("<td class=\"infoline\">Pencils</td>") && html.contains("<td class=\"infoline\">10</td>"), html);
    assertTrue(html.contains("name=\"document.item[0].itemReceivedTotalQuantity\" value=\"9\""), html);
    assertTrue(html.contains("<td class=\"infoline\">Paper</td>") && html.contains("<td class=\"infoline\">2</td>"), html);
    // Item 1 has no corrected damaged total of its own, so its input holds an empty value while
    // the original 2 shows as text beside it.
    assertTrue(html.contains("name=\"document.item[1].itemDamagedTotalQuantity\" value=\"\""), html);
    // Original totals appear only as text, never as named inputs, so the string itemOriginal must
    // be absent from the whole page.
    assertFalse(html.contains("itemOriginal"), html);
  }

  @Test
  void onlyShowsTheTotalsWhenTheDocumentCannotBeEdited() {
    // No edit right is granted here, so the received total 9 must come out as a text cell and no
    // text input may appear.
    String html = Webapp.get(PAGE, "KualiForm.document.items[0].itemDescription", "",
        "KualiForm.document.item[0].itemReceivedTotalQuantity", "9");
    assertTrue(html.contains("<td class=\"infoline\">9</td>"), html);
    assertFalse(html.contains("<input type=\"text\""), html);
  }
}
