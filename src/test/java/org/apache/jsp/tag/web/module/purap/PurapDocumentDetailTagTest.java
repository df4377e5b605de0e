/*
 * Renders the purchasing document detail page from a shared set of labels and document values plus
 * each test's own pairs. It checks that the distribution method becomes an input when the page is
 * editable, a payment request and the edit right is granted. In both other cases tried, the method
 * is plain text and the receiving row is absent.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PurapDocumentDetailTagTest {

  /**
   * Shared pairs of name and value: two data dictionary labels and three document fields. The
   * distribution method P is the value later looked for as input or text.
   */
  private static final String[] DOCUMENT = {
      "DataDictionary.PaymentRequestDocument.attributes.purapDocumentIdentifier.label", "Payment Request #",
      "DataDictionary.PaymentRequestDocument.attributes.receivingDocumentRequiredIndicator.label", "Receiving Required",
      "KualiForm.document.purapDocumentIdentifier", "88", "KualiForm.document.accountDistributionMethod", "P",
      "KualiForm.document.receivingDocumentRequiredIndicator", "Yes"};

  /**
   * Appends the test's pairs after DOCUMENT so each test only names what it varies. Webapp.get
   * receives one flat array of alternating names and values.
   */
  private static String get(String... extra) {
    return Webapp.get("/jsp/test/purap/purapDocumentDetail.jsp", Stream.concat(Stream.of(DOCUMENT), Stream.of(extra)).toArray(String[]::new));
  }

  @Test
  void showsTheDetailUnderItsLabelAndTakesTheDistributionMethodWhereEditable() {
    // The constant maps to the action key canEdit, which documentActions then sets to true.
    // Together with editable and paymentRequest this gives the editable case.
    String html = get("editable", "true", "paymentRequest", "true",
        "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true");
    assertTrue(html.contains("<h3>Payment Request Detail</h3>"), html);
    assertTrue(html.contains("Payment Request #:</th><td class=\"datacell\">88</td>"), html);
    assertTrue(html.contains("name=\"document.accountDistributionMethod\" value=\"P\""), html);
    assertTrue(html.contains("Receiving Required:</th><td class=\"datacell\">Yes</td>"), html);
  }

  @Test
  void showsTheDistributionMethodWhereNotEditableOrNotInFullEntry() {
    // Two ways short of the editable case: editable false with the edit right granted, and
    // editable true with neither the payment request flag nor the edit right. Both must give P as
    // text, no input and no receiving row.
    for (String[] params : new String[][] {
        {"editable", "false", "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true"},
        {"editable", "true"}}) {
      String html = get(params);
      assertTrue(html.contains("<td class=\"datacell\">P</td>"), html);
      assertFalse(html.contains("<input") || html.contains("Receiving Required"), html);
    }
  }
}
