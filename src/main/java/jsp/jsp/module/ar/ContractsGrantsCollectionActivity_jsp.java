/*
 * Renders the HTML page for a collection-activity document. Non-error requests using methods other
 * than GET, POST or HEAD are refused, and OPTIONS requests get only an Allow header. For the rest,
 * the code stores a page-scoped readOnly flag from the form's document actions, then runs a
 * document-page tag whose body (Helper.invoke0) renders ten sub-tags in a fixed order, each
 * through its own private method. Every tag shares the request's page context, so readOnly and the
 * form bean reach the tags through EL. The expression factory and instance manager are created
 * lazily once per servlet instance, and the c:set handler pool lives from _jspInit until
 * _jspDestroy.
 */
package jsp.jsp.module.ar;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Source file used to generate class: /jsp/module/ar/ContractsGrantsCollectionActivity.jsp
 */
public final class ContractsGrantsCollectionActivity_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * One shared factory supplies page contexts and the application context that holds the EL
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each file path this page includes or uses as a tag to a Long value, and is exposed
     * through getDependants so the container can tell which files this page relies on.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // Capacity 48 matches the 48 entries below: HashMap rounds it to a table of 64 with a
        // resize threshold of 48, so the map fills without resizing.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(48);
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
        _jspx_dependants.put("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityAwardInformation.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityInvoiceDetail.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityInvoiceList.tag", Long.valueOf(1763481821066L));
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
        _jspx_dependants.put("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityGlobalCollectionEvent.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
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
    }

    /**
     * Package imports the page declares, exposed through getPackageImports; insertion order is
     * kept by the LinkedHashSet.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports are declared, so getClassImports returns null rather than an
        // empty set.
        _jspx_imports_classes = null;
    }

    /**
     * Pool of JSTL SetTag handlers for the one c:set on this page; handlers are taken with get and
     * handed back with reuse so they can be shared across requests.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

    /**
     * Both fields are volatile so the double-checked locking in their getters publishes a fully
     * built object to other request threads.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself, so callers see the same instance on every call.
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
     * False means an EL identifier that cannot be resolved does not raise an error at evaluation
     * time.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Lazily resolves the expression factory from the servlet context on first use, after which
     * every evaluation in _jspService reuses it.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        // The unsynchronized first check skips the lock once the field is set; the second check
        // inside the lock stops two threads that both saw null from each assigning it.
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
     * Same lazy, double-checked pattern as the expression factory; the instance manager is used to
     * set up and tear down every tag object created per request.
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
     * Must run before the first request, since _jspService takes the c:set handler from this pool.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases pooled handlers when the servlet is taken out of service; after this the pool must
     * not be used.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
    }

    /**
     * Handles one request: filters methods, sets up the page context and writer, evaluates
     * readOnly, then runs the document-page tag, which drives the rest of the output through
     * Helper.
     */
    public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

        // Error dispatches skip the method filter so an error page can render whatever method
        // triggered the error.
        if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // OPTIONS returns only the Allow header, with an empty body and default status.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method, for example PUT, gets the same Allow header plus a 405 error and
            // no page output.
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
            // The content type is set before the page context and writer exist, so it is in place
            // before any output is buffered.
            response.setContentType("text/html");
            // Arguments: no error page, session participation on, an 8192-character buffer and
            // auto-flush on; the buffer size matters later when the catch block decides whether to
            // clear or flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            _jspx_th_c_set_0.setPageContext(_jspx_page_context);
            _jspx_th_c_set_0.setParent(null);
            // With no scope given, JSTL stores readOnly in page scope, where the later ${readOnly}
            // lookups in the sub-tag methods find it.
            _jspx_th_c_set_0.setVar("readOnly");
            // readOnly is the negation of the document action keyed by the can-edit constant: an
            // action of true gives false, and a missing key yields null, which EL's ! treats as
            // false, so readOnly becomes true and the sections render read-only.
            _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/module/ar/ContractsGrantsCollectionActivity.jsp(23,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
            _jspx_th_c_set_0.doStartTag();
            // If the tag asks to skip the rest of the page, the method returns at once, before the
            // handler goes back to the pool; the outer finally still releases the page context.
            if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Returning the handler lets the next request reuse it instead of allocating a new
            // SetTag.
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            out.write('\n');
            out.write('\n');
            // kul:documentPage
            org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kr_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
            // A fresh document-page tag is made per request, and the instance manager performs any
            // injection and lifecycle work on it before its attributes are set.
            _jsp_getInstanceManager().newInstance(_jspx_th_kr_documentPage_0);
            try {
                _jspx_th_kr_documentPage_0.setJspContext(_jspx_page_context);
                _jspx_th_kr_documentPage_0.setShowDocumentInfo("true");
                _jspx_th_kr_documentPage_0.setDocumentTypeName("ContractsGrantsCollectionActivityDocument");
                _jspx_th_kr_documentPage_0.setHtmlFormAction("arContractsGrantsCollectionActivity");
                _jspx_th_kr_documentPage_0.setRenderMultipart("true");
                _jspx_th_kr_documentPage_0.setShowTabButtons("true");
                // The body fragment carries discriminator 0, which Helper.invoke maps to invoke0;
                // the null push-body count is stored by Helper but not read in the code shown.
                _jspx_th_kr_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_documentPage_0, null ));
                // All document sections render inside this call, whenever the tag invokes its body
                // fragment.
                _jspx_th_kr_documentPage_0.doTag();
            } finally {
                // Runs even when doTag throws, so the tag's lifecycle always ends through the same
                // manager that began it.
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_documentPage_0);
            }
            out.write('\n');
        } catch (java.lang.Throwable t) {
            // SkipPageException means a tag deliberately stopped the page, so it is swallowed with
            // no error handling.
            if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // With a zero-size buffer nothing is held back, so there is nothing to clear or
                // flush.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed, headers are already sent, so the
                        // buffered part is flushed; otherwise the partial page is discarded so an
                        // error page starts from an empty body.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            // IOExceptions from flushing or clearing are ignored so the original
                            // throwable t still reaches the handling below.
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                }
                // If the page context was never created, for example because getPageContext
                // failed, there is nowhere to delegate, so the throwable is wrapped in a
                // ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Returns the page context to the factory on every path, including the early SKIP_PAGE
            // return.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders hidden document fields with the financial-document flag set to false. Like every
     * sub-tag method below, it creates the tag through the instance manager, sets the page context
     * and the enclosing document-page tag as parent, runs it and destroys it in a finally block.
     */
    private boolean _jspx_meth_sys_hiddenDocumentFields_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  sys:hiddenDocumentFields
        org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag _jspx_th_sys_hiddenDocumentFields_0 = new org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_sys_hiddenDocumentFields_0);
        try {
            _jspx_th_sys_hiddenDocumentFields_0.setJspContext(_jspx_page_context);
            _jspx_th_sys_hiddenDocumentFields_0.setParent(_jspx_th_kr_documentPage_0);
            _jspx_th_sys_hiddenDocumentFields_0.setIsFinancialDocument("false");
            _jspx_th_sys_hiddenDocumentFields_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_hiddenDocumentFields_0);
        }
        // Each of these methods returns false, so the matching check in invoke0 never stops the
        // body early.
        return false;
    }

    /**
     * Renders the document overview, passing the form's editingMode map from EL.
     */
    private boolean _jspx_meth_sys_documentOverview_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  sys:documentOverview
        org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_documentOverview_0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
        try {
            _jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
            _jspx_th_sys_documentOverview_0.setParent(_jspx_th_kr_documentPage_0);
            // The EL result is coerced to Map; a missing editingMode property resolves to null
            // rather than an error.
            _jspx_th_sys_documentOverview_0.setEditingMode( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null) );
            _jspx_th_sys_documentOverview_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
        }
        return false;
    }

    /**
     * Renders award information with the page-scoped readOnly flag.
     */
    private boolean _jspx_meth_module_ar_contractsGrantsCollectionActivityAwardInformation_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  ar:contractsGrantsCollectionActivityAwardInformation
        org.apache.jsp.tag.web.module.ar.contractsGrantsCollectionActivityAwardInformation_tag _jspx_th_module_ar_contractsGrantsCollectionActivityAwardInformation_0 = new org.apache.jsp.tag.web.module.ar.contractsGrantsCollectionActivityAwardInformation_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_module_ar_contractsGrantsCollectionActivityAwardInformation_0);
        try {
            _jspx_th_module_ar_contractsGrantsCollectionActivityAwardInformation_0.setJspContext(_jspx_page_context);
            _jspx_th_module_ar_contractsGrantsCollectionActivityAwardInformation_0.setParent(_jspx_th_kr_documentPage_0);
            // readOnly was stored as a Boolean by c:set; evaluating it with String.class coerces
            // it to "true" or "false", and an unset value gives an empty string.
            _jspx_th_module_ar_contractsGrantsCollectionActivityAwardInformation_0.setReadOnly( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null) );
            _jspx_th_module_ar_contractsGrantsCollectionActivityAwardInformation_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_module_ar_contractsGrantsCollectionActivityAwardInformation_0);
        }
        return false;
    }

    /**
     * Renders the collection-event section, taking readOnly the same way as the award section.
     */
    private boolean _jspx_meth_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  ar:contractsGrantsCollectionActivityGlobalCollectionEvent
        org.apache.jsp.tag.web.module.ar.contractsGrantsCollectionActivityGlobalCollectionEvent_tag _jspx_th_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0 = new org.apache.jsp.tag.web.module.ar.contractsGrantsCollectionActivityGlobalCollectionEvent_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0);
        try {
            _jspx_th_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0.setJspContext(_jspx_page_context);
            _jspx_th_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0.setParent(_jspx_th_kr_documentPage_0);
            _jspx_th_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0.setReadOnly( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null) );
            _jspx_th_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0);
        }
        return false;
    }

    /**
     * Renders the invoice list, again given readOnly as a String.
     */
    private boolean _jspx_meth_module_ar_contractsGrantsCollectionActivityInvoiceList_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  ar:contractsGrantsCollectionActivityInvoiceList
        org.apache.jsp.tag.web.module.ar.contractsGrantsCollectionActivityInvoiceList_tag _jspx_th_module_ar_contractsGrantsCollectionActivityInvoiceList_0 = new org.apache.jsp.tag.web.module.ar.contractsGrantsCollectionActivityInvoiceList_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_module_ar_contractsGrantsCollectionActivityInvoiceList_0);
        try {
            _jspx_th_module_ar_contractsGrantsCollectionActivityInvoiceList_0.setJspContext(_jspx_page_context);
            _jspx_th_module_ar_contractsGrantsCollectionActivityInvoiceList_0.setParent(_jspx_th_kr_documentPage_0);
            _jspx_th_module_ar_contractsGrantsCollectionActivityInvoiceList_0.setReadOnly( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null) );
            _jspx_th_module_ar_contractsGrantsCollectionActivityInvoiceList_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_module_ar_contractsGrantsCollectionActivityInvoiceList_0);
        }
        return false;
    }

    /**
     * Renders the notes tag with no attributes beyond context and parent.
     */
    private boolean _jspx_meth_kr_notes_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:notes
        org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kr_notes_0 = new org.apache.jsp.tag.web.kr.notes_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_notes_0);
        try {
            _jspx_th_kr_notes_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_notes_0.setParent(_jspx_th_kr_documentPage_0);
            _jspx_th_kr_notes_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_notes_0);
        }
        return false;
    }

    /**
     * Renders the ad hoc recipients tag, which takes no attributes here.
     */
    private boolean _jspx_meth_kr_adHocRecipients_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:adHocRecipients
        org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kr_adHocRecipients_0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_adHocRecipients_0);
        try {
            _jspx_th_kr_adHocRecipients_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_adHocRecipients_0.setParent(_jspx_th_kr_documentPage_0);
            _jspx_th_kr_adHocRecipients_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_adHocRecipients_0);
        }
        return false;
    }

    /**
     * Renders the route log tag; nothing beyond context and parent is set.
     */
    private boolean _jspx_meth_kr_routeLog_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:routeLog
        org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kr_routeLog_0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_routeLog_0);
        try {
            _jspx_th_kr_routeLog_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_routeLog_0.setParent(_jspx_th_kr_documentPage_0);
            _jspx_th_kr_routeLog_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_routeLog_0);
        }
        return false;
    }

    /**
     * Renders the super-user actions tag, also with only context and parent set.
     */
    private boolean _jspx_meth_kr_superUserActions_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:superUserActions
        org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kr_superUserActions_0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_superUserActions_0);
        try {
            _jspx_th_kr_superUserActions_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_superUserActions_0.setParent(_jspx_th_kr_documentPage_0);
            _jspx_th_kr_superUserActions_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_superUserActions_0);
        }
        return false;
    }

    /**
     * Renders the document control buttons as the last section of the body.
     */
    private boolean _jspx_meth_sys_documentControls_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  sys:documentControls
        org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_documentControls_0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
        try {
            _jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
            _jspx_th_sys_documentControls_0.setParent(_jspx_th_kr_documentPage_0);
            // Passed as the string "true", because the tag's attribute setter takes a String here.
            _jspx_th_sys_documentControls_0.setTransactionalDocument("true");
            // The form's extraButtons list comes from EL and is coerced to List.
            _jspx_th_sys_documentControls_0.setExtraButtons( (java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null) );
            _jspx_th_sys_documentControls_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
        }
        return false;
    }
    /**
     * The body fragment of the document-page tag, which calls back into the outer servlet's tag
     * methods using the outer instance's state, so it must remain an inner (non-static) class.
     */
    private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * Parent tag for every sub-tag rendered in the body.
         */
        private jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0;
        private int[] _jspx_push_body_count;

        /**
         * The discriminator picks which body method invoke runs; only 0 is handled.
         */
        public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_documentPage_0, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_th_kr_documentPage_0 );
            this._jspx_th_kr_documentPage_0 = _jspx_th_kr_documentPage_0;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        /**
         * Writes the body: fixed whitespace between ten sub-tags in order, from hidden fields to
         * document controls; moving a call moves that section in the HTML.
         */
        public void invoke0( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n\n    ");
            // _jspx_page_context here is the superclass field set from the constructor's
            // jspContext, the page context handed in by _jspService.
            if (_jspx_meth_sys_hiddenDocumentFields_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_sys_documentOverview_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_module_ar_contractsGrantsCollectionActivityAwardInformation_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_module_ar_contractsGrantsCollectionActivityGlobalCollectionEvent_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_module_ar_contractsGrantsCollectionActivityInvoiceList_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_kr_notes_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_kr_adHocRecipients_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_kr_routeLog_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_kr_superUserActions_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // The document controls come after the route log and super-user actions, so buttons
            // render below all content sections.
            if (_jspx_meth_sys_documentControls_0(_jspx_th_kr_documentPage_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
        }
        
        /**
         * Runs the fragment, writing to the given writer or, when it is null, straight to the
         * current page output.
         */
        public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
        {
            jakarta.servlet.jsp.JspWriter out = null;
            // Pushing a body redirects all output from invoke0 into the caller's writer until
            // popBody in the finally block.
            if( writer != null ) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut() ;
            }
            try {
                // The EL context's JspContext entry is swapped for this fragment's context while
                // the body runs, then the previous entry is put back.
                Object oldContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
                this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
                // A discriminator other than 0 matches no case, so nothing is written.
                switch( this.discriminator ) {
                    case 0:
                        invoke0( out );
                        break;
                }
                jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,oldContext);
            }
            catch( java.lang.Throwable e ) {
                // SkipPageException is rethrown unchanged so the outer catch can recognise it and
                // stop the page quietly.
                if (e instanceof jakarta.servlet.jsp.SkipPageException)
                    throw (jakarta.servlet.jsp.SkipPageException) e;
                // Any other failure is wrapped in JspException, the only checked exception this
                // method declares.
                throw new jakarta.servlet.jsp.JspException( e );
            }
            finally {
                // Pops only when a body was pushed, keeping push and pop paired even when the body
                // throws.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
