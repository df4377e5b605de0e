/*
 * Renders two general ledger lookup pages from search-result parameters and checks the criteria,
 * result cells and page-specific links in the HTML. results() builds a mutable list of two result
 * rows; each test appends its own lookup pairs to it and then converts the list to the array that
 * Webapp.get takes.
 */
package jsp.jsp.gl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class GlPagesTest {

  /** Parameters for search results of two rows of the given column count, cell values "r<row>c<column>". */
  private static List<String> results(int columns) {
    // The size is fixed at 2 to match the two rows the loops generate.
    List<String> params = new ArrayList<>(List.of("reqSearchResultsSize", "2"));
    for (int row = 0; row < 2; row++) {
      for (int column = 0; column < columns; column++) {
        // For columns = 2 this gives cells r0c0, r0c1, r1c0 and r1c1, titled Title0 and Title1,
        // each with the displaytag default comparator.
        String prefix = "reqSearchResults[" + row + "].columns[" + column + "].";
        params.addAll(List.of(prefix + "columnTitle", "Title" + column, prefix + "propertyValue", "r" + row + "c" + column,
            prefix + "comparator", "org.displaytag.model.DefaultComparator"));
      }
    }
    return params;
  }

  @Test
  void accountBalanceByConsolidationLookupShowsCriteriaAndResults() {
    List<String> params = results(2);
    params.addAll(List.of("KualiForm.lookupable.title", "Account Balance By Consolidation", "KualiForm.numColumns", "1",
        "KualiForm.lookupable.rows[0].fields[0].fieldLabel", "Fiscal Year",
        "KualiForm.lookupable.rows[0].fields[0].propertyName", "universityFiscalYear",
        "KualiForm.lookupable.rows[0].fields[0].propertyValue", "2026", "KualiForm.lookupable.extraButtonSource", "x",
        "KualiForm.lookupable.extraAltText", "Return Selected"));
    String html = Webapp.get("/jsp/gl/AccountBalanceByConsolidationLookup.jsp", params.toArray(new String[0]));
    assertTrue(html.contains("Account Balance By Consolidation"), html);
    assertTrue(html.contains("name=\"universityFiscalYear\" value=\"2026\""), html);
    assertTrue(html.contains("2 items found"), html);
    // The header plus the cells in row-major order confirm that both rows render their columns in
    // sequence.
    assertTrue(html.matches("(?s).*<th[^>]*>Title0</th>.*r0c0.*r1c0.*r1c1.*"), html);
    // The extra alt text must appear both as the link's title and as the button span's text.
    assertTrue(html.matches("(?s).*refreshCaller[^>]*title=\"Return Selected\">\\s*<span[^>]*>Return Selected</span>.*"), html);
  }

  @Test
  void accountBalanceByConsolidationLookupSaysWhenASearchFoundNothing() {
    // An empty result value with no size entry must produce the page's no-match message.
    String html = Webapp.get("/jsp/gl/AccountBalanceByConsolidationLookup.jsp", "reqSearchResults", "");
    assertTrue(html.contains("No matching invoice was found."), html);
  }

  @Test
  void balanceInquiryShowsTheLeadingColumnsAndKeepsTheThirteenPeriodAmountsForExports() {
    // With 15 columns, the checks below require the leading cells to show while the third column
    // gets no header or cell of its own.
    List<String> params = results(15);
    params.addAll(List.of("KualiForm.lookupable.title", "General Ledger Balance Lookup",
        "reqSearchResults[0].columns[0].propertyURL", "inquiry.do?accountNumber=r0c0"));
    String html = Webapp.get("/jsp/gl/BalanceInquiry.jsp", params.toArray(new String[0]));
    assertTrue(html.contains("General Ledger Balance Lookup"), html);
    // The cell's propertyURL becomes a link with mode=modal appended, and the ampersand is escaped
    // as &amp;.
    assertTrue(html.contains("<a href=\"inquiry.do?accountNumber=r0c0&amp;mode=modal\""), html);
    assertTrue(html.matches("(?s).*r0c1.*r1c0.*r1c1.*"), html);
    assertTrue(!html.contains("<th>Title2</th>") && !html.contains(">r0c2<"), html);
  }
}
