/*
 * Renders the results section of a contracts and grants aging report lookup as a simple tag. When
 * a result size attribute is present, it shows a no-match message for an empty result list and
 * then lays the results out in a paged, exportable displaytag table. Each row's columns and the
 * footer's customer count and eight currency totals are read from scoped attributes. doTag drives
 * the whole render: it builds the tag handler pools in _jspInit and releases them in _jspDestroy
 * from its finally block, so every private helper must run inside that window. Helpers nest like
 * the markup, each borrowing one pooled handler, setting its parent and attributes, running start,
 * body and end steps, then returning it.
 */
package org.apache.jsp.tag.web.module.ar;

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

import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag;
import org.displaytag.tags.ColumnTag;
import org.displaytag.tags.TableFooterTag;
import org.displaytag.tags.TableTag;

/**
 * All per-render state lives in instance fields: the wrapped context, the pools and the EL
 * factory. The JSP specification has the container create a fresh simple tag handler for each
 * invocation, so these fields are never shared between two renders.
 */
public final class contractsGrantsAgingReportResults_tag extends SimpleTagSupport implements JspSourceDependent,
        JspSourceImports, JspSourceDirectives {
    /**
     * Used only in _jspInit, to reach the web application's EL expression factory through the
     * servlet context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the single header file this tag's source depends on to a Long value; getDependants
     * hands the map out unchanged.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Filled once in the static block with the three servlet and JSP packages, and returned as is
     * by getPackageImports.
     */
    private static final Set<String> _jspx_imports_packages;

    /**
     * Left null, so callers of getClassImports must accept a null set rather than an empty one.
     */
    private static final Set<String> _jspx_imports_classes;

    static {
        // The maps are sized to their contents, one dependant and three packages, and insertion
        // order of the packages is kept by the linked set.
        _jspx_dependants = new HashMap<>(1);
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _jspx_imports_packages = new LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        _jspx_imports_classes = null;
    }

    /**
     * The wrapper built in setJspContext; every EL evaluation in the helpers goes through
     * getJspContext and so through this wrapper. It must be set before doTag runs, which casts it
     * to PageContext.
     */
    private JspContext jspContext;

    private Writer _jspx_sout;

    /**
     * Each of the twelve pools caches handlers of one tag shape. All stay null until doTag calls
     * _jspInit, so no helper may be called except from inside doTag.
     */
    private TagHandlerPool ifTestPool;

    private TagHandlerPool messageKeyPool;

    private TagHandlerPool setVarValuePool;

    private TagHandlerPool tablePool;

    private TagHandlerPool forEachVarItemsPool;

    private TagHandlerPool choosePool;

    private TagHandlerPool whenTestPool;

    private TagHandlerPool columnPool;

    private TagHandlerPool outValuePool;

    private TagHandlerPool otherwisePool;

    private TagHandlerPool footerPool;

    private TagHandlerPool formatNumberPool;

    /**
     * Set by _jspInit and read through _jsp_getExpressionFactory when c_set_0 and c_forEach_0
     * build deferred value expressions.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

    /**
     * Set by _jspInit from the servlet config and exposed through _jsp_getInstanceManager; nothing
     * else in this class reads it.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Keeps the caller's context in the superclass, but stores a wrapper for local use, so scoped
     * variables this tag sets, such as offset, stay in the wrapper's own page scope rather than
     * the caller's.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        // The three null lists mean no nested, at-begin or at-end variables are declared for
        // copying back to the caller; the final null is the alias map.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin,
                _jspx_at_end, null);
    }

    /**
     * Overridden so that getJspContext returns the wrapper rather than the caller's raw context.
     * Every proprietaryEvaluate call below therefore resolves names like row, column and offset in
     * the wrapper's scopes first.
     */
    public JspContext getJspContext() {
        return this.jspContext;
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
     * Returning false means an EL identifier that resolves to nothing yields null instead of an
     * error. For example, with no reqSearchResultsSize attribute the outer test in doTag sees
     * empty and the tag writes only blank lines.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Only valid after _jspInit has run; before that the field is still null.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Creates all pools from the servlet config and looks up the EL factory and instance manager.
     * doTag calls it on every render before any helper, because each helper borrows from at least
     * one of these pools.
     */
    private void _jspInit(ServletConfig config) {
        this.ifTestPool = TagHandlerPool.getTagHandlerPool(config);
        this.messageKeyPool = TagHandlerPool.getTagHandlerPool(config);
        this.setVarValuePool = TagHandlerPool.getTagHandlerPool(config);
        this.tablePool = TagHandlerPool.getTagHandlerPool(config);
        this.forEachVarItemsPool = TagHandlerPool.getTagHandlerPool(config);
        this.choosePool = TagHandlerPool.getTagHandlerPool(config);
        this.whenTestPool = TagHandlerPool.getTagHandlerPool(config);
        this.columnPool = TagHandlerPool.getTagHandlerPool(config);
        this.outValuePool = TagHandlerPool.getTagHandlerPool(config);
        this.otherwisePool = TagHandlerPool.getTagHandlerPool(config);
        this.footerPool = TagHandlerPool.getTagHandlerPool(config);
        this.formatNumberPool = TagHandlerPool.getTagHandlerPool(config);
        // The factory comes from the JSP application context of this servlet context, so value
        // expressions built later use the application's EL configuration.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext())
                .getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Hands back every pool, in an order that does not matter since the pools are independent. It
     * is called from doTag's finally block, so pools are released even when rendering fails.
     */
    public void _jspDestroy() {
        this.ifTestPool.release();
        this.messageKeyPool.release();
        this.setVarValuePool.release();
        this.tablePool.release();
        this.forEachVarItemsPool.release();
        this.choosePool.release();
        this.whenTestPool.release();
        this.columnPool.release();
        this.outValuePool.release();
        this.otherwisePool.release();
        this.footerPool.release();
        this.formatNumberPool.release();
    }

    /**
     * Entry point: opens the pools, redirects EL to the wrapper, renders the guarded table, and in
     * every case restores the EL context and releases the pools. Exceptions from nested helpers
     * arrive as Throwable and are narrowed in the catch block.
     */
    public void doTag() throws JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        // The servlet config is taken from the page context because _jspInit needs it to create
        // the pools and find the EL factory.
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Runs before the try block, so a failure here skips the finally cleanup; once inside try,
        // cleanup is guaranteed.
        _jspInit(config);
        // Registers the wrapper as the JspContext seen by the EL context, so expressions built on
        // getELContext resolve against this tag's scopes. The finally block puts the caller's
        // context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        try {
            // Writes the template's leading line breaks ahead of any guarded output; they appear
            // even when the outer test fails.
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

            // The outer guard: nothing below is rendered unless reqSearchResultsSize is non-empty.
            // A missing attribute, null or empty string skips the message, the offset and the
            // table.
            IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
            _jspx_th_c_if_1.setPageContext(_jspx_page_context);
            _jspx_th_c_if_1.setParent(new TagAdapter(this));
            _jspx_th_c_if_1
                    .setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                            .proprietaryEvaluate("${!empty reqSearchResultsSize}", boolean.class,
                                    (PageContext) getJspContext(), null)).booleanValue());
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            // The IfTag body loop runs once when the test is true, since an if tag does not ask
            // for its body again. The do-while shape lets any tag returning EVAL_BODY_AGAIN repeat
            // the body.
            if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    // The no-match message comes before the table, so both can appear together
                    // when the results list is non-null but empty.
                    if (_jspx_meth_c_if_2(_jspx_th_c_if_1, _jspx_page_context))
                        return;
                    out.write("\n\n    ");
                    // offset must be set before the table is configured, because setOffset below
                    // reads ${offset} from the same context; the c:set writes 0 into the wrapper's
                    // page scope.
                    if (this._jspx_meth_c_set_0(_jspx_th_c_if_1, _jspx_page_context))
                        return;
                    out.write("\n    ");

                    // The results table is taken from the pool, configured, run and returned
                    // inline here rather than in a helper. Its parent is the outer if tag, so
                    // displaytag sees it nested in that tag.
                    TableTag _jspx_th_display_table_0 = (TableTag) tablePool.get(TableTag.class);
                    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
                    _jspx_th_display_table_0.setParent(_jspx_th_c_if_1);
                    _jspx_th_display_table_0.setClass("datatable-100");
                    // The table's data is the reqSearchResults object itself, evaluated once here,
                    // not looked up later by name.
                    _jspx_th_display_table_0.setName(
                            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reqSearchResults}",
                                    java.lang.Object.class, (PageContext) getJspContext(), null));
                    // The uid makes the table publish the current row under the name row, which
                    // c_forEach_0 reads as ${row.columns}.
                    _jspx_th_display_table_0.setUid("row");
                    _jspx_th_display_table_0.setExport(true);
                    // Shows 100 rows per page; with the offset of 0 set above, the first page
                    // starts at the first row of the list.
                    _jspx_th_display_table_0.setPagesize(100);
                    // ${offset} holds the text 0 from c_set_0; evaluating it as int coerces it to
                    // the number 0 before the cast to Integer.
                    _jspx_th_display_table_0
                            .setOffset((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl
                                    .proprietaryEvaluate("${offset}", int.class,
                                            (PageContext) getJspContext(), null));
                    // Paging, sorting and export links are built on this URI, so it carries the
                    // size and result key back to the lookup action. For example, size 250 and key
                    // k7 give
                    // methodToCall=viewResults&reqSearchResultsSize=250&searchResultKey=k7.
                    _jspx_th_display_table_0
                            .setRequestURI((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                                    .proprietaryEvaluate(
                                            "contractsGrantsAgingReportLookup.do?methodToCall=viewResults&reqSearchResultsSize=${reqSearchResultsSize}&searchResultKey=${searchResultKey}",
                                            java.lang.String.class, (PageContext) getJspContext(), null));
                    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
                    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
                        // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE means the table wants
                        // its body buffered, so out is switched to a new body content. The same
                        // condition is checked again after the loop to pop it.
                        if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = org.apache.jasper.runtime.JspRuntimeLibrary
                                    .startBufferedBody(_jspx_page_context, _jspx_th_display_table_0);
                        }
                        // row and row_rowNum are read from the page context here and again after
                        // each doAfterBody, tracking the row the table has just exposed for the
                        // next pass.
                        java.lang.Object row = null;
                        row = (java.lang.Object) _jspx_page_context.findAttribute("row");
                        java.lang.Integer row_rowNum = (java.lang.Integer) _jspx_page_context
                                .findAttribute("row_rowNum");
                        // One pass per row: the table returns EVAL_BODY_AGAIN from doAfterBody
                        // while rows remain, and anything else ends the loop.
                        do {
                            out.write("\n        ");
                            // Emits the columns of the current row; a true result from any helper
                            // ends doTag at once, with the finally block still running.
                            if (_jspx_meth_c_forEach_0(_jspx_th_display_table_0, _jspx_page_context))
                                return;
                            out.write("\n\n        ");
                            // The footer helper is called on every pass of the table body, next to
                            // the column loop, with the table as its parent.
                            if (_jspx_meth_display_footer_0(_jspx_th_display_table_0, _jspx_page_context))
                                return;
                            out.write("\n\n    ");
                            // doAfterBody moves the table to its next row; the two lookups after
                            // it refresh the local copies from the page scope.
                            int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
                            row = (java.lang.Object) _jspx_page_context.findAttribute("row");
                            row_rowNum = (java.lang.Integer) _jspx_page_context.findAttribute("row_rowNum");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops the buffered body pushed above, so out is again the writer in use
                        // before the table started.
                        if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // SKIP_PAGE from the table's end tag is turned into SkipPageException, which
                    // the catch block rethrows unchanged to stop the calling page.
                    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                    }
                    // The table handler goes back to the pool only on this normal path; when an
                    // exception is thrown, it is not reused.
                    tablePool.reuse(_jspx_th_display_table_0);
                    out.write('\n');
                    // Ends the outer if body after one pass unless the if tag asks to repeat it.
                    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
            // The outer if handler is returned only after its end tag succeeds, mirroring the
            // table above.
            ifTestPool.reuse(_jspx_th_c_if_1);
            out.write('\n');
        } catch (Throwable t) {
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            // Anything else, including runtime errors from EL evaluation or the table, is wrapped
            // so that callers see a JspException whose cause is the original throwable.
            throw new JspException(t);
        } finally {
            // Restores the caller's context in the EL context before the wrapper syncs back,
            // undoing the registration done at the start of doTag.
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
            // Runs on every exit path, after the context restore, so pools never outlive this
            // render.
            _jspDestroy();
        }
    }

    /**
     * Writes the no-match message div only when reqSearchResults exists and is empty. It returns
     * true only if the nested message helper does, which tells doTag to stop.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
        // Both parts are needed: a null list fails the first test and writes nothing, while an
        // empty collection or array passes and shows the message. For example, an empty list gives
        // a div with the resolved message text.
        _jspx_th_c_if_2
                .setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${reqSearchResults != null and empty reqSearchResults}", boolean.class,
                        (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                // The message helper writes directly between the opening and closing div tags,
                // using the same writer taken at the start of this method.
                out.write("\n        <div class=\"search-message\">");
                if (_jspx_meth_bean_message_0(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</div>\n    ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        ifTestPool.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes the text for a fixed message key through the Struts-EL message tag, inside the div
     * opened by c_if_2.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        ELMessageTag _jspx_th_bean_message_0 = (ELMessageTag) messageKeyPool.get(ELMessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_c_if_2);
        // The key is a plain literal passed to the key expression setter, so it is looked up in
        // the message resources unchanged.
        _jspx_th_bean_message_0.setKeyExpr("error.no.matching.invoice");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        messageKeyPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Stores offset in the wrapper's page scope, the default scope of c:set, for the table's
     * setOffset call. It must run before the table is configured.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_0 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_set_0.setVar("offset");
        // The literal 0 is built as an Object value expression and evaluated at once, so the
        // stored value is the text 0; the location string only labels the expression for error
        // reports.
        _jspx_th_c_set_0
                .setValue((java.lang.Object) new org.apache.jasper.el.JspValueExpression(
                        "/WEB-INF/tags/module/ar/contractsGrantsAgingReportResults.tag(28,4) '0'",
                        _jsp_getExpressionFactory().createValueExpression("0", java.lang.Object.class))
                                .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValuePool.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Loops over the current row's columns, exposing each as column for the choose helpers. It
     * also guards the writer stack for every column tag nested inside it.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachVarItemsPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_display_table_0);
        // ${row.columns} is evaluated once per row, when the loop starts; each pass of the table
        // body calls this helper again with the new row.
        _jspx_th_c_forEach_0.setItems(
                (java.lang.Object) new org.apache.jasper.el.JspValueExpression(
                        "/WEB-INF/tags/module/ar/contractsGrantsAgingReportResults.tag(32,8) '${row.columns}'",
                        _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),
                                "${row.columns}", java.lang.Object.class))
                                        .getValue(getJspContext().getELContext()));
        // The var name column is what every EL test and value in the nested helpers refers to,
        // such as column.formatter, column.propertyURL and column.sortable.
        _jspx_th_c_forEach_0.setVar("column");
        // A one-element array shared with all nested helpers, so they can record how many buffered
        // bodies they have pushed. The catch block below then pops exactly that many if an
        // exception escapes.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Unwinds pushed bodies before handing the exception to the loop. For example, a
            // failure inside column_0's body after its push leaves the count at 1, so one popBody
            // restores the writer.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The loop tag's catch and finally hooks run here. Returning the handler to the pool
            // below is reached only if doCatch does not rethrow.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
        }
        forEachVarItemsPool.reuse(_jspx_th_c_forEach_0);
        return false;
    }

    /**
     * Picks exactly one column style for the current column: a currency column from c_when_0, or a
     * plain column from c_otherwise_1 when that test fails.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                // when runs before otherwise, matching the markup order; the choose tag lets
                // otherwise render only if no earlier when matched.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Renders a right-aligned currency column when the column's formatter is the currency
     * formatter class, named by its full class name.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_1);
        // This is a string comparison of the class name. A column without a formatter resolves to
        // null, which is not equal to the name, so it falls through to the plain column.
        _jspx_th_c_when_0
                .setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.formatter.implementationClass == 'org.kuali.kfs.core.web.format.CurrencyFormatter'}",
                        boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (_jspx_meth_display_column_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Builds a sortable number column for a currency value. Its body picks between a link and
     * plain text for the cell.
     */
    private boolean _jspx_meth_display_column_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnTag _jspx_th_display_column_0 = (ColumnTag) columnPool.get(ColumnTag.class);
        _jspx_th_display_column_0.setPageContext(_jspx_page_context);
        _jspx_th_display_column_0.setParent((Tag) _jspx_th_c_when_0);
        // Currency columns are sortable unconditionally, unlike plain columns, whose sortability
        // comes from column.sortable.
        _jspx_th_display_column_0.setClass("numbercell");
        _jspx_th_display_column_0.setSortable(true);
        // The decorator class is named as a string, so displaytag loads it by that name when
        // formatting the cell.
        _jspx_th_display_column_0.setDecorator("org.kuali.kfs.kns.web.ui.FormatAwareDecorator");
        _jspx_th_display_column_0
                .setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.columnTitle}", java.lang.String.class, (PageContext) getJspContext(), null));
        // Sorting uses the column's own comparator object, which may be null; displaytag then
        // receives null as the comparator.
        _jspx_th_display_column_0
                .setComparator((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.comparator}", java.lang.Object.class, (PageContext) getJspContext(), null));
        int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
        if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
            // When the column tag asks for a buffered body, the shared count goes up before the
            // push. If the body then throws, c_forEach_0's catch knows to pop this body too.
            if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count_c_forEach_0[0] += 1;
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                        _jspx_th_display_column_0);
            }
            do {
                out.write("\n                        ");
                if (_jspx_meth_c_choose_2(_jspx_th_display_column_0, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pop and decrement happen together only on the normal path, keeping the shared count
            // equal to the number of bodies still pushed.
            if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0] -= 1;
            }
        }
        if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        columnPool.reuse(_jspx_th_display_column_0);
        return false;
    }

    /**
     * Inside a currency column, picks a link cell from c_when_1 or plain text from c_otherwise_0
     * for the column's value.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_display_column_0);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                            ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_2, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Writes the value as a link opening in another window when the column has a URL. The href and
     * the link text go through c:out, which escapes XML characters by default.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_2);
        // EL compares with a string by turning both sides into strings, and null becomes the empty
        // string. For example, a null propertyURL gives false and the cell shows plain text.
        _jspx_th_c_when_1
                .setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.propertyURL != \"\"}", boolean.class, (PageContext) getJspContext(),
                        null)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                // The href value is written between the quotes by c_out_0, so any XML characters
                // in the URL are escaped by that tag.
                out.write("\n                                <a href=\"");
                if (_jspx_meth_c_out_0(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\n                                   title=\"");
                // escaped like the link text, since it is written into an HTML attribute
                out.write(Functions.escapeXml(
                        (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                "${column.propertyValue}", java.lang.String.class, (PageContext) getJspContext(),
                                null)));
                // The link text follows on its own line, written by c_out_1 before the closing
                // anchor tag.
                out.write("\"\n                                   target=\"blank\">\n                                    ");
                if (_jspx_meth_c_out_1(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                </a>\n                            ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Writes column.propertyURL, escaped, as the href value of the link opened in c_when_1.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_out_0.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.propertyURL}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes column.propertyValue, escaped, as the visible link text, so the title attribute and
     * the text show the same value.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_out_1.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.propertyValue}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Taken when propertyURL is empty or null: the currency value is written as plain escaped text
     * with no link.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                ");
                if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes column.propertyValue with c:out's default XML escaping, for the no-link branch of a
     * currency column.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_2.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.propertyValue}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_2);
        return false;
    }

    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (_jspx_meth_display_column_1(_jspx_th_c_otherwise_1, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Builds the plain column. It shares the decorator, title and comparator setup with the
     * currency column but uses the infocell class and per-column sortability.
     */
    private boolean _jspx_meth_display_column_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnTag _jspx_th_display_column_1 = (ColumnTag) columnPool.get(ColumnTag.class);
        _jspx_th_display_column_1.setPageContext(_jspx_page_context);
        _jspx_th_display_column_1.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_display_column_1.setClass("infocell");
        // column.sortable is coerced to boolean, so a missing or null value disables sorting for
        // this column instead of failing.
        _jspx_th_display_column_1
                .setSortable(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.sortable}", boolean.class, (PageContext) getJspContext(), null))
                                .booleanValue());
        _jspx_th_display_column_1.setDecorator("org.kuali.kfs.kns.web.ui.FormatAwareDecorator");
        _jspx_th_display_column_1
                .setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.columnTitle}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_display_column_1
                .setComparator((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.comparator}", java.lang.Object.class, (PageContext) getJspContext(), null));
        int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
        if (_jspx_eval_display_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_display_column_1 != Tag.EVAL_BODY_INCLUDE) {
                // Same push accounting as column_0: the shared count rises before the buffered
                // body starts and falls after it is popped.
                _jspx_push_body_count_c_forEach_0[0] += 1;
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                        _jspx_th_display_column_1);
            }
            do {
                out.write("\n                        ");
                if (_jspx_meth_c_choose_3(_jspx_th_display_column_1, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_display_column_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_display_column_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0] -= 1;
            }
        }
        if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        columnPool.reuse(_jspx_th_display_column_1);
        return false;
    }

    /**
     * Does the same link-or-text choice as c_choose_2, but for plain columns, using its own when
     * and otherwise helpers.
     */
    private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_display_column_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent((Tag) _jspx_th_display_column_1);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                            ");
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * Link branch for plain columns; its test matches c_when_1, so a null or empty URL leads to
     * c_otherwise_2.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_2 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_3);
        _jspx_th_c_when_2
                .setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.propertyURL != \"\"}", boolean.class, (PageContext) getJspContext(),
                        null)).booleanValue());
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                // The href value is written here by c_out_3, under the same escaping as the
                // currency link.
                out.write("\n                                <a href=\"");
                if (_jspx_meth_c_out_3(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\n                                   title=\"");
                // escaped like the link text, since it is written into an HTML attribute
                out.write(Functions.escapeXml(
                        (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                "${column.propertyValue}", java.lang.String.class, (PageContext) getJspContext(),
                                null)));
                out.write("\"\n                                   target=\"blank\">\n                                    ");
                if (_jspx_meth_c_out_4(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                </a>\n                            ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Writes the plain column's URL, escaped, into the href attribute.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_3 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_out_3.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.propertyURL}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the plain column's value, escaped, as the link text.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_4 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_out_4.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.propertyValue}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Text branch for plain columns with no URL, delegating to c_out_5.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                ");
                if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Writes column.propertyValue as escaped plain text for a plain column without a link.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_5 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_2);
        _jspx_th_c_out_5.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${column.propertyValue}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Builds the table footer row: a TOTALS header, a customer count cell, a blank cell, then
     * eight currency totals. Each total is read from properties of KualiForm.
     */
    private boolean _jspx_meth_display_footer_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TableFooterTag _jspx_th_display_footer_0 = (TableFooterTag) footerPool.get(TableFooterTag.class);
        _jspx_th_display_footer_0.setPageContext(_jspx_page_context);
        _jspx_th_display_footer_0.setParent((Tag) _jspx_th_display_table_0);
        int _jspx_eval_display_footer_0 = _jspx_th_display_footer_0.doStartTag();
        if (_jspx_eval_display_footer_0 != Tag.SKIP_BODY) {
            // The footer may ask for a buffered body like the table and columns. Unlike those
            // column tags, its pushes are not counted in any shared array.
            if (_jspx_eval_display_footer_0 != Tag.EVAL_BODY_INCLUDE) {
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                        _jspx_th_display_footer_0);
            }
            do {
                // The header cell comes first. Exactly one of c_if_3 and c_if_4 then writes the
                // count cell, since their tests are exact opposites.
                out.write("\n            <th><span class=\"grid\">TOTALS:</span></th>\n            ");
                if (_jspx_meth_c_if_3(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_c_if_4(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                // A blank cell separates the count from the totals, keeping the eight currency
                // cells under their matching columns.
                out.write("\n            <td class=\"numbercell\">&nbsp;</td>\n\n            <td class=\"numbercell\">&nbsp;");
                // Each total is written between a non-breaking space and the cell's closing tag.
                // The helpers run in a fixed order that matches the eight footer cells.
                if (_jspx_meth_fmt_formatNumber_0(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            <td class=\"numbercell\">&nbsp;");
                if (_jspx_meth_fmt_formatNumber_1(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            <td class=\"numbercell\">&nbsp;");
                if (_jspx_meth_fmt_formatNumber_2(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            <td class=\"numbercell\">&nbsp;");
                if (_jspx_meth_fmt_formatNumber_3(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            <td class=\"numbercell\">&nbsp;");
                if (_jspx_meth_fmt_formatNumber_4(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            <td class=\"numbercell\">&nbsp;");
                if (_jspx_meth_fmt_formatNumber_5(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            <td class=\"numbercell\">&nbsp;");
                if (_jspx_meth_fmt_formatNumber_6(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            <td class=\"numbercell\">&nbsp;");
                if (_jspx_meth_fmt_formatNumber_7(_jspx_th_display_footer_0, _jspx_page_context))
                    return true;
                out.write("</td>\n        ");
                int evalDoAfterBody = _jspx_th_display_footer_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_display_footer_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_display_footer_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        footerPool.reuse(_jspx_th_display_footer_0);
        return false;
    }

    /**
     * Writes the count with the singular word customer when the size equals '1'. EL compares it
     * numerically when the size is a number, so a size of 1 gives 1 customer.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_c_if_3
                .setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${reqSearchResultsSize == '1'}", boolean.class, (PageContext) getJspContext(),
                        null)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                <td class=\"numbercell\">&nbsp; ");
                if (_jspx_meth_c_out_6(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write(" customer</td>\n            ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        ifTestPool.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Writes reqSearchResultsSize, escaped, inside the singular count cell.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable {
        OutTag _jspx_th_c_out_6 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_out_6.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${reqSearchResultsSize}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * The complement of c_if_3: any other size uses the plural. For example, a size of 3 gives 3
     * customers, and a size of 0 gives 0 customers.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_c_if_4
                .setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${reqSearchResultsSize != '1'}", boolean.class, (PageContext) getJspContext(),
                        null)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                <td class=\"numbercell\">&nbsp; ");
                if (_jspx_meth_c_out_7(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(" customers</td>\n            ");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        ifTestPool.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Writes reqSearchResultsSize, escaped, inside the plural count cell.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context) throws Throwable {
        OutTag _jspx_th_c_out_7 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_7.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${reqSearchResultsSize}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Formats total0to30 as currency in the request's formatting locale. For example, 1234.5 under
     * a US English locale is written as $1,234.50.
     */
    private boolean _jspx_meth_fmt_formatNumber_0(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_0 = (FormatNumberTag) formatNumberPool.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_0.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_fmt_formatNumber_0
                .setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.total0to30}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_fmt_formatNumber_0.setType("currency");
        _jspx_th_fmt_formatNumber_0.doStartTag();
        if (_jspx_th_fmt_formatNumber_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        formatNumberPool.reuse(_jspx_th_fmt_formatNumber_0);
        return false;
    }

    /**
     * Second total cell, for total31to60, with the same currency formatting as the first.
     */
    private boolean _jspx_meth_fmt_formatNumber_1(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_1 = (FormatNumberTag) formatNumberPool.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_1.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_fmt_formatNumber_1
                .setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.total31to60}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_fmt_formatNumber_1.setType("currency");
        _jspx_th_fmt_formatNumber_1.doStartTag();
        if (_jspx_th_fmt_formatNumber_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        formatNumberPool.reuse(_jspx_th_fmt_formatNumber_1);
        return false;
    }

    /**
     * Third total cell, for total61to90.
     */
    private boolean _jspx_meth_fmt_formatNumber_2(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_2 = (FormatNumberTag) formatNumberPool.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_2.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_fmt_formatNumber_2
                .setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.total61to90}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_fmt_formatNumber_2.setType("currency");
        _jspx_th_fmt_formatNumber_2.doStartTag();
        if (_jspx_th_fmt_formatNumber_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        formatNumberPool.reuse(_jspx_th_fmt_formatNumber_2);
        return false;
    }

    /**
     * Fourth total cell, for total91toSYSPR.
     */
    private boolean _jspx_meth_fmt_formatNumber_3(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_3 = (FormatNumberTag) formatNumberPool.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_3.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_fmt_formatNumber_3
                .setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.total91toSYSPR}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_fmt_formatNumber_3.setType("currency");
        _jspx_th_fmt_formatNumber_3.doStartTag();
        if (_jspx_th_fmt_formatNumber_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        formatNumberPool.reuse(_jspx_th_fmt_formatNumber_3);
        return false;
    }

    /**
     * Fifth total cell, for totalSYSPRplus1orMore.
     */
    private boolean _jspx_meth_fmt_formatNumber_4(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_4 = (FormatNumberTag) formatNumberPool.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_4.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_fmt_formatNumber_4.setValue(
                (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.totalSYSPRplus1orMore}", java.lang.Object.class, (PageContext) getJspContext(),
                        null));
        _jspx_th_fmt_formatNumber_4.setType("currency");
        _jspx_th_fmt_formatNumber_4.doStartTag();
        if (_jspx_th_fmt_formatNumber_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        formatNumberPool.reuse(_jspx_th_fmt_formatNumber_4);
        return false;
    }

    /**
     * Sixth total cell, for totalOpenInvoices.
     */
    private boolean _jspx_meth_fmt_formatNumber_5(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_5 = (FormatNumberTag) formatNumberPool.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_5.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_fmt_formatNumber_5
                .setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.totalOpenInvoices}", java.lang.Object.class, (PageContext) getJspContext(),
                        null));
        _jspx_th_fmt_formatNumber_5.setType("currency");
        _jspx_th_fmt_formatNumber_5.doStartTag();
        if (_jspx_th_fmt_formatNumber_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        formatNumberPool.reuse(_jspx_th_fmt_formatNumber_5);
        return false;
    }

    /**
     * Seventh total cell, for totalCredits.
     */
    private boolean _jspx_meth_fmt_formatNumber_6(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_6 = (FormatNumberTag) formatNumberPool.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_6.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_fmt_formatNumber_6
                .setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.totalCredits}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_fmt_formatNumber_6.setType("currency");
        _jspx_th_fmt_formatNumber_6.doStartTag();
        if (_jspx_th_fmt_formatNumber_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        formatNumberPool.reuse(_jspx_th_fmt_formatNumber_6);
        return false;
    }

    /**
     * Eighth and last total cell, for totalWriteOffs. After it, the footer closes its row markup
     * and ends its body.
     */
    private boolean _jspx_meth_fmt_formatNumber_7(JspTag _jspx_th_display_footer_0, PageContext _jspx_page_context)
            throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_7 = (FormatNumberTag) formatNumberPool.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_7.setParent((Tag) _jspx_th_display_footer_0);
        _jspx_th_fmt_formatNumber_7
                .setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.totalWriteOffs}", java.lang.Object.class, (PageContext) getJspContext(), null));
        _jspx_th_fmt_formatNumber_7.setType("currency");
        _jspx_th_fmt_formatNumber_7.doStartTag();
        if (_jspx_th_fmt_formatNumber_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        formatNumberPool.reuse(_jspx_th_fmt_formatNumber_7);
        return false;
    }
}
