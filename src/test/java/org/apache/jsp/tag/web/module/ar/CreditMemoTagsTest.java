/*
 * Renders the credit memo test page in its two screens and checks each section. With
 * displayInitTab set, only the initiation tab asking for an invoice is drawn. Otherwise the
 * secondScreen fixture draws the hidden fields, the General tab and the numbered item lines, each
 * with its own accounting tab. Test.readOnly switches the items between inputs with actions and
 * plain text.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The credit memo's sections: initiation, hidden fields, general, and the items with their lines and accounting. */
class CreditMemoTagsTest {

  /**
   * Same page for both screens; which screen renders depends on the pairs passed.
   */
  private static final String PAGE = "/jsp/test/arcams/creditMemo.jsp";
  /**
   * Prefix for the indexed credit memo lines; the index reappears in input names, button names and
   * accounting tab ids.
   */
  private static final String DETAIL = "KualiForm.document.creditMemoDetails";

  private static String secondScreen(String readOnly) {
    return Webapp.get(PAGE, "Test.readOnly", readOnly, "KualiForm.editingMode.salesTaxEnabled", "true",
        "ConfigProperties.application.url", "http://app",
        "KualiForm.document.financialDocumentReferenceInvoiceNumber", "INV7",
        "KualiForm.document.invoice.customer.customerNumber", "C42",
        "KualiForm.document.invoice.customer.customerName", "Ann & Co",
        "KualiForm.document.invoice.sourceTotal", "300.00", "KualiForm.document.crmTotalAmount", "50.00",
        "DataDictionary.Customer.attributes.customerName.label", "Customer Name",
        "DataDictionary.CustomerInvoiceDetail.attributes.invoiceItemDescription.label", "Description",
        "DataDictionary.CustomerInvoiceDetail.attributes.invoiceItemTaxAmount.label", "Tax",
        "DataDictionary.CustomerCreditMemoDetail.attributes.invoiceOpenItemQuantity.label", "Open Quantity",
        DETAIL + "[0].customerInvoiceDetail.invoiceItemDescription", "Widgets",
        DETAIL + "[0].customerInvoiceDetail.accountNumber", "1031400",
        DETAIL + "[0].creditMemoItemQuantity", "1", DETAIL + "[0].creditMemoItemTotalAmount", "50.00",
        DETAIL + "[0].invoiceOpenItemQuantity", "3", DETAIL + "[0].referenceInvoiceItemNumber", "1",
        DETAIL + "[1].customerInvoiceDetail.invoiceItemDescription", "Gadgets",
        DETAIL + "[1].customerInvoiceDetail.accountNumber", "2231400",
        DETAIL + "[1].creditMemoItemQuantity", "2", DETAIL + "[1].invoiceOpenItemQuantity", "0",
        DETAIL + "[1].referenceInvoiceItemNumber", "2");
  }

  @Test
  void theFirstScreenAsksForTheInvoiceToCredit() {
    String html = Webapp.get(PAGE, "KualiForm.editingMode.displayInitTab", "true",
        "KualiForm.document.financialDocumentReferenceInvoiceNumber", "INV7",
        "DataDictionary.CustomerCreditMemoDocument.attributes.financialDocumentReferenceInvoiceNumber.label", "Invoice Number");
    assertTrue(html.contains("<h2>Customer Credit Memo Initiation</h2>"), html);
    assertTrue(html.contains("Invoice Number:"), html);
    assertTrue(html.contains("<input type=\"text\" id=\"document.financialDocumentReferenceInvoiceNumber\" "
        + "name=\"document.financialDocumentReferenceInvoiceNumber\" value=\"INV7\""), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.ar.businessobject.CustomerInvoiceLookup"), html);
    // The initiation screen neither posts the invoice number as a hidden field nor draws the
    // General tab.
    assertFalse(html.contains("type=\"hidden\" name=\"document.financialDocumentReferenceInvoiceNumber\"")
        || html.contains("<h2>General</h2>"), html);
  }

  @Test
  void theSecondScreenCarriesTheInvoiceAndItemsHiddenAndShowsTheInvoiceItCredits() {
    String html = secondScreen("false");
    // After initiation the invoice number and each line's reference item number are posted as
    // hidden fields, so the form keeps them without visible inputs.
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.financialDocumentReferenceInvoiceNumber\" value=\"INV7\">"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.creditMemoDetails[0].referenceInvoiceItemNumber\" value=\"1\">"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.creditMemoDetails[1].referenceInvoiceItemNumber\" value=\"2\">"), html);
    assertTrue(html.contains("<h2>General</h2>"), html);
    // The invoice number links to its document in a new window through application.url.
    assertTrue(html.contains("<a href=\"http://app/DocHandler.do?docId=INV7&amp;command=displayDocSearchView\" target=\"_blank\">INV7</a>"), html);
    assertTrue(html.contains("Customer Name:</th>\n<td width=\"50%\">Ann &amp; Co</td>"), html);
    // Customer number, invoice total (300.00) and credit memo total (50.00) are each shown as
    // plain cells.
    assertTrue(html.contains("<td width=\"50%\">C42</td>") && html.contains("<td width=\"50%\">300.00</td>")
        && html.contains("<td width=\"50%\">50.00</td>"), html);
  }

  @Test
  void eachItemIsANumberedLineWhoseCreditCanBeEnteredAndRecalculated() {
    String html = secondScreen("false");
    assertTrue(html.contains("<h2>Items</h2>"), html);
    // Header order: a blank cell, three headers of any text, Description, two empty cells, Tax, an
    // empty cell, Open Quantity, an empty cell and Actions.
    assertTrue(Pattern.compile("<th>&nbsp;</th>\\s*(<th>[^<]*</th>){3}<th>Description</th>(<th></th>){2}<th>Tax</th><th></th>"
        + "<th>Open Quantity</th><th></th><th>Actions</th></tr>").matcher(html).find(), html);
    assertTrue(Pattern.compile("alt=\"changed\"/>\\s*&nbsp;\\s*1\\s*</th>").matcher(html).find(), html);
    assertTrue(Pattern.compile("rowspan=\"4\" style=\"position: relative\">\\s*2\\s*</th>").matcher(html).find(), html);
    assertTrue(html.indexOf("Widgets") < html.indexOf("Gadgets"), html);
    assertTrue(html.contains("name=\"document.creditMemoDetails[0].creditMemoItemQuantity\" value=\"1\""), html);
    assertTrue(html.contains("name=\"document.creditMemoDetails[0].creditMemoItemTotalAmount\" value=\"50.00\""), html);
    assertTrue(html.contains("name=\"methodToCall.recalculateCustomerCreditMemoDetail.line0\"")
        && html.contains("name=\"methodToCall.refreshCustomerCreditMemoDetail.line1\""), html);
    // Nothing of the second line is open on the invoice: its credit stays as it is.
    assertFalse(html.contains("name=\"document.creditMemoDetails[1].creditMemoItemQuantity\""), html);
  }

  @Test
  void readOnlyTheItemsShowTheirCreditWithoutInputsOrActions() {
    String html = secondScreen("true");
    assertFalse(html.contains("<input type=\"text\"") || html.contains("Actions") || html.contains("recalculate"), html);
    assertTrue(Pattern.compile("text-align:right\" >\\s*1\\s*</td>").matcher(html).find(), html);
  }

  @Test
  void eachLineHasItsAccountingInformationClosedUntilOpened() {
    String html = secondScreen("false");
    // Each line's accounting tab id is built from the property path with dots and brackets
    // removed, plus the line index, and it starts closed.
    assertTrue(html.contains("<div style=\"display: none;\" id=\"tab-documentcreditMemoDetails0customerInvoiceDetail-div\""), html);
    assertTrue(html.contains("<div style=\"display: none;\" id=\"tab-documentcreditMemoDetails1customerInvoiceDetail-div\""), html);
    assertTrue(Pattern.compile("<!--  Account -->\\s*<td align=left class=\"datacell\">\\s*1031400").matcher(html).find(), html);
    assertTrue(Pattern.compile("<!--  Account -->\\s*<td align=left class=\"datacell\">\\s*2231400").matcher(html).find(), html);
    html = Webapp.get(PAGE, "KualiForm.tabStates.documentcreditMemoDetails0customerInvoiceDetail", "OPEN",
        DETAIL + "[0].customerInvoiceDetail.accountNumber", "1031400");
    assertTrue(html.contains("<div style=\"display: block;\" id=\"tab-documentcreditMemoDetails0customerInvoiceDetail-div\""), html);
  }
}
