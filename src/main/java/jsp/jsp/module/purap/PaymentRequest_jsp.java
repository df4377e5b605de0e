/*
 * Renders the payment request document page as HTML. The service method checks the HTTP method,
 * opens a page context and runs a document page tag. That tag's body is a fragment which sets
 * request and page flags and then writes, in a fixed order, the hold and cancel banners, either
 * the initiation section or the overview and review sections, the document controls and the lookup
 * support. Helper picks between two fragment bodies by a discriminator, and each body calls the
 * private per-tag methods in sequence, so a flag set by an earlier call is visible to later tests.
 * Standard set, if and out handlers are borrowed from four pools that live between _jspInit and
 * _jspDestroy, while each custom tag is built fresh per use and handed back to the instance
 * manager in a finally block.
 */
package jsp.jsp.module.purap;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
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

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.fp.wireTransfer_tag;
import org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.module.purap.customPaymentHistory_tag;
import org.apache.jsp.tag.web.module.purap.customRelatedDocuments_tag;
import org.apache.jsp.tag.web.module.purap.paymentRequestInit_tag;
import org.apache.jsp.tag.web.module.purap.paymentRequestInvoiceInfo_tag;
import org.apache.jsp.tag.web.module.purap.paymentRequestProcessItems_tag;
import org.apache.jsp.tag.web.module.purap.paymentRequestTaxInfo_tag;
import org.apache.jsp.tag.web.module.purap.purapDocumentDetail_tag;
import org.apache.jsp.tag.web.module.purap.summaryaccounts_tag;
import org.apache.jsp.tag.web.module.purap.vendor_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.jsp.tag.web.sys.documentOverview_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the payment request page; the three Jasper interfaces let the container ask which
 * resources the page depends on, which packages it imports and how it treats unresolved EL names.
 */
public final class PaymentRequest_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Shared by all requests; supplies and later reclaims each request's page context, and gives
   * access to the application-wide JSP context that holds the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag files, tag library descriptors and included pages that this page is built from, each
   * mapped to a long recorded for it; the container consults this map when deciding whether the
   * page must be rebuilt, and the initial capacity matches the 69 entries put in the static block.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(69);

  /**
   * Packages visible to page code without qualification, kept in insertion order by the
   * LinkedHashSet built in the static block.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Left null in the static block, so getClassImports reports no single-class imports.
   */
  private static final Set<String> _jspx_imports_classes;

  /**
   * Handlers are pooled by the exact set of attributes a tag uses, so a SetTag given only var and
   * value never shares a pool with one that also has scope set; this pool serves the page-scoped
   * sets.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Pool for set tags that also carry a scope attribute; the request-scoped flags come from here.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
  /**
   * Pool for every if tag on the page, each of which sets only its test attribute.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the out tags that write the person name inside the hold and cancel banners.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Created lazily by _jsp_getExpressionFactory; volatile so a value published by one thread
   * inside the lock is seen fully by threads that read it outside the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager under the same double-checked scheme; every custom
   * tag instance passes through it on creation and destruction.
   */
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Each put registers one resource this page draws on; adding or removing a tag used by the
    // page means adding or removing its entry here so changes to it are noticed.
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/summaryaccounts.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/paymentRequestInit.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/disbursementInfo.tag", 1763481821070L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/miscitems.tag", 1763481821070L);
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/paymentRequestInvoiceInfo.tag", 1763481821074L);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/taxitems.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/customRelatedDocuments.tag", 1763481821070L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/paymentRequestItems.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag", 1763481821058L);
    _jspx_dependants.put("/WEB-INF/tags/sys/paymentMessages.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedReceivingDocumentsDetail.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/accountingLinesToggle.tag", 1763481821070L);
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedDocumentsDetail.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/customPaymentHistory.tag", 1763481821070L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedElectronicRejectDocumentsDetail.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/sys/documentControls.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/sys/innerWireTransfer.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/paymentRequestTaxInfo.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tlds/sec.tld", 1763481821078L);
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/vendor.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/purapGeneralAccounting.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedPurchaseOrderDocumentsDetail.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/fp/wireTransfer.tag", 1763481821058L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/purapDocumentDetail.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/paymentRequestProcessItems.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/loadOnOpenTab.tag", 1763481821070L);
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/creditMemoItems.tag", 1763481821070L);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/purPOLineItemTotals.tag", 1763481821074L);
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", 1763481821062L);
    // Capacity of four leaves room for the three package names added next without resizing.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are declared, so the set is left null rather than empty.
    _jspx_imports_classes = null;
  }

  /**
   * Returns the static map itself, so callers see the same instance on every call.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set built in the static block.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Always null, as set in the static block.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * False means an EL name that resolves to nothing is not treated as an error, so tests on absent
   * form values simply evaluate as null.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronised null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads from both assigning the factory on first use.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application-wide JSP context of this servlet's context, so
          // every page in the application evaluates EL through the same factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory; the lock is this servlet instance, shared with
   * that method.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Obtained from the servlet configuration, so the manager matches the web application
          // this page runs in.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once when the servlet is initialised and must finish before any request, since every set,
   * if and out method borrows from these four pools without a null check.
   */
  public void _jspInit() {
    // Each pool is a separate object even though all four are built the same way, which keeps
    // handlers with different attribute sets apart.
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; any request still
   * running after this would be borrowing from emptied pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_set_var_value_scope.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Entry point for each request; all page output passes through the JspWriter obtained from the
   * page context created here.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check, so this page can still render as an error page
    // whatever HTTP method caused the error.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body; no page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets the same Allow header plus a 405
      // response, and the page body never runs.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer it opens is tied to an HTML response.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session required, an 8192-character output
      // buffer and autoflush on, so output past the buffer size is flushed rather than raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Kept in a variable declared outside the try so the catch and finally blocks can still
      // reach the page context, or see null if creation failed.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All template text and nested tag output go through this buffered writer until the page
      // context is released.
      out = pageContext.getOut();
      // Second reference kept for the catch block, because out may have been swapped for a body
      // writer by the time an exception arrives.
      _jspx_out = out;

      // Template whitespace from the page source; it lands before the document page markup.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

      // Custom tags are not pooled: a new handler is built for each request and registered with
      // the instance manager, which applies its lifecycle handling before the tag is used.
      documentPage_tag _jspx_th_kul_documentPage_0 = new documentPage_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_documentPage_0);
      try {
        _jspx_th_kul_documentPage_0.setJspContext(_jspx_page_context);
        // Attributes to the document page tag are passed as strings; it receives the document type
        // name and the form action it should post to.
        _jspx_th_kul_documentPage_0.setShowDocumentInfo("true");
        _jspx_th_kul_documentPage_0.setDocumentTypeName("PaymentRequestDocument");
        _jspx_th_kul_documentPage_0.setHtmlFormAction("purapPaymentRequest");
        // Asks the page tag to render a multipart form, which the notes tag later on the page
        // needs when attachments are uploaded.
        _jspx_th_kul_documentPage_0.setRenderMultipart("true");
        _jspx_th_kul_documentPage_0.setShowTabButtons("true");
        // Discriminator 0 makes the fragment run invoke0, which holds the whole page body; the
        // document page tag decides where in its markup that body is written.
        _jspx_th_kul_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_documentPage_0, null));
        _jspx_th_kul_documentPage_0.doTag();
      } finally {
        // In finally so the handler is handed back to the instance manager even when doTag throws,
        // including on SkipPageException.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_documentPage_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends the request quietly
      // without any error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the partial output cannot be withdrawn, so it is flushed;
            // otherwise the buffer is cleared so an error page starts on an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context forwards to the configured error page or rethrows the throwable wrapped
        // for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else {
          // Reached only when getPageContext itself failed, so there is no context to report
          // through.
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, returning the page context and its writers to the factory at the end
      // of the request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page-scoped fullEntryMode flag: true only when the form's document actions contain
   * the can-edit action and editingMode has no non-empty restrictFullEntry entry. Example:
   * can-edit true and restrictFullEntry absent gives true; can-edit true with restrictFullEntry
   * set to true gives false.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_set_0_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    SetTag _jspx_th_c_set_0 =
      (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // The parent is the document page tag, a simple tag, so it is wrapped in a TagAdapter because
    // a classic tag's setParent accepts only a Tag.
    _jspx_th_c_set_0.setParent(new TagAdapter((SimpleTag) _jspx_th_c_set_0_parent));
    _jspx_th_c_set_0.setVar("fullEntryMode");
    // The expression is built and evaluated at once against the current EL context; the
    // descriptive first argument only labels the expression for error messages, and the result is
    // stored as an Object.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/module/purap/PaymentRequest.jsp(28,4) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] && (empty KualiForm.editingMode['restrictFullEntry'])}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] && (empty KualiForm.editingMode['restrictFullEntry'])}",Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result is turned into an exception that unwinds through the fragment and the
    // document page tag up to the service method, which drops it quietly.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to its pool only after a normal end, ready for the next set tag with
    // the same attributes.
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies editingMode's displayInitTab entry into a request attribute; request scope matters
   * because each tag file gets its own page scope, so page attributes set here would not be
   * visible inside the tags rendered below.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_set_1_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    SetTag _jspx_th_c_set_1 =
      (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter((SimpleTag) _jspx_th_c_set_1_parent));
    _jspx_th_c_set_1.setVar("displayInitTab");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/jsp/module/purap/PaymentRequest.jsp(29,4) '${KualiForm.editingMode['displayInitTab']}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${KualiForm.editingMode['displayInitTab']}",Object.class)).getValue(pageContext.getELContext()));
    // Without this scope the value would land in page scope and tag files reading displayInitTab
    // from the request would see nothing.
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Copies editingMode's taxInfoViewable entry into request scope; the tax-section test in
   * _jspx_meth_c_if_5 reads it back by name, so this must run first.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_set_2_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    SetTag _jspx_th_c_set_2 =
      (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter((SimpleTag) _jspx_th_c_set_2_parent));
    _jspx_th_c_set_2.setVar("taxInfoViewable");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/jsp/module/purap/PaymentRequest.jsp(30,4) '${KualiForm.editingMode['taxInfoViewable']}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${KualiForm.editingMode['taxInfoViewable']}",Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Copies editingMode's taxAreaEditable entry into request scope, the second operand of the
   * tax-section test.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_set_3_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    SetTag _jspx_th_c_set_3 =
      (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter((SimpleTag) _jspx_th_c_set_3_parent));
    _jspx_th_c_set_3.setVar("taxAreaEditable");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/jsp/module/purap/PaymentRequest.jsp(31,4) '${KualiForm.editingMode['taxAreaEditable']}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${KualiForm.editingMode['taxAreaEditable']}",Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Request-scoped wireEntryMode is true only when the can-save action is present and
   * editingMode's wireEntry entry is true. Example: can-save true and wireEntry absent gives
   * false, because EL coerces the null operand of and to false.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_set_4_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    SetTag _jspx_th_c_set_4 =
      (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag) _jspx_th_c_set_4_parent));
    _jspx_th_c_set_4.setVar("wireEntryMode");
    // The expression spans several lines; its embedded newlines are whitespace to the EL parser
    // and do not change the result.
    _jspx_th_c_set_4.setValue(new JspValueExpression("/jsp/module/purap/PaymentRequest.jsp(32,4) '${\n        KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_SAVE]\n        and KualiForm.editingMode['wireEntry']\n    }'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${\n        KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_SAVE]\n        and KualiForm.editingMode['wireEntry']\n    }",Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Stores the constant true as isPaymentRequestDocument in request scope, letting the shared tag
   * files below tell this document apart from others that reuse them.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_set_5_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    SetTag _jspx_th_c_set_5 =
      (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag) _jspx_th_c_set_5_parent));
    _jspx_th_c_set_5.setVar("isPaymentRequestDocument");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/jsp/module/purap/PaymentRequest.jsp(36,4) '${true}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${true}",Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Writes a level-four heading naming the last person who acted on the document, but only when
   * its hold indicator is true.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_if_0_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 =
      (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0_parent));
    // The expression is coerced to boolean, so a null hold indicator counts as false and no
    // heading is written.
    _jspx_th_c_if_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.paymentRequestDocument.holdIndicator}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The loop runs the body once, because an if tag's doAfterBody does not ask for the body to
      // be evaluated again.
      do {
        out.write("\n        <h4>This Payment Request has been Held by ");
        // The nested out tag writes the name in the middle of the heading; a true result would
        // mean a nested tag stopped the page, and the method passes it straight up.
        if (_jspx_meth_c_out_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</h4>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag is checked even when the body was skipped, so SKIP_PAGE is honoured either way.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes lastActionPerformedByPersonName inside the hold banner; the parent is cast straight to
   * Tag because the if tag is a classic tag and needs no adapter.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_0 =
      (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
    // The value is evaluated as an Object; the out tag escapes XML characters by default, so a
    // name containing less-than or ampersand signs is written as entities.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.paymentRequestDocument.lastActionPerformedByPersonName}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same banner pattern as the hold message, shown when paymentRequestedCancelIndicator is true; a
   * null indicator again counts as false.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_1_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 =
      (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_1_parent));
    _jspx_th_c_if_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.paymentRequestDocument.paymentRequestedCancelIndicator}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <h4>This Payment Request has been Requested for Cancel by ");
        if (_jspx_meth_c_out_1((JspTag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</h4>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the same person name as in the hold banner, escaped the same way, for the
   * cancel-request heading.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_1 =
      (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.paymentRequestDocument.lastActionPerformedByPersonName}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Shows the document overview unless editingMode marks the initiation tab. Example: a missing
   * displayInitTab entry is null, not null evaluates true, so the overview is shown.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_2_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 =
      (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_2_parent));
    // Evaluated afresh from the form instead of reading the request attribute set earlier, so it
    // follows editingMode even if that attribute were changed in between.
    _jspx_th_c_if_2.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not KualiForm.editingMode['displayInitTab']}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_sys_documentOverview_0((JspTag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Renders the overview with a read-only posting year; its body is a second fragment that holds
   * the document detail section.
   */
  private boolean _jspx_meth_sys_documentOverview_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    // Result discarded; the overview writes through the page context it is given rather than
    // through a local writer.
    _jspx_page_context.getOut();
    documentOverview_tag _jspx_th_sys_documentOverview_0 = new documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
    try {
      _jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentOverview_0.setParent(_jspx_th_c_if_2);
      // Casts the EL results to Map; a value that is neither a Map nor null would fail the cast
      // and go to the catch in the service method.
      _jspx_th_sys_documentOverview_0.setEditingMode((Map) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", Map.class, _jspx_page_context, null));
      _jspx_th_sys_documentOverview_0.setIncludePostingYear("true");
      _jspx_th_sys_documentOverview_0.setFiscalYearReadOnly("true");
      // Posting year labels and controls are drawn from the PaymentRequestDocument entry of the
      // data dictionary.
      _jspx_th_sys_documentOverview_0.setPostingYearAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestDocument.attributes}", Map.class, _jspx_page_context, null));
      // Discriminator 1 makes this fragment run invoke1, so the detail section is written wherever
      // the overview tag invokes its body.
      _jspx_th_sys_documentOverview_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_sys_documentOverview_0, null));
      _jspx_th_sys_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
    }
    return false;
  }

  /**
   * Renders the detail section inside the overview; called from invoke1, where the parent is the
   * overview tag held by the fragment.
   */
  private boolean _jspx_meth_purap_purapDocumentDetail_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    purapDocumentDetail_tag _jspx_th_purap_purapDocumentDetail_0 = new purapDocumentDetail_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_purapDocumentDetail_0);
    try {
      _jspx_th_purap_purapDocumentDetail_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_purapDocumentDetail_0.setParent(_jspx_parent);
      _jspx_th_purap_purapDocumentDetail_0.setDocumentAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestDocument.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_purapDocumentDetail_0.setDetailSectionLabel("Payment Request Detail");
      // The negated read-only flag is coerced to the string true or false. Example:
      // readOnlyAccountDistributionMethod true gives the string false.
      _jspx_th_purap_purapDocumentDetail_0.setEditableAccountDistributionMethod((String) PageContextImpl.proprietaryEvaluate("${!KualiForm.readOnlyAccountDistributionMethod}", String.class, _jspx_page_context, null));
      _jspx_th_purap_purapDocumentDetail_0.setPaymentRequest("true");
      _jspx_th_purap_purapDocumentDetail_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_purapDocumentDetail_0);
    }
    return false;
  }

  /**
   * The opposite test to _jspx_meth_c_if_2 and _jspx_meth_c_if_4, so for a given displayInitTab
   * value the page shows either the initiation section or the overview and review sections, never
   * both.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_3_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 =
      (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_3_parent));
    _jspx_th_c_if_3.setTest((boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode['displayInitTab']}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The initiation section is written first, then the tab index that the document controls
        // read later.
        if (_jspx_meth_purap_paymentRequestInit_0((JspTag) _jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_set_6((JspTag) _jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Renders the initiation fields, the only document section shown while displayInitTab is true.
   */
  private boolean _jspx_meth_purap_paymentRequestInit_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    paymentRequestInit_tag _jspx_th_purap_paymentRequestInit_0 = new paymentRequestInit_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_paymentRequestInit_0);
    try {
      _jspx_th_purap_paymentRequestInit_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_paymentRequestInit_0.setParent(_jspx_th_c_if_3);
      _jspx_th_purap_paymentRequestInit_0.setDocumentAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestDocument.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_paymentRequestInit_0.setDisplayPaymentRequestInitFields("true");
      _jspx_th_purap_paymentRequestInit_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_paymentRequestInit_0);
    }
    return false;
  }

  /**
   * Sets page-scoped globalButtonTabIndex to 15; the document controls read it later through the
   * same page context, so this must run before them.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    SetTag _jspx_th_c_set_6 =
      (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_6.setVar("globalButtonTabIndex");
    // A literal expression with no EL context, so the stored value is the string 15 and not a
    // number.
    _jspx_th_c_set_6.setValue(new JspValueExpression("/jsp/module/purap/PaymentRequest.jsp(65,8) '15'",_jsp_getExpressionFactory().createValueExpression("15",Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Holds the review sections shown once initiation is over; the body calls them in a fixed order,
   * and that order is the order the sections appear on the page.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_4_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 =
      (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_4_parent));
    // Same test as _jspx_meth_c_if_2, so the overview and these sections always appear or
    // disappear together.
    _jspx_th_c_if_4.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not KualiForm.editingMode['displayInitTab']}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_purap_vendor_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_paymentRequestInvoiceInfo_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        // The tax section sits between invoice information and item processing and depends on the
        // request flags set at the start of the body.
        if (_jspx_meth_c_if_5((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_paymentRequestProcessItems_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_summaryaccounts_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_fp_wireTransfer_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_customRelatedDocuments_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_purap_customPaymentHistory_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_gl_generalLedgerPendingEntries_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_notes_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_adHocRecipients_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_routeLog_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_superUserActions_0((JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Renders the vendor section set up for a payment request: payment request fields on, purchase
   * order fields off.
   */
  private boolean _jspx_meth_purap_vendor_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    vendor_tag _jspx_th_purap_vendor_0 = new vendor_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_vendor_0);
    try {
      _jspx_th_purap_vendor_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_vendor_0.setParent(_jspx_th_c_if_4);
      _jspx_th_purap_vendor_0.setIsPaymentRequest("true");
      _jspx_th_purap_vendor_0.setDocumentAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestDocument.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_vendor_0.setDisplayPurchaseOrderFields("false");
      _jspx_th_purap_vendor_0.setDisplayPaymentRequestFields("true");
      _jspx_th_purap_vendor_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_vendor_0);
    }
    return false;
  }

  /**
   * Renders invoice information with its payment request fields turned on, using the document's
   * dictionary attributes.
   */
  private boolean _jspx_meth_purap_paymentRequestInvoiceInfo_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    paymentRequestInvoiceInfo_tag _jspx_th_purap_paymentRequestInvoiceInfo_0 = new paymentRequestInvoiceInfo_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_paymentRequestInvoiceInfo_0);
    try {
      _jspx_th_purap_paymentRequestInvoiceInfo_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_paymentRequestInvoiceInfo_0.setParent(_jspx_th_c_if_4);
      _jspx_th_purap_paymentRequestInvoiceInfo_0.setDocumentAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestDocument.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_paymentRequestInvoiceInfo_0.setDisplayPaymentRequestInvoiceInfoFields("true");
      _jspx_th_purap_paymentRequestInvoiceInfo_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_paymentRequestInvoiceInfo_0);
    }
    return false;
  }

  /**
   * Shows the tax section when either request flag is true. Example: taxInfoViewable null and
   * taxAreaEditable true gives true, since EL coerces null to false for the or.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 =
      (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    // The parent is the outer if tag, a classic tag, so it is passed directly without an adapter.
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
    // These names resolve through scoped attributes, so they pick up the request values set by
    // _jspx_meth_c_set_2 and _jspx_meth_c_set_3; if those calls were moved after this one both
    // would be null and the section hidden.
    _jspx_th_c_if_5.setTest((boolean) PageContextImpl.proprietaryEvaluate("${taxInfoViewable || taxAreaEditable}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_purap_paymentRequestTaxInfo_0((JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Renders the tax information section with the document's dictionary attributes.
   */
  private boolean _jspx_meth_purap_paymentRequestTaxInfo_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    paymentRequestTaxInfo_tag _jspx_th_purap_paymentRequestTaxInfo_0 = new paymentRequestTaxInfo_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_paymentRequestTaxInfo_0);
    try {
      _jspx_th_purap_paymentRequestTaxInfo_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_paymentRequestTaxInfo_0.setParent(_jspx_th_c_if_5);
      _jspx_th_purap_paymentRequestTaxInfo_0.setDocumentAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestDocument.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_paymentRequestTaxInfo_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_paymentRequestTaxInfo_0);
    }
    return false;
  }

  /**
   * Renders the item processing section; it gets three attribute maps from the dictionary, for the
   * document, its items and their accounts.
   */
  private boolean _jspx_meth_purap_paymentRequestProcessItems_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    paymentRequestProcessItems_tag _jspx_th_purap_paymentRequestProcessItems_0 = new paymentRequestProcessItems_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_paymentRequestProcessItems_0);
    try {
      _jspx_th_purap_paymentRequestProcessItems_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_paymentRequestProcessItems_0.setParent(_jspx_th_c_if_4);
      _jspx_th_purap_paymentRequestProcessItems_0.setDocumentAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestDocument.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_paymentRequestProcessItems_0.setItemAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestItem.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_paymentRequestProcessItems_0.setAccountingLineAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestAccount.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_paymentRequestProcessItems_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_paymentRequestProcessItems_0);
    }
    return false;
  }

  /**
   * Renders the account summary; the document attributes passed here come from the
   * SourceAccountingLine dictionary entry, not from the payment request document.
   */
  private boolean _jspx_meth_purap_summaryaccounts_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    summaryaccounts_tag _jspx_th_purap_summaryaccounts_0 = new summaryaccounts_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_summaryaccounts_0);
    try {
      _jspx_th_purap_summaryaccounts_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_summaryaccounts_0.setParent(_jspx_th_c_if_4);
      _jspx_th_purap_summaryaccounts_0.setItemAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestItem.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_summaryaccounts_0.setDocumentAttributes((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.SourceAccountingLine.attributes}", Map.class, _jspx_page_context, null));
      _jspx_th_purap_summaryaccounts_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_summaryaccounts_0);
    }
    return false;
  }

  /**
   * Renders the wire transfer section with no attributes; anything it needs, such as
   * wireEntryMode, has to come from scoped attributes.
   */
  private boolean _jspx_meth_fp_wireTransfer_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    wireTransfer_tag _jspx_th_fp_wireTransfer_0 = new wireTransfer_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_wireTransfer_0);
    try {
      _jspx_th_fp_wireTransfer_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_wireTransfer_0.setParent(_jspx_th_c_if_4);
      _jspx_th_fp_wireTransfer_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_wireTransfer_0);
    }
    return false;
  }

  /**
   * Renders the related documents section with no attributes of its own.
   */
  private boolean _jspx_meth_purap_customRelatedDocuments_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    customRelatedDocuments_tag _jspx_th_purap_customRelatedDocuments_0 = new customRelatedDocuments_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_customRelatedDocuments_0);
    try {
      _jspx_th_purap_customRelatedDocuments_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_customRelatedDocuments_0.setParent(_jspx_th_c_if_4);
      _jspx_th_purap_customRelatedDocuments_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_customRelatedDocuments_0);
    }
    return false;
  }

  /**
   * Renders the payment history section with no attributes of its own.
   */
  private boolean _jspx_meth_purap_customPaymentHistory_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    customPaymentHistory_tag _jspx_th_purap_customPaymentHistory_0 = new customPaymentHistory_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_customPaymentHistory_0);
    try {
      _jspx_th_purap_customPaymentHistory_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_customPaymentHistory_0.setParent(_jspx_th_c_if_4);
      _jspx_th_purap_customPaymentHistory_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_customPaymentHistory_0);
    }
    return false;
  }

  /**
   * Renders the pending general ledger entries section with no attributes of its own.
   */
  private boolean _jspx_meth_gl_generalLedgerPendingEntries_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    generalLedgerPendingEntries_tag _jspx_th_gl_generalLedgerPendingEntries_0 = new generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    try {
      _jspx_th_gl_generalLedgerPendingEntries_0.setJspContext(_jspx_page_context);
      _jspx_th_gl_generalLedgerPendingEntries_0.setParent(_jspx_th_c_if_4);
      _jspx_th_gl_generalLedgerPendingEntries_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    }
    return false;
  }

  /**
   * Renders notes and attachments; the attachment type finder name comes from the document's
   * dictionary entry as a string.
   */
  private boolean _jspx_meth_kul_notes_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    notes_tag _jspx_th_kul_notes_0 = new notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_notes_0);
    try {
      _jspx_th_kul_notes_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_notes_0.setParent(_jspx_th_c_if_4);
      _jspx_th_kul_notes_0.setAttachmentTypesValuesFinder((String) PageContextImpl.proprietaryEvaluate("${DataDictionary.PaymentRequestDocument.attachmentTypesValuesFinder}", String.class, _jspx_page_context, null));
      _jspx_th_kul_notes_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_notes_0);
    }
    return false;
  }

  /**
   * Renders the ad hoc routing recipients section with no attributes.
   */
  private boolean _jspx_meth_kul_adHocRecipients_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    adHocRecipients_tag _jspx_th_kul_adHocRecipients_0 = new adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_adHocRecipients_0);
    try {
      _jspx_th_kul_adHocRecipients_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_adHocRecipients_0.setParent(_jspx_th_c_if_4);
      _jspx_th_kul_adHocRecipients_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_adHocRecipients_0);
    }
    return false;
  }

  /**
   * Renders the route log section with no attributes.
   */
  private boolean _jspx_meth_kul_routeLog_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    routeLog_tag _jspx_th_kul_routeLog_0 = new routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_routeLog_0);
    try {
      _jspx_th_kul_routeLog_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_routeLog_0.setParent(_jspx_th_c_if_4);
      _jspx_th_kul_routeLog_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_routeLog_0);
    }
    return false;
  }

  /**
   * Renders the super user actions section, the last of the review sections.
   */
  private boolean _jspx_meth_kul_superUserActions_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    superUserActions_tag _jspx_th_kul_superUserActions_0 = new superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_superUserActions_0);
    try {
      _jspx_th_kul_superUserActions_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_superUserActions_0.setParent(_jspx_th_c_if_4);
      _jspx_th_kul_superUserActions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_superUserActions_0);
    }
    return false;
  }

  /**
   * Copies the form's extra buttons into page-scoped extraButtons, which the document controls
   * read next.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_set_7_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    SetTag _jspx_th_c_set_7 =
      (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag) _jspx_th_c_set_7_parent));
    _jspx_th_c_set_7.setVar("extraButtons");
    // The value is stored as returned by the form, with no coercion, so the controls get the same
    // list object.
    _jspx_th_c_set_7.setValue(new JspValueExpression("/jsp/module/purap/PaymentRequest.jsp(109,4) '${KualiForm.extraButtons}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${KualiForm.extraButtons}",Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Renders the document buttons; every value it reads through EL comes from attributes set
   * earlier in invoke0 or from the form.
   */
  private boolean _jspx_meth_sys_documentControls_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    documentControls_tag _jspx_th_sys_documentControls_0 = new documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
    try {
      _jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
      // Set before the parent unlike the other tags; the order of these setters does not affect
      // the output.
      _jspx_th_sys_documentControls_0.setTransactionalDocument("true");
      _jspx_th_sys_documentControls_0.setParent(_jspx_parent);
      // Cast to List; null stays null when the form has no extra buttons.
      _jspx_th_sys_documentControls_0.setExtraButtons((List) PageContextImpl.proprietaryEvaluate("${extraButtons}", List.class, _jspx_page_context, null));
      // displayInitTab coerced to a string: true while initiating, so routing controls are
      // suppressed, and an empty string when the entry is absent.
      _jspx_th_sys_documentControls_0.setSuppressRoutingControls((String) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode['displayInitTab']}", String.class, _jspx_page_context, null));
      // Reads the value _jspx_meth_c_set_6 stored, the string 15 during initiation; at other times
      // the name is unset and EL coerces null to an empty string.
      _jspx_th_sys_documentControls_0.setTabindex((String) PageContextImpl.proprietaryEvaluate("${globalButtonTabIndex}", String.class, _jspx_page_context, null));
      _jspx_th_sys_documentControls_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
    }
    return false;
  }

  /**
   * Renders lookup support after the document controls, at the end of the page body.
   */
  private boolean _jspx_meth_kul_modernLookupSupport_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    modernLookupSupport_tag _jspx_th_kul_modernLookupSupport_0 = new modernLookupSupport_tag();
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
   * Fragment whose discriminator chooses which body to run; the page creates two instances, one
   * for the document page body and one for the overview body.
   */
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The tag this fragment belongs to; its body methods pass it as parent to the tags they
     * render.
     */
    private JspTag _jspx_parent;
    /**
     * Both Helper instances on this page are built with a null count.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      // The base class keeps the discriminator and JSP context, and its page context is the one
      // the body methods pass down to each tag method.
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of the document page tag. The order matters: the flag-setting calls come first so the
     * later if tests and tags can read them, and extraButtons is set just before the document
     * controls that read it.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n\n    ");
      // A true result from any call ends the body at once without writing the rest.
      if (_jspx_meth_c_set_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_set_5(_jspx_parent, _jspx_page_context))
        return;
      // The HTML comment text is written to the response along with the whitespace.
      out.write("\n\n    <!-- Display hold message if payment is on hold -->\n    ");
      if (_jspx_meth_c_if_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_if_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_if_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_if_3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_if_4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_set_7(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_sys_documentControls_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_modernLookupSupport_0(_jspx_parent, _jspx_page_context))
        return;
      out.write('\n');
    }
    /**
     * Body of the overview tag: writes the document detail section inside the overview and returns
     * true only if that call asked the body to stop.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write("\n\n            ");
      if (_jspx_meth_purap_purapDocumentDetail_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        ");
      return false;
    }
    /**
     * Runs the chosen body either into a caller-supplied writer or straight into the current
     * output.
     */
    @Override
    public void invoke( Writer writer )
        throws JspException
    {
      JspWriter out = null;
      // A non-null writer means the caller wants the body captured, so a new body writer is pushed
      // that sends output to it; null means write to the current output.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The JspContext entry in the EL context is saved and replaced with this fragment's
        // context so EL inside the body resolves against it, then restored once the body finishes.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminators 0 and 1 have a body; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException is rethrown unchanged so the service method can still tell it apart
        // and end the page quietly.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        // Every other throwable is wrapped, since invoke may only throw JspException.
        throw new JspException( e );
      } finally {
        // The body writer is popped only if one was pushed, keeping the page context's writer
        // stack balanced even when the body throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
