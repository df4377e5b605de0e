/*
 * Renders a collapsible table section listing the document's tax charge items: a title row with a
 * Show/Hide toggle, a header row, and then, for each item whose type is a tax charge, a read-only
 * row plus that item's accounting lines. doTag wraps the caller's context, copies the seven
 * attributes into page scope and builds the handler pools. It then runs a fixed sequence: default
 * the title, derive colSpanBlank, capture and advance the form's tab index through the kfunc
 * functions, and turn the stored tab state into isOpen before any markup depends on it. Nested
 * standard tags are borrowed from pools that live for one invocation, while nested tag-file
 * handlers are created fresh and destroyed through the instance manager. Each private helper
 * renders one nested tag against the shared page context and returns true to tell its caller to
 * stop rendering.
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
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * A simple tag handler whose attributes arrive through the setters below. setJspContext must be
 * called before any setter, because each setter writes into the wrapper held in jspContext, which
 * stays null until then.
 */
public final class taxitems_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

 /**
  * Binds the EL function kfunc:generateTabKey to the static WebUtils.generateTabKey(String).
  * _jspx_meth_c_set_5 passes this mapper into an ELContextWrapper so that the function prefix
  * resolves during evaluation.
  */
 private static ProtectedFunctionMapper generateTabKeyMapper = ProtectedFunctionMapper.getMapForFunction("kfunc:generateTabKey", org.kuali.kfs.kns.util.WebUtils.class, "generateTabKey", new Class[] {java.lang.String.class});

 /**
  * Binds kfunc:incrementTabIndex to WebUtils.incrementTabIndex(KualiForm, String). It is used only
  * by _jspx_meth_c_set_6, which evaluates the call against the form and the tab key.
  */
 private static ProtectedFunctionMapper incrementTabIndexMapper = ProtectedFunctionMapper.getMapForFunction("kfunc:incrementTabIndex", org.kuali.kfs.kns.util.WebUtils.class, "incrementTabIndex", new Class[] {org.kuali.kfs.kns.web.struts.form.KualiForm.class, java.lang.String.class});

 /**
  * Binds kfunc:getTabState to WebUtils.getTabState(KualiForm, String). _jspx_meth_c_set_7 uses it
  * to read the stored state for this section's tab key into currentTab.
  */
 private static ProtectedFunctionMapper getTabStateMapper = ProtectedFunctionMapper.getMapForFunction("kfunc:getTabState", org.kuali.kfs.kns.util.WebUtils.class, "getTabState", new Class[] {org.kuali.kfs.kns.web.struts.form.KualiForm.class, java.lang.String.class});

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included tag and JSP file to a Long. getDependants hands this map to the
   * JSP runtime, which uses it to tell when one of those sources changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 9 matches the nine entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
    _jspx_dependants.put("/WEB-INF/tags/module/purap/purapGeneralAccounting.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/purap/accountingLinesToggle.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
  }

  static {
    // These are the package imports reported by getPackageImports. No class imports are declared,
    // so _jspx_imports_classes stays null and getClassImports returns null.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Holds the wrapper built in setJspContext. Attribute writes, EL evaluation and output in this
   * class go through it, not through the raw context kept by SimpleTagSupport.
   */
  private JspContext jspContext;

private Writer sout;


  /**
   * There is one pool per distinct combination of tag and attribute set. A helper takes an
   * instance with get and hands it back with reuse. initTagPools creates the pools at the start of
   * doTag and _jspDestroy releases them in its finally block, so they last for a single
   * invocation.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_value_styleId_styleClass_property_onclick_alt_title;
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;

  /**
   * Both are set by initTagPools. The expression factory builds the ValueExpressions in the c:set
   * helpers, and the instance manager handles the lifecycle of nested tag-file handlers.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * These hold the attribute values exactly as the caller passed them. mainColumnCount and the two
   * colSpan values are Strings, but the EL in the helpers coerces them to numbers for arithmetic
   * and comparison.
   */
  private String overrideTitle;
  private Map documentAttributes;
  private Map itemAttributes;
  private Map accountingLineAttributes;
  private String mainColumnCount;
  private String colSpanItemType;
  private String colSpanExtendedPrice;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Null nested, at-begin and at-end lists and no alias map mean that no scripting variables are
    // declared for the wrapper to synchronize with the caller.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the raw context. The helpers cast it to PageContext for EL
   * evaluation, which works because JspContextWrapper is a PageContext.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public String getOverrideTitle() {
    return this.overrideTitle;
  }

  public void setOverrideTitle(String overrideTitle) {
    this.overrideTitle = overrideTitle;
    // Each setter also publishes its value as a same-named attribute so that EL such as
    // ${overrideTitle} can read it. A later c:set under the same name replaces the attribute but
    // leaves this field, and what getOverrideTitle returns, unchanged.
    jspContext.setAttribute("overrideTitle", overrideTitle);
  }

  public Map getDocumentAttributes() {
    return this.documentAttributes;
  }

  public void setDocumentAttributes(Map documentAttributes) {
    this.documentAttributes = documentAttributes;
    jspContext.setAttribute("documentAttributes", documentAttributes);
  }

  public Map getItemAttributes() {
    return this.itemAttributes;
  }

  public void setItemAttributes(Map itemAttributes) {
    this.itemAttributes = itemAttributes;
    jspContext.setAttribute("itemAttributes", itemAttributes);
  }

  public Map getAccountingLineAttributes() {
    return this.accountingLineAttributes;
  }

  public void setAccountingLineAttributes(Map accountingLineAttributes) {
    this.accountingLineAttributes = accountingLineAttributes;
    jspContext.setAttribute("accountingLineAttributes", accountingLineAttributes);
  }

  public String getMainColumnCount() {
    return this.mainColumnCount;
  }

  /**
   * mainColumnCount is used three ways: it sets the width of the title cell, it is the total from
   * which colSpanBlank is subtracted, and it is passed to purapGeneralAccounting as itemColSpan.
   */
  public void setMainColumnCount(String mainColumnCount) {
    this.mainColumnCount = mainColumnCount;
    jspContext.setAttribute("mainColumnCount", mainColumnCount);
  }

  public String getColSpanItemType() {
    return this.colSpanItemType;
  }

  public void setColSpanItemType(String colSpanItemType) {
    this.colSpanItemType = colSpanItemType;
    jspContext.setAttribute("colSpanItemType", colSpanItemType);
  }

  public String getColSpanExtendedPrice() {
    return this.colSpanExtendedPrice;
  }

  public void setColSpanExtendedPrice(String colSpanExtendedPrice) {
    this.colSpanExtendedPrice = colSpanExtendedPrice;
    jspContext.setAttribute("colSpanExtendedPrice", colSpanExtendedPrice);
  }

  @Override
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, not an empty set, because _jspx_imports_classes is left null in the static
   * block.
   */
  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }


  /**
   * Returning false makes an EL identifier that cannot be resolved evaluate to null instead of
   * raising an error. Expressions such as ${empty currentTab} or ${colSpanBlank > 0} therefore
   * evaluate quietly when the name is absent.
   */
  @Override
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
   * This must run before any helper, since every helper draws from a pool and the c:set helpers
   * need _el_expressionfactory. doTag calls it first, and because _jspDestroy releases the pools
   * afterwards, each later doTag builds them again.
   */
  private void initTagPools(ServletConfig config) {
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_html_submit_value_styleId_styleClass_property_onclick_alt_title = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_logic_iterate_property_name_indexId_id = TagHandlerPool.getTagHandlerPool(config);

    // The factory comes from the application's JSP context, so the ValueExpressions built by the
    // c:set helpers use the application's EL setup.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases each pool created by initTagPools. It is called from the finally block of doTag, so
   * the pools are dropped even when rendering throws or returns early.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_submit_value_styleId_styleClass_property_onclick_alt_title.release();
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // This cast succeeds because setJspContext stored a JspContextWrapper, which extends
    // PageContext.
    PageContext _jspx_page_context = (PageContext) jspContext;

    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // The pools and the expression factory must exist before the first helper below runs.
    initTagPools(config);
    
    // Registers the wrapper as the JspContext of the shared ELContext while this tag runs, so
    // nested evaluation resolves against the wrapper. The finally block puts the caller's context
    // back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    
    // Copies each non-null attribute into page scope again. A null value is skipped, so its name
    // stays absent; ${empty overrideTitle} is then true and _jspx_meth_c_if_0 supplies the default
    // title.
    if( this.getOverrideTitle() != null )
      _jspx_page_context.setAttribute("overrideTitle", this.getOverrideTitle());
    if( this.getDocumentAttributes() != null )
      _jspx_page_context.setAttribute("documentAttributes", this.getDocumentAttributes());
    if( this.getItemAttributes() != null )
      _jspx_page_context.setAttribute("itemAttributes", this.getItemAttributes());
    if( this.getAccountingLineAttributes() != null )
      _jspx_page_context.setAttribute("accountingLineAttributes", this.getAccountingLineAttributes());
    if( this.getMainColumnCount() != null )
      _jspx_page_context.setAttribute("mainColumnCount", this.getMainColumnCount());
    if( this.getColSpanItemType() != null )
      _jspx_page_context.setAttribute("colSpanItemType", this.getColSpanItemType());
    if( this.getColSpanExtendedPrice() != null )
      _jspx_page_context.setAttribute("colSpanExtendedPrice", this.getColSpanExtendedPrice());
    try {

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The order of these steps matters: the title must exist before c_set_5 derives tabKey from
      // it, tabKey is needed by the increment and state calls, and isOpen from c_choose_0 must be
      // set before the buttons and the hidden tbody are written. A helper returning true ends
      // doTag at once.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      // Derives colSpanBlank as mainColumnCount minus the two spans. For example, 12 - (3 + 2) =
      // 7. EL + on two Strings coerces both to numbers, so "3" + "2" gives 5, not "32".
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // currentTabIndex and topLevelTabIndex both capture KualiForm.currentTabIndex before c_set_6
      // calls incrementTabIndex, so they hold the index as it stood when this section began.
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_5(_jspx_page_context))
        return;
      out.write("\n<!--  hit form method to increment tab index -->\n");
      if (_jspx_meth_c_set_6(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_7(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n\n<div class=\"tab-container\">\n    <table class=\"standard side-margins acct-lines\" summary=\"Items Section\">\n        <tr class=\"title\">\n            <th></th>\n            <td colspan=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${mainColumnCount}", String.class, (PageContext)getJspContext(), null) );
      out.write(" }\">\n                <h2>\n                ");
      // c:out escapes XML characters by default, so the caller's title or the default one is
      // written with markup characters escaped.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write(" &nbsp;</span>\n                ");
      // Exactly one toggle button is written, because c_if_5 tests the negation of c_if_4's
      // condition: Hide appears when isOpen is true, Show otherwise.
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write("\n                </h2>\n            </td>\n        </tr>\n");
      // When the section is closed, the rows from here on are wrapped in a tbody hidden with
      // display:none. c_if_11 writes the closing tag under the same test, so the opening and
      // closing tags pair up as long as isOpen does not change in between.
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write("\n\n<tr class=\"header\">\n\t");
      if (_jspx_meth_kul_htmlAttributeHeaderCell_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_kul_htmlAttributeHeaderCell_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      // Writes a filler header cell only when colSpanBlank is positive.
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      out.write("\n</tr>\n\n");
      //  logic_iterate:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(new TagAdapter((SimpleTagSupport) this ));
      _jspx_th_logic_iterate_0.setIndexId("ctr");
      _jspx_th_logic_iterate_0.setName("KualiForm");
      _jspx_th_logic_iterate_0.setProperty("document.items");
      _jspx_th_logic_iterate_0.setId("itemLine");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY, returned when there is nothing to iterate, bypasses the loop entirely.
      // Otherwise the body is buffered unless the tag asked for EVAL_BODY_INCLUDE, and popBody
      // later restores the outer writer to out.
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
        }
        java.lang.Object itemLine = (java.lang.Object) _jspx_page_context.findAttribute("itemLine");
        java.lang.Integer ctr = (java.lang.Integer) _jspx_page_context.findAttribute("ctr");
        do {
          out.write("\n\t");
          out.write("\n\t");
          if (_jspx_meth_c_if_8(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write('\n');
          // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while elements
          // remain. The attributes are then re-read so they follow the new element.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          itemLine = (java.lang.Object) _jspx_page_context.findAttribute("itemLine");
          ctr = (java.lang.Integer) _jspx_page_context.findAttribute("ctr");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which the catch block
      // rethrows unchanged. The handler goes back to its pool only on the normal path.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\n\n        <tr class=\"line\"><td></td></tr>\n\n        ");
      if (_jspx_meth_c_if_11(_jspx_page_context))
        return;
      out.write("\n    </table>\n</div>\n");
    } catch (java.lang.Throwable t) {
      // The exception types the container expects are rethrown as they are. Anything else,
      // including Errors from nested tags, is wrapped in JspException so that the declared
      // signature of doTag holds.
      if (t instanceof SkipPageException) throw (SkipPageException)t;
      if (t instanceof IOException) throw (IOException)t;
      if (t instanceof IllegalStateException) throw (IllegalStateException)t;
      if (t instanceof JspException) throw (JspException)t;
      throw new JspException(t);
    } finally {
       // Runs on normal completion, early return and throw alike. It restores the caller's context
       // in the ELContext, lets the wrapper finish its end-of-tag-file step, and then releases the
       // pools.
       jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Supplies the default title when the caller gave none. The do-while follows the tag protocol:
   * the body repeats only if doAfterBody returns EVAL_BODY_AGAIN, and IfTag runs it once when the
   * test holds.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTagSupport) this ));
    // ${empty overrideTitle} is true both when the attribute is null or absent and when it is an
    // empty string.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty overrideTitle}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Without a scope, c:set writes to page scope. This replaces the attribute that EL reads but not
   * the overrideTitle field. The value is a literal expression, so it evaluates to the String
   * itself.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("overrideTitle");
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(37,1) 'Tax Withholding Charges'",_el_expressionfactory.createValueExpression("Tax Withholding Charges",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * If the two spans together exceed mainColumnCount, colSpanBlank is negative and both filler
   * cells are skipped by their > 0 tests. Missing numeric attributes coerce to 0, giving 0 - (0 +
   * 0) = 0 and no filler.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_set_2.setVar("colSpanBlank");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(39,0) '${mainColumnCount - (colSpanItemType + colSpanExtendedPrice)}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${mainColumnCount - (colSpanItemType + colSpanExtendedPrice)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Request scope keeps currentTabIndex visible to the rest of the request after this tag returns,
   * unlike the page-scoped variables set by the other c:set helpers.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_set_3.setVar("currentTabIndex");
    _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(41,0) '${KualiForm.currentTabIndex}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.currentTabIndex}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * topLevelTabIndex is read from the same expression as currentTabIndex, at the same moment, so
   * both start with equal values.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_set_4.setVar("topLevelTabIndex");
    _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(42,0) '${KualiForm.currentTabIndex}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.currentTabIndex}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Because tabKey is derived from overrideTitle, the key follows whichever title is in effect. It
   * then feeds the toggle button's property and id, the hidden tbody id, and both tab-state
   * function calls.
   */
  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_set_5.setVar("tabKey");
    _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(43,0) '${kfunc:generateTabKey(overrideTitle)}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),generateTabKeyMapper),"${kfunc:generateTabKey(overrideTitle)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * This is evaluated for its call to incrementTabIndex on the form with tabKey. It must follow
   * c_set_5, which sets tabKey. The call's result is what gets stored under dummyIncrementer.
   */
  private boolean _jspx_meth_c_set_6(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_set_6.setVar("dummyIncrementer");
    _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(45,0) '${kfunc:incrementTabIndex(KualiForm, tabKey)}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),incrementTabIndexMapper),"${kfunc:incrementTabIndex(KualiForm, tabKey)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * currentTab receives whatever getTabState returns for this tabKey. c_choose_0 then turns that
   * into isOpen.
   */
  private boolean _jspx_meth_c_set_7(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_set_7.setVar("currentTab");
    _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(46,0) '${kfunc:getTabState(KualiForm, tabKey)}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),getTabStateMapper),"${kfunc:getTabState(KualiForm, tabKey)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * The two when tests are complements (empty and not empty), so exactly one of them sets isOpen.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTagSupport) this ));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * When no tab state is stored, the section starts closed. isOpen becomes the literal String
   * "false", which fails the 'true' and 'TRUE' comparisons in c_if_4.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty currentTab}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write('\t');
        if (_jspx_meth_c_set_8(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_8.setVar("isOpen");
    _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(51,2) 'false'",_el_expressionfactory.createValueExpression("false",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    // This branch covers a non-empty stored state.
    _jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty currentTab}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write('\t');
        if (_jspx_meth_c_set_9(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * ${currentTab == 'OPEN'} yields a Boolean and is case-sensitive, so a state of "open" gives
   * false. Comparing that Boolean with 'true' in c_if_4 coerces the String to Boolean, so the test
   * works for both this value and the String set by c_set_8.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_9.setVar("isOpen");
    _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(54,2) '${currentTab == 'OPEN'}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${currentTab == 'OPEN'}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_out_2.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${overrideTitle}", java.lang.Object.class, (PageContext)getJspContext(), null)));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTagSupport) this ));
    // Treats isOpen as open when it equals 'true' or 'TRUE'. Any other value, including null,
    // falls through to the Show button in c_if_5.
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isOpen == 'true' || isOpen == 'TRUE'}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_html_submit_0(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the Hide button. For a tabKey of K, the button submits as methodToCall.toggleTab.tabK
   * and gets the id tab-K-imageToggle. The onclick handler returns true, so the click submits the
   * form normally.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_html_submit_0 = (KNSSubmitTag) _jspx_tagPool_html_submit_value_styleId_styleClass_property_onclick_alt_title.get(KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_html_submit_0.setProperty(((java.lang.String) PageContextImpl.proprietaryEvaluate("methodToCall.toggleTab.tab${tabKey}", java.lang.String.class, (PageContext)getJspContext(), null)));
    _jspx_th_html_submit_0.setAlt("hide");
    _jspx_th_html_submit_0.setTitle("toggle");
    _jspx_th_html_submit_0.setStyleClass("btn btn-default");
    _jspx_th_html_submit_0.setStyleId(((java.lang.String) PageContextImpl.proprietaryEvaluate("tab-${tabKey}-imageToggle", java.lang.String.class, (PageContext)getJspContext(), null)));
    _jspx_th_html_submit_0.setOnclick("javascript: return true; ");
    _jspx_th_html_submit_0.setValue("Hide");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_styleId_styleClass_property_onclick_alt_title.reuse(_jspx_th_html_submit_0);
    return false;
  }

  private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_html_submit_1(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * The Show button differs from the Hide button only in alt and value. Both use the same property
   * and id, which is consistent because exactly one of them is rendered.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_html_submit_1 = (KNSSubmitTag) _jspx_tagPool_html_submit_value_styleId_styleClass_property_onclick_alt_title.get(KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_html_submit_1.setProperty(((java.lang.String) PageContextImpl.proprietaryEvaluate("methodToCall.toggleTab.tab${tabKey}", java.lang.String.class, (PageContext)getJspContext(), null)));
    _jspx_th_html_submit_1.setAlt("show");
    _jspx_th_html_submit_1.setTitle("toggle");
    _jspx_th_html_submit_1.setStyleClass("btn btn-default");
    _jspx_th_html_submit_1.setStyleId(((java.lang.String) PageContextImpl.proprietaryEvaluate("tab-${tabKey}-imageToggle", java.lang.String.class, (PageContext)getJspContext(), null)));
    _jspx_th_html_submit_1.setOnclick("javascript: return true; ");
    _jspx_th_html_submit_1.setValue("Show");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_styleId_styleClass_property_onclick_alt_title.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * For a tabKey of K, the hidden tbody opened here gets the id tab-K-div.
   */
  private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t<tbody style=\"display: none;\" id=\"tab-");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${tabKey}", String.class, (PageContext)getJspContext(), null) );
        out.write("-div\">\n");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Writes the item-type header cell with a colspan of colSpanItemType + 4, for example 3 + 4 = 7,
   * which matches the item-type cell of each tax row. Tag-file handlers are not pooled: one is
   * created here, registered with newInstance, and destroyed in finally even if doTag throws.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_0(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(new TagAdapter((SimpleTagSupport) this ));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setColspan(((java.lang.String) PageContextImpl.proprietaryEvaluate("${colSpanItemType + 4}", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry(((java.util.Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Writes the extended-price header cell spanning colSpanExtendedPrice columns, the same width as
   * the unit-price cell in each tax row.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_1(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_1.setParent(new TagAdapter((SimpleTagSupport) this ));
      _jspx_th_kul_htmlAttributeHeaderCell_1.setColspan(((java.lang.String) PageContextImpl.proprietaryEvaluate("${colSpanExtendedPrice}", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlAttributeHeaderCell_1.setAttributeEntry(((java.util.Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.extendedPrice}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
    }
    return false;
  }

  /**
   * With colSpanBlank at 7, the filler writes th colspan="7". A zero or negative value writes no
   * filler cell.
   */
  private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${colSpanBlank > 0}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t<th colspan=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${colSpanBlank}", String.class, (PageContext)getJspContext(), null) );
        out.write("\">&nbsp;</th>\n\t");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Only items whose itemType.isTaxCharge evaluates to true produce a row; other items contribute
   * only whitespace. If itemType is null, the EL yields null, which coerces to false, so the item
   * is skipped.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_c_if_8.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${itemLine.itemType.isTaxCharge}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t<tr class=\"top line\">\n\t\t\t<td class=\"infoline heavy\" colspan=\"");
        // Uses the same colSpanItemType + 4 arithmetic as the header cell, so the item-type column
        // lines up with its heading.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${colSpanItemType + 4}", String.class, (PageContext)getJspContext(), null) );
        out.write("\">\n\t\t\t\t");
        if (_jspx_meth_kul_controlItemType_0(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n\t\t\t</td>\n\t\t\t<td class=\"infoline right\" colspan=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${colSpanExtendedPrice}", String.class, (PageContext)getJspContext(), null) );
        out.write("\">\n\t\t\t\t");
        if (_jspx_meth_kul_controlUnitPrice_0(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n\t\t\t</td>\n\t\t\t");
        if (_jspx_meth_c_if_9(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n\t\t    <td class=\"infoline\">\n                <div class=\"actions\">\n                    ");
        if (_jspx_meth_c_set_10(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_purap_accountingLinesToggle_0(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n                </div>\n            </td>\n\t\t</tr>\n\t\t");
        if (_jspx_meth_c_if_12(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Shows the current item's type name read-only, bound to the path
   * document.item[ctr].itemType.name, with itemTypeCode's attribute entry supplying the field
   * metadata.
   */
  private boolean _jspx_meth_kul_controlItemType_0(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_controlItemType_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kul_controlItemType_0);
    try {
      _jspx_th_kul_controlItemType_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_controlItemType_0.setParent(_jspx_th_c_if_8);
      _jspx_th_kul_controlItemType_0.setAttributeEntry(((java.util.Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_controlItemType_0.setProperty(((java.lang.String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemType.name", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_controlItemType_0.setReadOnly("true");
      _jspx_th_kul_controlItemType_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_controlItemType_0);
    }
    return false;
  }

  /**
   * Shows the item's unit price read-only with the amount style class, placed under the
   * extended-price header.
   */
  private boolean _jspx_meth_kul_controlUnitPrice_0(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_controlUnitPrice_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kul_controlUnitPrice_0);
    try {
      _jspx_th_kul_controlUnitPrice_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_controlUnitPrice_0.setParent(_jspx_th_c_if_8);
      _jspx_th_kul_controlUnitPrice_0.setAttributeEntry(((java.util.Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitPrice}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_controlUnitPrice_0.setProperty(((java.lang.String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitPrice", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_controlUnitPrice_0.setReadOnly("true");
      _jspx_th_kul_controlUnitPrice_0.setStyleClass("amount");
      _jspx_th_kul_controlUnitPrice_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_controlUnitPrice_0);
    }
    return false;
  }

  /**
   * Writes a blank cell with colspan colSpanBlank - 2 when colSpanBlank is positive. For example,
   * 7 gives a blank cell of colspan 5.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_if_9.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${colSpanBlank > 0}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t        <td colspan=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${colSpanBlank - 2}", String.class, (PageContext)getJspContext(), null) );
        out.write("\" class=\"infoline\">\n\t\t\t\t    &nbsp;\n\t\t\t    </td>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * toggleTabIndex is read once per tax row, so it reflects the form's index at that point, after
   * the earlier increment and any earlier rows. The same value goes to both accountingLinesToggle
   * and purapGeneralAccounting for the row.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_10.setVar("toggleTabIndex");
    _jspx_th_c_set_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/taxitems.tag(120,20) '${KualiForm.currentTabIndex}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.currentTabIndex}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Renders the accounting-lines toggle for this row. For ctr 2, accountPrefix becomes
   * "document.item[2].", including the trailing dot.
   */
  private boolean _jspx_meth_purap_accountingLinesToggle_0(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  purap:accountingLinesToggle
    org.apache.jsp.tag.web.module.purap.accountingLinesToggle_tag _jspx_th_purap_accountingLinesToggle_0 = new org.apache.jsp.tag.web.module.purap.accountingLinesToggle_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_purap_accountingLinesToggle_0);
    try {
      _jspx_th_purap_accountingLinesToggle_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_accountingLinesToggle_0.setParent(_jspx_th_c_if_8);
      _jspx_th_purap_accountingLinesToggle_0.setCurrentTabIndex(((java.lang.String) PageContextImpl.proprietaryEvaluate("${toggleTabIndex}", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_purap_accountingLinesToggle_0.setAccountPrefix(((java.lang.String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_purap_accountingLinesToggle_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_purap_accountingLinesToggle_0);
    }
    return false;
  }

  /**
   * The accounting lines render when the form's editingMode has no allowItemEntry entry or the
   * item has a unit price. A missing map key evaluates to null, so the empty test is true and the
   * lines show.
   */
  private boolean _jspx_meth_c_if_12(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_12 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_12.setPageContext(_jspx_page_context);
    _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_if_12.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty KualiForm.editingMode['allowItemEntry'] || !empty itemLine.itemUnitPrice}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
    if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t    ");
        if (_jspx_meth_purap_purapGeneralAccounting_0(_jspx_th_c_if_12, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
    return false;
  }

  /**
   * itemColSpan is set to mainColumnCount so the lines span the table's full width. showToggle is
   * "false" because this row already writes its own toggle through accountingLinesToggle.
   */
  private boolean _jspx_meth_purap_purapGeneralAccounting_0(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context)
          throws Throwable {
    //  purap:purapGeneralAccounting
    org.apache.jsp.tag.web.module.purap.purapGeneralAccounting_tag _jspx_th_purap_purapGeneralAccounting_0 = new org.apache.jsp.tag.web.module.purap.purapGeneralAccounting_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_purap_purapGeneralAccounting_0);
    try {
      _jspx_th_purap_purapGeneralAccounting_0.setJspContext(_jspx_page_context);
      _jspx_th_purap_purapGeneralAccounting_0.setParent(_jspx_th_c_if_12);
      _jspx_th_purap_purapGeneralAccounting_0.setAccountPrefix(((java.lang.String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_purap_purapGeneralAccounting_0.setItemColSpan(((java.lang.String) PageContextImpl.proprietaryEvaluate("${mainColumnCount}", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_purap_purapGeneralAccounting_0.setCurrentTabIndex(((java.lang.String) PageContextImpl.proprietaryEvaluate("${toggleTabIndex}", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_purap_purapGeneralAccounting_0.setShowToggle("false");
      _jspx_th_purap_purapGeneralAccounting_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_purap_purapGeneralAccounting_0);
    }
    return false;
  }

  /**
   * Closes the hidden tbody opened by c_if_6. It uses the identical isOpen test, so the closing
   * tag appears exactly when the opening one did.
   */
  private boolean _jspx_meth_c_if_11(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_11.setParent(new TagAdapter((SimpleTagSupport) this ));
    _jspx_th_c_if_11.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
    if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
      do {
        out.write("\n            </tbody>\n        ");
        int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
    return false;
  }
}
