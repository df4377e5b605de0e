/*
 * Renders the bank control with the bank viewable editing mode on and the bank edit right granted.
 * It checks that the bank code is an input with a lookup limited to disbursement banks, and that
 * the bank name appears below it. It then adds readOnly and checks that only the code and name
 * remain, as text.
 */
package org.apache.jsp.tag.web.sys;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class BankControlTagTest {

  private static final String[] BANK = {"KFSConstants.BANK_ENTRY_VIEWABLE_EDITING_MODE", "bankViewable",
      "KualiForm.editingMode.bankViewable", "true", "KFSConstants.KFS_ACTION_CAN_EDIT_BANK", "canEditBank",
      "KualiForm.documentActions.canEditBank", "true", "KualiForm.document.bankCode", "BC1",
      "KualiForm.document.bank.bankName", "First Bank"};

  @Test
  void theBankCodeIsAnInputWithADisbursementBankLookupUnlessReadOnly() {
    String html = Webapp.get("/jsp/test/kr/bankControl.jsp", BANK);
    assertTrue(html.contains("<input type=\"text\" id=\"document.bankCode\" name=\"document.bankCode\" value=\"BC1\""), html);
    // The lookup query asks for banks with disbursement indicator Y, and the ampersand between
    // parameters is escaped inside the attribute.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.sys.businessobject.Bank&amp;bankDisbursementIndicator=Y"), html);
    assertTrue(html.contains("<div id=\"document.bank.div\" class=\"fineprint\">\n            First Bank&nbsp;"), html);

    // Copies BANK two slots longer and fills the extra pair, so the shared array itself is left
    // unchanged.
    String[] readOnly = java.util.Arrays.copyOf(BANK, BANK.length + 2);
    readOnly[BANK.length] = "readOnly";
    readOnly[BANK.length + 1] = "true";
    html = Webapp.get("/jsp/test/kr/bankControl.jsp", readOnly);
    assertFalse(html.contains("<input type=\"text\" id=\"document.bankCode\"") || html.contains("lookup.do"), html);
    assertTrue(html.contains("BC1") && html.contains("First Bank"), html);
  }
}
