/*
 * Renders the tax items page with three items, two of them tax charges. It checks that the open
 * tax withholding section lists each tax charge with its unit price and its accounting lines. The
 * one non-tax item must be left out.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class TaxitemsTagTest {

  @Test
  void listsTheTaxChargesEachWithItsAccountingLines() {
    String html = Webapp.get("/jsp/test/purap/taxitems.jsp",
        "KualiForm.tabStates.TaxWithholdingCharges", "OPEN",
        "KualiForm.document.items[0].itemType.isTaxCharge", "true",
        "KualiForm.document.items[1].itemType.isTaxCharge", "false",
        "KualiForm.document.items[2].itemType.isTaxCharge", "true",
        "KualiForm.document.item[0].itemType.name", "Federal Tax", "KualiForm.document.item[0].itemUnitPrice", "-30.00",
        "KualiForm.document.item[1].itemType.name", "Freight",
        "KualiForm.document.item[2].itemType.name", "State Tax", "KualiForm.document.item[2].itemUnitPrice", "-5.00",
        "KualiForm.document.item[0].sourceAccountingLines[0].accountNumber", "1031400",
        "KualiForm.document.item[2].sourceAccountingLines[0].accountNumber", "2231400");
    assertTrue(html.contains("Tax Withholding Charges") && html.contains("value=\"Hide\""), html);
    assertFalse(html.contains("id=\"tab-TaxWithholdingCharges-div\""), html);
    // Each pattern requires the charge name, then the next cell holding its price followed by
    // whitespace, then that charge's account somewhere after. The negative prices appear just as
    // given.
    assertTrue(html.matches("(?s).*Federal Tax\\s*</td>\\s*<td[^>]*>\\s*-30\\.00\\s.*<td>1031400</td>.*"), html);
    assertTrue(html.matches("(?s).*State Tax\\s*</td>\\s*<td[^>]*>\\s*-5\\.00\\s.*<td>2231400</td>.*"), html);
    assertFalse(html.contains("Freight"), html);
  }
}
