/*
 * Renders the contracts and grants lookup pages and the template upload page and checks their
 * forms, buttons and result rows. The plain lookup page takes its form action from
 * Test.formActionName, while the aging report lookup posts to its own action and reads its rows
 * from the RESULT attribute together with a separate size value. The upload page takes its
 * template type and form action from the form.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The contracts and grants lookup pages (plain and ledger-like, with the aging report results) and the template upload page. */
class LookupPagesTest {

  /**
   * Request attribute holding the result rows; the same name plus "Size" gives the row count the
   * page reports.
   */
  private static final String RESULT = "reqSearchResults";

  @Test
  void theLookupPagePostsItsCriteriaToTheActionGivenAndShowsItsBodyBelow() {
    // formActionName picks the form action, and backLocation together with formKey make up the
    // Cancel link's target.
    String html = Webapp.get("/jsp/test/arcams/lookupPage.jsp", "Test.formActionName", "arCustomerInvoiceWriteoffLookup",
        "KualiForm.lookupable.title", "Invoice Lookup", "KualiForm.formKey", "K1", "KualiForm.backLocation", "portal.do",
        "KualiForm.lookupable.rows[0].fields[0].fieldLabel", "Customer");
    assertTrue(html.contains("<form name=\"KualiForm\" method=\"post\" action=\"/arCustomerInvoiceWriteoffLookup.do"), html);
    assertTrue(Pattern.compile("<h1>\\s*Invoice Lookup").matcher(html).find(), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"formKey\" value=\"K1\">"), html);
    assertTrue(html.contains("<th class=\"right\">Customer:</th>"), html);
    assertTrue(html.contains("name=\"methodToCall.search\" value=\"Search\"") && html.contains("name=\"methodToCall.clearValues\" value=\"Clear\""), html);
    assertTrue(html.contains("<a href='portal.do?methodToCall=refresh&amp;docFormKey=K1&amp;anchor=' title=\"Cancel\">"), html);
    // The page body passed in is drawn after the criteria buttons.
    assertTrue(html.indexOf("<p id=\"body\">Results go here</p>") > html.indexOf("methodToCall.clearValues"), html);
  }

  @Test
  void theAgingReportListsOneRowPerCustomerWithLinksAndTotalsInTheLedgerLikeLookup() {
    // Row 0 has an inquiry URL and row 1 has an empty one, so only the first customer is drawn as
    // a link.
    String html = Webapp.get("/jsp/test/arcams/agingReportLookup.jsp", "reqSearchResultsSize", "2",
        "KualiForm.totalOpenInvoices", "310.00",
        RESULT + "[0].columns[0].columnTitle", "Customer", RESULT + "[0].columns[0].propertyValue", "Acme",
        RESULT + "[0].columns[0].propertyURL", "inquiry.do?c=1",
        RESULT + "[0].columns[0].comparator", "org.displaytag.model.DefaultComparator",
        RESULT + "[1].columns[0].columnTitle", "Customer", RESULT + "[1].columns[0].propertyValue", "Zed <Co>",
        RESULT + "[1].columns[0].propertyURL", "",
        RESULT + "[1].columns[0].comparator", "org.displaytag.model.DefaultComparator");
    assertTrue(html.contains("<form name=\"KualiForm\" method=\"post\" action=\"/contractsGrantsAgingReportLookup.do"), html);
    assertTrue(html.contains("name=\"methodToCall.search\" value=\"Search\""), html);
    assertTrue(html.contains("<th>Customer</th>"), html);
    assertTrue(Pattern.compile("<a href=\"inquiry.do\\?c=1\"\\s*title=\"Acme\"\\s*target=\"blank\">\\s*Acme\\s*</a>").matcher(html).find(), html);
    // With no URL, the second customer is shown as escaped text with no link title.
    assertTrue(html.contains("Zed &lt;Co&gt;") && !html.contains("title=\"Zed"), html);
    // The totals line counts 2 customers from reqSearchResultsSize and shows totalOpenInvoices.
    assertTrue(html.contains("TOTALS:") && html.contains("2 customers") && html.contains("310"), html);
  }

  @Test
  void theAgingReportSaysSoWhenTheSearchFoundNothing() {
    // A size of 0 with empty results shows the no-match message and leaves out the totals line.
    String html = Webapp.get("/jsp/test/arcams/agingReportLookup.jsp", "reqSearchResultsSize", "0", RESULT, "");
    assertTrue(html.contains("<div class=\"search-message\">No matching invoice was found.</div>"), html);
    assertFalse(html.contains("TOTALS:"), html);
  }

  @Test
  void theTemplateUploadPageUploadsAFileForTheFormsTemplateType() {
    // templateType fills the page title, the heading and the Add button's title, and
    // htmlFormAction sets where the multipart form posts the file.
    String html = Webapp.get("/jsp/test/arcams/templateUploadPage.jsp", "KualiForm.templateType", "Dunning Letter",
        "KualiForm.htmlFormAction", "arCustomerInvoiceWriteoff");
    assertTrue(html.contains("<title>Accounts Receivable Dunning Letter Template Upload</title>"), html);
    assertTrue(html.contains("action=\"/arCustomerInvoiceWriteoff.do") && html.contains("enctype=\"multipart/form-data\""), html);
    assertTrue(html.contains("<h2>Manage Dunning Letter Template Files</h2>"), html);
    assertTrue(html.contains("<input type=\"file\" name=\"uploadedFile\""), html);
    assertTrue(html.contains("name=\"methodToCall.save\" value=\"Add\"") && html.contains("title=\"Add Dunning Letter Template\""), html);
  }
}
