/*
 * Renders the labor ledger pending entries tab for two entries and checks its heading, column
 * label, per-entry fields and account inquiry link.
 */
package org.apache.jsp.tag.web.module.ld;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class LaborLedgerPendingEntriesTagTest {

  @Test
  void listsTheDocumentsLaborEntries() {
    // The document gives its entries as a list and, to the form fields, one by one by index.
    String list = "KualiForm.document.laborLedgerPendingEntries";
    String each = "KualiForm.document.laborLedgerPendingEntry";
    // The tab state is set to OPEN. The entries are given under both the list path and the indexed
    // path.
    String html = Webapp.get("/jsp/test/fields/laborLedgerPendingEntries.jsp", "KualiForm.tabStates.LaborLedgerPendingEntries", "OPEN",
        list + "[0].accountNumber", "1031400", list + "[0].positionNumber", "P0001", list + "[1].accountNumber", "2231400",
        each + "[0].accountNumber", "1031400", each + "[0].positionNumber", "P0001", each + "[1].accountNumber", "2231400",
        "DataDictionary.LaborLedgerPendingEntry.attributes.positionNumber.label", "Position");
    // The column header takes its text from the data dictionary label for positionNumber.
    assertTrue(html.contains("<h3>Labor Ledger Pending Entries") && html.contains("<th scope=\"col\">Position</th>"), html);
    assertTrue(html.contains("name=\"document.laborLedgerPendingEntry[0].accountNumber\" value=\"1031400\""), html);
    assertTrue(html.contains("name=\"document.laborLedgerPendingEntry[1].accountNumber\" value=\"2231400\""), html);
    assertTrue(html.contains("P0001"), html);
    // Entry 1's account inquiry carries an empty chartOfAccountsCode, because no chart is given
    // for it.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.coa.businessobject.Account&amp;methodToCall=start"
        + "&amp;chartOfAccountsCode=&amp;accountNumber=2231400"), html);
    // Only two entries exist, so no index 2 may be rendered.
    assertFalse(html.contains("laborLedgerPendingEntry[2]"), html);
  }
}
