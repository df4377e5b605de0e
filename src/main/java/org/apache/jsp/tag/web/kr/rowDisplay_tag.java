/*
 * Lays out a lookup's criteria fields in a table. doTag hands everything to the static display,
 * which writes inputs, or plain text when readOnly is true. fields flattens every row's fields
 * into one sequence, so the caller's rows do not map to table rows. Instead display packs the
 * visible fields numberOfColumns pairs to a tr. Hidden fields take no column slot: they are
 * written as hidden inputs where they fall, or left out when read-only. Each editable field is
 * registered, and gets a nested lookup_tag link after its input when it names a quick-finder
 * class.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The fields of a lookup's criteria, given as rows (each with its fields: fieldLabel,
 * propertyName, propertyValue, fieldType, fieldValidValues, fieldRequired, maxLength, size and,
 * for a field with a lookup, quickFinderClassNameImpl, fieldConversions, lookupParameters), as
 * table rows of numberOfColumns label and input pairs; hidden fields as hidden inputs.
 */
public final class rowDisplay_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String numberOfColumns;
  private List<?> rows;
  private String skipTheOldNewBar;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setNumberOfColumns(String numberOfColumns) {
    this.numberOfColumns = numberOfColumns;
    this.jspContext.setAttribute("numberOfColumns", numberOfColumns);
  }

  public void setRows(List<?> rows) {
    this.rows = rows;
    this.jspContext.setAttribute("rows", rows);
  }

  public void setSkipTheOldNewBar(String skipTheOldNewBar) {
    this.skipTheOldNewBar = skipTheOldNewBar;
    this.jspContext.setAttribute("skipTheOldNewBar", skipTheOldNewBar);
  }

  @Override
  public void doTag() throws JspException, IOException {
    display((PageContext) jspContext, this, rows, numberOfColumns, false);
  }

  /**
   * Writes the fields of rows, numberOfColumns label and value pairs to a table row: each value as
   * its input, or as text where readOnly.
   */
  static void display(PageContext pageContext, SimpleTagSupport parent, List<?> rows, String numberOfColumns,
      boolean readOnly) throws JspException, IOException {
    final JspWriter out = pageContext.getOut();
    // Anything that is not all digits, such as null, "", "-1" or "2a", gives one column. "0"
    // parses but is raised to 1, so the row counter below can reach it.
    int columns = numberOfColumns == null || !numberOfColumns.matches("\\d+") ? 1
        : Math.max(1, Integer.parseInt(numberOfColumns));
    int inRow = 0;
    for (Object field : fields(rows)) {
      // The type is lower-cased so the checks below ignore case. For example, DropdownRefresh
      // becomes dropdownrefresh and is written as a select.
      String type = text(field, "fieldType").toLowerCase();
      String name = text(field, "propertyName");
      String value = text(field, "propertyValue");
      // A hidden field leaves inRow unchanged, so it never opens or closes a table row.
      if ("hidden".equals(type)) {
        if (!readOnly) {
          htmlControlAttribute_tag.registerEditable(pageContext, name);
          out.write(htmlControlAttribute_tag.control("hidden", name, value, null, ""));
        }
        continue;
      }
      String label = text(field, "fieldLabel");
      // A type containing readonly, such as dropdown_readonly, shows its value as text even when
      // the table is editable.
      boolean input = !readOnly && !type.contains("readonly");
      // The tr opens only with the first pair of a row. The required star appears only on editable
      // fields, and an empty label gets no colon.
      out.write((inRow == 0 ? "<tr>" : "") + "<th class=\"right\">"
          + (input && htmlControlAttribute_tag.isTrue(htmlControlAttribute_tag.property(field, "fieldRequired"))
              ? "<span class=\"required\">*</span>&nbsp;" : "")
          + htmlControlAttribute_tag.filter(label) + (label.isEmpty() ? "" : ":") + "</th><td class=\"left\">");
      if (input) {
        htmlControlAttribute_tag.registerEditable(pageContext, name);
        // Types starting with dropdown, or equal to select, become a select. radio, checkbox and
        // textarea keep their own names. Every other type, unknown ones included, becomes a text
        // input.
        String control = type.startsWith("dropdown") || type.equals("select") ? "select"
            : type.equals("radio") || type.equals("checkbox") || type.equals("textarea") ? type : "text";
        // fieldValidValues is passed as the control's options. The field's label, size and
        // maxLength become the title, size and maxlength attributes.
        out.write(htmlControlAttribute_tag.control(control, name, value,
            htmlControlAttribute_tag.property(field, "fieldValidValues"), htmlControlAttribute_tag.attribute("title", label)
                + htmlControlAttribute_tag.attribute("size", htmlControlAttribute_tag.property(field, "size"))
                + htmlControlAttribute_tag.attribute("maxlength", htmlControlAttribute_tag.property(field, "maxLength"))));
        String finder = text(field, "quickFinderClassNameImpl");
        // An empty quick-finder class means no lookup link. Otherwise the nested lookup_tag gets
        // the caller's parent, and the field's name and label, so the lookup can return into this
        // field.
        if (!finder.isEmpty()) {
          lookup_tag lookup = new lookup_tag();
          lookup.setJspContext(pageContext);
          lookup.setParent(parent);
          lookup.setBoClassName(finder);
          lookup.setFieldConversions(text(field, "fieldConversions"));
          lookup.setLookupParameters(text(field, "lookupParameters"));
          lookup.setFieldLabel(label);
          lookup.setFieldPropertyName(name);
          lookup.doTag();
        }
      } else {
        out.write(htmlControlAttribute_tag.filter(value));
      }
      out.write("</td>");
      // A row closes after columns pairs. With 2 columns and five visible fields, the rows hold 2,
      // 2 and 1 pairs.
      if (++inRow == columns) {
        out.write("</tr>");
        inRow = 0;
      }
    }
    // Closes a row left partly filled, such as the single last pair above, without padding the
    // missing cells.
    if (inRow > 0) {
      out.write("</tr>");
    }
  }

  /** The fields of all rows, in order. */
  static List<Object> fields(List<?> rows) throws JspException {
    List<Object> fields = new ArrayList<>();
    // Null rows give an empty list. A row whose fields value is not Iterable adds nothing.
    for (Object row : rows == null ? List.of() : rows) {
      Object each = htmlControlAttribute_tag.property(row, "fields");
      if (each instanceof Iterable) {
        ((Iterable<?>) each).forEach(fields::add);
      }
    }
    return fields;
  }

  /** The text of the property name of field, empty where null. */
  static String text(Object field, String name) throws JspException {
    return htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(field, name));
  }
}
