/*
 * Renders the generic field, lookup, rows and person field test pages and checks the exact markup:
 * labels, inputs, selects, hidden fields, lookup and inquiry links, and read-only text. The get
 * helper appends extra pairs to a fixed array. control builds on it with a data dictionary entry
 * for an amount attribute, so each test of control.jsp only adds the property, the form value and
 * the mode flags.
 */
package org.apache.jsp.tag.web.kr;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.test.Webapp;

class FieldTagsTest {

  /**
   * Prefix of the amount attribute's data dictionary entry that control supplies.
   */
  private static final String AMOUNT = "DataDictionary.Doc.attributes.amount.";

  /** GETs page with the parameters given and more. */
  private static String get(String page, String[] given, String... more) {
    String[] all = new String[given.length + more.length];
    System.arraycopy(given, 0, all, 0, given.length);
    System.arraycopy(more, 0, all, given.length, more.length);
    return Webapp.get(page, all);
  }

  /**
   * The entry makes amount required, with label Amount, short label Amt, max length 10 and size
   * 12. The test's own pairs are appended after it.
   */
  private static String control(String... params) {
    String[] entry = {AMOUNT + "label", "Amount", AMOUNT + "shortLabel", "Amt", AMOUNT + "required", "true",
        AMOUNT + "maxLength", "10", AMOUNT + "control.size", "12"};
    return get("/jsp/test/fields/control.jsp", entry, params);
  }

  @Test
  void anEditableFieldIsAnInputOfTheFormValueWithItsRequiredLabel() {
    String html = control("property", "document.amount", AMOUNT + "control.text", "true", "KualiForm.document.amount", "12.50", "onblur", "check(this)",
        "datePicker", "true", "ConfigProperties.externalizable.images.url", "/img/");
    // The column header uses the short label Amt, and the field label uses the full label with a
    // colon. Both carry the required marker.
    assertTrue(html.contains("<th scope=\"col\"><span class=\"required\">*</span>&nbsp;Amt</th>"), html);
    assertTrue(html.contains("<label for=\"document.amount\"><span class=\"required\">*</span>&nbsp;Amount:</label>"), html);
    // size 12 and maxlength 10 come from the entry, and aria-required comes from required true.
    // onblur is passed through unchanged.
    assertTrue(html.contains("<input type=\"text\" id=\"document.amount\" name=\"document.amount\" value=\"12.50\" title=\"Amount\""
        + " size=\"12\" maxlength=\"10\" onblur=\"check(this)\" aria-required=\"true\"/>"), html);
    // The calendar image path is the images url "/img/" followed by cal.gif, and its id is the
    // property plus _datepicker.
    assertTrue(html.contains("<img src=\"/img/cal.gif\" id=\"document.amount_datepicker\""), html);
    // The property is reported as editable, whereas the read-only case reports an empty list.
    assertTrue(html.contains("editable=[document.amount]"), html);
  }

  @Test
  void aReadOnlyFieldShowsItsValueAsTextUnmarked() {
    String html = control("property", "document.amount", "readOnly", "true", "KualiForm.document.amount", "12 <b>", "extra", "document.name",
        "KualiForm.document.name", "Cash");
    assertTrue(html.contains("<th scope=\"col\">Amt</th>") && html.contains("<label for=\"document.amount\">Amount:</label>"), html);
    // The value is escaped, and the extra property's value follows it after " - ".
    assertTrue(html.contains("12 &lt;b&gt; - Cash"), html);
    assertFalse(html.contains("<input") || html.contains("[shown instead]"), html);
    assertTrue(html.contains("editable=[]"), html);
    // Where the body gives the read-only display, it stands for the value.
    html = control("property", "document.amount", "readOnly", "true", "readOnlyBody", "true",
        "KualiForm.document.amount", "12.50");
    // readOnlyBody true makes the body's text stand in for the form value, so 12.50 must not
    // appear.
    assertTrue(html.contains("[shown instead]") && !html.contains("12.50"), html);
  }

  @Test
  void aSelectOffersTheEntryValuesAndAHiddenControlStaysAnInput() {
    String html = control("property", "document.item[1].code", "KualiForm.document.item[1].code", "B",
        AMOUNT + "control.select", "true", AMOUNT + "control.values.A", "Alpha", AMOUNT + "control.values.B", "Beta & co");
    // Value B is selected because the form holds "B", and "Beta & co" is escaped in the option
    // text.
    assertTrue(html.contains("<select id=\"document.item[1].code\" name=\"document.item[1].code\" title=\"Amount\" size=\"12\""
        + " aria-required=\"true\"><option value=\"A\">Alpha</option><option value=\"B\" selected=\"selected\">Beta &amp; co</option>"
        + "</select>"), html);
    html = control("property", "document.amount", AMOUNT + "control.hidden", "true", "readOnly", "true",
        "KualiForm.document.amount", "7");
    // A hidden control still renders as a hidden input even though readOnly is true.
    assertTrue(html.contains("<input type=\"hidden\" id=\"document.amount\" name=\"document.amount\" value=\"7\"/>"), html);
  }

  @Test
  void lookupsAndInquiriesCarryTheFormsKeys() {
    String[] document = {"KualiForm.document.chartOfAccountsCode", "BL", "KualiForm.document.accountNumber", "1031400",
        "ConfigProperties.application.url", "http://kfs.example"};
    String html = Webapp.get("/jsp/test/fields/lookup.jsp", document);
    // The lookup link takes the chart BL from the form. The colon in conversionFields is
    // URL-encoded as %3A, and the & separators are written as &amp;.
    assertTrue(html.contains("<a href=\"http://kfs.example/lookup.do?methodToCall=start&amp;businessObjectClassName="
        + "org.kuali.kfs.coa.businessobject.Account&amp;chartOfAccountsCode=BL&amp;active=Y&amp;conversionFields="
        + "accountNumber%3Adocument.accountNumber&amp;hideReturnLink=true\" class=\"lookup\" title=\"Search Account\">"), html);
    assertTrue(html.contains("businessObjectClassName=org.kuali.kfs.module.cam.businessobject.Asset&amp;multipleValues=Yes"
        + "&amp;lookedUpCollectionName=assets"), html);
    // Without render, the inquiry key is shown as plain text with no inquiry link.
    assertTrue(html.contains("[1031400]") && !html.contains("inquiry.do"), html);
    // The same document with render true wraps the key in a modal inquiry link.
    html = get("/jsp/test/fields/lookup.jsp", document, "render", "true");
    assertTrue(html.contains("<a href=\"http://kfs.example/inquiry.do?businessObjectClassName=org.kuali.kfs.coa.businessobject."
        + "Account&amp;methodToCall=start&amp;chartOfAccountsCode=BL&amp;accountNumber=1031400&amp;mode=modal\""
        + " data-remodal-target=\"modal\" title=\"Open in modal\">[1031400]</a>"), html);
  }

  @Test
  void rowsShowTheirFieldsInColumnsAsCriteriaOrAsText() {
    // numberOfColumns 2 puts two fields in each row. Row 1's hidden field does not fill a column,
    // so that row holds only Year.
    String html = Webapp.get("/jsp/test/fields/rows.jsp", "numberOfColumns", "2",
        "rows[0].fields[0].fieldLabel", "Chart", "rows[0].fields[0].propertyName", "chartOfAccountsCode",
        "rows[0].fields[0].propertyValue", "BL", "rows[0].fields[0].fieldType", "dropdown",
        "rows[0].fields[0].fieldValidValues[0].key", "BL", "rows[0].fields[0].fieldValidValues[0].value", "Bloomington",
        "rows[0].fields[0].fieldValidValues[1].key", "IN", "rows[0].fields[0].fieldValidValues[1].value", "Indy",
        "rows[0].fields[1].fieldLabel", "Account", "rows[0].fields[1].propertyName", "accountNumber",
        "rows[0].fields[1].propertyValue", "10<31>", "rows[0].fields[1].fieldRequired", "true",
        "rows[0].fields[1].quickFinderClassNameImpl", "org.kuali.kfs.coa.businessobject.Account",
        "rows[1].fields[0].fieldType", "hidden", "rows[1].fields[0].propertyName", "backLocation",
        "rows[1].fields[0].propertyValue", "portal.do", "rows[1].fields[1].fieldLabel", "Year",
        "rows[1].fields[1].propertyName", "universityFiscalYear", "rows[1].fields[1].propertyValue", "2025",
        "rows[1].fields[1].fieldType", "lookupReadonly");
    // The dropdown lists the valid values with BL selected. The required account gets the
    // asterisk, its value is escaped, and its quick finder class produces a lookup link.
    assertTrue(html.contains("<table id=\"criteria\"><tr><th class=\"right\">Chart:</th><td class=\"left\"><select id=\"chartOfAccountsCode\""
        + " name=\"chartOfAccountsCode\" title=\"Chart\"><option value=\"BL\" selected=\"selected\">Bloomington</option>"
        + "<option value=\"IN\">Indy</option></select></td><th class=\"right\"><span class=\"required\">*</span>&nbsp;Account:</th>"
        + "<td class=\"left\"><input type=\"text\" id=\"accountNumber\" name=\"accountNumber\" value=\"10&lt;31&gt;\" title=\"Account\"/>"
        + "<a href=\"/lookup.do?methodToCall=start&amp;businessObjectClassName=org.kuali.kfs.coa.businessobject.Account\""), html);
    // The hidden field is emitted between rows, outside any cell, and the lookupReadonly year is
    // plain text.
    assertTrue(html.contains("</tr><input type=\"hidden\" id=\"backLocation\" name=\"backLocation\" value=\"portal.do\"/>"
        + "<tr><th class=\"right\">Year:</th><td class=\"left\">2025</td></tr></table>"), html);
    // The inquiry table shows every visible field as text, with the same column layout.
    assertTrue(html.contains("<table id=\"inquiry\"><tr><th class=\"right\">Chart:</th><td class=\"left\">BL</td><th class=\"right\">"
        + "Account:</th><td class=\"left\">10&lt;31&gt;</td></tr><tr><th class=\"right\">Year:</th><td class=\"left\">2025</td></tr>"
        + "</table>"), html);
    // In the collapsed grid the headers come from the first row's labels, and each row becomes a
    // tab-subhead row of grid cells.
    assertTrue(html.contains("<thead><tr><th class=\"collapsed-header\">Chart</th><th class=\"collapsed-header\">Account</th></tr>"
        + "</thead><tbody><tr class=\"tab-subhead\"><td class=\"grid\">BL</td><td class=\"grid\">10&lt;31&gt;</td></tr>"
        + "<tr class=\"tab-subhead\"><td class=\"grid\">2025</td></tr></tbody>"), html);
  }

  @Test
  void aPersonFieldIsItsIdInputWithLookupAndNameOrItsTextWhereReadOnly() {
    String[] people = {"KualiForm.document.borrowerPerson.principalName", "jdoe", "KualiForm.document.borrowerPerson.name",
        "Doe, Jane", "KualiForm.document.borrowerUniversalIdentifier", "1001", "KualiForm.document.emplid", "000123",
        "KualiForm.document.user.name", "Roe, Rick", "KualiForm.universityFiscalYear", "2025"};
    // hasErrors adds the errorField class to the principal name input, and highlight adds the
    // highlight class to the employee ID input.
    String html = get("/jsp/test/fields/person.jsp", people, "hasErrors", "true", "highlight", "true");
    assertTrue(html.contains("<input type=\"text\" id=\"document.borrowerPerson.principalName\" name=\"document.borrowerPerson"
        + ".principalName\" value=\"jdoe\" title=\"User\" class=\"errorField\"/><a href=\"/lookup.do?methodToCall=start&amp;"
        + "businessObjectClassName=org.kuali.kfs.kim.impl.identity.Person&amp;principalName=jdoe&amp;conversionFields="), html);
    // The universal identifier is kept as a hidden input, followed by a fineprint div with the
    // person's name.
    assertTrue(html.contains("<input type=\"hidden\" id=\"document.borrowerUniversalIdentifier\" name=\"document.borrowerUniversal"
        + "Identifier\" value=\"1001\"/><div id=\"document.borrowerPerson.name.div\" class=\"fineprint\">Doe, Jane</div>"), html);
    // The employee ID lookup link carries both the ID and the form's fiscal year, 2025.
    assertTrue(html.contains("<input type=\"text\" id=\"document.emplid\" name=\"document.emplid\" value=\"000123\" title=\"Employee ID\""
        + " class=\"highlight\"/>") && html.contains("employeeId=000123&amp;universityFiscalYear=2025"), html);
    assertTrue(html.contains("<div id=\"document.user.name.div\" class=\"fineprint\">Roe, Rick</div>"), html);
    // With readOnly true there are no inputs or lookup links.
    html = get("/jsp/test/fields/person.jsp", people, "readOnly", "true");
    assertFalse(html.contains("<input") || html.contains("lookup.do"), html);
    // In read-only mode each ID is printed as text immediately followed by its name div.
    assertTrue(html.contains("jdoe<div id=\"document.borrowerPerson.name.div\" class=\"fineprint\">Doe, Jane</div>")
        && html.contains("000123<div id=\"document.user.name.div\" class=\"fineprint\">Roe, Rick</div>"), html);
  }
}
