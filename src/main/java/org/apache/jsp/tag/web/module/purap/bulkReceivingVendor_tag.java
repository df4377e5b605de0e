package org.apache.jsp.tag.web.module.purap;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class bulkReceivingVendor_tag extends SimpleTagSupport 
        implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Shared by every instance of this tag.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included file or tag to a last-modified time. getDependants exposes it so the
     * container can tell when any of them has changed.
     */
    private static Map<String, Long> _jspx_dependants;

    private static final Set<String> _jspx_imports_packages;
    private static final Set<String> _jspx_imports_classes;
    static {
        _jspx_dependants = new HashMap<String, Long>(11);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    }

    static {
        _jspx_imports_packages = new LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports exist, so getClassImports returns null rather than an empty set.
        _jspx_imports_classes = null;
    }

    private JspContext jspContext;
    private Writer _jspx_sout;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    /**
     * Volatile because these are assigned in _jspInit and read through the accessors below.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;
    private Map documentAttributes;

    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList _jspx_nested = null;
        ArrayList _jspx_at_begin = null;
        ArrayList _jspx_at_end = null;
        // All three variable lists are null, so the wrapper copies no scripting variables between
        // this tag and the calling page. Attributes this tag sets, such as fullEntryMode, go into
        // the wrapper and not into the caller's scope.
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    @Override
    public JspContext getJspContext() {
        return this.jspContext;
    }

    public Map getDocumentAttributes() {
        return documentAttributes;
    }

    public void setDocumentAttributes(Map documentAttributes) {
        this.documentAttributes = documentAttributes;
        // Uses the wrapped context, so setJspContext must run before this setter or this line
        // throws a NullPointerException.
        jspContext.setAttribute("documentAttributes", documentAttributes);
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
     * false means an EL identifier that cannot be resolved evaluates to null instead of raising an
     * error.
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
     * Pools are tied to the servlet config of the current request's page. Calling this twice
     * without _jspDestroy would replace them without releasing the previous ones.
     */
    private void _jspInit(ServletConfig config) {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases every handler the pools still hold; the fields keep pointing at the released pools
     * until the next _jspInit.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    }

    /**
     * Renders the Vendor tab. The tag pools and EL factory are set up at the start of every call
     * and released in the finally block, so nothing pooled outlives a single invocation. Any
     * failure other than SkipPageException, IOException, IllegalStateException or JspException is
     * wrapped in a JspException.
     */
    public void doTag() throws JspException, IOException {
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request     = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response   = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        ServletConfig config           = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        _jspInit(config);
        // EL evaluated inside this tag resolves against the wrapper. The finally block puts the
        // caller's context back, even when the body throws.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Repeats the setter's store. When the attribute was never set, nothing is written, and
        // ${documentAttributes...} lookups below evaluate to null.
        if (getDocumentAttributes() != null) {
          _jspx_page_context.setAttribute("documentAttributes", getDocumentAttributes());
        }
        try {
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n");
            // Each c:set helper returns false and reports SKIP_PAGE by throwing, so these early
            // returns are not taken.
            if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            //  kul:tab
            tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
            // The instance manager sees this handler before any setter runs. The finally block
            // destroys it even when doTag fails.
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
            try {
                _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
                _jspx_th_kul_005ftab_005f0.setParent(new TagAdapter(this));
                _jspx_th_kul_005ftab_005f0.setTabTitle("Vendor");
                // "${true}" is coerced to the String "true", since the setter takes a String.
                _jspx_th_kul_005ftab_005f0.setDefaultOpen((String) PageContextImpl.proprietaryEvaluate("${true}", String.class, (PageContext)getJspContext(), null));
                _jspx_th_kul_005ftab_005f0.setTabErrorKey((String) PageContextImpl.proprietaryEvaluate("${PurapConstants.BULK_RECEIVING_VENDOR_TAB_ERRORS}", String.class, (PageContext)getJspContext(), null));
                // The tab's body is passed as a fragment with index 0 and this tag's page context,
                // so the body renders when tab_tag invokes it.
                _jspx_th_kul_005ftab_005f0.setJspBody(
                    new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null )
                );
                _jspx_th_kul_005ftab_005f0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
            }
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is rethrown unchanged so the caller stops rendering without
            // treating it as an error.
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof IOException)
                throw (IOException) t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            // The steps run in this order: restore the caller's EL context, sync the wrapper back
            // to the caller, then release the pools.
            jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

    /**
     * Sets page variable fullEntryMode. It returns false or throws SkipPageException; it never
     * returns true.
     */
    private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f0.setVar("fullEntryMode");
        // fullEntryMode holds whatever documentActions maps to the edit key. If the form or key is
        // absent, the value is null.
        _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/bulkReceivingVendor.tag(26,0) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
        // The handler goes back to the pool only on the normal path. If doEndTag throws, it is
        // dropped and the pool is released at the end of doTag anyway.
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Sets page variable vendorReadOnly. The contract is the same as the fullEntryMode helper.
     */
    private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f1.setVar("vendorReadOnly");
        // vendorReadOnly is true only when editingMode has a non-empty 'lockVendorEntry' entry. A
        // missing entry gives false.
        _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/bulkReceivingVendor.tag(27,0) '${(not empty KualiForm.editingMode['lockVendorEntry'])}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${(not empty KualiForm.editingMode['lockVendorEntry'])}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Sets page variable tabindexOverrideBase. The contract is the same as the fullEntryMode
     * helper.
     */
    private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f2.setVar("tabindexOverrideBase");
        // The literal is wrapped as an object, not parsed, so tabindexOverrideBase holds the
        // String "10" and not a number.
        _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/bulkReceivingVendor.tag(28,0) '10'",_jsp_getExpressionFactory().createValueExpression("10",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }

    /**
     * Writes the vendor and PO rows only when isPOAvailable is true. It returns true only when a
     * child asked for the rest of the page to be skipped.
     */
    private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        // The cast requires the enclosing tag to be a SimpleTag; any other parent throws
        // ClassCastException here.
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        // isPOAvailable is coerced to boolean, so a missing or null value hides the whole block.
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isPOAvailable}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // c:if evaluates its body at most once. The loop exits when doAfterBody returns anything
        // other than EVAL_BODY_AGAIN.
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        \t\t<tr>\n\t        \t\t<th class=\"right top\">\n\t                   ");
                // A true result from any child means the rest of the page must be skipped. It is
                // passed straight up without writing the remaining markup or calling doEndTag.
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t                </th>\n\t                <td>\n\t                \t");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("<br>\n\t                   \t");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("<br>\n\t                   \t");
                if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t                   \t");
                if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t                   \t");
                if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t                   \t");
                if (_jspx_meth_c_005fif_005f4(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t                   \t");
                if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t                   \t");
                if (_jspx_meth_c_005fif_005f6(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t            \t</td>\n\n\t            \t<th class=\"right top\">\n\t                   ");
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t                </th>\n\t                <td>\n\t                \t");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f8(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("<br>\n\t                \t");
                if (_jspx_meth_c_005fif_005f7(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t            \t</td>\n            \t</tr>\n            \t<tr>\n                    <th class=\"right\">\n   \t                    ");
                if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write(":\n       \t            </th>\n       \t            <td width=\"25%\">\n        \t          ");
                if (_jspx_meth_c_005fif_005f14(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t           ");
                if (_jspx_meth_c_005fif_005f15(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t\t    \t    </td>\n                 </tr>\n\t\t\t");
                // Asked only after the whole body has been written once.
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Label for the vendor name. It always returns false; failures surface as exceptions.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        //  kul:htmlAttributeLabel
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f0 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
            // documentAttributes.vendorName must be a Map or null; anything else fails the cast.
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        }
        return false;
    }

    /**
     * Read-only vendor name bound to document.vendorName. The attribute entry and the property
     * must refer to the same field.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty("document.vendorName");
            // Read-only is fixed to "true" here and does not follow vendorReadOnly or
            // fullEntryMode.
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        }
        return false;
    }

    /**
     * Read-only first address line bound to document.vendorLine1Address, using the same pattern as
     * the vendor name control.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(_jspx_parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine1Address}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty("document.vendorLine1Address");
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
        }
        return false;
    }

}
