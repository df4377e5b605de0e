/*
 * Renders a table of check lines for a form, or hidden fields for the same checks, depending on
 * the checkDetailMode attribute. The caller sets attributes through the setters, which copy each
 * value into a private page scope created by setJspContext. doTag then builds handler pools and
 * stores checkBaseAttributes, readOnly and columnCount as page attributes, which nested JSTL,
 * Struts and tag-file handlers read through EL. In detail mode it writes a header row, an add line
 * when editable, one checkLine per element of document.currentTransaction.moneyInChecks, and an
 * optional total row. Otherwise it passes a Helper fragment to hiddenTab, which walks the same
 * collection and emits one hiddenCheckLine per element.
 */
package org.apache.jsp.tag.web.fp;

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
import org.apache.jsp.tag.web.kr.hiddenTab_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Simple tag handler that also reports its dependant paths, imports and EL behaviour to the
 * runtime through the JspSourceDependent, JspSourceImports and JspSourceDirectives methods below.
 */
public final class checkLines_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

  /**
   * Shared by every instance; _jspInit uses it to reach the application's EL ExpressionFactory
   * from the servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the tag files and JSP that this tag draws in, each mapped to a fixed Long value. The
   * map is static, so getDependants returns the same instance to every caller.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(10);
    _jspx_dependants.put("/WEB-INF/tags/kr/hiddenTab.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/checkLine.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/fp/hiddenCheckLine.tag", Long.valueOf(1763481821058L));
  }

  /**
   * Package imports recorded for the tag's own code; getPackageImports returns this set in
   * insertion order.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set.
    _jspx_imports_classes = null;
  }

  /**
   * Wraps the caller's context so this tag gets its own page scope: attributes that the setters
   * and doTag store live in the wrapper, not in the caller's page. The three null lists declare no
   * nested, at-begin or at-end variables to copy back. This must run before any attribute setter,
   * because each setter writes through getJspContext() and would otherwise find no context.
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
   * The wrapper built in setJspContext. doTag casts it to PageContext, and getJspContext returns
   * it instead of the raw context held by the superclass.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }


  /**
   * Pools for the c:set, c:if and logic:iterate handlers. They are created in _jspInit and
   * released in _jspDestroy, so each doTag call sets up and tears down its own pools.
   */
  private TagHandlerPool _jsp_setVarValueTagPool_var_value;
  private TagHandlerPool _jsp_ifTestTagPool_test;
  private TagHandlerPool _jsp_iterateTagPool_property_name_indexId_id;
  /**
   * Filled in _jspInit; the volatile modifier makes a value written there visible to reads on
   * other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Holds the caller's checkDetailMode value. It is also copied into the wrapper's page scope,
   * where ${checkDetailMode} reads it for the two branch tests in doTag.
   */
  private String checkDetailMode;


    public String getCheckDetailMode() {
      return checkDetailMode;
    }

    public void setCheckDetailMode(String checkDetailMode) {
      this.checkDetailMode = checkDetailMode;
      // Writes the value into this tag's own page scope at once, so EL in this tag can resolve it.
      // doTag copies it again only when it is non-null.
      getJspContext().setAttribute("checkDetailMode", checkDetailMode);
    }
  private Map editingMode;

    public Map getEditingMode() {
      return editingMode;
    }

    public void setEditingMode(Map editingMode) {
      this.editingMode = editingMode;
      getJspContext().setAttribute("editingMode", editingMode);
    }
  /**
   * Kept as a String. The total row appears only when this is neither null nor empty.
   */
  private String totalAmount;

    public String getTotalAmount() {
      return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
      this.totalAmount = totalAmount;
      // The attribute is set here as well as in doTag, which is where the ${!empty totalAmount}
      // test reads it.
      getJspContext().setAttribute("totalAmount", totalAmount);
    }
  private String displayHidden;

    public String getDisplayHidden() {
      return displayHidden;
    }

    public void setDisplayHidden(String displayHidden) {
      this.displayHidden = displayHidden;
      // Passed on unchanged, through ${displayHidden}, to each checkLine and hiddenCheckLine this
      // tag renders.
      getJspContext().setAttribute("displayHidden", displayHidden);
    }

  /**
   * Returns the static map shared by all instances rather than a copy.
   */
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
   * False lets an EL identifier that resolves to nothing evaluate to null instead of raising an
   * error. An absent totalAmount therefore just hides the total row.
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
   * Creates fresh pools and looks up the EL factory and instance manager from the ServletConfig.
   * doTag calls this at the start of every invocation, before any handler is taken from a pool or
   * any EL expression is created.
   */
  private void _jspInit(ServletConfig config) {
    _jsp_setVarValueTagPool_var_value = TagHandlerPool.getTagHandlerPool(config);
    _jsp_ifTestTagPool_test = TagHandlerPool.getTagHandlerPool(config);
    _jsp_iterateTagPool_property_name_indexId_id = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the handlers held by the three pools. doTag calls this from its finally block, so
   * handlers pooled during one call are released when that call ends.
   */
  public void _jspDestroy() {
    _jsp_setVarValueTagPool_var_value.release();
    _jsp_ifTestTagPool_test.release();
    _jsp_iterateTagPool_property_name_indexId_id.release();
  }

  /**
   * Renders the whole tag, and the order of steps matters. Pools must exist before any nested tag
   * is fetched. The EL context must point at the wrapper before expressions are evaluated. Page
   * attributes must be stored before the c:set steps and c:if tests that read them.
   */
  @Override
  public void doTag()
      throws JspException, IOException {
    // The wrapper doubles as the PageContext for nested classic tags, so their page-scope reads
    // and writes stay inside this tag's scope.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Makes EL evaluated inside this tag resolve against the wrapper; the finally block puts the
    // caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Only non-null values are copied, so an attribute the caller omitted stays unset and EL sees
    // null for it.
    if (getCheckDetailMode() != null)
      _jspx_page_context.setAttribute("checkDetailMode", getCheckDetailMode());
    if (getEditingMode() != null)
      _jspx_page_context.setAttribute("editingMode", getEditingMode());
    if (getTotalAmount() != null)
      _jspx_page_context.setAttribute("totalAmount", getTotalAmount());
    if (getDisplayHidden() != null)
      _jspx_page_context.setAttribute("displayHidden", getDisplayHidden());
    try {
      // These newline writes affect only the whitespace of the HTML output.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n");
      // Each helper returns true to signal that rendering must stop. doTag then returns at once,
      // and only the finally block runs.
      if( _jspx_meth_initCheckBaseAttributes_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // readOnly must be set here, before doIfNotReadOnly and every ${!readOnly} or ${readOnly}
      // evaluation further down.
      if( _jspx_meth_initReadOnly_0(_jspx_page_context))
        return;
      out.write('\n');
      // columnCount starts as 5 and doIfNotReadOnly adds 1 when the form is editable, giving 6.
      // That is the number of header cells written when the Action column appears.
      if( _jspx_meth_initColumnCount_0(_jspx_page_context))
        return;
      out.write('\n');
      if( _jspx_meth_doIfNotReadOnly_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  c:if
      IfTag _jspx_th_c_if_checkDetail = (IfTag) _jsp_ifTestTagPool_test.get(IfTag.class);
      _jspx_th_c_if_checkDetail.setPageContext(_jspx_page_context);
      // A TagAdapter lets a classic tag take this simple tag as its parent.
      _jspx_th_c_if_checkDetail.setParent(new TagAdapter(this));
      _jspx_th_c_if_checkDetail.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${checkDetailMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_checkDetail = _jspx_th_c_if_checkDetail.doStartTag();
      // IfTag returns SKIP_BODY from doStartTag when the test is false, and its doAfterBody does
      // not ask for another pass, so this loop body runs at most once.
      if (_jspx_eval_c_if_checkDetail != Tag.SKIP_BODY) {
        do {
          // Opens the table and header row. The cells follow in this order: blank, check number,
          // check date, description, amount, then Action if editable.
          out.write("\n\n            <table cellpadding=0 class=\"datatable\" summary=\"check detail information\">\n                <tr>\n                    ");
          if( _jspx_meth_headerCellNbsp_0(_jspx_th_c_if_checkDetail, _jspx_page_context))
            return;
          out.write("\n                    ");
          if( _jspx_meth_headerCellCheckNumber_0(_jspx_th_c_if_checkDetail, _jspx_page_context))
            return;
          out.write("\n                    ");
          if( _jspx_meth_headerCellCheckDate_0(_jspx_th_c_if_checkDetail, _jspx_page_context))
            return;
          out.write("\n                    ");
          if( _jspx_meth_headerCellDescription_0(_jspx_th_c_if_checkDetail, _jspx_page_context))
            return;
          out.write("\n                    ");
          if( _jspx_meth_headerCellAmount_0(_jspx_th_c_if_checkDetail, _jspx_page_context))
            return;
          out.write("\n\n                    ");
          // Adds a sixth header cell only when editable, matching the extra blank cell that the
          // total row adds in the same case.
          if( _jspx_meth_headerActionIfNotReadOnly_0(_jspx_th_c_if_checkDetail, _jspx_page_context))
            return;
          out.write("\n                </tr>\n    \t\t\t");
          // Editable forms get an add row, bound to newCheck, before the existing lines.
          if( _jspx_meth_checkLinesIfNotReadOnly_0(_jspx_th_c_if_checkDetail, _jspx_page_context))
            return;
          out.write("\n                ");
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jsp_iterateTagPool_property_name_indexId_id.get(IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_c_if_checkDetail);
          _jspx_th_logic_iterate_0.setId("check");
          _jspx_th_logic_iterate_0.setName("KualiForm");
          _jspx_th_logic_iterate_0.setProperty("document.currentTransaction.moneyInChecks");
          _jspx_th_logic_iterate_0.setIndexId("ctr");
          // An empty or missing collection makes doStartTag return SKIP_BODY, so no check rows are
          // written.
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // Any return other than EVAL_BODY_INCLUDE means the body is buffered. Output goes into
            // a body content that the iterate tag writes out, and popBody restores the outer
            // writer after the loop.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
            Object check = _jspx_page_context.findAttribute("check");
            Integer ctr = (Integer) _jspx_page_context.findAttribute("ctr");
            do {
              out.write("\n                    ");
              if( _jspx_meth_checkLineForEach_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write("\n                ");
              // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while more
              // remain. check and ctr are read again because the handler replaces those page
              // attributes on each pass.
              int evalIterateAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              check = _jspx_page_context.findAttribute("check");
              ctr = (Integer) _jspx_page_context.findAttribute("ctr");
              if (evalIterateAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
          }
          // SKIP_PAGE from any end tag aborts the rest of the page through SkipPageException,
          // which the catch block rethrows unchanged.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          // A handler goes back to its pool only on this normal path; if an exception escapes
          // first, that handler is not reused.
          _jsp_iterateTagPool_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
          out.write("\n\n                ");
          // Total row, shown only when a totalAmount was supplied.
          if( _jspx_meth_totalLineIf_0(_jspx_th_c_if_checkDetail, _jspx_page_context))
            return;
          out.write("\n            </table>\n");
          int evalDoAfterBody = _jspx_th_c_if_checkDetail.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_checkDetail.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jsp_ifTestTagPool_test.reuse(_jspx_th_c_if_checkDetail);
      out.write('\n');
      out.write('\n');
      //  c:if
      IfTag _jspx_th_c_if_notCheckDetail = (IfTag) _jsp_ifTestTagPool_test.get(IfTag.class);
      _jspx_th_c_if_notCheckDetail.setPageContext(_jspx_page_context);
      _jspx_th_c_if_notCheckDetail.setParent(new TagAdapter(this));
      _jspx_th_c_if_notCheckDetail.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!checkDetailMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_notCheckDetail = _jspx_th_c_if_notCheckDetail.doStartTag();
      if (_jspx_eval_c_if_notCheckDetail != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  kr:hiddenTab
          hiddenTab_tag _jspx_th_kr_hiddenTab_0 = new hiddenTab_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kr_hiddenTab_0);
          try {
            _jspx_th_kr_hiddenTab_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_hiddenTab_0.setParent(_jspx_th_c_if_notCheckDetail);
            // forceOpen is passed as the literal string "true". The Helper with discriminator 0
            // becomes the tab's body and writes hidden lines for the checks.
            _jspx_th_kr_hiddenTab_0.setForceOpen("true");
            _jspx_th_kr_hiddenTab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_hiddenTab_0, null ));
            _jspx_th_kr_hiddenTab_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_hiddenTab_0);
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_notCheckDetail.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_notCheckDetail.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jsp_ifTestTagPool_test.reuse(_jspx_th_c_if_notCheckDetail);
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
      // Restores the caller's context in the EL context and syncs end-of-tag variables back to the
      // caller's page. With the null variable lists from setJspContext, none are declared.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
 ((JspContextWrapper) this.jspContext).syncEndTagFile();
      // Runs on the same exit paths as the restore above: normal completion, early return or a
      // thrown exception.
      _jspDestroy();
    }
  }

  /**
   * Stores the CheckBase attribute definitions as the page attribute checkBaseAttributes. The
   * header cells later read entries such as checkNumber, checkDate, description and amount from
   * it.
   */
  private boolean _jspx_meth_initCheckBaseAttributes_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jsp_setVarValueTagPool_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("checkBaseAttributes");
    // The first string labels where the expression sits and is used in error messages. getValue
    // evaluates the expression once, here, and c:set stores that result rather than the
    // expression.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/fp/checkLines.tag(28,0) '${DataDictionary.CheckBase.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.CheckBase.attributes}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jsp_setVarValueTagPool_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Sets readOnly to the negation of the form's can-edit document action. If that entry is absent,
   * EL coerces null to false, so readOnly becomes true and the lines render read-only.
   */
  private boolean _jspx_meth_initReadOnly_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jsp_setVarValueTagPool_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("readOnly");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/fp/checkLines.tag(30,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jsp_setVarValueTagPool_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_initColumnCount_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jsp_setVarValueTagPool_var_value.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter(this));
    _jspx_th_c_set_2.setVar("columnCount");
    // This two-argument createValueExpression wraps the object itself, so columnCount holds the
    // String "5" rather than a number. The later ${columnCount + 1} coerces it.
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/fp/checkLines.tag(31,0) '5'",_jsp_getExpressionFactory().createValueExpression("5", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jsp_setVarValueTagPool_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Adds one column when the form is editable, by running incrementColumnCount inside a c:if on
   * ${!readOnly}.
   */
  private boolean _jspx_meth_doIfNotReadOnly_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jsp_ifTestTagPool_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if( _jspx_meth_incrementColumnCount_0(_jspx_th_c_if_0, _jspx_page_context))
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
    _jsp_ifTestTagPool_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Reads columnCount and writes back one more. With the starting String "5", EL arithmetic
   * coerces it to 5 and stores the Long 6. The enclosing c:if is set as its parent.
   */
  private boolean _jspx_meth_incrementColumnCount_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jsp_setVarValueTagPool_var_value.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_3.setVar("columnCount");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/fp/checkLines.tag(33,4) '${columnCount + 1}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${columnCount + 1}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jsp_setVarValueTagPool_var_value.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Blank header cell above the row-heading column. The HTML entity is passed as literal label
   * text.
   */
  private boolean _jspx_meth_headerCellNbsp_0(JspTag _jspx_th_c_if_checkDetail, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_0.setParent(_jspx_th_c_if_checkDetail);
      _jspx_th_kr_htmlAttributeHeaderCell_0.setLiteralLabel("&nbsp;");
      _jspx_th_kr_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Header cell built from the checkNumber entry of checkBaseAttributes. If either is missing, EL
   * yields null, and null is passed as the attribute entry.
   */
  private boolean _jspx_meth_headerCellCheckNumber_0(JspTag _jspx_th_c_if_checkDetail, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_1);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_1.setParent(_jspx_th_c_if_checkDetail);
      _jspx_th_kr_htmlAttributeHeaderCell_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.checkNumber}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeHeaderCell_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_1);
    }
    return false;
  }

  /**
   * Same as the check number cell, but for the checkDate entry.
   */
  private boolean _jspx_meth_headerCellCheckDate_0(JspTag _jspx_th_c_if_checkDetail, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_2);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_2.setParent(_jspx_th_c_if_checkDetail);
      _jspx_th_kr_htmlAttributeHeaderCell_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.checkDate}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeHeaderCell_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_2);
    }
    return false;
  }

  /**
   * Same as the check number cell, but for the description entry.
   */
  private boolean _jspx_meth_headerCellDescription_0(JspTag _jspx_th_c_if_checkDetail, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_3);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_3.setParent(_jspx_th_c_if_checkDetail);
      _jspx_th_kr_htmlAttributeHeaderCell_3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.description}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeHeaderCell_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_3);
    }
    return false;
  }

  /**
   * Same as the check number cell, but for the amount entry.
   */
  private boolean _jspx_meth_headerCellAmount_0(JspTag _jspx_th_c_if_checkDetail, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_4 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_4);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_4.setParent(_jspx_th_c_if_checkDetail);
      _jspx_th_kr_htmlAttributeHeaderCell_4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${checkBaseAttributes.amount}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeHeaderCell_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_4);
    }
    return false;
  }

  /**
   * Writes the Action header cell only when ${!readOnly} is true. A true return from the nested
   * cell passes the stop signal up to doTag.
   */
  private boolean _jspx_meth_headerActionIfNotReadOnly_0(JspTag _jspx_th_c_if_checkDetail, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jsp_ifTestTagPool_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_checkDetail);
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if( _jspx_meth_headerCellAction_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jsp_ifTestTagPool_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Header cell with the literal label Action, nested under the read-only c:if.
   */
  private boolean _jspx_meth_headerCellAction_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kr:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_5 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_5);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_5.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_htmlAttributeHeaderCell_5.setLiteralLabel("Action");
      _jspx_th_kr_htmlAttributeHeaderCell_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_5);
    }
    return false;
  }

  /**
   * Wraps the add row in a c:if on ${!readOnly}, so read-only forms show only existing lines.
   */
  private boolean _jspx_meth_checkLinesIfNotReadOnly_0(JspTag _jspx_th_c_if_checkDetail, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jsp_ifTestTagPool_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_checkDetail);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if( _jspx_meth_addCheckLine_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jsp_ifTestTagPool_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Add row for the newCheck property, with a green Add button that calls addCheck and the
   * infoline style. readOnly is passed as its String form, which is "false" here because this row
   * is built only when the form is editable.
   */
  private boolean _jspx_meth_addCheckLine_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fp:checkLine
    checkLine_tag _jspx_th_fp_checkLine_0 = new checkLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_checkLine_0);
    try {
      _jspx_th_fp_checkLine_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_checkLine_0.setParent(_jspx_th_c_if_2);
      _jspx_th_fp_checkLine_0.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_0.setRowHeading("add");
      _jspx_th_fp_checkLine_0.setPropertyName("document.currentTransaction.newCheck");
      _jspx_th_fp_checkLine_0.setActionClass("btn-green");
      _jspx_th_fp_checkLine_0.setActionLabel("Add");
      _jspx_th_fp_checkLine_0.setActionAlt("add");
      _jspx_th_fp_checkLine_0.setActionMethod("addCheck");
      _jspx_th_fp_checkLine_0.setCssClass("infoline");
      _jspx_th_fp_checkLine_0.setDisplayHidden((String) PageContextImpl.proprietaryEvaluate("${displayHidden}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_checkLine_0);
    }
    return false;
  }

  /**
   * Row for one existing check, nested under the iterate tag. For ctr = 2 the row heading is "3",
   * the property is document.currentTransaction.moneyInCheck[2], the baseline is
   * document.currentTransaction.baselineCheck[2], and the delete method is deleteCheck.line2.
   */
  private boolean _jspx_meth_checkLineForEach_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fp:checkLine
    checkLine_tag _jspx_th_fp_checkLine_1 = new checkLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_checkLine_1);
    try {
      _jspx_th_fp_checkLine_1.setJspContext(_jspx_page_context);
      _jspx_th_fp_checkLine_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_fp_checkLine_1.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
      // ${ctr + 1} turns the zero-based index into a one-based heading: an Integer ctr of 0 gives
      // the Long 1, then the String "1".
      _jspx_th_fp_checkLine_1.setRowHeading((String) PageContextImpl.proprietaryEvaluate("${ctr + 1}", String.class, (PageContext)getJspContext(), null));
      // Mixed literal and EL text is evaluated as one String, so the index is spliced into the
      // property path.
      _jspx_th_fp_checkLine_1.setPropertyName((String) PageContextImpl.proprietaryEvaluate("document.currentTransaction.moneyInCheck[${ctr}]", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_1.setBaselinePropertyName((String) PageContextImpl.proprietaryEvaluate("document.currentTransaction.baselineCheck[${ctr}]", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_1.setActionClass("btn-red");
      _jspx_th_fp_checkLine_1.setActionLabel("Delete");
      _jspx_th_fp_checkLine_1.setActionAlt("delete");
      // The index is embedded in the method name so the Delete button identifies which line to
      // remove.
      _jspx_th_fp_checkLine_1.setActionMethod((String) PageContextImpl.proprietaryEvaluate("deleteCheck.line${ctr}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_1.setCssClass("datacell");
      _jspx_th_fp_checkLine_1.setDisplayHidden((String) PageContextImpl.proprietaryEvaluate("${displayHidden}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_checkLine_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_checkLine_1);
    }
    return false;
  }

  /**
   * Renders only when totalAmount is neither null nor an empty string. The first cell spans 4
   * columns and the total cell brings the row to 5; the blank cell added when editable makes 6,
   * matching the header row.
   */
  private boolean _jspx_meth_totalLineIf_0(JspTag _jspx_th_c_if_checkDetail, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jsp_ifTestTagPool_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_checkDetail);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty totalAmount}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    <tr>\n                        <td class=\"total-line\" colspan=\"4\">&nbsp;</td>\n                        <td class=\"total-line\"><strong>Total: ");
        // The caller's totalAmount string is written as it is, with no formatting applied in this
        // tag.
        out.write( (String) PageContextImpl.proprietaryEvaluate("${totalAmount}", String.class, (PageContext)getJspContext(), null) );
        out.write("</strong></td>\n                        ");
        if( _jspx_meth_totalLineCellIfNotReadOnly_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n                    </tr>\n                ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jsp_ifTestTagPool_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Adds the trailing blank cell under the Action column when the form is editable. It is nested
   * in the total-row c:if.
   */
  private boolean _jspx_meth_totalLineCellIfNotReadOnly_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jsp_ifTestTagPool_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <td class=\"total-line\">&nbsp;</td>\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jsp_ifTestTagPool_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Called from the Helper fragment once per check. It binds the same indexed property and
   * baseline names as checkLineForEach; for ctr = 0 these are moneyInCheck[0] and
   * baselineCheck[0].
   */
  private boolean _jspx_meth_hiddenCheckLine_0(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    //  fp:hiddenCheckLine
    hiddenCheckLine_tag _jspx_th_fp_hiddenCheckLine_0 = new hiddenCheckLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_hiddenCheckLine_0);
    try {
      _jspx_th_fp_hiddenCheckLine_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_hiddenCheckLine_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_fp_hiddenCheckLine_0.setPropertyName((String) PageContextImpl.proprietaryEvaluate("document.currentTransaction.moneyInCheck[${ctr}]", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_hiddenCheckLine_0.setBaselinePropertyName((String) PageContextImpl.proprietaryEvaluate("document.currentTransaction.baselineCheck[${ctr}]", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_hiddenCheckLine_0.setDisplayHidden((String) PageContextImpl.proprietaryEvaluate("${displayHidden}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_hiddenCheckLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_hiddenCheckLine_0);
    }
    return false;
  }

  // Body fragment of the kr:hiddenTab tag: renders a hidden line for each check.
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The hiddenTab handler that owns this fragment. invoke0 wraps it in a TagAdapter so it can be
     * the classic iterate tag's parent.
     */
    private JspTag _jspx_parent;
    /**
     * Stored as given; the hiddenTab body in doTag passes null.
     */
    private int[] _jspx_push_body_count;

    /**
     * discriminator selects which body method invoke runs, and jspContext is the wrapper that
     * doTag passed in.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Iterates the same collection as the detail table and writes one hiddenCheckLine per element.
     * It uses the page context held by JspFragmentHelper, so ctr is read from this tag's own page
     * scope.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n        ");
      out.write("\n        ");
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jsp_iterateTagPool_property_name_indexId_id.get(IterateTag.class);
      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      _jspx_th_logic_iterate_1.setId("check");
      _jspx_th_logic_iterate_1.setName("KualiForm");
      _jspx_th_logic_iterate_1.setProperty("document.currentTransaction.moneyInChecks");
      _jspx_th_logic_iterate_1.setIndexId("ctr");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        // Same buffering rule as the detail table: a buffered body redirects output, and popBody
        // after the loop restores the writer.
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_1);
        do {
          out.write("\n            ");
          // hiddenCheckLine reads ctr from the page scope, which the iterate tag updates on each
          // pass.
          if( _jspx_meth_hiddenCheckLine_0(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jsp_iterateTagPool_property_name_indexId_id.reuse(_jspx_th_logic_iterate_1);
      out.write("\n    ");
    }

    /**
     * With a non-null writer, output is captured through pushBody and popped in finally; with
     * null, the fragment writes straight to the current out. The EL context's JspContext entry is
     * swapped to this fragment's context while the body runs, then set back.
     */
    @Override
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
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 has a body; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          default:
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged; everything else, including a JspException
        // thrown by the body, is wrapped in a new JspException.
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
