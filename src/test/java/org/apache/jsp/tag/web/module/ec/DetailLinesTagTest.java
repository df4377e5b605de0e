/*
 * Renders the detail lines page for two effort certification lines and checks the HTML it
 * produces: the header, the numbered rows, editable and read-only cells, hidden fields, inquiry
 * links, per-line action buttons and the expired account override. Every test goes through get,
 * which puts the shared LINES pairs first and the test's own pairs after them. This way each test
 * names only the field lists and flags it varies. Each assertion passes the whole page as its
 * message, so a failure prints what was rendered.
 */
package org.apache.jsp.tag.web.module.ec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The detail lines table (detailLines, with its header, lines, data cells, action cells and override). */
class DetailLinesTagTest {

  /**
   * Test page that hosts the detail lines tag on its own.
   */
  private static final String PAGE = "/jsp/test/arcams/detailLines.jsp";
  private static final String LINE = "KualiForm.document.effortCertificationDetailLines";
  private static final String[] LINES = {
      LINE + "[0].accountNumber", "1031400", LINE + "[0].payrollAmount", "1234.5",
      LINE + "[1].accountNumber", "2231400", LINE + "[1].payrollAmount", "20",
      LINE + "[1].universityFiscalYear", "2024",
      "DataDictionary.EffortCertificationDetail.attributes.accountNumber.label", "Account Number",
      "DataDictionary.EffortCertificationDetail.attributes.payrollAmount.label", "Payroll Amount",
      "DataDictionary.EffortCertificationDetail.attributes.payrollAmount.formatterClass",
      "org.kuali.kfs.core.web.format.CurrencyFormatter"};

  /**
   * Builds one array with the 16 LINES strings first and the extra pairs after them. For example,
   * two extra strings give an array of 18, which is then passed to the page.
   */
  private static String get(String... extra) {
    String[] params = new String[LINES.length + extra.length];
    System.arraycopy(LINES, 0, params, 0, LINES.length);
    System.arraycopy(extra, 0, params, LINES.length, extra.length);
    return Webapp.get(PAGE, params);
  }

  @Test
  void rendersAHeaderThenOneNumberedRowPerLineThenTheBody() {
    // Two field names give a header of three cells: a blank cell over the row-number column, then
    // one label per field.
    String html = get("Test.detailFieldNames", "accountNumber,payrollAmount");
    assertTrue(Pattern.compile("<tr class=\"header\">\\s*<th>&nbsp;</th>\\s*<th>Account Number</th>\\s*<th>Payroll Amount</th>\\s*</tr>")
        .matcher(html).find(), html);
    int first = html.indexOf("<th>1</th>");
    int second = html.indexOf("<th>2</th>");
    assertTrue(first > 0 && html.indexOf("1031400") > first && second > html.indexOf("1031400"), html);
    assertTrue(html.indexOf("2231400") > second && html.indexOf("<td id=\"last\">Totals</td>") > html.indexOf("2231400"), html);
    // Only two lines are given, so no third row may appear.
    assertFalse(html.contains("<th>3</th>"), html);
  }

  @Test
  void theHeaderSkipsEmptyNamesAsTheRowsDoAndHeadsActionsOnlyWhenThereAreAny() {
    // The empty name between the two commas must be skipped. Action headers are turned off here.
    String html = get("Test.detailFieldNames", "accountNumber,,payrollAmount", "Test.hasActions", "false");
    // Cuts from the header row to the first "</tr>". The header is the first row, so that tag
    // closes it.
    String header = html.substring(html.indexOf("<tr class=\"header\">"), html.indexOf("</tr>"));
    // Counts "<th" by splitting: blank, Account Number and Payroll Amount make 3, so the empty
    // name added no header cell.
    assertEquals(3, header.split("<th").length - 1, header);
    assertFalse(html.contains("Actions") || html.contains("type=\"submit\""), html);

    // The upper-case "TRUE" must still turn actions on, which adds an Actions header after the
    // fields and a nowrap cell for the buttons.
    html = get("Test.detailFieldNames", "accountNumber", "Test.hasActions", "TRUE", "Test.actions", "delete");
    assertTrue(Pattern.compile("<th>Account Number</th>\\s*<th>Actions</th>").matcher(html).find(), html);
    assertTrue(html.contains("<td class=\"datacell nowrap\">"), html);
  }

  @Test
  void editableFieldsAreInputsTheOthersTextAndHiddenFieldsGoBackWithEachLine() {
    // Only accountNumber is editable; payrollAmount stays text; universityFiscalYear is carried
    // back as a hidden field on each line.
    String html = get("Test.detailFieldNames", "accountNumber,payrollAmount", "Test.editableFieldNames", "accountNumber",
        "Test.hiddenFieldNames", "universityFiscalYear");
    // An editable field becomes a text input whose id and name are both the line's document path.
    assertTrue(html.contains("<input type=\"text\" id=\"" + "document.effortCertificationDetailLines[0].accountNumber\" "
        + "name=\"document.effortCertificationDetailLines[0].accountNumber\" value=\"1031400\""), html);
    assertTrue(html.contains("name=\"document.effortCertificationDetailLines[1].accountNumber\" value=\"2231400\""), html);
    assertFalse(html.contains("name=\"document.effortCertificationDetailLines[0].payrollAmount\""), html);
    assertTrue(Pattern.compile("payrollAmount.span\">\\s*20\\s*</span>").matcher(html).find(), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.effortCertificationDetailLines[0].universityFiscalYear\" value=\"\">"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.effortCertificationDetailLines[1].universityFiscalYear\" value=\"2024\">"), html);
  }

  @Test
  void aReadOnlyValueLinksToItsInquiryAndAmountsAlignRight() {
    String html = get("Test.detailFieldNames", "accountNumber,payrollAmount",
        "Test.inquirableUrl[1].accountNumber.href", "inquiry.do?accountNumber=2231400");
    // The link is rendered twice: once with mode=modal, and once with mode=standalone opening in a
    // new window. The href gains a leading "/".
    assertTrue(html.contains("<a href=\"/inquiry.do?accountNumber=2231400&mode=modal\""), html);
    assertTrue(html.contains("<a href=\"/inquiry.do?accountNumber=2231400&mode=standalone\" target=\"_blank\""), html);
    assertFalse(html.contains("accountNumber=1031400"), html);
    // The amount cell is right-aligned; other read-only cells keep the plain infocell class.
    assertTrue(html.contains("<td class=\"infocell right\">") && html.contains("<td class=\"infocell \">"), html);
  }

  @Test
  void eachActionIsAButtonOfItsLine() {
    // Actions and button values are parallel comma lists: "recalculate" pairs with "Recalculate",
    // and "delete" with "Delete".
    String html = get("Test.detailFieldNames", "accountNumber", "Test.hasActions", "true",
        "Test.actions", "recalculate,delete", "Test.actionButtonValues", "Recalculate,Delete");
    // Each of the two lines gets both buttons. The button name ends with "line" plus the line
    // index.
    for (int line = 0; line < 2; line++) {
      assertTrue(html.contains("<input type=\"submit\" name=\"methodToCall.recalculate.line" + line + "\" value=\"Recalculate\""), html);
      assertTrue(html.contains("<input type=\"submit\" name=\"methodToCall.delete.line" + line + "\" value=\"Delete\""), html);
    }
  }

  @Test
  void aNewLineOnAnExpiredAccountOffersTheOverrideOnItsAccount() {
    String html = get("Test.detailFieldNames", "accountNumber,payrollAmount", "Test.editableFieldNames", "accountNumber",
        LINE + "[0].accountExpiredOverrideNeeded", "true", LINE + "[0].newLineIndicator", "true",
        LINE + "[0].accountExpiredOverride", "true", LINE + "[1].accountExpiredOverrideNeeded", "true",
        "DataDictionary.EffortCertificationDetail.attributes.accountExpiredOverride.label", "Override",
        "DataDictionary.EffortCertificationDetail.attributes.accountExpiredOverride.control.checkbox", "true");
    assertTrue(html.contains("<input type=\"checkbox\" id=\"document.effortCertificationDetailLines[0].accountExpiredOverride\" "
        + "name=\"document.effortCertificationDetailLines[0].accountExpiredOverride\" value=\"on\" checked=\"checked\""), html);
    assertTrue(html.contains("Override:</label>"), html);
    assertFalse(html.contains("effortCertificationDetailLines[1].accountExpiredOverride"), html);
  }
}
