/*
 * Renders one deposit as an HTML table: a header block with bank, ticket number, type, date and
 * amount, then optional currency/coin details, a cash receipts list, a cashiering checks list and
 * an optional Cancel button. doTag first copies the editingMode, depositIndex and deposit
 * attributes into the wrapped page context. It then runs a fixed chain of define helpers that
 * store page variables such as readOnly, depositType, depositTitle, columnNumbers and the property
 * path prefixes, and the later render helpers read those variables through EL, so the define steps
 * must come first. Whether depositType equals the final-deposit constant decides the title suffix,
 * a column count of 5 or 4, and which optional cells and sections appear. Classic tags are
 * borrowed from pools that doTag builds at its start and releases in its finally block, while
 * nested tag-file handlers are created and destroyed per call.
 */
package org.apache.jsp.tag.web.fp;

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

import java.util.HashMap;
import java.util.Map;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.sys.bankControl_tag;
import org.apache.jsp.tag.web.sys.bankLabel_tag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Renders a single deposit.
 */
public final class deposit_tag extends SimpleTagSupport implements JspSourceDependent,
    JspSourceImports,
    JspSourceDirectives
{

  /**
   * Default JSP factory, held for the life of the class; _jspInit uses it to reach the web
   * application's EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory;
  /**
   * Paths of the tag files and the included JSP that this tag depends on, each with a long value,
   * exposed to Jasper through getDependants. It is not final, but nothing in this class reassigns
   * it after the static block.
   */
  private static Map<String, Long> _jspx_dependants;
  /**
   * Package imports declared for this tag's EL and scripting environment, returned by
   * getPackageImports.
   */
  private static final java.util.Set<String> _jspx_imports_packages;
  /**
   * Single-class imports for this tag; the static block leaves it null, and getClassImports
   * returns that null as is.
   */
  private static final java.util.Set<String> _jspx_imports_classes;
  static {
    _jspxFactory = JspFactory.getDefaultFactory();
    // Capacity 11 covers the eleven entries put below: a HashMap rounds 11 up to a table of 16
    // with a resize threshold of 12 at the default load factor of 0.75, so the map never rehashes
    // while it is filled.
    _jspx_dependants = new HashMap<String, Long>(11);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/fp/currencyCoinLine.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
  }
  static {
    // A LinkedHashSet keeps the three package names in the order they are added; the capacity of 4
    // leaves room for all three without growth.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than an empty set, so callers of getClassImports must handle a null result.
    _jspx_imports_classes = null;
  }

  /**
   * Replaces the caller's context with a JspContextWrapper, so the tag gets its own page scope and
   * the define helpers' variables do not land in the caller's page. The three null lists mean no
   * nested, at-begin or at-end variables are declared for syncing back. The container calls this
   * before any attribute setter, and the setters below need it because they write through
   * jspContext.
   */
  @Override
  public void setJspContext(final JspContext ctx) {
    super.setJspContext(ctx);
    final java.util.ArrayList<String> _jspx_nested = null;
    final java.util.ArrayList<String> _jspx_at_begin = null;
    final java.util.ArrayList<String> _jspx_at_end = null;
    // From here on, getJspContext, the attribute setters and every EL evaluation in doTag go
    // through this wrapper rather than the caller's context.
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context that SimpleTagSupport holds; the finally block
   * in doTag uses super.getJspContext() to get the caller's context back.
   */
  @Override
  public JspContext getJspContext() {
    return jspContext;
  }

  /**
   * Null until setJspContext runs; every setter, EL call and doTag dereferences it.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One pool per distinct tag and attribute combination, so c:set with a value attribute and c:set
   * with only var and a body use separate pools. All nine are created in _jspInit and released in
   * _jspDestroy within a single doTag call.
   */
  private TagHandlerPool _jspx_tagPool_c_005fset_0026_005fvalue;
  private TagHandlerPool _jspx_tagPool_c_005fset_0026_005fvar;
  private TagHandlerPool _jspx_tagPool_bean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private TagHandlerPool _jspx_tagPool_c_005fif_0026_005ftest;
  private TagHandlerPool _jspx_tagPool_c_005fchoose;
  private TagHandlerPool _jspx_tagPool_c_005fwhen_0026_005ftest;
  private TagHandlerPool _jspx_tagPool_c_005fotherwise;
  private TagHandlerPool _jspx_tagPool_logic_005fiterate_0026_005fproperty_005fname_005fid;
  private TagHandlerPool _jspx_tagPool_html_005fsubmit_0026_005fvalue_005fstyleClass_005fproperty_005falt_005ftitle_nobody;
  /**
   * Set in _jspInit from the application's JSP context; read by the value-expression helpers
   * through _jsp_getExpressionFactory.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit; creates and destroys the nested tag-file handlers in the render helpers.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the raw edit-mode map last passed to setEditingMode; doTag reads it to decide whether
   * to publish it again.
   */
  public java.util.Map getEditingMode() {
    return this.editingMode;
  }

  /**
   * Besides storing the field, this publishes the map as page attribute editingMode, which
   * defineAllowAdditionalDeposits and defineAllowCancelDeposits index with edit-mode constants.
   */
  public void setEditingMode(final java.util.Map editingMode) {
    this.editingMode = editingMode;
    jspContext.setAttribute("editingMode", editingMode);
  }

  /**
   * Map keyed by edit-mode constants; the EL lookups treat a missing key as null.
   */
  private java.util.Map editingMode;

  /**
   * Returns the deposit's position as the caller passed it, as a String.
   */
  public java.lang.String getDepositIndex() {
    return this.depositIndex;
  }

  /**
   * Kept as a String and published as depositIndex; EL coerces it to a number where arithmetic
   * needs one, as in depositIndex + 1, and splices it as text into property paths such as
   * document.deposit[0].
   */
  public void setDepositIndex(final java.lang.String depositIndex) {
    this.depositIndex = depositIndex;
    jspContext.setAttribute("depositIndex", depositIndex);
  }

  /**
   * Zero-based position of this deposit in the document's deposit list, as the property paths
   * built from it show.
   */
  private java.lang.String depositIndex;

  /**
   * Returns the Deposit object passed in by the caller, or null if none was set.
   */
  public org.kuali.kfs.fp.businessobject.Deposit getDeposit() {
    return this.deposit;
  }

  /**
   * Publishes the Deposit as page attribute deposit; renderCurrencyCoinSection tests
   * deposit.depositedCurrency and deposit.depositedCoin on this object, not on the form.
   */
  public void setDeposit(final org.kuali.kfs.fp.businessobject.Deposit deposit) {
    this.deposit = deposit;
    jspContext.setAttribute("deposit", deposit);
  }

  private org.kuali.kfs.fp.businessobject.Deposit deposit;

  /**
   * Hands Jasper the static dependency map built in the first static block.
   */
  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the three package names added in the second static block.
   */
  @Override
  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, as set in the static block, since no single classes are imported.
   */
  @Override
  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false tells Jasper that an EL identifier which resolves to nothing yields null
   * rather than an error.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Accessor used by every value-expression helper; null until _jspInit has run.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Accessor for the render helpers that create nested tag-file handlers; null before _jspInit.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds the nine tag-handler pools from the ServletConfig and fetches the expression factory
   * and instance manager. doTag calls it on every invocation before any helper, since the helpers
   * dereference these fields and would hit null otherwise.
   */
  private void _jspInit(final ServletConfig config) {
    this._jspx_tagPool_c_005fset_0026_005fvalue = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_bean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_005fchoose = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_005fotherwise = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_logic_005fiterate_0026_005fproperty_005fname_005fid = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_html_005fsubmit_0026_005fvalue_005fstyleClass_005fproperty_005falt_005ftitle_nobody = TagHandlerPool.getTagHandlerPool(config);
    // The expression factory comes from the application-wide JSP context of this servlet context,
    // so all value expressions here share the application's EL setup.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases all nine pools and the handlers they hold. doTag calls it from its finally block, so
   * pooled handlers never outlive one invocation. It assumes _jspInit completed, which doTag
   * guarantees by calling _jspInit before entering the try.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_005fset_0026_005fvalue.release();
    _jspx_tagPool_c_005fset_0026_005fvar.release();
    _jspx_tagPool_bean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _jspx_tagPool_c_005fif_0026_005ftest.release();
    _jspx_tagPool_c_005fchoose.release();
    _jspx_tagPool_c_005fwhen_0026_005ftest.release();
    _jspx_tagPool_c_005fotherwise.release();
    _jspx_tagPool_logic_005fiterate_0026_005fproperty_005fname_005fid.release();
    _jspx_tagPool_html_005fsubmit_0026_005fvalue_005fstyleClass_005fproperty_005falt_005ftitle_nobody.release();
  }

  /**
   * Renders the whole deposit. It sets up pools and EL, runs the define helpers, then writes the
   * markup while calling the render helpers in page order. It returns early if a helper reports
   * true, and always restores the caller's EL context and releases the pools on the way out.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because jspContext is the JspContextWrapper set in setJspContext, which is a
    // PageContext.
    final PageContext _jspx_page_context = (PageContext)jspContext;
    final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The ServletConfig is needed only to build the pools and the EL objects in _jspInit.
    final ServletConfig config = _jspx_page_context.getServletConfig();
    final JspWriter out = jspContext.getOut();
    // Runs outside the try, so if initialization fails the finally block does not call _jspDestroy
    // on pools that were never built.
    _jspInit(config);
    // Registers the wrapper as the JspContext for EL, so names like depositIndex and depositType
    // resolve in this tag's page scope; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
              // Publishes the three attributes again, now onto the page context EL will use. A
              // null attribute is skipped here, so EL sees null for it and tests like
              // deposit.depositedCurrency evaluate as empty.
              if (getEditingMode() != null) {
                ((PageContext)jspContext).setAttribute("editingMode", getEditingMode());
              }
              if (getDepositIndex() != null) {
                ((PageContext)jspContext).setAttribute("depositIndex", getDepositIndex());
              }
              if (getDeposit() != null) {
                ((PageContext)jspContext).setAttribute("deposit", getDeposit());
              }
    // Everything that writes output or evaluates EL sits inside this try, so any failure passes
    // through the rethrow chain and the cleanup below.
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
              // The define helpers run in dependency order. readOnly and the two allow flags come
              // from form and editing-mode data, the attribute maps come from the data dictionary,
              // and the property bases come before depositType and depositTitle because those read
              // form properties through depositPropertyBase. A true return stops rendering at
              // once.
              if (defineReadOnly(_jspx_page_context))
                return;
      out.write('\n');
              if (defineAllowAdditionalDeposits(_jspx_page_context))
                return;
      out.write('\n');
              if (defineAllowCancelDeposits(_jspx_page_context))
                return;
      out.write("\n\n");
              // Four data-dictionary attribute maps are stored as page variables: receipts,
              // generic dummy entries, deposit fields and check fields. The header and control
              // helpers later pick single entries out of them.
              if (defineReceiptAttributes(_jspx_page_context))
                return;
      out.write('\n');
              if (defineDummyAttributes(_jspx_page_context))
                return;
      out.write('\n');
              if (defineDepositAttributes(_jspx_page_context))
                return;
      out.write('\n');
              if (defineCheckAttributes(_jspx_page_context))
                return;
      out.write("\n\n");
              // depositPropertyBase must exist before defineDepositType and defineDepositTitle,
              // whose bean:write properties are built from it.
              if (defineDepositPropertyBase(_jspx_page_context))
                return;
      out.write('\n');
              // labelBase holds the same string as depositPropertyBase but is used only for the
              // labelFor of the header cells.
              if (defineLabelBase(_jspx_page_context))
                return;
      out.write("\n\n");
              // depositType must be set before any final-deposit test below, since every such test
              // compares it with the final-deposit constant.
              if (defineDepositType(_jspx_page_context))
                return;
      out.write("\n\n");
              if (defineDepositTitle(_jspx_page_context))
                return;
      out.write('\n');
              // Runs after defineDepositTitle because, for a non-final deposit, it appends the
              // one-based deposit number to the title already stored.
              if (renderIfNotFinalDeposit(_jspx_page_context))
                return;
      out.write("\n\n");
              // Sets columnNumbers to 5 for a final deposit and 4 otherwise; every colspan written
              // from here on reads this value.
              if (renderDepositTitleChoose(_jspx_page_context))
                return;
      // depositTitle already holds the type code, the word Deposit and, for non-final deposits,
      // the deposit number.
      out.write("\n\n    <h3>");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositTitle}", java.lang.String.class, (PageContext)getJspContext(), null)));
      out.write("</h3>\n\n\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\">\n    ");
      // The whole header block sits in one cell spanning columnNumbers columns, so it stays as
      // wide as the receipt and check rows below it.
      out.write("\n    <tr>\n        <td colspan=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnNumbers}", java.lang.String.class, (PageContext)getJspContext(), null)));
      out.write("\">\n            <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\">\n                <tr>\n                    ");
              // The first row holds the bank label and four header cells, in the same order as the
              // bank control and four value cells of the second row.
              if (renderBankLabel(_jspx_page_context))
                return;
      out.write("\n                    ");
              if (renderHeaderDepositTicketNumber(_jspx_page_context))
                return;
      out.write("\n                    ");
              if (renderHeaderDepositTypeCode(_jspx_page_context))
                return;
      out.write("\n                    ");
              if (renderHeaderDepositDate(_jspx_page_context))
                return;
      out.write("\n                    ");
              if (renderHeaderDepositAmount(_jspx_page_context))
                return;
      out.write("\n                </tr>\n\n                <tr>\n                    ");
              // The value cells that follow each use rowspan 2 with a trailing br and nbsp, so
              // each one fills the height of two rows beside the bank control.
              if (renderBankControl(_jspx_page_context))
                return;
      out.write("\n\n                    <td align=\"left\" rowspan=\"2\">\n                        ");
              if (renderControlDepositTicketNumber(_jspx_page_context))
                return;
      out.write("\n                        <br/>\n                        &nbsp;\n                    </td>\n\n                    <td align=\"left\" rowspan=\"2\">\n                        ");
              if (renderControlDepositTypeCode(_jspx_page_context))
                return;
      out.write("\n                        <br/>\n                        &nbsp;\n                    </td>\n\n                    <td align=\"left\" rowspan=\"2\">\n                        ");
              if (renderControlDepositDate(_jspx_page_context))
                return;
      out.write("\n                        <br/>\n                        &nbsp;\n                    </td>\n\n                    <td align=\"left\" rowspan=\"2\">\n                        ");
              if (renderControlDepositAmount(_jspx_page_context))
                return;
      out.write("\n                        <br/>\n                        &nbsp;\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n    ");
      out.write("\n    ");
              // The sections below each decide for themselves whether to render: currency/coin
              // only for a final deposit with both amounts present, receipts and checks only when
              // their lists are non-empty, and the Cancel row only when permitted.
              if (renderCurrencyCoinSection(_jspx_page_context))
                return;
      out.write("\n\n    ");
      out.write("\n    ");
      if (renderCashReceiptsSection(_jspx_page_context))
        return;
      out.write("\n\n    ");
      out.write("\n    ");
      if (renderCashieringChecksSection(_jspx_page_context))
        return;
      out.write("\n\n    ");
      out.write("\n    ");
              if (renderCancelAdditionalSection(_jspx_page_context))
                return;
      out.write("\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged. Anything else, such as an ELException from a failed expression, is wrapped in a
      // new JspException.
      if (t instanceof SkipPageException){
        throw (SkipPageException) t;
      } else if (t instanceof java.io.IOException) {
        throw (java.io.IOException) t;
      } else if (t instanceof java.lang.IllegalStateException) {
        throw (java.lang.IllegalStateException) t;
      } else if (t instanceof JspException) {
        throw (JspException) t;
      } else {
        throw new JspException(t);
      }
    } finally {
      // Puts the caller's context back as the EL JspContext, undoing the registration made before
      // the try, so later EL in the calling page does not resolve against this tag's scope.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Runs on success and on failure, so the pools built by _jspInit are always released.
      _jspDestroy();
    }
  }

  /**
   * Sets readOnly to the negation of the form's can-edit document action. If documentActions has
   * no entry for that key, EL treats the null as false, so readOnly becomes true and the editable
   * controls render read-only.
   */
  private boolean defineReadOnly(final PageContext _jspx_page_context)
      throws Throwable
  {
    // Borrows a c:set handler from the pool for tags with a value attribute; it is returned to the
    // pool only if rendering completes normally.
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    // TagAdapter wraps this simple tag so a classic Tag handler can take it as its parent.
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("readOnly");
    // The expression is evaluated here, and the set tag receives the plain result rather than a
    // deferred expression. The location text in JspValueExpression serves only to identify the
    // expression in error messages.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(27,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // A SKIP_PAGE result becomes SkipPageException, which doTag's catch rethrows unchanged so the
    // page stops cleanly.
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f0);
    // False tells doTag to keep rendering.
    return false;
  }

  /**
   * Reads the additional-deposits flag from the editing-mode map. A missing key leaves
   * allowAdditionalDeposits null, which the Cancel-row test treats as false.
   */
  private boolean defineAllowAdditionalDeposits(final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f1.setVar("allowAdditionalDeposits");
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(28,0) '${editingMode[KfsAuthorizationConstants.CashManagementEditMode.ALLOW_ADDITIONAL_DEPOSITS]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${editingMode[KfsAuthorizationConstants.CashManagementEditMode.ALLOW_ADDITIONAL_DEPOSITS]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Reads the cancel-deposits flag the same way. It only has an effect together with a final
   * deposit type, in the condition of renderCancelAdditionalSection.
   */
  private boolean defineAllowCancelDeposits(final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f2.setVar("allowCancelDeposits");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(29,0) '${editingMode[KfsAuthorizationConstants.CashManagementEditMode.ALLOW_CANCEL_DEPOSITS]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${editingMode[KfsAuthorizationConstants.CashManagementEditMode.ALLOW_CANCEL_DEPOSITS]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Stores the data-dictionary attribute map for cash receipt documents; its documentNumber and
   * totalCheckAmount entries feed the receipt header and control cells.
   */
  private boolean defineReceiptAttributes(final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f3.setVar("receiptAttributes");
    _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(31,0) '${DataDictionary.CashReceiptDocument.attributes}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.CashReceiptDocument.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Stores generic data-dictionary entries; genericTimestamp formats the receipt creation date and
   * genericAmount formats the receipt check and cash amounts.
   */
  private boolean defineDummyAttributes(final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f4.setVar("dummyAttributes");
    _jspx_th_c_005fset_005f4.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(32,0) '${DataDictionary.AttributeReferenceDummy.attributes}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.AttributeReferenceDummy.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f4);
    return false;
  }

  /**
   * Stores the deposit's data-dictionary entries; the ticket number, type code, date and amount
   * header and control cells each read one of them.
   */
  private boolean defineDepositAttributes(final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f5.setVar("depositAttributes");
    _jspx_th_c_005fset_005f5.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(33,0) '${DataDictionary.Deposit.attributes}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.Deposit.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f5);
    return false;
  }

  /**
   * Stores the check data-dictionary entries; number, date, description and amount drive both
   * header and value cells of the cashiering checks section.
   */
  private boolean defineCheckAttributes(final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f6.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f6.setVar("checkAttributes");
    _jspx_th_c_005fset_005f6.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(34,0) '${DataDictionary.CheckBase.attributes}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.CheckBase.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f6.doStartTag();
    if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f6);
    return false;
  }

  /**
   * Builds the form property path prefix of this deposit, which all deposit-level property paths
   * below extend.
   */
  private boolean defineDepositPropertyBase(final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f7.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f7.setVar("depositPropertyBase");
    // The composite expression mixes literal text with ${depositIndex} and yields a String; for
    // depositIndex 2 the result is document.deposit[2], and a property such as depositTicketNumber
    // is later appended with a dot.
    _jspx_th_c_005fset_005f7.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(36,0) 'document.deposit[${depositIndex}]'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "document.deposit[${depositIndex}]", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f7.doStartTag();
    if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f7);
    return false;
  }

  /**
   * Produces the same string as depositPropertyBase, for example document.deposit[0] for index 0,
   * but is kept as a separate variable for the header cells' labelFor.
   */
  private boolean defineLabelBase(final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f8.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f8.setVar("labelBase");
    _jspx_th_c_005fset_005f8.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(37,0) 'document.deposit[${depositIndex}]'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "document.deposit[${depositIndex}]", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f8.doStartTag();
    if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f8);
    return false;
  }

  /**
   * Stores the deposit's raw type code as depositType by capturing the output of a nested
   * bean:write as the body of c:set, instead of writing it to the page.
   */
  private boolean defineDepositType(final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // This c:set has no value attribute, so it comes from the pool for var-only tags and takes its
    // value from its body.
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvar.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f9.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f9.setVar("depositType");
    int _jspx_eval_c_005fset_005f9 = _jspx_th_c_005fset_005f9.doStartTag();
    // When the set tag asks for a buffered body, output is redirected into a pushed BodyContent
    // handed to the tag; out now points at that buffer, so the whitespace and bean:write output
    // end up in the variable and not in the HTML.
    if (_jspx_eval_c_005fset_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_005fset_005f9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005fset_005f9.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_005fset_005f9.doInitBody();
      }
      // c:set does not ask to repeat its body, so this loop runs once.
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_c_005fset_005f9, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fset_005f9.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer before doEndTag, which reads the buffered body as the value to
      // store.
      if (_jspx_eval_c_005fset_005f9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // JSTL's c:set trims the body text before storing it, so the newline and indentation written
    // around the bean:write do not become part of depositType and do not spoil the comparisons
    // with the final-deposit constant.
    if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f9);
    return false;
  }

  /**
   * Writes KualiForm's rawDepositTypeCode of this deposit into the enclosing set's body buffer;
   * for depositIndex 0 the property is document.deposit[0].rawDepositTypeCode.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(final JspTag _jspx_th_c_005fset_005f9, final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    // The parent is the enclosing c:set handler, cast to the classic Tag type this handler
    // expects.
    _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_c_005fset_005f9);
    _jspx_th_bean_005fwrite_005f0.setName("KualiForm");
    // The property string is built by EL from depositPropertyBase, so defineDepositPropertyBase
    // must already have run.
    _jspx_th_bean_005fwrite_005f0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.rawDepositTypeCode", java.lang.String.class, (PageContext)getJspContext(), null)));
    _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Builds depositTitle from the deposit's depositTypeCode followed by the word Deposit. If the
   * code is written as ABC, the trimmed body gives ABC Deposit, which renderIfNotFinalDeposit may
   * extend with a number.
   */
  private boolean defineDepositTitle(final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvar.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f10.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f10.setVar("depositTitle");
    // Uses the same buffering path as defineDepositType, so the bean:write output and the literal
    // text are captured rather than sent to the page.
    int _jspx_eval_c_005fset_005f10 = _jspx_th_c_005fset_005f10.doStartTag();
    if (_jspx_eval_c_005fset_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_005fset_005f10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005fset_005f10.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_005fset_005f10.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_c_005fset_005f10, _jspx_page_context))
          return true;
        // Literal text after the type code; the newline after it is trimmed away when the variable
        // is stored.
        out.write(" Deposit\n");
        int evalDoAfterBody = _jspx_th_c_005fset_005f10.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_005fset_005f10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f10);
    return false;
  }

  /**
   * Writes KualiForm's depositTypeCode, not the raw code, into the title's body buffer; for
   * depositIndex 1 the property is document.deposit[1].depositTypeCode.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(final JspTag _jspx_th_c_005fset_005f10, final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_c_005fset_005f10);
    _jspx_th_bean_005fwrite_005f1.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.depositTypeCode", java.lang.String.class, (PageContext)getJspContext(), null)));
    _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * When depositType differs from the final-deposit constant, appends a number to depositTitle.
   * The if tag renders its body in place, so the surrounding whitespace goes straight to the page.
   */
  private boolean renderIfNotFinalDeposit(final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(new TagAdapter(this));
    // A depositType that is null or empty also differs from the constant, so such a deposit is
    // treated as non-final and gets a number.
    _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositType != KFSConstants.DepositConstants.DEPOSIT_TYPE_FINAL}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fset_005f11(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Sets depositTitle to the existing title, a space and the one-based position. For depositTitle
   * ABC Deposit and depositIndex 2 it becomes ABC Deposit 3. A depositIndex that cannot be coerced
   * to a number makes EL fail, and doTag wraps that in a JspException.
   */
  private boolean _jspx_meth_c_005fset_005f11(final JspTag _jspx_th_c_005fif_005f2, final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f11.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fset_005f11.setVar("depositTitle");
    // The expression reads the old depositTitle before the set tag replaces it, so the title grows
    // by one suffix per call.
    _jspx_th_c_005fset_005f11.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(47,4) '${depositTitle} ${depositIndex + 1}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${depositTitle} ${depositIndex + 1}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f11.doStartTag();
    if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f11);
    return false;
  }

  /**
   * Chooses columnNumbers. The when branch applies to a final deposit and the otherwise branch to
   * every other case; the choose tag lets only the first matching branch run.
   */
  private boolean renderDepositTitleChoose(final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(new TagAdapter(this));
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Tests for a final deposit; if true, this branch sets columnNumbers to 5 and the sibling
   * otherwise branch is skipped.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(final JspTag _jspx_th_c_005fchoose_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositType == KFSConstants.DepositConstants.DEPOSIT_TYPE_FINAL}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t");
        if (_jspx_meth_c_005fset_005f12(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Sets columnNumbers to 5, one more than for other deposits, because final deposits add the
   * Total Cash Amount header and a cash amount cell in every receipt row.
   */
  private boolean _jspx_meth_c_005fset_005f12(final JspTag _jspx_th_c_005fwhen_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f12 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f12.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fset_005f12.setVar("columnNumbers");
    // createValueExpression with an object and a type wraps the literal 5 without parsing it, so
    // columnNumbers holds that constant and is later written unchanged into colspan attributes.
    _jspx_th_c_005fset_005f12.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(52,3) '5'", _jsp_getExpressionFactory().createValueExpression("5", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f12.doStartTag();
    if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f12);
    return false;
  }

  /**
   * Runs only when the when test failed, that is for any deposit type other than the final one.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(final JspTag _jspx_th_c_005fchoose_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Sets columnNumbers to 4, matching the four columns of receipt rows for non-final deposits.
   */
  private boolean _jspx_meth_c_005fset_005f13(final JspTag _jspx_th_c_005fotherwise_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f13 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f13.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fset_005f13.setVar("columnNumbers");
    _jspx_th_c_005fset_005f13.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(55,4) '4'", _jsp_getExpressionFactory().createValueExpression("4", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f13.doStartTag();
    if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f13);
    return false;
  }

  /**
   * Renders the bank label header cell with a fresh bankLabel handler. The instance manager
   * registers the handler before use, and the finally block always unregisters it, even if doTag
   * throws.
   */
  private boolean renderBankLabel(final PageContext _jspx_page_context)
      throws Throwable
  {
    bankLabel_tag _jspx_th_bank_005flabel_005f0 = new bankLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bank_005flabel_005f0);
    try {
      _jspx_th_bank_005flabel_005f0.setJspContext(_jspx_page_context);
      _jspx_th_bank_005flabel_005f0.setParent(new TagAdapter(this));
      _jspx_th_bank_005flabel_005f0.setAlign("left");
      _jspx_th_bank_005flabel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_bank_005flabel_005f0);
    }
    return false;
  }

  /**
   * Renders the ticket number header cell. labelFor extends labelBase, giving
   * document.deposit[0].depositTicketNumber for index 0, and the label text and rules come from
   * depositAttributes. Unlike the next three headers, it does not set hideRequiredAsterisk.
   */
  private boolean renderHeaderDepositTicketNumber(final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setParent(new TagAdapter(this));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setLabelFor(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelBase}.depositTicketNumber", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositAttributes.depositTicketNumber}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    }
    return false;
  }

  /**
   * Renders the type code header from depositAttributes.depositTypeCode with the required asterisk
   * hidden.
   */
  private boolean renderHeaderDepositTypeCode(final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setParent(new TagAdapter(this));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setLabelFor(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelBase}.depositTypeCode", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositAttributes.depositTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setHideRequiredAsterisk("true");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    }
    return false;
  }

  /**
   * Renders the deposit date header with the required asterisk hidden; labelFor ends in
   * .depositDate.
   */
  private boolean renderHeaderDepositDate(final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f2);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setParent(new TagAdapter(this));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setLabelFor(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelBase}.depositDate", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositAttributes.depositDate}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setHideRequiredAsterisk("true");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f2);
    }
    return false;
  }

  /**
   * Renders the deposit amount header with the required asterisk hidden; labelFor ends in
   * .depositAmount.
   */
  private boolean renderHeaderDepositAmount(final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f3);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setParent(new TagAdapter(this));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setLabelFor(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelBase}.depositAmount", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositAttributes.depositAmount}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setHideRequiredAsterisk("true");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f3);
    }
    return false;
  }

  /**
   * Renders the bank selector bound to this deposit's depositBankCode, with the related bank
   * object at .bank and depositOnly set to true. readOnly is the readOnly variable coerced to the
   * String true or false, so the bank stays editable only when the form grants edit permission.
   */
  private boolean renderBankControl(final PageContext _jspx_page_context)
      throws Throwable
  {
    bankControl_tag _jspx_th_bank_005fcontrol_005f0 = new bankControl_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bank_005fcontrol_005f0);
    try {
      _jspx_th_bank_005fcontrol_005f0.setJspContext(_jspx_page_context);
      _jspx_th_bank_005fcontrol_005f0.setParent(new TagAdapter(this));
      _jspx_th_bank_005fcontrol_005f0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.depositBankCode", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_bank_005fcontrol_005f0.setObjectProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.bank", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_bank_005fcontrol_005f0.setDepositOnly("true");
      _jspx_th_bank_005fcontrol_005f0.setReadOnly(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_bank_005fcontrol_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_bank_005fcontrol_005f0);
    }
    return false;
  }

  /**
   * Renders the ticket number field. It and the bank control are the only deposit fields whose
   * read-only state follows the readOnly variable.
   */
  private boolean renderControlDepositTicketNumber(final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(new TagAdapter(this));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.depositTicketNumber", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositAttributes.depositTicketNumber}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  /**
   * Renders the deposit type code read-only in every case.
   */
  private boolean renderControlDepositTypeCode(final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(new TagAdapter(this));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.depositTypeCode", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositAttributes.depositTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    }
    return false;
  }

  /**
   * Renders the deposit date read-only in every case, using the depositDate data-dictionary entry
   * for formatting.
   */
  private boolean renderControlDepositDate(final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(new TagAdapter(this));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.depositDate", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositAttributes.depositDate}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    }
    return false;
  }

  /**
   * Renders the deposit amount read-only in every case, using the depositAmount data-dictionary
   * entry.
   */
  private boolean renderControlDepositAmount(final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(new TagAdapter(this));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.depositAmount", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositAttributes.depositAmount}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    }
    return false;
  }

  /**
   * Renders a Currency/Coin Details subhead and a read-only currency and coin line only for a
   * final deposit whose deposit object has non-empty depositedCurrency and depositedCoin. A
   * non-final deposit, or a missing or null deposit attribute, renders nothing here.
   */
  private boolean renderCurrencyCoinSection(final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent(new TagAdapter(this));
    // EL's empty is true for null, so both deposited values must be present, and the deposit type
    // must equal the final constant, for the body to render.
    _jspx_th_c_005fif_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositType == KFSConstants.DepositConstants.DEPOSIT_TYPE_FINAL && !empty deposit.depositedCurrency && !empty deposit.depositedCoin}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
      do {
        // Both rows span columnNumbers, which is 5 whenever this body runs since it needs a final
        // deposit.
        out.write("\n      <tr>\n       \t<td colspan=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnNumbers}", java.lang.String.class, (PageContext)getJspContext(), null)));
        out.write("\" class=\"tab-subhead\">\n          Currency/Coin Details\n        </td>\n      </tr>\n      <tr>\n    \t<td colspan=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnNumbers}", java.lang.String.class, (PageContext)getJspContext(), null)));
        out.write("\">\n          ");
        if (renderCurrencyCoinLine(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write("\n        </td>\n      </tr>\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Renders the currency and coin line read-only. Its parent is the enclosing if tag, passed
   * straight in as a JspTag, and its property paths extend depositPropertyBase with
   * .depositedCurrency and .depositedCoin.
   */
  private boolean renderCurrencyCoinLine(final JspTag _jspx_th_c_005fif_005f3, final PageContext _jspx_page_context)
      throws Throwable
  {
    currencyCoinLine_tag _jspx_th_fp_005fcurrencyCoinLine_005f0 = new currencyCoinLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcurrencyCoinLine_005f0);
    try {
      _jspx_th_fp_005fcurrencyCoinLine_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_005fcurrencyCoinLine_005f0.setParent(_jspx_th_c_005fif_005f3);
      _jspx_th_fp_005fcurrencyCoinLine_005f0.setCurrencyProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.depositedCurrency", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_fp_005fcurrencyCoinLine_005f0.setCoinProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositPropertyBase}.depositedCoin", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_fp_005fcurrencyCoinLine_005f0.setReadOnly("true");
      _jspx_th_fp_005fcurrencyCoinLine_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcurrencyCoinLine_005f0);
    }
    return false;
  }

  /**
   * Renders the Cash Receipts subhead, a header row and one row per receipt summary, but only when
   * the form's deposit helper at depositIndex has a non-empty cashReceiptSummarys list; a null or
   * empty list renders nothing.
   */
  private boolean renderCashReceiptsSection(final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty KualiForm.depositHelpers[depositIndex].cashReceiptSummarys}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
      do {
        // The subhead spans columnNumbers so it covers the extra cash amount column of final
        // deposits.
        out.write("\n    <tr>\n  \t\t<td colspan=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnNumbers}", java.lang.String.class, (PageContext)getJspContext(), null)));
        out.write("\" class=\"tab-subhead\">\n        Cash Receipts\n    </td></tr>\n    <tr>\n        ");
        if (renderHeaderReceiptDocumentNumber(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (renderHeaderReceiptDescription(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (renderHeaderReceiptCreateDate(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (renderHeaderReceiptTotal(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n       \t");
        // The Total Cash Amount header is added only for final deposits, matching
        // renderCashAmountSection in each row, so headers and cells stay aligned at 5 or 4
        // columns.
        if (renderTotalCashAmountSection(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n    </tr>\n\n    ");
        out.write("\n    ");
        // The rows follow the header row inside the same if body, so they render only when the
        // list is non-empty.
        if (renderCashReceiptRows(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Header cell labelled from the receipt data-dictionary documentNumber entry, with no labelFor.
   */
  private boolean renderHeaderReceiptDocumentNumber(final JspTag _jspx_th_c_005fif_005f4, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f4);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptAttributes.documentNumber}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f4);
    }
    return false;
  }

  /**
   * Header cell with fixed text Description instead of a data-dictionary label.
   */
  private boolean renderHeaderReceiptDescription(final JspTag _jspx_th_c_005fif_005f4, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f5);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setLiteralLabel("Description");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f5);
    }
    return false;
  }

  /**
   * Header cell with fixed text Created on, above the creation timestamp column.
   */
  private boolean renderHeaderReceiptCreateDate(final JspTag _jspx_th_c_005fif_005f4, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f6);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setLiteralLabel("Created on");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f6);
    }
    return false;
  }

  /**
   * Header for the amount column, labelled from the receipt totalCheckAmount entry.
   */
  private boolean renderHeaderReceiptTotal(final JspTag _jspx_th_c_005fif_005f4, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f7);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptAttributes.totalCheckAmount}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f7);
    }
    return false;
  }

  /**
   * Adds the Total Cash Amount header only for a final deposit; the parent is the receipts if tag,
   * so it is only reached when receipts exist.
   */
  private boolean renderTotalCashAmountSection(final JspTag _jspx_th_c_005fif_005f4, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_c_005fif_005f5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositType == KFSConstants.DepositConstants.DEPOSIT_TYPE_FINAL}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\n       \t\t");
        if (renderHeaderTotalCashAmount(_jspx_th_c_005fif_005f5, _jspx_page_context))
          return true;
        out.write("\n       \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
    return false;
  }

  /**
   * Header cell with the fixed text Total Cash Amount, above the cash amount cells.
   */
  private boolean renderHeaderTotalCashAmount(final JspTag _jspx_th_c_005fif_005f5, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f8);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setParent(_jspx_th_c_005fif_005f5);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setLiteralLabel("Total Cash Amount");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f8);
    }
    return false;
  }

  /**
   * Writes one table row per receipt summary from KualiForm's deposit helper list at depositIndex.
   * The iterate tag publishes the current element as receiptSummary and its zero-based position as
   * summaryIndex for the nested EL.
   */
  private boolean renderCashReceiptRows(final JspTag _jspx_th_c_005fif_005f4, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_005fiterate_0026_005fproperty_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fiterate_005f0.setParent((Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_logic_005fiterate_005f0.setName("KualiForm");
    // For depositIndex 0 the property is depositHelper[0].cashReceiptSummarys, resolved by the
    // iterate tag against the KualiForm bean.
    _jspx_th_logic_005fiterate_005f0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("depositHelper[${depositIndex}].cashReceiptSummarys", java.lang.String.class, (PageContext)getJspContext(), null)));
    // These ids are the page attribute names that the nested expressions read, such as
    // ${receiptSummary.documentNumber} and ${summaryIndex}.
    _jspx_th_logic_005fiterate_005f0.setId("receiptSummary");
    _jspx_th_logic_005fiterate_005f0.setIndexId("summaryIndex");
    int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
    if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
      // When the tag asks for buffering, row output goes into a pushed BodyContent given to the
      // tag, and popBody after the loop brings back the outer writer.
      if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_005fiterate_005f0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005fiterate_005f0.doInitBody();
      }
      // Read after doStartTag, when the iterate tag has published the first element, and read
      // again after each doAfterBody so they follow the current element.
      Object receiptSummary = (java.lang.Object) _jspx_page_context.findAttribute("receiptSummary");
        Integer summaryIndex = (java.lang.Integer) _jspx_page_context.findAttribute("summaryIndex");
      // One pass per element, until doAfterBody returns anything other than EVAL_BODY_AGAIN.
      do {
        out.write("\n        ");
        // receiptSummaryBase is set at the start of each pass, because every cell of the row
        // builds its property path from it and needs the current summaryIndex.
        if (_jspx_meth_c_005fset_005f14(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
          return true;
        // The document number is wrapped in a link that opens the cash receipt document in a new
        // window, with the summary's documentNumber as the docId parameter.
        out.write("\n        <tr>\n            <td align=\"left\">\n\t\t\t\t<a href=\"financialCashReceipt.do?methodToCall=docHandler&docId=");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptSummary.documentNumber}", java.lang.String.class, (PageContext)getJspContext(), null)));
        out.write("&command=displayDocSearchView\" target=\"new\">\n                ");
        if (renderControlReceiptDocumentNumber(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t</a>\n            </td>\n\n            <td align=\"left\">\n                ");
        if (renderControlReceiptDescription(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n\n            <td align=\"left\">\n                ");
        if (renderControlReceiptCreateDate(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n\n            <td align=\"left\">\n            ");
        if (renderReceiptAmountChoose(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n            ");
        if (renderCashAmountSection(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
          return true;
        out.write("\n        </tr>\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
        // Refreshed after doAfterBody, which has moved the iterate tag on to the next element and
        // index.
        receiptSummary = (java.lang.Object) _jspx_page_context.findAttribute("receiptSummary");
        summaryIndex = (java.lang.Integer) _jspx_page_context.findAttribute("summaryIndex");
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_logic_005fiterate_0026_005fproperty_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
    return false;
  }

  /**
   * Sets receiptSummaryBase to the form property path of the current summary. For depositIndex 1
   * and summaryIndex 3 it is depositHelper[1].cashReceiptSummary[3], and the cells then append
   * .documentNumber, .description and so on.
   */
  private boolean _jspx_meth_c_005fset_005f14(final JspTag _jspx_th_logic_005fiterate_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f14 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_005fset_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f14.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_c_005fset_005f14.setVar("receiptSummaryBase");
    // The composite expression is evaluated once per row, so the stored string always uses the
    // summaryIndex of the current pass.
    _jspx_th_c_005fset_005f14.setValue(new JspValueExpression("/WEB-INF/tags/fp/deposit.tag(138,8) 'depositHelper[${depositIndex}].cashReceiptSummary[${summaryIndex}]'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "depositHelper[${depositIndex}].cashReceiptSummary[${summaryIndex}]", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f14.doStartTag();
    if (_jspx_th_c_005fset_005f14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fset_0026_005fvalue.reuse(_jspx_th_c_005fset_005f14);
    return false;
  }

  /**
   * Renders the receipt's document number read-only inside the link; for the example base the
   * property is depositHelper[1].cashReceiptSummary[3].documentNumber.
   */
  private boolean renderControlReceiptDocumentNumber(final JspTag _jspx_th_logic_005fiterate_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptSummaryBase}.documentNumber", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptAttributes.documentNumber}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    }
    return false;
  }

  /**
   * Renders the receipt's description read-only from the .description property of the current
   * summary.
   */
  private boolean renderControlReceiptDescription(final JspTag _jspx_th_logic_005fiterate_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f5 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptSummaryBase}.description", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptAttributes.documentNumber}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    }
    return false;
  }

  /**
   * Renders the receipt's creation date read-only, formatted through the generic timestamp entry
   * of dummyAttributes.
   */
  private boolean renderControlReceiptCreateDate(final JspTag _jspx_th_logic_005fiterate_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f6 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptSummaryBase}.createDate", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dummyAttributes.genericTimestamp}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f6.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
    }
    return false;
  }

  /**
   * Chooses how the amount cell renders: the when branch for a final deposit, the otherwise branch
   * for any other. Each branch renders the summary's checkAmount read-only with the generic amount
   * entry.
   */
  private boolean renderReceiptAmountChoose(final JspTag _jspx_th_logic_005fiterate_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            \t");
        if (renderReceiptAmountWhen(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n            \t");
        if (renderReceiptAmountOtherwise(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * Runs its body only for a final deposit; when it does, the choose tag skips the otherwise
   * branch.
   */
  private boolean renderReceiptAmountWhen(final JspTag _jspx_th_c_005fchoose_005f1, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    _jspx_th_c_005fwhen_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositType == KFSConstants.DepositConstants.DEPOSIT_TYPE_FINAL}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t            ");
        if (renderControlWhenCheckAmount(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("\n \t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Renders checkAmount of the current summary read-only; the property is receiptSummaryBase with
   * .checkAmount appended.
   */
  private boolean renderControlWhenCheckAmount(final JspTag _jspx_th_c_005fwhen_005f1, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f7 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setParent(_jspx_th_c_005fwhen_005f1);
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptSummaryBase}.checkAmount", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dummyAttributes.genericAmount}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f7.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
    }
    return false;
  }

  /**
   * Runs only when the final-deposit test in renderReceiptAmountWhen failed.
   */
  private boolean renderReceiptAmountOtherwise(final JspTag _jspx_th_c_005fchoose_005f1, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            \t\t");
        if (renderControlOtherwiseCheckAmount(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write("\n            \t");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Renders checkAmount of the current summary read-only, inside the otherwise branch.
   */
  private boolean renderControlOtherwiseCheckAmount(final JspTag _jspx_th_c_005fotherwise_005f1, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f8 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setParent(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptSummaryBase}.checkAmount", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dummyAttributes.genericAmount}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f8.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
    }
    return false;
  }

  /**
   * Adds a fifth cell holding the summary's cash amount, only for final deposits, matching the
   * extra header cell and columnNumbers 5.
   */
  private boolean renderCashAmountSection(final JspTag _jspx_th_logic_005fiterate_005f0, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_c_005fif_005f6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${depositType == KFSConstants.DepositConstants.DEPOSIT_TYPE_FINAL}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <td>\n            \t");
        if (renderControlCashAmount(_jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write("\n            </td>\n            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
    return false;
  }

  /**
   * Renders the current summary's cashAmount read-only with the generic amount entry.
   */
  private boolean renderControlCashAmount(final JspTag _jspx_th_c_005fif_005f6, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(_jspx_th_c_005fif_005f6);
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${receiptSummaryBase}.cashAmount", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dummyAttributes.genericAmount}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    }
    return false;
  }

  /**
   * Renders the Cashiering Checks subhead, four header cells and one row per check, only when the
   * deposit helper at depositIndex has a non-empty cashieringChecks list.
   */
  private boolean renderCashieringChecksSection(final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f7.setParent(new TagAdapter(this));
    _jspx_th_c_005fif_005f7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty KualiForm.depositHelpers[depositIndex].cashieringChecks}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
    if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
      do {
        // The subhead spans a fixed four columns, the same as the four header cells and four cells
        // per check row below.
        out.write("\n    <tr>\n      <td colspan=\"4\" class=\"tab-subhead\">Cashiering Checks</td>\n    </tr>\n    <tr>\n      ");
        if (renderHeaderCheckNumber(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (renderHeaderCheckDate(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (renderHeaderCheckDescription(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (renderHeaderCheckAmount(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n    </tr>\n    ");
        if (renderCashieringCheckRows(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
    return false;
  }

  /**
   * Header labelled from the check number entry; these check headers set no align attribute,
   * unlike the receipt headers.
   */
  private boolean renderHeaderCheckNumber(final JspTag _jspx_th_c_005fif_005f7, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f9);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAttributes.checkNumber}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f9);
    }
    return false;
  }

  /**
   * Header labelled from the check date entry.
   */
  private boolean renderHeaderCheckDate(final JspTag _jspx_th_c_005fif_005f7, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f10);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAttributes.checkDate}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f10);
    }
    return false;
  }

  /**
   * Header labelled from the check description entry.
   */
  private boolean renderHeaderCheckDescription(final JspTag _jspx_th_c_005fif_005f7, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f11);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAttributes.description}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f11);
    }
    return false;
  }

  /**
   * Header labelled from the check amount entry.
   */
  private boolean renderHeaderCheckAmount(final JspTag _jspx_th_c_005fif_005f7, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f12);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.setParent(_jspx_th_c_005fif_005f7);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAttributes.amount}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f12);
    }
    return false;
  }

  /**
   * Writes one row per cashiering check from the form's deposit helper list at depositIndex,
   * publishing the element as cashieringCheck and its zero-based position as cashieringCheckCtr.
   */
  private boolean renderCashieringCheckRows(final JspTag _jspx_th_c_005fif_005f7, final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_005fiterate_0026_005fproperty_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_005fiterate_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fiterate_005f1.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_logic_005fiterate_005f1.setName("KualiForm");
    // For depositIndex 0 the iterated property is depositHelper[0].cashieringChecks.
    _jspx_th_logic_005fiterate_005f1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("depositHelper[${depositIndex}].cashieringChecks", java.lang.String.class, (PageContext)getJspContext(), null)));
    _jspx_th_logic_005fiterate_005f1.setId("cashieringCheck");
    _jspx_th_logic_005fiterate_005f1.setIndexId("cashieringCheckCtr");
    int _jspx_eval_logic_005fiterate_005f1 = _jspx_th_logic_005fiterate_005f1.doStartTag();
    if (_jspx_eval_logic_005fiterate_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_005fiterate_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_005fiterate_005f1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005fiterate_005f1.doInitBody();
      }
      // Read after doStartTag, once the first element is published, and refreshed after each
      // doAfterBody.
      Object cashieringCheck = (java.lang.Object) _jspx_page_context.findAttribute("cashieringCheck");
        Integer cashieringCheckCtr = (java.lang.Integer) _jspx_page_context.findAttribute("cashieringCheckCtr");
      do {
        // Each row has four read-only cells: number, date, description and amount.
        out.write("\n      <tr>\n        <td align=\"left\">\n          ");
        if (renderControlCheckNumber(_jspx_th_logic_005fiterate_005f1, _jspx_page_context))
          return true;
        out.write("\n        </td>\n        <td align=\"left\">\n          ");
        if (renderControlCheckDate(_jspx_th_logic_005fiterate_005f1, _jspx_page_context))
          return true;
        out.write("\n        </td>\n        <td align=\"left\">\n          ");
        if (renderControlCheckDescription(_jspx_th_logic_005fiterate_005f1, _jspx_page_context))
          return true;
        out.write("\n        </td>\n        <td align=\"left\">\n          ");
        if (renderControlCheckAmount(_jspx_th_logic_005fiterate_005f1, _jspx_page_context))
          return true;
        out.write("\n        </td>\n      </tr>\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fiterate_005f1.doAfterBody();
        cashieringCheck = (java.lang.Object) _jspx_page_context.findAttribute("cashieringCheck");
        cashieringCheckCtr = (java.lang.Integer) _jspx_page_context.findAttribute("cashieringCheckCtr");
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_005fiterate_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_005fiterate_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_logic_005fiterate_0026_005fproperty_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f1);
    return false;
  }

  /**
   * Renders the check number read-only. The path is built inline from depositIndex and
   * cashieringCheckCtr; for deposit 0 and check 2 it is
   * depositHelper[0].cashieringChecks[2].checkNumber.
   */
  private boolean renderControlCheckNumber(final JspTag _jspx_th_logic_005fiterate_005f1, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(_jspx_th_logic_005fiterate_005f1);
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("depositHelper[${depositIndex}].cashieringChecks[${cashieringCheckCtr}].checkNumber", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAttributes.checkNumber}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    }
    return false;
  }

  /**
   * Renders the check date read-only; the path ends in .checkDate for the current
   * cashieringCheckCtr.
   */
  private boolean renderControlCheckDate(final JspTag _jspx_th_logic_005fiterate_005f1, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(_jspx_th_logic_005fiterate_005f1);
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("depositHelper[${depositIndex}].cashieringChecks[${cashieringCheckCtr}].checkDate", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAttributes.checkDate}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    }
    return false;
  }

  /**
   * Renders the check description read-only from the current check's .description.
   */
  private boolean renderControlCheckDescription(final JspTag _jspx_th_logic_005fiterate_005f1, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(_jspx_th_logic_005fiterate_005f1);
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("depositHelper[${depositIndex}].cashieringChecks[${cashieringCheckCtr}].description", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAttributes.description}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    }
    return false;
  }

  /**
   * Renders the check amount read-only from the current check's .amount, formatted by the check
   * amount entry.
   */
  private boolean renderControlCheckAmount(final JspTag _jspx_th_logic_005fiterate_005f1, final PageContext _jspx_page_context)
      throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f13 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setParent(_jspx_th_logic_005fiterate_005f1);
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("depositHelper[${depositIndex}].cashieringChecks[${cashieringCheckCtr}].amount", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAttributes.amount}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_005fhtmlControlAttribute_005f13.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    }
    return false;
  }

  /**
   * Renders a centered row with the Cancel button when the deposit is final and cancelling is
   * allowed, or whenever additional deposits are allowed. For example, a non-final deposit with
   * only cancelling allowed shows no row, while a non-final deposit with additional deposits
   * allowed does.
   */
  private boolean renderCancelAdditionalSection(final PageContext _jspx_page_context)
      throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f8.setParent(new TagAdapter(this));
    // Null allow flags from missing edit-mode keys count as false, so without either flag the row
    // is not rendered.
    _jspx_th_c_005fif_005f8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(depositType == KFSConstants.DepositConstants.DEPOSIT_TYPE_FINAL && allowCancelDeposits) || allowAdditionalDeposits}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
    if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n            <td colspan=\"");
        // The row spans columnNumbers so the button cell covers the full table width for final and
        // non-final layouts.
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnNumbers}", java.lang.String.class, (PageContext)getJspContext(), null)));
        out.write("\" class=\"subhead\" style=\"text-align: center\">\n                ");
        if (renderCancelSubmit(_jspx_th_c_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
    return false;
  }

  /**
   * Writes the Cancel submit button. Its property name carries the deposit index, so depositIndex
   * 0 gives methodToCall.cancelDeposit.line0, which tells the submitted form which deposit to
   * cancel.
   */
  private boolean renderCancelSubmit(final JspTag _jspx_th_c_005fif_005f8, final PageContext _jspx_page_context)
      throws Throwable
  {
    // Borrowed from the pool of submit handlers with value, styleClass, property, alt and title
    // set; it goes back to the pool only after a normal doEndTag.
    KNSSubmitTag _jspx_th_html_005fsubmit_005f0 = (KNSSubmitTag) _jspx_tagPool_html_005fsubmit_0026_005fvalue_005fstyleClass_005fproperty_005falt_005ftitle_nobody.get(KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_c_005fif_005f8);
    _jspx_th_html_005fsubmit_005f0.setValue("Cancel");
    _jspx_th_html_005fsubmit_005f0.setStyleClass("btn btn-default");
    _jspx_th_html_005fsubmit_005f0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.cancelDeposit.line${depositIndex}", java.lang.String.class, (PageContext)getJspContext(), null)));
    // The alt and title texts are both close, while the visible label is Cancel.
    _jspx_th_html_005fsubmit_005f0.setAlt("close");
    _jspx_th_html_005fsubmit_005f0.setTitle("close");
    _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_005fsubmit_0026_005fvalue_005fstyleClass_005fproperty_005falt_005ftitle_nobody.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }
}
