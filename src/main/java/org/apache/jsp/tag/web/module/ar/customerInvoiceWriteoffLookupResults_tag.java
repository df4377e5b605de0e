/*
 * Renders the results table of a multiple-value lookup as a JSP simple tag handler, driven by the
 * resultsList attribute and the KualiForm request bean. doTag shows a "no results" note or, when
 * results exist, the whole results UI: select buttons, a paging banner, hidden state inputs, a
 * sortable header, one row per visible result with linked and truncated cells, and a nested
 * sub-results tag per row. Each piece of markup is written by a private helper that takes a
 * handler from a per-attribute-set pool, configures it, runs it and returns it to the pool.
 * _jspInit must run before any helper because it creates those pools and fetches the EL expression
 * factory and instance manager, and _jspDestroy releases the pools in doTag's finally block.
 * Helpers return true to make the caller stop rendering, and on every path shown they return
 * false, so rendering stops early only through an exception.
 */
package org.apache.jsp.tag.web.module.ar;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The three Jasper runtime interfaces are met by getDependants, getPackageImports, getClassImports
 * and getErrorOnELNotFound, which report the static data set up in the static block below.
 */
public final class customerInvoiceWriteoffLookupResults_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Binds the EL function kfunc:registerEditableProperty to
   * WebUtils.registerEditableProperty(PojoFormBase, String); only the two hidden-field
   * registrations in doTag pass this mapper.
   */
  private static ProtectedFunctionMapper registerEditableMapper = ProtectedFunctionMapper.getMapForFunction("kfunc:registerEditableProperty", org.kuali.kfs.kns.util.WebUtils.class, "registerEditableProperty", new Class[] {org.kuali.kfs.kns.web.struts.form.pojo.PojoFormBase.class, java.lang.String.class});
  /**
   * Binds fn:length to the standard Functions.length(Object); it is passed to the numOfColumns
   * c:set and to the ellipsis test in _jspx_meth_c_if_15.
   */
  private static ProtectedFunctionMapper lengthMapper = ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
  /**
   * Binds fn:substring to Functions.substring(String, int, int); only the cell text output in
   * _jspx_meth_c_out_14 passes this mapper, because it is the one expression that calls
   * fn:substring.
   */
  private static ProtectedFunctionMapper substringMapper = ProtectedFunctionMapper.getMapForFunction("fn:substring", org.apache.taglibs.standard.functions.Functions.class, "substring", new Class[] {java.lang.String.class, int.class, int.class});

  /**
   * Shared default JspFactory, used by _jspInit to reach the application's EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included or nested source path to a Long that the runtime reads through
   * getDependants; the three entries are filled in once in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; insertion order is kept because the set is
   * a LinkedHashSet.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class-import set; the static block leaves it null, so getClassImports returns null.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The three paths are the header page and the two tag files this handler uses: the paging
    // banner and the per-row customer invoice results.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tableRenderPagingBanner.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerInvoiceResults.tag", Long.valueOf(1763481821066L));
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, only the three package imports above.
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper around the caller's context, built in setJspContext; every attribute this tag sets
   * (resultsList, numOfColumns, loop variables) lands in the wrapper's own page scope rather than
   * the caller's.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One handler pool per tag type and attribute combination; for example, c:set with a scope
   * attribute gets its own pool, separate from plain c:set. Each pool is created in _jspInit and
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kul_knsImage_title_src_property_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items_end_begin;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Both fields are filled in by _jspInit on each doTag call and read by the helpers through the
   * accessors below.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lookup result rows passed in by the calling page; each row is read through its columns and
   * subResultRows properties.
   */
  private java.util.List resultsList;

  /**
   * The container calls this before doTag; the wrapped context must exist before setResultsList
   * runs, because that setter writes into it.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The null nested, at-begin and at-end variable lists mean no scripting variables are copied
    // between this tag's context and the caller's.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the raw caller context, so the EL evaluations in the helpers
   * resolve against this tag's own page scope first.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  public java.util.List getResultsList() {
    return resultsList;
  }

  /**
   * Stores the list both in the field and as the resultsList attribute, because the EL expressions
   * read it by that name and not from the field.
   */
  public void setResultsList(java.util.List resultsList) {
    this.resultsList = resultsList;
    jspContext.setAttribute("resultsList", resultsList);
  }

  /**
   * Returns the shared static map of dependency paths filled in by the static block.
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
   * False means an EL identifier that cannot be resolved evaluates to null instead of raising an
   * error, so a missing KualiForm property renders as empty.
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
   * Runs at the start of every doTag call, so all nine pools and the EL factory are set up fresh
   * per invocation from the ServletConfig of the calling page.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_kul_knsImage_title_src_property_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_items_end_begin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The expression factory builds the JspValueExpression values used by the c:set and c:forEach
    // helpers.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // The instance manager is used only for the two nested tag-file handlers, which are created
    // with new rather than taken from a pool.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally block, so pooled handlers are released even when rendering fails;
   * after this the pools cannot be reused until _jspInit runs again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin.release();
    _jspx_tagPool_kul_knsImage_title_src_property_alt_nobody.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_forEach_var_items_end_begin.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Renders the whole tag. Only one of the two top-level c:if blocks can print output: the first
   * when the list is empty after a search action, the second when the list has entries.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper is a PageContext, so the request, response and session below come from the
    // caller's page through it.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must precede every helper call, since they all draw handlers from the pools created here.
    _jspInit(config);
    // Points EL evaluation at this tag's wrapper for the duration of the body; the finally block
    // restores the caller's context.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

    // Repeats the attribute set done in setResultsList; a null list is left unset, so EL sees
    // resultsList as missing and treats it as empty.
    if ( resultsList != null ) _jspx_page_context.setAttribute("resultsList", resultsList);

    try {
      out.write('\n');
      // Whitespace output that comes from the directive and include lines of the tag source; it
      // has no effect on the rendered table.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // The message shows only after a real search: an empty or null list together with a
      // methodToCall other than 'start' or 'refresh'. Example: on the first page load methodToCall
      // is 'start', so nothing is printed even though the list is null.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty resultsList && KualiForm.methodToCall != 'start' && KualiForm.methodToCall != 'refresh'}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The standard tag-body loop; an IfTag never asks for EVAL_BODY_AGAIN, so the body is
      // written at most once.
      if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\tThere were no results found.\n");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from any handler is turned into SkipPageException, which the catch below
      // rethrows unchanged so the whole page stops.
      if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      // The handler goes back to the pool only after a normal end; if an exception escapes, it is
      // not reused.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write('\n');
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Everything below, buttons and table alike, is written only when resultsList has at least
      // one entry, which also guarantees that resultsList[0] exists for the column count and
      // headers.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty resultsList}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // Each helper returns true to mean stop rendering; doTag then returns at once, and the
          // finally block still cleans up.
          if (_jspx_meth_c_if_2(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          // The paging banner comes before the table so the page and row counts appear above the
          // rows they describe.
          if (_jspx_meth_kew_tableRenderPagingBanner_0(_jspx_th_c_if_1, _jspx_page_context))
            return;
          // The hidden inputs carry the previously selected object ids and the sorted column index
          // back on the next submit; their names come from KRADConstants and their values from
          // KualiForm.
          out.write("\n\t<input type=\"hidden\" name=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KRADConstants.MULTIPLE_VALUE_LOOKUP_PREVIOUSLY_SELECTED_OBJ_IDS_PARAM}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("\" value=\"");
          // The value is XML-escaped so quotes or angle brackets in the id list cannot break out
          // of the attribute.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.compositeSelectedObjectIds}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
          out.write("\"/>\n\t<input type=\"hidden\" name=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KRADConstants.TableRenderConstants.PREVIOUSLY_SORTED_COLUMN_INDEX_PARAM}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("\" value=\"");
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.columnToSortIndex}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
          out.write("\"/>\n\t");
          // Each parameter name is passed to WebUtils.registerEditableProperty together with the
          // form, and whatever String the call returns is written inline; a null result is coerced
          // to an empty string by EL.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, KRADConstants.MULTIPLE_VALUE_LOOKUP_PREVIOUSLY_SELECTED_OBJ_IDS_PARAM)}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), registerEditableMapper));
          out.write('\n');
          out.write('\t');
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, KRADConstants.TableRenderConstants.PREVIOUSLY_SORTED_COLUMN_INDEX_PARAM)}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), registerEditableMapper));
          out.write("\n\n\t<p>\n\t\t");
          // The top button row holds Select All, Unselect All and Return Selected, in that order;
          // the same three are repeated under the table.
          if (_jspx_meth_kul_knsSubmit_0(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_kul_knsSubmit_1(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_kul_knsSubmit_2(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\n\t</p>\n\n\t");
          // numOfColumns must be set before the two header loops and the row loop, since all three
          // use it as their end index.
          if (_jspx_meth_c_set_3(_jspx_th_c_if_1, _jspx_page_context))
            return;
          // The header has two rows: column titles first, then a sort image per column.
          out.write("\n\n\t<table class=\"datatable-100\" cellspacing=\"1\" id=\"row\">\n\t\t<thead>\n\t\t\t<tr>\n\t    \t\t");
          if (_jspx_meth_c_forEach_6(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t");
          if (_jspx_meth_c_forEach_7(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\n\t\t\t</tr>\n\t\t</thead>\n\n        ");
          // rowCounter is reset to 0 in request scope before the rows are written, so any tag
          // handling the same request sees the reset value.
          if (_jspx_meth_c_set_10(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\n\t\t\t");
          // Writes one table row, plus its sub-results, per result in the visible page range.
          if (_jspx_meth_c_forEach_11(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\n\t</table>\n\n\t<p>\n\t\t");
          // The bottom buttons repeat the top row so the user does not need to scroll back up.
          if (_jspx_meth_kul_knsSubmit_12(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_kul_knsSubmit_13(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_kul_knsSubmit_14(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\n\t</p>\n");
          // Like the first c:if, this body runs at most once.
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged; any other throwable is wrapped so doTag still throws only what it declares.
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
      // Restores the caller's context in the EL context, undoing the switch made at the start,
      // before the wrapper finishes its end-of-tag-file step.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Pools are released on every exit, normal or exceptional, so a later doTag call rebuilds
      // them in _jspInit.
      _jspDestroy();
    }
  }

  /**
   * When the search used only primary key values, prints a resource message naming those key
   * fields, followed by two line breaks.
   */
  private boolean _jspx_meth_c_if_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    // The test reads KualiForm.searchUsingOnlyPrimaryKeyValues; a missing value coerces to false
    // and the message is skipped.
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.searchUsingOnlyPrimaryKeyValues}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    \t");
        // The nested message helper returns false on every path, so this early return is not taken
        // on normal rendering.
        if (_jspx_meth_bean_message_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    \t<br/><br/>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Prints the message for key lookup.using.primary.keys with the form's primary key field labels
   * as its first argument.
   */
  private boolean _jspx_meth_bean_message_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean-el:message
    org.apache.strutsel.taglib.bean.ELMessageTag _jspx_th_bean_message_3 = (org.apache.strutsel.taglib.bean.ELMessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.strutsel.taglib.bean.ELMessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_bean_message_3.setKeyExpr("lookup.using.primary.keys");
    // The labels string fills the message's first placeholder; the handler has no body, so
    // doStartTag's result is not inspected.
    _jspx_th_bean_message_3.setArg0Expr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.primaryKeyFieldLabels}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Runs the paging banner tag file with the form's page, row and size values; it is not pooled
   * but created fresh and handed to the instance manager.
   */
  private boolean _jspx_meth_kew_tableRenderPagingBanner_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:tableRenderPagingBanner
    org.apache.jsp.tag.web.kr.tableRenderPagingBanner_tag _jspx_th_kew_tableRenderPagingBanner_0 = new org.apache.jsp.tag.web.kr.tableRenderPagingBanner_tag();
    // newInstance lets the instance manager run injection and lifecycle callbacks on the new
    // handler; the matching destroyInstance is in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_kew_tableRenderPagingBanner_0);
    try {
      _jspx_th_kew_tableRenderPagingBanner_0.setJspContext(_jspx_page_context);
      _jspx_th_kew_tableRenderPagingBanner_0.setParent(_jspx_th_c_if_1);
      // Page number, total pages and the first and last displayed rows are passed as Strings,
      // while the two result sizes are passed as Integers, matching the banner's setters.
      _jspx_th_kew_tableRenderPagingBanner_0.setPageNumber((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.viewedPageNumber}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kew_tableRenderPagingBanner_0.setTotalPages((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.totalNumberOfPages}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kew_tableRenderPagingBanner_0.setFirstDisplayedRow((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.firstRowIndex}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kew_tableRenderPagingBanner_0.setLastDisplayedRow((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.lastRowIndex}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The actual size and the limited size are passed separately, so the banner can show both
      // when the result count has been capped.
      _jspx_th_kew_tableRenderPagingBanner_0.setResultsActualSize((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.resultsActualSize}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kew_tableRenderPagingBanner_0.setResultsLimitedSize((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.resultsLimitedSize}", java.lang.Integer.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The extra parameter starts with a dot followed by the searchUsingOnlyPrimaryKeyValues flag
      // between the two METHOD_TO_CALL_PARM12 delimiters, so paging buttons keep the primary-key
      // search mode.
      _jspx_th_kew_tableRenderPagingBanner_0.setButtonExtraParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(".${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kew_tableRenderPagingBanner_0.doTag();
    } finally {
      // Runs even if the banner throws, so the instance manager always sees the handler destroyed.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kew_tableRenderPagingBanner_0);
    }
    return false;
  }

  /**
   * Top Select All button; its property name encodes the action selectAll plus the delimited
   * primary-key search flag.
   */
  private boolean _jspx_meth_kul_knsSubmit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_knsSubmit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_knsSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_kul_knsSubmit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_kul_knsSubmit_0.setAlt("Select all rows");
    _jspx_th_kul_knsSubmit_0.setTitle("Select all rows");
    _jspx_th_kul_knsSubmit_0.setStyleClass("btn btn-default");
    // The property follows the pattern methodToCall.selectAll.<left delimiter><flag><right
    // delimiter>.x; the trailing .x mirrors the coordinate field an image submit would send.
    _jspx_th_kul_knsSubmit_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.selectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_kul_knsSubmit_0.setValue("Select All");
    int _jspx_eval_kul_knsSubmit_0 = _jspx_th_kul_knsSubmit_0.doStartTag();
    if (_jspx_th_kul_knsSubmit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.reuse(_jspx_th_kul_knsSubmit_0);
    return false;
  }

  /**
   * Top Unselect All button; it is built the same way as Select All, but its action segment is
   * unselectAll.
   */
  private boolean _jspx_meth_kul_knsSubmit_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_knsSubmit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_knsSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_kul_knsSubmit_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_kul_knsSubmit_1.setAlt("Unselect all rows");
    _jspx_th_kul_knsSubmit_1.setTitle("Unselect all rows");
    _jspx_th_kul_knsSubmit_1.setStyleClass("btn btn-default");
    _jspx_th_kul_knsSubmit_1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.unselectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_kul_knsSubmit_1.setValue("Unselect All");
    int _jspx_eval_kul_knsSubmit_1 = _jspx_th_kul_knsSubmit_1.doStartTag();
    if (_jspx_th_kul_knsSubmit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.reuse(_jspx_th_kul_knsSubmit_1);
    return false;
  }

  /**
   * Top Return Selected button; unlike the other two, its property is a fixed string with no
   * primary-key flag.
   */
  private boolean _jspx_meth_kul_knsSubmit_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_knsSubmit_2 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_knsSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_kul_knsSubmit_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_kul_knsSubmit_2.setAlt("Return selected rows");
    _jspx_th_kul_knsSubmit_2.setTitle("Return selected rows");
    _jspx_th_kul_knsSubmit_2.setStyleClass("btn btn-default");
    // The action name prepareToReturnSelectedResults is fixed, so this button behaves the same in
    // either search mode.
    _jspx_th_kul_knsSubmit_2.setProperty("methodToCall.prepareToReturnSelectedResults.x");
    _jspx_th_kul_knsSubmit_2.setValue("Return Selected");
    int _jspx_eval_kul_knsSubmit_2 = _jspx_th_kul_knsSubmit_2.doStartTag();
    if (_jspx_th_kul_knsSubmit_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.reuse(_jspx_th_kul_knsSubmit_2);
    return false;
  }

  /**
   * Stores the number of columns in the first result row as numOfColumns in the tag's page scope.
   */
  private boolean _jspx_meth_c_set_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_3.setVar("numOfColumns");
    // The expression is evaluated at once and only its value is stored. Example: a first row with
    // 7 columns gives numOfColumns 7; the quoted label is carried into any EL error message.
    _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceWriteoffLookupResults.tag(49,1) '${fn:length(resultsList[0].columns)}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),lengthMapper),"${fn:length(resultsList[0].columns)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * First header row: one sortable th per column of the first result row, holding that column's
   * title.
   */
  private boolean _jspx_meth_c_forEach_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_6 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_6.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    // Headers always come from resultsList[0], so all rows are assumed to share the first row's
    // column layout.
    _jspx_th_c_forEach_6.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceWriteoffLookupResults.tag(54,7) '${resultsList[0].columns}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${resultsList[0].columns}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_6.setVar("column");
    // JSTL forEach treats end as inclusive. With 7 columns, end 7 would allow index 7, but the
    // list only has indices 0 to 6, so the loop stops after the seventh title.
    _jspx_th_c_forEach_6.setBegin(0);
    _jspx_th_c_forEach_6.setEnd((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${numOfColumns}", int.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_c_forEach_6.setVarStatus("columnLoopStatus");
    // Counts bodies pushed for this loop; no body is pushed here, so it stays 0 and the pop loop
    // in the catch runs zero times (the pre-decrement turns 0 into -1).
    int[] _jspx_push_body_count_c_forEach_6 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_6 = _jspx_th_c_forEach_6.doStartTag();
      if (_jspx_eval_c_forEach_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t<th class=\"sortable\">\n\t\t\t\t\t\t");
          // The column title is written without escaping, unlike the cell values below.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column.columnTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
          out.write("\n\t\t\t\t\t</th>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      // Unwinds any output bodies pushed inside the loop before the exception reaches the tag's
      // doCatch.
      while (--_jspx_push_body_count_c_forEach_6[0] >= 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_6.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit so the loop tag can clear its iteration state before the
      // handler returns to the pool.
      _jspx_th_c_forEach_6.doFinally();
    }
    // Reached only after doCatch has returned normally or the loop has finished.
    _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin.reuse(_jspx_th_c_forEach_6);
    return false;
  }

  /**
   * Second header row: a sort image per column, each submitting a sort action for its column
   * index.
   */
  private boolean _jspx_meth_c_forEach_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_7 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_7.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_7.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceWriteoffLookupResults.tag(61,4) '${resultsList[0].columns}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${resultsList[0].columns}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_7.setVar("column");
    _jspx_th_c_forEach_7.setBegin(0);
    _jspx_th_c_forEach_7.setEnd((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${numOfColumns}", int.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_c_forEach_7.setVarStatus("columnLoopStatus");
    int[] _jspx_push_body_count_c_forEach_7 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_7 = _jspx_th_c_forEach_7.doStartTag();
      if (_jspx_eval_c_forEach_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t<th class=\"sortable\" align=\"center\">\n\t\t\t\t\t\t");
          // sortableFieldName must be set before the image helper runs, because the image reads it
          // as its property.
          if (_jspx_meth_c_set_8(_jspx_th_c_forEach_7, _jspx_page_context, _jspx_push_body_count_c_forEach_7))
            return true;
          out.write("\n\t\t\t\t\t\t");
          // Both nested helpers return false on every path, so this early return is not taken on
          // normal rendering.
          if (_jspx_meth_kul_knsImage_9(_jspx_th_c_forEach_7, _jspx_page_context, _jspx_push_body_count_c_forEach_7))
            return true;
          out.write("\n\t\t\t\t\t</th>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_7.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (--_jspx_push_body_count_c_forEach_7[0] >= 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_7.doFinally();
    }
    _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin.reuse(_jspx_th_c_forEach_7);
    return false;
  }

  /**
   * Builds the sort button's property name for the current column. Example: at
   * columnLoopStatus.index 2 it reads methodToCall.sort.2., followed by the delimited primary-key
   * flag and .x.
   */
  private boolean _jspx_meth_c_set_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_7, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_7);
    _jspx_th_c_set_8.setVar("sortableFieldName");
    // columnLoopStatus comes from the enclosing loop's varStatus, so the index counts from 0 in
    // step with the title row.
    _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceWriteoffLookupResults.tag(63,6) 'methodToCall.sort.${columnLoopStatus.index}.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"methodToCall.sort.${columnLoopStatus.index}.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Renders the clickable sort image for one column, named by sortableFieldName.
   */
  private boolean _jspx_meth_kul_knsImage_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_7, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
          throws java.lang.Throwable {
    //  html:image
    org.kuali.kfs.kns.web.taglib.html.KNSImageTag _jspx_th_kul_knsImage_9 = (org.kuali.kfs.kns.web.taglib.html.KNSImageTag) _jspx_tagPool_kul_knsImage_title_src_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSImageTag.class);
    _jspx_th_kul_knsImage_9.setPageContext(_jspx_page_context);
    _jspx_th_kul_knsImage_9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_7);
    // sortableFieldName was just set by _jspx_meth_c_set_8 in the same iteration, so each image
    // carries its own column's index.
    _jspx_th_kul_knsImage_9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortableFieldName}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    // The image path is the configured externalizable images URL followed directly by sort.gif, so
    // that URL must end with a separator.
    _jspx_th_kul_knsImage_9.setSrc((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.externalizable.images.url}sort.gif", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    // Alt and title both read "Sort column" followed by the column title.
    _jspx_th_kul_knsImage_9.setAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("Sort column ${column.columnTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_kul_knsImage_9.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("Sort column ${column.columnTitle}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_kul_knsImage_9 = _jspx_th_kul_knsImage_9.doStartTag();
    if (_jspx_th_kul_knsImage_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_kul_knsImage_title_src_property_alt_nobody.reuse(_jspx_th_kul_knsImage_9);
    return false;
  }

  /**
   * Resets rowCounter to 0 in request scope before the row loop starts.
   */
  private boolean _jspx_meth_c_set_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_10.setVar("rowCounter");
    // The value comes from a constant expression built from "0" with no ELContext, so what is
    // stored is that constant rather than a computed value.
    _jspx_th_c_set_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceWriteoffLookupResults.tag(70,8) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_10.setScope("request");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Writes the visible rows of the current page: the cells of each row, then its sub-results
   * through the customer invoice results tag.
   */
  private boolean _jspx_meth_c_forEach_11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_11 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_11.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    // Iterates the whole resultsList, while begin and end below limit which entries are shown.
    _jspx_th_c_forEach_11.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceWriteoffLookupResults.tag(71,3) '${resultsList}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${resultsList}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_11.setVar("row");
    _jspx_th_c_forEach_11.setVarStatus("rowLoopStatus");
    // begin and end come from the form's first and last row index and are both inclusive. Example:
    // first 20 and last 29 show ten rows, the 21st through the 30th results.
    _jspx_th_c_forEach_11.setBegin((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.firstRowIndex}", int.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_c_forEach_11.setEnd((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.lastRowIndex}", int.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int[] _jspx_push_body_count_c_forEach_11 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_11 = _jspx_th_c_forEach_11.doStartTag();
      if (_jspx_eval_c_forEach_11 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Every data row gets the class "even"; no alternation is applied here.
          out.write("\n\t\t\t<tr class=\"even\">\n\t\t\t\t");
          // Writes the row's td cells; the tr is closed before the sub-results tag runs, so the
          // sub-results follow the row instead of sitting inside it.
          if (_jspx_meth_c_forEach_12(_jspx_th_c_forEach_11, _jspx_page_context, _jspx_push_body_count_c_forEach_11))
            return true;
          out.write("\n\t\t\t\t</tr>\n\t\t\t\t");
          // Passes the current row to the nested tag through its subResultRows property.
          if (_jspx_meth_kew_customerInvoiceResults_0(_jspx_th_c_forEach_11, _jspx_page_context, _jspx_push_body_count_c_forEach_11))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_c_forEach_11.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (--_jspx_push_body_count_c_forEach_11[0] >= 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_11.doFinally();
    }
    _jspx_tagPool_c_forEach_var_status_varStatus_items_end_begin.reuse(_jspx_th_c_forEach_11);
    return false;
  }

  /**
   * Writes one td per column of the current row, with the full value as the cell's tooltip and a
   * possibly truncated value as its text.
   */
  private boolean _jspx_meth_c_forEach_12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_11, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_11)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_12 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_12.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_12.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_11);
    // Columns come from the current row, but the end index is numOfColumns from the first row, so
    // the column count follows the header.
    _jspx_th_c_forEach_12.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceWriteoffLookupResults.tag(73,4) '${row.columns}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${row.columns}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_12.setVar("column");
    _jspx_th_c_forEach_12.setBegin(0);
    _jspx_th_c_forEach_12.setEnd((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${numOfColumns}", int.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int[] _jspx_push_body_count_c_forEach_12 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_12 = _jspx_th_c_forEach_12.doStartTag();
      if (_jspx_eval_c_forEach_12 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t<td class=\"infocell\" title=\"");
          // The title attribute holds the complete, XML-escaped value, so truncated text can still
          // be read on hover.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
          out.write("\">\n\t\t\t\t\t\t");
          // The four helpers must run in this order: open the link if there is a URL, write the
          // text, add the ellipsis, then close the link.
          if (_jspx_meth_c_if_13(_jspx_th_c_forEach_12, _jspx_page_context, _jspx_push_body_count_c_forEach_12))
            return true;
          out.write("\n\n\t\t\t\t\t\t");
          if (_jspx_meth_c_out_14(_jspx_th_c_forEach_12, _jspx_page_context, _jspx_push_body_count_c_forEach_12))
            return true;
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_c_if_15(_jspx_th_c_forEach_12, _jspx_page_context, _jspx_push_body_count_c_forEach_12))
            return true;
          out.write("\n\n\t\t\t\t\t\t");
          if (_jspx_meth_c_if_16(_jspx_th_c_forEach_12, _jspx_page_context, _jspx_push_body_count_c_forEach_12))
            return true;
          out.write("\n\t\t\t\t\t</td>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_12.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (--_jspx_push_body_count_c_forEach_12[0] >= 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_12.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items_end_begin.reuse(_jspx_th_c_forEach_12);
    return false;
  }

  /**
   * Opens an anchor when the column has a URL; _jspx_meth_c_if_16 closes it on the same condition.
   */
  private boolean _jspx_meth_c_if_13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_12, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_12)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_13 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_13.setPageContext(_jspx_page_context);
    _jspx_th_c_if_13.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_12);
    // This test must stay identical to the one in _jspx_meth_c_if_16, or an anchor would be left
    // open or closed without being opened.
    _jspx_th_c_if_13.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty column.propertyURL}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
    if (_jspx_eval_c_if_13 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The href is written through c:out, which escapes XML by default, and the link opens in a
        // window named "blank".
        out.write("\n\t\t\t\t\t\t\t<a href=\"");
        if (_jspx_meth_c_out_17(_jspx_th_c_if_13, _jspx_page_context, _jspx_push_body_count_c_forEach_12))
          return true;
        out.write("\" target=\"blank\">\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
    return false;
  }

  /**
   * Writes the column's URL as the anchor's href.
   */
  private boolean _jspx_meth_c_out_17(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_13, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_12)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_13);
    // The URL is passed as an Object and escaped by the out tag before it is written.
    _jspx_th_c_out_17.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column.propertyURL}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Writes the cell text cut to at most maxLength characters, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_12, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_12)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_12);
    // fn:substring takes characters 0 up to maxLength. Example: a 25-character value with
    // maxLength 10 prints its first 10 characters; with maxLength 40 the whole value prints.
    _jspx_th_c_out_14.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:substring(column.propertyValue, 0, column.maxLength)}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)getJspContext(), substringMapper));
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Adds "..." only when the value was actually cut.
   */
  private boolean _jspx_meth_c_if_15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_12, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_12)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_15 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_15.setPageContext(_jspx_page_context);
    _jspx_th_c_if_15.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_12);
    // The ellipsis needs a positive maxLength and a value longer than it. Example: a 25-character
    // value with maxLength 10 passes, while maxLength 0 or a 10-character value does not.
    _jspx_th_c_if_15.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column.maxLength gt 0 && fn:length(column.propertyValue) gt column.maxLength}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), lengthMapper)).booleanValue());
    int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
    if (_jspx_eval_c_if_15 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The dots are written right after the truncated text and inside the link, if there is
        // one.
        out.write("...");
        int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
    return false;
  }

  /**
   * Closes the anchor opened by _jspx_meth_c_if_13.
   */
  private boolean _jspx_meth_c_if_16(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_12, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_12)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_16 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_16.setPageContext(_jspx_page_context);
    _jspx_th_c_if_16.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_12);
    _jspx_th_c_if_16.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty column.propertyURL}", boolean.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
    if (_jspx_eval_c_if_16 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_16.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
    return false;
  }

  /**
   * Runs the customer invoice results tag for the current row, handing it the row's sub-result
   * rows.
   */
  private boolean _jspx_meth_kew_customerInvoiceResults_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_11, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_11)
          throws java.lang.Throwable {
    //  ar:customerInvoiceResults
    org.apache.jsp.tag.web.module.ar.customerInvoiceResults_tag _jspx_th_kew_customerInvoiceResults_0 = new org.apache.jsp.tag.web.module.ar.customerInvoiceResults_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kew_customerInvoiceResults_0);
    try {
      _jspx_th_kew_customerInvoiceResults_0.setJspContext(_jspx_page_context);
      _jspx_th_kew_customerInvoiceResults_0.setParent(_jspx_th_c_forEach_11);
      // The row's subResultRows property is coerced to a List before it is passed in.
      _jspx_th_kew_customerInvoiceResults_0.setSubResultRows((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${row.subResultRows}", java.util.List.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kew_customerInvoiceResults_0.doTag();
    } finally {
      // Destroys the per-row handler even if it throws, so each row gets a fresh, unshared
      // instance.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kew_customerInvoiceResults_0);
    }
    return false;
  }

  /**
   * Bottom Select All button, built the same way as _jspx_meth_kul_knsSubmit_0.
   */
  private boolean _jspx_meth_kul_knsSubmit_12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_knsSubmit_12 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_knsSubmit_12.setPageContext(_jspx_page_context);
    _jspx_th_kul_knsSubmit_12.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_kul_knsSubmit_12.setAlt("Select all rows");
    _jspx_th_kul_knsSubmit_12.setTitle("Select all rows");
    _jspx_th_kul_knsSubmit_12.setStyleClass("btn btn-default");
    _jspx_th_kul_knsSubmit_12.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.selectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_kul_knsSubmit_12.setValue("Select All");
    int _jspx_eval_kul_knsSubmit_12 = _jspx_th_kul_knsSubmit_12.doStartTag();
    if (_jspx_th_kul_knsSubmit_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.reuse(_jspx_th_kul_knsSubmit_12);
    return false;
  }

  /**
   * Bottom Unselect All button, with the same property pattern as the top one.
   */
  private boolean _jspx_meth_kul_knsSubmit_13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_knsSubmit_13 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_knsSubmit_13.setPageContext(_jspx_page_context);
    _jspx_th_kul_knsSubmit_13.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_kul_knsSubmit_13.setAlt("Unselect all rows");
    _jspx_th_kul_knsSubmit_13.setTitle("Unselect all rows");
    _jspx_th_kul_knsSubmit_13.setStyleClass("btn btn-default");
    _jspx_th_kul_knsSubmit_13.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.unselectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_kul_knsSubmit_13.setValue("Unselect All");
    int _jspx_eval_kul_knsSubmit_13 = _jspx_th_kul_knsSubmit_13.doStartTag();
    if (_jspx_th_kul_knsSubmit_13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.reuse(_jspx_th_kul_knsSubmit_13);
    return false;
  }

  /**
   * Bottom Return Selected button; its action matches the top one, and only the alt and title text
   * differ.
   */
  private boolean _jspx_meth_kul_knsSubmit_14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_knsSubmit_14 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_knsSubmit_14.setPageContext(_jspx_page_context);
    _jspx_th_kul_knsSubmit_14.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_kul_knsSubmit_14.setAlt("Return selected results");
    _jspx_th_kul_knsSubmit_14.setTitle("Return selected results");
    _jspx_th_kul_knsSubmit_14.setStyleClass("btn btn-default");
    // Same fixed action name as the top button, so either button triggers the same server-side
    // call.
    _jspx_th_kul_knsSubmit_14.setProperty("methodToCall.prepareToReturnSelectedResults.x");
    _jspx_th_kul_knsSubmit_14.setValue("Return Selected");
    int _jspx_eval_kul_knsSubmit_14 = _jspx_th_kul_knsSubmit_14.doStartTag();
    if (_jspx_th_kul_knsSubmit_14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_kul_knsSubmit_title_styleClass_property_alt_nobody.reuse(_jspx_th_kul_knsSubmit_14);
    return false;
  }
}
