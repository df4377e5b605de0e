/*
 * Renders the writeoff test page in two states: the first screen, where displayInitTab asks for
 * the invoice number, and the second screen, built by secondScreen, which shows the invoice
 * summary and its detail lines. The second screen is rendered with the edit flag on and off to
 * check that the customer note switches between an input and plain text. Labels and the required
 * marker come from the DataDictionary entries passed in.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The invoice writeoff's sections: initiation, hidden fields, invoice summary and writeoff details. */
class WriteoffTagsTest {

  private static final String PAGE = "/jsp/test/arcams/writeoff.jsp";
  private static final String INVOICE = "KualiForm.document.customerInvoiceDocument.";

  /**
   * canEdit is the string "true" or "false" under documentActions, and
   * KRADConstants.KUALI_ACTION_CAN_EDIT is given the value "canEdit", matching that key. The
   * invoice has two accounting lines with open amounts 25.00 and 50.00, which sum to the 75.00
   * open amount.
   */
  private static String secondScreen(String canEdit) {
    return Webapp.get(PAGE, "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", canEdit,
        "KualiForm.document.financialDocumentReferenceInvoiceNumber", "INV9", INVOICE + "openAmount", "75.00",
        INVOICE + "customer.customerName", "Bob <B>", INVOICE + "primaryAddressForCustomerNumber.customerCityName", "Bloomington",
        "KualiForm.document.customerNote", "Bad debt",
        "DataDictionary.CustomerInvoiceWriteoffDocument.attributes.customerNote.label", "Note",
        "DataDictionary.CustomerInvoiceDetail.attributes.amountOpen.label", "Open Amount",
        "DataDictionary.CustomerInvoiceDetail.attributes.amountOpen.required", "true",
        INVOICE + "sourceAccountingLines[0].invoiceItemDescription", "Widgets",
        INVOICE + "sourceAccountingLines[0].accountNumber", "1031400", INVOICE + "sourceAccountingLines[0].amountOpen", "25.00",
        INVOICE + "sourceAccountingLines[1].invoiceItemDescription", "Gadgets",
        INVOICE + "sourceAccountingLines[1].amountOpen", "50.00");
  }

  @Test
  void theFirstScreenAsksForTheInvoiceToWriteOff() {
    // Only displayInitTab and the invoice number are set, so the page should show the initiation
    // section alone.
    String html = Webapp.get(PAGE, "KualiForm.editingMode.displayInitTab", "true",
        "KualiForm.document.financialDocumentReferenceInvoiceNumber", "INV9");
    assertTrue(html.contains("<h2>Customer Invoice Writeoff Initiation</h2>"), html);
    assertTrue(html.contains("<input type=\"text\" id=\"document.financialDocumentReferenceInvoiceNumber\" "
        + "name=\"document.financialDocumentReferenceInvoiceNumber\" value=\"INV9\"/>"), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.ar.businessobject.CustomerInvoiceLookup&amp;invoiceNumber=INV9"), html);
    assertFalse(html.contains("type=\"hidden\" name=\"document.financialDocumentReferenceInvoiceNumber\"")
        || html.contains("Customer Invoice Summary"), html);
  }

  @Test
  void theSummaryShowsTheInvoiceAndItsCustomerWithTheNoteEditableWhileTheDocumentIs() {
    String html = secondScreen("true");
    assertTrue(html.contains("<h2>Customer Invoice Summary</h2>"), html);
    // The invoice number links to the document handler by docId; this href is matched with a raw &
    // rather than &amp;.
    assertTrue(Pattern.compile("<a href=\"/DocHandler.do\\?docId=INV9&command=displayDocSearchView\" target=\"blank\">\\s*INV9\\s*</a>")
        .matcher(html).find(), html);
    assertTrue(Pattern.compile(">\\s*75.00\\s*</td>").matcher(html).find(), html);
    // The customer name "Bob <B>" must come out escaped.
    assertTrue(html.contains("Bob &lt;B&gt;") && html.contains("Bloomington"), html);
    assertTrue(html.contains("<input type=\"text\" id=\"document.customerNote\" name=\"document.customerNote\" value=\"Bad debt\""), html);

    html = secondScreen("false");
    assertFalse(html.contains("name=\"document.customerNote\""), html);
    // With editing off, the note shows as text after the "Note" label taken from the data
    // dictionary.
    assertTrue(Pattern.compile("Note:</div>\\s*</th>\\s*<td[^>]*>\\s*Bad debt").matcher(html).find(), html);
  }

  @Test
  void theSecondScreenCarriesTheInvoiceAndListsEachOfItsDetailsWithTheAmountWrittenOff() {
    String html = secondScreen("true");
    // The second screen carries the invoice number as a hidden field rather than an input.
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.financialDocumentReferenceInvoiceNumber\" value=\"INV9\">"), html);
    assertTrue(html.contains("<h2>Writeoff Details</h2>"), html);
    // The header text comes from the amountOpen label passed in.
    assertTrue(html.contains("<th>Open Amount</th></tr>"), html);
    // Detail rows are numbered from 1 and show the description, an empty cell, the account,
    // another empty cell and the open amount right aligned.
    assertTrue(html.contains("<th>1</th>\n<td class=\"datacell\">Widgets</td>\n<td class=\"datacell\"></td>\n"
        + "<td class=\"datacell\">1031400</td>\n<td class=\"datacell\"></td>\n<td class=\"datacell right\">25.00</td>"), html);
    assertTrue(html.contains("<th>2</th>\n<td class=\"datacell\">Gadgets</td>"), html);
    assertTrue(html.contains("<td class=\"datacell right\">50.00</td>"), html);
    // Only two lines were given, so there is no third row, and no field of the invoice itself
    // becomes a form input.
    assertFalse(html.contains("<th>3</th>") || html.contains("name=\"document.customerInvoiceDocument"), html);
  }
}
