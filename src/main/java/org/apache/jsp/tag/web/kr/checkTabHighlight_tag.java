/*
 * Computes tabHighlight, a boolean page variable for the caller, by reading each row's fields
 * through the EL resolver and checking every field's highlightField. The setters store into the
 * wrapper made in setJspContext. doTag hands the result back through syncEndTagFile in a finally
 * block, so the copy to the caller is attempted even when the check throws.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * Sets tabHighlight in the caller's page: true where addHighlighting is true and a field of the
 * rows (row.fields) is marked highlightField, so that the tab of those rows is highlighted.
 */
public final class checkTabHighlight_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private List rows;
  private String addHighlighting;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList<String> atEnd = new ArrayList<>();
    atEnd.add("tabHighlight");
    this.jspContext = new JspContextWrapper(this, ctx, null, null, atEnd, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setRows(List rows) {
    this.rows = rows;
    this.jspContext.setAttribute("rows", rows);
  }

  public void setAddHighlighting(String addHighlighting) {
    this.addHighlighting = addHighlighting;
    this.jspContext.setAttribute("addHighlighting", addHighlighting);
  }

  @Override
  public void doTag() throws JspException, IOException {
    try {
      boolean highlight = false;
      // Only the text "true", in any case, turns the check on; any other value, or null rows,
      // leaves tabHighlight false.
      if ("true".equalsIgnoreCase(addHighlighting) && rows != null) {
        ELContext el = jspContext.getELContext();
        for (Object row : rows) {
          // Properties are read through the EL resolver, so rows may be beans or maps; a null row,
          // or fields that are not a Collection, adds nothing.
          Object fields = row == null ? null : el.getELResolver().getValue(el, row, "fields");
          if (fields instanceof Collection) {
            for (Object field : (Collection<?>) fields) {
              // highlightField is turned to text and parsed, so Boolean.TRUE and the string "true"
              // count while null or other text count as false; once set, the or-assignment keeps
              // it true for the remaining fields.
              highlight |= field != null
                  && Boolean.parseBoolean(String.valueOf(el.getELResolver().getValue(el, field, "highlightField")));
            }
          }
        }
      }
      jspContext.setAttribute("tabHighlight", highlight);
    } finally {
      ((JspContextWrapper) jspContext).syncEndTagFile();
    }
  }
}
