/*
 * Renders an HTML lookup page that lets a user enter search criteria and, when results exist,
 * shows them in a paged, sortable, exportable table followed by a fixed six-row totals summary.
 * _jspService checks the HTTP method, obtains a PageContext, stores numberOfColumns, then runs the
 * kul:page tag with the inner Body fragment as its body. Body.invokeBody drives the rest in page
 * order, calling one private helper per nested tag. Each helper takes a handler from a
 * TagHandlerPool or creates a tag-file instance, sets its parent and attributes, runs it and then
 * returns or destroys it. Pools exist only between _jspInit and _jspDestroy, and page state flows
 * through EL variables such as numberOfColumns, tableClass, backLocation, offset and title, so the
 * order of the helper calls matters.
 */
package jsp.jsp.gl;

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
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Acts as the servlet for the page: HttpJspBase routes each request to _jspService, and the three
 * JspSource interfaces let the runtime query dependencies, imports and the EL-not-found setting.
 * One instance serves concurrent requests, so per-request state lives in locals and the
 * PageContext, while fields hold only shared, lazily built or pooled objects.
 */
public final class AccountBalanceByConsolidationLookup_jsp
        extends HttpJspBase
        implements JspSourceDependent,
        JspSourceImports,
        JspSourceDirectives {

    /**
     * Shared factory used to obtain and release a PageContext per request and to reach the JSP
     * application context that supplies the EL ExpressionFactory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included page or tag file path to a long stamp recorded for it; getDependants
     * exposes it so the runtime can tell when an included file has changed. It is assigned once in
     * the static block below and not modified afterwards.
     */
    private static Map<String,Long> dependants;
    /**
     * Holds the package imports reported through getPackageImports; it is filled once in the
     * second static block.
     */
    private static final Set<String> packageImports;
    private static final Set<String> classImports;
    static {
        // Initial capacity 42 matches the 42 entries below; HashMap rounds the table up to 64
        // slots with the default 0.75 load factor, giving a resize threshold of 48, so these
        // inserts never trigger a rehash.
        Map<String,Long> map = new HashMap<String,Long>(42);
        map.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
        map.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
        map.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/fieldShowIcons.tag", Long.valueOf(1763481821062L));
        map.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        map.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
        map.put("/WEB-INF/tags/kr/fieldSelectValues.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/fieldMultiSelectValues.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
        map.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/fieldShowLookupIcon.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/rowDisplay.tag", Long.valueOf(1763481821066L));
        map.put("/WEB-INF/tags/kr/fieldShowHelpIcon.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/fieldDefaultLabel.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/containerElementSubTabTitle.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/checkTabHighlight.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/readonlyfield.tag", Long.valueOf(1763481821066L));
        map.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/fieldShowReadOnly.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/fieldShowDirectInquiryIcon.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/sectionOldNewBar.tag", Long.valueOf(1763481821066L));
        map.put("/WEB-INF/tags/kr/directInquiry.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/containerRowDisplay.tag", Long.valueOf(1763481821062L));
        map.put("/WEB-INF/tags/kr/fieldRadioValues.tag", Long.valueOf(1763481821062L));
        dependants = map;
    }

    static {
        // LinkedHashSet keeps the three packages in insertion order; capacity 4 gives a threshold
        // of 3, and since a resize happens only when the size goes above the threshold, three
        // entries fit without growing.
        Set<String> set = new LinkedHashSet<>(4);
        set.add("jakarta.servlet");
        set.add("jakarta.servlet.http");
        set.add("jakarta.servlet.jsp");
        packageImports = set;
        // A null class-import set means no single-class imports are reported, only the three
        // package imports above.
        classImports = null;
    }

    /**
     * Returns the shared static map itself rather than a copy, so callers see exactly the 42
     * entries built in the static block.
     */
    @Override
    public Map<String,Long> getDependants() {
        return dependants;
    }

    @Override
    public Set<String> getPackageImports() {
        return packageImports;
    }

    @Override
    public Set<String> getClassImports() {
        return classImports;
    }

    /**
     * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
     * failing; expressions such as ${tableClass} and ${title} depend on that when the variable was
     * never set.
     */
    @Override
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * One pool per tag class and attribute set. Handlers are recycled across requests, so every
     * helper sets each attribute it relies on again before calling doStartTag and never depends on
     * values left from an earlier use.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_el_hidden_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody;
    private TagHandlerPool _jspx_tagPool_bean_el_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_display_table_requestURI_pagesize_offset_name_id_export_class;
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_display_column_title_sortable_comparator_class;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Looks up the ExpressionFactory on first use with double-checked locking: the unsynchronized
     * null test keeps later calls lock-free, and the second test inside the lock stops two racing
     * threads from both assigning it. Every c:set and c:forEach helper that builds a
     * JspValueExpression calls this.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * volatile so that a thread reading a non-null reference also sees the fully built object
     * another thread stored; the double-checked pattern in both getters relies on this.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;
    /**
     * Same lazy pattern as the expression factory; the InstanceManager gives container lifecycle
     * processing to each tag-file handler created with new, such as kul:page, kul:help and
     * kul:rowDisplay, through newInstance before use and destroyInstance afterwards.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Creates all thirteen pools from the servlet config. It must run before the first _jspService
     * call, since every pooled helper uses its pool field without a null check.
     */
    @Override
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_el_hidden_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_el_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_table_requestURI_pagesize_offset_name_id_export_class = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_title_sortable_comparator_class = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Calls release on each of the thirteen pools created in _jspInit, in the same order; no
     * request should reach the helpers after this.
     */
    @Override
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_el_hidden_property_name_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.release();
        _jspx_tagPool_bean_el_message_key_nobody.release();
        _jspx_tagPool_display_table_requestURI_pagesize_offset_name_id_export_class.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_display_column_title_sortable_comparator_class.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Handles one request: filters the HTTP method, sets up the PageContext with a buffered
     * writer, stores numberOfColumns and runs kul:page, whose body fragment renders the rest. Once
     * the try block is entered, the finally block hands the PageContext back on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // The method check is skipped for error dispatches, so an error page reached from a
        // request of any method can still render.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
        final java.lang.String _jspx_method = request.getMethod();
        // OPTIONS gets only an Allow header and an empty response; no PageContext is created for
        // it.
        if ("OPTIONS".equals(_jspx_method)) {
            response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
            return;
        }
        // Any method other than GET, POST or HEAD, for example PUT or DELETE, gets 405 with the
        // same Allow header; HEAD passes the check like GET.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
            response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
            return;
        }
        }

        // _jspx_out keeps the page's top-level writer so the catch block can clear or flush it
        // even if out was reassigned. _jspx_page_context stays null until getPageContext returns,
        // and that decides how a failure is reported below.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, the page takes part in a session, an 8192-character
            // buffer, and autoflush on, so output beyond 8192 characters is flushed instead of
            // raising a buffer overflow.
            PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace-only writes keep the page's line breaks; under text/html they have no
            // visible effect, but they still count toward the 8192-character buffer.
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Stores ${KualiForm.numColumns} as the page-scope numberOfColumns before kul:page
            // runs, so both the c:if test and kul:rowDisplay inside the body can read it. A true
            // result means the set tag asked to skip the page; returning here leaves the finally
            // block to release the context.
            if (setNumberOfColumns(_jspx_page_context))
                return;
            out.write("\n\n");
            //  kul:page
            org.apache.jsp.tag.web.kr.page_tag _jspx_th_kul_page_0 = new org.apache.jsp.tag.web.kr.page_tag();
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_page_0);
            try {
                _jspx_th_kul_page_0.setJspContext(_jspx_page_context);
                _jspx_th_kul_page_0.setLookup("true");
                _jspx_th_kul_page_0.setShowDocumentInfo("false");
                _jspx_th_kul_page_0.setHtmlFormAction("glAccountBalanceByConsolidationLookup");
                // Of the attributes, only the header menu bar is computed; if KualiForm or
                // lookupable is null the chain yields null, which the String expected type turns
                // into an empty string.
                _jspx_th_kul_page_0.setHeaderMenuBar((java.lang.String) PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.htmlMenuBar}", java.lang.String.class, _jspx_page_context, null));
                _jspx_th_kul_page_0.setHeaderTitle("Lookup");
                _jspx_th_kul_page_0.setDocTitle("");
                _jspx_th_kul_page_0.setTransactionalDocument("false");
                // The Body fragment with discriminator 0 carries everything between the start and
                // end of kul:page. doTag controls when the body is invoked and which writer
                // receives its output.
                _jspx_th_kul_page_0.setJspBody(new Body(0, _jspx_page_context, _jspx_th_kul_page_0, null));
                _jspx_th_kul_page_0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_page_0);
            }
            out.write('\n');
        } catch (java.lang.Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs after success, skip or failure; _jspx_page_context is still null here if
            // getPageContext itself threw.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Unlike the helpers called from the fragment, this runs directly in _jspService, so it
     * reports a skip request by returning true and lets the caller return instead of throwing
     * SkipPageException. The value is stored as whatever object numColumns yields, unconverted,
     * because the expected type is Object.
     */
    private boolean setNumberOfColumns(PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        // A null parent marks this c:set as top level; the nested helpers below receive the
        // enclosing tag instead, wrapped in a TagAdapter when that tag is a simple tag.
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("numberOfColumns");
        // The JspValueExpression wrapper labels the expression with its location on the page so
        // evaluation errors can point at it. getValue runs immediately, so c:set receives a value,
        // not an expression.
        _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(23,0) '${KualiForm.numColumns}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.numColumns}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        // SKIP_PAGE from doEndTag means the tag wants the rest of the page abandoned; any other
        // result is the normal path.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            // The handler goes back to its pool only after a normal end, and var and value are
            // overwritten on its next use.
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return false;
        }
    }

    /**
     * Writes ${KualiForm.lookupable.title} into the h1 heading through c:out, which escapes XML
     * characters by default, so a title such as A<B appears as text rather than markup. It returns
     * false on normal completion, and a skip request becomes SkipPageException.
     */
    private boolean outTitle(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        // c:out is a classic tag and needs a Tag parent, so the simple kul:page handler is wrapped
        // in a TagAdapter; the same wrapping recurs in every helper whose parent is kul:page.
        _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.title}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_0.doStartTag();
        // Inside the fragment a boolean return cannot stop the outer page, so a skip request is
        // turned into SkipPageException, which invoke rethrows unchanged.
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return false;
        }
    }

    /**
     * kul:help is a simple tag file, so it is created, run and destroyed in place rather than
     * pooled; the resource key and alt text are fixed literals. It always returns false because a
     * simple tag signals a skip by throwing SkipPageException, which passes straight through.
     */
    private boolean helpLink(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:help
        org.apache.jsp.tag.web.kr.help_tag _jspx_th_kul_help_0 = new org.apache.jsp.tag.web.kr.help_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_help_0);
        try {
            _jspx_th_kul_help_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_help_0.setParent(_jspx_th_kul_page_0);
            _jspx_th_kul_help_0.setResourceKey("lookupHelpText");
            _jspx_th_kul_help_0.setAltText("lookup help");
            _jspx_th_kul_help_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_help_0);
        }
        return false;
    }

    /**
     * Same create, run and destroy pattern as helpLink, passing the literal methodToCall "search"
     * to kul:enterKey; it always returns false.
     */
    private boolean enterKey(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:enterKey
        org.apache.jsp.tag.web.kr.enterKey_tag _jspx_th_kul_enterKey_0 = new org.apache.jsp.tag.web.kr.enterKey_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_enterKey_0);
        try {
            _jspx_th_kul_enterKey_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_enterKey_0.setParent(_jspx_th_kul_page_0);
            _jspx_th_kul_enterKey_0.setMethodToCall("search");
            _jspx_th_kul_enterKey_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_enterKey_0);
        }
        return false;
    }

    /**
     * This and the five hidden-field helpers after it differ only in property: backLocation,
     * formKey, lookupableImplServiceName, businessObjectClassName, conversionFields and
     * hideReturnLink, each read from the bean named KualiForm. All six draw from one pool of
     * ELHiddenTag handlers, so each call resets name and property before doStartTag.
     */
    private boolean hiddenBackLocation(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html-el:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_name_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_html_hidden_0.setNameExpr("KualiForm");
        _jspx_th_html_hidden_0.setPropertyExpr("backLocation");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_0);
            return false;
        }
    }

    /**
     * formKey is also tested by ifFormKeyPresent and appended to both refresh links, so this
     * hidden field and those links read the same form property.
     */
    private boolean hiddenFormKey(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html-el:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_name_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_html_hidden_1.setNameExpr("KualiForm");
        _jspx_th_html_hidden_1.setPropertyExpr("formKey");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_1);
            return false;
        }
    }

    private boolean hiddenServiceName(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html-el:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_name_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_html_hidden_2.setNameExpr("KualiForm");
        _jspx_th_html_hidden_2.setPropertyExpr("lookupableImplServiceName");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_2);
            return false;
        }
    }

    private boolean hiddenBusinessObjectClass(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html-el:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_name_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_html_hidden_3.setNameExpr("KualiForm");
        _jspx_th_html_hidden_3.setPropertyExpr("businessObjectClassName");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_3);
            return false;
        }
    }

    private boolean hiddenConversionFields(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html-el:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_name_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_html_hidden_4.setNameExpr("KualiForm");
        _jspx_th_html_hidden_4.setPropertyExpr("conversionFields");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_4);
            return false;
        }
    }

    private boolean hiddenHideReturnLink(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html-el:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_5 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_name_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_html_hidden_5.setNameExpr("KualiForm");
        _jspx_th_html_hidden_5.setPropertyExpr("hideReturnLink");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_5);
            return false;
        }
    }

    /**
     * Shows errors under the fixed heading "Errors found in Search Criteria:". It runs after the
     * hidden fields and before the criteria table, which fixes where messages appear on the page.
     */
    private boolean errors(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:errors
        org.apache.jsp.tag.web.kr.errors_tag _jspx_th_kul_errors_0 = new org.apache.jsp.tag.web.kr.errors_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_errors_0);
        try {
            _jspx_th_kul_errors_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_errors_0.setParent(_jspx_th_kul_page_0);
            _jspx_th_kul_errors_0.setErrorTitle("Errors found in Search Criteria:");
            _jspx_th_kul_errors_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_errors_0);
        }
        return false;
    }

    /**
     * Sets tableClass only when ${numberOfColumns > 1}. For numColumns 2 the criteria table gets
     * class "multi-column-table"; for 1, or when numberOfColumns was never set, tableClass stays
     * unset and the class attribute is written empty.
     */
    private boolean ifColumnsGreaterThanOne(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        // The expression yields a Boolean for the boolean expected type; a null numberOfColumns is
        // coerced to 0 for the comparison, giving false.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${numberOfColumns > 1}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        // For c:if, doStartTag returns EVAL_BODY_INCLUDE when the test is true and SKIP_BODY
        // otherwise, and doAfterBody does not ask for another pass, so the do-while body runs at
        // most once.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (setTableClass(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return false;
        }
    }

    /**
     * Builds a literal-valued expression with the two-argument createValueExpression, so getValue
     * simply yields the String "multi-column-table" without any EL parsing. The variable lands in
     * page scope, the c:set default, where the later ${tableClass} lookup finds it.
     */
    private boolean setTableClass(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_set_1.setVar("tableClass");
        _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(51,24) 'multi-column-table'",_jsp_getExpressionFactory().createValueExpression("multi-column-table", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
            return false;
        }
    }

    /**
     * The four request-scope sets that start here (FormName, FieldRows, ActionName,
     * IsLookupDisplay) put values where tag files such as kul:rowDisplay can read them, since a
     * tag file has its own page scope but shares the request. FormName is the literal String
     * "KualiForm", not the form bean.
     */
    private boolean setFormName(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_c_set_2.setVar("FormName");
        _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(54,24) 'KualiForm'",_jsp_getExpressionFactory().createValueExpression("KualiForm", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        // Request scope here, unlike the page-scope sets elsewhere; that is why these four use the
        // separate pool keyed on the scope attribute.
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
            return false;
        }
    }

    /**
     * Evaluates ${KualiForm.lookupable.rows} at this point and stores whatever the getter returns;
     * rowDisplay later evaluates the same expression again for its rows attribute.
     */
    private boolean setFieldRows(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_c_set_3.setVar("FieldRows");
        _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(55,24) '${KualiForm.lookupable.rows}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.lookupable.rows}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_3.setScope("request");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
            return false;
        }
    }

    /**
     * ActionName is the literal "glModifiedInquiry.do", and IsLookupDisplay below is likewise the
     * String "true", not a Boolean.
     */
    private boolean setActionName(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_c_set_4.setVar("ActionName");
        _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(56,24) 'glModifiedInquiry.do'",_jsp_getExpressionFactory().createValueExpression("glModifiedInquiry.do", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_4.setScope("request");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
            return false;
        }
    }

    private boolean setIsLookupDisplay(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_c_set_5.setVar("IsLookupDisplay");
        _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(57,24) 'true'",_jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_5.setScope("request");
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
            return false;
        }
    }

    /**
     * Renders the criteria rows through kul:rowDisplay, with rows from the form and
     * numberOfColumns coerced to a String. If numColumns was 2 the tag receives "2", and if it was
     * never set it receives an empty string. It must follow the four request-scope sets above so
     * that they are in place when it runs.
     */
    private boolean rowDisplay(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:rowDisplay
        org.apache.jsp.tag.web.kr.rowDisplay_tag _jspx_th_kul_rowDisplay_0 = new org.apache.jsp.tag.web.kr.rowDisplay_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_rowDisplay_0);
        try {
            _jspx_th_kul_rowDisplay_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_rowDisplay_0.setParent(_jspx_th_kul_page_0);
            // The rows value is coerced to java.util.List; if KualiForm or lookupable is null, the
            // chain yields null instead of failing.
            _jspx_th_kul_rowDisplay_0.setRows((java.util.List) PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.rows}", java.util.List.class, _jspx_page_context, null));
            _jspx_th_kul_rowDisplay_0.setNumberOfColumns((java.lang.String) PageContextImpl.proprietaryEvaluate("${numberOfColumns}", java.lang.String.class, _jspx_page_context, null));
            _jspx_th_kul_rowDisplay_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_rowDisplay_0);
        }
        return false;
    }

    /**
     * The Search and Clear buttons share one pool because both set the same five attributes. They
     * differ only in property (methodToCall.search versus methodToCall.clearValues) and in label.
     */
    private boolean submitSearch(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:submit
        org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        // The label doubles as alt and title text, and styleClass gives both buttons the same
        // look.
        _jspx_th_html_submit_0.setProperty("methodToCall.search");
        _jspx_th_html_submit_0.setValue("Search");
        _jspx_th_html_submit_0.setStyleClass("tinybutton btn btn-default");
        _jspx_th_html_submit_0.setAlt("Search");
        _jspx_th_html_submit_0.setTitle("Search");
        _jspx_th_html_submit_0.doStartTag();
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_0);
            return false;
        }
    }

    private boolean submitClear(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:submit
        org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_1.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_html_submit_1.setProperty("methodToCall.clearValues");
        _jspx_th_html_submit_1.setValue("Clear");
        _jspx_th_html_submit_1.setStyleClass("tinybutton btn btn-default");
        _jspx_th_html_submit_1.setAlt("Clear");
        _jspx_th_html_submit_1.setTitle("Clear");
        _jspx_th_html_submit_1.doStartTag();
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_1);
            return false;
        }
    }

    /**
     * Copies KualiForm.backLocation into the page-scope backLocation so the next step can replace
     * an empty value without touching the form; the Cancel and extra-button links read only this
     * variable.
     */
    private boolean setBackLocation(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_c_set_6.setVar("backLocation");
        _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(72,32) '${KualiForm.backLocation}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.backLocation}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
            return false;
        }
    }

    /**
     * Falls back to "portal.do" when backLocation is empty. EL empty is true for null and for "",
     * so a form with no back location gives a Cancel link starting
     * "portal.do?methodToCall=refresh&docFormKey=".
     */
    private boolean ifBackLocationEmpty(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        // ${empty backLocation} is also true for an empty collection or map, not only for null and
        // the empty string.
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty backLocation}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");
                if (setBackLocationPortal(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return false;
        }
    }

    /**
     * Overwrites the page-scope backLocation set by setBackLocation; both c:set calls use page
     * scope and the same var, so the second simply replaces the first.
     */
    private boolean setBackLocationPortal(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_set_7.setVar("backLocation");
        _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(74,36) 'portal.do'",_jsp_getExpressionFactory().createValueExpression("portal.do", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
            return false;
        }
    }

    /**
     * Writes the Cancel link only when ${KualiForm.formKey!=''}. EL coerces a null formKey to ""
     * for this comparison, so both null and empty keys hide the link.
     */
    private boolean ifFormKeyPresent(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        // The comparison is string based: a formKey of "0" still shows the link, and only "" or
        // null hide it.
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.formKey!=''}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    <a href='");
                if (outBackLocationRefresh(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                // The Cancel anchor wraps a styled span; its href is the escaped output of
                // outBackLocationRefresh written between the quotes just before.
                out.write("'\n                                       title=\"Cancel\">\n                                        <span class=\"tinybutton btn btn-default\">Cancel</span>\n                                    </a>\n                                ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return false;
        }
    }

    /**
     * Expands to backLocation followed by the refresh query. For backLocation "portal.do" and
     * formKey "K1" the value is portal.do?methodToCall=refresh&docFormKey=K1, and c:out escapes
     * the & to &amp;, which browsers read back as & inside the href.
     */
    private boolean outBackLocationRefresh(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&docFormKey=${KualiForm.formKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return false;
        }
    }

    /**
     * Adds an extra button only when the lookupable supplies a non-empty extraButtonSource; that
     * value gates the link but is not itself written. The href joins the refresh link with
     * extraButtonParams, and the alt text serves as both the title and the label, so
     * outExtraAltText runs twice, each time taking and returning a c:out handler.
     */
    private boolean ifExtraButtonSource(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty KualiForm.lookupable.extraButtonSource}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    <a href='");
                if (outExtraRefreshLink(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                if (outExtraButtonParams(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("'\n                                       title=\"");
                if (outExtraAltText(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\">\n                                        <span class=\"tinybutton btn btn-default\">");
                if (outExtraAltText(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("</span>\n                                    </a>\n                                ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return false;
        }
    }

    /**
     * Like the Cancel link but with an extra refreshCaller parameter naming the lookupable class.
     * outExtraButtonParams is written straight after it with no separator, so for params "&a=1"
     * the href ends in docFormKey=K1&a=1.
     */
    private boolean outExtraRefreshLink(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&refreshCaller=org.kuali.kfs.kns.lookup.KualiLookupableImpl&docFormKey=${KualiForm.formKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return false;
        }
    }

    private boolean outExtraButtonParams(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.extraButtonParams}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return false;
        }
    }

    private boolean outExtraAltText(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_extraAltText = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_extraAltText.setPageContext(_jspx_page_context);
        _jspx_th_c_out_extraAltText.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_out_extraAltText.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.extraAltText}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_extraAltText.doStartTag();
        if (_jspx_th_c_out_extraAltText.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_extraAltText);
            return false;
        }
    }

    /**
     * Shows the no-results message only when reqSearchResults exists but is empty. A null value
     * shows nothing, an empty list shows the message, and a non-empty list is left to the results
     * table below.
     */
    private boolean ifNoSearchResults(JspTag _jspx_th_kul_page_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0));
        // EL's and short-circuits: with reqSearchResults null the first operand is false and the
        // empty test is not evaluated.
        _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${reqSearchResults != null and empty reqSearchResults}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    <div class=\"search-message\">");
                if (noMatchingInvoiceMessage(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</div>\n                ");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
            return false;
        }
    }

    /**
     * Writes the message for the fixed key error.no.matching.invoice from the message resources;
     * ELMessageTag evaluates the key with EL, though here it is a plain literal.
     */
    private boolean noMatchingInvoiceMessage(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  bean-el:message
        org.apache.strutsel.taglib.bean.ELMessageTag _jspx_th_bean_message_0 = (org.apache.strutsel.taglib.bean.ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(org.apache.strutsel.taglib.bean.ELMessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_bean_message_0.setKeyExpr("error.no.matching.invoice");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return false;
        }
    }

    /**
     * Sets the page-scope offset to the String "0" inside the results block; the display table
     * later evaluates ${offset} with int as the expected type, which coerces it to 0.
     */
    private boolean setOffset(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_c_set_8.setVar("offset");
        _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(98,20) '0'",_jsp_getExpressionFactory().createValueExpression("0", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
            return false;
        }
    }

    /**
     * Iterates row.columns for the current table row, exposing each entry as column and its loop
     * status as status. The one-element array counts bodies pushed by nested display:column tags,
     * so if anything throws mid-column the catch pops exactly that many writers. Because the
     * forEach tag takes part in try/catch/finally handling, doCatch and doFinally run around the
     * body, and the handler goes back to the pool after them.
     */
    private boolean forEachRowColumn(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_display_table_0);
        // ${row.columns} resolves row through the EL scopes, where the display table places the
        // current element under its uid "row".
        _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(104,28) '${row.columns}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${row.columns}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_forEach_0.setVar("column");
        _jspx_th_c_forEach_0.setVarStatus("status");
        // An array rather than an int so that the helpers called for each column can increment and
        // decrement the same counter.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n                                ");
                    if (ifColumnAnchorTitle(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                                ");
                    if (ifColumnAnchorTitleEmpty(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n\n                                ");
                    if (displayColumn(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                            ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (java.lang.Throwable _jspx_exception) {
            // Example: a throw inside a buffered display:column leaves the count at 1, so one
            // popBody runs before doCatch; with no buffered body open, the loop pops nothing.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
        }
        _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        return false;
    }

    /**
     * Chooses the link title per column: this branch copies a non-empty columnAnchor.title into
     * the page-scope title, and ifColumnAnchorTitleEmpty tests the exact opposite, so exactly one
     * of the two sets title for each column.
     */
    private boolean ifColumnAnchorTitle(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty column.columnAnchor.title}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");
                if (setTitleFromAnchor(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
            return false;
        }
    }

    /**
     * title lives in page scope and is overwritten for every column, so outLinkTitle reads the
     * value chosen for the column currently being rendered.
     */
    private boolean setTitleFromAnchor(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_9.setPageContext(_jspx_page_context);
        _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_c_set_9.setVar("title");
        _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(107,36) '${column.columnAnchor.title}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${column.columnAnchor.title}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_9.doStartTag();
        if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
            return false;
        }
    }

    private boolean ifColumnAnchorTitleEmpty(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty column.columnAnchor.title}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");
                if (setTitleFromProperty(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
            return false;
        }
    }

    /**
     * With an empty anchor title, the title falls back to the column's displayed value; for
     * example, a column showing 1000.00 gets the title 1000.00.
     */
    private boolean setTitleFromProperty(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_10.setPageContext(_jspx_page_context);
        _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_c_set_10.setVar("title");
        _jspx_th_c_set_10.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/gl/AccountBalanceByConsolidationLookup.jsp(110,36) '${column.propertyValue}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${column.propertyValue}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_10.doStartTag();
        if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
            return false;
        }
    }

    /**
     * Configures one display:column per column: class "numbercell" only when the formatter's
     * implementationClass equals the CurrencyFormatter class name string, otherwise "infocell".
     * The header comes from columnTitle and sorting uses the column's comparator.
     */
    private boolean displayColumn(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  display:column
        org.displaytag.tags.ColumnTag _jspx_th_display_column_0 = (org.displaytag.tags.ColumnTag) _jspx_tagPool_display_column_title_sortable_comparator_class.get(org.displaytag.tags.ColumnTag.class);
        _jspx_th_display_column_0.setPageContext(_jspx_page_context);
        _jspx_th_display_column_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_display_column_0.setClass((java.lang.String) PageContextImpl.proprietaryEvaluate("${(column.formatter.implementationClass == 'org.kuali.kfs.core.web.format.CurrencyFormatter') ? 'numbercell' : 'infocell'}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_display_column_0.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_display_column_0.setComparator((java.lang.Object) PageContextImpl.proprietaryEvaluate("${column.comparator}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        // Sorting is off for the column whose propertyName is
        // 'dummyBusinessObject.linkButtonOption', whatever column.sortable says; every other
        // column follows column.sortable.
        _jspx_th_display_column_0.setSortable(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${('dummyBusinessObject.linkButtonOption' ne column.propertyName) && column.sortable}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
        if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for buffering, out switches to a body content that the column
            // tag reads back. The shared counter goes up here and down after popBody, so the
            // enclosing forEach knows how many bodies to unwind if a child throws.
            if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count_c_forEach_0[0]++;
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_column_0);
            }
            do {
                out.write("\n                                    ");
                if (chooseColumnType(_jspx_th_display_column_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Mirrors the condition above: popping only when a body was pushed keeps the writer
            // stack balanced.
            if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_display_column_title_sortable_comparator_class.reuse(_jspx_th_display_column_0);
            return false;
        }
    }

    /**
     * c:choose renders at most one branch: whenLinkable if its test holds, otherwise
     * otherwiseValue. Both helpers are always called, and the choose tag's state decides which one
     * emits output.
     */
    private boolean chooseColumnType(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_display_column_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                        ");
                if (whenLinkable(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                        ");
                if (otherwiseValue(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                    ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return false;
        }
    }

    /**
     * Links a cell only when the column has both a propertyURL and a non-empty value, and the
     * request has no parameter named 'd-16544-e'; otherwise otherwiseValue prints plain text. The
     * linked form writes two anchors, one with the modal target and one opening in a new tab.
     */
    private boolean whenLinkable(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // All three conditions must hold; for example, a column with value 1000.00 but no
        // propertyURL falls through to plain text.
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty column.propertyURL && not empty column.propertyValue && param['d-16544-e'] == null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                            <a href=\"");
                if (outPropertyUrlModal(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\n                                               title=\"");
                if (outLinkTitle(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\n                                               data-label=\"");
                // data-label is evaluated straight to a String and written directly, so a missing
                // objectLabel becomes an empty attribute rather than the text null.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${column.columnAnchor.objectLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("\"\n                                               data-remodal-target=\"modal\">\n                                                ");
                if (outPropertyValueLink(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("</a>\n                                            <a href=\"");
                if (outPropertyUrlStandalone(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                // The second anchor points at the same target with mode=standalone and opens it in
                // a new tab through target="_blank".
                out.write("\"\n                                               title=\"Open in new tab\" target=\"_blank\" class=\"new-window\">\n                                                <span class=\"glyphicon glyphicon-new-window\"></span></a>\n                                        ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return false;
        }
    }

    /**
     * Appends &mode=modal to the URL; for propertyURL inquiry.do?id=5 the href becomes
     * inquiry.do?id=5&amp;mode=modal after c:out escaping. The standalone variant further down
     * differs only in mode=standalone.
     */
    private boolean outPropertyUrlModal(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyURL}&mode=modal", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return false;
        }
    }

    /**
     * Prints the page-scope title chosen earlier for this column, escaped by c:out.
     */
    private boolean outLinkTitle(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${title}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return false;
        }
    }

    /**
     * The link text is the column value escaped by c:out; the otherwise branch prints the same
     * value without a link.
     */
    private boolean outPropertyValueLink(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
            return false;
        }
    }

    private boolean outPropertyUrlStandalone(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyURL}&mode=standalone", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
            return false;
        }
    }

    /**
     * c:otherwise runs its body only if no earlier c:when in the same choose matched, so each cell
     * gets either the links or plain text, never both.
     */
    private boolean otherwiseValue(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                            ");
                if (outPropertyValue(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                        ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return false;
        }
    }

    private boolean outPropertyValue(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
            return false;
        }
    }

    /**
     * Renders the totals summary only when a non-empty totalsTable is visible in some scope. Rows
     * 0 to 5 map to Income, Income From Transfers, Total Income, Expense, Expense From Transfers
     * and Total Expense, and columns 7 to 10 map to Budget, Actuals, Encumbrance and Variance; for
     * example, Total Expense's Variance cell reads totalsTable[5].columns[10].propertyValue. An
     * index past the end of a list yields null under EL, which the String expected type turns into
     * a blank cell rather than an error.
     */
    private boolean ifTotalsTable(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_c_if_8.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty totalsTable}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            do {
                // The heading order here fixes which column index feeds which cell, so reordering
                // the headings means changing the indexes in the writes below.
                out.write("\n                        <table class=\"datatable-80\" id=\"row\" align=\"center\">\n                            <caption style=\"text-align: left; font-weight: bold;\">Totals</caption>\n                            <thead>\n                            <tr>\n                                <th>Type</th>\n                                <th>Budget Amount</th>\n                                <th>Actuals Amount</th>\n                                <th>Encumbrance Amount</th>\n                                <th>Variance</th>\n                            </tr>\n                            </thead>\n                            <tbody>\n                            <tr class=\"odd\">\n                                <td class=\"infocell\">Income</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[0].columns[7].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[0].columns[8].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[0].columns[9].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[0].columns[10].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                            </tr>\n                            <tr class=\"odd\">\n                                <td class=\"infocell\">Income From Transfers</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[1].columns[7].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[1].columns[8].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[1].columns[9].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[1].columns[10].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                            </tr>\n                            <tr class=\"even\">\n                                <td class=\"infocell\"><b>Total Income</b></td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[2].columns[7].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[2].columns[8].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[2].columns[9].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[2].columns[10].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                            </tr>\n                            <tr class=\"odd\">\n                                <td class=\"infocell\" colspan=\"5\">&nbsp;</td>\n                            </tr>\n                            <tr class=\"odd\">\n                                <td class=\"infocell\">Expense</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[3].columns[7].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[3].columns[8].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[3].columns[9].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[3].columns[10].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                            </tr>\n                            <tr class=\"odd\">\n                                <td class=\"infocell\">Expense From Transfers</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[4].columns[7].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[4].columns[8].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[4].columns[9].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[4].columns[10].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                            </tr>\n                            <tr class=\"even\">\n                                <td class=\"infocell\"><b>Total Expense</b></td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[5].columns[7].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[5].columns[8].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[5].columns[9].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                                <td class=\"numbercell\">");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${totalsTable[5].columns[10].propertyValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                out.write("</td>\n                            </tr>\n                            <tr class=\"odd\">\n                                <td class=\"infocell\" colspan=\"5\">&nbsp;</td>\n                            </tr>\n                            </tbody>\n                        </table>\n                        </div>\n                    ");
                int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        } else {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
            return false;
        }
    }

    /**
     * Fragment holding the kul:page body; the tag calls invoke, which dispatches on the
     * discriminator. parent is the kul:page handler, used as the parent for every nested tag the
     * body creates.
     */
    private class Body extends JspFragmentHelper {
        private JspTag parent;
        private int[] _jspx_push_body_count;

        /**
         * Hands the discriminator, context and parent to JspFragmentHelper and also keeps parent
         * for the helpers' setParent calls.
         */
        public Body( int discriminator, JspContext jspContext, JspTag parent, int [] _jspx_push_body_count ) {
            super( discriminator, jspContext, parent );
            this.parent = parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        /**
         * Writes the whole page body in order: heading with title and help, enter-key handling,
         * six hidden fields, errors, criteria table with buttons and links, the no-results message
         * and then the results block. Helpers write through the page context's current writer,
         * which invoke has made the same writer passed here as out, so both streams interleave in
         * the right order.
         */
        public void invokeBody( JspWriter out ) throws Throwable {
            // The h1 holds the c:out of the lookup title and the help link, separated by a single
            // space.
            out.write("\n\n    <div class=\"headerarea-small\" id=\"headerarea-small\">\n        <h1>");
            if (outTitle(parent, _jspx_page_context))
                return;
            out.write(' ');
            if (helpLink(parent, _jspx_page_context))
                return;
            out.write("</h1>\n    </div>\n\n    ");
            if (enterKey(parent, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // Hidden fields are emitted in a fixed order, after the enter-key handling and before
            // the errors block.
            if (hiddenBackLocation(parent, _jspx_page_context))
                return;
            out.write("\n    ");
            if (hiddenFormKey(parent, _jspx_page_context))
                return;
            out.write("\n    ");
            if (hiddenServiceName(parent, _jspx_page_context))
                return;
            out.write("\n    ");
            if (hiddenBusinessObjectClass(parent, _jspx_page_context))
                return;
            out.write("\n    ");
            if (hiddenConversionFields(parent, _jspx_page_context))
                return;
            out.write("\n    ");
            if (hiddenHideReturnLink(parent, _jspx_page_context))
                return;
            out.write("\n\n    ");
            if (errors(parent, _jspx_page_context))
                return;
            out.write("\n\n    <table width=\"100%\">\n        <tr>\n            <td>\n                <div id=\"lookup\" align=\"center\">\n                    ");
            // Must run before the table tag is written, since ${tableClass} just after reads the
            // variable this may set.
            if (ifColumnsGreaterThanOne(parent, _jspx_page_context))
                return;
            out.write("\n                    <table class=\"");
            // Evaluated straight to a String, so an unset tableClass writes class="" instead of
            // class="null".
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${tableClass}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" align=\"center\">\n                        ");
            if (setFormName(parent, _jspx_page_context))
                return;
            out.write("\n                        ");
            if (setFieldRows(parent, _jspx_page_context))
                return;
            out.write("\n                        ");
            if (setActionName(parent, _jspx_page_context))
                return;
            out.write("\n                        ");
            if (setIsLookupDisplay(parent, _jspx_page_context))
                return;
            out.write("\n\n                        ");
            // rowDisplay runs after the four request-scope sets and after numberOfColumns was
            // stored in _jspService; moving it earlier would hand it unset values.
            if (rowDisplay(parent, _jspx_page_context))
                return;
            // The buttons row spans two columns and holds Search, Clear, and then the optional
            // Cancel and extra-button links.
            out.write("\n\n                        <tr align=center>\n                            <td height=\"30\" colspan=2 class=\"infoline\">\n                                ");
            if (submitSearch(parent, _jspx_page_context))
                return;
            out.write("\n                                ");
            if (submitClear(parent, _jspx_page_context))
                return;
            out.write("\n\n                                ");
            // The three steps from here must stay in order: setBackLocation copies the form value,
            // ifBackLocationEmpty may replace it with portal.do, and only then do the Cancel and
            // extra-button links read it.
            if (setBackLocation(parent, _jspx_page_context))
                return;
            out.write("\n                                ");
            if (ifBackLocationEmpty(parent, _jspx_page_context))
                return;
            out.write("\n                                ");
            if (ifFormKeyPresent(parent, _jspx_page_context))
                return;
            out.write("\n                                ");
            if (ifExtraButtonSource(parent, _jspx_page_context))
                return;
            out.write("\n                            </td>\n                        </tr>\n                    </table>\n                </div>\n\n                ");
            // Placed after the lookup div closes, so the message appears between the criteria and
            // the results.
            if (ifNoSearchResults(parent, _jspx_page_context))
                return;
            out.write("\n\n                ");
            // The results block is handled inline rather than in a helper. It runs only when
            // ${!empty reqSearchResultsSize}, so reqSearchResultsSize, not reqSearchResults,
            // decides whether the table is drawn.
            org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
            _jspx_th_c_if_5.setPageContext(_jspx_page_context);
            _jspx_th_c_if_5.setParent(new TagAdapter((SimpleTag) parent));
            // A null or empty reqSearchResultsSize gives false and skips the whole results block,
            // including the totals table.
            _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty reqSearchResultsSize }", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
            int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
            if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                    ");
                    if (setOffset(_jspx_th_c_if_5, _jspx_page_context))
                        return;
                    out.write("\n                    <a id=\"search-results\"></a>\n                    <div class=\"main-panel search-results\">\n                        ");
                    org.displaytag.tags.TableTag _jspx_th_display_table_0 = (org.displaytag.tags.TableTag) _jspx_tagPool_display_table_requestURI_pagesize_offset_name_id_export_class.get(org.displaytag.tags.TableTag.class);
                    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
                    // The c:if handler is itself a classic Tag, so it is passed as the parent
                    // directly, without a TagAdapter.
                    _jspx_th_display_table_0.setParent(_jspx_th_c_if_5);
                    _jspx_th_display_table_0.setClass("datatable-100");
                    // The display table iterates reqSearchResults and exposes each element as row,
                    // which forEachRowColumn reads as ${row.columns}. Export is on and pages hold
                    // 100 rows, so 250 results show as three pages of 100, 100 and 50.
                    _jspx_th_display_table_0.setName((java.lang.Object) PageContextImpl.proprietaryEvaluate("${reqSearchResults}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
                    _jspx_th_display_table_0.setUid("row");
                    _jspx_th_display_table_0.setExport(true);
                    _jspx_th_display_table_0.setPagesize(100);
                    // offset was just set to "0", so the table starts with the first result; the
                    // int expected type makes EL return an Integer, which is then cast.
                    _jspx_th_display_table_0.setOffset((java.lang.Integer) PageContextImpl.proprietaryEvaluate("${offset}", int.class, (PageContext)_jspx_page_context, null));
                    // The paging, sorting and export links point back to the viewResults action,
                    // carrying reqSearchResultsSize and searchResultKey; for size 250 and key K
                    // the URI ends in reqSearchResultsSize=250&searchResultKey=K.
                    _jspx_th_display_table_0.setRequestURI((java.lang.String) PageContextImpl.proprietaryEvaluate("glAccountBalanceByConsolidationLookup.do?methodToCall=viewResults&reqSearchResultsSize=${reqSearchResultsSize}&searchResultKey=${searchResultKey}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
                    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
                        // The table body is buffered when doStartTag asks for it, and popBody
                        // below restores the outer writer once the body loop ends.
                        if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_table_0);
                        }
                        do {
                            out.write("\n                            ");
                            // The column loop receives the table handler as its parent, so each
                            // display:column can reach the table through the parent chain.
                            if (forEachRowColumn(_jspx_th_display_table_0, _jspx_page_context))
                                return;
                            out.write("\n                        ");
                            // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN, which is
                            // how the table tag runs the column loop once per displayed row.
                            int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops the buffered body only if one was pushed, so out points back at the
                        // fragment's writer before the closing div is written.
                        if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // A skip request here throws instead of returning, and invoke passes it on
                    // unchanged.
                    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                    } else {
                        _jspx_tagPool_display_table_requestURI_pagesize_offset_name_id_export_class.reuse(_jspx_th_display_table_0);
                    }
                    out.write("</div>\n\n                    ");
                    // Totals come after the results div closes and only inside the results block,
                    // so no totals show without a search result size.
                    if (ifTotalsTable(_jspx_th_c_if_5, _jspx_page_context))
                        return;
                    out.write("\n                ");
                    int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
                // The closing markup is written only after the results c:if ends normally, which
                // includes the case where its test was false.
                out.write("\n            </td>\n        </tr>\n    </table>\n    <br/>\n    <br/>\n");
            }
        }

        /**
         * Entry point the kul:page tag calls to render its body. With a non-null writer the output
         * is captured through pushBody and that body is popped in finally; with null it goes to
         * the current out. The JspContext entry in the EL context is swapped to this fragment's
         * context for the duration of the body.
         */
        @Override
        public void invoke( Writer writer )
            throws JspException
        {
            JspWriter out = null;
            if( writer != null ) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves the JspContext currently registered in the EL context so it can be
                // restored once the body finishes; EL lookups in between see this fragment's
                // context.
                Object oldContext = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
                // Only discriminator 0 exists, matching the single Body created in _jspService;
                // any other value renders nothing.
                switch( this.discriminator ) {
                    case 0:
                        invokeBody( out );
                        break;
                }
                // Restores the saved context once the body completes normally.
                this.jspContext.getELContext().putContext(JspContext.class,oldContext);
            }
            catch( Throwable e ) {
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException( e );
            }
            finally {
                // Pops only when invoke pushed, keeping pushBody and popBody paired even when the
                // body throws.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
