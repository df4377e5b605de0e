/*
 * Renders the credit memo items table and checks which items it lists. Only items flagged as line
 * items appear, each numbered with its description and its accounting lines. With nothing above
 * the line, the page shows a no-items message instead of a table.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class CreditMemoItemsTagTest {

  /**
   * Test page that hosts the credit memo items tag.
   */
  private static final String PAGE = "/jsp/test/purap/creditMemoItems.jsp";

  @Test
  void showsEachLineItemWithItsAccountingLinesAndSkipsTheOthers() {
    // Two items are above the line. items[i] flags indices 0 and 2 as line items but not 1, and
    // item[i] holds each item's number, description and accounting lines. Item 0, whose objectId
    // is A1, is marked OPEN in the tab state.
    String html = Webapp.get(PAGE, "KualiForm.countOfAboveTheLine", "2",
        "DataDictionary.CreditMemoItem.attributes.itemDescription.label", "Description",
        "KualiForm.document.items[0].itemType.lineItemIndicator", "true",
        "KualiForm.document.items[0].objectId", "A1", "KualiForm.tabStates.Item-A1", "OPEN",
        "KualiForm.document.items[1].itemType.lineItemIndicator", "false",
        "KualiForm.document.items[2].itemType.lineItemIndicator", "true",
        "KualiForm.document.item[0].itemLineNumber", "1", "KualiForm.document.item[0].itemDescription", "Pencils",
        "KualiForm.document.item[1].itemDescription", "Freight",
        "KualiForm.document.item[2].itemLineNumber", "2", "KualiForm.document.item[2].itemDescription", "Paper",
        "KualiForm.document.item[0].sourceAccountingLines[0].accountNumber", "1031400",
        "KualiForm.document.item[2].sourceAccountingLines[0].accountNumber", "2231400");
    // The description header spans four columns.
    assertTrue(html.contains("<th colspan=\"4\">Description</th>"), html);
    // Each listed item's line number is a header cell spanning two rows, followed by its
    // description and then its accounting line's account.
    assertTrue(html.matches("(?s).*rowspan=\"2\">\\s*1\\s*</th>.*Pencils.*<td>1031400</td>.*"), html);
    assertTrue(html.matches("(?s).*rowspan=\"2\">\\s*2\\s*</th>.*Paper.*<td>2231400</td>.*"), html);
    // Item 1 is not a line item, so its description never appears.
    assertFalse(html.contains("Freight"), html);
    // The item left open keeps its body open; only the second item's closes.
    assertTrue(html.indexOf("</tbody>") == html.lastIndexOf("</tbody>") && html.indexOf("Paper") < html.indexOf("</tbody>"), html);
  }

  @Test
  void saysThereAreNoItemsWhenNoneIsAboveTheLine() {
    // With a count of 0, the message cell spans 13 columns and no header row is written.
    String html = Webapp.get(PAGE, "KualiForm.countOfAboveTheLine", "0",
        "KualiForm.document.items[0].itemType.lineItemIndicator", "false");
    assertTrue(html.contains("<th height=30 colspan=\"13\">No items added to document</th>"), html);
    assertFalse(html.contains("<tr class=\"header\">"), html);
  }
}
