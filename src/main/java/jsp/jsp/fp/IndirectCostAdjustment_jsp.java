/*
 * Serves the HTML page for a document of type IndirectCostAdjustmentDocument by running a document
 * page tag whose body is a Helper fragment that writes the page sections in a fixed order. A
 * request enters _jspService, which filters the HTTP method, obtains a page context, and runs the
 * document page tag with Helper discriminator 0. invoke0 then renders each section in turn and
 * nests an "Accounting Lines" tab whose body, Helper discriminator 1, renders the accounting-lines
 * tag with a source group and a target group. Two tag handler pools are shared across requests;
 * _jspInit creates them and _jspDestroy releases them. The expression factory and instance manager
 * are created lazily on first use.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.jsp.tag.web.sys.documentOverview_tag;
import org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag;

/**
 * Extends HttpJspBase, so the container calls _jspService once per request. The three interfaces
 * expose the page's dependencies, imports and directive flags through the getters below.
 */
public final class IndirectCostAdjustment_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * One shared factory, looked up once per class, hands out and takes back the page context for
     * every request and supplies the EL application context.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
            jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps the path of every tag file, tag library descriptor and included JSP this page depends
     * on to a long value, so the container can tell whether any of them changed. getDependants
     * exposes the map.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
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
     * Returned by getPackageImports; filled with the three jakarta.servlet packages the page
     * imports.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Left null by the static block below, so getClassImports reports no single-class imports.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        _jspx_imports_classes = null;
    }

    /**
     * Pools classic AccountingLinesTag handlers across requests. renderAccountingLines borrows one
     * with get and returns it with reuse. The pool is only valid between _jspInit and _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
    /**
     * Pools AccountingLineGroupTag handlers for both group methods. The source group returns its
     * handler before the target group asks for one, so the same instance can serve both. This
     * works because every attribute is set again after each get.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;
    /**
     * Volatile so the double-checked lazy creation in _jsp_getExpressionFactory publishes a fully
     * built factory to other threads.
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
     * Returns false, so an EL identifier that cannot be resolved does not raise an error.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Uses double-checked locking. The outer null check skips the lock once the factory exists,
     * and the inner check inside synchronized ensures only one thread creates it.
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
     * Uses the same lazy pattern as the expression factory. Every simple tag handler on this page
     * goes through this manager for newInstance and destroyInstance.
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
     * Both pools are created here and must exist before any request reaches renderAccountingLines
     * or the group methods.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers still held by both pools. After this, no request may borrow from them.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
    }

    public void _jspService(jakarta.servlet.http.HttpServletRequest request, jakarta.servlet.http.HttpServletResponse response)
          throws java.io.IOException, jakarta.servlet.ServletException {

        // Error dispatches skip the method check, so the page can still render when it is reached
        // as an error page from a request with any method.
        if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // An OPTIONS request gets only the Allow header and an empty body.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method, for example PUT or DELETE, gets 405 along with the same Allow
            // header.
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
            // The arguments are: no error page URL, a session is required, an 8192-character
            // output buffer, and autoflush on. The page context returned here must be released in
            // the finally block below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            jakarta.servlet.ServletContext application = pageContext.getServletContext();
            jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
            jakarta.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // These newline writes are template text before the document page tag; they reach the client
      // as leading whitespace.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A new simple tag instance is created for each request rather than pooled. The instance
      // manager runs its lifecycle handling, and destroyInstance in the finally block runs even
      // when doTag throws.
      documentPage_tag _jspx_th_kfs_005fdocumentPage_005f0 = new documentPage_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_005fdocumentPage_005f0);
      try {
      _jspx_th_kfs_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
      // Boolean-like attributes are passed as the strings "true" and the tag interprets them
      // itself.
      _jspx_th_kfs_005fdocumentPage_005f0.setShowDocumentInfo("true");
      _jspx_th_kfs_005fdocumentPage_005f0.setDocumentTypeName("IndirectCostAdjustmentDocument");
      _jspx_th_kfs_005fdocumentPage_005f0.setHtmlFormAction("financialIndirectCostAdjustment");
      _jspx_th_kfs_005fdocumentPage_005f0.setRenderMultipart("true");
      _jspx_th_kfs_005fdocumentPage_005f0.setShowTabButtons("true");
      // The body fragment uses discriminator 0, so when the tag invokes its body, Helper.invoke
      // dispatches to invoke0 and the page sections are written.
      _jspx_th_kfs_005fdocumentPage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kfs_005fdocumentPage_005f0, null));
      _jspx_th_kfs_005fdocumentPage_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_005fdocumentPage_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed and whatever
      // output exists is kept.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, buffered output is flushed because it can no
        // longer be discarded. Otherwise the partial page is cleared so error handling starts from
        // an empty buffer. An IOException here is ignored so the original throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context was never obtained, for example because getPageContext itself threw,
        // there is nothing to delegate to, so the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, so the page context obtained for this request is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Always returns false, so the caller's "if (...) return;" never cuts the fragment short. The
   * same holds for every other render method here; a tag can end the page only by throwing
   * SkipPageException.
   */
  private boolean renderHiddenDocumentFields(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    hiddenDocumentFields_tag _jspx_th_kfs_005fhiddenDocumentFields_005f0 = new hiddenDocumentFields_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kfs_005fhiddenDocumentFields_005f0);
    try {
    _jspx_th_kfs_005fhiddenDocumentFields_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kfs_005fhiddenDocumentFields_005f0.setParent(parent);
    _jspx_th_kfs_005fhiddenDocumentFields_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_005fhiddenDocumentFields_005f0);
    }
    return false;
  }

  private boolean renderDocumentOverview(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    documentOverview_tag _jspx_th_kfs_005fdocumentOverview_005f0 = new documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kfs_005fdocumentOverview_005f0);
    try {
    _jspx_th_kfs_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kfs_005fdocumentOverview_005f0.setParent(parent);
    // The editing-mode map is read from the form through EL at request time and coerced to Map
    // before the overview tag uses it.
    _jspx_th_kfs_005fdocumentOverview_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
    _jspx_th_kfs_005fdocumentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_005fdocumentOverview_005f0);
    }
    return false;
  }

  /**
   * Drives a classic tag through the full Tag/BodyTag protocol, unlike the simple tags elsewhere.
   * The body holds the source and target line groups.
   */
  private boolean renderAccountingLines(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The handler is borrowed from the pool and goes back only through reuse at the end, after
    // doEndTag has finished.
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_kfs_005faccounting_005flines_005f0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_kfs_005faccounting_005flines_005f0.setPageContext(_jspx_page_context);
    // A classic tag needs a Tag parent, so the SimpleTag parent is wrapped in a TagAdapter. The
    // cast requires parent to be a SimpleTag; here it is the tab tag that invoke1 passes in.
    _jspx_th_kfs_005faccounting_005flines_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
    int _jspx_eval_kfs_005faccounting_005flines_005f0 = _jspx_th_kfs_005faccounting_005flines_005f0.doStartTag();
    // SKIP_BODY skips both groups entirely and goes straight to doEndTag.
    if (_jspx_eval_kfs_005faccounting_005flines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE, that is a buffered body, redirects out into
      // a BodyContent that the tag can read before the matching popBody.
      if (_jspx_eval_kfs_005faccounting_005flines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_kfs_005faccounting_005flines_005f0);
      }
      int evalDoAfterBody;
      // A do-while loop, so the body runs at least once. If doAfterBody returns EVAL_BODY_AGAIN
      // once and then SKIP_BODY, both groups are written twice.
      do {
        out.write("\n            ");
        if (_jspx_meth_kfs_005faccounting_005fline_005fgroup_005f0(_jspx_th_kfs_005faccounting_005flines_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kfs_005faccounting_005fline_005fgroup_005f1(_jspx_th_kfs_005faccounting_005flines_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_kfs_005faccounting_005flines_005f0.doAfterBody();
      } while (evalDoAfterBody == jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The body is popped only when one was pushed, so out once again refers to the enclosing
      // writer.
      if (_jspx_eval_kfs_005faccounting_005flines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag becomes a SkipPageException, which Helper.invoke rethrows unchanged
    // and _jspService swallows, ending the page quietly.
    if (_jspx_th_kfs_005faccounting_005flines_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_kfs_005faccounting_005flines_005f0);
    return false;
  }

  /**
   * Renders the source side. It binds the new-line property newSourceLine and the collection
   * document.sourceAccountingLines under the attribute group "source".
   */
  private boolean _jspx_meth_kfs_005faccounting_005fline_005fgroup_005f0(
          jakarta.servlet.jsp.tagext.JspTag _jspx_th_kfs_005faccounting_005flines_005f0,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_kfs_005faccounting_005fline_005fgroup_005f0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f0.setPageContext(_jspx_page_context);
    // The accounting-lines handler is a classic Tag, so it can be set directly as the parent
    // without an adapter.
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_kfs_005faccounting_005flines_005f0);
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f0.setNewLinePropertyName("newSourceLine");
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f0.setAttributeGroupName("source");
    // The result of doStartTag is ignored because this tag has no body to evaluate; only the
    // doEndTag result matters.
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f0.doStartTag();
    if (_jspx_th_kfs_005faccounting_005fline_005fgroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_kfs_005faccounting_005fline_005fgroup_005f0);
    return false;
  }

  /**
   * Renders the target side, mirroring the source group with newTargetLine,
   * document.targetAccountingLines and the attribute group "target".
   */
  private boolean _jspx_meth_kfs_005faccounting_005fline_005fgroup_005f1(
          jakarta.servlet.jsp.tagext.JspTag _jspx_th_kfs_005faccounting_005flines_005f0,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_kfs_005faccounting_005fline_005fgroup_005f1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_kfs_005faccounting_005flines_005f0);
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f1.setNewLinePropertyName("newTargetLine");
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f1.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f1.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f1.setAttributeGroupName("target");
    _jspx_th_kfs_005faccounting_005fline_005fgroup_005f1.doStartTag();
    if (_jspx_th_kfs_005faccounting_005fline_005fgroup_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_kfs_005faccounting_005fline_005fgroup_005f1);
    return false;
  }

  /**
   * Like the other simple-tag helpers, this renders one section with a fresh handler that is
   * destroyed in a finally block. This one writes the general ledger pending entries section.
   */
  private boolean renderGeneralLedgerPendingEntries(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    generalLedgerPendingEntries_tag _jspx_th_kfs_005fgeneralLedgerPendingEntries_005f0 = new generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kfs_005fgeneralLedgerPendingEntries_005f0);
    try {
    _jspx_th_kfs_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kfs_005fgeneralLedgerPendingEntries_005f0.setParent(parent);
    _jspx_th_kfs_005fgeneralLedgerPendingEntries_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_005fgeneralLedgerPendingEntries_005f0);
    }
    return false;
  }

  /**
   * Renders the notes section under the given parent; there are no attributes to set.
   */
  private boolean renderNotes(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    notes_tag _jspx_th_kr_005fnotes_005f0 = new notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fnotes_005f0);
    try {
    _jspx_th_kr_005fnotes_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fnotes_005f0.setParent(parent);
    _jspx_th_kr_005fnotes_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fnotes_005f0);
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section under the given parent.
   */
  private boolean renderAdHocRecipients(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    adHocRecipients_tag _jspx_th_kr_005fadHocRecipients_005f0 = new adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fadHocRecipients_005f0);
    try {
    _jspx_th_kr_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fadHocRecipients_005f0.setParent(parent);
    _jspx_th_kr_005fadHocRecipients_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fadHocRecipients_005f0);
    }
    return false;
  }

  /**
   * Renders the route log section under the given parent.
   */
  private boolean renderRouteLog(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    routeLog_tag _jspx_th_kr_005frouteLog_005f0 = new routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005frouteLog_005f0);
    try {
    _jspx_th_kr_005frouteLog_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005frouteLog_005f0.setParent(parent);
    _jspx_th_kr_005frouteLog_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005frouteLog_005f0);
    }
    return false;
  }

  /**
   * Renders the super user actions section under the given parent.
   */
  private boolean renderSuperUserActions(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    superUserActions_tag _jspx_th_kr_005fsuperUserActions_005f0 = new superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fsuperUserActions_005f0);
    try {
    _jspx_th_kr_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fsuperUserActions_005f0.setParent(parent);
    _jspx_th_kr_005fsuperUserActions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fsuperUserActions_005f0);
    }
    return false;
  }

  /**
   * Renders the document controls (buttons), passing two values read through EL at request time.
   */
  private boolean renderDocumentControls(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    documentControls_tag _jspx_th_kfs_005fdocumentControls_005f0 = new documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kfs_005fdocumentControls_005f0);
    try {
    _jspx_th_kfs_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kfs_005fdocumentControls_005f0.setParent(parent);
    // Whether the document is transactional is read from the document entry and coerced to a
    // String, which is the attribute type the tag accepts.
    _jspx_th_kfs_005fdocumentControls_005f0.setTransactionalDocument((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", java.lang.String.class, _jspx_page_context, null));
    // The form's extra buttons are passed as a List, coerced from whatever the EL expression
    // yields.
    _jspx_th_kfs_005fdocumentControls_005f0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, _jspx_page_context, null));
    _jspx_th_kfs_005fdocumentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_005fdocumentControls_005f0);
    }
    return false;
  }

  /**
   * Renders the lookup support section; it comes last, after all visible sections have been
   * written.
   */
  private boolean renderModernLookupSupport(
          jakarta.servlet.jsp.tagext.JspTag parent,
          jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    modernLookupSupport_tag _jspx_th_kr_005fmodernLookupSupport_005f0 = new modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fmodernLookupSupport_005f0);
    try {
    _jspx_th_kr_005fmodernLookupSupport_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fmodernLookupSupport_005f0.setParent(parent);
    _jspx_th_kr_005fmodernLookupSupport_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fmodernLookupSupport_005f0);
    }
    return false;
  }

  /**
   * The body fragment for both tags on this page. The discriminator chosen at construction decides
   * which invoke method produces the body each time a tag invokes it.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The parent passed here becomes the parent of every tag the fragment renders: the document
     * page tag for discriminator 0 and the tab tag for discriminator 1.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the document page body. Section order equals page order: hidden fields, overview,
     * accounting lines tab, pending entries, notes, ad hoc recipients, route log, super user
     * actions, controls, and lookup support. Moving a call moves its section on the page.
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
      // The tab is rendered inline rather than through a helper method because it has its own body
      // fragment.
      tab_tag _jspx_th_kfs_005ftab_005f0 = new tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_005ftab_005f0);
      try {
      _jspx_th_kfs_005ftab_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kfs_005ftab_005f0.setParent(_jspx_parent);
      _jspx_th_kfs_005ftab_005f0.setTabTitle("Accounting Lines");
      _jspx_th_kfs_005ftab_005f0.setDefaultOpen("true");
      // The tab's error key comes from a constant looked up through EL, so accounting-line errors
      // can be tied to this tab.
      _jspx_th_kfs_005ftab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, _jspx_page_context, null));
      // The help link points to the form's import-instructions URL and is labelled "Import
      // Templates".
      _jspx_th_kfs_005ftab_005f0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kfs_005ftab_005f0.setHelpLabel("Import Templates");
      // Discriminator 1 makes the tab's body run invoke1, with the tab itself as parent of the
      // accounting-lines tag.
      _jspx_th_kfs_005ftab_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kfs_005ftab_005f0, null));
      _jspx_th_kfs_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_005ftab_005f0);
      }
      out.write("\n\n    ");
      if (renderGeneralLedgerPendingEntries(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderNotes(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderAdHocRecipients(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderRouteLog(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderSuperUserActions(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderDocumentControls(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (renderModernLookupSupport(_jspx_parent, _jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    }

    /**
     * Writes the tab body, which holds only the accounting lines with their source and target
     * groups.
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
     * With a non-null writer, pushBody redirects all fragment output into that writer, letting the
     * calling tag capture it. With null, output goes straight to the current page writer.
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
        // Saves the JspContext registered in the EL context and installs this fragment's context,
        // so EL evaluated inside the body resolves against it. The saved value is put back after
        // the switch.
        java.lang.Object _jspx_old_jspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          // Any discriminator other than 0 or 1 writes nothing.
          default:
            break;
        }
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_old_jspContext);
      } catch( java.lang.Throwable e ) {
        // A SkipPageException is rethrown unchanged so the page can still end quietly; any other
        // throwable is wrapped in a JspException as the fragment contract requires.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException(e);
      } finally {
        // Pops only when a body was pushed above, keeping pushBody and popBody paired even when
        // the body throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
