/*
 * Writes a link to the application's backdoor login for the principal an action request is
 * addressed to, labelled with the request's display name. Nothing is written for a null request or
 * for a request whose principal id is null or empty. The base of the URL comes from the
 * ConfigProperties.application.url expression.
 */
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.kew.actionrequest.ActionRequest;

/**
 * A link that signs in as the person an action request is addressed to (the backdoor login of the
 * application at ConfigProperties.application.url), so the document can be seen as its recipient
 * sees it; nothing for a request to no person.
 */
public final class actionRequestImpersonationLink_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private ActionRequest actionRequest;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setActionRequest(ActionRequest actionRequest) {
    this.actionRequest = actionRequest;
    this.jspContext.setAttribute("actionRequest", actionRequest);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // Requests addressed to no principal produce no output.
    if (actionRequest == null || actionRequest.getPrincipalId() == null || actionRequest.getPrincipalId().isEmpty()) {
      return;
    }
    PageContext pageContext = (PageContext) jspContext;
    // Called to set the wrapper's servlet context before EL is evaluated.
    pageContext.getServletContext();
    String applicationUrl = (String) PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}", String.class, pageContext, null);
    TagUtils tagUtils = TagUtils.getInstance();
    // Falls back to the principal id when there is no display name.
    String name = actionRequest.getDisplayName() == null ? actionRequest.getPrincipalId() : actionRequest.getDisplayName();
    // The principal id is URL-encoded as a query value in UTF-8, so a space becomes "+". The whole
    // URL is then HTML-escaped, which turns "&" into "&amp;" inside the attribute.
    jspContext.getOut().write("<a href=\"" + tagUtils.filter(applicationUrl + "/backdoorlogin.do?methodToCall=login&backdoorId="
        + URLEncoder.encode(actionRequest.getPrincipalId(), StandardCharsets.UTF_8)) + "\" class=\"impersonate\" title=\"impersonate "
        + tagUtils.filter(name) + "\">impersonate</a>");
  }
}
