/*
 * Renders the writeoff lookup results page with two customer rows, each carrying invoice sub-rows,
 * and checks the sortable headers, value truncation, the empty-result message, and how invoice
 * checkboxes are numbered and checked. Rows are passed under Test.results with indexed column and
 * sub-row fields, and firstRowIndex 0 to lastRowIndex 1 spans both rows.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The invoice writeoff lookup results: one row per customer (customerInvoiceWriteoffLookupResults), its invoices below (customerInvoiceResults). */
class WriteoffLookupResultsTagsTest {

  private static final String PAGE = "/jsp/test/arcams/writeoffLookupResults.jsp";
  private static final String ROW = "Test.results";

  /**
   * Acme has two invoices and Zed Co one. obj-12 is also the selected id, so only its checkbox is
   * expected to come out checked. Every maxLength is 10.
   */
  private static String get() {
    return Webapp.get(PAGE, "KualiForm.firstRowIndex", "0", "KualiForm.lastRowIndex", "1",
        "KualiForm.compositeSelectedObjectIds", "obj-12",
        ROW + "[0].columns[0].columnTitle", "Customer", ROW + "[0].columns[0].propertyValue", "Acme & Sons Incorporated",
        ROW + "[0].columns[0].maxLength", "10",
        ROW + "[0].columns[1].columnTitle", "Total", ROW + "[0].columns[1].propertyValue", "300.00", ROW + "[0].columns[1].maxLength", "10",
        ROW + "[0].subResultRows[0].objectId", "obj-11", ROW + "[0].subResultRows[0].columns[0].columnTitle", "Invoice",
        ROW + "[0].subResultRows[0].columns[0].propertyValue", "INV11",
        ROW + "[0].subResultRows[0].columns[0].propertyURL", "inquiry.do?x=1&y=2",
        ROW + "[0].subResultRows[1].objectId", "obj-12", ROW + "[0].subResultRows[1].columns[0].propertyValue", "INV12",
        ROW + "[1].columns[0].propertyValue", "Zed Co", ROW + "[1].columns[0].maxLength", "10",
        ROW + "[1].columns[1].propertyValue", "10.00", ROW + "[1].columns[1].maxLength", "10",
        ROW + "[1].subResultRows[0].objectId", "obj-21", ROW + "[1].subResultRows[0].columns[0].propertyValue", "INV21");
  }

  @Test
  void showsOneRowPerCustomerUnderSortableColumnTitles() {
    String html = get();
    // Each column title becomes a sortable header, and its sort button is named by column index, 0
    // and 1.
    assertTrue(Pattern.compile("<th class=\"sortable\">\\s*Customer\\s*</th>\\s*<th class=\"sortable\">\\s*Total\\s*</th>").matcher(html).find(), html);
    assertTrue(html.contains("name=\"methodToCall.sort.0..x\"") && html.contains("name=\"methodToCall.sort.1..x\""), html);
    // With maxLength 10, "Acme & Sons Incorporated" is cut to its first ten characters, "Acme &
    // Son", followed by an ellipsis, while the full value stays in the title attribute; the
    // ampersand is escaped in both places. "Zed Co" has six characters and shows whole.
    assertTrue(Pattern.compile("title=\"Acme &amp; Sons Incorporated\">\\s*Acme &amp; Son\\s*\\.\\.\\.\\s*</td>").matcher(html).find(), html);
    assertTrue(Pattern.compile("title=\"Zed Co\">\\s*Zed Co\\s*</td>").matcher(html).find(), html);
    assertTrue(html.contains("name=\"methodToCall.prepareToReturnSelectedResults.x\" value=\"Return Selected\""), html);
  }

  @Test
  void saysSoWhenASearchFindsNothingButNotBeforeTheFirstSearch() {
    // The no-results message depends on methodToCall: it shows after "search" but not on "start".
    assertTrue(Webapp.get(PAGE, "KualiForm.methodToCall", "search").contains("There were no results found."));
    assertFalse(Webapp.get(PAGE, "KualiForm.methodToCall", "start").contains("There were no results found."));
  }

  @Test
  void eachCustomersInvoicesFollowItsRowEachSelectableAndNumberedOnAcrossRows() {
    String html = get();
    // Splitting on the sub-result cell and subtracting one counts its occurrences, so two
    // customers must give exactly two cells spanning both columns.
    assertEquals(2, html.split("<td colspan=\"2\">").length - 1, html);
    // Checkbox ids run 1, 2, 3 across both customers rather than restarting for each one. The
    // propertyURL's & becomes &amp; in the link, and a sub-row without a URL shows plain text.
    // DOTALL lets each .*? span line breaks.
    assertTrue(Pattern.compile("Acme[^<]*</td>.*?<th>Select</th>\\s*<th>Invoice</th>.*?"
        + "<input type=\"checkbox\" id=\"selectedObjIds1\" name=\"selectedObjIds\" value=\"obj-11\"/></td>\\s*"
        + "<td class=\"infocell\"><a href=\"inquiry.do\\?x=1&amp;y=2\" target=\"blank\">INV11</a></td>.*?"
        + "<input type=\"checkbox\" id=\"selectedObjIds2\" name=\"selectedObjIds\" value=\"obj-12\" checked=\"checked\"/></td>\\s*"
        + "<td class=\"infocell\">INV12</td>.*?Zed Co.*?"
        + "<input type=\"checkbox\" id=\"selectedObjIds3\" name=\"selectedObjIds\" value=\"obj-21\"/></td>\\s*"
        + "<td class=\"infocell\">INV21</td>", Pattern.DOTALL).matcher(html).find(), html);
  }
}
