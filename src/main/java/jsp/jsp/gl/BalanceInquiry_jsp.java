package jsp.jsp.gl;

import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Servlet for the balance inquiry lookup page. One instance serves concurrent requests, so
 * per-request state lives only in locals and the page context.
 */
public final class BalanceInquiry_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    private static ProtectedFunctionMapper _jspx_fnmap_0;

    static {
        // Binds the EL function name fn:length to the JSTL Functions.length(Object) method for
        // expressions evaluated with this mapper.
        _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
    }

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String,Long> _jspx_dependants;
    static {
        // Each included tag file or page is keyed to a last-modified time in milliseconds. The
        // container can compare these times to decide whether the page must be rebuilt.
        _jspx_dependants = new HashMap<>(42);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowIcons.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldSelectValues.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldMultiSelectValues.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowLookupIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/rowDisplay.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowHelpIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldDefaultLabel.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/containerElementSubTabTitle.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkTabHighlight.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/readonlyfield.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowReadOnly.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowDirectInquiryIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/sectionOldNewBar.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/directInquiry.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/containerRowDisplay.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldRadioValues.tag", Long.valueOf(1763481821062L));
    }

    @Override
    public Map<String,Long> getDependants() {
        // Returns the shared static map itself, so callers must not modify it.
        return _jspx_dependants;
    }

    private static final Set<String> _jspx_imports_packages;

    private static final Set<String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // Null means no single-class imports are declared; only the package imports above apply.
        _jspx_imports_classes = null;
    }

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

    @Override
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    @Override
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    @Override
    public boolean getErrorOnELNotFound() {
        // False means an EL identifier that cannot be resolved yields an empty value instead of an
        // error.
        return false;
    }

    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Double-checked lazy init. The field is volatile so a thread that skips the lock still sees a
     * fully assigned factory. Without volatile, that thread could see a stale null and do the work
     * twice.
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
     * Same double-checked pattern as the expression factory, relying on the volatile field.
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
     * Creates one handler pool per tag and attribute-set combination. Every pool created here must
     * also be released in _jspDestroy, or its pooled handlers are never released.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
    }

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
                        throws java.io.IOException, ServletException {

        // Method filtering is skipped for error dispatches. This lets an error page render
        // whatever method the failing request used.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final String _jspx_method = request.getMethod();
            if ("OPTIONS".equals(_jspx_method)) {
                // OPTIONS is answered with only the Allow header and an empty body.
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                // Any method other than GET, POST, HEAD or OPTIONS gets 405 with the same Allow
                // list.
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments in order: no error page URL, a session is required (created if absent), an
            // 8192-byte output buffer, and auto-flush when the buffer fills.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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
            
     // A true result means a tag asked to skip the rest of the page. Returning here still runs the
     // finally block that releases the page context.
     if (_jspx_meth_c_005fset_005f0(_jspx_page_context)) {
                return;
     }
            out.write("\n\n");
            // The page tag is created fresh per request rather than pooled. The instance manager
            // must see it both before use and after use.
            org.apache.jsp.tag.web.kr.page_tag _jspx_th_kul_005fpage_005f0 = new org.apache.jsp.tag.web.kr.page_tag();
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fpage_005f0);
            try {
            _jspx_th_kul_005fpage_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fpage_005f0.setLookup("true");
            _jspx_th_kul_005fpage_005f0.setShowDocumentInfo("false");
            _jspx_th_kul_005fpage_005f0.setHtmlFormAction("glBalanceInquiry");
            _jspx_th_kul_005fpage_005f0.setHeaderMenuBar((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.htmlMenuBar}", java.lang.String.class, _jspx_page_context, null));
            _jspx_th_kul_005fpage_005f0.setHeaderTitle("Lookup");
            _jspx_th_kul_005fpage_005f0.setDocTitle("");
            _jspx_th_kul_005fpage_005f0.setTransactionalDocument("false");
            // The helper with fragment index 0 renders the tag's body each time the page tag
            // invokes it.
            Helper fragmentHelper_kul_page_0 = new Helper(0, _jspx_page_context, _jspx_th_kul_005fpage_005f0, null);
            _jspx_th_kul_005fpage_005f0.setJspBody(fragmentHelper_kul_page_0);
            _jspx_th_kul_005fpage_005f0.doTag();
            } finally {
                // Destroying the instance in finally keeps the instance manager balanced even when
                // doTag throws.
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fpage_005f0);
            }
            out.write('\n');

        } catch (Throwable t) {
            // SkipPageException is a normal early stop and ends the request silently. Every other
            // throwable goes to error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Output already sent cannot be withdrawn, so the buffer is flushed.
                        // Otherwise it is cleared so the error output is not mixed with a partial
                        // page.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                if (_jspx_page_context != null) {
                    // The page context routes the exception to the configured error handling.
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                // This is reached only if the failure happened before a page context existed.
                throw new ServletException(t);
            }
            return;
        } finally {
            // Runs on every exit path, including the early returns, so the page context and its
            // writer are always handed back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page variable numberOfColumns from KualiForm.numColumns. Returns true when the tag
     * requests SKIP_PAGE. In that case the handler is not returned to the pool.
     */
    private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(null);
        _jspx_th_c_005fset_005f0.setVar("numberOfColumns");
        // The expression is evaluated immediately, so the variable holds its value at this moment,
        // not a deferred expression. The quoted label identifies the expression in error messages.
        _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(23,0) '${KualiForm.numColumns}'",
                _jsp_getExpressionFactory()
                .createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.numColumns}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        // 5 is Tag.SKIP_PAGE
        if (_jspx_th_c_005fset_005f0.doEndTag() == 5) {
            return true;
        }
        // The handler goes back to its pool only after a normal end. The same instance may then
        // serve later requests, so no request state may remain on it.
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Writes KualiForm.lookupable.title; the JSTL out tag escapes XML characters by default. The
     * parent must be a SimpleTag. TagAdapter wraps it because a classic tag takes only a Tag as
     * parent.
     */
    private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.title}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f0.doStartTag();
        // SKIP_PAGE (5) is thrown rather than returned, because inside a body fragment a return
        // value cannot stop the outer page. _jspService catches the exception and ends quietly.
        if (_jspx_th_c_005fout_005f0.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        // Always false on a normal end, since the skip case leaves by throwing.
        return false;
    }
}
