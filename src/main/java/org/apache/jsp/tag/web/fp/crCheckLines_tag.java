/*
 * Renders the check-detail section of a cash-receipt form as a JSP simple tag, taking six
 * attributes from the calling page and exposing each as a page attribute for EL. doTag evaluates a
 * few page variables, then either opens a visible tab whose body (Helper case 0) draws the check
 * table, an optional total row and, in confirm mode, a second confirmed-check table, or opens a
 * hidden tab whose body (Helper case 1) writes hidden fields for each check. Pooled JSTL, Struts
 * and KNS tag handlers are fetched and returned per use, and nested tag files are created and
 * destroyed through the instance manager. The attribute setters need setJspContext to run first,
 * and each doTag builds the pools at its start and releases them in its finally block.
 */
package org.apache.jsp.tag.web.fp;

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

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.hiddenTab_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * Simple tag handler whose three Jasper interfaces let the container read its dependency map, its
 * import sets and its EL-not-found setting.
 */
public final class crCheckLines_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

  /**
   * Shared factory used in _jspInit to reach the application's EL ExpressionFactory from the
   * servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the tag files and the header page this tag depends on, each mapped to a Long value;
   * getDependants hands this same map to the container.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Filled once in the static block with fourteen entries, so the initial capacity of 14 is the
    // entry count.
    _jspx_dependants = new java.util.HashMap<String,Long>(14);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/hiddenCheckLine.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/hiddenTab.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/checkLine.tag", Long.valueOf(1763481821054L));
  }

  /**
   * Package imports reported by getPackageImports; a LinkedHashSet keeps the insertion order of
   * the three packages.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Set to null in the static block, so getClassImports reports no single-class imports.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper around the caller's context; every attribute setter and doTag write their page
   * attributes here, so it must be set before any setter runs.
   */
  private JspContext jspContext;
  /**
   * Declared but not touched in the code shown; output goes through jspContext.getOut or the
   * fragment's writer instead.
   */
  private java.io.Writer _jspx_sout;
  /**
   * Pool of c:set handlers; each c:set site takes one with get and hands it back with reuse after
   * doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Pool of c:if handlers shared by the top-level conditionals in doTag and the conditionals
   * inside the fragment bodies.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool of Struts logic:iterate handlers used for the check, confirmed-check and hidden-check
   * loops.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_property_indexId_id;
  /**
   * Pool of c:out handlers used to print the two totals.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool of KNS submit handlers used for the Copy All button in confirm mode.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody;
  /**
   * Set in _jspInit from the application's JSP context; volatile so a value written there is
   * visible to any thread that later reads it.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager that creates and destroys each nested tag-file handler; set in _jspInit.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Called by the container before any attribute setter, per the simple-tag lifecycle; the setters
   * dereference jspContext and would throw NullPointerException if called earlier.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // All three variable lists are null, so the wrapper declares no scripting variables to copy
    // back to the caller.
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The wrapper gives this tag its own page scope, so attributes set here do not land directly
    // in the caller's page scope.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the caller's context, so every EL evaluation in this class
   * resolves against the tag's own page attributes.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Holds the tag attribute as a string; EL later coerces it to boolean, so "true" in any letter
   * case shows the visible tab and anything else, null included, shows the hidden one.
   */
  private java.lang.String checkDetailMode;

  public java.lang.String getCheckDetailMode() {
    return checkDetailMode;
  }

  /**
   * Stores the value in the field and also as page attribute checkDetailMode, which the c:if tests
   * in doTag read.
   */
  public void setCheckDetailMode(java.lang.String checkDetailMode) {
    this.checkDetailMode = checkDetailMode;
    jspContext.setAttribute("checkDetailMode", checkDetailMode);
  }
  /**
   * Map-typed attribute stored and exposed as editingMode; no expression in this class reads it
   * back.
   */
  private java.util.Map editingMode;

  public java.util.Map getEditingMode() {
    return editingMode;
  }

  /**
   * Publishes the map under editingMode so tag files rendered later on this context can reach it
   * through EL.
   */
  public void setEditingMode(java.util.Map editingMode) {
    this.editingMode = editingMode;
    jspContext.setAttribute("editingMode", editingMode);
  }
  /**
   * Display text for the total row under the check table; the row is written only when this value
   * is not empty.
   */
  private java.lang.String totalAmount;

  public java.lang.String getTotalAmount() {
    return totalAmount;
  }

  /**
   * Stores the value and exposes it as totalAmount, which _jspx_meth_c_if_4 tests and
   * _jspx_meth_c_out_0 prints.
   */
  public void setTotalAmount(java.lang.String totalAmount) {
    this.totalAmount = totalAmount;
    jspContext.setAttribute("totalAmount", totalAmount);
  }
  /**
   * Display text for the confirmed-check total row, read by _jspx_meth_c_if_7 and
   * _jspx_meth_c_out_1.
   */
  private java.lang.String totalConfirmedAmount;

  public java.lang.String getTotalConfirmedAmount() {
    return totalConfirmedAmount;
  }

  /**
   * Stores the value and exposes it as totalConfirmedAmount for the confirmed-total row.
   */
  public void setTotalConfirmedAmount(java.lang.String totalConfirmedAmount) {
    this.totalConfirmedAmount = totalConfirmedAmount;
    jspContext.setAttribute("totalConfirmedAmount", totalConfirmedAmount);
  }
  /**
   * Passed unchanged through EL to every checkLine and hiddenCheckLine row as their displayHidden
   * attribute.
   */
  private java.lang.String displayHidden;

  public java.lang.String getDisplayHidden() {
    return displayHidden;
  }

  /**
   * Stores the value and exposes it as displayHidden so the row expressions ${displayHidden} can
   * pick it up.
   */
  public void setDisplayHidden(java.lang.String displayHidden) {
    this.displayHidden = displayHidden;
    jspContext.setAttribute("displayHidden", displayHidden);
  }
  /**
   * When EL coerces it to true the fragment adds the Copy All button and the confirmed-check table
   * below the check table.
   */
  private java.lang.String confirmMode;

  public java.lang.String getConfirmMode() {
    return confirmMode;
  }

  /**
   * Stores the value and exposes it as confirmMode, read by the c:if inside invoke0.
   */
  public void setConfirmMode(java.lang.String confirmMode) {
    this.confirmMode = confirmMode;
    jspContext.setAttribute("confirmMode", confirmMode);
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set filled in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, the value assigned in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * With false, an EL name that resolves to nothing evaluates to null instead of raising an error,
   * so for example a missing readOnly reads as false in ${!readOnly}.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns null until _jspInit has run at the start of doTag.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds the five tag-handler pools, the expression factory and the instance manager; doTag
   * calls it on each invocation and _jspDestroy releases the pools in the matching finally block.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_logic_iterate_name_property_indexId_id = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody = TagHandlerPool.getTagHandlerPool(config);
    // Every createValueExpression call in doTag and the helper methods depends on this factory, so
    // it must be set before the first c:set runs.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the pooled handlers; doTag calls this in its finally block, so the pools live only
   * for one doTag call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_logic_iterate_name_property_indexId_id.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.release();
  }

  /**
   * Renders the whole tag: it sets up pools and attributes, computes readOnly and columnCount, and
   * chooses the visible tab or the hidden tab from checkDetailMode.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The wrapper from setJspContext is a PageContext, which the classic tag handlers below need
    // for setPageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The servlet config is what _jspInit uses to obtain the pools and the instance manager.
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Pools are created here, before any tag handler is fetched from them.
    _jspInit(config);
    // Registers this tag's context with the EL context so nested expressions resolve against it;
    // the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Each non-null attribute is copied into the page scope again; a null attribute is skipped, so
    // no page attribute is set for it here.
    if( this.getCheckDetailMode() != null )
      _jspx_page_context.setAttribute("checkDetailMode", this.getCheckDetailMode());
    if( this.getEditingMode() != null )
      _jspx_page_context.setAttribute("editingMode", this.getEditingMode());
    if( this.getTotalAmount() != null )
      _jspx_page_context.setAttribute("totalAmount", this.getTotalAmount());
    if( this.getTotalConfirmedAmount() != null )
      _jspx_page_context.setAttribute("totalConfirmedAmount", this.getTotalConfirmedAmount());
    if( this.getDisplayHidden() != null )
      _jspx_page_context.setAttribute("displayHidden", this.getDisplayHidden());
    if( this.getConfirmMode() != null )
      _jspx_page_context.setAttribute("confirmMode", this.getConfirmMode());

    // Everything from here to the end of the method runs inside this try, so the finally block
    // always restores the EL context and releases the pools.
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_set_0.setVar("checkBaseAttributes");
      // Looks up the attribute definitions for CheckBase in the DataDictionary and stores them as
      // checkBaseAttributes; the header-cell methods later read entries such as checkNumber and
      // amount from it.
      _jspx_th_c_set_0.setValue(
        new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/crCheckLines.tag(30,0) '${DataDictionary.CheckBase.attributes}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${DataDictionary.CheckBase.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      // c:set assigns its variable inside doStartTag/doEndTag; a SKIP_PAGE result is turned into
      // SkipPageException so the rest of the page stops.
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      // The handler goes back to its pool only on the normal path; an exception skips reuse.
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      out.write('\n');
      out.write('\n');
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_set_1.setVar("readOnly");
      // readOnly is the negation of the form's can-edit entry; if that entry is missing it
      // evaluates to null, EL treats null as false, and readOnly becomes true.
      _jspx_th_c_set_1.setValue(
        new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/crCheckLines.tag(32,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      out.write('\n');
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_set_2.setVar("columnCount");
      // columnCount starts at the literal 5, created without an EL context because the expression
      // has no variables.
      _jspx_th_c_set_2.setValue(
        new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/crCheckLines.tag(33,0) '5'",_el_expressionfactory.createValueExpression("5",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // The test is the negation of readOnly, so the column count is raised only when the form may
      // be edited.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // c:if returns SKIP_BODY for a false test; otherwise the body runs once, since doAfterBody
      // for c:if does not ask for another pass.
      if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // A true return from a nested helper means the page should stop, so doTag returns at
          // once.
          if (_jspx_meth_c_set_3((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Every c:if ends with doEndTag; SKIP_PAGE aborts the page through SkipPageException.
      if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write('\n');
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // EL coerces the checkDetailMode string to boolean here; for example "true" renders the
      // visible tab and null renders nothing in this block.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkDetailMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  kul:tab
          tab_tag _jspx_th_kul_tab_0 = new tab_tag();
          // Tag-file handlers are not pooled; each is created, registered with the instance
          // manager and destroyed in the finally block even when doTag throws.
          _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
          try {
            _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
            // The tab's parent is the c:if handler itself, so the tab can find its enclosing tag.
            _jspx_th_kul_tab_0.setParent(_jspx_th_c_if_1);
            // Fixed title and open-by-default state for the visible tab.
            _jspx_th_kul_tab_0.setTabTitle("Check Detail");
            _jspx_th_kul_tab_0.setDefaultOpen("true");
            // Error key taken from a KFSConstants entry; the tab tag uses it to associate errors
            // with this tab.
            _jspx_th_kul_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.EDIT_CASH_RECEIPT_CHECK_DETAIL_ERRORS}", java.lang.String.class, (PageContext)getJspContext(), null));
            // Case 0 of Helper becomes the tab body, so the tab's call to invoke runs invoke0 and
            // draws the check tables.
            _jspx_th_kul_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_tab_0, null ));
            _jspx_th_kul_tab_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      out.write('\n');
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // The opposite test to the block above: when checkDetailMode is not true, the checks are
      // written as hidden fields instead of a table.
      _jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!checkDetailMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  kul:hiddenTab
          hiddenTab_tag _jspx_th_kul_hiddenTab_0 = new hiddenTab_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kul_hiddenTab_0);
          try {
            _jspx_th_kul_hiddenTab_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_hiddenTab_0.setParent(_jspx_th_c_if_8);
            // The hidden tab is forced open, and its body is Helper case 1.
            _jspx_th_kul_hiddenTab_0.setForceOpen("true");
            // Discriminator 1 routes the body to invoke1, which iterates the checks and writes one
            // hidden line per check.
            _jspx_th_kul_hiddenTab_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_hiddenTab_0, null ));
            _jspx_th_kul_hiddenTab_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_hiddenTab_0);
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown as
      // they are; any other Throwable is wrapped in a JspException.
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
      // Puts the caller's context back into the EL context, undoing the registration at the start
      // of doTag.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases the pools created by _jspInit at the start of this call.
      _jspDestroy();
    }
  }

  /**
   * Body of the first c:if: raises columnCount by one, so it goes from 5 to 6 when the form is
   * editable; always returns false.
   */
  private boolean _jspx_meth_c_set_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_3.setVar("columnCount");
    // The expression reads the current columnCount, so it must run after the c:set that stores 5.
    _jspx_th_c_set_3.setValue(
      new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/crCheckLines.tag(35,4) '${columnCount + 1}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${columnCount + 1}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Writes the first header cell with a literal non-breaking space, the blank heading over the
   * row-label column.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_parent);
      // A literal label is given instead of an attribute entry, so the cell does not need the data
      // dictionary.
      _jspx_th_kul_htmlAttributeHeaderCell_0.setLiteralLabel("&nbsp;");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Writes the check-number column heading from the checkNumber entry of checkBaseAttributes.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_1.setParent(_jspx_parent);
      // If checkBaseAttributes has no checkNumber entry, EL yields null and the header cell
      // receives a null map.
      _jspx_th_kul_htmlAttributeHeaderCell_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.checkNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
    }
    return false;
  }

  /**
   * Writes the check-date column heading from the checkDate entry of checkBaseAttributes.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.checkDate}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
    }
    return false;
  }

  /**
   * Writes the description column heading from the description entry of checkBaseAttributes.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_3.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.description}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
    }
    return false;
  }

  /**
   * Writes the amount column heading from the amount entry of checkBaseAttributes.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_4 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_4.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.amount}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
    }
    return false;
  }

  /**
   * Adds the Action heading to the check table's header row only when the form is editable;
   * returns true only if the nested cell asks the page to stop.
   */
  private boolean _jspx_meth_c_if_2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    // Fetches the current writer from the page context instead of taking it as a parameter.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    // The parent passed in is the tab, a simple tag, so it is wrapped in a TagAdapter to satisfy
    // the classic tag API of c:if.
    _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        // Writes the Action heading from _jspx_meth_kul_htmlAttributeHeaderCell_5; a true return
        // is passed up to invoke0, which then stops.
        if (_jspx_meth_kul_htmlAttributeHeaderCell_5((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Header cell with the literal label Action; always returns false.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_5 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_5);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_5.setParent(_jspx_th_c_if_2);
      _jspx_th_kul_htmlAttributeHeaderCell_5.setLiteralLabel("Action");
      _jspx_th_kul_htmlAttributeHeaderCell_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_5);
    }
    return false;
  }

  /**
   * Writes the blank add-check row after the header, but only when the form is editable.
   */
  private boolean _jspx_meth_c_if_3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        // The add row sits inside the c:if, so a read-only form shows existing checks with no add
        // row.
        if (_jspx_meth_fp_checkLine_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Renders the add row bound to newCheck, with a green Add button that calls addCheck.
   */
  private boolean _jspx_meth_fp_checkLine_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    //  fp:checkLine
    checkLine_tag _jspx_th_fp_checkLine_0 = new checkLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_checkLine_0);
    try {
      _jspx_th_fp_checkLine_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_checkLine_0.setParent(_jspx_th_c_if_3);
      // Although this row appears only when editable, readOnly is still passed so the row gets the
      // same flag as the other rows.
      _jspx_th_fp_checkLine_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      // The add row has a blank heading, unlike the numbered rows for existing checks.
      _jspx_th_fp_checkLine_0.setRowHeading("&nbsp;");
      // The form property newCheck holds the values typed into this row before it is added.
      _jspx_th_fp_checkLine_0.setPropertyName("newCheck");
      _jspx_th_fp_checkLine_0.setActionClass("btn-green");
      _jspx_th_fp_checkLine_0.setActionLabel("Add");
      _jspx_th_fp_checkLine_0.setActionAlt("add");
      // addCheck is the action method named on the button, so one add action serves the whole
      // table.
      _jspx_th_fp_checkLine_0.setActionMethod("addCheck");
      _jspx_th_fp_checkLine_0.setCssClass("infoline");
      _jspx_th_fp_checkLine_0.setDisplayHidden((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayHidden}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_checkLine_0);
    }
    return false;
  }

  /**
   * Renders one existing check inside the logic:iterate loop over document.checks, using the
   * zero-based index ctr to build every name.
   */
  private boolean _jspx_meth_fp_checkLine_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fp:checkLine
    checkLine_tag _jspx_th_fp_checkLine_1 = new checkLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_checkLine_1);
    try {
      _jspx_th_fp_checkLine_1.setJspContext(_jspx_page_context);
      _jspx_th_fp_checkLine_1.setParent(_jspx_th_logic_iterate_0);
      // Even indexes get the highlight class, giving alternating stripes: ctr 0 is highlighted,
      // ctr 1 is not, ctr 2 is highlighted again.
      _jspx_th_fp_checkLine_1.setRowClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr % 2 == 0 ? 'highlight' : ''}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_1.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      // The row label is the index plus one, so ctr 0 shows as row 1.
      _jspx_th_fp_checkLine_1.setRowHeading((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr + 1}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Binds the row to the check at the same index; for ctr 2 the property is document.check[2].
      _jspx_th_fp_checkLine_1.setPropertyName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.check[${ctr}]", java.lang.String.class, (PageContext)getJspContext(), null));
      // Also names the matching baseline entry, for ctr 2 baselineCheck[2].
      _jspx_th_fp_checkLine_1.setBaselinePropertyName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("baselineCheck[${ctr}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_1.setActionClass("btn-red");
      _jspx_th_fp_checkLine_1.setActionLabel("Delete");
      _jspx_th_fp_checkLine_1.setActionAlt("delete");
      // The index is part of the action name, so deleting row 3 (ctr 2) submits deleteCheck.line2.
      _jspx_th_fp_checkLine_1.setActionMethod((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("deleteCheck.line${ctr}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_1.setCssClass("datacell");
      _jspx_th_fp_checkLine_1.setDisplayHidden((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayHidden}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_checkLine_1);
    }
    return false;
  }

  /**
   * Writes the total row under the check table when totalAmount is neither null nor an empty
   * string.
   */
  private boolean _jspx_meth_c_if_4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // EL's empty operator is true for null and for the empty string, so either value suppresses
    // the row.
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty totalAmount}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The blank cell spans four columns, so the total lands in the fifth column, under the
        // amount heading.
        out.write("\n                    <tr>\n                        <td class=\"total-line\" colspan=\"4\">&nbsp;</td>\n                        <td class=\"total-line\"><strong>Total: ");
        if (_jspx_meth_c_out_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("</strong></td>\n                        ");
        // The trailing blank cell is written only in edit mode, matching the extra Action column
        // in the header.
        if (_jspx_meth_c_if_5((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n                    </tr>\n                ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Prints totalAmount inside the total cell; returns false.
   */
  private boolean _jspx_meth_c_out_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    // c:out escapes XML characters by default, so the printed total is escaped for HTML.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalAmount}", java.lang.Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Adds one blank cell to the total row when the form is editable, so the row keeps the same
   * column count as the header.
   */
  private boolean _jspx_meth_c_if_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    // Uses the same ${!readOnly} test as the Action heading, which keeps the header and the total
    // row aligned.
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body is only static markup, so no nested tag can stop the page here.
        out.write("\n                            <td class=\"total-line\">&nbsp;</td>\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Writes the Copy All submit button above the confirmed-check table in confirm mode.
   */
  private boolean _jspx_meth_html_submit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    // The property methodToCall.copyAllChecks names the action method the form submission runs.
    _jspx_th_html_submit_0.setProperty("methodToCall.copyAllChecks");
    _jspx_th_html_submit_0.setTitle("Copy all original checks to confirmed checks");
    _jspx_th_html_submit_0.setAlt("Copy all checks");
    _jspx_th_html_submit_0.setStyleClass("btn btn-default");
    _jspx_th_html_submit_0.setValue("Copy All");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Blank heading over the row-label column of the confirmed-check table.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_6 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_6);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_6.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_6.setParent(_jspx_th_c_if_6);
      _jspx_th_kul_htmlAttributeHeaderCell_6.setLiteralLabel("&nbsp;");
      _jspx_th_kul_htmlAttributeHeaderCell_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_6);
    }
    return false;
  }

  /**
   * Check-number heading for the confirmed-check table, read from the same checkBaseAttributes
   * entry as the first table.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_7 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_7);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_7.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_7.setParent(_jspx_th_c_if_6);
      _jspx_th_kul_htmlAttributeHeaderCell_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.checkNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_7);
    }
    return false;
  }

  /**
   * Check-date heading for the confirmed-check table.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_8 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_8);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_8.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_8.setParent(_jspx_th_c_if_6);
      _jspx_th_kul_htmlAttributeHeaderCell_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.checkDate}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_8);
    }
    return false;
  }

  /**
   * Description heading for the confirmed-check table.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_9 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_9);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_9.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_9.setParent(_jspx_th_c_if_6);
      _jspx_th_kul_htmlAttributeHeaderCell_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.description}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_9);
    }
    return false;
  }

  /**
   * Amount heading for the confirmed-check table.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_10 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_10);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_10.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_10.setParent(_jspx_th_c_if_6);
      _jspx_th_kul_htmlAttributeHeaderCell_10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.amount}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_10);
    }
    return false;
  }

  /**
   * The confirmed-check table always gets an Action heading, because its rows are always editable.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_11 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_11);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_11.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_11.setParent(_jspx_th_c_if_6);
      _jspx_th_kul_htmlAttributeHeaderCell_11.setLiteralLabel("Action");
      _jspx_th_kul_htmlAttributeHeaderCell_11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_11);
    }
    return false;
  }

  /**
   * Add row for confirmed checks, bound to newConfirmedCheck and calling addConfirmedCheck.
   */
  private boolean _jspx_meth_fp_checkLine_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  fp:checkLine
    checkLine_tag _jspx_th_fp_checkLine_2 = new checkLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_checkLine_2);
    try {
      _jspx_th_fp_checkLine_2.setJspContext(_jspx_page_context);
      _jspx_th_fp_checkLine_2.setParent(_jspx_th_c_if_6);
      // Fixed to false, so confirmed checks stay editable even when readOnly is true for the main
      // table.
      _jspx_th_fp_checkLine_2.setReadOnly("false");
      _jspx_th_fp_checkLine_2.setRowHeading("&nbsp;");
      // The form property newConfirmedCheck holds the values of the row being added.
      _jspx_th_fp_checkLine_2.setPropertyName("newConfirmedCheck");
      _jspx_th_fp_checkLine_2.setActionClass("btn-green");
      _jspx_th_fp_checkLine_2.setActionLabel("Add");
      _jspx_th_fp_checkLine_2.setActionAlt("add");
      _jspx_th_fp_checkLine_2.setActionMethod("addConfirmedCheck");
      _jspx_th_fp_checkLine_2.setCssClass("infoline");
      _jspx_th_fp_checkLine_2.setDisplayHidden((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayHidden}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_checkLine_2);
    }
    return false;
  }

  /**
   * Renders one confirmed check inside the loop over document.confirmedChecks, using the index
   * variable ct.
   */
  private boolean _jspx_meth_fp_checkLine_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  fp:checkLine
    checkLine_tag _jspx_th_fp_checkLine_3 = new checkLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_checkLine_3);
    try {
      _jspx_th_fp_checkLine_3.setJspContext(_jspx_page_context);
      _jspx_th_fp_checkLine_3.setParent(_jspx_th_logic_iterate_1);
      // Same striping rule as the check table: ct 0 is highlighted, ct 1 is not.
      _jspx_th_fp_checkLine_3.setRowClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ct % 2 == 0 ? 'highlight' : ''}", java.lang.String.class, (PageContext)getJspContext(), null));
      // Confirmed rows are always editable, whatever readOnly holds.
      _jspx_th_fp_checkLine_3.setReadOnly("false");
      _jspx_th_fp_checkLine_3.setRowHeading((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ct + 1}", java.lang.String.class, (PageContext)getJspContext(), null));
      // For ct 1 the property is document.confirmedCheck[1]; unlike the check rows, no baseline
      // property is passed.
      _jspx_th_fp_checkLine_3.setPropertyName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.confirmedCheck[${ct}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_3.setActionClass("btn-red");
      _jspx_th_fp_checkLine_3.setActionLabel("Delete");
      _jspx_th_fp_checkLine_3.setActionAlt("delete");
      // For ct 1 the delete button submits deleteConfirmedCheck.line1.
      _jspx_th_fp_checkLine_3.setActionMethod((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("deleteConfirmedCheck.line${ct}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_3.setCssClass("datacell");
      _jspx_th_fp_checkLine_3.setDisplayHidden((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayHidden}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_checkLine_3);
    }
    return false;
  }

  /**
   * Writes the confirmed total row when totalConfirmedAmount is neither null nor empty.
   */
  private boolean _jspx_meth_c_if_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    // The empty operator treats null and the empty string alike, so both hide the row.
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty totalConfirmedAmount}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Four blank columns come first, putting the total in the fifth column, under the amount
        // heading.
        out.write("\n                    <tr>\n                        <td class=\"total-line\" colspan=\"4\">&nbsp;</td>\n                        <td class=\"total-line\"><strong>Total: ");
        if (_jspx_meth_c_out_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_7, _jspx_page_context))
          return true;
        // The trailing blank cell is always written here, matching the Action column that the
        // confirmed table always has.
        out.write("</strong></td>\n                        <td class=\"total-line\">&nbsp;</td>\n                    </tr>\n                ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Prints totalConfirmedAmount inside the total cell; returns false.
   */
  private boolean _jspx_meth_c_out_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalConfirmedAmount}", java.lang.Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes one check as hidden fields inside the loop in invoke1, so the check values are still
   * written into the page when the table is not shown.
   */
  private boolean _jspx_meth_fp_hiddenCheckLine_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fp:hiddenCheckLine
    hiddenCheckLine_tag _jspx_th_fp_hiddenCheckLine_0 = new hiddenCheckLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_hiddenCheckLine_0);
    try {
      _jspx_th_fp_hiddenCheckLine_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_hiddenCheckLine_0.setParent(_jspx_th_logic_iterate_2);
      // Property names use the same document.check[ctr] and baselineCheck[ctr] patterns as the
      // visible rows, so the two modes bind the same form fields.
      _jspx_th_fp_hiddenCheckLine_0.setPropertyName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.check[${ctr}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_hiddenCheckLine_0.setBaselinePropertyName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("baselineCheck[${ctr}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_hiddenCheckLine_0.setDisplayHidden((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayHidden}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_hiddenCheckLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_hiddenCheckLine_0);
    }
    return false;
  }

  /**
   * Fragment body passed to the tab tags; the discriminator chosen in doTag decides which invoke
   * method draws the body.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag whose body this fragment is: the visible tab for case 0, the hidden tab for case 1;
     * the helper methods receive it as their parent.
     */
    private JspTag _jspx_parent;
    /**
     * Always null in the calls shown, since doTag passes null for it.
     */
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator and context that invoke reads.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Draws the visible section: header row, optional add row, one row per check, optional total
     * row, then the confirmed-check block when confirmMode is true.
     */
    public void invoke0( JspWriter out ) 
      throws Throwable
    {
      // Opens the container and table and starts the header row before the header cells are
      // written.
      out.write("\n        <div class=\"tab-container\">\n\n            <table class=\"datatable standard items\" summary=\"check detail information\">\n\n                <tr class=\"header\">\n                    ");
      // Each nested call returning true stops the fragment early; the header cells come in order
      // blank, check number, date, description, amount.
      if (_jspx_meth_kul_htmlAttributeHeaderCell_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_htmlAttributeHeaderCell_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_htmlAttributeHeaderCell_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_htmlAttributeHeaderCell_3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_kul_htmlAttributeHeaderCell_4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n                    ");
      // The Action heading comes after the five fixed headings and only in edit mode.
      if (_jspx_meth_c_if_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </tr>\n    \t\t\t");
      // The add row is written after the closing header tag, so it sits directly under the
      // headings.
      if (_jspx_meth_c_if_3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_property_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      // Parent is the tab, wrapped in a TagAdapter because logic:iterate is a classic tag.
      _jspx_th_logic_iterate_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      // Each element of the form's document.checks is exposed as check and its zero-based index as
      // ctr, which the row expressions read.
      _jspx_th_logic_iterate_0.setId("check");
      _jspx_th_logic_iterate_0.setName("KualiForm");
      _jspx_th_logic_iterate_0.setProperty("document.checks");
      _jspx_th_logic_iterate_0.setIndexId("ctr");
      // When doStartTag returns SKIP_BODY no row is written.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means buffered evaluation, so a body buffer is
        // pushed and out is pointed at it.
        if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
        }
        do {
          out.write("\n                    ");
          // One checkLine row per pass, using the current ctr value.
          if (_jspx_meth_fp_checkLine_1(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n                ");
          // The loop repeats while the iterate tag asks for another pass with EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffer pushed above so out is again the writer the fragment was given; it must
        // match the earlier push.
        if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      // The handler returns to its pool only after doEndTag has completed normally.
      _jspx_tagPool_logic_iterate_name_property_indexId_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\n\n                ");
      // The total row is written after all check rows and before the table closes.
      if (_jspx_meth_c_if_4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            </table>\n        </div>\n\n    ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      // confirmMode is coerced to boolean; a null or any string other than "true" in some letter
      // case hides the whole confirmed block.
      _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${confirmMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <div class=\"tab-container\" >\n    \t    ");
          // The Copy All button sits in its own container above the confirmed table.
          if (_jspx_meth_html_submit_0(_jspx_th_c_if_6, _jspx_page_context))
            return;
          // Opens the confirmed-check container, its heading and table, and the header row that
          // the six header cells fill.
          out.write("\n    \t</div>\n    \t<div class=\"tab-container\" align=center>\n    \t\t<h3>Cash Manager Confirmed Check Detail</h3>\n    \t\t<table class=\"datatable standard items\" summary=\"confirmed check detail information\">\n    \t\t\t<tr>\n                    ");
          if (_jspx_meth_kul_htmlAttributeHeaderCell_6(_jspx_th_c_if_6, _jspx_page_context))
            return;
          out.write("\n                    ");
          if (_jspx_meth_kul_htmlAttributeHeaderCell_7(_jspx_th_c_if_6, _jspx_page_context))
            return;
          out.write("\n                    ");
          if (_jspx_meth_kul_htmlAttributeHeaderCell_8(_jspx_th_c_if_6, _jspx_page_context))
            return;
          out.write("\n                    ");
          if (_jspx_meth_kul_htmlAttributeHeaderCell_9(_jspx_th_c_if_6, _jspx_page_context))
            return;
          out.write("\n                    ");
          if (_jspx_meth_kul_htmlAttributeHeaderCell_10(_jspx_th_c_if_6, _jspx_page_context))
            return;
          out.write("\n                    ");
          if (_jspx_meth_kul_htmlAttributeHeaderCell_11(_jspx_th_c_if_6, _jspx_page_context))
            return;
          out.write("\n                </tr>\n                ");
          // Add row for confirmed checks, placed directly under the header row.
          if (_jspx_meth_fp_checkLine_2(_jspx_th_c_if_6, _jspx_page_context))
            return;
          out.write("\n                ");
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_property_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
          // Parent here is the c:if handler, a classic tag, so no TagAdapter is needed.
          _jspx_th_logic_iterate_1.setParent(_jspx_th_c_if_6);
          _jspx_th_logic_iterate_1.setId("confirmedCheck");
          _jspx_th_logic_iterate_1.setName("KualiForm");
          _jspx_th_logic_iterate_1.setProperty("document.confirmedChecks");
          // The index name ct differs from ctr, and the confirmed row expressions read ct.
          _jspx_th_logic_iterate_1.setIndexId("ct");
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_1);
            }
            do {
              out.write("\n                    ");
              if (_jspx_meth_fp_checkLine_3(_jspx_th_logic_iterate_1, _jspx_page_context))
                return;
              out.write("\n                ");
              // A separate variable name keeps this loop's result apart from the c:if's
              // evalDoAfterBody below.
              int evalDoAfterBody1 = _jspx_th_logic_iterate_1.doAfterBody();
              if (evalDoAfterBody1 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
          _jspx_tagPool_logic_iterate_name_property_indexId_id.reuse(_jspx_th_logic_iterate_1);
          out.write("\n\n                ");
          // The confirmed total row follows the confirmed rows and is written before the table
          // closes.
          if (_jspx_meth_c_if_7(_jspx_th_c_if_6, _jspx_page_context))
            return;
          out.write("\n    \t\t</table>\n    \t</div>\n    ");
          // c:if ends after one pass, so the confirmed block is written at most once.
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      out.write("\n    ");
    }

    /**
     * Draws the hidden form of the section: one hidden line per check in document.checks, with no
     * table markup.
     */
    public void invoke1( JspWriter out ) 
      throws Throwable
    {
      out.write("\n        ");
      out.write("\n        ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_property_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
      // Parent is the hidden tab, wrapped in a TagAdapter for the classic iterate tag.
      _jspx_th_logic_iterate_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
      _jspx_th_logic_iterate_2.setId("check");
      _jspx_th_logic_iterate_2.setName("KualiForm");
      // Iterates the same document.checks property with the same id and index names as invoke0, so
      // the hidden and visible lines use the same indexes.
      _jspx_th_logic_iterate_2.setProperty("document.checks");
      _jspx_th_logic_iterate_2.setIndexId("ctr");
      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
      if (_jspx_eval_logic_iterate_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered evaluation pushes a body buffer, which the matching popBody below removes.
        if (_jspx_eval_logic_iterate_2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_2);
        }
        do {
          out.write("\n            ");
          // Each pass writes the hidden fields for the check at index ctr.
          if (_jspx_meth_fp_hiddenCheckLine_0(_jspx_th_logic_iterate_2, _jspx_page_context))
            return;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_logic_iterate_name_property_indexId_id.reuse(_jspx_th_logic_iterate_2);
      out.write("\n    ");
    }

    /**
     * Called by the tab tags to run the body; it routes the discriminator to invoke0 or invoke1
     * and sends output to the given writer, or to the current writer when it is null.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // A non-null writer is pushed as a body so the fragment's output goes there; the finally
      // block pops it again.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the context currently registered in the EL context so it can be put back after the
        // body runs.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        // Registers this fragment's context so EL inside the body resolves against the tag's page
        // attributes.
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // 0 draws the visible tables and 1 the hidden lines; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          default:
            break;
        }
        // Puts back the context that was registered before the body ran.
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged; every other failure is wrapped in a
        // JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a writer was pushed above, so a null writer leaves the body stack as it
        // was.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
