/*
 * Renders single-document section pages and checks their HTML: contact and special handling
 * blocks, a subheading toggle row, billed items, a late adjustment, pre-encumbrance and wire
 * transfer details, and card transactions. Each test passes Webapp.get a page path followed by
 * alternating name and value strings. Several tests render the same page twice, with and without a
 * mode flag, to compare the input and text forms.
 */
package org.apache.jsp.tag.web.fp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** Sections of single documents: disbursement voucher, pre-encumbrance, payment, card and billing ones. */
class DocumentSectionTagsTest {

  @Test
  void dvContactShowsTheContactOfTheVoucher() {
    // fullEntryMode true makes the contact name an input. The label comes from the data dictionary
    // entry and is shown with a trailing colon.
    String html = Webapp.get("/jsp/test/fp/dvContact.jsp", "fullEntryMode", "true",
        "KualiForm.document.disbVchrContactPersonName", "Pat Doe", "KualiForm.document.campusCode", "BL",
        "DataDictionary.DisbursementVoucherDocument.attributes.disbVchrContactPersonName.label", "Contact Name");
    assertTrue(html.contains("<h2>Contact Information</h2>"), html);
    assertTrue(html.contains("<div align=\"right\">Contact Name:</div>"), html);
    assertTrue(html.contains("name=\"document.disbVchrContactPersonName\" value=\"Pat Doe\""), html);
    // The campus is shown, never typed.
    assertTrue(html.contains("<td>BL</td>"), html);
  }

  @Test
  void dvSpecialHandlingShowsWhereTheCheckIsSent() {
    String html = Webapp.get("/jsp/test/fp/dvSpecialHandling.jsp",
        "KualiForm.document.dvPayeeDetail.disbVchrSpecialHandlingPersonName", "Sam Roe",
        "KualiForm.document.dvPayeeDetail.disbVchrSpecialHandlingCityName", "Bloomington");
    assertTrue(html.contains("<h2>Special Handling</h2>"), html);
    assertTrue(html.contains("Sam Roe") && html.contains("Bloomington"), html);
  }

  @Test
  void subheadingRowOffersToShowHiddenDetails() {
    // columnCount sets the colspan of the subheading cell, and hideDetails true makes the toggle
    // offer Show Detail.
    String html = Webapp.get("/jsp/test/fp/subheadingWithDetailToggleRow.jsp", "columnCount", "5",
        "subheading", "Card Transactions", "KualiForm.hideDetails", "true");
    assertTrue(html.contains("<td colspan=\"5\" class=\"subhead\">"), html);
    assertTrue(html.contains("<span class=\"subhead-left\">Card Transactions</span>"), html);
    assertTrue(html.contains("name=\"methodToCall.showDetails\" value=\"Show Detail\""), html);
  }

  @Test
  void itemsListTheBilledItems() {
    String html = Webapp.get("/jsp/test/fp/items.jsp", "KualiForm.document.items[0].itemStockNumber", "ST-1",
        "KualiForm.document.items[1].itemStockNumber", "ST-2", "KualiForm.document.item[0].itemStockNumber", "ST-1",
        "KualiForm.document.item[1].itemStockNumber", "ST-2");
    assertTrue(html.contains("<h2>Items</h2>"), html);
    // The (?s) flag lets . cross line breaks, and \\s* allows whitespace before each hidden
    // sequence id. The pattern also requires row 1 to come before row 2, each numbered from one
    // and holding the id for the index below it.
    assertTrue(html.matches("(?s).*<th scope=\"row\">1\\s*<input type=\"hidden\" name=\"document.item\\[0\\].itemSequenceId\".*"
        + "<th scope=\"row\">2\\s*<input type=\"hidden\" name=\"document.item\\[1\\].itemSequenceId\".*"), html);
    assertTrue(html.contains("<td class=\"datacell\">ST-1</td>") && html.contains("<td class=\"datacell\">ST-2</td>"), html);
  }

  @Test
  void lateAdjustmentShowsTheCertification() {
    String html = Webapp.get("/jsp/test/fp/lateAdjustment.jsp", "propertyName", "document.laborLedgerLateAdjustment",
        "defaultOpen", "true", "KualiForm.document.laborLedgerLateAdjustment.lateAdjustmentReason", "Missed payroll",
        "DataDictionary.LateAdjustment.attributes.lateAdjustmentReason.label", "Reason");
    assertTrue(html.contains("<h2>Late Adjustment Certification</h2>"), html);
    assertTrue(html.contains("Reason"), html);
    assertTrue(html.contains("Missed payroll"), html);
  }

  @Test
  void theReversalDateIsEditableOnlyInFullEntry() {
    // With the fullEntry editing mode the reversal date is an input, and the second request
    // without it must show the same date as text.
    String full = Webapp.get("/jsp/test/fp/preEncumbranceDetails.jsp", "KualiForm.editingMode.fullEntry", "true",
        "KualiForm.document.reversalDate", "07/01/2025");
    assertTrue(full.contains("<h2>Pre-Encumbrance Details</h2>"), full);
    assertTrue(full.contains("name=\"document.reversalDate\" value=\"07/01/2025\""), full);
    String viewed = Webapp.get("/jsp/test/fp/preEncumbranceDetails.jsp", "KualiForm.document.reversalDate", "07/01/2025");
    assertTrue(viewed.contains("<td class=\"datacell-nowrap\">07/01/2025</td>"), viewed);
  }

  @Test
  void theWireTransferIsEditableOnlyInWireEntry() {
    // wireEntryMode true makes the bank and account inputs. The second request leaves that flag
    // out and must render no text input.
    String entry = Webapp.get("/jsp/test/fp/wireTransfer.jsp", "wireEntryMode", "true",
        "KualiForm.document.wireTransfer.bankName", "First Bank", "KualiForm.document.wireTransfer.payeeAccountNumber", "12-345");
    assertTrue(entry.contains("<h2>Wire Transfer</h2>"), entry);
    assertTrue(entry.contains("name=\"document.wireTransfer.bankName\" value=\"First Bank\""), entry);
    assertTrue(entry.contains("name=\"document.wireTransfer.payeeAccountNumber\" value=\"12-345\""), entry);
    String viewed = Webapp.get("/jsp/test/fp/wireTransfer.jsp", "KualiForm.document.wireTransfer.bankName", "First Bank");
    assertTrue(viewed.contains("<td class=\"datacell\">First Bank</td>"), viewed);
    assertFalse(viewed.contains("type=\"text\""), viewed);
  }

  /**
   * Prefix for the card transaction entries.
   */
  private static final String E = "KualiForm.document.transactionEntries";

  @Test
  void cardTransactionsShowTheirDetailsAndAccountingLines() {
    String html = Webapp.get("/jsp/test/fp/procurementCardTransactions.jsp", "KualiForm.hideDetails", "false",
        E + "[0].transactionReferenceNumber", "REF-A", E + "[1].transactionReferenceNumber", "REF-B",
        E + "[0].targetAccountingLines[0].accountNumber", "2222222", E + "[1].targetAccountingLines[0].accountNumber", "3333333");
    assertTrue(html.contains("<h2>Transactions</h2>"), html);
    assertTrue(html.contains("name=\"methodToCall.hideDetails\""), html);
    // These positions fix the order: REF-A, then its account 2222222, then REF-B, then its account
    // 3333333. So each transaction's details are followed by its own accounting lines.
    int a = html.indexOf(">REF-A<");
    int b = html.indexOf(">REF-B<");
    // a > 0 also fails when REF-A is missing, because indexOf returns -1 in that case.
    assertTrue(a > 0 && html.indexOf(">2222222<") > a && b > html.indexOf(">2222222<") && html.indexOf(">3333333<") > b, html);
  }

  @Test
  void hiddenDetailsLeaveOnlyTheAccountingLines() {
    String html = Webapp.get("/jsp/test/fp/procurementCardTransactions.jsp", "KualiForm.hideDetails", "true",
        E + "[0].transactionReferenceNumber", "REF-A", E + "[0].targetAccountingLines[0].accountNumber", "2222222");
    // With details hidden the reference number disappears, but the accounting line stays and the
    // toggle switches to showDetails.
    assertFalse(html.contains("REF-A"), html);
    assertTrue(html.contains(">2222222<"), html);
    assertTrue(html.contains("name=\"methodToCall.showDetails\""), html);
  }
}
