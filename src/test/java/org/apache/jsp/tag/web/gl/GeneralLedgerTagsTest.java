/*
 * Renders the general ledger pending entries page and the balance inquiry lookup results page,
 * then checks their HTML. Repeated parameter names supply one value per entry. The results page is
 * built from a list of pairs generated in loops, which is then handed to Webapp.get as an array.
 */
package org.apache.jsp.tag.web.gl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class GeneralLedgerTagsTest {

  @Test
  void generalLedgerPendingEntriesListsTheDocumentsEntriesWithTheirInquiries() {
    // The repeated names account, amount and object give two entries. The first values of each
    // form entry 0 and the second values entry 1.
    String html = Webapp.get("/jsp/test/fields/generalLedgerPendingEntries.jsp", "account", "1031400", "account", "2231400",
        "amount", "12.50", "amount", "7", "object", "5000", "object", "4000",
        "KualiForm.tabStates.GeneralLedgerPendingEntries", "OPEN", "KRADConstants.PARAM_MAINTENANCE_VIEW_MODE_MAINTENANCE", "M",
        "DataDictionary.GeneralLedgerPendingEntry.attributes.accountNumber.label", "Account Number");
    assertTrue(html.contains("<th scope=\"col\">Account Number</th>"), html);
    assertTrue(html.contains("name=\"document.generalLedgerPendingEntry[0].accountNumber\" value=\"1031400\">1031400"), html);
    assertTrue(html.contains("name=\"document.generalLedgerPendingEntry[1].accountNumber\" value=\"2231400\">2231400"), html);
    // The amount "7" must appear as 7.00, formatted to two decimals.
    assertTrue(html.contains("12.50") && html.contains("7.00"), html);
    // The chart code BL in the expected link is not among the parameters given here.
    assertTrue(html.contains("inquiry.do?businessObjectClassName=org.kuali.kfs.coa.businessobject.Account&amp;methodToCall=start"
        + "&amp;chartOfAccountsCode=BL&amp;accountNumber=2231400&amp;mode=modal"), html);
    // A blank sub-account has no inquiry.
    assertFalse(html.contains("org.kuali.kfs.coa.businessobject.SubAccount"), html);
    // Two entries in, so no third index may be rendered.
    assertFalse(html.contains("generalLedgerPendingEntry[2]"), html);
  }

  @Test
  void balanceInquiryLookupResultsShowsTheRowsWithTheirPagingAndExport() {
    // Two results on the first page, rows 0 to 1, with page index 1 of 3 pages.
    List<String> params = new ArrayList<>(List.of("KualiForm.resultsActualSize", "2", "KualiForm.firstRowIndex", "0",
        "KualiForm.lastRowIndex", "1", "KualiForm.viewedPageNumber", "1", "KualiForm.totalNumberOfPages", "3"));
    // Two rows of two columns and the fourteen month amounts.
    for (int row = 0; row < 2; row++) {
      params.addAll(List.of("results[" + row + "].objectId", "r" + row));
      // Sixteen columns in all. Columns 0 and 1 get text such as acct01, and the rest get 100 *
      // row + column, for example row 1, column 15 gives 115.
      for (int column = 0; column < 16; column++) {
        String name = "results[" + row + "].columns[" + column + "].";
        params.addAll(List.of(name + "columnTitle", "Title" + column, name + "maxLength", "20",
            name + "propertyValue", column < 2 ? "acct" + row + column : String.valueOf(100 * row + column)));
      }
    }
    // toArray with a zero-length array returns a String array sized to the list.
    String html = Webapp.get("/jsp/test/fields/balanceInquiryLookupResults.jsp", params.toArray(new String[0]));
    assertTrue(html.contains("Title0") && html.contains("Title1"), html);
    assertTrue(html.contains("acct00") && html.contains("acct01") && html.contains("acct10") && html.contains("acct11"), html);
    // 115 is the last amount of the second row, and it is rendered as link text.
    assertTrue(html.contains(">115</a>"), html);
    // First index 0 and last index 1 read as "displaying 1 to 2", counting from one.
    assertTrue(html.contains("<div class=\"pagebanner\">2 items found, displaying 1 to 2.</div>"), html);
    // Page index 1 is shown as "Page 2 of 3". Previous switches to index 0 and Last to index 2.
    assertTrue(html.contains("name=\"methodToCall.switchToPage.0.\" value=\"Previous\"")
        && html.contains(" Page 2 of 3 ") && html.contains("name=\"methodToCall.switchToPage.2.\" value=\"Last\""), html);
    assertTrue(html.contains("d-16544-e=1\"><span class=\"export csv\">CSV</span></a>"), html);
  }
}
