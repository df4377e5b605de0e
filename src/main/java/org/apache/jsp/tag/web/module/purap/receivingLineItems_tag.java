/*
 * Renders a document's Items section as a tab holding one HTML table. The table has an optional
 * row of quantity buttons, a header row, an optional entry row for a new line, and one row per
 * existing document item. doTag sets page variables (fullEntryMode, documentType, colCount,
 * tabindexOverrideBase) and then runs a tab handler whose body is the Helper fragment. That
 * fragment calls the private _jspx_meth_ methods, each of which configures one nested tag and
 * writes its markup. Handler pools, the expression factory and the instance manager are created at
 * the start of every doTag and released in its finally block.
 */
package org.apache.jsp.tag.web.module.purap;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Simple tag handler for the items table. It also implements the three Jasper source interfaces so
 * the runtime can ask for its dependency map and import sets. Under the JSP simple-tag contract an
 * instance serves a single invocation, so the pools, the wrapped context and the attribute map
 * kept in instance fields belong to one doTag call. setJspContext must come first, then attribute
 * setters, then doTag.
 */
public final class receivingLineItems_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent,
                org.apache.jasper.runtime.JspSourceImports,
                org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * Wrapper built in setJspContext around the caller's context. Every EL evaluation and c:set in
     * this class goes through it. Page-scope variables such as fullEntryMode, colCount, itemCount
     * and the iteration index ctr therefore live in this tag's own scope and are resolved there.
     */
    private JspContext jspContext;
    private java.io.Writer _jspx_sout;


  /**
   * Process-wide JSP factory. _jspInit uses it to reach the application's JSP context and read the
   * EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included tag file and the shared header JSP path to a long value. getDependants
   * returns this map so the runtime can track these sources as dependencies of this tag.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports. Insertion order is kept by the
   * LinkedHashSet chosen in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports. The static block sets this to null, so getClassImports returns null
   * rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 12 equals the number of entries put below, one per dependency path.
    _jspx_dependants = new java.util.HashMap<>(12);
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

  static {
    // Holds the three servlet and JSP API packages. A LinkedHashSet keeps them in the order added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No class imports are recorded, so consumers of getClassImports must accept null.
    _jspx_imports_classes = null;
  }

    /**
     * Hands the caller's context to SimpleTagSupport, then wraps it so this tag gets its own page
     * scope over the caller's. The nested, at-begin and at-end variable lists are all null, so the
     * wrapper has no declared variables to copy between the scopes. This must run before
     * setItemAttributes and doTag, because both dereference the wrapper field.
     */
    public void setJspContext(JspContext ctx) {
      super.setJspContext(ctx);
      java.util.ArrayList _jspx_nested = null;
      java.util.ArrayList _jspx_at_begin = null;
      java.util.ArrayList _jspx_at_end = null;
      this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper rather than the raw caller context. Every proprietaryEvaluate and
     * value-expression call below passes getJspContext(), so all EL here resolves against this
     * tag's scope first.
     */
    public JspContext getJspContext() {
      return this.jspContext;
    }
/**
 * One handler pool per distinct combination of tag class and set attributes. Each helper takes a
 * handler with get, configures it, runs it, and hands it back with reuse only after doEndTag
 * succeeds. _jspInit creates the pools and _jspDestroy releases them.
 */
private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
private TagHandlerPool _jspx_tagPool_c_if_test;
private TagHandlerPool _jspx_tagPool_html_submit_property_alt_styleClass_value_title;
private TagHandlerPool _jspx_tagPool_html_hidden_write_property_nobody;
private TagHandlerPool _jspx_tagPool_html_newbutton_property_innerHTML_alt_styleClass_title_value;
private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;
private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
/**
 * Written by _jspInit and read by every helper that builds a JspValueExpression. It is declared
 * volatile, so a write from one thread is visible to reads from another.
 */
private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
/**
 * Instance manager used to create and destroy the simple-tag handlers (tab, header cell, label,
 * control, lookup). Unlike the classic tags, those handlers are not pooled.
 */
private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Caller-supplied map of attribute definitions. EL such as itemAttributes.itemCatalogNumber
     * looks up an entry by key, and each entry is passed as a Map to a label, header or control
     * tag. A key that is absent yields null for that tag's attributeEntry.
     */
    private java.util.Map _jspx_itemAttributes;





/**
 * doTag reads this getter to decide whether to publish the map again into the page context.
 */
public java.util.Map getItemAttributes() {
  return _jspx_itemAttributes;
}
/**
 * Stores the map and publishes it under the page attribute itemAttributes in the wrapper, which is
 * how the EL in every helper reaches it. jspContext must already be set, so this setter has to
 * follow setJspContext.
 */
public void setItemAttributes(java.util.Map itemAttributes) {
  this._jspx_itemAttributes = itemAttributes;
  jspContext.setAttribute("itemAttributes", _jspx_itemAttributes);
}

  /**
   * Part of the source-dependency contract: exposes the path-to-long map filled in the static
   * block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the three package imports in insertion order.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, because the static block records no single-class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }


    /**
     * Reports false, so the runtime does not raise an error when an EL identifier cannot be
     * resolved. Such identifiers evaluate to null, which the boolean tests here read as false and
     * string output renders as empty.
     */
    public boolean getErrorOnELNotFound() {
      return false;
    }


    /**
     * Accessor the helpers use to build value expressions. It returns null until _jspInit has run.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
      return _el_expressionfactory;
    }

    /**
     * Accessor the helpers use to inject and destroy simple-tag handlers. It returns null until
     * _jspInit has run.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
      return _jsp_instancemanager;
    }


  /**
   * Creates the seven handler pools and looks up the EL expression factory and instance manager
   * from the servlet config. doTag calls this before any helper, since every helper dereferences a
   * pool, the factory or the instance manager. Calling a helper first would end in a
   * NullPointerException.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_submit_property_alt_styleClass_value_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_hidden_write_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_newbutton_property_innerHTML_alt_styleClass_title_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_logic_iterate_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The expression factory comes from the application-wide JSP context for this servlet context,
    // so all value expressions built here share the application's EL configuration.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool. doTag calls this from its finally block, so pooled handlers are released
   * even when rendering throws.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_submit_property_alt_styleClass_value_title.release();
    _jspx_tagPool_html_hidden_write_property_nobody.release();
    _jspx_tagPool_html_newbutton_property_innerHTML_alt_styleClass_title_value.release();
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  /**
   * Writes the whole Items section. It resolves request objects from the wrapped context,
   * initialises pools, publishes itemAttributes, writes the script includes and sets page
   * variables in a fixed order before rendering the tab. The order matters: colCount must be 13
   * before the stateFinal test may lower it to 11, and fullEntryMode and tabindexOverrideBase must
   * exist before the fragment's tests and controls read them.
   */
  public void doTag()
                throws JspException, java.io.IOException {
    // The cast succeeds because the Jasper context wrapper is itself a PageContext. The helpers
    // need a PageContext for classic tags and proprietaryEvaluate.
    PageContext _jspx_page_context = (PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The servlet config is what _jspInit needs to build the pools and find the expression factory
    // and instance manager.
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext, so scoped-attribute lookups in EL go
    // through this tag's scope. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // The map is set again as a page attribute only when non-null. With a null map nothing is
    // published, so every itemAttributes.* expression evaluates to null.
    if ( getItemAttributes() != null) {
      _jspx_page_context.setAttribute("itemAttributes", getItemAttributes());
    }
    try {

      // Whitespace and newlines carried over from the tag source's directive lines. They have no
      // effect on the table's structure.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Writes script elements for the unit-of-measure service interface and the object-info
      // script ahead of the tab. The unit-of-measure controls below carry onblur handlers that
      // call loadItemUnitOfMeasureInfo.
      out.write("\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"dwr/interface/ItemUnitOfMeasureService.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"scripts/purap/objectInfo.js\"></script>\n\n");
      // Every helper returns true only to ask its caller to stop writing, and the caller then
      // returns at once. This check-and-return pattern follows every helper call in this file; a
      // skipped page is signalled separately by SkipPageException.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      // Puts the workflow document type name into page scope as documentType. It must run after
      // fullEntryMode and before colCount, following the source order.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // Sets the default column count of 13 before the stateFinal test, which may overwrite it
      // with 11.
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write("\n\n");
      // When the form's stateFinal flag is true, this lowers colCount to 11. That accounts for the
      // two quantity columns hidden in the final state.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
      // Sets tabindexOverrideBase to 20. Every editable control adds 0 to it, so all of them
      // render the same tabindex.
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      out.write("\n\n");
      //  kr:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kr_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_kr_tab_0);
      try {
        _jspx_th_kr_tab_0.setJspContext(_jspx_page_context);
        _jspx_th_kr_tab_0.setParent(new TagAdapter(this));
        _jspx_th_kr_tab_0.setTabTitle("Items");
        // The tab opens by default. Its error key comes from the LINEITEM_TAB_ERRORS constant,
        // resolved through EL at render time.
        _jspx_th_kr_tab_0.setDefaultOpen("true");
        _jspx_th_kr_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PurapConstants.LINEITEM_TAB_ERRORS}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
        // The body is fragment 0 of Helper, which writes the whole table. The tab handler decides
        // when and whether to invoke it.
        _jspx_th_kr_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_tab_0, null ));
        _jspx_th_kr_tab_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tab_0);
      }
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's context as the EL JspContext, undoing the registration made before
      // rendering. It runs on both normal and exceptional exit.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases the pools created by _jspInit at the start of this same call.
      _jspDestroy();
    }
  }

  /**
   * Sets fullEntryMode in page scope to the document-actions map entry under the edit-action key.
   * Later tests coerce it to boolean, so a missing entry (null) reads as false. In that case no
   * button row and no new-item row appear, and every item field that depends on the flag renders
   * read-only.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("fullEntryMode");
    // The first argument to JspValueExpression is a location marker used in EL error messages. The
    // value is computed immediately with getValue, so SetTag receives a plain object, not an
    // expression.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(28,0) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes SkipPageException. doTag rethrows it unwrapped, so
    // the rest of the page is abandoned.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returns the handler to its pool. This line is reached only when doEndTag completed without
    // skipping the page.
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores the workflow document type name as documentType. EL property access with a null form,
   * document or header yields null here rather than an exception.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("documentType");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(29,0) '${KualiForm.document.documentHeader.workflowDocument.documentTypeName}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.document.documentHeader.workflowDocument.documentTypeName}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Sets colCount to the literal 13, held as the string "13" because the value expression only
   * wraps a literal. EL arithmetic such as ${colCount - 1} coerces it to a number. 13 matches the
   * header: blank cell 1 + catalog 1 + description 2 + ordered 1 + unit 1 + prior and to-be 2 +
   * four total and reason columns 4 + actions 1.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter(this));
    _jspx_th_c_set_2.setVar("colCount");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(30,0) '13'",_jsp_getExpressionFactory().createValueExpression("13",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Conditional body that runs only when the form's stateFinal flag is true. A null flag coerces
   * to false, which keeps colCount at 13.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.stateFinal}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. The JSTL if tag does
      // not ask for a repeat, so its body runs at most once.
      do {
        out.write("\n    ");
        if (_jspx_meth_c_set_3(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Overwrites colCount with 11, which is 13 minus the prior and to-be columns that the stateFinal
   * tests remove from the header, entry and item rows. Its parent is the enclosing if tag, not
   * this tag.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_3.setVar("colCount");
    _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(33,4) '11'",_jsp_getExpressionFactory().createValueExpression("11",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Stores "20" as tabindexOverrideBase. The controls evaluate ${tabindexOverrideBase + 0}, which
   * coerces "20" to the number 20 and renders it back as "20", so every tabbed control gets
   * tabindex 20.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter(this));
    _jspx_th_c_set_4.setVar("tabindexOverrideBase");
    _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(35,0) '20'",_jsp_getExpressionFactory().createValueExpression("20",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Writes the button row only when fullEntryMode is true. The row has a blank header cell
   * followed by one data cell that spans all remaining columns, so it stays aligned with the
   * header row below.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_tab_0));
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fullEntryMode}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                    <th></th>\n                    <td colspan=\"");
        // The colspan is colCount minus the blank header cell: 13 - 1 = 12 normally, or 11 - 1 =
        // 10 when stateFinal shrank the table.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${colCount - 1}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
        out.write("\" class=\"datacell\" align=\"right\" nowrap=\"nowrap\">\n                        <div align=\"right\">\n                            ");
        // The four children are written in order: two quantity buttons, then exactly one of the
        // two add-unordered-item variants chosen by complementary tests.
        if (_jspx_meth_html_submit_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_html_submit_1(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_c_if_4(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                        </div>\n                    </td>\n                </tr>\n            ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Submit button named methodToCall.loadQty. The Struts submit tag uses the property as the
   * submitted parameter name, which identifies the requested action when the form posts.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_property_alt_styleClass_value_title.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_html_submit_0.setProperty("methodToCall.loadQty");
    _jspx_th_html_submit_0.setAlt("load qty received");
    _jspx_th_html_submit_0.setTitle("load qty received");
    _jspx_th_html_submit_0.setStyleClass("btn btn-default");
    _jspx_th_html_submit_0.setValue("Load Qty Received");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_property_alt_styleClass_value_title.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Submit button named methodToCall.clearQty, styled like the load button beside it in the same
   * right-aligned cell.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_property_alt_styleClass_value_title.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_html_submit_1.setProperty("methodToCall.clearQty");
    _jspx_th_html_submit_1.setAlt("clear qty received");
    _jspx_th_html_submit_1.setTitle("clear qty received");
    _jspx_th_html_submit_1.setStyleClass("btn btn-default");
    _jspx_th_html_submit_1.setValue("Clear Qty Received");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_property_alt_styleClass_value_title.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Renders the active add-unordered-item submit only when hideAddUnorderedItem is true. Its twin
   * below tests the negation, so exactly one variant is written. A null flag coerces to false here
   * and to true there, which selects the disabled variant.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.hideAddUnorderedItem}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                ");
        if (_jspx_meth_html_submit_2(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Submit named methodToCall.showAddUnorderedItem. It appears only when the form's hide flag is
   * set, which is also when the new-item entry row is not written.
   */
  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_2 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_property_alt_styleClass_value_title.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_html_submit_2.setProperty("methodToCall.showAddUnorderedItem");
    _jspx_th_html_submit_2.setAlt("add unordered item");
    _jspx_th_html_submit_2.setTitle("add unordered item");
    _jspx_th_html_submit_2.setStyleClass("btn btn-default");
    _jspx_th_html_submit_2.setValue("Add Unordered Item");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_property_alt_styleClass_value_title.reuse(_jspx_th_html_submit_2);
    return false;
  }

  /**
   * Writes a static disabled button when hideAddUnorderedItem is false. That is the same condition
   * under which the new-item entry row appears, provided fullEntryMode is on.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!KualiForm.hideAddUnorderedItem}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        // The disabled button has no name attribute, and browsers do not submit disabled controls,
        // so it contributes nothing to the form post.
        out.write("\n                                <button alt=\"add unordered item\" border=\"0\" class=\"btn btn-default disabled\" disabled>\n                                    Add Unordered Item\n                                </button>\n                            ");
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
   * Header cell for the catalog number. The label text comes from the attribute-definition entry
   * looked up under itemCatalogNumber.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_0(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_0.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemCatalogNumber}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * The description header spans two columns, matching the colspan="2" description cell in both
   * the entry row and every item row.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_1(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_1);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_1.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDescription}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_1.setColspan("2");
      _jspx_th_kr_htmlAttributeHeaderCell_1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_1);
    }
    return false;
  }

  /**
   * Header cell for the ordered quantity, labelled from the itemOrderedQuantity attribute entry.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_2(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_2 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_2);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_2.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemOrderedQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_2.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_2);
    }
    return false;
  }

  /**
   * This header cell gets no attribute entry. Its content comes from body fragment 1 of Helper,
   * which writes a short unit-of-measure label, and the cell handler decides when to invoke that
   * fragment.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_3(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_3 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_3);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_3.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_3.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kr_htmlAttributeHeaderCell_3, null ));
      _jspx_th_kr_htmlAttributeHeaderCell_3.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_3);
    }
    return false;
  }

  /**
   * Label for the unit-of-measure code using the short form and no trailing colon. Its parent is
   * the header cell whose body invokes it.
   */
  private boolean _jspx_meth_kr_htmlAttributeLabel_0(JspTag _jspx_th_kr_htmlAttributeHeaderCell_3, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_0);
    try {
      _jspx_th_kr_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_0.setParent((JspTag) _jspx_th_kr_htmlAttributeHeaderCell_3);
      _jspx_th_kr_htmlAttributeLabel_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitOfMeasureCode}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeLabel_0.setUseShortLabel("true");
      _jspx_th_kr_htmlAttributeLabel_0.setNoColon("true");
      _jspx_th_kr_htmlAttributeLabel_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Writes the prior and to-be quantity header cells only when stateFinal is false. The entry row
   * and item rows use the same test for their matching data cells, so header and data columns line
   * up in both states.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_tab_0));
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.stateFinal == false}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_kr_htmlAttributeHeaderCell_4(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kr_htmlAttributeHeaderCell_5(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n                ");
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
   * Header for the quantity received before, written only inside the not-final branch.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_4(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_4 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_4);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_4.setParent((JspTag) _jspx_th_c_if_5);
      _jspx_th_kr_htmlAttributeHeaderCell_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedPriorQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_4.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_4);
    }
    return false;
  }

  /**
   * Header for the quantity to be received, written only inside the not-final branch.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_5(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_5 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_5);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_5.setParent((JspTag) _jspx_th_c_if_5);
      _jspx_th_kr_htmlAttributeHeaderCell_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedToBeQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_5.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_5);
    }
    return false;
  }

  /**
   * Header for total quantity received. It is always present, unlike the two columns just before
   * it.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_6(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_6 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_6);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_6.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_6.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_6.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_6);
    }
    return false;
  }

  /**
   * Header for total quantity returned, labelled from the itemReturnedTotalQuantity entry.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_7(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_7 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_7);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_7.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_7.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReturnedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_7.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_7);
    }
    return false;
  }

  /**
   * Header for total quantity damaged, labelled from the itemDamagedTotalQuantity entry.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_8(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_8 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_8);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_8.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_8.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDamagedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_8.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_8);
    }
    return false;
  }

  /**
   * Header for the reason-added code, labelled from the itemReasonAddedCode entry.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_9(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_9 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_9);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_9.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_9.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReasonAddedCode}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlAttributeHeaderCell_9.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_9);
    }
    return false;
  }

  /**
   * The last header uses a literal label rather than an attribute entry, because the actions
   * column has no data attribute.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_10(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_10 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_10);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_10.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_10.setParent((JspTag) _jspx_th_kr_tab_0);
      _jspx_th_kr_htmlAttributeHeaderCell_10.setLiteralLabel("Actions");
      _jspx_th_kr_htmlAttributeHeaderCell_10.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_10);
    }
    return false;
  }

  /**
   * Writes the new-line entry row only when fullEntryMode is on and hideAddUnorderedItem is off.
   * Example: full entry with the flag false gives this row plus the disabled button; with the flag
   * true the row is omitted and the active add-unordered button appears instead.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_tab_0));
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fullEntryMode and !KualiForm.hideAddUnorderedItem}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        // Cells are written in header order: line number, catalog, description (two columns),
        // ordered, unit, optional prior and to-be, four totals and reason fields, then actions.
        out.write("\n                <tr class=\"top new\">\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_0(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_1(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline relative wrap-break-word\" colspan=\"2\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_2(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_3(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\" nowrap=\"nowrap\">\n                        ");
        // The two field-name variables must be set before the unit control, lookup and hidden
        // field that read them. Otherwise those tags would see null property names.
        if (_jspx_meth_c_set_5(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_set_6(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_4(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                        <!-- This hidden tag contains static values that can be picked up by new lookups to pre-populate fields -->\n                        <input type=\"hidden\" name=\"static.unitOfMeasureActive\" value=\"Y\" />\n                        ");
        // The lookup is written after the hidden static.unitOfMeasureActive input, whose name its
        // field conversions refer to.
        if (_jspx_meth_kr_lookup_0(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        // This div id must equal the name.div target listed in the lookup's parameters, or the
        // lookup has no element to fill with the unit name.
        out.write("\n                        <div id=\"newLineItemReceivingItemLine.itemUnitOfMeasure.name.div\" class=\"fineprint\">\n                            ");
        if (_jspx_meth_html_hidden_0(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("&nbsp;\n                        </div>\n                    </td>\n\n                    ");
        // Adds the read-only prior and to-be cells only when stateFinal is false, keeping this
        // row's column count equal to the header's.
        if (_jspx_meth_c_if_7(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_9(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_10(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_11(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_12(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        <div class=\"actions\">\n                            ");
        // The add button is the row's only action. Existing item rows write an empty actions cell
        // instead.
        if (_jspx_meth_html_newbutton_0(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n                        </div>\n                    </td>\n                </tr>\n            ");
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
   * The new line's number is rendered read-only. ${true} evaluates to the string "true", which is
   * what the control's readOnly attribute expects.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_0(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_0);
    try {
      _jspx_th_kr_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_0.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemLineNumber}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_0.setProperty("newLineItemReceivingItemLine.itemLineNumber");
      _jspx_th_kr_htmlControlAttribute_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${true}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Editable catalog number on the new line. Its tabindex evaluates to 20 from the shared base.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_1(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_1);
    try {
      _jspx_th_kr_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_1.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemCatalogNumber}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_1.setProperty("newLineItemReceivingItemLine.itemCatalogNumber");
      _jspx_th_kr_htmlControlAttribute_1.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Editable description on the new line, with the fullwidth style class so it fills its
   * two-column cell.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_2(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_2);
    try {
      _jspx_th_kr_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_2.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDescription}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_2.setProperty("newLineItemReceivingItemLine.itemDescription");
      _jspx_th_kr_htmlControlAttribute_2.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_2.setStyleClass("fullwidth");
      _jspx_th_kr_htmlControlAttribute_2.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_2);
    }
    return false;
  }

  /**
   * Ordered quantity on the new line is always read-only, since readOnly is the constant ${true}.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_3(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_3);
    try {
      _jspx_th_kr_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_3.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemOrderedQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_3.setProperty("newLineItemReceivingItemLine.itemOrderedQuantity");
      _jspx_th_kr_htmlControlAttribute_3.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${true}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_3.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_3);
    }
    return false;
  }

  /**
   * The value is a literal property path, not EL. itemUnitOfMeasureCodeField therefore holds the
   * string newLineItemReceivingItemLine.itemUnitOfMeasureCode for the control, the lookup and the
   * onblur text to share.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_5.setVar("itemUnitOfMeasureCodeField");
    _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(115,24) 'newLineItemReceivingItemLine.itemUnitOfMeasureCode'",_jsp_getExpressionFactory().createValueExpression("newLineItemReceivingItemLine.itemUnitOfMeasureCode",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Stores the description's property path. The hidden field writes it, and the onblur handler
   * passes it as its second argument.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_6.setVar("itemUnitOfMeasureDescriptionField");
    _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(116,24) 'newLineItemReceivingItemLine.itemUnitOfMeasure.name'",_jsp_getExpressionFactory().createValueExpression("newLineItemReceivingItemLine.itemUnitOfMeasure.name",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Unit-of-measure code input for the new line, named by the variable set just before. With those
   * variables, onblur becomes loadItemUnitOfMeasureInfo(
   * 'newLineItemReceivingItemLine.itemUnitOfMeasureCode',
   * 'newLineItemReceivingItemLine.itemUnitOfMeasure.name' ); followed by ${onblur}, which renders
   * empty when that variable is unset.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_4(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_4);
    try {
      _jspx_th_kr_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_4.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitOfMeasureCode}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemUnitOfMeasureCodeField}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_4.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadItemUnitOfMeasureInfo( '${itemUnitOfMeasureCodeField}', '${itemUnitOfMeasureDescriptionField}' );${onblur}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_4.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_4.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_4);
    }
    return false;
  }

  /**
   * Lookup on the unit-of-measure business object class. Lookup parameters pair form fields with
   * lookup fields as comma-separated field:field entries: the code field with code, and the name
   * div with name. The field property name ties the lookup to the same code input as the control
   * above.
   */
  private boolean _jspx_meth_kr_lookup_0(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:lookup
    org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kr_lookup_0 = new org.apache.jsp.tag.web.kr.lookup_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_lookup_0);
    try {
      _jspx_th_kr_lookup_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_lookup_0.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_lookup_0.setBoClassName("org.kuali.kfs.sys.businessobject.UnitOfMeasure");
      _jspx_th_kr_lookup_0.setFieldConversions("active:static.unitOfMeasureActive");
      _jspx_th_kr_lookup_0.setLookupParameters("newLineItemReceivingItemLine.itemUnitOfMeasureCode:code,newLineItemReceivingItemLine.itemUnitOfMeasure.name.div:name");
      _jspx_th_kr_lookup_0.setFieldPropertyName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemUnitOfMeasureCodeField}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_lookup_0.setNewLookup("true");
      _jspx_th_kr_lookup_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_lookup_0);
    }
    return false;
  }

  /**
   * With write set to true, the Struts hidden tag also prints the field's value as text, so the
   * unit name shows inside the fineprint div and is posted with the form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_0 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _jspx_tagPool_html_hidden_write_property_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_html_hidden_0.setWrite(true);
    _jspx_th_html_hidden_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemUnitOfMeasureDescriptionField}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden_write_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Adds the prior and to-be cells to the entry row only when stateFinal is false, mirroring the
   * header test.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.stateFinal == false}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_5(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_6(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    ");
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
   * Prior received quantity on the new line, always read-only.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_5(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_5);
    try {
      _jspx_th_kr_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_5.setParent((JspTag) _jspx_th_c_if_7);
      _jspx_th_kr_htmlControlAttribute_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedPriorQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_5.setProperty("newLineItemReceivingItemLine.itemReceivedPriorQuantity");
      _jspx_th_kr_htmlControlAttribute_5.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${true}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_5.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_5);
    }
    return false;
  }

  /**
   * To-be-received quantity on the new line, always read-only.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_6(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_6);
    try {
      _jspx_th_kr_htmlControlAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_6.setParent((JspTag) _jspx_th_c_if_7);
      _jspx_th_kr_htmlControlAttribute_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedToBeQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_6.setProperty("newLineItemReceivingItemLine.itemReceivedToBeQuantity");
      _jspx_th_kr_htmlControlAttribute_6.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${true}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_6.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_6);
    }
    return false;
  }

  /**
   * Editable total received quantity on the new line, with tabindex 20 from the shared base.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_9(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_9 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_9);
    try {
      _jspx_th_kr_htmlControlAttribute_9.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_9.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_9.setProperty("newLineItemReceivingItemLine.itemReceivedTotalQuantity");
      _jspx_th_kr_htmlControlAttribute_9.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_9.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_9);
    }
    return false;
  }

  /**
   * Editable total returned quantity on the new line, with tabindex 20.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_10(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_10 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_10);
    try {
      _jspx_th_kr_htmlControlAttribute_10.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_10.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReturnedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_10.setProperty("newLineItemReceivingItemLine.itemReturnedTotalQuantity");
      _jspx_th_kr_htmlControlAttribute_10.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_10.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_10);
    }
    return false;
  }

  /**
   * Editable total damaged quantity on the new line, with tabindex 20.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_11(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_11 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_11);
    try {
      _jspx_th_kr_htmlControlAttribute_11.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_11.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDamagedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_11.setProperty("newLineItemReceivingItemLine.itemDamagedTotalQuantity");
      _jspx_th_kr_htmlControlAttribute_11.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_11.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_11);
    }
    return false;
  }

  /**
   * Editable reason-added code on the new line. Existing rows lock this field once they have a
   * line number, but here it has no readOnly condition.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_12(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_12 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_12);
    try {
      _jspx_th_kr_htmlControlAttribute_12.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_12.setParent((JspTag) _jspx_th_c_if_6);
      _jspx_th_kr_htmlControlAttribute_12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReasonAddedCode}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_12.setProperty("newLineItemReceivingItemLine.itemReasonAddedCode");
      _jspx_th_kr_htmlControlAttribute_12.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_12.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_12);
    }
    return false;
  }

  /**
   * Button named methodToCall.addItem with a plus icon as its inner HTML. It posts the entry row's
   * fields for the add action.
   */
  private boolean _jspx_meth_html_newbutton_0(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  html:newbutton
    org.kuali.kfs.kns.web.taglib.html.KFSButtonTag _jspx_th_html_newbutton_0 = (org.kuali.kfs.kns.web.taglib.html.KFSButtonTag) _jspx_tagPool_html_newbutton_property_innerHTML_alt_styleClass_title_value.get(org.kuali.kfs.kns.web.taglib.html.KFSButtonTag.class);
    _jspx_th_html_newbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_html_newbutton_0.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_html_newbutton_0.setProperty("methodToCall.addItem");
    _jspx_th_html_newbutton_0.setAlt("Insert an Item");
    _jspx_th_html_newbutton_0.setTitle("Add an Item");
    _jspx_th_html_newbutton_0.setStyleClass("btn btn-green skinny");
    _jspx_th_html_newbutton_0.setValue("Add");
    _jspx_th_html_newbutton_0.setInnerHTML("<span class=\"fa fa-plus\"></span>");
    _jspx_th_html_newbutton_0.doStartTag();
    if (_jspx_th_html_newbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_newbutton_property_innerHTML_alt_styleClass_title_value.reuse(_jspx_th_html_newbutton_0);
    return false;
  }

  /**
   * Resets itemCount to the string "0" before the counting pass. The value is overwritten, not
   * accumulated, so earlier renders in the same scope cannot inflate it.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_kr_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag) _jspx_th_kr_tab_0));
    _jspx_th_c_set_7.setVar("itemCount");
    _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(170,12) '0'",_jsp_getExpressionFactory().createValueExpression("0",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * During the counting pass, counts an item only when its type's lineItemIndicator is true. Other
   * items are not counted.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemLine.itemType.lineItemIndicator == true}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_c_set_8(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n                ");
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
   * Increments itemCount through EL. Starting from "0", the first match yields 1 and the next
   * yields 2, since EL coerces the string to a number before adding.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_8.setVar("itemCount");
    _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/receivingLineItems.tag(173,20) '${itemCount + 1}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${itemCount + 1}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Writes the item's line number as the row header, reading the indexed property
   * document.item[ctr] from the form bean. For ctr 0 the property path is
   * document.item[0].itemLineNumber.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_0.setName("KualiForm");
    _jspx_th_bean_write_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemLineNumber", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Catalog number for an existing item. It is read-only when the item type code is ITEM or when
   * not in full entry mode. Example: a row of type ITEM stays read-only even in full entry mode,
   * while any other type becomes editable there.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_13(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_13 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_13);
    try {
      _jspx_th_kr_htmlControlAttribute_13.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_13.setParent((JspTag) _jspx_th_logic_iterate_1);
      _jspx_th_kr_htmlControlAttribute_13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemCatalogNumber}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_13.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemCatalogNumber", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_13.setExtraReadOnlyProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemCatalogNumber", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_13.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${((itemLine.itemTypeCode eq 'ITEM') or not (fullEntryMode))}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_13.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_13);
    }
    return false;
  }

  /**
   * Description for an existing item, using the same read-only rule as the catalog number.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_14(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_14 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_14);
    try {
      _jspx_th_kr_htmlControlAttribute_14.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_14.setParent((JspTag) _jspx_th_logic_iterate_1);
      _jspx_th_kr_htmlControlAttribute_14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDescription}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_14.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemDescription", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_14.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${((itemLine.itemTypeCode eq 'ITEM') or not (fullEntryMode))}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_14.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_14);
    }
    return false;
  }

  /**
   * Ordered quantity for an existing item is always read-only, regardless of mode or item type.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_15(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_15 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_15);
    try {
      _jspx_th_kr_htmlControlAttribute_15.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_15.setParent((JspTag) _jspx_th_logic_iterate_1);
      _jspx_th_kr_htmlControlAttribute_15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemOrderedQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_15.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemOrderedQuantity", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_15.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${true}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_15.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_15);
    }
    return false;
  }

  /**
   * Unit code for an existing item, using the same read-only rule. For ctr 2 the onblur is
   * loadItemUnitOfMeasureInfo( 'document.item[2].itemUnitOfMeasureCode',
   * 'document.item[2].itemUnitOfMeasure.name' ); plus ${onblur}.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_16(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_16 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_16);
    try {
      _jspx_th_kr_htmlControlAttribute_16.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_16.setParent((JspTag) _jspx_th_logic_iterate_1);
      _jspx_th_kr_htmlControlAttribute_16.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitOfMeasureCode}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_16.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitOfMeasureCode", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_16.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("loadItemUnitOfMeasureInfo( 'document.item[${ctr}].itemUnitOfMeasureCode', 'document.item[${ctr}].itemUnitOfMeasure.name' );${onblur}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_16.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${((itemLine.itemTypeCode eq 'ITEM') or not (fullEntryMode))}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_16.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_16.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_16);
    }
    return false;
  }

  /**
   * The test is the exact negation of the unit field's read-only rule, so the lookup appears only
   * when the unit code is editable.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_c_if_9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(!(itemLine.itemTypeCode eq 'ITEM') && fullEntryMode)}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                ");
        if (_jspx_meth_kr_lookup_1(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write("\n                            ");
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
   * Per-row lookup. Its targets embed ctr, so each row's results go to that row's code input and
   * document.item[ctr] name div.
   */
  private boolean _jspx_meth_kr_lookup_1(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:lookup
    org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kr_lookup_1 = new org.apache.jsp.tag.web.kr.lookup_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_lookup_1);
    try {
      _jspx_th_kr_lookup_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_lookup_1.setParent((JspTag) _jspx_th_c_if_9);
      _jspx_th_kr_lookup_1.setBoClassName("org.kuali.kfs.sys.businessobject.UnitOfMeasure");
      _jspx_th_kr_lookup_1.setFieldConversions("active:static.unitOfMeasureActive");
      _jspx_th_kr_lookup_1.setLookupParameters((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitOfMeasureCode:code,document.item[${ctr}].itemUnitOfMeasure.name.div:name", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_lookup_1.setFieldPropertyName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitOfMeasureCode", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_lookup_1.setNewLookup("true");
      _jspx_th_kr_lookup_1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_lookup_1);
    }
    return false;
  }

  /**
   * Prints and posts the row's unit-of-measure name inside the div whose id embeds the same ctr.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_1 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _jspx_tagPool_html_hidden_write_property_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_html_hidden_1.setWrite(true);
    _jspx_th_html_hidden_1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitOfMeasure.name", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden_write_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Adds the prior and to-be cells to each item row only when stateFinal is false, matching the
   * header and entry row.
   */
  private boolean _jspx_meth_c_if_10(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_c_if_10.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.stateFinal == false}", boolean.class, (PageContext)((PageContext)getJspContext()), null)).booleanValue());
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_17(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
        if (_jspx_meth_kr_htmlControlAttribute_18(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                    ");
        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  /**
   * Prior received quantity for an existing item, always read-only.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_17(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_17 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_17);
    try {
      _jspx_th_kr_htmlControlAttribute_17.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_17.setParent((JspTag) _jspx_th_c_if_10);
      _jspx_th_kr_htmlControlAttribute_17.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedPriorQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_17.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemReceivedPriorQuantity", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_17.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${true}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_17.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_17);
    }
    return false;
  }

  /**
   * To-be-received quantity for an existing item, always read-only.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_18(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_18 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_18);
    try {
      _jspx_th_kr_htmlControlAttribute_18.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_18.setParent((JspTag) _jspx_th_c_if_10);
      _jspx_th_kr_htmlControlAttribute_18.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedToBeQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_18.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemReceivedToBeQuantity", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_18.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${true}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_18.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_18);
    }
    return false;
  }

  /**
   * Total received for an existing item. It is editable in full entry mode for every item type,
   * including ITEM rows whose descriptive fields are locked.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_19(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_19 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_19);
    try {
      _jspx_th_kr_htmlControlAttribute_19.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_19.setParent((JspTag) _jspx_th_logic_iterate_1);
      _jspx_th_kr_htmlControlAttribute_19.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReceivedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_19.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemReceivedTotalQuantity", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_19.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not (fullEntryMode)}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_19.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_19.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_19);
    }
    return false;
  }

  /**
   * Total returned for an existing item, editable whenever fullEntryMode is true.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_20(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_20 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_20);
    try {
      _jspx_th_kr_htmlControlAttribute_20.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_20.setParent((JspTag) _jspx_th_logic_iterate_1);
      _jspx_th_kr_htmlControlAttribute_20.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReturnedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_20.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemReturnedTotalQuantity", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_20.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not (fullEntryMode)}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_20.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_20.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_20);
    }
    return false;
  }

  /**
   * Total damaged for an existing item, editable whenever fullEntryMode is true.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_21(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_21 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_21);
    try {
      _jspx_th_kr_htmlControlAttribute_21.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_21.setParent((JspTag) _jspx_th_logic_iterate_1);
      _jspx_th_kr_htmlControlAttribute_21.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDamagedTotalQuantity}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_21.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemDamagedTotalQuantity", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_21.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not (fullEntryMode)}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_21.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_21.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_21);
    }
    return false;
  }

  /**
   * Reason-added code, shown read-only together with the reason's name. It is editable only in
   * full entry mode on a row whose itemLineNumber is null. Example: with full entry on, a row with
   * line number 3 is locked, and a row with no line number can still set its reason.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_22(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_22 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_22);
    try {
      _jspx_th_kr_htmlControlAttribute_22.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_22.setParent((JspTag) _jspx_th_logic_iterate_1);
      _jspx_th_kr_htmlControlAttribute_22.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemReasonAddedCode}", java.util.Map.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_22.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemReasonAddedCode", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_22.setExtraReadOnlyProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemReasonAdded.name", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_22.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not (fullEntryMode) or itemLine.itemLineNumber != null}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_22.setTabindexOverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", java.lang.String.class, (PageContext)((PageContext)getJspContext()), null));
      _jspx_th_kr_htmlControlAttribute_22.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_22);
    }
    return false;
  }

  /**
   * Fragment bodies for this tag, chosen by discriminator. 0 is the tab body that writes the
   * table, and 1 is the unit-of-measure header cell body. _jspx_parent is the tag that owns the
   * fragment and becomes the parent passed to the helpers called from it.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table in order: the button row, the header row, the entry row, the counting pass,
     * then one row per item. The counting pass must finish before the item rows, because their
     * border test needs the final itemCount.
     */
    public void invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n    <div class=\"tab-container\">\n        <table class=\"standard acct-lines side-margins\" summary=\"Items Section\">\n            ");
      // The button row goes above the header row, inside the same table.
      if (_jspx_meth_c_if_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n            <tr class=\"header top\">\n                <th></th>\n                ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      // This header cell renders its label through fragment 1 instead of an attribute entry.
      if (_jspx_meth_kr_htmlAttributeHeaderCell_3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n                ");
      if (_jspx_meth_c_if_5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n                ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_6(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_7(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_8(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_9(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_10(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            </tr>\n\n            ");
      if (_jspx_meth_c_if_6(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n            ");
      // itemCount must be reset immediately before the counting iteration. That iteration only
      // adds to it.
      if (_jspx_meth_c_set_7(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      _jspx_th_logic_iterate_0.setIndexId("ctr");
      _jspx_th_logic_iterate_0.setName("KualiForm");
      _jspx_th_logic_iterate_0.setProperty("document.items");
      _jspx_th_logic_iterate_0.setId("itemLine");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        // When the iterate tag asks for a buffered body, output goes to a pushed body writer. It
        // is popped after the loop so later writes go back to the fragment's writer.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_c_if_8(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n            ");
          // The iterate tag returns EVAL_BODY_AGAIN while elements remain, so the body runs once
          // per item.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // The counting handler goes back to the pool before the rendering pass, which may then
      // receive the same handler from that pool.
      _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\n\n            ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      _jspx_th_logic_iterate_1.setIndexId("ctr");
      _jspx_th_logic_iterate_1.setName("KualiForm");
      _jspx_th_logic_iterate_1.setProperty("document.items");
      _jspx_th_logic_iterate_1.setId("itemLine");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_1);
        }
        do {
          out.write("\n                <tr class=\"top line\" style=\"");
          // Adds a bottom border to the row whose index equals itemCount minus one. Example: three
          // items of which two are line items gives itemCount 2, so the row at ctr 1 gets the
          // border. With no line items itemCount is 0, no index equals -1, and no row gets it.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr == itemCount - 1 ? 'border-bottom:1px solid #BBBBBB;' : ''}", java.lang.String.class, (PageContext)getJspContext(), null));
          out.write("\">\n                    <th class=\"infoline\" nowrap=\"nowrap\">\n                        ");
          if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                    </th>\n                    <td class=\"infoline\">\n                        ");
          if (_jspx_meth_kr_htmlControlAttribute_13(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                    </td>\n                    <td class=\"infoline\" colspan=\"2\">\n                        ");
          if (_jspx_meth_kr_htmlControlAttribute_14(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
          if (_jspx_meth_kr_htmlControlAttribute_15(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
          if (_jspx_meth_kr_htmlControlAttribute_16(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                            ");
          if (_jspx_meth_c_if_9(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                            <div id=\"document.item[");
          // The div id embeds the current index, for example
          // document.item[4].itemUnitOfMeasure.name.div. It must match the lookup parameters built
          // for the same row.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, (PageContext)getJspContext(), null));
          out.write("].itemUnitOfMeasure.name.div\" class=\"fineprint\">\n                                ");
          if (_jspx_meth_html_hidden_1(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("&nbsp;\n                            </div>\n\n                    </td>\n\n                    ");
          if (_jspx_meth_c_if_10(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n\n                    <td class=\"infoline\">\n                        ");
          if (_jspx_meth_kr_htmlControlAttribute_19(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
          if (_jspx_meth_kr_htmlControlAttribute_20(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
          if (_jspx_meth_kr_htmlControlAttribute_21(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        ");
          if (_jspx_meth_kr_htmlControlAttribute_22(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          // Existing items have no action buttons; the cell holds a non-breaking space so the
          // column keeps its width.
          out.write("\n                    </td>\n                    <td class=\"infoline\">\n                        <div class=\"actions\">&nbsp;</div>\n                    </td>\n                </tr>\n            ");
          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffered body pushed before the loop, restoring out for the closing table
        // markup.
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_1);
      out.write("\n        </table>\n    </div>\n");
    }

    /**
     * Writes the short unit-of-measure label inside the header cell. It returns true only if the
     * label helper asked to stop; invoke ignores that result.
     */
    public boolean invoke1( JspWriter out )
            throws Throwable
    {
      out.write("\n                    ");
      if (_jspx_meth_kr_htmlAttributeLabel_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                ");
      return false;
    }

    /**
     * Runs the fragment selected by discriminator. A non-null writer gets the output through a
     * pushed body, which is popped in finally; a null writer means output goes to the context's
     * current writer. A discriminator other than 0 or 1 writes nothing.
     */
    public void invoke( java.io.Writer writer )
            throws JspException {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL context's current JspContext and installs this fragment's context, so EL
        // inside the fragment resolves against the tag's scope.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        // Puts back the JspContext saved before dispatch, after the fragment finished without
        // throwing.
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        // Pops the body only when one was pushed for a non-null writer, so the context's writer
        // stack stays balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
