/*
 * Renders the related documents pages and the payment history page from lists of views. Each kind
 * of document with entries must get its own heading and one row per entry. Kinds with no entries
 * get no heading at all.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class RelatedDocumentsTagTest {

  /**
   * Prefix of the view lists; the appended name picks the list, the index and the field.
   */
  private static final String VIEWS = "KualiForm.document.relatedViews.";

  @Test
  void listsEachKindOfRelatedDocumentThereIsAndNoOther() {
    // The standard and the custom page get the same input and must give the same headings and
    // rows.
    for (String page : new String[] {"relatedDocuments", "customRelatedDocuments"}) {
      String html = Webapp.get("/jsp/test/purap/" + page + ".jsp",
          VIEWS + "relatedPurchaseOrderViews[0].purapDocumentIdentifier", "31",
          VIEWS + "relatedPurchaseOrderViews[0].documentNumber", "4711",
          VIEWS + "relatedPurchaseOrderViews[0].applicationDocumentStatus", "Open",
          VIEWS + "relatedPurchaseOrderViews[1].purapDocumentIdentifier", "32",
          VIEWS + "relatedLineItemReceivingViews[0].documentNumber", "5012");
      assertTrue(html.contains("<h2>Related Documents</h2>"), html);
      assertTrue(html.contains("<h3>Purchase Order</h3>"), html);
      // The first purchase order row gives identifier 31, document number 4711 and status, in that
      // order, each in its own data cell.
      assertTrue(html.contains("<tr><td class=\"datacell\">31</td><td class=\"datacell\">4711</td><td class=\"datacell\">Open</td></tr>"), html);
      // The second view sets only its identifier, yet its row still starts with it.
      assertTrue(html.contains("<tr><td class=\"datacell\">32</td>"), html);
      assertTrue(html.contains("<h3>Line Item Receiving</h3>") && html.contains("<td class=\"datacell\">5012</td>"), html);
      assertFalse(html.contains("<h3>Requisition</h3>") || html.contains("<h3>Correction Receiving</h3>"), html);
    }
  }

  @Test
  void showsThePaymentsOfThePurchaseOrder() {
    // Two payment request views are set, the first with a total and a paid timestamp. No credit
    // memo views are given, so that heading must be absent.
    String html = Webapp.get("/jsp/test/purap/customPaymentHistory.jsp",
        VIEWS + "paymentHistoryPaymentRequestViews[0].purapDocumentIdentifier", "51",
        VIEWS + "paymentHistoryPaymentRequestViews[0].totalAmount", "120.00",
        VIEWS + "paymentHistoryPaymentRequestViews[0].paymentPaidTimestamp", "2026-03-01",
        VIEWS + "paymentHistoryPaymentRequestViews[1].purapDocumentIdentifier", "52");
    assertTrue(html.contains("<h2>Payment History</h2>") && html.contains("<h3>Payment Requests</h3>"), html);
    assertTrue(html.contains("<td class=\"datacell\">51</td>") && html.contains("<td class=\"datacell\">52</td>"), html);
    // The total and the paid timestamp sit in adjacent cells of the first payment's row.
    assertTrue(html.contains("<td class=\"datacell\">120.00</td><td class=\"datacell\">2026-03-01</td>"), html);
    assertFalse(html.contains("<h3>Credit Memos</h3>"), html);
  }
}
