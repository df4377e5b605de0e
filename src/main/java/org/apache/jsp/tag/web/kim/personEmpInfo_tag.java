/*
 * Renders an employment-information block inside a page: it stores the person attribute
 * definitions from `DataDictionary.Person.attributes` in the page variable `personAttributes`,
 * then runs a `kul:subtab` titled "Employment Information" whose body writes an HTML table. The
 * table has a row of five label cells, a row of five matching value cells bound to `document.*`
 * properties, and a shaded spacer row. The container first calls `setJspContext`, which installs a
 * `JspContextWrapper`; `doTag` then initializes the tag pool, EL factory and instance manager,
 * runs `c:set` before `subtab`, and always tears down in its `finally`. The per-cell methods and
 * the inner `Helper` fragment share those fields and the wrapped context, so they only work during
 * a `doTag` call.
 */
package org.apache.jsp.tag.web.kim;

/**
 * Simple tag handler. Besides `doTag`, it answers the three Jasper runtime interfaces with the
 * dependency map and the import sets built in the static blocks below.
 */
public final class personEmpInfo_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by all instances. It is used only in `_jspInit`, to reach the application's EL
   * `ExpressionFactory` through the servlet context.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included tag or JSP path to a `Long`, and `getDependants` hands it out as is. The
   * initial capacity of 9 rounds up to a 16-slot table with a resize threshold of 12, so the nine
   * puts below never rehash.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported by `getPackageImports`. This is an insertion-ordered set with three
   * entries.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left `null` rather than empty, so `getClassImports` returns `null` and its callers must accept
   * that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Nine entries follow: seven under `/WEB-INF/tags`, one more tag and one JSP header. These are
    // the paths whose changes the runtime tracks for this handler.
    _jspx_dependants = new java.util.HashMap<>(9);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kim/cell.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
  }

  static {
    // `LinkedHashSet` keeps the three packages in the order added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Assigned in the same static block so that the final field is definitely assigned exactly
    // once.
    _jspx_imports_classes = null;
  }

  /**
   * Holds the `JspContextWrapper` built in `setJspContext`, not the context the container passed
   * in. That context stays reachable through `super.getJspContext()`, which the `finally` in
   * `doTag` relies on.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pool of `c:set` handlers. It is created anew by `_jspInit` at the start of each `doTag` and
   * released by `_jspDestroy` at its end, so pooled handlers never outlive one invocation.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * This field and the next are written by `_jspInit` and read by the cell methods and `Helper`.
   * Until `doTag` has started, both are `null`.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Called by the container before `doTag`. The superclass keeps `ctx`, while this class keeps a
   * wrapper built around it with `null` variable lists and maps. From then on, every EL evaluation
   * and cast in this class goes through the wrapper.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList list = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, list, null, null, null);
  }

  /**
   * Returns the wrapper rather than the superclass's context. That is why the
   * `proprietaryEvaluate` calls in the cell methods, which cast `getJspContext()` to
   * `PageContext`, resolve names such as `readOnlyEntity` and `personAttributes` through the
   * wrapper.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Exposes the static map itself, so a caller that mutates it changes what every instance
   * reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared ordered set of the three `jakarta.servlet` packages.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Always `null` here; see the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning `false` keeps EL's default handling of unresolved identifiers instead of raising an
   * error. A missing `tableWidth` or `readOnlyEntity` therefore does not abort rendering at this
   * level.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns the factory that `_jspInit` set, or `null` if `doTag` has not yet run.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Same lifecycle as the factory: set in `_jspInit` and read when subtab and cell handlers are
   * created and destroyed.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Must run before any `_jspx_meth_*` method, because those methods dereference the pool, the
   * factory and the instance manager without checks. `doTag` calls it first thing, on every
   * invocation.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pooled `c:set` handler. It runs from the `finally` in `doTag`, so the release
   * happens on both normal and failing exits.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
  }

  /**
   * The cast on the next line succeeds because the field holds the `JspContextWrapper`, which is a
   * `PageContext`. The order of steps matters: initialize, install the wrapper into the EL
   * context, run `c:set`, run the subtab, then restore and tear down.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Has to come before the first helper call, since `_jspx_meth_c_set_0` takes a handler from
    // the pool and evaluates EL with the factory that this call sets.
    _jspInit(config);
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Must precede the subtab. The subtab body reads `personAttributes` in every cell, and that
      // variable only exists after this `c:set` runs.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Hands control to the subtab tag, which decides when to invoke the `Helper` body that
      // writes the table.
      if (_jspx_meth_subtab_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // `SkipPageException`, `IOException`, `IllegalStateException` and `JspException` pass
      // through unchanged, so callers see their real type. Any other `Throwable` is wrapped in a
      // new `JspException`, because `doTag` declares only those two checked types.
      if (t instanceof jakarta.servlet.jsp.SkipPageException)
        throw (jakarta.servlet.jsp.SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
        throw (java.lang.IllegalStateException) t;
      if (t instanceof jakarta.servlet.jsp.JspException)
        throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // The restore runs before `syncEndTagFile` and `_jspDestroy`, so the outer page's EL context
      // no longer points at this tag's wrapper even when rendering failed partway.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Runs `c:set` with a pooled classic handler. Because a classic tag needs a classic parent, this
   * simple tag is wrapped in a `TagAdapter`. It always returns `false`; a `SKIP_PAGE` result is
   * turned into a `SkipPageException` instead.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_0.setVar("personAttributes");
    // Evaluates `${DataDictionary.Person.attributes}` as `Object` in the wrapper's EL context and
    // stores the result as the `c:set` value. The first argument is only a location label that the
    // expression carries for error reporting.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kim/personEmpInfo.tag(23,0) '${DataDictionary.Person.attributes}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${DataDictionary.Person.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // `SKIP_PAGE` from `doEndTag` becomes a `SkipPageException`, which the catch in `doTag`
    // rethrows untouched.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the pool only on a normal path. If evaluation or `doEndTag` throws,
    // this line is skipped and the handler is simply not returned.
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Builds a fresh subtab handler for each call. `newInstance` and `destroyInstance` bracket its
   * use, and the `finally` ensures `destroyInstance` runs even if `doTag` throws. The body
   * fragment is a `Helper` with discriminator 0 and the subtab as its parent, so the cells inside
   * it see the subtab as their parent too.
   */
  private boolean _jspx_meth_subtab_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  kul:subtab
    org.apache.jsp.tag.web.kr.subtab_tag _jspx_th_kul_subtab_0 = new org.apache.jsp.tag.web.kr.subtab_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_subtab_0);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kul_subtab_0.setJspContext">
      _jspx_th_kul_subtab_0.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kul_subtab_0.setParent">
      _jspx_th_kul_subtab_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kul_subtab_0.setWidth">
      _jspx_th_kul_subtab_0.setWidth((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableWidth}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kul_subtab_0.setSubTabTitle">
      _jspx_th_kul_subtab_0.setSubTabTitle("Employment Information");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kul_subtab_0.setJspBody">
      _jspx_th_kul_subtab_0.setJspBody(new org.apache.jsp.tag.web.kim.personEmpInfo_tag.Helper( 0, _jspx_page_context, _jspx_th_kul_subtab_0, null));
      // </editor-fold>
      _jspx_th_kul_subtab_0.doTag();
    } finally {
      // Runs whether or not the subtab body failed, so each handler registered with the instance
      // manager is released.
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_subtab_0);
    }
    return false;
  }

  /**
   * Writes the header cell for the first column: `isLabel` and `noColon` are both `"true"`, and
   * the attribute entry is `personAttributes.employeeId` coerced to `Map`. The four methods that
   * follow differ only in the attribute key; each pairs with the value cell five numbers higher in
   * the same column (`cell_2` with `cell_7`, and so on).
   */
  private boolean _jspx_meth_kc_cell_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_2 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_2);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_2.setJspContext">
      _jspx_th_kc_cell_2.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_2.setParent">
      _jspx_th_kc_cell_2.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_2.setIsLabel">
      _jspx_th_kc_cell_2.setIsLabel("true");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_2.setAttributeEntry">
      _jspx_th_kc_cell_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.employeeId}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_2.setNoColon">
      _jspx_th_kc_cell_2.setNoColon("true");
      // </editor-fold>
      _jspx_th_kc_cell_2.doTag();
    } finally {
      // Destroys the per-call cell handler even when `doTag` throws, matching the `newInstance`
      // call above.
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_2);
    }
    return false;
  }

  /**
   * Header cell for the second column, described by `personAttributes.employeeStatusCode`.
   * `_jspx_meth_kc_cell_8` writes the value cell beneath it.
   */
  private boolean _jspx_meth_kc_cell_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_3 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_3);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_3.setJspContext">
      _jspx_th_kc_cell_3.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_3.setParent">
      _jspx_th_kc_cell_3.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_3.setIsLabel">
      _jspx_th_kc_cell_3.setIsLabel("true");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_3.setAttributeEntry">
      _jspx_th_kc_cell_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.employeeStatusCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_3.setNoColon">
      _jspx_th_kc_cell_3.setNoColon("true");
      // </editor-fold>
      _jspx_th_kc_cell_3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_3);
    }
    return false;
  }

  /**
   * Header cell for the third column, keyed by `employeeTypeCode`. Its value-row partner is
   * `_jspx_meth_kc_cell_9`.
   */
  private boolean _jspx_meth_kc_cell_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_4 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_4);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_4.setJspContext">
      _jspx_th_kc_cell_4.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_4.setParent">
      _jspx_th_kc_cell_4.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_4.setIsLabel">
      _jspx_th_kc_cell_4.setIsLabel("true");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_4.setAttributeEntry">
      _jspx_th_kc_cell_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.employeeTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_4.setNoColon">
      _jspx_th_kc_cell_4.setNoColon("true");
      // </editor-fold>
      _jspx_th_kc_cell_4.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_4);
    }
    return false;
  }

  /**
   * Header cell for the fourth column, keyed by `baseSalaryAmount`. Its value-row partner is
   * `_jspx_meth_kc_cell_10`.
   */
  private boolean _jspx_meth_kc_cell_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_5 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_5);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_5.setJspContext">
      _jspx_th_kc_cell_5.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_5.setParent">
      _jspx_th_kc_cell_5.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_5.setIsLabel">
      _jspx_th_kc_cell_5.setIsLabel("true");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_5.setAttributeEntry">
      _jspx_th_kc_cell_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.baseSalaryAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_5.setNoColon">
      _jspx_th_kc_cell_5.setNoColon("true");
      // </editor-fold>
      _jspx_th_kc_cell_5.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_5);
    }
    return false;
  }

  /**
   * Header cell for the fifth and last column, keyed by `primaryDepartmentCode`. Its value-row
   * partner is `_jspx_meth_kc_cell_11`.
   */
  private boolean _jspx_meth_kc_cell_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_6 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_6);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_6.setJspContext">
      _jspx_th_kc_cell_6.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_6.setParent">
      _jspx_th_kc_cell_6.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_6.setIsLabel">
      _jspx_th_kc_cell_6.setIsLabel("true");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_6.setAttributeEntry">
      _jspx_th_kc_cell_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.primaryDepartmentCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_6.setNoColon">
      _jspx_th_kc_cell_6.setNoColon("true");
      // </editor-fold>
      _jspx_th_kc_cell_6.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_6);
    }
    return false;
  }

  /**
   * First value cell, centred and vertically middle with class `infoline`. It binds property
   * `document.employeeId` and uses the same attribute entry as the label above it. `readOnly`
   * comes from `${readOnlyEntity}` coerced to `String`, so one page variable controls editability
   * for all five value cells.
   */
  private boolean _jspx_meth_kc_cell_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_7 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_7);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_7.setJspContext">
      _jspx_th_kc_cell_7.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_7.setParent">
      _jspx_th_kc_cell_7.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_7.setValign">
      _jspx_th_kc_cell_7.setValign("middle");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_7.setCellClass">
      _jspx_th_kc_cell_7.setCellClass("infoline");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_7.setTextAlign">
      _jspx_th_kc_cell_7.setTextAlign("center");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_7.setProperty">
      _jspx_th_kc_cell_7.setProperty("document.employeeId");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_7.setAttributeEntry">
      _jspx_th_kc_cell_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.employeeId}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_7.setReadOnly">
      _jspx_th_kc_cell_7.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      _jspx_th_kc_cell_7.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_7);
    }
    return false;
  }

  /**
   * Value cell for `document.employeeStatusCode`, laid out like `cell_7`. Keep its attribute key
   * equal to the one in `cell_3`, or the label and the value in this column will describe
   * different fields.
   */
  private boolean _jspx_meth_kc_cell_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_8 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_8);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_8.setJspContext">
      _jspx_th_kc_cell_8.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_8.setParent">
      _jspx_th_kc_cell_8.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_8.setValign">
      _jspx_th_kc_cell_8.setValign("middle");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_8.setCellClass">
      _jspx_th_kc_cell_8.setCellClass("infoline");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_8.setTextAlign">
      _jspx_th_kc_cell_8.setTextAlign("center");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_8.setProperty">
      _jspx_th_kc_cell_8.setProperty("document.employeeStatusCode");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_8.setAttributeEntry">
      _jspx_th_kc_cell_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.employeeStatusCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_8.setReadOnly">
      _jspx_th_kc_cell_8.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      _jspx_th_kc_cell_8.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_8);
    }
    return false;
  }

  /**
   * Value cell for `document.employeeTypeCode`. It shares its attribute key with `cell_4` and its
   * `readOnly` source with the other value cells.
   */
  private boolean _jspx_meth_kc_cell_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_9 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_9);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_9.setJspContext">
      _jspx_th_kc_cell_9.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_9.setParent">
      _jspx_th_kc_cell_9.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_9.setValign">
      _jspx_th_kc_cell_9.setValign("middle");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_9.setCellClass">
      _jspx_th_kc_cell_9.setCellClass("infoline");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_9.setTextAlign">
      _jspx_th_kc_cell_9.setTextAlign("center");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_9.setProperty">
      _jspx_th_kc_cell_9.setProperty("document.employeeTypeCode");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_9.setAttributeEntry">
      _jspx_th_kc_cell_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.employeeTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_9.setReadOnly">
      _jspx_th_kc_cell_9.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      _jspx_th_kc_cell_9.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_9);
    }
    return false;
  }

  /**
   * Value cell for `document.baseSalaryAmount`, keyed like `cell_5`. Its alignment and class match
   * the rest of the value row.
   */
  private boolean _jspx_meth_kc_cell_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_10 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_10);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_10.setJspContext">
      _jspx_th_kc_cell_10.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_10.setParent">
      _jspx_th_kc_cell_10.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_10.setValign">
      _jspx_th_kc_cell_10.setValign("middle");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_10.setCellClass">
      _jspx_th_kc_cell_10.setCellClass("infoline");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_10.setTextAlign">
      _jspx_th_kc_cell_10.setTextAlign("center");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_10.setProperty">
      _jspx_th_kc_cell_10.setProperty("document.baseSalaryAmount");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_10.setAttributeEntry">
      _jspx_th_kc_cell_10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.baseSalaryAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_10.setReadOnly">
      _jspx_th_kc_cell_10.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      _jspx_th_kc_cell_10.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_10);
    }
    return false;
  }

  /**
   * Last value cell, for `document.primaryDepartmentCode`, keyed like `cell_6`. After it,
   * `invoke0` closes the row and writes the spacer row.
   */
  private boolean _jspx_meth_kc_cell_11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kim:cell
    org.apache.jsp.tag.web.kim.cell_tag _jspx_th_kc_cell_11 = new org.apache.jsp.tag.web.kim.cell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kc_cell_11);
    try {
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_11.setJspContext">
      _jspx_th_kc_cell_11.setJspContext(_jspx_page_context);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_11.setParent">
      _jspx_th_kc_cell_11.setParent(_jspx_th_kul_subtab_1);
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_11.setValign">
      _jspx_th_kc_cell_11.setValign("middle");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_11.setCellClass">
      _jspx_th_kc_cell_11.setCellClass("infoline");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_11.setTextAlign">
      _jspx_th_kc_cell_11.setTextAlign("center");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_11.setProperty">
      _jspx_th_kc_cell_11.setProperty("document.primaryDepartmentCode");
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_11.setAttributeEntry">
      _jspx_th_kc_cell_11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.primaryDepartmentCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="_jspx_th_kc_cell_11.setReadOnly">
      _jspx_th_kc_cell_11.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // </editor-fold>
      _jspx_th_kc_cell_11.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kc_cell_11);
    }
    return false;
  }

  /**
   * Body fragment passed to the subtab. The discriminator chooses which `invokeN` method runs;
   * only 0 exists. As an inner class, it calls the enclosing tag's cell methods, which use that
   * tag's pool, factory and instance manager.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper {

    /**
     * The subtab handler, passed on as the parent of every cell created while the body runs.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1;
    private int[] _jspx_push_body_count;

    /**
     * The superclass receives the discriminator, context and parent. The subtab reference is also
     * kept here so `invoke0` can pass it to each cell method.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_1, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_th_kul_subtab_1 );
      this._jspx_th_kul_subtab_1 = _jspx_th_kul_subtab_1;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table in a fixed order. First comes a spacing `th` spanning 20 rows, then each
     * row writes a blank left `th` before its five cells, and a final spacer row spans 10 columns.
     * A `true` return from any cell method would stop the body early; every cell method shown
     * returns `false`.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable {
      // Opens the table and the label row. The first `th` uses rowspan 20, so it spans all three
      // rows written here as a left margin.
      out.write("\n\t<table class=\"standard side-margins\">\n       \t<tr>\n            <th width=\"5%\" rowspan=\"20\" style=\"border-style:none\">&nbsp;</th>\n       \t\t<th><div align=\"left\">&nbsp</div></th>\n       \t\t");
      if (_jspx_meth_kc_cell_2(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      out.write("\n       \t\t");
      if (_jspx_meth_kc_cell_3(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      out.write("\n       \t\t");
      if (_jspx_meth_kc_cell_4(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      out.write("\n       \t\t");
      if (_jspx_meth_kc_cell_5(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      out.write("\n       \t\t");
      if (_jspx_meth_kc_cell_6(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      // Ends the label row and starts the value row with its own blank `th`, so the five value
      // cells line up under the five labels.
      out.write("\n        </tr>\n        <tr>\n            <th><div align=\"left\">&nbsp</div></th>\n            ");
      if (_jspx_meth_kc_cell_7(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_kc_cell_8(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_kc_cell_9(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_kc_cell_10(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_kc_cell_11(_jspx_th_kul_subtab_1, _jspx_page_context))
        return true;
      // The spacer row uses `colspan=10` with a fixed 22px height and grey background to close the
      // block.
      out.write("\n        </tr>\n\t\t<tr>\n            <td colspan=10 style=\"padding:0px; border-style:none; height:22px; background-color:#F6F6F6\">&nbsp;</td>\n        </tr>\n\t</table>\n");
      return false;
    }

    /**
     * When `writer` is non-null, output is redirected by pushing a body onto that writer and
     * popped in the `finally`, so pushes and pops stay balanced. With a `null` writer, the body
     * writes straight to the current out.
     */
    @Override
    public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // Saves the EL context's current `JspContext` so it can be put back after the body runs.
        // While `invoke0` runs, this fragment's context is the one installed.
        Object _jspx_outerJspContext = jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, jspContext);
        // Only discriminator 0 has a body; any other value writes nothing and returns normally.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_outerJspContext);
      } catch( java.lang.Throwable e ) {
        // `SkipPageException` passes through unchanged, while any other `Throwable`, including a
        // `JspException`, is wrapped in a new `JspException`.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
          throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      } finally {
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }

}
