/*
 * Renders the customer invoice write-off document page as a servlet. _jspService checks the HTTP
 * method, builds a page context and runs one documentPage tag whose body is the Helper fragment.
 * That fragment's invoke0 writes a fixed sequence of tags: it stores displayInitTab in request
 * scope from the form's editing mode and emits hidden fields. It then shows the first (init)
 * screen or the full second screen depending on that flag, and finally stores extraButtons and
 * draws the document controls and lookup support. Variables set early are read by later tags, so
 * the order inside invoke0 matters; classic JSTL tags come from pools created in _jspInit and
 * released in _jspDestroy.
 */
package jsp.jsp.module.ar;

import jakarta.servlet.ServletException;

/**
 * The three Jasper source interfaces let the container ask the page for its dependency map, its
 * imports and its EL-not-found setting. The servlet lifecycle calls _jspInit once, _jspService for
 * each request and _jspDestroy when the servlet is taken out of service.
 */
public final class CustomerInvoiceWriteoff_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by all instances: it hands out a page context per request in _jspService and the
   * application context from which the EL expression factory is taken.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file and tag path to a recorded value for the container's dependency
   * checks. The values are opaque to this class and are only handed back through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once at class load; this class never changes the map afterwards.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(47);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tlds/sec.tld", Long.valueOf(1763481821078L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerInvoiceWriteoffInit.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerInvoiceWriteoffHiddenFields.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerInvoiceWriteoffDetails.tag", Long.valueOf(1763481821066L));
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
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerInvoiceSummary.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/hiddenDocumentFields.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerInvoiceWriteoffDetail.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Only package imports are recorded. Class imports stay null, and getClassImports returns that
    // null as it is.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Pool for c:set handlers used with var, value and scope; each pool in this class only ever
   * serves tags with that same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  /**
   * Pool for c:if handlers, used by both branch helpers in turn within one request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for c:set handlers used with var and value but no scope, as in _jspx_meth_c_set_1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  /**
   * Filled lazily by _jsp_getExpressionFactory; volatile, so a value written under the lock is
   * visible to threads that read it without locking.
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
   * Returning false means EL names that resolve to nothing evaluate to null instead of raising an
   * error, which the ${displayInitTab} tests depend on when that variable was never stored.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked lazy initialization: the outer test skips locking once the factory is set, and
   * the inner test under the lock makes sure only the first thread to get there assigns it.
   */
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

  /**
   * Same double-checked pattern as the expression factory; the instance manager is used to
   * register and destroy every simple tag this page creates.
   */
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

  /**
   * Runs once before any request is served; the pools must exist by then because the helper
   * methods call get and reuse on them directly.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit, releasing each of the three pools it created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  /**
   * Per-request entry point: filters the HTTP method, creates the page context and writer, renders
   * the documentPage tag and releases the page context in finally.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Method filtering is skipped for error dispatches, so an error page can still render when the
    // original request used a method such as PUT.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and returns at once; no page context is created and
      // nothing is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, for example DELETE, gets a 405 error with the
      // same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(jakarta.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, a buffer size of 8192 and autoflush on,
      // so output stays buffered until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is copied to _jspx_out so the catch block still reaches the page's own writer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      // Whitespace from the page's template text is written as it is, before any tag output.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kr_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      // documentPage is a simple tag: a fresh object for each request, registered with the
      // instance manager and destroyed in the finally block even when doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_documentPage_0);
      try {
        _jspx_th_kr_documentPage_0.setJspContext(_jspx_page_context);
        // Every attribute is a literal string, so the document type name, the form action and the
        // flags for document info, multipart encoding and tab buttons are fixed for this page.
        _jspx_th_kr_documentPage_0.setShowDocumentInfo("true");
        _jspx_th_kr_documentPage_0.setDocumentTypeName("CustomerInvoiceWriteoffDocument");
        _jspx_th_kr_documentPage_0.setHtmlFormAction("arCustomerInvoiceWriteoff");
        _jspx_th_kr_documentPage_0.setRenderMultipart("true");
        _jspx_th_kr_documentPage_0.setShowTabButtons("true");
        // The whole page body is a Helper fragment with discriminator 0, so when documentPage
        // invokes its body, Helper.invoke dispatches to invoke0.
        _jspx_th_kr_documentPage_0
            .setJspBody(new Helper(0, _jspx_page_context, _jspx_th_kr_documentPage_0, null));
        _jspx_th_kr_documentPage_0.doTag();
      } finally {
        _jsp_getInstanceManager()
            .destroyInstance(_jspx_th_kr_documentPage_0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is swallowed here, so the output
      // written so far stands and no error handling runs.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered content can only be flushed;
        // otherwise the buffer is cleared so error output starts from an empty body. An
        // IOException here is ignored so that the original Throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Once a page context exists, the error goes to its page exception handling. If
        // getPageContext itself failed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after a normal finish, a SkipPageException or any other error alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates KualiForm.editingMode['displayInitTab'] and stores the result in request scope as
   * displayInitTab, where both c:if tests and documentControls read it later. Under JSTL rules a
   * null value removes the variable instead of storing it, so a missing key leaves
   * ${displayInitTab} unresolved, which EL treats as false. Like every helper here it returns
   * false, which lets invoke0 go on; a true result would end the body early.
   */
  private boolean setDisplayInitTab(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // c:set is a classic tag, so the simple documentPage parent is wrapped in a TagAdapter to
    // satisfy setParent(Tag).
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_documentPage_0));
    _jspx_th_c_set_0.setVar("displayInitTab");
    // The expression is evaluated here, once, and only its result is handed to the tag, so
    // displayInitTab keeps that value for the rest of the request.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoff.jsp(28,4) '${KualiForm.editingMode['displayInitTab']}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.editingMode['displayInitTab']}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    // SKIP_PAGE from doEndTag becomes a SkipPageException, which Helper.invoke rethrows unchanged
    // and _jspService swallows.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Returns the handler to the pool it came from, ready to be used again with the same attribute
    // set.
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Emits the document's hidden fields with isFinancialDocument set to "false". It runs before
   * either screen branch, whichever of them follows.
   */
  private boolean hiddenDocumentFields(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:hiddenDocumentFields
    org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag _jspx_th_sys_hiddenDocumentFields_0 = new org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_hiddenDocumentFields_0);
    try {
      _jspx_th_sys_hiddenDocumentFields_0.setJspContext(_jspx_page_context);
      // The parent here is the simple documentPage tag itself; no adapter is needed because this
      // tag is a simple tag too.
      _jspx_th_sys_hiddenDocumentFields_0.setParent(_jspx_th_kr_documentPage_0);
      _jspx_th_sys_hiddenDocumentFields_0.setIsFinancialDocument("false");
      _jspx_th_sys_hiddenDocumentFields_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_hiddenDocumentFields_0);
    }
    return false;
  }

  /**
   * First-screen branch: when ${displayInitTab} is true, renders the write-off init tag and sets
   * globalButtonTabIndex. For example, an editing mode holding "true" under displayInitTab coerces
   * to true and the body runs; a missing key gives false and the body is skipped.
   */
  private boolean displayInitTabIf(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_documentPage_0));
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayInitTab}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The loop repeats only if doAfterBody asks for EVAL_BODY_AGAIN; otherwise the body is written
    // once.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // A true result from a child helper makes this method return true at once, skipping the
        // remaining output and the doEndTag call.
        if (_jspx_meth_kr_customerInvoiceWriteoffInit_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Renders the init tag with no attributes. Its parent is the enclosing c:if handler, which is
   * passed as is because it is already a Tag.
   */
  private boolean _jspx_meth_kr_customerInvoiceWriteoffInit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ar:customerInvoiceWriteoffInit
    org.apache.jsp.tag.web.module.ar.customerInvoiceWriteoffInit_tag _jspx_th_kr_customerInvoiceWriteoffInit_0 = new org.apache.jsp.tag.web.module.ar.customerInvoiceWriteoffInit_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_customerInvoiceWriteoffInit_0);
    try {
      _jspx_th_kr_customerInvoiceWriteoffInit_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_customerInvoiceWriteoffInit_0.setParent(_jspx_th_c_if_0);
      _jspx_th_kr_customerInvoiceWriteoffInit_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_customerInvoiceWriteoffInit_0);
    }
    return false;
  }

  /**
   * Sets globalButtonTabIndex to the literal 15 with no scope attribute, so JSTL stores it in page
   * scope, and documentControls later reads it as its tab index. This page sets it only on the
   * first screen; on the second, ${globalButtonTabIndex} resolves to whatever other scopes hold
   * under that name.
   */
  private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setVar("globalButtonTabIndex");
    // The literal is wrapped as a constant expression, so getValue returns the text 15 without
    // evaluating any EL.
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoff.jsp(35,8) '15'", _jsp_getExpressionFactory().createValueExpression("15", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Second-screen branch, testing the negation of displayInitTab. It renders in this order:
   * document overview, write-off hidden fields, invoice summary, write-off details, pending
   * general ledger entries, notes, ad hoc recipients, route log and super user actions. Each
   * child's boolean result is checked the same way as in displayInitTabIf.
   */
  private boolean notDisplayInitTabIf(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_documentPage_0));
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not displayInitTab}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_kr_documentOverview_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kr_customerInvoiceWriteoffHiddenFields_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kr_customerInvoiceSummary_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kr_customerInvoiceWriteoffDetails_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kr_generalLedgerPendingEntries_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kr_notes_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kr_adHocRecipients_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kr_routeLog_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kr_superUserActions_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Passes the form's whole editing mode map to the overview tag; it is the same map
   * setDisplayInitTab read its flag from.
   */
  private boolean _jspx_meth_kr_documentOverview_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:documentOverview
    org.apache.jsp.tag.web.kr.documentOverview_tag _jspx_th_kr_documentOverview_0 = new org.apache.jsp.tag.web.kr.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_documentOverview_0);
    try {
      _jspx_th_kr_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_documentOverview_0.setParent(_jspx_th_c_if_1);
      // The EL result is coerced to Map before the cast, so a missing editingMode arrives as null
      // rather than as a ClassCastException.
      _jspx_th_kr_documentOverview_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_kr_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_documentOverview_0);
    }
    return false;
  }

  private boolean _jspx_meth_kr_customerInvoiceWriteoffHiddenFields_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ar:customerInvoiceWriteoffHiddenFields
    org.apache.jsp.tag.web.module.ar.customerInvoiceWriteoffHiddenFields_tag _jspx_th_kr_customerInvoiceWriteoffHiddenFields_0 = new org.apache.jsp.tag.web.module.ar.customerInvoiceWriteoffHiddenFields_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_customerInvoiceWriteoffHiddenFields_0);
    try {
      _jspx_th_kr_customerInvoiceWriteoffHiddenFields_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_customerInvoiceWriteoffHiddenFields_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_customerInvoiceWriteoffHiddenFields_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_customerInvoiceWriteoffHiddenFields_0);
    }
    return false;
  }

  /**
   * Gives the summary tag four attribute maps from the data dictionary: customer invoice document,
   * write-off document, customer and customer address, each looked up by EL when this method runs.
   */
  private boolean _jspx_meth_kr_customerInvoiceSummary_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ar:customerInvoiceSummary
    org.apache.jsp.tag.web.module.ar.customerInvoiceSummary_tag _jspx_th_kr_customerInvoiceSummary_0 = new org.apache.jsp.tag.web.module.ar.customerInvoiceSummary_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_customerInvoiceSummary_0);
    try {
      _jspx_th_kr_customerInvoiceSummary_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_customerInvoiceSummary_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_customerInvoiceSummary_0.setCustomerInvoiceDocumentAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CustomerInvoiceDocument.attributes}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_kr_customerInvoiceSummary_0.setDocumentAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CustomerInvoiceWriteoffDocument.attributes}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_kr_customerInvoiceSummary_0.setCustomerAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.Customer.attributes}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_kr_customerInvoiceSummary_0.setCustomerAddressAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CustomerAddress.attributes}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_kr_customerInvoiceSummary_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_customerInvoiceSummary_0);
    }
    return false;
  }

  /**
   * Renders the write-off details with no attributes set here; the c:if handler is its parent.
   */
  private boolean _jspx_meth_kr_customerInvoiceWriteoffDetails_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ar:customerInvoiceWriteoffDetails
    org.apache.jsp.tag.web.module.ar.customerInvoiceWriteoffDetails_tag _jspx_th_kr_customerInvoiceWriteoffDetails_0 = new org.apache.jsp.tag.web.module.ar.customerInvoiceWriteoffDetails_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_customerInvoiceWriteoffDetails_0);
    try {
      _jspx_th_kr_customerInvoiceWriteoffDetails_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_customerInvoiceWriteoffDetails_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_customerInvoiceWriteoffDetails_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_customerInvoiceWriteoffDetails_0);
    }
    return false;
  }

  /**
   * Renders the pending general ledger entries tag with no attributes, under the same c:if parent
   * as its neighbours.
   */
  private boolean _jspx_meth_kr_generalLedgerPendingEntries_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  gl:generalLedgerPendingEntries
    org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_kr_generalLedgerPendingEntries_0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_generalLedgerPendingEntries_0);
    try {
      _jspx_th_kr_generalLedgerPendingEntries_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_generalLedgerPendingEntries_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_generalLedgerPendingEntries_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_generalLedgerPendingEntries_0);
    }
    return false;
  }

  /**
   * Like the neighbouring helpers, creates a fresh notes tag, runs it and destroys it in finally.
   */
  private boolean _jspx_meth_kr_notes_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:notes
    org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kr_notes_0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_notes_0);
    try {
      _jspx_th_kr_notes_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_notes_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_notes_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_notes_0);
    }
    return false;
  }

  /**
   * Same create, run and destroy steps for the ad hoc recipients tag.
   */
  private boolean _jspx_meth_kr_adHocRecipients_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:adHocRecipients
    org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kr_adHocRecipients_0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_adHocRecipients_0);
    try {
      _jspx_th_kr_adHocRecipients_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_adHocRecipients_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_adHocRecipients_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_adHocRecipients_0);
    }
    return false;
  }

  /**
   * Same steps for the route log tag.
   */
  private boolean _jspx_meth_kr_routeLog_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:routeLog
    org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kr_routeLog_0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_routeLog_0);
    try {
      _jspx_th_kr_routeLog_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_routeLog_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_routeLog_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_routeLog_0);
    }
    return false;
  }

  /**
   * Last tag of the second screen, with the same create, run and destroy steps.
   */
  private boolean _jspx_meth_kr_superUserActions_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:superUserActions
    org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kr_superUserActions_0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_superUserActions_0);
    try {
      _jspx_th_kr_superUserActions_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_superUserActions_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_superUserActions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_superUserActions_0);
    }
    return false;
  }

  /**
   * Stores KualiForm.extraButtons in request scope as extraButtons, which documentControls reads
   * right after, so this call must stay before documentControls in invoke0. A null list removes
   * the variable, as with displayInitTab.
   */
  private boolean setExtraButtons(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_documentPage_0));
    _jspx_th_c_set_2.setVar("extraButtons");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoff.jsp(59,4) '${KualiForm.extraButtons}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.extraButtons}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Draws the control buttons for a transactional document. It reads three scoped variables set
   * earlier: extraButtons as a List, displayInitTab as the text for suppressRoutingControls and
   * globalButtonTabIndex as the tab index. On the first screen, for example, a true displayInitTab
   * becomes the string "true" and the tab index is "15".
   */
  private boolean documentControls(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:documentControls
    org.apache.jsp.tag.web.kr.documentControls_tag _jspx_th_kr_documentControls_0 = new org.apache.jsp.tag.web.kr.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_documentControls_0);
    try {
      _jspx_th_kr_documentControls_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_documentControls_0.setParent(_jspx_th_kr_documentPage_0);
      _jspx_th_kr_documentControls_0.setTransactionalDocument("true");
      // EL coerces each value to the target type before the cast; a Boolean displayInitTab, for
      // example, turns into its string form.
      _jspx_th_kr_documentControls_0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${extraButtons}", java.util.List.class, _jspx_page_context, null));
      _jspx_th_kr_documentControls_0.setSuppressRoutingControls((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayInitTab}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kr_documentControls_0.setTabindex((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${globalButtonTabIndex}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kr_documentControls_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_documentControls_0);
    }
    return false;
  }

  /**
   * Last tag in the body, rendered with no attributes after the controls.
   */
  private boolean modernLookupSupport(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:modernLookupSupport
    org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_kr_modernLookupSupport_0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_modernLookupSupport_0);
    try {
      _jspx_th_kr_modernLookupSupport_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_modernLookupSupport_0.setParent(_jspx_th_kr_documentPage_0);
      _jspx_th_kr_modernLookupSupport_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_modernLookupSupport_0);
    }
    return false;
  }

  /**
   * Body fragment of documentPage. It keeps the parent tag so the helper methods can place their
   * tags under it, and the discriminator chooses which body to run; only 0 is handled here.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The parent is stored both in the superclass and in this class's own field, which invoke0
     * passes to every helper.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the page body in a fixed order, checking each helper's boolean result so that a true
     * value would stop the remaining output. The two branch helpers sit after setDisplayInitTab,
     * whose variable they test, and before documentControls, which reads the tab index the first
     * branch may set.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write("\n\n    ");
      if (setDisplayInitTab(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (hiddenDocumentFields(_jspx_parent, _jspx_page_context)) return;
      // The HTML comments are template text and are sent to the browser as written.
      out.write("\n\n    <!-- Display 1st screen -->\n    ");
      if (displayInitTabIf(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    <!-- Display 2nd screen -->\n    ");
      if (notDisplayInitTabIf(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (setExtraButtons(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
      if (documentControls(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (modernLookupSupport(_jspx_parent, _jspx_page_context)) return;
      out.write('\n');
    }

    /**
     * Runs the fragment body, writing either to a given writer or to the current page writer. With
     * a writer, pushBody redirects out to it and popBody in finally restores the previous writer;
     * invoke(null) writes straight to the page output.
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
        // The EL context's JspContext entry is switched to this fragment's context while the body
        // runs, then set back to the earlier value.
        java.lang.Object oldContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        // Any discriminator other than 0 writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,oldContext);

      } catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged so callers can still recognise a page stop;
        // any other Throwable is wrapped in a JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException(e);
      }
      finally {
        if( writer != null ) this.jspContext.popBody();
      }
    }
  }
}
