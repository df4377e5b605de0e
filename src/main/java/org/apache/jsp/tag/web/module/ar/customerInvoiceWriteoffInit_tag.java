/*
 * Renders the customer invoice writeoff initiation section: doTag first stores the data dictionary
 * attributes of CustomerInvoiceWriteoffDocument in the variable documentAttributes, then renders a
 * tab whose body, supplied by the inner Helper fragment, lays out one table row holding a label,
 * an input control and a lookup for document.financialDocumentReferenceInvoiceNumber. The label
 * and control read documentAttributes back through EL, so the c:set step must run before the tab
 * is rendered. The c:set handler pool, expression factory and instance manager are set up at the
 * start of each doTag, and the pool is released in its finally block.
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
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tabTop_tag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Reports its dependency files and imports through the three interfaces, and keeps its own wrapped
 * context in jspContext in place of the one held by SimpleTagSupport.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class customerInvoiceWriteoffInit_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Ten paths, each paired with a number, returned by getDependants.
    private static java.util.Map<String,Long> _jspx_dependants;
    static {
        // Capacity 10 with the default load factor gives a 16-slot table with a threshold of 12,
        // so the ten entries below fit without a resize.
        _jspx_dependants = new java.util.HashMap<String,Long>(10);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    }

    private static final java.util.Set<String> _jspx_imports_packages;

    static {
        // A capacity of 4 gives a threshold of 3, which holds the three packages added below
        // without a resize, and iteration keeps their insertion order.
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
    }

    // Null, so getClassImports reports no single-class imports.
    private static final java.util.Set<String> _jspx_imports_classes = null;

    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList<String> _jspx_nested = null;
        java.util.ArrayList<String> _jspx_at_begin = null;
        java.util.ArrayList<String> _jspx_at_end = null;
        // The wrapper gets null nested, at-begin and at-end lists and a null alias map, so no tag
        // variables are copied between this tag's context and the caller's; every later use of
        // jspContext in this class goes through the wrapper.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    private JspContext jspContext;
    private java.io.Writer sout;

    @Override
    public JspContext getJspContext() {
        return jspContext;
    }

    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    @Override
    public java.util.Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    @Override
    public java.util.Set<String> getClassImports() {
        return _jspx_imports_classes;
    }


    // False, so an EL identifier that resolves to nothing is not treated as an error while this
    // tag evaluates expressions.
    public boolean getErrorOnELNotFound() {
        return false;
    }


    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    // Pool of c:set handlers taking var and value with no body; filled in _jspInit, drawn from in
    // setDocumentAttributes and released in _jspDestroy.
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    // Must run before setDocumentAttributes or any expression evaluation, since both use the
    // fields set here; doTag calls it first.
    private void _jspInit(ServletConfig config) {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    }

    public void doTag() throws JspException, java.io.IOException {
        // The cast relies on jspContext being the wrapper built in setJspContext, so setJspContext
        // must be called before doTag.
        PageContext pageContext = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        pageContext.getSession();
        pageContext.getServletContext();
        ServletConfig config = pageContext.getServletConfig();
        JspWriter out = jspContext.getOut();
        _jspInit(config);
        // While the body runs, EL lookups of JspContext resolve to the wrapper; the finally block
        // puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);



        try {
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // A true result would end output here, but setDocumentAttributes only returns false
            // and stops the page by throwing SkipPageException instead.
            if (setDocumentAttributes(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            // Renders the tab and, through the Helper fragment, the label, control and lookup
            // inside it.
            if (renderTabTop(pageContext))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // The listed types are rethrown unchanged so callers see the original exception; any
            // other Throwable, such as a ClassCastException from an EL result cast, is wrapped in
            // a JspException.
            if( t instanceof SkipPageException )
                throw (SkipPageException) t;
            if( t instanceof java.io.IOException )
                throw (java.io.IOException) t;
            if( t instanceof java.lang.IllegalStateException )
                throw (java.lang.IllegalStateException) t;
            if( t instanceof JspException )
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            // Restores the caller's context for EL, syncs the wrapper back to it (no variables are
            // declared, so nothing is copied), then releases the handler pool, so each doTag call
            // builds and frees its own.
            jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }


    private boolean setDocumentAttributes(PageContext pageContext)
        throws Throwable {
        // The handler goes back to the pool only when doEndTag finishes normally; on SKIP_PAGE it
        // is not reused.
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(pageContext);
        _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
        _jspx_th_c_005fset_005f0.setVar("documentAttributes");
        // The expression is evaluated at once against the wrapper's EL context, so c:set receives
        // the resulting value rather than an expression; the first argument is a location label
        // carried with the expression.
        _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceWriteoffInit.tag(23,0) '${DataDictionary.CustomerInvoiceWriteoffDocument.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.CustomerInvoiceWriteoffDocument.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        // A handler asking to skip the page stops all further output by throwing
        // SkipPageException, which doTag rethrows unchanged.
        if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE){
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    private boolean renderTabTop(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        tabTop_tag _jspx_th_kul_005ftabTop_005f0 = new tabTop_tag();
        // The instance manager is given the handler before any setter runs, and the finally block
        // hands it back through destroyInstance even if doTag throws.
        _jsp_getInstanceManager().newInstance((Object) _jspx_th_kul_005ftabTop_005f0);
        try {
        _jspx_th_kul_005ftabTop_005f0.setJspContext(pageContext);
        _jspx_th_kul_005ftabTop_005f0.setParent(new TagAdapter(this));
        _jspx_th_kul_005ftabTop_005f0.setTabTitle("Customer Invoice Writeoff Initiation");
        _jspx_th_kul_005ftabTop_005f0.setDefaultOpen("true");
        // The error key comes from the KFSConstants value resolved through EL and coerced to
        // String.
        _jspx_th_kul_005ftabTop_005f0.setTabErrorKey((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.CUSTOMER_INVOICE_WRITEOFF_INIT_ERRORS}", java.lang.String.class, (PageContext)getJspContext(), null));
        // The body is a Helper with discriminator 0 and the tab tag as parent, so tags in the body
        // see the tab as their parent; tabTop_tag decides whether and when to invoke it.
        _jspx_th_kul_005ftabTop_005f0.setJspBody(new Helper( 0, pageContext, _jspx_th_kul_005ftabTop_005f0, null ));
        _jspx_th_kul_005ftabTop_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance((Object) _jspx_th_kul_005ftabTop_005f0);
        }
        return false;
    }

    private boolean renderHtmlAttributeLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f0 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance((Object) _jspx_th_kul_005fhtmlAttributeLabel_005f0);
        try {
        _jspx_th_kul_005fhtmlAttributeLabel_005f0.setJspContext(pageContext);
        _jspx_th_kul_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
        // Reads documentAttributes stored by setDocumentAttributes; if that variable or its
        // financialDocumentReferenceInvoiceNumber entry is missing, the entry passed here is null.
        _jspx_th_kul_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.financialDocumentReferenceInvoiceNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlAttributeLabel_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance((Object) _jspx_th_kul_005fhtmlAttributeLabel_005f0);
        }
        return false;
    }

    private boolean renderHtmlControlAttribute(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance((Object) _jspx_th_kul_005fhtmlControlAttribute_005f0);
        try {
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(pageContext);
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_jspx_parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.financialDocumentReferenceInvoiceNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
        // The same property path is given to renderLookup as fieldPropertyName, so the control and
        // the lookup address one form field.
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty("document.financialDocumentReferenceInvoiceNumber");
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("false");
        _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance((Object) _jspx_th_kul_005fhtmlControlAttribute_005f0);
        }
        return false;
    }

    private boolean renderLookup(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        lookup_tag _jspx_th_kul_005flookup_005f0 = new lookup_tag();
        _jsp_getInstanceManager().newInstance((Object) _jspx_th_kul_005flookup_005f0);
        try {
        _jspx_th_kul_005flookup_005f0.setJspContext(pageContext);
        _jspx_th_kul_005flookup_005f0.setParent(_jspx_parent);
        _jspx_th_kul_005flookup_005f0.setBoClassName("org.kuali.kfs.module.ar.businessobject.CustomerInvoiceLookup");
        // This string and lookupParameters below are mirror images: one pairs invoiceNumber with
        // the document property, the other pairs the document property with invoiceNumber.
        _jspx_th_kul_005flookup_005f0.setFieldConversions("invoiceNumber:document.financialDocumentReferenceInvoiceNumber");
        _jspx_th_kul_005flookup_005f0.setLookupParameters("document.financialDocumentReferenceInvoiceNumber:invoiceNumber");
        _jspx_th_kul_005flookup_005f0.setFieldPropertyName("document.financialDocumentReferenceInvoiceNumber");
        _jspx_th_kul_005flookup_005f0.setNewLookup("true");
        _jspx_th_kul_005flookup_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance((Object) _jspx_th_kul_005flookup_005f0);
        }
        return false;
    }

    
    // Body fragment for the tab; the discriminator picks which body to write, and 0 is the only
    // value handled.
    private class Helper
        extends JspFragmentHelper
    {
        public Helper( int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount ) {
            super( discriminator, jspContext, parent );
            this._jspx_parent = parent;
            this._jspx_push_body_count = pushBodyCount;
        }

        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;
        /**
         * Writes a table row with the label in the header cell and the control followed by the
         * lookup in the data cell; it returns true only if a render call does, and the render
         * methods shown only return false.
         */
        public boolean renderBody(JspWriter out)
            throws Throwable {
            out.write("\n");
            out.write("    <div class=\"tab-container\" align=center>\n        <table class=\"standard\" style=\"margin-top: 20px;\" summary=\"Customer Invoice Writeoff Init Section\" >\n            <tr>\n                <th align=\"right\" valign=\"middle\" class=\"bord-l-b\" >\n                   <div align=\"right\">\n                   \t");
            // The fragment's own page context is passed, while the EL inside these methods is
            // evaluated against the outer wrapper returned by getJspContext.
            if (renderHtmlAttributeLabel(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                   </div>\n                </th>\n                <td align=\"left\" valign=\"middle\" class=\"datacell\" style=\"width: 50%;\" >\n                   ");
            if (renderHtmlControlAttribute(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                   ");
            if (renderLookup(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                </td>\n            </tr>\n\t\t</table>\n    </div>\n");
            return false;
        }

        @Override
        public void invoke( java.io.Writer writer )
            throws JspException {
            JspWriter out = null;
            // With a target writer, output is pushed onto a new body writer aimed at it; with
            // null, the body writes straight to the current output.
            if( writer != null ) {
                out = jspContext.pushBody(writer);
            } else {
                out = jspContext.getOut();
            }
            try {
// Saves the JspContext currently registered for EL, registers this fragment's context while the
// body runs, and puts the saved one back once the body returns.
Object pageContext = jspContext.getELContext().getContext(JspContext.class);
jspContext.getELContext().putContext(JspContext.class,jspContext);
                // Any discriminator other than 0 writes nothing.
                switch( this.discriminator ) {
                    case 0:
                        renderBody( out );
                        break;
                }
jspContext.getELContext().putContext(JspContext.class,pageContext);
            } catch( Throwable t ) {
                // SkipPageException passes through unchanged; everything else, IOException
                // included, is wrapped in a JspException.
                if( t instanceof SkipPageException ){
                    throw (SkipPageException) t;
                }
                throw new JspException( t );
            } finally {
                // popBody runs only when pushBody ran, keeping the body writer stack balanced even
                // if rendering throws.
                if( writer != null ) {
                    jspContext.popBody();
                }
            }
        }
    }
}
