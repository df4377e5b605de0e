/*
 * Renders a lookup results area as HTML. If resultsList is empty and the form's methodToCall is
 * neither start nor refresh, it prints a no-results message. If resultsList is non-empty, it picks
 * either a hand-built table with selectable cells or a paged, exportable displaytag table. doTag
 * creates the tag handler pools, binds the EL context and calls the helpers in order; each helper
 * borrows a pooled JSTL, Struts or displaytag handler, sets its attributes from EL, runs start,
 * body and end, and returns it to its pool. Helpers pass values to each other only through scoped
 * attributes such as resultsList, numOfMonthField, numOfNonMonthField, monthlyAmount and objectId,
 * so their call order matters.
 */
package org.apache.jsp.tag.web.gl;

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
import java.util.List;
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
import org.apache.jsp.tag.web.kr.multipleValueLookupExportBanner_tag;
import org.apache.jsp.tag.web.kr.tableRenderPagingBanner_tag;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag;
import org.apache.tomcat.InstanceManager;
import org.displaytag.tags.ColumnTag;
import org.displaytag.tags.TableTag;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.pojo.PojoFormBase;

public final class balanceInquiryLookupResults_tag extends SimpleTagSupport
        implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Each mapper binds one prefix:name EL function to a static Java method with the listed
   * parameter types. A map is handed to proprietaryEvaluate, or wrapped in an ELContextWrapper,
   * only for the expressions that call that function; expressions without functions pass null
   * instead.
   */
  private static ProtectedFunctionMapper registerEditableFnMap =
    ProtectedFunctionMapper.getMapForFunction("kfunc:registerEditableProperty", WebUtils.class, "registerEditableProperty", new Class[] {PojoFormBase.class, String.class});
  private static ProtectedFunctionMapper lengthFnMap =
    ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});
  /**
   * fn:substring is used with column.maxLength as the end index to cut the visible text of summary
   * cells.
   */
  private static ProtectedFunctionMapper substringFnMap =
    ProtectedFunctionMapper.getMapForFunction("fn:substring", Functions.class, "substring", new Class[] {String.class, int.class, int.class});
  /**
   * fn:replace drives the chain that turns a displayed amount such as "(1,234.50)" into the
   * dot-free string embedded in checkbox ids.
   */
  private static ProtectedFunctionMapper replaceFnMap =
    ProtectedFunctionMapper.getMapForFunction("fn:replace", Functions.class, "replace", new Class[] {String.class, String.class, String.class});
  private static ProtectedFunctionMapper containsFnMap =
    ProtectedFunctionMapper.getMapForFunction("fn:contains", Functions.class, "contains", new Class[] {String.class, String.class});

  /**
   * Used only in _jspInit to reach the application-wide ExpressionFactory through the
   * ServletContext.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included header page and the two nested tag files to timestamps; getDependants hands
   * this map to the container so it can compare them against the sources.
   */
  private static Map<String, Long> dependants;
  static {
    dependants = new HashMap<>(3);
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/kr/tableRenderPagingBanner.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/kr/multipleValueLookupExportBanner.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Packages whose classes EL may resolve by simple name; importClasses is null, so no
   * single-class imports are declared.
   */
  private static final Set<String> importPackages;
  static {
    importPackages = new LinkedHashSet<>(4);
    importPackages.add("jakarta.servlet");
    importPackages.add("jakarta.servlet.http");
    importPackages.add("jakarta.servlet.jsp");
  }

  private static final Set<String> importClasses = null;

  // TagHandler pools
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Each pool holds reusable handlers of one tag class with one fixed attribute set, named by the
   * attributes in the suffix. A handler is only taken from the pool whose attribute set matches
   * what the helper configures, and is put back with reuse after a normal doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_bean_el_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose_;
  private TagHandlerPool _jspx_tagPool_c_when_test_;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items_varStatus_end_begin;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items_end_begin;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items_varStatus_begin;
  private TagHandlerPool _jspx_tagPool_fmt_formatNumber_var_value_maxFractionDigits_minFractionDigits_groupingUsed_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise_;
  private TagHandlerPool _jspx_tagPool_display_table_uid_requestURIcontext_pagesize_name_export_class;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items_varStatus;
  private TagHandlerPool _jspx_tagPool_display_column_title_sortable_maxLength_class_comparator;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_default_nobody;

  /**
   * Both are assigned in _jspInit from the ServletConfig and read through the two accessors below.
   * volatile makes a value written by one thread visible to another that reads it.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public balanceInquiryLookupResults_tag() {
    super();
  }

  /**
   * Wraps the caller's context in a JspContextWrapper, giving this tag a page scope of its own for
   * attributes such as imageSort or monthlyAmount. The three null lists mean no NESTED, AT_BEGIN
   * or AT_END variables are copied back to the caller. This must run before setResultsList, which
   * writes into the wrapper.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context, so every proprietaryEvaluate and value
   * expression below resolves names against this tag's page scope first.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  private Writer sout;
  /**
   * Assigned only in setJspContext. doTag casts it to PageContext, which works because
   * JspContextWrapper extends PageContext.
   */
  private JspContext jspContext;

  /**
   * Tag attribute holding the result rows; the EL below reads each row's columns list and
   * objectId, and each column's title, value, URL, maxLength, sortable flag and comparator.
   */
  private List resultsList;

  public List getResultsList() {
    return resultsList;
  }

  /**
   * Stores the list both in the field and as page attribute resultsList, the name every EL
   * expression in this tag reads. A NullPointerException follows if setJspContext has not run
   * first, since jspContext is still null.
   */
  public void setResultsList(List resultsList) {
    this.resultsList = resultsList;
    jspContext.setAttribute("resultsList", resultsList);
  }

  @Override
  public Map<String, Long> getDependants() {
    return dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return importPackages;
  }

  @Override
  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * false lets EL identifiers that resolve to nothing evaluate to null rather than raising an
   * error, which the empty tests on image, resultsList and column.propertyURL rely on.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Read by every helper that builds a JspValueExpression; null until _jspInit has run in the
   * current doTag.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Used by the two nested tag helpers to create and destroy their handler instances; null until
   * _jspInit has run.
   */
  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Creates one pool for each tag and attribute combination, then the expression factory and
   * instance manager. doTag calls this at the start of every invocation and _jspDestroy at the
   * end, so pools and handlers never outlive one doTag call.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_bean_el_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose_ = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test_ = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_items_varStatus_end_begin = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_items_end_begin = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_items_varStatus_begin = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_fmt_formatNumber_var_value_maxFractionDigits_minFractionDigits_groupingUsed_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise_ = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_display_table_uid_requestURIcontext_pagesize_name_export_class = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_items_varStatus = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_display_column_title_sortable_maxLength_class_comparator = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_out_value_escapeXml_default_nobody = TagHandlerPool.getTagHandlerPool(config);
    // Every JspValueExpression built by the helpers takes its ValueExpression from this factory.
    _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases all sixteen pools and the handlers they still hold. It is called from doTag's
   * finally, so it runs on normal completion, on SkipPageException and on any other failure.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_bean_el_message_key_arg0_nobody.release();
    _jspx_tagPool_c_choose_.release();
    _jspx_tagPool_c_when_test_.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_forEach_var_items_varStatus_end_begin.release();
    _jspx_tagPool_c_forEach_var_items_end_begin.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_forEach_var_items_varStatus_begin.release();
    _jspx_tagPool_fmt_formatNumber_var_value_maxFractionDigits_minFractionDigits_groupingUsed_nobody.release();
    _jspx_tagPool_c_otherwise_.release();
    _jspx_tagPool_display_table_uid_requestURIcontext_pagesize_name_export_class.release();
    _jspx_tagPool_c_forEach_var_items_varStatus.release();
    _jspx_tagPool_display_column_title_sortable_maxLength_class_comparator.release();
    _jspx_tagPool_c_out_value_escapeXml_default_nobody.release();
  }

  /**
   * Initialises the pools, makes the tag's context visible to EL, then writes the image variables,
   * the no-results message and the results block in that order. One try block covers all of it,
   * and its finally block restores the caller's context and releases the pools.
   */
  @Override
  public void doTag()
      throws JspException, IOException {
    // The wrapped context is used as a PageContext because every classic handler's setPageContext
    // and every proprietaryEvaluate call need one; the request and response are taken from it as
    // well.
    PageContext pageContext = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Pools must exist before the first helper borrows a handler, so this runs before anything is
    // written.
    _jspInit(config);
    // Registers this tag's context in the EL context so resolvers find the tag's own page scope
    // while the body runs; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    // Only a non-null list is copied into page scope here; when the attribute was never set, any
    // resultsList already visible through the wrapper is left as it is.
    if (getResultsList() != null) {
      pageContext.setAttribute("resultsList", getResultsList());
    }

    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      // Sets imageSelectAll, imageUnselectAll and imageSort in page scope. Every helper returns a
      // boolean; a true result returns from doTag at once without closing handlers opened further
      // up.
      if (processImageSelectAll(pageContext))
        return;
      out.write('\n');
      if (processImageUnselectAll(pageContext))
        return;
      out.write('\n');
      if (processImageSort(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Runs before the results block. Because that block needs a non-empty list, an empty list on
      // the start or refresh action prints nothing at all.
      if (processNoResultsMessage(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      ifTag.setPageContext(pageContext);
      ifTag.setParent(new TagAdapter(this));
      // !empty is true only for a list with at least one element; a null or empty resultsList
      // skips the whole results body, including the primary-key message.
      ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty resultsList}", boolean.class, (PageContext) getJspContext(), null));
      int _jspx_eval_c_if_0 = ifTag.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        // IfTag's doAfterBody returns SKIP_BODY, so this loop, like the other loops over if,
        // choose, when and otherwise bodies, runs exactly once.
        do {
          out.write("\n    ");
          if (processPrimaryKeyCheck(ifTag, pageContext))
            return;
          out.write('\n');
          out.write('\t');
          // choose runs the first nested when whose test is true, and otherwise only if none
          // matched. Here the single when is evaluated in processWhenBranch, so exactly one of the
          // two layouts is written.
          ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose_.get(ChooseTag.class);
          chooseTag.setPageContext(pageContext);
          chooseTag.setParent(ifTag);
          int _jspx_eval_c_choose_0 = chooseTag.doStartTag();
          if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              out.write('\t');
              out.write('\t');
              if (processWhenBranch(chooseTag, pageContext))
                return;
              out.write('\n');
              out.write('\t');
              out.write('\t');
              // Reached with permission from the choose only when the when test was false, that
              // is, when the request carries a value for the parameter tested in
              // processWhenBranch.
              OtherwiseTag otherwiseTag = (OtherwiseTag) _jspx_tagPool_c_otherwise_.get(OtherwiseTag.class);
              otherwiseTag.setPageContext(pageContext);
              otherwiseTag.setParent(chooseTag);
              int _jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();
              if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t");
                  // displaytag table over the object named by EL reqSearchResults. It exposes each
                  // row as "row", shows 100 rows per page, enables export, and does not prefix the
                  // request URI with the context path.
                  TableTag tableTag = (TableTag) _jspx_tagPool_display_table_uid_requestURIcontext_pagesize_name_export_class.get(TableTag.class);
                  tableTag.setPageContext(pageContext);
                  tableTag.setParent(otherwiseTag);
                  tableTag.setClass("datatable-100");
                  tableTag.setRequestURIcontext(false);
                  tableTag.setName(PageContextImpl.proprietaryEvaluate("${reqSearchResults}", Object.class, (PageContext) getJspContext(), null));
                  tableTag.setUid("row");
                  tableTag.setExport(true);
                  tableTag.setPagesize(100);
                  int _jspx_eval_display_table_0 = tableTag.doStartTag();
                  if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
                    // If the table asks for a buffered body, output is redirected into a body
                    // content until popBody hands back the outer writer. out has to be reassigned
                    // both times, or later writes would go to the wrong writer.
                    if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = JspRuntimeLibrary.startBufferedBody(pageContext, tableTag);
                    }
                    // The table publishes the current row and its number as "row" and
                    // "row_rowNum"; both are read again after each doAfterBody because the table
                    // moves to the next row there.
                    Object row = pageContext.findAttribute("row");
                    Integer rowNum = (Integer) pageContext.findAttribute("row_rowNum");
                    do {
                      out.write("\n\t\t\t\t");
                      if (processDisplayColumns(tableTag, pageContext))
                        return;
                      out.write("\n\t\t\t");
                      // The table returns EVAL_BODY_AGAIN while rows remain on the current page,
                      // so processDisplayColumns runs once per displayed row.
                      int evalDoAfterBody = tableTag.doAfterBody();
                      row = pageContext.findAttribute("row");
                      rowNum = (Integer) pageContext.findAttribute("row_rowNum");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // A SKIP_PAGE result from any doEndTag becomes a SkipPageException, which the
                  // catch below rethrows unchanged so the container stops the page quietly.
                  if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                    throw new SkipPageException();
                  // The handler goes back to its pool only after a normal doEndTag; if an
                  // exception escapes before this line, it is not returned.
                  _jspx_tagPool_display_table_uid_requestURIcontext_pagesize_name_export_class.reuse(tableTag);
                  out.write('\n');
                  out.write('\t');
                  out.write('\t');
                  int evalDoAfterBody = otherwiseTag.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
              _jspx_tagPool_c_otherwise_.reuse(otherwiseTag);
              out.write('\n');
              out.write('\t');
              int evalDoAfterBody = chooseTag.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (chooseTag.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
          _jspx_tagPool_c_choose_.reuse(chooseTag);
          out.write('\n');
          int evalDoAfterBody = ifTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (ifTag.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
      _jspx_tagPool_c_if_test.reuse(ifTag);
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
      // Puts the caller's context back into the EL context and syncs end-of-tag variables to the
      // caller; this runs whether the body completed, skipped the page or failed.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();

      // Releasing here pairs with the _jspInit at the top, so each invocation builds and releases
      // its own pools.
      _jspDestroy();
    }
  }

  /**
   * Sets page attribute imageSelectAll to the value of image, or to the default file name when
   * image resolves to null or "". The first string handed to JspValueExpression is only a label
   * for error messages; the second is the expression that is evaluated.
   */
  private boolean processImageSelectAll(PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagImageSelectAll = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagImageSelectAll.setPageContext(_jspx_page_context);
    setTagImageSelectAll.setParent(new TagAdapter(this));
    setTagImageSelectAll.setVar("imageSelectAll");
    setTagImageSelectAll.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(25,0) '${empty image ? 'buttonsmall_selectall.gif' : image}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${empty image ? 'buttonsmall_selectall.gif' : image}", Object.class)).getValue(getJspContext().getELContext()));
    setTagImageSelectAll.doStartTag();
    if (setTagImageSelectAll.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagImageSelectAll);
    return false;
  }

  /**
   * Same pattern as processImageSelectAll, with its own default file name, stored as
   * imageUnselectAll.
   */
  private boolean processImageUnselectAll(PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagImageUnselectAll = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagImageUnselectAll.setPageContext(_jspx_page_context);
    setTagImageUnselectAll.setParent(new TagAdapter(this));
    setTagImageUnselectAll.setVar("imageUnselectAll");
    setTagImageUnselectAll.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(26,0) '${empty image ? 'buttonsmall_unselall.gif' : image}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${empty image ? 'buttonsmall_unselall.gif' : image}", Object.class)).getValue(getJspContext().getELContext()));
    setTagImageUnselectAll.doStartTag();
    if (setTagImageUnselectAll.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagImageUnselectAll);
    return false;
  }

  /**
   * Same pattern again, stored as imageSort. All three helpers share the set pool, taking and
   * returning one handler at a time.
   */
  private boolean processImageSort(PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagImageSort = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagImageSort.setPageContext(_jspx_page_context);
    setTagImageSort.setParent(new TagAdapter(this));
    setTagImageSort.setVar("imageSort");
    setTagImageSort.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(27,0) '${empty image ? 'sort.gif' : image}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${empty image ? 'sort.gif' : image}", Object.class)).getValue(getJspContext().getELContext()));
    setTagImageSort.doStartTag();
    if (setTagImageSort.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagImageSort);
    return false;
  }

  /**
   * Prints the fixed text when resultsList is empty and methodToCall is neither start nor refresh.
   * With methodToCall "search" and an empty list the text appears; with "start" or "refresh" it
   * does not. A missing KualiForm makes methodToCall null, and null differs from both strings, so
   * the text also appears then.
   */
  private boolean processNoResultsMessage(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagNoResults = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagNoResults.setPageContext(_jspx_page_context);
    ifTagNoResults.setParent(new TagAdapter(this));
    // empty is true for null as well as for an empty list, so an unset resultsList also counts as
    // no results here.
    ifTagNoResults.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty resultsList && KualiForm.methodToCall != 'start' && KualiForm.methodToCall != 'refresh'}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_no_results = ifTagNoResults.doStartTag();
    if (_jspx_eval_c_if_no_results != Tag.SKIP_BODY) {
      do {
        out.write("\n\tThere were no results found.\n");
        int evalDoAfterBody = ifTagNoResults.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagNoResults.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagNoResults);
    return false;
  }

  /**
   * When the form's searchUsingOnlyPrimaryKeyValues is true, prints the primary-key message
   * followed by two line breaks at the top of the results block; otherwise nothing is written.
   */
  private boolean processPrimaryKeyCheck(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagPkCheck = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagPkCheck.setPageContext(_jspx_page_context);
    ifTagPkCheck.setParent((Tag) _jspx_th_c_if_0);
    ifTagPkCheck.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.searchUsingOnlyPrimaryKeyValues}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_pk = ifTagPkCheck.doStartTag();
    if (_jspx_eval_c_if_pk != Tag.SKIP_BODY) {
      do {
        out.write("\n    \t");
        if (processPrimaryKeyMessage(ifTagPkCheck, _jspx_page_context))
          return true;
        out.write("\n    \t<br/><br/>\n    ");
        int evalDoAfterBody = ifTagPkCheck.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagPkCheck.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagPkCheck);
    return false;
  }

  /**
   * Struts message lookup for key lookup.using.primary.keys, with the form's primaryKeyFieldLabels
   * string as argument 0; the handler writes the resolved text to the page itself.
   */
  private boolean processPrimaryKeyMessage(JspTag _jspx_th_c_if_pk, PageContext _jspx_page_context)
      throws Throwable {
    ELMessageTag kualiMessageTagPk = (ELMessageTag) _jspx_tagPool_bean_el_message_key_arg0_nobody.get(ELMessageTag.class);
    kualiMessageTagPk.setPageContext(_jspx_page_context);
    kualiMessageTagPk.setParent((Tag) _jspx_th_c_if_pk);
    kualiMessageTagPk.setKeyExpr("lookup.using.primary.keys");
    kualiMessageTagPk.setArg0Expr((String) PageContextImpl.proprietaryEvaluate("${KualiForm.primaryKeyFieldLabels}", String.class, (PageContext) getJspContext(), null));
    kualiMessageTagPk.doStartTag();
    if (kualiMessageTagPk.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_bean_el_message_key_arg0_nobody.reuse(kualiMessageTagPk);
    return false;
  }

  /**
   * Builds the selectable results view in a fixed order: paging banner, hidden fields for
   * previously selected ids and the sorted column, top button pair, header row, one pair of table
   * rows per result in the page window, bottom button pair, export banner. The button-name helpers
   * must run before the lines that read balanceInquirySelectAllButtonName and
   * balanceInquiryUnselectAllButtonName.
   */
  private boolean processWhenBranch(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag whenTagBranch = (WhenTag) _jspx_tagPool_c_when_test_.get(WhenTag.class);
    whenTagBranch.setPageContext(_jspx_page_context);
    whenTagBranch.setParent((Tag) _jspx_th_c_choose_0);
    // == null is true when the request has no value for this parameter, and only then does the
    // body run.
    whenTagBranch.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param['d-16544-e'] == null}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_when_0 = whenTagBranch.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (processPagingBanner(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\t\t\t<input type=\"hidden\" name=\"");
        // The hidden field's name comes from a KRADConstants constant and its value is the form's
        // compositeSelectedObjectIds, so the current selection is posted back with the form.
        out.write((String) PageContextImpl.proprietaryEvaluate("${KRADConstants.MULTIPLE_VALUE_LOOKUP_PREVIOUSLY_SELECTED_OBJ_IDS_PARAM}", String.class, (PageContext) getJspContext(), null));
        out.write("\" value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${KualiForm.compositeSelectedObjectIds}", String.class, (PageContext) getJspContext(), null));
        out.write("\"/>\n\t\t\t<input type=\"hidden\" name=\"");
        // A second hidden field posts the form's columnToSortIndex under another KRADConstants
        // name, passing the current sort column back with the next request.
        out.write((String) PageContextImpl.proprietaryEvaluate("${KRADConstants.TableRenderConstants.PREVIOUSLY_SORTED_COLUMN_INDEX_PARAM}", String.class, (PageContext) getJspContext(), null));
        out.write("\" value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${KualiForm.columnToSortIndex}", String.class, (PageContext) getJspContext(), null));
        out.write("\"/>\n\n\t\t\t<p>\n\t\t\t\t");
        if (processSelectAllButtonName(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
        // Whatever registerEditableProperty returns for the form and the button name set just
        // above is written into the page immediately before the input that uses that name.
        out.write((String) PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, balanceInquirySelectAllButtonName)}", String.class, (PageContext) getJspContext(), registerEditableFnMap));
        out.write("\n\t\t\t\t\t<input\n\t\t\t\t\t\t\ttype=\"submit\"\n\t\t\t\t\t\t\ttabindex=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${tabindex}", String.class, (PageContext) getJspContext(), null));
        out.write("\"\n\t\t\t\t\t\t\tname=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${balanceInquirySelectAllButtonName}", String.class, (PageContext) getJspContext(), null));
        out.write("\"\n\t\t\t\t\t\t\talt=\"Select all rows\"\n\t\t\t\t\t\t\ttitle=\"Select all rows\"\n\t\t\t\t\t\t\tborder=\"0\" class=\"btn btn-default\"\n\t\t\t\t\t\t\tvalign=\"middle\"\n\t\t\t\t\t\t\tvalue=\"Select All\"/>\n\t\t\t\t");
        if (processUnselectAllButtonName(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, balanceInquiryUnselectAllButtonName)}", String.class, (PageContext) getJspContext(), registerEditableFnMap));
        out.write("\n\t\t\t\t\t<input\n\t\t\t\t\t\t\ttype=\"submit\"\n\t\t\t\t\t\t\ttabindex=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${tabindex}", String.class, (PageContext) getJspContext(), null));
        out.write("\"\n\t\t\t\t\t\t\tname=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${balanceInquiryUnselectAllButtonName}", String.class, (PageContext) getJspContext(), null));
        out.write("\"\n\t\t\t\t\t\t\talt=\"Unselect all rows\"\n\t\t\t\t\t\t\ttitle=\"Unselect all rows\"\n\t\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\t\tclass=\"btn btn-default\"\n\t\t\t\t\t\t\tvalign=\"middle\"\n\t\t\t\t\t\t\tvalue=\"Unselect All\"/>\n\t\t\t</p>\n\n            ");
        // numOfMonthField must be stored before numOfNonMonthField, whose expression subtracts it;
        // the header loop, row loops and month loop all read both values from request scope.
        if (processNumOfMonthField(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (processNumOfNonMonthField(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\n\t\t\t<table class=\"fixed\" width=\"100%\" id=\"row\">\n\t\t\t\t<thead>\n\t\t\t\t\t<tr>\n\t\t\t    \t\t");
        if (processColumnHeaders(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t</tr>\n\t\t\t\t</thead>\n\n\t\t        ");
        // rowCounter is reset to 0 in request scope before the row loop.
        if (processRowCounter(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t");
        if (processRowLoop(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\t\t\t</table>\n\n\t\t\t<p>\n\t\t\t\t");
        // The bottom buttons set the same two variables with identical expressions, so their names
        // match the top pair for the same form state.
        if (processSelectAllButtonNameBottom(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, balanceInquirySelectAllButtonName)}", String.class, (PageContext) getJspContext(), registerEditableFnMap));
        out.write("\n\t\t\t\t\t<input\n\t\t\t\t\t\t\ttype=\"submit\"\n\t\t\t\t\t\t\ttabindex=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${tabindex}", String.class, (PageContext) getJspContext(), null));
        out.write("\"\n\t\t\t\t\t\t\tname=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${balanceInquirySelectAllButtonName}", String.class, (PageContext) getJspContext(), null));
        out.write("\"\n\t\t\t\t\t\t\talt=\"Select all rows\"\n\t\t\t\t\t\t\ttitle=\"Select all rows\"\n\t\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\t\tclass=\"btn btn-default\"\n\t\t\t\t\t\t\tvalign=\"middle\"\n\t\t\t\t\t\t\tvalue=\"Select All\"/>\n\t\t\t\t");
        if (processUnselectAllButtonNameBottom(whenTagBranch, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, balanceInquiryUnselectAllButtonName)}", String.class, (PageContext) getJspContext(), registerEditableFnMap));
        out.write("\n\t\t\t\t\t<input\n\t\t\t\t\t\t\ttype=\"submit\"\n\t\t\t\t\t\t\ttabindex=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${tabindex}", String.class, (PageContext) getJspContext(), null));
        out.write("\"\n\t\t\t\t\t\t\tname=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${balanceInquiryUnselectAllButtonName}", String.class, (PageContext) getJspContext(), null));
        out.write("\"\n\t\t\t\t\t\t\talt=\"Unselect all rows\"\n\t\t\t\t\t\t\ttitle=\"Unselect all rows\"\n\t\t\t\t\t\t\tborder=\"0\"\n\t\t\t\t\t\t\tclass=\"btn btn-default\"\n\t\t\t\t\t\t\tvalign=\"middle\"\n\t\t\t\t\t\t\tvalue=\"Unselect All\"/>\n\n\t\t\t</p>\n\t\t\t");
        if (processExportBanner(whenTagBranch, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = whenTagBranch.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (whenTagBranch.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_when_test_.reuse(whenTagBranch);
    return false;
  }

  /**
   * Runs the paging banner tag file with the form's viewed page number, total pages, first and
   * last row indices and the actual and limited result sizes. A new handler is created for each
   * call and registered with the instance manager; destroyInstance sits in finally so it runs even
   * if doTag throws.
   */
  private boolean processPagingBanner(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    tableRenderPagingBanner_tag tagPaging = new tableRenderPagingBanner_tag();
    _jsp_getInstanceManager().newInstance(tagPaging);
    try {
      tagPaging.setJspContext(_jspx_page_context);
      tagPaging.setParent(_jspx_th_c_when_0);
      tagPaging.setPageNumber((String) PageContextImpl.proprietaryEvaluate("${KualiForm.viewedPageNumber}", String.class, (PageContext) getJspContext(), null));
      tagPaging.setTotalPages((String) PageContextImpl.proprietaryEvaluate("${KualiForm.totalNumberOfPages}", String.class, (PageContext) getJspContext(), null));
      tagPaging.setFirstDisplayedRow((String) PageContextImpl.proprietaryEvaluate("${KualiForm.firstRowIndex}", String.class, (PageContext) getJspContext(), null));
      tagPaging.setLastDisplayedRow((String) PageContextImpl.proprietaryEvaluate("${KualiForm.lastRowIndex}", String.class, (PageContext) getJspContext(), null));
      tagPaging.setResultsActualSize((Integer) PageContextImpl.proprietaryEvaluate("${KualiForm.resultsActualSize}", Integer.class, (PageContext) getJspContext(), null));
      tagPaging.setResultsLimitedSize((Integer) PageContextImpl.proprietaryEvaluate("${KualiForm.resultsLimitedSize}", Integer.class, (PageContext) getJspContext(), null));
      // The extra parameters are a dot followed by the form's searchUsingOnlyPrimaryKeyValues flag
      // between the two METHOD_TO_CALL_PARM12 delimiters, the same suffix used inside the button
      // names.
      tagPaging.setButtonExtraParams((String) PageContextImpl.proprietaryEvaluate(".${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}", String.class, (PageContext) getJspContext(), null));
      tagPaging.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(tagPaging);
    }
    return false;
  }

  /**
   * Builds methodToCall.selectAll., then the primary-key flag between the two delimiters, then .x.
   * Writing the delimiters as L and R and the flag as true, the name is
   * methodToCall.selectAll.LtrueR.x.
   */
  private boolean processSelectAllButtonName(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagSelectAll = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagSelectAll.setPageContext(_jspx_page_context);
    setTagSelectAll.setParent((Tag) _jspx_th_c_when_0);
    setTagSelectAll.setVar("balanceInquirySelectAllButtonName");
    setTagSelectAll.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(48,4) 'methodToCall.selectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "methodToCall.selectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", Object.class)).getValue(getJspContext().getELContext()));
    setTagSelectAll.doStartTag();
    if (setTagSelectAll.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagSelectAll);
    return false;
  }

  /**
   * Same construction with unselectAll, e.g. methodToCall.unselectAll.LtrueR.x with the delimiters
   * written as L and R.
   */
  private boolean processUnselectAllButtonName(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagUnselectAll = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagUnselectAll.setPageContext(_jspx_page_context);
    setTagUnselectAll.setParent((Tag) _jspx_th_c_when_0);
    setTagUnselectAll.setVar("balanceInquiryUnselectAllButtonName");
    setTagUnselectAll.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(59,4) 'methodToCall.unselectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "methodToCall.unselectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", Object.class)).getValue(getJspContext().getELContext()));
    setTagUnselectAll.doStartTag();
    if (setTagUnselectAll.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagUnselectAll);
    return false;
  }

  /**
   * Stores numOfMonthField in request scope. The expression is a plain literal with expected type
   * Object, so the stored value is the string "14"; the arithmetic and eq comparisons that read it
   * coerce it to a number.
   */
  private boolean processNumOfMonthField(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagNumMonth = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    setTagNumMonth.setPageContext(_jspx_page_context);
    setTagNumMonth.setParent((Tag) _jspx_th_c_when_0);
    setTagNumMonth.setVar("numOfMonthField");
    setTagNumMonth.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(73,12) '14'", _jsp_getExpressionFactory().createValueExpression("14", Object.class)).getValue(getJspContext().getELContext()));
    setTagNumMonth.setScope("request");
    setTagNumMonth.doStartTag();
    if (setTagNumMonth.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTagNumMonth);
    return false;
  }

  /**
   * numOfNonMonthField is the length of the first row's columns minus numOfMonthField. For
   * example, 20 columns give 20 - 14 = 6. Only the first row is measured, so every row is split at
   * the same index. The function map is needed only when the expression is parsed; evaluation uses
   * the plain EL context.
   */
  private boolean processNumOfNonMonthField(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagNumNonMonth = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    setTagNumNonMonth.setPageContext(_jspx_page_context);
    setTagNumNonMonth.setParent((Tag) _jspx_th_c_when_0);
    setTagNumNonMonth.setVar("numOfNonMonthField");
    setTagNumNonMonth.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(74,12) '${fn:length(resultsList[0].columns) - numOfMonthField}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), lengthFnMap), "${fn:length(resultsList[0].columns) - numOfMonthField}", Object.class)).getValue(getJspContext().getELContext()));
    setTagNumNonMonth.setScope("request");
    setTagNumNonMonth.doStartTag();
    if (setTagNumNonMonth.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTagNumNonMonth);
    return false;
  }

  /**
   * Writes one header cell per column index 0 through numOfNonMonthField, taken from the first
   * row. forEach's end is inclusive, so numOfNonMonthField 6 gives indexes 0 to 6, seven headers.
   * Each cell shows the escaped title and an image input named by processSortButtonName for that
   * index.
   */
  private boolean processColumnHeaders(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag forEachTagColHeaders = (ForEachTag) _jspx_tagPool_c_forEach_var_items_varStatus_end_begin.get(ForEachTag.class);
    forEachTagColHeaders.setPageContext(_jspx_page_context);
    forEachTagColHeaders.setParent((Tag) _jspx_th_c_when_0);
    forEachTagColHeaders.setItems(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(79,9) '${resultsList[0].columns}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${resultsList[0].columns}", Object.class)).getValue(getJspContext().getELContext()));
    forEachTagColHeaders.setVar("column");
    forEachTagColHeaders.setBegin(0);
    forEachTagColHeaders.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${numOfNonMonthField}", int.class, (PageContext) getJspContext(), null));
    forEachTagColHeaders.setVarStatus("columnLoopStatus");
    // Passed to nested helpers. Any helper that opens a buffered body increments it, so the catch
    // can pop exactly that many bodies and point out at the page writer again.
    int[] _jspx_push_body_count_col_headers = new int[] { 0 };
    try {
      int _jspx_eval_col_headers = forEachTagColHeaders.doStartTag();
      if (_jspx_eval_col_headers != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t<th class=\"sortable\">\n\t\t\t\t\t\t\t\t");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", String.class, (PageContext) getJspContext(), null)));
          out.write("\n\t\t\t\t\t\t\t\t");
          if (processSortButtonName(forEachTagColHeaders, _jspx_page_context, _jspx_push_body_count_col_headers))
            return true;
          out.write("\n\t\t\t\t\t\t\t\t");
          out.write((String) PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, sortButtonName)}", String.class, (PageContext) getJspContext(), registerEditableFnMap));
          out.write("\n\t\t\t\t\t\t\t\t<input\n\t\t\t\t\t\t\t\t\t\ttype=\"image\"\n\t\t\t\t\t\t\t\t\t\ttabindex=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${tabindex}", String.class, (PageContext) getJspContext(), null));
          out.write("\"\n\t\t\t\t\t\t\t\t\t\tname=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${sortButtonName}", String.class, (PageContext) getJspContext(), null));
          out.write("\"\n\t\t\t\t\t\t\t\t\t   \tsrc=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${ConfigProperties.externalizable.images.url}", String.class, (PageContext) getJspContext(), null));
          out.write("sort_both_kns.png\"\n\t\t\t\t\t\t\t\t\t\talt=\"Sort column ");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", String.class, (PageContext) getJspContext(), null)));
          out.write("\"\n\t\t\t\t\t\t\t\t\t   \ttitle=\"Sort column ");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", String.class, (PageContext) getJspContext(), null)));
          out.write("\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\"/>\n\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t");
          int evalDoAfterBody = forEachTagColHeaders.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTagColHeaders.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      // Undoes buffered bodies left open by a failure inside the loop; doCatch hands the exception
      // back to ForEachTag, which rethrows it, and doFinally clears the loop's exposed variables.
      while (_jspx_push_body_count_col_headers[0]-- > 0)
        out = _jspx_page_context.popBody();
      forEachTagColHeaders.doCatch(_jspx_exception);
    } finally {
      forEachTagColHeaders.doFinally();
    }
    // Reached only when no exception escaped, because doCatch rethrows; the handler then returns
    // to the pool shared with processRowLoop.
    _jspx_tagPool_c_forEach_var_items_varStatus_end_begin.reuse(forEachTagColHeaders);
    return false;
  }

  /**
   * Sort button name is methodToCall.sort., then the zero-based header index from
   * columnLoopStatus, then the delimited primary-key flag, then .x. With the delimiters written as
   * L and R, the third header becomes methodToCall.sort.2.LtrueR.x.
   */
  private boolean processSortButtonName(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_col_headers)
      throws Throwable {
    SetTag setTagSortButton = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagSortButton.setPageContext(_jspx_page_context);
    setTagSortButton.setParent((Tag) _jspx_th_c_forEach_0);
    setTagSortButton.setVar("sortButtonName");
    setTagSortButton.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(82,8) 'methodToCall.sort.${columnLoopStatus.index}.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "methodToCall.sort.${columnLoopStatus.index}.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", Object.class)).getValue(getJspContext().getELContext()));
    setTagSortButton.doStartTag();
    if (setTagSortButton.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagSortButton);
    return false;
  }

  /**
   * rowCounter is set from a literal too, so it holds the string "0" in request scope.
   */
  private boolean processRowCounter(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagRowCounter = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    setTagRowCounter.setPageContext(_jspx_page_context);
    setTagRowCounter.setParent((Tag) _jspx_th_c_when_0);
    setTagRowCounter.setVar("rowCounter");
    setTagRowCounter.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(97,10) '0'", _jsp_getExpressionFactory().createValueExpression("0", Object.class)).getValue(getJspContext().getELContext()));
    setTagRowCounter.setScope("request");
    setTagRowCounter.doStartTag();
    if (setTagRowCounter.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTagRowCounter);
    return false;
  }

  /**
   * Iterates resultsList from KualiForm.firstRowIndex to lastRowIndex inclusive, so only the
   * current page window is drawn; indexes 100 and 199 draw 100 results. Each result writes a
   * summary row with processRowColumns, then a second row whose single cell holds a nested table
   * built by processMonthColumns.
   */
  private boolean processRowLoop(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag forEachTagRowLoop = (ForEachTag) _jspx_tagPool_c_forEach_var_items_varStatus_end_begin.get(ForEachTag.class);
    forEachTagRowLoop.setPageContext(_jspx_page_context);
    forEachTagRowLoop.setParent((Tag) _jspx_th_c_when_0);
    forEachTagRowLoop.setItems(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(98,4) '${resultsList}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${resultsList}", Object.class)).getValue(getJspContext().getELContext()));
    forEachTagRowLoop.setVar("row");
    forEachTagRowLoop.setVarStatus("rowLoopStatus");
    forEachTagRowLoop.setBegin((Integer) PageContextImpl.proprietaryEvaluate("${KualiForm.firstRowIndex}", int.class, (PageContext) getJspContext(), null));
    forEachTagRowLoop.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${KualiForm.lastRowIndex}", int.class, (PageContext) getJspContext(), null));
    int[] _jspx_push_body_count_row_loop = new int[] { 0 };
    try {
      int _jspx_eval_row_loop = forEachTagRowLoop.doStartTag();
      if (_jspx_eval_row_loop != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t<tr class=\"even\">\n\t\t\t\t\t\t");
          if (processRowColumns(forEachTagRowLoop, _jspx_page_context, _jspx_push_body_count_row_loop))
            return true;
          out.write("\n\t\t\t\t\t</tr>\n\n                    <tr>\n                        <td colspan=\"");
          // The spanning cell covers numOfNonMonthField + 1 columns, the number of header cells;
          // with numOfNonMonthField 6 that is 7.
          out.write((String) PageContextImpl.proprietaryEvaluate("${numOfNonMonthField + 1}", String.class, (PageContext) getJspContext(), null));
          out.write("\"><br/>\n                            <center>\n                            <table class=\"datatable-80 balanceInquiry\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n                                ");
          if (processMonthColumns(forEachTagRowLoop, _jspx_page_context, _jspx_push_body_count_row_loop))
            return true;
          out.write("\n                            </table>\n                            </center><br/>\n                        </td>\n                    </tr>\n\t\t\t\t");
          int evalDoAfterBody = forEachTagRowLoop.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTagRowLoop.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_row_loop[0]-- > 0)
        out = _jspx_page_context.popBody();
      forEachTagRowLoop.doCatch(_jspx_exception);
    } finally {
      forEachTagRowLoop.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items_varStatus_end_begin.reuse(forEachTagRowLoop);
    return false;
  }

  /**
   * Writes the current row's cells at indexes 0 through numOfNonMonthField. Each cell's title is
   * the full escaped value, while the visible text may be cut to maxLength and followed by an
   * ellipsis. The link-open and link-close helpers test the same expression on the same column, so
   * an <a> that is opened is also closed.
   */
  private boolean processRowColumns(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_row_loop)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag forEachTagRowCols = (ForEachTag) _jspx_tagPool_c_forEach_var_items_end_begin.get(ForEachTag.class);
    forEachTagRowCols.setPageContext(_jspx_page_context);
    forEachTagRowCols.setParent((Tag) _jspx_th_c_forEach_1);
    forEachTagRowCols.setItems(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(100,6) '${row.columns}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${row.columns}", Object.class)).getValue(getJspContext().getELContext()));
    forEachTagRowCols.setVar("column");
    forEachTagRowCols.setBegin(0);
    forEachTagRowCols.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${numOfNonMonthField}", int.class, (PageContext) getJspContext(), null));
    int[] _jspx_push_body_count_row_cols = new int[] { 0 };
    try {
      int _jspx_eval_row_cols = forEachTagRowCols.doStartTag();
      if (_jspx_eval_row_cols != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t<td class=\"infocell\" title=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${column.propertyValue}", String.class, (PageContext) getJspContext(), null)));
          out.write("\">\n\t\t\t\t\t\t\t\t");
          if (processPropertyUrlCheck(forEachTagRowCols, _jspx_page_context, _jspx_push_body_count_row_cols))
            return true;
          out.write("\n\n\t\t\t\t\t\t\t\t");
          if (processColumnValue(forEachTagRowCols, _jspx_page_context, _jspx_push_body_count_row_cols))
            return true;
          out.write("\n\t\t\t\t\t\t\t\t");
          if (processMaxLengthEllipsis(forEachTagRowCols, _jspx_page_context, _jspx_push_body_count_row_cols))
            return true;
          out.write("\n\n\t\t\t\t\t\t\t\t");
          if (processPropertyUrlClose(forEachTagRowCols, _jspx_page_context, _jspx_push_body_count_row_cols))
            return true;
          out.write("\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
          int evalDoAfterBody = forEachTagRowCols.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTagRowCols.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_row_cols[0]-- > 0)
        out = _jspx_page_context.popBody();
      forEachTagRowCols.doCatch(_jspx_exception);
    } finally {
      forEachTagRowCols.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items_end_begin.reuse(forEachTagRowCols);
    return false;
  }

  /**
   * Writes the opening of a link, with the URL written by processPropertyUrl, only when
   * column.propertyURL is not empty; the link opens in a window named "blank".
   */
  private boolean processPropertyUrlCheck(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_row_cols)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagPropUrl = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagPropUrl.setPageContext(_jspx_page_context);
    ifTagPropUrl.setParent((Tag) _jspx_th_c_forEach_2);
    ifTagPropUrl.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty column.propertyURL}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_prop_url = ifTagPropUrl.doStartTag();
    if (_jspx_eval_c_if_prop_url != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t<a href=\"");
        if (processPropertyUrl(ifTagPropUrl, _jspx_page_context, _jspx_push_body_count_row_cols))
          return true;
        out.write("\" target=\"blank\">\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = ifTagPropUrl.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagPropUrl.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagPropUrl);
    return false;
  }

  /**
   * c:out escapes XML by default, so characters such as & and " in the URL are written as entities
   * inside the href.
   */
  private boolean processPropertyUrl(JspTag _jspx_th_c_if_prop_url, PageContext _jspx_page_context, int[] _jspx_push_body_count_row_cols)
      throws Throwable {
    OutTag outTagPropUrl = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    outTagPropUrl.setPageContext(_jspx_page_context);
    outTagPropUrl.setParent((Tag) _jspx_th_c_if_prop_url);
    outTagPropUrl.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyURL}", Object.class, (PageContext) getJspContext(), null));
    outTagPropUrl.doStartTag();
    if (outTagPropUrl.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(outTagPropUrl);
    return false;
  }

  /**
   * Prints the first maxLength characters of the value, escaped by c:out. fn:substring clamps an
   * end index past the string's length, so with maxLength 10, "Departmental Account" prints
   * "Department" and "Dept" prints whole.
   */
  private boolean processColumnValue(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_row_cols)
      throws Throwable {
    OutTag outTagColValue = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    outTagColValue.setPageContext(_jspx_page_context);
    outTagColValue.setParent((Tag) _jspx_th_c_forEach_2);
    outTagColValue.setValue(PageContextImpl.proprietaryEvaluate("${fn:substring(column.propertyValue, 0, column.maxLength)}", Object.class, (PageContext) getJspContext(), substringFnMap));
    outTagColValue.doStartTag();
    if (outTagColValue.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_out_value_nobody.reuse(outTagColValue);
    return false;
  }

  /**
   * Appends "..." only when maxLength is positive and the value's length is greater. With
   * maxLength 10, a 20-character value gets the ellipsis after its first 10 characters; a value of
   * exactly 10 characters gets none.
   */
  private boolean processMaxLengthEllipsis(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_row_cols)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagMaxLen = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagMaxLen.setPageContext(_jspx_page_context);
    ifTagMaxLen.setParent((Tag) _jspx_th_c_forEach_2);
    ifTagMaxLen.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${column.maxLength gt 0 && fn:length(column.propertyValue) gt column.maxLength}", boolean.class, (PageContext) getJspContext(), lengthFnMap));
    int _jspx_eval_c_if_max_len = ifTagMaxLen.doStartTag();
    if (_jspx_eval_c_if_max_len != Tag.SKIP_BODY) {
      do {
        out.write("...");
        int evalDoAfterBody = ifTagMaxLen.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagMaxLen.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagMaxLen);
    return false;
  }

  /**
   * Closes the link opened by processPropertyUrlCheck, using the identical !empty test on
   * column.propertyURL.
   */
  private boolean processPropertyUrlClose(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_row_cols)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagPropCloser = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagPropCloser.setPageContext(_jspx_page_context);
    ifTagPropCloser.setParent((Tag) _jspx_th_c_forEach_2);
    ifTagPropCloser.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty column.propertyURL}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_prop_closer = ifTagPropCloser.doStartTag();
    if (_jspx_eval_c_if_prop_closer != Tag.SKIP_BODY) {
      do {
        out.write("</a>");
        int evalDoAfterBody = ifTagPropCloser.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagPropCloser.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagPropCloser);
    return false;
  }

  /**
   * Walks the current row's columns from index numOfNonMonthField + 1 to the end, since no end is
   * set. Each column gets a header cell with a checkbox and a cell with a linked amount. With 20
   * columns and numOfNonMonthField 6, indexes 7 to 19 are drawn: rows open at 7, 11, 15 and 19 and
   * close after 10, 14 and 18.
   */
  private boolean processMonthColumns(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_row_loop)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag forEachTagMonth = (ForEachTag) _jspx_tagPool_c_forEach_var_items_varStatus_begin.get(ForEachTag.class);
    forEachTagMonth.setPageContext(_jspx_page_context);
    forEachTagMonth.setParent((Tag) _jspx_th_c_forEach_1);
    forEachTagMonth.setVar("column");
    forEachTagMonth.setItems(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(118,32) '${row.columns}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${row.columns}", Object.class)).getValue(getJspContext().getELContext()));
    forEachTagMonth.setBegin((Integer) PageContextImpl.proprietaryEvaluate("${numOfNonMonthField + 1}", int.class, (PageContext) getJspContext(), null));
    forEachTagMonth.setVarStatus("columnStatus");
    int[] _jspx_push_body_count_month = new int[] { 0 };
    try {
      int _jspx_eval_month = forEachTagMonth.doStartTag();
      if (_jspx_eval_month != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (processRowStartCheck(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n\n                                    ");
          if (processColspanCheck(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n\n                                    <th class=\"infocell\" style=\"text-align: left; width: 10%; white-space: nowrap;\">\n                                    \t");
          // Amount normalisation runs in steps, each reading the previous one's page variable:
          // strip commas, turn parentheses into a leading minus, format to two decimals, then drop
          // the dot. Any step moved out of order changes objectId.
          if (processMonthlyAmountSet(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n\n                                    \t<!-- restore the negtive number -->\n                                    \t");
          if (processParenCheck(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n\n                                    \t");
          if (processFormatAmount(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n                                    \t");
          if (processMonthlyAmountFromAmount(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n\n                                    \t");
          // objectIdPrefix and objectId are computed only after monthlyAmount has its final
          // dot-free form, because objectId embeds that string.
          if (processObjectIdPrefix(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n                                    \t");
          if (processObjectId(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n\n                                    \t");
          // checked and disabled hold ready-made attribute text, or "", which is spliced unescaped
          // into the checkbox tag below.
          if (processCheckedAttr(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n                                    \t");
          if (processDisabledAttr(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n\n\t\t\t\t\t\t                ");
          if (processCheckBoxObjectIdName(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
          out.write((String) PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, checkBoxObjectIdName)}", String.class, (PageContext) getJspContext(), registerEditableFnMap));
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${checkBoxObjectIdName}", String.class, (PageContext) getJspContext(), null));
          out.write("\" title=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", String.class, (PageContext) getJspContext(), null)));
          out.write("\" value=\"checked\" ");
          out.write((String) PageContextImpl.proprietaryEvaluate("${disabled}", String.class, (PageContext) getJspContext(), null));
          out.write(' ');
          out.write((String) PageContextImpl.proprietaryEvaluate("${checked}", String.class, (PageContext) getJspContext(), null));
          out.write(">\n\t\t\t\t\t\t\t\t\t\t\t\t");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", String.class, (PageContext) getJspContext(), null)));
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t </input>\n                                    \t<input type=\"hidden\" name=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${KRADConstants.MULTIPLE_VALUE_LOOKUP_DISPLAYED_OBJ_ID_PARAM_PREFIX}", String.class, (PageContext) getJspContext(), null));
          // Marks this id as displayed by posting a hidden field whose name is the displayed-id
          // prefix constant followed by objectId, with value "onscreen".
          out.write((String) PageContextImpl.proprietaryEvaluate("${objectId}", String.class, (PageContext) getJspContext(), null));
          // This cell always writes an <a>, with the URL and value escaped by fn:escapeXml, even
          // when propertyURL is empty.
          out.write("\" value=\"onscreen\"/>\n                                   \t</th>\n\n                                    <td class=\"numbercell\" width=\"10%\">\n                                    \t<a href=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${column.propertyURL}", String.class, (PageContext) getJspContext(), null)));
          out.write("\" target=\"blank\">");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${column.propertyValue}", String.class, (PageContext) getJspContext(), null)));
          out.write("</a>\n                                    </td>\n\n                                    ");
          if (processRowEndCheck(forEachTagMonth, _jspx_page_context, _jspx_push_body_count_month))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = forEachTagMonth.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTagMonth.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_month[0]-- > 0)
        out = _jspx_page_context.popBody();
      forEachTagMonth.doCatch(_jspx_exception);
    } finally {
      forEachTagMonth.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items_varStatus_begin.reuse(forEachTagMonth);
    return false;
  }

  /**
   * Opens a nested row when (index - numOfNonMonthField) % 4 == 1, i.e. relative positions 1, 5, 9
   * and 13. With numOfNonMonthField 6 those are indexes 7, 11, 15 and 19, so each row holds up to
   * four header and amount cell pairs.
   */
  private boolean processRowStartCheck(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagRowStart = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagRowStart.setPageContext(_jspx_page_context);
    ifTagRowStart.setParent((Tag) _jspx_th_c_forEach_3);
    ifTagRowStart.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(columnStatus.index - numOfNonMonthField) % 4 == 1}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_row_start = ifTagRowStart.doStartTag();
    if (_jspx_eval_c_if_row_start != Tag.SKIP_BODY) {
      do {
        out.write("\n                                \t<tr>\n                                    ");
        int evalDoAfterBody = ifTagRowStart.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagRowStart.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagRowStart);
    return false;
  }

  /**
   * Writes an empty cell spanning six columns when index - numOfNonMonthField + 1 equals
   * numOfMonthField. With 6 and 14 that is index 19, relative position 13; a row also opens there,
   * so the spacer is the first cell of that row.
   */
  private boolean processColspanCheck(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagColspan = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagColspan.setPageContext(_jspx_page_context);
    ifTagColspan.setParent((Tag) _jspx_th_c_forEach_3);
    ifTagColspan.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(columnStatus.index - numOfNonMonthField + 1) eq numOfMonthField}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_colspan = ifTagColspan.doStartTag();
    if (_jspx_eval_c_if_colspan != Tag.SKIP_BODY) {
      do {
        out.write("\n                                        <td colspan=\"6\"></td>\n                                    ");
        int evalDoAfterBody = ifTagColspan.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagColspan.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagColspan);
    return false;
  }

  /**
   * First step: copies propertyValue with every comma removed, e.g. "(1,234.50)" becomes
   * "(1234.50)" and "2,000.00" becomes "2000.00".
   */
  private boolean processMonthlyAmountSet(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagMonthAmount = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagMonthAmount.setPageContext(_jspx_page_context);
    setTagMonthAmount.setParent((Tag) _jspx_th_c_forEach_3);
    setTagMonthAmount.setVar("monthlyAmount");
    setTagMonthAmount.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(128,37) '${fn:replace(column.propertyValue, ',', '')}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), replaceFnMap), "${fn:replace(column.propertyValue, ',', '')}", Object.class)).getValue(getJspContext().getELContext()));
    setTagMonthAmount.doStartTag();
    if (setTagMonthAmount.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagMonthAmount);
    return false;
  }

  /**
   * A "(" marks an amount in parentheses, and only then do both replacements run: "(1234.50)"
   * becomes "-1234.50)" and then "-1234.50". Values without "(" keep their sign as they are.
   */
  private boolean processParenCheck(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagParen = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagParen.setPageContext(_jspx_page_context);
    ifTagParen.setParent((Tag) _jspx_th_c_forEach_3);
    ifTagParen.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:contains(monthlyAmount, '(')}", boolean.class, (PageContext) getJspContext(), containsFnMap));
    int _jspx_eval_c_if_paren = ifTagParen.doStartTag();
    if (_jspx_eval_c_if_paren != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    \t\t");
        if (processReplaceOpen(ifTagParen, _jspx_page_context, _jspx_push_body_count_month))
          return true;
        out.write("\n                                    \t\t");
        if (processReplaceClose(ifTagParen, _jspx_page_context, _jspx_push_body_count_month))
          return true;
        out.write("\n                                    \t");
        int evalDoAfterBody = ifTagParen.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagParen.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagParen);
    return false;
  }

  /**
   * Replaces every "(" in monthlyAmount with "-" and stores the result back under the same page
   * variable.
   */
  private boolean processReplaceOpen(JspTag _jspx_th_c_if_paren, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagParenOpen = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagParenOpen.setPageContext(_jspx_page_context);
    setTagParenOpen.setParent((Tag) _jspx_th_c_if_paren);
    setTagParenOpen.setVar("monthlyAmount");
    setTagParenOpen.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(132,38) '${fn:replace(monthlyAmount, '(', '-')}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), replaceFnMap), "${fn:replace(monthlyAmount, '(', '-')}", Object.class)).getValue(getJspContext().getELContext()));
    setTagParenOpen.doStartTag();
    if (setTagParenOpen.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagParenOpen);
    return false;
  }

  /**
   * Removes every ")" from monthlyAmount, completing the switch to a leading minus.
   */
  private boolean processReplaceClose(JspTag _jspx_th_c_if_paren, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagParenClose = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagParenClose.setPageContext(_jspx_page_context);
    setTagParenClose.setParent((Tag) _jspx_th_c_if_paren);
    setTagParenClose.setVar("monthlyAmount");
    setTagParenClose.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(133,38) '${fn:replace(monthlyAmount, ')', '')}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), replaceFnMap), "${fn:replace(monthlyAmount, ')', '')}", Object.class)).getValue(getJspContext().getELContext()));
    setTagParenClose.doStartTag();
    if (setTagParenClose.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagParenClose);
    return false;
  }

  /**
   * Reads monthlyAmount as a number and stores in page variable amount a string with exactly two
   * fraction digits and no grouping separators, e.g. "-1234.5" becomes "-1234.50" and "7" becomes
   * "7.00". With var set, nothing is written to the page.
   */
  private boolean processFormatAmount(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    FormatNumberTag formatTag = (FormatNumberTag) _jspx_tagPool_fmt_formatNumber_var_value_maxFractionDigits_minFractionDigits_groupingUsed_nobody.get(FormatNumberTag.class);
    formatTag.setPageContext(_jspx_page_context);
    formatTag.setParent((Tag) _jspx_th_c_forEach_3);
    formatTag.setVar("amount");
    formatTag.setValue(PageContextImpl.proprietaryEvaluate("${monthlyAmount}", Object.class, (PageContext) getJspContext(), null));
    formatTag.setMaxFractionDigits(2);
    formatTag.setMinFractionDigits(2);
    formatTag.setGroupingUsed(false);
    formatTag.doStartTag();
    if (formatTag.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_fmt_formatNumber_var_value_maxFractionDigits_minFractionDigits_groupingUsed_nobody.reuse(formatTag);
    return false;
  }

  /**
   * Removes every "." from amount, e.g. "-1234.50" becomes "-123450" and "0.00" becomes "000";
   * this dot-free string is what objectId embeds.
   */
  private boolean processMonthlyAmountFromAmount(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagMonthlyAmount = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagMonthlyAmount.setPageContext(_jspx_page_context);
    setTagMonthlyAmount.setParent((Tag) _jspx_th_c_forEach_3);
    setTagMonthlyAmount.setVar("monthlyAmount");
    setTagMonthlyAmount.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(137,37) '${fn:replace(amount, '.', '')}'", _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(), replaceFnMap), "${fn:replace(amount, '.', '')}", Object.class)).getValue(getJspContext().getELContext()));
    setTagMonthlyAmount.doStartTag();
    if (setTagMonthlyAmount.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagMonthlyAmount);
    return false;
  }

  /**
   * objectIdPrefix is row.objectId, a dot, then column.propertyName, so each column of a row gets
   * a distinct prefix.
   */
  private boolean processObjectIdPrefix(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagObjIdPrefix = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagObjIdPrefix.setPageContext(_jspx_page_context);
    setTagObjIdPrefix.setParent((Tag) _jspx_th_c_forEach_3);
    setTagObjIdPrefix.setVar("objectIdPrefix");
    setTagObjIdPrefix.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(139,37) '${row.objectId}.${column.propertyName}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${row.objectId}.${column.propertyName}", Object.class)).getValue(getJspContext().getELContext()));
    setTagObjIdPrefix.doStartTag();
    if (setTagObjIdPrefix.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagObjIdPrefix);
    return false;
  }

  /**
   * objectId appends a dot and the dot-free amount. For a row id R1, property name P and amount
   * "(1,234.50)" the result is R1.P.-123450.
   */
  private boolean processObjectId(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagObjId = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagObjId.setPageContext(_jspx_page_context);
    setTagObjId.setParent((Tag) _jspx_th_c_forEach_3);
    setTagObjId.setVar("objectId");
    setTagObjId.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(140,37) '${objectIdPrefix}.${monthlyAmount}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${objectIdPrefix}.${monthlyAmount}", Object.class)).getValue(getJspContext().getELContext()));
    setTagObjId.doStartTag();
    if (setTagObjId.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagObjId);
    return false;
  }

  /**
   * checked is "checked=checked" when the form's compositeObjectIdMap has a non-empty entry for
   * objectId, otherwise "". The key includes the amount, so a stored selection only matches while
   * the amount shown is the same.
   */
  private boolean processCheckedAttr(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagChecked = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagChecked.setPageContext(_jspx_page_context);
    setTagChecked.setParent((Tag) _jspx_th_c_forEach_3);
    setTagChecked.setVar("checked");
    setTagChecked.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(142,37) '${empty KualiForm.compositeObjectIdMap[objectId] ? '' : 'checked=checked'}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${empty KualiForm.compositeObjectIdMap[objectId] ? '' : 'checked=checked'}", Object.class)).getValue(getJspContext().getELContext()));
    setTagChecked.doStartTag();
    if (setTagChecked.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagChecked);
    return false;
  }

  /**
   * disabled is "disabled=disabled" when amount equals 0.0, otherwise "". EL coerces the string
   * amount to a number for the comparison, so "0.00" disables the checkbox and "-1234.50" does
   * not.
   */
  private boolean processDisabledAttr(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagDisabled = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagDisabled.setPageContext(_jspx_page_context);
    setTagDisabled.setParent((Tag) _jspx_th_c_forEach_3);
    setTagDisabled.setVar("disabled");
    setTagDisabled.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(143,37) '${amount != 0.0 ? '' : 'disabled=disabled'}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${amount != 0.0 ? '' : 'disabled=disabled'}", Object.class)).getValue(getJspContext().getELContext()));
    setTagDisabled.doStartTag();
    if (setTagDisabled.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagDisabled);
    return false;
  }

  /**
   * The checkbox name is the selected-id prefix constant followed by objectId;
   * registerEditableProperty and the input both read this variable.
   */
  private boolean processCheckBoxObjectIdName(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    SetTag setTagCheckBoxName = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagCheckBoxName.setPageContext(_jspx_page_context);
    setTagCheckBoxName.setParent((Tag) _jspx_th_c_forEach_3);
    setTagCheckBoxName.setVar("checkBoxObjectIdName");
    setTagCheckBoxName.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(145,22) '${KRADConstants.MULTIPLE_VALUE_LOOKUP_SELECTED_OBJ_ID_PARAM_PREFIX}${objectId}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KRADConstants.MULTIPLE_VALUE_LOOKUP_SELECTED_OBJ_ID_PARAM_PREFIX}${objectId}", Object.class)).getValue(getJspContext().getELContext()));
    setTagCheckBoxName.doStartTag();
    if (setTagCheckBoxName.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagCheckBoxName);
    return false;
  }

  /**
   * Closes the nested row when (index - numOfNonMonthField) % 4 == 0, i.e. relative positions 4, 8
   * and 12. With numOfNonMonthField 6 that is after indexes 10, 14 and 18.
   */
  private boolean processRowEndCheck(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_month)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTagRowEnd = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTagRowEnd.setPageContext(_jspx_page_context);
    ifTagRowEnd.setParent((Tag) _jspx_th_c_forEach_3);
    ifTagRowEnd.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(columnStatus.index -numOfNonMonthField) % 4 == 0}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_row_end = ifTagRowEnd.doStartTag();
    if (_jspx_eval_c_if_row_end != Tag.SKIP_BODY) {
      do {
        out.write("\n                                \t\t</tr>\n                                    ");
        int evalDoAfterBody = ifTagRowEnd.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTagRowEnd.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_if_test.reuse(ifTagRowEnd);
    return false;
  }

  /**
   * Re-evaluates the top select-all expression before the bottom buttons, so both buttons carry
   * the same name.
   */
  private boolean processSelectAllButtonNameBottom(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagSelectAll = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagSelectAll.setPageContext(_jspx_page_context);
    setTagSelectAll.setParent((Tag) _jspx_th_c_when_0);
    setTagSelectAll.setVar("balanceInquirySelectAllButtonName");
    setTagSelectAll.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(169,4) 'methodToCall.selectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "methodToCall.selectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", Object.class)).getValue(getJspContext().getELContext()));
    setTagSelectAll.doStartTag();
    if (setTagSelectAll.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagSelectAll);
    return false;
  }

  /**
   * Re-evaluates the top unselect-all expression for the bottom button in the same way.
   */
  private boolean processUnselectAllButtonNameBottom(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    SetTag setTagUnselectAll = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTagUnselectAll.setPageContext(_jspx_page_context);
    setTagUnselectAll.setParent((Tag) _jspx_th_c_when_0);
    setTagUnselectAll.setVar("balanceInquiryUnselectAllButtonName");
    setTagUnselectAll.setValue(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(181,4) 'methodToCall.unselectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "methodToCall.unselectAll.${KRADConstants.METHOD_TO_CALL_PARM12_LEFT_DEL}${KualiForm.searchUsingOnlyPrimaryKeyValues}${KRADConstants.METHOD_TO_CALL_PARM12_RIGHT_DEL}.x", Object.class)).getValue(getJspContext().getELContext()));
    setTagUnselectAll.doStartTag();
    if (setTagUnselectAll.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTagUnselectAll);
    return false;
  }

  /**
   * Runs the export banner tag file with no attributes; like the paging banner, its handler is
   * created for this call and destroyed in finally.
   */
  private boolean processExportBanner(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
      throws Throwable {
    multipleValueLookupExportBanner_tag tagExport = new multipleValueLookupExportBanner_tag();
    _jsp_getInstanceManager().newInstance(tagExport);
    try {
      tagExport.setJspContext(_jspx_page_context);
      tagExport.setParent(_jspx_th_c_when_0);
      tagExport.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(tagExport);
    }
    return false;
  }

  /**
   * Inside the displaytag body, emits one display:column for each entry in the current row's
   * columns, with loopStatus as the status variable; unlike the hand-built view, no index limits
   * are set.
   */
  private boolean processDisplayColumns(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag forEachTagDispCol = (ForEachTag) _jspx_tagPool_c_forEach_var_items_varStatus.get(ForEachTag.class);
    forEachTagDispCol.setPageContext(_jspx_page_context);
    forEachTagDispCol.setParent((Tag) _jspx_th_display_table_0);
    forEachTagDispCol.setItems(new JspValueExpression("/WEB-INF/tags/gl/balanceInquiryLookupResults.tag(201,4) '${row.columns}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${row.columns}", Object.class)).getValue(getJspContext().getELContext()));
    forEachTagDispCol.setVar("column");
    forEachTagDispCol.setVarStatus("loopStatus");
    // processDisplayColumn increments this while a column's buffered body is open. If an exception
    // escapes, the catch pops that many bodies so out is the table's writer again before
    // ForEachTag rethrows.
    int[] _jspx_push_body_count_disp_cols = new int[] { 0 };
    try {
      int _jspx_eval_disp_cols = forEachTagDispCol.doStartTag();
      if (_jspx_eval_disp_cols != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          if (processDisplayColumn(forEachTagDispCol, _jspx_page_context, _jspx_push_body_count_disp_cols))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = forEachTagDispCol.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTagDispCol.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_disp_cols[0]-- > 0)
        out = _jspx_page_context.popBody();
      forEachTagDispCol.doCatch(_jspx_exception);
    } finally {
      forEachTagDispCol.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items_varStatus.reuse(forEachTagDispCol);
    return false;
  }

  /**
   * Configures one display:column from the column bean: CSS class from colClass in scope, plus the
   * sortable flag, title, comparator and maxLength. If the column asks for a buffered body, the
   * counter marks it while the body is open, and popBody with a decrement restores the writer
   * after the body loop.
   */
  private boolean processDisplayColumn(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_disp_cols)
      throws Throwable {
    _jspx_page_context.getOut();
    ColumnTag columnTag = (ColumnTag) _jspx_tagPool_display_column_title_sortable_maxLength_class_comparator.get(ColumnTag.class);
    columnTag.setPageContext(_jspx_page_context);
    columnTag.setParent((Tag) _jspx_th_c_forEach_4);
    columnTag.setClass((String) PageContextImpl.proprietaryEvaluate("${colClass}", String.class, (PageContext) getJspContext(), null));
    columnTag.setSortable((Boolean) PageContextImpl.proprietaryEvaluate("${column.sortable}", boolean.class, (PageContext) getJspContext(), null));
    columnTag.setTitle((String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", String.class, (PageContext) getJspContext(), null));
    columnTag.setComparator(PageContextImpl.proprietaryEvaluate("${column.comparator}", Object.class, (PageContext) getJspContext(), null));
    columnTag.setMaxLength((Integer) PageContextImpl.proprietaryEvaluate("${column.maxLength}", int.class, (PageContext) getJspContext(), null));
    int _jspx_eval_display_column_0 = columnTag.doStartTag();
    if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count_disp_cols[0]++;
        // Output from processColumnValueOut goes into this buffered body, which the column tag
        // receives as its body content instead of the page.
        JspRuntimeLibrary.startBufferedBody(_jspx_page_context, columnTag);
      }
      do {
        if (processColumnValueOut(columnTag, _jspx_page_context, _jspx_push_body_count_disp_cols))
          return true;
        int evalDoAfterBody = columnTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_disp_cols[0]--;
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_display_column_title_sortable_maxLength_class_comparator.reuse(columnTag);
    return false;
  }

  /**
   * Writes column.propertyValue with escapeXml off, so any markup in the value reaches the cell
   * as-is, and writes "" when the value is null.
   */
  private boolean processColumnValueOut(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_disp_cols)
      throws Throwable {
    OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_escapeXml_default_nobody.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jspx_th_display_column_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", Object.class, (PageContext) getJspContext(), null));
    outTag.setEscapeXml(false);
    outTag.setDefault("");
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_out_value_escapeXml_default_nobody.reuse(outTag);
    return false;
  }
}
