/*
 * Renders the paging banner of a result table as HTML from tag attributes. Each setter stores its
 * value in a field and also publishes it into the wrapped context. doTag reads the fields and
 * turns the string page and row attributes into ints through number. It then writes a count
 * sentence and, when more than one page exists, a navigation div whose submit buttons are built by
 * button. setJspContext must run before any setter, because every setter writes through the
 * wrapper that it creates.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * The paging banner of a result table: how many results were found (and how many were kept,
 * where the search was limited), which rows are shown (firstDisplayedRow and lastDisplayedRow,
 * counted from 0), and buttons to the first, previous, next and last page (pageNumber counted
 * from 0, of totalPages), each posting methodToCall.switchToPage.N with buttonExtraParams.
 */
public final class tableRenderPagingBanner_tag extends SimpleTagSupport {

  /**
   * Wrapper around the container's context, returned by getJspContext in its place; it is null
   * until setJspContext runs.
   */
  private JspContext jspContext;
  private String buttonExtraParams;
  private String firstDisplayedRow;
  private String lastDisplayedRow;
  private String pageNumber;
  private Integer resultsActualSize;
  private Integer resultsLimitedSize;
  private String totalPages;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setButtonExtraParams(String buttonExtraParams) {
    this.buttonExtraParams = buttonExtraParams;
    this.jspContext.setAttribute("buttonExtraParams", buttonExtraParams);
  }

  public void setFirstDisplayedRow(String firstDisplayedRow) {
    this.firstDisplayedRow = firstDisplayedRow;
    this.jspContext.setAttribute("firstDisplayedRow", firstDisplayedRow);
  }

  public void setLastDisplayedRow(String lastDisplayedRow) {
    this.lastDisplayedRow = lastDisplayedRow;
    this.jspContext.setAttribute("lastDisplayedRow", lastDisplayedRow);
  }

  public void setPageNumber(String pageNumber) {
    this.pageNumber = pageNumber;
    this.jspContext.setAttribute("pageNumber", pageNumber);
  }

  public void setResultsActualSize(Integer resultsActualSize) {
    this.resultsActualSize = resultsActualSize;
    this.jspContext.setAttribute("resultsActualSize", resultsActualSize);
  }

  public void setResultsLimitedSize(Integer resultsLimitedSize) {
    this.resultsLimitedSize = resultsLimitedSize;
    this.jspContext.setAttribute("resultsLimitedSize", resultsLimitedSize);
  }

  public void setTotalPages(String totalPages) {
    this.totalPages = totalPages;
    this.jspContext.setAttribute("totalPages", totalPages);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final JspWriter out = jspContext.getOut();
    // A null actual size counts as 0 items, so the banner reads "0 items found." and drops the
    // displaying clause.
    int found = resultsActualSize == null ? 0 : resultsActualSize;
    int page = number(pageNumber);
    int pages = number(totalPages);
    // Example: found=25, limited=20, first=10, last=19 gives "25 items found, 20 retrieved,
    // displaying 11 to 20.". The retrieved part appears only when the limit is strictly below
    // found, and found==1 uses the singular "item".
    out.write("<div class=\"pagebanner\">" + found + (found == 1 ? " item" : " items") + " found"
        + (resultsLimitedSize != null && resultsLimitedSize < found ? ", " + resultsLimitedSize + " retrieved" : "")
        + (found == 0 ? "." : ", displaying " + (number(firstDisplayedRow) + 1) + " to " + (number(lastDisplayedRow) + 1) + ".")
        + "</div>");
    // With one page, or with totalPages missing or non-numeric (read as 0), no links div is
    // written.
    if (pages > 1) {
      out.write("<div class=\"pagelinks\">");
      // Example: page=2, pages=5 writes First to 0, Previous to 1, "Page 3 of 5", Next to 3 and
      // Last to 4. The first page omits First and Previous, and the last page omits Next and Last.
      if (page > 0) {
        out.write(button(0, "First") + button(page - 1, "Previous"));
      }
      out.write(" Page " + (page + 1) + " of " + pages + " ");
      if (page < pages - 1) {
        out.write(button(page + 1, "Next") + button(pages - 1, "Last"));
      }
      out.write("</div>");
    }
  }

  /**
   * The button name is "methodToCall.switchToPage." plus the target page plus buttonExtraParams,
   * all passed through filter. The label serves as the value and, with " page" added, as the
   * title.
   */
  private String button(int page, String label) {
    return "<input type=\"submit\" class=\"btn btn-default\" name=\""
        + htmlControlAttribute_tag.filter("methodToCall.switchToPage." + page + htmlControlAttribute_tag.text(buttonExtraParams))
        + "\" value=\"" + label + "\" title=\"" + label + " page\"/>";
  }

  private static int number(String text) {
    // Null, blank, signed or decimal text yields 0, while " 7 " yields 7 after trimming. A digit
    // string beyond int range makes parseInt throw NumberFormatException.
    return text == null || !text.trim().matches("\\d+") ? 0 : Integer.parseInt(text.trim());
  }
}
