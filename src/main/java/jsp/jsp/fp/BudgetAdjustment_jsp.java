/*
 * Renders the budget adjustment document screen as HTML. _jspService first screens the HTTP method
 * and then opens a buffered page context. It runs the kul:documentPage tag, whose body is Helper
 * fragment 0. That fragment writes the page sections in a fixed order: hidden fields, overview, an
 * Accounting Lines tab, pending entries, notes, ad hoc recipients, route log, super user actions,
 * controls and lookup support. The tab's own body is fragment 1, which runs the accountingLines
 * classic tag with a source and a target accountingLineGroup inside it. Simple tags are created
 * and destroyed per use through the instance manager, while the two classic tag types are borrowed
 * from pools that _jspInit builds and _jspDestroy releases.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Serves requests through HttpJspBase, which calls _jspInit, _jspService and _jspDestroy. The
 * three Jasper interfaces let the container read this page's dependencies, its imports and its
 * EL-not-found setting.
 */
public final class BudgetAdjustment_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory is shared by every instance of the page; it hands out and takes back page contexts
   * and supplies the JSP application context used for the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file, the one TLD and the one included JSP header that this page depends on to a
   * recorded stamp. The container uses this map, through getDependants, to decide whether the page
   * is stale and must be reloaded.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 46 equals the number of entries put below. HashMap rounds it up to a
    // 64-slot table with a resize threshold of 64 × 0.75 = 48, so all 46 entries fit without a
    // resize.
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

  /**
   * Package imports the container reports for this page; LinkedHashSet keeps them in the order
   * they are added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // A null set, not an empty one, is what getClassImports returns, so any caller of that method
    // must handle null.
    _jspx_imports_classes = null;
  }

  /**
   * Pools of reusable classic tag handlers, one for each distinct tag and attribute combination.
   * The second pool serves both accountingLineGroup uses, because they set the same four
   * attributes and have no body. Both fields are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;

  /**
   * Both fields are filled lazily by double-checked locking. They must be volatile so that a
   * thread that sees a non-null reference also sees a fully built object.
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
   * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
   * raising an error. This is why lookups such as ${KualiForm.editingMode} quietly yield null when
   * KualiForm is absent.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * The expression factory is looked up once from the application context. The outer null check
   * avoids locking on every call, and the inner check stops two threads that both saw null from
   * each assigning it.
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
   * The instance manager is obtained lazily with the same double-checked pattern as the expression
   * factory. Every simple tag handler on this page is registered with it on creation and removed
   * from it after use.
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
   * Must run before any request is served: the accountingLines and accountingLineGroup helper
   * methods call get on these pools and would fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled classic handlers when the page is taken out of service. After this the
   * pool fields must not be used again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so this page can still render as an error page
    // whatever method the failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body; no page content is
      // produced.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 with the same Allow header; GET,
      // POST and HEAD fall through to rendering.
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
      // The content type is set before the page context exists, because creating the context can
      // obtain the response writer, after which the type could no longer take effect.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
      // auto-flush on. With the buffer on, output stays uncommitted until 8192 bytes are written,
      // which lets the catch block below discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      // Template whitespace from the page source is copied to the output unchanged.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kul_005fdocumentPage_005f0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      // Registers the new handler with the instance manager before any attribute is set, so
      // container injection and lifecycle callbacks happen first.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdocumentPage_005f0);
      try {
        _jspx_th_kul_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
        // Tag attributes arrive as literal strings; the tag itself interprets values such as
        // "true".
        _jspx_th_kul_005fdocumentPage_005f0.setShowDocumentInfo("true");
        _jspx_th_kul_005fdocumentPage_005f0.setDocumentTypeName("BudgetAdjustmentDocument");
        _jspx_th_kul_005fdocumentPage_005f0.setHtmlFormAction("financialBudgetAdjustment");
        _jspx_th_kul_005fdocumentPage_005f0.setRenderMultipart("true");
        _jspx_th_kul_005fdocumentPage_005f0.setShowTabButtons("true");
        // The page body is Helper fragment 0, whose parent is this documentPage tag. documentPage
        // invokes it during doTag to write the page sections inside its own layout.
        _jspx_th_kul_005fdocumentPage_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_kul_005fdocumentPage_005f0, null));
        _jspx_th_kul_005fdocumentPage_005f0.doTag();
      } finally {
        // In a finally block so that the handler is deregistered even when doTag throws, including
        // on a SkipPageException.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdocumentPage_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag chose to end the page, so it is dropped silently and the
      // request finishes normally.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a non-zero buffer, partly written output must be dealt with before error handling.
        // If the response is already committed it is flushed, since it cannot be recalled.
        // Otherwise it is cleared, so that the error output does not follow half a page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context was never created, there is no handler to pass the throwable to, so
        // it is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early failure and SkipPageException, so that pooled page
      // context resources go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the sys:hiddenDocumentFields section under the given parent. Every helper of this form
   * in the class returns false, so the caller's stop-rendering check never fires from it; a tag
   * that ends the page does so by throwing SkipPageException instead.
   */
  private boolean _jspx_meth_sys_005fhiddenDocumentFields_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:hiddenDocumentFields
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
   * Writes the sys:documentOverview section and passes it an editing mode map.
   */
  private boolean _jspx_meth_sys_005fdocumentOverview_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentOverview
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_005fdocumentOverview_005f0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    try {
      _jspx_th_sys_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentOverview_005f0.setParent(_jspx_parent);
      // The expression is evaluated and coerced to a Map at render time. If KualiForm or its
      // editingMode is missing, null is passed.
      _jspx_th_sys_005fdocumentOverview_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_sys_005fdocumentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    }
    return false;
  }

  /**
   * Runs the pooled accountingLines classic tag. It takes a handler from the pool, sets the
   * context and parent, calls doStartTag, loops over the body, calls doEndTag and returns the
   * handler to the pool. Within the body it writes the source and then the target
   * accountingLineGroup. It returns true only when one of those child helpers does, and both
   * always return false.
   */
  private boolean _jspx_meth_sys_002djava_005faccountingLines_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sys-java:accountingLines
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_sys_002djava_005faccountingLines_005f0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_sys_002djava_005faccountingLines_005f0.setPageContext(_jspx_page_context);
    // A classic tag needs a Tag parent, but the parent here is a simple tag: the kul:tab handler
    // that fragment 1 passes in. TagAdapter wraps it, and the cast fails with ClassCastException
    // if the parent is not a SimpleTag.
    _jspx_th_sys_002djava_005faccountingLines_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    int _jspx_eval_sys_002djava_005faccountingLines_005f0 = _jspx_th_sys_002djava_005faccountingLines_005f0.doStartTag();
    // SKIP_BODY bypasses the body entirely, and both groups are skipped. Any other result renders
    // the body at least once.
    if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. A BodyContent writer
      // is pushed, so the tag receives the group output instead of it going straight to the page.
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_002djava_005faccountingLines_005f0);
      }
      int evalDoAfterBody;
      // The body, holding both groups in source-then-target order, repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN. If doAfterBody returns it twice, for example, the
      // pair is written three times.
      do {
        out.write("\n            ");
        if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f0(_jspx_th_sys_002djava_005faccountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f1(_jspx_th_sys_002djava_005faccountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_sys_002djava_005faccountingLines_005f0.doAfterBody();
      } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops the BodyContent pushed above so that later output goes back to the enclosing writer.
      // The same condition guards both the push and the pop, which keeps them paired.
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE is turned into a SkipPageException, which unwinds the fragments and is then
    // silently dropped in _jspService. On that path the handler is not handed back to the pool.
    if (_jspx_th_sys_002djava_005faccountingLines_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler returns to the pool only after a normal doEndTag, so the next request using this
    // pool can reuse it.
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_sys_002djava_005faccountingLines_005f0);
    return false;
  }

  /**
   * Renders the source accounting line group: the newSourceLine entry row plus the
   * document.sourceAccountingLines collection, under the "source" attribute group.
   */
  private boolean _jspx_meth_sys_002djava_005faccountingLineGroup_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_sys_002djava_005faccountingLines_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setPageContext(_jspx_page_context);
    // The parent is the accountingLines handler. It is passed in as a JspTag and cast to Tag,
    // which that classic handler is.
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sys_002djava_005faccountingLines_005f0);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setNewLinePropertyName("newSourceLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setAttributeGroupName("source");
    // The result of doStartTag is not checked, because this tag has no body and only doEndTag's
    // result matters.
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.doStartTag();
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f0);
    return false;
  }

  /**
   * Mirrors the source group for the target side. It uses the same pool and the same attribute
   * names, but with newTargetLine, document.targetAccountingLines, document.targetAccountingLine
   * and the "target" group.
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
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f1);
    return false;
  }

  /**
   * Writes the gl:generalLedgerPendingEntries section. It takes no attributes and uses the same
   * create, run and destroy cycle as the other simple tags.
   */
  private boolean _jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  gl:generalLedgerPendingEntries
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
   * Writes the kul:notes section, with no attributes, under the documentPage parent.
   */
  private boolean _jspx_meth_kul_005fnotes_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:notes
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
   * Writes the kul:adHocRecipients section, with no attributes, under the documentPage parent.
   */
  private boolean _jspx_meth_kul_005fadHocRecipients_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:adHocRecipients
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
   * Writes the kul:routeLog section, with no attributes, under the documentPage parent.
   */
  private boolean _jspx_meth_kul_005frouteLog_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:routeLog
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
   * Writes the kul:superUserActions section, with no attributes, under the documentPage parent.
   */
  private boolean _jspx_meth_kul_005fsuperUserActions_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:superUserActions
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
   * Writes the sys:documentControls section. It marks the document as transactional and passes it
   * any extra buttons from the form.
   */
  private boolean _jspx_meth_sys_005fdocumentControls_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentControls
    org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentControls_005f0);
    try {
      _jspx_th_sys_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentControls_005f0.setParent(_jspx_parent);
      _jspx_th_sys_005fdocumentControls_005f0.setTransactionalDocument("true");
      // ${KualiForm.extraButtons} is coerced to a List. When the form has no such property, null
      // is passed.
      _jspx_th_sys_005fdocumentControls_005f0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, _jspx_page_context, null));
      _jspx_th_sys_005fdocumentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
    }
    return false;
  }

  /**
   * Writes the kul:modernLookupSupport section last. It takes no attributes.
   */
  private boolean _jspx_meth_kul_005fmodernLookupSupport_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:modernLookupSupport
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

  // Fragment bodies: 0 is the documentPage body, 1 is the Accounting Lines tab body.
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {
    /**
     * The tag that owns the fragment. Fragment 0 gets the documentPage handler and fragment 1 gets
     * the kul:tab handler, and each section helper uses it as its parent.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Passed as null by every Helper created in this class.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator chooses which invokeN method runs, and the context and parent are also
     * given to the JspFragmentHelper base, which supplies the page context used inside the body.
     */
    public Helper(int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the documentPage body in a fixed order of sections. Each section helper is checked
     * for a true result, and the body stops there if one returns true, but none does. A
     * SkipPageException from any section passes straight through.
     */
    public void invoke0(jakarta.servlet.jsp.JspWriter out) throws java.lang.Throwable {
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fhiddenDocumentFields_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fdocumentOverview_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kul_005ftab_005f0.setParent(_jspx_parent);
        _jspx_th_kul_005ftab_005f0.setTabTitle("Accounting Lines");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
        // The tab's error key comes from the KFSConstants.ACCOUNTING_LINE_ERRORS constant,
        // resolved through EL at render time.
        _jspx_th_kul_005ftab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, _jspx_page_context, null));
        // The help link URL is read from the form at render time; the label beside it is the fixed
        // text set on the next line.
        _jspx_th_kul_005ftab_005f0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_kul_005ftab_005f0.setHelpLabel("Import Templates");
        // Fragment 1 gets the tab as its parent. That is why accountingLines later finds a
        // SimpleTag parent to wrap in a TagAdapter.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null));
        // The tab decides whether and when to invoke its body. The accounting lines are written
        // only if it does.
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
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
     * Writes the Accounting Lines tab body, which is the accountingLines tag with its two groups,
     * surrounded by template whitespace.
     */
    public void invoke1(jakarta.servlet.jsp.JspWriter out) throws java.lang.Throwable {
      out.write("\n        ");
      if (_jspx_meth_sys_002djava_005faccountingLines_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }

    /**
     * Runs the body with no Writer, or redirects it to a given Writer. If writer is null, output
     * goes to the context's current writer. Otherwise a body writer is pushed so output lands in
     * writer, and it is popped in the finally block.
     */
    @Override
    public void invoke(java.io.Writer writer) throws jakarta.servlet.jsp.JspException {
      jakarta.servlet.jsp.JspWriter out = null;
      if (writer != null) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext registered in the EL context and puts this fragment's context in
        // its place, so that EL evaluated in the body resolves against this fragment's context.
        // The saved value is put back after the body runs.
        java.lang.Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, this.jspContext);
        switch (this.discriminator) {
          case 0:
            invoke0(out);
            break;
          case 1:
            invoke1(out);
            break;
          // An unknown discriminator writes nothing and returns normally.
          default:
            break;
        }
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, _jspx_saved_JspContext);
      } catch (java.lang.Throwable e) {
        // A SkipPageException is rethrown unchanged so _jspService can still recognise it and drop
        // it. Any other throwable is wrapped in a JspException, as the invoke signature requires.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException(e);
      } finally {
        // The pop is paired with the pushBody above and happens only when a Writer was supplied,
        // because otherwise nothing was pushed.
        if (writer != null) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
