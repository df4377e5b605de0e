/*
 * Writes the item table of the form bean KualiForm as HTML table rows: a header row or a "no
 * items" notice, then a main row and an accounting section for each qualifying item, then an
 * optional Clear All Tax button row. doTag first stores page-scoped flags (fullEntryMode,
 * lockTaxAmountEntry, clearAllTaxes, purapTaxEnabled, colSpanDescription, usePO,
 * tabindexOverrideBase), and the header, loop and button expressions all read them, so those set
 * steps must come first. Each private _jspx_meth_ helper renders one tag: classic handlers are
 * borrowed from a TagHandlerPool field and handed back with reuse, while nested simple tags are
 * built fresh and passed through the InstanceManager. The pools, expression factory and instance
 * manager are created by _jspInit at the start of every doTag and released by _jspDestroy in its
 * finally block, so they last one invocation.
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

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.KualiForm;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;
import org.kuali.kfs.sys.util.Guid;

/**
 * A SimpleTagSupport handler whose whole output comes from doTag. Callers supply itemAttributes,
 * accountingLineAttributes and mainColumnCount through the setters below, after the container has
 * called setJspContext. The three interfaces let the container read the dependency map, the import
 * sets and the EL-not-found setting.
 */
public final class creditMemoItems_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Function mappers, one for each EL function this tag calls. They are filled once in the static
   * block and supplied through an ELContextWrapper only to the expression that uses that function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  private static ProtectedFunctionMapper _jspx_fnmap_1;

  /**
   * Shared JspFactory; _jspInit uses it to reach the application's JspApplicationContext and, from
   * there, its ExpressionFactory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resource paths mapped to long values, filled once in the static block and returned unchanged
   * by getDependants for the JspSourceDependent contract.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Package names returned by getPackageImports for the JspSourceImports contract; the set is
   * filled in the static block and never changed afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class names returned by getClassImports; the only entry is Guid, which the item loop
   * instantiates to build tab keys for items that have no objectId.
   */
  private static final Set<String> _jspx_imports_classes;

  /**
   * The JspContextWrapper built in setJspContext. It gives this tag its own page scope layered
   * over the caller's context, so page attributes set here, such as usePO, itemLine or
   * colSpanDescription, land in that local scope rather than in the caller's page.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Handler pools, one for each combination of tag and set attributes used here: c:set with var
   * and value, c:if, logic:iterate, c:set with scope, c:choose, c:when, bean:write and
   * html:submit. Each pool is created in _jspInit and released in _jspDestroy during a single
   * doTag call.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid;
  /**
   * Kept apart from the plain c:set pool because these handlers also receive setScope; a pool only
   * holds handlers that get exactly the same attribute setters.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody;
  /**
   * Both fields are assigned in _jspInit from the servlet config and read through the _jsp_get
   * accessors. They are volatile so that a write in _jspInit is seen by any thread that reads them
   * later.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // ProtectedFunctionMapper finds each method by name and parameter classes, so the Class array
    // must match the WebUtils signatures exactly, here (KualiForm, String) for both functions, or
    // the lookup fails.
    _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("kfunc:incrementTabIndex", WebUtils.class, "incrementTabIndex", new Class[] {KualiForm.class, String.class});
    _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("kfunc:getTabState", WebUtils.class, "getTabState", new Class[] {KualiForm.class, String.class});
    // Nine entries, one for each tag file or header page path this tag draws on; the paired values
    // are stored and reported exactly as given.
    _jspx_dependants = new HashMap<String, Long>(9);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/purapGeneralAccounting.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/accountingLinesToggle.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new LinkedHashSet<String>(2);
    _jspx_imports_classes.add("org.kuali.kfs.sys.util.Guid");
  }

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context. Every proprietaryEvaluate call below passes
   * getJspContext(), so names such as usePO resolve in this tag's own page scope first and then in
   * request, session and application scope.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public Map getItemAttributes() {
    return this.itemAttributes;
  }

  /**
   * Stores the map and mirrors it into the wrapper's page scope under the same name, where
   * expressions such as ${itemAttributes.itemQuantity} find it. jspContext is null until
   * setJspContext has run, so this setter depends on that call order.
   */
  public void setItemAttributes(Map itemAttributes) {
    this.itemAttributes = itemAttributes;
    jspContext.setAttribute("itemAttributes", itemAttributes);
  }
  /**
   * Lookup keyed by item property name. Each value read here, for example
   * itemAttributes.poUnitPrice, is cast to Map and handed to a header or control cell as its
   * attribute entry.
   */
  private Map itemAttributes;

  public Map getAccountingLineAttributes() {
    return this.accountingLineAttributes;
  }

  /**
   * Same pattern as setItemAttributes: the field is mirrored into page scope as
   * accountingLineAttributes, which expressions evaluated during this tag can then see.
   */
  public void setAccountingLineAttributes(Map accountingLineAttributes) {
    this.accountingLineAttributes = accountingLineAttributes;
    jspContext.setAttribute("accountingLineAttributes", accountingLineAttributes);
  }
  private Map accountingLineAttributes;

  public String getMainColumnCount() {
    return this.mainColumnCount;
  }

  /**
   * Held as text, because tag attributes arrive as strings. EL arithmetic such as
   * ${mainColumnCount - 1} converts it to a number, so a value of "12" becomes a colspan of 11 in
   * the accounting section and in the button row.
   */
  public void setMainColumnCount(String mainColumnCount) {
    this.mainColumnCount = mainColumnCount;
    jspContext.setAttribute("mainColumnCount", mainColumnCount);
  }
  private String mainColumnCount;

  /**
   * These three accessors hand the static tables to the container. The same instances back every
   * instance of this class, so callers must treat them as read-only.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false makes an EL name that resolves to nothing evaluate to null rather than raise
   * an error. Null then coerces to false in the boolean tests, so an unset purapTaxEnabled simply
   * hides the tax columns and keeps the description colspan at 4.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Null until _jspInit runs at the start of doTag; every JspValueExpression built in the set
   * helpers goes through this factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Used to hand each freshly built nested simple tag to the container with newInstance and to
   * take it back with destroyInstance.
   */
  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Creates fresh handler pools from the servlet config and looks up the ExpressionFactory and
   * InstanceManager. doTag calls this before it writes anything, so every helper finds these
   * fields populated.
   */
  private void _jspInit(ServletConfig config) {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    // The factory comes from the application's JspApplicationContext, so expressions here are
    // parsed with the same EL implementation and configuration as the rest of the web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool, which lets each pooled handler run its release step. doTag calls this
   * from its finally block, so it runs after success, after SkipPageException and after any other
   * failure.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.release();
  }

  /**
   * Runs the whole render in order: publish the inputs, set the flags, write the header or the
   * empty notice, loop over document.items, then write the optional clear-tax row. A helper that
   * returns true ends rendering through a plain return. A handler whose doEndTag answers SKIP_PAGE
   * throws SkipPageException, which the catch block lets through unchanged.
   */
  public void doTag() throws JspException, IOException {
    // The wrapper is itself a PageContext, so this cast succeeds, and page-scope writes made
    // through it go to the tag's local scope.
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    // out starts as this context's writer. It is replaced by a pushed body buffer if logic:iterate
    // asks for buffering, and restored after the loop.
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the JspContext inside the EL context, so resolvers see this tag's
    // scope while it runs; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    // Republishes each supplied input in page scope. Null inputs are skipped, so an absent
    // attribute leaves its name unset, and expressions that read it get null.
    if (getItemAttributes() != null) {
      _jspx_page_context.setAttribute("itemAttributes", getItemAttributes());
    }
    if (getAccountingLineAttributes() != null) {
      _jspx_page_context.setAttribute("accountingLineAttributes", getAccountingLineAttributes());
    }
    if (getMainColumnCount() != null) {
      _jspx_page_context.setAttribute("mainColumnCount", getMainColumnCount());
    }
    try {
      // Whitespace text that lies between directives and tags; it reaches the response as written
      // and does not affect the table structure.
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      // The flag setters run in this order because later steps read earlier results.
      // _jspx_meth_c_005fif_005f0 reads the purapTaxEnabled value stored by the fourth setter. The
      // usePO override in _jspx_meth_c_005fif_005f1 only takes effect because it runs after
      // _jspx_meth_c_005fset_005f6 stores the default.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fset_005f3(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Sets the default description colspan of "4"; the next step may lower it to "2".
      if (_jspx_meth_c_005fset_005f4(_jspx_page_context))
        return;
      out.write('\n');
      // Lowers colSpanDescription to "2" when purapTaxEnabled is true, making room for the two tax
      // columns.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_005fset_005f6(_jspx_page_context))
        return;
      out.write('\n');
      // usePO defaults to "true" and becomes "false" only when the document's creditMemoType
      // equals 'PREQ'. This choice selects the po-prefixed or preq-prefixed columns in both the
      // header and each item row.
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      out.write('\n');
      // Sets the tab order base that every editable amount cell in the loop reads.
      if (_jspx_meth_c_005fset_005f8(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // For a numeric count, exactly one of these is written: the header row when
      // countOfAboveTheLine is at least 1, or the "No items added to document" row when it is
      // below 1. If the count resolves to null, EL makes both comparisons false and neither row
      // appears.
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_005fif_005f6(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

      // logic:iterate walks KualiForm's document.items property, exposing each element as page
      // attribute itemLine and its zero-based position as ctr. Indexed expressions below, such as
      // document.item[${ctr}].itemQuantity, read ctr back from those attributes.
      IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid.get(IterateTag.class);
      _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fiterate_005f0.setParent(new TagAdapter(this));
      _jspx_th_logic_005fiterate_005f0.setIndexId("ctr");
      _jspx_th_logic_005fiterate_005f0.setName("KualiForm");
      _jspx_th_logic_005fiterate_005f0.setProperty("document.items");
      _jspx_th_logic_005fiterate_005f0.setId("itemLine");
      int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
      // SKIP_BODY, for example when the collection is empty, bypasses the loop and the body pop;
      // doEndTag and the return to the pool still run afterwards.
      if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
        // Any answer other than EVAL_BODY_INCLUDE asks for a buffered body. out is redirected to a
        // pushed body content, so the handler decides what reaches the page, and popBody restores
        // out after the loop.
        if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_005fiterate_005f0);
        }
        _jspx_page_context.findAttribute("itemLine");
        // ctr is refreshed from page attributes on each pass; the EL expressions below read the
        // attribute, not this local variable.
        Integer ctr = (Integer) _jspx_page_context.findAttribute("ctr");
        int evalDoAfterBody;
        do {
          out.write("\n    ");
          // Only items whose type has lineItemIndicator equal to true get rows. For any other
          // item, this pass writes only the surrounding whitespace.
          IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
          _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
          _jspx_th_c_005fif_005f7.setParent(_jspx_th_logic_005fiterate_005f0);
          _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${itemLine.itemType.lineItemIndicator == true}", boolean.class, (PageContext) getJspContext(), null));
          int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
          if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
            int evalDoAfterBodyIf;
            do {
              out.write("\n        ");
              // currentTabIndex and topLevelTabIndex go to request scope, unlike the other c:set
              // steps, so they stay visible for the rest of the request. Both take
              // KualiForm.currentTabIndex as it stands before incrementTabIndex runs further down.
              if (_jspx_meth_c_005fset_005f9(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n        ");
              if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n\n        ");
              // Chooses tabKey for this item. A new item with no objectId gets "Item-" plus a
              // fresh Guid, and a saved item gets "Item-" plus its objectId. The two when tests
              // are complements, so exactly one branch runs.
              ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
              _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_c_005fif_005f7);
              int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
              if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
                int evalDoAfterBodyChoose;
                do {
                  out.write("\n            ");
                  WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                  _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${itemLine.objectId == null}", boolean.class, (PageContext) getJspContext(), null));
                  int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                  if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                    int evalDoAfterBodyWhen;
                    do {
                      out.write("\n                ");
                      SetTag _jspx_th_c_005fset_005f11 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
                      _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
                      _jspx_th_c_005fset_005f11.setParent(_jspx_th_c_005fwhen_005f0);
                      _jspx_th_c_005fset_005f11.setVar("newObjectId");
                      // A Guid is created on every pass, so two unsaved items still get distinct
                      // keys, and an unsaved item's key changes from one render to the next.
                      _jspx_th_c_005fset_005f11.setValue(new Guid().toString());
                      _jspx_th_c_005fset_005f11.doStartTag();
                      // SKIP_PAGE from a nested handler stops the rest of the output through
                      // SkipPageException; otherwise the handler goes back to its pool for the
                      // next use.
                      if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f11);
                      out.write("\n                ");
                      // Must follow the previous set, because "Item-${newObjectId}" reads the Guid
                      // string just stored.
                      if (_jspx_meth_c_005fset_005f12(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                        return;
                      out.write("\n            ");
                      evalDoAfterBodyWhen = _jspx_th_c_005fwhen_005f0.doAfterBody();
                    } while (evalDoAfterBodyWhen == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                  }
                  _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
                  out.write("\n            ");
                  // The complementary branch: a saved item keys its tab by its own objectId.
                  if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return;
                  out.write("\n        ");
                  evalDoAfterBodyChoose = _jspx_th_c_005fchoose_005f0.doAfterBody();
                } while (evalDoAfterBodyChoose == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
              out.write("\n\n        ");
              out.write("\n        ");
              // incrementTabIndex runs first and getTabState second, both with the tabKey settled
              // just above. A change to that order would run the functions against a key from an
              // earlier pass or with no key at all.
              if (_jspx_meth_c_005fset_005f14(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n        ");
              if (_jspx_meth_c_005fset_005f15(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n\n        ");
              // Turns the tab state into isOpen: "false" when currentTab is empty, otherwise
              // whether it equals 'OPEN'.
              if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              // Opens the item's main row. The line-number header cell has rowspan 2, so it also
              // covers the row that follows.
              out.write("\n\n        <tr class=\"line top\">\n            <th class=\"infoline\" rowspan=\"2\">\n                ");
              // Writes the item's line number, read from KualiForm through the indexed property
              // path for this ctr.
              if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n            </th>\n\n            ");
              // Exactly one of these two blocks writes three cells, chosen by usePO, so the row's
              // columns line up with the header that _jspx_meth_c_005fif_005f3 or _005f4 wrote.
              if (_jspx_meth_c_005fif_005f8(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n\n            ");
              if (_jspx_meth_c_005fif_005f11(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n\n            <td class=\"infoline right\">\n                ");
              // The quantity cell and the unit price cell each show a control only for
              // quantity-based item types; otherwise the paired test writes &nbsp;, so each
              // position still gets one cell.
              if (_jspx_meth_c_005fif_005f14(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n                ");
              if (_jspx_meth_c_005fif_005f15(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n            </td>\n            <td class=\"infoline right\">\n                ");
              if (_jspx_meth_c_005fif_005f16(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n                ");
              if (_jspx_meth_c_005fif_005f17(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n            </td>\n            <td class=\"infoline right\">\n                ");
              // Extended price is written for every rendered item, whatever its item type.
              if (_jspx_meth_kul_005fhtmlControlAttribute_005f8(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n            </td>\n\n            ");
              // Two tax cells appear only when purapTaxEnabled is true, matching the two tax
              // header cells.
              if (_jspx_meth_c_005fif_005f18(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n\n            <td class=\"infoline\">\n                ");
              if (_jspx_meth_kul_005fhtmlControlAttribute_005f11(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              // The description colspan comes from colSpanDescription. It is "4" normally and "2"
              // with tax enabled, which makes up for the two tax cells, so item rows stay as wide
              // as the header.
              out.write("\n            </td>\n            <td class=\"infoline\" colspan=\"");
              out.write((String) PageContextImpl.proprietaryEvaluate("${colSpanDescription}", String.class, (PageContext) getJspContext(), null));
              out.write("\">\n                ");
              if (_jspx_meth_kul_005fhtmlControlAttribute_005f12(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n            </td>\n            <td class=\"infoline\">\n                <div class=\"actions\">\n                    ");
              // toggleTabIndex is read after incrementTabIndex has run for this item, while
              // currentTabIndex and topLevelTabIndex were read before it.
              if (_jspx_meth_c_005fset_005f18(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n                    ");
              // The toggle gets the tab index just stored and this item's property prefix, for
              // example "document.item[3]." when ctr is 3.
              if (_jspx_meth_purap_005faccountingLinesToggle_005f0(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n                </div>\n            </td>\n        </tr>\n\n        ");
              // rowStyle must be set before _jspx_meth_purap_005fpurapGeneralAccounting_005f0
              // runs, because that helper reads ${rowStyle}.
              if (_jspx_meth_c_005fset_005f19(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n        ");
              if (_jspx_meth_purap_005fpurapGeneralAccounting_005f0(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n\n        ");
              // Closes the item's section only when the item's tab is not open, based on the
              // isOpen value chosen above.
              if (_jspx_meth_c_005fif_005f19(_jspx_th_c_005fif_005f7, _jspx_page_context))
                return;
              out.write("\n    ");
              evalDoAfterBodyIf = _jspx_th_c_005fif_005f7.doAfterBody();
            } while (evalDoAfterBodyIf == BodyTag.EVAL_BODY_AGAIN);
          }
          // As in every helper, SKIP_PAGE from doEndTag aborts the page, and the handler is reused
          // only after a normal end.
          if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
          out.write('\n');
          // doAfterBody advances to the next element and answers EVAL_BODY_AGAIN while items
          // remain. itemLine and ctr are then re-read, so the next pass sees the new element.
          evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
          _jspx_page_context.findAttribute("itemLine");
          ctr = (Integer) _jspx_page_context.findAttribute("ctr");
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Undoes the buffering started before the loop, so the output that follows is written to
        // the tag's own writer again.
        if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Even when the body was skipped, doEndTag runs and the handler returns to the pool.
      if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005findexId_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
      out.write('\n');
      out.write('\n');
      // The button row is written last, after all item rows.
      if (_jspx_meth_c_005fif_005f20(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof IOException)
        throw (IOException) t;
      if (t instanceof IllegalStateException)
        throw (IllegalStateException) t;
      if (t instanceof JspException)
        throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs on every exit path: the caller's JspContext goes back into the EL context, the
      // wrapper syncs variables to the caller, and _jspDestroy releases the pools.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Stores fullEntryMode from KualiForm.documentActions under the key
   * KRADConstants.KUALI_ACTION_CAN_EDIT. If the lookup yields null, the later ${not
   * (fullEntryMode)} tests evaluate to true and every editable cell becomes read-only. Every set
   * helper follows the same cycle: borrow from the pool, set parent and attributes, run start and
   * end, then return the handler to the pool.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("fullEntryMode");
    // The first JspValueExpression argument is only a label giving the expression's location for
    // error messages. The second is the expression that is actually parsed and evaluated
    // immediately against this tag's EL context.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(30,0) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * lockTaxAmountEntry is true when KualiForm.editingMode holds a non-empty value under that key,
   * and false when the key is missing or its value is null or empty. The next two helpers derive
   * clearAllTaxes and purapTaxEnabled by the same rule.
   */
  private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f1.setVar("lockTaxAmountEntry");
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(31,0) '${(not empty KualiForm.editingMode['lockTaxAmountEntry'])}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${(not empty KualiForm.editingMode['lockTaxAmountEntry'])}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Within this tag, clearAllTaxes is read only by the Clear All Tax test in
   * _jspx_meth_c_005fif_005f20.
   */
  private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f2.setVar("clearAllTaxes");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(32,0) '${(not empty KualiForm.editingMode['clearAllTaxes'])}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${(not empty KualiForm.editingMode['clearAllTaxes'])}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * purapTaxEnabled feeds the colspan override, the tax header cells, each row's tax cells and the
   * Clear All Tax test.
   */
  private boolean _jspx_meth_c_005fset_005f3(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f3.setVar("purapTaxEnabled");
    _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(33,0) '${(not empty KualiForm.editingMode['purapTaxEnabled'])}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${(not empty KualiForm.editingMode['purapTaxEnabled'])}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * The value has no ${}, so it is parsed as a literal without an EL context and yields the String
   * "4" rather than a number. EL coerces it wherever a number is needed.
   */
  private boolean _jspx_meth_c_005fset_005f4(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f4.setVar("colSpanDescription");
    _jspx_th_c_005fset_005f4.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(35,0) '4'", _jsp_getExpressionFactory().createValueExpression("4", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
    return false;
  }

  /**
   * Runs its body only when purapTaxEnabled is true; the body's single step lowers the description
   * colspan.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${purapTaxEnabled}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Overwrites colSpanDescription with "2". With tax enabled a row gains two tax cells and the
   * description gives up two columns, so 2 + 2 = 4 columns as before.
   */
  private boolean _jspx_meth_c_005fset_005f5(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f5.setVar("colSpanDescription");
    _jspx_th_c_005fset_005f5.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(37,4) '2'", _jsp_getExpressionFactory().createValueExpression("2", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
    return false;
  }

  /**
   * Stores the literal String "true"; ${usePO} coerces it to Boolean true, and ${!usePO} coerces
   * it to false.
   */
  private boolean _jspx_meth_c_005fset_005f6(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f6.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f6.setVar("usePO");
    _jspx_th_c_005fset_005f6.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(40,0) 'true'", _jsp_getExpressionFactory().createValueExpression("true", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f6.doStartTag();
    if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
    return false;
  }

  /**
   * The only place the default changes: usePO switches to "false" for a creditMemoType of 'PREQ';
   * any other value, or null, keeps "true".
   */
  private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.document.creditMemoType eq 'PREQ'}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Stores the String "false", which EL tests read as Boolean false, so the preq-prefixed columns
   * are used.
   */
  private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_c_005fset_005f7.setVar("usePO");
    _jspx_th_c_005fset_005f7.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(42,4) 'false'", _jsp_getExpressionFactory().createValueExpression("false", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f7.doStartTag();
    if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f7);
    return false;
  }

  /**
   * Stores "50". The control cells compute ${tabindexOverrideBase + 0}, so EL turns "50" into the
   * number 50 and converts the result back to the String "50".
   */
  private boolean _jspx_meth_c_005fset_005f8(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f8.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f8.setVar("tabindexOverrideBase");
    _jspx_th_c_005fset_005f8.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(44,0) '50'", _jsp_getExpressionFactory().createValueExpression("50", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f8.doStartTag();
    if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f8);
    return false;
  }

  /**
   * Writes the header row: an empty corner cell, three usePO-dependent cells, quantity, unit price
   * and extended price, optional tax cells, catalog number, description and Actions. The order
   * must match the cells each item row writes.
   */
  private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.countOfAboveTheLine>=1}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n    <tr class=\"header\">\n        <th></th>\n\n        ");
        if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_c_005fif_005f4(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f6(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f7(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f8(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f11(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f12(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f13(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n    </tr>\n");
        evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Header cells for the po-prefixed columns, written only when usePO is true.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${usePO}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f1(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f2(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Nested simple tags are not pooled. A new htmlAttributeHeaderCell_tag is built for each use,
   * registered with the InstanceManager, given the page context and this parent, run, and always
   * destroyed in finally. This one takes itemAttributes.poInvoicedTotalQuantity and adds the class
   * right.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setParent(_jspx_th_c_005fif_005f3);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.poInvoicedTotalQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    }
    return false;
  }

  /**
   * Same cycle as the cell above, taking the attribute entry itemAttributes.poUnitPrice.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f1(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setParent(_jspx_th_c_005fif_005f3);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.poUnitPrice}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    }
    return false;
  }

  /**
   * Same cycle, taking the attribute entry itemAttributes.poTotalAmount.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f2(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f2);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setParent(_jspx_th_c_005fif_005f3);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.poTotalAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f2);
    }
    return false;
  }

  /**
   * Header cells for the preq-prefixed columns; ${!usePO} makes this the exact complement of
   * _jspx_meth_c_005fif_005f3.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!usePO}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f3(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f4(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f5(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Header cell for itemAttributes.preqInvoicedTotalQuantity, with the class right.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f3(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f3);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.preqInvoicedTotalQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f3);
    }
    return false;
  }

  /**
   * Header cell for itemAttributes.preqUnitPrice, with the class right.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f4(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f4);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.preqUnitPrice}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f4);
    }
    return false;
  }

  /**
   * Header cell for itemAttributes.preqTotalAmount, with the class right.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f5(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f5);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.preqTotalAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f5);
    }
    return false;
  }

  /**
   * Quantity header, written whatever the item types are; item rows of non-quantity-based types
   * fill this column with &nbsp;.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f6(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f6);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setParent(_jspx_th_c_005fif_005f2);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f6);
    }
    return false;
  }

  /**
   * Unit price header; like quantity, it always appears, even though some rows leave the column
   * blank.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f7(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f7);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setParent(_jspx_th_c_005fif_005f2);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitPrice}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f7);
    }
    return false;
  }

  /**
   * Extended price header, matching the extended price cell every item row writes.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f8(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f8);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setParent(_jspx_th_c_005fif_005f2);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.extendedPrice}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f8);
    }
    return false;
  }

  /**
   * Tax and total-amount headers, present only when purapTaxEnabled is true, matching
   * _jspx_meth_c_005fif_005f18 in each row.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${purapTaxEnabled}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f9(_jspx_th_c_005fif_005f5, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f10(_jspx_th_c_005fif_005f5, _jspx_page_context))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
    return false;
  }

  /**
   * Header cell for itemAttributes.itemTaxAmount.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f9(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f9);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setParent(_jspx_th_c_005fif_005f5);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemTaxAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f9);
    }
    return false;
  }

  /**
   * Header cell for itemAttributes.totalAmount.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f10(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f10);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setParent(_jspx_th_c_005fif_005f5);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.totalAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setAddClass("right");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f10);
    }
    return false;
  }

  /**
   * Catalog number header; unlike the numeric columns, it is given no extra class.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f11(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f11);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11.setParent(_jspx_th_c_005fif_005f2);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemCatalogNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f11);
    }
    return false;
  }

  /**
   * Description header, which spans colSpanDescription columns, matching the colspan each item
   * row's description cell uses.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f12(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f12);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.setParent(_jspx_th_c_005fif_005f2);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDescription}", Map.class, (PageContext) getJspContext(), null));
      // The span arrives as text, "4" or "2", and is passed through as given.
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.setColspan((String) PageContextImpl.proprietaryEvaluate("${colSpanDescription}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f12);
    }
    return false;
  }

  /**
   * The Actions header has no attribute entry, only a literal label; it sits over the cell holding
   * each item's accounting toggle.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f13(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f13 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f13);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f13.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f13.setParent(_jspx_th_c_005fif_005f2);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f13.setLiteralLabel("Actions");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f13);
    }
    return false;
  }

  /**
   * Writes a single notice row spanning mainColumnCount columns when countOfAboveTheLine is below
   * 1.
   */
  private boolean _jspx_meth_c_005fif_005f6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.countOfAboveTheLine<1}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n    <tr>\n        <th height=30 colspan=\"");
        // If mainColumnCount is null, EL coerces it to an empty string, so colspan is written
        // empty.
        out.write((String) PageContextImpl.proprietaryEvaluate("${mainColumnCount}", String.class, (PageContext) getJspContext(), null));
        out.write("\">No items added to document</th>\n    </tr>\n");
        evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
    return false;
  }

  /**
   * Request-scoped copy of KualiForm.currentTabIndex, taken on each rendered item before that
   * item's incrementTabIndex call.
   */
  private boolean _jspx_meth_c_005fset_005f9(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f9 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f9.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fset_005f9.setVar("currentTabIndex");
    _jspx_th_c_005fset_005f9.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(85,8) '${KualiForm.currentTabIndex}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.currentTabIndex}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f9.setScope("request");
    _jspx_th_c_005fset_005f9.doStartTag();
    if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f9);
    return false;
  }

  /**
   * Takes the same value as currentTabIndex at the same moment, stored under a second
   * request-scoped name.
   */
  private boolean _jspx_meth_c_005fset_005f10(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f10.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fset_005f10.setVar("topLevelTabIndex");
    _jspx_th_c_005fset_005f10.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(86,8) '${KualiForm.currentTabIndex}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.currentTabIndex}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f10.setScope("request");
    _jspx_th_c_005fset_005f10.doStartTag();
    if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f10);
    return false;
  }

  /**
   * Builds tabKey from newObjectId, for example "Item-" followed by the Guid text made on this
   * pass.
   */
  private boolean _jspx_meth_c_005fset_005f12(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f12.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fset_005f12.setVar("tabKey");
    _jspx_th_c_005fset_005f12.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(91,16) 'Item-${newObjectId}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "Item-${newObjectId}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f12.doStartTag();
    if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f12);
    return false;
  }

  /**
   * Second branch of the choose: used when the item already has an objectId.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${itemLine.objectId != null}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                ");
        if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("\n            ");
        evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Builds tabKey as "Item-" plus the item's objectId, so a saved item keeps the same key from one
   * render to the next.
   */
  private boolean _jspx_meth_c_005fset_005f13(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f13 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f13.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fset_005f13.setVar("tabKey");
    _jspx_th_c_005fset_005f13.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(94,16) 'Item-${itemLine.objectId}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "Item-${itemLine.objectId}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f13.doStartTag();
    if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f13);
    return false;
  }

  /**
   * Stores the result of kfunc:incrementTabIndex(KualiForm, tabKey) in dummyIncrementer. An
   * ELContextWrapper supplies the function mapper, because the plain EL context cannot resolve the
   * kfunc prefix.
   */
  private boolean _jspx_meth_c_005fset_005f14(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f14 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f14.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fset_005f14.setVar("dummyIncrementer");
    _jspx_th_c_005fset_005f14.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(99,8) '${kfunc:incrementTabIndex(KualiForm, tabKey)}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), _jspx_fnmap_0), "${kfunc:incrementTabIndex(KualiForm, tabKey)}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f14.doStartTag();
    if (_jspx_th_c_005fset_005f14.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f14);
    return false;
  }

  /**
   * currentTab receives whatever kfunc:getTabState returns for this form and tabKey; the choose
   * that follows reads it.
   */
  private boolean _jspx_meth_c_005fset_005f15(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f15 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f15.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fset_005f15.setVar("currentTab");
    _jspx_th_c_005fset_005f15.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(100,8) '${kfunc:getTabState(KualiForm, tabKey)}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), _jspx_fnmap_1), "${kfunc:getTabState(KualiForm, tabKey)}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f15.doStartTag();
    if (_jspx_th_c_005fset_005f15.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f15);
    return false;
  }

  /**
   * Derives isOpen from currentTab. The two when tests, empty and not empty, are complements, so
   * isOpen is always set for the current item before _jspx_meth_c_005fif_005f19 reads it.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_c_005fif_005f7);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * An empty or null currentTab counts as a closed tab.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty currentTab}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                ");
        if (_jspx_meth_c_005fset_005f16(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * Stores the String "false"; the existing note in _jspx_meth_c_005fif_005f19 explains how that
   * compares.
   */
  private boolean _jspx_meth_c_005fset_005f16(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f16 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f16.setParent((Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_c_005fset_005f16.setVar("isOpen");
    _jspx_th_c_005fset_005f16.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(104,16) 'false'", _jsp_getExpressionFactory().createValueExpression("false", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f16.doStartTag();
    if (_jspx_th_c_005fset_005f16.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f16);
    return false;
  }

  /**
   * A non-empty tab state is compared with 'OPEN' in the set below.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty currentTab}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                ");
        if (_jspx_meth_c_005fset_005f17(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
          return true;
        out.write("\n            ");
        evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * Stores a Boolean: true for a currentTab of "OPEN" and false for any other non-empty value.
   */
  private boolean _jspx_meth_c_005fset_005f17(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f17 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f17.setParent((Tag) _jspx_th_c_005fwhen_005f3);
    _jspx_th_c_005fset_005f17.setVar("isOpen");
    _jspx_th_c_005fset_005f17.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(107,16) '${currentTab == 'OPEN'}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${currentTab == 'OPEN'}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f17.doStartTag();
    if (_jspx_th_c_005fset_005f17.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f17);
    return false;
  }

  /**
   * Writes the property named by the indexed path from the KualiForm bean into the row's
   * line-number cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_bean_005fwrite_005f0.setName("KualiForm");
    // The property path is text with ctr inserted, for example "document.item[0].itemLineNumber"
    // on the first pass.
    _jspx_th_bean_005fwrite_005f0.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemLineNumber", String.class, (PageContext) getJspContext(), null));
    _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Writes the three po-prefixed cells for this item: invoiced quantity (or &nbsp;), unit price
   * and total amount, all read-only.
   */
  private boolean _jspx_meth_c_005fif_005f8(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f8.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${usePO}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
    if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                <td class=\"infoline right\">\n                    ");
        if (_jspx_meth_c_005fif_005f9(_jspx_th_c_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_c_005fif_005f10(_jspx_th_c_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\n                </td>\n                <td class=\"infoline right\">\n                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f1(_jspx_th_c_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\n                </td>\n                <td class=\"infoline right\">\n                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f2(_jspx_th_c_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\n                </td>\n            ");
        evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
    return false;
  }

  /**
   * The invoiced quantity control appears only for quantity-based item types;
   * _jspx_meth_c_005fif_005f10 covers the other case.
   */
  private boolean _jspx_meth_c_005fif_005f9(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f9.setParent((Tag) _jspx_th_c_005fif_005f8);
    _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${itemLine.itemType.quantityBasedGeneralLedgerIndicator}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
    if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                        ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f0(_jspx_th_c_005fif_005f9, _jspx_page_context))
          return true;
        out.write("\n                    ");
        evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
    return false;
  }

  /**
   * Read-only display of this item's poInvoicedTotalQuantity, bound to
   * document.item[ctr].poInvoicedTotalQuantity with the class infoline.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(JspTag _jspx_th_c_005fif_005f9, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_jspx_th_c_005fif_005f9);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.poInvoicedTotalQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].poInvoicedTotalQuantity", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setStyleClass("infoline");
      _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  /**
   * Complement of _jspx_meth_c_005fif_005f9: writes a non-breaking space so the cell is never
   * empty.
   */
  private boolean _jspx_meth_c_005fif_005f10(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f10.setParent((Tag) _jspx_th_c_005fif_005f8);
    _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!itemLine.itemType.quantityBasedGeneralLedgerIndicator}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
    if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                        &nbsp;\n                    ");
        evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
    return false;
  }

  /**
   * Read-only display of document.item[ctr].poUnitPrice, written for every item whatever its type.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(_jspx_th_c_005fif_005f8);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.poUnitPrice}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].poUnitPrice", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setStyleClass("infoline");
      _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    }
    return false;
  }

  /**
   * Read-only display of document.item[ctr].poTotalAmount, written for every item whatever its
   * type.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(_jspx_th_c_005fif_005f8);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.poTotalAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].poTotalAmount", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setStyleClass("infoline");
      _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    }
    return false;
  }

  /**
   * Mirror of _jspx_meth_c_005fif_005f8 for the preq-prefixed columns, used when usePO is false.
   */
  private boolean _jspx_meth_c_005fif_005f11(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f11 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f11.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fif_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!usePO}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f11 = _jspx_th_c_005fif_005f11.doStartTag();
    if (_jspx_eval_c_005fif_005f11 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                <td class=\"infoline right\">\n                    ");
        if (_jspx_meth_c_005fif_005f12(_jspx_th_c_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_c_005fif_005f13(_jspx_th_c_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n                </td>\n                <td class=\"infoline right\">\n                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f4(_jspx_th_c_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n                </td>\n                <td class=\"infoline right\">\n                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f5(_jspx_th_c_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n                </td>\n            ");
        evalDoAfterBody = _jspx_th_c_005fif_005f11.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f11.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
    return false;
  }

  /**
   * The preq invoiced quantity control appears only for quantity-based item types.
   */
  private boolean _jspx_meth_c_005fif_005f12(JspTag _jspx_th_c_005fif_005f11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f12.setParent((Tag) _jspx_th_c_005fif_005f11);
    _jspx_th_c_005fif_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${itemLine.itemType.quantityBasedGeneralLedgerIndicator}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
    if (_jspx_eval_c_005fif_005f12 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                        ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f3(_jspx_th_c_005fif_005f12, _jspx_page_context))
          return true;
        out.write("\n                    ");
        evalDoAfterBody = _jspx_th_c_005fif_005f12.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f12.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
    return false;
  }

  /**
   * Read-only display of document.item[ctr].preqInvoicedTotalQuantity.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(JspTag _jspx_th_c_005fif_005f12, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(_jspx_th_c_005fif_005f12);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.preqInvoicedTotalQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].preqInvoicedTotalQuantity", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setStyleClass("infoline");
      _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    }
    return false;
  }

  /**
   * Fills the preq invoiced quantity cell with &nbsp; for item types that are not quantity-based.
   */
  private boolean _jspx_meth_c_005fif_005f13(JspTag _jspx_th_c_005fif_005f11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f13.setParent((Tag) _jspx_th_c_005fif_005f11);
    _jspx_th_c_005fif_005f13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!itemLine.itemType.quantityBasedGeneralLedgerIndicator}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
    if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                        &nbsp;\n                    ");
        evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
    return false;
  }

  /**
   * Read-only display of document.item[ctr].preqUnitPrice.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(JspTag _jspx_th_c_005fif_005f11, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(_jspx_th_c_005fif_005f11);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.preqUnitPrice}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].preqUnitPrice", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setStyleClass("infoline");
      _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    }
    return false;
  }

  /**
   * Read-only display of document.item[ctr].preqTotalAmount.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f5(JspTag _jspx_th_c_005fif_005f11, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f5 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setParent(_jspx_th_c_005fif_005f11);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.preqTotalAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].preqTotalAmount", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setStyleClass("infoline");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    }
    return false;
  }

  /**
   * The quantity control appears only for quantity-based item types; _jspx_meth_c_005fif_005f15
   * writes &nbsp; otherwise.
   */
  private boolean _jspx_meth_c_005fif_005f14(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f14 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f14.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fif_005f14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${itemLine.itemType.quantityBasedGeneralLedgerIndicator}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f14 = _jspx_th_c_005fif_005f14.doStartTag();
    if (_jspx_eval_c_005fif_005f14 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f6(_jspx_th_c_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n                ");
        evalDoAfterBody = _jspx_th_c_005fif_005f14.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f14.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f14);
    return false;
  }

  /**
   * The first editable cell in the row: the quantity is editable only in full entry mode, and it
   * takes the class amount and the shared tab index.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f6(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f6 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setParent(_jspx_th_c_005fif_005f14);
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemQuantity", String.class, (PageContext) getJspContext(), null));
      // readOnly is the text of ${not (fullEntryMode)}: "false" when editing is allowed and "true"
      // otherwise, including when fullEntryMode is null.
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not (fullEntryMode)}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setStyleClass("amount");
      // Every editable amount uses the same tab index, "50", so these fields share one position in
      // the tab order.
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
    }
    return false;
  }

  /**
   * Writes &nbsp; in the quantity cell when the item type is not quantity-based.
   */
  private boolean _jspx_meth_c_005fif_005f15(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f15.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fif_005f15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!itemLine.itemType.quantityBasedGeneralLedgerIndicator}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f15 = _jspx_th_c_005fif_005f15.doStartTag();
    if (_jspx_eval_c_005fif_005f15 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                    &nbsp;\n                ");
        evalDoAfterBody = _jspx_th_c_005fif_005f15.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f15.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f15);
    return false;
  }

  /**
   * The unit price control is shown under the same quantity-based rule as quantity.
   */
  private boolean _jspx_meth_c_005fif_005f16(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f16.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fif_005f16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${itemLine.itemType.quantityBasedGeneralLedgerIndicator}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f16 = _jspx_th_c_005fif_005f16.doStartTag();
    if (_jspx_eval_c_005fif_005f16 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f7(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n                ");
        evalDoAfterBody = _jspx_th_c_005fif_005f16.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f16.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f16);
    return false;
  }

  /**
   * Unit price for document.item[ctr].itemUnitPrice, editable under the same fullEntryMode rule
   * and tab index as quantity.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f7(JspTag _jspx_th_c_005fif_005f16, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f7 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setParent(_jspx_th_c_005fif_005f16);
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitPrice}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitPrice", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not (fullEntryMode)}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setStyleClass("amount");
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
    }
    return false;
  }

  /**
   * Writes &nbsp; in the unit price cell when the item type is not quantity-based.
   */
  private boolean _jspx_meth_c_005fif_005f17(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f17.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fif_005f17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!itemLine.itemType.quantityBasedGeneralLedgerIndicator}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f17 = _jspx_th_c_005fif_005f17.doStartTag();
    if (_jspx_eval_c_005fif_005f17 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                    &nbsp;\n                ");
        evalDoAfterBody = _jspx_th_c_005fif_005f17.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f17.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f17);
    return false;
  }

  /**
   * Extended price is shown for every rendered item and is editable in full entry mode. For
   * non-quantity-based types it is the only editable amount outside the tax cells.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f8(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f8 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.extendedPrice}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].extendedPrice", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setStyleClass("amount");
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
    }
    return false;
  }

  /**
   * Adds the tax amount and total amount cells for this item when purapTaxEnabled is true.
   */
  private boolean _jspx_meth_c_005fif_005f18(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f18.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fif_005f18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${purapTaxEnabled}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f18 = _jspx_th_c_005fif_005f18.doStartTag();
    if (_jspx_eval_c_005fif_005f18 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                <td class=\"infoline right\">\n                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f9(_jspx_th_c_005fif_005f18, _jspx_page_context))
          return true;
        out.write("\n                </td>\n                <td class=\"infoline right\">\n                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f10(_jspx_th_c_005fif_005f18, _jspx_page_context))
          return true;
        out.write("\n                </td>\n            ");
        evalDoAfterBody = _jspx_th_c_005fif_005f18.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f18.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f18);
    return false;
  }

  /**
   * Tax amount is locked by either condition. For example, with fullEntryMode true and
   * lockTaxAmountEntry true, ${not fullEntryMode or lockTaxAmountEntry} gives "true" and the field
   * is read-only.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f9(JspTag _jspx_th_c_005fif_005f18, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(_jspx_th_c_005fif_005f18);
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemTaxAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemTaxAmount", String.class, (PageContext) getJspContext(), null));
      // Both flags come from the set helpers at the top of doTag; a null fullEntryMode alone is
      // enough to make this "true".
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode or lockTaxAmountEntry}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setStyleClass("amount");
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    }
    return false;
  }

  /**
   * Total amount is always read-only and has no tab index override, so it is skipped in the shared
   * tab position.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f10(JspTag _jspx_th_c_005fif_005f18, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(_jspx_th_c_005fif_005f18);
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.totalAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].totalAmount", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setStyleClass("amount");
      _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    }
    return false;
  }

  /**
   * Catalog number is always read-only and takes no style class.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f11(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemCatalogNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemCatalogNumber", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    }
    return false;
  }

  /**
   * Description is always read-only; its cell's width is set by the colspan written just before
   * it.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f12(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDescription}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemDescription", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    }
    return false;
  }

  /**
   * Captures KualiForm.currentTabIndex after this item's incrementTabIndex call; both the toggle
   * and the accounting section receive this value.
   */
  private boolean _jspx_meth_c_005fset_005f18(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f18 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f18.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fset_005f18.setVar("toggleTabIndex");
    _jspx_th_c_005fset_005f18.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(230,20) '${KualiForm.currentTabIndex}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.currentTabIndex}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f18.doStartTag();
    if (_jspx_th_c_005fset_005f18.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f18);
    return false;
  }

  /**
   * Like every nested simple tag here, the toggle is built fresh and destroyed in finally. It
   * receives the index from toggleTabIndex and this item's property prefix.
   */
  private boolean _jspx_meth_purap_005faccountingLinesToggle_005f0(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    accountingLinesToggle_tag _jspx_th_purap_005faccountingLinesToggle_005f0 = new accountingLinesToggle_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005faccountingLinesToggle_005f0);
    try {
      _jspx_th_purap_005faccountingLinesToggle_005f0.setJspContext(_jspx_page_context);
      _jspx_th_purap_005faccountingLinesToggle_005f0.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_purap_005faccountingLinesToggle_005f0.setCurrentTabIndex((String) PageContextImpl.proprietaryEvaluate("${toggleTabIndex}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_purap_005faccountingLinesToggle_005f0.setAccountPrefix((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].", String.class, (PageContext) getJspContext(), null));
      _jspx_th_purap_005faccountingLinesToggle_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005faccountingLinesToggle_005f0);
    }
    return false;
  }

  /**
   * Page-scoped style text handed to the accounting section below through ${rowStyle}.
   */
  private boolean _jspx_meth_c_005fset_005f19(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f19 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f19.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fset_005f19.setVar("rowStyle");
    _jspx_th_c_005fset_005f19.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/creditMemoItems.tag(236,8) 'border-bottom:1px solid #BBBBBB;'", _jsp_getExpressionFactory().createValueExpression("border-bottom:1px solid #BBBBBB;", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f19.doStartTag();
    if (_jspx_th_c_005fset_005f19.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f19);
    return false;
  }

  /**
   * Renders this item's accounting section with the same prefix and tab index as the toggle.
   * showToggle is "false", since the toggle has already been written in the Actions cell.
   */
  private boolean _jspx_meth_purap_005fpurapGeneralAccounting_005f0(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    purapGeneralAccounting_tag _jspx_th_purap_005fpurapGeneralAccounting_005f0 = new purapGeneralAccounting_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_purap_005fpurapGeneralAccounting_005f0);
    try {
      _jspx_th_purap_005fpurapGeneralAccounting_005f0.setJspContext(_jspx_page_context);
      _jspx_th_purap_005fpurapGeneralAccounting_005f0.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_purap_005fpurapGeneralAccounting_005f0.setAccountPrefix((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].", String.class, (PageContext) getJspContext(), null));
      // Spans one column fewer than the whole table; for example, a mainColumnCount of "12" gives
      // "11", which EL converts back to text.
      _jspx_th_purap_005fpurapGeneralAccounting_005f0.setItemColSpan((String) PageContextImpl.proprietaryEvaluate("${mainColumnCount-1}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_purap_005fpurapGeneralAccounting_005f0.setRowStyle((String) PageContextImpl.proprietaryEvaluate("${rowStyle}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_purap_005fpurapGeneralAccounting_005f0.setCurrentTabIndex((String) PageContextImpl.proprietaryEvaluate("${toggleTabIndex}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_purap_005fpurapGeneralAccounting_005f0.setShowToggle("false");
      _jspx_th_purap_005fpurapGeneralAccounting_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_purap_005fpurapGeneralAccounting_005f0);
    }
    return false;
  }

  /**
   * Writes a closing tbody for the current item unless isOpen marks its tab as open; isOpen comes
   * from _jspx_meth_c_005fchoose_005f1 for this same item.
   */
  private boolean _jspx_meth_c_005fif_005f19(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f19 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f19.setParent((Tag) _jspx_th_c_005fif_005f7);
    // Only an open tab suppresses the closing tag: isOpen is then Boolean true, which both 'true'
    // and 'TRUE' equal. A false, or a null, writes it.
    _jspx_th_c_005fif_005f19.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f19 = _jspx_th_c_005fif_005f19.doStartTag();
    if (_jspx_eval_c_005fif_005f19 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n            </tbody>\n        ");
        evalDoAfterBody = _jspx_th_c_005fif_005f19.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f19.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f19);
    return false;
  }

  /**
   * The Clear All Tax row appears only when fullEntryMode, clearAllTaxes and purapTaxEnabled are
   * all true; if any of them is null, EL treats it as false.
   */
  private boolean _jspx_meth_c_005fif_005f20(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f20 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f20.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f20.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(fullEntryMode) and (clearAllTaxes) and (purapTaxEnabled)}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f20 = _jspx_th_c_005fif_005f20.doStartTag();
    if (_jspx_eval_c_005fif_005f20 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n    <tr>\n        <th></th>\n        <th height=30 colspan=\"");
        // The first header cell is empty, so this cell spans the remaining columns, for example 11
        // when mainColumnCount is "12".
        out.write((String) PageContextImpl.proprietaryEvaluate("${mainColumnCount - 1}", String.class, (PageContext) getJspContext(), null));
        out.write("\">\n            ");
        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_c_005fif_005f20, _jspx_page_context))
          return true;
        out.write("\n            </div>\n        </th>\n    </tr>\n");
        evalDoAfterBody = _jspx_th_c_005fif_005f20.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fif_005f20.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f20);
    return false;
  }

  /**
   * Pooled html:submit whose name is methodToCall.clearAllTaxes, so that name is sent with the
   * form when this button submits it. alt and title carry the same text, and the visible label is
   * "Clear All Tax".
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_c_005fif_005f20, PageContext _jspx_page_context)
          throws Throwable {
    KNSSubmitTag _jspx_th_html_005fsubmit_005f0 = (KNSSubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_c_005fif_005f20);
    _jspx_th_html_005fsubmit_005f0.setProperty("methodToCall.clearAllTaxes");
    _jspx_th_html_005fsubmit_005f0.setAlt("Clear all tax");
    _jspx_th_html_005fsubmit_005f0.setTitle("Clear all tax");
    _jspx_th_html_005fsubmit_005f0.setStyleClass("btn btn-default");
    _jspx_th_html_005fsubmit_005f0.setValue("Clear All Tax");
    _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }
}
