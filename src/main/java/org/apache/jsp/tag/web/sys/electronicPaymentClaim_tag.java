/*
 * Renders one HTML table row for a single electronic payment claim, driven by three tag
 * attributes: a claim index, the claim object and an administration flag. doTag copies the
 * attributes into page scope and sets two page variables: accessibleTitle, which holds a localized
 * message, and claimProperty, a "claim[index]" path. It then writes hidden form fields whose
 * property paths extend claimProperty, and some of them also print their values. When
 * allowAdministration evaluates true, two more cells add a reference-document control and a
 * claimed checkbox. Tag handler pools are created by _jspInit at the start of each doTag and
 * released by _jspDestroy in its finally block, so every pooled handler is borrowed and returned
 * within one invocation.
 */
package org.apache.jsp.tag.web.sys;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.kuali.kfs.sys.businessobject.ElectronicPaymentClaim;

/**
 * As a SimpleTagSupport subclass, the container supplies the context through setJspContext, then
 * the attribute setters, then calls doTag once. The three runtime interfaces expose the dependency
 * map, the import sets and the EL-not-found setting to the JSP runtime.
 */
public final class electronicPaymentClaim_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {

	/**
	 * The claim index
	 */
	public String getClaimIndex(){
		return this.claimIndex;
	}

	/**
	 * The claim index
	 */
	public void setClaimIndex(String claimIndex){
		// Stores the value twice: in the field that doTag reads, and in the wrapped context so
		// that EL such as ${claimIndex} resolves. setJspContext must have run first, because
		// jspContext is assigned there.
		this.claimIndex = claimIndex;
		jspContext.setAttribute("claimIndex", claimIndex);
	}


	/**
	 * The claim instance
	 */
	public ElectronicPaymentClaim getElectronicPaymentClaim(){
		return this.electronicPaymentClaim;
	}

	/**
	 * The claim instance
	 */
	public void setElectronicPaymentClaim(ElectronicPaymentClaim electronicPaymentClaim){
		this.electronicPaymentClaim = electronicPaymentClaim;
		// The same object is later read through EL as
		// ${electronicPaymentClaim.electronicPaymentClaimRepresentation} to give the checkbox its
		// value.
		jspContext.setAttribute("electronicPaymentClaim", electronicPaymentClaim);
	}


	/**
	 * Whether the administration columns are rendered
	 */
	public String getAllowAdministration(){
		return this.allowAdministration;
	}

	/**
	 * Whether the administration columns are rendered
	 */
	public void setAllowAdministration(String allowAdministration){
		// Kept as a String. The c:if in _jspx_meth_c_if_0 coerces it to boolean through EL, so
		// "true" in any letter case shows the admin cells, and null or any other text hides them.
		this.allowAdministration = allowAdministration;
		jspContext.setAttribute("allowAdministration", allowAdministration);
	}

    /**
     * Each field is null when the page omits that attribute, and doTag then leaves the matching
     * page attribute unset.
     */
    private String claimIndex;
    private ElectronicPaymentClaim electronicPaymentClaim;
    private String allowAdministration;

    public electronicPaymentClaim_tag() {
        super();
    }

    /**
     * Shared factory used by _jspInit to reach the application's EL ExpressionFactory through the
     * servlet context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once in the static block and returned unchanged by getDependants. Keys are the
     * included page and the tag files this tag uses.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // The initial capacity of 4 matches the four entries put just below.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        // LinkedHashSet keeps the package imports in the order they are added.
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports are recorded, so getClassImports returns null.
        _jspx_imports_classes = null;
    }

    /**
     * The wrapper built in setJspContext. getJspContext returns it, so attribute and EL lookups go
     * through it; the only exception is the restore in doTag's finally block, which uses the
     * caller's context.
     */
    private JspContext jspContext;
	private java.io.Writer _jspx_sout;

    /**
     * Keeps the caller's context in the superclass and wraps it with no nested, at-begin or at-end
     * variable lists. Page attributes set by this tag therefore live in the wrapper's scope.
     * syncEndTagFile is called on the wrapper when doTag finishes.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Overridden so that every proprietaryEvaluate call below, which passes getJspContext(),
     * resolves names like claimProperty in the wrapper's scope.
     */
    public JspContext getJspContext() {
        return jspContext;
    }

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Returning false means an EL identifier that resolves to nothing yields null instead of
     * raising an error.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * One pool per tag class and attribute combination. Each helper borrows a handler with get and
     * returns it with reuse only after doEndTag completes normally.
     */
    private TagHandlerPool setVarTagPool;
    private TagHandlerPool messageKeyTagPool;
    private TagHandlerPool setVarValueTagPool;
    private TagHandlerPool hiddenWritePropertyTagPool;
    private TagHandlerPool ifTestTagPool;
    private TagHandlerPool checkboxValueTitlePropertyTagPool;

    /**
     * Assigned in _jspInit and read through the two accessors below. c_set_1 needs the expression
     * factory and the htmlControlAttribute helper needs the instance manager.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Called from doTag on every invocation. It builds fresh pools from the page's ServletConfig
     * and fetches the expression factory and instance manager. Every helper method depends on
     * these, so it must run before any of them.
     */
    private void _jspInit(ServletConfig config) {
        setVarTagPool = TagHandlerPool.getTagHandlerPool(config);
        messageKeyTagPool = TagHandlerPool.getTagHandlerPool(config);
        setVarValueTagPool = TagHandlerPool.getTagHandlerPool(config);
        hiddenWritePropertyTagPool = TagHandlerPool.getTagHandlerPool(config);
        ifTestTagPool = TagHandlerPool.getTagHandlerPool(config);
        checkboxValueTitlePropertyTagPool = TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases every pool. doTag calls this from finally, so the pools are discarded even when
     * rendering throws.
     */
    public void _jspDestroy() {
        setVarTagPool.release();
        messageKeyTagPool.release();
        setVarValueTagPool.release();
        hiddenWritePropertyTagPool.release();
        ifTestTagPool.release();
        checkboxValueTitlePropertyTagPool.release();
    }

    /**
     * Runs the whole row. It sets up the context and pools, writes template text interleaved with
     * nested tag calls, and returns early if any helper reports true. The finally block always
     * restores the EL context and tears down the pools.
     */
    public void doTag() throws JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        _jspInit(config);
        // Makes the wrapper the EL context's JspContext while the body renders; the finally block
        // puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);




        // Re-copies only non-null attributes into page scope for the EL below. A null attribute is
        // skipped rather than stored as null.
        if( getClaimIndex() != null ) {
            _jspx_page_context.setAttribute("claimIndex", getClaimIndex());
        }
        if( getElectronicPaymentClaim() != null ) {
            _jspx_page_context.setAttribute("electronicPaymentClaim", getElectronicPaymentClaim());
        }
        if( getAllowAdministration() != null ) {
            _jspx_page_context.setAttribute("allowAdministration", getAllowAdministration());
        }

        try {
            // Template whitespace between directives, written to the response as-is.
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n");
            // Order matters here. accessibleTitle must exist before the checkbox reads it, and
            // claimProperty must exist before any hidden field builds its path from it.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            // The row's first cell holds five hidden fields, and only the first of them also
            // prints its value.
            out.write("\n\n<tr>\n  <td>\n    ");
            if (_jspx_meth_html_hidden_0(_jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_1(_jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_2(_jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_3(_jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_html_hidden_4(_jspx_page_context))
                return;
            // The second cell shows the line number as visible text along with its hidden input.
            out.write("\n  </td>\n  <td>\n    ");
            if (_jspx_meth_html_hidden_5(_jspx_page_context))
                return;
            // The third cell is left empty, and the fourth holds the accounting line description.
            out.write("\n  </td>\n  <td>\n\n  </td>\n  <td>\n    ");
            if (_jspx_meth_html_hidden_6(_jspx_page_context))
                return;
            out.write("\n  </td>\n  <td>\n    ");
            if (_jspx_meth_html_hidden_7(_jspx_page_context))
                return;
            // The last two cells are added only through the c:if, so the row has fewer columns
            // when administration is off.
            out.write("\n  </td>\n  ");
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write("\n</tr>\n");
        } catch( Throwable t ) {
            // Checked and control exceptions are rethrown with their own types. Anything else,
            // such as a RuntimeException from a nested tag, is wrapped in JspException to fit the
            // declared throws clause.
            if( t instanceof SkipPageException)
                throw (SkipPageException) t;
            if( t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if( t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if( t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            // Restores the caller's context in EL, then lets the wrapper finish its end-of-tag
            // sync, then releases the pools. This runs whether or not the body threw.
            jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

    /**
     * Sets page variable accessibleTitle from c:set's body, which is the bean:message output. No
     * value attribute is given, so the rendered body text becomes the value.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_set_0.setVar("accessibleTitle");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  {
                // When doStartTag asks for a buffered body, output is redirected into a body
                // buffer. The message text is therefore captured for c:set instead of reaching the
                // response.
                org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_set_0);
            }
            // The body is rendered once per pass, and it repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_message_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_set_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer pushed above, restoring the page writer. Skipped when the body was
            // included directly, since nothing was pushed.
            if (_jspx_eval_c_set_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // SKIP_PAGE from the end tag becomes SkipPageException, which doTag's catch rethrows
        // unchanged.
        if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        setVarTagPool.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Looks up the message whose key is KualiForm.previouslyClaimedHeaderKey. Its parent is the
     * enclosing c:set, so the text lands in that tag's body buffer.
     */
    private boolean _jspx_meth_bean_message_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_set_0);
        _jspx_th_bean_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.previouslyClaimedHeaderKey}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        messageKeyTagPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Builds claimProperty by evaluating "claim[${claimIndex}]" as a string template. With
     * claimIndex "3" the result is "claim[3]", which the hidden fields extend to paths such as
     * claim[3].documentNumber.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_set_1.setVar("claimProperty");
        // The first JspValueExpression argument only labels the expression's source location for
        // error messages; the value comes from evaluating the second.
        _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/sys/electronicPaymentClaim.tag(28,0) 'claim[${claimIndex}]'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"claim[${claimIndex}]",java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        setVarValueTagPool.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Hidden input for the claim's document number. Because write is true, the value is also
     * printed as visible text.
     */
    private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_0 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) hiddenWritePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_html_hidden_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.documentNumber", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_hidden_0.setWrite(true);
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        hiddenWritePropertyTagPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden-only field carrying the claim's version number back on submit.
     */
    private boolean _jspx_meth_html_hidden_1(PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_1 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) hiddenWritePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_html_hidden_1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.versionNumber", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_hidden_1.setWrite(false);
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        hiddenWritePropertyTagPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden-only field for the claim's objectId.
     */
    private boolean _jspx_meth_html_hidden_2(PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_2 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) hiddenWritePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_html_hidden_2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.objectId", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_hidden_2.setWrite(false);
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        hiddenWritePropertyTagPool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden-only field for the posting year.
     */
    private boolean _jspx_meth_html_hidden_3(PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_3 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) hiddenWritePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_html_hidden_3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.financialDocumentPostingYear", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_hidden_3.setWrite(false);
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        hiddenWritePropertyTagPool.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Hidden-only field for the posting period code; it completes the five fields of the first
     * cell.
     */
    private boolean _jspx_meth_html_hidden_4(PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_4 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) hiddenWritePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_html_hidden_4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.financialDocumentPostingPeriodCode", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_hidden_4.setWrite(false);
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        hiddenWritePropertyTagPool.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Line number field with write true, so the second cell shows it as text.
     */
    private boolean _jspx_meth_html_hidden_5(PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_5 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) hiddenWritePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_html_hidden_5.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.financialDocumentLineNumber", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_hidden_5.setWrite(true);
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        hiddenWritePropertyTagPool.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * The path reaches through the claim to its generatingAccountingLine, so both must be non-null
     * for a value to appear; the description is printed.
     */
    private boolean _jspx_meth_html_hidden_6(PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_6 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) hiddenWritePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_html_hidden_6.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.generatingAccountingLine.financialDocumentLineDescription", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_hidden_6.setWrite(true);
        _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        hiddenWritePropertyTagPool.reuse(_jspx_th_html_hidden_6);
        return false;
    }

    /**
     * Accounting line amount, also printed as visible text in its own cell.
     */
    private boolean _jspx_meth_html_hidden_7(PageContext _jspx_page_context)
            throws Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_7 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) hiddenWritePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_html_hidden_7.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.generatingAccountingLine.amount", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_hidden_7.setWrite(true);
        _jspx_th_html_hidden_7.doStartTag();
        if (_jspx_th_html_hidden_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        hiddenWritePropertyTagPool.reuse(_jspx_th_html_hidden_7);
        return false;
    }

    /**
     * Renders two administration cells only when ${allowAdministration} coerces to true. The body
     * writes straight to the page writer, because c:if includes its body rather than buffering it.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${allowAdministration}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    <td>\n      ");
                // A true return from a nested helper is passed up to doTag, which then stops the
                // row.
                if (_jspx_meth_kul_htmlControlAttribute_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n    </td>\n    <td>\n      ");
                if (_jspx_meth_html_checkbox_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n    </td>\n  ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        ifTestTagPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * This nested tag handler is created directly rather than pooled. The instance manager handles
     * it on newInstance, and destroyInstance in the finally block runs even if doTag throws.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        //  kul:htmlControlAttribute
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
        try {
            _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_if_0);
            // Binds the control to claim[i].referenceFinancialDocumentNumber, with display rules
            // taken from the data dictionary entry for that attribute.
            _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${claimProperty}.referenceFinancialDocumentNumber", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.ElectronicPaymentClaim.attributes.referenceFinancialDocumentNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
            // Passes the row index to the script, so with claimIndex "3" blurring the field calls
            // toggleclaimedcheckbox(3).
            _jspx_th_kul_htmlControlAttribute_0.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("javascript:toggleclaimedcheckbox(${claimIndex})", java.lang.String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
        }
        return false;
    }

    /**
     * The checkbox binds to a separate collection,
     * claimedByCheckboxHelper[i].electronicPaymentClaimRepresentation. Its value comes from the
     * claim object passed in, and it is rendered checked when the bound property equals that
     * value.
     */
    private boolean _jspx_meth_html_checkbox_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        //  html:checkbox
        org.kuali.kfs.kns.web.taglib.html.KNSCheckboxTag _jspx_th_html_checkbox_0 = (org.kuali.kfs.kns.web.taglib.html.KNSCheckboxTag) checkboxValueTitlePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        // The title comes from accessibleTitle, set by the first c:set in doTag. If that had not
        // run, EL would yield null here.
        _jspx_th_html_checkbox_0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${accessibleTitle}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_checkbox_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("claimedByCheckboxHelper[${claimIndex}].electronicPaymentClaimRepresentation", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_checkbox_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${electronicPaymentClaim.electronicPaymentClaimRepresentation}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
        checkboxValueTitlePropertyTagPool.reuse(_jspx_th_html_checkbox_0);
        return false;
    }
}
