/*
 * Serves an HTML page for the ServiceBillingDocument document type by running a tree of JSP tag
 * handlers in a fixed order. _jspService checks the HTTP method, opens a page context with a
 * session and an 8192-character buffer, and runs the documentPage tag, whose body is a Helper
 * fragment. That fragment (discriminator 0) calls the private render methods one after another and
 * nests an Accounting Lines tab, whose own fragment (discriminator 1) renders the source and
 * target accounting line groups. Classic tag handlers come from four pools created in _jspInit and
 * released in _jspDestroy; simple tag handlers are created per call and destroyed through the
 * instance manager. A page-scoped readOnly value set partway through is read by the later capital
 * asset tags, so that step must stay ahead of them.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;

/**
 * The three source interfaces let the JSP runtime query this page's dependencies, imports and EL
 * setting through the getters below.
 */
public final class ServiceBilling_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One shared factory supplies and takes back the PageContext for every request, and it also
   * provides the application context that yields the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file, included page and tag library this page depends on to a long value, and
   * getDependants hands the map to the JSP runtime for its dependency checks.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once at class load with 58 path entries and returned as-is by getDependants.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(58);
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfoDetail.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/items.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetCreateTab.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/hiddenDocumentFields.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dateInput.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAccountingLines.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetAccountsGroupDetails.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentControls.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tlds/sec.tld", Long.valueOf(1763481821078L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetModifyTab.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/fp/dataCellDetail.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetModify.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/dataCell.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/hiddenDocumentFields.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfo.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Package imports the page declares, exposed through getPackageImports.
   */
  private final static java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, exposed through getClassImports.
   */
  private final static java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the three packages in the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // There are no single-class imports, so getClassImports returns null rather than an empty set,
    // and callers must handle null.
    _jspx_imports_classes = null;
  }

  /**
   * Pools of reusable classic tag handlers, one for each tag and attribute combination; each is
   * created in _jspInit and must exist before a request reaches a render method that draws from
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Both fields are filled lazily by the double-checked getters below; volatile makes a fully
   * built value visible to other threads once it is written.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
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
   * Returns false, so an EL identifier that resolves to nothing yields null instead of raising an
   * error; for example, ${readOnly} evaluated before renderReadOnlySet runs would not throw.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking keeps the common path free of locks: the outer check skips
   * synchronization once the factory exists, and the inner check stops two threads that both saw
   * null from building it twice.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // This needs the servlet config, so it is only valid after the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern; every simple tag render method calls this twice, once to prepare
   * a handler and once to destroy it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is obtained from the servlet config the first time it is needed.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before requests are served. The accountingLines pool serves renderAccountingLines,
   * the accountingLineGroup pool serves both group methods, the c:set pool serves
   * renderReadOnlySet, and the c:if pool serves renderCreateAssetIf.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the four pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Handles each request: it checks the method, sets up the page context, runs the documentPage
   * tag once, handles any failure, and releases the context.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render for a request made
    // with any method, such as PUT.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method gets 405 with the same Allow header; for example, a DELETE request never
      // reaches the page body.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(jakarta.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    // _jspx_out keeps the original writer so the catch block can clear or flush the page buffer
    // even if out was reassigned.
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    // This stays null if getPageContext fails, which sends the catch block down the
    // ServletException path.
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context obtains the writer, so it applies to the
      // response.
      response.setContentType("text/html");
      // The arguments are this servlet, no error page URL, a required session, an 8192-character
      // buffer, and autoflush on, so output beyond 8192 characters is flushed instead of
      // overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading newlines from the page template; they stay in the 8192-character buffer, so the
      // response is not yet committed and can still be cleared on error.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kr_documentPage_005f0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      // newInstance lets the instance manager prepare the handler before use; the finally block
      // passes it to destroyInstance even when doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_documentPage_005f0);
      try {
        _jspx_th_kr_documentPage_005f0.setJspContext(_jspx_page_context);
        // Boolean-like attributes are passed as the string "true", not as booleans.
        _jspx_th_kr_documentPage_005f0.setShowDocumentInfo("true");
        _jspx_th_kr_documentPage_005f0.setDocumentTypeName("ServiceBillingDocument");
        _jspx_th_kr_documentPage_005f0.setHtmlFormAction("financialServiceBilling");
        _jspx_th_kr_documentPage_005f0.setRenderMultipart("true");
        _jspx_th_kr_documentPage_005f0.setShowTabButtons("true");
        // The body runs only if and when documentPage invokes it during doTag; the push-body count
        // is passed as null.
        _jspx_th_kr_documentPage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_documentPage_005f0, null));
        _jspx_th_kr_documentPage_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_documentPage_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to end the page, so the response ends quietly with
      // nothing cleared or rethrown.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a nonzero buffer, output already sent leads to a flush of the rest; otherwise the
        // buffer is cleared so the error output starts clean. An IOException here is ignored so
        // the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the throwable goes to its error handling; if setup failed before
        // the context existed, the throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including when _jspx_page_context is still null because setup failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the hiddenDocumentFields tag as a child of documentPage. Like every render method here it
   * returns false, so the caller's early-return checks never stop the page; stopping is done only
   * by exceptions such as SkipPageException.
   */
  private boolean renderHiddenDocumentFields(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:hiddenDocumentFields
    org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag _jspx_th_sys_hiddenDocumentFields_005f0 = new org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_hiddenDocumentFields_005f0);
    try {
      _jspx_th_sys_hiddenDocumentFields_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_hiddenDocumentFields_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_sys_hiddenDocumentFields_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_hiddenDocumentFields_005f0);
    }
    return false;
  }

  /**
   * Runs the documentOverview tag under documentPage with the form's editing mode.
   */
  private boolean renderDocumentOverview(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentOverview
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_documentOverview_005f0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_005f0);
    try {
      _jspx_th_sys_documentOverview_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentOverview_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      // ${KualiForm.editingMode} is coerced to a Map; if the bean or property is absent, null is
      // passed because EL errors on missing names are off.
      _jspx_th_sys_documentOverview_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_sys_documentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_005f0);
    }
    return false;
  }

  /**
   * Draws the classic accountingLines handler from its pool, with the Accounting Lines tab as
   * parent. Its body renders the source group and then the target group, so source lines always
   * come first.
   */
  private boolean renderAccountingLines(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tab_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // out is a local variable, so any body buffer pushed below changes only what this method
    // writes to until it is popped.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sys-java:accountingLines
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_s_accountingLines_005f0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_s_accountingLines_005f0.setPageContext(_jspx_page_context);
    // setParent expects a classic Tag, so the simple-tag parent is wrapped in a TagAdapter that a
    // classic child can walk up through.
    _jspx_th_s_accountingLines_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_tab_005f0 ));
    int _jspx_eval_s_005faccountingLines_005f0 = _jspx_th_s_accountingLines_005f0.doStartTag();
    // SKIP_BODY omits both groups and EVAL_BODY_INCLUDE writes straight to out. Any other value
    // pushes a body buffer, so the groups' output first goes to the tag and out must be popped
    // back afterward.
    if (_jspx_eval_s_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_accountingLines_005f0);
      }
      do {
        out.write("\n            ");
        if (renderSourceAccountingLineGroup(_jspx_th_s_accountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (renderTargetAccountingLineGroup(_jspx_th_s_accountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; a tag returning it
        // twice and then SKIP_BODY would render both groups three times.
        int evalDoAfterBody = _jspx_th_s_accountingLines_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed above so that later writes return to the enclosing writer; without
      // this, every following section would land in the tag's buffer.
      if (_jspx_eval_s_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag aborts the rest of the page by throwing SkipPageException, which
    // _jspService treats as a quiet stop.
    if (_jspx_th_s_accountingLines_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler returns to the pool only after a normal end; an exception skips the reuse call.
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_s_accountingLines_005f0);
    return false;
  }

  /**
   * Configures the source group with new line property newSourceLine, collection
   * document.sourceAccountingLines, item property document.sourceAccountingLine and attribute
   * group source; it shares one pool with the target group.
   */
  private boolean renderSourceAccountingLineGroup(jakarta.servlet.jsp.tagext.JspTag _jspx_th_s_accountingLines_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_s_accountingLineGroup_005f0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_s_accountingLineGroup_005f0.setPageContext(_jspx_page_context);
    // The cast to Tag holds because renderAccountingLines passes its classic accountingLines
    // handler.
    _jspx_th_s_accountingLineGroup_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_s_accountingLines_005f0);
    _jspx_th_s_accountingLineGroup_005f0.setNewLinePropertyName("newSourceLine");
    _jspx_th_s_accountingLineGroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_s_accountingLineGroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_s_accountingLineGroup_005f0.setAttributeGroupName("source");
    // The group tag takes no body, so the return value of doStartTag is not needed; only doEndTag
    // can stop the page.
    _jspx_th_s_accountingLineGroup_005f0.doStartTag();
    if (_jspx_th_s_accountingLineGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_s_accountingLineGroup_005f0);
    return false;
  }

  /**
   * Mirrors the source group with the target names. Because both methods draw from one pool, the
   * handler released by the source call can be handed out again here.
   */
  private boolean renderTargetAccountingLineGroup(jakarta.servlet.jsp.tagext.JspTag _jspx_th_s_accountingLines_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_s_accountingLineGroup_005f1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_s_accountingLineGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_s_accountingLineGroup_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_s_accountingLines_005f0);
    _jspx_th_s_accountingLineGroup_005f1.setNewLinePropertyName("newTargetLine");
    _jspx_th_s_accountingLineGroup_005f1.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_s_accountingLineGroup_005f1.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_s_accountingLineGroup_005f1.setAttributeGroupName("target");
    _jspx_th_s_accountingLineGroup_005f1.doStartTag();
    if (_jspx_th_s_accountingLineGroup_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_s_accountingLineGroup_005f1);
    return false;
  }

  /**
   * Runs the items tag under documentPage with the same ${KualiForm.editingMode} map that the
   * overview receives, or null when it is absent.
   */
  private boolean renderItems(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fp:items
    org.apache.jsp.tag.web.fp.items_tag _jspx_th_fp_items_005f0 = new org.apache.jsp.tag.web.fp.items_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_items_005f0);
    try {
      _jspx_th_fp_items_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_items_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_fp_items_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_items_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_items_005f0);
    }
    return false;
  }

  /**
   * Stores the negation of the form's can-edit document action in the page-scoped variable
   * readOnly. If documentActions maps the can-edit key to true, readOnly becomes false; if the key
   * is absent, EL treats null as false, so readOnly becomes true.
   */
  private boolean renderReadOnlySet(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    // The classic c:set handler gets its simple-tag parent through a TagAdapter, as in
    // renderAccountingLines.
    _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_documentPage_005f0 ));
    _jspx_th_c_005fset_005f0.setVar("readOnly");
    // The expression is evaluated here, before doStartTag, and its Boolean result is what gets
    // stored. The first constructor argument only labels the expression for error messages.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/fp/ServiceBilling.jsp(42,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Reads ${readOnly} as a String, so the Boolean from renderReadOnlySet arrives as "true" or
   * "false"; if called before that step, it would receive an empty string, because EL coerces null
   * to "".
   */
  private boolean renderCapitalAccountingLines(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fp:capitalAccountingLines
    org.apache.jsp.tag.web.fp.capitalAccountingLines_tag _jspx_th_fp_capitalAccountingLines_005f0 = new org.apache.jsp.tag.web.fp.capitalAccountingLines_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAccountingLines_005f0);
    try {
      _jspx_th_fp_capitalAccountingLines_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAccountingLines_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_fp_capitalAccountingLines_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_capitalAccountingLines_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAccountingLines_005f0);
    }
    return false;
  }

  /**
   * Renders the capital asset create tab only when
   * ${KualiForm.capitalAccountingLine.canCreateAsset} is true. EL coerces a missing value to
   * false, so the tab is left out rather than failing.
   */
  private boolean renderCreateAssetIf(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_documentPage_005f0 ));
    // The expression is evaluated as boolean.class and unboxed; the coercion never hands back
    // null, so booleanValue cannot throw a NullPointerException here.
    _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The c:if body writes straight to out; unlike renderAccountingLines, no body buffer is ever
    // pushed here.
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (renderCapitalAssetCreateTab(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The same SKIP_PAGE check applies when the test was false and the body was skipped.
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * The create tab's parent is the c:if handler, not documentPage, so any ancestor search from
   * this tag passes through c:if first.
   */
  private boolean renderCapitalAssetCreateTab(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fp:capitalAssetCreateTab
    org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag _jspx_th_fp_capitalAssetCreateTab_005f0 = new org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAssetCreateTab_005f0);
    try {
      _jspx_th_fp_capitalAssetCreateTab_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAssetCreateTab_005f0.setParent(_jspx_th_c_005fif_005f0);
      // Receives readOnly as a String, like the other capital asset tags.
      _jspx_th_fp_capitalAssetCreateTab_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_capitalAssetCreateTab_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAssetCreateTab_005f0);
    }
    return false;
  }

  /**
   * Unlike the create tab, the modify tab is always rendered; it also receives readOnly as a
   * String.
   */
  private boolean renderCapitalAssetModifyTab(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fp:capitalAssetModifyTab
    org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag _jspx_th_fp_capitalAssetModifyTab_005f0 = new org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAssetModifyTab_005f0);
    try {
      _jspx_th_fp_capitalAssetModifyTab_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAssetModifyTab_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_fp_capitalAssetModifyTab_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_capitalAssetModifyTab_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAssetModifyTab_005f0);
    }
    return false;
  }

  /**
   * Runs the generalLedgerPendingEntries tag with only its context and documentPage parent set.
   */
  private boolean renderGeneralLedgerPendingEntries(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  gl:generalLedgerPendingEntries
    org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_gl_generalLedgerPendingEntries_005f0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_generalLedgerPendingEntries_005f0);
    try {
      _jspx_th_gl_generalLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
      _jspx_th_gl_generalLedgerPendingEntries_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_gl_generalLedgerPendingEntries_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_generalLedgerPendingEntries_005f0);
    }
    return false;
  }

  /**
   * Runs the notes tag with only its context and documentPage parent set.
   */
  private boolean renderNotes(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:notes
    org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kr_notes_005f0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_notes_005f0);
    try {
      _jspx_th_kr_notes_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_notes_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_kr_notes_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_notes_005f0);
    }
    return false;
  }

  /**
   * Runs the adHocRecipients tag with only its context and documentPage parent set.
   */
  private boolean renderAdHocRecipients(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:adHocRecipients
    org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kr_adHocRecipients_005f0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_adHocRecipients_005f0);
    try {
      _jspx_th_kr_adHocRecipients_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_adHocRecipients_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_kr_adHocRecipients_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_adHocRecipients_005f0);
    }
    return false;
  }

  /**
   * Runs the routeLog tag with only its context and documentPage parent set.
   */
  private boolean renderRouteLog(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:routeLog
    org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kr_routeLog_005f0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_routeLog_005f0);
    try {
      _jspx_th_kr_routeLog_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_routeLog_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_kr_routeLog_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_routeLog_005f0);
    }
    return false;
  }

  /**
   * Runs the superUserActions tag with only its context and documentPage parent set.
   */
  private boolean renderSuperUserActions(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:superUserActions
    org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kr_superUserActions_005f0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_superUserActions_005f0);
    try {
      _jspx_th_kr_superUserActions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_superUserActions_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_kr_superUserActions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_superUserActions_005f0);
    }
    return false;
  }

  /**
   * Runs the documentControls tag with transactionalDocument taken from
   * ${documentEntry.transactionalDocument} as a String and extraButtons from
   * ${KualiForm.extraButtons} as a List.
   */
  private boolean renderDocumentControls(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentControls
    org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_documentControls_005f0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_005f0);
    try {
      _jspx_th_sys_documentControls_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentControls_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      // If documentEntry is absent, EL coerces the missing value to an empty string rather than
      // passing null.
      _jspx_th_sys_documentControls_005f0.setTransactionalDocument((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      // A missing extraButtons property arrives as null, because EL does not coerce null into a
      // List.
      _jspx_th_sys_documentControls_005f0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_sys_documentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_005f0);
    }
    return false;
  }

  /**
   * The last section of the page body; it takes only its context and documentPage parent.
   */
  private boolean renderModernLookupSupport(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:modernLookupSupport
    org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_kr_modernLookupSupport_005f0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_modernLookupSupport_005f0);
    try {
      _jspx_th_kr_modernLookupSupport_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_modernLookupSupport_005f0.setParent(_jspx_th_kr_documentPage_005f0);
      _jspx_th_kr_modernLookupSupport_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_modernLookupSupport_005f0);
    }
    return false;
  }

  // Fragment bodies: 0 is the document page body, 1 is the body of the accounting lines tab.
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {

    /**
     * The tag whose body this fragment is; render methods receive it as their parent, so sections
     * in fragment 0 attach to documentPage and the accounting lines in fragment 1 attach to the
     * tab.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which invoke method runs; jspContext and the parent also go to the
     * superclass.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the sections in page order. renderReadOnlySet must come before the three capital
     * asset methods that read readOnly; moving it below them would pass them an empty string.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");
      if (renderHiddenDocumentFields(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderDocumentOverview(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kr_tab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_tab_005f0);
      try {
        _jspx_th_kr_tab_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kr_tab_005f0.setParent(_jspx_parent);
        _jspx_th_kr_tab_005f0.setTabTitle("Accounting Lines");
        // The tab starts open, and its help link is labeled "Import Templates", pointing at the
        // form's import instructions URL.
        _jspx_th_kr_tab_005f0.setDefaultOpen("true");
        // The tab's error key comes from an EL constant lookup and is coerced to a String.
        _jspx_th_kr_tab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null) );
        _jspx_th_kr_tab_005f0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_kr_tab_005f0.setHelpLabel("Import Templates");
        _jspx_th_kr_tab_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kr_tab_005f0, null));
        _jspx_th_kr_tab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tab_005f0);
      }
      out.write("\n\n    ");
      if (renderItems(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderReadOnlySet(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (renderCapitalAccountingLines(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderCreateAssetIf(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderCapitalAssetModifyTab(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderGeneralLedgerPendingEntries(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (renderNotes(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (renderAdHocRecipients(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (renderRouteLog(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (renderSuperUserActions(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (renderDocumentControls(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (renderModernLookupSupport(_jspx_parent, _jspx_page_context))
        return;
      out.write('\n');
    }


    /**
     * The tab's body: the accounting lines table between two template whitespace writes.
     */
    public void invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n        ");
      if (renderAccountingLines(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }


    /**
     * A non-null writer redirects the body's output into that writer through pushBody; a null
     * writer writes to the current out. A discriminator other than 0 or 1 writes nothing.
     */
    @Override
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
        // Saves the JspContext that the EL context currently holds and installs this fragment's
        // own, so body expressions resolve against it; the saved one is put back after the body
        // completes.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged so _jspService can recognise it; any other
        // throwable is wrapped in a JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // Pops only the body this call pushed, making the caller's writer current again.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
