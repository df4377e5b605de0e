/*
 * Renders the collection activity document sections from one fixture and checks the editable and
 * read-only forms. The shared get helper differs only in Test.readOnly, so each pair of assertions
 * compares the same data drawn with and without inputs, lookups and delete buttons. Labels come
 * from data dictionary entries seeded under the DD prefix, and invoice rows are seeded under the
 * INVOICE prefix.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The sections of the collection activity document: award, collection event and invoices (with each invoice's detail). */
class CollectionActivityTagsTest {

  /**
   * Prefix for the document's data dictionary attribute labels; a label such as "Proposal Number"
   * is rendered as th text followed by a colon.
   */
  private static final String DD = "DataDictionary.ContractsGrantsCollectionActivityDocument.attributes.";
  /**
   * Prefix for the indexed invoice detail entries; the index in each key becomes the line number
   * in the delete button names.
   */
  private static final String INVOICE = "KualiForm.document.invoiceDetails";

  /**
   * The agency name contains angle brackets to check escaping, activityText is marked as a
   * textarea control, and each of the two invoices carries a different detail field, so each one
   * can be placed after its own link.
   */
  private static String get(String readOnly) {
    return Webapp.get("/jsp/test/arcams/collectionActivity.jsp", "Test.readOnly", readOnly,
        "ConfigProperties.application.url", "http://app",
        "KualiForm.document.proposalNumber", "39400", "KualiForm.document.agencyName", "National <Science>",
        "KualiForm.document.activityDate", "04/02/2024", "KualiForm.document.activityText", "Called twice",
        DD + "proposalNumber.label", "Proposal Number", DD + "agencyName.label", "Agency Name",
        DD + "activityDate.label", "Activity Date", DD + "activityText.label", "Activity Text",
        DD + "activityText.control.textarea", "true",
        "DataDictionary.ContractsGrantsCollectionActivityInvoiceDetail.attributes.invoiceNumber.label", "Invoice Number",
        INVOICE + "[0].invoiceNumber", "5001", INVOICE + "[0].invoiceDocument.sourceTotal", "100.00",
        INVOICE + "[1].invoiceNumber", "5002", INVOICE + "[1].billingPeriod", "Q2");
  }

  @Test
  void listsEachInvoiceWithItsDetailLinkedToItsDocumentAndAddsOrDeletesInvoicesWhileEditable() {
    String html = get("false");
    assertTrue(html.contains("<h2>Invoices</h2>"), html);
    assertTrue(html.contains("lookup.do?methodToCall=start&amp;businessObjectClassName=org.kuali.kfs.module.ar.document."
        + "ContractsGrantsInvoiceDocument&amp;multipleValues=Yes&amp;lookedUpCollectionName=invoiceDetails"), html);
    assertTrue(html.contains("<a href=\"http://app/DocHandler.do?docId=5001&command=displayDocSearchView\" target=\"_blank\">"), html);
    assertTrue(html.contains("<a href=\"http://app/DocHandler.do?docId=5002&command=displayDocSearchView\" target=\"_blank\">"), html);
    // The detail values must follow their own invoice's link: 100.00 comes after docId=5001 and Q2
    // after docId=5002.
    assertTrue(html.indexOf("100.00") > html.indexOf("docId=5001") && html.indexOf("Q2") > html.indexOf("docId=5002"), html);
    assertTrue(html.contains("name=\"methodToCall.deleteInvoice.line0\"") && html.contains("name=\"methodToCall.deleteInvoice.line1\""), html);
    // Delete buttons are named by line index, so the presence of line0 and line1 and the absence
    // of line2 means one button per invoice.
    assertFalse(html.contains("deleteInvoice.line2"), html);
  }

  @Test
  void readOnlyTheInvoicesCanNeitherBeAddedNorDeleted() {
    String html = get("true");
    assertTrue(html.contains("docId=5001") && html.contains("docId=5002"), html);
    // Read-only, the invoice links remain but both the multiple-value lookup that adds invoices
    // and the delete buttons are gone.
    assertFalse(html.contains("lookedUpCollectionName") || html.contains("deleteInvoice"), html);
  }

  @Test
  void theAwardIsChosenByProposalNumberWithALookupWhileItsAgencyIsShownOnly() {
    String html = get("false");
    assertTrue(html.contains("<h2>Award Information</h2>"), html);
    assertTrue(html.contains("Proposal Number:</th>\n<td width=\"50%\"><input type=\"text\" id=\"document.proposalNumber\" "
        + "name=\"document.proposalNumber\" value=\"39400\""), html);
    // The award lookup carries the current proposal number and maps the chosen award's
    // proposalNumber back into document.proposalNumber; %3A is the URL-encoded colon.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cg.businessobject.Award&amp;proposalNumber=39400"
        + "&amp;conversionFields=proposalNumber%3Adocument.proposalNumber"), html);
    // The agency is plain text, with its angle brackets escaped.
    assertTrue(html.contains("Agency Name:</th>\n<td width=\"50%\">National &lt;Science&gt;</td>"), html);

    html = get("true");
    assertTrue(html.contains("Proposal Number:</th>\n<td width=\"50%\">39400</td>"), html);
    // Read-only, the proposal number becomes plain text and the award lookup link disappears.
    assertFalse(html.contains("Award&amp;"), html);
  }

  @Test
  void theCollectionEventIsEnteredWithDatePickersUnlessReadOnly() {
    String html = get("false");
    assertTrue(html.contains("<h2>Collection Event</h2>"), html);
    assertTrue(html.contains("<input type=\"text\" id=\"document.activityDate\" name=\"document.activityDate\" value=\"04/02/2024\""), html);
    // A date picker appears for the follow-up date even though the fixture gives that date no
    // value.
    assertTrue(html.contains("id=\"document.activityDate_datepicker\"") && html.contains("id=\"document.followupDate_datepicker\""), html);
    assertTrue(html.contains("<textarea id=\"document.activityText\" name=\"document.activityText\" title=\"Activity Text\">Called twice</textarea>"), html);

    html = get("true");
    assertTrue(html.contains("Activity Date:</th>\n<td width=\"50%\">04/02/2024</td>"), html);
    assertTrue(html.contains("Activity Text:</th>\n<td width=\"50%\">Called twice</td>"), html);
    // Read-only, both dates and the text are plain cells, with no date picker and no textarea
    // left.
    assertFalse(html.contains("_datepicker") || html.contains("<textarea"), html);
  }
}
