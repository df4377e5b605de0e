/*
 * Renders the adjustment accrual voucher page with Webapp.get and checks its details section for
 * three cases: an editable accrual, a read-only voucher and an adjustment. Every request is built
 * by voucher, which adds the adjustment type constant, the voucher type and the data dictionary
 * labels to the given pairs before DocumentForm.form.
 */
package jsp.jsp.fp;

import static jsp.jsp.fp.DocumentForm.assertHeader;
import static jsp.jsp.fp.DocumentForm.assertSourceLines;
import static jsp.jsp.fp.DocumentForm.form;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

/**
 * Each test sets the edit rights or read-only flags through the pairs it passes to voucher.
 */
class AdjustmentAccrualVoucherPageTest {

  private static final String PAGE = "/jsp/fp/AdjustmentAccrualVoucher.jsp";
  /**
   * Prefix of the data dictionary label paths that voucher sets.
   */
  private static final String DD = "DataDictionary.AdjustmentAccrualVoucherDocument.attributes.";

  /** A voucher of typeCode, where ADJ is the adjustment type, then more. */
  private static String[] voucher(String number, String typeCode, String... more) {
    // The extra pairs come first. The constant is set to ADJ so the page can tell an adjustment
    // from other types by comparing typeCode with it.
    return form(number, Stream.concat(Stream.of(more), Stream.of("KFSConstants.AdjustmentAccrualVoucher.ADJUSTMENT_DOC_TYPE",
        "ADJ", "KualiForm.document.typeCode", typeCode, DD + "accountingPeriod.label", "Accounting Period",
        DD + "typeCode.label", "Voucher Type", DD + "reversalDate.label", "Reversal Date")).toArray(String[]::new));
  }

  @Test
  void anEditableAccrualOffersThePeriodsTheTypeAndTheReversalDate() {
    // Entries of the value list and the label list with the same index form one option. The
    // selected period matches the second entry, so only that option is marked selected.
    String html = Webapp.get(PAGE, voucher("5201", "ACR", "KRADConstants.KUALI_ACTION_CAN_EDIT", "canEdit",
        "KualiForm.documentActions.canEdit", "true",
        "KualiForm.accountingPeriodCompositeValueList[0]", "012026", "KualiForm.accountingPeriodLabelList[0]", "Jul 2026",
        "KualiForm.accountingPeriodCompositeValueList[1]", "022026", "KualiForm.accountingPeriodLabelList[1]", "Aug 2026",
        "KualiForm.selectedAccountingPeriod", "022026", "KualiForm.document.reversalDate", "07/01/2026"));
    assertTrue(html.contains("action=\"/financialAdjustmentAccrualVoucher.do"), html);
    assertHeader(html, "5201");
    assertTrue(html.contains("<h2>Adjustment Accrual Voucher Details</h2>"), html);
    assertTrue(html.contains("<label for=\"selectedAccountingPeriod\">Accounting Period:</label>"), html);
    assertTrue(html.matches("(?s).*<select name=\"selectedAccountingPeriod\" onchange=\"submitForChangedType\\(\\)\">"
        + "<option value=\"012026\">Jul 2026</option>\\s*<option value=\"022026\" selected=\"selected\">Aug 2026</option></select>.*"), html);
    assertTrue(html.contains("name=\"document.typeCode\" value=\"ACR\" title=\"Voucher Type\" onchange=\"submitForChangedType()\""), html);
    assertTrue(html.contains("Reversal Date:"), html);
    assertTrue(html.contains("name=\"document.reversalDate\" value=\"07/01/2026\""), html);
    assertTrue(html.contains("id=\"document.reversalDate_datepicker\""), html);
    assertSourceLines(html);
    // The voucher shows source lines only.
    assertFalse(html.contains("Target Accounting Lines"), html);
  }

  @Test
  void aVoucherThatCannotBeEditedShowsThePeriodTypeAndDateAsText() {
    // The read-only flag and the formatted values replace the inputs. The type text carries
    // markup, so the page must show it escaped.
    String html = Webapp.get(PAGE, voucher("5202", "ACR", "KualiForm.accountingPeriodReadOnly", "true",
        "KualiForm.accountingPeriod.universityFiscalPeriodName", "Jul 2026",
        "KualiForm.formattedAdjustmentAccrualVoucherType", "Accrual <A>", "KualiForm.formattedReversalDate", "07/01/2026"));
    assertTrue(html.matches("(?s).*Accounting Period:</label>\\s*</div>\\s*</th>\\s*<td class=\"datacell-nowrap\">\\s*Jul 2026\\s*</td>.*"), html);
    assertTrue(html.matches("(?s).*Voucher Type:\\s*</div>\\s*</th>\\s*<td class=\"datacell-nowrap\">\\s*Accrual &lt;A&gt;\\s*</td>.*"), html);
    assertTrue(html.matches("(?s).*Reversal Date:\\s*</div>\\s*</th>\\s*<td class=\"datacell-nowrap\">\\s*07/01/2026\\s*</td>.*"), html);
    assertFalse(html.contains("<select name=\"selectedAccountingPeriod\"") || html.contains("name=\"document.typeCode\""), html);
  }

  @Test
  void anAdjustmentHasNoReversalDate() {
    // With typeCode equal to the ADJ constant, neither the reversal date label nor its input may
    // appear.
    String html = Webapp.get(PAGE, voucher("5203", "ADJ", "KualiForm.accountingPeriodReadOnly", "true"));
    assertTrue(html.contains("Voucher Type:"), html);
    assertFalse(html.contains("Reversal Date") || html.contains("document.reversalDate\""), html);
  }
}
