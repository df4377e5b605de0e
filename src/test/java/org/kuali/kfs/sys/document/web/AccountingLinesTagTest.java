/*
 * Renders the accounting lines page from two source and two target lines plus each test's own
 * pairs, and checks three editing states. Under full entry, both groups become inputs bound to
 * their lines, with a new line each. Without full entry, every line is text and no new line
 * appears. With sourceLinesReadOnlyMode, the source group stays text while the target group stays
 * editable.
 */
package org.kuali.kfs.sys.document.web;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class AccountingLinesTagTest {

  private static final String PAGE = "/jsp/test/acct/accountingLines.jsp";
  /**
   * The description holds an ampersand and angle brackets so escaping can be checked. Each group's
   * lines set different fields and leave the others unset.
   */
  private static final String[] LINES = {
      "KualiForm.document.sourceAccountingLines[0].accountNumber", "1031400",
      "KualiForm.document.sourceAccountingLines[0].amount", "12.50",
      "KualiForm.document.sourceAccountingLines[1].accountNumber", "1031490",
      "KualiForm.document.sourceAccountingLines[1].financialDocumentLineDescription", "R&D <travel>",
      "KualiForm.document.targetAccountingLines[0].accountNumber", "2231400",
      "KualiForm.document.targetAccountingLines[1].amount", "99.01"};

  private static String get(String... extra) {
    // Builds one array sized for both, with the shared lines first and the test's pairs after
    // them.
    String[] params = new String[LINES.length + extra.length];
    System.arraycopy(LINES, 0, params, 0, LINES.length);
    System.arraycopy(extra, 0, params, LINES.length, extra.length);
    return Webapp.get(PAGE, params);
  }

  @Test
  void rendersBothGroupsAsInputsBoundToTheirLinesUnderFullEntry() {
    String html = get("KualiForm.editingMode.fullEntry", "true",
        "KualiForm.newSourceLine.chartOfAccountsCode", "BL",
        "DataDictionary.SourceAccountingLine.attributes.accountNumber.label", "Account Number");
    assertTrue(html.contains("Source Accounting Lines") && html.contains("Target Accounting Lines"), html);
    // The new source line takes its chart code BL from the form's newSourceLine, while the new
    // target line has no values and renders an empty amount.
    assertTrue(html.contains("<input type=\"text\" name=\"newSourceLine.chartOfAccountsCode\" value=\"BL\"/>"), html);
    assertTrue(html.contains("name=\"newTargetLine.amount\" value=\"\""), html);
    // Rendered names use the singular sourceAccountingLine[n], although the form data is given as
    // the plural list.
    assertTrue(html.contains("name=\"document.sourceAccountingLine[0].accountNumber\" value=\"1031400\""), html);
    assertTrue(html.contains("name=\"document.sourceAccountingLine[0].amount\" value=\"12.50\""), html);
    assertTrue(html.contains("name=\"document.sourceAccountingLine[1].accountNumber\" value=\"1031490\""), html);
    // The description comes back escaped inside the value attribute: & as &amp;, and < and > as
    // &lt; and &gt;.
    assertTrue(html.contains("name=\"document.sourceAccountingLine[1].financialDocumentLineDescription\" value=\"R&amp;D &lt;travel&gt;\""), html);
    assertTrue(html.contains("name=\"document.targetAccountingLine[0].accountNumber\" value=\"2231400\""), html);
    assertTrue(html.contains("name=\"document.targetAccountingLine[1].amount\" value=\"99.01\""), html);
    // Only the two given lines per group render, so no index 2 may appear in either group.
    assertFalse(html.contains("sourceAccountingLine[2]") || html.contains("targetAccountingLine[2]"), html);
    // The data dictionary's label where it has one (source), the plain label where not (target).
    assertTrue(html.contains("<th>Account Number</th>") && html.contains("<th>Account</th>"), html);
  }

  @Test
  void showsTheLinesAsTextWithoutNewLinesWhenTheEditingModeGivesNoFullEntry() {
    // null leaves the fullEntry pair out entirely, while false sets it explicitly. Both must give
    // the same read-only page.
    for (String fullEntry : new String[] {null, "false"}) {
      String html = fullEntry == null ? get() : get("KualiForm.editingMode.fullEntry", fullEntry);
      assertFalse(html.contains("<input"), html);
      assertFalse(html.contains("newSourceLine") || html.contains("newTargetLine"), html);
      assertTrue(html.contains("<td>1031400</td>") && html.contains("<td>12.50</td>"), html);
      assertTrue(html.contains("<td>R&amp;D &lt;travel&gt;</td>") && html.contains("<td>99.01</td>"), html);
    }
  }

  @Test
  void keepsOnlyTheSourceLinesReadOnlyWhenThePageSetsSourceLinesReadOnlyMode() {
    String html = get("KualiForm.editingMode.fullEntry", "true", "sourceLinesReadOnlyMode", "true");
    // The source group loses both its new line and its bound inputs, though its values still show
    // as text.
    assertFalse(html.contains("newSourceLine") || html.contains("name=\"document.sourceAccountingLine["), html);
    assertTrue(html.contains("<td>1031400</td>"), html);
    // The target group keeps its new line and its bound inputs under full entry.
    assertTrue(html.contains("name=\"newTargetLine.accountNumber\""), html);
    assertTrue(html.contains("name=\"document.targetAccountingLine[0].accountNumber\" value=\"2231400\""), html);
  }
}
