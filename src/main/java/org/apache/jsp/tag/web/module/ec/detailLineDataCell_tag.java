/*
 * Renders one data cell of a detail line as an HTML fragment. doTag first writes a script block
 * once per request, then derives page-scoped helper values from the attributes: the currency and
 * integer flags, an alignment class, a read-only id suffix and a percent sign. It then hands a
 * body fragment (Helper) to the htmlControlAttribute tag; that fragment formats the value and
 * writes the value span, the info div and an optional hidden input. After that, doTag may add a
 * lookup control built from relationship metadata and an info-field div. Each step is a private
 * helper that takes a pooled JSTL, Struts or KNS handler, configures it, runs it and hands it
 * back, and a true result from any helper stops the remaining output.
 */
package org.apache.jsp.tag.web.module.ec;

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

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * Simple tag handler whose attributes arrive through the bean setters below. Under the SimpleTag
 * contract the container calls setJspContext, then the attribute setters, then doTag. Each doTag
 * call creates the handler pools it needs and releases them again before returning.
 */
public final class detailLineDataCell_tag extends SimpleTagSupport
	    implements JspSourceDependent,
	                 JspSourceImports,
	                 JspSourceDirectives {

	/**
	 * Binds the EL name fn:contains to the two-String contains function of the standard functions
	 * library. Expressions that use fn:contains are parsed with an ELContextWrapper carrying this
	 * mapper; without it those expressions could not resolve the function.
	 */
	private static ProtectedFunctionMapper fnContainsMapper = ProtectedFunctionMapper.getMapForFunction("fn:contains", org.apache.taglibs.standard.functions.Functions.class, "contains", new Class[] {java.lang.String.class, java.lang.String.class});

	/**
	 * Shared factory, read only in initTagPools to reach the web application's EL expression
	 * factory.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Paths of the header page and the tag files this tag draws on, each mapped to a long value.
	 * getDependants returns this map as-is so the container can check those sources.
	 */
	private static java.util.Map<String,Long> dependants;
	private static final java.util.Set<String> importPackages;
	private static final java.util.Set<String> importClasses;
	static {
	// Package imports reported by getPackageImports; the LinkedHashSet keeps the order in which
	// they were added.
	importPackages = new java.util.LinkedHashSet<String>(4);
	importPackages.add("jakarta.servlet");
	importPackages.add("jakarta.servlet.http");
	importPackages.add("jakarta.servlet.jsp");
	// No single-class imports are recorded, so getClassImports returns null rather than an empty
	// set, and callers must cope with null.
	importClasses = null;
	dependants = new java.util.HashMap<String,Long>(5);
	dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
	dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
	dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
	dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
	dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
	}

	/**
	 * Wrapper around the caller's context, created in setJspContext. Every attribute setter and
	 * every EL evaluation in this class goes through it, so the c:set helpers without a scope
	 * store their values in this wrapper's page scope.
	 */
	private JspContext jspContext;

	// Tag injected properties
	private java.lang.String fieldFormName;
	private java.lang.String infoFieldFormName;
	/**
	 * Raw value to display. The body fragment first copies it into formatNumber, and it is
	 * reformatted only when the formatter class marks it as currency or integer.
	 */
	private java.lang.String fieldValue;
	/**
	 * Attribute metadata as a raw Map. EL reads its formatterClass to choose the formatting and
	 * its label for the lookup, and the whole map is passed on to htmlControlAttribute.
	 */
	private java.util.Map attributeEntry;
	private java.lang.String onblur;
	private java.lang.String onchange;
	private java.lang.String fieldInfo;
	/**
	 * Object whose href property builds the two inquiry links; when it is null or empty the value
	 * is written as plain text without links.
	 */
	private java.lang.Object inquirableUrl;
	private java.lang.String fieldFormNamePrefix;
	/**
	 * When present and the cell is editable, its parentToChildReferences map feeds the lookup
	 * strings and its relatedClass name becomes the lookup target.
	 */
	private java.lang.Object relationshipMetadata;
	/**
	 * Read by EL as a boolean. Text that Boolean.valueOf accepts as true adds the .readonly suffix
	 * to the span and div ids; null or any other text adds nothing.
	 */
	private java.lang.String readOnlySection;
	/**
	 * Passed to htmlControlAttribute as both readOnly and readOnlyBody. Coerced to boolean, a true
	 * value suppresses both the lookup control and the info-field block.
	 */
	private java.lang.String readOnly;
	/**
	 * Coerced to boolean; when true, the body fragment also emits a hidden input for
	 * fieldFormName.
	 */
	private java.lang.String withHiddenForm;
	private java.lang.String index;

	// Tag handlers
	private TagHandlerPool ifTestPool;	
	/**
	 * Each of these pools serves one handler shape, meaning a tag type plus its attribute set.
	 * Handlers are taken with get, configured, run and handed back with reuse. All of them are
	 * created in initTagPools and released in _jspDestroy within the same doTag call.
	 */
	private TagHandlerPool setVarValueScopeNobodyPool;	
	private TagHandlerPool setVarValueNobodyPool;	
	private TagHandlerPool choosePool;	
	private TagHandlerPool whenTestPool;	
	private TagHandlerPool formatNumberCurrencySymbolPool;	
	private TagHandlerPool formatNumberVarValueTypePool;	
	private TagHandlerPool otherwisePool;	
	private TagHandlerPool hiddenWritePropertyPool;	
	private TagHandlerPool forEachVarStatusItemsPool;	
	private TagHandlerPool beanWritePropertyNamePool;

	// SimpleTag methods
	public void setJspContext(JspContext ctx) {
	    // Stores the caller's real context in the superclass, so super.getJspContext keeps
	    // returning it; doTag puts that context back into the EL context at the end.
	    super.setJspContext(ctx);
		java.util.ArrayList _jspx_at_end = null;
		java.util.ArrayList _jspx_nested = null;
		java.util.ArrayList _jspx_at_begin = null;
	    // All three variable lists are null, so the wrapper has no declared variables to copy
	    // between this tag and its caller. This must run before any attribute setter, because
	    // every setter writes into this wrapper.
	    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
	}

	/**
	 * Overrides the superclass getter, so EL evaluation through getJspContext sees the wrapper and
	 * its page-scoped variables rather than the caller's context.
	 */
	public JspContext getJspContext() {
	    return this.jspContext;
	}

	// Tag attribute accessors
	public java.lang.String getFieldFormName() {
		return this.fieldFormName;
	}

	/**
	 * Each setter keeps the value in a field and also publishes it under the same name in the
	 * wrapper, so an expression such as ${fieldFormName} resolves to it. Under the JspContext
	 * contract, a null value removes the name instead of storing null.
	 */
	public void setFieldFormName(java.lang.String fieldFormName) {
		this.fieldFormName = fieldFormName;
		jspContext.setAttribute("fieldFormName", fieldFormName);
	}

	public java.lang.String getInfoFieldFormName() {
		return this.infoFieldFormName;
	}

	public void setInfoFieldFormName(java.lang.String infoFieldFormName) {
		this.infoFieldFormName = infoFieldFormName;
		jspContext.setAttribute("infoFieldFormName", infoFieldFormName);
	}

	public java.lang.String getFieldValue() {
		return this.fieldValue;
	}

	public void setFieldValue(java.lang.String fieldValue) {
		this.fieldValue = fieldValue;
		jspContext.setAttribute("fieldValue", fieldValue);
	}

	public java.util.Map getAttributeEntry() {
		return this.attributeEntry;
	}

	/**
	 * Because the type is a raw Map, EL property access such as attributeEntry.formatterClass
	 * becomes a lookup by map key.
	 */
	public void setAttributeEntry(java.util.Map attributeEntry) {
		this.attributeEntry = attributeEntry;
		jspContext.setAttribute("attributeEntry", attributeEntry);
	}

	public java.lang.String getOnblur() {
		return this.onblur;
	}

	public void setOnblur(java.lang.String onblur) {
		this.onblur = onblur;
		jspContext.setAttribute("onblur", onblur);
	}

	public java.lang.String getOnchange() {
		return this.onchange;
	}

	public void setOnchange(java.lang.String onchange) {
		this.onchange = onchange;
		jspContext.setAttribute("onchange", onchange);
	}

	public java.lang.String getFieldInfo() {
		return this.fieldInfo;
	}

	public void setFieldInfo(java.lang.String fieldInfo) {
		this.fieldInfo = fieldInfo;
		jspContext.setAttribute("fieldInfo", fieldInfo);
	}

	public java.lang.Object getInquirableUrl() {
		return this.inquirableUrl;
	}

	/**
	 * Declared as Object, so EL resolves inquirableUrl.href through whichever resolver fits the
	 * runtime type.
	 */
	public void setInquirableUrl(java.lang.Object inquirableUrl) {
		this.inquirableUrl = inquirableUrl;
		jspContext.setAttribute("inquirableUrl", inquirableUrl);
	}

	public java.lang.String getFieldFormNamePrefix() {
		return this.fieldFormNamePrefix;
	}

	public void setFieldFormNamePrefix(java.lang.String fieldFormNamePrefix) {
		this.fieldFormNamePrefix = fieldFormNamePrefix;
		jspContext.setAttribute("fieldFormNamePrefix", fieldFormNamePrefix);
	}

	public java.lang.Object getRelationshipMetadata() {
		return this.relationshipMetadata;
	}

	/**
	 * Declared as Object; EL reads parentToChildReferences and relatedClass.name from it through
	 * whichever resolver fits its runtime type.
	 */
	public void setRelationshipMetadata(java.lang.Object relationshipMetadata) {
		this.relationshipMetadata = relationshipMetadata;
		jspContext.setAttribute("relationshipMetadata", relationshipMetadata);
	}

	public java.lang.String getReadOnlySection() {
		return this.readOnlySection;
	}

	public void setReadOnlySection(java.lang.String readOnlySection) {
		this.readOnlySection = readOnlySection;
		jspContext.setAttribute("readOnlySection", readOnlySection);
	}

	public java.lang.String getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(java.lang.String readOnly) {
		this.readOnly = readOnly;
		jspContext.setAttribute("readOnly", readOnly);
	}

	public java.lang.String getWithHiddenForm() {
		return this.withHiddenForm;
	}

	public void setWithHiddenForm(java.lang.String withHiddenForm) {
		this.withHiddenForm = withHiddenForm;
		jspContext.setAttribute("withHiddenForm", withHiddenForm);
	}

	public java.lang.String getIndex() {
		return this.index;
	}

	public void setIndex(java.lang.String index) {
		this.index = index;
		jspContext.setAttribute("index", index);
	}

	// Tag's getDependants method
	public java.util.Map<String,Long> getDependants() {
		// Returns the shared static map itself, not a copy.
		return dependants;
	}

	// JspSourceImports method
	public java.util.Set<String> getPackageImports() {
		return importPackages;
	}

	public java.util.Set<String> getClassImports() {
		return importClasses;
	}

	// JspSourceDirectives method
	public boolean getErrorOnELNotFound() {
		// With false, an EL identifier that resolves to nothing evaluates to null instead of
		// raising an error. The guards below depend on this: an absent scriptsLoaded makes
		// ${!scriptsLoaded} true.
		return false;
	}

	// Tag's expression evaluation methods
	private volatile jakarta.el.ExpressionFactory elExpressionFactory;

	public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
		// Null until initTagPools runs, so the helpers that build value expressions through this
		// getter only work once doTag has started.
		return elExpressionFactory;
	}

	// InstanceManager support
	private volatile InstanceManager instanceManager;

	public InstanceManager _jsp_getInstanceManager() {
		// Null until initTagPools runs; the two directly created handlers are injected and
		// destroyed through the manager returned here.
		return instanceManager;
	}

	// End of Tag's expression evaluation methods
	//Tag initTagPools method
	private void initTagPools(ServletConfig config) {
		// Called at the start of every doTag. It builds fresh pools from the servlet config and
		// looks up the EL factory and the instance manager, which later helpers read through the
		// two getters above.
		ifTestPool = TagHandlerPool.getTagHandlerPool(config);
		setVarValueScopeNobodyPool = TagHandlerPool.getTagHandlerPool(config);
		setVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(config);
		choosePool = TagHandlerPool.getTagHandlerPool(config);
		whenTestPool = TagHandlerPool.getTagHandlerPool(config);
		formatNumberCurrencySymbolPool = TagHandlerPool.getTagHandlerPool(config);
		formatNumberVarValueTypePool = TagHandlerPool.getTagHandlerPool(config);
		otherwisePool = TagHandlerPool.getTagHandlerPool(config);
		hiddenWritePropertyPool = TagHandlerPool.getTagHandlerPool(config);
		forEachVarStatusItemsPool = TagHandlerPool.getTagHandlerPool(config);
		beanWritePropertyNamePool = TagHandlerPool.getTagHandlerPool(config);
		// Expression factory of the web application, used by the c:set helpers and by forEach to
		// parse their value expressions.
		this.elExpressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
		// Used to inject and later destroy the htmlControlAttribute and lookup handlers, which are
		// created with new instead of being taken from a pool.
		this.instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
	}

	// Releases the tag handler pools
	public void _jspDestroy() {
		// Releases every pool that initTagPools created. doTag calls this from its finally block,
		// so each doTag call begins and ends with its own set of pools.
		ifTestPool.release();
		setVarValueScopeNobodyPool.release();
		setVarValueNobodyPool.release();
		choosePool.release();
		whenTestPool.release();
		formatNumberCurrencySymbolPool.release();
		formatNumberVarValueTypePool.release();
		otherwisePool.release();
		hiddenWritePropertyPool.release();
		forEachVarStatusItemsPool.release();
		beanWritePropertyNamePool.release();
	}

	// doTag() method
	public void doTag() throws JspException, IOException {
	// The cast relies on the wrapper installed by setJspContext being a PageContext; that is what
	// gives access to the request, the servlet config and the writer.
	PageContext _jspx_page_context = (PageContext)jspContext;
	HttpServletRequest request     = (HttpServletRequest)_jspx_page_context.getRequest();
	HttpServletResponse response   = (HttpServletResponse)_jspx_page_context.getResponse();
	_jspx_page_context.getSession();
	_jspx_page_context.getServletContext();
	ServletConfig config           = _jspx_page_context.getServletConfig();
	JspWriter out                  = jspContext.getOut();
		// The pools and factories must exist before any helper runs, since every helper takes its
		// handler or its expression factory from them.
		initTagPools(config);
		
	// Makes EL resolve against the wrapper while the tag runs; the finally block puts the caller's
	// context back.
	jspContext.getELContext().putContext(JspContext.class,jspContext);

		// Expose tag attributes as page-scoped variables
		if (getFieldFormName() != null) {
			// Re-publishes each non-null attribute into the wrapper's page scope. Unlike the
			// setters, a null attribute is skipped here rather than clearing the name.
			_jspx_page_context.setAttribute("fieldFormName", getFieldFormName());
		}
		if (getInfoFieldFormName() != null) {
			_jspx_page_context.setAttribute("infoFieldFormName", getInfoFieldFormName());
		}
		if (getFieldValue() != null) {
			_jspx_page_context.setAttribute("fieldValue", getFieldValue());
		}
		if (getAttributeEntry() != null) {
			_jspx_page_context.setAttribute("attributeEntry", getAttributeEntry());
		}
		if (getOnblur() != null) {
			_jspx_page_context.setAttribute("onblur", getOnblur());
		}
		if (getOnchange() != null) {
			_jspx_page_context.setAttribute("onchange", getOnchange());
		}
		if (getFieldInfo() != null) {
			_jspx_page_context.setAttribute("fieldInfo", getFieldInfo());
		}
		if (getInquirableUrl() != null) {
			_jspx_page_context.setAttribute("inquirableUrl", getInquirableUrl());
		}
		if (getFieldFormNamePrefix() != null) {
			_jspx_page_context.setAttribute("fieldFormNamePrefix", getFieldFormNamePrefix());
		}
		if (getRelationshipMetadata() != null) {
			_jspx_page_context.setAttribute("relationshipMetadata", getRelationshipMetadata());
		}
		if (getReadOnlySection() != null) {
			_jspx_page_context.setAttribute("readOnlySection", getReadOnlySection());
		}
		if (getReadOnly() != null) {
			_jspx_page_context.setAttribute("readOnly", getReadOnly());
		}
		if (getWithHiddenForm() != null) {
			_jspx_page_context.setAttribute("withHiddenForm", getWithHiddenForm());
		}
		if (getIndex() != null) {
			_jspx_page_context.setAttribute("index", getIndex());
		}
		// The helpers run in source order. Each returns true only to abort the rest of the output,
		// and in that case doTag returns at once; the finally block still restores the context and
		// releases the pools.
		try {
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// Whitespace runs carry the template's blank lines into the response unchanged.
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
			// The script block comes first, so it precedes all of this cell's markup in the
			// response.
			if(writeScriptsIf(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');
			// The c:set steps below must keep this order. isCurrency and isInteger read
			// entryFormatter and the two formatter names, and styleClass reads both flags; moving
			// a step above its inputs would make it read null and produce false or empty results.
			if (setInquirable(_jspx_page_context))
				return;
			out.write('\n');
			// Only the class-name text is stored here; it serves as the text that fn:contains
			// searches in the isCurrency test.
			if (setCurrencyFormatter(_jspx_page_context))
				return;
			out.write('\n');
			if (setIntegerFormatter(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');
			// If attributeEntry is null or has no formatterClass key, entryFormatter becomes null,
			// and then both flags come out false.
			if (setEntryFormatter(_jspx_page_context))
				return;
			out.write('\n');
			if (setIsCurrency(_jspx_page_context))
				return;
			out.write('\n');
			if (setIsInteger(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');
			// Example: a currency formatter makes isCurrency true, so styleClass becomes right.
			// With no formatter, both flags are false and styleClass is the empty string.
			if (setStyleClass(_jspx_page_context))
				return;
			out.write('\n');
			// readonlySuffix must be set before the body fragment runs, because spanName and
			// divName are built from it there.
			if (setReadonlySuffix(_jspx_page_context))
				return;
			out.write('\n');
			// percent must be set before the fragment writes the value, because it is appended
			// directly after the formatted number.
			if (setPercent(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');
			// Main cell output: the control tag is rendered around the Helper fragment, which
			// writes the formatted value and the info div.
			if (writeHtmlControlAttribute(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');
			// Lookup control, only for editable cells that carry relationship metadata.
			if (ifRelationshipLookup(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');
			// Info-field div, only for editable cells with a non-empty infoFieldFormName.
			if (ifInfoField(_jspx_page_context))
				return;
			out.write('\n');
		} catch( Throwable t ) {
			// SkipPageException, IOException, IllegalStateException and JspException pass through
			// unchanged. Any other Throwable, including a runtime exception raised during EL
			// evaluation, is wrapped in a JspException.
			if( t instanceof SkipPageException )
				throw (SkipPageException) t;
			if( t instanceof java.io.IOException )
				throw (java.io.IOException) t;
			if( t instanceof IllegalStateException )
				throw (IllegalStateException) t;
			if( t instanceof JspException )
				throw (JspException) t;
			throw new JspException(t);
		} finally {
			// Runs on normal completion, on early return and on exceptions alike. It puts the
			// caller's context back into the EL context and synchronises the wrapper with the
			// caller before the pools are released.
			jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
			((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
		// Pools are released here, so no pooled handler obtained in this call outlives it.
		_jspDestroy();
		}
	}

	// Tag generated code
	private boolean writeScriptsIf(PageContext _jspx_page_context)
		throws Throwable {
		// Writes the script block guarded by the request-scoped scriptsLoaded flag. With many
		// cells in one request, the first call finds the flag unset, writes the block and sets the
		// flag; later calls in that request find the flag set and skip the block.
		JspWriter out           = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_005fif_005f1 = (IfTag) ifTestPool.get(IfTag.class);
		  _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fif_005f1.setParent(new TagAdapter(this));
		  // An absent flag evaluates to null, and EL coerces !null to true, so the first cell in a
		  // request passes this test.
		  _jspx_th_c_005fif_005f1.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!scriptsLoaded}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
			do {
				// The script binds the form and its elements to page variables and loads two
				// objectInfo scripts. Once setScriptsLoaded has run, later cells in the same
				// request do not write this text again.
				out.write("\n\t<SCRIPT type=\"text/javascript\">\n\t    var kualiForm = document.forms['KualiForm'];\n\t    var kualiElements = kualiForm.elements;\n\t</SCRIPT>\n\n\t<script language=\"JavaScript\" type=\"text/javascript\" src=\"scripts/sys/objectInfo.js\"></script>\n\t<script language=\"JavaScript\" type=\"text/javascript\" src=\"scripts/module/ec/objectInfo.js\"></script>\n\n\t");
				// The flag is set inside the guarded body, so it only changes on the call that
				// actually wrote the scripts.
				if (setScriptsLoaded(_jspx_th_c_005fif_005f1, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
				// The loop satisfies the iteration contract; c:if's doAfterBody ends it after a
				// single pass.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// A SKIP_PAGE result becomes a SkipPageException, which doTag rethrows unchanged. The
		// handler goes back to its pool only after a normal end.
		if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		ifTestPool.reuse(_jspx_th_c_005fif_005f1);

		// false tells doTag to keep rendering.
		return false;
	}

	private boolean setScriptsLoaded(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f1 = (SetTag) setVarValueScopeNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);
		  // Request scope, not page scope, so the flag outlives this tag and is seen by every
		  // later cell in the same request. The value is the literal text true, stored as a
		  // String; the guard coerces it back to Boolean true, so ${!scriptsLoaded} becomes false.
		  _jspx_th_c_005fset_005f1.setVar("scriptsLoaded");
		  _jspx_th_c_005fset_005f1.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(68,1) 'true'",_jsp_getExpressionFactory().createValueExpression("true",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		  _jspx_th_c_005fset_005f1.setScope("request");
		_jspx_th_c_005fset_005f1.doStartTag();
		if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueScopeNobodyPool.reuse(_jspx_th_c_005fset_005f1);

		return false;
	}

	private boolean setInquirable(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f2 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f2.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f2.setVar("inquirable");
		  // c:set without a scope stores into the wrapper's page scope. inquirable is true for any
		  // non-null, non-empty inquirableUrl; a null value gives false, and the cell is then
		  // written without links.
		  _jspx_th_c_005fset_005f2.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(71,0) '${not empty inquirableUrl}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${not empty inquirableUrl}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f2.doStartTag();
		if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f2);

		return false;
	}

	private boolean setCurrencyFormatter(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f3 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f3.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f3.setVar("currencyFormatter");
		  // This is literal text, not an EL expression, so currencyFormatter is a plain String
		  // used only as the text that fn:contains searches.
		  _jspx_th_c_005fset_005f3.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(72,0) 'org.kuali.kfs.core.web.format.CurrencyFormatter'",_jsp_getExpressionFactory().createValueExpression("org.kuali.kfs.core.web.format.CurrencyFormatter",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f3.doStartTag();
		if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f3);

		return false;
	}

	private boolean setIntegerFormatter(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f4 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f4.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f4.setVar("integerFormatter");
		  // Literal class-name text as well; isInteger searches it with fn:contains.
		  _jspx_th_c_005fset_005f4.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(73,0) 'org.kuali.kfs.core.web.format.IntegerFormatter'",_jsp_getExpressionFactory().createValueExpression("org.kuali.kfs.core.web.format.IntegerFormatter",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f4.doStartTag();
		if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f4);

		return false;
	}

	private boolean setEntryFormatter(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f5 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f5.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f5.setVar("entryFormatter");
		  // entryFormatter is whatever formatterClass holds in the map. The contains tests below
		  // see it in its string form.
		  _jspx_th_c_005fset_005f5.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(75,0) '${attributeEntry.formatterClass}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${attributeEntry.formatterClass}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f5.doStartTag();
		if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f5);

		return false;
	}

	private boolean setIsCurrency(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f6 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f6.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f6.setVar("isCurrency");
		  // True when the string form of entryFormatter occurs inside the currency class name. The
		  // not empty check is needed because fn:contains treats a null search text as empty, and
		  // an empty search text matches any string.
		  _jspx_th_c_005fset_005f6.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(76,0) '${not empty entryFormatter && fn:contains(currencyFormatter, entryFormatter)}'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),fnContainsMapper),"${not empty entryFormatter && fn:contains(currencyFormatter, entryFormatter)}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f6.doStartTag();
		if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f6);

		return false;
	}

	private boolean setIsInteger(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f7 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f7.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f7.setVar("isInteger");
		  // Same test against the integer class name. Example: formatter text equal to the integer
		  // formatter's class name makes isInteger true and leaves isCurrency false.
		  _jspx_th_c_005fset_005f7.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(77,0) '${not empty entryFormatter && fn:contains(integerFormatter, entryFormatter)}'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),fnContainsMapper),"${not empty entryFormatter && fn:contains(integerFormatter, entryFormatter)}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f7.doStartTag();
		if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f7);

		return false;
	}

	private boolean setStyleClass(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f8 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f8.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f8.setVar("styleClass");
		  // Right alignment for numeric values: either flag gives right, otherwise the empty
		  // string, which is written into the class attributes as-is.
		  _jspx_th_c_005fset_005f8.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(79,0) '${(isCurrency || isInteger) ? 'right' : '' }'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${(isCurrency || isInteger) ? 'right' : '' }",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f8.doStartTag();
		if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f8);

		return false;
	}

	private boolean setReadonlySuffix(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f9 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f9.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f9.setVar("readonlySuffix");
		  // Example: readOnlySection true gives .readonly; null or false gives the empty string,
		  // so the span and div ids carry no suffix.
		  _jspx_th_c_005fset_005f9.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(80,0) '${readOnlySection ? '.readonly' : ''}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${readOnlySection ? '.readonly' : ''}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f9.doStartTag();
		if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f9);

		return false;
	}

	private boolean setPercent(PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f10 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f10.setParent(new TagAdapter(this));
		  _jspx_th_c_005fset_005f10.setVar("percent");
		  // fn:contains is case-sensitive, and a null fieldFormName becomes empty text that
		  // matches nothing. Example: a name ending in totalPercent yields %, while one ending in
		  // totalpercent yields the empty string.
		  _jspx_th_c_005fset_005f10.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(81,0) '${fn:contains(fieldFormName, 'Percent') ? '%' : '' }'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),fnContainsMapper),"${fn:contains(fieldFormName, 'Percent') ? '%' : '' }",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f10.doStartTag();
		if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f10);

		return false;
	}

	private boolean writeHtmlControlAttribute(PageContext _jspx_page_context)
		throws Throwable {
		// Runs the htmlControlAttribute tag as a fresh instance rather than a pooled one. Its body
		// is the Helper fragment, so spanName, divName and formatNumber are set when that tag
		// invokes its body, not in this method.
		_jspx_page_context.getOut();
		//  kul:htmlControlAttribute
		htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
		InstanceManager _jspx_th_kr_005fhtmlControlAttribute_005f0_im = _jsp_getInstanceManager();
		// The instance manager performs injection on the new handler; destroyInstance in the
		// finally block undoes it even if doTag throws.
		_jspx_th_kr_005fhtmlControlAttribute_005f0_im.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f0);
		try {
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setParent(new TagAdapter(this));
		  // Each attribute is evaluated from the wrapper's page scope, so it sees the values that
		  // doTag exposed and that the c:set steps above produced.
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setProperty( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fieldFormName}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributeEntry}", java.util.Map.class, (PageContext)getJspContext(), null) );
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setOnblur( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onblur}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setOnchange( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onchange}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setReadOnly( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  // readOnly is passed twice, once as the read-only flag and once as readOnlyBody.
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setReadOnlyBody( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setStyleClass( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${styleClass}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  // Fragment number 0 of Helper, bound to the current page context with this control as
		  // its parent. No body-count array is passed.
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_005fhtmlControlAttribute_005f0, null ));
		  _jspx_th_kr_005fhtmlControlAttribute_005f0.doTag();
		} finally {
		  _jspx_th_kr_005fhtmlControlAttribute_005f0_im.destroyInstance( _jspx_th_kr_005fhtmlControlAttribute_005f0 );
		}

		return false;
	}

	/**
	 * Body fragment for htmlControlAttribute. invoke dispatches on the discriminator to invoke0,
	 * which sets the display variables and then writes the value span, the info div and the
	 * optional hidden input. As an inner class it calls the outer helpers and uses the outer pools
	 * directly.
	 */
	private class Helper
	    extends org.apache.jasper.runtime.JspFragmentHelper
	{
	  private JspTag _jspx_parent;
	  private int[] _jspx_push_body_count;

	  public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
	    super( discriminator, jspContext, _jspx_parent );
	    this._jspx_parent = _jspx_parent;
	    this._jspx_push_body_count = _jspx_push_body_count;
	  }

	  /**
	   * The three c:set steps come first because the choose blocks and the span markup read
	   * spanName, divName and formatNumber.
	   */
	  public boolean invoke0( JspWriter out )
	    throws Throwable
	  {
		  out.write('\n');
		  out.write('\n');
		  out.write('\t');
		  // Helpers here use the fragment's page context, which is the context that
		  // writeHtmlControlAttribute passed to the Helper constructor.
		  if (setSpanName(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write('\n');
		  out.write('\t');
		  if (setDivName(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write('\n');
		  out.write('\t');
		  // formatNumber starts as the raw fieldValue; only a matching formatting branch in
		  // writeInfoChoose overwrites it.
		  if (setFormatNumber(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write('\n');
		  out.write('\n');
		  out.write('\t');
		  // There is no otherwise branch, so when neither flag is set formatNumber keeps the raw
		  // value. Example: fieldValue 1234.5 with a currency formatter becomes locale-formatted
		  // currency text with an empty symbol, while without a matching formatter it prints as
		  // 1234.5.
		  if (writeInfoChoose(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write("\n\n    ");
		  // Writes the value either inside the two inquiry links or as a plain span, depending on
		  // inquirable.
		  if (writeInquirableChoose(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write("\n\n\t<br/>\n\n\t<span class=\"");
		  // A second span holds the field info div, whose id and name both come from divName and
		  // which carries the fineprint and maxwidth classes.
		  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${styleClass}", java.lang.String.class, (PageContext)getJspContext(), null));
		  out.write("\">\n\t\t<div id=\"");
		  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${divName}", java.lang.String.class, (PageContext)getJspContext(), null));
		  out.write("\" name=\"");
		  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${divName}", java.lang.String.class, (PageContext)getJspContext(), null));
		  out.write("\" class=\"fineprint maxwidth\" title=\"");
		  // fieldInfo is XML-escaped both in the title attribute and in the div text.
		  out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fieldInfo}", java.lang.String.class, (PageContext)getJspContext(), null)));
		  out.write('"');
		  out.write('>');
		  out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fieldInfo}", java.lang.String.class, (PageContext)getJspContext(), null)));
		  out.write("</div>\n   \t</span>\n\n   \t");
		  // Hidden input for the field, added only when withHiddenForm is true.
		  if (ifWithHiddenForm(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write('\n');
	    return false;
	  }

	  /**
	   * A non-null writer is pushed as the body target and popped again in finally; a null writer
	   * means output goes straight to the context's current writer.
	   */
	  public void invoke( java.io.Writer writer )
	    throws JspException
	  {
	    JspWriter out = null;
	    if( writer != null ) {
	      // pushBody returns the writer that invoke0 must use, so output lands in the caller's
	      // writer instead of the page output.
	      out = this.jspContext.pushBody(writer);
	    } else {
	      out = this.jspContext.getOut();
	    }
	    try {
	      // Saves the JspContext currently registered in the EL context and installs the
	      // fragment's own; the saved one is put back once invoke0 returns normally.
	      Object oldContext = jspContext.getELContext().getContext(JspContext.class);
	      jspContext.getELContext().putContext(JspContext.class,jspContext);
	      // Only discriminator 0 exists; any other value writes nothing.
	      switch( this.discriminator ) {
	        case 0:
	          invoke0( out );
	          break;
	      }
	      jspContext.getELContext().putContext(JspContext.class,oldContext);
	    }
	    catch( Throwable e ) {
	      if (e instanceof SkipPageException)
	          throw (SkipPageException) e;
	      // SkipPageException passes through. Anything else, including a JspException thrown by a
	      // helper, is wrapped in a new JspException.
	      throw new JspException( e );
	    }
	    finally {
	      if( writer != null ) {
	        this.jspContext.popBody();
	      }
	    }
	  }
	}

	private boolean setSpanName(JspTag _jspx_th_kr_005fhtmlControlAttribute_005f0, PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f11 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f11.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_005fhtmlControlAttribute_005f0));
		  _jspx_th_c_005fset_005f11.setVar("spanName");
		  // Example: fieldFormName document.amount with readOnlySection true gives
		  // document.amount.span.readonly, and without it document.amount.span. A null
		  // fieldFormName contributes empty text to the concatenation.
		  _jspx_th_c_005fset_005f11.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(92,1) '${fieldFormName}.span${readonlySuffix}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${fieldFormName}.span${readonlySuffix}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f11.doStartTag();
		if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f11);

		return false;
	}

	private boolean setDivName(JspTag _jspx_th_kr_005fhtmlControlAttribute_005f0, PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f12 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f12.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_005fhtmlControlAttribute_005f0));
		  _jspx_th_c_005fset_005f12.setVar("divName");
		  // Same pattern for the info div, e.g. document.amount.div or
		  // document.amount.div.readonly.
		  _jspx_th_c_005fset_005f12.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(93,1) '${fieldFormName}.div${readonlySuffix}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${fieldFormName}.div${readonlySuffix}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f12.doStartTag();
		if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f12);

		return false;
	}

	private boolean setFormatNumber(JspTag _jspx_th_kr_005fhtmlControlAttribute_005f0, PageContext _jspx_page_context)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f13 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f13.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_005fhtmlControlAttribute_005f0));
		  _jspx_th_c_005fset_005f13.setVar("formatNumber");
		  // Copies fieldValue as it is; this is the text shown when no formatting branch applies.
		  _jspx_th_c_005fset_005f13.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(94,1) '${fieldValue}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${fieldValue}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f13.doStartTag();
		if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f13);

		return false;
	}

	private boolean writeInfoChoose(JspTag _jspx_th_kr_005fhtmlControlAttribute_005f0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) choosePool.get(ChooseTag.class);
		  _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_005fhtmlControlAttribute_005f0));
		// c:choose runs at most one of its c:when children: the first whose test is true.
		int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				out.write('\t');
				out.write('\t');
				// The currency branch is listed first, so if both flags were true the value would
				// be formatted as currency.
				if (whenCurrency(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				if (whenInteger(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\t');
				int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// A SKIP_PAGE result becomes a SkipPageException; the handler returns to its pool only
		// after a normal end.
		if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		choosePool.reuse(_jspx_th_c_005fchoose_005f0);

		return false;
	}

	private boolean whenCurrency(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) whenTestPool.get(WhenTag.class);
		  _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
		  // A null isCurrency is coerced to false, so this branch is skipped.
		  _jspx_th_c_005fwhen_005f0.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isCurrency}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t    ");
				if (formatCurrencyNumber(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		whenTestPool.reuse(_jspx_th_c_005fwhen_005f0);

		return false;
	}

	private boolean formatCurrencyNumber(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
		throws Throwable {
		//  fmt:formatNumber
		FormatNumberTag _jspx_th_fmt_005fformatNumber_005f0 = (FormatNumberTag) formatNumberCurrencySymbolPool.get(FormatNumberTag.class);
		  _jspx_th_fmt_005fformatNumber_005f0.setPageContext(_jspx_page_context);
		  _jspx_th_fmt_005fformatNumber_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
		  // Formats fieldValue as currency with an empty symbol. The text goes into formatNumber
		  // in page scope instead of being written, and grouping and decimals follow the
		  // formatting locale of the request.
		  _jspx_th_fmt_005fformatNumber_005f0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fieldValue}", java.lang.Object.class, (PageContext)getJspContext(), null) );
		  _jspx_th_fmt_005fformatNumber_005f0.setVar("formatNumber");
		  _jspx_th_fmt_005fformatNumber_005f0.setCurrencySymbol("");
		  _jspx_th_fmt_005fformatNumber_005f0.setType("currency");
		_jspx_th_fmt_005fformatNumber_005f0.doStartTag();
		if (_jspx_th_fmt_005fformatNumber_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		formatNumberCurrencySymbolPool.reuse(_jspx_th_fmt_005fformatNumber_005f0);

		return false;
	}

	private boolean whenInteger(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) whenTestPool.get(WhenTag.class);
		  _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
		  // A null isInteger is coerced to false, leaving formatNumber as the raw value.
		  _jspx_th_c_005fwhen_005f1.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isInteger}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t    ");
				if (formatIntegerNumber(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		whenTestPool.reuse(_jspx_th_c_005fwhen_005f1);

		return false;
	}

	private boolean formatIntegerNumber(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
		throws Throwable {
		//  fmt:formatNumber
		FormatNumberTag _jspx_th_fmt_005fformatNumber_005f1 = (FormatNumberTag) formatNumberVarValueTypePool.get(FormatNumberTag.class);
		  _jspx_th_fmt_005fformatNumber_005f1.setPageContext(_jspx_page_context);
		  _jspx_th_fmt_005fformatNumber_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f1);
		  // Formats as a plain number into formatNumber; grouping follows the formatting locale,
		  // and nothing is written directly.
		  _jspx_th_fmt_005fformatNumber_005f1.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fieldValue}", java.lang.Object.class, (PageContext)getJspContext(), null) );
		  _jspx_th_fmt_005fformatNumber_005f1.setVar("formatNumber");
		  _jspx_th_fmt_005fformatNumber_005f1.setType("number");
		_jspx_th_fmt_005fformatNumber_005f1.doStartTag();
		if (_jspx_th_fmt_005fformatNumber_005f1.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		formatNumberVarValueTypePool.reuse(_jspx_th_fmt_005fformatNumber_005f1);

		return false;
	}

	private boolean writeInquirableChoose(JspTag _jspx_th_kr_005fhtmlControlAttribute_005f0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) choosePool.get(ChooseTag.class);
		  _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fchoose_005f1.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_005fhtmlControlAttribute_005f0));
		// Exactly one branch writes the value span: the c:when when inquirable is true, otherwise
		// the c:otherwise.
		int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
			do {
				out.write("\n      \t");
				if (whenInquirable(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				if (otherwiseNotInquirable(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\t');
				int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		choosePool.reuse(_jspx_th_c_005fchoose_005f1);

		return false;
	}

	private boolean whenInquirable(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) whenTestPool.get(WhenTag.class);
		  _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f1);
		  // inquirable was computed in doTag from inquirableUrl, so this branch is taken only when
		  // that object was supplied.
		  _jspx_th_c_005fwhen_005f2.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inquirable}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
			do {
				out.write("\n      \t\t<a href=\"");
				// The link target is the application URL, a slash, then inquirableUrl.href
				// followed by a mode parameter after &. This first link opens in a modal and
				// carries the underlined value span.
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write('/');
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inquirableUrl.href}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write("&mode=modal\"  data-remodal-target=\"modal\" title=\"Open in modal\">\n\t    \t\t<span class=\"");
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${styleClass}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write("\" style=\"text-decoration: underline;\" id=\"");
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${spanName}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write("\" name=\"");
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${spanName}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write("\">\n\t    \t\t\t");
				// formatNumber is XML-escaped; percent follows directly and is only % or empty
				// text.
				out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formatNumber}", java.lang.String.class, (PageContext)getJspContext(), null)));
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${percent}", java.lang.String.class, (PageContext)getJspContext(), null));
				// The second link uses the same target with mode=standalone and opens in a new
				// tab.
				out.write("\n\t    \t\t</span>\n    \t\t</a>\n\t\t\t<a href=\"");
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write('/');
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inquirableUrl.href}", java.lang.String.class, (PageContext)getJspContext(), null));
				// stopPropagation keeps a click on the new-tab link from reaching any enclosing
				// click handler.
				out.write("&mode=standalone\" target=\"_blank\" title=\"Open in new tab\" class=\"new-window\" onclick=\"event.stopPropagation();\">\n\t\t\t\t<span class=\"glyphicon glyphicon-new-window\"></span>\n\t\t\t</a>\n\t\t");
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		whenTestPool.reuse(_jspx_th_c_005fwhen_005f2);

		return false;
	}

	private boolean otherwiseNotInquirable(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
		  _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
		int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
			do {
				out.write("\n    \t\t<span class=\"");
				// Same span id, name and class as in the linked branch, without the link and the
				// underline.
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${styleClass}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write("\" id=\"");
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${spanName}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write("\" name=\"");
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${spanName}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write("\">\n    \t\t\t");
				// As in the linked branch, the escaped value is followed directly by the percent
				// sign or by nothing.
				out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formatNumber}", java.lang.String.class, (PageContext)getJspContext(), null)));
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${percent}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write("\n    \t\t</span>\n\t\t");
				int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		otherwisePool.reuse(_jspx_th_c_005fotherwise_005f0);

		return false;
	}

	private boolean ifWithHiddenForm(JspTag _jspx_th_kr_005fhtmlControlAttribute_005f0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_005fif_005f2 = (IfTag) ifTestPool.get(IfTag.class);
		  _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fif_005f2.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_005fhtmlControlAttribute_005f0));
		  // Text that Boolean.valueOf accepts as true enables the hidden input; null or any other
		  // text skips it.
		  _jspx_th_c_005fif_005f2.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${withHiddenForm}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
			do {
				out.write("\n   \t\t");
				if (hiddenFieldName(_jspx_th_c_005fif_005f2, _jspx_page_context))
					return true;
				out.write("\n   \t");
				int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		ifTestPool.reuse(_jspx_th_c_005fif_005f2);

		return false;
	}

	private boolean hiddenFieldName(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
		throws Throwable {
		//  html:hidden
		KNSHiddenTag _jspx_th_kns_005fhiddenWriteProperty_005f0 = (KNSHiddenTag) hiddenWritePropertyPool.get(KNSHiddenTag.class);
		  _jspx_th_kns_005fhiddenWriteProperty_005f0.setPageContext(_jspx_page_context);
		  _jspx_th_kns_005fhiddenWriteProperty_005f0.setParent((Tag) _jspx_th_c_005fif_005f2);
		  // With write false, only the hidden input is emitted, without a visible copy of its
		  // value. The property comes from fieldFormName.
		  _jspx_th_kns_005fhiddenWriteProperty_005f0.setWrite( false );
		  _jspx_th_kns_005fhiddenWriteProperty_005f0.setProperty( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fieldFormName}", java.lang.String.class, (PageContext)getJspContext(), null) );
		_jspx_th_kns_005fhiddenWriteProperty_005f0.doStartTag();
		if (_jspx_th_kns_005fhiddenWriteProperty_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		hiddenWritePropertyPool.reuse(_jspx_th_kns_005fhiddenWriteProperty_005f0);

		return false;
	}

	private boolean ifRelationshipLookup(PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_005fif_005f3 = (IfTag) ifTestPool.get(IfTag.class);
		  _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fif_005f3.setParent(new TagAdapter(this));
		  // Example: readOnly null is coerced to false, so !readOnly is true, and with
		  // relationshipMetadata present the lookup is written. readOnly true hides it whatever
		  // the metadata.
		  _jspx_th_c_005fif_005f3.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly && not empty relationshipMetadata}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				out.write('\t');
				// The loop builds fieldConversions and lookupParameters in page scope before
				// writeLookup reads them, so these two calls must stay in this order.
				if (forEachReference(_jspx_th_c_005fif_005f3, _jspx_page_context))
					return true;
				out.write("\n\n\t");
				if (writeLookup(_jspx_th_c_005fif_005f3, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		ifTestPool.reuse(_jspx_th_c_005fif_005f3);

		return false;
	}

	private boolean forEachReference(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:forEach
		ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) forEachVarStatusItemsPool.get(ForEachTag.class);
		  _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_c_005fif_005f3);
		  _jspx_th_c_005fforEach_005f0.setVar("field");
		  // Iterates parentToChildReferences; each field is a map entry with key and value. status
		  // tracks the index, so the first entry starts both strings and every later entry
		  // prepends to them.
		  _jspx_th_c_005fforEach_005f0.setItems( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(135,1) '${relationshipMetadata.parentToChildReferences}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${relationshipMetadata.parentToChildReferences}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		  _jspx_th_c_005fforEach_005f0.setVarStatus("status");
		// Counts bodies pushed during the iteration, so the catch block can pop exactly that many
		// before handing the exception to the handler.
		int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[1];
		try {
		  int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
		  if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
			  do {
				  out.write('\n');
				  out.write('\t');
				  out.write('\t');
				  if (chooseFirstStatus(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
					  return true;
				  out.write('\n');
				  out.write('\t');
				  int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
				  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					  break;
			  } while (true);
		  }
		  if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE)
			  throw new SkipPageException();
		} catch (Throwable exception) {
		  // Unwinds any pushed bodies so the page writer is restored before doCatch runs.
		  while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) {
			  out = _jspx_page_context.popBody();
		  }
		  // The exception goes to the forEach handler's doCatch, and doFinally runs in every case.
		  _jspx_th_c_005fforEach_005f0.doCatch(exception);
		} finally {
		  _jspx_th_c_005fforEach_005f0.doFinally();
		}
		// The handler goes back to its pool only when doCatch does not propagate the exception.
		forEachVarStatusItemsPool.reuse(_jspx_th_c_005fforEach_005f0);

		return false;
	}

	private boolean chooseFirstStatus(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) choosePool.get(ChooseTag.class);
		  _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f0);
		int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t");
				// The first entry takes the c:when branch and starts both strings afresh; every
				// later entry falls through to otherwiseOthers.
				if (whenFirstIndex(_jspx_th_c_005fchoose_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
					return true;
				out.write("\n\t\t\t");
				if (otherwiseOthers(_jspx_th_c_005fchoose_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
					return true;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		choosePool.reuse(_jspx_th_c_005fchoose_005f2);

		return false;
	}

	private boolean whenFirstIndex(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) whenTestPool.get(WhenTag.class);
		  _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f2);
		  // status.index 0 marks the first entry. Starting fresh there means values left in page
		  // scope from an earlier pass are overwritten, not extended.
		  _jspx_th_c_005fwhen_005f3.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index == 0}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t");
				if (setFieldConversions(_jspx_th_c_005fwhen_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
					return true;
				out.write("\n\t\t\t\t");
				if (setLookupParameters(_jspx_th_c_005fwhen_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
					return true;
				out.write("\n\t\t\t");
				int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		whenTestPool.reuse(_jspx_th_c_005fwhen_005f3);

		return false;
	}

	private boolean setFieldConversions(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f14 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f14.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f14.setParent((Tag) _jspx_th_c_005fwhen_005f3);
		  _jspx_th_c_005fset_005f14.setVar("fieldConversions");
		  // Format value:prefix.key; e.g. prefix p with an entry a mapped to A gives A:p.a.
		  _jspx_th_c_005fset_005f14.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(138,4) '${field.value}:${fieldFormNamePrefix}.${field.key}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${field.value}:${fieldFormNamePrefix}.${field.key}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f14.doStartTag();
		if (_jspx_th_c_005fset_005f14.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f14);

		return false;
	}

	private boolean setLookupParameters(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f15 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f15.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f15.setParent((Tag) _jspx_th_c_005fwhen_005f3);
		  _jspx_th_c_005fset_005f15.setVar("lookupParameters");
		  // Mirror image, prefix.key:value; the same entry gives p.a:A.
		  _jspx_th_c_005fset_005f15.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(139,4) '${fieldFormNamePrefix}.${field.key}:${field.value}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${fieldFormNamePrefix}.${field.key}:${field.value}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f15.doStartTag();
		if (_jspx_th_c_005fset_005f15.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f15);

		return false;
	}

	private boolean otherwiseOthers(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
		  _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f2);
		int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t");
				if (setFieldConversionsAppend(_jspx_th_c_005fotherwise_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
					return true;
				out.write("\n\t\t\t\t");
				if (setLookupParametersAppend(_jspx_th_c_005fotherwise_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
					return true;
				out.write("\n\t\t\t");
				int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		otherwisePool.reuse(_jspx_th_c_005fotherwise_005f1);

		return false;
	}

	private boolean setFieldConversionsAppend(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f16 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f16.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f16.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
		  _jspx_th_c_005fset_005f16.setVar("fieldConversions");
		  // Prepends to the existing string, so entries appear in reverse iteration order: after a
		  // then b, fieldConversions is B:p.b,A:p.a.
		  _jspx_th_c_005fset_005f16.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(142,4) '${field.value}:${fieldFormNamePrefix}.${field.key},${fieldConversions}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${field.value}:${fieldFormNamePrefix}.${field.key},${fieldConversions}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f16.doStartTag();
		if (_jspx_th_c_005fset_005f16.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f16);

		return false;
	}

	private boolean setLookupParametersAppend(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
		throws Throwable {
		//  c:set
		SetTag _jspx_th_c_005fset_005f17 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
		  _jspx_th_c_005fset_005f17.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fset_005f17.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
		  _jspx_th_c_005fset_005f17.setVar("lookupParameters");
		  // Prepends likewise: after a then b, lookupParameters is p.b:B,p.a:A.
		  _jspx_th_c_005fset_005f17.setValue( new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLineDataCell.tag(143,4) '${fieldFormNamePrefix}.${field.key}:${field.value},${lookupParameters}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${fieldFormNamePrefix}.${field.key}:${field.value},${lookupParameters}",java.lang.Object.class)).getValue(getJspContext().getELContext()) );
		_jspx_th_c_005fset_005f17.doStartTag();
		if (_jspx_th_c_005fset_005f17.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f17);

		return false;
	}

	private boolean writeLookup(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
		throws Throwable {
		//  kul:lookup
		lookup_tag _jspx_th_kr_005flookup_005f0 = new lookup_tag();
		// Created with new and injected through the instance manager; destroyInstance in finally
		// undoes this even if doTag throws.
		InstanceManager _jspx_th_kr_005flookup_005f0_im = _jsp_getInstanceManager();
		_jspx_th_kr_005flookup_005f0_im.newInstance(_jspx_th_kr_005flookup_005f0);
		try {
		  _jspx_th_kr_005flookup_005f0.setJspContext(_jspx_page_context);
		  _jspx_th_kr_005flookup_005f0.setParent(_jspx_th_c_005fif_005f3);
		  // The lookup target is the related class name, and the label comes from attributeEntry.
		  // If the reference map is empty the loop sets neither string, and both then evaluate to
		  // empty text.
		  _jspx_th_kr_005flookup_005f0.setBoClassName( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${relationshipMetadata.relatedClass.name}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  _jspx_th_kr_005flookup_005f0.setFieldConversions( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fieldConversions}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  _jspx_th_kr_005flookup_005f0.setLookupParameters( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lookupParameters}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  _jspx_th_kr_005flookup_005f0.setFieldLabel( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributeEntry.label}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  // newLookup is fixed to the literal true.
		  _jspx_th_kr_005flookup_005f0.setNewLookup( "true" );
		  _jspx_th_kr_005flookup_005f0.doTag();
		} finally {
		  _jspx_th_kr_005flookup_005f0_im.destroyInstance( _jspx_th_kr_005flookup_005f0 );
		}

		return false;
	}

	private boolean ifInfoField(PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_005fif_005f4 = (IfTag) ifTestPool.get(IfTag.class);
		  _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fif_005f4.setParent(new TagAdapter(this));
		  // Same editable test as the lookup, applied to infoFieldFormName: readOnly must not be
		  // true and the name must be non-empty.
		  _jspx_th_c_005fif_005f4.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly && not empty infoFieldFormName}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t<div id=\"");
				// The div id and name are infoFieldFormName followed by .div, and the div carries
				// the fineprint class.
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${infoFieldFormName}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write(".div\" name=\"");
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${infoFieldFormName}", java.lang.String.class, (PageContext)getJspContext(), null));
				out.write(".div\" class=\"fineprint\">\n\t\t");
				if (writeInfoFieldName(_jspx_th_c_005fif_005f4, _jspx_page_context))
					return true;
				out.write("\n\t</div>\n\n\t");
				// A hidden input for the info field is added only when relationship metadata
				// exists.
				if (ifRelationshipHidden(_jspx_th_c_005fif_005f4, _jspx_page_context))
					return true;
				out.write("\n\n");
				int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		ifTestPool.reuse(_jspx_th_c_005fif_005f4);

		return false;
	}

	private boolean writeInfoFieldName(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
		throws Throwable {
		//  bean:write
		WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) beanWritePropertyNamePool.get(WriteTag.class);
		  _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
		  _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_c_005fif_005f4);
		  // bean:write looks up the form bean by the given name, reads the property named by
		  // infoFieldFormName and writes its value into the div.
		  _jspx_th_bean_005fwrite_005f0.setProperty( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${infoFieldFormName}", java.lang.String.class, (PageContext)getJspContext(), null) );
		  _jspx_th_bean_005fwrite_005f0.setName("KualiForm");
		_jspx_th_bean_005fwrite_005f0.doStartTag();
		if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		beanWritePropertyNamePool.reuse(_jspx_th_bean_005fwrite_005f0);

		return false;
	}

	private boolean ifRelationshipHidden(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out           = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_005fif_005f5 = (IfTag) ifTestPool.get(IfTag.class);
		  _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
		  _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fif_005f4);
		  // Nested inside the info-field block, so it runs only for editable cells with an info
		  // field.
		  _jspx_th_c_005fif_005f5.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty relationshipMetadata}", boolean.class, (PageContext)getJspContext(), null)).booleanValue() );
		int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				out.write('\t');
				out.write('\t');
				if (hiddenInfoField(_jspx_th_c_005fif_005f5, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\t');
				int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		ifTestPool.reuse(_jspx_th_c_005fif_005f5);

		return false;
	}

	private boolean hiddenInfoField(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context)
		throws Throwable {
		//  html:hidden
		KNSHiddenTag _jspx_th_kns_005fhiddenWriteProperty_005f1 = (KNSHiddenTag) hiddenWritePropertyPool.get(KNSHiddenTag.class);
		  _jspx_th_kns_005fhiddenWriteProperty_005f1.setPageContext(_jspx_page_context);
		  _jspx_th_kns_005fhiddenWriteProperty_005f1.setParent((Tag) _jspx_th_c_005fif_005f5);
		  // With write false, only the hidden input for infoFieldFormName is emitted, without a
		  // visible copy of its value.
		  _jspx_th_kns_005fhiddenWriteProperty_005f1.setWrite( false );
		  _jspx_th_kns_005fhiddenWriteProperty_005f1.setProperty( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${infoFieldFormName}", java.lang.String.class, (PageContext)getJspContext(), null) );
		_jspx_th_kns_005fhiddenWriteProperty_005f1.doStartTag();
		if (_jspx_th_kns_005fhiddenWriteProperty_005f1.doEndTag() == Tag.SKIP_PAGE)
			throw new SkipPageException();
		hiddenWritePropertyPool.reuse(_jspx_th_kns_005fhiddenWriteProperty_005f1);

		return false;
	}

}
