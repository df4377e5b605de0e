package standin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class RequestDataFilterTest {

  @Test
  void strutsTagsReadTheFormBuiltFromParameters() {
    String html = Webapp.get("/jsp/test/standin/form.jsp",
        "KualiForm.action", "/financialTransferOfFunds.do",
        "KualiForm.numberProperty", "documentNumber",
        "KualiForm.document.documentNumber", "4711",
        "KualiForm.document.sourceAccountingLines[1].amount", "12.50",
        "KualiForm.messageKey", "error.no.matching.invoice");
    assertTrue(html.contains("action=\"/financialTransferOfFunds.do"), html);
    assertTrue(html.contains("name=\"document.sourceAccountingLines[1].amount\" value=\"12.50\""), html);
    assertTrue(html.contains("name=\"document.documentHeader.explanation\" value=\"\""), html);
    assertTrue(html.contains("name=\"document.documentNumber\" value=\"4711\""), html);
    assertTrue(html.contains("<p id=\"message\">No matching invoice was found.</p>"), html);
  }

  @Test
  void elReadsNestedMapsAndTheFormsOwnProperties() {
    String html = Webapp.get("/jsp/test/standin/form.jsp",
        "KualiForm.action", "/financialTransferOfFunds.do",
        "KualiForm.tabStates.Notes", "OPEN",
        "KualiForm.document.sourceAccountingLines[1].amount", "12.50",
        "DataDictionary.AccountingLine.attributes.amount.label", "Amount",
        "KFSConstants.ACCOUNTING_LINE_ERRORS", "document.accountingLines",
        "DataDictionary.Document.attributes['employee.name'].label", "Employee",
        "title", "Transfer");
    assertTrue(html.contains("<p id=\"el\">OPEN 0 Amount document.accountingLines Employee Transfer</p>"), html);
  }
}
