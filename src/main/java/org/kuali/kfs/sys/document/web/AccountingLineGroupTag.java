/*
 * Renders one group of accounting lines as an HTML table and writes it in one piece when the tag
 * starts; the tag's body is skipped. The tag must be nested inside an AccountingLinesTag, whose
 * full-entry flag, together with the source read-only mode, decides whether cells become text
 * inputs. Values are read with EL from paths under KualiForm. Input names drop that prefix, and
 * each one is registered with the form so the posted value is taken back.
 */
package org.kuali.kfs.sys.document.web;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.kns.web.struts.form.pojo.PojoFormBase;

/**
 * One group of accounting lines (source or target) as a table: a heading, the new line (when the
 * group has one and the lines are editable), then a row for each line of the form's collection.
 */
public final class AccountingLineGroupTag extends TagSupport {

  /**
   * FIELDS and LABELS run in parallel: LABELS[f] is the fallback heading for FIELDS[f], so both
   * arrays must keep the same length and order.
   */
  private static final String[] FIELDS = {"chartOfAccountsCode", "accountNumber", "subAccountNumber",
      "financialObjectCode", "financialSubObjectCode", "projectCode", "organizationReferenceId",
      "financialDocumentLineDescription", "amount"};
  private static final String[] LABELS = {"Chart", "Account", "Sub-Account", "Object", "Sub-Object",
      "Project", "Org Ref Id", "Line Description", "Amount"};

  private String newLinePropertyName;
  private String collectionPropertyName;
  private String collectionItemPropertyName;
  private String attributeGroupName;

  public void setNewLinePropertyName(String newLinePropertyName) {
    this.newLinePropertyName = newLinePropertyName;
  }

  public void setCollectionPropertyName(String collectionPropertyName) {
    this.collectionPropertyName = collectionPropertyName;
  }

  public void setCollectionItemPropertyName(String collectionItemPropertyName) {
    this.collectionItemPropertyName = collectionItemPropertyName;
  }

  public void setAttributeGroupName(String attributeGroupName) {
    this.attributeGroupName = attributeGroupName;
  }

  @Override
  public int doStartTag() throws JspException {
    // This is null when the tag is not inside an AccountingLinesTag, and the next statement then
    // fails.
    AccountingLinesTag linesTag = (AccountingLinesTag) findAncestorWithClass(this, AccountingLinesTag.class);
    // A page that sets sourceLinesReadOnlyMode (from the editing mode) shows the source lines read-only.
    boolean editable = linesTag.isFullEntry() && !("source".equals(attributeGroupName)
        && (Boolean) evaluate("${sourceLinesReadOnlyMode}", boolean.class));
    // attributeGroupName must be non-empty; for source this gives Source, which is used in the
    // heading and in the data dictionary key SourceAccountingLine.
    String group = Character.toUpperCase(attributeGroupName.charAt(0)) + attributeGroupName.substring(1);
    StringBuilder html = new StringBuilder("<table class=\"datatable accountingLineGroup\">");
    // One column for the row heading plus one per field, so with nine fields the heading spans ten
    // columns.
    html.append("<tr><th class=\"tab-subhead\" colspan=\"").append(FIELDS.length + 1).append("\">")
        .append(filter(group + " Accounting Lines")).append("</th></tr><tr><th>&nbsp;</th>");
    for (int f = 0; f < FIELDS.length; f++) {
      String label = (String) evaluate("${DataDictionary." + group + "AccountingLine.attributes." + FIELDS[f] + ".label}", String.class);
      // A missing dictionary label coerces to an empty string, and the built-in label is used
      // instead.
      html.append("<th>").append(filter(label.isEmpty() ? LABELS[f] : label)).append("</th>");
    }
    html.append("</tr>");
    // The new line, headed add, appears only when the group is editable and a new-line property
    // was given.
    if (editable && newLinePropertyName != null) {
      appendRow(html, "add", "KualiForm." + newLinePropertyName, newLinePropertyName, true);
    }
    List<?> lines = (List<?>) evaluate("${KualiForm." + collectionPropertyName + "}", List.class);
    // A null collection gives no rows. Row headings count from 1, so index 0 is headed 1.
    for (int i = 0; lines != null && i < lines.size(); i++) {
      appendRow(html, String.valueOf(i + 1), "KualiForm." + collectionPropertyName + "[" + i + "]",
          collectionItemPropertyName + "[" + i + "]", editable);
    }
    html.append("</table>");
    try {
      pageContext.getOut().write(html.toString());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }

  /** One line: values read from the form at valuePath, inputs named after propertyName. */
  private void appendRow(StringBuilder html, String heading, String valuePath, String propertyName, boolean editable) {
    html.append("<tr><th>").append(filter(heading)).append("</th>");
    for (String field : FIELDS) {
      String value = filter((String) evaluate("${" + valuePath + "." + field + "}", String.class));
      if (editable) {
        String name = propertyName + "." + field;
        html.append("<td><input type=\"text\" name=\"").append(filter(name)).append("\" value=\"").append(value).append("\"/></td>");
        // Looked up for each field; when no PojoFormBase is found, the inputs still render but are
        // not registered.
        Object form = pageContext.findAttribute("KualiForm");
        if (form instanceof PojoFormBase) {
          ((PojoFormBase) form).registerEditableProperty(name);
        }
      } else {
        html.append("<td>").append(value).append("</td>");
      }
    }
    html.append("</tr>");
  }

  private Object evaluate(String expression, Class<?> type) {
    return PageContextImpl.proprietaryEvaluate(expression, type, pageContext, null);
  }

  /**
   * Escapes markup characters through Struts TagUtils, so a value such as <A> prints as &lt;A&gt;.
   */
  private static String filter(String s) {
    return TagUtils.getInstance().filter(s);
  }
}
