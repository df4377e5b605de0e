package jsp.jsp.fp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

/** Request parameters of an fp document's form, and what its accounting lines then show. */
final class DocumentForm {

  private static final String SOURCE = "KualiForm.document.sourceAccountingLines";
  private static final String TARGET = "KualiForm.document.targetAccountingLines";

  private DocumentForm() {
  }

  /**
   * Document number in full entry, with source lines 1031400 (12.50), 1031401 (7.25) and target
   * lines 2041500 (15.00), 2041501 (4.75); the given name, value pairs come first, so that they
   * win over these.
   */
  static String[] form(String number, String... more) {
    List<String> params = new ArrayList<>(List.of(more));
    params.addAll(List.of("KualiForm.document.documentNumber", number,
        "KualiForm.editingMode.fullEntry", "true",
        SOURCE + "[0].accountNumber", "1031400", SOURCE + "[0].amount", "12.50",
        SOURCE + "[1].accountNumber", "1031401", SOURCE + "[1].amount", "7.25",
        TARGET + "[0].accountNumber", "2041500", TARGET + "[0].amount", "15.00",
        TARGET + "[1].accountNumber", "2041501", TARGET + "[1].amount", "4.75"));
    return params.toArray(new String[0]);
  }

  /** Asserts that the document's header shows its number. */
  static void assertHeader(String html, String number) {
    assertTrue(html.matches("(?s).*Doc Nbr:.*?>" + number + "<.*"), html);
  }

  /** Asserts that the source lines of form() show as inputs, in order. */
  static void assertSourceLines(String html) {
    assertTrue(html.matches("(?s).*<th class=\"tab-subhead\" colspan=\"10\">Source Accounting Lines</th>.*"
        + "name=\"newSourceLine.accountNumber\".*"
        + "name=\"document.sourceAccountingLine\\[0\\].accountNumber\" value=\"1031400\".*"
        + "name=\"document.sourceAccountingLine\\[1\\].amount\" value=\"7.25\".*"), html);
  }

  /** Asserts that the target lines of form() show as inputs, in order. */
  static void assertTargetLines(String html) {
    assertTrue(html.matches("(?s).*<th class=\"tab-subhead\" colspan=\"10\">Target Accounting Lines</th>.*"
        + "name=\"newTargetLine.accountNumber\".*"
        + "name=\"document.targetAccountingLine\\[0\\].accountNumber\" value=\"2041500\".*"
        + "name=\"document.targetAccountingLine\\[1\\].amount\" value=\"4.75\".*"), html);
  }
}
