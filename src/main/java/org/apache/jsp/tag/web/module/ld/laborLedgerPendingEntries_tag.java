/*
 * Renders a tab, closed by default, that lists the labor ledger pending entries of the document
 * held by the request's KualiForm bean. doTag builds the outer tab tag and gives it a Helper
 * fragment with discriminator 0. That fragment's invoke0 writes a heading with a lookup link, then
 * either a single empty-state row or a header row followed by one table row per entry. For each
 * row, two choose blocks first set the page variables universityFiscalYear and
 * universityFiscalPeriodCode, which the later inquiry key strings and cell text read, so they must
 * run before the cells. Classic tags are borrowed from TagHandlerPool fields that _jspInit creates
 * at the start of each doTag and _jspDestroy releases in its finally block; simple tags are
 * created fresh and passed through the instance manager.
 */
package org.apache.jsp.tag.web.module.ld;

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
import jakarta.servlet.jsp.tagext.SimpleTag;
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
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * Simple tag handler for one tag invocation. The pools, the wrapped context and the expression
 * factory are all set up inside doTag and torn down at its end, so nothing rendered in one call
 * carries over to the next through these fields.
 */
public final class laborLedgerPendingEntries_tag extends SimpleTagSupport implements JspSourceDependent,
        JspSourceImports, JspSourceDirectives {
    /**
     * Shared default factory, used here only to reach the application's JSP context and, through
     * it, the EL expression factory in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Source paths this handler depends on, each mapped to a Long value; filled once in the static
     * block and handed out unchanged by getDependants.
     */
    private static Map<String, Long> dependants;
    /**
     * Package names reported as imported, kept in insertion order by the LinkedHashSet; filled in
     * the static block.
     */
    private static final Set<String> packageImports;
    /**
     * Stays null, so getClassImports reports no single-class imports.
     */
    private static final Set<String> classImports = null;
    /**
     * The JspContextWrapper built in setJspContext; every EL evaluation, fragment and nested tag
     * in this class runs against it rather than against the caller's context.
     */
    private JspContext jspContext;
    private Writer sout;
    /**
     * Each pool caches reusable classic tag handlers for one tag and attribute shape: get hands
     * out an instance, the code configures it, runs doStartTag and doEndTag, then returns it with
     * reuse. The pools exist only from _jspInit to _jspDestroy within a single doTag call.
     */
    private TagHandlerPool ifTestPool;
    private TagHandlerPool setVarValuePool;
    private TagHandlerPool iteratePool;
    private TagHandlerPool choosePool;
    private TagHandlerPool whenTestPool;
    private TagHandlerPool otherwisePool;
    private TagHandlerPool hiddenWritePool;
    private TagHandlerPool outValuePool;
    /**
     * Factory for the value expressions that the c:set helpers evaluate; null until _jspInit sets
     * it.
     */
    private volatile ExpressionFactory expressionFactory;
    /**
     * Wraps the life of every simple tag made here (tab, lookup, header cell, inquiry):
     * newInstance after construction, destroyInstance in a finally block after doTag.
     */
    private volatile InstanceManager instanceManager;

    static {
        // Twelve dependency paths are added below, matching the initial capacity; the import set
        // gets three package names within a capacity of four.
        dependants = new HashMap<>(12);
        dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
        dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
        packageImports = new LinkedHashSet<>(4);
        packageImports.add("jakarta.servlet");
        packageImports.add("jakarta.servlet.http");
        packageImports.add("jakarta.servlet.jsp");
    }

    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList _jspx_nested = null;
        ArrayList _jspx_at_begin = null;
        ArrayList _jspx_at_end = null;
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    @Override
    public JspContext getJspContext() {
        // Returns the wrapper, not the context the superclass stored. Every proprietaryEvaluate
        // call here passes this.getJspContext(), so names like ctr and laborLedgerPendingEntry are
        // looked up in the wrapper's scopes.
        return this.jspContext;
    }

    public Map<String, Long> getDependants() {
        // Gives the container the shared static map filled in the static block.
        return dependants;
    }

    public Set<String> getPackageImports() {
        return packageImports;
    }

    @Override
    public Set<String> getClassImports() {
        // Null here, meaning no class imports are listed.
        return classImports;
    }

    @Override
    public boolean getErrorOnELNotFound() {
        // Reporting false means an EL identifier that resolves to nothing evaluates as null
        // instead of raising an error, so a missing KualiForm or entry property quietly yields
        // empty values in the output.
        return false;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // Null until _jspInit has run; the c:set helpers call this rather than reading the field.
        return expressionFactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        // Null until _jspInit has run, so no simple tag can be created before doTag starts.
        return instanceManager;
    }

    /**
     * Must run before any render helper, because they all dereference the pools and the instance
     * manager. Each call creates a fresh set of pools from the servlet config and looks up the
     * expression factory through the servlet context of that config.
     */
    private void _jspInit(ServletConfig config) {
        this.ifTestPool = TagHandlerPool.getTagHandlerPool(config);
        this.setVarValuePool = TagHandlerPool.getTagHandlerPool(config);
        this.iteratePool = TagHandlerPool.getTagHandlerPool(config);
        this.choosePool = TagHandlerPool.getTagHandlerPool(config);
        this.whenTestPool = TagHandlerPool.getTagHandlerPool(config);
        this.otherwisePool = TagHandlerPool.getTagHandlerPool(config);
        this.hiddenWritePool = TagHandlerPool.getTagHandlerPool(config);
        this.outValuePool = TagHandlerPool.getTagHandlerPool(config);
        this.expressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(config);
    }

    public void _jspDestroy() {
        // Releases every pool so the handlers it cached are released too. doTag calls _jspInit
        // before its try block, so this finally-time cleanup is only reached once all eight pool
        // fields are set and none of these calls sees null.
        this.ifTestPool.release();
        this.setVarValuePool.release();
        this.iteratePool.release();
        this.choosePool.release();
        this.whenTestPool.release();
        this.otherwisePool.release();
        this.hiddenWritePool.release();
        this.outValuePool.release();
    }

    @Override
    public void doTag() throws JspException, IOException {
        // The wrapper from setJspContext is a PageContext subclass, so the cast succeeds and the
        // request, response and servlet config come through it from the caller.
        PageContext pageContext = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        pageContext.getSession();
        pageContext.getServletContext();
        ServletConfig config = pageContext.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Pools and the instance manager have to exist before the tab tag is built below; running
        // this outside the try means a failure here skips the finally cleanup.
        _jspInit(config);
        // While the body renders, the EL context reports this wrapper as its JspContext, so
        // resolvers that ask for the JspContext see this tag's page scope; the finally block puts
        // back the caller's context.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        try {
            // Writes the character with code 10, a line feed; these calls and the long run of line
            // breaks only add blank lines ahead of the tab markup.
            out.write(10);
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write(10);
            out.write(10);
            out.write(10);
            out.write(10);
            out.write(10);
            // Built directly instead of pooled, as simple tags are per use; newInstance lets the
            // instance manager process the object, and the finally block destroys it even if its
            // doTag throws.
            tab_tag _jspx_th_kul_tab_0 = new tab_tag();
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
            try {
                _jspx_th_kul_tab_0.setJspContext(pageContext);
                // The TagAdapter presents this simple tag through the classic Tag interface, so
                // classic tags that walk up getParent from inside the tab can pass through this
                // handler.
                _jspx_th_kul_tab_0.setParent(new TagAdapter(this));
                _jspx_th_kul_tab_0.setTabTitle("Labor Ledger Pending Entries");
                _jspx_th_kul_tab_0.setDefaultOpen("false");
                // The error key is read through EL from KFSConstants at render time, so the tab's
                // error association changes if that constant's value changes, with no edit here.
                _jspx_th_kul_tab_0.setTabErrorKey((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.LABOR_LEDGER_PENDING_ENTRIES_TAB_ERRORS}",
                        String.class, (PageContext) this.getJspContext(), null));
                // The tab body is Helper discriminator 0, which is invoke0; the tab tag decides
                // when, and whether, the body is invoked.
                _jspx_th_kul_tab_0.setJspBody(new Helper(0, jspContext, _jspx_th_kul_tab_0,
                        null));
                // All table output happens inside this call, through the fragment passed above.
                _jspx_th_kul_tab_0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
            }
            out.write(10);
        } catch (Throwable t) {
            if (t instanceof SkipPageException) {
                throw (SkipPageException) t;
            }
            if (t instanceof IOException) {
                throw (IOException) t;
            }
            if (t instanceof IllegalStateException) {
                throw (IllegalStateException) t;
            }
            if (t instanceof JspException) {
                throw (JspException) t;
            }
            throw new JspException(t);
        } finally {
            // Puts the caller's own context back into the EL context, undoing the swap made before
            // the try, even when rendering failed.
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            // Pools are released on every exit from the try, whether output completed, was skipped
            // or failed.
            _jspDestroy();
        }
    }

    /**
     * Writes the lookup link inside the heading: the lookup targets the pending entry business
     * object and maps the form's document.documentNumber onto the lookup field documentNumber,
     * with the return link hidden and actions suppressed. The parent is the tab tag, whose body is
     * calling this. Returns false, so invoke0 goes on to the table.
     */
    private boolean writeLookup(JspTag _jspx_th_kul_tab_0, PageContext pageContext)
            throws Throwable {
        lookup_tag _jspx_th_kul_lookup_0 = new lookup_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_lookup_0);
        try {
            _jspx_th_kul_lookup_0.setJspContext(pageContext);
            _jspx_th_kul_lookup_0.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_lookup_0.setBoClassName("org.kuali.kfs.module.ld.businessobject.LaborLedgerPendingEntry");
            _jspx_th_kul_lookup_0.setLookupParameters("document.documentNumber:documentNumber");
            _jspx_th_kul_lookup_0.setHideReturnLink("true");
            _jspx_th_kul_lookup_0.setSuppressActions("true");
            _jspx_th_kul_lookup_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_lookup_0);
        }
        return false;
    }

    /**
     * Writes the full-width message row only when the form's pending entry list is empty; EL empty
     * is true for null and for a collection of size zero. invoke0 uses the opposite test right
     * after this, so each render shows either this row or the header and data rows, not both.
     */
    private boolean writeEmptyMessage(JspTag _jspx_th_kul_tab_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(pageContext);
        // The tab tag is a simple tag, so it is wrapped in a TagAdapter to serve as the parent of
        // this classic IfTag.
        _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_tab_0));
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty KualiForm.document.laborLedgerPendingEntries}",
                boolean.class, (PageContext) this.getJspContext(), null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The body is written at least once when the test holds and again only while doAfterBody
        // answers EVAL_BODY_AGAIN.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // The cell spans twelve columns and does not use the same count as the fourteen
                // header cells written in the other branch.
                out.write("\n\t\t<tr>\n\t\t\t<td class=\"datacell\" height=\"50\"colspan=\"12\"><div align=\"center\">There are currently no Labor Ledger Pending Entries associated with this Transaction Processing document.</div></td>\n\t\t</tr>\n\t");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // A SKIP_PAGE answer turns into SkipPageException, which doTag rethrows as it is to stop
        // the page; on that path the handler is not returned to its pool.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler goes back to the pool only after a normal end, so an exception above leaves
        // it out of the pool until _jspDestroy releases the pool.
        ifTestPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Stores the data dictionary attribute map for LaborLedgerPendingEntry as the page variable
     * entryAttributes. Every header cell helper reads entryAttributes.<field>, so invoke0 calls
     * this first; if the map does not resolve, the cells receive null attribute entries.
     */
    private boolean setEntryAttributes(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        SetTag _jspx_th_c_set_0 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_set_0.setVar("entryAttributes");
        // The quoted location label travels with the expression for error messages. getValue runs
        // at once on the wrapper's EL context, so SetTag receives the evaluated object rather than
        // an expression that is read later.
        _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/module/ld/laborLedgerPendingEntries.tag(34,8) '${DataDictionary.LaborLedgerPendingEntry.attributes}'",
                _jsp_getExpressionFactory()
                .createValueExpression(this.getJspContext().getELContext(),
                "${DataDictionary.LaborLedgerPendingEntry.attributes}", Object.class))
                .getValue(this.getJspContext().getELContext()));
        // SetTag does its storing in doEndTag, so that call, checked below, is where
        // entryAttributes becomes visible.
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValuePool.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * First header column: the sequence number attribute entry from entryAttributes, with the
     * required asterisk hidden and the cell scoped to its column. The fourteen header helpers
     * share this shape and differ only in the attribute key; their order must match the cell order
     * written for each row in invoke0.
     */
    private boolean writeHeaderCell0(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_c_if_0);
            // proprietaryEvaluate with Map as the expected type returns whatever map sits under
            // that key; a missing key gives null to the header cell tag.
            _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.transactionLedgerEntrySequenceNumber}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_0.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_0.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
        }
        return false;
    }

    /**
     * Second column header, for the fiscal year; the matching row cell is the SystemOptions
     * inquiry showing universityFiscalYear.
     */
    private boolean writeHeaderCell1(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_1.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.universityFiscalYear}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_1.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_1.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
        }
        return false;
    }

    /**
     * Third column header, for the chart code, matched by the Chart inquiry cell in each row.
     */
    private boolean writeHeaderCell2(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.chartOfAccountsCode}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_2.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_2.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        }
        return false;
    }

    /**
     * Fourth column header, for the account number, matched by the Account inquiry cell.
     */
    private boolean writeHeaderCell3(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_3.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_3.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.accountNumber}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_3.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_3.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        }
        return false;
    }

    /**
     * Fifth column header, for the sub-account number, matched by the SubAccount inquiry cell,
     * whose link is shown only for a non-blank sub-account.
     */
    private boolean writeHeaderCell4(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_4 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_4.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_4.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.subAccountNumber}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_4.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_4.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
        }
        return false;
    }

    /**
     * Sixth column header, for the object code, matched by the ObjectCode inquiry cell.
     */
    private boolean writeHeaderCell5(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_5 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_5);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_5.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_5.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.financialObjectCode}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_5.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_5.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_5);
        }
        return false;
    }

    /**
     * Seventh column header, for the sub-object code, matched by the SubObjCd inquiry cell.
     */
    private boolean writeHeaderCell6(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_6 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_6);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_6.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_6.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.financialSubObjectCode}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_6.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_6.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_6);
        }
        return false;
    }

    /**
     * Eighth column header, for the project code, matched by the ProjectCode inquiry cell.
     */
    private boolean writeHeaderCell7(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_7 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_7);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_7.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_7.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.projectCode}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_7.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_7.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_7);
        }
        return false;
    }

    /**
     * Ninth column header, for the fiscal period code, matched by the AccountingPeriod inquiry
     * cell, whose text is the universityFiscalPeriodCode page variable rather than the entry's
     * field directly.
     */
    private boolean writeHeaderCell8(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_8 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_8);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_8.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_8.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.universityFiscalPeriodCode}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_8.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_8.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_8);
        }
        return false;
    }

    /**
     * Tenth column header, for the balance type code, matched by the BalanceType inquiry cell.
     */
    private boolean writeHeaderCell9(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_9 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_9);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_9.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_9.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.financialBalanceTypeCode}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_9.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_9.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_9.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_9);
        }
        return false;
    }

    /**
     * Eleventh column header, for the object type code, matched by the ObjectType inquiry cell.
     */
    private boolean writeHeaderCell10(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_10 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_10);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_10.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_10.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.financialObjectTypeCode}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_10.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_10.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_10);
        }
        return false;
    }

    /**
     * Twelfth column header, for the position number; its row cell has only a hidden field with
     * write set, no inquiry link.
     */
    private boolean writeHeaderCell11(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_11 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_11);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_11.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_11.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.positionNumber}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_11.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_11.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_11);
        }
        return false;
    }

    /**
     * Thirteenth column header, for the amount; its row cell is also a bare hidden field with
     * write set.
     */
    private boolean writeHeaderCell12(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_12 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_12);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_12.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_12.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.transactionLedgerEntryAmount}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_12.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_12.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_12.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_12);
        }
        return false;
    }

    /**
     * Fourteenth and last column header, for the debit or credit code, matched by the final row
     * cell that ends with a non-breaking space.
     */
    private boolean writeHeaderCell13(JspTag _jspx_th_c_if_0,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_13 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_13);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_13.setJspContext(pageContext);
            _jspx_th_kul_htmlAttributeHeaderCell_13.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_13.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${entryAttributes.transactionDebitCreditCode}",
                    Map.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_13.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_13.setScope("col");
            _jspx_th_kul_htmlAttributeHeaderCell_13.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_13);
        }
        return false;
    }

    /**
     * Per row, picks which fiscal year the row's inquiries use: the entry's own
     * universityFiscalYear when it is not empty, else the form's currentFiscalYear. Either way the
     * page variable universityFiscalYear is overwritten, so a row never inherits the previous
     * row's year. It is read later by the SystemOptions, ObjectCode, SubObjCd and AccountingPeriod
     * inquiries and by the year text in invoke1.
     */
    private boolean writeChooseFiscalYear(JspTag _jspx_th_c_forEach_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(pageContext);
        // The parent is the Struts IterateTag running the rows, passed as a JspTag and cast back
        // to the classic Tag.
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                // A true result would make this method return at once without its doEndTag; the
                // when and otherwise helpers return false unless they throw.
                if (writeWhenFiscalYear(_jspx_th_c_choose_0,
                        pageContext)) {
                    return true;
                }
                out.write("\n                ");
                if (writeOtherwiseFiscalYear(_jspx_th_c_choose_0,
                        pageContext)) {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The choose handler goes back to its pool only after a normal end; a SKIP_PAGE answer
        // stops the page through SkipPageException.
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * The when branch of the fiscal year choice. EL empty treats null and an empty string as
     * empty, so an entry with a blank year falls through to the otherwise branch.
     */
    private boolean writeWhenFiscalYear(JspTag _jspx_th_c_choose_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty laborLedgerPendingEntry.universityFiscalYear}",
                boolean.class, (PageContext) this.getJspContext(), null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                // Runs only when the test passed, copying the entry's own year into the shared
                // page variable.
                if (writeSetFiscalYearFromEntry(_jspx_th_c_when_0,
                        pageContext)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Sets universityFiscalYear from the current entry, evaluated immediately through the
     * expression factory, so the stored value is the year object itself and later changes to the
     * entry do not affect it.
     */
    private boolean writeSetFiscalYearFromEntry(JspTag _jspx_th_c_when_0, PageContext pageContext)
            throws Throwable {
        SetTag _jspx_th_c_set_1 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("universityFiscalYear");
        _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/module/ld/laborLedgerPendingEntries.tag(54,20) '${laborLedgerPendingEntry.universityFiscalYear}'",
                _jsp_getExpressionFactory()
                .createValueExpression(this.getJspContext().getELContext(),
                "${laborLedgerPendingEntry.universityFiscalYear}", Object.class))
                .getValue(this.getJspContext().getELContext()));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValuePool.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * The otherwise branch of the fiscal year choice; JSTL choose runs it only when the preceding
     * when test was false.
     */
    private boolean writeOtherwiseFiscalYear(JspTag _jspx_th_c_choose_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (writeSetFiscalYearFromForm(_jspx_th_c_otherwise_0,
                        pageContext)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Sets universityFiscalYear from the form's currentFiscalYear. Example: an entry with an empty
     * year inside a form whose current year is Y makes this row's SystemOptions inquiry key read
     * universityFiscalYear=Y.
     */
    private boolean writeSetFiscalYearFromForm(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
            throws Throwable {
        SetTag _jspx_th_c_set_2 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_2.setVar("universityFiscalYear");
        _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/module/ld/laborLedgerPendingEntries.tag(57,20) '${KualiForm.currentFiscalYear}'",
                _jsp_getExpressionFactory()
                .createValueExpression(this.getJspContext().getELContext(), "${KualiForm.currentFiscalYear}", Object.class))
                .getValue(this.getJspContext().getELContext()));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValuePool.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Same pattern as the fiscal year choice, for the page variable universityFiscalPeriodCode:
     * the entry's own period code when it is not empty, else the form's currentFiscalPeriod. The
     * AccountingPeriod inquiry key and its displayed text both read this variable, so it must be
     * set before that cell is written.
     */
    private boolean writeChoosePeriod(JspTag _jspx_th_c_forEach_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(pageContext);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                // As with the year, only one of the when and otherwise bodies sets the variable,
                // and the helpers return false unless they throw.
                if (writeWhenPeriod(_jspx_th_c_choose_1,
                        pageContext)) {
                    return true;
                }
                out.write("\n                ");
                if (writeOtherwisePeriod(_jspx_th_c_choose_1,
                        pageContext)) {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * The when branch for the period: it passes when the entry's universityFiscalPeriodCode is
     * neither null nor empty.
     */
    private boolean writeWhenPeriod(JspTag _jspx_th_c_choose_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(pageContext);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty laborLedgerPendingEntry.universityFiscalPeriodCode}",
                boolean.class, (PageContext) this.getJspContext(), null));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (writeSetPeriodFromEntry(_jspx_th_c_when_1,
                        pageContext)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Stores the entry's period code in universityFiscalPeriodCode, evaluated immediately.
     * Example: an entry with period 05 makes the AccountingPeriod key end
     * universityFiscalPeriodCode=05.
     */
    private boolean writeSetPeriodFromEntry(JspTag _jspx_th_c_when_1, PageContext pageContext)
            throws Throwable {
        SetTag _jspx_th_c_set_3 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(pageContext);
        _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_3.setVar("universityFiscalPeriodCode");
        _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/module/ld/laborLedgerPendingEntries.tag(62,20) '${laborLedgerPendingEntry.universityFiscalPeriodCode}'",
                _jsp_getExpressionFactory()
                .createValueExpression(this.getJspContext().getELContext(),
                "${laborLedgerPendingEntry.universityFiscalPeriodCode}", Object.class))
                .getValue(this.getJspContext().getELContext()));
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValuePool.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * The otherwise branch for the period, used when the entry has no period code.
     */
    private boolean writeOtherwisePeriod(JspTag _jspx_th_c_choose_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(pageContext);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (writeSetPeriodFromForm(_jspx_th_c_otherwise_1,
                        pageContext)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Falls back to KualiForm.currentFiscalPeriod. Example: an entry with an empty period code on
     * a form whose current period is 07 shows 07 in the period cell, not the entry's empty value.
     */
    private boolean writeSetPeriodFromForm(JspTag _jspx_th_c_otherwise_1, PageContext pageContext)
            throws Throwable {
        SetTag _jspx_th_c_set_4 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(pageContext);
        _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_set_4.setVar("universityFiscalPeriodCode");
        _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/module/ld/laborLedgerPendingEntries.tag(65,20) '${KualiForm.currentFiscalPeriod}'",
                _jsp_getExpressionFactory()
                .createValueExpression(this.getJspContext().getELContext(), "${KualiForm.currentFiscalPeriod}", Object.class))
                .getValue(this.getJspContext().getELContext()));
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValuePool.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Fills the first cell, a th, with a hidden field for the entry's sequence number, with write
     * set. The property path is built from the row index ctr that the IterateTag exposes. Example:
     * for the third row ctr is 2 and the path is
     * document.laborLedgerPendingEntry[2].transactionLedgerEntrySequenceNumber.
     */
    private boolean writeHiddenSeqNumber(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_0 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_0.setPageContext(pageContext);
        // The parent is the IterateTag itself, cast to the classic Tag, since this field sits
        // directly in the row rather than inside an inquiry body.
        _jspx_th_kul_hidden_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_kul_hidden_0.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].transactionLedgerEntrySequenceNumber",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_0.setWrite(true);
        _jspx_th_kul_hidden_0.doStartTag();
        if (_jspx_th_kul_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_0);
        return false;
    }

    /**
     * Second cell: an inquiry on SystemOptions keyed by the universityFiscalYear page variable
     * that the row's choose just set, with render fixed at true. Its body, Helper 1, prints that
     * same variable, so the link text and the key always agree.
     */
    private boolean writeInquiryFiscalYear(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_0 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_0);
        try {
            _jspx_th_kul_inquiry_0.setJspContext(pageContext);
            _jspx_th_kul_inquiry_0.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_0.setBoClassName("org.kuali.kfs.sys.businessobject.SystemOptions");
            // Example: with universityFiscalYear holding Y, the key string becomes
            // universityFiscalYear=Y.
            _jspx_th_kul_inquiry_0.setKeyValues((String) PageContextImpl.proprietaryEvaluate("universityFiscalYear=${universityFiscalYear}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_0.setRender("true");
            _jspx_th_kul_inquiry_0.setJspBody(new Helper(1, jspContext, _jspx_th_kul_inquiry_0,
                    null));
            _jspx_th_kul_inquiry_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_0);
        }
        return false;
    }

    /**
     * Body of the fiscal year inquiry: prints universityFiscalYear through a pooled c:out, which
     * escapes XML characters by default. The parent is the inquiry simple tag, wrapped in a
     * TagAdapter so this classic tag can take it.
     */
    private boolean writeFiscalYearValue(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${universityFiscalYear}", Object.class,
                (PageContext) this.getJspContext(), null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Third cell: a Chart inquiry keyed by the entry's chart code, always rendered. Its body,
     * Helper 2, writes the hidden chart field, so the visible value and the posted field come from
     * the same property. Example: chart XY gives the key chartOfAccountsCode=XY.
     */
    private boolean writeChartInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_1 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_1);
        try {
            _jspx_th_kul_inquiry_1.setJspContext(pageContext);
            _jspx_th_kul_inquiry_1.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_1.setBoClassName("org.kuali.kfs.coa.businessobject.Chart");
            _jspx_th_kul_inquiry_1.setKeyValues((String) PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${laborLedgerPendingEntry.chartOfAccountsCode}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_1.setRender("true");
            _jspx_th_kul_inquiry_1.setJspBody(new Helper(2, jspContext,
                    _jspx_th_kul_inquiry_1, null));
            _jspx_th_kul_inquiry_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_1);
        }
        return false;
    }

    /**
     * Body of the chart inquiry: a hidden field with write set for
     * document.laborLedgerPendingEntry[ctr].chartOfAccountsCode. ctr is still the current row's
     * index because the fragment runs inside the row loop.
     */
    private boolean writeHiddenChart(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_1 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_1.setPageContext(pageContext);
        _jspx_th_kul_hidden_1.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_kul_hidden_1.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].chartOfAccountsCode",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_1.setWrite(true);
        _jspx_th_kul_hidden_1.doStartTag();
        if (_jspx_th_kul_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_1);
        return false;
    }

    /**
     * Fourth cell: an Account inquiry keyed by chart and account joined with &. Example: chart XY
     * and account 1000 give chartOfAccountsCode=XY&accountNumber=1000. Always rendered; the body
     * is Helper 3.
     */
    private boolean writeAccountInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_2 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_2);
        try {
            _jspx_th_kul_inquiry_2.setJspContext(pageContext);
            _jspx_th_kul_inquiry_2.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_2.setBoClassName("org.kuali.kfs.coa.businessobject.Account");
            _jspx_th_kul_inquiry_2.setKeyValues((String) PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${laborLedgerPendingEntry.chartOfAccountsCode}&accountNumber=${laborLedgerPendingEntry.accountNumber}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_2.setRender("true");
            _jspx_th_kul_inquiry_2.setJspBody(new Helper(3, jspContext,
                    _jspx_th_kul_inquiry_2, null));
            _jspx_th_kul_inquiry_2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_2);
        }
        return false;
    }

    /**
     * Body of the account inquiry: the hidden, written account number for row ctr.
     */
    private boolean writeHiddenAccount(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_2 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_2.setPageContext(pageContext);
        _jspx_th_kul_hidden_2.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_kul_hidden_2.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].accountNumber",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_2.setWrite(true);
        _jspx_th_kul_hidden_2.doStartTag();
        if (_jspx_th_kul_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_2);
        return false;
    }

    /**
     * Fifth cell: a SubAccount inquiry keyed by chart, account and sub-account. Unlike the chart
     * and account cells, render comes from the entry's subAccountNumberBlank flag, negated and
     * coerced to String. Example: a blank sub-account yields render "false", a filled one yields
     * "true". The body, Helper 4, writes the hidden sub-account field.
     */
    private boolean writeSubAccountInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_3 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_3);
        try {
            _jspx_th_kul_inquiry_3.setJspContext(pageContext);
            _jspx_th_kul_inquiry_3.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_3.setBoClassName("org.kuali.kfs.coa.businessobject.SubAccount");
            _jspx_th_kul_inquiry_3.setKeyValues((String) PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${laborLedgerPendingEntry.chartOfAccountsCode}&accountNumber=${laborLedgerPendingEntry.accountNumber}&subAccountNumber=${laborLedgerPendingEntry.subAccountNumber}",
                    String.class, (PageContext) this.getJspContext(), null));
            // The spaces inside the expression are allowed by EL; the boolean result reaches the
            // tag as the text true or false.
            _jspx_th_kul_inquiry_3.setRender((String) PageContextImpl.proprietaryEvaluate("${ ! laborLedgerPendingEntry.subAccountNumberBlank}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_3.setJspBody(new Helper(4, jspContext,
                    _jspx_th_kul_inquiry_3, null));
            _jspx_th_kul_inquiry_3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_3);
        }
        return false;
    }

    /**
     * Body of the sub-account inquiry: the hidden, written sub-account number for row ctr.
     */
    private boolean writeHiddenSubAccount(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_3 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_3.setPageContext(pageContext);
        _jspx_th_kul_hidden_3.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_kul_hidden_3.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].subAccountNumber",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_3.setWrite(true);
        _jspx_th_kul_hidden_3.doStartTag();
        if (_jspx_th_kul_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_3);
        return false;
    }

    /**
     * Sixth cell: an ObjectCode inquiry keyed by object code, chart and the universityFiscalYear
     * page variable, not the entry's raw year, so a row with an empty year uses the form's current
     * year here. Render depends on financialObjectCodeBlank; the body is Helper 5.
     */
    private boolean writeObjectCodeInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_4 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_4);
        try {
            _jspx_th_kul_inquiry_4.setJspContext(pageContext);
            _jspx_th_kul_inquiry_4.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_4.setBoClassName("org.kuali.kfs.coa.businessobject.ObjectCode");
            _jspx_th_kul_inquiry_4.setKeyValues((String) PageContextImpl.proprietaryEvaluate("financialObjectCode=${laborLedgerPendingEntry.financialObjectCode}&chartOfAccountsCode=${laborLedgerPendingEntry.chartOfAccountsCode}&universityFiscalYear=${universityFiscalYear}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_4.setRender((String) PageContextImpl.proprietaryEvaluate("${ ! laborLedgerPendingEntry.financialObjectCodeBlank}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_4.setJspBody(new Helper(5, jspContext,
                    _jspx_th_kul_inquiry_4, null));
            _jspx_th_kul_inquiry_4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_4);
        }
        return false;
    }

    /**
     * Body of the object code inquiry: the hidden, written object code for row ctr.
     */
    private boolean writeHiddenObjectCode(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_4 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_4.setPageContext(pageContext);
        _jspx_th_kul_hidden_4.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_kul_hidden_4.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].financialObjectCode",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_4.setWrite(true);
        _jspx_th_kul_hidden_4.doStartTag();
        if (_jspx_th_kul_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_4);
        return false;
    }

    /**
     * Seventh cell: a SubObjCd inquiry needing four keys: sub-object, object, chart and the page
     * fiscal year. Render depends on financialSubObjectCodeBlank; the body is Helper 6.
     */
    private boolean writeSubObjCodeInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_5 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_5);
        try {
            _jspx_th_kul_inquiry_5.setJspContext(pageContext);
            _jspx_th_kul_inquiry_5.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_5.setBoClassName("org.kuali.kfs.coa.businessobject.SubObjCd");
            // Example: sub-object 001, object 5000, chart XY and year Y produce
            // financialSubObjectCode=001&financialObjectCode=5000&chartOfAccountsCode=XY&universityFiscalYear=Y.
            _jspx_th_kul_inquiry_5.setKeyValues((String) PageContextImpl.proprietaryEvaluate("financialSubObjectCode=${laborLedgerPendingEntry.financialSubObjectCode}&financialObjectCode=${laborLedgerPendingEntry.financialObjectCode}&chartOfAccountsCode=${laborLedgerPendingEntry.chartOfAccountsCode}&universityFiscalYear=${universityFiscalYear}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_5.setRender((String) PageContextImpl.proprietaryEvaluate("${ ! laborLedgerPendingEntry.financialSubObjectCodeBlank}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_5.setJspBody(new Helper(6, jspContext,
                    _jspx_th_kul_inquiry_5, null));
            _jspx_th_kul_inquiry_5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_5);
        }
        return false;
    }

    /**
     * Body of the sub-object inquiry: the hidden, written sub-object code for row ctr.
     */
    private boolean writeHiddenSubObjCode(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_5 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_5.setPageContext(pageContext);
        _jspx_th_kul_hidden_5.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_kul_hidden_5.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].financialSubObjectCode",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_5.setWrite(true);
        _jspx_th_kul_hidden_5.doStartTag();
        if (_jspx_th_kul_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_5);
        return false;
    }

    /**
     * Eighth cell: a ProjectCode inquiry whose key is named code rather than projectCode, filled
     * from the entry's projectCode. Render depends on projectCodeBlank; the body is Helper 7.
     */
    private boolean writeProjectInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_6 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_6);
        try {
            _jspx_th_kul_inquiry_6.setJspContext(pageContext);
            _jspx_th_kul_inquiry_6.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_6.setBoClassName("org.kuali.kfs.coa.businessobject.ProjectCode");
            _jspx_th_kul_inquiry_6.setKeyValues((String) PageContextImpl.proprietaryEvaluate("code=${laborLedgerPendingEntry.projectCode}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_6.setRender((String) PageContextImpl.proprietaryEvaluate("${ ! laborLedgerPendingEntry.projectCodeBlank}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_6.setJspBody(new Helper(7, jspContext,
                    _jspx_th_kul_inquiry_6, null));
            _jspx_th_kul_inquiry_6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_6);
        }
        return false;
    }

    /**
     * Body of the project inquiry: the hidden, written project code for row ctr.
     */
    private boolean writeHiddenProject(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_6 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_6.setPageContext(pageContext);
        _jspx_th_kul_hidden_6.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_kul_hidden_6.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].projectCode",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_6.setWrite(true);
        _jspx_th_kul_hidden_6.doStartTag();
        if (_jspx_th_kul_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_6);
        return false;
    }

    /**
     * Ninth cell: an AccountingPeriod inquiry keyed by both page variables set by the two choose
     * blocks, always rendered. Its body, Helper 8, prints universityFiscalPeriodCode instead of a
     * hidden field, so the cell shows the chosen period, which can be the form's fallback.
     */
    private boolean writeAccountingPeriodInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_7 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_7);
        try {
            _jspx_th_kul_inquiry_7.setJspContext(pageContext);
            _jspx_th_kul_inquiry_7.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_7.setBoClassName("org.kuali.kfs.coa.businessobject.AccountingPeriod");
            _jspx_th_kul_inquiry_7.setKeyValues((String) PageContextImpl.proprietaryEvaluate("universityFiscalYear=${universityFiscalYear}&universityFiscalPeriodCode=${universityFiscalPeriodCode}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_7.setRender("true");
            _jspx_th_kul_inquiry_7.setJspBody(new Helper(8, jspContext,
                    _jspx_th_kul_inquiry_7, null));
            _jspx_th_kul_inquiry_7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_7);
        }
        return false;
    }

    /**
     * Body of the period inquiry: a pooled c:out of universityFiscalPeriodCode, XML-escaped by
     * default, under a TagAdapter around the inquiry tag.
     */
    private boolean writePeriodValue(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
        OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${universityFiscalPeriodCode}",
                Object.class, (PageContext) this.getJspContext(), null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Tenth cell: a BalanceType inquiry keyed as code, always rendered whether or not the entry
     * has a balance type; the body is Helper 9.
     */
    private boolean writeBalanceTypeInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_8 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_8);
        try {
            _jspx_th_kul_inquiry_8.setJspContext(pageContext);
            _jspx_th_kul_inquiry_8.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_8.setBoClassName("org.kuali.kfs.coa.businessobject.BalanceType");
            _jspx_th_kul_inquiry_8.setKeyValues((String) PageContextImpl.proprietaryEvaluate("code=${laborLedgerPendingEntry.financialBalanceTypeCode}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_8.setRender("true");
            _jspx_th_kul_inquiry_8.setJspBody(new Helper(9, jspContext,
                    _jspx_th_kul_inquiry_8, null));
            _jspx_th_kul_inquiry_8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_8);
        }
        return false;
    }

    /**
     * Body of the balance type inquiry: the hidden, written balance type code for row ctr.
     */
    private boolean writeHiddenBalanceType(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_7 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_7.setPageContext(pageContext);
        _jspx_th_kul_hidden_7.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_kul_hidden_7.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].financialBalanceTypeCode",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_7.setWrite(true);
        _jspx_th_kul_hidden_7.doStartTag();
        if (_jspx_th_kul_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_7);
        return false;
    }

    /**
     * Eleventh cell: an ObjectType inquiry keyed as code, rendered only when
     * financialObjectTypeCodeBlank is false; the body is Helper 10.
     */
    private boolean writeObjectTypeInquiry(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        inquiry_tag _jspx_th_kul_inquiry_9 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_9);
        try {
            _jspx_th_kul_inquiry_9.setJspContext(pageContext);
            _jspx_th_kul_inquiry_9.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_inquiry_9.setBoClassName("org.kuali.kfs.coa.businessobject.ObjectType");
            _jspx_th_kul_inquiry_9.setKeyValues((String) PageContextImpl.proprietaryEvaluate("code=${laborLedgerPendingEntry.financialObjectTypeCode}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_9.setRender((String) PageContextImpl.proprietaryEvaluate("${ ! laborLedgerPendingEntry.financialObjectTypeCodeBlank}",
                    String.class, (PageContext) this.getJspContext(), null));
            _jspx_th_kul_inquiry_9.setJspBody(new Helper(10, jspContext,
                    _jspx_th_kul_inquiry_9, null));
            _jspx_th_kul_inquiry_9.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_9);
        }
        return false;
    }

    /**
     * Body of the object type inquiry: the hidden, written object type code for row ctr.
     */
    private boolean writeHiddenObjectType(JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_8 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_8.setPageContext(pageContext);
        _jspx_th_kul_hidden_8.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_0));
        _jspx_th_kul_hidden_8.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].financialObjectTypeCode",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_8.setWrite(true);
        _jspx_th_kul_hidden_8.doStartTag();
        if (_jspx_th_kul_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_8);
        return false;
    }

    /**
     * Twelfth cell: the position number as a hidden field with write set, placed directly under
     * the IterateTag with no inquiry link around it.
     */
    private boolean writeHiddenPosition(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_9 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_9.setPageContext(pageContext);
        _jspx_th_kul_hidden_9.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_kul_hidden_9.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].positionNumber",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_9.setWrite(true);
        _jspx_th_kul_hidden_9.doStartTag();
        if (_jspx_th_kul_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_9);
        return false;
    }

    /**
     * Thirteenth cell: the amount as a hidden field with write set, directly under the IterateTag.
     */
    private boolean writeHiddenAmount(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_10 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_10.setPageContext(pageContext);
        _jspx_th_kul_hidden_10.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_kul_hidden_10.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].transactionLedgerEntryAmount",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_10.setWrite(true);
        _jspx_th_kul_hidden_10.doStartTag();
        if (_jspx_th_kul_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_10);
        return false;
    }

    /**
     * Last cell: the debit or credit code as a hidden field with write set; invoke0 follows it
     * with a non-breaking space so the cell is not empty when the field writes nothing.
     */
    private boolean writeHiddenDebitCredit(JspTag _jspx_th_c_forEach_0, PageContext pageContext)
            throws Throwable {
        KNSHiddenTag _jspx_th_kul_hidden_11 = (KNSHiddenTag) hiddenWritePool.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_11.setPageContext(pageContext);
        _jspx_th_kul_hidden_11.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_kul_hidden_11.setProperty((String) PageContextImpl.proprietaryEvaluate("document.laborLedgerPendingEntry[${ctr}].transactionDebitCreditCode",
                String.class, (PageContext) this.getJspContext(), null));
        _jspx_th_kul_hidden_11.setWrite(true);
        _jspx_th_kul_hidden_11.doStartTag();
        if (_jspx_th_kul_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        hiddenWritePool.reuse(_jspx_th_kul_hidden_11);
        return false;
    }

    /**
     * Fragment for every tag body in this handler. The discriminator passed at construction picks
     * which invokeN method runs, 0 for the tab body and 1 to 10 for the inquiry link bodies.
     * parentTag is the simple tag that owns the body and becomes the parent of the tags written
     * inside it.
     */
    private class Helper extends JspFragmentHelper {
        private JspTag parentTag;
        /**
         * Kept from the constructor; every construction in this class passes null.
         */
        private int[] pushBodyCount;

        public Helper(int discriminator, JspContext jspContext, JspTag parentTag, int[] pushBodyCount) {
            super(discriminator, jspContext, parentTag);
            this.parentTag = parentTag;
            this.pushBodyCount = pushBodyCount;
        }

        /**
         * Tab body: heading with lookup link, the table opening, the empty-state row, then under a
         * second if the header row and one row per entry, then the table and div closing.
         * _jspx_page_context comes from JspFragmentHelper and is the wrapper context passed in
         * doTag.
         */
        public void invoke0(JspWriter out) throws Throwable {
            out.write("\n<div class=\"tab-container\" align=center>\n\t\t<h3>Labor Ledger Pending Entries ");
            if (laborLedgerPendingEntries_tag.this.writeLookup(this.parentTag,
                    _jspx_page_context)) {
                return;
            }
            // The table opens before the empty check, so both the message row and the data rows
            // end up inside the same table, closed at the end of this method.
            out.write("</h3>\n\t <table cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\" summary=\"view/edit pending entries\">\n\n\t");
            if (laborLedgerPendingEntries_tag.this.writeEmptyMessage(this.parentTag,
                    _jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write(9);
            // The opposite test to writeEmptyMessage, evaluated right after it against the same
            // form, so exactly one of the two branches produces rows.
            IfTag _jspx_th_c_if_1 = (IfTag) laborLedgerPendingEntries_tag.this.ifTestPool.get(IfTag.class);
            _jspx_th_c_if_1.setPageContext(_jspx_page_context);
            _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) this.parentTag));
            _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty KualiForm.document.laborLedgerPendingEntries}",
                    boolean.class, (PageContext) this.getJspContext(), null));
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    // Sets entryAttributes before any header cell reads it; moving the header
                    // cells above this would hand them null attribute entries.
                    if (laborLedgerPendingEntries_tag.this.setEntryAttributes(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n\t\t<tr>\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell0(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell1(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell2(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell3(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell4(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell5(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell6(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell7(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell8(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell9(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell10(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell11(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell12(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n            ");
                    if (laborLedgerPendingEntries_tag.this.writeHeaderCell13(_jspx_th_c_if_1,
                            _jspx_page_context)) {
                        return;
                    }
                    out.write("\n\t\t</tr>\n\t\t");
                    // Struts iterate over KualiForm's document.laborLedgerPendingEntries, exposing
                    // each element as laborLedgerPendingEntry and its zero-based position as ctr.
                    // Every hidden property path and inquiry key in the row reads these two names.
                    IterateTag _jspx_th_c_forEach_1 = (IterateTag) laborLedgerPendingEntries_tag.this.iteratePool.get(IterateTag.class);
                    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
                    _jspx_th_c_forEach_1.setParent(_jspx_th_c_if_1);
                    _jspx_th_c_forEach_1.setId("laborLedgerPendingEntry");
                    _jspx_th_c_forEach_1.setName("KualiForm");
                    _jspx_th_c_forEach_1.setProperty("document.laborLedgerPendingEntries");
                    _jspx_th_c_forEach_1.setIndexId("ctr");
                    int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                    if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                        // If doStartTag asks for a buffered body, out is switched to a body
                        // content writer and stays switched until the matching popBody after the
                        // loop; breaking that pairing would send the rest of the table to the
                        // wrong writer.
                        if (_jspx_eval_c_forEach_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                    _jspx_th_c_forEach_1);
                        }
                        do {
                            out.write("\n            ");
                            // Both choose blocks run before the row markup so the fiscal year and
                            // period variables hold this entry's values when the inquiry cells
                            // evaluate their keys.
                            if (laborLedgerPendingEntries_tag.this.writeChooseFiscalYear(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n            ");
                            if (laborLedgerPendingEntries_tag.this.writeChoosePeriod(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            // The row's fourteen cells follow in the same order as the header
                            // cells above; adding or moving a column means changing both places.
                            out.write("\n\t\t\t<tr>\n\t\t\t\t<th class=\"datacell center\">");
                            if (laborLedgerPendingEntries_tag.this.writeHiddenSeqNumber(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("</th>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeInquiryFiscalYear(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeChartInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeAccountInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeSubAccountInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeObjectCodeInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeSubObjCodeInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeProjectInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeAccountingPeriodInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeBalanceTypeInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">\n\t\t\t\t\t");
                            if (laborLedgerPendingEntries_tag.this.writeObjectTypeInquiry(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell center\">");
                            if (laborLedgerPendingEntries_tag.this.writeHiddenPosition(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("</td>\n                <td class=\"datacell center\">");
                            if (laborLedgerPendingEntries_tag.this.writeHiddenAmount(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("</td>\n\t\t\t\t<td class=\"datacell center\">");
                            if (laborLedgerPendingEntries_tag.this.writeHiddenDebitCredit(_jspx_th_c_forEach_1,
                                    _jspx_page_context)) {
                                return;
                            }
                            out.write("&nbsp;</td>\n\t\t\t</tr>\n\t\t");
                            // The iterate tag advances to the next entry and answers
                            // EVAL_BODY_AGAIN while entries remain, repeating the row body.
                            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_c_forEach_1 != Tag.EVAL_BODY_INCLUDE) {
                            // Restores the enclosing writer and brings out back in line with it,
                            // so the line feed and tab written next go outside the buffered body.
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                    }
                    // The iterate handler goes back to its pool only after a normal doEndTag; a
                    // SKIP_PAGE answer throws first.
                    laborLedgerPendingEntries_tag.this.iteratePool.reuse(_jspx_th_c_forEach_1);
                    out.write(10);
                    out.write(9);
                    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
            laborLedgerPendingEntries_tag.this.ifTestPool.reuse(_jspx_th_c_if_1);
            // Closes the table and the div opened at the start, in both the empty and the
            // non-empty case.
            out.write("\n\t</table>\n</div>\n");
        }

        /**
         * Body of the SystemOptions inquiry: indentation, the fiscal year text, more indentation.
         * A true result would end the fragment early; writeFiscalYearValue returns false unless it
         * throws.
         */
        public boolean invoke1(JspWriter out) throws Throwable {
            out.write("\n                        ");
            if (laborLedgerPendingEntries_tag.this.writeFiscalYearValue(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the Chart inquiry, writing the row's hidden chart field.
         */
        public boolean invoke2(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t");
            if (laborLedgerPendingEntries_tag.this.writeHiddenChart(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the Account inquiry, writing the row's hidden account field.
         */
        public boolean invoke3(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t");
            if (laborLedgerPendingEntries_tag.this.writeHiddenAccount(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the SubAccount inquiry; runs only if the inquiry tag invokes its body, which may
         * depend on the render value passed to it.
         */
        public boolean invoke4(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t");
            if (laborLedgerPendingEntries_tag.this.writeHiddenSubAccount(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the ObjectCode inquiry, writing the row's hidden object code field.
         */
        public boolean invoke5(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t");
            if (laborLedgerPendingEntries_tag.this.writeHiddenObjectCode(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the SubObjCd inquiry, writing the row's hidden sub-object field.
         */
        public boolean invoke6(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t");
            if (laborLedgerPendingEntries_tag.this.writeHiddenSubObjCode(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the ProjectCode inquiry, writing the row's hidden project field.
         */
        public boolean invoke7(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t");
            if (laborLedgerPendingEntries_tag.this.writeHiddenProject(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the AccountingPeriod inquiry; it prints the chosen period code, not a hidden
         * field.
         */
        public boolean invoke8(JspWriter out) throws Throwable {
            out.write("\n                        ");
            if (laborLedgerPendingEntries_tag.this.writePeriodValue(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the BalanceType inquiry, writing the row's hidden balance type field.
         */
        public boolean invoke9(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t");
            if (laborLedgerPendingEntries_tag.this.writeHiddenBalanceType(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        /**
         * Body of the ObjectType inquiry, writing the row's hidden object type field.
         */
        public boolean invoke10(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t");
            if (laborLedgerPendingEntries_tag.this.writeHiddenObjectType(this.parentTag,
                    _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t\t");
            return false;
        }

        @Override
        public void invoke(Writer writer) throws JspException {
            JspWriter out = null;
            if (writer != null) {
                // pushBody returns a writer that feeds the given Writer, and the finally block
                // pops it only in this branch, so pushes and pops stay paired.
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves the EL context's current JspContext and installs this fragment's context
                // for the duration of the body, then puts the saved one back after the switch.
                Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
                jspContext.getELContext().putContext(JspContext.class, jspContext);
                // Maps each discriminator to its invokeN method; any other value writes nothing.
                // The boolean results of invoke1 to invoke10 are ignored here.
                switch (this.discriminator) {
                    case 0 -> invoke0(out);
                    case 1 -> invoke1(out);
                    case 2 -> invoke2(out);
                    case 3 -> invoke3(out);
                    case 4 -> invoke4(out);
                    case 5 -> invoke5(out);
                    case 6 -> invoke6(out);
                    case 7 -> invoke7(out);
                    case 8 -> invoke8(out);
                    case 9 -> invoke9(out);
                    case 10 -> invoke10(out);
                    default -> {}
                }
                jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
            } catch (Throwable e) {
                // SkipPageException passes through as it is so the page stops cleanly; everything
                // else, including IOException, is wrapped in a JspException.
                if (e instanceof SkipPageException) {
                    throw (SkipPageException) e;
                }
                throw new JspException(e);
            } finally {
                // Pops only the body that this call pushed, leaving the context's writer as it was
                // before invoke.
                if (writer != null) {
                    jspContext.popBody();
                }
            }
        }
    }
}
