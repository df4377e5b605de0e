/*
 * Renders the contracts and grants invoice tabs (general and account summary) and the letter of
 * credit review detail, then checks links, editable fields and row selection. Pattern-based checks
 * allow whitespace around values rendered inside divs and cells. The review test shows that lines
 * from other awards are left out while the kept lines keep their original list indexes in their
 * input names.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** Tabs of the contracts and grants invoice (general, account summary) and the letter of credit review detail. */
class ContractsGrantsInvoiceTagsTest {

  @Test
  void theGeneralTabShowsTheAwardLinkedToItsInquiryAndTakesTheCostShareWhileEditable() {
    // Editable, with a billing frequency code and a cost share amount to check how each is drawn.
    String html = Webapp.get("/jsp/test/arcams/invoiceGeneral.jsp", "Test.readOnly", "false",
        "KualiForm.document.invoiceGeneralDetail.proposalNumber", "39400",
        "KualiForm.document.invoiceGeneralDetail.billingFrequencyCode", "MILE",
        "KualiForm.document.invoiceGeneralDetail.costShareAmount", "15.00");
    assertTrue(html.contains("<h2>General</h2>") && html.contains("<h3>Billing Summary</h3>"), html);
    assertTrue(html.contains("Award&amp;methodToCall=start&amp;proposalNumber=39400&amp;mode=modal"), html);
    // The billing frequency is shown as text inside its div; \s* allows the whitespace the page
    // places around the value.
    assertTrue(Pattern.compile("document.billingFrequencyCode.div\">\\s*MILE\\s*</div>").matcher(html).find(), html);
    assertTrue(html.contains("name=\"document.invoiceGeneralDetail.costShareAmount\" value=\"15.00\""), html);

    // Read-only, only the cost share is passed, so the checks below cover just its input being
    // replaced by text.
    html = Webapp.get("/jsp/test/arcams/invoiceGeneral.jsp", "Test.readOnly", "true",
        "KualiForm.document.invoiceGeneralDetail.costShareAmount", "15.00");
    assertFalse(html.contains("name=\"document.invoiceGeneralDetail.costShareAmount\""), html);
    assertTrue(Pattern.compile("document.costShareAmount.div\">\\s*15.00\\s*</div>").matcher(html).find(), html);
  }

  @Test
  void theAccountSummaryListsEachAccountLinkedToItsInquiryWithTheTotalsBelow() {
    // Two accounts in different charts, with a total of 30.00 that the fixture supplies as the sum
    // of 10.00 and 20.00.
    String html = Webapp.get("/jsp/test/arcams/invoiceAccountDetails.jsp", "Test.readOnly", "true",
        "KualiForm.document.accountDetails[0].chartOfAccountsCode", "BL",
        "KualiForm.document.accountDetails[0].accountNumber", "1031400",
        "KualiForm.document.accountDetails[0].invoiceAmount", "10.00",
        "KualiForm.document.accountDetails[1].chartOfAccountsCode", "UA",
        "KualiForm.document.accountDetails[1].accountNumber", "2231400",
        "KualiForm.document.accountDetails[1].invoiceAmount", "20.00",
        "KualiForm.document.totalInvoiceAmount", "30.00",
        "KualiForm.document.invoiceGeneralDetail.proposalNumber", "39400");
    assertTrue(html.contains("<h2>Account Summary</h2>"), html);
    // Each account number links to the Account inquiry, with its chart code and account number as
    // query parameters.
    assertTrue(html.contains("href=\"/inquiry.do?chartOfAccountsCode=BL&businessObjectClassName=org.kuali.kfs.coa.businessobject."
        + "Account&methodToCall=start&accountNumber=1031400\""), html);
    assertTrue(html.contains("chartOfAccountsCode=UA&businessObjectClassName") && html.contains("accountNumber=2231400\""), html);
    // The first row uses the highlight class and the second an empty class; each index check
    // requires such a row to appear before that row's account number.
    assertTrue(html.indexOf("<tr class=\"highlight\">") < html.indexOf("1031400")
        && html.indexOf("<tr class=\"\">") < html.indexOf("2231400"), html);
    assertTrue(Pattern.compile(">\\s*10.00\\s*</td>").matcher(html).find()
        && Pattern.compile(">\\s*20.00\\s*</td>").matcher(html).find(), html);
    // The Totals row shows the totalInvoiceAmount value that was passed in.
    assertTrue(html.contains("<td colspan=\"2\"><b>Totals</b></td>") && html.contains("30.00 </td>"), html);
  }

  @Test
  void aLetterOfCreditReviewDetailShowsOnlyTheLinesOfItsAward() {
    String review = "KualiForm.document.";
    // Test.proposalNumber 39400 selects the lines shown; header detail 0 (proposal 1) and account
    // detail 1 (proposal 2) belong to other awards. With editing granted, the amounts of the
    // matching account lines render as inputs.
    String html = Webapp.get("/jsp/test/arcams/letterOfCreditReviewDetail.jsp", "Test.proposalNumber", "39400",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true",
        review + "headerReviewDetails[0].proposalNumber", "1", review + "headerReviewDetails[0].awardDocumentNumber", "AD0",
        review + "headerReviewDetails[1].proposalNumber", "39400", review + "headerReviewDetails[1].awardDocumentNumber", "AD1",
        review + "headerReviewDetails[1].amountToDraw", "10.00",
        review + "accountReviewDetails[0].proposalNumber", "39400", review + "accountReviewDetails[0].accountNumber", "1031400",
        review + "accountReviewDetails[0].amountToDraw", "4.00",
        review + "accountReviewDetails[1].proposalNumber", "2", review + "accountReviewDetails[1].accountNumber", "9999999",
        review + "accountReviewDetails[2].proposalNumber", "39400", review + "accountReviewDetails[2].accountNumber", "2231400");
    assertTrue(html.contains("<td class=\"datacell\">AD1</td>") && html.contains("<td class=\"datacell\">10.00</td>"), html);
    // The lines of other awards are left out entirely: neither AD0 nor account 9999999 appears.
    assertFalse(html.contains(">AD0<") || html.contains(">9999999<"), html);
    assertTrue(html.contains("<td class=\"datacell\">1031400</td>") && html.contains("<td class=\"datacell\">2231400</td>"), html);
    assertTrue(html.contains("name=\"document.accountReviewDetails[0].amountToDraw\" value=\"4.00\""), html);
    assertTrue(html.contains("name=\"document.accountReviewDetails[2].amountToDraw\" value=\"\""), html);
    assertTrue(html.contains("name=\"methodToCall.recalculateAmountToDraw.line1\" value=\"Recalculate\""), html);
  }
}
