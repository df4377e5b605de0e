/*
 * Renders the bulk receiving vendor section while a purchase order is available, and checks that
 * both the vendor's and the alternate vendor's names and addresses are printed.
 */
package org.apache.jsp.tag.web.module.purap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class BulkReceivingVendorTagTest {

  @Test
  void showsTheVendorAndTheAlternateVendorOfThePurchaseOrder() {
    // The vendor's address is given by line and city. The alternate vendor's address comes from
    // its vendor detail's default address.
    String html = Webapp.get("/jsp/test/purap/bulkReceivingVendor.jsp", "isPOAvailable", "true",
        "KualiForm.document.vendorName", "Acme", "KualiForm.document.vendorLine1Address", "1 Main St",
        "KualiForm.document.vendorCityName", "Bloomington",
        "KualiForm.document.alternateVendorNumber", "9-0", "KualiForm.document.alternateVendorName", "Beta Supply",
        "KualiForm.document.alternateVendorDetail.defaultAddressLine1", "2 Side St");
    assertTrue(html.contains("<h2>Vendor</h2>"), html);
    // Name, street and city are separated by <br>, and the city is followed by a non-breaking
    // space.
    assertTrue(html.matches("(?s).*Acme<br>\\s*1 Main St<br>\\s*Bloomington,&nbsp;.*"), html);
    assertTrue(html.matches("(?s).*Beta Supply<br>\\s*2 Side St<br>.*"), html);
  }
}
