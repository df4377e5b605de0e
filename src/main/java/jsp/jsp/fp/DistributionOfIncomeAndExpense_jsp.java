/*
 * Renders the Distribution of Income and Expense document page as a servlet. `_jspService` filters
 * HTTP methods and opens a page context, then hands all rendering to a document-page tag whose
 * body is a `Helper` fragment. `Helper.invoke` picks a body by discriminator: 0 renders the page's
 * sections in a fixed order, and 1 renders the inside of the Accounting Lines tab. Classic tags
 * (`c:if`, `c:set`, the accounting-line tags) come from `TagHandlerPool` fields built in
 * `_jspInit` and released in `_jspDestroy`. Tag-file tags are instead created and destroyed per
 * use through the `InstanceManager`. The `readOnly` page attribute is set before the capital-asset
 * tags that read it, so that order must be kept.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;

/**
 * The container drives this servlet through the `HttpJspBase` lifecycle: `_jspInit` once,
 * `_jspService` per request, `_jspDestroy` at unload. The three interfaces let the JSP runtime ask
 * which files the page depends on and which imports it declares.
 */
public final class DistributionOfIncomeAndExpense_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by every request. It hands out and takes back page contexts in `_jspService`, and
   * supplies the application context from which the EL expression factory is read.
   */
  static private final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keys are the paths of the tag files, TLD and header JSP this page pulls in. Values are opaque
   * last-modified stamps that the JSP runtime compares to spot a changed dependency. The map is
   * filled once in the static block and returned as is by `getDependants`.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Holds the packages the page imports implicitly, in insertion order. It is returned unchanged
   * by `getPackageImports`.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null in the static block because the page declares no single-class imports, so
   * `getClassImports` returns null rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The map holds one entry per dependency. The 56 puts below match the capacity passed here.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(56);
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfoDetail.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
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

  static {
    // A `LinkedHashSet` keeps the three servlet and JSP packages in the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Pool for `c:if` handlers with a `test` attribute, used by both conditional blocks. Handlers
   * are pooled per tag and attribute combination, so a handler leaves a pool only to serve a tag
   * with the same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool for `c:set` with `var`, `value` and `scope` and no body. It is kept apart from the pool
   * for `c:set` without `scope`, because pooled handlers are matched to one attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  /**
   * Pool for the accounting-lines container tag, which has a body holding the two line groups.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
  /**
   * Pool for the bodiless accounting-line-group tag with four attributes. The source and target
   * groups draw from it in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;
  /**
   * Pool for `c:set` with only `var` and `value`, used for the page-scoped `readOnly` flag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Lazily filled by `_jsp_getExpressionFactory`. It is `volatile` so a thread reading it outside
   * the lock sees a fully published reference.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Lazily filled by `_jsp_getInstanceManager` under the same double-checked pattern. It is
   * `volatile` for the same reason.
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

  @Override
  public boolean getErrorOnELNotFound() {
    // Returning false means an EL identifier that resolves to nothing evaluates to null instead of
    // raising an error. Expressions such as `${readOnly}` therefore tolerate a missing attribute.
    return false;
  }

  /**
   * Double-checked locking. The first null test avoids locking on every call, and the second,
   * inside `synchronized (this)`, stops two threads from both fetching the factory. It is used
   * only by the two `c:set` methods to build value expressions.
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
   * Same lazy pattern as the expression factory. The returned manager is called around every
   * tag-file instance so that it gets its container lifecycle before use and is torn down after.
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
   * Must run before any request. Every pooled tag method calls `get` on these fields and would
   * throw a `NullPointerException` if they were still null. The container calls it once when the
   * servlet is initialised.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the five pools. After this the pools must not be used
   * again, so no request may be served afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped for error dispatches, so this page can still render as an error
    // target whatever the failing request's method was.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an `Allow` header and an empty response, and rendering stops.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets the same `Allow` header plus a 405
      // error. The page body is never produced.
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
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character output
      // buffer, and autoflush on. The buffer size matters below, where a non-zero buffer is
      // flushed or cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      // Writes the line breaks left between the page's directive and taglib lines. They go out
      // before the document tag starts.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The whole page body lives inside the document-page tag. A true result would mean a nested
      // tag asked to stop, so the trailing newline would be skipped.
      if (_jspx_meth_kul_005fdocumentPage_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // `SkipPageException` is the normal way a tag ends the page early, so it is swallowed with
      // no error handling. Anything else goes to the page's exception handling below.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a non-zero buffer, output already sent to the client is flushed, since it cannot be
        // taken back. Output not yet committed is discarded, so an error page starts from an empty
        // buffer. IO errors during this cleanup are ignored so that the original throwable is
        // still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context was obtained, it routes the throwable to the configured error
        // handling. If `getPageContext` itself failed, the throwable is wrapped in a
        // `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, so the page context obtained for this request is
      // always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The outermost tag. It is a tag-file tag, so it gets a fresh instance per request, with the
   * instance manager's setup before use and `destroyInstance` in `finally` even if `doTag` throws.
   * Its five string attributes fix the form action, the document type and the display switches.
   * Its body is `Helper` discriminator 0, with a null push-body count since no classic body is
   * pushed at this level. It always returns false; a stop request arrives as `SkipPageException`
   * from `doTag`.
   */
  private boolean _jspx_meth_kul_005fdocumentPage_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kul_005fdocumentPage_005f0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdocumentPage_005f0);
    try {
      _jspx_th_kul_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdocumentPage_005f0.setShowDocumentInfo("true");
      _jspx_th_kul_005fdocumentPage_005f0.setHtmlFormAction("financialDistributionOfIncomeAndExpense");
      _jspx_th_kul_005fdocumentPage_005f0.setDocumentTypeName("DistributionOfIncomeAndExpenseDocument");
      _jspx_th_kul_005fdocumentPage_005f0.setRenderMultipart("true");
      _jspx_th_kul_005fdocumentPage_005f0.setShowTabButtons("true");
      _jspx_th_kul_005fdocumentPage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005fdocumentPage_005f0, null));
      _jspx_th_kul_005fdocumentPage_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdocumentPage_005f0);
    }
    return false;
  }

  /**
   * Renders the document's hidden fields as the first piece of the page body. No attributes are
   * set; the tag reads what it needs from the request itself.
   */
  private boolean _jspx_meth_sys_005fhiddenDocumentFields_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag _jspx_th_sys_005fhiddenDocumentFields_005f0 = new org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fhiddenDocumentFields_005f0);
    try {
      _jspx_th_sys_005fhiddenDocumentFields_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fhiddenDocumentFields_005f0.setParent(_jspx_parent);
      _jspx_th_sys_005fhiddenDocumentFields_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fhiddenDocumentFields_005f0);
    }
    return false;
  }

  /**
   * Sets `sourceLinesReadOnlyMode` only when the form's editing-mode map has a non-empty value
   * under that key. A missing key or an empty string leaves the attribute unset.
   */
  private boolean _jspx_meth_c_005fif_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    // `IfTag` is a classic tag and needs a classic `Tag` parent. The simple-tag parent is
    // therefore wrapped in a `TagAdapter`.
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // The EL result is coerced to boolean. `!empty` is true for any present, non-empty entry, for
    // example `"true"`, and false for null or `""`.
    _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty KualiForm.editingMode['sourceLinesReadOnlyMode']}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The loop follows the classic iteration protocol. `IfTag` does not ask to repeat, so the
      // body is written at most once. A true result from the nested `c:set` would abort without
      // returning the handler to the pool, but that method only returns false.
      do {
        out.write("\n        ");
        if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // `SKIP_PAGE` from `doEndTag` becomes a `SkipPageException`. The handler then is not returned
    // to the pool, and the exception unwinds to `_jspService`, which ends the page quietly.
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Reaching here means the tag completed normally, so the handler can serve the next `c:if`
    // with the same attributes.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Stores the string `"true"` (a literal value expression typed as `Object`) under
   * `sourceLinesReadOnlyMode` in request scope. Request scope makes it visible past this page's
   * own page scope, including to tag files and tags rendered later in the same request, such as
   * the accounting-line tags.
   */
  private boolean _jspx_meth_c_005fset_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f0.setVar("sourceLinesReadOnlyMode");
    // A literal with no `${}` evaluates to itself, so the stored value is always the `String`
    // `"true"`, not a `Boolean`.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/fp/DistributionOfIncomeAndExpense.jsp(31,8) 'true'",_jsp_getExpressionFactory().createValueExpression("true",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.setScope("request");
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Renders the document overview section. It passes the form's whole editing-mode map, so the
   * overview can make its own read-only decisions from the same map the `c:if` above consults.
   */
  private boolean _jspx_meth_sys_005fdocumentOverview_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_005fdocumentOverview_005f0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    try {
      _jspx_th_sys_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentOverview_005f0.setParent(_jspx_parent);
      // A missing map evaluates to null here, because unresolved EL identifiers do not raise
      // errors on this page.
      _jspx_th_sys_005fdocumentOverview_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_sys_005fdocumentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    }
    return false;
  }

  /**
   * Container for the two accounting-line groups, rendered from inside the Accounting Lines tab
   * body (`Helper` 1). It emits the source group first, then the target group, inside one body.
   */
  private boolean _jspx_meth_sys_002djava_005faccountingLines_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sys-java:accountingLines
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_sys_002djava_005faccountingLines_005f0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_sys_002djava_005faccountingLines_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLines_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    int _jspx_eval_sys_002djava_005faccountingLines_005f0 = _jspx_th_sys_002djava_005faccountingLines_005f0.doStartTag();
    // `SKIP_BODY` skips the body entirely. `EVAL_BODY_INCLUDE` writes the body straight into the
    // current writer. Any other result, the buffered mode, pushes a `BodyContent` so the tag can
    // process its body's output before it reaches the page.
    if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_002djava_005faccountingLines_005f0);
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f0(_jspx_th_sys_002djava_005faccountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f1(_jspx_th_sys_002djava_005faccountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The body is repeated while `doAfterBody` asks for `EVAL_BODY_AGAIN`. Each pass re-runs
        // both group tags against the same buffer.
        int evalDoAfterBody = _jspx_th_sys_002djava_005faccountingLines_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the `startBufferedBody` push with the same condition that made it, so the writer
      // stack stays balanced and `out` points back at the enclosing writer.
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sys_002djava_005faccountingLines_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_sys_002djava_005faccountingLines_005f0);
    return false;
  }

  /**
   * Configures the source side. New lines are bound to `newSourceLine`, existing lines to
   * `document.sourceAccountingLines` with `document.sourceAccountingLine` as the per-item name,
   * and attribute group `source`. The parent cast works because the caller passes the classic
   * accounting-lines tag directly.
   */
  private boolean _jspx_meth_sys_002djava_005faccountingLineGroup_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sys_002djava_005faccountingLines_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sys_002djava_005faccountingLines_005f0);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setNewLinePropertyName("newSourceLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setAttributeGroupName("source");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.doStartTag();
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f0);
    return false;
  }

  /**
   * Mirror of the source group for the target side, using `newTargetLine`,
   * `document.targetAccountingLines`, `document.targetAccountingLine` and attribute group
   * `target`. It shares the source group's pool, since both set the same four attributes.
   */
  private boolean _jspx_meth_sys_002djava_005faccountingLineGroup_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sys_002djava_005faccountingLines_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sys_002djava_005faccountingLines_005f0);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setNewLinePropertyName("newTargetLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setAttributeGroupName("target");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.doStartTag();
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f1);
    return false;
  }

  /**
   * With no `scope` attribute, `readOnly` lands in page scope. This call must come before the
   * capital accounting lines and the create and modify tabs, since each of them reads
   * `${readOnly}`.
   */
  private boolean _jspx_meth_c_005fset_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f1.setVar("readOnly");
    // The value is the negation of the form's document-action entry under the
    // `KRADConstants.KUALI_ACTION_CAN_EDIT` key. If that entry is true, `readOnly` is false. If
    // the entry is missing, null coerces to false in `!`, so `readOnly` becomes true.
    _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/fp/DistributionOfIncomeAndExpense.jsp(44,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Renders the capital accounting lines with the page's `readOnly` flag.
   */
  private boolean _jspx_meth_fp_005fcapitalAccountingLines_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.capitalAccountingLines_tag _jspx_th_fp_005fcapitalAccountingLines_005f0 = new org.apache.jsp.tag.web.fp.capitalAccountingLines_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAccountingLines_005f0);
    try {
      _jspx_th_fp_005fcapitalAccountingLines_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_005fcapitalAccountingLines_005f0.setParent(_jspx_parent);
      // `${readOnly}` is coerced to `String`: a `Boolean` true becomes `"true"`, and an unset
      // attribute becomes `""` by EL's null-to-string rule.
      _jspx_th_fp_005fcapitalAccountingLines_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_005fcapitalAccountingLines_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAccountingLines_005f0);
    }
    return false;
  }

  /**
   * Shows the create-asset tab only when the form's capital accounting line reports
   * `canCreateAsset` as true. A null or false value hides it.
   */
  private boolean _jspx_meth_c_005fif_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with the other `c:if`, the body runs at most once. It holds only the create tab plus
      // surrounding whitespace.
      do {
        out.write("\n        ");
        if (_jspx_meth_fp_005fcapitalAssetCreateTab_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * The parent is the classic `IfTag` handler, set directly because a tag-file tag accepts any
   * `JspTag` parent. `readOnly` is passed as a string, as for the capital accounting lines.
   */
  private boolean _jspx_meth_fp_005fcapitalAssetCreateTab_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag _jspx_th_fp_005fcapitalAssetCreateTab_005f0 = new org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAssetCreateTab_005f0);
    try {
      _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_005fcapitalAssetCreateTab_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAssetCreateTab_005f0);
    }
    return false;
  }

  /**
   * Unlike the create tab, the modify tab is rendered unconditionally. Any visibility rules live
   * inside the tag itself. It receives the same `readOnly` string.
   */
  private boolean _jspx_meth_fp_005fcapitalAssetModifyTab_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag _jspx_th_fp_005fcapitalAssetModifyTab_005f0 = new org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAssetModifyTab_005f0);
    try {
      _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setParent(_jspx_parent);
      _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_005fcapitalAssetModifyTab_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAssetModifyTab_005f0);
    }
    return false;
  }

  /**
   * Renders the general ledger pending entries section with no attributes.
   */
  private boolean _jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    try {
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setParent(_jspx_parent);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    }
    return false;
  }

  /**
   * Renders the notes section with no attributes. Like every tag-file call here, it gets a fresh
   * instance that is destroyed in `finally`.
   */
  private boolean _jspx_meth_kul_005fnotes_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kul_005fnotes_005f0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fnotes_005f0);
    try {
      _jspx_th_kul_005fnotes_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fnotes_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fnotes_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fnotes_005f0);
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section with no attributes.
   */
  private boolean _jspx_meth_kul_005fadHocRecipients_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kul_005fadHocRecipients_005f0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    try {
      _jspx_th_kul_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fadHocRecipients_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fadHocRecipients_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    }
    return false;
  }

  /**
   * Renders the route log section with no attributes.
   */
  private boolean _jspx_meth_kul_005frouteLog_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kul_005frouteLog_005f0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005frouteLog_005f0);
    try {
      _jspx_th_kul_005frouteLog_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005frouteLog_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005frouteLog_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005frouteLog_005f0);
    }
    return false;
  }

  /**
   * Renders the super-user actions section with no attributes.
   */
  private boolean _jspx_meth_kul_005fsuperUserActions_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kul_005fsuperUserActions_005f0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    try {
      _jspx_th_kul_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fsuperUserActions_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fsuperUserActions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    }
    return false;
  }

  /**
   * Renders the document's control buttons. It needs both the document entry's transactional flag
   * and the form's list of extra buttons.
   */
  private boolean _jspx_meth_sys_005fdocumentControls_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentControls_005f0);
    try {
      _jspx_th_sys_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentControls_005f0.setParent(_jspx_parent);
      // `documentEntry` is resolved from whatever scope holds it. If it is missing, the attribute
      // evaluates to null and is coerced to `""`.
      _jspx_th_sys_005fdocumentControls_005f0.setTransactionalDocument((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      // A missing `extraButtons` list is passed as null.
      _jspx_th_sys_005fdocumentControls_005f0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_sys_005fdocumentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
    }
    return false;
  }

  /**
   * Final section of the page body. It is written after the document controls and before the
   * closing newlines.
   */
  private boolean _jspx_meth_kul_005fmodernLookupSupport_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_kul_005fmodernLookupSupport_005f0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
    try {
      _jspx_th_kul_005fmodernLookupSupport_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fmodernLookupSupport_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fmodernLookupSupport_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
    }
    return false;
  }

  /**
   * Body fragment for the tag-file tags. The discriminator chosen at construction decides which
   * `invokeN` method runs when the parent tag calls `invoke`. It is an inner class so its bodies
   * can call the outer servlet's tag methods and pool getters directly.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag that owns this fragment. The nested tags rendered by the fragment receive it as
     * their parent.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Both constructions on this page pass null. No classic body has been pushed by the time these
     * fragments are created.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Page body for discriminator 0. It renders hidden fields, the read-only source-lines flag,
     * the overview, the Accounting Lines tab, the `readOnly` flag, the capital asset sections,
     * pending entries, notes, ad hoc recipients, route log, super-user actions, controls and
     * lookup support, in that order. Each call's true result would end the fragment early; the
     * shown methods only return false.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fhiddenDocumentFields_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fdocumentOverview_005f0(_jspx_parent, _jspx_page_context))
        return;
      // The Accounting Lines tab is built inline rather than through a helper method. Its own body
      // is a second fragment, discriminator 1.
      out.write("\n\n    ");
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kul_005ftab_005f0.setParent(_jspx_parent);
        _jspx_th_kul_005ftab_005f0.setTabTitle("Accounting Lines");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
        // The error key tells the tab which messages belong to it. It is resolved from a constants
        // object in EL scope.
        _jspx_th_kul_005ftab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        // The help link points at the form's accounting-line import instructions URL and is
        // labelled "Import Templates".
        _jspx_th_kul_005ftab_005f0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_kul_005ftab_005f0.setHelpLabel("Import Templates");
        // The nested fragment's parent is the tab, not the document page. The accounting-lines tag
        // rendered inside therefore reports the tab as its parent.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null));
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write("\n\n    ");
      // Sets `readOnly` here, after the Accounting Lines tab and before the first tag that reads
      // it. Moving this call below the capital tags would leave them with an empty `readOnly`.
      if (_jspx_meth_c_005fset_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_fp_005fcapitalAccountingLines_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_fp_005fcapitalAssetModifyTab_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_005fnotes_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_005fadHocRecipients_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_005frouteLog_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_005fsuperUserActions_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fdocumentControls_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_kul_005fmodernLookupSupport_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    }

    /**
     * Body of the Accounting Lines tab. Between two whitespace writes, it renders the
     * accounting-lines container with the tab as the parent.
     */
    public void invoke1( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n        ");
      if (_jspx_meth_sys_002djava_005faccountingLines_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }

    /**
     * Entry point called by the owning tag. A non-null `writer` is pushed as the current body, so
     * the fragment's output goes to the caller's writer; a null `writer` means writing to the
     * current page output.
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

    // Temporarily registers this fragment's context in the EL context, so expressions inside the
    // fragment resolve against it. The previous value is put back after the chosen body finishes.
    Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
    this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminators 0 and 1 exist. Any other value would render nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
    this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // `SkipPageException` passes through unchanged so the page can still stop quietly. Any
        // other throwable is wrapped in a `JspException`, the only checked exception `invoke` may
        // declare.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // Pops only when `invoke` pushed, balancing the `pushBody` above whether the body
        // succeeded or failed.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
