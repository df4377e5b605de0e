/*
 * Renders the general accounting tab for item 0 and checks how the tab's state shapes the markup.
 * With the toggle off, the row for tab 4 is hidden but its lines still print as text and no toggle
 * control appears. With tab 4 OPEN under full entry, a Hide button shows and the lines become
 * inputs.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PurapGeneralAccountingTagTest {

  private static final String PAGE = "/jsp/test/purap/purapGeneralAccounting.jsp";
  /**
   * Lines are given as the plural list under item[0], while the asserted inputs use the singular
   * sourceAccountingLine[n] names the fields render with.
   */
  private static final String LINES = "KualiForm.document.item[0].sourceAccountingLines";

  @Test
  void hidesTheItemsAccountingLinesUnlessTheirTabIsOpen() {
    String html = Webapp.get(PAGE, "currentTabIndex", "4", "showToggle", "false",
        LINES + "[0].accountNumber", "1031400", LINES + "[1].accountNumber", "1031490");
    assertTrue(html.contains("<tr id=\"tab-4-div\" style=\"display: none;\"><td colspan=\"12\" style=\"\">"), html);
    assertTrue(html.contains("<td>1031400</td>") && html.contains("<td>1031490</td>"), html);
    assertFalse(html.contains("toggleTab"), html);
  }

  @Test
  void showsTheOpenLinesUnderTheirHideButtonAndBindsThemToTheItem() {
    String html = Webapp.get(PAGE, "currentTabIndex", "4", "showToggle", "true", "KualiForm.tabStates.4", "OPEN",
        "KualiForm.editingMode.fullEntry", "true", LINES + "[0].accountNumber", "1031400");
    assertTrue(html.contains("name=\"methodToCall.toggleTab.tab4\" value=\"Hide\""), html);
    assertTrue(html.contains("<tr id=\"tab-4-div\"><td colspan=\"12\""), html);
    assertTrue(html.contains("name=\"document.item[0].sourceAccountingLine[0].accountNumber\" value=\"1031400\""), html);
    // Under full entry, item 0 also gets a blank new source line.
    assertTrue(html.contains("name=\"document.item[0].newSourceLine.accountNumber\""), html);
  }
}
