/*
 * Renders the HTML page for a correction receiving document by running the kul:documentPage tag
 * and handing it a body fragment. _jspService checks the HTTP method, builds a page context and
 * runs documentPage with a Helper as its body. When documentPage invokes that body, Helper.invoke0
 * calls ten private methods in a fixed order: first a c:set that stores fullEntryMode, then the
 * overview, vendor, correction items, read-only delivery, related documents, notes, route log,
 * super user actions and document controls. The instance shares a lazily created EL expression
 * factory and instance manager, and a c:set handler pool that _jspInit creates and _jspDestroy
 * releases.
 */
package jsp.jsp.module.purap;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * A servlet whose request entry point is _jspService; the three implemented interfaces only expose
 * the dependency map and import sets held in the static fields below.
 */
public final class CorrectionReceiving_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory for every instance; it hands out and takes back page contexts, and it supplies the
   * application context that holds the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the included header page and tag files this page depends on, each paired with a long
   * value; filled once in the static block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names exposed through getPackageImports; filled in the second static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null by the static block, so getClassImports returns null rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // It lists more tag files than this class calls directly (for example csrf.tag and
    // tabTop.tag), as well as the one included page, kfsTldHeader.jsp.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(47);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/receivingCorrectionItems.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedElectronicRejectDocumentsDetail.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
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
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/receivingVendor.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedPurchaseOrderDocumentsDetail.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedDocuments.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedReceivingDocumentsDetail.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/delivery.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedDocumentsDetail.tag", Long.valueOf(1763481821074L));
  }

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

  static {
    // Insertion-ordered set holding the three servlet and JSP packages added below.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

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
   * Returning false means an EL identifier that cannot be resolved does not raise an error while
   * the page renders.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unlocked test skips the lock once the factory is set, and the
   * second test inside the lock stops two racing threads from both assigning it. The factory comes
   * from the servlet context, so the servlet must already be initialised when this is first
   * called.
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
   * Volatile for the same double-checked locking as the expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Same lazy pattern as _jsp_getExpressionFactory. The manager is used around every simple tag
   * created below: newInstance before the setters are called, and destroyInstance in a finally
   * block.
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
   * Pool of c:set handlers for the form with var and value and no body; only _jspx_meth_c_set_0
   * takes from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  public void _jspInit() {
    // Must run before any request, because _jspx_meth_c_set_0 takes its handler from this pool and
    // _jspDestroy releases it.
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  /**
   * Handles one request: rejects unsupported methods, sets up the page context and writer, runs
   * documentPage, and on failure routes the exception to the page context's error handling.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped for error dispatches, so an error raised during any kind of
    // request can still be rendered through this page.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered only with the Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // For example, a PUT or DELETE request gets 405 with the same Allow header and never reaches
      // the page body.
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
      // Arguments: no error page URL (null), a session is needed (true), an 8192-byte output
      // buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      jakarta.servlet.ServletContext application = pageContext.getServletContext();
      jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      jakarta.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Blank lines from the page text go into the buffer; nothing is committed yet, so a later
      // failure can still clear them.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kul_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      // The instance is handed to the instance manager before any setter runs, and the finally
      // block below always destroys it, even when doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_documentPage_0);
      try {
        _jspx_th_kul_documentPage_0.setJspContext(_jspx_page_context);
        _jspx_th_kul_documentPage_0.setShowDocumentInfo("true");
        _jspx_th_kul_documentPage_0.setDocumentTypeName("CorrectionReceivingDocument");
        _jspx_th_kul_documentPage_0.setHtmlFormAction("purapCorrectionReceiving");
        _jspx_th_kul_documentPage_0.setRenderMultipart("true");
        _jspx_th_kul_documentPage_0.setShowTabButtons("true");
        // The body is a Helper with discriminator 0 and no push-body counter; documentPage decides
        // when to invoke it, and that call renders every page section through invoke0.
        _jspx_th_kul_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_documentPage_0, null ));
        // Renders the whole document frame; all section output happens inside this call.
        _jspx_th_kul_documentPage_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_documentPage_0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is dropped and the
      // output written so far is kept.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered output cannot be withdrawn and is
        // flushed; otherwise the buffer is cleared so the error handling does not send a
        // half-rendered page. An IOException here is ignored so the original throwable is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed, no page context exists, so the throwable is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, so the page context goes back to the factory after success, skip or
      // error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets page variable fullEntryMode to the form's documentActions entry for the can-edit key. The
   * EL is evaluated once here, so the variable holds a value rather than an expression. The parent
   * is wrapped in a TagAdapter because documentPage is a simple tag while SetTag is a classic tag.
   * SKIP_PAGE from doEndTag becomes a SkipPageException. The handler is returned to the pool only
   * after a normal end, and the method always returns false.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_documentPage_0));
    _jspx_th_c_set_0.setVar("fullEntryMode");
    // The quoted label before the expression gives its source page and position, which appear in
    // EL error messages.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/purap/CorrectionReceiving.jsp(28,4) '${ KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Renders the document overview section, passing the form's editingMode map. Like the other
   * section methods, it creates a fresh tag instance rather than using a pool and always returns
   * false.
   */
  private boolean _jspx_meth_sys_documentOverview_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentOverview
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_documentOverview_0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
    try {
      _jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentOverview_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_sys_documentOverview_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_sys_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
    }
    return false;
  }

  /**
   * Renders the vendor section, passing the data dictionary attributes of
   * CorrectionReceivingDocument.
   */
  private boolean _jspx_meth_purap_receivingVendor_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:receivingVendor
    org.apache.jsp.tag.web.module.purap.receivingVendor_tag _jspx_th_purap_receivingVendor_0 = new org.apache.jsp.tag.web.module.purap.receivingVendor_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_receivingVendor_0);
    try {
      _jspx_th_purap_receivingVendor_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_receivingVendor_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_purap_receivingVendor_0.setDocumentAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CorrectionReceivingDocument.attributes}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_purap_receivingVendor_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_receivingVendor_0);
    }
    return false;
  }

  /**
   * Renders the correction items section, passing the data dictionary attributes of
   * CorrectionReceivingItem rather than those of the document.
   */
  private boolean _jspx_meth_purap_receivingCorrectionItems_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:receivingCorrectionItems
    org.apache.jsp.tag.web.module.purap.receivingCorrectionItems_tag _jspx_th_purap_receivingCorrectionItems_0 = new org.apache.jsp.tag.web.module.purap.receivingCorrectionItems_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_receivingCorrectionItems_0);
    try {
      _jspx_th_purap_receivingCorrectionItems_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_receivingCorrectionItems_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_purap_receivingCorrectionItems_0.setItemAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CorrectionReceivingItem.attributes}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_purap_receivingCorrectionItems_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_receivingCorrectionItems_0);
    }
    return false;
  }

  /**
   * Renders the delivery section with the same document attributes as the vendor section;
   * deliveryReadOnly is the string "true", so the delivery data is shown without being edited on
   * this page.
   */
  private boolean _jspx_meth_purap_delivery_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:delivery
    org.apache.jsp.tag.web.module.purap.delivery_tag _jspx_th_purap_delivery_0 = new org.apache.jsp.tag.web.module.purap.delivery_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_delivery_0);
    try {
      _jspx_th_purap_delivery_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_delivery_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_purap_delivery_0.setDocumentAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CorrectionReceivingDocument.attributes}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_purap_delivery_0.setDeliveryReadOnly("true");
      _jspx_th_purap_delivery_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_delivery_0);
    }
    return false;
  }

  /**
   * Renders the related documents section; it takes no attributes, so everything it shows must
   * come from the page context.
   */
  private boolean _jspx_meth_purap_relatedDocuments_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  purap:relatedDocuments
    org.apache.jsp.tag.web.module.purap.relatedDocuments_tag _jspx_th_purap_relatedDocuments_0 = new org.apache.jsp.tag.web.module.purap.relatedDocuments_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_relatedDocuments_0);
    try {
      _jspx_th_purap_relatedDocuments_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_relatedDocuments_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_purap_relatedDocuments_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_relatedDocuments_0);
    }
    return false;
  }

  /**
   * Renders the notes section with no attributes set.
   */
  private boolean _jspx_meth_kul_notes_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:notes
    org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kul_notes_0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_notes_0);
    try {
      _jspx_th_kul_notes_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_notes_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_kul_notes_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_notes_0);
    }
    return false;
  }

  /**
   * Renders the route log section with no attributes set.
   */
  private boolean _jspx_meth_kul_routeLog_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:routeLog
    org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kul_routeLog_0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_routeLog_0);
    try {
      _jspx_th_kul_routeLog_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_routeLog_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_kul_routeLog_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_routeLog_0);
    }
    return false;
  }

  /**
   * Renders the super user actions section with no attributes set.
   */
  private boolean _jspx_meth_kul_superUserActions_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:superUserActions
    org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kul_superUserActions_0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_superUserActions_0);
    try {
      _jspx_th_kul_superUserActions_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_superUserActions_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_kul_superUserActions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_superUserActions_0);
    }
    return false;
  }

  /**
   * Renders the document controls with transactionalDocument set to "true".
   */
  private boolean _jspx_meth_sys_documentControls_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentControls
    org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_documentControls_0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
    try {
      _jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentControls_0.setParent(_jspx_th_kul_documentPage_0);
      _jspx_th_sys_documentControls_0.setTransactionalDocument("true");
      _jspx_th_sys_documentControls_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
    }
    return false;
  }

  /**
   * The body fragment handed to documentPage. The discriminator picks which body method runs; this
   * page defines only case 0.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Kept so that invoke0 can pass documentPage as the parent of every section tag.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * The constructor call in _jspService passes null here.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the indentation text between sections and calls each section method in page order. A
     * true result would end the body early, but every method here returns false, so all ten run
     * unless one throws.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");
      // Runs first, so fullEntryMode is already set in the page scope before any section below
      // renders.
      if (_jspx_meth_c_set_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_sys_documentOverview_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_purap_receivingVendor_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_purap_receivingCorrectionItems_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_purap_delivery_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_purap_relatedDocuments_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_notes_0(_jspx_parent, _jspx_page_context))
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
      out.write("\n\n");
    }

    /**
     * A non-null writer is pushed as the current body so the fragment's output is captured there;
     * a null writer sends output to the context's current writer. The JspContext entry in the EL
     * context is pointed at this fragment's context while the body runs, and the previous entry is
     * put back after a normal finish.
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
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException is rethrown unchanged so that _jspService can recognise and drop it;
        // any other throwable is wrapped in a JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // popBody runs only when pushBody did, so the writer stack stays balanced on both the
        // success and the failure paths.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
