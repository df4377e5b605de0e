/*
 * Renders the year-end budget adjustment document page as HTML for GET, POST and HEAD requests,
 * and answers OPTIONS with an Allow header. _jspService sets up the page context and runs the
 * documentPage tag. That tag's body is a Helper fragment with discriminator 0, which writes these
 * sections in order: the document overview, an "Accounting Lines" tab, pending entries, notes, ad
 * hoc recipients, route log, super user actions, document controls and lookup support. The tab's
 * own body is fragment 1, which drives the accountingLines tag with a source line group and a
 * target line group. Classic tag handlers are borrowed from pools that live between _jspInit and
 * _jspDestroy; simple tags are created and destroyed on each use.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Needed because the editing mode is read from EL and cast to a raw Map when it is passed to the
 * overview tag.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class YearEndBudgetAdjustment_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared by every instance of this page; it hands out the per-request page contexts and the
  // application context that supplies the EL expression factory.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each tag file, tag library descriptor and included page this page relies on to a long
  // value, so the JSP runtime can tell whether any of them has changed; filled once in the static
  // block below.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(44);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/sys/documentControls.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tlds/sec.tld", 1763481821078L);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag", 1763481821058L);
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", 1763481821062L);
  }

  // Package and class imports exposed to the runtime; the class set is null, so getClassImports
  // returns null rather than an empty set.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the three packages in the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  // Returns the shared static map itself, so callers see the same instance on every call.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // With false, an EL identifier that resolves to nothing yields null instead of an error, so a
  // missing KualiForm property renders as empty or passes null to a tag attribute.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Built lazily by double-checked locking; volatile ensures that a thread which skips the lock
  // sees the fully assigned factory.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same lazy, double-checked pattern as the expression factory; every simple tag in this page is
  // injected and destroyed through this manager.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Pools for the two classic tag types. They must be created in _jspInit before any request is
  // served, because the accounting-line methods take handlers from them without a null check.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kr_accountingLines;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kr_accountingLineGroup;

  // Creates one pool per classic tag type from the servlet config; it has to run before the first
  // _jspService call.
  public void _jspInit() {
    _jspx_tagPool_kr_accountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_kr_accountingLineGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the pooled handlers; after this the pools must not be used again.
  public void _jspDestroy() {
    _jspx_tagPool_kr_accountingLines.release();
    _jspx_tagPool_kr_accountingLineGroup.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {


    // Error dispatches skip the method check, so an error page forwarded here still renders
    // whatever the original request method was.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // For example, an OPTIONS request gets only the Allow header and an empty body; a DELETE
      // gets the same header plus a 405 error.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the writer picks up the HTML
      // content type.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      jakarta.servlet.ServletContext servletContext = pageContext.getServletContext();
      jakarta.servlet.ServletConfig servletConfig = pageContext.getServletConfig();
      jakarta.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Created fresh for each request and registered with the instance manager; the finally block
      // destroys it even when doTag throws.
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_documentPage_0);
      try {
      _jspx_th_documentPage_0.setJspContext(_jspx_page_context);
      // Attributes are passed as literal strings; "true" switches on document info, multipart form
      // rendering and tab buttons in the documentPage tag.
      _jspx_th_documentPage_0.setShowDocumentInfo("true");
      _jspx_th_documentPage_0.setDocumentTypeName("YearEndBudgetAdjustmentDocument");
      _jspx_th_documentPage_0.setHtmlFormAction("financialYearEndBudgetAdjustment");
      _jspx_th_documentPage_0.setRenderMultipart("true");
      _jspx_th_documentPage_0.setShowTabButtons("true");
      // The body fragment uses discriminator 0, so when the tag invokes its body it runs invoke0
      // with this tag as the parent.
      _jspx_th_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_documentPage_0, null));
      _jspx_th_documentPage_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_documentPage_0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed without error
      // handling. Any other throwable is routed to the page's error handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output has already been committed, whatever is buffered is flushed; otherwise the
        // buffer is cleared so error output does not follow partial page markup. Any IOException
        // from this step is ignored, so it cannot hide the original throwable.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is nowhere to route the error, so the throwable is wrapped
        // in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early failures, so the page context goes back to the factory
      // after each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Each section method below has the same shape: create a simple tag, inject it, attach the
  // context and parent, run doTag, then destroy it in finally. It returns false, so the caller
  // keeps writing the sections that follow; a true result would make the caller stop rendering its
  // body.
  private boolean _jspx_meth_sys_documentOverview_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_documentOverview_0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
    try {
      _jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentOverview_0.setParent(_jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0);
      // The editing mode is evaluated from the KualiForm request attribute on each render; it is
      // null if KualiForm or its editingMode is missing.
      _jspx_th_sys_documentOverview_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_sys_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
    }
    return false;
  }

  // Runs the classic accountingLines tag life cycle. If doStartTag returns SKIP_BODY, no body is
  // written. EVAL_BODY_INCLUDE writes the two line groups straight into the current writer. Any
  // other result buffers them in a pushed BodyContent. The body repeats while doAfterBody returns
  // EVAL_BODY_AGAIN. The handler goes back to its pool only on the normal path, after doEndTag.
  private boolean _jspx_meth_kr_accountingLines_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tab_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Kept as a local because it is swapped for the body-content writer while buffering and
    // restored afterwards.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_kr_accountingLines_0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _jspx_tagPool_kr_accountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_kr_accountingLines_0.setPageContext(_jspx_page_context);
    // The parent tab is a simple tag, but setParent on a classic tag needs a Tag, so it is wrapped
    // in a TagAdapter.
    _jspx_th_kr_accountingLines_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_tab_0));
    int _jspx_eval_kr_accountingLines_0 = _jspx_th_kr_accountingLines_0.doStartTag();
    if (_jspx_eval_kr_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_kr_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pushes a body-content writer and hands it to the tag; from here on, out writes into that
        // buffer and not the response.
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_kr_accountingLines_0);
      }
      do {
        out.write("\n            ");
        // Source lines are written before target lines on every pass of the body loop, so the page
        // shows the two groups in that order.
        if (_jspx_meth_kr_accountingLineGroup_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kr_accountingLineGroup_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_kr_accountingLines_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with startBufferedBody above; skipping popBody would leave later page output
      // going into the tag's buffer.
      if (_jspx_eval_kr_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page through SkipPageException, which _jspService
    // catches and ignores; in that case the handler is not returned to its pool.
    if (_jspx_th_kr_accountingLines_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kr_accountingLines.reuse(_jspx_th_kr_accountingLines_0);
    return false;
  }

  // Configures the source-side group: new lines bind to newSourceLine, existing lines to
  // document.sourceAccountingLines, and attributes come from the "source" group. The tag has no
  // body, so the doStartTag result is ignored and only doEndTag decides whether the page
  // continues.
  private boolean _jspx_meth_kr_accountingLineGroup_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_accountingLines_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_kr_accountingLineGroup_0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _jspx_tagPool_kr_accountingLineGroup.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_kr_accountingLineGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_kr_accountingLineGroup_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_kr_accountingLines_0);
    _jspx_th_kr_accountingLineGroup_0.setNewLinePropertyName("newSourceLine");
    _jspx_th_kr_accountingLineGroup_0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_kr_accountingLineGroup_0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_kr_accountingLineGroup_0.setAttributeGroupName("source");
    _jspx_th_kr_accountingLineGroup_0.doStartTag();
    if (_jspx_th_kr_accountingLineGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kr_accountingLineGroup.reuse(_jspx_th_kr_accountingLineGroup_0);
    return false;
  }

  // Mirror of the source group for the target side: newTargetLine, document.targetAccountingLines
  // and the "target" attribute group; it takes its handler from the same pool.
  private boolean _jspx_meth_kr_accountingLineGroup_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_accountingLines_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_kr_accountingLineGroup_1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _jspx_tagPool_kr_accountingLineGroup.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_kr_accountingLineGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_kr_accountingLineGroup_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_kr_accountingLines_0);
    _jspx_th_kr_accountingLineGroup_1.setNewLinePropertyName("newTargetLine");
    _jspx_th_kr_accountingLineGroup_1.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_kr_accountingLineGroup_1.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_kr_accountingLineGroup_1.setAttributeGroupName("target");
    _jspx_th_kr_accountingLineGroup_1.doStartTag();
    if (_jspx_th_kr_accountingLineGroup_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kr_accountingLineGroup.reuse(_jspx_th_kr_accountingLineGroup_1);
    return false;
  }

  // Writes the general ledger pending entries section under documentPage; it takes no attributes.
  private boolean _jspx_meth_gl_generalLedgerPendingEntries_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_gl_generalLedgerPendingEntries_0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    try {
      _jspx_th_gl_generalLedgerPendingEntries_0.setJspContext(_jspx_page_context);
      _jspx_th_gl_generalLedgerPendingEntries_0.setParent(_jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0);
      _jspx_th_gl_generalLedgerPendingEntries_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    }
    return false;
  }

  // Writes the notes section under documentPage; it takes no attributes.
  private boolean _jspx_meth_kr_notes_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kr_notes_0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_notes_0);
    try {
      _jspx_th_kr_notes_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_notes_0.setParent(_jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0);
      _jspx_th_kr_notes_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_notes_0);
    }
    return false;
  }

  // Writes the ad hoc recipients section under documentPage.
  private boolean _jspx_meth_kr_adHocRecipients_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kr_adHocRecipients_0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_adHocRecipients_0);
    try {
      _jspx_th_kr_adHocRecipients_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_adHocRecipients_0.setParent(_jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0);
      _jspx_th_kr_adHocRecipients_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_adHocRecipients_0);
    }
    return false;
  }

  // Writes the route log section under documentPage.
  private boolean _jspx_meth_kr_routeLog_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kr_routeLog_0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_routeLog_0);
    try {
      _jspx_th_kr_routeLog_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_routeLog_0.setParent(_jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0);
      _jspx_th_kr_routeLog_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_routeLog_0);
    }
    return false;
  }

  // Writes the super user actions section under documentPage.
  private boolean _jspx_meth_kr_superUserActions_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kr_superUserActions_0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_superUserActions_0);
    try {
      _jspx_th_kr_superUserActions_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_superUserActions_0.setParent(_jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0);
      _jspx_th_kr_superUserActions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_superUserActions_0);
    }
    return false;
  }

  // Writes the document control buttons, with transactionalDocument set to the string "true".
  private boolean _jspx_meth_sys_documentControls_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_documentControls_0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
    try {
      _jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentControls_0.setParent(_jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0);
      _jspx_th_sys_documentControls_0.setTransactionalDocument("true");
      _jspx_th_sys_documentControls_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
    }
    return false;
  }

  // Writes the lookup support markup last, after the document controls.
  private boolean _jspx_meth_kr_modernLookupSupport_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_kr_modernLookupSupport_0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_modernLookupSupport_0);
    try {
      _jspx_th_kr_modernLookupSupport_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_modernLookupSupport_0.setParent(_jspx_th_org_kuali_rice_kns_web_ui_taglib_documentPage_0);
      _jspx_th_kr_modernLookupSupport_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_modernLookupSupport_0);
    }
    return false;
  }
  // One fragment class serves both bodies. The discriminator passed to the constructor picks
  // invoke0 (the documentPage body) or invoke1 (the tab body), and the parent is the tag whose
  // body this fragment is. It calls the outer page's methods and uses its page context.
  private class Helper
       extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the documentPage body in fixed order. Each section receives the documentPage tag as
     * its parent, and any section that returns true stops the rest.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");
      if (_jspx_meth_sys_documentOverview_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      // The tab tag is built for each invocation. Its body is fragment 1 with the tab as its
      // parent, so the accounting-lines tag nests under the tab.
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kr_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_tab_0);
      try {
      _jspx_th_kr_tab_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_tab_0.setParent(_jspx_parent);
      _jspx_th_kr_tab_0.setTabTitle("Accounting Lines");
      _jspx_th_kr_tab_0.setDefaultOpen("true");
      // Both values are evaluated through EL at render time. KFSConstants and KualiForm must be
      // visible as attributes, or the values come out as null.
      _jspx_th_kr_tab_0.setTabErrorKey( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, _jspx_page_context, null) );
      _jspx_th_kr_tab_0.setHelpUrl( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, _jspx_page_context, null) );
      _jspx_th_kr_tab_0.setHelpLabel("Import Templates");
      _jspx_th_kr_tab_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kr_tab_0, null ));
      _jspx_th_kr_tab_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tab_0);
      }
      out.write("\n    ");
      if (_jspx_meth_gl_generalLedgerPendingEntries_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_notes_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_adHocRecipients_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_routeLog_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_superUserActions_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_documentControls_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_modernLookupSupport_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write('\n');
    }

    /**
     * The tab body: it writes the accounting lines block, passing the tab as the parent that
     * accountingLines wraps in a TagAdapter.
     */
    public void invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n        ");
      if (_jspx_meth_kr_accountingLines_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }

    /**
     * If a writer is given, output is captured by pushing a body onto the context; otherwise the
     * fragment writes to the current out.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        jakarta.el.ELContext _jsp_el_context = jspContext.getELContext();

        // Make this fragment's JspContext the EL context's JspContext while the body runs
        Object _jspx_saved_JspContext = _jsp_el_context.getContext(jakarta.servlet.jsp.JspContext.class);
        _jsp_el_context.putContext(jakarta.servlet.jsp.JspContext.class, jspContext);
    
        // A discriminator other than 0 or 1 writes nothing.
        switch(discriminator) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        // Restore the previous JspContext
        _jsp_el_context.putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException is rethrown unchanged so the page can still end quietly; any other
        // throwable is wrapped in a JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException(e);
      }
      finally {
        // Pairs with the pushBody above. Only a call that pushed a body pops one, so the context's
        // writer stack stays balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
