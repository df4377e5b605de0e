/*
 * Renders a balance inquiry lookup page. It builds a search form from the form bean's lookupable
 * rows and can instead show a single link that reloads the page with the amount view option
 * flipped. It also shows a no-match message and a paged, sortable, exportable results table.
 * `_jspService` first stores `numberOfColumns`, then runs the page tag with the `Helper` fragment
 * as its body. `invoke0` walks the page top to bottom through private helper methods, and each
 * helper takes a pooled handler (or creates a tag-file handler), sets attributes from EL, runs the
 * tag lifecycle and hands the handler back. Helpers share state only through scoped variables such
 * as `backLocation`, `amountViewSwitch`, `amountViewLabel` and `columnLength`, so a later helper
 * relies on an earlier one having already set them.
 */
package jsp.jsp.gl;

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

import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.enterKey_tag;
import org.apache.jsp.tag.web.kr.errors_tag;
import org.apache.jsp.tag.web.kr.help_tag;
import org.apache.jsp.tag.web.kr.rowDisplay_tag;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.displaytag.tags.ColumnTag;
import org.displaytag.tags.TableTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Servlet for the page. One instance serves concurrent requests, so per-request data lives in the
 * `PageContext` and method parameters. Instance fields hold only the tag pools and two lazily
 * created helpers that every request shares. The class is final and its helper methods are
 * private, so all entry goes through `_jspService` and the lifecycle hooks.
 */
@SuppressWarnings("all")
public final class BalanceInquiry_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    // fn:length(row.columns)-13
    private static ProtectedFunctionMapper _jspx_fnmap_0;

    static {
        // Maps the EL function `fn:length` to the standard `Functions.length(Object)` method. The
        // mapper is wrapped around the `ELContext` only where `columnLength` is computed, so that
        // expression can resolve the `fn` prefix. `length` counts the elements of a collection or
        // array, or the characters of a string.
        _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
    }

    /**
     * Shared JSP factory. It lends out the per-request `PageContext`, takes it back at the end of
     * each request, and provides the application context from which the EL expression factory is
     * obtained.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the tag files and the included page this page depends on, each paired with a `Long`
     * recorded for it. The JSP runtime reads the map through `getDependants` to tell whether any
     * of those files has changed since this class was built.
     */
    private static Map<String,Long> _jspx_dependants;
    static {
        // Capacity 42 equals the number of entries put below. `HashMap` rounds it up to a
        // 64-bucket table whose 0.75 load-factor threshold of 48 exceeds 42, so filling the map
        // never triggers a rehash.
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
        // The only dependency that is a JSP rather than a tag file. Every other key here lies
        // under `/WEB-INF/tags/kr`, including the one in its `dd` subdirectory.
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

    /**
     * Returns the static map itself, not a copy, so every caller and every request sees the same
     * instance filled by the static block.
     */
    @Override
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Packages imported for the page, reported through `JspSourceImports`; the three servlet
     * packages are the only entries.
     */
    private static final Set<String> _jspx_imports_packages;

    private static final Set<String> _jspx_imports_classes;

    static {
        // `LinkedHashSet` keeps the three packages in insertion order; the capacity of 4 leaves
        // room for them.
        _jspx_imports_packages = new LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // Left `null` rather than empty because the page imports no individual classes, so
        // `getClassImports` returns `null` to its caller.
        _jspx_imports_classes = null;
    }

    /**
     * One `TagHandlerPool` per distinct tag and attribute combination; a handler is only reused
     * for the same set of attributes. That is why `c:set` has one pool for var and value and
     * another, below, that also includes scope.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody;
    /**
     * Shared by every `c:if` in the page, both the helper methods and the inline `c:if` in
     * `invoke0`. Each handler goes back through `reuse` once its `doEndTag` has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
    /**
     * `forEach` without `varStatus`, used by the request-parameter loop. The results-column loop,
     * which needs a status index, uses a separate pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool for the single `display:table` tag with its fixed combination of `requestURI`,
     * `pagesize`, `name`, `id`, `export`, `defaultsort`, `decorator` and `class`.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    /**
     * All three `display:column` helpers draw from this one pool because they set the same
     * attribute names, even though their values differ.
     */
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

    /**
     * `false` means an EL name that resolves to nothing evaluates to `null` instead of raising an
     * error. For example, `${empty backLocation}` or `${amountViewLabel}` simply see `null` when
     * the variable was never set in this request.
     */
    @Override
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * `volatile` lets the double-checked creation in the getters below publish a fully built
     * object to other request threads without locking on every read.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Creates the EL expression factory on first use, with double-checked locking on this servlet.
     * Later calls skip the lock and return the cached factory. The second null check stops two
     * threads that both saw `null` from each building one.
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
     * Same lazy, double-checked pattern for the instance manager. The tag-file helpers use it to
     * inject each handler created with `new` and to destroy it afterwards.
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
     * Creates each of the sixteen pools from the servlet config once per servlet instance, before
     * any request is served. `_jspDestroy` releases the same sixteen fields.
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

    /**
     * Releases each pool created in `_jspInit`, one for one, so the handlers they hold are
     * released when the servlet is taken out of service.
     */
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

    /**
     * Per-request entry point. Outside error dispatches it allows only GET, POST, HEAD and
     * OPTIONS. It opens a `PageContext`, stores `numberOfColumns`, then runs the page tag with the
     * fragment body. Any throwable except `SkipPageException` flushes or clears the buffer and
     * goes to the page context's error handling. The context is released on every exit after the
     * method check.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
                        throws java.io.IOException, ServletException {

        // Error dispatches skip the method check, so an error page can render whatever method the
        // failing request used.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final String _jspx_method = request.getMethod();
            // OPTIONS answers with only the `Allow` header and returns before any page context is
            // created or any body is written.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method, for example PUT or DELETE, gets 405 with the same `Allow` list,
            // and nothing of the page is rendered.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        // Declared outside the `try` so the catch block can reach the writer and context even when
        // the failure happened partway through setup.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session wanted, an 8192-character buffer, and
            // autoflush on. So up to 8 KB of output can still be discarded if an error occurs
            // before the buffer first flushes.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `_jspx_out` keeps the page-level writer; the catch block falls back to it because
            // `out` may point at a different writer by the time a throwable arrives.
            out = pageContext.getOut();
            _jspx_out = out;
            // The run of newline characters is written verbatim ahead of any markup, so the
            // response body always starts with whitespace.
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            
     // `numberOfColumns` must be set before the page tag runs, because the fragment reads it for
     // the multi-column test and for `rowDisplay`. A `true` result means the `c:set` asked to skip
     // the page, so nothing else is written.
     if (_jspx_meth_c_005fset_005f0(_jspx_page_context)) {
                return;
     }
            out.write("\n\n");
            // Tag-file handler created with `new` rather than taken from a pool. The instance
            // manager injects it just below, and the `finally` destroys it even when `doTag`
            // throws.
            org.apache.jsp.tag.web.kr.page_tag _jspx_th_kul_005fpage_005f0 = new org.apache.jsp.tag.web.kr.page_tag();
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fpage_005f0);
            try {
            _jspx_th_kul_005fpage_005f0.setJspContext(_jspx_page_context);
            // The setters take strings, so `lookup`, `showDocumentInfo` and
            // `transactionalDocument` receive the literal text "true" or "false", not booleans.
            _jspx_th_kul_005fpage_005f0.setLookup("true");
            _jspx_th_kul_005fpage_005f0.setShowDocumentInfo("false");
            _jspx_th_kul_005fpage_005f0.setHtmlFormAction("glBalanceInquiry");
            // Evaluates `KualiForm.lookupable.htmlMenuBar` once, coerced to `String`. Under EL
            // coercion a `null` value becomes an empty string rather than `null`.
            _jspx_th_kul_005fpage_005f0.setHeaderMenuBar((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.htmlMenuBar}", java.lang.String.class, _jspx_page_context, null));
            _jspx_th_kul_005fpage_005f0.setHeaderTitle("Lookup");
            _jspx_th_kul_005fpage_005f0.setDocTitle("");
            _jspx_th_kul_005fpage_005f0.setTransactionalDocument("false");
            // Fragment with discriminator 0, so `Helper.invoke` dispatches to `invoke0`. The
            // push-body counter is `null` because no buffered body is open at this level.
            Helper fragmentHelper_kul_page_0 = new Helper(0, _jspx_page_context, _jspx_th_kul_005fpage_005f0, null);
            _jspx_th_kul_005fpage_005f0.setJspBody(fragmentHelper_kul_page_0);
            // Everything between the page header and footer is written while this call runs, by
            // the page tag invoking the fragment.
            _jspx_th_kul_005fpage_005f0.doTag();
            } finally {
                // Destroying in `finally` keeps the instance manager's bookkeeping balanced even
                // when the body throws.
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fpage_005f0);
            }
            out.write('\n');

        } catch (Throwable t) {
            // `SkipPageException` ends the request quietly: the handler only returns, leaving
            // output already written in place.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // With a buffer in use: if the response is already committed, what remains is
                // flushed; otherwise the buffer is cleared so the error response starts empty. An
                // `IOException` here is swallowed so the first throwable is the one handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                // Hands the throwable to the page context's error handling. Only when no context
                // was ever obtained is it wrapped in a `ServletException` and thrown to the
                // container.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                throw new ServletException(t);
            }
            return;
        } finally {
            // Runs on every path after the method check, including the early return when the first
            // `c:set` asks to skip the page. This returns the context to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores `KualiForm.numColumns` in page-scoped `numberOfColumns`. Unlike the nested helpers,
     * it reports `SKIP_PAGE` by returning `true` rather than throwing, because its caller is
     * `_jspService` itself. The handler is returned to its pool only on the normal path.
     */
    private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        // `null` parent because this `c:set` sits at the top level of the page, outside the page
        // tag.
        _jspx_th_c_005fset_005f0.setParent(null);
        _jspx_th_c_005fset_005f0.setVar("numberOfColumns");
        // The expression is built and evaluated immediately, so the resulting object is stored,
        // not a deferred expression. The first string only labels the expression in error
        // messages.
        _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(23,0) '${KualiForm.numColumns}'",
                _jsp_getExpressionFactory()
                .createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.numColumns}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        // 5 is Tag.SKIP_PAGE
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            // `true` travels back to `_jspService`, which returns at once so the page tag never
            // runs.
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Writes `KualiForm.lookupable.title` inside the header `h1`. With no `escapeXml` attribute
     * set, `c:out` escapes markup characters, so a title such as `A<B` is written as `A&lt;B`.
     */
    private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        // The parent is the page tag, a `SimpleTag`, while classic tags need a `Tag` parent.
        // `TagAdapter` bridges the two so `findAncestorWithClass` still works.
        _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.title}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f0.doStartTag();
        // Inside the fragment, a skip is signalled by throwing. `Helper.invoke` lets
        // `SkipPageException` through unwrapped, and `_jspService` then returns quietly.
        if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        return false;
    }


    /**
     * Renders the help element next to the title using resource key `lookupHelpText` and alt text
     * "lookup help". As a tag-file handler it is created, injected and destroyed on each call,
     * never pooled.
     */
    private boolean _jspx_meth_kul_005fhelp_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        help_tag _jspx_th_kul_005fhelp_005f0 = new help_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhelp_005f0);
        try {
            _jspx_th_kul_005fhelp_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhelp_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005fhelp_005f0.setResourceKey("lookupHelpText");
            _jspx_th_kul_005fhelp_005f0.setAltText("lookup help");
            _jspx_th_kul_005fhelp_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhelp_005f0);
        }
        return false;
    }

    /**
     * Passes `methodToCall` "search" to the `enterKey` tag file; this is the same action the
     * Search button below submits as `methodToCall.search`.
     */
    private boolean _jspx_meth_kul_005fenterKey_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        enterKey_tag _jspx_th_kul_005fenterKey_005f0 = new enterKey_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fenterKey_005f0);
        try {
            _jspx_th_kul_005fenterKey_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fenterKey_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005fenterKey_005f0.setMethodToCall("search");
            _jspx_th_kul_005fenterKey_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fenterKey_005f0);
        }
        return false;
    }

    /**
     * Writes `KualiForm.backLocation` as a hidden input so the value returns with the next form
     * post. The five following helpers do the same for `formKey`, `lookupableImplServiceName`,
     * `businessObjectClassName`, `conversionFields` and `hideReturnLink`, all sharing one pool.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f0.setPageContext(_jspx_page_context);
        // Same `TagAdapter` bridge as the other direct children of the page tag, since this
        // handler is a classic tag under a `SimpleTag`.
        _jspx_th_html_002del_005fhidden_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // `KualiForm` is passed as a literal bean name and `backLocation` as a literal property
        // name; the hidden tag looks up the bean and reads the property itself.
        _jspx_th_html_002del_005fhidden_005f0.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f0.setPropertyExpr("backLocation");
        _jspx_th_html_002del_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f0);
        return false;
    }

    /**
     * Hidden `formKey`; the Cancel link and the extra-button link later read the same property
     * directly from the form.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f1 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f1.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f1.setPropertyExpr("formKey");
        _jspx_th_html_002del_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f1);
        return false;
    }

    /**
     * Hidden `lookupableImplServiceName`, round-tripped so the next request receives the value
     * posted with this one.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f2 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f2.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f2.setPropertyExpr("lookupableImplServiceName");
        _jspx_th_html_002del_005fhidden_005f2.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f2);
        return false;
    }

    /**
     * Hidden `businessObjectClassName`, posted back with the form like the other hidden
     * properties.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f3 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f3.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f3.setPropertyExpr("businessObjectClassName");
        _jspx_th_html_002del_005fhidden_005f3.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f3);
        return false;
    }

    /**
     * Hidden `conversionFields`, carried unchanged through each post of the lookup form.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f4 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f4.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f4.setPropertyExpr("conversionFields");
        _jspx_th_html_002del_005fhidden_005f4.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f4);
        return false;
    }

    /**
     * Hidden `hideReturnLink`, the last of the six hidden fields written before the error block.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f5 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f5.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f5.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f5.setPropertyExpr("hideReturnLink");
        _jspx_th_html_002del_005fhidden_005f5.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f5);
        return false;
    }

    /**
     * Renders the error block titled "Errors found in Search Criteria:". It is placed before the
     * criteria table, so messages appear above the form.
     */
    private boolean _jspx_meth_kul_005ferrors_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        errors_tag _jspx_th_kul_005ferrors_005f0 = new errors_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ferrors_005f0);
        try {
            _jspx_th_kul_005ferrors_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005ferrors_005f0.setParent(_jspx_parent);
            // The title is a fixed literal, not EL, so it is the same on every request.
            _jspx_th_kul_005ferrors_005f0.setErrorTitle("Errors found in Search Criteria:");
            _jspx_th_kul_005ferrors_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ferrors_005f0);
        }
        return false;
    }

    /**
     * Renders the search form unless the request parameter `inquiryFlag` is exactly "true". Inside
     * the body it sets `tableClass`, `FormName`, `FieldRows`, `ActionName` and `IsLookupDisplay`
     * before `rowDisplay` runs. It then writes Search and Clear buttons, settles `backLocation`,
     * and adds the optional Cancel and extra-button links.
     */
    private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // String comparison: a missing parameter or `inquiryFlag=TRUE` still shows the form,
        // because neither equals the lowercase "true". `if_5` uses the opposite test, so exactly
        // one of the two sections is rendered.
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.inquiryFlag != 'true'}",
                boolean.class, _jspx_page_context, null));
        // `c:if` returns `SKIP_BODY` when the test is false; the form markup below is then never
        // written.
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                // `tableClass` is only set when there is more than one column; otherwise it is
                // never assigned, and the `class` attribute below comes out empty.
                if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                    <div id=\"lookup\" align=\"center\">\n                        <table class=\"");
                // Example: `numberOfColumns` 3 gives `class="multi-column-table"`. With 1 column
                // the variable is unset, and coercion of `null` to `String` writes `class=""`.
                out.write((String) PageContextImpl.proprietaryEvaluate("${tableClass}", String.class, _jspx_page_context, null));
                out.write("\" align=\"center\">\n                            ");
                if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n                            ");
                // Must follow the four `c:set` calls, because its `rows` attribute is read from
                // the `FieldRows` value set just above.
                if (_jspx_meth_kul_005frowDisplay_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                // The button row spans two columns and uses the `infoline` class; the Search and
                // Clear buttons and the optional links all share this one cell.
                out.write("\n\n                            <tr align=center>\n                                <td height=\"30\" colspan=2 class=\"infoline\">\n                                    ");
                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n                                    ");
                // `backLocation` is copied from the form into page scope and then defaulted to
                // `portal.do` when empty. The order matters because the Cancel link reads it next.
                if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                // Runs after `set_6`, so it tests the freshly copied `backLocation` rather than a
                // value left from earlier in the page.
                if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                // The Cancel link depends on `backLocation` already holding either the form value
                // or the `portal.do` default.
                if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                if (_jspx_meth_c_005fif_005f4(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                // Closes the cell, row, table and `div` opened above; this text is written only on
                // the path where the form was rendered.
                out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </div>\n                ");
                // The body repeats only while the handler returns `EVAL_BODY_AGAIN`; otherwise it
                // has run once and the loop ends.
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        // The handler returns to the pool only after `doEndTag` completes. A throwable or a `true`
        // return on the way leaves it out of the pool.
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Nested directly under `if_0`, so the parent is cast to `Tag` with no adapter. Its only job
     * is to set `tableClass` when the form has several columns.
     */
    private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fif_005f0);
        // EL coerces `numberOfColumns` to a number before comparing: "3" passes, while "1", "0" or
        // a missing value (coerced to 0) does not.
        _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${numberOfColumns > 1}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * Stores the literal `multi-column-table` in page-scoped `tableClass`. The literal is still
     * wrapped as a value expression, then evaluated immediately.
     */
    private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);
        _jspx_th_c_005fset_005f1.setVar("tableClass");
        // An expression with no `${}` is literal text and evaluates to that same string.
        _jspx_th_c_005fset_005f1.setValue(new JspValueExpression(
                "/jsp/gl/BalanceInquiry.jsp(51,24) 'multi-column-table'", _jsp_getExpressionFactory()
                        .createValueExpression("multi-column-table", Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Stores the literal bean name `KualiForm` in request-scoped `FormName`. Request scope makes
     * it visible to tag files, which each get their own page scope.
     */
    private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fset_005f2.setVar("FormName");
        _jspx_th_c_005fset_005f2
                .setValue(
                        new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(55,28) 'KualiForm'", _jsp_getExpressionFactory()
                                .createValueExpression("KualiForm", Object.class)).getValue(_jspx_page_context.getELContext()));
        // With the scope set, the handler comes from the pool that includes scope, not the
        // var-and-value pool.
        _jspx_th_c_005fset_005f2.setScope("request");
        _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }


    /**
     * Request-scoped `FieldRows` holds `KualiForm.lookupable.rows`. `rowDisplay` reads it back
     * through `${FieldRows}`, which searches page scope, then request scope.
     */
    private boolean _jspx_meth_c_005fset_005f3(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("FieldRows");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(56,28) '${KualiForm.lookupable.rows}'",
                _jsp_getExpressionFactory()
                .createValueExpression(pageContext.getELContext(), "${KualiForm.lookupable.rows}", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * Request-scoped `ActionName` holds the literal `glBalanceInquiry.do`, the same action path as
     * the page tag's form action.
     */
    private boolean _jspx_meth_c_005fset_005f4(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("ActionName");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(57,28) 'glBalanceInquiry.do'",
                _jsp_getExpressionFactory().createValueExpression("glBalanceInquiry.do", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * `IsLookupDisplay` is the string "true" in request scope, not a `Boolean`, because literal
     * text evaluates to a `String`.
     */
    private boolean _jspx_meth_c_005fset_005f5(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("IsLookupDisplay");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(58,28) 'true'",
                _jsp_getExpressionFactory().createValueExpression("true", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * Renders the search-field rows. The tag-file handler is created per call and destroyed in
     * `finally`.
     */
    private boolean _jspx_meth_kul_005frowDisplay_005f0(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        rowDisplay_tag rowDisplay = new rowDisplay_tag();
        _jsp_getInstanceManager().newInstance(rowDisplay);
        try {
            rowDisplay.setJspContext(pageContext);
            rowDisplay.setParent(parentTag);
            // `FieldRows` is coerced to `List`; a missing value stays `null`, and the tag receives
            // `null` rows.
            rowDisplay.setRows((List) PageContextImpl.proprietaryEvaluate("${FieldRows}",
                    List.class, pageContext, null));
            // `numberOfColumns` is coerced to `String`, so a number such as 2 arrives as "2", and
            // a missing value as an empty string.
            rowDisplay.setNumberOfColumns((String) PageContextImpl.proprietaryEvaluate("${numberOfColumns}",
                    String.class, pageContext, null));
            rowDisplay.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(rowDisplay);
        }
        return false;
    }

    /**
     * Search button. Its input name `methodToCall.search` carries the action to run, and it is
     * styled like the other buttons in the row.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        KNSSubmitTag submitTag = (KNSSubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(KNSSubmitTag.class);
        submitTag.setPageContext(pageContext);
        submitTag.setParent((Tag) parentTag);
        // The property doubles as the submit input's name; Clear below differs only in
        // `methodToCall.clearValues` and its labels.
        submitTag.setProperty("methodToCall.search");
        submitTag.setValue("Search");
        submitTag.setStyleClass("tinybutton btn btn-default");
        submitTag.setAlt("Search");
        submitTag.setTitle("Search");
        submitTag.doStartTag();
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(submitTag);
        return false;
    }

    /**
     * Clear button; same pool and style as Search, with the action name and all three labels set
     * to Clear.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        KNSSubmitTag submitTag = (KNSSubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(KNSSubmitTag.class);
        submitTag.setPageContext(pageContext);
        submitTag.setParent((Tag) parentTag);
        // `methodToCall.clearValues` is the only attribute besides the labels that differs from
        // the Search button.
        submitTag.setProperty("methodToCall.clearValues");
        submitTag.setValue("Clear");
        submitTag.setStyleClass("tinybutton btn btn-default");
        submitTag.setAlt("Clear");
        submitTag.setTitle("Clear");
        submitTag.doStartTag();
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(submitTag);
        return false;
    }

    /**
     * Page-scoped `backLocation` copies `KualiForm.backLocation`, evaluated on every request;
     * `if_2` may overwrite it with a default.
     */
    private boolean _jspx_meth_c_005fset_005f6(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("backLocation");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(73,36) '${KualiForm.backLocation}'",
                _jsp_getExpressionFactory()
                .createValueExpression(pageContext.getELContext(), "${KualiForm.backLocation}", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * Defaults `backLocation` when it is empty: `null` and `""` both count as empty, so either
     * becomes `portal.do`.
     */
    private boolean _jspx_meth_c_005fif_005f2(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parentTag);
        // `empty` is also true for an empty collection; here it checks the value copied from the
        // form just before.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty backLocation}",
                boolean.class, pageContext, null));
        int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        ");
                if (_jspx_meth_c_005fset_005f7(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n                                    ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Overwrites the page-scoped `backLocation` set by `set_6`. No scope is given, so the same
     * page-scope variable is replaced.
     */
    private boolean _jspx_meth_c_005fset_005f7(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("backLocation");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(75,40) 'portal.do'",
                _jsp_getExpressionFactory().createValueExpression("portal.do", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * Shows a Cancel link only when `formKey` is not an empty string.
     */
    private boolean _jspx_meth_c_005fif_005f3(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parentTag);
        // With a `String` operand, EL coerces `null` to `""`. So a `null` `formKey` compares equal
        // to `''` and the link is hidden, as it is for an empty key.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.formKey!=''}",
                boolean.class, pageContext, null));
        int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        <a href='");
                if (_jspx_meth_c_005fout_005f1(ifTag, pageContext)) {
                    return true;
                }
                // The visible Cancel label is a styled `span` inside the anchor, not a form
                // button, so following it issues a GET to the `href`.
                out.write("' title=\"Cancel\">\n                                            <span class=\"tinybutton btn btn-default\">Cancel</span>\n                                        </a>\n                                    ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Builds the Cancel `href` from `backLocation` and `formKey`.
     */
    private boolean _jspx_meth_c_005fout_005f1(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parentTag);
        // Example: `backLocation` `portal.do` and `formKey` 42 give
        // `portal.do?methodToCall=refresh&docFormKey=42`, and `c:out` writes the `&` characters as
        // `&amp;` inside the attribute.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&docFormKey=${KualiForm.formKey}",
                Object.class, pageContext, null));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
        return false;
    }

    /**
     * Adds an extra link only when `KualiForm.lookupable.extraButtonSource` is non-empty. Its
     * `href` is the refresh URL from `out_2` followed immediately by `extraButtonParams` from
     * `out_3`.
     */
    private boolean _jspx_meth_c_005fif_005f4(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parentTag);
        // `not empty` is false for `null`, `""` and an empty collection, so any of those hides the
        // link.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty KualiForm.lookupable.extraButtonSource}",
                boolean.class, pageContext, null));
        int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // `out_2` and `out_3` are written back to back with no separator, so whatever
                // joins the two parts must come from `extraButtonParams` itself.
                out.write("\n                                        <a href='");
                if (_jspx_meth_c_005fout_005f2(ifTag, pageContext)) {
                    return true;
                }
                // Example: a `formKey` of 7 and params `&x=1` give `...&docFormKey=7&x=1` before
                // escaping.
                if (_jspx_meth_c_005fout_005f3(ifTag, pageContext)) {
                    return true;
                }
                out.write("' title='");
                if (_jspx_meth_c_005fout_005f4(ifTag, pageContext)) {
                    return true;
                }
                out.write("'>\n                                            <span class=\"tinybutton btn btn-default\">");
                if (_jspx_meth_c_005fout_005f5(ifTag, pageContext)) {
                    return true;
                }
                out.write("</span>\n                                        </a>\n                                    ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * First half of the extra link's `href`: `backLocation` with `methodToCall=refresh`, a fixed
     * `refreshCaller` class name, and the form key.
     */
    private boolean _jspx_meth_c_005fout_005f2(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parentTag);
        // Only the two `${}` parts vary per request; the rest of the query string is fixed text.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&refreshCaller=org.kuali.kfs.kns.lookup.KualiLookupableImpl&docFormKey=${KualiForm.formKey}",
                Object.class, pageContext, null));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
        return false;
    }



  /**
   * Appends `KualiForm.lookupable.extraButtonParams` directly after `docFormKey`, escaped like the
   * rest of the `href`.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    OutTag outTag = (OutTag) this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parentIfTag);

    outTag.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.extraButtonParams}", java.lang.Object.class, pageContext, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  /**
   * Writes `extraAltText` into the anchor's `title` attribute.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    OutTag outTag = (OutTag) this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parentIfTag);

    outTag.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.extraAltText}", java.lang.Object.class, pageContext, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  /**
   * Writes the same `extraAltText` again as the visible label inside the button `span`, so title
   * and label always match.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    OutTag outTag = (OutTag) this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag) parentIfTag);

    outTag.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.extraAltText}", java.lang.Object.class, pageContext, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  /**
   * Inverse of `if_0`'s test: when `inquiryFlag` is "true", the form is replaced by one link. The
   * link reloads `glBalanceInquiry.do` with every request parameter copied, except the amount view
   * option, which is flipped. Order is fixed: `url` is set, `c:url` builds `amountViewSwitch`, and
   * only then do `out_6` and `out_7` read `amountViewSwitch` and `amountViewLabel`.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    // Called straight from the fragment, so its parent is the page tag wrapped in `TagAdapter`,
    // like `if_0`.
    ifTag.setParent(new TagAdapter((SimpleTag) parentIfTag));

    // Exactly "true" turns this on; `if_0` is then off, so the page shows either the form or this
    // link, never both.
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${param.inquiryFlag == 'true'}", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_kul_if_1 = ifTag.doStartTag();
    if (_jspx_eval_kul_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_c_005fset_005f8(ifTag, pageContext)) return true;
        out.write("\n\n                    ");
        // Must run before the anchor is written, because `c:url` stores its result in
        // `amountViewSwitch` instead of writing it out.
        if (_jspx_meth_c_005furl_005f0(ifTag, pageContext)) return true;
        out.write("\n\n                    <a href=\"");
        if (_jspx_meth_c_005fout_005f6(ifTag, pageContext)) return true;
        out.write("\">\n                        ");
        if (_jspx_meth_c_005fout_005f7(ifTag, pageContext)) return true;
        out.write("\n                    </a>\n                ");
        // As with the other `c:if` helpers, the body is written once unless the handler returns
        // `EVAL_BODY_AGAIN`.
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Request-scoped `url` holds the literal `glBalanceInquiry.do`, which `c:url` then uses as its
   * base.
   */
  private boolean _jspx_meth_c_005fset_005f8(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    SetTag setTag = (SetTag) this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parentIfTag);

    setTag.setVar("url");
    setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(93,20) 'glBalanceInquiry.do'",_jsp_getExpressionFactory().createValueExpression("glBalanceInquiry.do",java.lang.Object.class)).getValue(pageContext.getELContext()));
    // Request scope means `${url}` in `url_0` finds it after the page-scope lookup misses.
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(setTag);
    return false;
  }

  /**
   * `c:url` with `var` stores the built URL in page-scoped `amountViewSwitch` instead of writing
   * it. The `c:param` tags in its body append the query parameters.
   */
  private boolean _jspx_meth_c_005furl_005f0(JspTag parentIfTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    UrlTag urlTag = (UrlTag) this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.get(UrlTag.class);
    urlTag.setPageContext(pageContext);
    urlTag.setParent((Tag) parentIfTag);

    // The base URL is read back from `url`, so `set_8` must run first or the base is empty.
    urlTag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${url}", java.lang.String.class, pageContext, null));
    urlTag.setVar("amountViewSwitch");
    int _jspx_eval_c_url_2 = urlTag.doStartTag();
    if (_jspx_eval_c_url_2 != Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, the writer is swapped so body text is captured by
      // the handler rather than reaching the page. `popBody` restores it afterwards.
      if (_jspx_eval_c_url_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(pageContext, urlTag);
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_c_005fforEach_005f0(urlTag, pageContext)) return true;
        out.write("\n                    ");
        int evalDoAfterBody = urlTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the previous writer, keeping the buffered body paired with its push.
      if (_jspx_eval_c_url_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(urlTag);
    return false;
  }

  /**
   * Iterates `${param}`, the map of each request parameter name to its first value, exposing each
   * entry as `params`. `if_6` handles the amount view option key and `if_9` copies every other
   * key. Example: `?a=1&dummyBusinessObject.amountViewOption=Monthly` yields `a=1` plus the option
   * set to Accumulate.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag parentUrlTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    ForEachTag forEachTag = (ForEachTag) this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    forEachTag.setPageContext(pageContext);
    forEachTag.setParent((Tag) parentUrlTag);

    // `${param}` is evaluated once, here, so parameters are read as they stood when the loop
    // began.
    forEachTag.setItems(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(96,24) '${param}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${param}",java.lang.Object.class)).getValue(pageContext.getELContext()));
    forEachTag.setVar("params");
    // One-element array so nested helpers can share the count of bodies pushed inside this loop.
    // No helper under this loop pushes one, so it stays at 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = forEachTag.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_005fif_005f6(forEachTag, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
          out.write("\n\n                            ");
          if (_jspx_meth_c_005fif_005f9(forEachTag, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
          out.write("\n                        ");
          int evalDoAfterBody = forEachTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // On any throwable, pops as many bodies as were pushed inside the loop, then hands the
      // throwable to `doCatch`. `doFinally` always runs so the loop's exposed variables are
      // cleared.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      // `SkipPageException` thrown inside the loop is caught here too and passed to `doCatch`
      // along with any other throwable.
      forEachTag.doCatch(_jspx_exception);
    } finally {
      forEachTag.doFinally();
    }
    // Reached only when the `try` completes or `doCatch` does not rethrow; the handler then goes
    // back to the pool.
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(forEachTag);
    return false;
  }

  /**
   * Handles only the amount view option entry. `if_7` and `if_8` then choose the flipped value and
   * the link label.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag parentForEachTag, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    ifTag.setParent((Tag) parentForEachTag);

    // Exact key match. Every other key goes to `if_9`, whose test is the negation, so each
    // parameter is handled by exactly one branch.
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${params.key == 'dummyBusinessObject.amountViewOption'}", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_c_if_0 = ifTag.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                ");
        if (_jspx_meth_c_005fif_005f7(ifTag, pageContext, _jspx_push_body_count_c_if_0)) return true;
        out.write("\n                                ");
        if (_jspx_meth_c_005fif_005f8(ifTag, pageContext, _jspx_push_body_count_c_if_0)) return true;
        out.write("\n                            ");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Current view is Accumulate: the link switches to Monthly.
   */
  private boolean _jspx_meth_c_005fif_005f7(JspTag parentIfTag, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    ifTag.setPageContext(pageContext);
    ifTag.setParent((Tag) parentIfTag);

    // Case-sensitive string match, so "accumulate" in lowercase falls through to `if_8`.
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${params.value == 'Accumulate' }", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_c_if_2 = ifTag.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_005fparam_005f0(ifTag, pageContext, _jspx_push_body_count_c_if_0)) return true;
        out.write("\n                                    ");
        if (_jspx_meth_c_005fset_005f9(ifTag, pageContext, _jspx_push_body_count_c_if_0)) return true;
        out.write("\n                                ");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Adds the same key with value `Monthly` to the enclosing `c:url`, which encodes the name and
   * value when it builds the query string.
   */
  private boolean _jspx_meth_c_005fparam_005f0(JspTag parentIfTag, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable {
    ParamTag paramTag = (ParamTag) this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parentIfTag);

    // The parameter name comes from the entry's key, so it is always
    // `dummyBusinessObject.amountViewOption` on this path.
    paramTag.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${params.key}", java.lang.String.class, pageContext, null));
    paramTag.setValue("Monthly");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Page-scoped `amountViewLabel` becomes "View Monthly Amount", the text `out_7` writes as the
   * link label.
   */
  private boolean _jspx_meth_c_005fset_005f9(JspTag parentIfTag, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable {
    SetTag setTag = (SetTag) this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parentIfTag);

    setTag.setVar("amountViewLabel");
    setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(101,36) 'View Monthly Amount'",_jsp_getExpressionFactory().createValueExpression("View Monthly Amount",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag);
    return false;
  }



    /**
     * Any value other than Accumulate, including Monthly or an empty string, switches to
     * Accumulate.
     */
    private boolean _jspx_meth_c_005fif_005f8(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f8.setParent((Tag) _jspx_th_c_005fif_005f6);
        // The exact negation of `if_7`'s test, so for the option entry exactly one label and one
        // value are chosen.
        _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${params.value != 'Accumulate' }",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
        if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                    ");
                if (_jspx_meth_c_005fparam_005f1(_jspx_th_c_005fif_005f8, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                                    ");
                if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fif_005f8, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                                ");
                evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
        return false;
    }

    /**
     * Adds the option key with value `Accumulate` to the URL being built.
     */
    private boolean _jspx_meth_c_005fparam_005f1(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        ParamTag _jspx_th_c_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_c_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fparam_005f1.setParent((Tag) _jspx_th_c_005fif_005f8);
        _jspx_th_c_005fparam_005f1.setName((String) PageContextImpl.proprietaryEvaluate("${params.key}", String.class,
                _jspx_page_context, null));
        _jspx_th_c_005fparam_005f1.setValue("Accumulate");
        _jspx_th_c_005fparam_005f1.doStartTag();
        if (_jspx_th_c_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
        return false;
    }

    /**
     * Sets the label to "View Accumulate Amount". When the request has no option parameter,
     * neither `set_9` nor `set_10` runs and the label stays unset.
     */
    private boolean _jspx_meth_c_005fset_005f10(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        SetTag _jspx_th_c_005fset_005f10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f10.setParent((Tag) _jspx_th_c_005fif_005f8);
        _jspx_th_c_005fset_005f10.setVar("amountViewLabel");
        _jspx_th_c_005fset_005f10.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(105,36) 'View Accumulate Amount'",
                _jsp_getExpressionFactory().createValueExpression("View Accumulate Amount", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f10.doStartTag();
        if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f10);
        return false;
    }

    /**
     * Copies every parameter other than the amount view option into the reload URL.
     */
    private boolean _jspx_meth_c_005fif_005f9(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f9.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${params.key != 'dummyBusinessObject.amountViewOption'}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
        if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                ");
                if (_jspx_meth_c_005fparam_005f2(_jspx_th_c_005fif_005f9, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n                            ");
                evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
        return false;
    }

    /**
     * Copies one parameter unchanged into the `c:url`.
     */
    private boolean _jspx_meth_c_005fparam_005f2(JspTag _jspx_th_c_005fif_005f9, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        ParamTag _jspx_th_c_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_c_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fparam_005f2.setParent((Tag) _jspx_th_c_005fif_005f9);
        _jspx_th_c_005fparam_005f2.setName((String) PageContextImpl.proprietaryEvaluate("${params.key}", String.class,
                _jspx_page_context, null));
        // `${param}` holds only the first value per name, so for `?k=1&k=2` the link carries `k=1`
        // alone.
        _jspx_th_c_005fparam_005f2.setValue((String) PageContextImpl.proprietaryEvaluate("${params.value}",
                String.class, _jspx_page_context, null));
        _jspx_th_c_005fparam_005f2.doStartTag();
        if (_jspx_th_c_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f2);
        return false;
    }

    /**
     * Writes the URL built by `c:url` into the `href`, escaped so `&` in the query appears as
     * `&amp;`.
     */
    private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fif_005f5);
        _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${amountViewSwitch}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f6.doStartTag();
        if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
        return false;
    }

    /**
     * The label chosen by `if_7` or `if_8`; it is empty when the request had no amount view
     * option, leaving an anchor with no visible text.
     */
    private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fif_005f5);
        _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${amountViewLabel}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f7.doStartTag();
        if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
        return false;
    }

    /**
     * Shows the no-match message only when `reqSearchResults` exists but is empty.
     */
    private boolean _jspx_meth_c_005fif_005f10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f10.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // Before any search the attribute is missing (`null`) and nothing is shown; an empty list
        // prints the message; a non-empty list skips it.
        _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${reqSearchResults != null and empty reqSearchResults}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
        if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                    <div class=\"search-message\">");
                if (_jspx_meth_bean_002del_005fmessage_005f0(_jspx_th_c_005fif_005f10, _jspx_page_context)) {
                    return true;
                }
                out.write("</div>\n                ");
                evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
        return false;
    }

    /**
     * Writes the message looked up by key from the application's message resources inside the
     * search-message `div`.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f0(JspTag _jspx_th_c_005fif_005f10,
            PageContext _jspx_page_context) throws Throwable {
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f0 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_002del_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fif_005f10);
        // The key is a fixed literal, so the same message is shown whatever the search criteria
        // were.
        _jspx_th_bean_002del_005fmessage_005f0.setKeyExpr("error.no.matching.invoice");
        _jspx_th_bean_002del_005fmessage_005f0.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f0);
        return false;
    }

    /**
     * Runs once per table row, inside the `display:table` body. It sets page-scoped `columnLength`
     * to the current row's column count minus 13, and the column helpers compare each column index
     * against it.
     */
    private boolean _jspx_meth_c_005fset_005f11(JspTag _jspx_th_display_005ftable_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f11 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f11.setParent((Tag) _jspx_th_display_005ftable_005f0);
        _jspx_th_c_005fset_005f11.setVar("columnLength");
        // Only this expression needs `fn:length`, so only here is the `ELContext` wrapped with the
        // function map. Example: a row with 20 columns gives `columnLength` 7; a row with 10 gives
        // -3.
        _jspx_th_c_005fset_005f11.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(133,28) '${fn:length(row.columns)-13}'",
                _jsp_getExpressionFactory()
                .createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), _jspx_fnmap_0),
                "${fn:length(row.columns)-13}", Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f11.doStartTag();
        if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f11);
        return false;
    }

    /**
     * Loops over the current row's columns, with `status` giving each column's index. For each
     * column it sets `title` (from the anchor title, or else the property value), then emits one
     * `display:column` through `choose_0`.
     */
    private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_th_display_005ftable_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f1.setParent((Tag) _jspx_th_display_005ftable_005f0);
        _jspx_th_c_005fforEach_005f1.setItems(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(134,28) '${row.columns}'",
                _jsp_getExpressionFactory()
                .createValueExpression(_jspx_page_context.getELContext(), "${row.columns}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fforEach_005f1.setVar("column");
        // `status.index` is 0-based and is what the `media` expressions compare against
        // `columnLength`.
        _jspx_th_c_005fforEach_005f1.setVarStatus("status");
        // Shared counter: the `display:column` helpers below add one when they push a buffered
        // body and subtract one after popping it, so the catch can pop exactly the bodies left
        // open when something throws.
        int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[1];
        try {
            int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
            if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n\n                                ");
                    if (_jspx_meth_c_005fif_005f12(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                            _jspx_push_body_count_c_005fforEach_005f1)) {
                        return true;
                    }
                    out.write("\n                                ");
                    if (_jspx_meth_c_005fif_005f13(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                            _jspx_push_body_count_c_005fforEach_005f1)) {
                        return true;
                    }
                    out.write("\n\n                                ");
                    if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                            _jspx_push_body_count_c_005fforEach_005f1)) {
                        return true;
                    }
                    out.write("\n                            ");
                    evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Unwind any bodies pushed while the loop body was running
            while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforEach_005f1.doFinally();
        }
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
        return false;
    }

    /**
     * Sets `title` from the column's anchor title when that title is non-empty.
     */
    private boolean _jspx_meth_c_005fif_005f12(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f12.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_c_005fif_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty column.columnAnchor.title}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
        if (_jspx_eval_c_005fif_005f12 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                    ");
                if (_jspx_meth_c_005fset_005f12(_jspx_th_c_005fif_005f12, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f1)) {
                    return true;
                }
                out.write("\n                                ");
                evalDoAfterBody = _jspx_th_c_005fif_005f12.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
        return false;
    }


  /**
   * Page-scoped `title` receives the anchor title for this column, replacing whatever the previous
   * column left.
   */
  private boolean _jspx_meth_c_005fset_005f12(final JspTag _jspx_th_c_005fif_005f12, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f12.setParent((Tag) _jspx_th_c_005fif_005f12);
    _jspx_th_c_005fset_005f12.setVar("title");
    _jspx_th_c_005fset_005f12.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(137,36) '${column.columnAnchor.title}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${column.columnAnchor.title}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f12.doStartTag();
    if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f12);
    return false;
  }

  /**
   * Complement of `if_12`: with no anchor title, `title` falls back to the column's property
   * value, so every column sets `title` exactly once.
   */
  private boolean _jspx_meth_c_005fif_005f13(final JspTag _jspx_th_c_005fforEach_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f13.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fif_005f13.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty column.columnAnchor.title}", boolean.class, _jspx_page_context, null)).booleanValue());
    final int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
    if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fif_005f13, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\n                                ");
        final int evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
    return false;
  }

  /**
   * Fallback `title`: the column's display value.
   */
  private boolean _jspx_meth_c_005fset_005f13(final JspTag _jspx_th_c_005fif_005f13, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f13 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f13.setParent((Tag) _jspx_th_c_005fif_005f13);
    _jspx_th_c_005fset_005f13.setVar("title");
    _jspx_th_c_005fset_005f13.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(140,36) '${column.propertyValue}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${column.propertyValue}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f13.doStartTag();
    if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f13);
    return false;
  }

  /**
   * Picks the column variant: currency-formatted columns go to `when_0`, and all others to
   * `otherwise_1`.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(final JspTag _jspx_th_c_005fforEach_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    final int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\n\n                                    ");
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\n\n                                ");
        final int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Branch for currency columns; it emits `display:column_0`.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(final JspTag _jspx_th_c_005fchoose_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // Compares the formatter's `implementationClass` with the `CurrencyFormatter` class name as
    // text. A column with no formatter compares unequal and goes to `otherwise`.
    _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${column.formatter.implementationClass == 'org.kuali.kfs.core.web.format.CurrencyFormatter'}", boolean.class, _jspx_page_context, null)).booleanValue());
    final int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                                        ");
        if (_jspx_meth_display_005fcolumn_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\n\n                                    ");
        final int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Currency column with class `numbercell`. It is always sortable, unlike the other two column
   * helpers, which read `sortable` from the column. Its body is a nested choose that writes either
   * a link or the plain value.
   */
  private boolean _jspx_meth_display_005fcolumn_005f0(final JspTag _jspx_th_c_005fwhen_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    _jspx_page_context.getOut();
    //  display:column
    final ColumnTag _jspx_th_display_005fcolumn_005f0 = (ColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.get(ColumnTag.class);
    _jspx_th_display_005fcolumn_005f0.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_display_005fcolumn_005f0.setClass("numbercell");
    // Fixed `true` here, while the other two column helpers take the value from `column.sortable`.
    _jspx_th_display_005fcolumn_005f0.setSortable(true);
    // Index below `columnLength` shows the column everywhere; otherwise it is left out of the HTML
    // table and appears only in CSV, Excel and XML exports. Example: with `columnLength` 7, index
    // 6 gets `all` and index 7 gets `csv excel xml`.
    _jspx_th_display_005fcolumn_005f0.setMedia((String) PageContextImpl.proprietaryEvaluate("${(status.index < columnLength) ? 'all' : 'csv excel xml'}", String.class, _jspx_page_context, null));
    _jspx_th_display_005fcolumn_005f0.setDecorator("org.kuali.kfs.kns.web.ui.FormatAwareDecorator");
    _jspx_th_display_005fcolumn_005f0.setTitle((String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", String.class, _jspx_page_context, null));
    _jspx_th_display_005fcolumn_005f0.setComparator(PageContextImpl.proprietaryEvaluate("${column.comparator}", Object.class, _jspx_page_context, null));
    final int _jspx_eval_display_005fcolumn_005f0 = _jspx_th_display_005fcolumn_005f0.doStartTag();
    if (_jspx_eval_display_005fcolumn_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // Counts the pushed body before starting it, so if the body throws, the `forEach_1` catch
        // pops it.
        _jspx_push_body_count_c_005fforEach_005f1[0]++;
        JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_005fcolumn_005f0);
      }
      do {
        if (_jspx_meth_c_005fchoose_005f1(_jspx_th_display_005fcolumn_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        final int evalDoAfterBody = _jspx_th_display_005fcolumn_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Pops the buffered body and lowers the count, keeping the counter equal to the number of
      // bodies still open.
      if (_jspx_eval_display_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f1[0]--;
      }
    }
    if (_jspx_th_display_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.reuse(_jspx_th_display_005fcolumn_005f0);
    return false;
  }

  /**
   * Inside a currency column: a link when `propertyURL` is not `""`, and the plain value
   * otherwise.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(final JspTag _jspx_th_display_005fcolumn_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_display_005fcolumn_005f0);
    final int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        final int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * Writes an anchor to `propertyURL`, titled with the anchor title and showing the property
   * value.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(final JspTag _jspx_th_c_005fchoose_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    // String comparison with `""`: a `null` `propertyURL` is coerced to `""`, so it also falls to
    // `otherwise_0`.
    _jspx_th_c_005fwhen_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${column.propertyURL != \"\"}", boolean.class, _jspx_page_context, null)).booleanValue());
    final int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"");
        if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\" title=\"");
        if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\" target=\"blank\">");
        if (_jspx_meth_c_005fout_005f10(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("</a>");
        final int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * `href` of the currency link, escaped by `c:out`.
   */
  private boolean _jspx_meth_c_005fout_005f8(final JspTag _jspx_th_c_005fwhen_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:out
    final OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyURL}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f8.doStartTag();
    if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
    return false;
  }

  /**
   * The anchor's `title` attribute is taken from the column's anchor title.
   */
  private boolean _jspx_meth_c_005fout_005f9(final JspTag _jspx_th_c_005fwhen_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:out
    final OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${column.columnAnchor.title}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f9.doStartTag();
    if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
    return false;
  }

  /**
   * The visible link text is the column's property value.
   */
  private boolean _jspx_meth_c_005fout_005f10(final JspTag _jspx_th_c_005fwhen_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:out
    final OutTag _jspx_th_c_005fout_005f10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f10.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f10.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f10.doStartTag();
    if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
    return false;
  }

/*
 * Generated page class for the balance inquiry view. These helpers render the choose, when
 * and otherwise branches and the display columns of the table cells.
 */


  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fout_005f11(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Plain currency value with no link, escaped like every other `c:out` value.
   */
  private boolean _jspx_meth_c_005fout_005f11(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f11.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fout_005f11.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f11.doStartTag();
    if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
    return false;
  }

  /**
   * Non-currency columns; it delegates to `choose_2`, which decides between a linked cell and a
   * plain cell.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                                        ");
        if (_jspx_meth_c_005fchoose_005f2(_jspx_th_c_005fotherwise_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\n\n                                    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Linked cell when both a URL and a value exist; plain cell otherwise.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
    if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                                            ");
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\n\n                                            ");
        if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\n\n                                        ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
  }

  /**
   * Requires both a non-empty `propertyURL` and a non-empty `propertyValue`. A URL with an empty
   * value falls to the plain column, so no anchor without text is produced.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    // `not empty` treats `null` and `""` alike, unlike the `!= ""` test in `when_1`.
    _jspx_th_c_005fwhen_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty column.propertyURL && not empty column.propertyValue}", boolean.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                                                ");
        if (_jspx_meth_display_005fcolumn_005f1(_jspx_th_c_005fwhen_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\n\n                                            ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * Linked non-currency cell with class `infocell`. It writes two anchors: one to `propertyURL`
   * with `&mode=modal` that opens in a modal, and one with `&mode=standalone` that opens a new
   * tab.
   */
  private boolean _jspx_meth_display_005fcolumn_005f1(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    ColumnTag _jspx_th_display_005fcolumn_005f1 = (ColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.get(ColumnTag.class);
    _jspx_th_display_005fcolumn_005f1.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_display_005fcolumn_005f1.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    // Sortability comes from the column; a missing value coerces to `false`.
    _jspx_th_display_005fcolumn_005f1.setSortable(((Boolean) PageContextImpl.proprietaryEvaluate("${column.sortable}", boolean.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_display_005fcolumn_005f1.setDecorator("org.kuali.kfs.kns.web.ui.FormatAwareDecorator");
    _jspx_th_display_005fcolumn_005f1.setMedia((java.lang.String) PageContextImpl.proprietaryEvaluate("${(status.index < columnLength) ? 'all' : 'csv excel xml'}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_display_005fcolumn_005f1.setComparator(PageContextImpl.proprietaryEvaluate("${column.comparator}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_display_005fcolumn_005f1.setClass("infocell");
    int _jspx_eval_display_005fcolumn_005f1 = _jspx_th_display_005fcolumn_005f1.doStartTag();
    if (_jspx_eval_display_005fcolumn_005f1 != Tag.SKIP_BODY) {
      // Buffer the body unless the tag asked for it to be included directly
      if (_jspx_eval_display_005fcolumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count_c_005fforEach_005f1[0]++;
        // Counts the pushed body like the other column helpers, and `out` is switched so the
        // anchors land in the column's buffer.
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_005fcolumn_005f1);
      }
      do {
        out.write("\n                                                    <a href=\"");
        if (_jspx_meth_c_005fout_005f12(_jspx_th_display_005fcolumn_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\" title=\"");
        if (_jspx_meth_c_005fout_005f13(_jspx_th_display_005fcolumn_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\" data-label=\"");
        // `objectLabel` is written directly rather than through `c:out`, so it is escaped here
        // with `Functions.escapeXml`.
        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${column.columnAnchor.objectLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
        out.write("\" data-remodal-target=\"modal\">");
        if (_jspx_meth_c_005fout_005f14(_jspx_th_display_005fcolumn_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("</a>\n                                                    <a href=\"");
        if (_jspx_meth_c_005fout_005f15(_jspx_th_display_005fcolumn_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\" title=\"Open in new tab\" target=\"_blank\" class=\"new-window\"><span class=\"glyphicon glyphicon-new-window\"></span></a>\n                                                ");
        int evalDoAfterBody = _jspx_th_display_005fcolumn_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005fcolumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f1[0]--;
      }
    }
    if (_jspx_th_display_005fcolumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.reuse(_jspx_th_display_005fcolumn_005f1);
    return false;
  }

  /**
   * Modal link target.
   */
  private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_display_005fcolumn_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f12.setParent((Tag) _jspx_th_display_005fcolumn_005f1);
    // Example: `inquiry.do?id=5` becomes `inquiry.do?id=5&mode=modal`, written as
    // `inquiry.do?id=5&amp;mode=modal`.
    _jspx_th_c_005fout_005f12.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${column.propertyURL}&mode=modal", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f12.doStartTag();
    if (_jspx_th_c_005fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
    return false;
  }

  /**
   * Title of the modal link, from the anchor title.
   */
  private boolean _jspx_meth_c_005fout_005f13(JspTag _jspx_th_display_005fcolumn_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f13.setParent((Tag) _jspx_th_display_005fcolumn_005f1);
    _jspx_th_c_005fout_005f13.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${column.columnAnchor.title}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f13.doStartTag();
    if (_jspx_th_c_005fout_005f13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
    return false;
  }

  /**
   * Visible text of the modal link: the property value.
   */
  private boolean _jspx_meth_c_005fout_005f14(JspTag _jspx_th_display_005fcolumn_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f14.setParent((Tag) _jspx_th_display_005fcolumn_005f1);
    _jspx_th_c_005fout_005f14.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f14.doStartTag();
    if (_jspx_th_c_005fout_005f14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
    return false;
  }

  /**
   * `href` of the new-tab link.
   */
  private boolean _jspx_meth_c_005fout_005f15(JspTag _jspx_th_display_005fcolumn_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f15.setParent((Tag) _jspx_th_display_005fcolumn_005f1);
    // Same `propertyURL` with `&mode=standalone` appended, so the two anchors differ only in that
    // `mode` value.
    _jspx_th_c_005fout_005f15.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${column.propertyURL}&mode=standalone", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f15.doStartTag();
    if (_jspx_th_c_005fout_005f15.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
    return false;
  }

  /**
   * Plain non-currency cell; it delegates to `display:column_2`.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                                                ");
        if (_jspx_meth_display_005fcolumn_005f2(_jspx_th_c_005fotherwise_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\n\n                                            ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
  }


  /**
   * Plain cell with class `infocell` and no link. `if_14` and `if_15` have opposite tests, so each
   * cell writes its value once, wrapped or unwrapped depending on the column title.
   */
  private boolean _jspx_meth_display_005fcolumn_005f2(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    ColumnTag _jspx_th_display_column_2_handler = (ColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.get(ColumnTag.class);
    _jspx_th_display_column_2_handler.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2_handler.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_display_column_2_handler.setClass("infocell");
    // `column.sortable` is coerced to `boolean`; `null` becomes `false`.
    _jspx_th_display_column_2_handler.setSortable((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${column.sortable}", boolean.class, (PageContext)_jspx_page_context, null));
    _jspx_th_display_column_2_handler.setDecorator("org.kuali.kfs.kns.web.ui.FormatAwareDecorator");
    _jspx_th_display_column_2_handler.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_display_column_2_handler.setMedia((java.lang.String) PageContextImpl.proprietaryEvaluate("${(status.index < columnLength) ? 'all' : 'csv excel xml'}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_display_column_2_handler.setComparator(PageContextImpl.proprietaryEvaluate("${column.comparator}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_display_column_2 = _jspx_th_display_column_2_handler.doStartTag();
    if (_jspx_eval_display_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count_c_forEach_1[0]++;
        JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_column_2_handler);
      }
      do {
        if (_jspx_meth_c_005fif_005f14((JspTag)_jspx_th_display_column_2_handler, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_005fif_005f15((JspTag)_jspx_th_display_column_2_handler, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_display_column_2_handler.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody(); _jspx_push_body_count_c_forEach_1[0]--;
      }
    }
    if (_jspx_th_display_column_2_handler.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.reuse(_jspx_th_display_column_2_handler);
    return false;
  }

  /**
   * Handles the column titled exactly "Project Code".
   */
  private boolean _jspx_meth_c_005fif_005f14(JspTag _jspx_th_display_column_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_14_handler = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_14_handler.setPageContext(_jspx_page_context);
    _jspx_th_c_if_14_handler.setParent((Tag) _jspx_th_display_column_2);
    // Exact, case-sensitive title match; any other title goes to `if_15`.
    _jspx_th_c_if_14_handler.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${column.columnTitle == 'Project Code'}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_14 = _jspx_th_c_if_14_handler.doStartTag();
    if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
      do {
        // The value is wrapped in a `div` with `white-space: nowrap`, so it stays on one line in
        // the cell.
        out.write("\n                                                    <div style=\"white-space: nowrap\">");
        if (_jspx_meth_c_005fout_005f16((JspTag) _jspx_th_c_if_14_handler, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;

        out.write("</div>\n                                                ");
        int evalDoAfterBody = _jspx_th_c_if_14_handler.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_14_handler.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_14_handler);
    return false;
  }

  /**
   * Writes the escaped property value inside the nowrap `div`.
   */
  private boolean _jspx_meth_c_005fout_005f16(JspTag _jspx_th_c_if_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    OutTag _jspx_th_c_out_16_handler = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_16_handler.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16_handler.setParent((Tag) _jspx_th_c_if_14);
    _jspx_th_c_out_16_handler.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    _jspx_th_c_out_16_handler.doStartTag();
    if (_jspx_th_c_out_16_handler.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_16_handler);
    return false;
  }

  /**
   * Every column not titled "Project Code" writes its value with no wrapper.
   */
  private boolean _jspx_meth_c_005fif_005f15(JspTag _jspx_th_display_column_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_15_handler = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_15_handler.setPageContext(_jspx_page_context);
    _jspx_th_c_if_15_handler.setParent((Tag) _jspx_th_display_column_2);
    _jspx_th_c_if_15_handler.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${column.columnTitle != 'Project Code'}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_15 = _jspx_th_c_if_15_handler.doStartTag();
    if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fout_005f17((JspTag) _jspx_th_c_if_15_handler, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;

        int evalDoAfterBody = _jspx_th_c_if_15_handler.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_15_handler.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_15_handler);
    return false;
  }

  /**
   * Writes the escaped property value as the whole cell body.
   */
  private boolean _jspx_meth_c_005fout_005f17(JspTag _jspx_th_c_if_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    OutTag _jspx_th_c_out_17_handler = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_17_handler.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17_handler.setParent((Tag) _jspx_th_c_if_15);
    _jspx_th_c_out_17_handler.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    _jspx_th_c_out_17_handler.doStartTag();
    if (_jspx_th_c_out_17_handler.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_17_handler);

    return false;
  }

  /**
   * Body fragment of the page tag. The page tag invokes it to write the page contents, and the
   * `discriminator` picks which body method runs. As an inner class it calls the servlet's helper
   * methods and pools directly.
   */
  private class Helper extends JspFragmentHelper {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * `_jspx_push_body_count` is kept for the fragment but is `null` when the fragment is built in
     * `_jspService`.
     */
    public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the page body in order: the header with title and help, `enterKey`, six hidden
     * fields, errors, then the form or the amount toggle link, the no-match message and the
     * results table. A `true` from any helper stops the rest of the body silently.
     */
    public void invoke0(JspWriter out)
            throws Throwable {
      // `_jspx_page_context` here is the fragment's context field, taken from the `JspContext`
      // passed to the constructor.
      out.write("\n\n    <div class=\"headerarea-small\" id=\"headerarea-small\">\n        <h1>");
      if (_jspx_meth_c_005fout_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_kul_005fhelp_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("</h1>\n    </div>\n\n    ");
      if (_jspx_meth_kul_005fenterKey_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_005ferrors_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    <table width=\"100%\">\n        <tr>\n            <td>\n                ");
      // Either this or `if_5` renders, depending on whether `inquiryFlag` is "true".
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      // The amount view toggle link, shown only when `inquiryFlag` is "true".
      if (_jspx_meth_c_005fif_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n                ");
      // The no-match message; independent of `inquiryFlag`, it shows whenever `reqSearchResults`
      // is an empty list.
      if (_jspx_meth_c_005fif_005f10(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n                ");
      //  c:if
      IfTag _jspx_th_c_if_11_handler = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      _jspx_th_c_if_11_handler.setPageContext(_jspx_page_context);
      _jspx_th_c_if_11_handler.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      // Results appear only when `reqSearchResultsSize` is non-empty: not `null`, not an empty
      // string, and not an empty collection. A size of 0 as a number still counts as non-empty.
      _jspx_th_c_if_11_handler.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty reqSearchResultsSize }", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11_handler.doStartTag();
      if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n                    <a id=\"search-results\"></a>\n                    <div class=\"main-panel search-results\">\n                        ");
          //  display:table
          TableTag _jspx_th_display_table_0_handler = (TableTag)_005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass.get(TableTag.class);
          _jspx_th_display_table_0_handler.setPageContext(_jspx_page_context);
          _jspx_th_display_table_0_handler.setParent((Tag)_jspx_th_c_if_11_handler);
          // Table class `datatable-100`. `name` is the result list itself, and `uid` "row" exposes
          // the current row to the column helpers as `${row}`.
          _jspx_th_display_table_0_handler.setClass("datatable-100");
          _jspx_th_display_table_0_handler.setName(PageContextImpl.proprietaryEvaluate("${reqSearchResults}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
          _jspx_th_display_table_0_handler.setUid("row");
          // Export on and 100 rows a page; with 250 results there are three pages, the last
          // holding 50.
          _jspx_th_display_table_0_handler.setExport(true);
          _jspx_th_display_table_0_handler.setPagesize(100);
          // Rows start sorted by column 1.
          _jspx_th_display_table_0_handler.setDefaultsort(1);
          _jspx_th_display_table_0_handler.setDecorator("org.kuali.kfs.gl.businessobject.inquiry.BalanceInquiryTableDecorator");
          // Paging, sorting and export links return to the `viewResults` action, carrying
          // `reqSearchResultsSize` and `searchResultKey` from scope, so the next request can find
          // the same results.
          _jspx_th_display_table_0_handler.setRequestURI((java.lang.String) PageContextImpl.proprietaryEvaluate("glBalanceInquiry.do?methodToCall=viewResults&reqSearchResultsSize=${reqSearchResultsSize}&searchResultKey=${searchResultKey}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          int _jspx_eval_display_table_0 = _jspx_th_display_table_0_handler.doStartTag();
          if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
              // When the table asks for a buffered body, `out` is switched so the column output
              // goes to the table, not the page.
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_table_0_handler);
            }
            do {
              out.write("\n\n                            ");
              // `set_11` must come before `forEach_1`, because each column's `media` uses the
              // `columnLength` computed for the current row.
              if (_jspx_meth_c_005fset_005f11((JspTag)_jspx_th_display_table_0_handler, _jspx_page_context))
                return;
              out.write("\n                            ");
              if (_jspx_meth_c_005fforEach_005f1((JspTag)_jspx_th_display_table_0_handler, _jspx_page_context))
                return;
              out.write("\n                        ");
              int evalDoAfterBody = _jspx_th_display_table_0_handler.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
              // Restores the fragment's writer, so the closing `div` below is written to the page
              // rather than into the table's buffer.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_display_table_0_handler.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          // The table handler is reused only after a normal `doEndTag`; a skip or throwable leaves
          // it out of the pool.
          _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass.reuse(_jspx_th_display_table_0_handler);
          // Closes the results panel `div` opened before the table.
          out.write("</div>\n                ");
          int evalDoAfterBody = _jspx_th_c_if_11_handler.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_11_handler.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_11_handler);
      // Closes the outer table opened before `if_0`; it is written whether or not any section
      // rendered.
      out.write("\n            </td>\n        </tr>\n    </table>\n");
    }

    /**
     * Runs the selected body. When a `Writer` is given, a body is pushed around it so output goes
     * there; otherwise output goes to the context's current writer. During the body, the EL
     * context's `JspContext` entry points at this fragment's context, and it is restored on the
     * normal path. `SkipPageException` passes through, and any other throwable becomes a
     * `JspException`.
     */
    @Override
    public void invoke(Writer writer)
            throws JspException {
      JspWriter out = null;
      // A `null` writer means write straight to the current `out`, which is how the page tag's
      // body reaches the response.
      if (writer != null) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the current `JspContext` entry so it can be put back after the body runs.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);

        // Only discriminator 0 exists; any other value writes nothing.
        switch (this.discriminator) {
          case 0:
            invoke0(out);
            break;
        }

        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // Passed through unwrapped so the skip still reaches `_jspService` and ends the request
        // quietly.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        // Pops only when a body was pushed above, keeping push and pop paired even if the body
        // threw.
        if (writer != null) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
