/*
 * Renders a document's notes as a tab. doTag reads document.notes from the form and passes table
 * to tab_tag.write as the tab's body, so the table is written inside the tab's body div. table
 * writes the header, then an add row whose inputs are registered as editable, then one read-only
 * row per note with a delete button named by its position. Whether attachmentTypesValuesFinder is
 * non-empty decides once whether the type column appears. That choice applies to the header, the
 * add row and every note row together, so their column counts always match.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The Notes and Attachments tab: the document's notes (document.notes), each with its time,
 * author, text, attached file and a delete button, under the add line of a new note (newNote) with
 * its file (attachmentFile) and, where an attachmentTypesValuesFinder names the types of the
 * document's attachments, the attachment's type.
 */
public final class notes_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String attachmentTypesValuesFinder;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAttachmentTypesValuesFinder(String attachmentTypesValuesFinder) {
    this.attachmentTypesValuesFinder = attachmentTypesValuesFinder;
    this.jspContext.setAttribute("attachmentTypesValuesFinder", attachmentTypesValuesFinder);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    Object notes = htmlControlAttribute_tag.formValue(pageContext, "document.notes");
    // A missing value, or anything that is not a List, gives no note rows, while the header and
    // add row are still written.
    final List<?> lines = notes instanceof List ? (List<?>) notes : List.of();
    // The third string is the tab's error key, so errors matching newNote*, document.notes* or
    // attachmentFile open the tab and are listed in it. Otherwise defaultOpen false keeps it
    // closed unless the form remembers it open.
    tab_tag.write(jspContext, this, "Notes and Attachments", "false", "newNote*,document.notes*,attachmentFile",
        out -> table(pageContext, lines));
  }

  private void table(PageContext pageContext, List<?> lines) throws JspException, IOException {
    // Null and empty both mean no type column.
    boolean types = attachmentTypesValuesFinder != null && !attachmentTypesValuesFinder.isEmpty();
    JspWriter out = jspContext.getOut();
    out.write("<div class=\"tab-container\" align=\"center\">\n<table class=\"datatable standard\" summary=\"Notes and Attachments\">\n"
        + "  <tr>\n    <th>Posted Timestamp</th>\n    <th>Author</th>\n    <th>Note Text</th>\n    <th>Attached File</th>\n"
        + (types ? "    <th>Attachment Type</th>\n" : "") + "    <th>Actions</th>\n  </tr>\n");
    out.write("  <tr class=\"add\">\n    <td></td>\n    <td></td>\n    <td>"
        + htmlControlAttribute_tag.control("textarea", "newNote.noteText",
            htmlControlAttribute_tag.text(htmlControlAttribute_tag.formValue(pageContext, "newNote.noteText")), null, "")
        + "</td>\n    <td><input type=\"file\" id=\"attachmentFile\" name=\"attachmentFile\"/></td>\n");
    // Every input the add row writes is registered, including the file input, which is written as
    // plain markup rather than through control.
    htmlControlAttribute_tag.registerEditable(pageContext, "newNote.noteText");
    htmlControlAttribute_tag.registerEditable(pageContext, "attachmentFile");
    if (types) {
      // The type code is a plain text input here, even though a values finder is named.
      String name = "newNote.attachment.attachmentTypeCode";
      out.write("    <td>" + htmlControlAttribute_tag.control("text", name,
          htmlControlAttribute_tag.text(htmlControlAttribute_tag.formValue(pageContext, name)), null, "") + "</td>\n");
      htmlControlAttribute_tag.registerEditable(pageContext, name);
    }
    out.write("    <td>");
    tab_tag.submit(pageContext, this, "methodToCall.insertBONote", "Add", "Add a note", "btn btn-default small", null);
    out.write("</td>\n  </tr>\n");
    // Notes are shown in list order, and the loop index i is kept for the delete button's name.
    for (int i = 0; i < lines.size(); i++) {
      Object note = lines.get(i);
      out.write("  <tr>\n");
      // This list matches the header's columns in order. With types on, the fifth cell holds
      // attachment.attachmentTypeCode.
      for (String property : types
          ? new String[] {"postedTimestamp", "authorName", "noteText", "attachment.attachmentFileName", "attachment.attachmentTypeCode"}
          : new String[] {"postedTimestamp", "authorName", "noteText", "attachment.attachmentFileName"}) {
        // Each value is turned to text and then escaped, so note text and file names show as
        // written rather than as markup.
        out.write("    <td>" + htmlControlAttribute_tag.filter(htmlControlAttribute_tag.text(htmlControlAttribute_tag.property(note, property))) + "</td>\n");
      }
      out.write("    <td>");
      // The button name carries the row index. For example, the third note (i = 2) posts
      // methodToCall.deleteBONote.line2, so a delete refers to the note's position in
      // document.notes as it was rendered.
      tab_tag.submit(pageContext, this, "methodToCall.deleteBONote.line" + i, "Delete", "Delete the note", "btn btn-default small", null);
      out.write("</td>\n  </tr>\n");
    }
    out.write("</table>\n</div>\n");
  }
}
