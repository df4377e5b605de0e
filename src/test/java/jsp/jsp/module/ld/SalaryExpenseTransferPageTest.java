/*
 * Checks the salary expense transfer page in two states. With ledgerBalanceImporting on, the
 * fiscal year and employee are inputs with a fiscal-year lookup and a ledger balance inquiry link.
 * Without it, they show as plain text. The source and target lines are supplied under the plural
 * sourceAccountingLines and targetAccountingLines keys, while the asserted field names use the
 * singular sourceAccountingLine[i] and targetAccountingLine[i].
 */
package jsp.jsp.module.ld;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class SalaryExpenseTransferPageTest {

  /**
   * Both tests render this same page and differ only in the form state they pass.
   */
  private static final String PAGE = "/jsp/module/ld/SalaryExpenseTransfer.jsp";

  @Test
  void importsTheEmployeesLedgerBalancesAndMovesThemBetweenTheLines() {
    String source = "KualiForm.document.sourceAccountingLines";
    String target = "KualiForm.document.targetAccountingLines";
    // showLateAdjustmentTab is false here, which is why the late adjustment tab is expected as a
    // hidden div further down.
    String html = Webapp.get(PAGE, "KualiForm.document.documentNumber", "4711",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "KualiForm.editingMode.ledgerBalanceImporting", "true", "KualiForm.editingMode.fullEntry", "true",
        "KualiForm.documentActions.canRoute", "true", "KualiForm.showLateAdjustmentTab", "false",
        "DataDictionary.LedgerBalanceForSalaryExpenseTransfer.attributes.universityFiscalYear.label", "Fiscal Year",
        "DataDictionary.Person.attributes.employeeId.label", "Employee ID",
        "KualiForm.universityFiscalYear", "2026", "KualiForm.document.emplid", "E100", "KualiForm.document.user.name", "Ann Lee",
        source + "[0].accountNumber", "1031400", source + "[0].amount", "500.00",
        source + "[1].accountNumber", "1031401", source + "[1].amount", "250.00",
        target + "[0].accountNumber", "2231400", target + "[1].accountNumber", "2231401");
    assertTrue(html.contains("action=\"/laborSalaryExpenseTransfer.do") && html.contains("<th>Doc Nbr:</th><td>4711</td>"), html);
    assertTrue(html.contains("<h2>Ledger Balance Importing</h2>")
        && html.contains("<input type=\"text\" id=\"universityFiscalYear\" name=\"universityFiscalYear\" value=\"2026\""), html);
    // The fiscal-year lookup link carries the SystemOptions class and the current year, 2026.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.sys.businessobject.SystemOptions&amp;universityFiscalYear=2026"), html);
    // "Fiscal Year" in these titles comes from the DataDictionary label passed above.
    assertTrue(html.contains("value=\"2026\" title=\"Fiscal Year\"") && html.contains("title=\"Search Fiscal Year\""), html);
    assertTrue(html.contains("Employee ID:") && html.contains("name=\"document.emplid\" value=\"E100\""), html);
    assertTrue(html.contains("<div id=\"document.user.name.div\" class=\"fineprint\">Ann Lee</div>"), html);
    // The balance inquiry takes the year and the employee, and the tab index the form is at.
    assertTrue(Pattern.compile("<a href=\"/glBalanceInquiryLookup.do\\?methodToCall=start&amp;businessObjectClassName="
        + "org.kuali.kfs.module.ld.businessobject.LedgerBalanceForSalaryExpenseTransfer&amp;universityFiscalYear=2026"
        + "&amp;emplid=E100&amp;hideReturnLink=false\" class=\"btn btn-default\" tabindex=\"\\d+\" title=\"Search\">Search</a>").matcher(html).find(), html);
    assertTrue(html.contains("name=\"document.sourceAccountingLine[0].accountNumber\" value=\"1031400\"")
        && html.contains("name=\"document.sourceAccountingLine[1].amount\" value=\"250.00\""), html);
    assertTrue(html.contains("name=\"document.targetAccountingLine[0].accountNumber\" value=\"2231400\"")
        && html.contains("name=\"document.targetAccountingLine[1].accountNumber\" value=\"2231401\""), html);
    // The late adjustment section is still rendered, but inside a div styled display: none.
    assertTrue(html.contains("<div style=\"display: none;\" id=\"tab-LateAdjustmentCertification-div\">"), html);
    assertTrue(html.contains("<h2>Labor Ledger Pending Entries</h2>") && html.contains("name=\"methodToCall.route\" value=\"Submit\""), html);
  }

  @Test
  void showsTheYearAndEmployeeOnlyWhenLedgerBalancesMayNotBeImported() {
    // No documentNumber, fullEntry or ledgerBalanceImporting is given, so the page has only edit
    // rights and the year and employee to show.
    String html = Webapp.get(PAGE, "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        "KualiForm.universityFiscalYear", "2026", "KualiForm.document.emplid", "E100");
    // "\s*" allows whitespace between the year and the closing cell tag.
    assertTrue(Pattern.compile("<td class=\"datacell-nowrap\">2026\\s*</td>").matcher(html).find(), html);
    assertTrue(Pattern.compile("<td>\\s*E100<div id=\"document.user.name.div\"").matcher(html).find(), html);
    // None of the year input, the employee input or the balance inquiry link may appear in this
    // state.
    assertFalse(html.contains("name=\"universityFiscalYear\"") || html.contains("name=\"document.emplid\"")
        || html.contains("glBalanceInquiryLookup"), html);
  }
}
