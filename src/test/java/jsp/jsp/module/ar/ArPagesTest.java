/*
 * Renders Accounts Receivable pages, namely lookups, a collection activity, a credit memo, invoice
 * generation and a writeoff, and checks their HTML. Document pages that must be editable start
 * from the EDITABLE pairs, which get() places before the test's own pairs. Paired tests render the
 * same page without those pairs, or with the init tab on, to show which inputs and buttons drop
 * out. Regex checks go through find(), which only needs the pattern somewhere in the page, while
 * contains() checks exact fragments, including literal newlines.
 */
package jsp.jsp.module.ar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class ArPagesTest {

  /**
   * The first pair supplies the action key canEdit, and the second sets that key to true under
   * documentActions.
   */
  private static final String[] EDITABLE = {"KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true"};
  /**
   * Prefix for the credit memo's indexed detail rows.
   */
  private static final String DETAIL = "KualiForm.document.creditMemoDetails";
  /**
   * This prefix ends in a dot, so callers add only the property path.
   */
  private static final String INVOICE = "KualiForm.document.customerInvoiceDocument.";

  /**
   * Copies both arrays into one list, with first ahead of more, and passes it to Webapp.get as a
   * single array.
   */
  private static String get(String path, String[] first, String... more) {
    List<String> params = new ArrayList<>(List.of(first));
    params.addAll(List.of(more));
    return Webapp.get(path, params.toArray(new String[0]));
  }

  /**
   * DOTALL lets .* cross line breaks, and find() accepts a match anywhere, so patterns need no
   * leading or trailing .* as matches() would.
   */
  private static boolean find(String regex, String html) {
    return Pattern.compile(regex, Pattern.DOTALL).matcher(html).find();
  }

  @Test
  void agingReportLookupShowsItsCriteriaOneRowPerCustomerAndTheTotals() {
    String r = "reqSearchResults";
    // Two customer rows share the Customer column. Only the first has a propertyURL; the second's
    // is empty.
    String html = Webapp.get("/jsp/module/ar/ContractsGrantsAgingReportLookup.jsp", "KualiForm.lookupable.title", "Aging Report",
        "KualiForm.lookupable.rows[0].fields[0].fieldLabel", "Agency", "KualiForm.lookupable.rows[0].fields[0].propertyName", "agencyNumber",
        "KualiForm.lookupable.rows[0].fields[0].propertyValue", "A17", "reqSearchResultsSize", "2", "KualiForm.total0to30", "310.00",
        r + "[0].columns[0].columnTitle", "Customer", r + "[0].columns[0].propertyValue", "Acme",
        r + "[0].columns[0].propertyURL", "inquiry.do?c=1", r + "[0].columns[0].comparator", "org.displaytag.model.DefaultComparator",
        r + "[1].columns[0].columnTitle", "Customer", r + "[1].columns[0].propertyValue", "Zed Co",
        r + "[1].columns[0].propertyURL", "", r + "[1].columns[0].comparator", "org.displaytag.model.DefaultComparator");
    assertTrue(html.contains("<form name=\"KualiForm\" method=\"post\" action=\"/contractsGrantsAgingReportLookup.do"), html);
    assertTrue(find("<h1>\\s*Aging Report", html), html);
    assertTrue(html.contains("<th class=\"right\">Agency:</th><td class=\"left\"><input type=\"text\" id=\"agencyNumber\" name=\"agencyNumber\" value=\"A17\""), html);
    // The row with a URL renders as a link titled with its value, while the row with an empty URL
    // renders as a plain info cell.
    assertTrue(find("<th>Customer</th>.*<a href=\"inquiry.do\\?c=1\"\\s*title=\"Acme\".*<td class=\"infocell\">\\s*Zed Co\\s*</td>", html), html);
    // The customer count in the totals row follows the result size of 2. The optional $ and
    // trailing 0 let 310.00 match with or without those formatting marks.
    assertTrue(find("TOTALS:.*&nbsp; 2 customers</td>\\s*<td class=\"numbercell\">&nbsp;</td>\\s*<td class=\"numbercell\">&nbsp;\\$?310\\.00?<", html), html);
  }

  @Test
  void collectionActivityTakesTheAwardTheEventAndTheInvoicesWhenTheDocumentCanBeEdited() {
    String dd = "DataDictionary.ContractsGrantsCollectionActivityDocument.attributes.";
    // EDITABLE plus canSave make the fields inputs and show the save button. The application URL
    // and the data dictionary labels feed the links and headings checked below.
    String html = get("/jsp/module/ar/ContractsGrantsCollectionActivity.jsp", EDITABLE, "KualiForm.document.documentNumber", "4711",
        "KualiForm.documentActions.canSave", "true", "ConfigProperties.application.url", "http://app",
        "KualiForm.document.proposalNumber", "39400", "KualiForm.document.agencyName", "National Science",
        "KualiForm.document.activityText", "Called twice", dd + "proposalNumber.label", "Proposal Number",
        dd + "agencyName.label", "Agency Name", dd + "activityText.label", "Activity Text",
        "KualiForm.document.invoiceDetails[0].invoiceNumber", "5001", "KualiForm.document.invoiceDetails[1].invoiceNumber", "5002");
    assertTrue(html.contains("action=\"/arContractsGrantsCollectionActivity.do") && html.contains("<th>Doc Nbr:</th><td>4711</td>"), html);
    // The label cell ends with a newline before the input cell, so this fragment only matches when
    // that line break is kept.
    assertTrue(html.contains("Proposal Number:</th>\n<td width=\"50%\"><input type=\"text\" id=\"document.proposalNumber\" name=\"document.proposalNumber\" value=\"39400\""), html);
    // An editable proposal number also gets an Award lookup.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cg.businessobject.Award"), html);
    assertTrue(html.contains("Agency Name:</th>\n<td width=\"50%\">National Science</td>"), html);
    assertTrue(html.contains("<h2>Collection Event</h2>") && html.contains("name=\"document.activityText\" value=\"Called twice\""), html);
    assertTrue(html.contains("lookedUpCollectionName=invoiceDetails"), html);
    // Each invoice row gets a delete button named after its 0-based line index.
    assertTrue(html.contains("docId=5001") && html.contains("name=\"methodToCall.deleteInvoice.line0\""), html);
    assertTrue(html.contains("docId=5002") && html.contains("name=\"methodToCall.deleteInvoice.line1\""), html);
    assertTrue(html.contains("<input type=\"submit\" name=\"methodToCall.save\" value=\"Save\""), html);
  }

  @Test
  void collectionActivityIsReadOnlyWhenTheFormDoesNotAllowEditing() {
    // EDITABLE is left out, so the same page has to render values as text with no lookups or
    // delete buttons.
    String html = Webapp.get("/jsp/module/ar/ContractsGrantsCollectionActivity.jsp", "KualiForm.document.proposalNumber", "39400",
        "KualiForm.document.invoiceDetails[0].invoiceNumber", "5001");
    assertTrue(html.contains("<td width=\"50%\">39400</td>") && html.contains("docId=5001"), html);
    // The Award lookup is matched through its escaped parameter separator, so the bare class name
    // elsewhere does not trigger a failure.
    assertFalse(html.contains("<input type=\"text\" id=\"document.") || html.contains("Award&amp;") || html.contains("lookedUpCollectionName")
        || html.contains("deleteInvoice"), html);
  }

  @Test
  void creditMemoShowsTheInvoiceItCreditsAndTakesTheCreditOfEachItem() {
    // Each detail has a credited quantity below its open quantity: 1 of 3 and 2 of 4.
    String html = get("/jsp/module/ar/CustomerCreditMemo.jsp", EDITABLE, "KualiForm.document.documentNumber", "4711",
        "KualiForm.documentActions.canSave", "true", "ConfigProperties.application.url", "http://app",
        "KualiForm.document.financialDocumentReferenceInvoiceNumber", "INV7",
        "KualiForm.document.invoice.customer.customerNumber", "C42",
        DETAIL + "[0].customerInvoiceDetail.invoiceItemDescription", "Widgets", DETAIL + "[0].creditMemoItemQuantity", "1",
        DETAIL + "[0].invoiceOpenItemQuantity", "3", DETAIL + "[0].referenceInvoiceItemNumber", "1",
        DETAIL + "[1].customerInvoiceDetail.invoiceItemDescription", "Gadgets", DETAIL + "[1].creditMemoItemQuantity", "2",
        DETAIL + "[1].invoiceOpenItemQuantity", "4", DETAIL + "[1].referenceInvoiceItemNumber", "2");
    assertTrue(html.contains("action=\"/arCustomerCreditMemo.do") && html.contains("<th>Doc Nbr:</th><td>4711</td>"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.financialDocumentReferenceInvoiceNumber\" value=\"INV7\">"), html);
    // The invoice link is built from the application URL with the invoice number as docId.
    assertTrue(html.contains("<h2>General</h2>") && html.contains("<a href=\"http://app/DocHandler.do?docId=INV7&amp;command=displayDocSearchView\""), html);
    assertTrue(html.contains("<td width=\"50%\">C42</td>"), html);
    assertTrue(find("<h2>Items</h2>.*Widgets.*Gadgets", html), html);
    assertTrue(html.contains("name=\"document.creditMemoDetails[0].creditMemoItemQuantity\" value=\"1\""), html);
    assertTrue(html.contains("name=\"document.creditMemoDetails[1].creditMemoItemQuantity\" value=\"2\""), html);
    // The recalculate button for the second item is named with line1, its 0-based index.
    assertTrue(html.contains("name=\"methodToCall.recalculateCustomerCreditMemoDetail.line1\""), html);
    assertTrue(html.contains("<h2>General Ledger Pending Entries</h2>") && html.contains("name=\"methodToCall.save\" value=\"Save\""), html);
    // Without displayInitTab, the initiation section must not render.
    assertFalse(html.contains("Customer Credit Memo Initiation"), html);
  }

  @Test
  void creditMemoShowsTheCreditOfEachItemWithoutInputsWhenTheDocumentCannotBeEdited() {
    // Without EDITABLE, the quantity 1 has to show as right-aligned text.
    String html = Webapp.get("/jsp/module/ar/CustomerCreditMemo.jsp", DETAIL + "[0].creditMemoItemQuantity", "1",
        DETAIL + "[0].invoiceOpenItemQuantity", "3");
    assertTrue(find("<h2>Items</h2>.*text-align:right\" >\\s*1\\s*</td>", html), html);
    assertFalse(html.contains("creditMemoItemQuantity\" value") || html.contains("recalculateCustomerCreditMemoDetail"), html);
  }

  @Test
  void creditMemoAsksFirstForTheInvoiceWithOnlyCloseAndCancelOffered() {
    // displayInitTab switches the page to its initiation section, even though canSave is also set.
    String html = Webapp.get("/jsp/module/ar/CustomerCreditMemo.jsp", "KualiForm.editingMode.displayInitTab", "true",
        "KualiForm.documentActions.canSave", "true", "KualiForm.documentActions.canClose", "true",
        "KualiForm.document.financialDocumentReferenceInvoiceNumber", "INV7",
        "DataDictionary.CustomerCreditMemoDocument.attributes.financialDocumentReferenceInvoiceNumber.label", "Invoice Number");
    assertTrue(html.contains("<h2>Customer Credit Memo Initiation</h2>") && html.contains("Invoice Number:"), html);
    assertTrue(html.contains("<input type=\"text\" id=\"document.financialDocumentReferenceInvoiceNumber\" "
        + "name=\"document.financialDocumentReferenceInvoiceNumber\" value=\"INV7\""), html);
    // Close is offered with tabindex 15, while the General and Items sections and Save are
    // withheld.
    assertTrue(html.contains("<input type=\"submit\" name=\"methodToCall.close\" tabindex=\"15\" value=\"Close\""), html);
    assertFalse(html.contains("<h2>General</h2>") || html.contains("<h2>Items</h2>") || html.contains("methodToCall.save"), html);
  }

  @Test
  void invoiceGenerationTakesTheOrganizationUserAndDateWithTheFormsButtonsAndMessage() {
    String dd = "DataDictionary.Organization.attributes.";
    // The labels come from the Organization data dictionary entries. The two extra buttons are
    // given in order, and the message is given as a plain string.
    String html = Webapp.get("/jsp/module/ar/CustomerInvoiceGeneration.jsp", dd + "chartOfAccountsCode.label", "Chart",
        dd + "organizationCode.label", "Organization", "KualiForm.chartCode", "BL", "KualiForm.orgCode", "PSY",
        "KualiForm.userId", "khuntley", "KualiForm.runDate", "04/02/2024",
        "KualiForm.extraButtons[0].extraButtonProperty", "methodToCall.print", "KualiForm.extraButtons[0].extraButtonAltText", "Print",
        "KualiForm.extraButtons[1].extraButtonProperty", "methodToCall.clear", "KualiForm.extraButtons[1].extraButtonAltText", "Clear",
        "KualiForm.message", "12 invoices printed");
    assertTrue(html.contains("action=\"/arCustomerInvoiceGeneration.do") && html.contains("<h1>Customer Invoice Generation</h1>"), html);
    assertTrue(html.contains("<label for=\"chartCode\">Chart:</label>") && html.contains("name=\"chartCode\" value=\"BL\""), html);
    assertTrue(html.contains("<label for=\"orgCode\">Organization:</label>") && html.contains("name=\"orgCode\" value=\"PSY\""), html);
    // The organization lookup carries the entered codes, with ampersands escaped.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.coa.businessobject.Organization&amp;organizationCode=PSY&amp;chartOfAccountsCode=BL"), html);
    assertTrue(html.contains("<input type=\"text\" name=\"userId\" value=\"khuntley\">"), html);
    // The run date input comes with its own datepicker, identified by the field name.
    assertTrue(html.contains("name=\"runDate\" value=\"04/02/2024\"") && html.contains("id=\"runDate_datepicker\""), html);
    // The buttons must render in the order of their indexes.
    assertTrue(find("name=\"methodToCall.print\" value=\"Print\".*name=\"methodToCall.clear\" value=\"Clear\"", html), html);
    assertTrue(find("<div>\\s*12 invoices printed\\s*</div>", html), html);
  }

  @Test
  void invoiceGenerationOffersNoButtonsAndNoMessageWhenTheFormHasNone() {
    // With no parameters at all, the page must still render, with an empty button cell and an
    // empty message div.
    String html = Webapp.get("/jsp/module/ar/CustomerInvoiceGeneration.jsp");
    assertTrue(find("class=\"infoline\">\\s*</td>.*<div>\\s*</div>", html), html);
  }

  @Test
  void writeoffLookupShowsItsCriteriaAndEachCustomerWithItsInvoices() {
    String r = "reqSearchResults";
    // Each result row has one sub-row carrying an objectId and an invoice number. The row indexes
    // 0 to 1 and the sizes of 2 drive the banner.
    String html = Webapp.get("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp", "KualiForm.lookupable.title", "Invoice Writeoff Lookup",
        "KualiForm.lookupable.rows[0].fields[0].fieldLabel", "Customer Number",
        "KualiForm.lookupable.rows[0].fields[0].propertyName", "customerNumber",
        "KualiForm.lookupable.rows[0].fields[0].propertyValue", "C42", "KualiForm.formKey", "K9",
        "KualiForm.backLocation", "http://app/portal.do", "KualiForm.resultsActualSize", "2", "KualiForm.resultsLimitedSize", "2",
        "KualiForm.firstRowIndex", "0", "KualiForm.lastRowIndex", "1",
        r + "[0].columns[0].columnTitle", "Customer", r + "[0].columns[0].propertyValue", "Acme", r + "[0].columns[0].maxLength", "10",
        r + "[0].subResultRows[0].objectId", "obj-11", r + "[0].subResultRows[0].columns[0].propertyValue", "INV11",
        r + "[1].columns[0].propertyValue", "Zed", r + "[1].columns[0].maxLength", "10",
        r + "[1].subResultRows[0].objectId", "obj-21", r + "[1].subResultRows[0].columns[0].propertyValue", "INV21");
    assertTrue(html.contains("action=\"/arCustomerInvoiceWriteoffLookup.do") && html.contains("<h1>Invoice Writeoff Lookup<a"), html);
    assertTrue(html.contains("<th class=\"right\">Customer Number:</th><td class=\"left\"><input type=\"text\" id=\"customerNumber\" "
        + "name=\"customerNumber\" value=\"C42\""), html);
    // The cancel link returns to backLocation with the form key and an empty anchor.
    assertTrue(html.contains("<a href='http://app/portal.do?methodToCall=refresh&amp;docFormKey=K9&amp;anchor=' title=\"Cancel\">"), html);
    // The 0-based first and last indexes show as 1 to 2.
    assertTrue(html.contains("<div class=\"pagebanner\">2 items found, displaying 1 to 2.</div>"), html);
    // Each sub-row's objectId becomes a checkbox value, followed by that row's invoice number,
    // nested under its own customer.
    assertTrue(find("title=\"Acme\">\\s*Acme\\s*</td>.*value=\"obj-11\"/></td>\\s*<td class=\"infocell\">INV11</td>"
        + ".*title=\"Zed\">\\s*Zed\\s*</td>.*value=\"obj-21\"/></td>\\s*<td class=\"infocell\">INV21</td>", html), html);
  }

  @Test
  void writeoffLookupCancelsToThePortalWithoutABackLocationAndOffersTheFormsExtraButton() {
    // numColumns 2 switches the criteria to the multi-column table, and lookupAnchor fills the
    // anchor in both links.
    String html = Webapp.get("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp", "KualiForm.numColumns", "2",
        "KualiForm.lookupAnchor", "top", "KualiForm.extraButtonSource", "writeoff.gif", "KualiForm.extraButtonParams", "&batch=1",
        "KualiForm.extraAltText", "Write Off");
    assertTrue(html.contains("<table align=\"center\" class=\"multi-column-table\">"), html);
    // Without a backLocation, cancel falls back to the relative portal.do with an empty form key.
    assertTrue(html.contains("<a href='portal.do?methodToCall=refresh&amp;docFormKey=&amp;anchor=top' title=\"Cancel\">"), html);
    // extraButtonParams is appended verbatim after the anchor, and the alt text serves as both the
    // title and the span text.
    assertTrue(find("<a href='portal.do\\?methodToCall=refresh&amp;refreshCaller=kualiLookupable&amp;docFormKey=&amp;anchor=top&amp;batch=1' "
        + "title='Write Off'>\\s*<span class=\"tinybutton btn btn-default\">Write Off</span>", html), html);
  }

  @Test
  void writeoffShowsTheInvoiceItsCustomerAndTheLinesWrittenOff() {
    // The two open line amounts, 25.00 and 50.00, add up to the invoice's open amount of 75.00.
    String html = get("/jsp/module/ar/CustomerInvoiceWriteoff.jsp", EDITABLE, "KualiForm.document.documentNumber", "4711",
        "KualiForm.documentActions.canRoute", "true", "KualiForm.document.financialDocumentReferenceInvoiceNumber", "INV9",
        INVOICE + "openAmount", "75.00", INVOICE + "customer.customerName", "Bob Ltd", "KualiForm.document.customerNote", "Bad debt",
        "DataDictionary.Customer.attributes.customerName.label", "Customer Name",
        "DataDictionary.CustomerInvoiceWriteoffDocument.attributes.customerNote.label", "Note",
        INVOICE + "sourceAccountingLines[0].invoiceItemDescription", "Widgets", INVOICE + "sourceAccountingLines[0].amountOpen", "25.00",
        INVOICE + "sourceAccountingLines[1].invoiceItemDescription", "Gadgets", INVOICE + "sourceAccountingLines[1].amountOpen", "50.00");
    assertTrue(html.contains("action=\"/arCustomerInvoiceWriteoff.do") && html.contains("<th>Doc Nbr:</th><td>4711</td>"), html);
    assertTrue(html.contains("<input type=\"hidden\" name=\"document.financialDocumentReferenceInvoiceNumber\" value=\"INV9\">"), html);
    // The summary shows the invoice link, its open amount, and then the customer name under its
    // data dictionary label.
    assertTrue(find("<h2>Customer Invoice Summary</h2>.*docId=INV9.*75.00.*Customer Name:</div>\\s*</th>\\s*<td[^>]*>\\s*Bob Ltd", html), html);
    assertTrue(html.contains("name=\"document.customerNote\" value=\"Bad debt\""), html);
    // Line headers count from 1, each followed by its description and then its open amount.
    assertTrue(find("<h2>Writeoff Details</h2>.*<th>1</th>\\s*<td class=\"datacell\">Widgets</td>.*25.00"
        + ".*<th>2</th>\\s*<td class=\"datacell\">Gadgets</td>.*50.00", html), html);
    // The route action renders with the label Submit.
    assertTrue(html.contains("name=\"methodToCall.route\" value=\"Submit\""), html);
  }

  @Test
  void writeoffAsksFirstForTheInvoiceWithOnlyCloseAndCancelOffered() {
    // With displayInitTab on, routing is withheld even though canRoute is true.
    String html = Webapp.get("/jsp/module/ar/CustomerInvoiceWriteoff.jsp", "KualiForm.editingMode.displayInitTab", "true",
        "KualiForm.documentActions.canRoute", "true", "KualiForm.documentActions.canCancel", "true",
        "KualiForm.document.financialDocumentReferenceInvoiceNumber", "INV9");
    assertTrue(html.contains("<h2>Customer Invoice Writeoff Initiation</h2>"), html);
    assertTrue(html.contains("name=\"document.financialDocumentReferenceInvoiceNumber\" value=\"INV9\""), html);
    assertTrue(html.contains("<input type=\"submit\" name=\"methodToCall.cancel\" tabindex=\"15\" value=\"Cancel\""), html);
    // Neither the summary nor the route button may show before an invoice is chosen.
    assertFalse(html.contains("Customer Invoice Summary") || html.contains("methodToCall.route"), html);
  }
}
