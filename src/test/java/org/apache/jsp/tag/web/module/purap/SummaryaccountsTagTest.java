/*
 * Renders the account summary page from two summary accounts. It checks that each account's number
 * and amount are followed by the items charged to it, in the order given.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class SummaryaccountsTagTest {

  @Test
  void listsEachAccountFollowedByTheItemsChargedToIt() {
    String html = Webapp.get("/jsp/test/purap/summaryaccounts.jsp",
        "DataDictionary.SourceAccountingLine.attributes.accountNumber.label", "Account Number",
        "KualiForm.summaryAccounts[0].account.accountNumber", "1031400", "KualiForm.summaryAccounts[0].account.amount", "50.00",
        "KualiForm.summaryAccounts[0].items[0].itemLineNumber", "1", "KualiForm.summaryAccounts[0].items[0].itemDescription", "Pencils",
        "KualiForm.summaryAccounts[0].items[1].itemLineNumber", "2", "KualiForm.summaryAccounts[0].items[1].itemDescription", "Paper",
        "KualiForm.summaryAccounts[1].account.accountNumber", "2231400",
        "KualiForm.summaryAccounts[1].items[0].itemDescription", "Freight");
    assertTrue(html.contains("<h2>Account Summary</h2>") && html.contains("<th colspan=\"1\">Account Number</th>"), html);
    // One whole-page regex fixes the order: account 1031400 with 50.00, item 1 Pencils, then
    // Paper, then account 2231400 and Freight. The line number sits in a one-column cell and the
    // description spans five. The second account has no amount and Freight no line number, yet
    // both still appear.
    assertTrue(html.matches("(?s).*<td class=\"infoline\">1031400</td>.*<td class=\"infoline\">50\\.00</td>"
        + ".*<td class=\"datacell\" colspan=\"1\">1</td><td class=\"datacell\" colspan=\"5\">Pencils</td>"
        + ".*<td class=\"datacell\" colspan=\"5\">Paper</td>"
        + ".*<td class=\"infoline\">2231400</td>.*<td class=\"datacell\" colspan=\"5\">Freight</td>.*"), html);
  }
}
