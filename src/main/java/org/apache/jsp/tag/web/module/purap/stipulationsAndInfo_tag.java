/*
 * Renders a "Stipulations" tab for a purchasing document as an HTML table. The table has a header
 * row and an add row, made of a description field, a lookup and an Add button. It then has one row
 * per stipulation already on the form. The add row and the Delete buttons appear only in full
 * entry or amendment entry mode. doTag creates the handler pools, stores three page variables and
 * runs kul:tab. The tab's body is the Helper fragment, which calls the private _jspx_meth methods,
 * one nested tag each. A method returning true tells its caller to stop writing at once.
 */
package org.apache.jsp.tag.web.module.purap;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Tag handler that the JSP runtime drives in a fixed order: setJspContext, then the attribute
 * setters, then doTag once.
 */
public final class stipulationsAndInfo_tag
    extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included tag or JSP resource path to a long value, reported through getDependants
   * for the JspSourceDependent contract.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized at 12, which matches the twelve entries put below, so the map does not need to grow.
    _jspx_dependants = new HashMap<String,Long>(12);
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
   * Package imports reported through getPackageImports, held in a LinkedHashSet so they come back
   * in insertion order.
   */
  private static final Set<String> _jspx_imports_packages;

  static {
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
  }

  /**
   * Null rather than an empty set, so getClassImports returns null and callers must allow for
   * that.
   */
  private static final Set<String> _jspx_imports_classes = null;

  /**
   * Holds the JspContextWrapper built in setJspContext, not the context the caller passed in.
   * Every EL evaluation and page-scope write below goes through it.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Handler pools, one per tag type and attribute signature. Pooled classic tags are taken with
   * get and handed back with reuse. They are filled in _jspInit and emptied in _jspDestroy within
   * the same doTag call.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;
  /**
   * Both are set in _jspInit on every doTag, before any nested tag or EL expression needs them.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Wraps the caller's context so that page-scope attributes set by this tag, such as
   * fullEntryMode, are written through the wrapper. All three variable lists are null, so the
   * wrapper is given no scripting variables to copy.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested,_jspx_at_begin,_jspx_at_end, null);
  }

  public JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Attribute passed in by the page using this tag, typed as a raw Map.
   */
  private Map documentAttributes;
  public Map getDocumentAttributes() {
    return this.documentAttributes;
  }
  /**
   * Writes through this.jspContext, so it must be called after setJspContext. Called earlier, the
   * field is still null and the second line throws a NullPointerException.
   */
  public void setDocumentAttributes(Map documentAttributes) {
    this.documentAttributes = documentAttributes;
    this.jspContext.setAttribute("documentAttributes", documentAttributes);
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved does not raise an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds the five handler pools from the servlet config and caches the EL expression factory and
   * instance manager. It must run before any _jspx_meth method, because those read the pools and
   * the factory.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool( config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool( config);
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody = TagHandlerPool.getTagHandlerPool( config);
    _jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool.getTagHandlerPool( config);
    _jspx_tagPool_logic_iterate_property_name_indexId_id = TagHandlerPool.getTagHandlerPool( config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool built by _jspInit. doTag calls it in its finally block, so the pools last
   * for a single invocation.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
  }

  /**
   * Casts the wrapped context to PageContext to reach the request, response and config. It
   * initialises the pools and points the EL context at the wrapper. It then writes whitespace,
   * runs the three c:set steps and renders kul:tab, whose body holds all the table markup.
   */
  public void doTag() throws JspException, IOException {
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    // The session and servlet context are fetched but not kept.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Pools are built here on each call, not once per instance, and are released in the finally
    // block below.
    _jspInit(config);
    // EL expressions evaluated during the body resolve against the wrapper. The finally block
    // restores the outer context.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // A null attribute is skipped, so no page attribute of that name is written in that case.
    if( getDocumentAttributes()!=null ) {
      _jspx_page_context.setAttribute("documentAttributes", getDocumentAttributes());
    }
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      // The three c:set steps must come before the tab, because the tab body reads fullEntryMode,
      // stipulationAttributes and tabindexOverrideBase. Each returns false unless the body has to
      // stop early.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  kul:tab
      tab_tag _jspx_th_kul_tab_0 = new tab_tag();
      // kul:tab is a simple tag, so a new instance is created for this call and not pooled. The
      // instance manager's newInstance and the destroyInstance in the finally block form a matched
      // pair.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
      try {
        _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
        _jspx_th_kul_tab_0.setParent(new TagAdapter(this));
        _jspx_th_kul_tab_0.setTabTitle("Stipulations");
        _jspx_th_kul_tab_0.setDefaultOpen("false");
        // The error key is looked up from the PurapConstants value via EL, so errors filed under
        // that key are tied to this tab.
        _jspx_th_kul_tab_0.setTabErrorKey((String) PageContextImpl.proprietaryEvaluate("${PurapConstants.STIPULATIONS_TAB_ERRORS}", String.class, (PageContext) getJspContext(), null));
        // Discriminator 0 selects invoke0 as the body. The tab decides whether and when the
        // fragment is invoked.
        _jspx_th_kul_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_tab_0, null ));
        _jspx_th_kul_tab_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
      }
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged. Any other Throwable is wrapped in a JspException, which is the only checked
      // type doTag may throw besides IOException.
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
      // Runs on success and on failure. It restores the outer JspContext in the EL context and
      // syncs the wrapper back to the caller's page. It then releases the pools built at the start
      // of this call.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Stores whether the form's document actions hold the edit action in the page variable
   * fullEntryMode.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("fullEntryMode");
    // If the action map has no such entry, the value is null. In the later "fullEntryMode or ..."
    // tests, EL coerces null to false.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/stipulationsAndInfo.tag(26,0) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result becomes a SkipPageException, which doTag rethrows unchanged to stop the
    // page. The handler is returned to the pool only on the normal path.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("stipulationAttributes");
    // Stores the data dictionary attribute map for the vendor stipulation object. Later tags pick
    // out its vendorStipulationDescription entry for labels and field settings.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/stipulationsAndInfo.tag(27,0) '${DataDictionary.PurchaseOrderVendorStipulation.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.PurchaseOrderVendorStipulation.attributes}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter(this));
    _jspx_th_c_set_2.setVar("tabindexOverrideBase");
    // The literal "40" is a constant expression with no EL context. It becomes the base tab index
    // that later tags add their offset to.
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/stipulationsAndInfo.tag(28,0) '40'",_jsp_getExpressionFactory().createValueExpression("40", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Renders the first header cell, a non-breaking space, which sits above the label column of the
   * add row and the blank first cell of each stipulation row.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_0(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setLiteralLabel("&nbsp;");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setScope("col");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAlign("left");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * The header label comes from the description entry of stipulationAttributes, so the c:set for
   * stipulationAttributes must already have run.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_1(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_1.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${stipulationAttributes.vendorStipulationDescription}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
    }
    return false;
  }

  /**
   * Header cell for the column that holds the Add and Delete buttons.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_2(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeHeaderCell_2.setLiteralLabel("Actions");
      _jspx_th_kul_htmlAttributeHeaderCell_2.setScope("col");
      _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
    }
    return false;
  }

  /**
   * Writes the add row only when the test holds. The test is true when fullEntryMode is true, or
   * when the form's editingMode map has a non-empty amendmentEntry value. For example,
   * fullEntryMode null with amendmentEntry set to "TRUE" gives true. fullEntryMode null with
   * amendmentEntry "" gives false, and the row is left out.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_tab_0));
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(fullEntryMode or (!empty KualiForm.editingMode['amendmentEntry']))}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body runs once: the loop repeats only if doAfterBody asks for EVAL_BODY_AGAIN. A true
    // result from any nested call is passed straight up, skipping doEndTag and reuse.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                    ");
        if (_jspx_meth_kul_htmlAttributeHeaderCell_3((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kul_htmlControlAttribute_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_kul_lookup_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                <td class=\"infoline\">\n                \t\t");
        if (_jspx_meth_html_submit_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n    \t\t\t\t</td>\n                </tr>\n            ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The if handler is returned to its pool only after doEndTag has completed normally.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Row header cell reading "add:" that labels the input row.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_3.setParent(_jspx_th_c_if_0);
      _jspx_th_kul_htmlAttributeHeaderCell_3.setLiteralLabel("add:");
      _jspx_th_kul_htmlAttributeHeaderCell_3.setScope("row");
      _jspx_th_kul_htmlAttributeHeaderCell_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
    }
    return false;
  }

  /**
   * Input for the description of the new stipulation line on the form. Its field settings come
   * from the same dictionary entry used for the header label.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_if_0);
      _jspx_th_kul_htmlControlAttribute_0.setProperty("newPurchaseOrderVendorStipulationLine.vendorStipulationDescription");
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${stipulationAttributes.vendorStipulationDescription}", Map.class, (PageContext) getJspContext(), null));
      // EL adds 0 to the base and coerces the sum to a String: with tabindexOverrideBase "40", the
      // tab index is "40".
      _jspx_th_kul_htmlControlAttribute_0.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Lookup on the VendorStipulation business object for the new line's description field.
   */
  private boolean _jspx_meth_kul_lookup_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:lookup
    lookup_tag _jspx_th_kul_lookup_0 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_lookup_0);
    try {
      _jspx_th_kul_lookup_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_lookup_0.setParent(_jspx_th_c_if_0);
      _jspx_th_kul_lookup_0.setBoClassName("org.kuali.kfs.module.purap.businessobject.VendorStipulation");
      _jspx_th_kul_lookup_0.setNewLookup("true");
      // Each conversion pairs a field of the lookup result with a form property, written as
      // source:target. Here the chosen stipulation's description is copied into the new line's
      // description.
      _jspx_th_kul_lookup_0.setFieldConversions("vendorStipulationDescription:newPurchaseOrderVendorStipulationLine.vendorStipulationDescription");
      _jspx_th_kul_lookup_0.setFieldPropertyName("newPurchaseOrderVendorStipulationLine.vendorStipulationDescription");
      _jspx_th_kul_lookup_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_lookup_0);
    }
    return false;
  }

  /**
   * Add button whose property, methodToCall.addStipulation, names the action carried in the
   * submit.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_html_submit_0 = (KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_submit_0.setProperty("methodToCall.addStipulation");
    _jspx_th_html_submit_0.setAlt("Insert a Stipulation");
    _jspx_th_html_submit_0.setTitle("Add a Stipulation");
    _jspx_th_html_submit_0.setStyleClass("btn btn-green");
    _jspx_th_html_submit_0.setValue("Add");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Description cell for one existing stipulation. It relies on ctr, the 0-based index set by the
   * enclosing logic:iterate.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_1);
    try {
      _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${stipulationAttributes.vendorStipulationDescription}", Map.class, (PageContext) getJspContext(), null));
      // The index is inserted into the property path. For ctr 2 the path is
      // document.purchaseOrderVendorStipulation[2].vendorStipulationDescription.
      _jspx_th_kul_htmlControlAttribute_1.setProperty((String) PageContextImpl.proprietaryEvaluate("document.purchaseOrderVendorStipulation[${ctr}].vendorStipulationDescription", String.class, (PageContext) getJspContext(), null));
      // Read-only is the negation of the same test that shows the add row. When the add row is
      // hidden, each existing description is rendered read-only, and the EL result is coerced to
      // the String "true" or "false".
      _jspx_th_kul_htmlControlAttribute_1.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not (fullEntryMode or (!empty KualiForm.editingMode['amendmentEntry']))}", String.class, (PageContext) getJspContext(), null));
      // Every row uses the same offset 0, so all description fields get the same tab index as the
      // add input.
      _jspx_th_kul_htmlControlAttribute_1.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Adds a Delete cell to the current stipulation row only when the edit test used for the add row
   * holds. Otherwise the row has just two cells.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(fullEntryMode or (!empty KualiForm.editingMode['amendmentEntry']))}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                \t<td class=\"infoline\">\n                                    ");
        if (_jspx_meth_html_submit_1((JspTag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n                            </td>\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Delete button for the stipulation at index ctr.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_html_submit_1 = (KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_c_if_1);
    // With ctr 2 the property becomes methodToCall.deleteStipulation.line2, which names the row to
    // remove.
    _jspx_th_html_submit_1.setProperty((String) PageContextImpl.proprietaryEvaluate("methodToCall.deleteStipulation.line${ctr}", String.class, (PageContext) getJspContext(), null));
    // The alt and title show ctr + 1, so the first row, ctr 0, reads "Delete Stipulation 1".
    _jspx_th_html_submit_1.setAlt((String) PageContextImpl.proprietaryEvaluate("Delete Stipulation ${ctr+1}", String.class, (PageContext) getJspContext(), null));
    _jspx_th_html_submit_1.setTitle((String) PageContextImpl.proprietaryEvaluate("Delete Stipulation ${ctr+1}", String.class, (PageContext) getJspContext(), null));
    _jspx_th_html_submit_1.setStyleClass("btn btn-red");
    _jspx_th_html_submit_1.setValue("Delete");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Fragment body handed to kul:tab. The discriminator passed at construction picks which invokeN
   * method renders, and the parent is the tab tag, so nested tags see the tab as their parent.
   */
  private class Helper extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The push-body count is kept as given; doTag passes null.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the table opening and the three header cells, then the optional add row. It then
     * writes one row per stipulation, only if the form's stipulation list is non-empty, and closes
     * the table. If a nested method returns true, the fragment returns at once and leaves the
     * table unclosed.
     */
    public void invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n    <div class=\"tab-container\" align=center>\n            <h3>Vendor Stipulations and Information</h3>\n        <table cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\" summary=\"Stipulations & Info Section\">\n            <tr>\n                ");
      if (_jspx_meth_kul_htmlAttributeHeaderCell_0(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_kul_htmlAttributeHeaderCell_1(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_kul_htmlAttributeHeaderCell_2(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n            </tr>\n            ");
      if (_jspx_meth_c_if_0(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n        \t");
      //  logic:notEmpty
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(NotEmptyTag.class);
      // The notEmpty parent is the tab wrapped in a TagAdapter, because classic tags need a Tag
      // parent and the tab is a SimpleTag.
      _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEmpty_0.setParent(new TagAdapter((SimpleTag) this._jspx_parent));
      // Checks KualiForm.document.purchaseOrderVendorStipulations. When it is null or empty, the
      // body is skipped and no stipulation rows are written.
      _jspx_th_logic_notEmpty_0.setName("KualiForm");
      _jspx_th_logic_notEmpty_0.setProperty("document.purchaseOrderVendorStipulations");
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      // The notEmpty body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t \t\t\t");
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(IterateTag.class);
          // Walks the same stipulation collection, exposing each element as "stipulation" and its
          // 0-based position as "ctr" for the row methods.
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_logic_iterate_0.setName("KualiForm");
          _jspx_th_logic_iterate_0.setId("stipulation");
          _jspx_th_logic_iterate_0.setProperty("document.purchaseOrderVendorStipulations");
          _jspx_th_logic_iterate_0.setIndexId("ctr");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, output is
            // redirected into a body buffer. The matching popBody after the loop restores out.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
            }
            do {
              out.write("\n                    <tr>\n\t\t                <td class=\"infoline\">&nbsp;</td>\n\t\t                <td align=center valign=middle class=\"datacell\">\n\t\t                    ");
              if (_jspx_meth_kul_htmlControlAttribute_1((JspTag) _jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write("\n\t\t                </td>\n\t\t                ");
              if (_jspx_meth_c_if_1((JspTag) _jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write("\n\t\t            </tr>\n\t        \t");
              // The iterate tag returns EVAL_BODY_AGAIN while elements remain, so each pass writes
              // one row. With three stipulations the loop runs three times, with ctr 0, 1 and 2.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Undoes the buffer pushed before the loop, so the text after it goes to the writer
            // that was current before.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // Ends the iteration and hands the handler back to its pool before the notEmpty body
          // finishes.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
          _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
          out.write("\n\t        ");
          int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result is turned into a SkipPageException. Otherwise the notEmpty handler goes
      // back to its pool.
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
      // Closes the table and the tab container opened at the start of invoke0.
      out.write("\n        </table>\n    </div>\n");
    }

    /**
     * A non-null writer makes the fragment's output go to that writer through pushBody. A null
     * writer sends it to the context's current output.
     */
    public void invoke( Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext the EL context currently points at and installs this fragment's
        // context for the body. The saved value is restored after the body runs.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only case 0 exists. Any other discriminator renders nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page can stop. Every other failure is
        // wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops the body pushed for a caller-supplied writer, whether the body succeeded or threw.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
