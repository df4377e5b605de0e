/*
 * Renders the asset payment document page as a servlet: _jspService checks the HTTP method, opens
 * a page context, stores a readOnly flag in page scope, then hands all further output to a
 * document page tag whose body is a Helper fragment. Fragment 0 writes the page sections in a
 * fixed order, and one of them is an "Accounting Lines" tab whose body is fragment 1, where a
 * c:choose picks one of two accounting line groups. Classic tag handlers are borrowed from pools
 * that _jspInit creates and _jspDestroy releases. Simple tags are built and destroyed per use
 * through a lazily created instance manager that all requests share.
 */
package jsp.jsp.module.cams;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.jsp.tag.web.module.cams.assetPaymentAllocation_tag;
import org.apache.jsp.tag.web.module.cams.assetPayments_tag;
import org.apache.jsp.tag.web.module.cams.viewPaymentInProcessByAsset_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.jsp.tag.web.sys.documentOverview_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.kuali.kfs.sys.document.web.AccountingLineGroupTag;
import org.kuali.kfs.sys.document.web.AccountingLinesTag;

/**
 * Per-instance state is limited to the eight handler pools and the two lazily built helpers below,
 * all shared by concurrent requests; everything else lives in locals or in static sets and maps.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class AssetPayment_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  // Factory used for three jobs: handing out and taking back the page context of each request, and
  // reaching the application's EL expression factory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Maps each included page, tag file or tag library descriptor path to a long value; it is filled
  // once in the static block and read back through getDependants.
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the 52 paths put below; every key is a distinct path, so no put replaces an
    // earlier one.
    _jspx_dependants = new HashMap<String,Long>(52);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/assetPaymentsLookupLink.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/assetPaymentAllocation.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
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
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentControls.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/viewPayments.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/assetPaymentsAssetInformation.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/assetPayments.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tlds/sec.tld", Long.valueOf(1763481821078L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/viewPaymentInProcessByAsset.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  // Package names exposed through getPackageImports; the set is filled once and never changed
  // afterwards.
  private static final Set<String> _jspx_imports_packages;

  // Class imports exposed through getClassImports; this page declares none.
  private static final Set<String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three packages in the order they are added, so callers see a stable
    // iteration order.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null rather than empty, so getClassImports returns null and any caller must handle
    // that.
    _jspx_imports_classes = null;
  }

  // Returns the static map itself, so every caller sees the same shared instance.
  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Reports false for the error-on-EL-not-found setting, so names that the page's expressions
  // cannot resolve do not raise an error.
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Volatile so that a factory published by one thread inside the synchronized block is fully
  // visible to threads that read it without locking.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // First check without the lock keeps the common path cheap once the factory exists.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Second check under the lock stops two threads that both saw null from each building a
        // factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Instance manager that prepares each simple tag before use and disposes of it afterwards; built
  // lazily with the same double-checked locking as the expression factory.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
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

  // Each pool holds reusable handlers for one tag with one exact set of attributes: get lends a
  // handler and reuse returns it. The two accountingLineGroup pools differ only by whether
  // newLinePropertyName is set, which keeps handlers configured with different attribute sets
  // apart.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
  private TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;

  // Must run before any request is served, because every _jspx_meth method that uses a pool
  // dereferences its field without a null check.
  public void _jspInit() {
    // Every pool is built from the same servlet config; the eight calls are independent and their
    // order does not matter.
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the handlers held by each pool when the servlet is taken out of service; a request
  // that runs afterwards would use released pools.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
  }

  // Serves one request: it filters methods, opens a page context, sets readOnly, then renders
  // everything inside the document page tag. Errors are routed to the page context's exception
  // handling, and the context is always released.
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method filter, so this page can still render when it is reached
    // while handling an error from a request that used another method.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; nothing else on the page
      // runs.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD receives a 405 with the same Allow header, for
      // example PUT or DELETE.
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
      // Set before the page context is created, so the writer obtained below is tied to an HTML
      // response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on, so a full buffer is flushed rather than causing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Copied into a variable declared outside the try so that the catch and finally blocks can
      // reach the context even when a later line throws.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out because out is reassigned in the catch block; _jspx_out still holds
      // the page-level writer there.
      _jspx_out = out;

      // Literal newlines are part of the HTML text the page produces and are written as they
      // stand.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means the c:set handler asked to skip the rest of the page, so nothing more
      // is written.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // A simple tag is a new object on each request, unlike the pooled classic tags.
      documentPage_tag _jspx_th_documentPage_005f0 = new documentPage_tag();
      // The instance manager prepares the tag before any setter is called; the matching
      // destroyInstance sits in the finally block so it runs even when doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_documentPage_005f0);
      try {
        _jspx_th_documentPage_005f0.setJspContext(_jspx_page_context);
        // String attributes are passed as literal text; the tag itself decides how to read values
        // such as "true".
        _jspx_th_documentPage_005f0.setShowDocumentInfo("true");
        _jspx_th_documentPage_005f0.setHtmlFormAction("camsAssetPayment");
        _jspx_th_documentPage_005f0.setDocumentTypeName("AssetPaymentDocument");
        _jspx_th_documentPage_005f0.setRenderMultipart("true");
        _jspx_th_documentPage_005f0.setShowTabButtons("true");
        // The body is a Helper with discriminator 0, so when the tag invokes its body, invoke0
        // writes the page sections with the document page tag as their parent.
        _jspx_th_documentPage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_documentPage_005f0, null));
        _jspx_th_documentPage_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_documentPage_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a request to stop rendering, not an error, so it is swallowed and the
      // buffered output stays as it is.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once headers and content have gone out, the buffer cannot be discarded, so it is
            // flushed; otherwise it is cleared so the error output does not follow half-rendered
            // HTML.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the throwable goes to its exception handling; without one, for
        // example when getPageContext itself failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after c:set, so the page context of each
      // request is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Sets the page-scope variable readOnly to the negation of the edit permission read from the
  // form's documentActions map. If the entry under the can-edit key is true, readOnly is false; if
  // the key is absent, EL treats null as false, so readOnly becomes true. Returns true only when
  // doEndTag asks to skip the page; on that path the handler is not returned to its pool.
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    // A pooled handler may have served an earlier request, so its page context and parent are set
    // anew before it is used.
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("readOnly");
    // The expression is built and evaluated here, at set-up time, so the tag receives a plain
    // value instead of a deferred expression.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/cams/AssetPayment.jsp(22,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // The start result is not used because the tag has no body.
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag has finished, so a handler is never
    // lent out twice at once.
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  // Renders the overview section and passes it the form's editingMode map, evaluated through EL
  // and cast to Map; it always returns false, so a skip request can only arrive as an exception.
  private boolean _jspx_meth_sys_005fdocumentOverview_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  sys:documentOverview
    documentOverview_tag _jspx_th_sys_005fdocumentOverview_005f0 = new documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    try {
      _jspx_th_sys_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentOverview_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_sys_005fdocumentOverview_005f0.setEditingMode((java.util.Map) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_sys_005fdocumentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    }
    return false;
  }

  // Writes the form's hidden field for document.capitalAssetNumber with the pooled hidden-field
  // handler.
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    // Classic tags require a Tag parent, while the document page tag is a SimpleTag, so it is
    // wrapped in a TagAdapter.
    _jspx_th_html_005fhidden_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_documentPage_005f0));
    _jspx_th_html_005fhidden_005f0.setProperty("document.capitalAssetNumber");
    int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
    // Inside a fragment a boolean cannot stop the outer page, so SKIP_PAGE becomes a
    // SkipPageException, which Helper.invoke passes through unchanged and _jspService swallows.
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  // Renders the payment allocation section; the tag takes no attributes besides its context and
  // parent.
  private boolean _jspx_meth_cams_005fassetPaymentAllocation_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  cams:assetPaymentAllocation
    assetPaymentAllocation_tag _jspx_th_cams_005fassetPaymentAllocation_005f0 = new assetPaymentAllocation_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cams_005fassetPaymentAllocation_005f0);
    try {
      _jspx_th_cams_005fassetPaymentAllocation_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cams_005fassetPaymentAllocation_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_cams_005fassetPaymentAllocation_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cams_005fassetPaymentAllocation_005f0);
    }
    return false;
  }

  // Renders the asset payments section, with the same create, run and destroy cycle as the other
  // simple tags.
  private boolean _jspx_meth_cams_005fassetPayments_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  cams:assetPayments
    assetPayments_tag _jspx_th_cams_005fassetPayments_005f0 = new assetPayments_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cams_005fassetPayments_005f0);
    try {
      _jspx_th_cams_005fassetPayments_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cams_005fassetPayments_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_cams_005fassetPayments_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cams_005fassetPayments_005f0);
    }
    return false;
  }

  // Opens the c:choose that holds the when and otherwise branches. By the JSTL contract, only the
  // first branch whose condition holds writes its body, so exactly one accounting line group
  // appears. Returns true only when a nested branch reports a skip.
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is fetched from the context each time because a tag that buffers its body
    // replaces the current out.
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    // The parent handed in is a SimpleTag and must be wrapped before a classic tag can accept it.
    _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_documentPage_005f0));
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    // The body runs at least once unless doStartTag returns SKIP_BODY; the do-while then repeats
    // it for as long as doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_c_005fchoose_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // Both branch methods are always called; each branch tag decides from its own test and
        // from the enclosing choose whether it writes anything.
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  // Evaluates the form document's capitalAssetBuilderOriginIndicator, coerced to a boolean. When
  // it is true, this branch renders the accounting lines using the group without a new-line
  // property name; when it is false or null, the otherwise branch runs instead.
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // Evaluation as boolean.class turns null or an empty value into false rather than failing, so
    // a missing indicator selects the otherwise branch.
    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.document.capitalAssetBuilderOriginIndicator }", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_sys_002djava_005faccountingLines_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  // Renders an accounting lines container whose body holds a single group. If doStartTag asks for
  // a buffered body rather than EVAL_BODY_INCLUDE, output is redirected into body content that the
  // tag can process, and popBody restores the enclosing writer afterwards.
  private boolean _jspx_meth_sys_002djava_005faccountingLines_005f0(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sys-java:accountingLines
    AccountingLinesTag _jspx_th_sys_002djava_005faccountingLines_005f0 = (AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(AccountingLinesTag.class);
    _jspx_th_sys_002djava_005faccountingLines_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLines_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    int _jspx_eval_sys_002djava_005faccountingLines_005f0 = _jspx_th_sys_002djava_005faccountingLines_005f0.doStartTag();
    if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
      // result means buffering, so a body content writer is pushed.
      if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_002djava_005faccountingLines_005f0);
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f0(_jspx_th_sys_002djava_005faccountingLines_005f0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sys_002djava_005faccountingLines_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must match the push above; leaving it out would leave later output captured in the tag's
      // body content.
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

  // Configures a group over document.sourceAccountingLines with attribute group "source" and no
  // new-line property name. The collection and item property names are the same path, and the tag
  // has no body, so only its end result matters.
  private boolean _jspx_meth_sys_002djava_005faccountingLineGroup_005f0(JspTag _jspx_th_sys_002djava_005faccountingLines_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  sys-java:accountingLineGroup
    AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f0 = (AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setParent((Tag) _jspx_th_sys_002djava_005faccountingLines_005f0);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setAttributeGroupName("source");
    int _jspx_eval_sys_002djava_005faccountingLineGroup_005f0 = _jspx_th_sys_002djava_005faccountingLineGroup_005f0.doStartTag();
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f0);
    return false;
  }

  // The fallback branch of the choose, taken when the capitalAssetBuilderOriginIndicator test did
  // not hold; it renders the accounting lines whose group includes the newSourceLine property.
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // OtherwiseTag has no test of its own; the enclosing choose decides whether its body runs.
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_sys_002djava_005faccountingLines_005f1(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  // Same buffering rules as the first accounting lines container, but nested under the otherwise
  // branch and calling the group that names a new line.
  private boolean _jspx_meth_sys_002djava_005faccountingLines_005f1(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sys-java:accountingLines
    AccountingLinesTag _jspx_th_sys_002djava_005faccountingLines_005f1 = (AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(AccountingLinesTag.class);
    _jspx_th_sys_002djava_005faccountingLines_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLines_005f1.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    int _jspx_eval_sys_002djava_005faccountingLines_005f1 = _jspx_th_sys_002djava_005faccountingLines_005f1.doStartTag();
    if (_jspx_eval_sys_002djava_005faccountingLines_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sys_002djava_005faccountingLines_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pushed only for a buffered body; the popBody inside the matching condition below
        // restores the writer.
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_002djava_005faccountingLines_005f1);
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f1(_jspx_th_sys_002djava_005faccountingLines_005f1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_sys_002djava_005faccountingLines_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sys_002djava_005faccountingLines_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sys_002djava_005faccountingLines_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_sys_002djava_005faccountingLines_005f1);
    return false;
  }

  // Same collection, item path and attribute group as the other group, plus newLinePropertyName
  // "newSourceLine"; it uses its own pool because its attribute set differs.
  private boolean _jspx_meth_sys_002djava_005faccountingLineGroup_005f1(JspTag _jspx_th_sys_002djava_005faccountingLines_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  sys-java:accountingLineGroup
    AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f1 = (AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(AccountingLineGroupTag.class);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setParent((Tag) _jspx_th_sys_002djava_005faccountingLines_005f1);
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setNewLinePropertyName("newSourceLine");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setCollectionItemPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_002djava_005faccountingLineGroup_005f1.setAttributeGroupName("source");
    int _jspx_eval_sys_002djava_005faccountingLineGroup_005f1 = _jspx_th_sys_002djava_005faccountingLineGroup_005f1.doStartTag();
    if (_jspx_th_sys_002djava_005faccountingLineGroup_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f1);
    return false;
  }

  // Renders the in-process payments view for each asset. It receives four values read from the
  // form document: the asset details, the source accounting lines as payment details, the
  // distributor's distribution map and the in-process payments.
  private boolean _jspx_meth_cams_005fviewPaymentInProcessByAsset_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  cams:viewPaymentInProcessByAsset
    viewPaymentInProcessByAsset_tag _jspx_th_cams_005fviewPaymentInProcessByAsset_005f0 = new viewPaymentInProcessByAsset_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cams_005fviewPaymentInProcessByAsset_005f0);
    try {
      _jspx_th_cams_005fviewPaymentInProcessByAsset_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cams_005fviewPaymentInProcessByAsset_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_cams_005fviewPaymentInProcessByAsset_005f0.setAssetPaymentAssetDetail((java.util.List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.assetPaymentAssetDetail}", java.util.List.class, _jspx_page_context, null));
      // The payment detail attribute is fed from sourceAccountingLines, the same collection that
      // both accounting line groups edit.
      _jspx_th_cams_005fviewPaymentInProcessByAsset_005f0.setAssetPaymentDetail((java.util.List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.sourceAccountingLines}", java.util.List.class, _jspx_page_context, null));
      // The path reaches through assetPaymentDistributor, and the value is cast to Map.
      _jspx_th_cams_005fviewPaymentInProcessByAsset_005f0.setAssetPaymentDistribution((java.util.Map) PageContextImpl.proprietaryEvaluate("${KualiForm.document.assetPaymentDistributor.assetPaymentDistributions}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_cams_005fviewPaymentInProcessByAsset_005f0.setAssetPaymentInProcessPayments((java.util.List) PageContextImpl.proprietaryEvaluate("${KualiForm.document.assetPaymentInProcessPayments}", java.util.List.class, _jspx_page_context, null));
      _jspx_th_cams_005fviewPaymentInProcessByAsset_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cams_005fviewPaymentInProcessByAsset_005f0);
    }
    return false;
  }

  // Renders the general ledger pending entries section with no attributes besides context and
  // parent.
  private boolean _jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  gl:generalLedgerPendingEntries
    generalLedgerPendingEntries_tag _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 = new generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    try {
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
    }
    return false;
  }

  // Renders the notes section for the document.
  private boolean _jspx_meth_kul_005fnotes_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:notes
    notes_tag _jspx_th_kul_005fnotes_005f0 = new notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fnotes_005f0);
    try {
      _jspx_th_kul_005fnotes_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fnotes_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_kul_005fnotes_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fnotes_005f0);
    }
    return false;
  }

  // Renders the ad hoc recipients section.
  private boolean _jspx_meth_kul_005fadHocRecipients_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:adHocRecipients
    adHocRecipients_tag _jspx_th_kul_005fadHocRecipients_005f0 = new adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    try {
      _jspx_th_kul_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fadHocRecipients_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_kul_005fadHocRecipients_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    }
    return false;
  }

  // Renders the route log section.
  private boolean _jspx_meth_kul_005frouteLog_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:routeLog
    routeLog_tag _jspx_th_kul_005frouteLog_005f0 = new routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005frouteLog_005f0);
    try {
      _jspx_th_kul_005frouteLog_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005frouteLog_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_kul_005frouteLog_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005frouteLog_005f0);
    }
    return false;
  }

  // Renders the super user actions section.
  private boolean _jspx_meth_kul_005fsuperUserActions_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:superUserActions
    superUserActions_tag _jspx_th_kul_005fsuperUserActions_005f0 = new superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    try {
      _jspx_th_kul_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fsuperUserActions_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_kul_005fsuperUserActions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    }
    return false;
  }

  // Renders the document controls; transactionalDocument comes from the documentEntry variable,
  // which this page reads but never sets, and is coerced to a String.
  private boolean _jspx_meth_sys_005fdocumentControls_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  sys:documentControls
    documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentControls_005f0);
    try {
      _jspx_th_sys_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentControls_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_sys_005fdocumentControls_005f0.setTransactionalDocument((java.lang.String) PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_sys_005fdocumentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
    }
    return false;
  }

  // Renders the lookup support tag, which is the last section fragment 0 writes.
  private boolean _jspx_meth_kul_005fmodernLookupSupport_005f0(JspTag _jspx_th_documentPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:modernLookupSupport
    modernLookupSupport_tag _jspx_th_kul_005fmodernLookupSupport_005f0 = new modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
    try {
      _jspx_th_kul_005fmodernLookupSupport_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fmodernLookupSupport_005f0.setParent(_jspx_th_documentPage_005f0);
      _jspx_th_kul_005fmodernLookupSupport_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
    }
    return false;
  }

  // Fragment body for the two simple tags with bodies. The discriminator chooses the content: 0
  // for the document page sections and 1 for the accounting lines tab. Being an inner class, it
  // calls the enclosing servlet's _jspx_meth methods directly and passes the tag that owns the
  // fragment as their parent.
  private class Helper
          extends JspFragmentHelper
  {
    /**
     * Tag that owns this fragment; each method called from invoke0 or invoke1 receives it as the
     * parent of the tag it creates.
     */
    private JspTag parent;
    private int[] _jspx_push_body_count;

    /**
     * The parent is stored here as well as being passed to the superclass, so that invoke0 and
     * invoke1 can read it as a plain field.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the document page sections in a fixed order, from the overview through the hidden
     * asset number field, allocation, payments, accounting lines tab, in-process view, pending
     * entries, notes, recipients, route log, super user actions and controls to lookup support.
     * The checked methods all return false, so a skip arrives only as a SkipPageException.
     */
    public void invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n    ");
      if (_jspx_meth_sys_005fdocumentOverview_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_005fhidden_005f0(parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_cams_005fassetPaymentAllocation_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_cams_005fassetPayments_005f0(parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      //  kul:tab
      tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kul_005ftab_005f0.setParent(parent);
        _jspx_th_kul_005ftab_005f0.setTabTitle("Accounting Lines");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
        // The error key is read through EL from a constants object, so errors filed under that key
        // are tied to this tab.
        _jspx_th_kul_005ftab_005f0.setTabErrorKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, _jspx_page_context, null));
        // The help link URL comes from the form, labelled "Import Templates".
        _jspx_th_kul_005ftab_005f0.setHelpUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_kul_005ftab_005f0.setHelpLabel("Import Templates");
        // Discriminator 1 with the tab as parent makes invoke1 render the choose inside this tab.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null ));
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write("\n    ");
      if (_jspx_meth_cams_005fviewPaymentInProcessByAsset_005f0(parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_kul_005fnotes_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_kul_005fadHocRecipients_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_kul_005frouteLog_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_kul_005fsuperUserActions_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_sys_005fdocumentControls_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_kul_005fmodernLookupSupport_005f0(parent, _jspx_page_context))
        return;
      out.write('\n');
    }
    /**
     * Body of the Accounting Lines tab: writes the c:choose and stops early only if it reports a
     * skip.
     */
    public void invoke1( JspWriter out )
            throws Throwable
    {
      out.write("\n        ");
      // The parent passed here is the tab tag, so the choose's TagAdapter wraps the tab, not the
      // document page.
      if (_jspx_meth_c_005fchoose_005f0(parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }
    /**
     * Runs the fragment. A null writer sends output to the context's current writer; a non-null
     * writer is pushed as a body so output is captured there, and the finally block pops it. Only
     * discriminators 0 and 1 write anything; any other value writes nothing.
     */
    public void invoke( java.io.Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null )
      {
        // pushBody returns a writer that forwards to the given writer, and this becomes the out
        // that the invoke methods write to.
        out = this.jspContext.pushBody(writer);
      }
      else
      {
        out = this.jspContext.getOut();
      }
      try
      {
        // The JspContext stored in the EL context is saved and replaced with this fragment's
        // context so that expressions inside the fragment resolve against it, then put back after
        // the body returns normally.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        switch( this.discriminator )
        {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e )
      {
        // A skip request is rethrown unchanged so _jspService can recognise and swallow it; every
        // other throwable becomes a JspException, as this method's signature requires.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally
      {
        // Pops only when a body was pushed, keeping pushes and pops paired whether the body
        // succeeded or threw.
        if( writer != null )
        {
          this.jspContext.popBody();
        }
      }
    }
  }

}
