/*
 * Renders the Non-AR section of a payment application form as a collapsible tab that holds one
 * table. The table has a header row, an optional entry row for a new line, one row per element of
 * KualiForm.paymentApplicationDocument.nonInvoiceds, and a total row. The container first sets
 * attributes through the setters, which copy each value into the wrapped JspContext, and then
 * calls doTag. doTag builds the tag pools, stores the data-dictionary attribute map and the
 * add-line bean in request scope, and runs the tab tag with Helper as its body; Helper.invoke0
 * then calls the per-element _jspx_meth methods in page order. The readOnly and
 * accountsCanCrossCharts attributes decide which cells are inputs, plain text or buttons.
 */
package org.apache.jsp.tag.web.module.ar;

import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * Simple tag handler for the Non-AR tab. It holds five String attributes and keeps a
 * JspContextWrapper, so its attributes live in a scope of their own rather than the calling
 * page's. It reports its dependency and import sets through the three JspSource interfaces. Pools
 * of classic tag handlers are created at the start of each doTag call and released in its finally
 * block, so no pooled handler outlives a call.
 */
public final class paymentApplicationNonAr_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared JspFactory. Only _jspInit uses it, to reach the web application's EL ExpressionFactory
   * through the servlet context.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page or tag this handler depends on to a Long value. getDependants hands the map to
   * the runtime. The twelve entries are the kfsTldHeader page and eleven kr tags.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity matches the twelve puts that follow. The map is filled once in this
    // static block, and no shown code changes it afterwards.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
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
   * Package imports reported by getPackageImports. LinkedHashSet keeps the three jakarta.servlet
   * packages in the order they are added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * No single-class imports are recorded. The field stays null, so getClassImports returns null
   * instead of an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper around the context passed to setJspContext. Every attribute setter writes into it,
   * doTag casts it to PageContext, and doTag's finally block calls syncEndTagFile on it.
   * setJspContext must therefore run before any setter and before doTag, or these calls meet a
   * null field.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pool of c:set handlers, shared by both set steps. _jspInit creates it, each step gives its
   * handler back with reuse after a normal end, and _jspDestroy releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  /**
   * Pool of c:if handlers for the five conditional blocks: the add row, the two chart choices
   * inside the add row, and the two chart choices in each existing row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool of Struts bean:write handlers. Each read-only value (a chart code, or a chart, account,
   * sub-account, object, sub-object or project name) borrows a handler and returns it after
   * doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Pool of KNSSubmitTag handlers, used for the single Add button and for the Delete button of
   * each existing row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody;
  /**
   * Pool of logic:iterate handlers. One handler walks the list of existing lines inside the tab
   * body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid;
  /**
   * Pool of c:out handlers, used for the line-number cell of each existing row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * c:choose pool. It works with the when and otherwise pools below to pick the last cell of each
   * existing row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * The web application's EL factory. _jspInit looks it up, and the two c:set steps use it to
   * build their value expressions.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Registers each handler made with new (tab, header cell, control and lookup tags) and destroys
   * it in a finally block. The runtime reads it through _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  private java.lang.String hasRelatedCashControlDocument;
  /**
   * EL reads this as ${readOnly}. The tests ${readOnly ne true} coerce it to Boolean: "true", in
   * any letter case, hides the add row and the Delete buttons, while null or any other text shows
   * them. The same value is also passed as the readOnly attribute of every input control in the
   * existing rows.
   */
  private java.lang.String readOnly;
  private java.lang.String isCustomerSelected;
  private java.lang.String customerAttributes;
  /**
   * EL reads this as a boolean. When it coerces to true, the chart code is an editable control;
   * otherwise it is plain text. Null coerces to false, so plain text is what you get when the
   * attribute is not given.
   */
  private java.lang.String accountsCanCrossCharts;

  /**
   * Stores a JspContextWrapper around the caller's context instead of the context itself, so
   * attributes set through this handler stay in its own page scope. The three null lists mean no
   * scripting variables are copied between this tag and its caller at the begin, end or nested
   * points. The trailing null means no alias map.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    // The superclass keeps the caller's original context. doTag's finally block reads it back
    // through super.getJspContext() to restore the EL context once rendering ends.
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context. Every EL evaluation in this class passes this
   * value, cast to PageContext, to proprietaryEvaluate, so names resolve against this tag's scope
   * first.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  public java.lang.String getHasRelatedCashControlDocument() {
    return this.hasRelatedCashControlDocument;
  }

  /**
   * Sets the field and an attribute of the same name in the wrapped context, so EL can read the
   * value by name. The other four setters follow this pattern, and like this one they fail while
   * setJspContext has not yet run.
   */
  public void setHasRelatedCashControlDocument(java.lang.String hasRelatedCashControlDocument) {
    this.hasRelatedCashControlDocument = hasRelatedCashControlDocument;
    jspContext.setAttribute("hasRelatedCashControlDocument", hasRelatedCashControlDocument);
  }

  public java.lang.String getReadOnly() {
    return this.readOnly;
  }

  /**
   * Besides the field, this publishes readOnly so the EL tests in the add row, the per-row
   * controls and the choose block can read it.
   */
  public void setReadOnly(java.lang.String readOnly) {
    this.readOnly = readOnly;
    jspContext.setAttribute("readOnly", readOnly);
  }

  public java.lang.String getIsCustomerSelected() {
    return this.isCustomerSelected;
  }

  public void setIsCustomerSelected(java.lang.String isCustomerSelected) {
    this.isCustomerSelected = isCustomerSelected;
    jspContext.setAttribute("isCustomerSelected", isCustomerSelected);
  }

  public java.lang.String getCustomerAttributes() {
    return this.customerAttributes;
  }

  public void setCustomerAttributes(java.lang.String customerAttributes) {
    this.customerAttributes = customerAttributes;
    jspContext.setAttribute("customerAttributes", customerAttributes);
  }

  public java.lang.String getAccountsCanCrossCharts() {
    return this.accountsCanCrossCharts;
  }

  /**
   * Publishes accountsCanCrossCharts, which the two pairs of complementary c:if tests read to
   * choose between a plain-text chart and a chart input.
   */
  public void setAccountsCanCrossCharts(java.lang.String accountsCanCrossCharts) {
    this.accountsCanCrossCharts = accountsCanCrossCharts;
    jspContext.setAttribute("accountsCanCrossCharts", accountsCanCrossCharts);
  }

  /**
   * Gives the runtime the static dependency map filled in the first static block. The same shared
   * instance is returned on every call.
   */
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
   * Returning false tells the runtime that an EL identifier that cannot be resolved is not an
   * error, so such an identifier evaluates to null instead of raising an exception.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns the factory set by _jspInit; it is null until doTag has called _jspInit.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager set by _jspInit. Every newInstance and destroyInstance call in
   * this class goes through this accessor.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Creates one pool for each distinct set of classic tag attributes used here, then looks up the
   * EL factory and the instance manager from the servlet config. doTag calls this at the start of
   * every call, so every field it sets must be ready before any _jspx_meth method or the Helper
   * body runs.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The factory comes from the JSP application context of the servlet context, so expressions
    // built here use the same factory as the rest of the web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases each of the nine pools created in _jspInit. doTag calls this from its finally block,
   * so pooled handlers are released whether rendering succeeds, skips the page or fails.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Entry point called by the container after the attributes are set. It sets up pools and the EL
   * context, copies the non-null attributes into page scope, writes the leading script, runs the
   * two c:set steps, then runs the Non-AR tab with Helper as its body. Four exception types keep
   * their type and anything else is wrapped in a JspException. The finally block restores the EL
   * context, syncs the wrapper and releases the pools.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The cast works because the wrapper stored by setJspContext is a PageContext. Nested tags
    // receive this page context as their context.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    // _jspInit needs the servlet config to create the pools, find the EL factory and get the
    // instance manager.
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    // All literal markup written by doTag goes to this writer, which comes from the wrapper.
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Points the EL context at the wrapper, so the expressions below resolve names such as
    // readOnly and ctr against this tag's scope. The finally block switches it back to the
    // caller's context.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Each non-null attribute is written into page scope again through the page context. A null
    // attribute is skipped, so an attribute that was not given stays unset and EL sees it as null.
    if( getHasRelatedCashControlDocument() != null) _jspx_page_context.setAttribute("hasRelatedCashControlDocument", getHasRelatedCashControlDocument());
    if( getReadOnly() != null) _jspx_page_context.setAttribute("readOnly", getReadOnly());
    if( getIsCustomerSelected() != null) _jspx_page_context.setAttribute("isCustomerSelected", getIsCustomerSelected());
    if( getCustomerAttributes() != null) _jspx_page_context.setAttribute("customerAttributes", getCustomerAttributes());
    if( getAccountsCanCrossCharts() != null) _jspx_page_context.setAttribute("accountsCanCrossCharts", getAccountsCanCrossCharts());

  try {
      out.write('\n');
      // Only whitespace; it changes nothing the browser shows.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n");
      // Must run before the tab. It evaluates DataDictionary['NonInvoiced'].attributes and stores
      // the result in request scope as nonInvoicedAttributes, which every header cell and input
      // control looks up by name. A true result would end doTag here; this method returns false
      // when it finishes normally.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // Stores KualiForm.nonInvoicedAddLine in request scope as nonInvoicedAddLine, also before
      // the tab starts.
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      // Script block that stores the form named KualiForm and its element collection in two
      // page-level JavaScript variables, before the tab markup follows.
      out.write("\n\n<SCRIPT type=\"text/javascript\">\n    var kualiForm = document.forms['KualiForm'];\n    var kualiElements = kualiForm.elements;\n</SCRIPT>\n\n    ");
      //  kul:tab
      tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
      // The tab handler is created with new and registered with the instance manager, so it gets
      // the container's lifecycle handling. The finally block destroys it whether or not its doTag
      // throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        // The parent field of a simple tag has to be a JspTag, and this handler is wrapped in a
        // TagAdapter so classic tags above it can also see it as a Tag.
        _jspx_th_kul_005ftab_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // The tab is titled Non-AR and receives the string true for defaultOpen.
        _jspx_th_kul_005ftab_005f0.setTabTitle("Non-AR");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("true" );
        // The error key is the value of KFSConstants.PaymentApplicationTabErrorCodes.NON_AR_TAB,
        // read through EL at render time and passed to the tab as a String.
        _jspx_th_kul_005ftab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.PaymentApplicationTabErrorCodes.NON_AR_TAB}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        // The tab body is a Helper with discriminator 0. When the tab invokes its body,
        // Helper.invoke routes to invoke0, which writes the table. The tab handler itself is
        // passed in as the parent of the tags in that body.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null));
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      // SkipPageException passes through unchanged, so the container can stop the page without
      // reporting an error. IOException, IllegalStateException and JspException also keep their
      // type. Anything else, including runtime exceptions and Errors, is wrapped in a new
      // JspException.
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
      // Puts the caller's own context back into the EL context, undoing the step at the top of
      // doTag, so later EL on the calling page does not resolve against this tag's scope.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // The pools are released last, after the wrapper has been synced, so nothing pooled is kept
      // between calls.
      _jspDestroy();
    }
  }

  /**
   * Borrows a SetTag from the pool, evaluates the data-dictionary expression once, and stores the
   * value as nonInvoicedAttributes in request scope. Request scope makes the value visible to the
   * tag-file handlers created later in this request, not only to this tag's own page scope.
   * Returns false so the caller goes on; a SKIP_PAGE result is turned into an exception instead.
   */
  private boolean _jspx_meth_c_005fset_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("nonInvoicedAttributes");
    // The JspValueExpression carries the source location and the expression text for EL error
    // messages. getValue runs the expression at once, so c:set stores the resulting object, not
    // the expression.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/paymentApplicationNonAr.tag(33,0) '${DataDictionary['NonInvoiced'].attributes}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${DataDictionary['NonInvoiced'].attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.setScope("request");
    // SetTag does its storing in doEndTag. The start result is not needed because this tag has no
    // body to evaluate.
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the pool only after doEndTag returns normally. An exception skips
    // this step.
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Same steps as the first c:set, for ${KualiForm.nonInvoicedAddLine}, stored in request scope
   * under the name nonInvoicedAddLine.
   */
  private boolean _jspx_meth_c_005fset_005f1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_005fset_005f1.setVar("nonInvoicedAddLine");
    _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/paymentApplicationNonAr.tag(34,0) '${KualiForm.nonInvoicedAddLine}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.nonInvoicedAddLine}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.setScope("request");
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * First header cell. Its label is a single space, and it sits above the line-number cell of each
   * existing row and the blank first cell of the add row.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setLiteralLabel(" ");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    }
    return false;
  }

  /**
   * Chart column header. The entry ${nonInvoicedAttributes.chartOfAccountsCode} is read from the
   * request-scoped map stored by the first c:set, so this depends on that step having run. If the
   * map or the entry is missing, EL yields null and the cell receives a null entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.chartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    }
    return false;
  }

  /**
   * Account column header, from the accountNumber entry of the same map. It sits above the account
   * input, lookup and name div of the add row and of each existing row.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f2);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.accountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f2);
    }
    return false;
  }

  /**
   * Sub-account column header, from the subAccountNumber entry. It lines up with the sub-account
   * input and sub-account name div of each row.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f3);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.subAccountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f3);
    }
    return false;
  }

  /**
   * Object code column header, from the financialObjectCode entry. It is the fifth of the ten
   * cells in the header row.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f4);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f4);
    }
    return false;
  }

  /**
   * Sub-object column header, from the financialSubObjectCode entry of the data-dictionary map.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f5);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialSubObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f5);
    }
    return false;
  }

  /**
   * Project column header, from the projectCode entry. It is the seventh cell, and the last column
   * with a lookup and a name div.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f6);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.projectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f6);
    }
    return false;
  }

  /**
   * Line description column header, from the financialDocumentLineDescription entry. The matching
   * cells hold only an input, with no lookup or name div.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f7);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialDocumentLineDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f7);
    }
    return false;
  }

  /**
   * Amount column header, from the financialDocumentLineAmount entry. It is the ninth cell, above
   * the right-aligned amount inputs and the total value.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f8);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialDocumentLineAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f8);
    }
    return false;
  }

  /**
   * Last header cell, labelled Action, above the Add button and the Delete buttons. With it the
   * header row has ten cells, and the add row and each existing row also write ten cells.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f9);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setLiteralLabel("Action");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f9);
    }
    return false;
  }

  /**
   * Writes the add row only when ${readOnly ne true} holds. For example, readOnly "true" gives
   * false and no add row is written; a missing readOnly is null, which coerces to false, so the
   * test is true and the row is written. The row has ten cells in header order. A true result from
   * any child stops the row at that point and is passed up.
   */
  private boolean _jspx_meth_c_005fif_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    // The parent is the tab handler, a simple tag, so it is wrapped in a TagAdapter before
    // becoming a classic tag's parent.
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // For boolean.class, proprietaryEvaluate returns a Boolean, which is unboxed for setTest.
    _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly ne true}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // SKIP_BODY means the test was false, so nothing inside this tag is written.
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    <tr>\n                        <td>&nbsp;</td>\n                        <td>\n                            ");
        // This block and the next use the tests ${!accountsCanCrossCharts} and
        // ${accountsCanCrossCharts}, which are complements, so exactly one of them writes the
        // chart: plain text when the value is false, an input when it is true.
        if (_jspx_meth_c_005fif_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_c_005fif_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        // Each name div's id is the second argument of the matching onblur call plus .div. For
        // example, loadChartInfo receives nonInvoicedAddLine.chart.finChartOfAccountDescription,
        // and this div's id ends with that text followed by .div.
        out.write("\n                            <div id=\"nonInvoicedAddLine.chart.finChartOfAccountDescription.div\">");
        // The div first shows the chart description already on the add-line bean, read by
        // bean:write from the KualiForm bean.
        if (_jspx_meth_bean_005fwrite_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</div>\n                        </td>\n                        <td>\n                            ");
        // Account input of the add row. Its onblur names the account name div that follows the
        // lookup.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        // The account lookup follows its input, inside the same cell.
        if (_jspx_meth_kul_005flookup_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            <div id=\"nonInvoicedAddLine.account.accountName.div\">");
        // Shows the add-line bean's current account name inside the account name div.
        if (_jspx_meth_bean_005fwrite_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</div>\n                        </td>\n                        <td>\n                            ");
        // Sub-account input, followed in the same cell by its lookup and its name div.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        // Sub-account lookup for the add row, keyed by chart, account and sub-account.
        if (_jspx_meth_kul_005flookup_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            <div id=\"nonInvoicedAddLine.subAccount.subAccountName.div\">");
        if (_jspx_meth_bean_005fwrite_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</div>\n                        </td>\n                        <td>\n                            ");
        // Object code input. Its onblur script also carries the document's posting year.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        // Object code lookup, keyed by object code and chart.
        if (_jspx_meth_kul_005flookup_005f2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            <div id=\"nonInvoicedAddLine.objectCode.financialObjectCodeName.div\">");
        if (_jspx_meth_bean_005fwrite_005f4((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</div>\n                        </td>\n                        <td>\n                            ");
        // Sub-object input. Its onblur script carries the posting year, like the object code
        // input.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f4((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        // Sub-object lookup, keyed by sub-object, chart, object code and account.
        if (_jspx_meth_kul_005flookup_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            <div id=\"nonInvoicedAddLine.subObjectCode.financialSubObjectCodeName.div\">");
        if (_jspx_meth_bean_005fwrite_005f5((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</div>\n                        </td>\n                        <td>\n                            ");
        // Project input, followed by the project lookup and the project description div.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f5((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        // Project lookup, keyed by chart and project code.
        if (_jspx_meth_kul_005flookup_005f4((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                            <div id=\"nonInvoicedAddLine.project.projectDescription.div\">");
        if (_jspx_meth_bean_005fwrite_005f6((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</div>\n                        </td>\n                        <td>\n                            ");
        // Description input. This cell has no lookup and no name div.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f6((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                        </td>\n                        <td>\n                            ");
        // Amount input, using the amount style class.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f7((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                        </td>\n                        <td>\n                            ");
        // Add button in the last cell. It submits the form with the property
        // methodToCall.applyAllAmounts.
        if (_jspx_meth_html_005fsubmit_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                        </td>\n                    </tr>\n                ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. The c:if handler does
        // not ask for a repeat here, so the row is written once.
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag rethrows
    // unchanged.
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The c:if handler goes back to the pool only when the body and doEndTag completed; an early
    // true return above leaves it out of the pool.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Plain-text chart for the add row, written when ${!accountsCanCrossCharts} is true, that is
   * when the attribute is missing or does not read true. The parent is the enclosing c:if handler,
   * already a classic Tag, so no adapter is needed.
   */
  private boolean _jspx_meth_c_005fif_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!accountsCanCrossCharts}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The span id is nonInvoicedAddLine.chartOfAccountsCode.div, the property name followed by
        // .div, and the span wraps the shown code.
        out.write("\n                                <span id=\"nonInvoicedAddLine.chartOfAccountsCode.div\">");
        if (_jspx_meth_bean_005fwrite_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("</span>\n                            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Writes KualiForm.nonInvoicedAddLine.chartOfAccountsCode as text. name selects the KualiForm
   * bean and property is a nested property path read from it.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_bean_005fwrite_005f0.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f0.setProperty("nonInvoicedAddLine.chartOfAccountsCode");
    int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Chart input for the add row, written only when accountsCanCrossCharts coerces to true. Its
   * test is the complement of the plain-text block before it.
   */
  private boolean _jspx_meth_c_005fif_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${accountsCanCrossCharts}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Editable chart code for the add row, bound to nonInvoicedAddLine.chartOfAccountsCode. On blur
   * it calls loadChartInfo with the field's name and the stem of the chart description div's id.
   * Its parent is the chart c:if handler.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_jspx_th_c_005fif_005f2);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setOnblur("loadChartInfo(this.name, 'nonInvoicedAddLine.chart.finChartOfAccountDescription')");
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.chartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty("nonInvoicedAddLine.chartOfAccountsCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  /**
   * Fills the add row's chart description div from the nested property
   * nonInvoicedAddLine.chartOfAccounts.finChartOfAccountDescription.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fwrite_005f1.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f1.setProperty("nonInvoicedAddLine.chartOfAccounts.finChartOfAccountDescription");
    int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * Account input bound to nonInvoicedAddLine.accountNumber. Its onblur passes the stem of the
   * account name div's id to loadAccountInfo. Its attribute entry comes from the request-scoped
   * data-dictionary map.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setOnblur("loadAccountInfo(this.name, 'nonInvoicedAddLine.account.accountName')");
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.accountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty("nonInvoicedAddLine.accountNumber");
      _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    }
    return false;
  }

  /**
   * Account lookup for the add row. lookupParameters lists form-field:lookup-field pairs and
   * fieldConversions lists the same pairs the other way round, for example
   * nonInvoicedAddLine.accountNumber:accountNumber in the first and
   * accountNumber:nonInvoicedAddLine.accountNumber in the second. Among the lookups here, only
   * this one sets newLookup.
   */
  private boolean _jspx_meth_kul_005flookup_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    lookup_tag _jspx_th_kul_005flookup_005f0 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f0);
    try {
      _jspx_th_kul_005flookup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f0.setBoClassName("org.kuali.kfs.coa.businessobject.Account");
      _jspx_th_kul_005flookup_005f0.setAutoSearch("true");
      _jspx_th_kul_005flookup_005f0.setLookupParameters("nonInvoicedAddLine.chartOfAccountsCode:chartOfAccountsCode,nonInvoicedAddLine.accountNumber:accountNumber");
      _jspx_th_kul_005flookup_005f0.setFieldConversions("chartOfAccountsCode:nonInvoicedAddLine.chartOfAccountsCode,accountNumber:nonInvoicedAddLine.accountNumber");
      _jspx_th_kul_005flookup_005f0.setNewLookup("true" );
      _jspx_th_kul_005flookup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f0);
    }
    return false;
  }

  /**
   * Writes the add-line bean's account name, read through the nested path
   * nonInvoicedAddLine.account.accountName.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fwrite_005f2.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f2.setProperty("nonInvoicedAddLine.account.accountName");
    int _jspx_eval_bean_005fwrite_005f2 = _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  }

  /**
   * Sub-account input bound to nonInvoicedAddLine.subAccountNumber. Its onblur targets the
   * sub-account name div.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setOnblur("loadSubAccountInfo(this.name, 'nonInvoicedAddLine.subAccount.subAccountName')");
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.subAccountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty("nonInvoicedAddLine.subAccountNumber");
      _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    }
    return false;
  }

  /**
   * Sub-account lookup. Chart, account and sub-account form three pairs, listed in the same order
   * in both strings with each pair reversed in fieldConversions.
   */
  private boolean _jspx_meth_kul_005flookup_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    lookup_tag _jspx_th_kul_005flookup_005f1 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f1);
    try {
      _jspx_th_kul_005flookup_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f1.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f1.setBoClassName("org.kuali.kfs.coa.businessobject.SubAccount");
      _jspx_th_kul_005flookup_005f1.setAutoSearch("true");
      _jspx_th_kul_005flookup_005f1.setLookupParameters("nonInvoicedAddLine.chartOfAccountsCode:chartOfAccountsCode,nonInvoicedAddLine.accountNumber:accountNumber,nonInvoicedAddLine.subAccountNumber:subAccountNumber");
      _jspx_th_kul_005flookup_005f1.setFieldConversions("chartOfAccountsCode:nonInvoicedAddLine.chartOfAccountsCode,accountNumber:nonInvoicedAddLine.accountNumber,subAccountNumber:nonInvoicedAddLine.subAccountNumber");
      _jspx_th_kul_005flookup_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f1);
    }
    return false;
  }

  /**
   * Writes the add-line bean's sub-account name into its div.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fwrite_005f3.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f3.setProperty("nonInvoicedAddLine.subAccount.subAccountName");
    int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
    if (_jspx_th_bean_005fwrite_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
    return false;
  }

  /**
   * Object code input. The onblur string is evaluated as EL when the tag is rendered, so
   * ${KualiForm.document.postingYear} is replaced with the posting year as text, and the browser
   * receives a plain loadObjectInfo call with that year as its first argument.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadObjectInfo('${KualiForm.document.postingYear}', '', '', this.name, 'nonInvoicedAddLine.objectCode.financialObjectCodeName')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty("nonInvoicedAddLine.financialObjectCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    }
    return false;
  }

  /**
   * Object code lookup with two pairs, object code and chart. It has no account pair.
   */
  private boolean _jspx_meth_kul_005flookup_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    lookup_tag _jspx_th_kul_005flookup_005f2 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f2);
    try {
      _jspx_th_kul_005flookup_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f2.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f2.setBoClassName("org.kuali.kfs.coa.businessobject.ObjectCode");
      _jspx_th_kul_005flookup_005f2.setAutoSearch("true");
      _jspx_th_kul_005flookup_005f2.setLookupParameters("nonInvoicedAddLine.financialObjectCode:financialObjectCode,nonInvoicedAddLine.chartOfAccountsCode:chartOfAccountsCode");
      _jspx_th_kul_005flookup_005f2.setFieldConversions("financialObjectCode:nonInvoicedAddLine.financialObjectCode,chartOfAccountsCode:nonInvoicedAddLine.chartOfAccountsCode");
      _jspx_th_kul_005flookup_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f2);
    }
    return false;
  }

  /**
   * Writes the object code name, read through
   * nonInvoicedAddLine.financialObject.financialObjectCodeName.
   */
  private boolean _jspx_meth_bean_005fwrite_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f4 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fwrite_005f4.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f4.setProperty("nonInvoicedAddLine.financialObject.financialObjectCodeName");
    int _jspx_eval_bean_005fwrite_005f4 = _jspx_th_bean_005fwrite_005f4.doStartTag();
    if (_jspx_th_bean_005fwrite_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
    return false;
  }

  /**
   * Sub-object input. As with the object code input, the posting year is put into the
   * loadSubObjectInfo call when the tag is rendered.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadSubObjectInfo('${KualiForm.document.postingYear}', this.name, 'nonInvoicedAddLine.subObjectCode.financialSubObjectCodeName')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialSubObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty("nonInvoicedAddLine.financialSubObjectCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    }
    return false;
  }

  /**
   * Sub-object lookup with four pairs: sub-object, chart, object code and account. Each pair
   * appears reversed in fieldConversions.
   */
  private boolean _jspx_meth_kul_005flookup_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    lookup_tag _jspx_th_kul_005flookup_005f3 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f3);
    try {
      _jspx_th_kul_005flookup_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f3.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f3.setBoClassName("org.kuali.kfs.coa.businessobject.SubObjectCode");
      _jspx_th_kul_005flookup_005f3.setAutoSearch("true");
      _jspx_th_kul_005flookup_005f3.setLookupParameters("nonInvoicedAddLine.financialSubObjectCode:financialSubObjectCode,nonInvoicedAddLine.chartOfAccountsCode:chartOfAccountsCode,nonInvoicedAddLine.financialObjectCode:financialObjectCode,nonInvoicedAddLine.accountNumber:accountNumber");
      _jspx_th_kul_005flookup_005f3.setFieldConversions("financialSubObjectCode:nonInvoicedAddLine.financialSubObjectCode,chartOfAccountsCode:nonInvoicedAddLine.chartOfAccountsCode,financialObjectCode:nonInvoicedAddLine.financialObjectCode,accountNumber:nonInvoicedAddLine.accountNumber");
      _jspx_th_kul_005flookup_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f3);
    }
    return false;
  }

  /**
   * Writes the sub-object name into its div.
   */
  private boolean _jspx_meth_bean_005fwrite_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fwrite_005f5.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f5.setProperty("nonInvoicedAddLine.financialSubObject.financialSubObjectCodeName");
    int _jspx_eval_bean_005fwrite_005f5 = _jspx_th_bean_005fwrite_005f5.doStartTag();
    if (_jspx_th_bean_005fwrite_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
    return false;
  }

  /**
   * Project input bound to nonInvoicedAddLine.projectCode. Its onblur targets the project
   * description div.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f5 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setOnblur("loadProjectInfo(this.name, 'nonInvoicedAddLine.project.projectDescription')");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.projectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setProperty("nonInvoicedAddLine.projectCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    }
    return false;
  }

  /**
   * Project lookup. The lookup side names the project field code, so the pairs read
   * nonInvoicedAddLine.projectCode:code and code:nonInvoicedAddLine.projectCode. The chart is
   * paired the usual way.
   */
  private boolean _jspx_meth_kul_005flookup_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    lookup_tag _jspx_th_kul_005flookup_005f4 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f4);
    try {
      _jspx_th_kul_005flookup_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f4.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f4.setBoClassName("org.kuali.kfs.coa.businessobject.ProjectCode");
      _jspx_th_kul_005flookup_005f4.setAutoSearch("true");
      _jspx_th_kul_005flookup_005f4.setLookupParameters("nonInvoicedAddLine.chartOfAccountsCode:chartOfAccountsCode,nonInvoicedAddLine.projectCode:code");
      _jspx_th_kul_005flookup_005f4.setFieldConversions("chartOfAccountsCode:nonInvoicedAddLine.chartOfAccountsCode,code:nonInvoicedAddLine.projectCode");
      _jspx_th_kul_005flookup_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f4);
    }
    return false;
  }

  /**
   * Writes the project description into its div.
   */
  private boolean _jspx_meth_bean_005fwrite_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f6 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fwrite_005f6.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f6.setProperty("nonInvoicedAddLine.project.projectDescription");
    int _jspx_eval_bean_005fwrite_005f6 = _jspx_th_bean_005fwrite_005f6.doStartTag();
    if (_jspx_th_bean_005fwrite_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f6);
    return false;
  }

  /**
   * Description input with an empty style class, bound to
   * nonInvoicedAddLine.financialDocumentLineDescription.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f6 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setStyleClass("");
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialDocumentLineDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setProperty("nonInvoicedAddLine.financialDocumentLineDescription");
      _jspx_th_kul_005fhtmlControlAttribute_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
    }
    return false;
  }

  /**
   * Amount input bound to nonInvoicedAddLine.financialDocumentLineAmount, with the amount style
   * class.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f7 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setStyleClass("amount");
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialDocumentLineAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setProperty("nonInvoicedAddLine.financialDocumentLineAmount");
      _jspx_th_kul_005fhtmlControlAttribute_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
    }
    return false;
  }

  /**
   * Add button: a green Add button whose property, methodToCall.applyAllAmounts, becomes the
   * request parameter name when it is clicked.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_005fsubmit_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_html_005fsubmit_005f0.setProperty("methodToCall.applyAllAmounts");
    _jspx_th_html_005fsubmit_005f0.setAlt("Add");
    _jspx_th_html_005fsubmit_005f0.setTitle("Add");
    _jspx_th_html_005fsubmit_005f0.setStyleClass("btn btn-green");
    _jspx_th_html_005fsubmit_005f0.setValue("Add");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

  /**
   * Writes the current row's financialDocumentLineNumber. nonInvoiced is the attribute the iterate
   * tag sets for each element. c:out escapes XML special characters by default.
   */
  private boolean _jspx_meth_c_005fout_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoiced.financialDocumentLineNumber}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Plain-text chart cell for one existing row, written when ${!accountsCanCrossCharts} holds. The
   * span id is built from ${ctr}: for ctr 3 it reads
   * paymentApplicationDocument.nonInvoiced[3].chartOfAccountsCode.div.
   */
  private boolean _jspx_meth_c_005fif_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_c_005fif_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!accountsCanCrossCharts}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                <span id=\"paymentApplicationDocument.nonInvoiced[");
        // The row index is written between the brackets to make a distinct id for each row.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        out.write("].chartOfAccountsCode.div\">");
        if (_jspx_meth_bean_005fwrite_005f7((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write("</span>\n                            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * The property path is built for each row, for example
   * paymentApplicationDocument.nonInvoiced[0].chartOfAccountsCode for the first row, and is read
   * from the KualiForm bean.
   */
  private boolean _jspx_meth_bean_005fwrite_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f7 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_bean_005fwrite_005f7.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f7.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].chartOfAccountsCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_bean_005fwrite_005f7 = _jspx_th_bean_005fwrite_005f7.doStartTag();
    if (_jspx_th_bean_005fwrite_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
    return false;
  }

  /**
   * Chart input cell for one existing row, written when accountsCanCrossCharts coerces to true. It
   * is the complement of the plain-text block before it.
   */
  private boolean _jspx_meth_c_005fif_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_c_005fif_005f4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${accountsCanCrossCharts}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f8((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Editable chart code for one existing row. Unlike the add row, it takes the readOnly attribute
   * and runs loadChartInfo on both blur and change. The target is the row's chart description div,
   * named with ctr, for example
   * paymentApplicationDocument.nonInvoiced[1].chart.finChartOfAccountDescription.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f8 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.chartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].chartOfAccountsCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadChartInfo(this.name, 'paymentApplicationDocument.nonInvoiced[${ctr}].chart.finChartOfAccountDescription')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setOnchange((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadChartInfo(this.name, 'paymentApplicationDocument.nonInvoiced[${ctr}].chart.finChartOfAccountDescription')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
    }
    return false;
  }

  /**
   * Writes the row's chart description from
   * paymentApplicationDocument.nonInvoiced[ctr].chartOfAccounts.finChartOfAccountDescription.
   */
  private boolean _jspx_meth_bean_005fwrite_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f8 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_bean_005fwrite_005f8.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f8.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].chartOfAccounts.finChartOfAccountDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_bean_005fwrite_005f8 = _jspx_th_bean_005fwrite_005f8.doStartTag();
    if (_jspx_th_bean_005fwrite_005f8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
    return false;
  }

  /**
   * Account input of an existing row. It takes readOnly and names the row's account name div in
   * its onblur.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.accountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].accountNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadAccountInfo(this.name, 'paymentApplicationDocument.nonInvoiced[${ctr}].account.accountName')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    }
    return false;
  }

  /**
   * Writes the row's account name into the div named with ctr.
   */
  private boolean _jspx_meth_bean_005fwrite_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f9 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_bean_005fwrite_005f9.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].account.accountName", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_bean_005fwrite_005f9 = _jspx_th_bean_005fwrite_005f9.doStartTag();
    if (_jspx_th_bean_005fwrite_005f9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
    return false;
  }

  /**
   * Sub-account input of an existing row, with readOnly and an onblur that targets the row's
   * sub-account name div.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.subAccountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].subAccountNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadSubAccountInfo(this.name, 'paymentApplicationDocument.nonInvoiced[${ctr}].subAccount.subAccountName')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    }
    return false;
  }

  /**
   * Writes the row's sub-account name.
   */
  private boolean _jspx_meth_bean_005fwrite_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f10 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_bean_005fwrite_005f10.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f10.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].subAccount.subAccountName", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_bean_005fwrite_005f10 = _jspx_th_bean_005fwrite_005f10.doStartTag();
    if (_jspx_th_bean_005fwrite_005f10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f10);
    return false;
  }

  /**
   * Object code input of an existing row. It runs loadObjectInfo on both blur and change, and the
   * posting year is put into both calls when the tag is rendered.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].financialObjectCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadObjectInfo('${KualiForm.document.postingYear}', '', '', this.name, 'paymentApplicationDocument.nonInvoiced[${ctr}].objectCode.financialObjectCodeName')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setOnchange((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadObjectInfo('${KualiForm.document.postingYear}', '', '', this.name, 'paymentApplicationDocument.nonInvoiced[${ctr}].objectCode.financialObjectCodeName')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    }
    return false;
  }

  /**
   * Writes the row's object code name, read through financialObject.financialObjectCodeName.
   */
  private boolean _jspx_meth_bean_005fwrite_005f11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f11 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_bean_005fwrite_005f11.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f11.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].financialObject.financialObjectCodeName", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_bean_005fwrite_005f11 = _jspx_th_bean_005fwrite_005f11.doStartTag();
    if (_jspx_th_bean_005fwrite_005f11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f11);
    return false;
  }

  /**
   * Sub-object input of an existing row. Only blur runs loadSubObjectInfo, again with the posting
   * year.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialSubObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].financialSubObjectCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadSubObjectInfo('${KualiForm.document.postingYear}', this.name, 'paymentApplicationDocument.nonInvoiced[${ctr}].subObjectCode.financialSubObjectCodeName')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    }
    return false;
  }

  /**
   * Writes the row's sub-object name.
   */
  private boolean _jspx_meth_bean_005fwrite_005f12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f12 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f12.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_bean_005fwrite_005f12.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f12.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].financialSubObject.financialSubObjectCodeName", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_bean_005fwrite_005f12 = _jspx_th_bean_005fwrite_005f12.doStartTag();
    if (_jspx_th_bean_005fwrite_005f12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
    return false;
  }

  /**
   * Project input of an existing row, with readOnly and an onblur that targets the row's project
   * description div.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f13 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.projectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].projectCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadProjectInfo(this.name, 'paymentApplicationDocument.nonInvoiced[${ctr}].project.projectDescription')", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    }
    return false;
  }

  /**
   * Writes the row's project description.
   */
  private boolean _jspx_meth_bean_005fwrite_005f13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f13 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f13.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_bean_005fwrite_005f13.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f13.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].project.projectDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_bean_005fwrite_005f13 = _jspx_th_bean_005fwrite_005f13.doStartTag();
    if (_jspx_th_bean_005fwrite_005f13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
    return false;
  }

  /**
   * Description input of an existing row. It takes readOnly and has no script or lookup.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f14 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialDocumentLineDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f14.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].financialDocumentLineDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
    }
    return false;
  }

  /**
   * Amount input of an existing row, with the amount style class and readOnly. The cell around it
   * is right-aligned.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f15 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setStyleClass("amount");
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nonInvoicedAttributes.financialDocumentLineAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("paymentApplicationDocument.nonInvoiced[${ctr}].financialDocumentLineAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
    }
    return false;
  }

  /**
   * Picks the last cell of an existing row: a Delete button when ${readOnly ne true}, otherwise an
   * empty cell. Either way the row ends with ten cells, matching the header.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        // The when tag is tried first. otherwise writes its cell only when no when in this choose
        // has matched, which the choose handler tracks.
        if (_jspx_meth_c_005fwhen_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_005fotherwise_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Writes the Delete cell when readOnly does not coerce to true. Its parent is the choose
   * handler, so the choice is recorded there.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly ne true}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            <td>\n                                ");
        if (_jspx_meth_html_005fsubmit_005f1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("\n                            </td>\n                        ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Red Delete button. The property is methodToCall.deleteNonArLine.line${ctr}; for the row with
   * ctr 4 it becomes methodToCall.deleteNonArLine.line4, so the row index is part of the parameter
   * name the button submits.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_005fsubmit_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_html_005fsubmit_005f1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.deleteNonArLine.line${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_html_005fsubmit_005f1.setAlt("Delete");
    _jspx_th_html_005fsubmit_005f1.setTitle("Delete");
    _jspx_th_html_005fsubmit_005f1.setStyleClass("btn btn-red");
    _jspx_th_html_005fsubmit_005f1.setValue("Delete");
    int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
    if (_jspx_th_html_005fsubmit_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(_jspx_th_html_005fsubmit_005f1);
    return false;
  }

  /**
   * Writes an empty cell when the when test failed. This keeps the column count when readOnly is
   * true.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            <td>&nbsp;</td>\n                        ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Label cell Non-AR Total in the total row, placed after the spanning blank header cell.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f10);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setLiteralLabel("Non-AR Total");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f10);
    }
    return false;
  }

  /**
   * Body of the Non-AR tab. The tab calls invoke, which picks the body method by discriminator;
   * only case 0 exists and invoke0 handles it. As an inner class it can call the outer _jspx_meth
   * methods and reach the outer pools.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {

    /**
     * The tab handler passed in when the Helper is built. It is the parent of the header cells,
     * the add-row c:if and, wrapped in a TagAdapter, the iterate tag.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Held as passed. The single construction in doTag passes null.
     */
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator and the context. invoke0 relies on the
     * _jspx_page_context field that the superclass provides.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table: the ten-cell header row, the add row, one row per existing line, and the
     * total row. While the iterate tag runs, out may be swapped for a body buffer and then
     * restored. A true result from any child ends the body early, and nothing more is written.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      // Opens the container div and the table, then the header row, built from header cell methods
      // 0 to 9 in column order.
      out.write("\n\n        <div class=\"tab-container\" align=\"center\">\n            <table class=\"standard\">\n                <tr class=\"header\">\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f6(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f7(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f8(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f9(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </tr>\n                ");
      // Add row, written only when readOnly allows it, placed between the header row and the
      // existing rows.
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
      // Pooled iterate handler. It walks KualiForm.paymentApplicationDocument.nonInvoiceds and
      // exposes each element as nonInvoiced and its zero-based position as ctr.
      _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
      // The tab handler is a simple tag, so it is wrapped before becoming this classic tag's
      // parent.
      _jspx_th_logic_005fiterate_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_logic_005fiterate_005f0.setId("nonInvoiced");
      _jspx_th_logic_005fiterate_005f0.setName("KualiForm");
      _jspx_th_logic_005fiterate_005f0.setProperty("paymentApplicationDocument.nonInvoiceds");
      _jspx_th_logic_005fiterate_005f0.setIndexId("ctr");
      // When doStartTag returns SKIP_BODY, as it does for an empty collection, no line rows are
      // written, and the table ends with the header, the add row and the total row.
      int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
      if (_jspx_eval_logic_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the tag wants a buffered body, so out is
        // swapped for a new body buffer. The child methods write through the page context's
        // getOut, which now returns that buffer, so every row lands in it.
        if (_jspx_eval_logic_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_005fiterate_005f0);
        }
        do {
          out.write("\n                    <tr class=\"");
          // Rows alternate classes: ctr 0, 2 and 4 get highlight, while ctr 1 and 3 get an empty
          // class.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr % 2 == 0 ? 'highlight' : ''}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("\">\n                        <td>\n                            ");
          // First cell of the row: the line number of the element.
          if (_jspx_meth_c_005fout_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                        </td>\n                        <td>\n                            ");
          // As in the add row, exactly one of this block and the next writes the chart: as text or
          // as an input.
          if (_jspx_meth_c_005fif_005f3((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                            ");
          if (_jspx_meth_c_005fif_005f4((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          // Each name div id wraps the row index in brackets, so each row's onblur scripts reach
          // their own row's div.
          out.write("\n                            <div id=\"paymentApplicationDocument.nonInvoiced[");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("].chart.finChartOfAccountDescription.div\">");
          if (_jspx_meth_bean_005fwrite_005f8((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</div>\n                        </td>\n                        <td>\n                            ");
          // Account cell: input, then the account name div for this row.
          if (_jspx_meth_kul_005fhtmlControlAttribute_005f9((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                            <div id=\"paymentApplicationDocument.nonInvoiced[");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("].account.accountName.div\">");
          if (_jspx_meth_bean_005fwrite_005f9((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</div>\n                        </td>\n                        <td>\n                            ");
          // Sub-account cell, built the same way with its own div.
          if (_jspx_meth_kul_005fhtmlControlAttribute_005f10((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                            <div id=\"paymentApplicationDocument.nonInvoiced[");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("].subAccount.subAccountName.div\">");
          if (_jspx_meth_bean_005fwrite_005f10((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</div>\n                        </td>\n                        <td>\n                            ");
          // Object code cell: input, then the object code name div.
          if (_jspx_meth_kul_005fhtmlControlAttribute_005f11((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                            <div id=\"paymentApplicationDocument.nonInvoiced[");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("].objectCode.financialObjectCodeName.div\">");
          if (_jspx_meth_bean_005fwrite_005f11((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</div>\n                        </td>\n                        <td>\n                            ");
          // Sub-object cell: input, then the sub-object name div.
          if (_jspx_meth_kul_005fhtmlControlAttribute_005f12((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                            <div id=\"paymentApplicationDocument.nonInvoiced[");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("].subObjectCode.financialSubObjectCodeName.div\">");
          if (_jspx_meth_bean_005fwrite_005f12((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</div>\n                        </td>\n                        <td>\n                            ");
          // Project cell: input, then the project description div.
          if (_jspx_meth_kul_005fhtmlControlAttribute_005f13((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                            <div id=\"paymentApplicationDocument.nonInvoiced[");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("].project.projectDescription.div\">");
          if (_jspx_meth_bean_005fwrite_005f13((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</div>\n                        </td>\n                        <td>\n                            ");
          // Description cell, with an input only.
          if (_jspx_meth_kul_005fhtmlControlAttribute_005f14((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          // The amount cell is right-aligned, matching the total value below.
          out.write("\n                        </td>\n                        <td style=\"text-align: right;\">\n                            ");
          if (_jspx_meth_kul_005fhtmlControlAttribute_005f15((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                        </td>\n                        ");
          // Last cell: Delete button or blank, decided by readOnly.
          if (_jspx_meth_c_005fchoose_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                    </tr>\n                ");
          // The iterate tag returns EVAL_BODY_AGAIN while elements remain. The row is then written
          // again with nonInvoiced and ctr moved to the next element.
          int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The buffer is popped only if it was pushed, which restores the writer that was in use
        // before the loop.
        if (_jspx_eval_logic_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE result from the iterate tag becomes a SkipPageException, which invoke lets
      // through unwrapped.
      if (_jspx_th_logic_005fiterate_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      // The iterate handler goes back to its pool only after the loop and doEndTag complete.
      _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
      // The colspan of 7 together with the label cell lines the total up under the amount column,
      // which is the 9th of 10. The trailing cell covers the action column.
      out.write("\n                <tr>\n                    <th colspan='7'>&nbsp;</th>\n                    ");
      // Writes the label cell of the total row.
      if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f10(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    <td style=\"text-align: right;\">\n                        ");
      // The total is ${KualiForm.nonArTotal} coerced to a String by EL. A null total becomes an
      // empty string, which leaves the right-aligned cell blank.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.nonArTotal}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // Closes the total row with an empty last cell, then closes the table and the container div.
      out.write("\n                    </td>\n                    <td>&nbsp;</td>\n                </tr>\n            </table>\n        </div>\n    ");
    }

    /**
     * Called by the tab to render this body. A non-null writer means the output should go to that
     * writer, so a body is pushed onto it and popped in finally. A null writer means writing
     * straight to the context's current writer.
     */
    public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext the EL context held, points it at this fragment's context while the
        // body runs, and puts the saved one back after the body completes.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        // Only discriminator 0 is handled; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException passes through so the page can stop quietly. Everything else,
        // including a JspException, is wrapped in a new JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException(e);
      }
      finally {
        // The pop matches the push made for a non-null writer, so the context's writer stack is
        // the same as before the call.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
