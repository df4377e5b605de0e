/*
 * Renders the payment application's Non-AR and Unapplied test pages through Webapp.get, which
 * takes a JSP path followed by alternating name/value strings and returns the page's HTML, then
 * asserts on fragments of that HTML. The nonAr helper fixes one form state with two non-invoiced
 * lines and varies only the read-only flag, so the editable and read-only tests compare the same
 * data. The unapplied test renders three states in turn: a customer not yet held, a holding
 * already on the document, and no related cash control document.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/** The Non-AR and Unapplied tabs of the payment application document. */
class PaymentApplicationTagsTest {

  private static final String NON_AR = "/jsp/test/arcams/paymentApplicationNonAr.jsp";
  private static final String UNAPPLIED = "/jsp/test/arcams/paymentApplicationUnappliedTab.jsp";
  /**
   * Prefix for the line keys; the rendered field names drop the leading "KualiForm.", as the
   * assertions on paymentApplicationDocument.nonInvoiced[...] show.
   */
  private static final String LINES = "KualiForm.paymentApplicationDocument.";

  /**
   * readOnly is passed as the string "true" or "false". The add-line amount 5.00 and the total
   * 7.00 differ, so each assertion can tell which field it found.
   */
  private static String nonAr(String readOnly) {
    return Webapp.get(NON_AR, "Test.readOnly", readOnly, "Test.hasRelatedCashControlDocument", "true",
        "Test.isCustomerSelected", "true", "Test.accountsCanCrossCharts", "true",
        "KualiForm.nonInvoicedAddLine.financialDocumentLineAmount", "5.00", "KualiForm.nonArTotal", "7.00",
        "KualiForm.document.postingYear", "2026",
        LINES + "nonInvoiceds[0].financialDocumentLineNumber", "1", LINES + "nonInvoiceds[1].financialDocumentLineNumber", "2",
        LINES + "nonInvoiced[0].accountNumber", "1031400", LINES + "nonInvoiced[1].accountNumber", "2231400",
        LINES + "nonInvoiced[1].financialDocumentLineAmount", "7.00");
  }

  @Test
  void nonArLinesAreEditableUnderAnAddLineWithTheirTotal() {
    String html = nonAr("false");
    assertTrue(html.contains("<h2>Non-AR</h2>"), html);
    assertTrue(html.contains("name=\"nonInvoicedAddLine.financialDocumentLineAmount\" value=\"5.00\""), html);
    assertTrue(html.contains("name=\"methodToCall.applyAllAmounts\" value=\"Add\""), html);
    assertTrue(html.contains("name=\"paymentApplicationDocument.nonInvoiced[0].accountNumber\" value=\"1031400\""), html);
    assertTrue(html.contains("name=\"paymentApplicationDocument.nonInvoiced[1].accountNumber\" value=\"2231400\""), html);
    assertTrue(html.contains("name=\"paymentApplicationDocument.nonInvoiced[1].financialDocumentLineAmount\" value=\"7.00\""), html);
    // Delete buttons are suffixed with the line index, so two lines must give line0 and line1.
    assertTrue(html.contains("name=\"methodToCall.deleteNonArLine.line0\"") && html.contains("name=\"methodToCall.deleteNonArLine.line1\""), html);
    // The account field's onchange call is built from the posting year 2026 passed above, with its
    // quotes rendered as &#39;.
    assertTrue(html.contains("onchange=\"loadObjectInfo(&#39;2026&#39;, &#39;&#39;, &#39;&#39;, this.name, &#39;paymentApplicationDocument.nonInvoiced[0]"), html);
    // The total row is a blank header spanning seven columns, the label, then 7.00 right aligned;
    // each \s* allows any whitespace between the tags.
    assertTrue(Pattern.compile("<th colspan='7'>&nbsp;</th>\\s*<th>Non-AR Total</th>\\s*<td style=\"text-align: right;\">\\s*7.00").matcher(html).find(), html);
  }

  @Test
  void readOnlyNonArLinesCanNeitherBeAddedNorChanged() {
    String html = nonAr("true");
    assertFalse(html.contains("nonInvoicedAddLine") || html.contains("<input type=\"text\"") || html.contains("deleteNonArLine"), html);
    assertTrue(html.contains("1031400") && html.contains("2231400"), html);
  }

  @Test
  void unappliedFundsAreEnteredForACustomerThenShownWithAClearButton() {
    // First state: the document holds no customer yet, so C42 and 12.50 are editable inputs, with
    // a Customer lookup and an Apply button.
    String html = Webapp.get(UNAPPLIED, "Test.readOnly", "false", "Test.hasRelatedCashControlDocument", "true",
        "KualiForm.nonAppliedHoldingCustomerNumber", "C42", "KualiForm.nonAppliedHoldingAmount", "12.50");
    assertTrue(html.contains("<input type=\"text\" id=\"nonAppliedHoldingCustomerNumber\" name=\"nonAppliedHoldingCustomerNumber\" value=\"C42\"/>"), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.ar.businessobject.Customer"), html);
    assertTrue(html.contains("name=\"nonAppliedHoldingAmount\" value=\"12.50\"") && html.contains("value=\"Apply\""), html);

    // Second state: once document.nonAppliedHolding carries the customer, the amount input is gone
    // and C42 shows as cell text beside a Clear button.
    html = Webapp.get(UNAPPLIED, "Test.readOnly", "false", "Test.hasRelatedCashControlDocument", "true",
        "KualiForm.document.nonAppliedHolding.customerNumber", "C42",
        "KualiForm.nonAppliedHoldingCustomerNumber", "C42", "KualiForm.nonAppliedHoldingAmount", "12.50");
    assertFalse(html.contains("name=\"nonAppliedHoldingAmount\""), html);
    assertTrue(Pattern.compile("<td>\\s*C42\\s*</td>").matcher(html).find() && html.contains("value=\"Clear\""), html);

    // Third state: without a related cash control document the tab shows only a notice and no
    // amount field.
    html = Webapp.get(UNAPPLIED, "Test.hasRelatedCashControlDocument", "false");
    assertTrue(html.contains("No Cash Control Document") && !html.contains("nonAppliedHoldingAmount"), html);
  }
}
