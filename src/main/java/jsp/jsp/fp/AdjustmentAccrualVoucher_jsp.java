/*
 * Renders the HTML edit page for an adjustment accrual voucher document as a servlet. _jspService
 * checks the HTTP method, opens a page context and runs a documentPage tag whose body is the inner
 * Helper fragment with discriminator 0. That fragment sets the page-scope readOnly flag, writes a
 * small form-submit script and then renders, in order, the document overview, a details tab
 * (fragment 1), an accounting lines tab (fragment 2) and the pending-entry, notes, ad hoc
 * recipient, route log, super user, controls and lookup sections. Classic tags come from
 * TagHandlerPool fields that _jspInit fills and _jspDestroy releases. Simple tags are created
 * fresh for each use and handed to the InstanceManager, which also destroys them afterwards.
 */
package jsp.jsp.fp;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.jsp.tag.web.sys.documentOverview_tag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSSelectTag;
import org.kuali.kfs.sys.document.web.AccountingLineGroupTag;
import org.kuali.kfs.sys.document.web.AccountingLinesTag;

/**
 * Declared final so the container serves exactly this page class. The three Jsp* interfaces expose
 * its dependency map, its imports and its EL-not-found setting to the Jasper runtime through the
 * getters below.
 */
public final class AdjustmentAccrualVoucher_jsp extends HttpJspBase implements
        JspSourceDependent,
        JspSourceImports,
        JspSourceDirectives
{

    /**
     * Binds the EL prefix fn:escapeXml to JSTL's Functions.escapeXml(String). Only the two
     * evaluations that call fn:escapeXml pass this mapper; every other evaluation passes null,
     * because it uses no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = ProtectedFunctionMapper
            .getMapForFunction("fn:escapeXml", Functions.class, "escapeXml",
                    new Class[] { String.class });

    /**
     * Shared factory that hands out and later takes back the PageContext for each request, and
     * supplies the JSP application context from which the EL ExpressionFactory is read.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each tag file, TLD and included JSP that this page relies on to a Long recorded for it.
     * The capacity of 44 matches the 44 entries put in the static block. getDependants returns the
     * live map, not a copy.
     */
    private static Map<String, Long> jspTagDependencies = new HashMap<>(44);

    /**
     * Packages treated as imported by the page; filled once in the static block and exposed by
     * getPackageImports.
     */
    private static final Set<String> _jspx_imports_package_names;

    /**
     * Single-class imports exposed by getClassImports; the static block leaves it null.
     */
    private static final Set<String> _jspx_imports_class_names;

    /**
     * Each pool below holds reusable handlers for one classic tag with one fixed set of
     * attributes. Tags using the same set share a pool: both c:set calls use this one, and both
     * c:if calls use the next one. A handler is taken with get, configured, run, and handed back
     * with reuse only after doEndTag returns normally, so a handler whose run throws is never
     * returned to its pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

    private TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;

    private TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;

    /**
     * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
     * built factory to other request threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;

    /**
     * Volatile for the same double-checked locking as the expression factory; set lazily by
     * _jsp_getInstanceManager.
     */
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * Runs once when the class loads, before any request, so the dependency map and import set are
     * complete before the container first reads them.
     */
    static
    {
        jspTagDependencies.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/user.tag", 1763481821066L);
        jspTagDependencies.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", 1763481821066L);
        jspTagDependencies.put("/WEB-INF/tags/sys/documentControls.tag", 1763481821074L);
        jspTagDependencies.put("/WEB-INF/tags/kr/superUserActions.tag", 1763481821066L);
        jspTagDependencies.put("/WEB-INF/tags/kr/tabTop.tag", 1763481821066L);
        jspTagDependencies.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/pageBody.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/documentOverview.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/enterKey.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/errors.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/sys/bankControl.tag", 1763481821074L);
        jspTagDependencies.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/modal.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tlds/sec.tld", 1763481821078L);
        jspTagDependencies.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
        jspTagDependencies.put("/WEB-INF/tags/kr/stayOnPage.tag", 1763481821066L);
        jspTagDependencies.put("/WEB-INF/tags/kr/preserveWhitespace.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", 1763481821066L);
        jspTagDependencies.put("/WEB-INF/tags/kr/page.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/sys/documentOverview.tag", 1763481821074L);
        jspTagDependencies.put("/WEB-INF/tags/kr/adHocRecipients.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/fileSize.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/routeLog.tag", 1763481821066L);
        jspTagDependencies.put("/WEB-INF/tags/kr/footer.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag", 1763481821058L);
        jspTagDependencies.put("/WEB-INF/tags/kr/documentControls.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/documentPage.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/errorCount.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/messages.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/lookup.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/sys/bankLabel.tag", 1763481821074L);
        jspTagDependencies.put("/WEB-INF/tags/kr/analytics.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/csrf.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/help.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/tab.tag", 1763481821066L);
        jspTagDependencies.put("/WEB-INF/tags/kr/notes.tag", 1763481821062L);
        jspTagDependencies.put("/WEB-INF/tags/kr/modernLookupSupport.tag", 1763481821062L);
        // A LinkedHashSet keeps the three package names in insertion order; the initial capacity
        // of 4 leaves room above the three entries.
        _jspx_imports_package_names = new LinkedHashSet<>(4);
        _jspx_imports_package_names.add("jakarta.servlet");
        _jspx_imports_package_names.add("jakarta.servlet.http");
        _jspx_imports_package_names.add("jakarta.servlet.jsp");
        _jspx_imports_class_names = null;
    }

    /**
     * Hands the container the static dependency map itself, so both see the same entries.
     */
    public Map<String, Long> getDependants()
    {
        return jspTagDependencies;
    }

    @Override
    public Set<String> getPackageImports()
    {
        return _jspx_imports_package_names;
    }

    @Override
    public Set<String> getClassImports()
    {
        return _jspx_imports_class_names;
    }

    /**
     * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
     * raising an error. The tests below rely on that: a missing flag becomes null and is then
     * coerced to false or to an empty string.
     */
    public boolean getErrorOnELNotFound()
    {
        return false;
    }

    /**
     * Builds the EL ExpressionFactory on first use, because the servlet config it needs is
     * available only after init. The first null check skips locking once the field is set; the
     * second one, made under the lock, stops two threads that both saw null from creating the
     * factory twice.
     */
    public ExpressionFactory _jsp_getExpressionFactory()
    {
        if (_el_expressionfactory == null)
        {
            synchronized (this)
            {
                if (_el_expressionfactory == null)
                {
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                            .getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same lazy, double-checked pattern as the expression factory. The InstanceManager returned
     * here runs lifecycle processing on each new simple tag in newInstance and undoes it in
     * destroyInstance.
     */
    public InstanceManager _jsp_getInstanceManager()
    {
        if (_jsp_instancemanager == null)
        {
            synchronized (this)
            {
                if (_jsp_instancemanager == null)
                {
                    _jsp_instancemanager = InstanceManagerFactory
                            .getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Container init hook. It creates one pool per distinct classic tag and attribute set. Every
     * pool must exist before the first request, since the _jspx_meth methods call get on these
     * fields without checking them for null.
     */
    @Override
    public void _jspInit()
    {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Container destroy hook. It releases every pool created in _jspInit so their pooled handlers
     * are discarded. It must list the same nine fields as _jspInit, or handlers would be left in a
     * pool.
     */
    @Override
    public void _jspDestroy()
    {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.release();
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody
                .release();
    }

    /**
     * Entry point for each request. It filters the HTTP method, obtains a page context, writes the
     * leading whitespace, runs the documentPage tag that renders everything else, and always
     * returns the page context to the factory.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException
    {

        // Error dispatches skip the method check, so the page can still render while an error is
        // being handled, whatever the original request method was.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType()))
        {
            final String _jspx_method = request.getMethod();
            // OPTIONS gets only an Allow header listing the four accepted methods, with no body
            // and no page rendering.
            if ("OPTIONS".equals(_jspx_method))
            {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any method other than GET, POST or HEAD, for example PUT, gets the same Allow header
            // plus a 405 error, and the page is not rendered.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method))
            {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,
                        "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        final PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try
        {
            // The content type is set before the page context, and with it the output writer, is
            // created.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is needed, a response buffer of 8192
            // characters, and autoflush, so a full buffer is flushed rather than raising an
            // overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The three results are discarded; only the writer fetched next is kept. The page
            // context was created with a session required.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the writer in a variable that the catch block can read, since out is
            // only reassigned inside the try.
            _jspx_out = out;
            // Template line breaks before the document page are written verbatim to the response.
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // kul:documentPage
            final documentPage_tag _jspx_th_kul_005fdocumentPage_005f0 = new documentPage_tag();
            // documentPage is a simple tag, so it is created new for this request rather than
            // pooled. The InstanceManager processes it before use, and the finally block below
            // hands it back.
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdocumentPage_005f0);
            try
            {
                _jspx_th_kul_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
                _jspx_th_kul_005fdocumentPage_005f0.setShowDocumentInfo("true");
                _jspx_th_kul_005fdocumentPage_005f0.setHtmlFormAction("financialAdjustmentAccrualVoucher");
                _jspx_th_kul_005fdocumentPage_005f0.setDocumentTypeName("AdjustmentAccrualVoucherDocument");
                _jspx_th_kul_005fdocumentPage_005f0.setRenderMultipart("true");
                _jspx_th_kul_005fdocumentPage_005f0.setShowTabButtons("true");
                // The tag's body is a Helper with discriminator 0, so each time documentPage
                // invokes its body, Helper.invoke0 renders the voucher sections inside the page
                // frame. The null argument is the push-body count that Helper stores.
                _jspx_th_kul_005fdocumentPage_005f0.setJspBody(new Helper(0, _jspx_page_context,
                        _jspx_th_kul_005fdocumentPage_005f0, null));
                // All further output of the page happens inside this call, through the body
                // fragment.
                _jspx_th_kul_005fdocumentPage_005f0.doTag();
            }
            finally
            {
                // Runs even if doTag throws, so the InstanceManager always gets the tag instance
                // back.
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdocumentPage_005f0);
            }
            out.write('\n');
        }
        catch (final Throwable t)
        {
            // SkipPageException means a tag asked to stop the page, so it is swallowed and the
            // response ends with whatever was already written.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // With a buffered writer, output already committed to the client is flushed so the
                // partial page is finished. Uncommitted output is cleared so an error response
                // starts empty. An IOException while doing this is ignored so the original
                // Throwable still gets handled.
                if (out != null && out.getBufferSize() != 0)
                    try
                    {
                        if (response.isCommitted())
                        {
                            out.flush();
                        }
                        else
                        {
                            out.clearBuffer();
                        }
                    }
                    catch (final IOException e)
                    {
                    }
                // If the page context was never obtained, the failure happened inside
                // getPageContext, so the Throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        }
        finally
        {
            // Runs on every path, including method rejections that returned early and
            // SkipPageException, so the page context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page-scope variable readOnly. Like every _jspx_meth method here, it returns false
     * when it finishes, and callers treat true as a signal to stop rendering. A tag that ends the
     * page with SKIP_PAGE is reported by throwing SkipPageException instead.
     */
    private boolean _jspx_meth_c_005fset_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // c:set
        final SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        // SetTag is a classic tag, but its parent is the simple documentPage tag. TagAdapter wraps
        // that SimpleTag as a Tag so setParent and ancestor lookups still work.
        _jspx_th_c_005fset_005f0.setParent(new TagAdapter((SimpleTag) _parent));
        _jspx_th_c_005fset_005f0.setVar("readOnly");
        // The expression is built and evaluated immediately, so readOnly holds the resulting
        // value, not a deferred expression. It is the negation of the form's can-edit action
        // entry. Worked example: an entry of true gives readOnly false. With no entry, the lookup
        // yields null, EL coerces null to false for the not operator, and readOnly becomes true.
        // With no scope set, the variable lands in page scope.
        _jspx_th_c_005fset_005f0.setValue(new JspValueExpression(
                "/jsp/fp/AdjustmentAccrualVoucher.jsp(26,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),
                        "${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        // doEndTag stores the variable. SKIP_PAGE is turned into SkipPageException so it unwinds
        // through the fragment and _jspService.
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        // The handler goes back to the shared c:set pool only after a normal end; c:set_1 may get
        // this same instance later.
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Renders the document overview section, passing the form's editingMode map so that tag can
     * decide what is editable.
     */
    private boolean _jspx_meth_sys_005fdocumentOverview_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // sys:documentOverview
        final documentOverview_tag _jspx_th_sys_005fdocumentOverview_005f0 = new documentOverview_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentOverview_005f0);
        try
        {
            _jspx_th_sys_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
            _jspx_th_sys_005fdocumentOverview_005f0.setParent(_parent);
            // The EL result is coerced to Map; a missing editingMode is passed on as null.
            _jspx_th_sys_005fdocumentOverview_005f0.setEditingMode(
                    (Map) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", Map.class,
                            _jspx_page_context, null));
            _jspx_th_sys_005fdocumentOverview_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentOverview_005f0);
        }
        return false;
    }

    /**
     * Writes the label for the accounting period field, using the data dictionary entry for that
     * attribute.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f0(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable
    {
        // kul:htmlAttributeLabel
        final htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f0 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        try
        {
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setParent(_parent);
            // The label points at the selectedAccountingPeriod control, which is the html:select
            // rendered by c:if_1.
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setLabelFor("selectedAccountingPeriod");
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setAttributeEntry(
                    (Map) PageContextImpl.proprietaryEvaluate(
                            "${DataDictionary.AdjustmentAccrualVoucherDocument.attributes.accountingPeriod}",
                            Map.class, _jspx_page_context, null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setUseShortLabel("false");
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        }
        return false;
    }

    /**
     * Shows the accounting period as plain text when the form marks it read-only. It is the mirror
     * image of c:if_1, so exactly one of them renders its body.
     */
    private boolean _jspx_meth_c_005fif_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        // c:if
        final IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        // The parent is the simple tab tag that runs fragment 1, so it is wrapped in TagAdapter
        // for this classic IfTag.
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _parent));
        // The result is coerced to boolean, so a null or missing accountingPeriodReadOnly counts
        // as false and this branch is skipped.
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
                "${KualiForm.accountingPeriodReadOnly}", boolean.class, _jspx_page_context, null));
        final int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // IfTag lets the body run only when the test is true. Its doAfterBody does not ask for
        // another pass, so the loop writes the period name once and then breaks.
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n                            ");
                // The period name is coerced to String; if accountingPeriod or its name is null,
                // an empty string is written.
                out.write((String) PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.accountingPeriod.universityFiscalPeriodName}", String.class,
                        _jspx_page_context, null));
                out.write("\n                        ");
                // The do/while is the standard body loop for classic tags; it repeats only while
                // the tag returns EVAL_BODY_AGAIN.
                final int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Shows the editable accounting period drop-down when the period is not read-only. A null flag
     * makes this test true, so the select shows whenever c:if_0 is hidden.
     */
    private boolean _jspx_meth_c_005fif_005f1(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        // c:if
        final IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(new TagAdapter((SimpleTag) _parent));
        _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
                "${!KualiForm.accountingPeriodReadOnly}", boolean.class, _jspx_page_context, null));
        final int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n                            ");
                // A true return from a nested tag method is passed straight up so the whole
                // fragment stops.
                if (_jspx_meth_html_005fselect_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                final int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * Renders the select for selectedAccountingPeriod, whose options come from html:options.
     * Changing it calls submitForChangedType, which the script in invoke0 defines to submit the
     * first form on the page.
     */
    private boolean _jspx_meth_html_005fselect_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // html:select
        final KNSSelectTag _jspx_th_html_005fselect_005f0 = (KNSSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
                .get(KNSSelectTag.class);
        _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
        // The parent IfTag is already a classic Tag, so a plain cast is enough and no TagAdapter
        // is needed.
        _jspx_th_html_005fselect_005f0.setParent((Tag) _parent);
        _jspx_th_html_005fselect_005f0.setProperty("selectedAccountingPeriod");
        _jspx_th_html_005fselect_005f0.setOnchange("submitForChangedType()");
        final int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
        if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY)
        {
            // If the tag asks for a buffered body rather than EVAL_BODY_INCLUDE, startBufferedBody
            // pushes a BodyContent and gives it to the tag, and out now writes into that buffer
            // instead of the page.
            if (_jspx_eval_html_005fselect_005f0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fselect_005f0);
            }
            do
            {
                out.write("\n                                ");
                // The options tag runs with the select as its parent, so it can find the enclosing
                // select.
                if (_jspx_meth_html_005foptions_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                final int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // Pops the BodyContent pushed above so out points back at the enclosing writer; this
            // happens only when a buffer was pushed.
            if (_jspx_eval_html_005fselect_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The select's closing output is written in doEndTag, after its buffered body is complete.
        if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
                .reuse(_jspx_th_html_005fselect_005f0);
        return false;
    }

    /**
     * Fills the select's options from two properties of the form bean:
     * accountingPeriodCompositeValueList supplies the option values and accountingPeriodLabelList
     * the visible labels, matched by position.
     */
    private boolean _jspx_meth_html_005foptions_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // html:options
        final OptionsTag _jspx_th_html_005foptions_005f0 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
                .get(OptionsTag.class);
        _jspx_th_html_005foptions_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005foptions_005f0.setParent((Tag) _parent);
        _jspx_th_html_005foptions_005f0.setProperty("accountingPeriodCompositeValueList");
        _jspx_th_html_005foptions_005f0.setLabelProperty("accountingPeriodLabelList");
        // A nobody tag, so only doStartTag and doEndTag are called and there is no body loop.
        _jspx_th_html_005foptions_005f0.doStartTag();
        if (_jspx_th_html_005foptions_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
                .reuse(_jspx_th_html_005foptions_005f0);
        return false;
    }

    /**
     * Writes the label for the voucher type row from the data dictionary entry for typeCode.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f1(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // kul:htmlAttributeLabel
        final htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f1 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f1);
        try
        {
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setParent(_parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setAttributeEntry(
                    (Map) PageContextImpl.proprietaryEvaluate(
                            "${DataDictionary.AdjustmentAccrualVoucherDocument.attributes.typeCode}", Map.class,
                            _jspx_page_context, null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setUseShortLabel("false");
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f1);
        }
        return false;
    }

    /**
     * Renders the document.typeCode control, or, when readOnly is true, the escaped formatted type
     * text in its place.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable
    {
        // kul:htmlControlAttribute
        final htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        try
        {
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry(
                    (Map) PageContextImpl.proprietaryEvaluate(
                            "${DataDictionary.AdjustmentAccrualVoucherDocument.attributes.typeCode}", Map.class,
                            _jspx_page_context, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty("document.typeCode");
            // The page-scope readOnly set by c:set_0 in invoke0 is read here. Because invoke0 sets
            // it before the details tab runs, the value is always present. A Boolean true is
            // coerced to the String "true"; a missing value would become an empty string.
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly((String) PageContextImpl
                    .proprietaryEvaluate("${readOnly}", String.class, _jspx_page_context, null));
            // fn:escapeXml turns characters such as < and & into entities before the text is
            // shown; that is why this evaluation passes _jspx_fnmap.
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnlyAlternateDisplay((String) PageContextImpl
                    .proprietaryEvaluate(
                            "${fn:escapeXml(KualiForm.formattedAdjustmentAccrualVoucherType)}",
                            String.class, _jspx_page_context, _jspx_fnmap));
            // Changing the type submits the form, so the server can re-render the page, including
            // whether the reversal date row from c:choose appears.
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setOnchange("submitForChangedType()");
            _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        }
        return false;
    }

    /**
     * Decides whether the reversal date row appears. The when branch writes only whitespace, so
     * the row is rendered only when the otherwise branch runs.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        // c:choose
        final ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
                .get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        // ChooseTag is wrapped in TagAdapter because its parent is the simple tab tag.
        _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter((SimpleTag) _parent));
        final int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n                    ");
                // when must run before otherwise: otherwise renders only if no earlier when in the
                // same choose succeeded.
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                final int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * Catches the cases that show no reversal date row: an empty type code or the adjustment type.
     */
    private boolean _jspx_meth_c_005fwhen_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        // c:when
        final WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
                .get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        // The ChooseTag is passed as the parent because JSTL's when and otherwise find their
        // enclosing choose through getParent.
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _parent);
        // EL empty is true for null or an empty string. Worked example: typeCode "" makes the test
        // true and otherwise is skipped. A typeCode equal to ADJUSTMENT_DOC_TYPE also makes it
        // true. Any other non-empty code makes it false, so otherwise adds the reversal row.
        _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
                "${empty KualiForm.document.typeCode || KualiForm.document.typeCode == KFSConstants.AdjustmentAccrualVoucher.ADJUSTMENT_DOC_TYPE}",
                boolean.class, _jspx_page_context, null));
        final int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY)
        {
            do
            {
                // The only body output is whitespace, so this branch adds no row.
                out.write("\n                    ");
                final int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * Runs only when the when test failed: it sets reversalReadOnly and writes the table row with
     * the reversal date label and control.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        final OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _parent);
        final int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n                        ");
                // reversalReadOnly must be set before the reversal date control below reads it; in
                // the other order that control would see a missing value.
                if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                        <tr>\n                            <th width=\"35%\" class=\"bord-l-b\">\n                                <div align=\"right\">\n                                    ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                </div>\n                            </th>\n                            <td class=\"datacell-nowrap\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f1(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                            </td>\n                        </tr>\n                    ");
                final int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Copies readOnly into reversalReadOnly in page scope; the reversal date control reads it.
     */
    private boolean _jspx_meth_c_005fset_005f1(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // c:set
        final SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        // The parent is the OtherwiseTag, already a classic Tag, so a plain cast is used.
        _jspx_th_c_005fset_005f1.setParent((Tag) _parent);
        _jspx_th_c_005fset_005f1.setVar("reversalReadOnly");
        // Evaluated at once, so reversalReadOnly takes the current value of readOnly, not a live
        // link to it.
        _jspx_th_c_005fset_005f1.setValue(new JspValueExpression(
                "/jsp/fp/AdjustmentAccrualVoucher.jsp(85,24) '${readOnly}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),
                        "${readOnly}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Writes the label for the reversal date from its data dictionary entry.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f2(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // kul:htmlAttributeLabel
        final htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f2 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
        try
        {
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setParent(_parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setAttributeEntry(
                    (Map) PageContextImpl.proprietaryEvaluate(
                            "${DataDictionary.AdjustmentAccrualVoucherDocument.attributes.reversalDate}",
                            Map.class, _jspx_page_context, null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setUseShortLabel("false");
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
        }
        return false;
    }

    /**
     * Renders the document.reversalDate input with a date picker, or the escaped formatted
     * reversal date when reversalReadOnly is true.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable
    {
        // kul:htmlControlAttribute
        final htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
        try
        {
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry(
                    (Map) PageContextImpl.proprietaryEvaluate(
                            "${DataDictionary.AdjustmentAccrualVoucherDocument.attributes.reversalDate}",
                            Map.class, _jspx_page_context, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setDatePicker("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty("document.reversalDate");
            // A Boolean true in reversalReadOnly is coerced to the String "true", the same way
            // readOnly is for the type control.
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly((String) PageContextImpl
                    .proprietaryEvaluate("${reversalReadOnly}", String.class, _jspx_page_context, null));
            // Escaped with fn:escapeXml, just like the formatted type, so this call also passes
            // _jspx_fnmap.
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnlyAlternateDisplay((String) PageContextImpl
                    .proprietaryEvaluate(
                            "${fn:escapeXml(KualiForm.formattedReversalDate)}",
                            String.class, _jspx_page_context, _jspx_fnmap));
            _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
        }
        return false;
    }

    /**
     * Renders the accounting lines block, whose one child declares the source line group. Body
     * output is buffered when the tag asks for it, as with the select.
     */
    private boolean _jspx_meth_sys_002djava_005faccountingLines_005f0(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // sys-java:accountingLines
        final AccountingLinesTag _jspx_th_sys_002djava_005faccountingLines_005f0 = (AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines
                .get(AccountingLinesTag.class);
        _jspx_th_sys_002djava_005faccountingLines_005f0.setPageContext(_jspx_page_context);
        // The parent is the simple tab tag running fragment 2, wrapped in TagAdapter for this
        // classic tag.
        _jspx_th_sys_002djava_005faccountingLines_005f0.setParent(new TagAdapter((SimpleTag) _parent));
        final int _jspx_eval_sys_002djava_005faccountingLines_005f0 = _jspx_th_sys_002djava_005faccountingLines_005f0.doStartTag();
        if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                        _jspx_th_sys_002djava_005faccountingLines_005f0);
            }
            do
            {
                out.write("\n            ");
                // Gives the group tag its parent, so the group can find this accountingLines tag.
                if (_jspx_meth_sys_002djava_005faccountingLineGroup_005f0(_jspx_th_sys_002djava_005faccountingLines_005f0,
                        _jspx_page_context))
                    return true;
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_sys_002djava_005faccountingLines_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // Restores the enclosing writer only when a BodyContent was pushed above.
            if (_jspx_eval_sys_002djava_005faccountingLines_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sys_002djava_005faccountingLines_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_sys_002djava_005faccountingLines_005f0);
        return false;
    }

    /**
     * Declares the source accounting line group; the tag has no body.
     */
    private boolean _jspx_meth_sys_002djava_005faccountingLineGroup_005f0(final JspTag _jspx_th_sys_002djava_005faccountingLines_005f0,
            final PageContext _jspx_page_context) throws Throwable
    {
        // sys-java:accountingLineGroup
        final AccountingLineGroupTag _jspx_th_sys_002djava_005faccountingLineGroup_005f0 = (AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody
                .get(AccountingLineGroupTag.class);
        _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setPageContext(_jspx_page_context);
        // The enclosing AccountingLinesTag is cast to Tag and set as the parent, linking the group
        // to it.
        _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setParent((Tag) _jspx_th_sys_002djava_005faccountingLines_005f0);
        // The property names point into the form: newSourceLine for the line being added,
        // document.sourceAccountingLines for the existing lines, and document.sourceAccountingLine
        // for each item; attributeGroupName is "source".
        _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setNewLinePropertyName("newSourceLine");
        _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
        _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLine");
        _jspx_th_sys_002djava_005faccountingLineGroup_005f0.setAttributeGroupName("source");
        _jspx_th_sys_002djava_005faccountingLineGroup_005f0.doStartTag();
        if (_jspx_th_sys_002djava_005faccountingLineGroup_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody
                .reuse(_jspx_th_sys_002djava_005faccountingLineGroup_005f0);
        return false;
    }

    /**
     * Renders the general ledger pending entries section. No attributes are set; the tag reads
     * whatever it needs from the page context.
     */
    private boolean _jspx_meth_gl_005fgeneralLedgerPendingEntries_005f0(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable
    {
        // gl:generalLedgerPendingEntries
        final generalLedgerPendingEntries_tag _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0 = new generalLedgerPendingEntries_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
        try
        {
            _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
            _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.setParent(_parent);
            _jspx_th_gl_005fgeneralLedgerPendingEntries_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_005fgeneralLedgerPendingEntries_005f0);
        }
        return false;
    }

    /**
     * Renders the notes section; only the context and parent are set.
     */
    private boolean _jspx_meth_kul_005fnotes_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // kul:notes
        final notes_tag _jspx_th_kul_005fnotes_005f0 = new notes_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fnotes_005f0);
        try
        {
            _jspx_th_kul_005fnotes_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fnotes_005f0.setParent(_parent);
            _jspx_th_kul_005fnotes_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fnotes_005f0);
        }
        return false;
    }

    /**
     * Renders the ad hoc recipients section; only the context and parent are set.
     */
    private boolean _jspx_meth_kul_005fadHocRecipients_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // kul:adHocRecipients
        final adHocRecipients_tag _jspx_th_kul_005fadHocRecipients_005f0 = new adHocRecipients_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fadHocRecipients_005f0);
        try
        {
            _jspx_th_kul_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fadHocRecipients_005f0.setParent(_parent);
            _jspx_th_kul_005fadHocRecipients_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fadHocRecipients_005f0);
        }
        return false;
    }

    /**
     * Renders the route log section; only the context and parent are set.
     */
    private boolean _jspx_meth_kul_005frouteLog_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // kul:routeLog
        final routeLog_tag _jspx_th_kul_005frouteLog_005f0 = new routeLog_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005frouteLog_005f0);
        try
        {
            _jspx_th_kul_005frouteLog_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005frouteLog_005f0.setParent(_parent);
            _jspx_th_kul_005frouteLog_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005frouteLog_005f0);
        }
        return false;
    }

    /**
     * Renders the super user actions section; only the context and parent are set.
     */
    private boolean _jspx_meth_kul_005fsuperUserActions_005f0(final JspTag _parent, final PageContext _jspx_page_context)
            throws Throwable
    {
        // kul:superUserActions
        final superUserActions_tag _jspx_th_kul_005fsuperUserActions_005f0 = new superUserActions_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fsuperUserActions_005f0);
        try
        {
            _jspx_th_kul_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fsuperUserActions_005f0.setParent(_parent);
            _jspx_th_kul_005fsuperUserActions_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fsuperUserActions_005f0);
        }
        return false;
    }

    /**
     * Renders the document's action buttons, using the document entry's transactional flag and the
     * form's extra button list.
     */
    private boolean _jspx_meth_sys_005fdocumentControls_005f0(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable
    {
        // sys:documentControls
        final documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new documentControls_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentControls_005f0);
        try
        {
            _jspx_th_sys_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
            _jspx_th_sys_005fdocumentControls_005f0.setParent(_parent);
            // The flag is coerced to a String; if documentEntry is not defined, EL yields an empty
            // string.
            _jspx_th_sys_005fdocumentControls_005f0
                    .setTransactionalDocument((String) PageContextImpl.proprietaryEvaluate(
                            "${documentEntry.transactionalDocument}", String.class,
                            _jspx_page_context, null));
            // The extra button list is passed through as a List; a missing list is passed as null.
            _jspx_th_sys_005fdocumentControls_005f0.setExtraButtons(
                    (List) PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", List.class,
                            _jspx_page_context, null));
            _jspx_th_sys_005fdocumentControls_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
        }
        return false;
    }

    /**
     * Writes the lookup support section after the document controls; only the context and parent
     * are set.
     */
    private boolean _jspx_meth_kul_005fmodernLookupSupport_005f0(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable
    {
        // kul:modernLookupSupport
        final modernLookupSupport_tag _jspx_th_kul_005fmodernLookupSupport_005f0 = new modernLookupSupport_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
        try
        {
            _jspx_th_kul_005fmodernLookupSupport_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fmodernLookupSupport_005f0.setParent(_parent);
            _jspx_th_kul_005fmodernLookupSupport_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
        }
        return false;
    }

    /**
     * A body fragment for the simple tags. The discriminator picks the section it writes: 0 is the
     * document page body, 1 the details tab and 2 the accounting lines tab. It is an inner class
     * so it can call the page's _jspx_meth methods, and the _jspx_page_context it passes to them
     * comes from JspFragmentHelper.
     */
    private class Helper extends JspFragmentHelper
    {
        /**
         * The tag that owns this fragment; it becomes the parent of each tag the fragment renders.
         */
        private JspTag _jspx_parent;

        /**
         * Stored from the constructor; every Helper created here passes null.
         */
        private int[] _jspx_push_body_count;

        /**
         * The discriminator and context go to JspFragmentHelper, which keeps them for invoke.
         */
        public Helper(final int discriminator, final JspContext jspContext, final JspTag _jspx_parent,
                final int[] _jspx_push_body_count)
        {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Body of documentPage. It sets readOnly first, then writes the sections in order, and
         * returns early if any tag method reports true.
         */
        public void invoke0(final JspWriter out) throws Throwable
        {
            out.write("\n    ");
            out.write("\n    ");
            // Runs before both tabs, because invoke1 reads ${readOnly}; moving it later would
            // leave the type control with no read-only value.
            if (_jspx_meth_c_005fset_005f0(_jspx_parent, _jspx_page_context))
                return;
            // Defines submitForChangedType, the onchange handler used by the period select and the
            // type control. It submits document.forms[0], so those controls must sit in the first
            // form on the page.
            out.write("\n\n    <SCRIPT type=\"text/javascript\">\n        function submitForChangedType() {\n            document.forms[0].submit();\n        }\n    </SCRIPT>\n\n\n    ");
            if (_jspx_meth_sys_005fdocumentOverview_005f0(_jspx_parent, _jspx_page_context))
                return;
            // Each tab is a fresh simple tag whose body is another Helper over the same page
            // context.
            out.write("\n    <!-- ADJUSTMENT ACCRUAL VOUCHER SPECIFIC FIELDS -->\n    ");
            // kul:tab
            final tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
            try
            {
                _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
                _jspx_th_kul_005ftab_005f0.setParent(_jspx_parent);
                _jspx_th_kul_005ftab_005f0.setTabTitle("Adjustment Accrual Voucher Details");
                _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
                // The template joins the value of EDIT_ADJUSTMENT_ACCRUAL_VOUCHER_ERRORS with the
                // literal ",document.reversalDate", so the tab gets a comma-separated pair of
                // error keys.
                _jspx_th_kul_005ftab_005f0
                        .setTabErrorKey((String) PageContextImpl.proprietaryEvaluate(
                                "${KFSConstants.EDIT_ADJUSTMENT_ACCRUAL_VOUCHER_ERRORS},document.reversalDate",
                                String.class, _jspx_page_context, null));
                // Discriminator 1 makes the tab body run invoke1, with this tab as the parent of
                // the tags inside it.
                _jspx_th_kul_005ftab_005f0.setJspBody(new Helper(1, _jspx_page_context,
                        _jspx_th_kul_005ftab_005f0, null));
                _jspx_th_kul_005ftab_005f0.doTag();
            }
            finally
            {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
            }
            out.write("\n    ");
            // kul:tab
            final tab_tag _jspx_th_kul_005ftab_005f1 = new tab_tag();
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f1);
            try
            {
                _jspx_th_kul_005ftab_005f1.setJspContext(_jspx_page_context);
                _jspx_th_kul_005ftab_005f1.setParent(_jspx_parent);
                _jspx_th_kul_005ftab_005f1.setTabTitle("Accounting Lines");
                _jspx_th_kul_005ftab_005f1.setDefaultOpen("true");
                _jspx_th_kul_005ftab_005f1
                        .setTabErrorKey((String) PageContextImpl.proprietaryEvaluate(
                                "${KFSConstants.ACCOUNTING_LINE_ERRORS}", String.class,
                                _jspx_page_context, null));
                // The help link URL comes from the form, and the fixed label "Import Templates" is
                // shown with it.
                _jspx_th_kul_005ftab_005f1
                        .setHelpUrl((String) PageContextImpl.proprietaryEvaluate(
                                "${KualiForm.accountingLineImportInstructionsUrl}", String.class,
                                _jspx_page_context, null));
                _jspx_th_kul_005ftab_005f1.setHelpLabel("Import Templates");
                // Discriminator 2 makes this tab's body run invoke2, the accounting lines block.
                _jspx_th_kul_005ftab_005f1.setJspBody(new Helper(2, _jspx_page_context,
                        _jspx_th_kul_005ftab_005f1, null));
                _jspx_th_kul_005ftab_005f1.doTag();
            }
            finally
            {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f1);
            }
            out.write("\n    ");
            // The sections below follow the two tabs and are written in this fixed order; each
            // returns at once if its tag method reports true.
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
         * Body of the details tab. It writes a two-column table: the accounting period row (text
         * or select), the type row, and, depending on c:choose, a reversal date row.
         */
        public void invoke1(final JspWriter out) throws Throwable
        {
            out.write("\n\n        <div class=\"tab-container\">\n            <table cellpadding=\"0\" class=\"datatable standard\" summary=\"view/edit ad hoc recipients\">\n                <tbody>\n                <tr>\n                    <th width=\"35%\" class=\"bord-l-b\">\n                        <div align=\"right\">\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeLabel_005f0(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                        </div>\n                    </th>\n                    <td class=\"datacell-nowrap\">\n                        ");
            // c:if_0 and c:if_1 test opposite values of the same flag, so the period cell holds
            // either the text or the drop-down, never both.
            if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                        ");
            if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                    </td>\n                </tr>\n                <tr>\n                    <th width=\"35%\" class=\"bord-l-b\">\n                        <div align=\"right\">\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeLabel_005f1(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                        </div>\n                    </th>\n                    <td class=\"datacell-nowrap\">\n                        ");
            if (_jspx_meth_kul_005fhtmlControlAttribute_005f0(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                    </td>\n                </tr>\n                ");
            // Adds the reversal date row only for a non-empty type code that differs from the
            // adjustment type.
            if (_jspx_meth_c_005fchoose_005f0(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                </tbody>\n            </table>\n        </div>\n    ");
        }

        /**
         * Body of the accounting lines tab: just the accountingLines tag with its source group.
         */
        public void invoke2(final JspWriter out) throws Throwable
        {
            out.write("\n        ");
            if (_jspx_meth_sys_002djava_005faccountingLines_005f0(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n    ");
        }

        /**
         * Called by the owning simple tag to render the body. A non-null writer gets the output
         * through pushBody; a null writer means writing to the context's current out. Any
         * Throwable other than SkipPageException is wrapped in JspException, as this signature
         * requires.
         */
        @Override
        public void invoke(final Writer writer) throws JspException
        {
            JspWriter out = null;
            // pushBody returns a writer that sends output to the given Writer, so the owning tag
            // can capture the body instead of having it go straight to the page.
            if (writer != null)
            {
                out = this.jspContext.pushBody(writer);
            }
            else
            {
                out = this.jspContext.getOut();
            }
            try
            {
                // Saves the JspContext registered in the EL context and installs this fragment's
                // context, so EL inside the body resolves against it; the saved one is put back
                // after the switch.
                final Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);

                // Values other than 0, 1 or 2 match no case, and nothing is written.
                switch (this.discriminator)
                {
                    case 0:
                        invoke0(out);
                        break;
                    case 1:
                        invoke1(out);
                        break;
                    case 2:
                        invoke2(out);
                        break;
                }

                // Put back only after a normal return from the invoke method; an exception skips
                // this line.
                this.jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);

            }
            catch (final Throwable e)
            {
                // SkipPageException passes through unwrapped so the catch in _jspService can still
                // recognise it and end the page quietly.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException(e);
            }
            finally
            {
                // Pops the body pushed for a caller-supplied writer, even when an exception is
                // thrown, so the context's writer stack is restored.
                if (writer != null)
                {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
