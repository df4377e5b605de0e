/*
 * Renders the vendor page from one shared set of labels, vendor values and edit grant, adding per
 * test a flag for the kind of document. A payment request shows the name, an address with a remit
 * address lookup, the customer number and payment terms, but no fax. A credit memo shows the
 * customer number without terms or lookup. A purchase order shows the fax without customer number
 * or terms.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class VendorTagTest {

  /**
   * The vendor name holds angle brackets so escaping can be checked. The edit right is granted
   * here, yet no case expects a text input.
   */
  private static final String[] VENDOR = {
      "DataDictionary.PaymentRequestDocument.attributes.vendorName.label", "Vendor Name",
      "DataDictionary.PaymentRequestDocument.attributes.vendorCustomerNumber.label", "Customer #",
      "DataDictionary.PaymentRequestDocument.attributes.vendorFaxNumber.label", "Fax",
      "DataDictionary.PaymentRequestDocument.attributes.vendorPaymentTermsCode.label", "Payment Terms",
      "KualiForm.document.vendorName", "Acme <Co>", "KualiForm.document.vendorLine1Address", "1 Main St",
      "KualiForm.document.vendorCityName", "Bloomington", "KualiForm.document.vendorCustomerNumber", "C-77",
      "KualiForm.document.vendorFaxNumber", "555-0100", "KualiForm.document.vendorPaymentTermsCode", "N30",
      "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit", "KualiForm.documentActions.canEdit", "true"};

  private static String get(String... extra) {
    // Appends the test's pairs after VENDOR so each test only names the document kind.
    return Webapp.get("/jsp/test/purap/vendor.jsp", Stream.concat(Stream.of(VENDOR), Stream.of(extra)).toArray(String[]::new));
  }

  @Test
  void showsThePaymentRequestsVendorWithALookupForItsRemitAddress() {
    // Both preq and isPaymentRequest are set to true for the payment request case.
    String html = get("preq", "true", "isPaymentRequest", "true");
    assertTrue(html.contains("<h2>Vendor</h2>"), html);
    assertTrue(html.contains("<th class=\"right\" width=\"50%\">Vendor Name:</th><td class=\"datacell\">Acme &lt;Co&gt;</td>"), html);
    // The address joins the first line and the city with spaces, and the lookup link follows
    // directly in the same cell.
    assertTrue(html.contains("<td class=\"datacell\">1 Main St Bloomington <a href="), html);
    // The lookup link targets the vendor address business object class.
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.vnd.businessobject.VendorAddress"), html);
    assertTrue(html.contains("Customer #:</th><td class=\"datacell\">C-77</td>"), html);
    assertTrue(html.contains("Payment Terms:</th><td class=\"datacell\">N30</td>"), html);
    assertFalse(html.contains("555-0100") || html.contains("<input type=\"text\""), html);
  }

  @Test
  void showsTheFieldsOfTheKindOfDocumentAskedFor() {
    String html = get("cm", "true");
    assertTrue(html.contains("Customer #:</th><td class=\"datacell\">C-77</td>"), html);
    assertFalse(html.contains("N30") || html.contains("VendorAddress"), html);
    html = get("po", "true");
    assertTrue(html.contains("Fax:</th><td class=\"datacell\">555-0100</td>"), html);
    assertFalse(html.contains("C-77") || html.contains("N30"), html);
  }
}
