/*
 * Writes the claims table's header row, adding two administration headers when allowAdministration
 * parses as true. It then renders one electronicPaymentClaim_tag for each element of the form's
 * claims list. Each row gets its index and the same allowAdministration value, so its columns
 * match the header. Everything is written through the wrapped context's writer, and the list is
 * read by EL when the tag renders.
 */
package org.apache.jsp.tag.web.sys;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.sys.businessobject.ElectronicPaymentClaim;

/**
 * The table of the electronic payments to claim (the form's claims), one row each (see
 * electronicPaymentClaim_tag); where allowAdministration, with the columns of the reference
 * document number and of the previously claimed mark (headed by the message of the form's
 * previouslyClaimedHeaderKey).
 */
public final class electronicPaymentClaims_tag extends SimpleTagSupport {

  private JspContext jspContext;
  /**
   * Parsed with Boolean.parseBoolean: only "true" in any case enables the extra columns; null or
   * any other text disables them.
   */
  private String allowAdministration;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAllowAdministration(String allowAdministration) {
    this.allowAdministration = allowAdministration;
    this.jspContext.setAttribute("allowAdministration", allowAdministration);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    // A tag's context wrapper learns the servlet context, which its EL context needs, only here.
    pageContext.getServletContext();
    out.write("<div class=\"tab-container\" align=\"center\"><table class=\"datatable standard\">"
        + "<tr><th>Document Number</th><th>Line Number</th><th>&nbsp;</th><th>Description</th><th>Amount</th>");
    // Adds two header cells in order: the reference document number, labelled from its dictionary
    // entry, then the previously-claimed heading.
    if (Boolean.parseBoolean(allowAdministration)) {
      htmlAttributeHeaderCell_tag cell = new htmlAttributeHeaderCell_tag();
      cell.setJspContext(jspContext);
      cell.setParent(this);
      cell.setAttributeEntry((Map<?, ?>) PageContextImpl.proprietaryEvaluate(
          "${DataDictionary.ElectronicPaymentClaim.attributes.referenceFinancialDocumentNumber}", Map.class, pageContext, null));
      cell.doTag();
      String key = (String) PageContextImpl.proprietaryEvaluate("${KualiForm.previouslyClaimedHeaderKey}", String.class,
          pageContext, null);
      // An empty key skips the message lookup. A null message, from an empty key or from the
      // lookup, is written as an empty cell.
      String header = key.isEmpty() ? null : TagUtils.getInstance().message(pageContext, null, null, key);
      // TagUtils.filter escapes HTML special characters in the message before it goes into the
      // cell.
      out.write("<th>" + (header == null ? "" : TagUtils.getInstance().filter(header)) + "</th>");
    }
    out.write("</tr>");
    // A null list gives a header-only table; the loop condition checks for null on every pass.
    List<?> claims = (List<?>) PageContextImpl.proprietaryEvaluate("${KualiForm.claims}", List.class, pageContext, null);
    for (int i = 0; claims != null && i < claims.size(); i++) {
      electronicPaymentClaim_tag row = new electronicPaymentClaim_tag();
      row.setJspContext(jspContext);
      row.setParent(this);
      // Zero-based position in the list, passed as text; the third claim gets "2".
      row.setClaimIndex(String.valueOf(i));
      // Each element is cast, so an element that is not an ElectronicPaymentClaim fails that row
      // with a ClassCastException.
      row.setElectronicPaymentClaim((ElectronicPaymentClaim) claims.get(i));
      row.setAllowAdministration(allowAdministration);
      row.doTag();
    }
    out.write("</table></div>");
  }
}
