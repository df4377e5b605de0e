/*
 * Renders the customer invoice billing and shipping addresses from one fixture, editable or
 * read-only, and checks the address identifier inputs, the address lookups limited to the
 * customer, the refresh buttons and the escaped address text.
 */
package org.apache.jsp.tag.web.module.ar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class CustomerInvoiceAddressesTagTest {

  /**
   * The billing name contains angle brackets so the checks can confirm it is escaped in the
   * address div.
   */
  private static String get(String readOnly) {
    return Webapp.get("/jsp/test/arcams/customerInvoiceAddresses.jsp", "Test.readOnly", readOnly,
        "KualiForm.document.accountsReceivableDocumentHeader.customerNumber", "C42",
        "KualiForm.document.customerBillToAddressIdentifier", "3", "KualiForm.document.billingAddressName", "Ann <Office>",
        "KualiForm.document.customerShipToAddressIdentifier", "4", "KualiForm.document.shippingCityName", "Gary");
  }

  @Test
  void showsTheBillToAndShipToAddressesChosenAmongTheCustomersAddresses() {
    String html = get("false");
    assertTrue(html.contains("<h2>Billing/Shipping</h2>") && html.contains("<h3>Bill To Address</h3>")
        && html.contains("<h3>Ship To Address</h3>"), html);
    assertTrue(html.contains("name=\"document.customerBillToAddressIdentifier\" value=\"3\""), html);
    assertTrue(html.contains("name=\"document.customerShipToAddressIdentifier\" value=\"4\""), html);
    // The bill-to lookup is limited to customer C42 and returns the chosen
    // customerAddressIdentifier into the document's bill-to identifier.
    assertTrue(html.contains("CustomerAddress&amp;customerNumber=C42&amp;conversionFields=customerAddressIdentifier%3A"
        + "document.customerBillToAddressIdentifier"), html);
    assertTrue(html.contains("name=\"methodToCall.refreshBillToAddress\"") && html.contains("name=\"methodToCall.refreshShipToAddress\""), html);
    // The title and alt attributes of the ship-to refresh button are matched as two separate exact
    // strings.
    assertTrue(html.contains("title=\"Refresh Ship to Address\" alt=\"Refresh Ship To Address\""), html);
    assertTrue(Pattern.compile("billingAddressName.div\">\\s*Ann &lt;Office&gt;\\s*</div>").matcher(html).find(), html);
    assertTrue(Pattern.compile("shippingCityName.div\">\\s*Gary\\s*</div>").matcher(html).find(), html);
  }

  @Test
  void readOnlyTheAddressesCannotBeChanged() {
    String html = get("true");
    // Read-only, the identifier input and the refresh button are gone, while the escaped name is
    // still shown.
    assertFalse(html.contains("name=\"document.customerBillToAddressIdentifier\"") || html.contains("refreshBillToAddress"), html);
    assertTrue(Pattern.compile("billingAddressName.div\">\\s*Ann &lt;Office&gt;").matcher(html).find(), html);
  }
}
