/*
 * Renders the web page for a year-end transfer of funds document. _jspService checks the HTTP
 * method, sets up a page context and runs the kr documentPage tag with a Helper fragment
 * (discriminator 0) as its body. invoke0 emits the page sections in a fixed order and nests a kr
 * tab whose body is a second Helper (discriminator 1) that renders the source and target
 * accounting line groups. The accounting line tags are classic tags borrowed from two
 * TagHandlerPool fields set up in _jspInit and released in _jspDestroy; every other tag is created
 * and destroyed per use through a lazily built InstanceManager.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;

/**
 * Runs as a servlet by extending HttpJspBase; the three Jasper interfaces let the runtime read the
 * dependants map, the import sets and the EL-not-found setting through the getters below.
 */
public final class YearEndTransferOfFunds_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by all requests: each request takes its PageContext from this factory and gives it back
   * in the finally block of _jspService, and the EL expression factory is reached through it.
   */
  private static final jakarta.servlet.jsp.JspFactory jspFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file, TLD and included JSP path this page depends on to a Long recorded with it;
   * getDependants hands this map to the runtime as is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once when the class loads, with 46 distinct paths under the kr, sys and gl tag
    // folders, plus one TLD and one included JSP header.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(46);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentControls.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tlds/sec.tld", Long.valueOf(1763481821078L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/hiddenDocumentFields.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/sys/hiddenDocumentFields.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three package imports in the order they are added for
    // getPackageImports.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are declared, so getClassImports returns null rather than an empty
    // set and callers must accept null.
    _jspx_imports_classes = null;
  }

  /**
   * Pool of accountingLines handlers; renderAccountingLines borrows one per use and returns it
   * with reuse after doEndTag, so this field must be set by _jspInit before any request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
  /**
   * Pool of accountingLineGroup handlers; both group tags in renderAccountingLines set the same
   * four attributes and have no body, so they draw from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;

  /**
   * volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * volatile for the same double-checked locking in _jsp_getInstanceManager; every simple-tag use
   * in this class goes through that getter.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false tells the runtime not to raise an error when an EL identifier cannot be
   * resolved.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Checked once without the lock for speed and again inside it, so concurrent first requests
    // build the factory only once.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // Same double-check as the expression factory; the second test stops a thread that waited
        // on the lock from replacing a manager another thread already built.
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    // Both pools are created from the servlet config when the page starts; requests reach them
    // only after this runs.
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the handlers the pools still hold when the servlet is taken out of service.
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page forwarded here still renders
    // whatever method the failing request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST, HEAD or OPTIONS, e.g. PUT or DELETE, gets 405 with the
      // same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(jakarta.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;
    try {
      // Set before the page context is obtained, so the writer created for the page carries this
      // content type.
      response.setContentType("text/html");
      // Arguments: no error page URL, take part in the session, an 8192-character buffer and
      // autoflush on.
      final jakarta.servlet.jsp.PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final jakarta.servlet.ServletContext application = pageContext.getServletContext();
      final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      final jakarta.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Whitespace left by the page's directive lines before the document page tag.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
  // documentPage is a simple tag, so a fresh handler is made for this request rather than taken
  // from a pool.
  org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kr_005fdocumentPage_005f0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
  // newInstance runs the container's setup on the handler; the finally block pairs it with
  // destroyInstance even when doTag throws.
  _jsp_getInstanceManager().newInstance( _jspx_th_kr_005fdocumentPage_005f0 );
  try {
    _jspx_th_kr_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
    // Attributes are passed as literal strings; the tag receives "true" rather than a boolean.
    _jspx_th_kr_005fdocumentPage_005f0.setShowDocumentInfo("true");
    _jspx_th_kr_005fdocumentPage_005f0.setDocumentTypeName("YearEndTransferOfFundsDocument");
    _jspx_th_kr_005fdocumentPage_005f0.setHtmlFormAction("financialYearEndTransferOfFunds");
    _jspx_th_kr_005fdocumentPage_005f0.setRenderMultipart("true");
    _jspx_th_kr_005fdocumentPage_005f0.setShowTabButtons("true");
    // Its body is Helper discriminator 0, which runs invoke0 with this tag as the fragment's
    // parent; no push-body counter is passed.
    _jspx_th_kr_005fdocumentPage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_005fdocumentPage_005f0, null ));
    _jspx_th_kr_005fdocumentPage_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fdocumentPage_005f0);
  }
  out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable goes to the error handling
      // below.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output already reached the client, what is buffered is flushed; otherwise the buffer
        // is cleared so the error output starts clean. An IOException here is dropped so the
        // original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context the throwable goes to its page-exception handling; without one it is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, normal, skipped or failed, so the page context always goes back to the
      // factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the sys hiddenDocumentFields tag under the given parent; like every render method here
   * it returns false, so the check in invoke0 always moves on.
   */
  private boolean renderHiddenDocumentFields(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
			// A new simple-tag handler per call, set up and torn down through the InstanceManager
			// around doTag.
			org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag _jspx_th_sys_005fhiddenDocumentFields_005f0 = new org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_sys_005fhiddenDocumentFields_005f0 );
  try {
    _jspx_th_sys_005fhiddenDocumentFields_005f0.setJspContext(_jspx_page_context);
    _jspx_th_sys_005fhiddenDocumentFields_005f0.setParent( _jspx_parent );
    _jspx_th_sys_005fhiddenDocumentFields_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fhiddenDocumentFields_005f0);
  }
    return false;
  }

  /**
   * Renders the sys documentOverview tag, passing it the form's editing mode.
   */
  private boolean renderDocumentOverview(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_005fdocumentOverview_005f0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_sys_005fdocumentOverview_005f0 );
  try {
    _jspx_th_sys_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
    _jspx_th_sys_005fdocumentOverview_005f0.setParent( _jspx_parent );
    // editingMode is read from the KualiForm request attribute by EL and coerced to a Map before
    // being set on the tag.
    _jspx_th_sys_005fdocumentOverview_005f0.setEditingMode(
      (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)
    );
    _jspx_th_sys_005fdocumentOverview_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentOverview_005f0);
  }
    return false;
  }

  /**
   * Runs the classic-tag life cycle for accountingLines, whose body holds the source and target
   * accountingLineGroup tags; called from invoke1, so _jspx_parent is the kr tab tag.
   */
  private boolean renderAccountingLines(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 			// Handler is borrowed from the pool and given back with reuse near the end, after
 			// doEndTag.
 			org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_sys_002djava_005faccountingLines_005f0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_sys_002djava_005faccountingLines_005f0.setPageContext(_jspx_page_context);
    // The parent here is a simple tag, so it is wrapped in a TagAdapter to give the classic
    // handler a Tag parent it can walk up from.
    _jspx_th_sys_002djava_005faccountingLines_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    int _jspx_eval_sys_002djava_005faccountingLines_005f0 = _jspx_th_sys_002djava_005faccountingLines_005f0.doStartTag();
    // SKIP_BODY leaves out both group tags and goes straight to doEndTag.
    if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means a buffered body: out is switched to a
      // BodyContent so the tag receives the body text instead of it going to the page.
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_002djava_005faccountingLines_005f0);
      }
      // The body is emitted at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n            ");

	    // First group: the source accounting lines, bound to document.sourceAccountingLines with
	    // newSourceLine as the property for the line being added.
	    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setPageContext(_jspx_page_context);
    // Its parent is the enclosing accountingLines handler, so the group tag can find the tag it
    // sits in.
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setParent(_jspx_th_sys_002djava_005faccountingLines_005f0);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setNewLinePropertyName("newSourceLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setAttributeGroupName("source");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.doStartTag();
    // SKIP_PAGE from doEndTag becomes a SkipPageException, which passes through Helper.invoke
    // unchanged and ends the page quietly in _jspService.
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returned to the pool straight away so the target group below can reuse the same handler.
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f0);

        out.write("\n            ");

	    // Second group: the target accounting lines, same pool and same attribute set, bound to
	    // document.targetAccountingLines with newTargetLine.
	    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setParent(_jspx_th_sys_002djava_005faccountingLines_005f0);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setNewLinePropertyName("newTargetLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setAttributeGroupName("target");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.doStartTag();
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f1);

        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sys_002djava_005faccountingLines_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was active before startBufferedBody; skipped for
      // EVAL_BODY_INCLUDE because nothing was pushed.
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Handled the same way as the group tags: SKIP_PAGE stops the rest of the page.
    if (_jspx_th_sys_002djava_005faccountingLines_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_sys_002djava_005faccountingLines_005f0);
    return false;
  }

  /**
   * Renders the gl generalLedgerPendingEntries tag with the same per-call create, run and destroy
   * steps as the other simple tags.
   */
  private boolean renderGeneralLedgerPendingEntries(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
         org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 );
  try {
    _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
    _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setParent( _jspx_parent );
    _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
  }
    return false;
  }

  /**
   * Renders the kr notes tag beneath the documentPage tag.
   */
  private boolean renderNotes(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
         org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kr_005fnotes_005f0 = new org.apache.jsp.tag.web.kr.notes_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_kr_005fnotes_005f0 );
  try {
    _jspx_th_kr_005fnotes_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fnotes_005f0.setParent( _jspx_parent );
    _jspx_th_kr_005fnotes_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fnotes_005f0);
  }
    return false;
  }

  /**
   * Renders the kr adHocRecipients tag beneath the documentPage tag.
   */
  private boolean renderAdHocRecipients(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
 		org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kr_005fadHocRecipients_005f0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_kr_005fadHocRecipients_005f0 );
  try {
    _jspx_th_kr_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fadHocRecipients_005f0.setParent( _jspx_parent );
    _jspx_th_kr_005fadHocRecipients_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fadHocRecipients_005f0);
  }
    return false;
  }

  /**
   * Renders the kr routeLog tag beneath the documentPage tag.
   */
  private boolean renderRouteLog(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
 		org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kr_005frouteLog_005f0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_kr_005frouteLog_005f0 );
  try {
    _jspx_th_kr_005frouteLog_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005frouteLog_005f0.setParent( _jspx_parent );
    _jspx_th_kr_005frouteLog_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005frouteLog_005f0);
  }
    return false;
  }

  /**
   * Renders the kr superUserActions tag beneath the documentPage tag.
   */
  private boolean renderSuperUserActions(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
 		org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kr_005fsuperUserActions_005f0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_kr_005fsuperUserActions_005f0 );
  try {
    _jspx_th_kr_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fsuperUserActions_005f0.setParent( _jspx_parent );
    _jspx_th_kr_005fsuperUserActions_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fsuperUserActions_005f0);
  }
    return false;
  }

  /**
   * Renders the sys documentControls tag, marking the document as transactional.
   */
  private boolean renderDocumentControls(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
 		org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_sys_005fdocumentControls_005f0 );
  try {
    _jspx_th_sys_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
    _jspx_th_sys_005fdocumentControls_005f0.setParent( _jspx_parent );
    // Passed as the literal string "true"; the tag decides what it does with it.
    _jspx_th_sys_005fdocumentControls_005f0.setTransactionalDocument("true");
    _jspx_th_sys_005fdocumentControls_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
  }
    return false;
  }

  /**
   * Renders the kr modernLookupSupport tag, which invoke0 emits last.
   */
  private boolean renderModernLookupSupport(
        final jakarta.servlet.jsp.tagext.JspTag _jspx_parent,
        final jakarta.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
 		org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_kr_005fmodernLookupSupport_005f0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_kr_005fmodernLookupSupport_005f0 );
  try {
    _jspx_th_kr_005fmodernLookupSupport_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fmodernLookupSupport_005f0.setParent( _jspx_parent );
    _jspx_th_kr_005fmodernLookupSupport_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fmodernLookupSupport_005f0);
  }
    return false;
  }

  /**
   * One fragment class serves both bodies on this page: the discriminator picks invoke0 for the
   * documentPage body and invoke1 for the tab body. It is an inner class so it can call the outer
   * render methods directly, with the page context kept by its JspFragmentHelper base.
   */
  private class Helper
                  extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The parent passed here is the tag whose body this fragment is, and the render methods
     * receive it as their parent.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of the documentPage tag: hidden fields, overview, the Accounting Lines tab, pending
     * entries, notes, ad hoc recipients, route log, super user actions, controls and lookup
     * support, in that order.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");

			// Each render call returns false, so these early returns never end the fragment and
			// every section is written.
			if( renderHiddenDocumentFields( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n    ");

			if( renderDocumentOverview( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n\n    ");

  // The tab is a simple tag nested in the documentPage body, so its parent is this fragment's
  // parent.
  org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kr_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
  _jsp_getInstanceManager().newInstance( _jspx_th_kr_005ftab_005f0 );
  try {
    _jspx_th_kr_005ftab_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005ftab_005f0.setParent( _jspx_parent );
    _jspx_th_kr_005ftab_005f0.setTabTitle("Accounting Lines");
    // Opened by default, titled with the literal "Accounting Lines".
    _jspx_th_kr_005ftab_005f0.setDefaultOpen("true");
    // The error key comes from KFSConstants.ACCOUNTING_LINE_ERRORS via EL and is coerced to a
    // String.
    _jspx_th_kr_005ftab_005f0.setTabErrorKey(
      (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)
    );
    // The help link target is read from the form by EL, while its label "Import Templates" is
    // fixed.
    _jspx_th_kr_005ftab_005f0.setHelpUrl(
      (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)
    );
    _jspx_th_kr_005ftab_005f0.setHelpLabel("Import Templates");
    // The tab body is Helper discriminator 1 with the tab itself as parent, so
    // renderAccountingLines receives the tab as the parent it wraps in a TagAdapter.
    _jspx_th_kr_005ftab_005f0.setJspBody(new Helper(1,_jspx_page_context,_jspx_th_kr_005ftab_005f0,null));
    _jspx_th_kr_005ftab_005f0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005ftab_005f0);
  }
  out.write("\n\n    ");

			if( renderGeneralLedgerPendingEntries( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n    ");

			if( renderNotes( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n    ");

			if( renderAdHocRecipients( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n    ");

			if( renderRouteLog( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n    ");

			if( renderSuperUserActions( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n    ");

			if( renderDocumentControls( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n    ");

			if( renderModernLookupSupport( _jspx_parent, _jspx_page_context ) ) return;
			out.write('\n');
			out.write('\n');
    }

    /**
     * Body of the Accounting Lines tab: only the accounting lines, framed by indentation
     * whitespace.
     */
    public void invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n        ");

			if( renderAccountingLines( _jspx_parent, _jspx_page_context ) ) return;
			out.write("\n    ");
    }

    /**
     * Called by the tag that owns this fragment; a non-null writer captures the output, null
     * writes to the page's current writer.
     */
    public void invoke(java.io.Writer writer)
      throws JspException
  {
    JspWriter out = null;
    if( writer != null ) {
      // pushBody makes the given writer the current output for the body; the finally block pops it
      // again.
      out = this.jspContext.pushBody(writer);
    } else {
      out = this.jspContext.getOut();
    }
    try {
      // the fragment body evaluates EL against this fragment's context; the previous one is restored afterwards
      Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
      this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
      // Only 0 and 1 are used on this page; any other discriminator writes nothing.
      switch (this.discriminator) {
        case 0:
          invoke0( out );
          break;
        case 1:
          invoke1( out );
          break;
      }
      this.jspContext.getELContext().putContext(JspContext.class,savedJspContext);
    }
    catch (Throwable e) {
      // SkipPageException is rethrown unchanged so the page ends quietly; any other throwable is
      // wrapped in a JspException.
      if (e instanceof SkipPageException)
        throw (SkipPageException) e;
      throw new JspException(e);
    }
    finally {
      // Pops only when a body was pushed, so a null writer leaves the page's writer stack
      // untouched.
      if( writer != null ) {
        this.jspContext.popBody();
      }
    }
  }

  }
}
