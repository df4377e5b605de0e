package org.apache.jsp.tag.web.module.cams;

import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * Takes three caller attributes through its setters and keeps each one both in a field and in the
 * page scope of its own context wrapper. It reports its dependency paths and package imports
 * through the three Jasper source interfaces. The pools and instance manager that the rendering
 * methods use are created inside doTag, and the pools are released before doTag returns.
 */
public final class viewAssetDetails_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * Default JspFactory shared by all instances. _jspInit uses it only to reach the web
     * application's JspApplicationContext and, from there, the ExpressionFactory.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
            jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Paths this handler depends on, each mapped to a Long value. It is filled once in the static
     * block, and getDependants hands out this same map instance, so a caller that changes the
     * returned map changes it for every instance.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Package imports reported by getPackageImports. A LinkedHashSet keeps the three jakarta
     * packages in the order they are added.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Class imports reported by getClassImports. The static block sets this to null rather than to
     * an empty set, so readers of getClassImports must handle null.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // The initial capacity of 10 matches the ten entries put below. Each key is a tag or page
        // path and each value is a Long, and no entry is added or removed anywhere else in this
        // class.
        _jspx_dependants = new java.util.HashMap<>(10);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    }

    static {
        // A capacity of 4 holds the three packages added below without resizing.
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        _jspx_imports_classes = null;
    }

    /**
     * Wrapper around the caller's context, created in setJspContext. The setters write through it
     * and getJspContext returns it, so EL evaluated through getJspContext sees this tag's own page
     * scope first. It is null until setJspContext runs, so a setter called before then would throw
     * NullPointerException.
     */
    private jakarta.servlet.jsp.JspContext jspContext;

    /**
     * The container calls this before the attribute setters. The superclass keeps the unwrapped
     * caller context, which doTag's finally block uses to restore the EL context; this class does
     * all of its own work through the wrapper.
     */
    @Override
    public void setJspContext(final jakarta.servlet.jsp.JspContext ctx) {
        super.setJspContext(ctx);
        // All three variable lists are null, so this handler declares no nested, at-begin or
        // at-end variables for the wrapper to track or copy back.
        java.util.ArrayList<java.lang.String> nestedVars = null;
        java.util.ArrayList<java.lang.String> atBeginVars = null;
        java.util.ArrayList<java.lang.String> atEndVars = null;

        // The wrapper receives this handler as its tag and null for its final alias-map argument,
        // so no attribute names are aliased between the two contexts.
        jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, nestedVars, atBeginVars, atEndVars, null);
    }

    /**
     * Returns the wrapper, not the context held by the superclass. Every proprietaryEvaluate call
     * below casts this result to PageContext, which works because JspContextWrapper extends
     * PageContext.
     */
    @Override
    public jakarta.servlet.jsp.JspContext getJspContext() {
        return jspContext;
    }

    /**
     * Null means the caller did not set it. The tab's defaultOpen expression ${!defaultTabHide}
     * treats null as false and therefore yields "true".
     */
    private Boolean _jspx_defaultTabHide;
    public Boolean getDefaultTabHide()  {
        return _jspx_defaultTabHide;
    }
    /**
     * Writes through to the wrapper's page scope so EL sees the new value at once. A null value
     * removes the page attribute, as JspContext.setAttribute defines for null.
     */
    public void setDefaultTabHide(Boolean  defaultTabHide)  {
        this._jspx_defaultTabHide = defaultTabHide;
        jspContext.setAttribute("defaultTabHide", defaultTabHide);
    }

    /**
     * Holds a bean property path as text, not an asset. The rendering methods append a field name
     * to it, so "document.asset" becomes "document.asset.serialNumber" for the serial number cell.
     */
    private java.lang.String _jspx_assetValueObj;
    public java.lang.String getAssetValueObj()  {
        return _jspx_assetValueObj;
    }
    /**
     * Uses the same write-through as setDefaultTabHide. A null here leaves the page attribute
     * absent, which makes the c:if in doTag substitute the path "document.asset".
     */
    public void setAssetValueObj(java.lang.String  assetValueObj)  {
        this._jspx_assetValueObj = assetValueObj;
        jspContext.setAttribute("assetValueObj", assetValueObj);
    }

    /**
     * Asset object whose property values fill the inquiry key strings. The value cells are bound
     * through the assetValueObj path instead, and the two attributes are read independently of
     * each other.
     */
    private org.kuali.kfs.module.cam.businessobject.Asset _jspx_assetValue;
    public org.kuali.kfs.module.cam.businessobject.Asset getAssetValue()  {
        return _jspx_assetValue;
    }
    /**
     * Uses the same write-through as the other setters. doTag tests only assetValueObj, so a value
     * set here is replaced by ${KualiForm.document.asset} whenever assetValueObj is missing.
     */
    public void setAssetValue(org.kuali.kfs.module.cam.businessobject.Asset  assetValue)  {
        this._jspx_assetValue = assetValue;
        jspContext.setAttribute("assetValue", assetValue);
    }

    /**
     * Hands the container the static dependency map itself, not a copy of it.
     */
    @Override
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the static set holding the three jakarta packages.
     */
    @Override
    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Returns null, as set in the static block.
     */
    @Override
    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Always returns false, which tells the runtime not to raise an error when an EL identifier
     * cannot be resolved. A missing attribute such as assetValue then evaluates to null.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Both fields are set by _jspInit at the start of doTag and read through the two accessors
     * below. They stay null until then, so a rendering method called outside doTag would fail on a
     * null factory or instance manager.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Only the c:set methods use this, to build their value expressions.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    /**
     * Registers and later destroys each simple tag handler that is created with new. The pooled
     * classic handlers do not go through it.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Pool of c:if handlers that take a test attribute. A handler is borrowed with get and handed
     * back with reuse only after a normal end.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * Pool of c:set handlers with var and value and no body, shared by the four c:set methods.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    /**
     * Pool of hidden-field handlers with write and property and no body, shared by the eleven
     * hidden methods.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody;

    /**
     * Builds the three pools from the servlet config and caches the expression factory and
     * instance manager. doTag calls this first on every invocation and _jspDestroy releases the
     * pools in doTag's finally block, so each call works with fresh pools.
     */
    private void _jspInit(jakarta.servlet.ServletConfig config) {
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Sets up the EL context and page attributes, runs the c:if and the two c:set steps, and then
     * runs the tab tag whose body writes the table. JSP's own exception types pass through
     * unchanged, and anything else is wrapped.
     */
    @Override
    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        // The wrapper is a PageContext, so this cast succeeds. The request, response, session,
        // application and config below are all read from it.
        jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
        jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
        jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
        jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
        jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
        jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        // Writer of the wrapper context; the whitespace writes below go to it.
        jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
        // This must run before any step below, because every c:set, c:if and hidden method borrows
        // from the pools it creates, and every simple tag goes through the instance manager it
        // caches.
        _jspInit(config);
        // Makes EL lookups during this call resolve against the wrapper; the finally block puts
        // the caller's context back.
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
        // Only non-null attributes are stored, so an attribute the caller never set stays absent
        // and the ${assetValueObj==null} test in the next step finds no value.
        if( getDefaultTabHide() != null ) _jspx_page_context.setAttribute("defaultTabHide", getDefaultTabHide());
        if( getAssetValueObj() != null ) _jspx_page_context.setAttribute("assetValueObj", getAssetValueObj());
        if( getAssetValue() != null ) _jspx_page_context.setAttribute("assetValue", getAssetValue());
        try {
	
           out.write('\n');
           // Line breaks between the tag file's directives are passed to the output unchanged and
           // add only whitespace.
           out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
           out.write('\n');
           out.write('\n');
           out.write('\n');
           // The three steps run in this order because the c:if may define assetValueObj and
           // assetValue, and the tab body needs assetAttributes. A true result from any step
           // returns at once, and the finally block below still restores the context and releases
           // the pools.
           out.write("\n\n\n\n");
      // 	c:if statement
      if (ifAssetValueObjNull(_jspx_page_context))
          return;
           out.write('\n');
           out.write('\n');
      // 	c:set statement
      if (setAssetAttributes(_jspx_page_context))
          return;
           // assetAttributes is in page scope from here on. Every label and control method takes
           // its field entry from it, so this step has to finish before the tab body runs.
           out.write('\n');
      // 	c:set statement
      if (setAccountAttributes(_jspx_page_context))
          return;
           out.write('\n');
           out.write('	');
	// A simple tag is not pooled. It is created with new, registered with the instance manager,
	// and destroyed in the finally block even when its doTag throws.
	tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
	_jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
       try {
	_jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
	_jspx_th_kul_005ftab_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	_jspx_th_kul_005ftab_005f0.setTabTitle("Asset");
	// ${!defaultTabHide} is coerced to a String: null or false gives "true" so the tab opens,
	// while Boolean.TRUE gives "false".
	_jspx_th_kul_005ftab_005f0.setDefaultOpen((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!defaultTabHide}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
	// Two keys separated by a comma are handed to the tab as a single string.
	_jspx_th_kul_005ftab_005f0.setTabErrorKey("document.asset.capitalAssetNumber,commonErrorSection");
	// Body fragment 0 writes the whole table. Its parent is the tab handler, so that handler
	// becomes the parent passed to every label and control tag in the table.
	_jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null));
	_jspx_th_kul_005ftab_005f0.doTag();
       } finally {
         _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
       }
           out.write("\n");
        } catch( java.lang.Throwable t ) {
            if( t instanceof jakarta.servlet.jsp.SkipPageException )
                throw (jakarta.servlet.jsp.SkipPageException) t;
            if( t instanceof java.io.IOException )
                throw (java.io.IOException) t;
            if( t instanceof java.lang.IllegalStateException )
                throw (java.lang.IllegalStateException) t;
            if( t instanceof jakarta.servlet.jsp.JspException )
                throw (jakarta.servlet.jsp.JspException) t;
            throw new jakarta.servlet.jsp.JspException(t);
        } finally {
            // super.getJspContext() is the unwrapped caller context saved in setJspContext, so EL
            // lookups after this tag return to the caller's scope. The wrapper then syncs its
            // end-of-tag variables, of which this handler declares none.
            jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();

            // Releases the pools that _jspInit made at the start of this call. The two must stay
            // paired, because the next doTag builds new pools.
            _jspDestroy();
        }
    }

    /**
     * Releases the pooled handlers in all three pools. doTag's finally block is its only caller in
     * this class.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.release();
    }

    /**
     * Runs the c:if around the fallback values. When ${assetValueObj==null} is true, the body sets
     * assetValueObj to the path "document.asset" and assetValue to ${KualiForm.document.asset};
     * otherwise both stay as the caller gave them. It returns true only if a nested step asks the
     * caller to stop, and throws SkipPageException when the IfTag ends with SKIP_PAGE.
     */
    private boolean ifAssetValueObjNull(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // The test is evaluated against the wrapper context and coerced to boolean, so the body
        // runs only when no assetValueObj value is found.
        _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj==null}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // c:if returns SKIP_BODY from doStartTag when its test is false, so the fallback values
        // are set only when needed.
        if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write('	');
             // The path is set before the object. Both c:set tags receive the IfTag as parent, so
             // they nest under it.
             if (setAssetValueObjInIf((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('	');
             if (setAssetValueInIf((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from the IfTag becomes a SkipPageException, which doTag rethrows unchanged.
        if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Sets assetValueObj to the text "document.asset". The two-argument createValueExpression
     * takes no ELContext, so the text is a literal and is not looked up. Property paths are built
     * from it later, so "${assetValueObj}.capitalAssetNumber" gives
     * "document.asset.capitalAssetNumber".
     */
    private boolean setAssetValueObjInIf(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        // The enclosing c:if is the parent, cast to Tag because classic tags take a Tag parent.
        _jspx_th_c_005fset_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fset_005f0.setVar("assetValueObj");
        // The first JspValueExpression argument is a label naming where the expression came from,
        // for error messages. The value is read once here and handed to c:set as a plain object.
        _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/cams/viewAssetDetails.tag(26,1) 'document.asset'",_jsp_getExpressionFactory().createValueExpression("document.asset", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Sets assetValue to whatever ${KualiForm.document.asset} resolves to across the scopes. If
     * KualiForm is not found the value is null, and a c:set with a null value removes the
     * assetValue variable instead of storing null.
     */
    private boolean setAssetValueInIf(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fset_005f1.setVar("assetValue");
        // Unlike the previous method, this uses the three-argument createValueExpression with the
        // ELContext, so the ${...} text is parsed and evaluated.
        _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/cams/viewAssetDetails.tag(27,1) '${KualiForm.document.asset}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.document.asset}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Puts the Asset attribute map from ${DataDictionary.Asset.attributes} in page scope as
     * assetAttributes. Each label and control method later reads one entry from it by field name,
     * for example assetAttributes.serialNumber. The tag is parented to this handler through a
     * TagAdapter because it is not nested in another tag.
     */
    private boolean setAssetAttributes(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_005fset_005f2.setVar("assetAttributes");
        _jspx_th_c_005fset_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/cams/viewAssetDetails.tag(30,0) '${DataDictionary.Asset.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.Asset.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }

    /**
     * Works like setAssetAttributes, but stores ${DataDictionary.Account.attributes} as
     * accountAttributes. doTag runs it after setAssetAttributes and before the tab.
     */
    private boolean setAccountAttributes(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_005fset_005f3.setVar("accountAttributes");
        _jspx_th_c_005fset_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/cams/viewAssetDetails.tag(31,0) '${DataDictionary.Account.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.Account.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f3.doStartTag();
        if (_jspx_th_c_005fset_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
        return false;
    }

    /**
     * Writes the label of the first row. A new htmlAttributeLabel tag receives the
     * capitalAssetNumber entry of assetAttributes, coerced to Map, and readOnly "true". The
     * instance manager destroys the tag in the finally block even if doTag throws, and the method
     * returns false so the table keeps going.
     */
    private boolean attributeLabel0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f0 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setParent(parent);
            // If assetAttributes has no capitalAssetNumber entry, the EL value is null and the
            // label receives a null map.
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.capitalAssetNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
        }
        return false;
    }

    /**
     * Renders the capital asset number value in a cell spanning three columns. The property path
     * is assetValueObj plus ".capitalAssetNumber" and the data entry matches the label's. Body
     * fragment 1 supplies the inquiry link and hidden field, with readOnlyBody "true".
     */
    private boolean controlAttribute0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(parent);
            // A caller path of "form.asset" gives "form.asset.capitalAssetNumber"; with the
            // fallback path the result is "document.asset.capitalAssetNumber".
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.capitalAssetNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.capitalAssetNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnlyBody("true");
            // The control tag runs fragment 1, which writes the inquiry from inquiry0 followed by
            // a non-breaking space.
            _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f0, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
        }
        return false;
    }

    /**
     * Writes the Asset inquiry link for the capital asset number. The key string is built from
     * assetValue, not from the assetValueObj path, and body fragment 2 writes the hidden field for
     * the same field.
     */
    private boolean inquiry0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f0 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f0);
        try {
            _jspx_th_kul_005finquiry_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f0.setParent(parent);
            _jspx_th_kul_005finquiry_005f0.setBoClassName("org.kuali.kfs.module.cam.businessobject.Asset");
            // An asset number of 12345 gives "capitalAssetNumber=12345". A null assetValue turns
            // the EL part into empty text, giving "capitalAssetNumber=".
            _jspx_th_kul_005finquiry_005f0.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("capitalAssetNumber=${assetValue.capitalAssetNumber}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f0.setRender("true");
            _jspx_th_kul_005finquiry_005f0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_kul_005finquiry_005f0, null));
            _jspx_th_kul_005finquiry_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f0);
        }
        return false;
    }

    /**
     * Writes a hidden field for the capital asset number, with write set to true, using a pooled
     * classic handler. The parent passed in is the inquiry handler held by Helper, a SimpleTag, so
     * it is cast and wrapped in a TagAdapter to fill the classic Tag parent slot; any other parent
     * type would throw ClassCastException. SKIP_PAGE becomes SkipPageException, and the handler
     * goes back to the pool only after a normal end.
     */
    private boolean hidden0(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f0.setWrite(true);
        // This is the same path as the visible control, so the hidden value and the displayed
        // value come from one property.
        _jspx_th_html_005fhidden_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.capitalAssetNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Writes the label of the second row from the capitalAssetDescription entry. Like every label
     * here, it is created per call, is read-only, and is destroyed in the finally block.
     */
    private boolean attributeLabel1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f1 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f1);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.capitalAssetDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f1);
        }
        return false;
    }

    /**
     * Shows the description read-only with no body, so this cell gets no inquiry link and no
     * hidden field. The path is assetValueObj plus ".capitalAssetDescription", and the cell spans
     * three columns like the first row.
     */
    private boolean controlAttribute1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.capitalAssetDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.capitalAssetDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
        }
        return false;
    }

    /**
     * Writes the owner chart label from the organizationOwnerChartOfAccountsCode entry. It fills
     * the first of four 25% columns in the third row.
     */
    private boolean attributeLabel2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f2 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.organizationOwnerChartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
        }
        return false;
    }

    /**
     * Renders the owner chart value with body fragment 3, which writes the Chart inquiry and then,
     * through fragment 4, the hidden chart field.
     */
    private boolean controlAttribute2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(parent);
            // With the fallback path this reads
            // "document.asset.organizationOwnerChartOfAccountsCode".
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.organizationOwnerChartOfAccountsCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.organizationOwnerChartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f2, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
        }
        return false;
    }

    /**
     * Writes the Chart inquiry link keyed only by chartOfAccountsCode, taken from the owner chart
     * on assetValue; chart "X" gives "chartOfAccountsCode=X". Body fragment 4 writes the hidden
     * chart field.
     */
    private boolean inquiry1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f1 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f1);
        try {
            _jspx_th_kul_005finquiry_005f1.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f1.setParent(parent);
            _jspx_th_kul_005finquiry_005f1.setBoClassName("org.kuali.kfs.coa.businessobject.Chart");
            _jspx_th_kul_005finquiry_005f1.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${assetValue.organizationOwnerChartOfAccountsCode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f1.setRender("true");
            _jspx_th_kul_005finquiry_005f1.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_kul_005finquiry_005f1, null));
            _jspx_th_kul_005finquiry_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f1);
        }
        return false;
    }

    /**
     * Hidden owner chart field. It follows the same borrow, cast and reuse steps as hidden0, with
     * the path assetValueObj plus ".organizationOwnerChartOfAccountsCode".
     */
    private boolean hidden1(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f1.setWrite(true);
        _jspx_th_html_005fhidden_005f1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.organizationOwnerChartOfAccountsCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_005fhidden_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
        return false;
    }

    /**
     * Writes the owner account number label from the organizationOwnerAccountNumber entry. It is
     * the second pair in the third row, beside the chart.
     */
    private boolean attributeLabel3(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f3 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.organizationOwnerAccountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
        }
        return false;
    }

    /**
     * Renders the owner account number with body fragment 5, which writes the Account inquiry and,
     * through fragment 6, the hidden account field.
     */
    private boolean controlAttribute3(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.organizationOwnerAccountNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.organizationOwnerAccountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f3, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
        }
        return false;
    }

    /**
     * Writes the Account inquiry link. Both keys come from assetValue, so the link names the owner
     * account under the owner chart, and body fragment 6 writes the hidden account number field.
     */
    private boolean inquiry2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f2 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f2);
        try {
            _jspx_th_kul_005finquiry_005f2.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f2.setParent(parent);
            _jspx_th_kul_005finquiry_005f2.setBoClassName("org.kuali.kfs.coa.businessobject.Account");
            // Two keys are joined with "&amp;", which is the HTML-escaped form of &. For example,
            // chart "X" and account "1" give "chartOfAccountsCode=X&amp;accountNumber=1".
            _jspx_th_kul_005finquiry_005f2.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${assetValue.organizationOwnerChartOfAccountsCode}&amp;accountNumber=${assetValue.organizationOwnerAccountNumber}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f2.setRender("true");
            _jspx_th_kul_005finquiry_005f2.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_kul_005finquiry_005f2, null));
            _jspx_th_kul_005finquiry_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f2);
        }
        return false;
    }

    /**
     * Hidden owner account number field, bound to assetValueObj plus
     * ".organizationOwnerAccountNumber". Its parent is the Account inquiry handler, wrapped in a
     * TagAdapter.
     */
    private boolean hidden2(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f2.setWrite(true);
        _jspx_th_html_005fhidden_005f2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.organizationOwnerAccountNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f2.doStartTag();
        if (_jspx_th_html_005fhidden_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
        return false;
    }

    /**
     * Writes the customer number label from the customerNumber entry. It is the first pair of the
     * fourth row.
     */
    private boolean attributeLabel4(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f4 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.customerNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
        }
        return false;
    }

    /**
     * Renders the customer number with body fragment 7, which writes the Customer inquiry and,
     * through fragment 8, the hidden customer field.
     */
    private boolean controlAttribute4(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.customerNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.customerNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f4, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
        }
        return false;
    }

    /**
     * Writes the Customer inquiry link keyed by customerNumber from assetValue; a customer number
     * "C100" gives "customerNumber=C100". Body fragment 8 writes the hidden field.
     */
    private boolean inquiry3(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f3 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f3);
        try {
            _jspx_th_kul_005finquiry_005f3.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f3.setParent(parent);
            _jspx_th_kul_005finquiry_005f3.setBoClassName("org.kuali.kfs.module.ar.businessobject.Customer");
            _jspx_th_kul_005finquiry_005f3.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("customerNumber=${assetValue.customerNumber}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f3.setRender("true");
            _jspx_th_kul_005finquiry_005f3.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_kul_005finquiry_005f3, null));
            _jspx_th_kul_005finquiry_005f3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f3);
        }
        return false;
    }

    /**
     * Hidden customer number field, bound to assetValueObj plus ".customerNumber". It is returned
     * to the hidden pool only after a normal end.
     */
    private boolean hidden3(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f3 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f3.setWrite(true);
        _jspx_th_html_005fhidden_005f3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.customerNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f3.doStartTag();
        if (_jspx_th_html_005fhidden_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
        return false;
    }

    /**
     * Writes the organization label from the plain organizationCode entry of assetAttributes. It
     * is the second pair of the fourth row.
     */
    private boolean attributeLabel5(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f5 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.organizationCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
        }
        return false;
    }

    /**
     * Renders the organization code, which is reached through the owner account: the path is
     * assetValueObj plus ".organizationOwnerAccount.organizationCode". Body fragment 9 writes the
     * Organization inquiry and, through fragment 10, the hidden field.
     */
    private boolean controlAttribute5(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f5 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.organizationOwnerAccount.organizationCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            // Brackets are needed because the key contains a dot.
            // ${assetAttributes.organizationOwnerAccount.organizationCode} would look up
            // organizationOwnerAccount first and then organizationCode inside it, while the
            // bracket form reads the single entry whose key is the whole dotted name.
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes['organizationOwnerAccount.organizationCode']}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f5, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
        }
        return false;
    }

    /**
     * Writes the Organization inquiry link. With chart "X" and organization "Y" the keys read
     * "chartOfAccountsCode=X&amp;organizationCode=Y". If organizationOwnerAccount is null, EL
     * yields null for the nested property, so that part renders as empty text.
     */
    private boolean inquiry4(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f4 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f4);
        try {
            _jspx_th_kul_005finquiry_005f4.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f4.setParent(parent);
            _jspx_th_kul_005finquiry_005f4.setBoClassName("org.kuali.kfs.coa.businessobject.Organization");
            // This is the Organization inquiry, keyed by the owner chart and the owner account's
            // organizationCode.
            _jspx_th_kul_005finquiry_005f4.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${assetValue.organizationOwnerChartOfAccountsCode}&amp;organizationCode=${assetValue.organizationOwnerAccount.organizationCode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f4.setRender("true");
            _jspx_th_kul_005finquiry_005f4.setJspBody(new Helper( 10, _jspx_page_context, _jspx_th_kul_005finquiry_005f4, null));
            _jspx_th_kul_005finquiry_005f4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f4);
        }
        return false;
    }

    /**
     * Hidden organization code field, bound to the same nested path as the visible control,
     * through organizationOwnerAccount.
     */
    private boolean hidden4(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f4 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f4.setWrite(true);
        _jspx_th_html_005fhidden_005f4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.organizationOwnerAccount.organizationCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f4.doStartTag();
        if (_jspx_th_html_005fhidden_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
        return false;
    }

    /**
     * Writes the inventory status label from the inventoryStatusCode entry. It is the first pair
     * of the fifth row.
     */
    private boolean attributeLabel6(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f6 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.inventoryStatusCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
        }
        return false;
    }

    /**
     * Renders the inventory status code with body fragment 11, which writes the AssetStatus
     * inquiry and, through fragment 12, the hidden field.
     */
    private boolean controlAttribute6(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f6 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.inventoryStatusCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.inventoryStatusCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f6.setJspBody(new Helper( 11, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f6, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
        }
        return false;
    }

    /**
     * Writes the AssetStatus inquiry link keyed by inventoryStatusCode from assetValue; a status
     * "A" gives "inventoryStatusCode=A". Body fragment 12 writes the hidden field.
     */
    private boolean inquiry5(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f5 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f5);
        try {
            _jspx_th_kul_005finquiry_005f5.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f5.setParent(parent);
            _jspx_th_kul_005finquiry_005f5.setBoClassName("org.kuali.kfs.module.cam.businessobject.AssetStatus");
            _jspx_th_kul_005finquiry_005f5.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("inventoryStatusCode=${assetValue.inventoryStatusCode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f5.setRender("true");
            _jspx_th_kul_005finquiry_005f5.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th_kul_005finquiry_005f5, null));
            _jspx_th_kul_005finquiry_005f5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f5);
        }
        return false;
    }

    /**
     * Hidden inventory status field, bound to assetValueObj plus ".inventoryStatusCode". Its
     * parent is the AssetStatus inquiry handler.
     */
    private boolean hidden5(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f5 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f5.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f5.setWrite(true);
        _jspx_th_html_005fhidden_005f5.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.inventoryStatusCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f5.doStartTag();
        if (_jspx_th_html_005fhidden_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
        return false;
    }

    /**
     * Writes the condition label from the conditionCode entry. It is the second pair of the fifth
     * row.
     */
    private boolean attributeLabel7(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f7 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f7);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.conditionCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f7);
        }
        return false;
    }

    /**
     * Renders the condition code with body fragment 13, which writes the AssetCondition inquiry
     * and, through fragment 14, the hidden field.
     */
    private boolean controlAttribute7(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f7 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.conditionCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.conditionCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f7.setJspBody(new Helper( 13, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f7, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
        }
        return false;
    }

    /**
     * Writes the AssetCondition inquiry link. Its key is named code rather than conditionCode, so
     * a condition "G" gives "code=G". Body fragment 14 writes the hidden field.
     */
    private boolean inquiry6(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f6 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f6);
        try {
            _jspx_th_kul_005finquiry_005f6.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f6.setParent(parent);
            _jspx_th_kul_005finquiry_005f6.setBoClassName("org.kuali.kfs.module.cam.businessobject.AssetCondition");
            _jspx_th_kul_005finquiry_005f6.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("code=${assetValue.conditionCode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f6.setRender("true");
            _jspx_th_kul_005finquiry_005f6.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_kul_005finquiry_005f6, null));
            _jspx_th_kul_005finquiry_005f6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f6);
        }
        return false;
    }

    /**
     * Hidden condition code field, bound to assetValueObj plus ".conditionCode".
     */
    private boolean hidden6(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f6 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f6.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f6.setWrite(true);
        _jspx_th_html_005fhidden_005f6.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.conditionCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f6.doStartTag();
        if (_jspx_th_html_005fhidden_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f6);
        return false;
    }

    /**
     * Writes the acquisition type label from the acquisitionTypeCode entry. It is the first pair
     * of the sixth row.
     */
    private boolean attributeLabel8(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f8 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f8);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.acquisitionTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f8);
        }
        return false;
    }

    /**
     * Renders the acquisition type code with body fragment 15, which writes the
     * AssetAcquisitionType inquiry and, through fragment 16, the hidden field.
     */
    private boolean controlAttribute8(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f8 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.acquisitionTypeCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.acquisitionTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f8.setJspBody(new Helper( 15, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f8, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
        }
        return false;
    }

    /**
     * Writes the AssetAcquisitionType inquiry link, again under the key name code; a type "N"
     * gives "code=N". Body fragment 16 writes the hidden field.
     */
    private boolean inquiry7(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f7 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f7);
        try {
            _jspx_th_kul_005finquiry_005f7.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f7.setParent(parent);
            _jspx_th_kul_005finquiry_005f7.setBoClassName("org.kuali.kfs.module.cam.businessobject.AssetAcquisitionType");
            _jspx_th_kul_005finquiry_005f7.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("code=${assetValue.acquisitionTypeCode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f7.setRender("true");
            _jspx_th_kul_005finquiry_005f7.setJspBody(new Helper( 16, _jspx_page_context, _jspx_th_kul_005finquiry_005f7, null));
            _jspx_th_kul_005finquiry_005f7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f7);
        }
        return false;
    }

    /**
     * Hidden acquisition type field, bound to assetValueObj plus ".acquisitionTypeCode".
     */
    private boolean hidden7(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f7 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f7.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f7.setWrite(true);
        _jspx_th_html_005fhidden_005f7.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.acquisitionTypeCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f7.doStartTag();
        if (_jspx_th_html_005fhidden_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f7);
        return false;
    }

    /**
     * Writes the asset type label from the capitalAssetTypeCode entry. It is the second pair of
     * the sixth row.
     */
    private boolean attributeLabel9(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f9 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f9);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.capitalAssetTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f9.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f9);
        }
        return false;
    }

    /**
     * Renders the asset type code with body fragment 17, which writes the AssetType inquiry and,
     * through fragment 18, the hidden field.
     */
    private boolean controlAttribute9(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.capitalAssetTypeCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.capitalAssetTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspBody(new Helper( 17, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f9, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
        }
        return false;
    }

    /**
     * Writes the AssetType inquiry link keyed as code, taken from capitalAssetTypeCode on
     * assetValue. Body fragment 18 writes the hidden field.
     */
    private boolean inquiry8(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f8 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f8);
        try {
            _jspx_th_kul_005finquiry_005f8.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f8.setParent(parent);
            _jspx_th_kul_005finquiry_005f8.setBoClassName("org.kuali.kfs.module.cam.businessobject.AssetType");
            _jspx_th_kul_005finquiry_005f8.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("code=${assetValue.capitalAssetTypeCode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f8.setRender("true");
            _jspx_th_kul_005finquiry_005f8.setJspBody(new Helper( 18, _jspx_page_context, _jspx_th_kul_005finquiry_005f8, null));
            _jspx_th_kul_005finquiry_005f8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f8);
        }
        return false;
    }

    /**
     * Hidden asset type field, bound to assetValueObj plus ".capitalAssetTypeCode". It is the last
     * hidden field before the plain rows.
     */
    private boolean hidden8(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f8 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f8.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f8.setWrite(true);
        _jspx_th_html_005fhidden_005f8.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.capitalAssetTypeCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f8.doStartTag();
        if (_jspx_th_html_005fhidden_005f8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f8);
        return false;
    }

    /**
     * Writes the vendor name label from the vendorName entry. It opens the seventh row, the first
     * of five rows in which every value has no body.
     */
    private boolean attributeLabel10(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f10 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f10);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.vendorName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f10);
        }
        return false;
    }

    /**
     * Shows the vendor name read-only with no body and no readOnlyBody, so no link or hidden field
     * is written. Its output sits inline between the td tags.
     */
    private boolean controlAttribute10(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.vendorName", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.vendorName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
        }
        return false;
    }

    /**
     * Writes the manufacturer name label from the manufacturerName entry. It is the second pair of
     * the seventh row.
     */
    private boolean attributeLabel11(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f11 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f11);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.manufacturerName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f11);
        }
        return false;
    }

    /**
     * Shows the manufacturer name read-only with no body, using the path assetValueObj plus
     * ".manufacturerName".
     */
    private boolean controlAttribute11(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.manufacturerName", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.manufacturerName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
        }
        return false;
    }

    /**
     * Writes the model number label from the manufacturerModelNumber entry. It opens the eighth
     * row.
     */
    private boolean attributeLabel12(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f12 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f12);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.manufacturerModelNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f12.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f12);
        }
        return false;
    }

    /**
     * Shows the manufacturer model number read-only with no body, using the path assetValueObj
     * plus ".manufacturerModelNumber".
     */
    private boolean controlAttribute12(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.manufacturerModelNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.manufacturerModelNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
        }
        return false;
    }

    /**
     * Writes the serial number label from the serialNumber entry. It is the second pair of the
     * eighth row.
     */
    private boolean attributeLabel13(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f13 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f13);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.serialNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f13.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f13);
        }
        return false;
    }

    /**
     * Shows the serial number read-only with no body; with the fallback path the property is
     * "document.asset.serialNumber".
     */
    private boolean controlAttribute13(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f13 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.serialNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.serialNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f13.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f13.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
        }
        return false;
    }

    /**
     * Writes the campus tag label from the campusTagNumber entry. It opens the ninth row.
     */
    private boolean attributeLabel14(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f14 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f14);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.campusTagNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f14.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f14);
        }
        return false;
    }

    /**
     * Shows the campus tag number read-only with no body, using the path assetValueObj plus
     * ".campusTagNumber".
     */
    private boolean controlAttribute14(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f14 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.campusTagNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.campusTagNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f14.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f14.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
        }
        return false;
    }

    /**
     * Writes the old tag label from the oldTagNumber entry. It is the second pair of the ninth
     * row.
     */
    private boolean attributeLabel15(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f15 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.oldTagNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f15.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
        }
        return false;
    }

    /**
     * Shows the old tag number read-only with no body, using the path assetValueObj plus
     * ".oldTagNumber".
     */
    private boolean controlAttribute15(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f15 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.oldTagNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.oldTagNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f15.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f15.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
        }
        return false;
    }

    /**
     * Writes the government tag label from the governmentTagNumber entry. It opens the tenth row.
     */
    private boolean attributeLabel16(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f16 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.governmentTagNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f16.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
        }
        return false;
    }

    /**
     * Shows the government tag number read-only with no body, using the path assetValueObj plus
     * ".governmentTagNumber".
     */
    private boolean controlAttribute16(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f16 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.governmentTagNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.governmentTagNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f16.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f16.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
        }
        return false;
    }

    /**
     * Writes the national stock number label from the nationalStockNumber entry. It is the second
     * pair of the tenth row.
     */
    private boolean attributeLabel17(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f17 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.nationalStockNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f17.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
        }
        return false;
    }

    /**
     * Shows the national stock number read-only with no body, using the path assetValueObj plus
     * ".nationalStockNumber".
     */
    private boolean controlAttribute17(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f17 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.nationalStockNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.nationalStockNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f17.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f17.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
        }
        return false;
    }

    /**
     * Writes the in-service date label from the capitalAssetInServiceDate entry. It opens the
     * eleventh row.
     */
    private boolean attributeLabel18(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f18 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.capitalAssetInServiceDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f18.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
        }
        return false;
    }

    /**
     * Shows the in-service date read-only with no body. Any date formatting is left to the control
     * tag and the data entry it receives.
     */
    private boolean controlAttribute18(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f18 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.capitalAssetInServiceDate", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.capitalAssetInServiceDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f18.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f18.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
        }
        return false;
    }

    /**
     * Writes the create date label from the createDate entry. It is the second pair of the
     * eleventh row.
     */
    private boolean attributeLabel19(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f19 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f19);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.createDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f19.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f19);
        }
        return false;
    }

    /**
     * Shows the create date read-only with no body, using the path assetValueObj plus
     * ".createDate".
     */
    private boolean controlAttribute19(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f19 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.createDate", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.createDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f19.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f19.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
        }
        return false;
    }

    /**
     * Writes the posting year label from the financialDocumentPostingYear entry. It opens the
     * twelfth row.
     */
    private boolean attributeLabel20(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f20 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f20);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.financialDocumentPostingYear}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f20.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f20);
        }
        return false;
    }

    /**
     * Renders the posting year with body fragment 19, which writes the SystemOptions inquiry and,
     * through fragment 20, the hidden field.
     */
    private boolean controlAttribute20(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f20 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.financialDocumentPostingYear", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.financialDocumentPostingYear}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f20.setJspBody(new Helper( 19, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f20, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f20.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
        }
        return false;
    }

    /**
     * Writes the SystemOptions inquiry link. The posting year from assetValue is sent under the
     * key name universityFiscalYear, so the link opens the options record for that year. Body
     * fragment 20 writes the hidden field.
     */
    private boolean inquiry9(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f9 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f9);
        try {
            _jspx_th_kul_005finquiry_005f9.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f9.setParent(parent);
            _jspx_th_kul_005finquiry_005f9.setBoClassName("org.kuali.kfs.sys.businessobject.SystemOptions");
            _jspx_th_kul_005finquiry_005f9.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("universityFiscalYear=${assetValue.financialDocumentPostingYear}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f9.setRender("true");
            _jspx_th_kul_005finquiry_005f9.setJspBody(new Helper( 20, _jspx_page_context, _jspx_th_kul_005finquiry_005f9, null));
            _jspx_th_kul_005finquiry_005f9.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f9);
        }
        return false;
    }

    /**
     * Hidden posting year field, bound to assetValueObj plus ".financialDocumentPostingYear".
     */
    private boolean hidden9(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f9 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f9.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f9.setWrite(true);
        _jspx_th_html_005fhidden_005f9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.financialDocumentPostingYear", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f9.doStartTag();
        if (_jspx_th_html_005fhidden_005f9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f9);
        return false;
    }

    /**
     * Writes the last inventory date label from the lastInventoryDate entry. It is the second pair
     * of the twelfth row.
     */
    private boolean attributeLabel21(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f21 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f21);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.lastInventoryDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f21.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f21);
        }
        return false;
    }

    /**
     * Shows the last inventory date read-only with no body, using the path assetValueObj plus
     * ".lastInventoryDate".
     */
    private boolean controlAttribute21(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f21 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.lastInventoryDate", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.lastInventoryDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f21.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f21.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
        }
        return false;
    }

    /**
     * Writes the posting period label from the financialDocumentPostingPeriodCode entry. It is the
     * only pair in the last row.
     */
    private boolean attributeLabel22(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f22 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f22);
        try {
            _jspx_th_kul_005fhtmlAttributeLabel_005f22.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeLabel_005f22.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeLabel_005f22.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.financialDocumentPostingPeriodCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlAttributeLabel_005f22.setReadOnly("true");
            _jspx_th_kul_005fhtmlAttributeLabel_005f22.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f22);
        }
        return false;
    }

    /**
     * Renders the posting period code with body fragment 21, which writes the AccountingPeriod
     * inquiry and, through fragment 22, the last hidden field.
     */
    private boolean controlAttribute22(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:htmlControlAttribute
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f22 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f22);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f22.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f22.setParent(parent);
            _jspx_th_kul_005fhtmlControlAttribute_005f22.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.financialDocumentPostingPeriodCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f22.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetAttributes.financialDocumentPostingPeriodCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f22.setReadOnly("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f22.setReadOnlyBody("true");
            _jspx_th_kul_005fhtmlControlAttribute_005f22.setJspBody(new Helper( 21, _jspx_page_context, _jspx_th_kul_005fhtmlControlAttribute_005f22, null));
            _jspx_th_kul_005fhtmlControlAttribute_005f22.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f22);
        }
        return false;
    }

    /**
     * Writes the AccountingPeriod inquiry link from two values on assetValue, the posting year and
     * the period code, each sent under the key name the period record uses. Body fragment 22
     * writes the hidden field.
     */
    private boolean inquiry10(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f10 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f10);
        try {
            _jspx_th_kul_005finquiry_005f10.setJspContext(_jspx_page_context);
            _jspx_th_kul_005finquiry_005f10.setParent(parent);
            _jspx_th_kul_005finquiry_005f10.setBoClassName("org.kuali.kfs.coa.businessobject.AccountingPeriod");
            // The accounting period needs both year and period code. For example, 2020 and period
            // "01" give "universityFiscalYear=2020&amp;universityFiscalPeriodCode=01".
            _jspx_th_kul_005finquiry_005f10.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("universityFiscalYear=${assetValue.financialDocumentPostingYear}&amp;universityFiscalPeriodCode=${assetValue.financialDocumentPostingPeriodCode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
            _jspx_th_kul_005finquiry_005f10.setRender("true");
            _jspx_th_kul_005finquiry_005f10.setJspBody(new Helper( 22, _jspx_page_context, _jspx_th_kul_005finquiry_005f10, null));
            _jspx_th_kul_005finquiry_005f10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f10);
        }
        return false;
    }

    /**
     * Hidden posting period field, bound to assetValueObj plus
     * ".financialDocumentPostingPeriodCode". It is the last tag in the table.
     */
    private boolean hidden10(jakarta.servlet.jsp.tagext.JspTag parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        //  html:hidden
        org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f10 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f10.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent ));
        _jspx_th_html_005fhidden_005f10.setWrite(true);
        _jspx_th_html_005fhidden_005f10.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${assetValueObj}.financialDocumentPostingPeriodCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_html_005fhidden_005f10.doStartTag();
        if (_jspx_th_html_005fhidden_005f10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new jakarta.servlet.jsp.SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fwrite_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f10);
        return false;
    }

    /**
     * One fragment class serves all 23 bodies: the discriminator passed to the constructor decides
     * which invoke method runs. It reaches the page context and the discriminator through its
     * JspFragmentHelper base, and the outer class's rendering methods through the inner-class
     * link.
     */
    private class Helper
            extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * Tag whose body this fragment is. Each invoke method passes it on as the parent of the
         * tag it creates, so the hidden tags receive an inquiry handler and the inquiries receive
         * a control handler.
         */
        private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
        /**
         * Every construction in this class passes null here.
         */
        private int[] _jspx_push_body_count;

        /**
         * The base class keeps the discriminator and context. The parent is also stored here so
         * the invoke methods can hand it to nested tags.
         */
        public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Body of the tab: writes the table heading and twelve more rows of label and value cells,
         * calling a label method and then a control method for each field in a fixed order. A true
         * result from any call stops the table at that point and leaves the rest unwritten.
         */
        public void invoke0( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t<div class=\"tab-container\">\n");
            out.write("\t\t<table class=\"standard side-margins\">\n");
            out.write("\t      \t<tr>\n");
            // The heading cell spans all four column slots that the rows below use.
            out.write("\t\t\t\t<td class=\"tab-subhead\" colspan=\"4\"><h3>Asset Information</h3></td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t    <tr>\n");
            // The first two rows split into a 25% label and a 75% value cell spanning three
            // columns, which adds up to 100%.
            out.write("\t\t      \t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel0(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t      \t<td class=\"grid\" width=\"75%\" colspan=\"3\">\n");
            out.write("\t\t      \t\t");
            if (controlAttribute0(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t    </tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel1(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"75%\" colspan=\"3\">");
            if (controlAttribute1(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel2(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            // From the third row on, each row holds two label and value pairs at 25% each, for
            // 100% in total.
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t\t\t\t\t");
            if (controlAttribute2(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel3(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t\t\t\t\t");
            if (controlAttribute3(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel4(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t\t\t\t\t");
            if (controlAttribute4(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t        <th class=\"grid right\" width=\"25%\">");
            if (attributeLabel5(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t   \t        <td class=\"grid\" width=\"25%\">\n");
            out.write("\t   \t        \t");
            if (controlAttribute5(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel6(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t   \t        \t");
            if (controlAttribute6(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel7(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t   \t        \t");
            if (controlAttribute7(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel8(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t   \t        \t");
            if (controlAttribute8(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel9(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t   \t        \t");
            if (controlAttribute9(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel10(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute10(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel11(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute11(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel12(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute12(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel13(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute13(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel14(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute14(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel15(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute15(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel16(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute16(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel17(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute17(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel18(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute18(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel19(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute19(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel20(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t   \t        \t");
            if (controlAttribute20(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel21(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">");
            if (controlAttribute21(_jspx_parent, _jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<th class=\"grid right\" width=\"25%\">");
            if (attributeLabel22(_jspx_parent, _jspx_page_context))
                return;
            out.write("</th>\n");
            out.write("\t\t\t\t<td class=\"grid\" width=\"25%\">\n");
            out.write("\t   \t        \t");
            if (controlAttribute22(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n");
            out.write("\t\t      \t</td>\n");
            // The last row has one pair, so an empty 50% cell spanning two slots makes 25 + 25 +
            // 50 = 100%.
            out.write("\t\t\t\t<th class=\"grid\" width=\"50%\" colspan=\"2\"></th>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\n");
            out.write("\t\t</table>\n");
            out.write("\t\t</div>\n");
            out.write("\t");
        }

        /**
         * Body of the capital asset number control. It writes the Asset inquiry from inquiry0,
         * whose own body adds the hidden field. invoke ignores the boolean, so returning true only
         * cuts this body short.
         */
        public boolean invoke1( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry0(_jspx_parent, _jspx_page_context))
                return true;
            // The &nbsp; keeps the cell from collapsing when the link renders empty.
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the Asset inquiry: writes only the hidden capital asset number field, passing
         * the inquiry handler held in _jspx_parent as its parent.
         */
        public boolean invoke2( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the owner chart control: writes the Chart inquiry and then a non-breaking space.
         */
        public boolean invoke3( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t      \t\t\t");
            if (inquiry1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the Chart inquiry: writes the hidden owner chart field.
         */
        public boolean invoke4( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the owner account control: writes the Account inquiry, whose keys are the chart
         * and account from assetValue.
         */
        public boolean invoke5( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry2(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the Account inquiry: writes the hidden owner account number field.
         */
        public boolean invoke6( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden2(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the customer control: writes the Customer inquiry and then a non-breaking space.
         */
        public boolean invoke7( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry3(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the Customer inquiry: writes the hidden customer number field.
         */
        public boolean invoke8( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden3(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the organization control: writes the Organization inquiry, which reads its
         * organization key through the owner account.
         */
        public boolean invoke9( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry4(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the Organization inquiry: writes the hidden field bound to the nested
         * organization code path.
         */
        public boolean invoke10( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden4(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the inventory status control: writes the AssetStatus inquiry and then a
         * non-breaking space.
         */
        public boolean invoke11( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry5(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the AssetStatus inquiry: writes the hidden inventory status field.
         */
        public boolean invoke12( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden5(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the condition control: writes the AssetCondition inquiry and then a non-breaking
         * space.
         */
        public boolean invoke13( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry6(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the AssetCondition inquiry: writes the hidden condition code field.
         */
        public boolean invoke14( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden6(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the acquisition type control: writes the AssetAcquisitionType inquiry and then a
         * non-breaking space.
         */
        public boolean invoke15( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry7(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the AssetAcquisitionType inquiry: writes the hidden acquisition type field.
         */
        public boolean invoke16( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden7(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the asset type control: writes the AssetType inquiry and then a non-breaking
         * space.
         */
        public boolean invoke17( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry8(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the AssetType inquiry: writes the hidden asset type field.
         */
        public boolean invoke18( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden8(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the posting year control: writes the SystemOptions inquiry and then a
         * non-breaking space.
         */
        public boolean invoke19( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry9(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the SystemOptions inquiry: writes the hidden posting year field.
         */
        public boolean invoke20( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden9(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Body of the posting period control: writes the AccountingPeriod inquiry and then a
         * non-breaking space.
         */
        public boolean invoke21( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("\t\t\t\t\t\t");
            if (inquiry10(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n");
            out.write("            \t\t");
            return false;
        }

        /**
         * Body of the AccountingPeriod inquiry: writes the hidden posting period field, the last
         * output of the table.
         */
        public boolean invoke22( jakarta.servlet.jsp.JspWriter out ) 
            throws java.lang.Throwable
        {
            out.write("\n");
            out.write("                \t\t\t");
            if (hidden10(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("                \t\t");
            return false;
        }

        /**
         * Entry point the tags call to run a body. A non-null writer is pushed as the current body
         * so output is captured into it, while a null writer sends output straight to the
         * context's current out. The EL context is pointed at this fragment's context for the
         * duration of the call, and the switch then runs the body for the discriminator; a number
         * outside 0 to 22 writes nothing.
         */
        @Override
        public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
        {
            jakarta.servlet.jsp.JspWriter out = null;
            if( writer != null ) {
                // pushBody makes the context's getOut return the new writer, so the nested tag
                // methods, which call getOut themselves, also write into the captured body.
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // The previous JspContext entry is saved so it can be put back once the selected
                // body finishes.
                java.lang.Object _jspx_saved_JspContext = jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
                jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
                switch( discriminator ) {
                    case 0:
                        invoke0(out );
                        break;
                    case 1:
                        invoke1(out );
                        break;
                    case 2:
                        invoke2(out );
                        break;
                    case 3:
                        invoke3(out );
                        break;
                    case 4:
                        invoke4(out );
                        break;
                    case 5:
                        invoke5(out );
                        break;
                    case 6:
                        invoke6(out );
                        break;
                    case 7:
                        invoke7(out );
                        break;
                    case 8:
                        invoke8(out );
                        break;
                    case 9:
                        invoke9(out );
                        break;
                    case 10:
                        invoke10(out );
                        break;
                    case 11:
                        invoke11(out );
                        break;
                    case 12:
                        invoke12(out );
                        break;
                    case 13:
                        invoke13(out );
                        break;
                    case 14:
                        invoke14(out );
                        break;
                    case 15:
                        invoke15(out );
                        break;
                    case 16:
                        invoke16(out );
                        break;
                    case 17:
                        invoke17(out );
                        break;
                    case 18:
                        invoke18(out );
                        break;
                    case 19:
                        invoke19(out );
                        break;
                    case 20:
                        invoke20(out );
                        break;
                    case 21:
                        invoke21(out );
                        break;
                    case 22:
                        invoke22(out );
                        break;
                }
                jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
            }
            catch( java.lang.Throwable e ) {
                // A SkipPageException passes through unchanged. Every other Throwable, a
                // JspException included, is wrapped in a new JspException.
                if (e instanceof jakarta.servlet.jsp.SkipPageException)
                    throw (jakarta.servlet.jsp.SkipPageException) e;
                throw new jakarta.servlet.jsp.JspException(e);
            }
            finally {
                // The body is popped only when one was pushed, which keeps the context's writer
                // stack balanced on both normal and failing exits.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
