/*
 * Renders the "Unapplied" tab of a payment application page as a simple tag. doTag first copies
 * its three string attributes into page scope, then sets three page variables
 * (unappliedAttributes, customerAttributes, hasUnapplied), then runs a kr tab tag whose body
 * fragment (Helper) writes either a "No Cash Control Document" message or a table with
 * customer-number and amount fields, an optional customer lookup, and a Clear or Apply button. The
 * flags readOnly and hasUnapplied decide which fields are editable and which button appears.
 * Classic tag handlers come from pools created at the start of each doTag and released in its
 * finally block. Each _jspx_meth_* helper returns false after finishing; callers stop writing
 * further markup when a helper returns true.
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

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * A SimpleTagSupport handler that also answers the container's queries for its dependent
 * resources, imports and EL error mode through the three JspSource* interfaces.
 */
public final class paymentApplicationUnappliedTab_tag
		extends SimpleTagSupport
		implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

	/**
	 * Shared by every instance; _jspx_initTagPools uses it to reach the application's
	 * ExpressionFactory.
	 */
	private static final JspFactory factory = JspFactory.getDefaultFactory();

	/**
	 * Maps each dependent tag file or page path to a Long value and is handed out as-is by
	 * getDependants; the initial capacity of 12 matches the twelve entries put below.
	 */
	private static java.util.Map<String,Long> dependants;
	private static final java.util.Set<String> packageImports;
	/**
	 * Stays null, so getClassImports returns null rather than an empty set.
	 */
	private static final java.util.Set<String> classImports;
	static {
		dependants = new java.util.HashMap<>(12);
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
		// LinkedHashSet keeps the three package names in insertion order when getPackageImports is
		// iterated.
		packageImports = new java.util.LinkedHashSet<>(4);
		packageImports.add("jakarta.servlet");
		packageImports.add("jakarta.servlet.http");
		packageImports.add("jakarta.servlet.jsp");
		classImports = null;
	}

	/**
	 * Wrapper around the caller's context, built in setJspContext; every attribute setter and EL
	 * evaluation goes through it, so setJspContext must run before any setter or the setter throws
	 * NullPointerException.
	 */
	private JspContext jspContext;
	private Writer _jspx_sout;
	/**
	 * One pool per classic tag type; all seven are created in _jspx_initTagPools at the start of
	 * doTag and released in _jspDestroy at its end, so handlers are only reused within one
	 * invocation.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kul_hidden;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kul_submit;

	/**
	 * Null until _jspx_initTagPools runs; the two _jsp_get* methods return null if called before
	 * doTag.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Raw attribute strings; each is also mirrored into the wrapper's page scope so EL in the body
	 * can read it by the same name.
	 */
	private String hasRelatedCashControlDocument;
	private String readOnly;
	private String isCustomerSelected;

	/**
	 * The super call keeps the unwrapped context, which doTag's finally block later restores into
	 * the EL context through super.getJspContext(). All three variable-name lists are null, so the
	 * wrapper is given no variables to copy between this tag's scope and the caller's.
	 */
	public void setJspContext(JspContext ctx) {
		super.setJspContext(ctx);
		java.util.ArrayList<String> _jspx_nested = null;
		java.util.ArrayList<String> _jspx_at_begin = null;
		java.util.ArrayList<String> _jspx_at_end = null;
		this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
	}

	/**
	 * Returns the wrapper, not the caller's context; every EL evaluation in this class casts this
	 * result to PageContext.
	 */
	public JspContext getJspContext() {
		return this.jspContext;
	}

	public java.lang.String getHasRelatedCashControlDocument() {
		return this.hasRelatedCashControlDocument;
	}

	/**
	 * Writes the value into the wrapper's page scope as well as the field; per PageContext rules a
	 * null value removes the attribute instead of storing null.
	 */
	public void setHasRelatedCashControlDocument(java.lang.String hasRelatedCashControlDocument) {
		this.hasRelatedCashControlDocument = hasRelatedCashControlDocument;
		jspContext.setAttribute("hasRelatedCashControlDocument", hasRelatedCashControlDocument);
	}

	public java.lang.String getReadOnly() {
		return this.readOnly;
	}

	/**
	 * Same pattern as setHasRelatedCashControlDocument: field plus page-scope attribute named
	 * readOnly.
	 */
	public void setReadOnly(java.lang.String readOnly) {
		this.readOnly = readOnly;
		jspContext.setAttribute("readOnly", readOnly);
	}

	public java.lang.String getIsCustomerSelected() {
		return this.isCustomerSelected;
	}

	/**
	 * Same pattern again; this attribute is stored but no expression in this class reads
	 * isCustomerSelected.
	 */
	public void setIsCustomerSelected(java.lang.String isCustomerSelected) {
		this.isCustomerSelected = isCustomerSelected;
		jspContext.setAttribute("isCustomerSelected", isCustomerSelected);
	}

	public java.util.Map<String,Long> getDependants() {
		return dependants;
	}

	public java.util.Set<String> getPackageImports() {
		return packageImports;
	}

	public java.util.Set<String> getClassImports() {
		return classImports;
	}

	/**
	 * With false, an EL name that resolves to nothing yields null instead of an error; for example
	 * ${oldNonAppliedHoldingAmount} evaluated as a String then becomes an empty string.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	public ExpressionFactory _jsp_getExpressionFactory() {
		return _el_expressionfactory;
	}

	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		return _jsp_instancemanager;
	}

	/**
	 * Runs once per doTag, before any pooled handler is fetched; it also captures the
	 * ExpressionFactory used by the c:set value expressions and the InstanceManager used for the
	 * simple-tag children.
	 */
	private void _jspx_initTagPools(ServletConfig config) {
		_jspx_tagPool_c_set = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jspx_tagPool_c_when = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jspx_tagPool_c_if = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jspx_tagPool_kul_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_jspx_tagPool_kul_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
		_el_expressionfactory = factory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
	}

	/**
	 * Called from doTag's finally block, so the pools are released even when rendering fails.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_set.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_c_if.release();
		_jspx_tagPool_kul_hidden.release();
		_jspx_tagPool_kul_submit.release();
	}

	/**
	 * Flow: resolve request objects, build pools, point EL at the wrapper, copy attributes to page
	 * scope, set the three page variables, then run the tab tag with the Helper body; cleanup
	 * happens in finally whatever the outcome.
	 */
	public void doTag() throws JspException, IOException {
		// The wrapper built in setJspContext is itself a PageContext, so this cast succeeds for
		// contexts installed through that method.
		PageContext _jspx_page_context = (PageContext)jspContext;
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		_jspx_page_context.getSession();
		_jspx_page_context.getServletContext();
		ServletConfig config = _jspx_page_context.getServletConfig();
		JspWriter out = jspContext.getOut();
		// Must precede the c:set calls below, which fetch handlers from these pools.
		_jspx_initTagPools(config);
		// Makes EL expressions inside the body resolve JspContext to this tag's wrapper; the
		// finally block puts the outer context back.
		jspContext.getELContext().putContext(JspContext.class,jspContext);
		// Copies are skipped for null values, so a missing attribute stays absent from page scope
		// and EL treats it as null (false in boolean tests).
		if (getHasRelatedCashControlDocument() != null) _jspx_page_context.setAttribute("hasRelatedCashControlDocument", getHasRelatedCashControlDocument());
		if (getReadOnly() != null) _jspx_page_context.setAttribute("readOnly", getReadOnly());
		if (getIsCustomerSelected() != null) _jspx_page_context.setAttribute("isCustomerSelected", getIsCustomerSelected());
		try {
			out.write('\n');
			// Only whitespace is written before the variables are set.
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n");
			// The three c:set calls must run before the tab, because the tab body's EL reads
			// unappliedAttributes, customerAttributes and hasUnapplied from page scope.
			if( _jspx_meth_c_set_0(_jspx_page_context) )
				return;
			out.write('\n');
			if( _jspx_meth_c_set_1(_jspx_page_context) )
				return;
			out.write('\n');
			if( _jspx_meth_c_set_2(_jspx_page_context) )
				return;
			out.write("\n\n    ");
			//  kul:tab
			org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kr_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
			_jsp_instancemanager.newInstance(_jspx_th_kr_tab_0);
			try {
				_jspx_th_kr_tab_0.setJspContext(_jspx_page_context);
				// TagAdapter wraps this simple tag so the child sees a parent it can navigate.
				_jspx_th_kr_tab_0.setParent(new TagAdapter(this));
				_jspx_th_kr_tab_0.setTabTitle("Unapplied");
				// defaultOpen gets the hasRelatedCashControlDocument string unchanged; if the
				// attribute is absent the null result is coerced to an empty string.
				_jspx_th_kr_tab_0.setDefaultOpen((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasRelatedCashControlDocument}", java.lang.String.class, (PageContext)getJspContext(), null));
				_jspx_th_kr_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.PaymentApplicationTabErrorCodes.UNAPPLIED_TAB}", java.lang.String.class, (PageContext)getJspContext(), null));
				// Discriminator 0 routes the tab's body invocation to Helper.invoke0; the tab tag
				// decides whether and when to invoke it.
				_jspx_th_kr_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_tab_0, null ));
				_jspx_th_kr_tab_0.doTag();
			} finally {
				_jsp_instancemanager.destroyInstance(_jspx_th_kr_tab_0);
			}
			out.write('\n');
		} catch( Throwable t ) {
			if( t instanceof SkipPageException )
				throw (SkipPageException) t;
			if( t instanceof IOException )
				throw (IOException) t;
			if( t instanceof IllegalStateException )
				throw (IllegalStateException) t;
			if( t instanceof JspException )
				throw (JspException) t;
			throw new JspException(t);
		} finally {
			// Restores the caller's context in EL, syncs the wrapper back to the caller, then
			// releases the pools, in that order, on every exit path.
			jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
			((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
			_jspDestroy();
		}
	}

	/**
	 * Evaluates DataDictionary['NonAppliedHolding'].attributes and stores it as
	 * unappliedAttributes; with no scope given, c:set uses page scope. The quoted text passed to
	 * JspValueExpression labels the expression's source location in error messages.
	 */
	private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
	throws Throwable {
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent(new TagAdapter(this));
		_jspx_th_c_set_0.setVar("unappliedAttributes");
		_jspx_th_c_set_0
				.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/paymentApplicationUnappliedTab.tag(28,0) '${DataDictionary['NonAppliedHolding'].attributes}'",
						_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${DataDictionary['NonAppliedHolding'].attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
		_jspx_th_c_set_0.doStartTag();
		// On SKIP_PAGE the handler is not returned to its pool; the thrown SkipPageException
		// passes through doTag's catch unchanged.
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Same as _jspx_meth_c_set_0 but stores the Customer attribute definitions as
	 * customerAttributes, used later for the customer number field.
	 */
	private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
	throws Throwable {
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent(new TagAdapter(this));
		_jspx_th_c_set_1.setVar("customerAttributes");
		_jspx_th_c_set_1
				.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/paymentApplicationUnappliedTab.tag(29,0) '${DataDictionary['Customer'].attributes}'",
						_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${DataDictionary['Customer'].attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_set.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Stores a Boolean: true when the form's document has a non-null nonAppliedHolding, false
	 * otherwise; every later editable/button decision reads this hasUnapplied value.
	 */
	private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
	throws Throwable {
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent(new TagAdapter(this));
		_jspx_th_c_set_2.setVar("hasUnapplied");
		_jspx_th_c_set_2
				.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/paymentApplicationUnappliedTab.tag(30,0) '${KualiForm.document.nonAppliedHolding != null}'",
						_el_expressionfactory.createValueExpression(getJspContext().getELContext(), "${KualiForm.document.nonAppliedHolding != null}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_set.reuse(_jspx_th_c_set_2);
		return false;
	}

	/**
	 * Chooses between the message and the table; a TagAdapter around the simple tab tag gives
	 * these classic tags a Tag parent. The choose tag lets only the first matching branch render
	 * its body.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
				.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_tab_0));
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		// The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n                ");
				if( _jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context) )
					return true;
				out.write("\n                ");
				if( _jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context) )
					return true;
				out.write("\n            ");
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * The test coerces the hasRelatedCashControlDocument string to boolean: "true" gives false so
	 * the otherwise branch draws the table, while "false", empty or absent gives true and the
	 * message is written.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!hasRelatedCashControlDocument}", boolean.class,
				(PageContext) getJspContext(), null));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n                    No Cash Control Document\n                ");
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Writes the Unapplied table: a Customer header and input cell, then an Amount header and
	 * input cell, in this fixed order inside one row.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n                    <h3>Unapplied</h3>\n                    <table class=\"standard side-margins\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n                        <tr>\n                            ");
				if( _jspx_meth_kr_htmlAttributeHeaderCell_1(_jspx_th_c_otherwise_0, _jspx_page_context) )
					return true;
				out.write("\n                            <td>\n                                ");
				if( _jspx_meth_kr_htmlControlAttribute_2(_jspx_th_c_otherwise_0, _jspx_page_context) )
					return true;
				out.write("\n                                ");
				if( _jspx_meth_c_if_0(_jspx_th_c_otherwise_0, _jspx_page_context) )
					return true;
				out.write("\n                            </td>\n                            ");
				if( _jspx_meth_kr_htmlAttributeHeaderCell_3(_jspx_th_c_otherwise_0, _jspx_page_context) )
					return true;
				out.write("\n                            <td>\n                                ");
				if( _jspx_meth_kul_hidden_0(_jspx_th_c_otherwise_0, _jspx_page_context) )
					return true;
				out.write("\n                                ");
				if( _jspx_meth_kr_htmlControlAttribute_4(_jspx_th_c_otherwise_0, _jspx_page_context) )
					return true;
				out.write("\n                                ");
				if( _jspx_meth_c_if_1(_jspx_th_c_otherwise_0, _jspx_page_context) )
					return true;
				out.write("\n                            </td>\n                        </tr>\n                    </table>\n                ");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Header cell with the literal label "Customer"; no data-dictionary entry is passed.
	 */
	private boolean _jspx_meth_kr_htmlAttributeHeaderCell_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
	throws Throwable {
		//  kul:htmlAttributeHeaderCell
		org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
		_jsp_instancemanager.newInstance(_jspx_th_kr_htmlAttributeHeaderCell_1);
		try {
			_jspx_th_kr_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
			_jspx_th_kr_htmlAttributeHeaderCell_1.setParent(_jspx_th_c_otherwise_0);
			_jspx_th_kr_htmlAttributeHeaderCell_1.setLiteralLabel("Customer");
			_jspx_th_kr_htmlAttributeHeaderCell_1.doTag();
		} finally {
			_jsp_instancemanager.destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_1);
		}
		return false;
	}

	/**
	 * Customer number input bound to the form property nonAppliedHoldingCustomerNumber.
	 */
	private boolean _jspx_meth_kr_htmlControlAttribute_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
	throws Throwable {
		//  kul:htmlControlAttribute
		org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
		_jsp_instancemanager.newInstance(_jspx_th_kr_htmlControlAttribute_2);
		try {
			_jspx_th_kr_htmlControlAttribute_2.setJspContext(_jspx_page_context);
			_jspx_th_kr_htmlControlAttribute_2.setParent(_jspx_th_c_otherwise_0);
			// Read-only when either flag is true; for example readOnly "false" with hasUnapplied
			// true evaluates to "true", so an existing unapplied holding cannot be re-pointed to
			// another customer.
			_jspx_th_kr_htmlControlAttribute_2.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly || hasUnapplied}", java.lang.String.class,
					(PageContext) getJspContext(), null));
			// The attribute definition for customerNumber, taken from the Customer data-dictionary
			// entry set by _jspx_meth_c_set_1.
			_jspx_th_kr_htmlControlAttribute_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAttributes.customerNumber}", java.util.Map.class,
					(PageContext) getJspContext(), null));
			_jspx_th_kr_htmlControlAttribute_2.setProperty("nonAppliedHoldingCustomerNumber");
			_jspx_th_kr_htmlControlAttribute_2.doTag();
		} finally {
			_jsp_instancemanager.destroyInstance(_jspx_th_kr_htmlControlAttribute_2);
		}
		return false;
	}

	/**
	 * Shows the customer lookup only when both readOnly and hasUnapplied are false, the exact
	 * opposite of the read-only condition on the customer field, so the lookup appears only beside
	 * an editable field.
	 */
	private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly && !hasUnapplied}", boolean.class, (PageContext) getJspContext(), null));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n                                    ");
				if( _jspx_meth_kr_lookup_0(_jspx_th_c_if_0, _jspx_page_context) )
					return true;
				out.write("\n                                ");
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Customer lookup: the current field value is sent as the lookup's customerNumber, the chosen
	 * record's customerNumber is written back into nonAppliedHoldingCustomerNumber, and autoSearch
	 * "true" asks the lookup to search immediately.
	 */
	private boolean _jspx_meth_kr_lookup_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
	throws Throwable {
		//  kul:lookup
		org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kr_lookup_0 = new org.apache.jsp.tag.web.kr.lookup_tag();
		_jsp_instancemanager.newInstance(_jspx_th_kr_lookup_0);
		try {
			_jspx_th_kr_lookup_0.setJspContext(_jspx_page_context);
			_jspx_th_kr_lookup_0.setParent(_jspx_th_c_if_0);
			_jspx_th_kr_lookup_0.setBoClassName("org.kuali.kfs.module.ar.businessobject.Customer");
			_jspx_th_kr_lookup_0.setAutoSearch("true");
			_jspx_th_kr_lookup_0.setFieldConversions("customerNumber:nonAppliedHoldingCustomerNumber");
			_jspx_th_kr_lookup_0.setLookupParameters("nonAppliedHoldingCustomerNumber:customerNumber");
			_jspx_th_kr_lookup_0.doTag();
		} finally {
			_jsp_instancemanager.destroyInstance(_jspx_th_kr_lookup_0);
		}
		return false;
	}

	/**
	 * Header cell with the literal label "Amount".
	 */
	private boolean _jspx_meth_kr_htmlAttributeHeaderCell_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
	throws Throwable {
		//  kul:htmlAttributeHeaderCell
		org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_3 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
		_jsp_instancemanager.newInstance(_jspx_th_kr_htmlAttributeHeaderCell_3);
		try {
			_jspx_th_kr_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
			_jspx_th_kr_htmlAttributeHeaderCell_3.setParent(_jspx_th_c_otherwise_0);
			_jspx_th_kr_htmlAttributeHeaderCell_3.setLiteralLabel("Amount");
			_jspx_th_kr_htmlAttributeHeaderCell_3.doTag();
		} finally {
			_jsp_instancemanager.destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_3);
		}
		return false;
	}

	/**
	 * Hidden field oldNonAppliedHoldingAmount, filled from an EL variable of the same name; when
	 * nothing by that name resolves, the value is an empty string.
	 */
	private boolean _jspx_meth_kul_hidden_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
	throws Throwable {
		//  html:hidden
		org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_kul_hidden_0 =
				(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _jspx_tagPool_kul_hidden.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
		_jspx_th_kul_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_kul_hidden_0.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_kul_hidden_0.setProperty("oldNonAppliedHoldingAmount");
		_jspx_th_kul_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${oldNonAppliedHoldingAmount}", java.lang.String.class,
				(PageContext) getJspContext(), null));
		_jspx_th_kul_hidden_0.doStartTag();
		if (_jspx_th_kul_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_kul_hidden.reuse(_jspx_th_kul_hidden_0);
		return false;
	}

	/**
	 * Amount input bound to nonAppliedHoldingAmount, using the financialDocumentLineAmount
	 * definition from unappliedAttributes.
	 */
	private boolean _jspx_meth_kr_htmlControlAttribute_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
	throws Throwable {
		//  kul:htmlControlAttribute
		org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
		_jsp_instancemanager.newInstance(_jspx_th_kr_htmlControlAttribute_4);
		try {
			_jspx_th_kr_htmlControlAttribute_4.setJspContext(_jspx_page_context);
			_jspx_th_kr_htmlControlAttribute_4.setParent(_jspx_th_c_otherwise_0);
			_jspx_th_kr_htmlControlAttribute_4.setStyleClass("amount");
			_jspx_th_kr_htmlControlAttribute_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${unappliedAttributes.financialDocumentLineAmount}",
					java.util.Map.class, (PageContext) getJspContext(), null));
			_jspx_th_kr_htmlControlAttribute_4.setProperty("nonAppliedHoldingAmount");
			// Same read-only rule as the customer number field, so both inputs lock together once
			// hasUnapplied is true.
			_jspx_th_kr_htmlControlAttribute_4.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly || hasUnapplied}", java.lang.String.class,
					(PageContext) getJspContext(), null));
			_jspx_th_kr_htmlControlAttribute_4.doTag();
		} finally {
			_jsp_instancemanager.destroyInstance(_jspx_th_kr_htmlControlAttribute_4);
		}
		return false;
	}

	/**
	 * Buttons render only when readOnly is false; hasUnapplied then picks which one.
	 */
	private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext) getJspContext(), null));
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n                                    ");
				if( _jspx_meth_c_choose_1(_jspx_th_c_if_1, _jspx_page_context) )
					return true;
				out.write("\n                                ");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * With readOnly false: hasUnapplied true gives the Clear button, hasUnapplied false gives the
	 * Apply button. With readOnly true neither appears.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
				.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_1);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n                                        ");
				if( _jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context) )
					return true;
				out.write("\n                                        ");
				if( _jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context) )
					return true;
				out.write("\n                                    ");
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * Branch for an existing unapplied holding; writes the Clear button.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasUnapplied}", boolean.class, (PageContext) getJspContext(), null));
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n                                            ");
				if( _jspx_meth_kul_submit_0(_jspx_th_c_when_1, _jspx_page_context) )
					return true;
				out.write("\n                                        ");
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_when.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * The property name methodToCall.clearUnapplied becomes the submitted parameter name, with
	 * "Clear" as the button label.
	 */
	private boolean _jspx_meth_kul_submit_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
	throws Throwable {
		//  html:submit
		org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_submit_0 =
				(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_submit.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
		_jspx_th_kul_submit_0.setPageContext(_jspx_page_context);
		_jspx_th_kul_submit_0.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_kul_submit_0.setProperty("methodToCall.clearUnapplied");
		_jspx_th_kul_submit_0.setValue("Clear");
		_jspx_th_kul_submit_0.setAlt("Clear Unapplied");
		_jspx_th_kul_submit_0.setTitle("Clear Unapplied");
		_jspx_th_kul_submit_0.setStyleClass("btn btn-default small");
		_jspx_th_kul_submit_0.doStartTag();
		if (_jspx_th_kul_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_kul_submit.reuse(_jspx_th_kul_submit_0);
		return false;
	}

	/**
	 * Fallback branch when hasUnapplied is false; writes the Apply button.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n                                            ");
				if( _jspx_meth_kul_submit_1(_jspx_th_c_otherwise_1, _jspx_page_context) )
					return true;
				out.write("\n                                        ");
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Submits methodToCall.applyAllAmounts with label "Apply"; shown only while the unapplied
	 * fields are still editable.
	 */
	private boolean _jspx_meth_kul_submit_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
	throws Throwable {
		//  html:submit
		org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_submit_1 =
				(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_submit.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
		_jspx_th_kul_submit_1.setPageContext(_jspx_page_context);
		_jspx_th_kul_submit_1.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_kul_submit_1.setProperty("methodToCall.applyAllAmounts");
		_jspx_th_kul_submit_1.setValue("Apply");
		_jspx_th_kul_submit_1.setAlt("Commit Unapplied");
		_jspx_th_kul_submit_1.setTitle("Commit Unapplied");
		_jspx_th_kul_submit_1.setStyleClass("btn btn-default small");
		_jspx_th_kul_submit_1.doStartTag();
		if (_jspx_th_kul_submit_1.doEndTag() == Tag.SKIP_PAGE) {
			throw new SkipPageException();
		}
		_jspx_tagPool_kul_submit.reuse(_jspx_th_kul_submit_1);
		return false;
	}

	/**
	 * Body fragment handed to the tab tag; the discriminator chosen at construction selects which
	 * invokeN method renders, and only 0 is defined here.
	 */
	private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
	{
		/**
		 * The tab tag instance, passed to _jspx_meth_c_choose_0 as the parent of the choose tag.
		 */
		private JspTag _jspx_parent;
		/**
		 * doTag passes null here.
		 */
		private int[] _jspx_push_body_count;

		public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
			super( discriminator, jspContext, _jspx_parent );
			this._jspx_parent = _jspx_parent;
			this._jspx_push_body_count = _jspx_push_body_count;
		}
		/**
		 * Writes the tab-container div around the choose block; if the choose helper returns true,
		 * the closing div is not written.
		 */
		public void invoke0( JspWriter out )
		throws Throwable
		{
			out.write("\n        <div class=\"tab-container\" align=\"center\">\n            ");
			if( _jspx_meth_c_choose_0(_jspx_parent, _jspx_page_context) )
				return;
			out.write("\n        </div>\n    ");
		}
		/**
		 * A non-null writer redirects output into it via pushBody, popped in finally; a null
		 * writer writes straight to the current output.
		 */
		public void invoke( java.io.Writer writer )
		throws JspException
		{
			JspWriter out = null;
			if( writer != null ) {
				out = this.jspContext.pushBody(writer);
			} else {
				out = this.jspContext.getOut();
			}
			try {
				jakarta.el.ELContext elContext = jspContext.getELContext();
				// The EL context's JspContext is switched to the fragment's context while the body
				// runs and set back to the previous value once the body has completed.
				Object oldContext = elContext.getContext(JspContext.class);
				elContext.putContext(JspContext.class,jspContext);
				switch( this.discriminator ) {
					case 0:
						invoke0( out );
						break;
				}
				jspContext.getELContext().putContext(JspContext.class,oldContext);
			}
			catch( Throwable e ) {
				// SkipPageException passes through; any other Throwable, including a JspException,
				// is wrapped in a new JspException.
				if( e instanceof SkipPageException )
					throw (SkipPageException) e;
				throw new JspException( e );
			}
			finally {
				if( writer != null ) {
					this.jspContext.popBody();
				}
			}
		}
	}
}
