/*
 * Renders the year-end general error correction document page as a servlet: `_jspService` screens
 * the HTTP method, opens a page context and runs the document page tag, whose body is produced by
 * the inner `Helper` fragment. `Helper.invoke0` writes the page sections in a fixed order
 * (overview, accounting lines tab, capital asset tags, ledger entries, notes, recipients, route
 * log, super user actions, controls, lookup support), and `invoke1` fills the accounting lines tab
 * with the source and target line groups. Classic tag handlers come from four pools built in
 * `_jspInit` and released in `_jspDestroy`, while simple tags are created fresh and handed to the
 * instance manager for each use. Page state passes between sections through the page context, as
 * when `c:set` stores `readOnly` for the capital asset tags that follow it.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * The three `org.apache.jasper.runtime` interfaces are satisfied by `getDependants`,
 * `getPackageImports`, `getClassImports` and `getErrorOnELNotFound` below, which only hand back
 * the static data built in the two static blocks.
 */
public final class YearEndGeneralErrorCorrection_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory shared by every instance and request; it supplies and later reclaims page contexts
   * and gives access to the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included file or tag library path this page depends on to a `Long` value; it is
   * filled once in the static block and returned as is by `getDependants`.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity equals the number of `put` calls that follow, one per dependency path,
    // 54 in all.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(54);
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
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfo.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Package names the page treats as imported, returned by `getPackageImports`.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single class imports; left null because the page declares none, so `getClassImports` returns
   * null rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A `LinkedHashSet` keeps the packages in the order they are added here, so callers iterating
    // the set see them in that order.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Handler pools, one per classic tag and attribute combination used on the page; pooled handlers
   * are taken with `get` and given back with `reuse` only after a normal `doEndTag`, so a handler
   * is never shared by two renderings at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLines;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLineGroup;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Both fields are filled lazily by the double-checked getters below; `volatile` makes the fully
   * built object visible to other request threads that skip the synchronized block.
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
   * Reports false for the page's EL-not-found setting, so an expression naming an unknown
   * identifier is not treated as an error when the page is evaluated.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each fetching the
   * factory.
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
   * Same lazy pattern as the expression factory; the instance manager is used around every simple
   * tag created on this page, so this getter runs at least once per request.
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
   * Must run before any request is served, since the `_jspx_meth_` methods call `get` and `reuse`
   * on these pools without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLineGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service; a request arriving
   * afterwards would find released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLineGroup.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Handles one request: rejects unsupported methods, obtains a page context and its writer,
   * renders the document page tag, and on failure clears or flushes buffered output before passing
   * the error on. The page context is always given back to the factory in the `finally` block, on
   * success and failure alike.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error forwarded here from, say, a PUT request
    // still renders instead of being refused with 405.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with the `Allow` header alone and an empty body; no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, for example PUT or DELETE, gets the same `Allow`
      // header plus a 405 error, and rendering never starts.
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
      // The content type is set before the page context and writer are created so it is in place
      // before any byte can be committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // auto-flush on, so a full buffer is flushed rather than overflowing into an exception.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; only the writer from `getOut` is kept and
      // used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // `_jspx_out` keeps the top-level writer so the `catch` block can reach it even if nested
      // bodies replaced `out` when the failure happened.
      _jspx_out = out;

      // These writes emit the line breaks left between the page's directives, ahead of the
      // document markup.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

      // kul:documentPage
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kul_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      // The instance manager is told about each new simple tag before use and released in the
      // `finally`, so setup and teardown stay paired even when `doTag` throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_documentPage_0);
      try {
        _jspx_th_kul_documentPage_0.setJspContext(_jspx_page_context);
        // Attributes are passed as string literals, including the flags "true"; the tag receives
        // them as strings.
        _jspx_th_kul_documentPage_0.setShowDocumentInfo( "true" );
        _jspx_th_kul_documentPage_0.setDocumentTypeName( "YearEndGeneralErrorCorrectionDocument" );
        _jspx_th_kul_documentPage_0.setHtmlFormAction( "financialYearEndGeneralErrorCorrection" );
        _jspx_th_kul_documentPage_0.setRenderMultipart( "true" );
        _jspx_th_kul_documentPage_0.setShowTabButtons( "true" );
      // The body fragment uses discriminator 0, so when the document page tag invokes its body,
      // `Helper.invoke` runs `invoke0` and writes all page sections inside the document frame.
      _jspx_th_kul_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_documentPage_0, null ));
      _jspx_th_kul_documentPage_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_documentPage_0);
      }
      out.write('\n');
      return;
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` just ends the page quietly; any other throwable goes through the
      // error handling below.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a buffer present: if the response is already committed the remaining output is
        // flushed, otherwise the partial page is discarded so an error page can start from an
        // empty buffer. An `IOException` here is ignored so the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes through its page-exception handling; if creating the
        // context itself failed, the throwable is wrapped in a `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the `try`, including the early `return` and exceptions, so each
      // page context obtained above is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the document overview section, giving it the form's `editingMode` map read by EL from
   * `KualiForm`. Like every `_jspx_meth_` method here it returns false on normal completion; a
   * true result would make the caller stop writing the rest of the body.
   */
  private boolean _jspx_meth_sys_documentOverview_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // sys:documentOverview
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_documentOverview_0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
    try {
      _jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentOverview_0.setParent(_jspx_parent);
      _jspx_th_sys_documentOverview_0.setEditingMode(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null)));
      _jspx_th_sys_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
    }
    return false;
  }

  /**
   * Runs the pooled accounting-lines classic tag around the source and target line groups. When
   * `doStartTag` asks for a buffered body, output goes to a pushed body that is popped after the
   * loop; the body repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`. `SKIP_PAGE` from
   * `doEndTag` becomes a `SkipPageException`, and the handler goes back to the pool only after all
   * of this succeeds.
   */
  private boolean _jspx_meth_sys_java_accountingLines_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // sys-java:accountingLines
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_sys_java_accountingLines_0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_sys_java_accountingLines_0.setPageContext(_jspx_page_context);
    // Classic tags need a `Tag` parent, so the simple-tag parent (the tab tag passed from
    // `invoke1`) is wrapped in a `TagAdapter`; the cast fails if the parent is not a `SimpleTag`.
    _jspx_th_sys_java_accountingLines_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    int _jspx_eval_sys_java_accountingLines_0 = _jspx_th_sys_java_accountingLines_0.doStartTag();
    // With `SKIP_BODY` neither line group is rendered, but `doEndTag` and the return to the pool
    // still run below.
    if (_jspx_eval_sys_java_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sys_java_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_java_accountingLines_0);
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sys_java_accountingLineGroup_0(_jspx_th_sys_java_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sys_java_accountingLineGroup_1(_jspx_th_sys_java_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sys_java_accountingLines_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, keeping the page context's writer stack balanced;
      // `out` then points back at the enclosing writer.
      if (_jspx_eval_sys_java_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sys_java_accountingLines_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLines.reuse(_jspx_th_sys_java_accountingLines_0);
    return false;
  }

  /**
   * Binds the first line group to the source side: new lines come from `newSourceLine` and
   * existing ones from `document.sourceAccountingLines`, with "source" as its attribute group
   * name.
   */
  private boolean _jspx_meth_sys_java_accountingLineGroup_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sys_java_accountingLines_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_java_accountingLineGroup_0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLineGroup.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_java_accountingLineGroup_0.setPageContext(_jspx_page_context);
    // The parent is the accounting-lines classic tag itself, so a direct cast to `Tag` is enough
    // here, with no adapter.
    _jspx_th_sys_java_accountingLineGroup_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sys_java_accountingLines_0);
    _jspx_th_sys_java_accountingLineGroup_0.setNewLinePropertyName( "newSourceLine" );
    _jspx_th_sys_java_accountingLineGroup_0.setCollectionPropertyName( "document.sourceAccountingLines" );
    _jspx_th_sys_java_accountingLineGroup_0.setCollectionItemPropertyName( "document.sourceAccountingLine" );
    _jspx_th_sys_java_accountingLineGroup_0.setAttributeGroupName( "source" );
    // The return value of `doStartTag` is ignored because this element has no body; only
    // `doEndTag` decides whether the page continues.
    _jspx_th_sys_java_accountingLineGroup_0.doStartTag();
    if (_jspx_th_sys_java_accountingLineGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLineGroup.reuse(_jspx_th_sys_java_accountingLineGroup_0);
    return false;
  }

  /**
   * Mirror of the source group for the target side, bound to `newTargetLine`,
   * `document.targetAccountingLines` and attribute group "target"; it shares the same pool, so two
   * handlers may be taken from it at once.
   */
  private boolean _jspx_meth_sys_java_accountingLineGroup_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sys_java_accountingLines_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_java_accountingLineGroup_1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLineGroup.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_java_accountingLineGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_sys_java_accountingLineGroup_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sys_java_accountingLines_0);
    _jspx_th_sys_java_accountingLineGroup_1.setNewLinePropertyName( "newTargetLine" );
    _jspx_th_sys_java_accountingLineGroup_1.setCollectionPropertyName( "document.targetAccountingLines" );
    _jspx_th_sys_java_accountingLineGroup_1.setCollectionItemPropertyName( "document.targetAccountingLine" );
    _jspx_th_sys_java_accountingLineGroup_1.setAttributeGroupName( "target" );
    _jspx_th_sys_java_accountingLineGroup_1.doStartTag();
    if (_jspx_th_sys_java_accountingLineGroup_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fsys_005fjava_005faccountingLineGroup.reuse(_jspx_th_sys_java_accountingLineGroup_1);
    return false;
  }

  /**
   * Stores `readOnly` as the negation of the form's edit permission, e.g. a true
   * `KUALI_ACTION_CAN_EDIT` entry gives `readOnly` false. The capital accounting lines, create tab
   * and modify tab read `${readOnly}`, so this must run before them in `invoke0`.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_set_0.setVar("readOnly");
    // The expression is evaluated right away as `Object`; the first string passed to
    // `JspValueExpression` only labels the expression for messages, and the computed value, not
    // the expression, is handed to the tag.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/fp/YearEndGeneralErrorCorrection.jsp(38,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  private boolean _jspx_meth_fp_capitalAccountingLines_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // fp:capitalAccountingLines
    org.apache.jsp.tag.web.fp.capitalAccountingLines_tag _jspx_th_fp_capitalAccountingLines_0 = new org.apache.jsp.tag.web.fp.capitalAccountingLines_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAccountingLines_0);
    try {
      _jspx_th_fp_capitalAccountingLines_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAccountingLines_0.setParent(_jspx_parent);
      // `${readOnly}` is coerced to `String`, so the Boolean stored by `c:set` arrives as "true"
      // or "false".
      _jspx_th_fp_capitalAccountingLines_0.setReadOnly(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, _jspx_page_context, null)));
      _jspx_th_fp_capitalAccountingLines_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAccountingLines_0);
    }
    return false;
  }

  /**
   * Renders the capital asset create tab only when the form's
   * `capitalAccountingLine.canCreateAsset` is true. The test is coerced to a primitive boolean, so
   * under EL coercion a null value counts as false and the tab is left out.
   */
  private boolean _jspx_meth_c_if_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // When the test is false `doStartTag` yields `SKIP_BODY` and the create tab is never built;
    // `doEndTag` and `reuse` still run.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_fp_capitalAssetCreateTab_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The create tab's parent is the `c:if` handler itself; a simple tag accepts any `JspTag` as
   * parent, so no adapter is needed.
   */
  private boolean _jspx_meth_fp_capitalAssetCreateTab_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // fp:capitalAssetCreateTab
    org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag _jspx_th_fp_capitalAssetCreateTab_0 = new org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAssetCreateTab_0);
    try {
      _jspx_th_fp_capitalAssetCreateTab_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAssetCreateTab_0.setParent(_jspx_th_c_if_0);
      _jspx_th_fp_capitalAssetCreateTab_0.setReadOnly(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, _jspx_page_context, null)));
      _jspx_th_fp_capitalAssetCreateTab_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAssetCreateTab_0);
    }
    return false;
  }

  /**
   * Unlike the create tab, the modify tab is rendered unconditionally, taking the same `readOnly`
   * string.
   */
  private boolean _jspx_meth_fp_capitalAssetModifyTab_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // fp:capitalAssetModifyTab
    org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag _jspx_th_fp_capitalAssetModifyTab_0 = new org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAssetModifyTab_0);
    try {
      _jspx_th_fp_capitalAssetModifyTab_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAssetModifyTab_0.setParent(_jspx_parent);
      _jspx_th_fp_capitalAssetModifyTab_0.setReadOnly(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, _jspx_page_context, null)));
      _jspx_th_fp_capitalAssetModifyTab_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAssetModifyTab_0);
    }
    return false;
  }

  /**
   * Renders the general ledger pending entries section with no attributes; all it receives is the
   * page context and parent.
   */
  private boolean _jspx_meth_gl_generalLedgerPendingEntries_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // gl:generalLedgerPendingEntries
    org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_gl_generalLedgerPendingEntries_0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    try {
      _jspx_th_gl_generalLedgerPendingEntries_0.setJspContext(_jspx_page_context);
      _jspx_th_gl_generalLedgerPendingEntries_0.setParent(_jspx_parent);
      _jspx_th_gl_generalLedgerPendingEntries_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    }
    return false;
  }

  /**
   * Renders the document notes section, again with only context and parent set.
   */
  private boolean _jspx_meth_kul_notes_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:notes
    org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kul_notes_0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_notes_0);
    try {
      _jspx_th_kul_notes_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_notes_0.setParent(_jspx_parent);
      _jspx_th_kul_notes_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_notes_0);
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section, with only context and parent set.
   */
  private boolean _jspx_meth_kul_adHocRecipients_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:adHocRecipients
    org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kul_adHocRecipients_0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_adHocRecipients_0);
    try {
      _jspx_th_kul_adHocRecipients_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_adHocRecipients_0.setParent(_jspx_parent);
      _jspx_th_kul_adHocRecipients_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_adHocRecipients_0);
    }
    return false;
  }

  /**
   * Renders the route log section, with only context and parent set.
   */
  private boolean _jspx_meth_kul_routeLog_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:routeLog
    org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kul_routeLog_0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_routeLog_0);
    try {
      _jspx_th_kul_routeLog_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_routeLog_0.setParent(_jspx_parent);
      _jspx_th_kul_routeLog_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_routeLog_0);
    }
    return false;
  }

  /**
   * Renders the super user actions section, with only context and parent set.
   */
  private boolean _jspx_meth_kul_superUserActions_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:superUserActions
    org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kul_superUserActions_0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_superUserActions_0);
    try {
      _jspx_th_kul_superUserActions_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_superUserActions_0.setParent(_jspx_parent);
      _jspx_th_kul_superUserActions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_superUserActions_0);
    }
    return false;
  }

  /**
   * Renders the document control buttons, passing `documentEntry.transactionalDocument` coerced to
   * a string and the form's `extraButtons` list.
   */
  private boolean _jspx_meth_sys_documentControls_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // sys:documentControls
    org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_documentControls_0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
    try {
      _jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentControls_0.setParent(_jspx_parent);
      _jspx_th_sys_documentControls_0.setTransactionalDocument(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", java.lang.String.class, _jspx_page_context, null)));
      _jspx_th_sys_documentControls_0.setExtraButtons(((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, _jspx_page_context, null)));
      _jspx_th_sys_documentControls_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
    }
    return false;
  }

  /**
   * Renders the lookup support section, the last tag in `invoke0`.
   */
  private boolean _jspx_meth_kul_modernLookupSupport_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:modernLookupSupport
    org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_kul_modernLookupSupport_0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_modernLookupSupport_0);
    try {
      _jspx_th_kul_modernLookupSupport_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_modernLookupSupport_0.setParent(_jspx_parent);
      _jspx_th_kul_modernLookupSupport_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_modernLookupSupport_0);
    }
    return false;
  }

  /**
   * Body fragment used by both the document page tag and the accounting lines tab; the
   * discriminator given to the constructor picks `invoke0` (0) or `invoke1` (1), and each call to
   * `invoke` writes that body again.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The parent tag is both passed to the superclass and kept here, because the body methods pass
     * it as parent to the tags they create.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the document body sections in order; each section method returns true only to stop
     * rendering, in which case the remaining sections are skipped.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write("\n\n    ");
      if (_jspx_meth_sys_documentOverview_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      // kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
      // The tab tag is created fresh per rendering and paired with `destroyInstance` in the
      // `finally`, like the document page tag.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
      try {
        _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
        _jspx_th_kul_tab_0.setParent(_jspx_parent);
        _jspx_th_kul_tab_0.setTabTitle("Accounting Lines");
        _jspx_th_kul_tab_0.setDefaultOpen( "true" );
        // The tab's error key comes from the `KFSConstants.ACCOUNTING_LINE_ERRORS` constant via
        // EL, and its help link from the form's import instructions URL.
        _jspx_th_kul_tab_0.setTabErrorKey( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, _jspx_page_context, null) );
        _jspx_th_kul_tab_0.setHelpUrl((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_kul_tab_0.setHelpLabel("Import Templates");
        // The tab's body uses discriminator 1, so the tab tag's body call runs `invoke1`, with the
        // tab handler as parent of the accounting-lines tag.
        _jspx_th_kul_tab_0.setJspBody(new Helper(1,_jspx_page_context, _jspx_th_kul_tab_0, null));
        _jspx_th_kul_tab_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
      }
      out.write("\n\n    ");
      // `c:set` runs here, after the accounting lines tab and before the three tags that read
      // `${readOnly}`; moving it later would leave them reading an unset value.
      if (_jspx_meth_c_set_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_fp_capitalAccountingLines_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_if_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_fp_capitalAssetModifyTab_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_gl_generalLedgerPendingEntries_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_notes_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_adHocRecipients_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_routeLog_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_superUserActions_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_documentControls_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_modernLookupSupport_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write('\n');
    }

    /**
     * Body of the accounting lines tab: writes the accounting-lines tag, which in turn writes the
     * source and target groups.
     */
    public void invoke1( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write("\n        ");
      if (_jspx_meth_sys_java_accountingLines_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }

    /**
     * Runs the chosen body. A non-null writer gets a pushed body so output lands in that writer
     * and is popped in `finally`; a null writer writes straight to the current page output.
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
        // The EL context's `JspContext` entry is saved, replaced with this fragment's context
        // while the body runs, and put back afterwards, so expressions inside the body resolve
        // against the right context.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        // Only discriminators 0 and 1 are handled; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      } catch( java.lang.Throwable e ) {
        // `SkipPageException` is rethrown unchanged so the page can stop quietly; any other
        // throwable is wrapped in a `JspException`, the only checked exception `invoke` may throw.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
