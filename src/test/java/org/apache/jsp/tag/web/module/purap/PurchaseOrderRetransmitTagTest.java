/*
 * Renders the purchase order retransmit page with three line items, of which only items 0 and 2
 * are marked active. It checks the vendor fax label and input, the escaped header input, and that
 * only active items get rows.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class PurchaseOrderRetransmitTagTest {

  @Test
  void offersTheTransmissionFieldsAndARowForEachActiveItem() {
    // The items list carries the type and active flags, while item[n] carries each row's values.
    // Index 1 has no active flag, so its description must not appear.
    String html = Webapp.get("/jsp/test/purap/purchaseOrderRetransmit.jsp",
        "DataDictionary.PurchaseOrderDocument.attributes.vendorFaxNumber.label", "Vendor Fax",
        "KualiForm.document.vendorFaxNumber", "555-0100",
        "KualiForm.document.retransmitHeader", "Resend <please>",
        "KualiForm.document.items[0].itemType.lineItemIndicator", "true",
        "KualiForm.document.items[0].itemActiveIndicator", "true",
        "KualiForm.document.items[1].itemType.lineItemIndicator", "true",
        "KualiForm.document.items[2].itemType.lineItemIndicator", "true",
        "KualiForm.document.items[2].itemActiveIndicator", "true",
        "KualiForm.document.item[0].itemDescription", "Pencils",
        "KualiForm.document.item[1].itemDescription", "Inactive pens",
        "KualiForm.document.item[2].itemDescription", "Paper",
        "KualiForm.document.item[2].itemQuantity", "3");
    assertTrue(html.contains("<h2>Purchase Order Retransmit</h2>"), html);
    assertTrue(html.contains("<div align=\"right\">Vendor Fax:</div>"), html);
    assertTrue(html.contains("name=\"document.vendorFaxNumber\" value=\"555-0100\""), html);
    // The header passes through HTML escaping, so its angle brackets come back as &lt; and &gt;
    // inside the value attribute.
    assertTrue(html.contains("name=\"document.retransmitHeader\" value=\"Resend &lt;please&gt;\""), html);
    assertTrue(html.contains("<td class=\"datacell\">Pencils</td>"), html);
    assertTrue(html.contains("<td class=\"datacell\">Paper</td>") && html.contains("<td class=\"datacell\">3</td>"), html);
    assertFalse(html.contains("Inactive pens"), html);
  }
}
