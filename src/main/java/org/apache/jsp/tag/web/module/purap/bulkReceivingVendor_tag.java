/*
 * Renders the Vendor tab of a bulk receiving document as a simple tag. doTag stores three
 * page-scoped flags, then runs a tab tag whose body, the inner Helper fragment, writes the whole
 * table. The fragment writes one of two vendor sections, chosen by the scoped isPOAvailable flag:
 * either a read-only display of the vendor and alternate vendor with a goods-delivered choice, or
 * editable vendor fields with vendor and address lookups. A shipment information block follows in
 * both cases. Each field pairs a label tag with a control tag, both fed the same entry from the
 * documentAttributes map. Classic tag handlers come from pools that _jspInit creates at the start
 * of each doTag and _jspDestroy releases in its finally block, so no pool outlives one call.
 */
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
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSRadioTag;

/**
 * Extends SimpleTagSupport but swaps the container's context for a JspContextWrapper in
 * setJspContext. Every later step reads that wrapper through getJspContext or the jspContext
 * field, not the context the container passed.
 */
public final class bulkReceivingVendor_tag extends SimpleTagSupport 
        implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Shared factory from which _jspInit takes the JSP application context and, through it, the EL
     * ExpressionFactory used by the c:set value expressions.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static block below and returned as is by getDependants. It pairs each tag
     * file and the JSP header this tag draws on with a Long value.
     */
    private static Map<String, Long> _jspx_dependants;

    private static final Set<String> _jspx_imports_packages;
    private static final Set<String> _jspx_imports_classes;
    static {
        // The initial capacity of 11 matches the eleven put calls that follow.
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
        // A LinkedHashSet keeps the three package names in insertion order, which is the order
        // getPackageImports hands them out.
        _jspx_imports_packages = new LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // Left null rather than an empty set, so getClassImports returns null and any caller must
        // allow for that.
        _jspx_imports_classes = null;
    }

    /**
     * Holds the JspContextWrapper built in setJspContext. doTag casts it to PageContext and passes
     * it to every child tag, so setJspContext must run before doTag or setDocumentAttributes.
     */
    private JspContext jspContext;
    private Writer _jspx_sout;
    /**
     * Five pools, one for each classic tag type and attribute combination used below. The three
     * c:set methods share the first pool, the nineteen c:if methods share the second, and the
     * bean:message, html:radio and c:out handlers use the other three.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    /**
     * Written only by _jspInit and read through _jsp_getExpressionFactory. The c:set methods use
     * it to build value expressions against the wrapper's EL context.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    /**
     * Also filled by _jspInit. Simple child tags such as the tab, label, control and lookup tags
     * are created with new rather than taken from a pool, so each is passed to this manager's
     * newInstance before use and to destroyInstance afterwards.
     */
    private volatile InstanceManager _jsp_instancemanager;
    /**
     * Raw map of per-field attribute entries. Child tags reach members such as
     * documentAttributes.vendorName through EL, and each result is cast to Map before
     * setAttributeEntry.
     */
    private Map documentAttributes;

    @Override
    public void setJspContext(JspContext ctx) {
        // The superclass keeps the context the container passed. doTag's finally block puts that
        // context back into the EL context, while everything else in this class works through the
        // wrapper built below.
        super.setJspContext(ctx);
        // The nested, at-begin and at-end lists passed to the wrapper are all null here, and so is
        // its last argument.
        ArrayList _jspx_nested = null;
        ArrayList _jspx_at_begin = null;
        ArrayList _jspx_at_end = null;
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    @Override
    public JspContext getJspContext() {
        // Returns the wrapper, not the container's context. Every proprietaryEvaluate call below
        // casts this value to PageContext, so EL in this tag resolves against the wrapper's
        // scopes.
        return this.jspContext;
    }

    public Map getDocumentAttributes() {
        return documentAttributes;
    }

    public void setDocumentAttributes(Map documentAttributes) {
        // The map is kept in the field for getDocumentAttributes and copied into the wrapper by
        // the next statement.
        this.documentAttributes = documentAttributes;
        // Exposes the map to EL under the name documentAttributes. This needs setJspContext to
        // have run first, because jspContext is null until then.
        jspContext.setAttribute("documentAttributes", documentAttributes);
    }

    /**
     * Hands out the shared static map itself, so every instance of this tag returns the same
     * object.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Returns the null set in the static block.
     */
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Reports a fixed false for the runtime's EL-not-found setting. No field or input changes it.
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
     * Creates a fresh pool for each classic tag type from the servlet config, then caches the EL
     * factory and the instance manager. doTag calls this at the start of every invocation, so the
     * pools and cached objects are rebuilt each time the tag renders.
     */
    private void _jspInit(ServletConfig config) {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty = TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        // The factory comes from the application context tied to the config's ServletContext. It
        // must be set before the c:set methods run, because they call _jsp_getExpressionFactory
        // without checking for null.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases all five pools. doTag calls this from its finally block, so handlers pooled during
     * one call are dropped even when rendering throws.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    }

    /**
     * Renders the tab in three steps: set the scoped flags, run the tab with Helper as its body,
     * then restore the EL context and release the pools. Output goes to the wrapper's current
     * writer, taken once as out.
     */
    public void doTag() throws JspException, IOException {
        // JspContextWrapper is a PageContext subtype, so the cast lets the same object be handed
        // to classic tags through setPageContext.
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request     = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response   = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        // Of the context's objects only the config is kept, because _jspInit needs it to build the
        // pools and to look up the instance manager.
        ServletConfig config           = _jspx_page_context.getServletConfig();
        // Only whitespace and the tab's own output are written through this writer; the table
        // markup itself comes from Helper.invoke0.
        JspWriter out = jspContext.getOut();
        // The pools must exist before the c:set methods below take handlers from them, so this
        // call has to stay ahead of them.
        _jspInit(config);
        // Points the EL context's JspContext entry at the wrapper while this tag runs. The finally
        // block swaps the original context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Repeats the page-scope copy made in setDocumentAttributes. A null map skips the call, so
        // nothing is written or removed.
        if (getDocumentAttributes() != null) {
          _jspx_page_context.setAttribute("documentAttributes", getDocumentAttributes());
        }
        try {
            out.write('\n');
            // Only whitespace is written before the flags are set.
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n");
            // The three flags must be stored before the tab body runs, because its EL tests read
            // fullEntryMode, vendorReadOnly and tabindexOverrideBase. A true return would end
            // doTag early with no tab output, but every method shown returns false or throws.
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
            // The tab is a simple tag created with new, so the instance manager receives it before
            // use. The finally block destroys it even when the tab's doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
            try {
                _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
                _jspx_th_kul_005ftab_005f0.setParent(new TagAdapter(this));
                _jspx_th_kul_005ftab_005f0.setTabTitle("Vendor");
                // The EL literal ${true} is coerced to the String "true" for the tab's defaultOpen
                // attribute, so the tab is requested open by default.
                _jspx_th_kul_005ftab_005f0.setDefaultOpen((String) PageContextImpl.proprietaryEvaluate("${true}", String.class, (PageContext)getJspContext(), null));
                // The error key is read from the PurapConstants constant through EL and coerced to
                // a String. If that name does not resolve, the coercion gives an empty string
                // rather than null.
                _jspx_th_kul_005ftab_005f0.setTabErrorKey((String) PageContextImpl.proprietaryEvaluate("${PurapConstants.BULK_RECEIVING_VENDOR_TAB_ERRORS}", String.class, (PageContext)getJspContext(), null));
                // Helper with discriminator 0 becomes the tab's body. When the tab invokes its
                // body, Helper.invoke dispatches to invoke0, which writes the whole table. The
                // push-body count passed is null.
                _jspx_th_kul_005ftab_005f0.setJspBody(
                    new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null )
                );
                // All table output is produced inside this call, through the Helper fragment.
                _jspx_th_kul_005ftab_005f0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
            }
            out.write('\n');
        } catch (Throwable t) {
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
            // Restores the EL context entry to the context the container passed, undoing the swap
            // made before the try block. It runs on every exit, including a thrown exception.
            jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            // Releasing the pools on every exit means the next doTag call starts with new pools
            // from _jspInit.
            _jspDestroy();
        }
    }

    /**
     * Stores the edit permission, KualiForm.documentActions at the KRADConstants can-edit key,
     * under the name fullEntryMode. The value is evaluated here and handed to c:set as a plain
     * object. An action map without that key gives null, which the later EL tests coerce to false,
     * so every field gated by fullEntryMode then renders read-only.
     */
    private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f0.setVar("fullEntryMode");
        // The JspValueExpression labels the expression with its tag file position for error
        // messages, and getValue evaluates it immediately in the wrapper's EL context.
        _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/bulkReceivingVendor.tag(26,0) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        // A SKIP_PAGE result becomes a SkipPageException, which doTag rethrows. The handler then
        // never reaches reuse and is dropped together with its pool.
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
        // Returns the handler to the shared c:set pool, so the next c:set method can take the same
        // instance.
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Sets vendorReadOnly from KualiForm.editingMode. A mode map holding a non-empty
     * lockVendorEntry value gives true, and a map without that key gives false. Because not empty
     * always yields a Boolean, the variable is never null, unlike fullEntryMode.
     */
    private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f1.setVar("vendorReadOnly");
        _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/bulkReceivingVendor.tag(27,0) '${(not empty KualiForm.editingMode['lockVendorEntry'])}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${(not empty KualiForm.editingMode['lockVendorEntry'])}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Stores tabindexOverrideBase. Unlike the other two flags, its value is a literal, so the
     * expression is built without an EL context and evaluates to the String "10".
     */
    private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f2.setVar("tabindexOverrideBase");
        // Later expressions such as tabindexOverrideBase + 5 coerce this string to a number. The
        // arithmetic gives 15, and the result is turned back into the String "15" for
        // setTabindexOverride.
        _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/bulkReceivingVendor.tag(28,0) '10'",_jsp_getExpressionFactory().createValueExpression("10",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }

    /**
     * Renders the read-only vendor display when isPOAvailable is true. This tag never sets that
     * flag; it is read from the scopes. A missing value coerces to false, so this section is
     * skipped and c:if16 renders instead. The first row puts the vendor name and address beside
     * the alternate vendor, and the second row holds the goods-delivered choice.
     */
    private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        // The parent passed in is the tab, a simple tag. It is wrapped in a TagAdapter because
        // IfTag is a classic tag and takes a Tag parent.
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isPOAvailable}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // The body is written once per pass of the loop, and the loop repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN. Any child method returning true makes this method
        // return true at once, and invoke0 then stops writing the fragment.
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        \t\t<tr>\n\t        \t\t<th class=\"right top\">\n\t                   ");
                // Left header cell: the label for the vendor name, from the vendorName attribute
                // entry.
                if (_jspx_meth_kul_005fhtmlAttributeLabel_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t                </th>\n\t                <td>\n\t                \t");
                // The vendor name, the first address line and the optional parts below are all
                // forced read-only here, whatever fullEntryMode holds.
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("<br>\n\t                   \t");
                if (_jspx_meth_kul_005fhtmlControlAttribute_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("<br>\n\t                   \t");
                // Each remaining address part has its own c:if. An empty part therefore writes
                // nothing at all, including its separator.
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
                // The right-hand column shows the alternate vendor name, then that vendor's
                // address only when an alternate vendor number exists.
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
                // The goods-delivered label key comes from KualiForm.goodsDeliveredByLabel, so the
                // form decides which message resource is shown. A colon is written after it.
                if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write(":\n       \t            </th>\n       \t            <td width=\"25%\">\n        \t          ");
                // Exactly one of c:if14 and c:if15 writes its body. c:if14 needs a non-empty
                // alternate vendor number and fullEntryMode, and c:if15's test is the logical
                // negation of that. The cell therefore shows either two radio buttons or the
                // read-only goods-delivered name.
                if (_jspx_meth_c_005fif_005f14(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t           ");
                if (_jspx_meth_c_005fif_005f15(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\t\t    \t    </td>\n                 </tr>\n\t\t\t");
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
        }
        // Checked whether or not the body ran, so a SKIP_PAGE from doEndTag aborts in either case.
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Writes the label for the vendor name from its documentAttributes entry. The label tag is
     * created on each call and destroyed in the finally block, so nothing is pooled.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        //  kul:htmlAttributeLabel
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f0 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
            // If documentAttributes has no vendorName member, EL yields null and the label
            // receives a null entry.
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        }
        return false;
    }

    /**
     * Shows document.vendorName as read-only text, configured by the same vendorName entry as the
     * label beside it. readOnly is the literal "true", so fullEntryMode has no effect here.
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
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        }
        return false;
    }

    /**
     * Shows the first vendor address line, always read-only. Unlike the later parts it has no
     * emptiness test, so it is written, followed by a line break, even when blank.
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

/*
 * Tag handler for the bulk receiving vendor tag. Renders the vendor address lines, each wrapped
 * in a conditional tag and a read-only attribute tag.
 */


  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    // The second address line is written with a trailing line break only when
    // KualiForm.document.vendorLine2Address is not empty. EL's empty operator treats both null and
    // an empty string as empty.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    // The parent argument is c:if0's handler, already a classic Tag, so it is cast directly rather
    // than wrapped in a TagAdapter.
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorLine2Address}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                   \t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("<br>\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Read-only second address line, configured by the vendorLine2Address entry. Its parent is
   * c:if1, so it appears only when that test passes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_10);
    try {
      _jspx_th_kul_htmlControlAttribute_10.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_10.setParent((JspTag)_jspx_th_c_if_1);
      _jspx_th_kul_htmlControlAttribute_10.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine2Address}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_10.setProperty("document.vendorLine2Address");
      _jspx_th_kul_htmlControlAttribute_10.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_10);
    }
    return false;
  }

  /**
   * Writes the city followed by a comma and a non-breaking space. With Dayton, OH and 45402 the
   * line reads Dayton,&nbsp;OH&nbsp;45402. If the state is empty the comma still follows the city,
   * giving Dayton,&nbsp;45402.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorCityName}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    \t           \t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(",&nbsp;\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Read-only city, bound to document.vendorCityName and configured by the vendorCityName entry.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_11 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_11);
    try {
      _jspx_th_kul_htmlControlAttribute_11.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_11.setParent((JspTag)_jspx_th_c_if_2);
      _jspx_th_kul_htmlControlAttribute_11.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCityName}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_11.setProperty("document.vendorCityName");
      _jspx_th_kul_htmlControlAttribute_11.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_11);
    }
    return false;
  }

  /**
   * The state code is followed by one non-breaking space, so a following postal code stays on the
   * same line. The whole part, space included, is skipped when the state code is empty.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorStateCode}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f4(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("&nbsp;\n\t                  \t");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Read-only state code from document.vendorStateCode, configured by the vendorStateCode entry.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_12);
    try {
      _jspx_th_kul_htmlControlAttribute_12.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_12.setParent((JspTag)_jspx_th_c_if_3);
      _jspx_th_kul_htmlControlAttribute_12.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorStateCode}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_12.setProperty("document.vendorStateCode");
      _jspx_th_kul_htmlControlAttribute_12.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_12);
    }
    return false;
  }

  /**
   * The postal code has no separator after it. The province test that follows writes only
   * whitespace before its control, so a province appears right after the postal code on the same
   * line.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorPostalCode}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f5(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Read-only postal code from document.vendorPostalCode.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_13 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_13);
    try {
      _jspx_th_kul_htmlControlAttribute_13.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_13.setParent((JspTag)_jspx_th_c_if_4);
      _jspx_th_kul_htmlControlAttribute_13.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorPostalCode}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_13.setProperty("document.vendorPostalCode");
      _jspx_th_kul_htmlControlAttribute_13.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_13);
    }
    return false;
  }

  /**
   * The international province name is written when not empty. It shares the line with city, state
   * and postal code, separated only by whitespace.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorAddressInternationalProvinceName}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f6(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Read-only international province name from document.vendorAddressInternationalProvinceName,
   * configured by the entry of the same name.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_14 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_14);
    try {
      _jspx_th_kul_htmlControlAttribute_14.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_14.setParent((JspTag)_jspx_th_c_if_5);
      _jspx_th_kul_htmlControlAttribute_14.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorAddressInternationalProvinceName}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_14.setProperty("document.vendorAddressInternationalProvinceName");
      _jspx_th_kul_htmlControlAttribute_14.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_14);
    }
    return false;
  }

  /**
   * Puts the country code on its own line. The <br> is written inside the test, so an empty
   * country code leaves no blank line.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorCountryCode}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t            \t\t<br>");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f7(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Read-only country code from document.vendorCountryCode, configured by the vendorCountryCode
   * entry.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_15 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_15);
    try {
      _jspx_th_kul_htmlControlAttribute_15.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_15.setParent((JspTag)_jspx_th_c_if_6);
      _jspx_th_kul_htmlControlAttribute_15.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCountryCode}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_15.setProperty("document.vendorCountryCode");
      _jspx_th_kul_htmlControlAttribute_15.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_15);
    }
    return false;
  }

  /**
   * Label for the alternate vendor name in the right-hand header cell. It is written whether or
   * not an alternate vendor exists.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_0);
    try {
      _jspx_th_kul_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_0.setParent((JspTag)_jspx_th_c_if_0);
      _jspx_th_kul_htmlAttributeLabel_0.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.alternateVendorName}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Read-only alternate vendor name from document.alternateVendorName. With no alternate vendor
   * the control still renders, followed by a line break, while the address block under c:if7 is
   * skipped.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f8(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_16 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_16);
    try {
      _jspx_th_kul_htmlControlAttribute_16.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_16.setParent((JspTag)_jspx_th_c_if_0);
      _jspx_th_kul_htmlControlAttribute_16.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.alternateVendorName}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_16.setProperty("document.alternateVendorName");
      _jspx_th_kul_htmlControlAttribute_16.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_16);
    }
    return false;
  }

// Renders the alternate vendor address block: a series of conditional sections,
// each wrapping one read-only address control.


  private boolean _jspx_meth_c_005fif_005f7( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // The alternate vendor's address block renders only when
    // KualiForm.document.alternateVendorNumber is not empty. As with the primary vendor, its first
    // line has no test of its own, and each later part is wrapped in a c:if whose parent is this
    // handler.
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
    // The parent here is c:if0's handler, passed in as a JspTag and cast back to Tag.
    _jspx_th_c_005fif_005f7.setParent((Tag) parent);
    _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorNumber}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
    if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                   \t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f9(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("<br>\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f8(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f9(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f10(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f11(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f12(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f13(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                 ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f9( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine1Address}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty("document.alternateVendorDetail.defaultAddressLine1");
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f8( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f8.setParent((Tag) parent);
    _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressLine2}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
    if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                   \t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f10(_jspx_th_c_005fif_005f8, _jspx_page_context))
          return true;
        out.write("<br>\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f10( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine2Address}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty("document.alternateVendorDetail.defaultAddressLine2");
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    }
    return false;
  }

  /**
   * City part of the alternate address. Its test reads alternateVendorDetail.defaultAddressCity,
   * the same property the control below shows, so the test and the shown value cannot disagree.
   */
  private boolean _jspx_meth_c_005fif_005f9( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f9.setParent((Tag) parent);
    _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressCity}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
    if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t    \t           \t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f11(_jspx_th_c_005fif_005f9, _jspx_page_context))
          return true;
        // The city is followed by a comma and a non-breaking space. With all parts present, the
        // line reads like "CITY,&nbsp;ST&nbsp;12345". With no city, the state starts the line with
        // no leading comma.
        out.write(",&nbsp;\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
    return false;
  }

  /**
   * Read-only alternate default city, configured by the primary vendorCityName entry.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f11( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCityName}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty("document.alternateVendorDetail.defaultAddressCity");
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    }
    return false;
  }

  /**
   * State code of the alternate address, followed by a non-breaking space as in the primary vendor
   * layout. It is skipped when defaultAddressStateCode is empty.
   */
  private boolean _jspx_meth_c_005fif_005f10( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f10.setParent((Tag) parent);
    _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressStateCode}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
    if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f12(_jspx_th_c_005fif_005f10, _jspx_page_context))
          return true;
        out.write("&nbsp;\n\t\t                  \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
    return false;
  }

  /**
   * Read-only alternate default state code, configured by the vendorStateCode entry.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f12( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorStateCode}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty("document.alternateVendorDetail.defaultAddressStateCode");
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    }
    return false;
  }

  /**
   * Postal code of the alternate address, written without a trailing separator when
   * defaultAddressPostalCode is not empty.
   */
  private boolean _jspx_meth_c_005fif_005f11( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f11 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f11.setParent((Tag) parent);
    _jspx_th_c_005fif_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressPostalCode}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f11 = _jspx_th_c_005fif_005f11.doStartTag();
    if (_jspx_eval_c_005fif_005f11 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f13(_jspx_th_c_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
    return false;
  }

  /**
   * Read-only alternate default postal code, configured by the vendorPostalCode entry.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f13( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f13 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorPostalCode}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setProperty("document.alternateVendorDetail.defaultAddressPostalCode");
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f13.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    }
    return false;
  }

  /**
   * International province of the alternate address, written when
   * defaultAddressInternationalProvince is not empty.
   */
  private boolean _jspx_meth_c_005fif_005f12( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f12.setParent((Tag) parent);
    _jspx_th_c_005fif_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressInternationalProvince}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
    if (_jspx_eval_c_005fif_005f12 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f14(_jspx_th_c_005fif_005f12, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
    return false;
  }

  /**
   * The property is defaultAddressInternationalProvince while the entry is the primary
   * vendorAddressInternationalProvinceName, so the two names differ here.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f14( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f14 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorAddressInternationalProvinceName}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setProperty("document.alternateVendorDetail.defaultAddressInternationalProvince");
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f14.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
    }
    return false;
  }

  /**
   * Country of the alternate address on its own line. The <br> sits inside the test, so an empty
   * country code adds no line break.
   */
  private boolean _jspx_meth_c_005fif_005f13( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f13.setParent((Tag) parent);
    _jspx_th_c_005fif_005f13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressCountryCode}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
    if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t            \t\t<br>");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f15(_jspx_th_c_005fif_005f13, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
    return false;
  }




  /**
   * Here the return statement sits inside the try block, and the finally block still destroys the
   * control before false reaches the caller.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f15(JspTag _jspx_th_c_005fif_005f13, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f15 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setParent(_jspx_th_c_005fif_005f13);
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCountryCode}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setProperty("document.alternateVendorDetail.defaultAddressCountryCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f15.doTag();
      return false;
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
    }
  }

  /**
   * Writes a message resource looked up by the key the form supplies. Like the c:set and c:if
   * handlers it is pooled, and it goes back to its pool only when rendering completes normally.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey((String) PageContextImpl.proprietaryEvaluate("${KualiForm.goodsDeliveredByLabel}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Editable goods-delivered choice. With fullEntryMode true and an alternate vendor number
   * present, both radio buttons render. With fullEntryMode false or null this test fails, and
   * c:if15 shows the stored goods-delivered name instead.
   */
  private boolean _jspx_meth_c_005fif_005f14(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f14 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f14.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f14.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(not empty KualiForm.document.alternateVendorNumber) and fullEntryMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f14 = _jspx_th_c_005fif_005f14.doStartTag();
    if (_jspx_eval_c_005fif_005f14 != Tag.SKIP_BODY) {
      do {
        out.write("\n            \t \t\t\t");
        if (_jspx_meth_html_005fradio_005f0(_jspx_th_c_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n\t\t         \t\t\t");
        if (_jspx_meth_html_005fradio_005f1(_jspx_th_c_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t   ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f14);
    return false;
  }

  /**
   * Radio button for the primary vendor, bound to document.goodsDeliveredVendorNumber with the
   * vendor number as its value. Its body writes the vendor name next to it. Both buttons share
   * that property, so they form a single choice between the two vendor numbers.
   */
  private boolean _jspx_meth_html_005fradio_005f0(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    KNSRadioTag _jspx_th_html_005fradio_005f0 = (KNSRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.get(KNSRadioTag.class);
    _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fradio_005f0.setParent((Tag) _jspx_th_c_005fif_005f14);
    _jspx_th_html_005fradio_005f0.setProperty("document.goodsDeliveredVendorNumber");
    _jspx_th_html_005fradio_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.vendorNumber}", String.class, (PageContext)getJspContext(), null));
    int _jspx_eval_html_005fradio_005f0 = 0;
    _jspx_eval_html_005fradio_005f0 = _jspx_th_html_005fradio_005f0.doStartTag();
    if (_jspx_eval_html_005fradio_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fradio_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, the body goes into a
        // pushed buffer that the radio tag receives. out is reassigned so the loop writes into
        // that buffer.
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fradio_005f0);
      }
      do {
        out.write("\n\t\t            \t\t");
        // The caption is written by c:out through the page context's current writer, which is the
        // pushed buffer when one was started above.
        if (_jspx_meth_c_005fout_005f0(_jspx_th_html_005fradio_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fradio_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fradio_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed above must be popped here to send later output back to the enclosing
        // writer. The pop is skipped when the body was included directly, because nothing was
        // pushed.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fradio_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fradio_005f0);
    return false;
  }

  /**
   * Writes KualiForm.document.vendorName as the first button's caption. c:out escapes XML
   * characters by default, so a name containing & appears as text rather than markup.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_html_005fradio_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_html_005fradio_005f0);
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.document.vendorName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Second radio button on the same property, valued with the alternate vendor number and
   * captioned with the alternate vendor name. Choosing it submits that number for
   * goodsDeliveredVendorNumber.
   */
  private boolean _jspx_meth_html_005fradio_005f1(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    KNSRadioTag _jspx_th_html_005fradio_005f1 = (KNSRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.get(KNSRadioTag.class);
    _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fradio_005f1.setParent((Tag) _jspx_th_c_005fif_005f14);
    _jspx_th_html_005fradio_005f1.setProperty("document.goodsDeliveredVendorNumber");
    _jspx_th_html_005fradio_005f1.setValue((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.alternateVendorNumber}", String.class, (PageContext)getJspContext(), null));
    int _jspx_eval_html_005fradio_005f1 = 0;
    _jspx_eval_html_005fradio_005f1 = _jspx_th_html_005fradio_005f1.doStartTag();
    if (_jspx_eval_html_005fradio_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fradio_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fradio_005f1);
      }
      do {
        out.write("\n\t\t            \t\t");
        if (_jspx_meth_c_005fout_005f1(_jspx_th_html_005fradio_005f1, _jspx_page_context))
          return true;
        out.write("\n\t\t            \t\t");
        int evalDoAfterBody = _jspx_th_html_005fradio_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fradio_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fradio_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fradio_005f1);
    return false;
  }

  /**
   * Writes KualiForm.document.alternateVendorName as the second button's caption, escaped the same
   * way as the first.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_html_005fradio_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_html_005fradio_005f1);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.document.alternateVendorName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Read-only fallback for the goods-delivered cell. Its test reduces to an empty alternate number
   * or not fullEntryMode. For example, fullEntryMode true with no alternate gives true, and
   * fullEntryMode false gives true whatever the alternate is.
   */
  private boolean _jspx_meth_c_005fif_005f15(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f15.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${((empty KualiForm.document.alternateVendorNumber) and fullEntryMode) or not fullEntryMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f15 = _jspx_th_c_005fif_005f15.doStartTag();
    if (_jspx_eval_c_005fif_005f15 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t              \t  ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f16(_jspx_th_c_005fif_005f15, _jspx_page_context))
          return true;
        out.write("\n\t\t    \t       ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f15);
    return false;
  }

  /**
   * Shows document.goodsDeliveredVendorName read-only, configured by the goodsDeliveredVendorName
   * entry. It returns from inside the try block, and the finally block still destroys the
   * instance.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f16(JspTag _jspx_th_c_005fif_005f15, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f16 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setParent(_jspx_th_c_005fif_005f15);
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.goodsDeliveredVendorName}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setProperty("document.goodsDeliveredVendorName");
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f16.doTag();
      return false;
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
    }
  }

  private boolean _jspx_meth_c_005fif_005f16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f16.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // A missing isPOAvailable coerces to false, so !isPOAvailable is true and this section
    // renders.
    _jspx_th_c_005fif_005f16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!isPOAvailable}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f16 = _jspx_th_c_005fif_005f16.doStartTag();
    if (_jspx_eval_c_005fif_005f16 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t            <tr>\n\t                <th class=\"right\" width=\"25%\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f2(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td width=\"25%\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f17(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                    ");
        // The vendor lookup follows the name control inside the same cell.
        if (_jspx_meth_c_005fif_005f17(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n                \t</td>\n\t                <th class=\"right\" width=\"25%\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f3(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td width=\"25%\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f18(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t            </tr>\n\t            <tr>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f4(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f19(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f5(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f20(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t            </tr>\n\t            <tr>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f6(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f21(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                    ");
        if (_jspx_meth_c_005fif_005f18(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t                <th class=\"right\">\n\t\t\t\t\t\t");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f7(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f22(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t            </tr>\n\t            <tr>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f8(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f23(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f9(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f24(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t</td>\n\t            </tr>\n\t            <tr>\n\t            \t<th class=\"right\">\n\t            \t\t");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f10(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t            \t</th>\n\t            \t<td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f25(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t            \t</td>\n\t            </tr>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f16);
    return false;
  }



  /**
   * Shows the vendor lookup beside the vendor name only in fullEntryMode. When fullEntryMode is
   * false or null, no lookup is rendered.
   */
  private boolean _jspx_meth_c_005fif_005f17(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f17.setParent((Tag) _jspx_parent);
    _jspx_th_c_005fif_005f17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fullEntryMode}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f17 = _jspx_th_c_005fif_005f17.doStartTag();
    if (_jspx_eval_c_005fif_005f17 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                        ");
        if (_jspx_meth_kul_005flookup_005f0(_jspx_th_c_005fif_005f17, _jspx_page_context))
          return true;
        out.write("\n\t                    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f17.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f17.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f17);
    return false;
  }

  /**
   * Vendor lookup over VendorDetail, limited by lookupParameters to active vendors, 'Y' for
   * activeIndicator, whose header type code is PO. The field conversions copy each chosen vendor's
   * number, identifiers and default address fields into the matching document properties; for
   * example, defaultAddressCity goes into document.vendorCityName, a field shown in this section.
   */
  private boolean _jspx_meth_kul_005flookup_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    lookup_tag _jspx_th_kul_005flookup_005f0 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f0);
    try {
      _jspx_th_kul_005flookup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005flookup_005f0.setBoClassName("org.kuali.kfs.vnd.businessobject.VendorDetail");
      _jspx_th_kul_005flookup_005f0.setLookupParameters("'Y':activeIndicator, 'PO':vendorHeader.vendorTypeCode");
      // Each pair reads source:target. The targets document.vendorHeaderGeneratedIdentifier and
      // document.vendorDetailAssignedIdentifier are the values the address lookup passes as its
      // own parameters.
      _jspx_th_kul_005flookup_005f0.setFieldConversions("vendorNumber:document.vendorNumber,vendorHeaderGeneratedIdentifier:document.vendorHeaderGeneratedIdentifier,vendorDetailAssignedIdentifier:document.vendorDetailAssignedIdentifier,defaultAddressLine1:document.vendorLine1Address,defaultAddressLine2:document.vendorLine2Address,defaultAddressCity:document.vendorCityName,defaultAddressPostalCode:document.vendorPostalCode,defaultAddressStateCode:document.vendorStateCode,defaultAddressInternationalProvince:document.vendorAddressInternationalProvinceName,defaultAddressCountryCode:document.vendorCountryCode");
      _jspx_th_kul_005flookup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f0);
    }
    return false;
  }

  /**
   * Label for the vendor name in the editable section, from the vendorName entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f2 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
    }
    return false;
  }

  /**
   * The vendor name is read-only when fullEntryMode is not true or vendorReadOnly is true. For
   * example, full entry with lockVendorEntry present gives true, while full entry without it gives
   * false and leaves the name editable. The tab index is tabindexOverrideBase + 0, that is "10".
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f17(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f17 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setProperty("document.vendorName");
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not (fullEntryMode) or vendorReadOnly}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f17.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
    }
    return false;
  }

  /**
   * Label for the vendor city, from the vendorCityName entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f3 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCityName}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
    }
    return false;
  }

  /**
   * The city is editable only in fullEntryMode and, unlike the vendor name, ignores
   * vendorReadOnly. Its tab index is 10 + 5 = 15, so in a browser it comes after the fields that
   * use 10.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f18(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f18 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCityName}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setProperty("document.vendorCityName");
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f18.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
    }
    return false;
  }

  /**
   * Label for the vendor number, from the vendorNumber entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f4 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
    }
    return false;
  }

  /**
   * The vendor number is always read-only and has no tab index override. In this section it is
   * filled by the vendor lookup's conversion of vendorNumber.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f19(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f19 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setProperty("document.vendorNumber");
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f19.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
    }
    return false;
  }

  /**
   * Label for the vendor state code, from the vendorStateCode entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f5 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorStateCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
    }
    return false;
  }

  /**
   * The state code is editable only in fullEntryMode, with a tab index of 15, in the right-hand
   * group.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f20(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f20 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorStateCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setProperty("document.vendorStateCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f20.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
    }
    return false;
  }

  /**
   * Label for the first address line, from the vendorLine1Address entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f6 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine1Address}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
    }
    return false;
  }

  /**
   * The first address line is editable only in fullEntryMode, with a tab index of 10 in the
   * left-hand group alongside the vendor name.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f21(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f21 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine1Address}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setProperty("document.vendorLine1Address");
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f21.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f18(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f18.setParent((Tag) _jspx_parent);
    _jspx_th_c_005fif_005f18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fullEntryMode}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f18 = _jspx_th_c_005fif_005f18.doStartTag();
    if (_jspx_eval_c_005fif_005f18 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                        ");
        if (_jspx_meth_kul_005flookup_005f1(_jspx_th_c_005fif_005f18, _jspx_page_context))
          return true;
        out.write("\n\t                    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f18.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f18.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f18);
    return false;
  }

  /**
   * Lookup over VendorAddress, restricted to active addresses whose header and detail identifiers
   * match the document's. Those three fields are also listed as read-only in the lookup. Only the
   * chosen address's generated identifier comes back, into
   * document.vendorAddressGeneratedIdentifier; no address text fields are converted here.
   */
  private boolean _jspx_meth_kul_005flookup_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    lookup_tag _jspx_th_kul_005flookup_005f1 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f1);
    try {
      _jspx_th_kul_005flookup_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f1.setParent(_jspx_parent);
      _jspx_th_kul_005flookup_005f1.setBoClassName("org.kuali.kfs.vnd.businessobject.VendorAddress");
      _jspx_th_kul_005flookup_005f1.setReadOnlyFields("active, vendorHeaderGeneratedIdentifier,vendorDetailAssignedIdentifier");
      _jspx_th_kul_005flookup_005f1.setLookupParameters("'Y':active,document.vendorHeaderGeneratedIdentifier:vendorHeaderGeneratedIdentifier,document.vendorDetailAssignedIdentifier:vendorDetailAssignedIdentifier");
      _jspx_th_kul_005flookup_005f1.setFieldConversions("vendorAddressGeneratedIdentifier:document.vendorAddressGeneratedIdentifier");
      _jspx_th_kul_005flookup_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f1);
    }
    return false;
  }


  /**
   * Label for the international province, from the vendorAddressInternationalProvinceName entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f7(JspTag ifTag,
                                        PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag label = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(label);
    try {
      label.setJspContext(pageContext);
      label.setParent(ifTag);
      label.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.vendorAddressInternationalProvinceName}",
              Map.class, (PageContext) getJspContext(), null));
      label.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(label);
    }
    return false;
  }

  /**
   * The international province is editable only in fullEntryMode, with a tab index of 15 in the
   * right-hand group.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f22(JspTag ifTag,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag control = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(control);
    try {
      control.setJspContext(pageContext);
      control.setParent(ifTag);
      control.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.vendorAddressInternationalProvinceName}",
              Map.class, (PageContext) getJspContext(), null));
      control.setProperty("document.vendorAddressInternationalProvinceName");
      control.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 5}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(control);
    }
    return false;
  }

  /**
   * Label for the second address line, from the vendorLine2Address entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f8(JspTag ifTag,
                                        PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag label = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(label);
    try {
      label.setJspContext(pageContext);
      label.setParent(ifTag);
      label.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorLine2Address}",
              Map.class, (PageContext) getJspContext(), null));
      label.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(label);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f23(JspTag ifTag,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag control = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(control);
    try {
      control.setJspContext(pageContext);
      control.setParent(ifTag);
      control.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorLine2Address}",
              Map.class, (PageContext) getJspContext(), null));
      control.setProperty("document.vendorLine2Address");
      control.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 0}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(control);
    }
    return false;
  }

  /**
   * Label for the postal code, from the vendorPostalCode entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f9(JspTag ifTag,
                                        PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag label = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(label);
    try {
      label.setJspContext(pageContext);
      label.setParent(ifTag);
      label.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorPostalCode}",
              Map.class, (PageContext) getJspContext(), null));
      label.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(label);
    }
    return false;
  }

  /**
   * The postal code is editable only in fullEntryMode, with a tab index of 15.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f24(JspTag ifTag,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag control = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(control);
    try {
      control.setJspContext(pageContext);
      control.setParent(ifTag);
      control.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorPostalCode}",
              Map.class, (PageContext) getJspContext(), null));
      control.setProperty("document.vendorPostalCode");
      control.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 5}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(control);
    }
    return false;
  }

  /**
   * Label for the country code, from the vendorCountryCode entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f10(JspTag ifTag,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag label = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(label);
    try {
      label.setJspContext(pageContext);
      label.setParent(ifTag);
      label.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorCountryCode}",
              Map.class, (PageContext) getJspContext(), null));
      label.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(label);
    }
    return false;
  }

  /**
   * The country code is editable only in fullEntryMode, with a tab index of 15. It also names
   * document.vendorCountry.name as an extra read-only property for the control.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f25(JspTag ifTag,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag control = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(control);
    try {
      control.setJspContext(pageContext);
      control.setParent(ifTag);
      control.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorCountryCode}",
              Map.class, (PageContext) getJspContext(), null));
      control.setProperty("document.vendorCountryCode");
      control.setExtraReadOnlyProperty("document.vendorCountry.name");
      control.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 5}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(control);
    }
    return false;
  }

  /**
   * Label for the tracking number in the shipment block, from the trackingNumber entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f11(JspTag parent,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag label = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(label);
    try {
      label.setJspContext(pageContext);
      label.setParent(parent);
      label.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.trackingNumber}",
              Map.class, (PageContext) getJspContext(), null));
      label.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(label);
    }
    return false;
  }

  /**
   * The tracking number is editable only in fullEntryMode, with a tab index of 10 in the left-hand
   * shipment column.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f26(JspTag parent,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag control = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(control);
    try {
      control.setJspContext(pageContext);
      control.setParent(parent);
      control.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.trackingNumber}",
              Map.class, (PageContext) getJspContext(), null));
      control.setProperty("document.trackingNumber");
      control.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 0}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(control);
    }
    return false;
  }

  /**
   * Label for the shipment received date, from the shipmentReceivedDate entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f12(JspTag parent,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag label = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(label);
    try {
      label.setJspContext(pageContext);
      label.setParent(parent);
      label.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentReceivedDate}",
              Map.class, (PageContext) getJspContext(), null));
      label.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(label);
    }
    return false;
  }

  /**
   * The received date is editable only in fullEntryMode, with a date picker requested through the
   * literal "true". It sets no tab index override.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f27(JspTag parent,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag control = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(control);
    try {
      control.setJspContext(pageContext);
      control.setParent(parent);
      control.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentReceivedDate}",
              Map.class, (PageContext) getJspContext(), null));
      control.setProperty("document.shipmentReceivedDate");
      control.setDatePicker("true");
      control.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(control);
    }
    return false;
  }

  /**
   * Label for the packing slip number, from the shipmentPackingSlipNumber entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f13(JspTag parent,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag label = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(label);
    try {
      label.setJspContext(pageContext);
      label.setParent(parent);
      label.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentPackingSlipNumber}",
              Map.class, (PageContext) getJspContext(), null));
      label.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(label);
    }
    return false;
  }

  /**
   * The packing slip number is editable only in fullEntryMode and sets no tab index override,
   * unlike the tracking and reference numbers beside it.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f28(JspTag parent,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag control = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(control);
    try {
      control.setJspContext(pageContext);
      control.setParent(parent);
      control.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentPackingSlipNumber}",
              Map.class, (PageContext) getJspContext(), null));
      control.setProperty("document.shipmentPackingSlipNumber");
      control.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      control.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(control);
    }
    return false;
  }

  /**
   * Label for the shipment reference number, from the shipmentReferenceNumber entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f14(JspTag parent,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag label = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(label);
    try {
      label.setJspContext(pageContext);
      label.setParent(parent);
      label.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentReferenceNumber}",
              Map.class, (PageContext) getJspContext(), null));
      label.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(label);
    }
    return false;
  }


  /**
   * The reference number is editable only in fullEntryMode, with a tab index of 15 in the
   * right-hand shipment column.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f29(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f29 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f29);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentReferenceNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setProperty("document.shipmentReferenceNumber");
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f29.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f29);
    }
    return false;
  }

  /**
   * Label for the bill of lading number, from the shipmentBillOfLadingNumber entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f15 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentBillOfLadingNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
    }
    return false;
  }

  /**
   * The bill of lading number is editable only in fullEntryMode and has no tab index override.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f30(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f30 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f30);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentBillOfLadingNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setProperty("document.shipmentBillOfLadingNumber");
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f30.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f30);
    }
    return false;
  }

  /**
   * Label for the carrier, from the carrierCode entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f16 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.carrierCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
    }
    return false;
  }

  /**
   * Shows document.carrier.name, configured by the carrierCode entry, as fixed read-only text.
   * fullEntryMode does not change it.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f31(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f31 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f31);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.carrierCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setProperty("document.carrier.name");
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f31.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f31);
    }
    return false;
  }

  /**
   * Label for the shipment weight, from the shipmentWeight entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f17(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f17 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentWeight}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
    }
    return false;
  }

  /**
   * The shipment weight is editable only in fullEntryMode, with a tab index of 10.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f32(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f32 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f32);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentWeight}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setProperty("document.shipmentWeight");
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f32.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f32);
    }
    return false;
  }

  /**
   * Label for the carton count, from the noOfCartons entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f18(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f18 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.noOfCartons}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
    }
    return false;
  }

  /**
   * The carton count is editable only in fullEntryMode, with a tab index of 15, the last field in
   * the right-hand shipment column.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f33(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f33 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f33);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.noOfCartons}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setProperty("document.noOfCartons");
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f33.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f33);
    }
    return false;
  }

  /**
   * Body fragment of the Vendor tab. It keeps the tab handler as the parent that the body methods
   * receive, so the c:if sections and shipment fields are children of the tab.
   */
  private class Helper extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Passes discriminator, context and parent to JspFragmentHelper. The parent is also kept in
     * this class so invoke0 can hand it to each body method.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the tab container and table in a fixed order: heading, the PO-available display, the
     * editable vendor section, then the shipment rows. Any body method returning true ends output
     * at that point; every method shown returns false or throws.
     */
    public void invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n    <div class=\"tab-container\">\n        <table class=\"standard\" summary=\"Vendor Section\">\n            <tr>\n                <td colspan=\"4\" class=\"subhead\"><h3>Vendor</h3></td>\n            </tr>\n\n\t        ");
      // Both vendor sections are always attempted. Their tests are isPOAvailable and its negation,
      // so exactly one of them writes rows.
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n            ");
      if (_jspx_meth_c_005fif_005f16(_jspx_parent, _jspx_page_context))
        return;
      // Shipment rows follow in pairs: tracking number and received date, packing slip and
      // reference number, bill of lading and carrier, weight and carton count.
      out.write("\n\n\t\t\t<tr>\n                <td colspan=\"4\" class=\"subhead\"><h3>Shipment Information</h3></td>\n            </tr>\n\t\t\t<tr>\n\t\t\t\t <th class=\"right\">\n                   \t ");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f11(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                 </th>\n                 <td>\n                   \t ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f26(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                 </td>\n\t\t\t\t <th class=\"right\">\n\t                 ");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f12(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t             </th>\n\t             <td>\n\t                 ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f27(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t             </td>\n            </tr>\n\t\t\t<tr>\n            \t<th class=\"right\">\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f13(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n   \t            <td>\n       \t           ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f28(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n           \t    </td>\n           \t    <th class=\"right\">\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f14(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n   \t            <td>\n       \t           ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f29(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n           \t    </td>\n            </tr>\n            <tr>\n                <th class=\"right\">\n                   ");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f15(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n                <td>\n                   ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f30(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n                <th class=\"right\">\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f16(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n               \t</th>\n               \t<td>\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f31(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n               \t</td>\n            </tr>\n            <tr>\n                <th class=\"right\">\n                   ");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f17(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n                <td>\n                   ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f32(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n                <th class=\"right\">\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f18(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n               \t</th>\n               \t<td>\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f33(_jspx_parent, _jspx_page_context))
        return;
      // Closes the table and the tab container opened at the start of invoke0.
      out.write("\n               \t</td>\n            </tr>\n      \t</table>\n    </div>\n");
    }

    @Override
    public void invoke( Writer writer )
            throws JspException
    {
      // Given a writer, output is captured by pushing a body onto it, and the finally block pops
      // that body. With a null writer the fragment writes straight to the context's current out.
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL context's current JspContext entry and points it at this fragment's context
        // while the body runs. The saved value is put back after the switch.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Discriminator 0 is the only body. Any other value writes nothing and returns normally.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          default:
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged. Any other Throwable, a JspException
        // included, is wrapped in a new JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed above, which keeps the context's writer stack balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

}
