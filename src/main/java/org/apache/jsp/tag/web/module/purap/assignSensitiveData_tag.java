/*
 * Renders the "Assign Sensitive Data to Purchase Order" tab as HTML. The tab holds a
 * general-information table about the last assignment, the vendor name, a read-only list of line
 * items, an input with an Add button for a new sensitive data code, and one row with a Delete
 * button for each code already assigned. doTag sets up handler pools, puts the four
 * attribute-definition maps and the form's last assignment into page scope, then runs tabTop_tag
 * with the inner Helper fragment as its body. Helper.invoke0 writes the markup and hands each cell
 * to a private method that configures one nested tag, runs it and disposes of it. The item rows
 * need two passes over the same list: the first only counts line items, so the second can style
 * the final row.
 */
package org.apache.jsp.tag.web.module.purap;

import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tabTop_tag;

/**
 * A simple tag handler. One instance carries the caller's attribute maps and a wrapped context
 * through a single doTag call. The methods for source dependencies, imports and EL settings answer
 * queries made through the Jasper runtime interfaces it implements. Nested classic tags come from
 * pools that live only for one render. Nested simple tags are created and destroyed per call
 * through the instance manager.
 */
public final class assignSensitiveData_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * A static factory shared by all instances. It is used only in _jspInit, to reach the
   * application's expression factory from the servlet context.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included tag or page path to a long value. The map is static, is filled once when
   * the class loads, and getDependants returns it directly, so any change made through that
   * reference is seen by every instance. The capacity of 10 matches the ten puts below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants =
    new java.util.HashMap<java.lang.String,java.lang.Long>(10);
  static {
    // Each put pairs a resource path with a long. This class never reads the values itself; they
    // are only exposed through getDependants.
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Holds the package names exposed by getPackageImports. The LinkedHashSet keeps the three
   * entries in the order they are added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null after the static block, so getClassImports returns null rather than an empty set.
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
   * Holds the JspContextWrapper built in setJspContext. Every attribute setter and doTag read this
   * field, so setJspContext must run before any setter. If it does not, the setter's setAttribute
   * call throws a NullPointerException.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One pool for each kind of classic handler used here: c:set, c:if, logic:iterate, bean:write
   * and the submit button. _jspInit fills these fields and _jspDestroy releases them. Because
   * doTag calls both, each pool exists only for one render.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_logic_iterate_property_name_indexId_id;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_submit_value_title_styleClass_property_alt_nobody;
  /**
   * Set in _jspInit from the application's JSP context. _jsp_getExpressionFactory reads it when
   * the c:set values are built.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Manages the lifecycle of the simple nested tags: tabTop_tag and the label, header-cell and
   * control tags. Each is passed to newInstance before use and to destroyInstance in a finally
   * block.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Attribute-definition maps supplied by the tag's caller. EL in the helpers indexes them by
   * field name. For example, ${itemAttributes.itemQuantity} yields an inner map, which is cast to
   * Map and passed to setAttributeEntry of a label, header-cell or control tag.
   */
  private java.util.Map documentAttributes;
  private java.util.Map itemAttributes;
  private java.util.Map poSensitiveDataAttributes;
  private java.util.Map sensitiveDataAssignAttributes;

  public java.util.Map getDocumentAttributes() {
    return this.documentAttributes;
  }

  /**
   * Stores the map in the field and under the name "documentAttributes" on the wrapped context, so
   * EL inside the tag can read it by that name. doTag stores it again before rendering.
   */
  public void setDocumentAttributes(java.util.Map p) {
    this.documentAttributes = p;
    jspContext.setAttribute("documentAttributes", p);
  }

  public java.util.Map getItemAttributes() {
    return this.itemAttributes;
  }

  /**
   * Same pattern as setDocumentAttributes, under the name "itemAttributes". The item header cells
   * and the read-only item controls read this map.
   */
  public void setItemAttributes(java.util.Map p) {
    this.itemAttributes = p;
    jspContext.setAttribute("itemAttributes", p);
  }

  public java.util.Map getPoSensitiveDataAttributes() {
    return this.poSensitiveDataAttributes;
  }

  /**
   * Same pattern, under "poSensitiveDataAttributes". Only its sensitiveDataCode entry is read: by
   * both header cells and by the new and current code controls.
   */
  public void setPoSensitiveDataAttributes(java.util.Map p) {
    this.poSensitiveDataAttributes = p;
    jspContext.setAttribute("poSensitiveDataAttributes", p);
  }

  public java.util.Map getSensitiveDataAssignAttributes() {
    return this.sensitiveDataAssignAttributes;
  }

  /**
   * Same pattern, under "sensitiveDataAssignAttributes". Its reason, person and change-date
   * entries drive the general-information controls.
   */
  public void setSensitiveDataAssignAttributes(java.util.Map p) {
    this.sensitiveDataAssignAttributes = p;
    jspContext.setAttribute("sensitiveDataAssignAttributes", p);
  }

  /**
   * Returns the shared static map itself, not a copy.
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
   * Returning false means an EL identifier that resolves to nothing raises no error. For example,
   * ${lastSensitiveDataAssignment} simply gives null when the c:set removed or never stored the
   * variable, and the c:if tests then evaluate to false.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds one pool per classic tag kind, then gets the EL expression factory and the instance
   * manager through the servlet config. doTag calls this first, so the pool and factory fields are
   * null until a render starts. Any helper run before that point would fail.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jsp_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jsp_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jsp_tagPool_logic_iterate_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jsp_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jsp_tagPool_html_submit_value_title_styleClass_property_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases all five pools. doTag calls this in its finally block, so handlers pooled during one
   * render do not outlive it. A later doTag gets new pools from _jspInit.
   */
  public void _jspDestroy() {
    _jsp_tagPool_c_set_var_value_nobody.release();
    _jsp_tagPool_c_if_test.release();
    _jsp_tagPool_logic_iterate_property_name_indexId_id.release();
    _jsp_tagPool_bean_write_property_name_nobody.release();
    _jsp_tagPool_html_submit_value_title_styleClass_property_alt_nobody.release();
  }

  public assignSensitiveData_tag() {
    super();
  }

  /**
   * Wraps the caller's context in a JspContextWrapper, which gives this tag its own page scope.
   * Attributes set here therefore stay separate from the caller's page scope. The three null lists
   * mean no variables are declared for copying back to the caller when the tag ends.
   */
  @Override
  public void setJspContext(final jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Runs one render, and the order of its steps matters. First the pools and factories are set up.
   * Then the EL context is pointed at the wrapper, and the maps and lastSensitiveDataAssignment go
   * into page scope. Only then does the tab render, because the nested tags evaluate EL that reads
   * those names. A failure at any step still reaches the finally block, which restores the
   * caller's context.
   */
  @Override
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper is itself a PageContext. This cast gives the classic tags a page context whose
    // page scope belongs to this tag.
    final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    @SuppressWarnings("unused")
    final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    @SuppressWarnings("unused")
    final jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    @SuppressWarnings("unused")
    final jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    // The servlet config feeds _jspInit, which needs it to create the pools, the expression
    // factory and the instance manager.
    final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Makes EL evaluated inside this tag resolve its scopes against the wrapper. The finally block
    // puts the caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

        // Only non-null maps are copied into page scope. When a map is null this step writes
        // nothing, so what EL then finds under that name depends on whether a setter already
        // stored something there.
        if( getDocumentAttributes() != null) {
            _jspx_page_context.setAttribute( "documentAttributes", getDocumentAttributes() );
        }
        
        if( getItemAttributes() != null) {
            _jspx_page_context.setAttribute( "itemAttributes", getItemAttributes() );
        }
        
        if( getPoSensitiveDataAttributes() != null) {
            _jspx_page_context.setAttribute( "poSensitiveDataAttributes", getPoSensitiveDataAttributes() );
        }
        
        if( getSensitiveDataAssignAttributes() != null) {
            _jspx_page_context.setAttribute( "sensitiveDataAssignAttributes", getSensitiveDataAssignAttributes() );
        }

    try {
      // Writes only line breaks before the first tag call. They add whitespace but no visible
      // content to the HTML.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n");
 
        // Must run before the tab renders, because the three c:if tests in the general-information
        // table read lastSensitiveDataAssignment from page scope. setLastSensitiveDataAssignment
        // either returns false or throws, so this early return is never taken.
        if(setLastSensitiveDataAssignment(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');

	// The tab is a simple tag. The instance manager creates it here and destroys it in the finally
	// block below, even when rendering throws.
	tabTop_tag tabTop = new tabTop_tag();
	_jsp_getInstanceManager().newInstance(tabTop);
	try {
		tabTop.setJspContext(_jspx_page_context);
		// TagAdapter wraps this simple tag so it can serve as a parent. The nested classic tags
		// below receive their parents in the same wrapped form.
		tabTop.setParent( new jakarta.servlet.jsp.tagext.TagAdapter(this) );
		tabTop.setTabTitle( "Assign Sensitive Data to Purchase Order" );
		tabTop.setDefaultOpen( "true" );
		// The error key comes from evaluating ${PurapConstants.ASSIGN_SENSITIVE_DATA_TAB_ERRORS}
		// in this tag's EL context at render time, so that name must be resolvable there.
		tabTop.setTabErrorKey( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PurapConstants.ASSIGN_SENSITIVE_DATA_TAB_ERRORS}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
		// A Helper with discriminator 0 is the tab's body; invoking it runs invoke0, which writes
		// all of the tab's content. The trailing null means no body-count array is passed along.
		tabTop.setJspBody( new Helper( 0, _jspx_page_context, tabTop, null ) );
		tabTop.doTag();
	}
	finally {
		_jsp_getInstanceManager().destroyInstance(tabTop);
	}

      out.write('\n');
    } catch( java.lang.Throwable t ) {
      // Four exception types are rethrown unchanged: SkipPageException, IOException,
      // IllegalStateException and JspException. Any other throwable becomes a JspException with
      // the original as its cause. This includes runtime errors such as a failed property lookup.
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
      // Restores the caller's JspContext in the EL context, syncs the wrapper back to the caller,
      // and releases the pools. Because this is a finally block, it runs on success, on
      // SkipPageException and on any failure.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
         ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Stores the value of ${KualiForm.lastSensitiveDataAssignment} as the page variable
   * lastSensitiveDataAssignment, using a pooled c:set. The expression is evaluated here against
   * this tag's EL context and handed over as a ready value, so c:set only stores it. The method
   * returns false.
   */
  private boolean setLastSensitiveDataAssignment(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jsp_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_var_value_nobody_3.setVar("lastSensitiveDataAssignment");
    // /WEB-INF/tags/module/purap/assignSensitiveData.tag(32,0) '${KualiForm.lastSensitiveDataAssignment}'
    jakarta.el.ValueExpression _el_expressionfactory_1_expr_6 = _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.lastSensitiveDataAssignment}", java.lang.Object.class);
    // When KualiForm.lastSensitiveDataAssignment is null, c:set removes the variable rather than
    // storing a value. The three "last update" cells then show only their &nbsp; filler.
    _jspx_th_c_set_var_value_nobody_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/assignSensitiveData.tag(32,0) '${KualiForm.lastSensitiveDataAssignment}'",_el_expressionfactory_1_expr_6).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_var_value_nobody_3.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag passes through
    // unchanged. On that path the handler is not returned to its pool; _jspDestroy then releases
    // the whole pool.
    if (_jspx_th_c_set_var_value_nobody_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Returns the handler to its pool, so later c:set calls in the same render, such as
    // setItemCountZero, can take it again.
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_3);
    return false;
  }

  /**
   * Renders the editable Reason for Assignment control, bound to the form property
   * sensitiveDataAssignmentReason. It uses the reason-text definition from
   * sensitiveDataAssignAttributes. Unlike the three "last update" controls, it is not marked
   * read-only. The first parameter is used only as the nested tag's parent.
   */
  private boolean controlReasonForAssignment(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_1);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_1.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlControlAttribute_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sensitiveDataAssignAttributes.sensitiveDataAssignmentReasonText}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_1.setProperty( "sensitiveDataAssignmentReason");
      _jspx_th_kul_dd_htmlControlAttribute_1.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Wraps controlLastUpdatedByPerson in a c:if on ${lastSensitiveDataAssignment != null}. With no
   * last assignment, doStartTag skips the body and only the whitespace around it is written. The
   * method returns true only if the nested control asks to stop, and that control always returns
   * false.
   */
  private boolean ifLastUpdatedByPerson(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test_0.setPageContext(_jspx_page_context);
    // The parent is cast to SimpleTag before wrapping, so the argument must be a SimpleTag at
    // runtime. invoke0 passes its fragment parent, the tabTop_tag instance.
    _jspx_th_c_if_test_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_dd_htmlControlAttribute_2));
    // Asking EL for a boolean coerces the comparison result. When the variable is absent the test
    // is false, and the body is skipped.
    _jspx_th_c_if_test_0.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lastSensitiveDataAssignment != null}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )).booleanValue() );
    int _jspx_eval_c_if_test_0 = _jspx_th_c_if_test_0.doStartTag();
    if (_jspx_eval_c_if_test_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs once. It repeats only if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n                \t\t");
        if (controlLastUpdatedByPerson(_jspx_th_c_if_test_0, _jspx_page_context)) return true;
        out.write("\n            \t\t");
        int evalDoAfterBody = _jspx_th_c_if_test_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_test_0);
    return false;
  }

  /**
   * Shows lastSensitiveDataAssignment.sensitiveDataAssignmentPersonIdentifier read-only, using the
   * person-identifier definition. It is called only from inside the c:if body, so it runs only
   * when that variable is non-null.
   */
  private boolean controlLastUpdatedByPerson(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_3 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_3);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_3.setParent(_jspx_th_c_if_test_0);
      _jspx_th_kul_dd_htmlControlAttribute_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sensitiveDataAssignAttributes.sensitiveDataAssignmentPersonIdentifier}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_3.setProperty( "lastSensitiveDataAssignment.sensitiveDataAssignmentPersonIdentifier");
      _jspx_th_kul_dd_htmlControlAttribute_3.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_3.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_3);
    }
    return false;
  }

  /**
   * Same guard as ifLastUpdatedByPerson, around the read-only reason of the last assignment. It
   * evaluates the same test again, so all three cells appear or are left blank together.
   */
  private boolean ifLastUpdateReason(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_dd_htmlControlAttribute_4));
    _jspx_th_c_if_test_1.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lastSensitiveDataAssignment != null}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )).booleanValue() );
    int _jspx_eval_c_if_test_1 = _jspx_th_c_if_test_1.doStartTag();
    if (_jspx_eval_c_if_test_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                \t\t");
        if (controlLastUpdateReason(_jspx_th_c_if_test_1, _jspx_page_context)) return true;
        out.write("\n            \t\t");
        int evalDoAfterBody = _jspx_th_c_if_test_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_test_1);
    return false;
  }

  /**
   * Shows lastSensitiveDataAssignment.sensitiveDataAssignmentReasonText read-only. It uses the
   * same reason-text definition as the editable Reason for Assignment control, but binds to a
   * different property.
   */
  private boolean controlLastUpdateReason(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_5 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_5);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_5.setParent(_jspx_th_c_if_test_1);
      _jspx_th_kul_dd_htmlControlAttribute_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sensitiveDataAssignAttributes.sensitiveDataAssignmentReasonText}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_5.setProperty( "lastSensitiveDataAssignment.sensitiveDataAssignmentReasonText");
      _jspx_th_kul_dd_htmlControlAttribute_5.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_5.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_5);
    }
    return false;
  }

  /**
   * Third copy of the null guard, this time around the change date of the last assignment.
   */
  private boolean ifLastUpdateDate(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_dd_htmlControlAttribute_6));
    _jspx_th_c_if_test_2.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lastSensitiveDataAssignment != null}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )).booleanValue() );
    int _jspx_eval_c_if_test_2 = _jspx_th_c_if_test_2.doStartTag();
    if (_jspx_eval_c_if_test_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                \t\t");
        if (controlLastUpdateDate(_jspx_th_c_if_test_2, _jspx_page_context)) return true;
        out.write("\n            \t\t");
        int evalDoAfterBody = _jspx_th_c_if_test_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_test_2);
    return false;
  }

  /**
   * Shows lastSensitiveDataAssignment.sensitiveDataAssignmentChangeDate read-only, using the
   * change-date definition from sensitiveDataAssignAttributes.
   */
  private boolean controlLastUpdateDate(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_7 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_7);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_7.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_7.setParent(_jspx_th_c_if_test_2);
      _jspx_th_kul_dd_htmlControlAttribute_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sensitiveDataAssignAttributes.sensitiveDataAssignmentChangeDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_7.setProperty( "lastSensitiveDataAssignment.sensitiveDataAssignmentChangeDate");
      _jspx_th_kul_dd_htmlControlAttribute_7.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_7.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_7);
    }
    return false;
  }

  /**
   * Writes the vendor-name label from ${documentAttributes.vendorName}. controlVendorName uses the
   * same definition entry, so the label and value describe the same field.
   */
  private boolean vendorNameLabel(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlAttributeHeaderCell_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_dd_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeLabel_0);
    try {
      _jspx_th_kul_dd_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeLabel_0.setParent(_jspx_th_kul_dd_htmlAttributeHeaderCell_0);
      _jspx_th_kul_dd_htmlAttributeLabel_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeLabel_0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Shows document.vendorName read-only, in the data cell beside the label.
   */
  private boolean controlVendorName(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_8 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_8);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_8.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_8.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlControlAttribute_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_8.setProperty( "document.vendorName");
      _jspx_th_kul_dd_htmlControlAttribute_8.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_8.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_8);
    }
    return false;
  }

  /**
   * First of the item header cells. Their order here must match the order of the data cells
   * written by ifItemLineRow: type, quantity, unit of measure, catalog number, commodity code,
   * description, unit price, extended price, trade-in. Reordering one side alone would misalign
   * the columns.
   */
  private boolean headerCellItemTypeCode(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_1);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_1.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_1.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_1);
    }
    return false;
  }

  /**
   * Header cell for the quantity column, taken from itemAttributes.itemQuantity.
   */
  private boolean headerCellItemQuantity(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_2);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_2.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemQuantity}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_2.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_2);
    }
    return false;
  }

  /**
   * Header cell for the unit-of-measure column, taken from itemAttributes.itemUnitOfMeasureCode.
   */
  private boolean headerCellItemUnitOfMeasure(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_3);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_3.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitOfMeasureCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_3.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_3);
    }
    return false;
  }

  /**
   * Header cell for the catalog-number column, taken from itemAttributes.itemCatalogNumber.
   */
  private boolean headerCellItemCatalogNumber(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_4 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_4);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_4.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemCatalogNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_4.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_4);
    }
    return false;
  }

  /**
   * Header cell for the commodity column, taken from itemAttributes.purchasingCommodityCode.
   */
  private boolean headerCellItemCommodityCode(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_5 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_5);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_5.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.purchasingCommodityCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_5.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_5);
    }
    return false;
  }

  /**
   * Header cell for the description column, taken from itemAttributes.itemDescription.
   */
  private boolean headerCellItemDescription(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_6 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_6);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_6.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_6.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_6.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_6);
    }
    return false;
  }

  /**
   * The "right" class matches the "datacell right" class of the unit-price cells in each row, so
   * the header aligns with the values under it.
   */
  private boolean headerCellItemUnitPrice(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_7 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_7);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_7.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_7.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitPrice}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_7.setAddClass("right");
      _jspx_th_kul_dd_htmlAttributeHeaderCell_7.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_7);
    }
    return false;
  }

  /**
   * Also right-aligned, matching the extended-price data cells.
   */
  private boolean headerCellItemExtendedPrice(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_8 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_8);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_8.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_8.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.extendedPrice}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_8.setAddClass("right");
      _jspx_th_kul_dd_htmlAttributeHeaderCell_8.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_8);
    }
    return false;
  }

  /**
   * Centered, matching the "datacell center" trade-in cell written at the end of each row.
   */
  private boolean headerCellItemTradeIn(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_9 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_9);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_9.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_9.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemAssignedToTradeInIndicator}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_9.setAddClass("center");
      _jspx_th_kul_dd_htmlAttributeHeaderCell_9.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_9);
    }
    return false;
  }

  /**
   * Resets the page variable itemCount before the counting pass. The value is the literal "0",
   * built without an EL context, so itemCount holds the string "0". The later ${itemCount + 1}
   * coerces that string to a number.
   */
  private boolean setItemCountZero(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlAttributeHeaderCell_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jsp_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kul_dd_htmlAttributeHeaderCell_0));
    _jspx_th_c_set_var_value_nobody_10.setVar("itemCount");
    // /WEB-INF/tags/module/purap/assignSensitiveData.tag(105,3) '0'
    jakarta.el.ValueExpression _el_expressionfactory_1_expr_3 = _jsp_getExpressionFactory().createValueExpression("0", java.lang.Object.class);
    _jspx_th_c_set_var_value_nobody_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/assignSensitiveData.tag(105,3) '0'",_el_expressionfactory_1_expr_3).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_var_value_nobody_10.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_10);
    return false;
  }

  /**
   * Body of the counting pass. For each itemLine whose itemType.lineItemIndicator equals true, it
   * raises itemCount through setItemCountIncrement; other items add nothing. Example: items with
   * indicators true, false, true, true leave itemCount at 3.
   */
  private boolean ifItemLineIndicator(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // If itemType is missing, the left side is null, which EL compares as false. Such an item is
    // neither counted nor given a row.
    _jspx_th_c_if_test_3.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemLine.itemType.lineItemIndicator == true}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )).booleanValue() );
    int _jspx_eval_c_if_test_3 = _jspx_th_c_if_test_3.doStartTag();
    if (_jspx_eval_c_if_test_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t");
        if (setItemCountIncrement(_jspx_th_c_if_test_3, _jspx_page_context)) return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_test_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_test_3);
    return false;
  }

  /**
   * Replaces itemCount with ${itemCount + 1}. EL arithmetic turns the string "0" into the number 1
   * on the first call, then 2, 3 and so on. The new value overwrites the variable in this tag's
   * page scope.
   */
  private boolean setItemCountIncrement(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jsp_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_test_3);
    _jspx_th_c_set_var_value_nobody_11.setVar("itemCount");
    // /WEB-INF/tags/module/purap/assignSensitiveData.tag(108,5) '${itemCount + 1}'
    jakarta.el.ValueExpression _el_expressionfactory_1_expr_29 = _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${itemCount + 1}", java.lang.Object.class);
    _jspx_th_c_set_var_value_nobody_11.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/assignSensitiveData.tag(108,5) '${itemCount + 1}'",_el_expressionfactory_1_expr_29).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_var_value_nobody_11.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_11);
    return false;
  }

  /**
   * Body of the rendering pass. It writes one table row per item, using the same test as the
   * counting pass, so both passes select the same items. Each data cell is filled by one control
   * helper. All the helpers receive this c:if handler as their parent, so they need no SimpleTag
   * cast.
   */
  private boolean ifItemLineRow(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jsp_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_c_if_test_4.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemLine.itemType.lineItemIndicator == true}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )).booleanValue() );
    int _jspx_eval_c_if_test_4 = _jspx_th_c_if_test_4.doStartTag();
    if (_jspx_eval_c_if_test_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                \t<tr class=\"top line\" style=\"");
        // Adds a bottom border when ctr == itemCount - 1, and writes an empty string otherwise.
        // ctr is the index in document.items. Example: three items, all line items, give itemCount
        // 3, so only the row with ctr 2 gets the border.
        out.write( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr == itemCount - 1 ? 'border-bottom:1px solid #BBBBBB;' : ''}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
        out.write("\">\n                    \t<th class=\"datacell\">");
        if (writeLineNumber(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</th>\n                        <td class=\"datacell\">");
        if (controlItemTypeCode(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n                        <td class=\"datacell\">");
        if (controlItemQuantity(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n \t\t\t\t        <td class=\"datacell\">");
        if (controlItemUnitOfMeasure(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n \t\t\t\t        <td class=\"datacell\">");
        if (controlItemCatalogNumber(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n \t\t\t\t        <td class=\"datacell\">");
        if (controlItemCommodityCode(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n \t\t\t\t        <td class=\"datacell\">");
        if (controlItemDescription(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n \t\t\t\t        <td class=\"datacell right\">");
        if (controlItemUnitPrice(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n \t\t\t\t        <td class=\"datacell right\">");
        if (controlItemExtendedPrice(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n  \t\t\t\t        <td class=\"datacell center\">");
        if (controlItemTradeIn(_jspx_th_c_if_test_4, _jspx_page_context)) return true;
        out.write("</td>\n                    </tr>\n                ");
        int evalDoAfterBody = _jspx_th_c_if_test_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_test_4);
    return false;
  }

  /**
   * Writes the item's line number with bean:write on KualiForm. The property path is built from
   * ctr; for example, ctr 4 gives document.item[4].itemLineNumber.
   */
  private boolean writeLineNumber(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_test_4);
    _jspx_th_bean_write_0.setName("KualiForm");
    _jspx_th_bean_write_0.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemLineNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Read-only control for the item type. The property is indexed by ctr, so ctr 0 gives
   * document.item[0].itemTypeCode. The other row controls follow the same pattern, each with its
   * own field name and itemAttributes entry.
   */
  private boolean controlItemTypeCode(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_21 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_21);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_21.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_21.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_21.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_21.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_21.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemTypeCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_21.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_21);
    }
    return false;
  }

  /**
   * Read-only quantity for document.item[ctr].itemQuantity, using the same definition as the
   * quantity header cell.
   */
  private boolean controlItemQuantity(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_22 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_22);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_22.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_22.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_22.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_22.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemQuantity}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_22.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemQuantity", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_22.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_22);
    }
    return false;
  }

  /**
   * Read-only unit of measure for document.item[ctr].itemUnitOfMeasureCode.
   */
  private boolean controlItemUnitOfMeasure(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_23 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_23);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_23.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_23.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_23.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_23.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitOfMeasureCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_23.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitOfMeasureCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_23.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_23);
    }
    return false;
  }

  /**
   * Read-only catalog number for document.item[ctr].itemCatalogNumber.
   */
  private boolean controlItemCatalogNumber(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_24 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_24);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_24.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_24.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_24.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_24.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemCatalogNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_24.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemCatalogNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_24.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_24);
    }
    return false;
  }

  /**
   * Read-only commodity code for document.item[ctr].purchasingCommodityCode.
   */
  private boolean controlItemCommodityCode(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_25 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_25);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_25.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_25.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_25.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_25.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.purchasingCommodityCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_25.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].purchasingCommodityCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_25.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_25);
    }
    return false;
  }

  /**
   * Read-only description for document.item[ctr].itemDescription.
   */
  private boolean controlItemDescription(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_26 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_26);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_26.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_26.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_26.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_26.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_26.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_26.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_26);
    }
    return false;
  }

  /**
   * Read-only unit price for document.item[ctr].itemUnitPrice. The enclosing cell carries the
   * "right" class.
   */
  private boolean controlItemUnitPrice(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_27 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_27);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_27.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_27.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_27.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_27.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitPrice}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_27.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitPrice", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_27.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_27);
    }
    return false;
  }

  /**
   * Read-only extended price for document.item[ctr].extendedPrice, also in a right-aligned cell.
   */
  private boolean controlItemExtendedPrice(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_28 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_28);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_28.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_28.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_28.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_28.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.extendedPrice}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_28.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].extendedPrice", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_28.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_28);
    }
    return false;
  }

  /**
   * Read-only trade-in indicator for document.item[ctr].itemAssignedToTradeInIndicator, in a
   * centered cell.
   */
  private boolean controlItemTradeIn(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_29 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_29);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_29.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_29.setParent(_jspx_th_c_if_test_4);
      _jspx_th_kul_dd_htmlControlAttribute_29.setReadOnly( "true");
      _jspx_th_kul_dd_htmlControlAttribute_29.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemAssignedToTradeInIndicator}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_29.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemAssignedToTradeInIndicator", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_29.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_29);
    }
    return false;
  }

  /**
   * Header for the new-entry code column. It uses poSensitiveDataAttributes.sensitiveDataCode, the
   * same definition used by both code controls and the current-entries header, so all of them
   * describe the same field.
   */
  private boolean headerCellNewSensitiveDataCode(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_30 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_30);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_30.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_30.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_30.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${poSensitiveDataAttributes.sensitiveDataCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_30.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_30);
    }
    return false;
  }

  /**
   * Header cell with the fixed label "Actions" instead of an attribute definition.
   */
  private boolean headerCellNewActions(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlAttributeHeaderCell_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_31 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_31);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_31.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_31.setParent(_jspx_th_kul_dd_htmlAttributeHeaderCell_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_31.setLiteralLabel(  "Actions");
      _jspx_th_kul_dd_htmlAttributeHeaderCell_31.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_31);
    }
    return false;
  }

  /**
   * Editable input bound to newSensitiveDataLine.code. The Add button written next to it sits in
   * the same table row.
   */
  private boolean controlNewSensitiveDataCode(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_32 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_32);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_32.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_32.setParent(_jspx_th_html_submit_0);
      _jspx_th_kul_dd_htmlControlAttribute_32.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${poSensitiveDataAttributes.sensitiveDataCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_32.setProperty( "newSensitiveDataLine.code");
      _jspx_th_kul_dd_htmlControlAttribute_32.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_32);
    }
    return false;
  }

  /**
   * Renders the green Add button with the pooled submit handler. Its property,
   * methodToCall.addSensitiveData, becomes the button's name in the HTML. The Delete buttons draw
   * from the same pool, which is keyed by this set of attributes.
   */
  private boolean submitAddSensitiveData(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jsp_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_html_submit_0));
    _jspx_th_html_submit_1.setProperty( "methodToCall.addSensitiveData");
    _jspx_th_html_submit_1.setAlt( "Add New Sensitive Data Entry");
    _jspx_th_html_submit_1.setTitle( "Add New Sensitive Data Entry");
    _jspx_th_html_submit_1.setStyleClass( "btn btn-green");
    _jspx_th_html_submit_1.setValue( "Add");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Header for the code column of the current-entries table, using the same definition as the
   * new-entry header.
   */
  private boolean headerCellCurrentSensitiveDataCode(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlControlAttribute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_32 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_32);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_32.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_32.setParent(_jspx_th_kul_dd_htmlControlAttribute_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_32.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${poSensitiveDataAttributes.sensitiveDataCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlAttributeHeaderCell_32.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_32);
    }
    return false;
  }

  /**
   * Second "Actions" header, for the Delete buttons.
   */
  private boolean headerCellCurrentActions(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_dd_htmlAttributeHeaderCell_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_dd_htmlAttributeHeaderCell_33 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_33);
    try {
      _jspx_th_kul_dd_htmlAttributeHeaderCell_33.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_33.setParent(_jspx_th_kul_dd_htmlAttributeHeaderCell_0);
      _jspx_th_kul_dd_htmlAttributeHeaderCell_33.setLiteralLabel(  "Actions");
      _jspx_th_kul_dd_htmlAttributeHeaderCell_33.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlAttributeHeaderCell_33);
    }
    return false;
  }

  /**
   * Control for one assigned code. The path is built from ctr, so ctr 1 gives
   * sensitiveDatasAssigned[1].code. Unlike the item controls, it is not marked read-only.
   */
  private boolean controlAssignedSensitiveDataCode(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    htmlControlAttribute_tag _jspx_th_kul_dd_htmlControlAttribute_33 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_dd_htmlControlAttribute_33);
    try {
      _jspx_th_kul_dd_htmlControlAttribute_33.setJspContext(_jspx_page_context);
      _jspx_th_kul_dd_htmlControlAttribute_33.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_kul_dd_htmlControlAttribute_33.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${poSensitiveDataAttributes.sensitiveDataCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null ));
      _jspx_th_kul_dd_htmlControlAttribute_33.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("sensitiveDatasAssigned[${ctr}].code", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
      _jspx_th_kul_dd_htmlControlAttribute_33.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_dd_htmlControlAttribute_33);
    }
    return false;
  }

  /**
   * Red Delete button for one row. The property ends with line${ctr}, and alt and title use ctr+1
   * so they count from 1. Example: ctr 0 gives property methodToCall.deleteSensitiveData.line0 and
   * title "Delete Sensitive Data Entry 1".
   */
  private boolean submitDeleteSensitiveData(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_2 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jsp_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_html_submit_2.setProperty( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.deleteSensitiveData.line${ctr}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
    _jspx_th_html_submit_2.setAlt( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("Delete Sensitive Data Entry ${ctr+1}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
    _jspx_th_html_submit_2.setTitle( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("Delete Sensitive Data Entry ${ctr+1}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
    _jspx_th_html_submit_2.setStyleClass( "btn btn-red");
    _jspx_th_html_submit_2.setValue( "Delete");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jsp_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }

  /**
   * The fragment used as the tab's body. The discriminator chooses which body method runs; the
   * only case is 0, which runs invoke0. As an inner class, it can call the outer tag's pools and
   * helper methods directly.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {

    /**
     * The tabTop_tag given at construction. Helpers called outside the loops get it as their
     * parent; helpers inside a loop get that loop's handler instead.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The fragment's JspContext is the one passed in, which is doTag's wrapper. This is why
     * invoke0 can cast it to PageContext.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the tab body in order: general information, vendor, items, new entry, current
     * entries. Each helper call is guarded so that a true result ends the fragment early. None of
     * the helpers called here ever returns true.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out ) 
      throws java.lang.Throwable
    {
      // The general-information table uses fixed layout, with four columns of 25 percent each. The
      // labels are plain text, not attribute-definition labels.
      out.write("\n\n    <div class=\"tab-container\">\n    \t<h3>General Information</h3>\n        <table class=\"standard\" style=\"table-layout: fixed;\" summary=\"Sensitive Data Assignment General Information\">\n        \t<tr>\n        \t\t<th class=\"right\" width=\"25%\">\n            \t\tReason for Assignment:\n            \t</th>\n            \t<td class=\"datacell\" width=\"25%\">\n                \t");
      if (controlReasonForAssignment(_jspx_parent, (jakarta.servlet.jsp.PageContext) jspContext)) return;
      out.write("\n            \t</td>\n        \t\t<th class=\"right\" width=\"25%\">\n            \t\tLast Updated by Person:\n            \t</th>\n            \t<td class=\"datacell\" width=\"25%\">\n\t\t\t\t\t&nbsp;\n\t            \t");
      if (ifLastUpdatedByPerson(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n            \t</td>\n            </tr>\n            <tr>\n        \t\t<th class=\"right\" width=\"25%\">\n            \t\tReason for Last Update:\n            \t</th>\n            \t<td class=\"datacell\" width=\"25%\">\n\t\t\t\t\t&nbsp;\n\t            \t");
      if (ifLastUpdateReason(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n            \t</td>\n        \t\t<th class=\"right\" width=\"25%\">\n            \t\tLast Updated on Date:\n            \t</th>\n            \t<td class=\"datacell\" width=\"25%\">\n\t\t\t\t\t&nbsp;\n\t            \t");
      if (ifLastUpdateDate(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      // The vendor table has one row: the attribute label in a right-aligned header cell and the
      // read-only vendor name beside it.
      out.write("\n            \t</td>\n            <tr>\n        </table>\n\n    \t<h3>Vendor Information</h3>\n        <table class=\"standard\" summary=\"Purchase Order Vendor Information\">\n        \t<tr>\n        \t\t<th class=\"right\" width=\"50%\">\n            \t\t");
      if (vendorNameLabel(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n            \t</th>\n            \t<td class=\"datacell\" width=\"50%\">\n                \t");
      if (controlVendorName(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      // The first header cell is empty because it sits above the line-number cells that
      // ifItemLineRow writes as th.
      out.write("\n            \t</td>\n            </tr>\n        </table>\n\n        <h3>Items Information</h3>\n        <table class=\"standard side-margins acct-lines\" summary=\"Purchase Order Items Information\">\n            <tr class=\"header top\">\n\t\t\t\t<th></th>\n\t\t\t\t");
      if (headerCellItemTypeCode(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellItemQuantity(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellItemUnitOfMeasure(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellItemCatalogNumber(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellItemCommodityCode(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellItemDescription(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellItemUnitPrice(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellItemExtendedPrice(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellItemTradeIn(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n            </tr>\n\n\t\t\t");
      // Makes the count start at zero before the counting pass begins.
      if (setItemCountZero(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t");
      // Counting pass: logic:iterate over KualiForm.document.items exposes each element as
      // itemLine and its index as ctr. The loop writes only whitespace; its effect is the
      // itemCount variable. With an empty list, doStartTag returns SKIP_BODY and itemCount stays
      // "0".
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jsp_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext((jakarta.servlet.jsp.PageContext)jspContext);
      // Wraps the simple fragment parent in a TagAdapter, because a classic tag needs a Tag
      // parent.
      _jspx_th_logic_iterate_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_logic_iterate_0.setIndexId( "ctr");
      _jspx_th_logic_iterate_0.setName( "KualiForm");
      _jspx_th_logic_iterate_0.setProperty( "document.items");
      _jspx_th_logic_iterate_0.setId( "itemLine");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // When the tag does not return EVAL_BODY_INCLUDE, out is switched to a buffered body for
          // the loop and restored by popBody afterwards. Otherwise, output goes straight to the
          // fragment's writer.
          if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody((jakarta.servlet.jsp.PageContext)jspContext, _jspx_th_logic_iterate_0);
          do {
            out.write("\n\t\t\t\t");
            if (ifItemLineIndicator(_jspx_th_logic_iterate_0, (jakarta.servlet.jsp.PageContext)jspContext)) return;
            out.write("\n\t\t\t");
            // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, so one body pass
            // runs per element the tag walks.
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = ((jakarta.servlet.jsp.PageContext)jspContext).popBody();
        } while (false);
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      // The handler goes back to the pool before the second pass takes one, so that pass may get
      // the same instance.
      _jsp_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\n            ");
      // Rendering pass over the same list, with the same variable names. It runs after the count
      // is complete, so itemCount is final when each row's border test is evaluated.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jsp_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_1.setPageContext((jakarta.servlet.jsp.PageContext)jspContext);
      _jspx_th_logic_iterate_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_logic_iterate_1.setIndexId( "ctr");
      _jspx_th_logic_iterate_1.setName( "KualiForm");
      _jspx_th_logic_iterate_1.setProperty( "document.items");
      _jspx_th_logic_iterate_1.setId( "itemLine");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody((jakarta.servlet.jsp.PageContext)jspContext, _jspx_th_logic_iterate_1);
          do {
            out.write("\n\t        \t");
            if (ifItemLineRow(_jspx_th_logic_iterate_1, (jakarta.servlet.jsp.PageContext)jspContext)) return;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = ((jakarta.servlet.jsp.PageContext)jspContext).popBody();
        } while (false);
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jsp_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_1);
      // After closing the items table, writes the header row of the new-entry table.
      out.write("\n        </table>\n\n        <h3>New Sensitive Data Entry To Be Assigned</h3>\n        <table class=\"standard side-margins\" summary=\"Assign New Sensitive Data Entry\">\n            <tr class=\"header\">\n\t\t\t\t");
      if (headerCellNewSensitiveDataCode(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellNewActions(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n        \t</tr>\n        \t<tr>\n        \t\t<td class=\"datacell\">\n        \t\t\t");
      if (controlNewSensitiveDataCode(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n        \t\t</td>\n        \t\t<td class=\"datacell\">\n        \t\t\t");
      if (submitAddSensitiveData(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n        \t\t</td>\n        \t</tr>\n        </table>\n\n        <h3>Current Sensitive Data Entries Assigned</h3>\n        <table class=\"standard side-margins\" summary=\"Delete/Update Current Sensitive Data Entries\">\n            <tr class=\"header\">\n\t\t\t\t");
      if (headerCellCurrentSensitiveDataCode(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n\t\t\t\t");
      if (headerCellCurrentActions(_jspx_parent, (jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n        \t</tr>\n            ");
      // Iterates KualiForm.sensitiveDatasAssigned, exposing sd and ctr. The row helpers build
      // their property paths from ctr, not from sd. With an empty list, only the header row is
      // written.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jsp_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_2.setPageContext((jakarta.servlet.jsp.PageContext)jspContext);
      _jspx_th_logic_iterate_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_logic_iterate_2.setIndexId( "ctr");
      _jspx_th_logic_iterate_2.setName( "KualiForm");
      _jspx_th_logic_iterate_2.setProperty( "sensitiveDatasAssigned");
      _jspx_th_logic_iterate_2.setId( "sd");
      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
      if (_jspx_eval_logic_iterate_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_eval_logic_iterate_2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody((jakarta.servlet.jsp.PageContext)jspContext, _jspx_th_logic_iterate_2);
          do {
            out.write("\n\t\t\t\t<tr class=\"");
            // Even indexes get the highlight class and odd ones an empty class: ctr 0, 2 and 4 are
            // highlighted, while 1 and 3 are not.
            out.write( ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr % 2 == 0 ? 'highlight' : ''}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null )) );
            out.write("\">\n\t\t\t\t\t<td class=\"datacell\">\n\t\t\t\t\t\t");
            if (controlAssignedSensitiveDataCode(_jspx_th_logic_iterate_2, (jakarta.servlet.jsp.PageContext)jspContext)) return;
            out.write("\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"datacell\">\n\t\t\t\t\t\t");
            if (submitDeleteSensitiveData(_jspx_th_logic_iterate_2, (jakarta.servlet.jsp.PageContext)jspContext)) return;
            out.write("\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n        \t");
            int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = ((jakarta.servlet.jsp.PageContext)jspContext).popBody();
        } while (false);
      }
      if (_jspx_th_logic_iterate_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jsp_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_2);
      // Closes the last table and the tab container opened at the start of invoke0.
      out.write("\n        </table>\n    </div>\n");
    }

    /**
     * Runs the fragment body. With a writer, output goes to a body pushed over that writer, and
     * popBody in finally undoes the push. With null, output goes to the context's current writer.
     * The EL context's JspContext entry is saved, pointed at this fragment's context and put back
     * after the body runs.
     */
    @Override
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
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        // Selects the body by discriminator. A value other than 0 writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through unchanged. Every other throwable, including a
        // JspException, is wrapped in a new JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
