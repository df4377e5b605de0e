/*
 * Renders the Procurement Card document page as HTML by driving one outer documentPage tag whose
 * body is a fragment (Helper) that calls private helper methods in a fixed order. Each helper
 * builds one tag, wires it to the page context and its parent, sets attributes from literals or EL
 * over KualiForm, runs it, then destroys it or returns it to a pool. doSetReadOnly stores readOnly
 * in the page context, and the three capital tabs read it back, so it must run before them.
 * _jspService handles HTTP method filtering, page context setup, error handling and release; the
 * tag pools and lazily created EL factory and instance manager are shared across requests.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jsp.tag.web.fp.capitalAccountingLines_tag;
import org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag;
import org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag;
import org.apache.jsp.tag.web.fp.procurementCardTransactions_tag;
import org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.jsp.tag.web.sys.documentOverview_tag;
import org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag;

/**
 * Servlet for the page: lifecycle methods (_jspInit, _jspService, _jspDestroy) manage per-instance
 * tag pools, and the request path runs entirely through _jspService and the Helper fragment.
 */
@SuppressWarnings("all")
public final class ProcurementCard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory shared by all instances; it supplies page contexts per request and the application
   * context that yields the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of every tag file, included page and TLD this page depends on, each paired with a
   * recorded Long value; exposed to the runtime through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity matches the 58 entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(58);
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfoDetail.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/procurementCardTransactions.tag", Long.valueOf(1763481821058L));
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
    _jspx_dependants.put("/WEB-INF/tags/fp/subheadingWithDetailToggleRow.tag", Long.valueOf(1763481821058L));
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
    _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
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
  }

  /**
   * Package imports exposed to the runtime through getPackageImports; class imports are left null
   * because none are declared.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the packages in insertion order.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Pool of JSTL c:set handlers, used only by doSetReadOnly; created in _jspInit and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_readOnly;
  /**
   * Pool of JSTL c:if handlers, used only by doCanCreateAssetIf.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Volatile so the double-checked lazy initialisation in _jsp_getExpressionFactory publishes a
   * fully built factory to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager; every simple tag in
   * this class is created and destroyed through it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_iim;

  /**
   * Returns the shared static map itself, not a copy.
   */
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
   * Returning false means an EL identifier that cannot be resolved evaluates to null rather than
   * raising an error; the KualiForm and readOnly lookups below rely on this when a value is
   * absent.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily fetches the expression factory from the application context on first use; the second
   * null check inside the lock stops two racing threads from both assigning it.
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
   * Lazily obtains the instance manager for this servlet config with the same double-checked
   * locking as the expression factory.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_iim == null) {
      synchronized (this) {
        if (_jsp_iim == null) {
          _jsp_iim = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_iim;
  }

  /**
   * Both pools must exist before any request, since doSetReadOnly and doCanCreateAssetIf call get
   * on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_readOnly = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; after this the pools must not be used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_readOnly.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Serves one request: filters the HTTP method, builds a page context, writes leading whitespace,
   * renders the documentPage tag with the Helper body, and always releases the page context.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Method filtering is skipped for error dispatches so this page can still render when reached
    // as an error page with any method.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty response; no page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, is answered with 405 and the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, session required, an 8192-character buffer, and autoflush
      // on, so output exceeding the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final jakarta.servlet.ServletContext application = pageContext.getServletContext();
      final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      final jakarta.servlet.http.HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();


      // Blank lines emitted ahead of the document page; they come before any tag output.
      _jspx_out.write('\n');
      _jspx_out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      _jspx_out.write('\n');
      _jspx_out.write('\n');
      _jspx_out.write('\n');
      _jspx_out.write('\n');

    // The outer page tag is created directly, not pooled, and injected by the instance manager
    // before its attributes are set.
    documentPage_tag _jspx_th_kr_005fdocumentPage_005f0 = new documentPage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fdocumentPage_005f0);
    try {
    _jspx_th_kr_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
    _jspx_th_kr_005fdocumentPage_005f0.setShowDocumentInfo("true");
    // These literal attributes select the document type, the form action the page posts to,
    // multipart form encoding, and the display of document info and tab buttons.
    _jspx_th_kr_005fdocumentPage_005f0.setDocumentTypeName("ProcurementCardDocument");
    _jspx_th_kr_005fdocumentPage_005f0.setHtmlFormAction("financialProcurementCard");
    _jspx_th_kr_005fdocumentPage_005f0.setRenderMultipart("true");
    _jspx_th_kr_005fdocumentPage_005f0.setShowTabButtons("true");
    // Helper with discriminator 0 becomes the tag body; when documentPage invokes its body,
    // invoke0 renders all inner sections in order.
    _jspx_th_kr_005fdocumentPage_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_kr_005fdocumentPage_005f0, null));
    _jspx_th_kr_005fdocumentPage_005f0.doTag();
    } finally {
      // Destroyed in finally so the instance manager is told even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fdocumentPage_005f0);
    }
    _jspx_out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; anything else is reported.
      if (!(t instanceof SkipPageException)){
        // If part of the response has already gone out, the buffer is flushed to keep the output
        // consistent; otherwise the partial page is discarded so an error page can be written
        // cleanly. IOExceptions here are ignored so the original throwable is still reported.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              _jspx_out.flush();
            } else {
              _jspx_out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its error handling; if the context was never
        // created, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including OPTIONS-free normal completion and errors, returning the
      // page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the hidden document fields. Like every helper here it returns a flag that invoke0
   * checks: true would make invoke0 stop rendering the remaining sections, and this one always
   * returns false.
   */
  private boolean doHiddenDocumentFields(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          hiddenDocumentFields_tag _jspx_th_sys_005fhiddenDocumentFields_005f0 = new hiddenDocumentFields_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fhiddenDocumentFields_005f0);
          try {
            _jspx_th_sys_005fhiddenDocumentFields_005f0.setJspContext(jspPageContext);
            _jspx_th_sys_005fhiddenDocumentFields_005f0.setParent(parent);
            _jspx_th_sys_005fhiddenDocumentFields_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fhiddenDocumentFields_005f0);
          }
          return false;
        }

  /**
   * Renders the document overview, passing KualiForm.editingMode as a Map; if the form has no such
   * value the attribute receives null.
   */
  private boolean doDocumentOverview(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          documentOverview_tag _jspx_th_kr_005fdocumentOverview_005f0 = new documentOverview_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fdocumentOverview_005f0);
          try {
            _jspx_th_kr_005fdocumentOverview_005f0.setJspContext(jspPageContext);
            _jspx_th_kr_005fdocumentOverview_005f0.setParent(parent);
            _jspx_th_kr_005fdocumentOverview_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)jspPageContext, null));
            _jspx_th_kr_005fdocumentOverview_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fdocumentOverview_005f0);
          }
          return false;
        }

  /**
   * Renders the procurement card transaction section with both the editing mode map and the
   * editable accounts map taken from KualiForm.
   */
  private boolean doProcurementCardTransactions(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          procurementCardTransactions_tag _jspx_th_fp_005fprocurementCardTransactions_005f0 = new procurementCardTransactions_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fprocurementCardTransactions_005f0);
          try {
            _jspx_th_fp_005fprocurementCardTransactions_005f0.setJspContext(jspPageContext);
            _jspx_th_fp_005fprocurementCardTransactions_005f0.setParent(parent);
            _jspx_th_fp_005fprocurementCardTransactions_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)jspPageContext, null));
            // Coerced to Map like editingMode; null when KualiForm.editableAccounts is absent.
            _jspx_th_fp_005fprocurementCardTransactions_005f0.setEditableAccounts((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editableAccounts}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)jspPageContext, null));
            _jspx_th_fp_005fprocurementCardTransactions_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fprocurementCardTransactions_005f0);
          }
          return false;
        }

  /**
   * Sets the page-scoped readOnly variable that the capital accounting and capital asset tabs read
   * as a String. It must run before those helpers; otherwise ${readOnly} is unresolved and they
   * receive an empty value.
   */
  private boolean doSetReadOnly(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          // A classic tag, so it is borrowed from the pool and handed back with reuse rather than
          // created and destroyed per call.
          org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_readOnly.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
          _jspx_th_c_set_005f0.setPageContext(jspPageContext);
          // The parent is a SimpleTag (the documentPage tag) but a classic tag needs a Tag parent,
          // so it is wrapped in a TagAdapter; the cast fails if a non-simple parent is ever
          // passed.
          _jspx_th_c_set_005f0.setParent(new TagAdapter((SimpleTag) parent ));
          _jspx_th_c_set_005f0.setVar("readOnly");
          // The value is the negation of the form's can-edit action entry. Example: with the entry
          // true, readOnly becomes false; with the entry missing, EL treats null as false, so
          // readOnly becomes true and the tabs render read-only. The label names the page location
          // for error messages.
          _jspx_th_c_set_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/fp/ProcurementCard.jsp(35,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(jspPageContext.getELContext(), "${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
          _jspx_th_c_set_005f0.doStartTag();
          // A SKIP_PAGE result from doEndTag is turned into SkipPageException, which _jspService
          // treats as a quiet stop.
          if (_jspx_th_c_set_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          // The handler goes back to the pool only after a normal end tag.
          _jspx_tagPool_c_set_var_value_readOnly.reuse(_jspx_th_c_set_005f0);
          return false;
        }

  /**
   * Renders capital accounting lines, reading readOnly as a String; a Boolean false stored by
   * doSetReadOnly arrives as "false".
   */
  private boolean doCapitalAccountingLines(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          capitalAccountingLines_tag _jspx_th_fp_005fcapitalAccountingLines_005f0 = new capitalAccountingLines_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAccountingLines_005f0);
          try {
            _jspx_th_fp_005fcapitalAccountingLines_005f0.setJspContext(jspPageContext);
            _jspx_th_fp_005fcapitalAccountingLines_005f0.setParent(parent);
            _jspx_th_fp_005fcapitalAccountingLines_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspPageContext, null));
            _jspx_th_fp_005fcapitalAccountingLines_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAccountingLines_005f0);
          }
          return false;
        }

  /**
   * Conditionally renders the capital asset create tab, only when
   * KualiForm.capitalAccountingLine.canCreateAsset is true, and passes on a true result from
   * doCapitalAssetCreateTab so invoke0 can stop.
   */
  private boolean doCanCreateAssetIf(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          jakarta.servlet.jsp.JspWriter out = jspPageContext.getOut();
          org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
          _jspx_th_c_if_005f0.setPageContext(jspPageContext);
          _jspx_th_c_if_005f0.setParent(new TagAdapter((SimpleTag) parent ));
          // The expression is coerced to boolean, so a null or missing canCreateAsset becomes
          // false and the tab is skipped.
          _jspx_th_c_if_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}", boolean.class, (jakarta.servlet.jsp.PageContext)jspPageContext, null));
          int _jspx_eval_c_if_005f0 = _jspx_th_c_if_005f0.doStartTag();
          // The body runs only when the test passed; the loop repeats only while doAfterBody asks
          // for EVAL_BODY_AGAIN, so a single evaluation is the normal case.
          if (_jspx_eval_c_if_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n        ");
              // The c:if handler is passed as parent so the create tab sees it as its enclosing
              // tag.
              if (doCapitalAssetCreateTab(_jspx_th_c_if_005f0, jspPageContext)) {
                return true;
              }
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_c_if_005f0.doAfterBody();
              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // As in doSetReadOnly, a SKIP_PAGE from the end tag aborts the page via
          // SkipPageException before the handler is returned to the pool.
          if (_jspx_th_c_if_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f0);
          return false;
        }

  /**
   * Renders the capital asset create tab using the readOnly value; called only from inside the
   * c:if body.
   */
  private boolean doCapitalAssetCreateTab(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          capitalAssetCreateTab_tag _jspx_th_fp_005fcapitalAssetCreateTab_005f0 = new capitalAssetCreateTab_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAssetCreateTab_005f0);
          try {
            _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setJspContext(jspPageContext);
            _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setParent(parent);
            _jspx_th_fp_005fcapitalAssetCreateTab_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspPageContext, null));
            _jspx_th_fp_005fcapitalAssetCreateTab_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAssetCreateTab_005f0);
          }
          return false;
        }

  /**
   * Renders the capital asset modify tab; unlike the create tab it is not guarded by a condition,
   * so it is rendered on every invocation of the body.
   */
  private boolean doCapitalAssetModifyTab(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          capitalAssetModifyTab_tag _jspx_th_fp_005fcapitalAssetModifyTab_005f0 = new capitalAssetModifyTab_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcapitalAssetModifyTab_005f0);
          try {
            _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setJspContext(jspPageContext);
            _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setParent(parent);
            _jspx_th_fp_005fcapitalAssetModifyTab_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)jspPageContext, null));
            _jspx_th_fp_005fcapitalAssetModifyTab_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcapitalAssetModifyTab_005f0);
          }
          return false;
        }

  /**
   * Renders the general ledger pending entries section with no attributes beyond context and
   * parent.
   */
  private boolean doGeneralLedgerPendingEntries(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          generalLedgerPendingEntries_tag _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 = new generalLedgerPendingEntries_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
          try {
            _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setJspContext(jspPageContext);
            _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setParent(parent);
            _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
          }
          return false;
        }

  /**
   * Renders the notes section.
   */
  private boolean doNotes(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          notes_tag _jspx_th_kr_005fnotes_005f0 = new notes_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fnotes_005f0);
          try {
            _jspx_th_kr_005fnotes_005f0.setJspContext(jspPageContext);
            _jspx_th_kr_005fnotes_005f0.setParent(parent);
            _jspx_th_kr_005fnotes_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fnotes_005f0);
          }
          return false;
        }

  /**
   * Renders the ad hoc recipients section.
   */
  private boolean doAdHocRecipients(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          adHocRecipients_tag _jspx_th_kr_005fadHocRecipients_005f0 = new adHocRecipients_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fadHocRecipients_005f0);
          try {
            _jspx_th_kr_005fadHocRecipients_005f0.setJspContext(jspPageContext);
            _jspx_th_kr_005fadHocRecipients_005f0.setParent(parent);
            _jspx_th_kr_005fadHocRecipients_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fadHocRecipients_005f0);
          }
          return false;
        }

  /**
   * Renders the route log section.
   */
  private boolean doRouteLog(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          routeLog_tag _jspx_th_kr_005frouteLog_005f0 = new routeLog_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kr_005frouteLog_005f0);
          try {
            _jspx_th_kr_005frouteLog_005f0.setJspContext(jspPageContext);
            _jspx_th_kr_005frouteLog_005f0.setParent(parent);
            _jspx_th_kr_005frouteLog_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005frouteLog_005f0);
          }
          return false;
        }

  /**
   * Renders the super user actions section.
   */
  private boolean doSuperUserActions(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          superUserActions_tag _jspx_th_kr_005fsuperUserActions_005f0 = new superUserActions_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fsuperUserActions_005f0);
          try {
            _jspx_th_kr_005fsuperUserActions_005f0.setJspContext(jspPageContext);
            _jspx_th_kr_005fsuperUserActions_005f0.setParent(parent);
            _jspx_th_kr_005fsuperUserActions_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fsuperUserActions_005f0);
          }
          return false;
        }

  /**
   * Renders the document control buttons, flagged as belonging to a transactional document; it is
   * the last section, after which invoke0 writes only two newlines.
   */
  private boolean doDocumentControls(JspTag parent, jakarta.servlet.jsp.PageContext jspPageContext)
            throws java.lang.Throwable {
          documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new documentControls_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentControls_005f0);
          try {
            _jspx_th_sys_005fdocumentControls_005f0.setJspContext(jspPageContext);
            _jspx_th_sys_005fdocumentControls_005f0.setParent(parent);
            _jspx_th_sys_005fdocumentControls_005f0.setTransactionalDocument("true");
            _jspx_th_sys_005fdocumentControls_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
          }
          return false;
        }

  /**
   * Body fragment of the documentPage tag; the discriminator chooses which invokeN method runs,
   * and only 0 exists.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Keeps the parent tag so each helper can attach its tag to the documentPage tag.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the whole body: whitespace between sections and each section helper in a fixed order;
     * any helper returning true stops the body early, skipping all later sections. doSetReadOnly
     * must stay ahead of the capital accounting and capital asset helpers that read readOnly.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");
      // Helpers receive the page context held by this fragment, not a new one, so page-scoped
      // variables like readOnly are shared between them.
      if (doHiddenDocumentFields(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doDocumentOverview(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doProcurementCardTransactions(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      // From here on, ${readOnly} resolves for the following tabs.
      if (doSetReadOnly(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
      if (doCapitalAccountingLines(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      // The create tab appears only through this conditional; the modify tab that follows is
      // unconditional.
      if (doCanCreateAssetIf(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doCapitalAssetModifyTab(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doGeneralLedgerPendingEntries(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doNotes(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doAdHocRecipients(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doRouteLog(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doSuperUserActions(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (doDocumentControls(_jspx_parent, _jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
    }

    /**
     * Runs the fragment either into the given writer or into the current output: a non-null writer
     * is pushed as the body target so all output is captured there, and it is popped in finally.
     */
    @Override
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        // A null writer means output goes straight to the context's current writer.
        out = (jakarta.servlet.jsp.JspWriter)jspContext.getOut();
      }
      try {
        // evaluate expressions and dispatch
        java.lang.Object save = jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        // The EL context's JspContext entry is pointed at this fragment's context for the duration
        // of the body, and the previous entry is put back afterwards.
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
        // Discriminator 0 is the only case; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        // Restores the saved JspContext entry once the body completes normally.
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,save);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged so the page can stop quietly; every other
        // throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Popped only if pushed above, restoring the previous writer even when the body throws.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
