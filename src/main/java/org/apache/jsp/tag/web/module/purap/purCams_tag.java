/*
 * Renders the capital-asset tab of a purchasing document as a simple tag handler: doTag takes nine
 * attributes (six maps of field metadata and three flag strings), defaults the requisition and
 * purchase-order flags to "false", and hands the visible output to a tab tag whose body is the
 * inner Helper fragment. That fragment writes a System Selection table with system type and state
 * fields and a button row, then an optional System Detail table repeated once per capital asset
 * system, then an optional items section. _jspInit at the start of each doTag creates the handler
 * pools and the EL expression factory, and _jspDestroy in its finally block releases them, so
 * every helper method must run between those two calls. Steps share state through this tag's own
 * page scope: values such as tabindexOverrideBase, systemSelectionReadOnly and availabilityOnce
 * are stored by one c:set and read by later EL expressions.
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
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.tomcat.InstanceManager;

/**
 * Extends SimpleTagSupport, so the container calls setJspContext, then the attribute setters, then
 * doTag once per use; the three interfaces report the dependency map, the import sets and the
 * EL-not-found setting to the JSP runtime.
 */
public final class purCams_tag
    extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Shared default factory; used only in _jspInit to reach the application's EL expression
   * factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included tag file or page to a long value the JSP runtime compares against that
   * source, so a change in any of the fifteen listed files can be detected.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(15);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/camsItems.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/camsLocation.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/camsDetail.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Packages whose classes EL may refer to by simple name; returned by getPackageImports, and kept
   * in insertion order by the LinkedHashSet.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Left null because no single classes are imported; getClassImports returns that null as is.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * The JspContextWrapper built in setJspContext around the caller's context; it gives this tag
   * its own page scope, and every attribute setter, c:set and EL evaluation in this class goes
   * through it.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pools of classic tag handlers, one per distinct tag-and-attribute set; a handler is taken with
   * get, configured, run and handed back with reuse, and the pools exist only between _jspInit and
   * _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;
  /**
   * Filled by _jspInit on each doTag; both are null until then, so no helper method that builds or
   * evaluates expressions may run earlier.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * the document attributes for displaying html form field details
   * of type: Map
   */

  private java.util.Map documentAttributes;
  public java.util.Map getDocumentAttributes() {
    return this.documentAttributes;
  }
  /**
   * Stores the map and mirrors it into the wrapper's page scope under the same name, which is how
   * EL in the body sees it. jspContext is dereferenced here, so setJspContext must already have
   * run; the simple tag protocol calls it before any attribute setter.
   */
  public void setDocumentAttributes(java.util.Map documentAttributes) {
    this.documentAttributes = documentAttributes;
    jspContext.setAttribute("documentAttributes", documentAttributes);
  }
  /**
   * the item attribute for displaying html form field details
   * of type: Map
   */

  private java.util.Map itemAttributes;
  public java.util.Map getItemAttributes() {
    return this.itemAttributes;
  }
  /**
   * Same field-plus-page-scope pattern; this map is only passed on, unchanged, to the items
   * section.
   */
  public void setItemAttributes(java.util.Map itemAttributes) {
    this.itemAttributes = itemAttributes;
    jspContext.setAttribute("itemAttributes", itemAttributes);
  }
  /**
   * the cams item attribute for displaying html form field details
   * of type: Map
   */

  private java.util.Map camsItemAttributes;
  public java.util.Map getCamsItemAttributes() {
    return this.camsItemAttributes;
  }
  /**
   * Passed on only to the items section, like itemAttributes.
   */
  public void setCamsItemAttributes(java.util.Map camsItemAttributes) {
    this.camsItemAttributes = camsItemAttributes;
    jspContext.setAttribute("camsItemAttributes", camsItemAttributes);
  }
  /**
   * the system attribute for displaying html form field details
   * of type: Map
   */

  private java.util.Map camsSystemAttributes;
  public java.util.Map getCamsSystemAttributes() {
    return this.camsSystemAttributes;
  }
  /**
   * Passed on to both the per-system detail tag and the items section.
   */
  public void setCamsSystemAttributes(java.util.Map camsSystemAttributes) {
    this.camsSystemAttributes = camsSystemAttributes;
    jspContext.setAttribute("camsSystemAttributes", camsSystemAttributes);
  }
  /**
   * the asset attribute for displaying html form field details
   * of type: Map
   */

  private java.util.Map camsAssetAttributes;
  public java.util.Map getCamsAssetAttributes() {
    return this.camsAssetAttributes;
  }
  /**
   * Passed on to both the per-system detail tag and the items section.
   */
  public void setCamsAssetAttributes(java.util.Map camsAssetAttributes) {
    this.camsAssetAttributes = camsAssetAttributes;
    jspContext.setAttribute("camsAssetAttributes", camsAssetAttributes);
  }
  /**
   * the location attribute for displaying html form field details
   * of type: Map
   */

  private java.util.Map camsLocationAttributes;
  public java.util.Map getCamsLocationAttributes() {
    return this.camsLocationAttributes;
  }
  /**
   * Passed on to both the per-system detail tag and the items section.
   */
  public void setCamsLocationAttributes(java.util.Map camsLocationAttributes) {
    this.camsLocationAttributes = camsLocationAttributes;
    jspContext.setAttribute("camsLocationAttributes", camsLocationAttributes);
  }
  /**
   * indicates if document is a requisition or not
   * of type: String
   */

  private String isRequisition;
  public String getIsRequisition() {
    return this.isRequisition;
  }
  /**
   * If this is null or empty, the first c:if in doTag stores the string "false" under the same
   * page-scope name, so later EL reads "false" while this field keeps the caller's value.
   */
  public void setIsRequisition(String isRequisition) {
    this.isRequisition = isRequisition;
    jspContext.setAttribute("isRequisition", isRequisition);
  }
  /**
   * indicates if document is a purchase order or not
   * of type: String
   */

  private String isPurchaseOrder;
  public String getIsPurchaseOrder() {
    return this.isPurchaseOrder;
  }
  /**
   * Defaulted the same way as isRequisition, by the second c:if in doTag.
   */
  public void setIsPurchaseOrder(String isPurchaseOrder) {
    this.isPurchaseOrder = isPurchaseOrder;
    jspContext.setAttribute("isPurchaseOrder", isPurchaseOrder);
  }
  /**
   * boolean indicating whether the tab is being accessed during full entry mode
   * of type: String
   */

  private String fullEntryMode;
  public String getFullEntryMode() {
    return this.fullEntryMode;
  }
  /**
   * EL reads this as a boolean: the string "true" (any case) coerces to true, while null, "" or
   * any other string coerces to false, so for example "yes" makes the fields read-only.
   */
  public void setFullEntryMode(String fullEntryMode) {
    this.fullEntryMode = fullEntryMode;
    jspContext.setAttribute("fullEntryMode", fullEntryMode);
  }

  /**
   * The superclass keeps the caller's original context, which doTag's finally block puts back into
   * the EL context. The wrapper is created with all three variable lists null, so no scripting
   * variables are declared for copying between this tag's page scope and the caller's.
   */
  public void setJspContext( JspContext ctx ) {
    super.setJspContext(ctx);
    java.util.ArrayList<String> _jspx_nested = null;
    java.util.ArrayList<String> _jspx_at_begin = null;
    java.util.ArrayList<String> _jspx_at_end = null;
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the caller's context, so getJspContext calls inside this
   * class, such as the System Detail test, resolve against this tag's own page scope.
   */
  public JspContext getJspContext() {
    return this.jspContext;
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
   * False lets EL identifiers that resolve to nothing evaluate to null instead of raising an
   * error; an unset amendmentEntry therefore reads as null, and null coerces to false in the
   * boolean tests.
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
   * Creates the seven handler pools and fetches the expression factory and instance manager from
   * the servlet config. doTag calls it on every invocation, before any helper method, because each
   * helper reads these fields.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_logic_iterate_property_name_indexId_id = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool that _jspInit created; run from doTag's finally block, so pooled handlers
   * never outlive a single doTag call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
  }

  /**
   * Runs once per use of the tag, after setJspContext and all attribute setters have been called;
   * the order inside is setup, attribute copy, flag defaults, the tab, and finally cleanup.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because the wrapper class extends PageContext; the request, response and
    // config lookups then go through it to the caller's page.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must come before any helper method below, since they take handlers from the pools and build
    // expressions with the factory created here.
    _jspInit(config);
    // Binds the wrapper as the EL context's JspContext for the length of this call; the finally
    // block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    // Copies each non-null attribute into page scope again; a null one is skipped, so no entry is
    // stored for an attribute the caller left out.
    if( getDocumentAttributes() != null ) _jspx_page_context.setAttribute("documentAttributes", getDocumentAttributes());
    if( getItemAttributes() != null ) _jspx_page_context.setAttribute("itemAttributes", getItemAttributes());
    if( getCamsItemAttributes() != null ) _jspx_page_context.setAttribute("camsItemAttributes", getCamsItemAttributes());
    if( getCamsSystemAttributes() != null ) _jspx_page_context.setAttribute("camsSystemAttributes", getCamsSystemAttributes());
    if( getCamsAssetAttributes() != null ) _jspx_page_context.setAttribute("camsAssetAttributes", getCamsAssetAttributes());
    if( getCamsLocationAttributes() != null ) _jspx_page_context.setAttribute("camsLocationAttributes", getCamsLocationAttributes());
    if( getIsRequisition() != null ) _jspx_page_context.setAttribute("isRequisition", getIsRequisition());
    if( getIsPurchaseOrder() != null ) _jspx_page_context.setAttribute("isPurchaseOrder", getIsPurchaseOrder());
    if( getFullEntryMode() != null ) _jspx_page_context.setAttribute("fullEntryMode", getFullEntryMode());
    try {
      // Whitespace left in the tag source around directives and declarations is written to the
      // output unchanged.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
      // Sets tabindexOverrideBase to the string "60"; both control attributes later evaluate
      // ${tabindexOverrideBase + 0}, which EL coerces to the number 60 and back to the string
      // "60".
      if (_jspx_meth_c_set_0(_jspx_page_context))
          return;
      out.write('\n');
      out.write('\n');
      // Every helper method in this class returns only false or throws, so these early returns are
      // not taken; a SKIP_PAGE from a nested tag is raised as SkipPageException instead.
      if (_jspx_meth_c_if_0(_jspx_page_context))
          return;
      out.write('\n');
      out.write('\n');
      // Defaults isPurchaseOrder the same way the previous block defaults isRequisition.
      if (_jspx_meth_c_if_1(_jspx_page_context))
          return;
      out.write('\n');
      out.write('\n');
      //  kul:tab
      tab_tag _jspx_th_kul_tab_0 = new tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
      try {
        _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
        // This handler becomes the tab's parent through a TagAdapter, which presents a SimpleTag
        // where a classic Tag is expected in the parent chain.
        _jspx_th_kul_tab_0.setParent(new TagAdapter((SimpleTag) this ));
        _jspx_th_kul_tab_0.setTabTitle("Capital Asset");
        _jspx_th_kul_tab_0.setDefaultOpen("false");
        // If PurapConstants cannot be resolved, the whole expression yields null, which coercion
        // to String turns into an empty error key.
        _jspx_th_kul_tab_0.setTabErrorKey(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PurapConstants.CAPITAL_ASSET_TAB_ERRORS}", java.lang.String.class, (PageContext)jspContext, null)));
        // The tab's body is the Helper fragment with discriminator 0; the tab invokes it to write
        // its content, and invoke0 holds the actual markup.
        _jspx_th_kul_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_tab_0, null));
        _jspx_th_kul_tab_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
      }
      out.write('\n');
    } catch( Throwable t ) {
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
      // Runs on every exit: restore the caller's context in EL, sync page-scope variables back to
      // the caller (none are declared here), then release the pools.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Stores tabindexOverrideBase in this tag's page scope. The literal '60' is evaluated through a
   * value expression typed Object, so the stored value is the String "60", not a number; the first
   * JspValueExpression argument is only a label for error messages.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
      throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter((SimpleTag) this ));
    _jspx_th_c_set_0.setVar("tabindexOverrideBase");
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/purCams.tag(33,0) '60'",_el_expressionfactory.createValueExpression("60",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result ends the rest of the tag through SkipPageException, which doTag's catch
    // rethrows without wrapping.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Handing the handler back lets the next c:set with the same attribute set reuse it within
    // this doTag call.
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs its body only when isRequisition is empty, meaning null or the empty string; for example
   * a caller that omits the attribute ends up with page-scope isRequisition = "false". The loop
   * repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) this ));
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty isRequisition}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Its parent is the enclosing if handler, already a classic Tag, so no adapter is needed.
   * Overwrites only the page-scope copy of isRequisition; the field behind getIsRequisition keeps
   * the caller's value.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
      throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setVar("isRequisition");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/purCams.tag(36,1) 'false'",_el_expressionfactory.createValueExpression("false",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Same pattern as the isRequisition check: an empty isPurchaseOrder makes its body store the
   * default.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) this ));
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty isPurchaseOrder}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_c_set_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Stores the string "false" as page-scope isPurchaseOrder, read later when the detail and items
   * tags receive ${isPurchaseOrder}.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
      throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_2.setVar("isPurchaseOrder");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/purCams.tag(40,1) 'false'",_el_expressionfactory.createValueExpression("false",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Computes systemSelectionReadOnly as true only when both the system type code and the system
   * state code on the form's document are non-empty; for example a set type with an empty state
   * gives false. The parent is the tab, a SimpleTag, so it is wrapped in a TagAdapter.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
      throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_tab_0 ));
    _jspx_th_c_set_3.setVar("systemSelectionReadOnly");
    // Unlike the literal c:set values, this expression is created with the ELContext, so its
    // identifiers are resolved through the current scopes when getValue runs.
    _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/purCams.tag(44,1) '${not empty KualiForm.document.capitalAssetSystemTypeCode && not empty KualiForm.document.capitalAssetSystemStateCode}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${not empty KualiForm.document.capitalAssetSystemTypeCode && not empty KualiForm.document.capitalAssetSystemStateCode}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Writes the label cell for the system type code from the metadata map stored under that key in
   * documentAttributes; if documentAttributes or the key is missing, attributeEntry is null.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_0(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_0);
    try {
      _jspx_th_kul_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeLabel_0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.capitalAssetSystemTypeCode}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_kul_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Renders the system type code field bound to document.capitalAssetSystemTypeCode, with the
   * type's name as the extra text shown when the field is read-only.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_0(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.capitalAssetSystemTypeCode}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.capitalAssetSystemTypeCode");
      // Example: fullEntryMode "true", amendmentEntry unset and systemSelectionReadOnly false give
      // !(true or false) || false = false, so the field is editable; once both codes are filled,
      // systemSelectionReadOnly makes it "true" in every mode.
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode or amendmentEntry) || systemSelectionReadOnly}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_kul_htmlControlAttribute_0.setExtraReadOnlyProperty("document.capitalAssetSystemType.name");
      // Both system fields share the same tab index, 60 + 0 = "60".
      _jspx_th_kul_htmlControlAttribute_0.setTabindexOverride(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Same as the type label but for the system state code entry of documentAttributes.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_1(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_1 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_1);
    try {
      _jspx_th_kul_htmlAttributeLabel_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_1.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeLabel_1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.capitalAssetSystemStateCode}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_kul_htmlAttributeLabel_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_1);
    }
    return false;
  }

  /**
   * Renders the system state code field bound to document.capitalAssetSystemStateCode, with the
   * same read-only rule and tab index as the type field.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_1(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_1);
    try {
      _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_1.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.capitalAssetSystemStateCode}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_kul_htmlControlAttribute_1.setProperty("document.capitalAssetSystemStateCode");
      _jspx_th_kul_htmlControlAttribute_1.setReadOnly(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode or amendmentEntry) || systemSelectionReadOnly}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_kul_htmlControlAttribute_1.setExtraReadOnlyProperty("document.capitalAssetSystemState.name");
      _jspx_th_kul_htmlControlAttribute_1.setTabindexOverride(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_kul_htmlControlAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Adds the button row only when fullEntryMode or amendmentEntry coerces to true; its body opens
   * the row, delegates the buttons to the choose block, and closes the row.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_tab_0 ));
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fullEntryMode or amendmentEntry}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                    <th class=\"right\">\n                        &nbsp;\n                   </th>\n                   <td class=\"datacell\">\n                        ");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                </tr>\n            ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Exactly one branch writes output: the when branch if the document has no capital asset items,
   * otherwise the otherwise branch. Both children take this choose handler as parent because the
   * JSTL choose tag tracks through it whether a branch has already run.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_2);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Test is true when the item collection is null or empty; then only the Select button is
   * written.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty KualiForm.document.purchasingCapitalAssetItems}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                ");
        if (_jspx_meth_html_submit_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes a submit button whose request parameter name is methodToCall.selectSystem and whose
   * label is Select; it takes no body, so only start and end are called.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_html_submit_0.setProperty("methodToCall.selectSystem");
    _jspx_th_html_submit_0.setAlt("select system");
    _jspx_th_html_submit_0.setStyleClass("btn btn-default");
    _jspx_th_html_submit_0.setValue("Select");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Runs when the item collection is non-empty and writes two buttons in this order: Change, then
   * Update View.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                ");
        if (_jspx_meth_html_submit_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                                ");
        if (_jspx_meth_html_submit_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Button named methodToCall.changeSystem and labelled Change; its alt text is the same as the
   * Select button's.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
      throws Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_submit_1.setProperty("methodToCall.changeSystem");
    _jspx_th_html_submit_1.setAlt("select system");
    _jspx_th_html_submit_1.setStyleClass("btn btn-default");
    _jspx_th_html_submit_1.setValue("Change");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Button named methodToCall.updateCamsView and labelled Update View.
   */
  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
      throws Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_2 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_submit_2.setProperty("methodToCall.updateCamsView");
    _jspx_th_html_submit_2.setAlt("Update Cams View");
    _jspx_th_html_submit_2.setStyleClass("btn btn-default");
    _jspx_th_html_submit_2.setValue("Update View");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }

  /**
   * Stores the ONCE availability constant as availabilityOnce so the System Detail test can
   * compare four form properties against it with eq; it must run before that test.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
      throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_tab_0 ));
    _jspx_th_c_set_4.setVar("availabilityOnce");
    _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/purCams.tag(84,5) '${PurapConstants.CapitalAssetAvailability.ONCE}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${PurapConstants.CapitalAssetAvailability.ONCE}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Renders one capital asset system line per iteration of the enclosing logic:iterate;
   * camsItemIndex is always "0" and availability is always the ONCE constant, while the maps and
   * flags come from page scope.
   */
  private boolean _jspx_meth_purap_camsDetail_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
      throws Throwable {
    //  purap:camsDetail
    camsDetail_tag _jspx_th_purap_camsDetail_0 = new camsDetail_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_camsDetail_0);
    try {
      _jspx_th_purap_camsDetail_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_camsDetail_0.setParent(_jspx_th_logic_iterate_0);
      // ctr is the iterate tag's index variable, an Integer in page scope, coerced to a String
      // here, so position 0 becomes "0".
      _jspx_th_purap_camsDetail_0.setCtr(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsDetail_0.setCamsItemIndex("0");
      _jspx_th_purap_camsDetail_0.setCamsSystemAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${camsSystemAttributes}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsDetail_0.setCamsAssetAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${camsAssetAttributes}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsDetail_0.setCamsLocationAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${camsLocationAttributes}", java.util.Map.class, (PageContext)jspContext, null)));
      // Composite expression: literal text around ${ctr}, so for ctr 2 it yields the string
      // "document.purchasingCapitalAssetSystems[2]".
      _jspx_th_purap_camsDetail_0.setCamsAssetSystemProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.purchasingCapitalAssetSystems[${ctr}]", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsDetail_0.setAvailability(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PurapConstants.CapitalAssetAvailability.ONCE}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsDetail_0.setIsRequisition(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isRequisition}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsDetail_0.setIsPurchaseOrder(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isPurchaseOrder}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsDetail_0.setFullEntryMode(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fullEntryMode}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsDetail_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_camsDetail_0);
    }
    return false;
  }

  /**
   * Writes the items section only when the document has capital asset items, the exact negation of
   * the when test in the button row.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_tab_0 ));
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty KualiForm.document.purchasingCapitalAssetItems}", boolean.class, (PageContext)jspContext, null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_purap_camsItems_0(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Passes five of the six maps (all but documentAttributes) and the three flags; the flags are
   * read from page scope, so the requisition and purchase-order flags carry doTag's "false"
   * default when the caller gave none.
   */
  private boolean _jspx_meth_purap_camsItems_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
      throws Throwable {
    //  purap:camsItems
    camsItems_tag _jspx_th_purap_camsItems_0 = new camsItems_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_camsItems_0);
    try {
      _jspx_th_purap_camsItems_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_camsItems_0.setParent(_jspx_th_c_if_4);
      _jspx_th_purap_camsItems_0.setItemAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsItems_0.setCamsItemAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${camsItemAttributes}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsItems_0.setCamsSystemAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${camsSystemAttributes}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsItems_0.setCamsAssetAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${camsAssetAttributes}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsItems_0.setCamsLocationAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${camsLocationAttributes}", java.util.Map.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsItems_0.setIsRequisition(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isRequisition}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsItems_0.setIsPurchaseOrder(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isPurchaseOrder}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsItems_0.setFullEntryMode(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fullEntryMode}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_purap_camsItems_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_camsItems_0);
    }
    return false;
  }

  /**
   * Body fragment of the kul:tab element.
   */
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The tab tag that owns this fragment; invoke0 passes it as the parent for each top-level tag
     * in the body.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * discriminator selects which body invoke runs; this class has only body 0, and other values
     * write nothing.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Uses the enclosing tag's pools and expression factory, so it only works while doTag is
     * running. systemSelectionReadOnly is computed first because both control attributes read it;
     * availabilityOnce is set before the System Detail test that compares against it.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_c_set_3(_jspx_parent, _jspx_page_context))
        return;
      // Opens the System Selection table; the label and control helpers below fill its two rows,
      // type first and then state.
      out.write("\n\t<div class=\"tab-container\" align=center>\n        <h3>System Selection</h3>\n        <table class=\"standard\" summary=\"System Selection\">\n            <tr>\n                <th width=\"20%\" class=\"right\">\n                    ");
      if (_jspx_meth_kul_htmlAttributeLabel_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n                <td class=\"datacell\">\n                    ");
      if (_jspx_meth_kul_htmlControlAttribute_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            <tr>\n                <th class=\"right\">\n                    ");
      if (_jspx_meth_kul_htmlAttributeLabel_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n                <td class=\"datacell\">\n                    ");
      if (_jspx_meth_kul_htmlControlAttribute_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            ");
      // Optional button row, still inside the System Selection table before it is closed.
      if (_jspx_meth_c_if_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t    </table>\n\n\t    ");
      if (_jspx_meth_c_set_4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n\t    ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
      // True only if the document has items and at least one of four availability settings equals
      // availabilityOnce; for example items present and only the system availability set to ONCE
      // still shows the table.
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty KualiForm.document.purchasingCapitalAssetItems and ( (KualiForm.purchasingItemCapitalAssetAvailability eq availabilityOnce) or (KualiForm.purchasingCapitalAssetSystemCommentsAvailability eq availabilityOnce) or (KualiForm.purchasingCapitalAssetSystemDescriptionAvailability eq availabilityOnce) or (KualiForm.purchasingCapitalAssetSystemAvailability eq availabilityOnce) )}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t        <h3>System Detail</h3>\n            <table class=\"standard\" summary=\"Capital Asset Systems\">\n                ");
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_c_if_3);
          _jspx_th_logic_iterate_0.setIndexId("ctr");
          _jspx_th_logic_iterate_0.setName("KualiForm");
          _jspx_th_logic_iterate_0.setProperty("document.purchasingCapitalAssetSystems");
          _jspx_th_logic_iterate_0.setId("systemLine");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // If the iterate tag asks for buffering rather than direct inclusion, out is switched
            // to a pushed body buffer that the tag itself writes out; popBody after the loop
            // restores the enclosing writer.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
            }
            do {
              out.write("\n                    ");
              if (_jspx_meth_purap_camsDetail_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write("\n                ");
              // The loop continues only while doAfterBody returns EVAL_BODY_AGAIN, one pass per
              // remaining element; an empty collection makes doStartTag skip the body entirely.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          // The iterate handler goes back to its pool before the System Detail table is closed.
          _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
          out.write("\n            </table>\n\t    ");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      out.write("\n\n        ");
      // Items section comes last, after the System Detail table, and closes the tab container.
      if (_jspx_meth_c_if_4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t</div>\n");
    }

    /**
     * Called by the tab tag to write this body. A non-null writer captures the output: pushBody
     * redirects out to it and finally pops it; with null, output goes straight to the current out.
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
        // Saves the EL context's current JspContext, binds this fragment's context while the body
        // runs, and puts the saved one back afterwards so evaluations after the body see the outer
        // scope again.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          default:
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged; every other failure, IOException included,
        // is wrapped in JspException because invoke declares only that type.
        if (e instanceof SkipPageException)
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
