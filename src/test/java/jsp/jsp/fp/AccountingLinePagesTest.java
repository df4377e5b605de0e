/*
 * Renders the fp document pages through Webapp.get and checks the returned HTML as text. Each
 * request gets a form that DocumentForm.form builds from a document number and name and value
 * pairs. The shared assertHeader, assertSourceLines and assertTargetLines helpers check the parts
 * common to all pages. The tests cover full entry, read-only source lines, and the capital line
 * sections with and without edit rights.
 */
package jsp.jsp.fp;

import static jsp.jsp.fp.DocumentForm.assertHeader;
import static jsp.jsp.fp.DocumentForm.assertSourceLines;
import static jsp.jsp.fp.DocumentForm.assertTargetLines;
import static jsp.jsp.fp.DocumentForm.form;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.kuali.kfs.test.Webapp;

/** The fp documents made of their overview and the source and target accounting lines. */
class AccountingLinePagesTest {

  /**
   * Each row gives the page name, the title the page must show and a document number. The number
   * also goes into the description, so each row's output can be told apart.
   */
  @ParameterizedTest
  @CsvSource({
      "BudgetAdjustment, Budget Adjustment, 5101",
      "YearEndBudgetAdjustment, Year End Budget Adjustment, 5102",
      "GeneralErrorCorrection, General Error Correction, 5103",
      "YearEndGeneralErrorCorrection, Year End General Error Correction, 5104",
      "IndirectCostAdjustment, Indirect Cost Adjustment, 5105",
      "IntraAccountAdjustment, Intra Account Adjustment, 5106",
      "TransferOfFunds, Transfer Of Funds, 5107",
      "YearEndTransferOfFunds, Year End Transfer Of Funds, 5108",
      "DistributionOfIncomeAndExpense, Distribution Of Income And Expense, 5109",
      "YearEndDistributionOfIncomeAndExpense, Year End Distribution Of Income And Expense, 5110"})
  void showsTheDocumentAndItsLinesFromAndTo(String page, String title, String number) {
    String html = Webapp.get("/jsp/fp/" + page + ".jsp", form(number,
        "KualiForm.document.documentHeader.documentDescription", "Move lab funds " + number));
    assertTrue(html.contains(">" + title + "<"), html);
    // The form posts to the page name with a financial prefix, so TransferOfFunds posts to
    // /financialTransferOfFunds.do.
    assertTrue(html.contains("<form name=\"KualiForm\" method=\"post\" action=\"/financial" + page + ".do"), html);
    assertHeader(html, number);
    // The value is set under KualiForm, but the input is named by its form property path without
    // that prefix.
    assertTrue(html.contains("name=\"document.documentHeader.documentDescription\" value=\"Move lab funds " + number + "\""), html);
    assertTrue(html.contains("<h2>Accounting Lines</h2>"), html);
    assertSourceLines(html);
    assertTargetLines(html);
  }

  @Test
  void withoutFullEntryTheLinesAreShownAsText() {
    // With fullEntry false no group is editable: cells hold plain text, no new-line row appears
    // and no line input is named.
    String html = Webapp.get("/jsp/fp/TransferOfFunds.jsp", form("5111", "KualiForm.editingMode.fullEntry", "false"));
    assertTrue(html.contains("<tr><th>2</th><td></td><td>1031401</td>"), html);
    assertTrue(html.contains("<td>4.75</td></tr>"), html);
    assertFalse(html.contains("newSourceLine") || html.contains("newTargetLine"), html);
    assertFalse(html.contains("name=\"document.sourceAccountingLine["), html);
  }

  @ParameterizedTest
  @ValueSource(strings = {"DistributionOfIncomeAndExpense", "YearEndDistributionOfIncomeAndExpense"})
  void distributionsShowTheSourceLinesReadOnlyWhereTheEditingModeSaysSo(String page) {
    // Only the source group turns read-only here; the target group is still checked with
    // assertTargetLines.
    String html = Webapp.get("/jsp/fp/" + page + ".jsp", form("5112", "KualiForm.editingMode.sourceLinesReadOnlyMode", "true"));
    assertTrue(html.contains("<tr><th>1</th><td></td><td>1031400</td>"), html);
    assertFalse(html.contains("newSourceLine") || html.contains("name=\"document.sourceAccountingLine["), html);
    assertTargetLines(html);
  }

  private static final String CAPITAL = "KualiForm.document.capitalAccountingLines";

  /** The pages that list the capital lines. */
  static Stream<String> capitalPages() {
    return Stream.of("DistributionOfIncomeAndExpense", "YearEndDistributionOfIncomeAndExpense", "GeneralErrorCorrection",
        "YearEndGeneralErrorCorrection", "IntraAccountAdjustment", "InternalBilling", "ServiceBilling", "ProcurementCard");
  }

  /** A document with two capital lines (and the item that the billing pages list), then more. */
  private static String[] capitalForm(String... more) {
    // The extra pairs come first. Then come two capital lines, the stock number under both items
    // and item, and the edit action constant mapped to canEdit, the key the editable test sets
    // under documentActions.
    return form("5113", Stream.concat(Stream.of(more), Stream.of(CAPITAL + "[0].accountNumber", "1031400",
        CAPITAL + "[0].amount", "12.50", CAPITAL + "[1].accountNumber", "1031401", CAPITAL + "[1].amount", "7.25",
        "KualiForm.document.items[0].itemStockNumber", "ST-1", "KualiForm.document.item[0].itemStockNumber", "ST-1",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit")).toArray(String[]::new));
  }

  @ParameterizedTest
  @MethodSource("capitalPages")
  void editableCapitalLinesCanBeSelectedAndCreateAssetsWhereTheFormAllows(String page) {
    String html = Webapp.get("/jsp/fp/" + page + ".jsp", capitalForm("KualiForm.documentActions.canEdit", "true",
        "KualiForm.capitalAccountingLine.canCreateAsset", "true"));
    assertTrue(html.contains("<h2>Capital Accounting Lines</h2>"), html);
    // (?s) lets .* cross line breaks, and the order of the pattern checks that each line's select
    // box comes before that line's values.
    assertTrue(html.matches("(?s).*name=\"document.capitalAccountingLines\\[0\\].selectLine\".*>1031400<.*"
        + "name=\"document.capitalAccountingLines\\[1\\].selectLine\".*>7.25<.*"), html);
    assertTrue(html.contains("name=\"methodToCall.createAsset\""), html);
    assertTrue(html.contains("<h2>Create Capital Assets</h2>"), html);
    assertTrue(html.contains("<h2>Modify Capital Assets</h2>"), html);
  }

  @ParameterizedTest
  @MethodSource("capitalPages")
  void capitalLinesOfADocumentThatCannotBeEditedAreOnlyListed(String page) {
    // No documentActions or canCreateAsset pairs are given, so the lines are only listed. The
    // Modify Capital Assets heading is still expected, but not its action.
    String html = Webapp.get("/jsp/fp/" + page + ".jsp", capitalForm());
    assertTrue(html.contains("<td class=\"datacell\">1031401</td>"), html);
    assertFalse(html.contains("selectLine") || html.contains("methodToCall.modifyAsset"), html);
    assertFalse(html.contains("<h2>Create Capital Assets</h2>"), html);
    assertTrue(html.contains("<h2>Modify Capital Assets</h2>"), html);
  }
}
