/*
 * Renders the tax information section and checks its two modes. Where the tax area is editable,
 * fields are inputs with calculate and clear buttons. Otherwise the same values show as plain
 * cells.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PaymentRequestTaxInfoTagTest {

  private static final String PAGE = "/jsp/test/purap/paymentRequestTaxInfo.jsp";

  @Test
  void takesTheTaxInformationWithCalculateAndClearWhereTheTaxAreaIsEditable() {
    // Only taxAreaEditable is set, with no separate edit-rights pair, and the fields become
    // inputs.
    String html = Webapp.get(PAGE, "taxAreaEditable", "true",
        "DataDictionary.PaymentRequestDocument.attributes.taxClassificationCode.label", "Income Class",
        "KualiForm.document.taxClassificationCode", "N", "KualiForm.document.taxFederalPercent", "30");
    assertTrue(html.contains("<h2>Tax Information</h2>"), html);
    assertTrue(html.contains("Income Class:</th><td class=\"datacell\"><input type=\"text\" id=\"document.taxClassificationCode\" name=\"document.taxClassificationCode\" value=\"N\""), html);
    assertTrue(html.contains("name=\"document.taxFederalPercent\" value=\"30\""), html);
    // The editable section offers both a calculate and a clear tax action.
    assertTrue(html.contains("name=\"methodToCall.calculateTax\"") && html.contains("name=\"methodToCall.clearTax\""), html);
  }

  @Test
  void onlyShowsItOtherwise() {
    // Without taxAreaEditable, the same values render as data cells with no inputs and no
    // calculate button.
    String html = Webapp.get(PAGE, "KualiForm.document.taxClassificationCode", "N", "KualiForm.document.taxFederalPercent", "30");
    assertTrue(html.contains("<td class=\"datacell\">N</td>") && html.contains("<td class=\"datacell\">30</td>"), html);
    assertFalse(html.contains("<input type=\"text\"") || html.contains("methodToCall.calculateTax"), html);
  }
}
