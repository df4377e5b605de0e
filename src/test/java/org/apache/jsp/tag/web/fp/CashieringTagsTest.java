/*
 * Renders the cashiering, currency and coin, cash receipt check and deposit test pages and checks
 * fragments of the returned HTML. Each test passes Webapp.get the page path and then name and
 * value strings in alternating order. The shared prefix constants and the `with` helper build
 * those argument arrays. EDITABLE is prepended when a page should offer inputs and actions, and
 * left out to get the read-only output.
 */
package org.apache.jsp.tag.web.fp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The cash management and cash receipt parts: cashiering transactions, checks, currency and coin. */
class CashieringTagsTest {

  /**
   * Prefix for every property of the current cashiering transaction. It is concatenated with a
   * property path, for example T + ".referenceFinancialDocumentNumber".
   */
  private static final String T = "KualiForm.document.currentTransaction";
  /**
   * Two name and value pairs. The first maps the edit constant's name to "canEdit", and the second
   * sets the form's canEdit action to "true". The tests that expect no inputs or buttons leave
   * this array out.
   */
  private static final String[] EDITABLE = {"KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit",
      "KualiForm.documentActions.canEdit", "true"};

  /**
   * Returns a new array holding the elements of first followed by those of more, and leaves
   * neither input changed. For example, with({"a","b"}, "c","d") gives {"a","b","c","d"}. An empty
   * more just copies first.
   */
  private static String[] with(String[] first, String... more) {
    String[] all = new String[first.length + more.length];
    System.arraycopy(first, 0, all, 0, first.length);
    System.arraycopy(more, 0, all, first.length, more.length);
    return all;
  }

  @Test
  void cashieringActivityShowsTheTransactionWhileTheDrawerIsOpen() {
    // The raw drawer status "O" equals the STATUS_OPEN value "O", which is the case where the
    // transaction is shown.
    String html = Webapp.get("/jsp/test/fp/cashieringActivity.jsp", with(EDITABLE,
        "KFSConstants.CashDrawerConstants.STATUS_OPEN", "O", "KualiForm.document.rawCashDrawerStatus", "O",
        T + ".referenceFinancialDocumentNumber", "REF-1",
        T + ".moneyInCurrency.twentyDollarAmount", "40.00", T + ".moneyOutCoin.tenCentAmount", "0.30",
        T + ".newItemInProcess.itemDescription", "New advance",
        T + ".moneyInChecks[0].checkNumber", "101", T + ".moneyInChecks[1].checkNumber", "102",
        T + ".moneyInCheck[0].checkNumber", "101", T + ".moneyInCheck[1].checkNumber", "102",
        T + ".baselineCheck[0].checkNumber", "99",
        T + ".openItemsInProcess[0].itemIdentifier", "31", T + ".openItemsInProcess[1].itemIdentifier", "32",
        T + ".openItemsInProcess[1].itemDescription", "Old advance"));
    assertTrue(html.contains("<h2>Cashiering Transactions</h2>"), html);
    assertTrue(html.contains("name=\"document.currentTransaction.referenceFinancialDocumentNumber\" value=\"REF-1\""), html);
    // Money in and money out, each as currency beside coin.
    assertTrue(html.contains("name=\"document.currentTransaction.moneyInCurrency.twentyDollarAmount\" value=\"40.00\""), html);
    assertTrue(html.contains("name=\"document.currentTransaction.moneyOutCoin.tenCentAmount\" value=\"0.30\""), html);
    assertTrue(html.contains("name=\"document.currentTransaction.newItemInProcess.itemDescription\" value=\"New advance\""), html);
    // The checks: an add row, then a row per check with its delete button and hidden baseline.
    assertTrue(html.contains("name=\"methodToCall.addCheck\""), html);
    // The check rows are matched by their indexed name, so index 1 carries the second check's
    // number, 102.
    assertTrue(html.contains("name=\"document.currentTransaction.moneyInCheck[1].checkNumber\" value=\"102\""), html);
    // The delete button's name ends in the row index, so the second row's button is
    // deleteCheck.line1.
    assertTrue(html.contains("name=\"methodToCall.deleteCheck.line1\""), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.currentTransaction.baselineCheck[0].checkNumber\" value=\"99\">"), html);
    // The open advances, read-only but for the payment made on them.
    assertTrue(html.contains("<td class=\"datacell\">31</td>") && html.contains("<td class=\"datacell\">Old advance</td>"), html);
    assertTrue(html.contains("name=\"document.currentTransaction.openItemsInProcess[1].currentPayment\""), html);
    assertTrue(html.contains("name=\"methodToCall.applyCashieringTransaction\""), html);
  }

  @Test
  void aClosedDrawerShowsNoTransactionAndNoOpenAdvancesANote() {
    // The raw status "C" does not match the open value "O", so the page renders nothing but
    // whitespace, as the next assertion checks after strip.
    String closed = Webapp.get("/jsp/test/fp/cashieringActivity.jsp", with(EDITABLE,
        "KFSConstants.CashDrawerConstants.STATUS_OPEN", "O", "KualiForm.document.rawCashDrawerStatus", "C"));
    assertEquals("", closed.strip(), closed);
    // Called with no parameters, so no advances exist and the page falls back to its note.
    String none = Webapp.get("/jsp/test/fp/openMiscAdvanceLines.jsp");
    assertTrue(none.contains("There are no open miscellaneous advances."), none);
  }

  @Test
  void readOnlyCurrencyAndCoinShowTheAmounts() {
    // currencyProperty and coinProperty name the paths the page reads the amounts from, and the
    // KualiForm entries give values at those same paths.
    String html = Webapp.get("/jsp/test/fp/currencyCoinLine.jsp", "readOnly", "true",
        "currencyProperty", "document.deposit[0].depositedCurrency", "coinProperty", "document.deposit[0].depositedCoin",
        "KualiForm.document.deposit[0].depositedCurrency.fiftyDollarAmount", "150.00",
        "KualiForm.document.deposit[0].depositedCoin.oneCentAmount", "0.07",
        "KualiForm.document.deposit[0].depositedCurrency.totalAmount", "150.00");
    // Each denomination is a header cell followed immediately by its value cell. The $50 row shows
    // the 150.00 set at fiftyDollarAmount.
    assertTrue(html.contains("<th class=\"right\">$50</th><td class=\"datacell\">150.00</td>"), html);
    assertTrue(html.contains("<th class=\"right\">1&cent;</th><td class=\"datacell\">0.07</td>"), html);
    assertTrue(html.contains("<th class=\"right\">Total</th><td class=\"datacell\">150.00</td>"), html);
    // With readOnly true, no input element of any kind may appear.
    assertFalse(html.contains("<input"), html);
  }

  /**
   * Receipt checks 501 and 502 under both list and indexed names. Check 1 has amount 20.00 and
   * baseline amount 19.00, so the baseline differs from the current value.
   */
  private static final String[] RECEIPT_CHECKS = {"KualiForm.document.checks[0].checkNumber", "501",
      "KualiForm.document.checks[1].checkNumber", "502", "KualiForm.document.check[0].checkNumber", "501",
      "KualiForm.document.check[1].checkNumber", "502", "KualiForm.document.check[1].amount", "20.00",
      "KualiForm.baselineCheck[1].amount", "19.00"};

  @Test
  void crCheckLinesListTheOriginalAndTheConfirmedChecks() {
    // with is nested, so the order is EDITABLE, then RECEIPT_CHECKS, then the trailing pairs.
    String html = Webapp.get("/jsp/test/fp/crCheckLines.jsp", with(with(EDITABLE, RECEIPT_CHECKS),
        "checkDetailMode", "true", "confirmMode", "true", "totalAmount", "30.00",
        "KualiForm.document.confirmedChecks[0].checkNumber", "601", "KualiForm.document.confirmedCheck[0].checkNumber", "601",
        "DataDictionary.CheckBase.attributes.checkNumber.label", "Check Number"));
    assertTrue(html.contains("<th>Check Number</th>"), html);
    assertTrue(html.contains("name=\"newCheck.checkNumber\""), html);
    // Rows are numbered from one: index 1 (check 502) appears under the row header 2.
    assertTrue(html.contains("<tr><th class=\"datacell\">2</th><td class=\"datacell\"><input type=\"text\" id=\"document.check[1].checkNumber\" name=\"document.check[1].checkNumber\" value=\"502\""), html);
    // A row numbered 1 must carry the highlight class.
    assertTrue(html.contains("<tr class=\"highlight\"><th class=\"datacell\">1</th>"), html);
    // The baseline amount 19.00 travels as a hidden field next to the current 20.00.
    assertTrue(html.contains("<input type=\"hidden\" name=\"baselineCheck[1].amount\" value=\"19.00\">"), html);
    // The total shows the totalAmount parameter, 30.00, which is not the sum of the check amounts
    // given here: only check 1 has an amount, 20.00.
    assertTrue(html.contains("<strong>Total: 30.00</strong>"), html);
    assertTrue(html.contains("name=\"document.confirmedCheck[0].checkNumber\" value=\"601\""), html);
    // The confirmed check at index 0 gets its own delete action, deleteConfirmedCheck.line0.
    assertTrue(html.contains("name=\"methodToCall.deleteConfirmedCheck.line0\""), html);
  }

  @Test
  void readOnlyChecksHaveNoInputsAndNoActions() {
    // Without EDITABLE, detail mode lists the checks as plain cells.
    String html = Webapp.get("/jsp/test/fp/crCheckLines.jsp", with(RECEIPT_CHECKS, "checkDetailMode", "true"));
    assertTrue(html.contains("<td class=\"datacell\">502</td>"), html);
    // None of the three edit markers may appear: no text input, no delete action and no add row.
    assertFalse(html.contains("type=\"text\"") || html.contains("methodToCall.deleteCheck") || html.contains("newCheck"), html);
  }

  @Test
  void checksOutOfDetailModeAreKeptAsHiddenFields() {
    // Out of detail mode the checks are not listed visibly, but their values, including the
    // baseline, remain in the form as hidden inputs.
    String html = Webapp.get("/jsp/test/fp/crCheckLines.jsp", with(RECEIPT_CHECKS, "checkDetailMode", "false"));
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.check[0].checkNumber\" value=\"501\">"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.check[1].amount\" value=\"20.00\">"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"baselineCheck[1].amount\" value=\"19.00\">"), html);
    assertFalse(html.contains("Check Detail"), html);
  }

  /**
   * Prefix for the first deposit's properties.
   */
  private static final String D = "KualiForm.document.deposit[0]";

  @Test
  void depositShowsItsTicketCurrencyCoinAndCashReceipts() {
    // The raw type code "F" equals DEPOSIT_TYPE_FINAL, while depositTypeCode supplies the word
    // "Final" used in the heading.
    String html = Webapp.get("/jsp/test/fp/deposit.jsp", "KFSConstants.DepositConstants.DEPOSIT_TYPE_FINAL", "F",
        D + ".rawDepositTypeCode", "F", D + ".depositTypeCode", "Final", D + ".depositTicketNumber", "TK-9",
        D + ".depositAmount", "170.05", D + ".depositedCurrency.twentyDollarAmount", "160.00",
        D + ".depositedCoin.fiveCentAmount", "10.05",
        "KualiForm.depositHelpers[0].cashReceiptSummarys[0].documentNumber", "4711",
        "KualiForm.depositHelper[0].cashReceiptSummarys[0].documentNumber", "4711",
        "KualiForm.depositHelper[0].cashReceiptSummarys[1].documentNumber", "4712",
        "KualiForm.depositHelper[0].cashReceiptSummary[0].documentNumber", "4711",
        "KualiForm.depositHelper[0].cashReceiptSummary[1].documentNumber", "4712");
    assertTrue(html.contains("<h3>Final Deposit</h3>"), html);
    assertTrue(html.contains("TK-9") && html.contains("170.05"), html);
    // A final deposit shows the currency and coin it deposits, read-only.
    assertTrue(html.contains("<th class=\"right\">$20</th><td class=\"datacell\">160.00</td>"), html);
    assertTrue(html.contains("<th class=\"right\">5&cent;</th><td class=\"datacell\">10.05</td>"), html);
    // The trailing "&" makes each match end at the id, so docId=4711 is not satisfied by a longer
    // number beginning with it.
    assertTrue(html.contains("docId=4711&") && html.contains("docId=4712&"), html);
  }
}
