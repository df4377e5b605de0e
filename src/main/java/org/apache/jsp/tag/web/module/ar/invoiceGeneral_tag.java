/*
 * Renders the "General" tab of an invoice document as HTML. doTag first stores six page variables:
 * four data-dictionary attribute maps and two derived read-only flags. It then hands a Helper
 * fragment to tab_tag as its body, and that fragment writes the Billing Summary and Customer
 * Information tables by calling the _jspx_meth_ methods in markup order. Those methods either
 * borrow JSTL and submit handlers from TagHandlerPool fields or build fresh tag-file handlers
 * through the InstanceManager, and each one nests under the handler passed to it as parent.
 * setJspContext must run before setReadOnly, and the pools and factories exist only from _jspInit
 * at the start of doTag until its finally block.
 */
package org.apache.jsp.tag.web.module.ar;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Simple tag handler for the invoice General tab. A true return from any private _jspx_meth_
 * method tells its caller to stop writing the rest of its body; the direct returns in these
 * methods are false, so the page stops early only through a SkipPageException thrown when a
 * classic handler's doEndTag returns SKIP_PAGE. The pools and factories are reassigned at the
 * start of every doTag call, so nothing they hold carries over from one rendering to the next.
 */
public final class invoiceGeneral_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * Container-wide JSP factory; _jspInit uses it only to reach the application's EL
     * ExpressionFactory through the servlet context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each of the ten included resource paths to a long value. getDependants returns this map
     * itself, not a copy, so the container can check those resources for the JspSourceDependent
     * contract. The static block fills it once per class load.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(10);
    /**
     * Package imports reported by getPackageImports; the LinkedHashSet keeps the three names in
     * the order they were added.
     */
    private static final Set<String> _jspx_imports_packages;
    /**
     * Set to null in the static block, so getClassImports returns null rather than an empty set
     * and callers must handle that.
     */
    private static final Set<String> _jspx_imports_classes;
    /**
     * JspContextWrapper around the context passed to setJspContext. Attribute writes, EL lookups
     * and output in this class go through it rather than through the raw context held by the
     * superclass.
     */
    private JspContext jspContext;
    private Writer _jspx_sout;
    /**
     * Pools for the JSTL set, if, choose, when and otherwise handlers and the KNSSubmitTag button.
     * _jspInit creates them from the ServletConfig and _jspDestroy releases them within the same
     * doTag call. A borrowed handler goes back with reuse only after its doEndTag has completed
     * without throwing.
     */
    private TagHandlerPool setVarValueTagPool;
    private TagHandlerPool ifTestTagPool;
    private TagHandlerPool submitTagPool;
    private TagHandlerPool chooseTagPool;
    private TagHandlerPool whenTestTagPool;
    private TagHandlerPool otherwiseTagPool;
    /**
     * Volatile EL factory and instance manager, both assigned in _jspInit; their accessors return
     * null until doTag has run _jspInit.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;
    /**
     * Raw readOnly attribute as a string. Expressions read it back as ${readOnly}: in the or
     * expressions of setVar_3 and setVar_4, EL turns null into false and turns the strings "true"
     * and "false" into booleans.
     */
    private String readOnly;

    static {
        // Static set-up runs once per class load and fills the dependency map and the
        // package-import set; the long values are stored as given and not interpreted by this
        // class.
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", 1763481821066L);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
        // Initial capacity 4 leaves room for the three package names added below.
        _jspx_imports_packages = new LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        _jspx_imports_classes = null;
    }

    /**
     * Keeps the caller's context in the superclass and wraps it in a JspContextWrapper tied to
     * this handler. The three null lists mean no nested, at-begin or at-end variables are
     * synchronized between this tag and its caller. This must run before setReadOnly, because that
     * setter writes into the wrapper and the field is null until this assignment.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList _jspx_nested = null;
        ArrayList _jspx_at_begin = null;
        ArrayList _jspx_at_end = null;
        jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper, not the raw context. The proprietaryEvaluate calls cast this result to
     * PageContext, which works because JspContextWrapper extends PageContext.
     */
    @Override
    public JspContext getJspContext() {
        return jspContext;
    }

    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Stores the value in the field and mirrors it straight into the wrapper's page scope, so
     * ${readOnly} is visible before doTag runs. Under the JspContext contract, a null value
     * removes the attribute instead of storing null.
     */
    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
        jspContext.setAttribute("readOnly", readOnly);
    }

    /**
     * Hands out the static dependency map for the JspSourceDependent contract; callers see the
     * live map.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the three package names collected in the static block, in insertion order.
     */
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Reports errorOnELNotFound as false, so an identifier that resolves to nothing in this tag's
     * expressions, such as an unset tabindexOverrideBase, evaluates to null instead of raising an
     * error.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * The setVar methods use this factory and the tag-file handler methods use the instance
     * manager below, so none of them may run before _jspInit has assigned both.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Builds six fresh TagHandlerPool objects from the servlet config, one per pooled handler
     * type. It then looks up the EL ExpressionFactory from the application context and the
     * InstanceManager that creates and destroys tag-file handlers. doTag calls this first, so each
     * rendering starts with empty pools.
     */
    private void _jspInit(ServletConfig config) {
        setVarValueTagPool = TagHandlerPool.getTagHandlerPool(config);
        ifTestTagPool = TagHandlerPool.getTagHandlerPool(config);
        submitTagPool = TagHandlerPool.getTagHandlerPool(config);
        chooseTagPool = TagHandlerPool.getTagHandlerPool(config);
        whenTestTagPool = TagHandlerPool.getTagHandlerPool(config);
        otherwiseTagPool = TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases the six pools built by _jspInit. doTag calls it from its finally block, so the
     * pools are released even when rendering throws.
     */
    public void _jspDestroy() {
        setVarValueTagPool.release();
        ifTestTagPool.release();
        submitTagPool.release();
        chooseTagPool.release();
        whenTestTagPool.release();
        otherwiseTagPool.release();
    }

    /**
     * Renders the tab in a fixed order. _jspInit must run before any handler is obtained, and the
     * six page variables must be set before the tab body evaluates expressions that read them. The
     * finally block undoes the EL context change, lets the wrapper finish against the caller's
     * context and releases the pools, whatever the outcome.
     */
    public void doTag() throws JspException, IOException {
        // The wrapper is also a PageContext, so this one object serves as page context for the
        // classic JSTL handlers and as JspContext for the tag-file handlers.
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        // These two calls discard their results; nothing below reads the session or the servlet
        // context through them.
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        // Writer of the wrapper; every static newline before the tab goes here.
        JspWriter out = jspContext.getOut();
        // Pools and factories are created here on every call rather than once per handler, so
        // _jspDestroy at the end can release them safely.
        _jspInit(config);
        // Registers the wrapper as the EL context's JspContext, so expressions evaluated below
        // resolve page attributes such as readOnly through it; the finally block puts the
        // superclass context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Copies a non-null readOnly into page scope again; a null value is skipped, so this step
        // never removes the attribute.
        if (getReadOnly() != null) {
            _jspx_page_context.setAttribute("readOnly", getReadOnly());
        }
        try {
            // Writing the int 10 emits a single newline character; this line and the following
            // writes emit only line breaks before the tab markup.
            out.write(10);
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write(10);
            out.write(10);
            out.write(10);
            out.write(10);
            out.write(10);
            out.write(10);
            // The six variables are set in this order, and each call returns true only to abort
            // the rest. setVar_3 and setVar_4 read readOnly and the tab body reads all six, so
            // moving any of these after the tab would leave those expressions seeing null.
            if (_jspx_meth_setVar_0(_jspx_page_context)) {
                return;
            }
            out.write(10);
            if (_jspx_meth_setVar_1(_jspx_page_context)) {
                return;
            }
            out.write(10);
            if (_jspx_meth_setVar_2(_jspx_page_context)) {
                return;
            }
            out.write(10);
            if (_jspx_meth_setVar_3(_jspx_page_context)) {
                return;
            }
            out.write(10);
            if (_jspx_meth_setVar_4(_jspx_page_context)) {
                return;
            }
            out.write(10);
            if (_jspx_meth_setVar_5(_jspx_page_context)) {
                return;
            }
            out.write(10);
            // The tab is a tag-file handler, so it is created with new and registered with the
            // InstanceManager rather than taken from a pool; the finally block destroys it even if
            // its doTag throws.
            tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
            try {
                _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
                // The parent is this handler seen as a classic Tag through a TagAdapter;
                // getAdaptee on the adapter gives back this handler.
                _jspx_th_kul_005ftab_005f0.setParent(new TagAdapter(this));
                _jspx_th_kul_005ftab_005f0.setTabTitle("General");
                _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
                // The tab title is the literal "General" and the tab starts open. The error key is
                // resolved from a constant through EL, and if that constant resolves to null, the
                // String coercion turns it into an empty string.
                _jspx_th_kul_005ftab_005f0.setTabErrorKey((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.CUSTOMER_INVOICE_DOCUMENT_GENERAL_ERRORS}",
                        String.class, (PageContext) getJspContext(), null));
                // Discriminator 0 makes the fragment run invoke0 with the tab as parent; invoke0
                // writes the whole Billing Summary and Customer Information markup. The null
                // argument means no body-count array is tracked.
                _jspx_th_kul_005ftab_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_kul_005ftab_005f0,
                        null));
                // The tab decides when to invoke its body fragment; the Billing Summary output is
                // written during this call.
                _jspx_th_kul_005ftab_005f0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
            }
            out.write(10);
        } catch (Throwable t) {
            // SkipPageException, IOException, IllegalStateException and JspException are rethrown
            // unchanged, so callers can still tell them apart. In particular, a SkipPageException
            // raised when a nested doEndTag returns SKIP_PAGE reaches the page intact.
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
            // Anything else is wrapped in a JspException to fit the method's signature, including
            // runtime errors from EL evaluation or a ClassCastException from an attribute-entry
            // cast.
            throw new JspException(t);
        } finally {
            // Restores the superclass context as the EL JspContext, undoing the registration made
            // before the try.
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            // Releasing here, after syncEndTagFile, means no pooled handler is used once its pool
            // has been released.
            _jspDestroy();
        }
    }

    /**
     * Stores the InvoiceAccountDetail attribute map from the data dictionary as
     * invoiceAccountDetailsAttributes; the chart, account number and account name rows read their
     * entries from it. The set handler is borrowed from the pool and handed back only after
     * doEndTag returns something other than SKIP_PAGE.
     */
    private boolean _jspx_meth_setVar_0(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_setVar_0 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_setVar_0.setPageContext(_jspx_page_context);
        _jspx_th_setVar_0.setParent(new TagAdapter(this));
        _jspx_th_setVar_0.setVar("invoiceAccountDetailsAttributes");
        // The value is evaluated here, not deferred. createValueExpression builds the expression
        // and getValue resolves it immediately against the wrapper's EL context, so the set tag
        // receives the resulting map, or null if the lookup finds nothing.
        _jspx_th_setVar_0.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/invoiceGeneral.tag(24,0) '${DataDictionary.InvoiceAccountDetail.attributes}'",
                _jsp_getExpressionFactory()
                .createValueExpression(getJspContext().getELContext(),
                "${DataDictionary.InvoiceAccountDetail.attributes}", Object.class))
                .getValue(getJspContext().getELContext()));
        // The result of doStartTag is not needed because this set tag has a value and no body;
        // doEndTag performs the store under the var name.
        _jspx_th_setVar_0.doStartTag();
        // SKIP_PAGE from doEndTag becomes a SkipPageException, which doTag rethrows unchanged to
        // stop the page.
        if (_jspx_th_setVar_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler returns to the pool only on this normal path; an exception above leaves it
        // checked out until the pool is released.
        setVarValueTagPool.reuse(_jspx_th_setVar_0);
        return false;
    }

    /**
     * Same pattern, storing the InvoiceGeneralDetail attribute map as
     * invoiceGeneralDetailAttributes. This map supplies the attribute entry for most label and
     * control pairs in the tab, from proposal number through cost share.
     */
    private boolean _jspx_meth_setVar_1(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_setVar_1 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_setVar_1.setPageContext(_jspx_page_context);
        _jspx_th_setVar_1.setParent(new TagAdapter(this));
        _jspx_th_setVar_1.setVar("invoiceGeneralDetailAttributes");
        _jspx_th_setVar_1.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/invoiceGeneral.tag(25,0) '${DataDictionary.InvoiceGeneralDetail.attributes}'",
                _jsp_getExpressionFactory()
                .createValueExpression(getJspContext().getELContext(),
                "${DataDictionary.InvoiceGeneralDetail.attributes}", Object.class))
                .getValue(getJspContext().getELContext()));
        _jspx_th_setVar_1.doStartTag();
        if (_jspx_th_setVar_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_setVar_1);
        return false;
    }

    /**
     * Stores the document-level attribute map as documentAttributes; here only the customer name
     * label and control read from it.
     */
    private boolean _jspx_meth_setVar_2(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_setVar_2 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_setVar_2.setPageContext(_jspx_page_context);
        _jspx_th_setVar_2.setParent(new TagAdapter(this));
        _jspx_th_setVar_2.setVar("documentAttributes");
        _jspx_th_setVar_2.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/invoiceGeneral.tag(26,0) '${DataDictionary.ContractsGrantsInvoiceDocument.attributes}'",
                _jsp_getExpressionFactory()
                .createValueExpression(getJspContext().getELContext(),
                "${DataDictionary.ContractsGrantsInvoiceDocument.attributes}", Object.class))
                .getValue(getJspContext().getELContext()));
        _jspx_th_setVar_2.doStartTag();
        if (_jspx_th_setVar_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_setVar_2);
        return false;
    }

    /**
     * Derives readOnlyForFinal, the readOnly value of both final-bill controls. Example: readOnly
     * "false" with finalizable true gives false or !true = false, so the control gets "false".
     * readOnly unset with finalizable false gives false or true = true. The flag is computed once
     * per doTag from the document state at that moment.
     */
    private boolean _jspx_meth_setVar_3(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_setVar_3 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_setVar_3.setPageContext(_jspx_page_context);
        _jspx_th_setVar_3.setParent(new TagAdapter(this));
        _jspx_th_setVar_3.setVar("readOnlyForFinal");
        _jspx_th_setVar_3.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/invoiceGeneral.tag(27,0) '${readOnly or !KualiForm.document.finalizable}'",
                _jsp_getExpressionFactory()
                .createValueExpression(getJspContext().getELContext(), "${readOnly or !KualiForm.document.finalizable}",
                Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_setVar_3.doStartTag();
        if (_jspx_th_setVar_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_setVar_3);
        return false;
    }

    /**
     * Derives readOnlyForBillignPeriodAdjustment from readOnly and billingPeriodAdjusted in the
     * same way; only the billing-period control of the non-milestone layout reads it. Example:
     * readOnly "false" with billingPeriodAdjusted true gives false; either a true readOnly or an
     * unadjusted period gives true.
     */
    private boolean _jspx_meth_setVar_4(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_setVar_4 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_setVar_4.setPageContext(_jspx_page_context);
        _jspx_th_setVar_4.setParent(new TagAdapter(this));
        _jspx_th_setVar_4.setVar("readOnlyForBillignPeriodAdjustment");
        _jspx_th_setVar_4.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/invoiceGeneral.tag(28,0) '${readOnly or !KualiForm.document.billingPeriodAdjusted}'",
                _jsp_getExpressionFactory()
                .createValueExpression(getJspContext().getELContext(),
                "${readOnly or !KualiForm.document.billingPeriodAdjusted}", Object.class))
                .getValue(getJspContext().getELContext()));
        _jspx_th_setVar_4.doStartTag();
        if (_jspx_th_setVar_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_setVar_4);
        return false;
    }

    /**
     * Stores the AccountsReceivableDocumentHeader attribute map as arDocHeaderAttributes, which
     * feeds the customer number label and control.
     */
    private boolean _jspx_meth_setVar_5(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_setVar_5 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_setVar_5.setPageContext(_jspx_page_context);
        _jspx_th_setVar_5.setParent(new TagAdapter(this));
        _jspx_th_setVar_5.setVar("arDocHeaderAttributes");
        _jspx_th_setVar_5.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/invoiceGeneral.tag(29,0) '${DataDictionary.AccountsReceivableDocumentHeader.attributes}'",
                _jsp_getExpressionFactory()
                .createValueExpression(getJspContext().getELContext(),
                "${DataDictionary.AccountsReceivableDocumentHeader.attributes}", Object.class))
                .getValue(getJspContext().getELContext()));
        _jspx_th_setVar_5.doStartTag();
        if (_jspx_th_setVar_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_setVar_5);
        return false;
    }

    /**
     * Label for the proposal number. The attribute entry is the proposalNumber entry of
     * invoiceGeneralDetailAttributes cast to Map, and a missing entry passes null. labelFor names
     * the property path of the control rendered inside the award inquiry, and useShortLabel is set
     * explicitly to "false".
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        // Tag-file handlers such as this one are created with new, registered with the
        // InstanceManager, configured, run and then destroyed in finally; unlike the JSTL handlers
        // they are not pooled.
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f0 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.proposalNumber}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setLabelFor("document.invoiceGeneralDetail.proposalNumber");
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setUseShortLabel("false");
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        }
        return false;
    }

    /**
     * Inquiry link for the Award business object, whose body is the proposal number control.
     * keyValues is built by EL string interpolation, so proposal 1234 gives "proposalNumber=1234"
     * and a missing number gives "proposalNumber=".
     */
    private boolean _jspx_meth_kul_005finquiry_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched and discarded; the inquiry writes through the context it is given.
        _jspx_page_context.getOut();
        inquiry_tag _jspx_th_kul_005finquiry_005f0 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f0);
        try {
            _jspx_th_kul_005finquiry_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005finquiry_005f0.setBoClassName("org.kuali.kfs.module.cg.businessobject.Award");
            _jspx_th_kul_005finquiry_005f0.setKeyValues((String) PageContextImpl.proprietaryEvaluate("proposalNumber=${KualiForm.document.invoiceGeneralDetail.proposalNumber}",
                    String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005finquiry_005f0.setRender("true");
            // Discriminator 1 sends the fragment to invoke1, which writes the read-only proposal
            // number control with this inquiry as parent.
            _jspx_th_kul_005finquiry_005f0.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_kul_005finquiry_005f0,
                    null));
            _jspx_th_kul_005finquiry_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f0);
        }
        return false;
    }

    /**
     * Read-only proposal number control. invoke1 is its only caller, so it renders inside the
     * award inquiry body rather than directly in the table cell.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.proposalNumber}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty("document.invoiceGeneralDetail.proposalNumber");
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        }
        return false;
    }

    /**
     * Label for the award total; it keeps the tag's default label options because neither labelFor
     * nor useShortLabel is set.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f1 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f1);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.awardTotal}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f1);
        }
        return false;
    }

    /**
     * Award total control, fixed read-only by the literal "true". Every Billing Summary field from
     * here through total amount billed to date is read-only whatever the readOnly attribute says.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.awardTotal}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty("document.invoiceGeneralDetail.awardTotal");
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
        }
        return false;
    }

    /**
     * Label for the award date range, with useShortLabel explicitly "false".
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f2 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.awardDateRange}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setUseShortLabel("false");
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
        }
        return false;
    }

    /**
     * Read-only award date range, drawn from the same attribute entry as its label so label and
     * value describe one field.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.awardDateRange}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty("document.invoiceGeneralDetail.awardDateRange");
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
        }
        return false;
    }

    /**
     * Label for total previously billed; no label options are set.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f3 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.totalPreviouslyBilled}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
        }
        return false;
    }

    /**
     * Read-only total previously billed, shown in the div document.totalPreviouslyBilled.div that
     * invoke0 writes around it.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.totalPreviouslyBilled}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty("document.invoiceGeneralDetail.totalPreviouslyBilled");
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
        }
        return false;
    }

    /**
     * Label for the billing frequency code, long form. The same code later decides which layout
     * choose_0 renders.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f4 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.billingFrequencyCode}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.setUseShortLabel("false");
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
        }
        return false;
    }

    /**
     * Read-only billing frequency code; its value also drives the when_0 test, so the shown code
     * matches the chosen layout.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.billingFrequencyCode}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty("document.invoiceGeneralDetail.billingFrequencyCode");
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
        }
        return false;
    }

    /**
     * Label for total amount billed to date; no label options are set.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f5 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.totalAmountBilledToDate}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
        }
        return false;
    }

    /**
     * Read-only total amount billed to date. invoke0 places the optional Calculate button right
     * after it in the same div.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f5 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.totalAmountBilledToDate}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setProperty("document.invoiceGeneralDetail.totalAmountBilledToDate");
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
        }
        return false;
    }

    /**
     * Shows the Calculate button only when all four conditions hold: a proposal number is present,
     * the form's documentActions map grants the edit action, and both invoiceMilestones and
     * invoiceBills are empty. For example, proposal 1234 with edit allowed and one milestone
     * renders no button, because empty on a one-element collection is false.
     */
    private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) ifTestTagPool.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        // The parent passed in is the tab, a SimpleTag, so it is wrapped in a TagAdapter because
        // IfTag's setParent takes a classic Tag.
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // The expression spans several lines, and the embedded newlines are plain whitespace to
        // EL. The result is coerced to boolean, so a null from a missing documentActions entry
        // counts as false in the && chain.
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty KualiForm.document.invoiceGeneralDetail.proposalNumber\n                            && KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]\n                            && empty KualiForm.document.invoiceMilestones\n                            && empty KualiForm.document.invoiceBills}",
                boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // IfTag's doStartTag returns SKIP_BODY when the test is false; otherwise the body runs
        // once, repeating only if doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                            ");
                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        ");
                evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs whether or not the body was written, and the handler is pooled again only
        // on the normal path.
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        ifTestTagPool.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Pooled KNSSubmitTag whose submitted property name is
     * methodToCall.recalculateTotalAmountBilledToDate and whose visible value is "Calculate". The
     * cast to Tag relies on the caller passing the IfTag handler, which is a classic Tag.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        KNSSubmitTag _jspx_th_html_005fsubmit_005f0 = (KNSSubmitTag) submitTagPool.get(KNSSubmitTag.class);
        _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_html_005fsubmit_005f0.setStyleClass("btn btn-default small");
        // The property name is what the form posts back when this button is pressed.
        _jspx_th_html_005fsubmit_005f0.setProperty("methodToCall.recalculateTotalAmountBilledToDate");
        _jspx_th_html_005fsubmit_005f0.setTitle("relcalculate");
        _jspx_th_html_005fsubmit_005f0.setAlt("recalculate");
        _jspx_th_html_005fsubmit_005f0.setValue("Calculate");
        _jspx_th_html_005fsubmit_005f0.doStartTag();
        if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        submitTagPool.reuse(_jspx_th_html_005fsubmit_005f0);
        return false;
    }

    /**
     * Chooses between the two layouts of the remaining Billing Summary rows. Inside a choose, only
     * the first when whose test is true renders, and otherwise renders only when no when did, so
     * one of when_0 and otherwise_1 writes its rows.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        // Same TagAdapter wrapping as in if_0, since the parent here is also the tab.
        _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                ");
                // when_0 has to be processed before otherwise_1. The otherwise handler asks its
                // ChooseTag parent whether a branch already ran, which is why both receive the
                // choose handler as parent.
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                ");
                if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        chooseTagPool.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * Milestone and predetermined-billing layout. It writes four rows: final bill with amount
     * remaining, last billed date with instrument type, chart with cost share, and account number
     * with account name. A body that stops early returns true at once and leaves this when handler
     * unpooled.
     */
    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) whenTestTagPool.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        // eq compares after EL coercion, so a billing frequency code equal to the code of either
        // the MILESTONE or the PREDETERMINED_BILLING constant selects this branch; any other code
        // falls to otherwise_1.
        _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.document.invoiceGeneralDetail.billingFrequencyCode eq ArConstants.BillingFrequencyValues.MILESTONE.code or\n                    KualiForm.document.invoiceGeneralDetail.billingFrequencyCode eq ArConstants.BillingFrequencyValues.PREDETERMINED_BILLING.code}",
                boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // Each out.write carries the static markup between handler calls, so these calls
                // must stay in cell order; moving a call would move its output into another cell.
                out.write("\n                    <tr>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f6(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        ");
                if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f7(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                // The amount-remaining control sits in a div with id
                // document.amountRemainingToBill.div; otherwise_1 writes a div with the same id,
                // and only one of the two layouts renders.
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.amountRemainingToBill.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f7(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                    </tr>\n                    <tr>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f8(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.lastBilledDate.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f8(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f9(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.instrumentTypeDescription.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f9(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                    </tr>\n                    <tr>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f10(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                // This row and the next take the account fields from accountDetails[0], so only
                // the first account detail of the document is shown.
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.chartOfAccountsCode.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f10(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f11(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.costShareAmount.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f11(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                    </tr>\n                    <tr>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f12(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.accountNumber.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f12(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f13(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.accountName.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f13(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                    </tr>\n                ");
                // A when body normally runs once; the loop repeats only if doAfterBody asks for
                // EVAL_BODY_AGAIN.
                evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        whenTestTagPool.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * Label for the final bill indicator in the milestone layout; choose_1 supplies its value cell
     * right after it.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f6(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f6 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.finalBillIndicator}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
        }
        return false;
    }

    /**
     * Picks the final-bill value cell: an empty cell for a reversal invoice, otherwise the final
     * bill control. The row keeps its four-cell shape either way. Its parent is when_0, a classic
     * Tag, so it is cast rather than wrapped.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                            ");
                if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            ");
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        ");
                evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        chooseTagPool.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    /**
     * The test is the document's invoiceReversal property coerced to boolean, so null counts as
     * false; true writes an empty 25% cell and suppresses the otherwise branch.
     */
    private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) whenTestTagPool.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.document.invoiceReversal}",
                boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
        if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                <td class=\"datacell\" style=\"width: 25%;\"></td>\n                            ");
                evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        whenTestTagPool.reuse(_jspx_th_c_005fwhen_005f1);
        return false;
    }

    /**
     * Runs only when the reversal test was false and wraps the final bill control in the div
     * document.finalBill.div.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                <td class=\"datacell\" style=\"width: 25%;\">\n                                    <div id=\"document.finalBill.div\">\n                                        ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f6(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    </div>\n                                </td>\n                            ");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        otherwiseTagPool.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Final bill indicator control whose readOnly comes from readOnlyForFinal. proprietaryEvaluate
     * coerces the Boolean stored by setVar_3 to the string "true" or "false"; if the variable were
     * absent, the coercion would yield an empty string.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f6(JspTag _jspx_th_c_005fotherwise_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f6 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setParent(_jspx_th_c_005fotherwise_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.finalBillIndicator}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setProperty("document.invoiceGeneralDetail.finalBillIndicator");
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnlyForFinal}",
                    String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
        }
        return false;
    }

    /**
     * Label for the amount remaining to bill in the milestone layout.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f7(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f7 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f7);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.amountRemainingToBill}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f7);
        }
        return false;
    }

    /**
     * Read-only amount remaining to bill; the non-milestone layout renders the same field again
     * through control 15.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f7(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f7 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.amountRemainingToBill}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setProperty("document.invoiceGeneralDetail.amountRemainingToBill");
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
        }
        return false;
    }

    /**
     * Label for the last billed date in the milestone layout.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f8(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f8 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f8);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.lastBilledDate}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f8);
        }
        return false;
    }

    /**
     * Read-only last billed date.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f8(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f8 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.lastBilledDate}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setProperty("document.invoiceGeneralDetail.lastBilledDate");
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
        }
        return false;
    }

    /**
     * Label for the instrument type description.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f9(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f9 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f9);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.instrumentTypeDescription}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f9);
        }
        return false;
    }

    /**
     * Read-only instrument type description.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f9(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.instrumentTypeDescription}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty("document.invoiceGeneralDetail.instrumentTypeDescription");
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
        }
        return false;
    }

    /**
     * Label for the chart code, taken from invoiceAccountDetailsAttributes rather than the general
     * detail map.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f10(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f10 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f10);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.chartOfAccountsCode}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f10);
        }
        return false;
    }

    /**
     * Read-only chart code of the first account detail.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f10(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.chartOfAccountsCode}",
                    Map.class, (PageContext) getJspContext(), null));
            // The property path fixes index 0, so any account detail after the first has no row in
            // this tab.
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty("document.accountDetails[0].chartOfAccountsCode");
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
        }
        return false;
    }

    /**
     * Label for the cost share amount in the milestone layout.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f11(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f11 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f11);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.costShareAmount}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f11);
        }
        return false;
    }

    /**
     * Cost share control for the milestone layout; unlike its neighbours, its readOnly is not a
     * literal.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f11(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.costShareAmount}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty("document.invoiceGeneralDetail.costShareAmount");
            // Cost share is the only milestone-layout field that follows the raw readOnly
            // attribute, so it gets "false" when readOnly is "false". When readOnly was never set,
            // EL coerces null to an empty string here rather than to "true".
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}",
                    String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
        }
        return false;
    }

    /**
     * Label for the account number, from the account detail attribute map.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f12(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f12 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f12);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.accountNumber}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f12);
        }
        return false;
    }

    /**
     * Read-only account number of accountDetails[0].
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f12(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.accountNumber}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty("document.accountDetails[0].accountNumber");
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
        }
        return false;
    }

    /**
     * Label for the account name of the first account detail.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f13(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f13 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f13);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.setParent(_jspx_th_c_005fwhen_005f0);
            // Bracket syntax is needed because the key contains a dot: ['account.accountName']
            // looks up that whole string as one map key, while .account.accountName would navigate
            // two levels and find nothing.
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes['account.accountName']}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f13);
        }
        return false;
    }

    /**
     * Read-only account name, reached through the account object of accountDetails[0].
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f13(JspTag _jspx_th_c_005fwhen_005f0,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f13 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setParent(_jspx_th_c_005fwhen_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes['account.accountName']}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setProperty("document.accountDetails[0].account.accountName");
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f13.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
        }
        return false;
    }

    /**
     * Layout for every other billing frequency. It writes three rows: billing period with amount
     * remaining, final bill with instrument type, and last billed date with cost share. Unlike the
     * milestone layout it adds the billing period and shows no account fields.
     */
    private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                    <tr>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                // Cell order here differs from when_0, so the shared div ids appear in different
                // rows depending on the billing frequency.
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f14(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.billingPeriod.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f14(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f15(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.amountRemainingToBill.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f15(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                    </tr>\n                    <tr>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f16(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        ");
                // choose_2 repeats the logic of choose_1, so the final-bill cell follows the same
                // reversal rule in this layout.
                if (_jspx_meth_c_005fchoose_005f2(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f17(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.instrumentTypeDescription.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f17(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                    </tr>\n                    <tr>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f18(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.lastBilledDate.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f18(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                        <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f19(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </th>\n                        <td class=\"datacell\" style=\"width: 25%;\">\n                            <div id=\"document.costShareAmount.div\">\n                                ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f19(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </div>\n                        </td>\n                    </tr>\n                ");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        otherwiseTagPool.reuse(_jspx_th_c_005fotherwise_005f1);
        return false;
    }

    /**
     * Label for the billing period, present only in this layout.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f14(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f14 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f14);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.billingPeriod}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f14);
        }
        return false;
    }

    /**
     * Billing period control, the only field that reads readOnlyForBillignPeriodAdjustment. It
     * receives "false" only when readOnly is false or unset and the document reports
     * billingPeriodAdjusted as true.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f14(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f14 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.billingPeriod}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setProperty("document.invoiceGeneralDetail.billingPeriod");
            // The stored Boolean is coerced to the string "true" or "false" here, the same way the
            // final-bill controls read readOnlyForFinal.
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnlyForBillignPeriodAdjustment}",
                    String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f14.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
        }
        return false;
    }

    /**
     * Label for the amount remaining to bill in this layout.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f15(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f15 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.amountRemainingToBill}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
        }
        return false;
    }

    /**
     * Read-only amount remaining to bill, in the div that shares its id with the milestone layout.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f15(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f15 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.amountRemainingToBill}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setProperty("document.invoiceGeneralDetail.amountRemainingToBill");
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f15.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
        }
        return false;
    }

    /**
     * Label for the final bill indicator; choose_2 supplies the value cell.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f16(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f16 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.finalBillIndicator}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
        }
        return false;
    }

    /**
     * Chooses the final-bill value cell in this layout, with otherwise_1 as parent; it behaves
     * like choose_1 but is a separate pooled instance.
     */
    private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
        int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
        if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                            ");
                if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            ");
                if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        ");
                evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        chooseTagPool.reuse(_jspx_th_c_005fchoose_005f2);
        return false;
    }

    /**
     * The reversal test has the same expression as when_1; true writes an empty cell.
     */
    private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) whenTestTagPool.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.document.invoiceReversal}",
                boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
        if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                <td class=\"datacell\" style=\"width: 25%;\"></td>\n                            ");
                evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        whenTestTagPool.reuse(_jspx_th_c_005fwhen_005f2);
        return false;
    }

    /**
     * Runs only for a non-reversal invoice and writes the final bill control inside
     * document.finalBill.div.
     */
    private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                <td class=\"datacell\" style=\"width: 25%;\">\n                                    <div id=\"document.finalBill.div\">\n                                        ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f16(_jspx_th_c_005fotherwise_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    </div>\n                                </td>\n                            ");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        otherwiseTagPool.reuse(_jspx_th_c_005fotherwise_005f2);
        return false;
    }

    /**
     * Final bill control for this layout, using readOnlyForFinal exactly as control 6 does.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f16(JspTag _jspx_th_c_005fotherwise_005f2,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f16 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setParent(_jspx_th_c_005fotherwise_005f2);
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.finalBillIndicator}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setProperty("document.invoiceGeneralDetail.finalBillIndicator");
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnlyForFinal}",
                    String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f16.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
        }
        return false;
    }

    /**
     * Label for the instrument type description in this layout.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f17(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f17 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.instrumentTypeDescription}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
        }
        return false;
    }

    /**
     * Read-only instrument type description.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f17(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f17 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.instrumentTypeDescription}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setProperty("document.invoiceGeneralDetail.instrumentTypeDescription");
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f17.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
        }
        return false;
    }

    /**
     * Label for the last billed date in this layout.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f18(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f18 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.lastBilledDate}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
        }
        return false;
    }

    /**
     * Read-only last billed date.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f18(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f18 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.lastBilledDate}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setProperty("document.invoiceGeneralDetail.lastBilledDate");
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f18.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
        }
        return false;
    }

    /**
     * Label for the cost share amount in this layout.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f19(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f19 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f19);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.costShareAmount}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f19);
        }
        return false;
    }

    /**
     * Cost share control; as in the milestone layout, it follows the raw readOnly attribute.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f19(JspTag _jspx_th_c_005fotherwise_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f19 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setParent(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetailAttributes.costShareAmount}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setProperty("document.invoiceGeneralDetail.costShareAmount");
            // An unset readOnly reaches the control as an empty string, not as "true".
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}",
                    String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f19.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
        }
        return false;
    }

    /**
     * Customer Information table, rendered only when a proposal number is present; that is the
     * same emptiness test as the first clause of if_0. Both null and an empty string count as
     * empty, so neither renders the table.
     */
    private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f1 = (IfTag) ifTestTagPool.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        // The parent is the tab again, so the same TagAdapter wrapping applies.
        _jspx_th_c_005fif_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty KualiForm.document.invoiceGeneralDetail.proposalNumber}",
                boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // Static markup opens the heading, table and first row. The customer number label,
                // the optional customer inquiry, the customer name label and the customer name
                // control then fill the four cells in order.
                out.write("\n            <h3>Customer Information</h3>\n            <table cellpadding=\"0\" cellspacing=\"0\" class=\"datatable standard\" summary=\"Invoice Section\">\n                <tr>\n                    <th class=\"right\" style=\"width: 25%;\">\n                            ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f20(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </div>\n                    </th>\n                    <td class=\"top\">\n                        ");
                // if_2 can leave the second cell empty, but the surrounding td is written either
                // way.
                if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                    </td>\n                    <th class=\"right\" style=\"width: 25%;\">\n                        ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f21(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                    </th>\n                    <td class=\"datacell\" style=\"width: 25%;\">\n                        <div id=\"document.accountsReceivableDocumentHeader.customer.customerName.div\">\n                            ");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f21(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </div>\n                    </td>\n\n                </tr>\n            </table>\n        ");
                evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        ifTestTagPool.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * Customer number label from arDocHeaderAttributes, with labelFor naming the header's
     * customerNumber property path.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f20(JspTag _jspx_th_c_005fif_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f20 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f20);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.setParent(_jspx_th_c_005fif_005f1);
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${arDocHeaderAttributes.customerNumber}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.setLabelFor("document.accountsReceivableDocumentHeader.customerNumber");
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f20);
        }
        return false;
    }

    /**
     * The customer inquiry link is written only when the header has a customer number; otherwise
     * the cell stays empty. Its parent is if_1, a classic Tag, so it is cast rather than wrapped.
     */
    private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f2 = (IfTag) ifTestTagPool.get(IfTag.class);
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_c_005fif_005f1);
        _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty KualiForm.document.accountsReceivableDocumentHeader.customerNumber}",
                boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                            ");
                if (_jspx_meth_kul_005finquiry_005f1(_jspx_th_c_005fif_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        ");
                evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        ifTestTagPool.reuse(_jspx_th_c_005fif_005f2);
        return false;
    }

    /**
     * Inquiry link to the Customer business object keyed by customer number; for customer C100,
     * keyValues becomes "customerNumber=C100". Its body is the read-only customer number control
     * written by invoke2.
     */
    private boolean _jspx_meth_kul_005finquiry_005f1(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        inquiry_tag _jspx_th_kul_005finquiry_005f1 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f1);
        try {
            _jspx_th_kul_005finquiry_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f1.setParent(_jspx_th_c_005fif_005f2);
            _jspx_th_kul_005finquiry_005f1.setBoClassName("org.kuali.kfs.module.ar.businessobject.Customer");
            _jspx_th_kul_005finquiry_005f1.setKeyValues((String) PageContextImpl.proprietaryEvaluate("customerNumber=${KualiForm.document.accountsReceivableDocumentHeader.customerNumber}",
                    String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005finquiry_005f1.setRender("true");
            // Discriminator 2 routes the fragment to invoke2 with this inquiry as parent.
            _jspx_th_kul_005finquiry_005f1.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_kul_005finquiry_005f1,
                    null));
            _jspx_th_kul_005finquiry_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f1);
        }
        return false;
    }

    /**
     * Customer number control, reached only through invoke2 and read through the header's customer
     * object.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f20(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f20 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${arDocHeaderAttributes.customerNumber}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setProperty("document.accountsReceivableDocumentHeader.customer.customerNumber");
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setReadOnly("true");
            // ${tabindexOverrideBase + 0} uses EL arithmetic: an unset base is coerced to 0,
            // giving "0", and a base of 5 gives "5". The sum is then coerced to a string.
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}",
                    String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f20.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
        }
        return false;
    }

    /**
     * Customer name label, taken from documentAttributes rather than from the header map.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f21(JspTag _jspx_th_c_005fif_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f21 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f21);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.setParent(_jspx_th_c_005fif_005f1);
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.customerName}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f21);
        }
        return false;
    }

    /**
     * Read-only customer name, drawn from the header's customer object and placed in its own div.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f21(JspTag _jspx_th_c_005fif_005f1,
            PageContext _jspx_page_context) throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f21 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setParent(_jspx_th_c_005fif_005f1);
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.customerName}",
                    Map.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setProperty("document.accountsReceivableDocumentHeader.customer.customerName");
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f21.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
        }
        return false;
    }

    /**
     * Fragment body for the tab and for the two inquiry links. The discriminator chosen at
     * construction selects which invokeN method writes output. _jspx_parent is the handler that
     * owns the fragment, and it is passed on as parent to the methods the body calls.
     */
    private class Helper extends JspFragmentHelper {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        /**
         * All three construction sites pass null for the body-count array and the wrapper as
         * context.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Writes the whole tab content: the fixed Billing Summary rows, the optional Calculate
         * button, then one of the two layouts from choose_0, followed by the optional Customer
         * Information block. _jspx_page_context comes from JspFragmentHelper. A true return from
         * any call ends the body where it stands.
         */
        public void invoke0(JspWriter out) throws Throwable {
            out.write("\n    <div class=\"tab-container\" align=center>\n        <h3>Billing Summary</h3>\n        <table cellpadding=\"0\" cellspacing=\"0\" class=\"datatable standard\" summary=\"Invoice Section\">\n            <tr>\n                <th class=\"right\" style=\"width: 25%;\">\n                    ");
            // The parent here is the tab handler, so nested classic tags wrap it in a TagAdapter
            // while tag-file handlers take it as it is.
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlAttributeLabel_005f0(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                </th>\n                <td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.proposalNumber.div\">\n                        ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005finquiry_005f0(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n                <th class=\"right\" style=\"width: 25%;\">\n                    ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlAttributeLabel_005f1(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                </th>\n                <td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.awardTotal.div\">\n                        ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlControlAttribute_005f1(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n            </tr>\n            <tr>\n                <th class=\"right\" style=\"width: 25%;\">\n                    ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlAttributeLabel_005f2(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                </th>\n                <td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.awardDateRange.div\">\n                        ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlControlAttribute_005f2(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n                <th class=\"right\" style=\"width: 25%;\">\n                    ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlAttributeLabel_005f3(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                </th>\n                <td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.totalPreviouslyBilled.div\">\n                        ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlControlAttribute_005f3(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n            </tr>\n            <tr>\n                <th class=\"right\" style=\"width: 25%;\">\n                    ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlAttributeLabel_005f4(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                </th>\n                <td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.billingFrequencyCode.div\">\n                        ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlControlAttribute_005f4(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n                <th class=\"right\" style=\"width: 25%;\">\n                    ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlAttributeLabel_005f5(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                </th>\n                <td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.totalAmountBilledToDate.div\">\n                        ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlControlAttribute_005f5(_jspx_parent, _jspx_page_context)) {
                return;
            }
            // Three non-breaking spaces separate the billed-to-date value from the Calculate
            // button inside the same div.
            out.write("\n                        &nbsp;&nbsp;&nbsp;\n                        ");
            if (invoiceGeneral_tag.this._jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n            </tr>\n            ");
            // The table stays open until choose_0 has written the layout rows, so those rows land
            // inside the Billing Summary table.
            if (invoiceGeneral_tag.this._jspx_meth_c_005fchoose_005f0(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n        </table>\n\n        ");
            // The customer block comes after the Billing Summary table closes but inside the tab
            // container div.
            if (invoiceGeneral_tag.this._jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context)) {
                return;
            }
            out.write("\n    </div>\n");
        }

        /**
         * Body of the award inquiry link: the read-only proposal number control between
         * whitespace. The boolean reports an early stop, which invoke does not act on.
         */
        public boolean invoke1(JspWriter out) throws Throwable {
            out.write("\n                            ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlControlAttribute_005f0(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            out.write("\n                        ");
            return false;
        }

        /**
         * Body of the customer inquiry link: the read-only customer number control, with the same
         * early-stop convention as invoke1.
         */
        public boolean invoke2(JspWriter out) throws Throwable {
            out.write("\n\n                                ");
            if (invoiceGeneral_tag.this._jspx_meth_kul_005fhtmlControlAttribute_005f20(_jspx_parent, _jspx_page_context)) {
                return true;
            }
            out.write("\n                            ");
            return false;
        }

        /**
         * Runs the fragment body. With a writer, output is redirected by pushing a body onto the
         * context and popping it in finally; with null, output goes to the context's current
         * writer. The EL context's JspContext is switched to this fragment's context while the
         * body runs.
         */
        @Override
        public void invoke(Writer writer) throws JspException {
            JspWriter out = null;
            if (writer != null) {
                out = jspContext.pushBody(writer);
            } else {
                out = jspContext.getOut();
            }
            try {
                // The previous EL JspContext is saved so that it can be put back once the body has
                // finished.
                Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
                jspContext.getELContext().putContext(JspContext.class, jspContext);
                // 0 = tab body, 1 = award inquiry body, 2 = customer inquiry body
                switch (discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                    case 1:
                        {
                            invoke1(out);
                            break;
                        }
                    case 2:
                        {
                            invoke2(out);
                            break;
                        }
                    // Any other discriminator writes nothing.
                    default:
                        break;
                }
                // Restores the saved EL JspContext after the body completes.
                jspContext.getELContext().putContext(JspContext.class, _jspx_saved_JspContext);
            } catch (Throwable e) {
                // A SkipPageException passes through unchanged. Every other failure, including
                // IOException, is wrapped in a JspException to match invoke's signature.
                if (e instanceof SkipPageException) {
                    throw (SkipPageException) e;
                }
                throw new JspException(e);
            } finally {
                // Pops only when a body was pushed, keeping push and pop paired.
                if (writer != null) {
                    jspContext.popBody();
                }
            }
        }
    }
}
