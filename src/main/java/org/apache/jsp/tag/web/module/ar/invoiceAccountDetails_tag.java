/*
 * Renders an "Account Summary" tab for an invoice document as an HTML table, and writes it only
 * when the form's document has a non-empty proposal number. doTag wraps the caller's context,
 * builds tag pools and looks up the EL factory, evaluates that test, and runs a kul:tab handler
 * with a Helper fragment as its body. The fragment first stores two data-dictionary attribute maps
 * as page variables. It then writes eight header cells, one row per entry of
 * document.accountDetails, and a totals row when there is more than one entry. Every cell method
 * reads those maps, so they must be stored before any header or row is written, and the three
 * pools are released when doTag finishes.
 */
package org.apache.jsp.tag.web.module.ar;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;

/**
 * Simple tag handler whose three Jasper interfaces let the container ask for its dependency map
 * and its package and class imports. One instance holds the readOnly attribute and the context
 * wrapper from setJspContext until doTag runs.
 */
public final class invoiceAccountDetails_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Binds the EL function fn:length to the JSTL Functions.length(Object) method. It is passed only
   * to the test in totalsRow, the one expression here that calls fn:length; the other evaluations
   * pass null as their function map.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= 
          org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});



  /**
   * Shared factory that _jspInit uses to reach the application's JSP context, and from that the EL
   * expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included tag or page path to a Long value; it is filled once in the static block and
   * returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported by getPackageImports: three servlet and JSP packages, added once in the
   * static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports; the static block sets this to null, so getClassImports returns null rather than
   * an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 11 matches the eleven paths put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(11);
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
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  static {
    // LinkedHashSet keeps insertion order, so callers see the packages in the order they are
    // added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Holds the JspContextWrapper built in setJspContext, not the caller's context. doTag,
   * setReadOnly and the EL lookups all go through it, while super.getJspContext() still returns
   * the caller's original context.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pools of reusable classic tag handlers, one per tag and attribute set: c:if with test, c:set
   * with var and value, and logic:iterate with four attributes. They are created in _jspInit and
   * released in _jspDestroy, both on each doTag call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;

  /**
   * Assigned in _jspInit and read through the two accessors below; volatile makes a value written
   * by one thread visible to another thread that reads the field.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The container calls this before doTag. The wrapper gets null nested, at-begin and at-end
   * variable lists and a null alias map, and wraps ctx so this tag works against its own context
   * view.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    // The superclass keeps the raw ctx, which the finally block in doTag puts back into the EL
    // context.
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, so each proprietaryEvaluate call here resolves names such as ctr and
   * invoiceAccountDetailsAttributes through the tag's own context.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Value of the tag's readOnly attribute; it stays null until setReadOnly is called.
   */
  private java.lang.String readOnly;
  public java.lang.String getReadOnly() {
      return this.readOnly;
  }
  public void setReadOnly(java.lang.String v) {
      this.readOnly = v;
          // Also stores the value as the page attribute readOnly in the wrapper. setJspContext
          // must therefore run first; otherwise jspContext is still null and this line throws
          // NullPointerException.
          this.jspContext.setAttribute("readOnly", v);
        }

  /**
   * Lets the container see which included paths this handler depends on.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Callers must handle a null result here.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved raises no error. For example,
   * if KualiForm is absent, the proposal-number test evaluates to false and nothing is rendered
   * instead of failing.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Factory the c:set methods use to build value expressions; it is null until _jspInit has run
   * inside doTag.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Creates and destroys the simple tag handlers used below; it is null until _jspInit has run.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs at the start of every doTag call, not once per instance. It builds fresh pools from the
   * servlet config and looks up the EL factory and instance manager that the body methods depend
   * on.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_logic_iterate_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // Goes from the servlet context to the application-wide JSP context to reach its expression
    // factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the three pools. doTag calls this from its finally block, so the next call has to
   * rebuild them in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
  }

  /**
   * Renders the tab for one invocation. It treats the wrapper as a PageContext, initialises the
   * pools, makes the wrapper the EL JspContext and runs the guarded kul:tab. In finally it
   * restores the caller's context, syncs the wrapper and releases the pools.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The cast works because JspContextWrapper extends PageContext; every nested tag receives this
    // same object as its page context.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext) jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must come before any use of a pool, the expression factory or the instance manager, because
    // those fields are assigned only here.
    _jspInit(config);
    // Puts the wrapper into the EL context so expressions evaluated during the body find this
    // tag's scope; the finally block swaps the caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Copies readOnly into the wrapper's page scope only when it is set, because setAttribute with
    // a null value removes the attribute instead of storing null.
    if (getReadOnly() != null) { _jspx_page_context.setAttribute("readOnly", getReadOnly()); }
    try {
      out.write('\n');
      // Emits only newline characters, no markup, before the conditional tab.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n");
      // c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // The c:if handler has just been borrowed from its pool and needs its page context and
      // parent before doStartTag. TagAdapter lets this simple tag stand in as a classic parent.
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      // The test is true only when proposalNumber is neither null nor an empty string. With an
      // empty string, empty is true and the test is false, so doStartTag returns SKIP_BODY and no
      // tab is written.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty KualiForm.document.invoiceGeneralDetail.proposalNumber}", boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // kul:tab
          org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
          // A new kul:tab handler is created on each pass instead of being pooled. The instance
          // manager prepares it here, and destroyInstance in finally tears it down even when doTag
          // throws.
          _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
          try {
            _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
            // Its parent is the c:if handler, so tags nested in the tab can find it by walking up
            // their parents.
            _jspx_th_kul_tab_0.setParent(_jspx_th_c_if_1);
            // Title, defaultOpen and error key are fixed strings; none of them depends on the
            // readOnly attribute.
            _jspx_th_kul_tab_0.setTabTitle("Account Summary");
            _jspx_th_kul_tab_0.setDefaultOpen("true");
            _jspx_th_kul_tab_0.setTabErrorKey("document.invoiceAccountDetails*");
            // When the tab invokes this fragment, discriminator 0 routes to invokeBody. The
            // push-body count is passed as null.
            _jspx_th_kul_tab_0.setJspBody(new Helper( 0,_jspx_page_context,_jspx_th_kul_tab_0, null));
            _jspx_th_kul_tab_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
          }
          out.write("\n");
          // The body repeats only if doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
          // loop after a single pass.
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag becomes SkipPageException, which stops the rest of the calling
      // page; the catch below rethrows it unchanged.
      if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // The handler goes back to its pool only after doEndTag returns normally.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      out.write('\n');
    } catch (java.lang.Throwable t) {
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
        throw (java.lang.IllegalStateException) t;
      if (t instanceof jakarta.servlet.jsp.JspException)
        throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Undoes the EL context swap made before the try, so the caller's expressions again resolve
      // against the caller's own context.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Pools are released on every exit from the try, including SkipPageException.
      _jspDestroy();
    }
  }

  /**
   * Uses a pooled c:set handler to store the InvoiceAccountDetail attribute map from
   * DataDictionary as the page variable invoiceAccountDetailsAttributes. The header cells and row
   * controls read fields such as accountNumber from it, so this must run before them. Returns
   * false; the caller stops its body only on true.
   */
  private boolean setAccountDetailsAttributes(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_tab_0));
    _jspx_th_c_set_0.setVar("invoiceAccountDetailsAttributes");
    // Builds the expression from the factory and evaluates it at once against the wrapper's EL
    // context, so c:set gets the resulting value. With errorOnELNotFound false, that value is null
    // if DataDictionary cannot be resolved.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/invoiceAccountDetails.tag(26,2) '${DataDictionary.InvoiceAccountDetail.attributes}'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${DataDictionary.InvoiceAccountDetail.attributes}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    // c:set has no body and no scope attribute here, so the value is stored in page scope of the
    // given context when doEndTag runs.
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same pattern for the ContractsGrantsInvoiceDocument attribute map, stored as
   * contractsGrantsInvoiceDocumentAttributes; only the six totals-row controls read it.
   */
  private boolean setContractsGrantsAttributes(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_tab_0));
    _jspx_th_c_set_0.setVar("contractsGrantsInvoiceDocumentAttributes");
    // Both c:set methods draw from one pool, so the same handler instance can serve each of them
    // in turn once it has been returned.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/invoiceAccountDetails.tag(27,2) '${DataDictionary.ContractsGrantsInvoiceDocument.attributes}'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${DataDictionary.ContractsGrantsInvoiceDocument.attributes}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the header cell for chartOfAccountsCode from the InvoiceAccountDetail map, with the
   * long label. A new handler is created for each call and destroyed in finally.
   */
  private boolean headerCell0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      // The result is cast to Map; if the map has no such entry, EL yields null and the header tag
      // receives null.
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.chartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("false");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Header for accountNumber. Like the chart cell it carries no text-right class, unlike the six
   * amount columns that follow.
   */
  private boolean headerCell1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.accountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("false");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Header for totalBudget. From this cell onward each header adds text-right, matching the
   * right-aligned data cells in each row.
   */
  private boolean headerCell2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.totalBudget}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("false");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAddClass("text-right");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Header for invoiceAmount, the fourth column, right-aligned like the amounts under it.
   */
  private boolean headerCell3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.invoiceAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("false");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAddClass("text-right");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Header for cumulativeExpenditures, the fifth column.
   */
  private boolean headerCell4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.cumulativeExpenditures}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("false");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAddClass("text-right");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Header for budgetRemaining, the sixth column.
   */
  private boolean headerCell5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.budgetRemaining}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("false");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAddClass("text-right");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Header for totalPreviouslyBilled, the seventh column.
   */
  private boolean headerCell6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.totalPreviouslyBilled}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("false");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAddClass("text-right");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Header for totalAmountBilledToDate, the eighth and last column. Header order must stay in step
   * with the eight cells written per row and with the Totals row, whose first cell spans the two
   * identifier columns.
   */
  private boolean headerCell7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.totalAmountBilledToDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("false");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAddClass("text-right");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Writes the chartOfAccountsCode value of the current row with readOnly true. Its parent is the
   * iterate handler, and ctr must already be set in page scope for the property path to carry a
   * row index.
   */
  private boolean controlAttribute0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.chartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      // Composite expression: with ctr = 2 the property becomes
      // document.accountDetails[2].chartOfAccountsCode.
      _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountDetails[${ctr}].chartOfAccountsCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Account number of the current row; the caller writes this output inside the inquiry link.
   */
  private boolean controlAttribute1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.accountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      // With ctr = 0 the property is document.accountDetails[0].accountNumber, the same entry that
      // the link's accountNumber parameter reads.
      _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountDetails[${ctr}].accountNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Read-only totalBudget of the current row, right-aligned by the cell that encloses it.
   */
  private boolean controlAttribute2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.totalBudget}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountDetails[${ctr}].totalBudget", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Read-only invoiceAmount of row ctr, in the fourth column.
   */
  private boolean controlAttribute3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.invoiceAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountDetails[${ctr}].invoiceAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Read-only cumulativeExpenditures of row ctr.
   */
  private boolean controlAttribute4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.cumulativeExpenditures}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountDetails[${ctr}].cumulativeExpenditures", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Read-only budgetRemaining of row ctr.
   */
  private boolean controlAttribute5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.budgetRemaining}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountDetails[${ctr}].budgetRemaining", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Read-only totalPreviouslyBilled of row ctr. The entry comes from the same InvoiceAccountDetail
   * map as its header, so the label and the control share field metadata.
   */
  private boolean controlAttribute6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.totalPreviouslyBilled}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountDetails[${ctr}].totalPreviouslyBilled", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Read-only totalAmountBilledToDate of row ctr, the last cell of each row.
   */
  private boolean controlAttribute7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAccountDetailsAttributes.totalAmountBilledToDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountDetails[${ctr}].totalAmountBilledToDate", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Writes the Totals row through a pooled c:if whose test counts the account details. The six
   * cells come from controlAttribute8 to controlAttribute13, which return false; a true from any
   * of them would make this method return true and end the caller's body. The handler returns to
   * its pool after doEndTag.
   */
  private boolean totalsRow(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // getOut returns the writer that is current now, including one pushed by Helper.invoke, so
    // these cells go to the same place as the rest of the fragment.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_tab_0));
    // Passes the function map so fn:length resolves. A one-entry list gives 1 gt 1, which is
    // false, so no totals row is written; three entries give true. A null list has length 0 in
    // JSTL and also skips the row.
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(KualiForm.document.accountDetails) gt 1}", boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), _jspx_fnmap_0)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The first cell spans the chart and account columns, which leaves six right-aligned cells
        // for the six amount columns.
        out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\"><b>Totals</b></td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">");
        if (controlAttribute8(_jspx_th_c_if_2, _jspx_page_context)) {
          return true; 
        }
        out.write(" </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">");
        if (controlAttribute9(_jspx_th_c_if_2, _jspx_page_context)) {
          return true; 
        }
        out.write(" </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">");
        if (controlAttribute10(_jspx_th_c_if_2, _jspx_page_context)) {
          return true; 
        }
        out.write(" </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">");
        if (controlAttribute11(_jspx_th_c_if_2, _jspx_page_context)) {
          return true; 
        }
        out.write(" </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">");
        if (controlAttribute12(_jspx_th_c_if_2, _jspx_page_context)) {
          return true; 
        }
        out.write(" </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">");
        if (controlAttribute13(_jspx_th_c_if_2, _jspx_page_context)) {
          return true; 
        }
        out.write(" </td>\n\t\t\t\t\t</tr>\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE ends the page through SkipPageException, which the catch in doTag rethrows as is.
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Totals cell for the budget column. The entry comes from the ContractsGrantsInvoiceDocument
   * map, and the property is the fixed path document.totalBudgetAmount with no row index.
   */
  private boolean controlAttribute8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_if_2);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsInvoiceDocumentAttributes.totalBudgetAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.totalBudgetAmount");
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Totals cell for the invoice amount column, read from document.totalInvoiceAmount.
   */
  private boolean controlAttribute9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_if_2);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsInvoiceDocumentAttributes.totalInvoiceAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.totalInvoiceAmount");
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Totals cell for cumulative expenditures, read from document.totalCumulativeExpenditures.
   */
  private boolean controlAttribute10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_if_2);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsInvoiceDocumentAttributes.totalCumulativeExpenditures}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.totalCumulativeExpenditures");
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Totals cell for budget remaining, read from document.totalBudgetRemaining.
   */
  private boolean controlAttribute11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_if_2);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsInvoiceDocumentAttributes.totalBudgetRemaining}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.totalBudgetRemaining");
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Totals cell for previously billed, read from document.totalPreviouslyBilled.
   */
  private boolean controlAttribute12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_if_2);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsInvoiceDocumentAttributes.totalPreviouslyBilled}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.totalPreviouslyBilled");
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Totals cell for amount billed to date, the last column. All six totals cells are read-only and
   * take the c:if handler as parent, not the tab.
   */
  private boolean controlAttribute13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_if_2);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsInvoiceDocumentAttributes.totalAmountBilledToDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.totalAmountBilledToDate");
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Fragment handed to kul:tab as its body. It carries the parent tag and the context so
   * invokeBody can call the outer class's cell methods.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The kul:tab handler, passed on as parent to the nested tags in the body.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The discriminator chooses which body invoke runs; case 0 is the only one handled.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    // Body of the kul:tab tag: the account detail table with its totals row.
    public void invokeBody( JspWriter out )
            throws java.lang.Throwable
    {
      // Whitespace is written to the fragment's writer before the variables are set.
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // The attribute maps go first because every header and row control below evaluates
      // expressions against them.
      if (setAccountDetailsAttributes(_jspx_parent, _jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (setContractsGrantsAttributes(_jspx_parent, _jspx_page_context))
        return;
      // Opens the container div and the data table, then the header row.
      out.write("\n\n\t\t<div class=\"tab-container\" align=\"center\">\n\t\t\t<table cellpadding=0 class=\"datatable standard\" summary=\"Invoice Account Details section\">\n\t\t\t\t<tr class=\"header\">\n\t\t\t\t\t");
      if (headerCell0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      if (headerCell1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      if (headerCell2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      if (headerCell3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      if (headerCell4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      if (headerCell5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      if (headerCell6(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      if (headerCell7(_jspx_parent, _jspx_page_context))
        return;
      // Closes the header row; the rows follow, one per account detail.
      out.write("\n\t\t\t\t</tr>\n\t\t\t\t");
      // logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      // Borrowed Struts iterate handler. It walks the document.accountDetails property of the
      // KualiForm bean and exposes each element as accountDetail and its zero-based index as ctr.
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      // TagAdapter wraps the simple kul:tab handler so this classic tag can take it as its parent.
      _jspx_th_logic_iterate_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_logic_iterate_0.setIndexId("ctr");
      _jspx_th_logic_iterate_0.setName("KualiForm");
      _jspx_th_logic_iterate_0.setProperty("document.accountDetails");
      _jspx_th_logic_iterate_0.setId("accountDetail");
      // For an empty collection doStartTag returns SKIP_BODY and no account rows are written; the
      // totals test then fails as well, so only the header row remains.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means buffered body content. out is redirected
        // to a new buffer for the loop and restored by popBody afterwards, so the local out refers
        // to a different writer inside this block.
        if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
        // Each pass writes one table row; the iterate tag moves accountDetail and ctr forward in
        // doAfterBody.
        do {
          out.write("\n\t\t\t\t\t<tr class=\"");
          // Alternates the row class: ctr 0 and 2 get highlight, and ctr 1 gets an empty class.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr % 2 == 0 ? 'highlight' : ''}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
          out.write("\">\n\t\t\t\t\t\t<td class=\"datacell\">\n                            ");
          if (controlAttribute0(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n                        </td>\n\t\t\t\t\t\t<td class=\"datacell\">\n                            <a\n                                    href=\"");
          // The link target starts with the application url from ConfigProperties, followed by the
          // inquiry path and its query.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
          out.write("/inquiry.do?chartOfAccountsCode=");
          // Reads the chart code straight from KualiForm at index ctr rather than from
          // accountDetail; with ctr = 1 it reads accountDetails[1].chartOfAccountsCode.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.document.accountDetails[ctr].chartOfAccountsCode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
          out.write("&businessObjectClassName=org.kuali.kfs.coa.businessobject.Account&methodToCall=start&accountNumber=");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.document.accountDetails[ctr].accountNumber}", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
          // target _blank opens the inquiry in a new browser window or tab.
          out.write("\"\n\t\t\t\t\t\t\t        target=\"_blank\"> ");
          if (controlAttribute1(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t\t\t    </a>\n                        </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">\n                            ");
          if (controlAttribute2(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n                        </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">\n                            ");
          if (controlAttribute3(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n                        </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">\n                            ");
          if (controlAttribute4(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n                        </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">\n                            ");
          if (controlAttribute5(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n                        </td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">\n\t\t\t\t\t\t\t");
          if (controlAttribute6(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"datacell text-right\">\n                            ");
          if (controlAttribute7(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n                        </td>\n\t\t\t\t\t</tr>\n\t\t\t\t");
          // EVAL_BODY_AGAIN comes back while account details remain; any other value ends the
          // rows.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffer only when one was pushed, which keeps pushBody and popBody paired.
        if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE from the iterate tag aborts the page the same way as in doTag.
      if (_jspx_th_logic_iterate_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // Returns the iterate handler to its pool only after doEndTag.
      _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\n\t\t\t\t");
      // The totals row comes after all account rows and before the table closes.
      if (totalsRow(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t</table>\n\t\t</div>\n\t");
    }

    /**
     * Runs the selected body against writer, or against the current out when writer is null. While
     * the body runs, EL sees this fragment's context, and afterwards it sees the previous one.
     */
    @Override
    public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // pushBody routes all output, including the page context's out used by totalsRow, into the
        // given writer until popBody runs in finally.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves whatever JspContext the EL context held so it can be put back once the body has
        // finished.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, this.jspContext);
        switch( discriminator ) {
          case 0:
            invokeBody( out );
            break;
          // An unknown discriminator writes nothing.
          default:
            break;
        }
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, _jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException passes through so the page can stop. Every other Throwable, including
        // IOException, becomes JspException, because invoke declares only that type.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // Pops only when it pushed, so a null writer leaves the caller's body stack untouched.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }

  }
}
