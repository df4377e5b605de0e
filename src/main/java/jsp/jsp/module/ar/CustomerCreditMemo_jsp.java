/*
 * Serves the Customer Credit Memo document page. _jspService checks the HTTP method, opens a page
 * context and runs the documentPage tag, passing a Helper fragment as its body. That fragment's
 * invoke0 first stores the readOnly and displayInitTab variables, then writes the hidden fields.
 * When displayInitTab is true it renders the init section; when it is false it renders the full
 * set of document sections. Last come extraButtons, the document controls and lookup support.
 * Values set early are read by later tags through EL, and the c:set/c:if handler pools live from
 * _jspInit to _jspDestroy.
 */
package jsp.jsp.module.ar;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.Writer;

import org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentControls_tag;
import org.apache.jsp.tag.web.kr.documentOverview_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.module.ar.customerCreditMemoDetails_tag;
import org.apache.jsp.tag.web.module.ar.customerCreditMemoGeneral_tag;
import org.apache.jsp.tag.web.module.ar.customerCreditMemoHiddenFields_tag;
import org.apache.jsp.tag.web.module.ar.customerCreditMemoInit_tag;
import org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag;

/**
 * This JSP is the document layout page for a Customer Credit Memo document. It includes sections for the Accounts Receivable info
 * and Customer Credit Memo Details
 */
public final class CustomerCreditMemo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared factory used to obtain and release each request's PageContext and to reach the JSP
   * application context for the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each tag file, TLD and included JSP this page relies on to a Long value;
   * filled once in the static block below and returned by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names returned by getPackageImports, listing what the page imports by package.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class-level imports returned by getClassImports; the static block sets this to null, so no
   * single-class imports are reported.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Every entry is a fixed path literal, so the map's contents never change after class
    // initialisation.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(48);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerCreditMemoGeneral.tag", Long.valueOf(1763481821066L));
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
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerCreditMemoHiddenFields.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerCreditMemoDetails.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerCreditMemoDetailAccountingInfo.tag", Long.valueOf(1763481821066L));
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
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerCreditMemoDetail.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/hiddenDocumentFields.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerCreditMemoInit.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  static {
    // LinkedHashSet keeps the packages in the order they are added here.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Pool of c:set handlers that carry var, value and scope; serves the request-scoped sets for
   * displayInitTab and extraButtons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  /**
   * Pool of c:set handlers that carry only var and value (page scope); serves the readOnly and
   * globalButtonTabIndex sets.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Pool of c:if handlers with a test attribute; both the first-screen and second-screen
   * conditions draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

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
   * raising an error, so a missing variable such as globalButtonTabIndex is tolerated.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Double-checked locking: the unsynchronised read serves the common case, and the second check
   * inside the lock stops two threads from both initialising. The field must stay volatile so a
   * thread that skips the lock still sees a fully published reference.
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

  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Lazily creates the instance manager with the same double-checked pattern; each simple tag
   * handler is passed through its newInstance and destroyInstance so the container can manage the
   * handler's lifecycle.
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
   * Creates the three handler pools; this must run before any request reaches a _jspx_meth_ method
   * that calls get on a pool, since the pool fields start out null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service; the three pools mirror
   * the three created in _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Handles one request: method check, page context setup, rendering through the documentPage tag,
   * then error handling and release of the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // Error dispatches skip the method check, so this page can still render as an error page
    // whatever method the original request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty response.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD (for example PUT or DELETE) is answered with 405
      // and the same Allow list.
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
      // The content type is set before the writer is obtained so the response header is in place
      // before any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-character buffer and
      // autoflush on, so output beyond 8192 characters is flushed instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are the page's template text ahead of the documentPage tag and are written
      // straight to the buffered writer.
      out.write("\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      documentPage_tag _jspx_th_kul_005fdocumentPage_005f0 = new documentPage_tag();
      // Registers the new handler with the instance manager; the matching destroyInstance in the
      // finally block runs even when doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdocumentPage_005f0);
      try {
        _jspx_th_kul_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
        // Attribute values are passed as the string "true"; documentPage_tag receives them as
        // text.
        _jspx_th_kul_005fdocumentPage_005f0.setShowDocumentInfo("true");
        _jspx_th_kul_005fdocumentPage_005f0.setDocumentTypeName("CustomerCreditMemoDocument");
        // Names the form action the rendered page posts to.
        _jspx_th_kul_005fdocumentPage_005f0.setHtmlFormAction("arCustomerCreditMemo");
        _jspx_th_kul_005fdocumentPage_005f0.setRenderMultipart("true");
        _jspx_th_kul_005fdocumentPage_005f0.setShowTabButtons("true");
        // The Helper with discriminator 0 becomes the tag body; when documentPage_tag invokes its
        // body, the Helper dispatches to invoke0, which writes all of the document's sections.
        _jspx_th_kul_005fdocumentPage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005fdocumentPage_005f0, null ));
        _jspx_th_kul_005fdocumentPage_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdocumentPage_005f0);
      }
      // Trailing template newline, written only after the whole documentPage tag has finished.
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends the request quietly
      // without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If output is already committed, the buffered part is flushed so the client receives what
        // came before the failure; otherwise the buffer is cleared so the error page starts empty.
        // IOExceptions here are swallowed so they cannot hide the original error.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException routes the failure through the container's page
        // error handling; if the failure came before the context existed, it is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early failures, so the page context is handed back to the
      // factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page-scoped readOnly variable to the negation of the form's can-edit document action.
   * Example: if documentActions maps that key to true, readOnly becomes false; if the key is
   * absent, the lookup yields null, EL coerces null to false, and readOnly becomes true. Like the
   * other _jspx_meth_ methods, it returns false to let rendering continue.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    // c:set is a classic Tag and its parent is a SimpleTag, so TagAdapter wraps the parent to
    // satisfy setParent; the cast assumes the caller passes the documentPage handler.
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f0.setVar("readOnly");
    // The expression is evaluated immediately, so readOnly holds the value at this moment, not a
    // live binding; the quoted location label only appears in EL error messages.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ar/CustomerCreditMemo.jsp(28,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // SKIP_PAGE becomes a SkipPageException; the handler then never reaches reuse and is not
    // returned to its pool.
    if (_jspx_th_c_005fset_005f0.doEndTag() ==  Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    // Returns the handler to the pool it came from so a later c:set with the same attributes can
    // take it.
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Copies the editingMode entry 'displayInitTab' into a variable that chooses between the first
   * and second screen below and is also passed to documentControls.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f1.setVar("displayInitTab");
    _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ar/CustomerCreditMemo.jsp(29,4) '${KualiForm.editingMode['displayInitTab']}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${KualiForm.editingMode['displayInitTab']}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // Request scope makes the value visible to every tag file and include running in this request,
    // not only to this page.
    _jspx_th_c_005fset_005f1.setScope("request");
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() ==  Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Renders the standard hidden document fields, with the financial-document flag passed as the
   * string "false".
   */
  private boolean _jspx_meth_sys_005fhiddenDocumentFields_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:hiddenDocumentFields
    final hiddenDocumentFields_tag _jspx_th_sys_005fhiddenDocumentFields_005f0 = new hiddenDocumentFields_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fhiddenDocumentFields_005f0);
    try {
      _jspx_th_sys_005fhiddenDocumentFields_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fhiddenDocumentFields_005f0.setParent(_jspx_parent);
      _jspx_th_sys_005fhiddenDocumentFields_005f0.setIsFinancialDocument("false");
      _jspx_th_sys_005fhiddenDocumentFields_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fhiddenDocumentFields_005f0);
    }
    return false;
  }

  /**
   * Renders the credit-memo-specific hidden fields; it takes no attributes, so anything it needs
   * comes from the shared page context.
   */
  private boolean _jspx_meth_ar_005fcustomerCreditMemoHiddenFields_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ar:customerCreditMemoHiddenFields
    final customerCreditMemoHiddenFields_tag _jspx_th_ar_005fcustomerCreditMemoHiddenFields_005f0 = new customerCreditMemoHiddenFields_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ar_005fcustomerCreditMemoHiddenFields_005f0);
    try {
      _jspx_th_ar_005fcustomerCreditMemoHiddenFields_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ar_005fcustomerCreditMemoHiddenFields_005f0.setParent(_jspx_parent);
      _jspx_th_ar_005fcustomerCreditMemoHiddenFields_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ar_005fcustomerCreditMemoHiddenFields_005f0);
    }
    return false;
  }

  /**
   * First screen: renders only when displayInitTab is true. The test coerces the variable to
   * boolean, so null or a missing entry gives false. If displayInitTab does not change between the
   * two tests, exactly one of this body and the one in _jspx_meth_c_005fif_005f1 renders, because
   * that method tests "not displayInitTab".
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayInitTab}", boolean.class, _jspx_page_context, null));
    // A false test makes doStartTag return SKIP_BODY, which skips the whole do-loop and goes
    // straight to doEndTag.
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // A true result from a child method means the page must stop; passing true up makes
        // invoke0 return at once without writing the remaining sections.
        if (_jspx_meth_ar_005fcustomerCreditMemoInit_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() ==  Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    // The handler goes back to the c:if pool only after a normal doEndTag, the same as for c:set.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Renders the init section of the first screen; the c:if handler is passed directly as the
   * parent because SimpleTag.setParent accepts any JspTag.
   */
  private boolean _jspx_meth_ar_005fcustomerCreditMemoInit_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ar:customerCreditMemoInit
    final customerCreditMemoInit_tag _jspx_th_ar_005fcustomerCreditMemoInit_005f0 = new customerCreditMemoInit_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ar_005fcustomerCreditMemoInit_005f0);
    try {
      _jspx_th_ar_005fcustomerCreditMemoInit_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ar_005fcustomerCreditMemoInit_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_ar_005fcustomerCreditMemoInit_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ar_005fcustomerCreditMemoInit_005f0);
    }
    return false;
  }

  /**
   * Sets globalButtonTabIndex to the literal "15" in page scope, only on the first screen.
   * documentControls later reads it as its tabindex; on the second screen it is never set, and its
   * String coercion yields an empty string.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    // The parent here is the classic IfTag, so a plain cast to Tag is enough and no TagAdapter is
    // needed.
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f2.setVar("globalButtonTabIndex");
    // A literal expression made without an EL context always evaluates to the constant "15";
    // nothing from the form is consulted.
    _jspx_th_c_005fset_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ar/CustomerCreditMemo.jsp(38,8) '15'",_jsp_getExpressionFactory().createValueExpression("15",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() ==  Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Second screen: renders when displayInitTab is false or unset and writes the full document
   * sections, one after another, in the order the calls below appear.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // "not" of a null displayInitTab is true, so a form whose editingMode lacks the entry always
    // gets this screen.
    _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not displayInitTab}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // Overview, general info, details, pending entries, notes, ad hoc recipients, route log
        // and super user actions appear on the page in this call order; reordering these calls
        // reorders the page.
        if (_jspx_meth_kul_005fdocumentOverview_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ar_005fcustomerCreditMemoGeneral_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Details read the readOnly variable, so this must stay after the c:set that creates it in
        // invoke0.
        if (_jspx_meth_ar_005fcustomerCreditMemoDetails_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kul_005fnotes_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kul_005fadHocRecipients_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kul_005frouteLog_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kul_005fsuperUserActions_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        // As in the first-screen c:if, the body runs once unless doAfterBody asks for another
        // pass.
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() ==  Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Renders the document overview, passing KualiForm.editingMode coerced to a Map so the tag can
   * decide which fields are editable.
   */
  private boolean _jspx_meth_kul_005fdocumentOverview_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:documentOverview
    final documentOverview_tag _jspx_th_kul_005fdocumentOverview_005f0 = new documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdocumentOverview_005f0);
    try {
      _jspx_th_kul_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdocumentOverview_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fdocumentOverview_005f0.setEditingMode(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null)));
      _jspx_th_kul_005fdocumentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdocumentOverview_005f0);
    }
    return false;
  }

  /**
   * Renders the general credit memo section; it takes no attributes and relies on the shared page
   * context.
   */
  private boolean _jspx_meth_ar_005fcustomerCreditMemoGeneral_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ar:customerCreditMemoGeneral
    final customerCreditMemoGeneral_tag _jspx_th_ar_005fcustomerCreditMemoGeneral_005f0 = new customerCreditMemoGeneral_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ar_005fcustomerCreditMemoGeneral_005f0);
    try {
      _jspx_th_ar_005fcustomerCreditMemoGeneral_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ar_005fcustomerCreditMemoGeneral_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_ar_005fcustomerCreditMemoGeneral_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ar_005fcustomerCreditMemoGeneral_005f0);
    }
    return false;
  }

  /**
   * Renders the credit memo detail lines with the readOnly flag computed at the top of the body.
   */
  private boolean _jspx_meth_ar_005fcustomerCreditMemoDetails_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ar:customerCreditMemoDetails
    final customerCreditMemoDetails_tag _jspx_th_ar_005fcustomerCreditMemoDetails_005f0 = new customerCreditMemoDetails_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ar_005fcustomerCreditMemoDetails_005f0);
    try {
      _jspx_th_ar_005fcustomerCreditMemoDetails_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ar_005fcustomerCreditMemoDetails_005f0.setParent(_jspx_th_c_005fif_005f1);
      // readOnly holds a Boolean, and coercion to String turns true into "true" and false into
      // "false"; if readOnly were never set, the null would become an empty string.
      _jspx_th_ar_005fcustomerCreditMemoDetails_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_ar_005fcustomerCreditMemoDetails_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ar_005fcustomerCreditMemoDetails_005f0);
    }
    return false;
  }

  /**
   * Renders the general ledger pending entries section; like the other section tags, it is created
   * fresh and destroyed after its doTag.
   */
  private boolean _jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  gl:generalLedgerPendingEntries
    final generalLedgerPendingEntries_tag _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 = new generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    try {
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    }
    return false;
  }

  /**
   * Renders the document notes section under the second-screen c:if.
   */
  private boolean _jspx_meth_kul_005fnotes_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:notes
    final notes_tag _jspx_th_kul_005fnotes_005f0 = new notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fnotes_005f0);
    try {
      _jspx_th_kul_005fnotes_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fnotes_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fnotes_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fnotes_005f0);
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section under the second-screen c:if.
   */
  private boolean _jspx_meth_kul_005fadHocRecipients_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:adHocRecipients
    final adHocRecipients_tag _jspx_th_kul_005fadHocRecipients_005f0 = new adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    try {
      _jspx_th_kul_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fadHocRecipients_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fadHocRecipients_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    }
    return false;
  }

  /**
   * Renders the route log section under the second-screen c:if.
   */
  private boolean _jspx_meth_kul_005frouteLog_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:routeLog
    final routeLog_tag _jspx_th_kul_005frouteLog_005f0 = new routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005frouteLog_005f0);
    try {
      _jspx_th_kul_005frouteLog_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005frouteLog_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005frouteLog_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005frouteLog_005f0);
    }
    return false;
  }

  /**
   * Renders the super user actions section, the last one on the second screen.
   */
  private boolean _jspx_meth_kul_005fsuperUserActions_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:superUserActions
    final superUserActions_tag _jspx_th_kul_005fsuperUserActions_005f0 = new superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    try {
      _jspx_th_kul_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fsuperUserActions_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fsuperUserActions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    }
    return false;
  }

  /**
   * Copies KualiForm.extraButtons into the request-scoped extraButtons variable, which
   * documentControls reads right after this call.
   */
  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f3.setVar("extraButtons");
    _jspx_th_c_005fset_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ar/CustomerCreditMemo.jsp(54,4) '${KualiForm.extraButtons}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${KualiForm.extraButtons}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f3.setScope("request");
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() ==  Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Renders the document's button bar and routing controls, marked as transactional. Extra
   * buttons, route suppression and tab index all come from variables set earlier in invoke0, so
   * this call must stay after those c:set calls.
   */
  private boolean _jspx_meth_kul_005fdocumentControls_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:documentControls
    final documentControls_tag _jspx_th_kul_005fdocumentControls_005f0 = new documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdocumentControls_005f0);
    try {
      _jspx_th_kul_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdocumentControls_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fdocumentControls_005f0.setTransactionalDocument("true");
      _jspx_th_kul_005fdocumentControls_005f0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${extraButtons}", java.util.List.class, _jspx_page_context, null));
      // displayInitTab coerced to String: true becomes "true", so routing controls are suppressed
      // on the first screen; an unset value becomes an empty string.
      _jspx_th_kul_005fdocumentControls_005f0.setSuppressRoutingControls((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayInitTab}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kul_005fdocumentControls_005f0.setTabindex((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${globalButtonTabIndex}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kul_005fdocumentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdocumentControls_005f0);
    }
    return false;
  }

  /**
   * Renders the lookup support markup after the document controls; it takes no attributes.
   */
  private boolean _jspx_meth_kul_005fmodernLookupSupport_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:modernLookupSupport
    final modernLookupSupport_tag _jspx_th_kul_005fmodernLookupSupport_005f0 = new modernLookupSupport_tag();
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
   * Body fragment for the documentPage tag. The discriminator chosen at construction decides which
   * invokeN method runs; this page creates only discriminator 0.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The documentPage handler; each tag rendered in the body is given it as parent.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the body in a fixed order. readOnly and displayInitTab are set before any tag reads
     * them; hidden fields come next; then the first or second screen; extraButtons is set before
     * documentControls uses it.
     */
    public void invoke0( JspWriter out ) throws Throwable {
      out.write("\n\n    ");
      // Each child returns true only to stop rendering, and returning at that point drops all
      // later sections.
      if (_jspx_meth_c_005fset_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_005fset_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_005fhiddenDocumentFields_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_ar_005fcustomerCreditMemoHiddenFields_005f0(_jspx_parent, _jspx_page_context))
        return;
      // The HTML comment text is written to the response along with the surrounding whitespace.
      out.write("\n\n    <!-- Display 1st screen -->\n    ");
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    <!-- Display 2nd screen -->\n    ");
      if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_005fset_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_kul_005fdocumentControls_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_005fmodernLookupSupport_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write('\n');
    }

    /**
     * Renders the fragment. With a writer, pushBody redirects output into it; with null, output
     * goes to the context's current writer.
     */
    @Override
    public void invoke( Writer writer ) throws JspException {
      JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // keep the enclosing JspContext available to EL while the body runs
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        // Points the EL context at this fragment's JspContext while the body runs, so expressions
        // inside resolve against it.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Only discriminator 0 has a body; any other value writes nothing.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
          default:
            break;
        }
        jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page stops quietly; any other
        // Throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // popBody runs only when pushBody did, keeping the writer stack balanced even when the
        // body throws.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
