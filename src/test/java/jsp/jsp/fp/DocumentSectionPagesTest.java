/*
 * Renders four fp document pages that each have a section of their own, and checks the resulting
 * HTML. Each test passes form() a document number plus page-specific name, value pairs; form()
 * puts those pairs ahead of its default number, full-entry flag and two source and two target
 * lines. The shared DocumentForm assertions check the header and the line inputs, and the
 * page-specific checks use contains() for exact fragments or matches() with (?s), where the
 * pattern must span the whole page. Tests share no state; each works only on its own rendered
 * string.
 */
package jsp.jsp.fp;

import static jsp.jsp.fp.DocumentForm.assertHeader;
import static jsp.jsp.fp.DocumentForm.assertSourceLines;
import static jsp.jsp.fp.DocumentForm.assertTargetLines;
import static jsp.jsp.fp.DocumentForm.form;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.kuali.kfs.test.Webapp;

/** The fp documents with a section of their own beside the accounting lines. */
class DocumentSectionPagesTest {

  @Test
  void nonCheckDisbursementShowsItsBankAndTheLinesItPaysFrom() {
    // Each KFSConstants pair supplies a key name, bankViewable or canEditBank, which the next
    // KualiForm pair sets to true. That turns on both the bank editing mode and the edit-bank
    // action. The bank code's label comes from the data dictionary entry.
    String html = Webapp.get("/jsp/fp/NonCheckDisbursement.jsp", form("5301",
        "KFSConstants.BANK_ENTRY_VIEWABLE_EDITING_MODE", "bankViewable", "KualiForm.editingMode.bankViewable", "true",
        "KFSConstants.KFS_ACTION_CAN_EDIT_BANK", "canEditBank", "KualiForm.documentActions.canEditBank", "true",
        "KualiForm.document.financialDocumentBankCode", "FB1", "KualiForm.document.bank.bankName", "First Bank",
        "DataDictionary.Bank.attributes.bankCode.label", "Bank Code"));
    assertTrue(html.contains("action=\"/financialNonCheckDisbursement.do"), html);
    assertHeader(html, "5301");
    assertTrue(html.contains("<th align=\"right\">Bank Code</th>"), html);
    assertTrue(html.contains("name=\"document.financialDocumentBankCode\" value=\"FB1\""), html);
    assertTrue(html.contains("bankDisbursementIndicator=Y"), html);
    // The bank name has to sit in the fineprint div with only whitespace before it and a
    // non-breaking space after it.
    assertTrue(html.matches("(?s).*<div id=\"document.bank.div\" class=\"fineprint\">\\s*First Bank&nbsp;.*"), html);
    assertSourceLines(html);
    // form() supplies target lines too, so this shows that this page leaves the target section out
    // entirely rather than merely leaving it empty.
    assertFalse(html.contains("Target Accounting Lines"), html);
  }

  @Test
  void preEncumbranceShowsItsReversalDateAndLines() {
    // The reversal date's label comes from the data dictionary, and the transactional entry
    // together with canErrorCorrect is what the check on the correct button below relies on.
    String html = Webapp.get("/jsp/fp/PreEncumbrance.jsp", form("5302", "KualiForm.document.reversalDate", "06/30/2026",
        "DataDictionary.PreEncumbranceDocument.attributes.reversalDate.label", "Reversal Date",
        "DataDictionary.PreEncumbranceDocument.transactionalDocument", "true", "KualiForm.documentActions.canErrorCorrect", "true"));
    assertTrue(html.contains("action=\"/financialPreEncumbrance.do"), html);
    assertHeader(html, "5302");
    assertTrue(html.contains("<h2>Pre-Encumbrance Details</h2>"), html);
    assertTrue(html.contains("name=\"document.reversalDate\" value=\"06/30/2026\""), html);
    // The controls know the document is transactional from the type's entry, so they offer its correction.
    assertTrue(html.contains("name=\"methodToCall.correct\""), html);
    assertSourceLines(html);
    // Both line sets from form() must render alongside the details section.
    assertTargetLines(html);
  }

  @Test
  void procurementCardShowsEachTransactionWithTheLinesItIsChargedTo() {
    String entries = "KualiForm.document.transactionEntries";
    // Each transaction entry carries its own indexed target lines. With two entries of one line
    // each, the regex can tell whether a line is rendered under the entry it belongs to.
    String html = Webapp.get("/jsp/fp/ProcurementCard.jsp", form("5303", "KualiForm.hideDetails", "false",
        entries + "[0].transactionReferenceNumber", "REF-A", entries + "[0].transactionTotalAmount", "10.00",
        entries + "[0].targetAccountingLines[0].accountNumber", "2222222",
        entries + "[1].transactionReferenceNumber", "REF-B", entries + "[1].transactionTotalAmount", "20.00",
        entries + "[1].targetAccountingLines[0].accountNumber", "3333333"));
    assertTrue(html.contains("action=\"/financialProcurementCard.do"), html);
    assertHeader(html, "5303");
    assertTrue(html.contains("<h2>Transactions</h2>"), html);
    // The order is reference, total, then that entry's line input, repeated for the second entry.
    // A line that appears under the wrong transaction, or entries that come out swapped, fail the
    // match.
    assertTrue(html.matches("(?s).*>REF-A<.*>10.00<.*name=\"document.transactionEntries\\[0\\].targetAccountingLine\\[0\\]"
        + ".accountNumber\" value=\"2222222\".*>REF-B<.*>20.00<.*value=\"3333333\".*"), html);
    // Lines are shown per transaction here, so the general Accounting Lines section must be
    // absent.
    assertFalse(html.contains("<h2>Accounting Lines</h2>"), html);
  }

  @ParameterizedTest
  @ValueSource(strings = {"InternalBilling", "ServiceBilling"})
  void billingsListTheirItemsBesideTheLines(String page) {
    String items = "KualiForm.document.item";
    // Stock numbers are set under both the items list and the item property, with equal values.
    // The totals 30.00 and 15.00 add up to the itemTotal of 45.00.
    String html = Webapp.get("/jsp/fp/" + page + ".jsp", form("5304",
        items + "s[0].itemStockNumber", "ST-1", items + "[0].itemStockNumber", "ST-1", items + "s[0].total", "30.00",
        items + "s[1].itemStockNumber", "ST-2", items + "[1].itemStockNumber", "ST-2", items + "s[1].total", "15.00",
        "KualiForm.document.itemTotal", "45.00"));
    // The form action is built from the page name, for example /financialInternalBilling.do.
    assertTrue(html.contains("action=\"/financial" + page + ".do"), html);
    assertHeader(html, "5304");
    assertSourceLines(html);
    assertTargetLines(html);
    assertTrue(html.contains("<h2>Items</h2>"), html);
    // Row headers count from 1 while the parameter indexes start at 0. The dollar signs are
    // escaped so that the regex matches them literally.
    assertTrue(html.matches("(?s).*<th scope=\"row\">1.*>ST-1<.*>\\$30.00<.*<th scope=\"row\">2.*>ST-2<.*>\\$15.00<.*"
        + "<strong>Total: \\$45.00</strong>.*"), html);
  }
}
