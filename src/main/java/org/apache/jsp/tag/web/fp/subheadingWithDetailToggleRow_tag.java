/*
 * Renders one table row whose single cell spans the columnCount columns, with the subheading text
 * on the left and, on the right, a hidden field bound to KualiForm.hideDetails plus a Show/Hide
 * Detail submit button. doTag publishes the two attributes into a wrapped context, sets up handler
 * pools and the EL factory, then writes the markup. Between the fixed markup it calls the
 * hidden-field helper, then the conditional helper, which nests the c:set helper before the submit
 * helper. Its finally block restores the caller's EL context and releases the pools, so each
 * invocation has its own pool lifecycle.
 */
package org.apache.jsp.tag.web.fp;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletConfig;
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
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

public final class subheadingWithDetailToggleRow_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Shared factory used in _jspInit to reach the application's EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Dependency map returned by getDependants, keyed by the path of the included header page.
     */
    private static Map<String, Long> _jspx_dependants;

    private static final Set<String> _jspx_imports_packages;

    private static final Set<String> _jspx_imports_classes;

    static {
        // Sized for the single entry added on the next line.
        _jspx_dependants = new HashMap<String, Long>(1);
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    }

    static {
        // Insertion-ordered so getPackageImports reports the packages in the order they are added.
        _jspx_imports_packages = new LinkedHashSet<String>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports are recorded, so getClassImports returns null rather than an
        // empty set.
        _jspx_imports_classes = null;
    }

    /**
     * Wraps the caller's context so attributes set by this tag land in the wrapper's own page
     * scope instead of the caller's.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList _jspx_nested = null;
        ArrayList _jspx_at_begin = null;
        ArrayList _jspx_at_end = null;
        // The three variable lists are null, so the wrapper is given no named variables to copy
        // between the two scopes.
        jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    @Override
    public JspContext getJspContext() {
        return jspContext;
    }

    /**
     * Holds the wrapper built in setJspContext; doTag casts it to PageContext, so setJspContext
     * must run before doTag.
     */
    private JspContext jspContext;

    private Writer _jspx_sout;

    /**
     * The four pools hand out reusable handlers for html:hidden, c:if, c:set and html:submit; they
     * are filled in _jspInit and released in _jspDestroy.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody;

    /**
     * Volatile so a value written by _jspInit is visible to other threads that read it through the
     * accessor.
     */
    private volatile ExpressionFactory _el_expressionfactory;

    private volatile InstanceManager _jsp_instancemanager;

    public String getColumnCount() {
        return columnCount;
    }

    /**
     * Writes the value into the wrapped context as well, so EL such as ${columnCount} can read it.
     */
    public void setColumnCount(String columnCount) {
        this.columnCount = columnCount;
        jspContext.setAttribute("columnCount", columnCount);
    }

    public String getSubheading() {
        return subheading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
        jspContext.setAttribute("subheading", subheading);
    }

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Returning false means an EL identifier that cannot be resolved yields null instead of
     * raising an error.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Runs at the start of every doTag, so the pools and factories are rebuilt per invocation
     * rather than once per instance.
     */
    private void _jspInit(ServletConfig config) {
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
    }

    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.release();
    }

    /**
     * Order matters: attributes and the EL context entry are set before any markup is written, and
     * the finally block undoes the EL change whether rendering succeeds or throws.
     */
    public void doTag() throws JspException, IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Must precede the helper calls, which read the pools and the expression factory set here.
        _jspInit(config);
        // Points EL evaluation at the wrapper so ${columnCount}, ${subheading} and ${toggle}
        // resolve in this tag's scope.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Null attributes are skipped, leaving any earlier value in place; a missing value later
        // renders as an empty string, because EL coerces null to "" for String.
        if (getColumnCount() != null) {
            _jspx_page_context.setAttribute("columnCount", getColumnCount());
        }
        if (getSubheading() != null) {
            _jspx_page_context.setAttribute("subheading", getSubheading());
        }
        try {
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n<tr>\n  <td colspan=\"");
            // For columnCount "5" the output is colspan="5".
            out.write((String) PageContextImpl.proprietaryEvaluate("${columnCount}", String.class, (PageContext) getJspContext(), null));
            out.write("\" class=\"subhead\">\n    <span class=\"subhead-left\">");
            out.write((String) PageContextImpl.proprietaryEvaluate("${subheading}", String.class, (PageContext) getJspContext(), null));
            out.write("</span>\n    <span class=\"subhead-right\">\n      ");
            // A true return would stop writing the rest of the row; the helpers shown return false
            // or throw.
            if (_jspx_meth_html_005fhidden_005f0(_jspx_page_context)) return;
            out.write("\n      ");
            if (_jspx_meth_c_005fif_005f0(_jspx_page_context)) return;
            out.write("\n    </span>\n  </td>\n</tr>\n");
        } catch (Throwable t) {
            // Known exception types are rethrown unchanged so a SkipPageException still stops the
            // calling page; anything else is wrapped in a JspException.
            if (t instanceof SkipPageException) throw (SkipPageException) t;
            if (t instanceof IOException) throw (IOException) t;
            if (t instanceof IllegalStateException) throw (IllegalStateException) t;
            if (t instanceof JspException) throw (JspException) t;
            throw new JspException(t);
        } finally {
            // Puts the caller's original context back so EL evaluated after this tag no longer
            // resolves against the wrapper.
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            // Releases the pools built at the start of this call.
            _jspDestroy();
        }
    }

    /**
     * Emits a hidden input bound to KualiForm.hideDetails so the current value is posted back with
     * the form.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(PageContext _jspx_page_context) throws Throwable {
        // html:hidden
        KNSHiddenTag _jspx_th_html_005fhidden_005f0 = (KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.get(KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent(new TagAdapter(this));
        _jspx_th_html_005fhidden_005f0.setName("KualiForm");
        _jspx_th_html_005fhidden_005f0.setProperty("hideDetails");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        // SKIP_PAGE from the handler becomes a SkipPageException, which doTag rethrows as is.
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        // The handler goes back to the pool only on this normal path; if an exception is thrown it
        // is not returned.
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Renders the toggle button only when KualiForm.hideDetails is not empty, meaning not null and
     * not an empty string; a Boolean false is not empty, so the button still shows.
     */
    private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter(this));
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty KualiForm.hideDetails}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // The body writes the c:set and html:submit output and repeats only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // c:set must run before the submit helper because the submit's attributes read
                // ${toggle}.
                if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context)) return true;
                out.write("\n        ");
                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context)) return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Stores the word for the next action in the page-scoped variable toggle, nested under the
     * c:if handler as its parent.
     */
    private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
        // c:set
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fset_005f0.setVar("toggle");
        // The expression is evaluated at once and setValue receives the result; the first argument
        // only labels the expression for error messages. If hideDetails is true, toggle is "show";
        // if false, "hide".
        _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/tags/fp/subheadingWithDetailToggleRow.tag(34,8) '${KualiForm.hideDetails ? 'show' : 'hide'}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.hideDetails ? 'show' : 'hide'}", Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Builds the submit button from toggle and hideDetails; its parent is the c:if handler.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
        // html:submit
        KNSSubmitTag _jspx_th_html_005fsubmit_005f0 = (KNSSubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(KNSSubmitTag.class);
        _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
        // With toggle "show" the property is methodToCall.showDetails, naming the action to call
        // on submit; with "hide" it is methodToCall.hideDetails.
        _jspx_th_html_005fsubmit_005f0.setProperty((String) PageContextImpl.proprietaryEvaluate("methodToCall.${toggle}Details", String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_005fsubmit_005f0.setAlt((String) PageContextImpl.proprietaryEvaluate("${toggle} transaction details", String.class, (PageContext) getJspContext(), null));
        // Alt and title carry the same text, for example "show transaction details".
        _jspx_th_html_005fsubmit_005f0.setTitle((String) PageContextImpl.proprietaryEvaluate("${toggle} transaction details", String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_005fsubmit_005f0.setStyleClass("btn btn-default");
        // The label is taken from hideDetails directly, not from toggle, giving "Show Detail" when
        // it is true and "Hide Detail" when it is false.
        _jspx_th_html_005fsubmit_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${KualiForm.hideDetails ? 'Show' : 'Hide'} Detail", String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_005fsubmit_005f0.doStartTag();
        if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(_jspx_th_html_005fsubmit_005f0);
        return false;
    }

    /**
     * Set through setColumnCount before doTag runs; read back through getColumnCount.
     */
    private String columnCount;

    private String subheading;
}
