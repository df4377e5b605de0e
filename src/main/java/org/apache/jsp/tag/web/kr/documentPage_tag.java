package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.action.ActionMessages;

/**
 * The page of a document of documentTypeName, drawn by page_tag with the title made from the type
 * name ("TransferOfFundsDocument" gives "Transfer Of Funds"), the document's header where
 * showDocumentInfo, the errors of no particular field, and the expand all / collapse all buttons
 * above the body where showTabButtons. It hands the page the data dictionary entry of the type as
 * the request attribute documentEntry.
 */
public final class documentPage_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String documentTypeName;
  private String htmlFormAction;
  private String renderMultipart;
  private String showDocumentInfo;
  private String showTabButtons;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setDocumentTypeName(String documentTypeName) {
    this.documentTypeName = documentTypeName;
    this.jspContext.setAttribute("documentTypeName", documentTypeName);
  }

  public void setHtmlFormAction(String htmlFormAction) {
    this.htmlFormAction = htmlFormAction;
    this.jspContext.setAttribute("htmlFormAction", htmlFormAction);
  }

  public void setRenderMultipart(String renderMultipart) {
    this.renderMultipart = renderMultipart;
    this.jspContext.setAttribute("renderMultipart", renderMultipart);
  }

  public void setShowDocumentInfo(String showDocumentInfo) {
    this.showDocumentInfo = showDocumentInfo;
    this.jspContext.setAttribute("showDocumentInfo", showDocumentInfo);
  }

  public void setShowTabButtons(String showTabButtons) {
    this.showTabButtons = showTabButtons;
    this.jspContext.setAttribute("showTabButtons", showTabButtons);
  }

  @Override
  public void doTag() throws JspException, IOException {
    String title = documentTypeName == null ? ""
        : documentTypeName.replaceAll("Document$", "").replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ");
    final PageContext pageContext = (PageContext) jspContext;
    pageContext.getServletContext();
    // The page's sections read the data dictionary entry of the document type as documentEntry.
    pageContext.getRequest().setAttribute("documentEntry",
        PageContextImpl.proprietaryEvaluate("${DataDictionary[documentTypeName]}", Object.class, pageContext, null));
    page_tag page = new page_tag();
    page.setJspContext(jspContext);
    page.setParent(this);
    page.setDocTitle(title);
    page.setHeaderTitle(title);
    page.setHtmlFormAction(htmlFormAction);
    page.setRenderMultipart(renderMultipart);
    page.setShowDocumentInfo(showDocumentInfo);
    page.setTransactionalDocument("true");
    page.setErrorKey(ActionMessages.GLOBAL_MESSAGE);
    page.setJspBody(tab_tag.body(jspContext, out -> {
      if ("true".equalsIgnoreCase(showTabButtons)) {
        out.write("<div class=\"tab-buttons\">\n  ");
        tab_tag.submit((PageContext) jspContext, this, "methodToCall.showAllTabs", "Expand All",
            "show all panels", "btn btn-default", null);
        out.write("\n  ");
        tab_tag.submit((PageContext) jspContext, this, "methodToCall.hideAllTabs", "Collapse All",
            "hide all panels", "btn btn-default", null);
        out.write("\n</div>\n");
      }
      if (getJspBody() != null) {
        getJspBody().invoke(null);
      }
    }));
    page.doTag();
  }
}
