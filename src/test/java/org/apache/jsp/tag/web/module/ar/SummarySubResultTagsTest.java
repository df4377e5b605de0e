/*
 * Renders one test page holding the summary rows of the award, writeoff and dunning letter
 * lookups, built from indexed form entries, and each test checks one kind of row in that same
 * output. Entries left unset are expected to render as empty cells, and text such as "Grant <A>"
 * is expected to come out escaped.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The summary rows of the award, writeoff and dunning letter lookups, each read only from its entry of the form. */
class SummarySubResultTagsTest {

  /**
   * Each list has two entries with different fields filled, so the first and second rows can be
   * told apart in the HTML.
   */
  private static String get() {
    return Webapp.get("/jsp/test/arcams/subResults.jsp",
        "KualiForm.awards[0].proposalNumber", "39400", "KualiForm.awards[0].accountNumber", "1031400",
        "KualiForm.awards[0].awardTotalAmount", "9000.00", "KualiForm.awards[1].proposalNumber", "39401",
        "KualiForm.awards[1].instrumentTypeDescription", "Grant <A>",
        "KualiForm.writeoffs[0].documentNumber", "W1", "KualiForm.writeoffs[0].openAmount", "5.00",
        "KualiForm.writeoffs[1].documentNumber", "W2", "KualiForm.writeoffs[1].age", "40",
        "KualiForm.invoices[0].documentNumber", "I1", "KualiForm.invoices[0].accountDetails[0].accountNumber", "2231400",
        "KualiForm.invoices[0].invoiceGeneralDetail.dunningLetterTemplateSentDate", "2024-05-01",
        "KualiForm.invoices[1].documentNumber", "I2", "KualiForm.invoices[1].openAmount", "12.00");
  }

  @Test
  void anAwardAccountRowShowsItsAwardAndIsHighlightedWhenAsked() {
    String html = get();
    // Only the first award row carries the highlight class; the empty cell between proposal and
    // account is a field not set here.
    assertTrue(Pattern.compile("<tr class=\"highlight\">\\s*<td>39400</td>\\s*<td></td>\\s*<td>1031400</td>").matcher(html).find(), html);
    assertTrue(html.contains("<td>9000.00</td>\n</tr>"), html);
    assertTrue(Pattern.compile("<tr>\\s*<td>39401</td>").matcher(html).find() && html.contains("<td>Grant &lt;A&gt;</td>"), html);
  }

  @Test
  void aWriteoffRowShowsItsInvoiceInTheRowClassGiven() {
    String html = get();
    // Writeoff rows take the class given to them, even for the first and odd for the second; the
    // three unset columns render as empty cells.
    assertTrue(html.contains("<tr class=\"even\">\n\t<td>W1</td>\n\t<td></td>\n\t<td></td>\n\t<td></td>\n\t<td>5.00</td>\n</tr>"), html);
    assertTrue(html.contains("<tr class=\"odd\">\n\t<td>W2</td>\n\t<td>40</td>"), html);
  }

  @Test
  void aDunningLetterRowShowsTheInvoiceItsFirstAccountAndWhenItsLetterWasSent() {
    String html = get();
    // The dunning row takes its account from the invoice's first account detail, 2231400, and ends
    // with the letter's sent date.
    assertTrue(html.contains("<tr>\n\t<td>I1</td>\n\t<td>2231400</td>"), html);
    assertTrue(html.contains("<td>2024-05-01\n</tr>"), html);
    assertTrue(html.contains("<tr>\n\t<td>I2</td>") && html.contains("<td>12.00\n"), html);
  }
}
