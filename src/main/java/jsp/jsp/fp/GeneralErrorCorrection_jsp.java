/*
 * Renders the general error correction document page as HTML. _jspService screens the HTTP method,
 * opens a page context and runs an outer documentPage tag, whose body is a Helper fragment.
 * Fragment 0 writes the page sections in a fixed order: the overview, an accounting lines tab, a
 * readOnly page variable, the capital asset sections, pending entries, notes, recipients, route
 * log, super-user actions, controls and lookup support. The tab's own body is fragment 1, which
 * holds the source and target accounting line groups. Classic tag handlers come from four
 * per-instance pools that _jspInit fills and _jspDestroy releases. Simple tags are created per use
 * and registered with the instance manager.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.SimpleTag;

/**
 * The three interfaces let the container read this page's dependency map, its package and class
 * imports, and its directive settings through the getters below.
 */
public final class GeneralErrorCorrection_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory is shared by every instance. It supplies page contexts, and through its
   * application context it supplies the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block below and handed out unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Holds 54 entries, one per put call below. Each entry maps an included page, tag file or TLD
    // path to the Long value the container reads through getDependants.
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
   * Contains the package imports the page makes visible, returned by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null, so getClassImports returns null and its callers must accept that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Has three packages, kept in insertion order by the LinkedHashSet.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds classic tag handlers of one tag type with one attribute set. A handler is
   * taken with get and handed back with reuse only after doEndTag completes normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
  /**
   * Both accounting line group calls use this pool, because they set the same four attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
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
   * Returning false means an EL identifier that resolves to nothing does not raise an error during
   * rendering.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Uses lazy double-checked locking. The unsynchronized null test keeps the common path
   * lock-free, and the second test inside the lock stops two threads that both saw null from each
   * building the factory.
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
   * Follows the same double-checked pattern as the expression factory getter, built from this
   * servlet's config.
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
   * Must run before any request, because the tag methods below call get on these pools and would
   * otherwise dereference null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns every pooled handler to the release step. After this call, the pools must not serve
   * another request.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {


    // Error dispatches skip the method check, so an error page can render whatever method the
    // failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // An OPTIONS request gets only the Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method gets a 405 response. For example, PUT and DELETE both end here, with the
      // same Allow header.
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
      // The page context has no error page URL (null) and needs a session. Its output buffer is
      // 8192 characters and is flushed automatically when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      // Emits only line breaks ahead of the page markup.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kr_005fdocumentPage_005f0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      // Registers the new handler with the instance manager before use. The finally block below
      // always destroys it, even when doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fdocumentPage_005f0);
      try {
        _jspx_th_kr_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kr_005fdocumentPage_005f0.setShowDocumentInfo("true");
        _jspx_th_kr_005fdocumentPage_005f0.setDocumentTypeName("GeneralErrorCorrectionDocument");
        _jspx_th_kr_005fdocumentPage_005f0.setHtmlFormAction("financialGeneralErrorCorrection");
        _jspx_th_kr_005fdocumentPage_005f0.setRenderMultipart("true");
        _jspx_th_kr_005fdocumentPage_005f0.setShowTabButtons("true");
        _jspx_th_kr_005fdocumentPage_005f0.setJspBody(
          new Helper( 0, _jspx_page_context, _jspx_th_kr_005fdocumentPage_005f0, null )
        );
        _jspx_th_kr_005fdocumentPage_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fdocumentPage_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the request quietly and keeps what was already written. Any other
      // throwable goes on to error handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffered part is flushed because it can no
            // longer be withdrawn. Otherwise the buffer is cleared, so half-rendered markup does
            // not precede the error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the failure to error handling. Failures thrown before the
        // context existed are wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early failures, so each context obtained from the factory is
      // handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the document overview and passes in the editing mode map from the form. Like every tag
   * method here, it returns false and lets any page skip surface as a thrown SkipPageException.
   */
  private boolean _jspx_meth_sys_005fdocumentOverview_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  sys:documentOverview
    final org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_005fdocumentOverview_005f0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    try {
      _jspx_th_sys_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentOverview_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      // Evaluates the editingMode property of the form bean with a Map as the target type.
      _jspx_th_sys_005fdocumentOverview_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_sys_005fdocumentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    }
    return false;
  }

  /**
   * Runs the classic AccountingLinesTag under the page tag, which contains both line groups.
   * Because the parent is a simple tag, it is wrapped in a TagAdapter, since classic tags need a
   * Tag parent. The result of doStartTag decides the path. SKIP_BODY omits the body,
   * EVAL_BODY_INCLUDE writes straight to out, and any other value buffers the body in pushed body
   * content.
   */
  private boolean _jspx_meth_sys_002djava_005faccountingLines_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sys-java:accountingLines
    final org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_sys_002djava_005faccountingLines_005f0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_sys_002djava_005faccountingLines_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLines_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fdocumentPage_005f0));
    int _jspx_eval_sys_002djava_005faccountingLines_005f0 = _jspx_th_sys_002djava_005faccountingLines_005f0.doStartTag();
    if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the pushed body content, so the group output is captured for the
        // tag rather than written to the page.
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_002djava_005faccountingLines_005f0);
      }
      // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n            ");
        if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f0(_jspx_th_sys_002djava_005faccountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f1(_jspx_th_sys_002djava_005faccountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sys_002djava_005faccountingLines_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pops the body content pushed above and restores the enclosing writer. It must pair with
        // startBufferedBody, or later output would go to the wrong writer.
        out = _jspx_page_context.popBody();
      }
    }
    // A SKIP_PAGE result from doEndTag becomes an exception that unwinds the fragment and the
    // page. In that case the handler is not put back in the pool.
    if (_jspx_th_sys_002djava_005faccountingLines_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_sys_002djava_005faccountingLines_005f0);
    return false;
  }

  /**
   * Configures the source group. It uses the new line held in newSourceLine, the document's
   * sourceAccountingLines collection, the item prefix sourceAccountingLine and the attribute group
   * source.
   */
  private boolean _jspx_meth_sys_002djava_005faccountingLineGroup_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sys_002djava_005faccountingLines_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys-java:accountingLineGroup
    final org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setPageContext(_jspx_page_context);
    // The parent is the classic AccountingLinesTag itself, so it needs only a cast and no adapter.
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sys_002djava_005faccountingLines_005f0);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setNewLinePropertyName("newSourceLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setAttributeGroupName("source");
    // The tag has no body, so the result of doStartTag is not examined. Only doEndTag can stop the
    // page.
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.doStartTag();
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f0);
    return false;
  }

  /**
   * Configures the target counterpart of the source group, with newTargetLine,
   * targetAccountingLines, targetAccountingLine and the group target. The pool may return the
   * handler just reused by the source group. All four setters run again, so no source values carry
   * over.
   */
  private boolean _jspx_meth_sys_002djava_005faccountingLineGroup_005f1(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_sys_002djava_005faccountingLines_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys-java:accountingLineGroup
    final org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_sys_002djava_005faccountingLines_005f0);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setNewLinePropertyName("newTargetLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setAttributeGroupName("target");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.doStartTag();
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f1);
    return false;
  }

  /**
   * Stores readOnly as a page variable. It is the negation of the documentActions entry under the
   * can-edit key, evaluated right away as an Object. For example, an entry of true gives readOnly
   * false. A missing entry is null, which the EL not operator coerces to false, so readOnly
   * becomes true.
   */
  private boolean _jspx_meth_c_005fset_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fdocumentPage_005f0));
    _jspx_th_c_005fset_005f0.setVar("readOnly");
    // The descriptive string given to JspValueExpression names the source expression for error
    // messages. The value itself comes from getValue on the page's EL context.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/fp/GeneralErrorCorrection.jsp(38,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Renders the capital accounting lines section. It must run after the c:set method, because it
   * reads readOnly.
   */
  private boolean _jspx_meth_fp_005fcapitalAccountingLines_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  fp:capitalAccountingLines
    final org.apache.jsp.tag.web.fp.capitalAccountingLines_tag _jspx_th_fp_005fcapitalAccountingLines_005f0 = new org.apache.jsp.tag.web.fp.capitalAccountingLines_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAccountingLines_005f0);
    try {
      _jspx_th_fp_005fcapitalAccountingLines_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_005fcapitalAccountingLines_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      // Coerces the page variable readOnly to a String, so Boolean true arrives as "true". If the
      // variable is unset, EL coercion yields an empty string.
      _jspx_th_fp_005fcapitalAccountingLines_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_005fcapitalAccountingLines_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAccountingLines_005f0);
    }
    return false;
  }

  /**
   * Renders the capital asset create tab only when the capital accounting line on the form reports
   * canCreateAsset. The EL result is coerced to boolean, so a null property counts as false and
   * the tab is skipped.
   */
  private boolean _jspx_meth_c_005fif_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fdocumentPage_005f0));
    _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The body goes straight to out, with no body content pushed. It repeats only while
    // doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_fp_005fcapitalAssetCreateTab_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * The create tab's parent is the IfTag handler, not the page tag. It takes the same readOnly
   * string as the other capital asset sections.
   */
  private boolean _jspx_meth_fp_005fcapitalAssetCreateTab_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  fp:capitalAssetCreateTab
    final org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag _jspx_th_fp_005fcapitalAssetCreateTab_005f0 = new org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAssetCreateTab_005f0);
    try {
      _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_005fcapitalAssetCreateTab_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAssetCreateTab_005f0);
    }
    return false;
  }

  /**
   * Unlike the create tab, the modify tab has no condition, so it renders on every request that
   * reaches this point, with the same readOnly value.
   */
  private boolean _jspx_meth_fp_005fcapitalAssetModifyTab_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  fp:capitalAssetModifyTab
    final org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag _jspx_th_fp_005fcapitalAssetModifyTab_005f0 = new org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAssetModifyTab_005f0);
    try {
      _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_fp_005fcapitalAssetModifyTab_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAssetModifyTab_005f0);
    }
    return false;
  }

  /**
   * Renders the general ledger pending entries section. It takes no attributes, only its context
   * and the page tag as parent.
   */
  private boolean _jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  gl:generalLedgerPendingEntries
    final org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    try {
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    }
    return false;
  }

  /**
   * Renders the notes section beneath the page tag, with no attributes.
   */
  private boolean _jspx_meth_kr_005fnotes_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  kul:notes
    final org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kr_005fnotes_005f0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fnotes_005f0);
    try {
      _jspx_th_kr_005fnotes_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fnotes_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      _jspx_th_kr_005fnotes_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fnotes_005f0);
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section beneath the page tag, with no attributes.
   */
  private boolean _jspx_meth_kr_005fadHocRecipients_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  kul:adHocRecipients
    final org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kr_005fadHocRecipients_005f0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fadHocRecipients_005f0);
    try {
      _jspx_th_kr_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fadHocRecipients_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      _jspx_th_kr_005fadHocRecipients_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fadHocRecipients_005f0);
    }
    return false;
  }

  /**
   * Renders the route log section beneath the page tag, with no attributes.
   */
  private boolean _jspx_meth_kr_005frouteLog_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  kul:routeLog
    final org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kr_005frouteLog_005f0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005frouteLog_005f0);
    try {
      _jspx_th_kr_005frouteLog_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005frouteLog_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      _jspx_th_kr_005frouteLog_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005frouteLog_005f0);
    }
    return false;
  }

  /**
   * Renders the super-user actions section beneath the page tag, with no attributes.
   */
  private boolean _jspx_meth_kr_005fsuperUserActions_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  kul:superUserActions
    final org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kr_005fsuperUserActions_005f0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fsuperUserActions_005f0);
    try {
      _jspx_th_kr_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fsuperUserActions_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      _jspx_th_kr_005fsuperUserActions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fsuperUserActions_005f0);
    }
    return false;
  }

  /**
   * Renders the document controls. It marks the document as transactional and passes the form's
   * extraButtons list, evaluated as a List.
   */
  private boolean _jspx_meth_sys_005fdocumentControls_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  sys:documentControls
    final org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentControls_005f0);
    try {
      _jspx_th_sys_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentControls_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      _jspx_th_sys_005fdocumentControls_005f0.setTransactionalDocument("true");
      _jspx_th_sys_005fdocumentControls_005f0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_sys_005fdocumentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
    }
    return false;
  }

  /**
   * Renders the final section, the lookup support, with no attributes.
   */
  private boolean _jspx_meth_kr_005fmodernLookupSupport_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_005fdocumentPage_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    //  kul:modernLookupSupport
    final org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_kr_005fmodernLookupSupport_005f0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fmodernLookupSupport_005f0);
    try {
      _jspx_th_kr_005fmodernLookupSupport_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fmodernLookupSupport_005f0.setParent(_jspx_th_kr_005fdocumentPage_005f0);
      _jspx_th_kr_005fmodernLookupSupport_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fmodernLookupSupport_005f0);
    }
    return false;
  }

  /**
   * A single fragment class serves both tag bodies on this page. The discriminator picks invoke0
   * for the page tag body or invoke1 for the accounting lines tab body. _jspx_parent is the tag
   * that owns the fragment and becomes the parent of the tags it runs.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the page body sections in source order. The c:set call must come before the capital
     * accounting lines, create tab and modify tab calls, because each of them reads readOnly.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fdocumentOverview_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kr_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_005ftab_005f0);
      try {
        _jspx_th_kr_005ftab_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kr_005ftab_005f0.setParent(_jspx_parent);
        _jspx_th_kr_005ftab_005f0.setTabTitle("Accounting Lines");
        _jspx_th_kr_005ftab_005f0.setDefaultOpen("true");
        // The error key and help URL come from EL, so the tab can flag accounting line errors and
        // link to the form's import instructions under the label Import Templates.
        _jspx_th_kr_005ftab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_kr_005ftab_005f0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_kr_005ftab_005f0.setHelpLabel("Import Templates");
        _jspx_th_kr_005ftab_005f0.setJspBody(
          new Helper( 1, _jspx_page_context, _jspx_th_kr_005ftab_005f0, null )
        );
        _jspx_th_kr_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005ftab_005f0);
      }
      out.write("\n\n    ");
      if (_jspx_meth_c_005fset_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_fp_005fcapitalAccountingLines_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_005fif_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_fp_005fcapitalAssetModifyTab_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_005fnotes_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_005fadHocRecipients_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_005frouteLog_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kr_005fsuperUserActions_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fdocumentControls_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_kr_005fmodernLookupSupport_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    }

    /**
     * Holds the body of the accounting lines tab. _jspx_parent here is the tab, so the TagAdapter
     * built in the accounting lines method wraps the tab.
     */
    public void invoke1( JspWriter out )
      throws Throwable
    {
      out.write("\n        ");
      if (_jspx_meth_sys_002djava_005faccountingLines_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }

    /**
     * A non-null writer means the caller wants the fragment output captured. Its body is pushed so
     * all writes go there, and the finally block pops it again. A null writer sends the output to
     * the page's current out.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // While the body runs, the EL context is pointed at this fragment's JspContext. The
        // previous value is put back only when the body finishes without throwing.
        Object oldContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // A discriminator other than 0 or 1 matches no case, so the fragment writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
    
        this.jspContext.getELContext().putContext(JspContext.class,oldContext);
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown unchanged, so the enclosing page can stop quietly. Any
        // other throwable is wrapped in a JspException.
        if( e instanceof SkipPageException )
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
