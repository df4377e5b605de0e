/*
 * Renders a "Cashiering Transactions" tab for a cash management form, but only when the user may
 * edit and the cash drawer is open. doTag first stores that condition in the isDrawerOpen variable
 * through setIsDrawerOpen, then tests it with a c:if tag. When it holds, doTag runs the kr tab tag
 * with a TabBodyFragment as its body. That fragment's invoke0 writes a container div, runs the
 * cashieringTransaction tag, then two submit buttons. initResources builds the handler pools,
 * expression factory and instance manager at the start of every doTag, and _jspDestroy releases
 * the pools in its finally block, so the helper methods only work while doTag is running.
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
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Simple tag handler whose fields are reassigned on each use: setJspContext builds a new context
 * wrapper, and each doTag builds new pools.
 */
public final class cashieringActivity_tag extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports,
               JspSourceDirectives {
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each tag file and JSP this tag includes to a Long value; getDependants hands the map out
   * as is.
   */
  private static Map<String,Long> dependants;
  static {
    dependants = new HashMap<String,Long>(21);
    dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/fp/currencyCoinLine.tag", Long.valueOf(1763481821058L));
    dependants.put("/WEB-INF/tags/fp/checkLines.tag", Long.valueOf(1763481821054L));
    dependants.put("/WEB-INF/tags/fp/miscAdvanceLine.tag", Long.valueOf(1763481821058L));
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/fp/miscAdvanceHeader.tag", Long.valueOf(1763481821058L));
    dependants.put("/WEB-INF/tags/kr/dateInput.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/fp/cashieringTransaction.tag", Long.valueOf(1763481821054L));
    dependants.put("/WEB-INF/tags/fp/hiddenCheckLine.tag", Long.valueOf(1763481821058L));
    dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/hiddenTab.tag", Long.valueOf(1763481821062L));
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/fp/openMiscAdvanceLines.tag", Long.valueOf(1763481821058L));
    dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/fp/checkLine.tag", Long.valueOf(1763481821054L));
  }

  private static final java.util.Set<String> packageImports;
  static {
    // Insertion-ordered set of the three servlet packages, returned unchanged by
    // getPackageImports.
    packageImports = new java.util.LinkedHashSet<String>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
  }

  private static final java.util.Set<String> classImports;
  static {
    classImports = null;
  }

  public void setJspContext(JspContext ctx) {
    // Calling super first keeps the caller's context reachable through super.getJspContext(),
    // which doTag's finally block puts back into the EL context.
    super.setJspContext(ctx);
    java.util.ArrayList<String> _jspx_nested = null;
    java.util.ArrayList<String> _jspx_at_begin = null;
    java.util.ArrayList<String> _jspx_at_end = null;

    // Null is passed for the nested, at-begin and at-end variable name lists and for the alias
    // map.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Shadows the superclass context; getJspContext returns this wrapper, so every EL evaluation in
   * this class goes through it.
   */
  private JspContext jspContext;
  private Writer sout;

  public JspContext getJspContext() {
    return this.jspContext;
  }

  // Implementation of org.apache.jasper.runtime.JspSourceDependent

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return packageImports;
  }

  public Set<String> getClassImports() {
    return classImports;
  }

  /**
   * Reports false, so an EL identifier that cannot be resolved does not raise an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * One pool per handler class and attribute set; the two submit pools differ in that only
   * submitApplyTransaction sets a property.
   */
  private TagHandlerPool setVarValueNobodyPool;
  private TagHandlerPool ifTestPool;
  private TagHandlerPool submitValueTitleStyleClassPropertyAltNobodyPool;
  private TagHandlerPool submitValueTitleStyleClassAltNobodyPool;
  /**
   * Written in initResources and read through the _jsp_get accessors below.
   */
  private volatile ExpressionFactory expressionFactory;
  private volatile InstanceManager instanceManager;

  public ExpressionFactory _jsp_getExpressionFactory() {
    return expressionFactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return instanceManager;
  }

  /**
   * Each doTag must call this before any helper, since the helpers take handlers from these pools
   * and use the factory and instance manager.
   */
  private void initResources(ServletConfig config) {
    this.setVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(config);
    this.ifTestPool = TagHandlerPool.getTagHandlerPool(config);
    this.submitValueTitleStyleClassPropertyAltNobodyPool = TagHandlerPool.getTagHandlerPool(config);
    this.submitValueTitleStyleClassAltNobodyPool = TagHandlerPool.getTagHandlerPool(config);

    this.expressionFactory = pageFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    this.instanceManager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally block, so the pools are released after every invocation, including
   * ones that throw.
   */
  public void _jspDestroy() {
    this.setVarValueNobodyPool.release();
    this.ifTestPool.release();
    this.submitValueTitleStyleClassPropertyAltNobodyPool.release();
    this.submitValueTitleStyleClassAltNobodyPool.release();
  }

  public void doTag() throws JspException, IOException {
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();

    // Must come first: setIsDrawerOpen and the c:if below take handlers from pools this call
    // creates.
    initResources(config);

    // set up ELContext
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The helper returns false after setting the variable, so rendering continues; a SKIP_PAGE
      // from c:set surfaces as a SkipPageException instead.
      if (setIsDrawerOpen(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(new TagAdapter(this));
      // The isDrawerOpen variable is coerced to boolean; a missing or null value becomes false, so
      // the tab is not rendered.
      _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDrawerOpen}", boolean.class, (PageContext)getJspContext(), null));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // SKIP_BODY means the test failed; otherwise the body writes straight to out.
      if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          // The tab handler is created fresh, not pooled; the instance manager registers it here
          // and destroys it in the finally block even if doTag throws.
          org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
          try {
            _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
            // The c:if tag is the parent, so the tab can look up its enclosing tags.
            _jspx_th_kul_005ftab_005f0.setParent(_jspx_th_c_005fif_005f0);
            _jspx_th_kul_005ftab_005f0.setTabTitle(
            "Cashiering Transactions");
            _jspx_th_kul_005ftab_005f0.setDefaultOpen(
            "true");
            _jspx_th_kul_005ftab_005f0.setTabErrorKey(
            (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.EDIT_CASH_MANAGEMENT_CASHIERING_TRANSACTION_ERRORS}", String.class, (PageContext)getJspContext(), null));
            // Discriminator 0 selects invoke0 in the fragment. The tab is passed as the fragment's
            // parent, so the nested tags hang under the tab.
            _jspx_th_kul_005ftab_005f0.setJspBody(new TabBodyFragment( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null));
            _jspx_th_kul_005ftab_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
          }
          out.write('\n');
          // For a plain conditional tag this returns SKIP_BODY, so the loop runs the body once.
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the end tag is turned into a SkipPageException, which the catch below
      // rethrows unchanged.
      if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // The if handler goes back to its pool only on this normal path.
      ifTestPool.reuse(_jspx_th_c_005fif_005f0);
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged. Any other Throwable, such as one from the helpers' throws clause, is wrapped in
      // JspException so doTag keeps its declared exceptions.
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
      // reset ELContext
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
        ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // This runs after the caller's EL context is restored and the wrapper is synced, so those
      // steps happen before the pools go away.
      _jspDestroy();
    }
  }


  /**
   * Evaluates the expression right away to an Object and has c:set store it as isDrawerOpen in the
   * default scope. For example, can-edit true with a raw drawer status equal to the open constant
   * gives true; either part false gives false.
   */
  private boolean setIsDrawerOpen( PageContext _jspx_page_context )
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar(
    "isDrawerOpen");
    // The label string holds the tag path and position for error messages. Because getValue runs
    // here, c:set receives the computed result, not a deferred expression.
    _jspx_th_c_005fset_005f0.setValue(
    new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/cashieringActivity.tag(23,0) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] && (KualiForm.document.rawCashDrawerStatus == KFSConstants.CashDrawerConstants.STATUS_OPEN)}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] && (KualiForm.document.rawCashDrawerStatus == KFSConstants.CashDrawerConstants.STATUS_OPEN)}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    setVarValueNobodyPool.reuse(_jspx_th_c_005fset_005f0);
    // Returns false whenever it completes normally; the SKIP_PAGE case throws instead of returning
    // true.
    return false;
  }

  /**
   * Runs the cashieringTransaction tag with no attributes or body, under the tab passed in. A new
   * handler is made per call and destroyed in finally even on failure.
   */
  private boolean invokeCashieringTransaction( JspTag _jspx_th_kul_005ftab_005f0, PageContext _jspx_page_context )
          throws Throwable {
    //  fp:cashieringTransaction
    org.apache.jsp.tag.web.fp.cashieringTransaction_tag _jspx_th_fp_005fcashieringTransaction_005f0 = new org.apache.jsp.tag.web.fp.cashieringTransaction_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fcashieringTransaction_005f0);
    try {
      _jspx_th_fp_005fcashieringTransaction_005f0.setJspContext(_jspx_page_context);
      _jspx_th_fp_005fcashieringTransaction_005f0.setParent(_jspx_th_kul_005ftab_005f0);
      _jspx_th_fp_005fcashieringTransaction_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fcashieringTransaction_005f0);
    }
    return false;
  }

  /**
   * Renders the "Apply Transaction" button, with its property set to
   * methodToCall.applyCashieringTransaction, using a handler from the pool that includes the
   * property attribute.
   */
  private boolean submitApplyTransaction( JspTag _jspx_th_kul_005ftab_005f0, PageContext _jspx_page_context )
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_kul_005fsubmit_005f0 = (KNSSubmitTag) submitValueTitleStyleClassPropertyAltNobodyPool.get(KNSSubmitTag.class);
    _jspx_th_kul_005fsubmit_005f0.setPageContext(_jspx_page_context);
    // The tab is a simple tag, so it is wrapped in a TagAdapter to act as a classic parent; the
    // cast fails if the JspTag passed in is not a SimpleTag.
    _jspx_th_kul_005fsubmit_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005ftab_005f0));
    _jspx_th_kul_005fsubmit_005f0.setValue(
    "Apply Transaction");
    _jspx_th_kul_005fsubmit_005f0.setStyleClass(
    "btn btn-default");
    _jspx_th_kul_005fsubmit_005f0.setProperty(
    "methodToCall.applyCashieringTransaction");
    _jspx_th_kul_005fsubmit_005f0.setTitle(
    "Apply Cashiering Transaction");
    _jspx_th_kul_005fsubmit_005f0.setAlt(
    "Apply Cashiering Transaction");
    _jspx_th_kul_005fsubmit_005f0.doStartTag();
    if (_jspx_th_kul_005fsubmit_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    submitValueTitleStyleClassPropertyAltNobodyPool.reuse(_jspx_th_kul_005fsubmit_005f0);
    return false;
  }

  /**
   * Renders the "Calculate" button the same way, but sets no property, so it takes its handler
   * from the pool without that attribute.
   */
  private boolean submitCalculate( JspTag _jspx_th_kul_005ftab_005f0, PageContext _jspx_page_context )
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_kul_005fsubmit_005f1 = (KNSSubmitTag) submitValueTitleStyleClassAltNobodyPool.get(KNSSubmitTag.class);
    _jspx_th_kul_005fsubmit_005f1.setPageContext(_jspx_page_context);
    _jspx_th_kul_005fsubmit_005f1.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005ftab_005f0));
    _jspx_th_kul_005fsubmit_005f1.setValue(
    "Calculate");
    _jspx_th_kul_005fsubmit_005f1.setStyleClass(
    "btn btn-default");
    _jspx_th_kul_005fsubmit_005f1.setTitle(
    "Calculate Cashiering Transaction");
    _jspx_th_kul_005fsubmit_005f1.setAlt(
    "Calculate Cashiering Transaction");
    _jspx_th_kul_005fsubmit_005f1.doStartTag();
    if (_jspx_th_kul_005fsubmit_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    submitValueTitleStyleClassAltNobodyPool.reuse(_jspx_th_kul_005fsubmit_005f1);
    return false;
  }

  /**
   * Body of the tab tag; it holds the tab as parent so the nested tags it runs hang under that
   * tab.
   */
  private class TabBodyFragment extends JspFragmentHelper
  {
    private JspTag parent;
    private int[] pushBodyCount;
    public TabBodyFragment( int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount ) 
    {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this.pushBodyCount = pushBodyCount;
    }
    /**
     * Writes the div, the transaction tag, a paragraph with the apply button, four non-breaking
     * spaces, the calculate button, then the closing markup. Each helper returns false on success,
     * so the early returns are not taken.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n\t\t<div class=\"tab-container\" align=\"center\">\n\t\t\t");
      if (invokeCashieringTransaction(parent, _jspx_page_context))
        return;
      out.write("\n      <p style=\"padding: 10px\">\n        ");
      if (submitApplyTransaction(parent, _jspx_page_context))
        return;
      out.write("\n        &nbsp;&nbsp;&nbsp;&nbsp;\n        ");
      if (submitCalculate(parent, _jspx_page_context))
        return;
      out.write("\n      </p>\n\t\t</div>\n\t");
    }
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // With a writer, pushBody sends the body's output to that writer, and popBody in finally
        // restores it. Without one, output goes to the current out.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL context's JspContext entry so it can be put back after this fragment's own
        // context has been used.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 exists; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
              invoke0( out );
              break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException propagates unchanged; every other failure is wrapped in JspException
        // to match invoke's signature.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
