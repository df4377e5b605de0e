/*
 * Renders the vendor credit memo document page. `_jspService` first filters the HTTP method and
 * opens a buffered page context. It then runs a documentPage tag whose body is the `Helper`
 * fragment. `Helper.invoke0` works through the body in a fixed order: it stores an edit flag and
 * the `displayInitTab` flag, renders either a short init section or the full set of document
 * sections, stores the extra buttons, and finally renders the document controls. Later steps read
 * scoped variables (`displayInitTab`, `globalButtonTabIndex`, `extraButtons`) that earlier steps
 * store by name, so that order must be kept. Classic JSTL and Struts tag handlers are borrowed
 * from pools set up in `_jspInit` and released in `_jspDestroy`, while tag-file handlers are
 * created and destroyed for each use through the instance manager.
 */
package jsp.jsp.module.purap;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Implements the three Jasper source interfaces, so the container can ask which files the page
 * depends on, which packages and classes it imports, and whether unknown EL identifiers are
 * errors. `HttpJspBase` routes each request to `_jspService`, and calls `_jspInit` and
 * `_jspDestroy` around the servlet's life.
 */
public final class VendorCreditMemo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Static and shared by every instance of this class. It hands out a page context for each
   * request and the JSP application context from which the EL expression factory is taken.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the context-relative path of each tag file, TLD and included JSP this page relies on to a
   * stored long value. It is filled once in the static block below and returned as-is by
   * `getDependants`.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sixty-four paths are put below, drawn from the kr, sys, gl and module/purap tag directories,
    // plus the sec TLD and the included TLD header JSP. Adding or removing an entry changes the
    // dependency set the container is given for this page.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(64);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/summaryaccounts.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/disbursementInfo.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/miscitems.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/taxitems.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/customRelatedDocuments.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/paymentRequestItems.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedReceivingDocumentsDetail.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/creditMemoInfo.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/accountingLinesToggle.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedDocumentsDetail.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/customPaymentHistory.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedElectronicRejectDocumentsDetail.tag", Long.valueOf(1763481821074L));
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
    _jspx_dependants.put("/WEB-INF/tags/module/purap/vendor.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/purapGeneralAccounting.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedPurchaseOrderDocumentsDetail.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/paymentRequestProcessItems.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/loadOnOpenTab.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/creditMemoInit.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/creditMemoItems.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/purPOLineItemTotals.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Returns the static map itself rather than a copy, so each call yields the same instance that
   * the static block filled.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Hands back the three jakarta.servlet packages registered in the second static block. The set
   * keeps them in insertion order because it is a `LinkedHashSet`.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, because `_jspx_imports_classes` is set to null in the static block; this page
   * declares no single-class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that no resolver finds evaluates to null instead of
   * raising an error. With that, a missing `displayInitTab` yields null, which the c:if tests
   * below then coerce to false.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Filled once in the static block below and read only through `getPackageImports`.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null by the static block; `getClassImports` returns it unchanged.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // An initial capacity of 4 leaves room for the three package names added next without growing
    // the set.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * There is one pool per tag and attribute combination. This one holds c:set handlers given only
   * var and value, used for `fullEntryMode` and `globalButtonTabIndex`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Holds c:set handlers given var, value and scope, used for `displayInitTab` and `extraButtons`,
   * which both go into request scope.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  /**
   * Holds c:if handlers with a test attribute, shared by the three conditional blocks: init
   * section, full-entry section and hold notice.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
  /**
   * Holds Struts bean:message handlers with a key attribute, used for the single init-section
   * message.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Holds c:out handlers with a value attribute, used to insert the person's name into the hold
   * heading.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody;

  /**
   * Created lazily on first use by `_jsp_getExpressionFactory`. The field is volatile so that a
   * thread which sees it non-null also sees the fully constructed factory under the double-checked
   * locking below.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by `_jsp_getInstanceManager`; volatile for the same double-checked locking
   * reason as the expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Uses double-checked locking. The unsynchronized null test keeps later calls lock-free, and the
   * second test inside the lock stops two threads that both saw null from each storing a factory.
   * The factory comes from the JSP application context of this servlet's context; each c:set value
   * below is built through it.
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
   * Follows the same lazy, double-checked pattern as the expression factory. Every tag-file
   * handler in this class is wrapped by this manager: `newInstance` before its setters run, and
   * `destroyInstance` in a finally block after `doTag`.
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
   * Runs once when the servlet is initialised, before any request is served, so the pool fields
   * are non-null by the time the tag methods use them. Each of the five pools is obtained from the
   * servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the five pools created in `_jspInit` when the servlet is taken out of
   * service, so the pooled handlers are released with them.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_005ftest.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.release();
  }

  /**
   * Serves one request. It filters the HTTP method, opens a buffered page context, renders the
   * documentPage tag with the `Helper` body, and on failure flushes or clears the buffer before
   * passing the error to the page context. The page context is released in every case by the
   * finally block.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method filter is skipped for error dispatches, so a request forwarded here as an error
    // reaches the rendering code whatever HTTP method the original request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; no page context is created and
      // nothing is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, receives 405 with the same Allow header. GET,
      // POST and HEAD fall through to rendering.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    // `out` may be reassigned, but `_jspx_out` keeps the page's own writer so the catch block can
    // reset `out` to it. `_jspx_page_context` stays null until `getPageContext` succeeds, which
    // the catch block checks before calling `handlePageException`.
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body characters are buffered.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, a full buffer is written out rather than raising an
      // overflow, which commits the response after about 8192 characters.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; nothing in this method keeps the servlet
      // context, config or session.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading newlines are written verbatim into the buffer ahead of the document markup, so
      // they become part of the response.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kul_005fdocumentPage_005f0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      // The documentPage handler is a tag-file class created fresh for each request, not pooled.
      // `newInstance` lets the instance manager process it before any setter runs, and the finally
      // block calls `destroyInstance` even when `doTag` throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdocumentPage_005f0);
      try {
        _jspx_th_kul_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
        // These attributes are fixed text, not EL. The document type `VendorCreditMemoDocument`,
        // the form action `purapVendorCreditMemo` and the three true flags are the same on every
        // request.
        _jspx_th_kul_005fdocumentPage_005f0.setShowDocumentInfo("true");
        _jspx_th_kul_005fdocumentPage_005f0.setDocumentTypeName("VendorCreditMemoDocument");
        _jspx_th_kul_005fdocumentPage_005f0.setHtmlFormAction("purapVendorCreditMemo");
        _jspx_th_kul_005fdocumentPage_005f0.setRenderMultipart("true");
        _jspx_th_kul_005fdocumentPage_005f0.setShowTabButtons("true");
        // The body is passed as a fragment rather than run here. `Helper` with discriminator 0
        // maps to `invoke0`, and the documentPage tag decides when to invoke it. The handler
        // itself is given as the fragment's parent, so the tags inside the body see documentPage
        // as their parent.
        _jspx_th_kul_005fdocumentPage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005fdocumentPage_005f0, null ));
        _jspx_th_kul_005fdocumentPage_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdocumentPage_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` means a tag asked to stop the page. It falls past this block, so the
      // partial output stands and no error handling runs.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // This applies only when there is a buffer. If the response is already committed, the
        // remaining output is flushed because what was sent cannot be taken back. Otherwise the
        // buffer is cleared, so error handling starts from empty output. An `IOException` here is
        // ignored so that the original throwable still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // `handlePageException` deals with the original throwable through the page context. If
        // `getPageContext` never succeeded, there is no context, so the throwable is wrapped in a
        // `ServletException` and thrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, returning the page context to the factory that
      // created it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores `fullEntryMode` in page scope, the c:set default, as the `documentActions` entry of
   * KualiForm keyed by `KRADConstants.KUALI_ACTION_CAN_EDIT`. Like every `_jspx_meth` method in
   * this file it returns false; a true result would tell the caller to stop the body, and
   * SKIP_PAGE is signalled by exception instead.
   */
  private boolean _jspx_meth_c_005fset_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);

    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    // The parent is the documentPage handler, a simple tag, but a classic tag's `setParent` takes
    // a `Tag`, so the parent is wrapped in a `TagAdapter`.
    _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_c_005fset_005f0.setVar("fullEntryMode");
    // The value is evaluated at once against the page's EL context into a plain object. The
    // `JspValueExpression` wrapper carries a label with the expression text and its place in the
    // page source, so an evaluation error can name it.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/purap/VendorCreditMemo.jsp(25,4) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    // `doStartTag` does nothing for c:set; the variable is written in `doEndTag`. If the evaluated
    // value is null, JSTL's c:set removes the variable from the scope instead of storing null.
    _jspx_th_c_005fset_005f0.doStartTag();
    // A SKIP_PAGE result becomes a `SkipPageException`; `Helper.invoke` rethrows it unchanged and
    // `_jspService` lets it end the page quietly.
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler returns to its pool only after `doEndTag` completes normally, ready to be handed
    // to the next c:set with the same attributes.
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Stores `displayInitTab` in request scope from `editingMode['displayInitTab']` on KualiForm.
   * Request scope makes it visible both to the name lookups later in this page and to tag files
   * rendered within the same request.
   */
  private boolean _jspx_meth_c_005fset_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);

    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_c_005fset_005f1.setVar("displayInitTab");
    // Example: if `editingMode` has no `displayInitTab` entry, the value is null. c:set then
    // removes the request attribute, and every later lookup of `displayInitTab` yields null.
    _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/purap/VendorCreditMemo.jsp(27,4) '${KualiForm.editingMode['displayInitTab']}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.editingMode['displayInitTab']}", java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.setScope("request");
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Renders the init section only when `displayInitTab` is true: it runs creditMemoInit, sets the
   * button tab index, then shows the init message in a right-aligned div. It returns true only if
   * a nested call does, and none of the nested methods here ever return true.
   */
  private boolean _jspx_meth_c_005fif_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    // The test is evaluated with `boolean.class`, so null becomes false and the body is skipped
    // when `displayInitTab` is missing. A String value of true is coerced to Boolean true and the
    // body runs.
    _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayInitTab}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // IfTag's `doStartTag` returns SKIP_BODY when the test is false, so the loop is entered only
    // when it is true. `doAfterBody` never asks to repeat for c:if, so the loop body runs at most
    // once.
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_purap_005fcreditMemoInit_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // `globalButtonTabIndex` is set only on this init path. On the full-entry path this page
        // never stores it, so the later documentControls lookup finds whatever another scope holds
        // under that name, or null.
        if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n\n\n        <div align=\"right\"><br>");
        // The message is written between the opening right-aligned div and its closing tag, so its
        // text lands inside that div.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</div>\n        <br>\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Renders the creditMemoInit tag file under the init c:if. Its only attribute is the
   * `VendorCreditMemoDocument` attribute map from `DataDictionary`.
   */
  private boolean _jspx_meth_purap_005fcreditMemoInit_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:creditMemoInit
    org.apache.jsp.tag.web.module.purap.creditMemoInit_tag _jspx_th_purap_005fcreditMemoInit_005f0 = new org.apache.jsp.tag.web.module.purap.creditMemoInit_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005fcreditMemoInit_005f0);
    try {
      _jspx_th_purap_005fcreditMemoInit_005f0.setJspContext(_jspx_page_context);
      // The parent is the classic c:if handler, passed as a `JspTag`, which simple tags accept
      // directly with no adapter.
      _jspx_th_purap_005fcreditMemoInit_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0);
      // `proprietaryEvaluate` resolves the expression against this page context and coerces the
      // result to `Map`. If `DataDictionary` has no such entry, the attribute is set to null.
      _jspx_th_purap_005fcreditMemoInit_005f0.setDocumentAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.VendorCreditMemoDocument.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_purap_005fcreditMemoInit_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005fcreditMemoInit_005f0);
    }
    return false;
  }

  /**
   * Stores the literal String "50" under `globalButtonTabIndex` in page scope.
   */
  private boolean _jspx_meth_c_005fset_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);

    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    // The parent is the enclosing c:if, already a classic `Tag`, so a plain cast is enough and no
    // `TagAdapter` is needed.
    _jspx_th_c_005fset_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f2.setVar("globalButtonTabIndex");
    // The expression text contains no EL, so `createValueExpression` is called without an EL
    // context and `getValue` returns the String "50". sys:documentControls later receives that
    // same String as its tabindex.
    _jspx_th_c_005fset_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/purap/VendorCreditMemo.jsp(31,8) '50'", _jsp_getExpressionFactory().createValueExpression("50", java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Writes the message resource for key `message.creditMemo.initMessage` through the Struts
   * bean:message tag. It takes its parent from the init c:if so that it renders only on that path.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);

    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("message.creditMemo.initMessage");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the full document view when `displayInitTab` is not true. It shows the hold notice
   * first, then thirteen section tags in a fixed order, from the document overview down to lookup
   * support. The order of the calls is the order in which the sections appear in the output.
   */
  private boolean _jspx_meth_c_005fif_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    // `not displayInitTab` is the complement of the test in `_jspx_meth_c_005fif_005f0`. Example:
    // a missing value gives null, `not` coerces null to false and turns it into true, so this body
    // renders and the init section does not.
    _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not displayInitTab}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The HTML comment is written into the response as ordinary output, so it reaches the
        // browser unchanged.
        out.write("\n        <!-- Display hold message if payment is on hold -->\n        ");
        // Each nested call passes this c:if handler as the parent. A true result would end this
        // method at once with true; every nested method here returns false.
        if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_sys_005fdocumentOverview_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_005fvendor_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_005fcreditMemoInfo_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        // Item processing comes after the vendor and credit memo info sections, and the account
        // summary follows it.
        if (_jspx_meth_purap_005fpaymentRequestProcessItems_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_005fsummaryaccounts_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_005fcustomRelatedDocuments_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_005fcustomPaymentHistory_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        // Pending general ledger entries render between payment history and notes.
        if (_jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_005fnotes_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_005fadHocRecipients_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_005frouteLog_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_005fsuperUserActions_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Lookup support is the last section in this body, after the super user actions.
        if (_jspx_meth_kul_005fmodernLookupSupport_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        // After one pass, `doAfterBody` reports whether to repeat; for c:if it never does, so the
        // loop breaks here.
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // `doEndTag` runs whether or not the body ran, so the handler is always finished before it is
    // reused.
    if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Shows a hold heading only when `KualiForm.document.holdIndicator` is true. Null coerces to
   * false, so a document without the flag shows nothing.
   */
  private boolean _jspx_meth_c_005fif_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.document.holdIndicator}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The opening text of the heading is static. The name written by c:out follows it, and the
        // closing h4 is written after that call returns.
        out.write("\n            <h4>This Credit Memo has been Held by ");
        if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("</h4>\n        ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Writes `lastActionPerformedByPersonName` from the document into the hold heading. c:out
   * escapes XML special characters by default, so a name containing < or & appears as text rather
   * than markup, and a null value writes nothing.
   */
  private boolean _jspx_meth_c_005fout_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);

    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.document.lastActionPerformedByPersonName}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Renders sys:documentOverview with the form's `editingMode` map, the posting year included but
   * read-only, and the `VendorCreditMemoDocument` attribute map as the posting year attributes.
   */
  private boolean _jspx_meth_sys_005fdocumentOverview_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentOverview
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_005fdocumentOverview_005f0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    try {
      _jspx_th_sys_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentOverview_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      // `editingMode` is passed as the whole map, the same map whose `displayInitTab` entry
      // selected this branch.
      _jspx_th_sys_005fdocumentOverview_005f0.setEditingMode(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_sys_005fdocumentOverview_005f0.setIncludePostingYear("true");
      _jspx_th_sys_005fdocumentOverview_005f0.setFiscalYearReadOnly("true");
      _jspx_th_sys_005fdocumentOverview_005f0.setPostingYearAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.VendorCreditMemoDocument.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_sys_005fdocumentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    }
    return false;
  }

  /**
   * Renders the vendor section with the document attribute map. The two literal flags show the
   * credit memo fields and hide the purchase order fields.
   */
  private boolean _jspx_meth_purap_005fvendor_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:vendor
    org.apache.jsp.tag.web.module.purap.vendor_tag _jspx_th_purap_005fvendor_005f0 = new org.apache.jsp.tag.web.module.purap.vendor_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005fvendor_005f0);
    try {
      _jspx_th_purap_005fvendor_005f0.setJspContext(_jspx_page_context);
      _jspx_th_purap_005fvendor_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_purap_005fvendor_005f0.setDocumentAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.VendorCreditMemoDocument.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_purap_005fvendor_005f0.setDisplayPurchaseOrderFields("false");
      _jspx_th_purap_005fvendor_005f0.setDisplayCreditMemoFields("true");
      _jspx_th_purap_005fvendor_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005fvendor_005f0);
    }
    return false;
  }

  /**
   * Renders the credit memo info section, given only the `VendorCreditMemoDocument` attribute map.
   */
  private boolean _jspx_meth_purap_005fcreditMemoInfo_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:creditMemoInfo
    org.apache.jsp.tag.web.module.purap.creditMemoInfo_tag _jspx_th_purap_005fcreditMemoInfo_005f0 = new org.apache.jsp.tag.web.module.purap.creditMemoInfo_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005fcreditMemoInfo_005f0);
    try {
      _jspx_th_purap_005fcreditMemoInfo_005f0.setJspContext(_jspx_page_context);
      _jspx_th_purap_005fcreditMemoInfo_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_purap_005fcreditMemoInfo_005f0.setDocumentAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.VendorCreditMemoDocument.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_purap_005fcreditMemoInfo_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005fcreditMemoInfo_005f0);
    }
    return false;
  }

  /**
   * Renders the item processing section with three attribute maps: the document map,
   * `CreditMemoItem` for items and `CreditMemoAccount` for accounting lines. `isCreditMemo` is
   * passed as the literal text true.
   */
  private boolean _jspx_meth_purap_005fpaymentRequestProcessItems_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:paymentRequestProcessItems
    org.apache.jsp.tag.web.module.purap.paymentRequestProcessItems_tag _jspx_th_purap_005fpaymentRequestProcessItems_005f0 = new org.apache.jsp.tag.web.module.purap.paymentRequestProcessItems_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005fpaymentRequestProcessItems_005f0);
    try {
      _jspx_th_purap_005fpaymentRequestProcessItems_005f0.setJspContext(_jspx_page_context);
      _jspx_th_purap_005fpaymentRequestProcessItems_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_purap_005fpaymentRequestProcessItems_005f0.setDocumentAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.VendorCreditMemoDocument.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_purap_005fpaymentRequestProcessItems_005f0.setItemAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CreditMemoItem.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_purap_005fpaymentRequestProcessItems_005f0.setAccountingLineAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CreditMemoAccount.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      // The flag is plain text, not a Boolean, so the value reaching the tag is the String true on
      // every request.
      _jspx_th_purap_005fpaymentRequestProcessItems_005f0.setIsCreditMemo("true");
      _jspx_th_purap_005fpaymentRequestProcessItems_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005fpaymentRequestProcessItems_005f0);
    }
    return false;
  }

  /**
   * Renders the account summary. It passes `CreditMemoItem` attributes as the item attributes and
   * the `SourceAccountingLine` attribute map under `documentAttributes`.
   */
  private boolean _jspx_meth_purap_005fsummaryaccounts_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:summaryaccounts
    org.apache.jsp.tag.web.module.purap.summaryaccounts_tag _jspx_th_purap_005fsummaryaccounts_005f0 = new org.apache.jsp.tag.web.module.purap.summaryaccounts_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005fsummaryaccounts_005f0);
    try {
      _jspx_th_purap_005fsummaryaccounts_005f0.setJspContext(_jspx_page_context);
      _jspx_th_purap_005fsummaryaccounts_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_purap_005fsummaryaccounts_005f0.setItemAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CreditMemoItem.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_purap_005fsummaryaccounts_005f0.setDocumentAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.SourceAccountingLine.attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_purap_005fsummaryaccounts_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005fsummaryaccounts_005f0);
    }
    return false;
  }

  /**
   * Renders the related documents section. No attributes are set here, only its context and
   * parent.
   */
  private boolean _jspx_meth_purap_005fcustomRelatedDocuments_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:customRelatedDocuments
    org.apache.jsp.tag.web.module.purap.customRelatedDocuments_tag _jspx_th_purap_005fcustomRelatedDocuments_005f0 = new org.apache.jsp.tag.web.module.purap.customRelatedDocuments_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005fcustomRelatedDocuments_005f0);
    try {
      _jspx_th_purap_005fcustomRelatedDocuments_005f0.setJspContext(_jspx_page_context);
      _jspx_th_purap_005fcustomRelatedDocuments_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_purap_005fcustomRelatedDocuments_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005fcustomRelatedDocuments_005f0);
    }
    return false;
  }

  /**
   * Renders the payment history section, again with only its context and parent set.
   */
  private boolean _jspx_meth_purap_005fcustomPaymentHistory_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:customPaymentHistory
    org.apache.jsp.tag.web.module.purap.customPaymentHistory_tag _jspx_th_purap_005fcustomPaymentHistory_005f0 = new org.apache.jsp.tag.web.module.purap.customPaymentHistory_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005fcustomPaymentHistory_005f0);
    try {
      _jspx_th_purap_005fcustomPaymentHistory_005f0.setJspContext(_jspx_page_context);
      _jspx_th_purap_005fcustomPaymentHistory_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_purap_005fcustomPaymentHistory_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005fcustomPaymentHistory_005f0);
    }
    return false;
  }

  /**
   * Renders the pending general ledger entries section, with only context and parent set.
   */
  private boolean _jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  gl:generalLedgerPendingEntries
    org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    try {
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    }
    return false;
  }

  /**
   * Renders the notes section with one attribute taken from `documentEntry`.
   */
  private boolean _jspx_meth_kul_005fnotes_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:notes
    org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kul_005fnotes_005f0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fnotes_005f0);
    try {
      _jspx_th_kul_005fnotes_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fnotes_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      // `documentEntry` is looked up by name in every scope, and it is not stored anywhere in this
      // class. If no scope holds it, the EL result is null, and coercion to String turns that into
      // an empty String before it reaches the tag.
      _jspx_th_kul_005fnotes_005f0.setAttachmentTypesValuesFinder(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentEntry.attachmentTypesValuesFinder}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_kul_005fnotes_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fnotes_005f0);
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section with only context and parent set.
   */
  private boolean _jspx_meth_kul_005fadHocRecipients_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:adHocRecipients
    org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kul_005fadHocRecipients_005f0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    try {
      _jspx_th_kul_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fadHocRecipients_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fadHocRecipients_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    }
    return false;
  }

  /**
   * Renders the route log section with only context and parent set.
   */
  private boolean _jspx_meth_kul_005frouteLog_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:routeLog
    org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kul_005frouteLog_005f0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005frouteLog_005f0);
    try {
      _jspx_th_kul_005frouteLog_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005frouteLog_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_kul_005frouteLog_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005frouteLog_005f0);
    }
    return false;
  }

  /**
   * Renders the super user actions section with only context and parent set.
   */
  private boolean _jspx_meth_kul_005fsuperUserActions_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:superUserActions
    org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kul_005fsuperUserActions_005f0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    try {
      _jspx_th_kul_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fsuperUserActions_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fsuperUserActions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    }
    return false;
  }

  /**
   * Renders the lookup support tag, the last call in the full-entry body.
   */
  private boolean _jspx_meth_kul_005fmodernLookupSupport_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:modernLookupSupport
    org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_kul_005fmodernLookupSupport_005f0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
    try {
      _jspx_th_kul_005fmodernLookupSupport_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fmodernLookupSupport_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fmodernLookupSupport_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
    }
    return false;
  }

  /**
   * Stores `KualiForm.extraButtons` in request scope as `extraButtons`. It sits outside both c:if
   * blocks, so it runs on the init and full-entry paths alike. It must run before
   * `_jspx_meth_sys_005fdocumentControls_005f0`, which reads `${extraButtons}` back by name.
   */
  private boolean _jspx_meth_c_005fset_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);

    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_c_005fset_005f3.setVar("extraButtons");
    _jspx_th_c_005fset_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/purap/VendorCreditMemo.jsp(76,4) '${KualiForm.extraButtons}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.extraButtons}", java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    // With request scope, a null value removes any `extraButtons` request attribute, so the
    // controls then see null rather than an older list.
    _jspx_th_c_005fset_005f3.setScope("request");
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Renders the document button bar on both paths. `suppressRoutingControls` receives
   * `displayInitTab` coerced to a String: Boolean true becomes "true", and a missing value becomes
   * the empty String. `tabindex` receives `globalButtonTabIndex`, which is the String "50" on the
   * init path.
   */
  private boolean _jspx_meth_sys_005fdocumentControls_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentControls
    org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentControls_005f0);
    try {
      _jspx_th_sys_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
      // The parent is the documentPage handler as a plain `JspTag`; this is a simple tag, so no
      // `TagAdapter` is needed.
      _jspx_th_sys_005fdocumentControls_005f0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_sys_005fdocumentControls_005f0.setTransactionalDocument("true");
      // `${extraButtons}` is coerced to `List`. When the form stored no buttons, the lookup gives
      // null, and the null is passed to the tag unchanged.
      _jspx_th_sys_005fdocumentControls_005f0.setExtraButtons(((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${extraButtons}", java.util.List.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_sys_005fdocumentControls_005f0.setSuppressRoutingControls(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayInitTab}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_sys_005fdocumentControls_005f0.setTabindex(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${globalButtonTabIndex}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_sys_005fdocumentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
    }
    return false;
  }

  /**
   * Acts as the body fragment of the documentPage tag. The tag calls `invoke`, which picks a body
   * method by discriminator and writes to the chosen writer. Only discriminator 0 exists, mapped
   * to `invoke0`; any other value falls through the switch and renders nothing.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Holds the documentPage handler, which `invoke0` passes on as the parent of every tag in the
     * body.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Stored from the constructor argument, which `_jspService` gives as null; no body method in
     * this class reads it.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      // The base class keeps the discriminator and the JSP context that `invoke` uses to select
      // the body and its writer.
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Renders the body in order: `fullEntryMode`, `displayInitTab`, the init section, the
     * full-entry section, `extraButtons`, then the document controls. The `displayInitTab` store
     * must precede both tests, and `extraButtons` must precede the controls, because each later
     * step reads the earlier step's variable by name. A true return from any step would end the
     * body early.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");
      // `_jspx_page_context` here is the page context kept by the fragment helper base class,
      // built from the context `_jspService` passed to the constructor.
      if (_jspx_meth_c_005fset_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_005fset_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      // The two c:if blocks test complementary conditions, so exactly one renders unless
      // `displayInitTab` changes between the two tests.
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      // This runs after both conditional blocks and before the controls that read it.
      if (_jspx_meth_c_005fset_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fdocumentControls_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n");
    }
    /**
     * Called by the documentPage tag to render the body. With a non-null writer, `pushBody`
     * redirects output into that writer; with null, the body writes straight to the context's
     * current `JspWriter`.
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
        // Expose this fragment's context to EL while the body is evaluated
        java.lang.Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        // While the body runs, the EL context's `JspContext` entry points at this fragment's
        // context. The previous entry, saved just before, is put back after the switch so that the
        // enclosing tag's expressions resolve as before.
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        // The discriminator given at construction selects the body; `_jspService` creates the only
        // `Helper`, with 0.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // A `SkipPageException` passes through unchanged so `_jspService` can recognise it and end
        // quietly. Any other throwable is wrapped in a `JspException`, the only checked type this
        // method's signature allows.
        if( e instanceof jakarta.servlet.jsp.SkipPageException )
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // `popBody` balances the `pushBody`, which happened only when a writer was supplied, and
        // restores the previous writer even if the body threw.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
