/*
 * Renders one collapsible accounting-information block for a customer credit memo detail line: a
 * header row with a Show or Hide toggle button, then a table of seven read-only fields with their
 * header cells. doTag creates per-call tag handler pools, stores the invPropertyName and cssClass
 * attributes, and then writes markup in document order. It calls one private helper per nested
 * tag, and each helper returns false to let output continue. Three page variables are set in a
 * required order: customerInvoiceDetailAttributes supplies field metadata, tabKey is derived from
 * invPropertyName, and currentTab is read with that key. currentTab decides isOpen, and isOpen
 * picks the button label and whether the content div starts visible.
 */
package org.apache.jsp.tag.web.module.ar;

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
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.Map;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Simple tag handler. The fields jspContext, the pools, the expression factory and the instance
 * manager are per-instance state, filled in by setJspContext and by _jspInit at the start of
 * doTag.
 */
public final class customerCreditMemoDetailAccountingInfo_tag
    extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Binds the EL function kfunc:generateTabKey to WebUtils.generateTabKey(String). Only setTabKey
   * uses it, by wrapping the EL context in an ELContextWrapper so the prefix resolves.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("kfunc:generateTabKey", org.kuali.kfs.kns.util.WebUtils.class, "generateTabKey", new Class[] {java.lang.String.class});
  /**
   * Binds kfunc:getTabState to WebUtils.getTabState(KualiForm, String). Only setCurrentTab uses
   * it, passing the page's KualiForm and the tabKey computed just before.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("kfunc:getTabState", org.kuali.kfs.kns.util.WebUtils.class, "getTabState", new Class[] {org.kuali.kfs.kns.web.struts.form.KualiForm.class, java.lang.String.class});

  /**
   * Shared factory that _jspInit uses to reach the application's EL expression factory from the
   * servlet context.
   */
  private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resource paths this tag depends on, each paired with a long value. It is filled once in the
   * static block and handed out by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 7 matches the seven paths put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
  }

  static {
    // Insertion order is kept by the LinkedHashSet, so getPackageImports reports the three
    // packages in the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null and callers must
    // accept a null set.
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper around the caller's context, built in setJspContext. Every attribute write and EL
   * evaluation in this class goes through it, and doTag and the helpers cast it to PageContext.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One pool per classic tag kind and attribute set. Each is created in _jspInit at the start of
   * doTag and released by _jspDestroy in doTag's finally block, so pooled handlers are only reused
   * within a single call.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_k_submit;
  /**
   * Both fields are null until _jspInit runs. The header and control helpers call
   * _jsp_getInstanceManager, so they depend on doTag having run _jspInit first.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Keeps the caller's context in the superclass and works through a JspContextWrapper. The three
   * null lists declare no variables to copy between this tag and the caller, so page variables set
   * here, such as tabKey and isOpen, stay in the wrapper's own page scope.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList nested = null;
    java.util.ArrayList atBegin = null;
    java.util.ArrayList atEnd = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, nested, atBegin, atEnd, null);
  }

  /**
   * Returns the wrapper, not the caller's context; the caller's context is still reachable through
   * super.getJspContext(), which doTag's finally block uses.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Property path prefix for the seven read-only controls and the input from which tabKey is
   * generated.
   */
  private java.lang.String invPropertyName;
  /**
   * Value written into the class attribute of each of the seven data cells.
   */
  private java.lang.String cssClass;

  public java.lang.String getInvPropertyName() {
      return invPropertyName;
  }

  /**
   * Must be called after setJspContext, because it writes into jspContext, which is null before
   * then and would throw NullPointerException. A null argument goes straight to setAttribute,
   * which on a JspContext acts like removing the attribute.
   */
  public void setInvPropertyName(java.lang.String invPropertyName) {
      this.invPropertyName = invPropertyName;
      jspContext.setAttribute("invPropertyName", invPropertyName);
      }

  public java.lang.String getCssClass() {
      return cssClass;
  }

  /**
   * Same ordering rule as setInvPropertyName: jspContext must already be set, or this line fails.
   */
  public void setCssClass(java.lang.String cssClass) {
      this.cssClass = cssClass;
      jspContext.setAttribute("cssClass", cssClass);
      }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * May return null, since the class-import set is left null in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * False means an EL name that resolves to nothing evaluates as null rather than raising an
   * error. For example, an unset currentTab simply makes "empty currentTab" true.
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
   * Builds the five handler pools from the servlet config and fetches the expression factory and
   * instance manager. It must run before any helper, since every helper uses a pool,
   * _el_expressionfactory or the instance manager.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_k_submit = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the pooled handlers so none outlive the doTag call. It would throw
   * NullPointerException if called before _jspInit had created the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_k_submit.release();
  }

  /**
   * Writes the whole block. Each helper call that returns true ends output at once; exceptions are
   * sorted in the catch block, and the finally block always restores the EL context and releases
   * the pools.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because the wrapper built in setJspContext is a PageContext; the request,
    // response and config are taken from it.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Pools and the expression factory are set up fresh on every call, matching the _jspDestroy
    // call in the finally block below.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext, so expressions evaluated during this
    // call resolve page variables against this tag's scope. The finally block puts the caller's
    // context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Only non-null attribute values are stored again in the wrapper's page scope. A null
    // attribute stays as the setter left it, so EL expressions reading it see null.
    if( getInvPropertyName() != null )
        _jspx_page_context.setAttribute("invPropertyName", getInvPropertyName());
    if( getCssClass() != null )
        _jspx_page_context.setAttribute("cssClass", getCssClass());
    try {

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // The three set steps must stay in this order. Field metadata comes first for the cells,
      // tabKey then needs invPropertyName, and currentTab needs tabKey; chooseTabState after them
      // reads currentTab.
      if (setCustomerInvoiceDetailAttributes(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (setTabKey(_jspx_page_context))
        return;
      out.write('\n');
      if (setCurrentTab(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (chooseTabState(_jspx_page_context))
        return;
      // Opens the outer row and the subhead table whose single cell holds the toggle button.
      out.write("\n\n<tr style=\"border-bottom:1px solid #BBBBBB;\">\n    <td colspan=\"10\" style=\"padding: 0px;\">\n        <table class=\"datatable standard acct-lines large-seq\" >\n            <tr>\n                <td class=\"tab-subhead\" style=\"border-right: none;\">Accounting Information\n                \t");
      // The two button tests are exact complements, so for any isOpen value exactly one of the
      // Hide or Show buttons is written.
      if (ifOpenShowHideButton(_jspx_page_context))
        return;
      out.write("\n                    ");
      if (ifClosedShowButton(_jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n        </table>\n\n        ");
      // As with the buttons, exactly one of the two div openers is written, chosen by the same
      // isOpen tests.
      if (ifOpenDivDisplayBlock(_jspx_page_context))
        return;
      out.write("\n        ");
      if (ifClosedDivDisplayNone(_jspx_page_context))
        return;
      // The header cells below are written in the same column order as the data cells that follow,
      // one per field.
      out.write("\n\n        <table class=\"datatable standard acct-lines large-seq\">\n\t\t\t<tr class=\"header\">\n        \t\t");
      if (headerCellChartOfAccountsCode(_jspx_page_context))
        return;
      out.write("\n\t\t\t    ");
      if (headerCellAccountNumber(_jspx_page_context))
        return;
      out.write("\n\t\t\t    ");
      if (headerCellSubAccountNumber(_jspx_page_context))
        return;
      out.write("\n\t\t\t    ");
      if (headerCellFinancialObjectCode(_jspx_page_context))
        return;
      out.write("\n\t\t\t    ");
      if (headerCellFinancialSubObjectCode(_jspx_page_context))
        return;
      out.write("\n\t\t\t    ");
      if (headerCellProjectCode(_jspx_page_context))
        return;
      out.write("\n\t\t\t    ");
      if (headerCellOrganizationReferenceId(_jspx_page_context))
        return;
      out.write("\n        \t</tr>\n        \t<tr>\n        \t\t<!--  Chart -->\n\t            <td align=left class=\"");
      // Evaluated again for every data cell. A null or missing cssClass coerces to an empty
      // string, giving class="".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (PageContext)jspContext, null));
      out.write("\">\n\t\t\t\t\t");
      if (controlChartOfAccountsCode(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<!--  Account -->\n\t\t\t\t<td align=left class=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (PageContext)jspContext, null));
      out.write("\">\n\t\t\t\t\t");
      if (controlAccountNumber(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<!--  Sub-Account -->\n\t\t\t\t<td align=left class=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (PageContext)jspContext, null));
      out.write("\">\n\t\t\t\t\t");
      if (controlSubAccountNumber(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<!--  Object -->\n\t\t\t\t<td align=left class=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (PageContext)jspContext, null));
      out.write("\">\n\t\t\t\t\t");
      if (controlFinancialObjectCode(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<!--  Sub-Object -->\n\t\t\t\t<td align=left class=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (PageContext)jspContext, null));
      out.write("\">\n\t\t\t  \t    ");
      if (controlFinancialSubObjectCode(_jspx_page_context))
        return;
      out.write("\n\t\t\t    </td>\n\t\t\t    <!--  Project -->\n\t\t\t\t<td align=left class=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (PageContext)jspContext, null));
      out.write("\">\n\t\t\t     \t");
      if (controlProjectCode(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<!--  Org. Ref. Id -->\n\t\t\t\t<td align=left class=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (PageContext)jspContext, null));
      out.write("\">\n\t\t\t\t\t");
      if (controlOrganizationReferenceId(_jspx_page_context))
        return;
      // Closes the inner table and the outer cell and row opened in the header markup.
      out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n         </table>\n    </td>\n</tr>\n");
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged, so a skip request still stops the calling page. Any other Throwable, including
      // errors from helpers declared to throw Throwable, is wrapped in a JspException.
      if( t instanceof SkipPageException)
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs on success, skip and failure alike: it restores the caller's context in the EL
      // context, ends the wrapper's synchronization with the caller, and then releases the pools.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Evaluates the DataDictionary expression eagerly and hands the result to c:set as a plain value
   * under customerInvoiceDetailAttributes. The seven header and seven control helpers each read
   * one entry of it as a Map. If the expression yields null, those entries evaluate to null as
   * well.
   */
  private boolean setCustomerInvoiceDetailAttributes(PageContext _jspx_page_context)
          throws Throwable {
      // A pooled handler is configured fully before doStartTag; it takes a TagAdapter around this
      // simple tag as its parent, because classic tags need a Tag parent.
      SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(new TagAdapter(this));
      _jspx_th_c_set_0.setVar("customerInvoiceDetailAttributes");
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoDetailAccountingInfo.tag(26,0) '${DataDictionary.CustomerInvoiceDetail.attributes}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${DataDictionary.CustomerInvoiceDetail.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_0.doStartTag();
      // On SKIP_PAGE the handler is not returned to the pool and a SkipPageException carries the
      // skip up through doTag's catch. Otherwise reuse hands it back for the next get on the same
      // pool. Every pooled helper below follows this pattern.
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    // False tells doTag to keep writing output.
    return false;
  }

  /**
   * Stores the key returned by generateTabKey(invPropertyName) as tabKey, which names the button's
   * submit property, the element ids and the tab-state lookup.
   */
  private boolean setTabKey(PageContext _jspx_page_context)
          throws Throwable {
      SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(new TagAdapter(this));
      _jspx_th_c_set_1.setVar("tabKey");
      // The expression is built against an ELContextWrapper carrying _jspx_fnmap_0, so
      // kfunc:generateTabKey is bound when the expression is created; getValue then needs only the
      // plain EL context.
      _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoDetailAccountingInfo.tag(29,0) '${kfunc:generateTabKey(invPropertyName)}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_0),"${kfunc:generateTabKey(invPropertyName)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores the tab state for this key as currentTab. chooseTabState compares it with 'OPEN' and
   * also treats null or empty as closed.
   */
  private boolean setCurrentTab(PageContext _jspx_page_context)
          throws Throwable {
      SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent(new TagAdapter(this));
      _jspx_th_c_set_2.setVar("currentTab");
      // KualiForm is resolved from the scoped attributes at evaluation time; tabKey must already
      // hold the value stored by setTabKey.
      _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoDetailAccountingInfo.tag(30,0) '${kfunc:getTabState(KualiForm, tabKey)}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_1),"${kfunc:getTabState(KualiForm, tabKey)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Runs a c:choose whose body holds the two when helpers. It loops while doAfterBody asks for
   * EVAL_BODY_AGAIN and returns true only if a nested helper asked to stop, which doTag passes on
   * by returning.
   */
  private boolean chooseTabState(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(new TagAdapter(this));
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // JSTL choose lets only the first when with a true test run its body. The two tests here
          // are complements, so exactly one of them sets isOpen.
          if (whenTabEmpty(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (whenTabNotEmpty(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * When branch for a missing tab state. Its parent is the enclosing ChooseTag, passed in so the
   * WhenTag can find the choose it belongs to.
   */
  private boolean whenTabEmpty(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // EL empty is true for null and for an empty string, so both an unset and a blank currentTab
      // take this branch.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty currentTab}", boolean.class, (PageContext)jspContext, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setIsOpenFalse(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * The literal text "false" with expected type Object evaluates to the String "false", not a
   * Boolean. The later tests compare it with 'true' and 'TRUE', so it counts as closed.
   */
  private boolean setIsOpenFalse(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
      SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_3.setVar("isOpen");
      _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoDetailAccountingInfo.tag(35,8) 'false'",_el_expressionfactory.createValueExpression("false",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * When branch for a tab state that is present. Its test is the negation of whenTabEmpty's.
   */
  private boolean whenTabNotEmpty(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty currentTab}", boolean.class, (PageContext)jspContext, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (setIsOpenFromTab(_jspx_th_c_when_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Stores whether currentTab equals 'OPEN' as a Boolean. EL string equality is case-sensitive, so
   * "OPEN" gives true, while "open" or "CLOSE" give false.
   */
  private boolean setIsOpenFromTab(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
      SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_c_set_4.setVar("isOpen");
      _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoDetailAccountingInfo.tag(38,8) '${currentTab == 'OPEN'}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${currentTab == 'OPEN'}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Writes the Hide button only when the block starts open.
   */
  private boolean ifOpenShowHideButton(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(new TagAdapter(this));
      // Comparing a Boolean with 'true' coerces the string to a Boolean, so the Boolean true from
      // setIsOpenFromTab matches, as would the strings "true" or "TRUE". "True" as a String
      // matches neither, since string-to-string comparison is exact.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isOpen == 'true' || isOpen == 'TRUE'}", boolean.class, (PageContext)jspContext, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t");
          if (hideButton((JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Submit button that hides the block. With tabKey "T1" the property is
   * "methodToCall.toggleTab.tabT1", the element id is "tab-T1-imageToggle", and onclick calls
   * toggleTab with 'T1'.
   */
  private boolean hideButton(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
      KNSSubmitTag _jspx_th_k_submit_0 = (KNSSubmitTag) _jspx_tagPool_k_submit.get(KNSSubmitTag.class);
      _jspx_th_k_submit_0.setPageContext(_jspx_page_context);
      // Its parent is the enclosing IfTag rather than a TagAdapter, because this button sits
      // inside the c:if body.
      _jspx_th_k_submit_0.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_k_submit_0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.toggleTab.tab${tabKey}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_k_submit_0.setAlt("hide");
      _jspx_th_k_submit_0.setTitle("toggle");
      _jspx_th_k_submit_0.setStyleClass("btn btn-default small");
      _jspx_th_k_submit_0.setStyleId(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("tab-${tabKey}-imageToggle", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_k_submit_0.setOnclick(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("return toggleTab(document, 'kualiFormModal', '${tabKey}');", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_k_submit_0.setValue("Hide");
      _jspx_th_k_submit_0.doStartTag();
      if (_jspx_th_k_submit_0.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_k_submit.reuse(_jspx_th_k_submit_0);
    return false;
  }

  /**
   * Writes the Show button when the block starts closed. The test is the complement of
   * ifOpenShowHideButton's, so a null isOpen or the String "false" lands here.
   */
  private boolean ifClosedShowButton(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(new TagAdapter(this));
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)jspContext, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t");
          if (showButton((JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n                 \t");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Mirrors hideButton except for alt "show" and value "Show". Property, id and onclick are
   * identical, so the submitted action and the element id do not depend on the current state.
   */
  private boolean showButton(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
      KNSSubmitTag _jspx_th_k_submit_1 = (KNSSubmitTag) _jspx_tagPool_k_submit.get(KNSSubmitTag.class);
      _jspx_th_k_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_k_submit_1.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_k_submit_1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.toggleTab.tab${tabKey}", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_k_submit_1.setAlt("show");
      _jspx_th_k_submit_1.setTitle("toggle");
      _jspx_th_k_submit_1.setStyleClass("btn btn-default small");
      _jspx_th_k_submit_1.setStyleId(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("tab-${tabKey}-imageToggle", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_k_submit_1.setOnclick(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("return toggleTab(document, 'kualiFormModal', '${tabKey}');", java.lang.String.class, (PageContext)jspContext, null)));
      _jspx_th_k_submit_1.setValue("Show");
      _jspx_th_k_submit_1.doStartTag();
      if (_jspx_th_k_submit_1.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_k_submit.reuse(_jspx_th_k_submit_1);
    return false;
  }

  /**
   * Opens the content div visible when isOpen reads as true, with id "tab-" + tabKey + "-div", so
   * for tabKey "T1" the id is "tab-T1-div".
   */
  private boolean ifOpenDivDisplayBlock(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(new TagAdapter(this));
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isOpen == 'true' || isOpen == 'TRUE'}", boolean.class, (PageContext)jspContext, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Written inside the body loop, so the opening tag appears once per body pass; a c:if
          // runs its body at most once.
          out.write("\n            <div style=\"display: block;\" id=\"tab-");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabKey}", java.lang.String.class, (PageContext)jspContext, null));
          out.write("-div\" class=\"accountingInfo\">\n        ");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Same div as ifOpenDivDisplayBlock but with display:none, written when isOpen does not read as
   * true.
   */
  private boolean ifClosedDivDisplayNone(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(new TagAdapter(this));
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)jspContext, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            <div style=\"display: none;\" id=\"tab-");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabKey}", java.lang.String.class, (PageContext)jspContext, null));
          out.write("-div\" class=\"accountingInfo\">\n        ");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      else
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Header cell for the first column. Each header helper creates a fresh handler rather than using
   * a pool, registers it with the instance manager, and calls destroyInstance in finally even if
   * doTag throws.
   */
  private boolean headerCellChartOfAccountsCode(PageContext _jspx_page_context)
          throws Throwable {
      htmlAttributeHeaderCell_tag _jspx_th_web_kr_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_0);
      try {
        _jspx_th_web_kr_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlAttributeHeaderCell_0.setParent(new TagAdapter(this));
        // A missing chartOfAccountsCode entry, or a null metadata map, evaluates to a null
        // attribute entry instead of failing here.
        _jspx_th_web_kr_htmlAttributeHeaderCell_0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.chartOfAccountsCode}", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlAttributeHeaderCell_0.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_0);
      }
    return false;
  }

  /**
   * Second header column; it must stay aligned with controlAccountNumber, the second data cell.
   */
  private boolean headerCellAccountNumber(PageContext _jspx_page_context)
          throws Throwable {
      htmlAttributeHeaderCell_tag _jspx_th_web_kr_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_1);
      try {
        _jspx_th_web_kr_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlAttributeHeaderCell_1.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlAttributeHeaderCell_1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.accountNumber}", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlAttributeHeaderCell_1.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_1);
      }
    return false;
  }

  /**
   * Third header column, paired with controlSubAccountNumber.
   */
  private boolean headerCellSubAccountNumber(PageContext _jspx_page_context)
          throws Throwable {
      htmlAttributeHeaderCell_tag _jspx_th_web_kr_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_2);
      try {
        _jspx_th_web_kr_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlAttributeHeaderCell_2.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlAttributeHeaderCell_2.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.subAccountNumber}", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlAttributeHeaderCell_2.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_2);
      }
    return false;
  }

  /**
   * Fourth header column, paired with controlFinancialObjectCode.
   */
  private boolean headerCellFinancialObjectCode(PageContext _jspx_page_context)
          throws Throwable {
      htmlAttributeHeaderCell_tag _jspx_th_web_kr_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_3);
      try {
        _jspx_th_web_kr_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlAttributeHeaderCell_3.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlAttributeHeaderCell_3.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.financialObjectCode}", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlAttributeHeaderCell_3.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_3);
      }
    return false;
  }

  /**
   * Fifth header column, paired with controlFinancialSubObjectCode.
   */
  private boolean headerCellFinancialSubObjectCode(PageContext _jspx_page_context)
          throws Throwable {
      htmlAttributeHeaderCell_tag _jspx_th_web_kr_htmlAttributeHeaderCell_4 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_4);
      try {
        _jspx_th_web_kr_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlAttributeHeaderCell_4.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlAttributeHeaderCell_4.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.financialSubObjectCode}", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlAttributeHeaderCell_4.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_4);
      }
    return false;
  }

  /**
   * Sixth header column, paired with controlProjectCode.
   */
  private boolean headerCellProjectCode(PageContext _jspx_page_context)
          throws Throwable {
      htmlAttributeHeaderCell_tag _jspx_th_web_kr_htmlAttributeHeaderCell_5 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_5);
      try {
        _jspx_th_web_kr_htmlAttributeHeaderCell_5.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlAttributeHeaderCell_5.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlAttributeHeaderCell_5.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.projectCode}", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlAttributeHeaderCell_5.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_5);
      }
    return false;
  }

  /**
   * Last header column, paired with controlOrganizationReferenceId; doTag closes the header row
   * right after it.
   */
  private boolean headerCellOrganizationReferenceId(PageContext _jspx_page_context)
          throws Throwable {
      htmlAttributeHeaderCell_tag _jspx_th_web_kr_htmlAttributeHeaderCell_6 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_6);
      try {
        _jspx_th_web_kr_htmlAttributeHeaderCell_6.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlAttributeHeaderCell_6.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlAttributeHeaderCell_6.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.organizationReferenceId}", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlAttributeHeaderCell_6.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlAttributeHeaderCell_6);
      }
    return false;
  }

  /**
   * First data cell: a read-only control for the chart code. Its metadata entry matches the one
   * used by headerCellChartOfAccountsCode, since EL ignores the trailing space inside the braces.
   */
  private boolean controlChartOfAccountsCode(PageContext _jspx_page_context)
          throws Throwable {
      htmlControlAttribute_tag _jspx_th_web_kr_htmlControlAttribute_0 = new htmlControlAttribute_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlControlAttribute_0);
      try {
        _jspx_th_web_kr_htmlControlAttribute_0.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlControlAttribute_0.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlControlAttribute_0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.chartOfAccountsCode }", java.util.Map.class, (PageContext)jspContext, null)));
        // The property path is invPropertyName plus a field suffix; with invPropertyName "detail"
        // it becomes "detail.chartOfAccountsCode". A null invPropertyName coerces to an empty
        // string, giving ".chartOfAccountsCode".
        _jspx_th_web_kr_htmlControlAttribute_0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.chartOfAccountsCode", java.lang.String.class, (PageContext)jspContext, null)));
        // ReadOnly is passed as the String "true", the attribute type this handler's setter takes.
        _jspx_th_web_kr_htmlControlAttribute_0.setReadOnly("true");
        _jspx_th_web_kr_htmlControlAttribute_0.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlControlAttribute_0);
      }
    return false;
  }

  /**
   * Second data cell, bound to the accountNumber entry and the path invPropertyName +
   * ".accountNumber".
   */
  private boolean controlAccountNumber(PageContext _jspx_page_context)
          throws Throwable {
      htmlControlAttribute_tag _jspx_th_web_kr_htmlControlAttribute_1 = new htmlControlAttribute_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlControlAttribute_1);
      try {
        _jspx_th_web_kr_htmlControlAttribute_1.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlControlAttribute_1.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlControlAttribute_1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.accountNumber }", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.accountNumber", java.lang.String.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_1.setReadOnly("true");
        _jspx_th_web_kr_htmlControlAttribute_1.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlControlAttribute_1);
      }
    return false;
  }

  /**
   * Third data cell, bound to the subAccountNumber entry and the path invPropertyName +
   * ".subAccountNumber".
   */
  private boolean controlSubAccountNumber(PageContext _jspx_page_context)
          throws Throwable {
      htmlControlAttribute_tag _jspx_th_web_kr_htmlControlAttribute_2 = new htmlControlAttribute_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlControlAttribute_2);
      try {
        _jspx_th_web_kr_htmlControlAttribute_2.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlControlAttribute_2.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlControlAttribute_2.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.subAccountNumber }", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_2.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.subAccountNumber", java.lang.String.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_2.setReadOnly("true");
        _jspx_th_web_kr_htmlControlAttribute_2.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlControlAttribute_2);
      }
    return false;
  }

  /**
   * Fourth data cell, bound to the financialObjectCode entry and the path invPropertyName +
   * ".financialObjectCode".
   */
  private boolean controlFinancialObjectCode(PageContext _jspx_page_context)
          throws Throwable {
      htmlControlAttribute_tag _jspx_th_web_kr_htmlControlAttribute_3 = new htmlControlAttribute_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlControlAttribute_3);
      try {
        _jspx_th_web_kr_htmlControlAttribute_3.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlControlAttribute_3.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlControlAttribute_3.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.financialObjectCode }", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_3.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.financialObjectCode", java.lang.String.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_3.setReadOnly("true");
        _jspx_th_web_kr_htmlControlAttribute_3.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlControlAttribute_3);
      }
    return false;
  }

  /**
   * Fifth data cell, bound to the financialSubObjectCode entry and the path invPropertyName +
   * ".financialSubObjectCode".
   */
  private boolean controlFinancialSubObjectCode(PageContext _jspx_page_context)
          throws Throwable {
      htmlControlAttribute_tag _jspx_th_web_kr_htmlControlAttribute_4 = new htmlControlAttribute_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlControlAttribute_4);
      try {
        _jspx_th_web_kr_htmlControlAttribute_4.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlControlAttribute_4.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlControlAttribute_4.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.financialSubObjectCode }", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_4.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.financialSubObjectCode", java.lang.String.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_4.setReadOnly("true");
        _jspx_th_web_kr_htmlControlAttribute_4.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlControlAttribute_4);
      }
    return false;
  }

  /**
   * Sixth data cell, bound to the projectCode entry and the path invPropertyName + ".projectCode".
   */
  private boolean controlProjectCode(PageContext _jspx_page_context)
          throws Throwable {
      htmlControlAttribute_tag _jspx_th_web_kr_htmlControlAttribute_5 = new htmlControlAttribute_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlControlAttribute_5);
      try {
        _jspx_th_web_kr_htmlControlAttribute_5.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlControlAttribute_5.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlControlAttribute_5.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.projectCode }", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_5.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.projectCode", java.lang.String.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_5.setReadOnly("true");
        _jspx_th_web_kr_htmlControlAttribute_5.doTag();
      } finally {
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlControlAttribute_5);
      }
    return false;
  }

  /**
   * Last data cell, bound to the organizationReferenceId entry and the path invPropertyName +
   * ".organizationReferenceId"; doTag closes the row and tables after it.
   */
  private boolean controlOrganizationReferenceId(PageContext _jspx_page_context)
          throws Throwable {
      htmlControlAttribute_tag _jspx_th_web_kr_htmlControlAttribute_6 = new htmlControlAttribute_tag();
      org.apache.tomcat.InstanceManager _jspx_iMgr = _jsp_getInstanceManager();
      _jspx_iMgr.newInstance(_jspx_th_web_kr_htmlControlAttribute_6);
      try {
        _jspx_th_web_kr_htmlControlAttribute_6.setJspContext(_jspx_page_context);
        _jspx_th_web_kr_htmlControlAttribute_6.setParent(new TagAdapter(this));
        _jspx_th_web_kr_htmlControlAttribute_6.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.organizationReferenceId }", java.util.Map.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_6.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.organizationReferenceId", java.lang.String.class, (PageContext)jspContext, null)));
        _jspx_th_web_kr_htmlControlAttribute_6.setReadOnly("true");
        _jspx_th_web_kr_htmlControlAttribute_6.doTag();
      } finally {
        // The instance manager releases this handler here even when doTag throws, so each handler
        // is cleaned up once per call.
        _jspx_iMgr.destroyInstance(_jspx_th_web_kr_htmlControlAttribute_6);
      }
    return false;
  }
}
