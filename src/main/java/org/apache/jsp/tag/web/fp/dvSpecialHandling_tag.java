/*
 * Renders a collapsible "Special Handling" tab holding a "Send Check To" table with seven address
 * fields of the payee detail, each shown as a label plus an input control. doTag sets up the tag
 * pool, the expression factory and the instance manager, then runs a tab tag whose body is the
 * inner fragment class. That fragment first stores the payee attribute definitions in the page
 * variable "payeeAttributes", then calls one label method and one control method per field, in row
 * order. Each label and control method reads its field's entry from "payeeAttributes", so the
 * variable must be set before any of them runs. The pool is created at the start of every doTag
 * call and released in its finally block.
 */
package org.apache.jsp.tag.web.fp;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.TagAdapter;

public final class dvSpecialHandling_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory shared by every instance; _jspInit uses it to reach the application's expression
   * factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page or tag path this tag depends on to a Long value; filled once by the static
   * block below and handed out unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Ten paths are added, matching the initial capacity.
    _jspx_dependants = new java.util.HashMap<>(10);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Package imports reported through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null after static initialization, so getClassImports returns null rather than an empty
   * set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three packages in the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * The wrapper built in setJspContext; every write and EL evaluation in this class goes through
   * it rather than through the context handed in by the container.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * Pool of c:set handlers used by setPayeeAttributes; it exists only between _jspInit and
   * _jspDestroy inside one doTag call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  /**
   * Both fields are assigned in _jspInit and read only through their accessors; they stay null
   * until doTag has run _jspInit.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    // The superclass keeps the raw context, which doTag's finally block puts back into the EL
    // context.
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Null is passed for all three variable lists, so the wrapper is given no variables to copy
    // between the two contexts.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    // Returns the wrapper, so every proprietaryEvaluate call below that passes getJspContext()
    // resolves names through it; before setJspContext this returns null.
    return this.jspContext;
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    // Returns the shared static map itself, not a copy.
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  public boolean getErrorOnELNotFound() {
    // False means an EL name that cannot be resolved is not reported as an error; for example, an
    // unset fullEntryMode simply reads as null in the readOnly tests below.
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Must run before the body, because setPayeeAttributes takes a handler from the pool and every
   * EL value expression needs the expression factory set here.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the pool; after this, the pool cannot serve setPayeeAttributes until _jspInit runs
   * again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // The wrapper is a PageContext, so the request, response and config can be read from it.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Initialization happens on every call, and _jspDestroy in the finally block undoes it, so no
    // pool survives between calls.
    _jspInit(config);
    // Registers the wrapper in the EL context under JspContext.class so EL lookups during the body
    // see this tag's context; the finally block swaps the raw context back in.
    jspContext.getELContext().putContext(JspContext.class, jspContext);

    try {
      // Only line breaks are written before the tab, so these writes affect output whitespace and
      // nothing else.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
      // The instance manager processes the new handler before use; destroyInstance in the finally
      // block pairs with it even when the tab's doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
      try {
        // The tab receives the wrapper as its context, so the body fragment and EL inside it share
        // this tag's variables.
        _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
        _jspx_th_kul_tab_0.setParent(new TagAdapter(this));
        _jspx_th_kul_tab_0.setTabTitle("Special Handling");
        // The tab opens by default only when a special-handling person name is present: a name of
        // "Pat" gives !empty = true, coerced to "true", while null or "" gives "false".
        _jspx_th_kul_tab_0.setDefaultOpen((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty KualiForm.document.dvPayeeDetail.disbVchrSpecialHandlingPersonName}", java.lang.String.class, (PageContext)getJspContext(), null));
        // The error key comes from the EL value of KFSConstants.DV_SPECHAND_TAB_ERRORS, not from a
        // literal in this class.
        _jspx_th_kul_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.DV_SPECHAND_TAB_ERRORS}", java.lang.String.class, (PageContext)getJspContext(), null));
        // Discriminator 0 selects invoke0 in TabBodyHelper.invoke, so the body is the Send Check
        // To table; the body only renders if the tab tag invokes it.
        _jspx_th_kul_tab_0.setJspBody(new TabBodyHelper( 0, _jspx_page_context, _jspx_th_kul_tab_0, null));
        _jspx_th_kul_tab_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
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
      // Runs even on failure, restoring the raw context in the EL context before the wrapper is
      // synced and the pool released.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releasing here ties the pool's lifetime to one doTag call, matching the _jspInit call at
      // its start.
      _jspDestroy();
    }
  }

  // Body of the kul:tab element: the "Send Check To" table.
  private class TabBodyHelper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tab tag that owns this fragment; invoke0 passes it to every field method as the parent
     * of the handlers they create.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Stores the parent again in this class because invoke0 reads it from this field.
     */
    public TabBodyHelper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write('\n');
      out.write('\t');
      // Must come first, because every label and control method below reads its entry from the
      // page variable this call sets.
      if (setPayeeAttributes(_jspx_parent, _jspx_page_context)) {
        return;
      }
      // Opens the container and table; the first row's label cell is left open for personNameLabel
      // to fill.
      out.write("\n    <div class=\"tab-container\" align=center >\n<h3>Send Check To</h3>\n\t<table cellpadding=0 class=\"datatable\" summary=\"Special Handling Section\">\n            <tr>\n              <th align=right valign=middle class=\"bord-l-b\"><div align=\"right\">");
      // Each field writes its label into the right-aligned header cell and then its control into
      // the data cell that follows.
      if (personNameLabel(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n              <td align=left valign=middle class=\"datacell\">\n                ");
      if (personNameControl(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n              </td>\n              <th align=right valign=middle class=\"bord-l-b\"><div align=\"right\">");
      if (cityLabel(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n              <td align=left valign=middle class=\"datacell\">\n                ");
      if (cityControl(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n              </td>\n            </tr>\n\n            <tr>\n              <th align=right valign=middle class=\"bord-l-b\"><div align=\"right\">");
      if (line1Label(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n              <td align=left valign=middle class=\"datacell\">\n                ");
      if (line1Control(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n              </td>\n              <th align=right valign=middle class=\"bord-l-b\"><div align=\"right\">");
      if (stateLabel(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n              <td align=left valign=middle class=\"datacell\">\n                ");
      if (stateControl(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n              </td>\n            </tr>\n\n            <tr>\n              <th align=right valign=middle class=\"bord-l-b\"><div align=\"right\">");
      if (line2Label(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n              <td align=left valign=middle class=\"datacell\">\n                ");
      if (line2Control(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n              </td>\n              <th align=right valign=middle class=\"bord-l-b\"><div align=\"right\">");
      if (zipLabel(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n              <td align=left valign=middle class=\"datacell\">\n                ");
      if (zipControl(_jspx_parent, _jspx_page_context))
        return;
      // The fourth row leaves its left header and data cells empty, so the country field sits in
      // the right column under the zip code.
      out.write("\n              </td>\n            </tr>\n\n            <tr>\n              <th align=right valign=middle class=\"bord-l-b\"></th>\n              <td align=left valign=middle class=\"datacell\">\n              </td>\n              <th align=right valign=middle class=\"bord-l-b\"><div align=\"right\">");
      if (countryLabel(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n              <td align=left valign=middle class=\"datacell\">\n                ");
      if (countryControl(_jspx_parent, _jspx_page_context))
        return;
      // Closes the table and the container opened at the start of this method.
      out.write("\n              </td>\n            </tr>\n     </table>\n     </div>\n");
    }

    @Override
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        // With no writer, the body writes straight to the context's current output.
        out = this.jspContext.getOut();
      }
      try  {
        // The EL context's JspContext entry is saved so it can be restored once invoke0 returns
        // normally.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 exists; any other value runs no body and writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,savedJspContext);

      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged; every other throwable, including an
        // IOException or a JspException, reaches the caller wrapped in a new JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        if( writer != null ) {
          // Popping only when a body was pushed keeps push and pop balanced; popping on a null
          // writer would remove an outer writer.
          this.jspContext.popBody();
        }
      }
    }
  }

  /**
   * Stores the data-dictionary attribute definitions for the payee detail in the page variable
   * "payeeAttributes" using a pooled c:set handler. The field methods read their map entries from
   * this variable, so it must run before them. It always returns false, or throws
   * SkipPageException when the handler asks to skip the page.
   */
  private boolean setPayeeAttributes(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    // The handler comes from the pool that _jspInit creates, so this call fails if _jspInit has
    // not run.
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
    // The tab is a SimpleTag, so it is wrapped in a TagAdapter to act as the classic handler's
    // parent.
    _jspx_th_c_set_var_value_nobody_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_tab_0 ));
    // With no scope set, c:set stores the variable in page scope of the context given above.
    _jspx_th_c_set_var_value_nobody_0.setVar("payeeAttributes");
    // The expression is evaluated at once and c:set receives the resulting value, not a deferred
    // expression; the first string only labels the expression with its source location.
    _jspx_th_c_set_var_value_nobody_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dvSpecialHandling.tag(24,1) '${DataDictionary.DisbursementVoucherPayeeDetail.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.DisbursementVoucherPayeeDetail.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_var_value_nobody_0.doStartTag();
    // SKIP_PAGE from the end tag becomes a SkipPageException, which doTag rethrows unchanged.
    if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only after a normal end tag.
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
    return false;
  }

  /**
   * Writes the label for the special-handling person name from that field's entry in
   * payeeAttributes, using a handler created for this one call.
   */
  private boolean personNameLabel(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_0);
    try {
      _jspx_th_kul_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_0.setParent(_jspx_th_kul_tab_0);
      // The entry is coerced to a Map; if payeeAttributes or the field entry is missing, the label
      // tag receives null.
      _jspx_th_kul_htmlAttributeLabel_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingPersonName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Writes the input control for the person name, bound to its property path and made read-only
   * according to the entry modes.
   */
  private boolean personNameControl(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingPersonName}", java.util.Map.class, (PageContext)getJspContext(), null));
      // The control is bound by this string path into the form, not by a value read here.
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.dvPayeeDetail.disbVchrSpecialHandlingPersonName");
      // Read-only unless full entry, special-handling-changing entry or payment-handling entry
      // mode is on; e.g. all three false gives !(false) && !false = "true", while
      // paymentHandlingEntryMode true gives "false" whatever the other two are.
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode || specialHandlingChangingEntryMode) && !paymentHandlingEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Label for the city, filling the right-hand header cell of the first row.
   */
  private boolean cityLabel(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_1 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_1);
    try {
      _jspx_th_kul_htmlAttributeLabel_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_1.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeLabel_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingCityName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_1);
    }
    return false;
  }

  /**
   * City control, using the same read-only rule as the person name so all seven fields lock and
   * unlock together.
   */
  private boolean cityControl(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_1);
    try {
      _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_1.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingCityName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_1.setProperty("document.dvPayeeDetail.disbVchrSpecialHandlingCityName");
      _jspx_th_kul_htmlControlAttribute_1.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode || specialHandlingChangingEntryMode) && !paymentHandlingEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
    }
    return false;
  }

  private boolean line1Label(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_2 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_2);
    try {
      _jspx_th_kul_htmlAttributeLabel_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_2.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeLabel_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingLine1Addr}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_2);
    }
    return false;
  }

  private boolean line1Control(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_2);
    try {
      _jspx_th_kul_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_2.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingLine1Addr}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_2.setProperty("document.dvPayeeDetail.disbVchrSpecialHandlingLine1Addr");
      _jspx_th_kul_htmlControlAttribute_2.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode || specialHandlingChangingEntryMode) && !paymentHandlingEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_2);
    }
    return false;
  }

  /**
   * Label for the state code in the right column of the second row.
   */
  private boolean stateLabel(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_3);
    try {
      _jspx_th_kul_htmlAttributeLabel_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_3.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeLabel_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingStateCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_3);
    }
    return false;
  }

  /**
   * State code control; like the others, it creates and destroys its own handler for this single
   * use.
   */
  private boolean stateControl(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_3);
    try {
      _jspx_th_kul_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_3.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingStateCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_3.setProperty("document.dvPayeeDetail.disbVchrSpecialHandlingStateCode");
      _jspx_th_kul_htmlControlAttribute_3.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode || specialHandlingChangingEntryMode) && !paymentHandlingEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_3);
    }
    return false;
  }

  private boolean line2Label(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_4 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_4);
    try {
      _jspx_th_kul_htmlAttributeLabel_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_4.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeLabel_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingLine2Addr}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_4);
    }
    return false;
  }

  private boolean line2Control(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_4);
    try {
      _jspx_th_kul_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_4.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingLine2Addr}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_4.setProperty("document.dvPayeeDetail.disbVchrSpecialHandlingLine2Addr");
      _jspx_th_kul_htmlControlAttribute_4.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode || specialHandlingChangingEntryMode) && !paymentHandlingEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_4);
    }
    return false;
  }

  /**
   * Label for the zip code in the right column of the third row.
   */
  private boolean zipLabel(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_5 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_5);
    try {
      _jspx_th_kul_htmlAttributeLabel_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_5.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeLabel_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingZipCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_5);
    }
    return false;
  }

  /**
   * Zip code control; the handler is destroyed in the finally block even when its doTag throws.
   */
  private boolean zipControl(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_5);
    try {
      _jspx_th_kul_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_5.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingZipCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_5.setProperty("document.dvPayeeDetail.disbVchrSpecialHandlingZipCode");
      _jspx_th_kul_htmlControlAttribute_5.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode || specialHandlingChangingEntryMode) && !paymentHandlingEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_5);
    }
    return false;
  }

  /**
   * Label for the country code, the only field in the fourth row.
   */
  private boolean countryLabel(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_6 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_6);
    try {
      _jspx_th_kul_htmlAttributeLabel_6.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_6.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlAttributeLabel_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingCountryCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_6);
    }
    return false;
  }

  /**
   * Country code control, the last field written before invoke0 closes the table; it always
   * returns false, so that closing markup is written unless a call throws.
   */
  private boolean countryControl(JspTag _jspx_th_kul_tab_0, PageContext _jspx_page_context)
    throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_6);
    try {
      _jspx_th_kul_htmlControlAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_6.setParent(_jspx_th_kul_tab_0);
      _jspx_th_kul_htmlControlAttribute_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${payeeAttributes.disbVchrSpecialHandlingCountryCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_6.setProperty("document.dvPayeeDetail.disbVchrSpecialHandlingCountryCode");
      _jspx_th_kul_htmlControlAttribute_6.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fullEntryMode || specialHandlingChangingEntryMode) && !paymentHandlingEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_6);
    }
    return false;
  }
}
