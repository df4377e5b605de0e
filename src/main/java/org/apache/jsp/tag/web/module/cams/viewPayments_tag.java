package org.apache.jsp.tag.web.module.cams;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.module.cam.businessobject.Asset;

/**
 * Simple tag handler whose per-call state (pools, expression factory, instance manager) is built
 * in _jspInit and released in _jspDestroy inside doTag, so an instance must not run doTag
 * concurrently on two threads.
 */
public final class viewPayments_tag
    extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives
{
    /**
     * Binds the EL function fn:length to Functions.length(Object), which lets the guard expression
     * in doTag count assetPayments; any other fn: function used in a guard must be added to this
     * map or it will not resolve.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] { Object.class });
    /**
     * Shared factory, used only in _jspInit to reach the application's ExpressionFactory for the
     * servlet context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Paths of the tag files and the header page this tag depends on, each paired with a long
     * stamp, exposed through getDependants for the container's dependency tracking; the initial
     * capacity of 11 matches the eleven entries added below.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(11);
    /**
     * Package imports in insertion order, reported through getPackageImports; the static block
     * fills it with exactly three entries.
     */
    private static final Set<String> _jspx_imports_packages;
    /**
     * Left null by the static block, so getClassImports reports null rather than an empty set.
     */
    private static final Set<String> _jspx_imports_classes;
    /**
     * Wrapper around the invoking page's context, assigned in setJspContext; every attribute
     * setter writes into it, so setJspContext must run before any setter or they fail with a
     * NullPointerException.
     */
    private JspContext jspContext;
    private Writer _jspx_sout;
    /**
     * One pool per kind of classic handler used below (c:if, c:set, c:forEach, the hidden field
     * and fmt:formatNumber); a handler is taken with get and handed back with reuse only after
     * doEndTag completes normally.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_html_hidden_write_property_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody;
    /**
     * Set in _jspInit and read whenever a c:set or c:forEach value expression is built; volatile
     * makes a write done on one thread visible to readers on another.
     */
    private volatile ExpressionFactory _jsp_el_expressionfactory;
    /**
     * Creates and destroys every simple-tag child (tab, labels, control attributes, inquiry,
     * lookup link) in matched newInstance/destroyInstance pairs inside try/finally.
     */
    private volatile InstanceManager _jsp_instancemanager;
    /**
     * List of payment objects iterated by the forEach loop and measured by fn:length in the guard;
     * if it is null, fn:length yields 0, so the guard passes and the table renders with no payment
     * rows.
     */
    private List assetPayments;
    /**
     * When non-null it drives the tab's defaultOpen through the expression !defaultTabHide, so
     * true gives a tab that starts closed.
     */
    private Boolean defaultTabHide;
    /**
     * Property-path prefix for the row cells; when absent, c:set_0 fills it with the literal text
     * "document.asset", so a cell path reads like document.asset.assetPayments[0].accountNumber.
     */
    private String assetValueObj;
    /**
     * Asset whose assetPayments the inquiry link reads by posValue and whose capitalAssetNumber
     * feeds the lookup link; when assetValueObj is absent, c:set_1 replaces it with
     * KualiForm.document.asset.
     */
    private Asset assetValue;

    static {
        // Each key is a file path this tag relies on; the values are only stored and returned,
        // never used for arithmetic here.
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", 1763481821066L);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/module/cams/assetPaymentsLookupLink.tag", 1763481821070L);
        _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
        // Capacity 4 leaves room for the three package names added next while keeping their
        // insertion order.
        _jspx_imports_packages = new LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports are recorded.
        _jspx_imports_classes = null;
    }

    /**
     * Wraps the caller's context so that page-scope attributes set by this tag (including the
     * c:set results) land in the wrapper instead of the invoking page.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);

        // All three variable lists are null, so no scripting variables are declared as NESTED,
        // AT_BEGIN or AT_END and the later syncEndTagFile call has nothing to copy back to the
        // caller.
        ArrayList<String> _jspx_nested = null;
        ArrayList<String> _jspx_at_begin = null;
        ArrayList<String> _jspx_at_end = null;

        // The final null is passed for the alias map, so no variable aliasing is set up.
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper rather than the caller's context, which is why the EL evaluations below,
     * made through getJspContext, see this tag's own page scope.
     */
    @Override
    public JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Returns the value stored by the setter; it is also read by doTag to decide whether to
     * republish the attribute.
     */
    public List getAssetPayments() {
        return this.assetPayments;
    }

    /**
     * Invoked by the calling page once per attribute, after setJspContext; it keeps the field and
     * the wrapper's page-scope attribute in step.
     */
    public void setAssetPayments(List assetPayments) {
        this.assetPayments = assetPayments;
        // Publishing the list under this name is what lets the EL expressions "${assetPayments}"
        // and "fn:length(assetPayments)" resolve it.
        this.jspContext.setAttribute("assetPayments", assetPayments);
    }

    /**
     * Returns the stored Boolean, which may be null if the caller never set it.
     */
    public Boolean getDefaultTabHide() {
        return this.defaultTabHide;
    }

    /**
     * Stores the flag and exposes it to EL as defaultTabHide; a null value is stored too, and EL
     * then treats !defaultTabHide as !false, so the tab opens.
     */
    public void setDefaultTabHide(Boolean defaultTabHide) {
        this.defaultTabHide = defaultTabHide;
        this.jspContext.setAttribute("defaultTabHide", defaultTabHide);
    }

    /**
     * Returns the stored path prefix, null when the caller did not pass it.
     */
    public String getAssetValueObj() {
        return this.assetValueObj;
    }

    /**
     * Exposes the prefix as assetValueObj; c:if_1 tests this attribute for null, so passing it
     * suppresses the fallback to document.asset.
     */
    public void setAssetValueObj(String assetValueObj) {
        this.assetValueObj = assetValueObj;
        this.jspContext.setAttribute("assetValueObj", assetValueObj);
    }

    /**
     * Returns the asset exactly as the caller passed it.
     */
    public Asset getAssetValue() {
        return this.assetValue;
    }

    /**
     * Exposes the asset as assetValue for the inquiry key values and the lookup link's
     * capitalAssetNumber.
     */
    public void setAssetValue(Asset assetValue) {
        this.assetValue = assetValue;
        this.jspContext.setAttribute("assetValue", assetValue);
    }

    /**
     * Returns the shared static map itself, so a caller that mutates it changes it for every
     * instance.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the shared static set of the three package imports.
     */
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Always returns null because the static field is never assigned a set.
     */
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
     * raising an error, which the null checks on assetValueObj rely on.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Null until _jspInit has run inside doTag.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        return this._jsp_el_expressionfactory;
    }

    /**
     * Null until _jspInit has run; all simple-tag children depend on it.
     */
    public InstanceManager _jsp_getInstanceManager() {
        return this._jsp_instancemanager;
    }

    /**
     * Must run before any render method, because every pool, the expression factory and the
     * instance manager start out null; doTag calls it first, for each invocation.
     */
    private void _jspInit(ServletConfig config) {
        this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_html_hidden_write_property_nobody = TagHandlerPool.getTagHandlerPool(config);
        this._jspx_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody = TagHandlerPool.getTagHandlerPool(config);
        // The factory comes from the application context of the servlet context reached through
        // config, so it is the same factory for every tag in that web application.
        this._jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(config
            .getServletContext()).getExpressionFactory();
        this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases all five pools; doTag calls it from its finally block, so after one doTag the pools
     * cannot be reused until _jspInit runs again.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_c_if_test.release();
        this._jspx_tagPool_c_set_var_value_nobody.release();
        this._jspx_tagPool_c_forEach_var_items.release();
        this._jspx_tagPool_html_hidden_write_property_nobody.release();
        this._jspx_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.release();
    }

    /**
     * Drives the whole rendering: republishes attributes, emits whitespace, evaluates the count
     * guard, renders the tab and its fragment when the guard passes, and then always renders the
     * lookup link.
     */
    public void doTag() throws JspException, IOException {
        // The wrapper is used as a PageContext here; the cast holds because setJspContext stored a
        // JspContextWrapper, which extends PageContext.
        PageContext _jspx_page_context = (PageContext)this.jspContext;
        // Request and response are fetched but not read by any of the rendering below.
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        // Session and servlet context are fetched and their results discarded.
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        // The config is the one handed to _jspInit, which builds the pools from it.
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = this.jspContext.getOut();
        // Initialises per-call state before any pool or expression factory is used; moving any
        // rendering above this line would hit null fields.
        _jspInit(config);
        // Registers the wrapper as the EL context's JspContext so nested expressions resolve
        // page-scope names against this tag; the finally block restores the caller's context.
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
        // Republishes each non-null attribute into page scope; null values are skipped, so EL sees
        // them as absent, which is what lets c:if_1 fall back when assetValueObj was not passed.
        if (getAssetPayments() != null)
            _jspx_page_context.setAttribute("assetPayments", getAssetPayments());
        if (getDefaultTabHide() != null)
            _jspx_page_context.setAttribute("defaultTabHide", getDefaultTabHide());
        if (getAssetValueObj() != null)
            _jspx_page_context.setAttribute("assetValueObj", getAssetValueObj());
        if (getAssetValue() != null)
            _jspx_page_context.setAttribute("assetValue", getAssetValue());
        // Every exception raised while rendering is either rethrown as one of the listed types or
        // wrapped in a JspException, and the finally block runs in both cases.
        try {
            // Writes the character code 10, a newline; the following writes output the blank lines
            // that sit around the tag's directives.
            out.write(10);
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write(10);
            out.write(10);
            out.write(10);
            out.write("\n\n\n\n\n\n");

            // Guard around the whole tab: its body runs only when the payment count does not
            // exceed the configured maximum, otherwise nothing but the lookup link is rendered.
            IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            // The guard is a classic tag whose parent must be a Tag, so this simple tag is wrapped
            // in a TagAdapter.
            _jspx_th_c_if_0.setParent(new TagAdapter(this));
            // Example: with 3 payments and a constant of 50 the test is true and the table
            // renders; with 60 payments it is false and doStartTag returns SKIP_BODY.
            _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${fn:length(assetPayments) <= CamsConstants.Asset.ASSET_MAXIMUM_NUMBER_OF_PAYMENT_DISPLAY}", boolean.class, (PageContext)
                    getJspContext(), _jspx_fnmap_0)).booleanValue());
            // doStartTag returns SKIP_BODY when the test was false, which bypasses the whole
            // do/while loop.
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
                do { out.write(10);
                    out.write(9);
                    // Must run before the set steps and the tab, because it settles assetValueObj
                    // and assetValue, which every cell path and inquiry key reads.
                    if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(10);
                    out.write(9);
                    // Loads the data-dictionary attribute definitions for payments that the header
                    // labels and cell controls pass as attributeEntry.
                    if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(10);
                    out.write(9);
                    // Loads the asset attribute definitions; only paymentTotalCost is read, for
                    // the total-row label.
                    if (_jspx_meth_c_set_3(_jspx_th_c_if_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(10);
                    out.write(9);
                    // Starts the row counter at -1 so that the first forEach pass, which adds 1
                    // before use, produces index 0.
                    if (_jspx_meth_c_set_4(_jspx_th_c_if_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(10);
                    out.write(10);
                    out.write(9);

                    // The tab is a simple tag created fresh for each rendering and disposed in the
                    // finally block, so it is never shared between calls.
                    tab_tag _jspx_th_kul_tab_0 = new tab_tag();
                    this._jsp_instancemanager.newInstance(_jspx_th_kul_tab_0);
                    try {
                        _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
                        // Its parent is the c:if handler, so the tab can find its enclosing tag.
                        _jspx_th_kul_tab_0.setParent(_jspx_th_c_if_0);
                        _jspx_th_kul_tab_0.setTabTitle("Processed Payments");
                        // Passes !defaultTabHide coerced to a String, so a defaultTabHide of true
                        // gives "false" (tab starts closed) and a missing flag gives "true".
                        _jspx_th_kul_tab_0.setDefaultOpen((String)PageContextImpl.proprietaryEvaluate("${!defaultTabHide}", String.class, (PageContext)
                                getJspContext(), null));
                        // Passed as the string "true", which the tab reads as a flag.
                        _jspx_th_kul_tab_0.setUseCurrentTabIndexAsKey("true");
                        // Fragment 0 is the whole table; the tab invokes it to render its body,
                        // and since no forEach is active yet the body-count array is null.
                        _jspx_th_kul_tab_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_kul_tab_0, null));
                        _jspx_th_kul_tab_0.doTag();
                    } finally {
                        // Runs even when the tab throws, so its instance is always disposed.
                        this._jsp_instancemanager.destroyInstance(_jspx_th_kul_tab_0);
                    }
                    out.write(10);
                    // c:if never asks for EVAL_BODY_AGAIN, so the body runs at most once and the
                    // loop then exits.
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;  }
                while (true);

            // SKIP_PAGE from doEndTag is turned into SkipPageException so the rest of the output
            // stops; the catch block below rethrows it unchanged.
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
            // Returns the c:if handler to its pool; this is reached only on normal completion.
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            out.write(10);

            // Outside the guard, so the lookup link renders even when the table was suppressed for
            // having too many payments.
            if (_jspx_meth_cams_assetPaymentsLookupLink_0(_jspx_page_context)) {
                return;
            }

            out.write(10);
        } catch (Throwable t) {
            // SkipPageException, IOException, IllegalStateException and JspException keep their
            // own types; anything else is wrapped, so callers only ever see these four kinds.
            if (t instanceof SkipPageException)
                throw (SkipPageException)t;
            if (t instanceof IOException)
                throw (IOException)t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException)t;
            if (t instanceof JspException)
                throw (JspException)t;
            throw new JspException(t);
        } finally {
            // Restores the caller's context as the EL JspContext, undoing the registration made at
            // the start of doTag, even on failure.
            this.jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper)this.jspContext).syncEndTagFile();
            // Releases the pools after every call, success or failure.
            _jspDestroy();
        }
    }

    /**
     * When assetValueObj is absent it sets both assetValueObj and assetValue, so the two always
     * describe the same asset; when the caller passed assetValueObj, neither one is replaced.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_1 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_if_0);
        // With getErrorOnELNotFound false, an attribute that was never published evaluates to null
        // here, so a missing one counts the same as an explicit null.
        _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${assetValueObj==null}", boolean.class, (PageContext)
                getJspContext(), null)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY)
            do { out.write("\n\t");
                out.write('\t');

                // Sets assetValueObj first; order against c:set_1 does not matter because neither
                // value reads the other.
                if (_jspx_meth_c_set_0(_jspx_th_c_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n\t");
                out.write('\t');

                // A true return from either child ends this method at once with true, which makes
                // the caller abandon the rest of its body.
                if (_jspx_meth_c_set_1(_jspx_th_c_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n\t");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;  }
            while (true);

        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // Returns the handler to the c:if pool; returning false tells doTag to continue.
        this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Sets assetValueObj in the tag's page scope.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_1);
        _jspx_th_c_set_0.setVar("assetValueObj");
        // The expression has no ${ }, so it is a literal and assetValueObj becomes the text
        // "document.asset", used later as a property-path prefix, not as an object.
        _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(29,2) 'document.asset'", this._jsp_el_expressionfactory.createValueExpression("document.asset", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Sets assetValue to the asset object whose payments the inquiry links read.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_if_1);
        _jspx_th_c_set_1.setVar("assetValue");
        // Resolves KualiForm.document.asset through the EL context; if KualiForm is absent the
        // value is null and the inquiry keys and lookup link get empty values.
        _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(30,2) '${KualiForm.document.asset}'", this._jsp_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${KualiForm.document.asset}", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Stores the payment attribute definitions under assetPaymentAttributes, read by the sixteen
     * header labels and sixteen cell controls.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_2 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_set_2.setVar("assetPaymentAttributes");
        _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(32,1) '${DataDictionary.AssetPayment.attributes}'", this._jsp_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${DataDictionary.AssetPayment.attributes}", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Stores the asset attribute definitions under assetAttributes, read only by label 16.
     */
    private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_3 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_set_3.setVar("assetAttributes");
        _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(33,1) '${DataDictionary.Asset.attributes}'", this._jsp_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${DataDictionary.Asset.attributes}", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * Initialises pos for this rendering; because it is reset here, each doTag numbers its rows
     * from 0 again.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_4 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_set_4.setVar("pos");
        // The literal "-1" is stored as text; EL arithmetic in c:set_7 coerces it to a number, so
        // "-1" + 1 gives 0.
        _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(34,1) '-1'", this._jsp_el_expressionfactory.createValueExpression("-1", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Header for column 1, paired with htmlControlAttribute_0 in each row; headers and cells are
     * matched only by their order.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_0(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_0);
        try {
            _jspx_th_kul_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_0.setParent(_jspx_th_kul_tab_0);
            // Flags are passed as the string "true", which the label tag reads to drop the colon,
            // render read-only and use the short label.
            _jspx_th_kul_htmlAttributeLabel_0.setNoColon("true");
            // An undefined key in the attribute map yields null, which is handed to the label as
            // is.
            _jspx_th_kul_htmlAttributeLabel_0.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.chartOfAccountsCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_0.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_0.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_0.doTag();
        } finally {
            // Runs whether or not doTag throws, so every label instance is disposed.
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_0);
        }
        return false;
    }

    /**
     * Header for column 2, the account column, whose cell also carries the account inquiry link.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_1(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_1 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_1);
        try {
            _jspx_th_kul_htmlAttributeLabel_1.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_1.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_1.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_1.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.accountNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_1.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_1.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_1.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_1);
        }
        return false;
    }

    /**
     * Header for column 3, paired with the control built by htmlControlAttribute_2.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_2(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_2 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_2);
        try {
            _jspx_th_kul_htmlAttributeLabel_2.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_2.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_2.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_2.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.subAccountNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_2.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_2.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_2.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_2);
        }
        return false;
    }

    /**
     * Header for column 4, matching htmlControlAttribute_3.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_3(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_3 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_3);
        try {
            _jspx_th_kul_htmlAttributeLabel_3.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_3.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_3.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_3.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialObjectCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_3.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_3.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_3.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_3);
        }
        return false;
    }

    /**
     * Header for column 5, matching htmlControlAttribute_4.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_4(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_4 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_4);
        try {
            _jspx_th_kul_htmlAttributeLabel_4.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_4.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_4.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_4.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialSubObjectCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_4.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_4.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_4.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_4);
        }
        return false;
    }

    /**
     * Header for column 6, matching htmlControlAttribute_5.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_5(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_5 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_5);
        try {
            _jspx_th_kul_htmlAttributeLabel_5.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_5.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_5.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_5.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.projectCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_5.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_5.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_5.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_5);
        }
        return false;
    }

    /**
     * Header for column 7, matching htmlControlAttribute_6.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_6(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_6 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_6);
        try {
            _jspx_th_kul_htmlAttributeLabel_6.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_6.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_6.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_6.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.organizationReferenceId}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_6.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_6.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_6.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_6);
        }
        return false;
    }

    /**
     * Header for column 8, matching htmlControlAttribute_7.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_7(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_7 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_7);
        try {
            _jspx_th_kul_htmlAttributeLabel_7.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_7.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_7.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_7.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.documentNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_7.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_7.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_7.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_7);
        }
        return false;
    }

    /**
     * Header for column 9, matching htmlControlAttribute_8.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_8(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_8 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_8);
        try {
            _jspx_th_kul_htmlAttributeLabel_8.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_8.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_8.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_8.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialDocumentTypeCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_8.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_8.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_8.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_8);
        }
        return false;
    }

    /**
     * Header for column 10, matching htmlControlAttribute_9.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_9(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_9 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_9);
        try {
            _jspx_th_kul_htmlAttributeLabel_9.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_9.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_9.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_9.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.purchaseOrderNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_9.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_9.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_9.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_9);
        }
        return false;
    }

    /**
     * Header for column 11, matching htmlControlAttribute_10.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_10(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_10 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_10);
        try {
            _jspx_th_kul_htmlAttributeLabel_10.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_10.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_10.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_10.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.requisitionNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_10.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_10.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_10.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_10);
        }
        return false;
    }

    /**
     * Header for column 12, matching htmlControlAttribute_11.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_11(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_11 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_11);
        try {
            _jspx_th_kul_htmlAttributeLabel_11.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_11.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_11.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_11.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialDocumentPostingDate}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_11.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_11.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_11.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_11);
        }
        return false;
    }

    /**
     * Header for column 13, matching htmlControlAttribute_12.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_12(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_12 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_12);
        try {
            _jspx_th_kul_htmlAttributeLabel_12.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_12.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_12.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_12.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialDocumentPostingYear}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_12.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_12.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_12.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_12);
        }
        return false;
    }

    /**
     * Header for column 14, matching htmlControlAttribute_13.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_13(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_13 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_13);
        try {
            _jspx_th_kul_htmlAttributeLabel_13.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_13.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_13.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_13.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialDocumentPostingPeriodCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_13.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_13.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_13.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_13);
        }
        return false;
    }

    /**
     * Header for column 15, matching htmlControlAttribute_14; it is the last column that the total
     * row's colspan of 15 covers.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_14(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_14 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_14);
        try {
            _jspx_th_kul_htmlAttributeLabel_14.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_14.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_14.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_14.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.transferPaymentCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_14.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_14.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_14.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_14);
        }
        return false;
    }

    /**
     * Header for column 16, the charge amount, written into a right-aligned cell so it sits over
     * both the per-row amounts and the total.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_15(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_15 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_15);
        try {
            _jspx_th_kul_htmlAttributeLabel_15.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_15.setParent(_jspx_th_kul_tab_0);
            _jspx_th_kul_htmlAttributeLabel_15.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_15.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.accountChargeAmount}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_15.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_15.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeLabel_15.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_15);
        }
        return false;
    }

    /**
     * Resets the running sum before the loop; it must run before c:forEach_0, or the first
     * addition would start from whatever value was left in page scope.
     */
    private boolean _jspx_meth_c_set_5(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_5 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        // The tab is a simple tag, so it is wrapped in a TagAdapter to act as this classic tag's
        // parent.
        _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_tab_0));
        _jspx_th_c_set_5.setVar("totalPayments");
        // "${0}" evaluates to the number 0, so the sum starts as a number, not as text.
        _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(57,4) '${0}'", this._jsp_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${0}", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
        return false;
    }

    /**
     * Emits one table row per payment, keeping pos, posValue and totalPayments current before the
     * cells of each row are built.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_tab_0));
        // Each element is exposed as payment, which c:set_6 reads to add its charge amount.
        _jspx_th_c_forEach_0.setVar("payment");
        // Items come from assetPayments in page scope, the same list that fn:length measured in
        // the guard.
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(58,4) '${assetPayments}'", this._jsp_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${assetPayments}", Object.class))
            .getValue(getJspContext().getELContext()));
        // Counts bodies pushed during the loop so that, if an exception escapes, the catch block
        // can pop exactly that many and leave out pointing at the right writer.
        int[] _jspx_push_body_count_c_forEach_0 = new int[1];
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY)
                do { out.write("\n\t\t\t\t\t");

                    // Adds this payment's amount to the running total; for example, amounts 100.50
                    // and 25 leave totalPayments at 125.50 after two rows.
                    if (_jspx_meth_c_set_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n\t\t\t\t\t");

                    // Advances the row index; on the first row "-1" becomes 0, on the second 1,
                    // and so on.
                    if (_jspx_meth_c_set_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n\t\t\t\t\t");

                    // Copies pos into posValue, which the inquiry link's key values index by.
                    if (_jspx_meth_c_set_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // Opens the row and the first cell; the literal markup between calls defines
                    // the sixteen-cell layout, which must match the header count.
                    out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"grid\">");

                    // Each cell call returns true only to stop rendering, in which case the loop
                    // method also returns true.
                    if (_jspx_meth_kul_htmlControlAttribute_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">\n\t\t\t\t\t\t\t");

                    // The account cell wraps its control around a body fragment that adds the
                    // account inquiry link.
                    if (_jspx_meth_kul_htmlControlAttribute_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_10(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_11(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_13(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">");

                    if (_jspx_meth_kul_htmlControlAttribute_14(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t\t<td class=\"grid right\">");

                    // The last cell is right-aligned to line up with the total amount below the
                    // loop.
                    if (_jspx_meth_kul_htmlControlAttribute_15(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t");
                    // doAfterBody returns EVAL_BODY_AGAIN while items remain; for an empty or null
                    // list the body never runs and no rows are produced.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;  }
                while (true);

            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Pops any bodies still pushed, so the page writer is restored before the handler sees
            // the exception.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // Hands the exception to the loop tag's doCatch, and doFinally then runs whether or
            // not it rethrows.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
        }
        // The handler is returned to the pool only after the try block completes without a new
        // exception.
        this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        return false;
    }

    /**
     * Updates the running total in page scope once per row.
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        SetTag _jspx_th_c_set_6 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_set_6.setVar("totalPayments");
        // EL addition coerces both sides; if a payment's amount is null, EL treats it as 0 and the
        // total is unchanged.
        _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(59,5) '${totalPayments + payment.accountChargeAmount}'", this._jsp_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${totalPayments + payment.accountChargeAmount}", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
        return false;
    }

    /**
     * Increments the row index in page scope.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        SetTag _jspx_th_c_set_7 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_set_7.setVar("pos");
        // After three rows pos is 2, which is the last index used in the cell paths, so indexes
        // always match forEach's order.
        _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(60,5) '${pos+1}'", this._jsp_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${pos+1}", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
        return false;
    }

    /**
     * Stores a copy of pos under posValue for the inquiry link keys.
     */
    private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        SetTag _jspx_th_c_set_8 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_set_8.setVar("posValue");
        // Evaluated after c:set_7 on every pass, so posValue always equals the current pos.
        _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPayments.tag(61,5) '${pos}'", this._jsp_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${pos}", Object.class))
            .getValue(getJspContext().getELContext()));
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
        return false;
    }

    /**
     * Cell 1: a read-only control bound by path to the current payment's chart code.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_0);
        try {
            _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_forEach_0);
            // The path is assembled as text; for example, with the fallback prefix and pos 0 it
            // reads document.asset.assetPayments[0].chartOfAccountsCode.
            _jspx_th_kul_htmlControlAttribute_0.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].chartOfAccountsCode", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.chartOfAccountsCode}", Map.class, (PageContext)
                    getJspContext(), null));
            // Passed as the string "true", so the control renders as read-only output rather than
            // an input.
            _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_0.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
        }
        return false;
    }

    /**
     * Cell 2: the account number, rendered read-only with a body that holds the inquiry link.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        // The writer is fetched and discarded; output for this cell goes through the fragment.
        _jspx_page_context.getOut();

        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_1);
        try {
            _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_1.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_1.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].accountNumber", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.accountNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_1.setReadOnly("true");
            // readOnlyBody is set to "true", which lets the control use its body fragment when
            // rendering the read-only value.
            _jspx_th_kul_htmlControlAttribute_1.setReadOnlyBody("true");
            // Fragment 1 carries the forEach body-count array so the nested inquiry and hidden
            // field share the loop's bookkeeping.
            _jspx_th_kul_htmlControlAttribute_1.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_kul_htmlControlAttribute_1, _jspx_push_body_count_c_forEach_0));
            _jspx_th_kul_htmlControlAttribute_1.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
        }
        return false;
    }

    /**
     * Builds the account inquiry link inside the account cell, keyed by the current payment's
     * chart and account.
     */
    private boolean _jspx_meth_kul_inquiry_0(JspTag _jspx_th_kul_htmlControlAttribute_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        _jspx_page_context.getOut();

        inquiry_tag _jspx_th_kul_inquiry_0 = new inquiry_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_inquiry_0);
        try {
            _jspx_th_kul_inquiry_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_inquiry_0.setParent(_jspx_th_kul_htmlControlAttribute_1);
            // The inquiry targets this business-object class name, given as a literal string.
            _jspx_th_kul_inquiry_0.setBoClassName("org.kuali.kfs.coa.businessobject.Account");

            // Keys are read from assetValue by posValue, while the cell paths use assetValueObj by
            // pos; both index the same row because posValue is copied from pos on every pass.
            _jspx_th_kul_inquiry_0.setKeyValues((String)PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${assetValue.assetPayments[posValue].chartOfAccountsCode}&amp;accountNumber=${assetValue.assetPayments[posValue].accountNumber}", String.class, (PageContext)
                    getJspContext(), null));
            // render is "true", so the inquiry link is produced.
            _jspx_th_kul_inquiry_0.setRender("true");
            // Fragment 2 supplies the link text, a hidden field that also writes the account
            // number.
            _jspx_th_kul_inquiry_0.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_kul_inquiry_0, _jspx_push_body_count_c_forEach_0));
            _jspx_th_kul_inquiry_0.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_inquiry_0);
        }
        return false;
    }

    /**
     * Emits the hidden field for the current payment's account number, with write enabled so the
     * value is also shown as text.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_kul_inquiry_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        KNSHiddenTag _jspx_th_html_hidden_0 = (KNSHiddenTag)this._jspx_tagPool_html_hidden_write_property_nobody.get(KNSHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_inquiry_0));
        // setWrite(true) makes the tag print the value in addition to the hidden input.
        _jspx_th_html_hidden_0.setWrite(true);
        // Uses the same path as cell 2 (prefix, pos, accountNumber), so the hidden field and the
        // control refer to the same property.
        _jspx_th_html_hidden_0.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].accountNumber", String.class, (PageContext)
                getJspContext(), null));
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_html_hidden_write_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Cell 3: sub-account number, read-only, with no body.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_2 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_2);
        try {
            _jspx_th_kul_htmlControlAttribute_2.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_2.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_2.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].subAccountNumber", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_2.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.subAccountNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_2.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_2.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_2);
        }
        return false;
    }

    /**
     * Cell 4: object code, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_3 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_3);
        try {
            _jspx_th_kul_htmlControlAttribute_3.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_3.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_3.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].financialObjectCode", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_3.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialObjectCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_3.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_3.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_3);
        }
        return false;
    }

    /**
     * Cell 5: sub-object code, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_4 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_4);
        try {
            _jspx_th_kul_htmlControlAttribute_4.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_4.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_4.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].financialSubObjectCode", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_4.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialSubObjectCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_4.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_4.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_4);
        }
        return false;
    }

    /**
     * Cell 6: project code, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_5 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_5);
        try {
            _jspx_th_kul_htmlControlAttribute_5.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_5.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_5.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].projectCode", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_5.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.projectCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_5.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_5.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_5);
        }
        return false;
    }

    /**
     * Cell 7: organization reference id, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_6 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_6);
        try {
            _jspx_th_kul_htmlControlAttribute_6.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_6.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_6.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].organizationReferenceId", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_6.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.organizationReferenceId}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_6.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_6.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_6);
        }
        return false;
    }

    /**
     * Cell 8: document number, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_7 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_7);
        try {
            _jspx_th_kul_htmlControlAttribute_7.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_7.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_7.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].documentNumber", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_7.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.documentNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_7.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_7.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_7);
        }
        return false;
    }

    /**
     * Cell 9: document type code, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_8 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_8);
        try {
            _jspx_th_kul_htmlControlAttribute_8.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_8.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_8.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].financialDocumentTypeCode", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_8.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialDocumentTypeCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_8.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_8.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_8);
        }
        return false;
    }

    /**
     * Cell 10: purchase order number, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_9 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_9);
        try {
            _jspx_th_kul_htmlControlAttribute_9.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_9.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_9.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].purchaseOrderNumber", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_9.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.purchaseOrderNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_9.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_9.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_9);
        }
        return false;
    }

    /**
     * Cell 11: requisition number, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_10(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_10 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_10);
        try {
            _jspx_th_kul_htmlControlAttribute_10.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_10.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_10.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].requisitionNumber", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_10.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.requisitionNumber}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_10.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_10.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_10);
        }
        return false;
    }

    /**
     * Cell 12: posting date, read-only; any formatting of the date is left to the control tag.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_11(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_11 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_11);
        try {
            _jspx_th_kul_htmlControlAttribute_11.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_11.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_11.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].financialDocumentPostingDate", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_11.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialDocumentPostingDate}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_11.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_11.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_11);
        }
        return false;
    }

    /**
     * Cell 13: posting year, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_12 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_12);
        try {
            _jspx_th_kul_htmlControlAttribute_12.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_12.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_12.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].financialDocumentPostingYear", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_12.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialDocumentPostingYear}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_12.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_12.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_12);
        }
        return false;
    }

    /**
     * Cell 14: posting period code, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_13(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_13 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_13);
        try {
            _jspx_th_kul_htmlControlAttribute_13.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_13.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_13.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].financialDocumentPostingPeriodCode", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_13.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialDocumentPostingPeriodCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_13.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_13.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_13);
        }
        return false;
    }

    /**
     * Cell 15: transfer payment code, read-only.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_14(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_14 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_14);
        try {
            _jspx_th_kul_htmlControlAttribute_14.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_14.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_14.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].transferPaymentCode", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_14.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.transferPaymentCode}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_14.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_14.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_14);
        }
        return false;
    }

    /**
     * Cell 16: the charge amount, the same property that c:set_6 adds into totalPayments, so the
     * column and the total agree.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_15(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_15 = new htmlControlAttribute_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlControlAttribute_15);
        try {
            _jspx_th_kul_htmlControlAttribute_15.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_15.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_15.setProperty((String)PageContextImpl.proprietaryEvaluate("${assetValueObj}.assetPayments[${pos}].accountChargeAmount", String.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_15.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.accountChargeAmount}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_15.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_15.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlControlAttribute_15);
        }
        return false;
    }

    /**
     * Label for the total row, drawn from the asset attribute definitions rather than the payment
     * ones.
     */
    private boolean _jspx_meth_kul_htmlAttributeLabel_16(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_16 = new htmlAttributeLabel_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_kul_htmlAttributeLabel_16);
        try {
            _jspx_th_kul_htmlAttributeLabel_16.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeLabel_16.setParent(_jspx_th_kul_tab_0);
            // Unlike the sixteen header labels, it does not set useShortLabel, so the label tag
            // uses its own default for that flag.
            _jspx_th_kul_htmlAttributeLabel_16.setNoColon("true");
            _jspx_th_kul_htmlAttributeLabel_16.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${assetAttributes.paymentTotalCost}", Map.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_kul_htmlAttributeLabel_16.setReadOnly("true");
            _jspx_th_kul_htmlAttributeLabel_16.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_kul_htmlAttributeLabel_16);
        }
        return false;
    }

    /**
     * Formats the running total for the final cell.
     */
    private boolean _jspx_meth_fmt_formatNumber_0(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context) throws Throwable {
        FormatNumberTag _jspx_th_fmt_formatNumber_0 = (FormatNumberTag)this._jspx_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.get(FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_tab_0));
        // Reads totalPayments after the loop has finished, so it holds the sum of every row's
        // amount.
        _jspx_th_fmt_formatNumber_0.setValue(PageContextImpl.proprietaryEvaluate("${totalPayments}", Object.class, (PageContext)
                getJspContext(), null));
        // Min and max are both 2, so the total always shows two decimals; for example, 125.5
        // prints as 125.50 and 3 prints as 3.00.
        _jspx_th_fmt_formatNumber_0.setMaxFractionDigits(2);
        _jspx_th_fmt_formatNumber_0.setMinFractionDigits(2);
        _jspx_th_fmt_formatNumber_0.doStartTag();
        if (_jspx_th_fmt_formatNumber_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this._jspx_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.reuse(_jspx_th_fmt_formatNumber_0);
        return false;
    }

    /**
     * Renders the payments lookup link below the tab, or on its own when the guard suppressed the
     * table.
     */
    private boolean _jspx_meth_cams_assetPaymentsLookupLink_0(PageContext _jspx_page_context) throws Throwable {
        assetPaymentsLookupLink_tag _jspx_th_cams_assetPaymentsLookupLink_0 = new assetPaymentsLookupLink_tag();
        this._jsp_instancemanager.newInstance(_jspx_th_cams_assetPaymentsLookupLink_0);
        try {
            _jspx_th_cams_assetPaymentsLookupLink_0.setJspContext(_jspx_page_context);
            // Its parent is this tag itself, since it sits outside the c:if.
            _jspx_th_cams_assetPaymentsLookupLink_0.setParent(new TagAdapter(this));
            // Coerces the asset's capital asset number to a Long; when assetValue is null, EL
            // evaluates the property to null, which coerces to 0.
            _jspx_th_cams_assetPaymentsLookupLink_0.setCapitalAssetNumber((Long)PageContextImpl.proprietaryEvaluate("${assetValue.capitalAssetNumber}", Long.class, (PageContext)
                    getJspContext(), null));
            _jspx_th_cams_assetPaymentsLookupLink_0.doTag();
        } finally {
            this._jsp_instancemanager.destroyInstance(_jspx_th_cams_assetPaymentsLookupLink_0);
        }
        return false;
    }

    /**
     * Fragment body holder whose discriminator selects which of three bodies invoke runs; as an
     * inner class it calls the outer tag's private render methods directly.
     */
    private class Helper
        extends JspFragmentHelper {
        /**
         * The tag this fragment belongs to; it is passed on as the parent of the children that the
         * fragment renders.
         */
        private JspTag parentTag;
        /**
         * Shared with the enclosing forEach, or null for fragment 0, which is created outside the
         * loop.
         */
        private int[] _jspx_push_body_count_c_forEach_0;

        /**
         * discriminator 0 is the table body given to the tab, 1 the account cell's body, and 2 the
         * inquiry link's body.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag parentTag, int[] _jspx_push_body_count_c_forEach_0) {
            super(discriminator, jspContext, parentTag);
            this.parentTag = parentTag;
            this._jspx_push_body_count_c_forEach_0 = _jspx_push_body_count_c_forEach_0;
        }

        /**
         * Writes the table: sixteen header cells, the sum reset, the loop of rows, and the total
         * row, stopping early if any child reports true.
         */
        public void invoke0(JspWriter out) throws Throwable {
            // Opens the container, the table and the header row before the first label is
            // rendered.
            out.write("\n\t\t<div class=\"tab-container\">\n\t\t\t<table class=\"standard side-margins acct-lines squeeze\">\n\t\t\t\t<tr class=\"header\">\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_0(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_1(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_2(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_3(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_4(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_5(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_6(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_7(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_8(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_9(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_10(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_11(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_12(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_13(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_14(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<th class=\"grid right\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_15(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t</tr>\n\t\t\t\t");
            // Reset of totalPayments must follow the headers and precede the loop, as the loop
            // adds into it.
            if (viewPayments_tag.this._jspx_meth_c_set_5(this.parentTag, _jspx_page_context)) return;
            out.write("\n\t\t\t\t");
            // Runs the row loop; a true result abandons the rest of the table, including the total
            // row.
            if (viewPayments_tag.this._jspx_meth_c_forEach_0(this.parentTag, _jspx_page_context)) return;
            // A colspan of 15 plus the single amount cell gives the same sixteen columns as the
            // header and data rows.
            out.write("\n\t\t\t\t<tr>\n\t\t\t\t\t<th class=\"grid right\" colspan=\"15\">");
            if (viewPayments_tag.this._jspx_meth_kul_htmlAttributeLabel_16(this.parentTag, _jspx_page_context)) return;
            out.write("</th>\n\t\t\t\t\t<td class=\"grid right\">");
            if (viewPayments_tag.this._jspx_meth_fmt_formatNumber_0(this.parentTag, _jspx_page_context)) return;
            // Closes the row, table and container; if an earlier child had returned true these
            // closing tags would not be written.
            out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n");
        }

        /**
         * Writes the inquiry link followed by a non-breaking space inside the account cell.
         */
        public boolean invoke1(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t\t\t");
            if (viewPayments_tag.this._jspx_meth_kul_inquiry_0(this.parentTag, _jspx_page_context, this._jspx_push_body_count_c_forEach_0))
                return true;
            out.write("&nbsp;\n\t\t\t\t\t\t\t");

            return false;
        }

        /**
         * Writes the hidden account field as the inquiry link's body.
         */
        public boolean invoke2(JspWriter out) throws Throwable {
            out.write("\n\t\t\t\t\t\t\t\t\t");
            if (viewPayments_tag.this._jspx_meth_html_hidden_0(this.parentTag, _jspx_page_context, this._jspx_push_body_count_c_forEach_0))
                return true;
            out.write("\n\t\t\t\t\t\t\t\t");

            return false;
        }

        /**
         * Entry point used by the tag that owns this fragment; a non-null writer captures output
         * into it, and a null writer writes straight to the current out.
         */
        @Override
        public void invoke(Writer writer) throws JspException {
            JspWriter out = null;
            // pushBody redirects output into the given writer; the matching popBody in finally
            // undoes it.
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves whichever JspContext the EL context currently holds, so it can be put back
                // after the body has been evaluated against this fragment's context.
                Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);

                // Chooses the body by the discriminator given at construction; the boolean results
                // of invoke1 and invoke2 are ignored here.
                switch (this.discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                    case 1:
                        invoke1(out);
                        break;
                    case 2:
                        invoke2(out);
                        break;
                    // Any other discriminator renders nothing.
                    default:
                        break;
                }
                // Restores the saved EL JspContext; this happens only on normal completion, since
                // the catch path skips it.
                this.jspContext.getELContext().putContext(JspContext.class, savedJspContext);
            } catch (Throwable e) {
                // SkipPageException passes through unchanged; any other failure is wrapped in
                // JspException, matching the method's throws clause.
                if (e instanceof SkipPageException)
                    throw (SkipPageException)e;
                throw new JspException(e);
            } finally {
                // Pops only when a body was pushed, keeping push and pop paired for both the
                // writer and the no-writer case.
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
