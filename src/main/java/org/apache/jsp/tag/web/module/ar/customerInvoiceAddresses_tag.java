/*
 * Renders a tab containing a four-column table of a document's bill-to and ship-to address fields,
 * as a simple tag handler. doTag prepares the pools and EL state and stores two page variables
 * with c:set. It then runs a tab handler whose body is the Helper fragment. When the tab invokes
 * that body, Helper.invoke0 writes the markup and calls one private method per label, control,
 * conditional button group, lookup or submit button. Those methods share the wrapped jspContext,
 * the three handler pools and the instance manager, all of which _jspInit must fill before they
 * run, and setJspContext must precede setDocumentAttributes and setReadOnly because both write
 * through the wrapped context.
 */
package org.apache.jsp.tag.web.module.ar;

/**
 * Extends SimpleTagSupport, so the container calls setJspContext, then the two attribute setters,
 * then doTag once per use in a page. The three extra interfaces let the container ask this handler
 * for the resources it depends on, its import lists and its EL-not-found setting, through the
 * getters further down.
 */
public final class customerInvoiceAddresses_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by every instance. Only _jspInit uses it, to reach the application's JSP context and
   * take its ExpressionFactory from there.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file or JSP path this handler draws on to a Long. The static block below puts
   * twelve entries in once, and after that the map is only read through getDependants. Because it
   * is a HashMap, the order of the puts carries no meaning.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    // Each key names a tag file or include used by the markup. When the markup starts using
    // another tag file, its path belongs in this map too, so that getDependants reports it.
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Package and class import lists reported to the container. Both are fixed once in the static
   * block below and not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_packageImports;
  private static final java.util.Set<java.lang.String> _jspx_classImports;
  static {
    // LinkedHashSet keeps the three package names in the order they are added, so
    // getPackageImports returns them in that order.
    _jspx_packageImports = new java.util.LinkedHashSet<>(4);
    _jspx_packageImports.add("jakarta.servlet");
    _jspx_packageImports.add("jakarta.servlet.http");
    _jspx_packageImports.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set, and any caller of it has to accept null.
    _jspx_classImports = null;
  }

  /**
   * Holds the wrapped context built in setJspContext. Every method below reads and writes
   * attributes through it, so until setJspContext has run this field is null and both attribute
   * setters and doTag fail.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Three pools of reusable classic tag handlers, one each for c:set, c:if and the submit button.
   * Handlers come out with get and go back with reuse. Each pool is created in _jspInit and
   * released in _jspDestroy, so a pool lasts for one doTag call only.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kul_submit;
  /**
   * Filled by _jspInit and read through _jsp_getExpressionFactory; the two c:set methods use it to
   * build value expressions. Being volatile, a write made on one thread is visible to reads on
   * another.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Creates and disposes of the non-pooled handlers (tab, labels, controls, header cells, lookups)
   * through newInstance and destroyInstance. It is also set by _jspInit, so those calls need
   * _jspInit to have run first.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Called by the container before doTag. The caller's context goes to super first and stays
   * reachable through super.getJspContext, which doTag's finally block relies on. It is then
   * wrapped, so that attributes this tag sets at page scope land in the wrapper rather than in the
   * caller's page.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    // All three variable lists, and the alias argument at the end of the constructor call, are
    // null: this tag declares no nested, at-begin or at-end variables and no aliases for the
    // wrapper to track.
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the raw context. The field methods evaluate EL against
   * this.getJspContext(), so they see this tag's page scope, including documentAttributes,
   * readOnly and the two c:set variables.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
/**
 * Definitions of the document's fields, keyed by property name. EL such as
 * documentAttributes.billingCityName picks one entry, itself a Map, and hands it to a label or
 * control handler.
 */
private java.util.Map documentAttributes;

public java.util.Map getDocumentAttributes() {
  return this.documentAttributes;
}

/**
 * Stores the map and also publishes it as the page attribute documentAttributes of the wrapper, so
 * EL in this tag can find it. jspContext must already be set, so this has to follow setJspContext
 * or it throws NullPointerException. Following the JspContext.setAttribute contract, a null map
 * removes the attribute instead of storing it.
 */
public void setDocumentAttributes(final java.util.Map documentAttributes) {
  this.documentAttributes = documentAttributes;
  this.jspContext.setAttribute("documentAttributes", documentAttributes);
}
/**
 * Kept as a String and read by EL as ${readOnly} and ${not readOnly}. Where a boolean is needed,
 * EL turns "true" in any letter case into true, and null or any other text into false.
 */
private java.lang.String readOnly;

public java.lang.String getReadOnly() {
  return this.readOnly;
}

/**
 * Like setDocumentAttributes, this writes through jspContext, so setJspContext must come first.
 * The same text also reaches the two identifier controls unchanged.
 */
public void setReadOnly(final java.lang.String readOnly) {
  this.readOnly = readOnly;
  this.jspContext.setAttribute("readOnly", readOnly);
}


  /**
   * Reports the dependency map filled by the static block; the same map instance is returned on
   * every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared three-entry package set built in the static block.
   */
  public java.util.Set<String> getPackageImports() {
    return _jspx_packageImports;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_classImports;
  }

  /**
   * Returning false lets an EL identifier that nothing resolves evaluate to null instead of
   * raising an error, so expressions such as ${readOnly} still evaluate when that attribute was
   * never set.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns null until _jspInit has run. The c:set methods call it during doTag, after _jspInit
   * has filled the field.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Every non-pooled handler creation and disposal below goes through this getter, which returns
   * null before _jspInit.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Prepares the per-call resources from the page's ServletConfig: one pool per pooled handler
   * type, the ExpressionFactory of the application's JSP context, and the InstanceManager. doTag
   * calls it first on every invocation, so each call starts with new pools.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    this._jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_kul_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // Goes through the static _jspxFactory and the servlet context, so the ExpressionFactory comes
    // from the application-wide JSP context rather than from this tag.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the three pools, letting them free the handlers they still hold. doTag runs it in its
   * finally block after every call. The pool fields are only set in _jspInit, so calling this
   * before _jspInit would throw NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_kul_submit.release();
  }

  /**
   * Renders the whole tab. It initialises resources, exposes the attributes to EL, sets the two
   * helper variables with c:set and runs the tab handler with Helper as its body. In every case it
   * then restores the EL context and releases the pools. A true result from a c:set method ends
   * output early without rendering the tab.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper from setJspContext is itself a PageContext, so this cast succeeds. Every nested
    // handler below receives this wrapped context rather than the caller's.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    // Of these locals, only config is used further down, to feed _jspInit.
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    // Whitespace writes in doTag go to this writer. Helper later writes through whichever writer
    // its invoke call selects.
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must come before any handler work, because the pools, the expression factory and the
    // instance manager used below are only set here.
    _jspInit(config);
    // Makes the wrapper the JspContext that EL resolution sees, so names such as readOnly and
    // customerAddressAttributes are looked up in this tag's scope. The finally block puts the
    // caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Each attribute is copied into page scope only when it is non-null; with a null value,
    // setAttribute would remove the entry rather than store it.
    if( getDocumentAttributes() != null )
      _jspx_page_context.setAttribute("documentAttributes", getDocumentAttributes());
    if( getReadOnly() != null )
      _jspx_page_context.setAttribute("readOnly", getReadOnly());

    try {
      // Newlines and blank lines from the markup source; they only pad the HTML output.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
// customerAddressAttributes has to exist before the tab runs, because the labels and most shipping
// controls read their definitions from it. A true return would stop the page here, but this method
// only ever returns false or throws.
if (_jspx_meth_c_set_005f0(_jspx_page_context))
        return;
      out.write('\n');
// tabindexOverrideBase is set next. Every control reads it through ${tabindexOverrideBase}, so the
// tab must not run before this line.
if (_jspx_meth_c_set_005f1(_jspx_page_context))
        return;
      out.write("\n\n\n\n");
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
      // newInstance lets the instance manager apply its own processing, such as injection, to the
      // new tab handler. The matching destroyInstance sits in the finally block, so the handler is
      // disposed of even when its doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
      _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
      // The parent is this handler wrapped in a TagAdapter, which gives it the classic Tag
      // interface for handlers that walk up the parent chain.
      _jspx_th_kul_005ftab_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // The title and defaultOpen are plain strings; "true" is passed as text and left to the tab
      // handler to interpret.
      _jspx_th_kul_005ftab_005f0.setTabTitle("Billing/Shipping");
      _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
      // The error key is read through EL from the constants bean at this point, once per doTag,
      // and cast to String before the tab runs.
      _jspx_th_kul_005ftab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.CUSTOMER_INVOICE_DOCUMENT_ADDRESS}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      // Helper is the body fragment. Discriminator 0 is the only value Helper.invoke acts on, and
      // the tab handler becomes the fragment's parent, which invoke0 then passes to every field
      // method. The trailing null means no body-count tracking.
      _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null ));
      // The address fields appear only if the tab handler invokes its body fragment. All table
      // markup is written by Helper.invoke0 during this call.
      _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      // Final newline after the tab; it is skipped when the tab throws.
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException leave with their
      // own type, so callers can tell them apart. SkipPageException in particular must pass
      // through untouched so that the rest of the page stops.
      if( t instanceof jakarta.servlet.jsp.SkipPageException )
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof jakarta.servlet.jsp.JspException )
          throw (jakarta.servlet.jsp.JspException) t;
      // Any other Throwable, including those the private field methods declare, is wrapped, so
      // that doTag only throws the types it declares.
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Runs even after an exception. First the caller's raw context, taken from
      // super.getJspContext, is put back into the EL context; then the wrapper syncs its
      // end-of-tag state back to the caller.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
      // Releases the pools that _jspInit created at the start of this same call, so the next doTag
      // starts from new ones.
      _jspDestroy();
    }
  }

  /**
   * Stores the CustomerAddress attribute definitions under customerAddressAttributes. It returns
   * false when done. If the handler's doEndTag asks for SKIP_PAGE, it throws SkipPageException
   * instead, and doTag rethrows that.
   */
  private boolean _jspx_meth_c_set_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Borrowed from the c:set pool, and returned only through reuse at the end. setPageContext and
    // setParent prepare it for this use.
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("customerAddressAttributes");
    // The value is evaluated here against the wrapper's EL context, so the handler receives the
    // resolved object rather than an expression. The first argument only labels the expression in
    // error messages.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceAddresses.tag(26,0) '${DataDictionary.CustomerAddress.attributes}'",
            _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.CustomerAddress.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    // For c:set the storing happens in doEndTag, after doStartTag. With no scope given, the
    // variable lands in the wrapper's page scope, where the later EL lookups read it.
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Returns the handler to the pool so the next c:set in this call can use it.
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Stores the tab-order base under tabindexOverrideBase, following the same steps as the previous
   * method.
   */
  private boolean _jspx_meth_c_set_005f1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_005fset_005f1.setVar("tabindexOverrideBase");
    // "200" contains no ${}, so it is a literal expression. getValue returns the String "200"
    // without looking anything up, and ${tabindexOverrideBase} later evaluates to that same text.
    _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceAddresses.tag(27,0) '200'",
            _jsp_getExpressionFactory().createValueExpression("200", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    // Same SKIP_PAGE check as the other c:set: a SKIP_PAGE end becomes SkipPageException.
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Writes the label for the bill-to address identifier, using the customerBillToAddressIdentifier
   * entry of documentAttributes. Like every field method here, it returns false so invoke0 carries
   * on.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    // Label handlers are fresh objects, not pooled. The instance manager sets each one up here and
    // destroys it in finally, even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
      // Despite the parameter name, the parent argument is the fragment's parent, the tab handler.
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setParent(_jspx_th_kul_005fattribute_005frow_005f0);
      // The expression yields the definition map for this one field, converted to Map. The same
      // definition also feeds the matching control.
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.customerBillToAddressIdentifier}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
    }
    return false;
  }

  /**
   * Renders the bill-to identifier input. This control and the ship-to identifier control are the
   * only two whose read-only flag follows the tag's readOnly attribute; every other control is
   * fixed read-only.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_jspx_th_kul_005fattribute_005frow_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.customerBillToAddressIdentifier}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      // The property path names the form value the control shows and, when editable, submits. The
      // bill-to lookup's field conversion writes into this same path.
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty("document.customerBillToAddressIdentifier");
      // With the c:set value in place this evaluates to "200", the base of this tab's keyboard
      // order.
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      // Passes the tag's readOnly text through as given, or null when it was never set.
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  /**
   * Emits the lookup icon and the refresh button beside the bill-to identifier, but only when the
   * document is editable. It returns true only when one of its two nested calls does, and neither
   * does, so in practice it returns false or throws.
   */
  private boolean _jspx_meth_c_005fif_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Taken from the page context, so text written here lands in the writer that Helper.invoke
    // chose, which may be a pushed body writer.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    // The cast requires the parent passed in, the tab handler, to be a SimpleTag. TagAdapter then
    // lets c:if, a classic tag, hold it as its parent.
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_005fattribute_005frow_005f0));
    // EL coerces the String readOnly to a boolean before negating it. "true" gives a false test
    // and hides the buttons; null or "false" gives a true test and shows them.
    _jspx_th_c_005fif_005f0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
    // IfTag returns SKIP_BODY when the test is false and a body-including code when it is true.
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Non-breaking spaces separate the identifier control, the lookup icon and the button.
        out.write("\n\t\t\t\t\t    &nbsp;\n\t\t\t\t\t    ");
        if (_jspx_meth_kul_005flookup_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
        out.write("\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t");
        if (_jspx_meth_kul_005fsubmit_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
        out.write("\n\t\t\t\t\t");
        // IfTag keeps the default doAfterBody, which returns SKIP_BODY, so the loop body runs
        // exactly once.
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from doEndTag becomes SkipPageException, which doTag passes on unchanged.
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Reached only on normal completion, when the handler goes back to the c:if pool.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Adds a lookup over CustomerAddress records whose chosen identifier is copied into the bill-to
   * identifier field. Its parent is the c:if handler, so it only renders when the test held.
   */
  private boolean _jspx_meth_kul_005flookup_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kul_005flookup_005f0 = new org.apache.jsp.tag.web.kr.lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f0);
    try {
      _jspx_th_kul_005flookup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f0.setBoClassName("org.kuali.kfs.module.ar.businessobject.CustomerAddress");
      // The text before the colon names the lookup's result field customerAddressIdentifier, and
      // the text after it names the form property document.customerBillToAddressIdentifier, the
      // same path the identifier control in this row displays.
      _jspx_th_kul_005flookup_005f0.setFieldConversions("customerAddressIdentifier:document.customerBillToAddressIdentifier");
      // Hands the document's customer number to the lookup as customerNumber, so the search is
      // tied to this document's customer.
      _jspx_th_kul_005flookup_005f0.setLookupParameters("document.accountsReceivableDocumentHeader.customerNumber:customerNumber");
      _jspx_th_kul_005flookup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f0);
    }
    return false;
  }

  /**
   * Renders the Refresh button for the bill-to address with a pooled submit handler. Because it is
   * a classic tag, its work is done by doStartTag and doEndTag.
   */
  private boolean _jspx_meth_kul_005fsubmit_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_005fsubmit_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_submit.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_005fsubmit_005f0.setPageContext(_jspx_page_context);
    // The cast to Tag works because the parent here is the c:if handler, which is a classic tag.
    _jspx_th_kul_005fsubmit_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    // The button's name is methodToCall.refreshBillToAddress, while the ship-to button uses
    // methodToCall.refreshShipToAddress, so the submitted request shows which address was asked
    // for.
    _jspx_th_kul_005fsubmit_005f0.setProperty("methodToCall.refreshBillToAddress");
    // A tabindex of -1 takes the button out of the keyboard tab order while leaving it clickable.
    _jspx_th_kul_005fsubmit_005f0.setTabindex("-1");
    _jspx_th_kul_005fsubmit_005f0.setTitle("Refresh Bill to Address");
    _jspx_th_kul_005fsubmit_005f0.setAlt("Refresh Bill To Address");
    // Style classes and the Refresh caption; title and alt carry the longer description.
    _jspx_th_kul_005fsubmit_005f0.setStyleClass("btn btn-default small");
    _jspx_th_kul_005fsubmit_005f0.setValue("Refresh");
    _jspx_th_kul_005fsubmit_005f0.doStartTag();
    if (_jspx_th_kul_005fsubmit_005f0.doEndTag() == jakarta.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Returned to the submit pool only after a normal end.
    _jspx_tagPool_kul_submit.reuse(_jspx_th_kul_005fsubmit_005f0);
    return false;
  }

  /**
   * Label for the bill-to city. It takes the customerCityName definition from
   * customerAddressAttributes rather than from documentAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f1 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f1);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f1.setParent(_jspx_th_kul_005fattribute_005frow_005f1);
      _jspx_th_kul_005fhtmlAttributeLabel_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerCityName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f1);
    }
    return false;
  }

  /**
   * Shows the bill-to city from document.billingCityName, using the document's own billingCityName
   * definition.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(_jspx_th_kul_005fattribute_005frow_005f1);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingCityName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty("document.billingCityName");
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 5", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      // Fixed "true": the city is shown but never edited here, whatever readOnly says. Only the
      // two identifier controls follow readOnly.
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    }
    return false;
  }

  /**
   * Label for the bill-to address type, from the customerAddressTypeCode definition in
   * customerAddressAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f2 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setParent(_jspx_th_kul_005fattribute_005frow_005f2);
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerAddressTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
    }
    return false;
  }

  /**
   * Read-only display of document.billingAddressTypeCode, using the document's definition for that
   * property.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(_jspx_th_kul_005fattribute_005frow_005f2);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingAddressTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty("document.billingAddressTypeCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 10", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    }
    return false;
  }

  /**
   * Label for the bill-to state, from the customerStateCode definition; it shares a row with the
   * address type.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setParent(_jspx_th_kul_005fattribute_005frow_005f3);
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerStateCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
    }
    return false;
  }

  /**
   * Read-only display of document.billingStateCode, with its definition taken from
   * documentAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(_jspx_th_kul_005fattribute_005frow_005f3);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingStateCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty("document.billingStateCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 15", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    }
    return false;
  }

  /**
   * Label for the bill-to address name, from the customerAddressName definition, which opens the
   * third row.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f4 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setParent(_jspx_th_kul_005fattribute_005frow_005f4);
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerAddressName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
    }
    return false;
  }

  /**
   * Read-only display of document.billingAddressName, using the document's billingAddressName
   * definition.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(_jspx_th_kul_005fattribute_005frow_005f4);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingAddressName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty("document.billingAddressName");
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 20", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    }
    return false;
  }

  /**
   * Label for the bill-to zip code, from the customerZipCode definition; it shares the third row
   * with the address name.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f5 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setParent(_jspx_th_kul_005fattribute_005frow_005f5);
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerZipCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
    }
    return false;
  }

  /**
   * Read-only display of document.billingZipCode, using the document's billingZipCode definition.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setParent(_jspx_th_kul_005fattribute_005frow_005f5);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingZipCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setProperty("document.billingZipCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 25", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    }
    return false;
  }

  /**
   * Label for the first bill-to street line, from the customerLine1StreetAddress definition, which
   * opens the fourth row.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f6 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setParent(_jspx_th_kul_005fattribute_005frow_005f6);
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerLine1StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
    }
    return false;
  }

  /**
   * Read-only display of document.billingLine1StreetAddress, using the document's definition for
   * that property.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setParent(_jspx_th_kul_005fattribute_005frow_005f6);
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingLine1StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setProperty("document.billingLine1StreetAddress");
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 30", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
    }
    return false;
  }

  /**
   * Label for the bill-to international province, from the
   * customerAddressInternationalProvinceName definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f7, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f7 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f7);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f7.setParent(_jspx_th_kul_005fattribute_005frow_005f7);
      _jspx_th_kul_005fhtmlAttributeLabel_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerAddressInternationalProvinceName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f7);
    }
    return false;
  }

  /**
   * Read-only display of document.billingAddressInternationalProvinceName, using the document's
   * definition for that property.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f7, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f7 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setParent(_jspx_th_kul_005fattribute_005frow_005f7);
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingAddressInternationalProvinceName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setProperty("document.billingAddressInternationalProvinceName");
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 35", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
    }
    return false;
  }

  /**
   * Label for the second bill-to street line, from the customerLine2StreetAddress definition,
   * which opens the fifth row.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f8, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f8 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f8);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f8.setParent(_jspx_th_kul_005fattribute_005frow_005f8);
      _jspx_th_kul_005fhtmlAttributeLabel_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerLine2StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f8);
    }
    return false;
  }

  /**
   * Read-only display of document.billingLine2StreetAddress, using the document's definition for
   * that property.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f8, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f8 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setParent(_jspx_th_kul_005fattribute_005frow_005f8);
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingLine2StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setProperty("document.billingLine2StreetAddress");
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 40", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
    }
    return false;
  }

  /**
   * Label for the bill-to international mail code, from the customerInternationalMailCode
   * definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f9, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f9 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f9);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f9.setParent(_jspx_th_kul_005fattribute_005frow_005f9);
      _jspx_th_kul_005fhtmlAttributeLabel_005f9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerInternationalMailCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f9);
    }
    return false;
  }

  /**
   * Read-only display of document.billingInternationalMailCode, using the document's definition
   * for that property.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f9, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(_jspx_th_kul_005fattribute_005frow_005f9);
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingInternationalMailCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty("document.billingInternationalMailCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 45", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    }
    return false;
  }

  /**
   * Header cell for the bill-to email row, with the fixed text "Email Address(es) :" and the extra
   * class right instead of a label read from a definition map. invoke0 places it directly inside
   * the tr, with no th written around it.
   */
  private boolean _jspx_meth_kul_005fheaderCell_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f10, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderCell_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderCell_005f0);
    try {
      _jspx_th_kul_005fheaderCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderCell_005f0.setParent(_jspx_th_kul_005fattribute_005frow_005f10);
      _jspx_th_kul_005fheaderCell_005f0.setLiteralLabel("Email Address(es) :");
      _jspx_th_kul_005fheaderCell_005f0.setAddClass("right");
      _jspx_th_kul_005fheaderCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderCell_005f0);
    }
    return false;
  }

  /**
   * Read-only display of document.billingEmailAddress, using the document's billingEmailAddress
   * definition.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f10, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(_jspx_th_kul_005fattribute_005frow_005f10);
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingEmailAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty("document.billingEmailAddress");
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 50", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    }
    return false;
  }

  /**
   * Label for the bill-to country, from the customerCountryCode definition; it closes the last
   * bill-to row.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f11, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f10 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f10);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f10.setParent(_jspx_th_kul_005fattribute_005frow_005f11);
      _jspx_th_kul_005fhtmlAttributeLabel_005f10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerCountryCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f10);
    }
    return false;
  }

  /**
   * Read-only display of document.billingCountryCode, using the document's billingCountryCode
   * definition.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f11, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(_jspx_th_kul_005fattribute_005frow_005f11);
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.billingCountryCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty("document.billingCountryCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 55", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    }
    return false;
  }

  /**
   * Label for the ship-to address identifier, taken from documentAttributes like its bill-to
   * counterpart.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f12, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f11 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f11);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f11.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f11.setParent(_jspx_th_kul_005fattribute_005frow_005f12);
      _jspx_th_kul_005fhtmlAttributeLabel_005f11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.customerShipToAddressIdentifier}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f11);
    }
    return false;
  }

  /**
   * Renders the ship-to identifier input, the second control that follows the tag's readOnly
   * attribute. The ship-to lookup writes its result into this property.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f12, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(_jspx_th_kul_005fattribute_005frow_005f12);
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.customerShipToAddressIdentifier}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty("document.customerShipToAddressIdentifier");
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 60", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      // The tag's readOnly text is passed through unchanged, so the identifier becomes editable or
      // fixed along with the lookup and refresh buttons beside it.
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    }
    return false;
  }

  /**
   * Emits the ship-to lookup and refresh button when the document is editable. It follows the same
   * steps as the bill-to group and likewise returns false or throws.
   */
  private boolean _jspx_meth_c_005fif_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f12, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is read from the page context so the output follows any body writer that
    // Helper.invoke pushed.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_005fattribute_005frow_005f12));
    // Same coercion as the bill-to group: readOnly "true" gives a false test and leaves this cell
    // holding only the identifier control.
    _jspx_th_c_005fif_005f1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
    // The return code decides whether the nonbreaking spaces, lookup and button below are written
    // at all.
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t    &nbsp;\n\t\t\t\t\t    ");
        if (_jspx_meth_kul_005flookup_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;
        out.write("\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t");
        if (_jspx_meth_kul_005fsubmit_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;
        out.write("\n\t\t\t\t\t");
        // The default SKIP_BODY from doAfterBody ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As with the other pooled handlers, a SKIP_PAGE end becomes SkipPageException.
    if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Reached only on normal completion, when the handler returns to the c:if pool.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Lookup over CustomerAddress records for the ship-to side. It differs from the bill-to lookup
   * only in the form property that receives the chosen identifier.
   */
  private boolean _jspx_meth_kul_005flookup_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kul_005flookup_005f1 = new org.apache.jsp.tag.web.kr.lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f1);
    try {
      _jspx_th_kul_005flookup_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f1.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005flookup_005f1.setBoClassName("org.kuali.kfs.module.ar.businessobject.CustomerAddress");
      // Links the result field customerAddressIdentifier to
      // document.customerShipToAddressIdentifier, the property shown by the ship-to identifier
      // control.
      _jspx_th_kul_005flookup_005f1.setFieldConversions("customerAddressIdentifier:document.customerShipToAddressIdentifier");
      // Passes the same customer number as the bill-to lookup, so both searches cover the same
      // customer's addresses.
      _jspx_th_kul_005flookup_005f1.setLookupParameters("document.accountsReceivableDocumentHeader.customerNumber:customerNumber");
      _jspx_th_kul_005flookup_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f1);
    }
    return false;
  }

  /**
   * Renders the Refresh button for the ship-to address with a handler borrowed from the submit
   * pool.
   */
  private boolean _jspx_meth_kul_005fsubmit_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_005fsubmit_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_submit.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_005fsubmit_005f1.setPageContext(_jspx_page_context);
    // The parent is the ship-to c:if handler, cast to Tag as for the bill-to button.
    _jspx_th_kul_005fsubmit_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    // This name, methodToCall.refreshShipToAddress, is what tells the request apart from the
    // bill-to refresh.
    _jspx_th_kul_005fsubmit_005f1.setProperty("methodToCall.refreshShipToAddress");
    _jspx_th_kul_005fsubmit_005f1.setTitle("Refresh Ship to Address");
    _jspx_th_kul_005fsubmit_005f1.setAlt("Refresh Ship To Address");
    // Kept out of the keyboard tab order with -1, like the bill-to button.
    _jspx_th_kul_005fsubmit_005f1.setTabindex("-1");
    _jspx_th_kul_005fsubmit_005f1.setStyleClass("btn btn-default small");
    _jspx_th_kul_005fsubmit_005f1.setValue("Refresh");
    _jspx_th_kul_005fsubmit_005f1.doStartTag();
    if (_jspx_th_kul_005fsubmit_005f1.doEndTag() == jakarta.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kul_submit.reuse(_jspx_th_kul_005fsubmit_005f1);
    return false;
  }

  /**
   * Label for the ship-to city, using the same customerCityName definition as the bill-to city
   * label.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f13, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f12 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f12);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f12.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f12.setParent(_jspx_th_kul_005fattribute_005frow_005f13);
      _jspx_th_kul_005fhtmlAttributeLabel_005f12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerCityName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f12);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingCityName, whose definition also comes from
   * customerAddressAttributes.customerCityName.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f13, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f13 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setParent(_jspx_th_kul_005fattribute_005frow_005f13);
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerCityName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setProperty("document.shippingCityName");
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 65", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    }
    return false;
  }

  /**
   * Label for the ship-to address type, from the customerAddressTypeCode definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f14, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f13 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f13);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f13.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f13.setParent(_jspx_th_kul_005fattribute_005frow_005f14);
      _jspx_th_kul_005fhtmlAttributeLabel_005f13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerAddressTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f13);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingAddressTypeCode, with the definition taken from
   * customerAddressAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f14, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f14 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setParent(_jspx_th_kul_005fattribute_005frow_005f14);
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerAddressTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setProperty("document.shippingAddressTypeCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 70", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
    }
    return false;
  }

  /**
   * Label for the ship-to state, from the customerStateCode definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f15, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f14 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f14);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f14.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f14.setParent(_jspx_th_kul_005fattribute_005frow_005f15);
      _jspx_th_kul_005fhtmlAttributeLabel_005f14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerStateCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f14);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingStateCode, with the definition taken from
   * customerAddressAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f15, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f15 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setParent(_jspx_th_kul_005fattribute_005frow_005f15);
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerStateCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setProperty("document.shippingStateCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 75", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
    }
    return false;
  }

  /**
   * Label for the ship-to address name, from the customerAddressName definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f16, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f15 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setParent(_jspx_th_kul_005fattribute_005frow_005f16);
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerAddressName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingAddressName, with the definition taken from
   * customerAddressAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f16(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f16, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f16 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setParent(_jspx_th_kul_005fattribute_005frow_005f16);
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerAddressName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setProperty("document.shippingAddressName");
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 80", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
    }
    return false;
  }

  /**
   * Label for the ship-to zip code, from the customerZipCode definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f16(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f17, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f16 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setParent(_jspx_th_kul_005fattribute_005frow_005f17);
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerZipCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingZipCode, with the definition taken from
   * customerAddressAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f17(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f17, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f17 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setParent(_jspx_th_kul_005fattribute_005frow_005f17);
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerZipCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setProperty("document.shippingZipCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 85", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f17.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
    }
    return false;
  }

  /**
   * Label for the first ship-to street line, from the customerLine1StreetAddress definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f17(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f18, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f17 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setParent(_jspx_th_kul_005fattribute_005frow_005f18);
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerLine1StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingLine1StreetAddress, with the definition taken from
   * customerAddressAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f18(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f18, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f18 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setParent(_jspx_th_kul_005fattribute_005frow_005f18);
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerLine1StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setProperty("document.shippingLine1StreetAddress");
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 90", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f18.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
    }
    return false;
  }

  /**
   * Label for the ship-to international province, from the
   * customerAddressInternationalProvinceName definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f18(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f19, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f18 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setParent(_jspx_th_kul_005fattribute_005frow_005f19);
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerAddressInternationalProvinceName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingAddressInternationalProvinceName. Its definition comes
   * from documentAttributes, unlike the ship-to controls before it.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f19(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f19, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f19 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setParent(_jspx_th_kul_005fattribute_005frow_005f19);
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.shippingAddressInternationalProvinceName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setProperty("document.shippingAddressInternationalProvinceName");
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 95", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f19.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
    }
    return false;
  }

  /**
   * Label for the second ship-to street line, from the customerLine2StreetAddress definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f19(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f20, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f19 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f19);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f19.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f19.setParent(_jspx_th_kul_005fattribute_005frow_005f20);
      _jspx_th_kul_005fhtmlAttributeLabel_005f19.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerLine2StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f19.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f19);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingLine2StreetAddress, with the definition taken from
   * customerAddressAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f20(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f20, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f20 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setParent(_jspx_th_kul_005fattribute_005frow_005f20);
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerLine2StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setProperty("document.shippingLine2StreetAddress");
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 100", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f20.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
    }
    return false;
  }

  /**
   * Label for the ship-to international mail code, from the customerInternationalMailCode
   * definition.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f20(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f21, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f20 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f20);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f20.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f20.setParent(_jspx_th_kul_005fattribute_005frow_005f21);
      _jspx_th_kul_005fhtmlAttributeLabel_005f20.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerInternationalMailCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f20.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f20);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingInternationalMailCode, with the definition taken from
   * documentAttributes.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f21(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f21, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f21 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setParent(_jspx_th_kul_005fattribute_005frow_005f21);
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.shippingInternationalMailCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setProperty("document.shippingInternationalMailCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 105", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f21.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
    }
    return false;
  }

  /**
   * Header cell for the ship-to email row, with the same fixed text and class as the bill-to email
   * header.
   */
  private boolean _jspx_meth_kul_005fheaderCell_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f22, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderCell_005f1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderCell_005f1);
    try {
      _jspx_th_kul_005fheaderCell_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderCell_005f1.setParent(_jspx_th_kul_005fattribute_005frow_005f22);
      _jspx_th_kul_005fheaderCell_005f1.setLiteralLabel("Email Address(es) :");
      _jspx_th_kul_005fheaderCell_005f1.setAddClass("right");
      _jspx_th_kul_005fheaderCell_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderCell_005f1);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingEmailAddress, using the document's shippingEmailAddress
   * definition.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f22(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f22, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f22 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f22);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f22.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f22.setParent(_jspx_th_kul_005fattribute_005frow_005f22);
      _jspx_th_kul_005fhtmlControlAttribute_005f22.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.shippingEmailAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f22.setProperty("document.shippingEmailAddress");
      _jspx_th_kul_005fhtmlControlAttribute_005f22.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 110", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f22.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f22.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f22);
    }
    return false;
  }

  /**
   * Label for the ship-to country, from the customerCountryCode definition; it closes the last row
   * of the table.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f21(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f23, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f21 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f21);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f21.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f21.setParent(_jspx_th_kul_005fattribute_005frow_005f23);
      _jspx_th_kul_005fhtmlAttributeLabel_005f21.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerCountryCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f21.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f21);
    }
    return false;
  }

  /**
   * Read-only display of document.shippingCountryCode, using the document's shippingCountryCode
   * definition.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f23(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_005fattribute_005frow_005f23, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f23 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f23);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f23.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f23.setParent(_jspx_th_kul_005fattribute_005frow_005f23);
      _jspx_th_kul_005fhtmlControlAttribute_005f23.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.shippingCountryCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f23.setProperty("document.shippingCountryCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f23.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase} + 115", java.lang.String.class, (jakarta.servlet.jsp.PageContext)(this.getJspContext()), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f23.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f23.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f23);
    }
    return false;
  }

  /**
   * Body fragment for the tab. As an inner class it can call the outer handler's private field
   * methods and share its pools and instance manager. The base class keeps the discriminator, the
   * context and the page context given to the constructor.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tab handler, passed as the parent to every field method that invoke0 calls.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Hands the discriminator, context and parent to the base class, and keeps its own copies of
     * the parent and the body-count array.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table in a fixed order: the bill-to subheading, six rows of two label and value
     * pairs, then the ship-to subheading and six more rows. Each field call returns false to
     * continue, and a true return ends the method at that point.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      // Four columns of 25% each: every row holds two right-aligned th label cells and two
      // datacell value cells.
      out.write("\n    <div class=\"tab-container\">\n        <table class=\"standard\" summary=\"Invoice Section\">\n\t        <tr>\n\t\t\t\t<td colspan=\"4\" class=\"subhead\"><h3>Bill To Address</h3></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      // _jspx_page_context here is the page context held by the fragment base class, built from
      // the context passed to the constructor.
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      // The lookup and refresh group follows the identifier control inside the same cell, and
      // writes nothing when readOnly is true.
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f1(_jspx_parent, _jspx_page_context))
        return;
      // Each read-only value sits in a div whose id is its property plus .div, for example
      // document.billingCityName.div.
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingCityName.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingAddressTypeCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingStateCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingAddressName.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingZipCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f6(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingLine1StreetAddress.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f6(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f7(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingAddressInternationalProvinceName.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f7(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f8(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingLine2StreetAddress.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f8(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f9(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingInternationalMailCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f9(_jspx_parent, _jspx_page_context))
        return;
      // The email row opens with the header cell directly inside the tr, with no th written here,
      // unlike the label cells.
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t");
      if (_jspx_meth_kul_005fheaderCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingEmailAddress.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f10(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f10(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<div id=\"document.billingCountryCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f11(_jspx_parent, _jspx_page_context))
        return;
      // Closes the bill-to block and opens the ship-to subheading. The ship-to rows repeat the
      // bill-to layout with the shipping properties.
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\n\t        <tr>\n\t\t\t\t<td colspan=\"4\" class=\"subhead\"><h3>Ship To Address</h3></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f11(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f12(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      // Ship-to lookup and refresh group, placed after the ship-to identifier control in the same
      // cell.
      if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f12(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingCityName.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f13(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f13(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingAddressTypeCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f14(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f14(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingStateCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f15(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f15(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingAddressName.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f16(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f16(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingZipCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f17(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f17(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingLine1StreetAddress.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f18(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f18(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingAddressInternationalProvinceName.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f19(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f19(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingLine2StreetAddress.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f20(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f20(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingInternationalMailCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f21(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t\t");
      // The ship-to email row also starts with a header cell placed straight inside the tr.
      if (_jspx_meth_kul_005fheaderCell_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingEmailAddress.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f22(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t\t<th class=\"right\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f21(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</th>\n\t\t\t\t<td class=\"datacell\" style=\"width: 25%;\">\n                    <div id=\"document.shippingCountryCode.div\">\n\t\t\t\t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f23(_jspx_parent, _jspx_page_context))
        return;
      // Closes the table and the tab-container div opened at the top of the fragment.
      out.write("\n                     </div>\n\t\t\t\t</td>\n\t\t\t</tr>\n        </table>\n    </div>\n");
    }

    /**
     * Runs the body. When a writer is given, output is redirected to it through pushBody; when the
     * writer is null, output goes to the context's current writer.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        // pushBody makes a writer that forwards to the given writer the context's current out, and
        // the c:if methods then pick it up through getOut.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext currently registered in the EL context, so it can be put back once
        // the body has run.
        Object oldContext =  this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
          // Only discriminator 0 has a body; any other value writes nothing.
          switch( this.discriminator ) {
            case 0:
              invoke0( out );
              break;
          }
        // Restores the saved EL context entry once invoke0 has returned normally.
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,oldContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged; every other Throwable, a JspException
        // included, is wrapped in a new JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException(e);
      }
      finally {
        // Pops only when a body was pushed, which keeps pushes and pops paired even when the body
        // throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
