/*
 * Renders the HTML fragment for a cashiering transaction: a Money In section with currency/coin
 * amounts, a table for a new miscellaneous advance and a list of checks, then a Money Out section
 * with currency/coin amounts and the open miscellaneous advances. doTag writes the fixed markup
 * through the JspWriter and, between the pieces, calls one invoke method per nested tag handler,
 * in page order. Each invoke method builds a handler, registers it with the instance manager,
 * hands it this tag's context, a parent adapter and its property paths or EL values, runs it and
 * destroys it. setJspContext must run before doTag, because doTag casts the wrapped context and
 * _jspInit, run first in doTag, supplies the instance manager every invoke method uses.
 */
package org.apache.jsp.tag.web.fp;

@SuppressWarnings({"unchecked","unused"})
public final class cashieringTransaction_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared by all instances; _jspInit uses it to reach the application's JSP context and take its
  // EL expression factory.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Filled once in the static block with 16 path-to-Long entries and handed out as-is by
  // getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Insertion-ordered set of the three package names returned by getPackageImports.
  private static final java.util.Set<java.lang.String> _jspx_packages;

  private static final java.util.Set<java.lang.String> _jspx_classes;

  static {
    _jspx_dependants = new java.util.HashMap<>(16);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/currencyCoinLine.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/fp/checkLines.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/fp/miscAdvanceLine.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/miscAdvanceHeader.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dateInput.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/hiddenCheckLine.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/hiddenTab.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/fp/openMiscAdvanceLines.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/checkLine.tag", Long.valueOf(1763481821054L));
    _jspx_packages = new java.util.LinkedHashSet<>(4);
    _jspx_packages.add("jakarta.servlet");
    _jspx_packages.add("jakarta.servlet.http");
    _jspx_packages.add("jakarta.servlet.jsp");
    // Left null rather than empty, so getClassImports returns null.
    _jspx_classes = null;
  }

  // Wrapper around the context passed to setJspContext; doTag and the nested handlers work through
  // it, and doTag restores the outer context in its finally block.
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;

  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The three variable lists and the alias map are passed as null, so the wrapper is given no
    // declared variables to copy between this tag's scope and the caller's.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  // Returns the wrapper, not the superclass's context, so the getJspContext calls inside the
  // invoke methods evaluate EL against the wrapper.
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_classes;
  }

  // False tells the EL runtime not to treat an unresolved identifier as an error, so an expression
  // such as the editing-mode lookup does not throw when its identifier is unresolved.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Both fields are volatile and rewritten by _jspInit at the start of every doTag, so a reader
  // sees the values from the latest call.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }


  // Must run before any invoke method, since each one calls _jsp_getInstanceManager and would get
  // null otherwise.
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  public void doTag()
      throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper built in setJspContext is a PageContext, so these casts hold once setJspContext
    // has run; before that jspContext is null and this line fails.
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) ((jakarta.servlet.jsp.PageContext)jspContext).getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) ((jakarta.servlet.jsp.PageContext)jspContext).getResponse();
    ((jakarta.servlet.jsp.PageContext)jspContext).getSession();
    ((jakarta.servlet.jsp.PageContext)jspContext).getServletContext();
    jakarta.servlet.ServletConfig config = ((jakarta.servlet.jsp.PageContext)jspContext).getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Makes the wrapper the JspContext seen by EL evaluation for the rest of the tag, including
    // the nested handlers; the finally block puts the outer context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // An invoke method returning true would end doTag early and skip the rest of the markup;
      // every invoke method here returns false, so all sections are always written.
      if (invokeHtmlControlAttribute((jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n<h5>Money In</h5>\n<div style=\"padding: 5px;\">\n    <h3>Currency/Coin</h3>\n  ");
      // The same currency/coin handler class is used again for Money Out; only the two property
      // paths differ between the moneyIn and moneyOut fields.
      if (invokeCurrencyCoinLineMoneyIn((jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n</div>\n<div style=\"padding: 5px;\">\n    <h3>New Miscellaneous Advance</h3>\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"datatable\">\n  ");
      // Header and line both sit inside the datatable opened just above and point at the same
      // newItemInProcess path, so the column headings match the single editable row that follows.
      if (invokeMiscAdvanceHeader((jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      if (invokeMiscAdvanceLine((jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n</table>\n</div>\n<div style=\"padding: 5px;\">\n    <h3>Cashiering Checks</h3>\n  ");
      // Check lines come after the new-advance table closes, in their own padded block.
      if (invokeCheckLines((jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n</div>\n\n<h5>Money Out</h5>\n<div style=\"padding: 5px;\">\n    <h3>Currency/Coin</h3>\n  ");
      if (invokeCurrencyCoinLineMoneyOut((jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n</div>\n<div style=\"padding: 5px;\">\n    <h3>Open Miscellaneous Advances</h3>\n  ");
      // The last nested tag; the closing div written after it ends the fragment.
      if (invokeOpenMiscAdvanceLines((jakarta.servlet.jsp.PageContext)jspContext)) return;
      out.write("\n</div>\n");
    } catch( Throwable t ) {
        // rethrow known types as-is, wrap everything else
        if( t instanceof jakarta.servlet.jsp.SkipPageException )
            throw (jakarta.servlet.jsp.SkipPageException) t;
        // Only SkipPageException, IOException, IllegalStateException and JspException pass through
        // unchanged; any other Throwable, including an Error, is wrapped in a new JspException so
        // doTag keeps its declared exceptions.
        if( t instanceof java.io.IOException )
            throw (java.io.IOException) t;
        if( t instanceof java.lang.IllegalStateException )
            throw (java.lang.IllegalStateException) t;
        if( t instanceof jakarta.servlet.jsp.JspException )
            throw (jakarta.servlet.jsp.JspException) t;
        throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Runs even on failure, so the EL context does not keep pointing at this tag's wrapper after
      // the tag ends, and the wrapper's variables are synced back to the caller.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }}

  // Each invoke method follows the same steps: create the handler, let the instance manager
  // process it, set context and parent, set attributes, run doTag, and release it in finally so
  // cleanup happens even when doTag throws.
  private boolean invokeHtmlControlAttribute(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 =
            new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      // TagAdapter wraps this SimpleTag so the child can report it as its parent through the
      // classic Tag API.
      _jspx_th_kul_htmlControlAttribute_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Property path of the referenced financial document number field on the form's current
      // transaction.
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.currentTransaction.referenceFinancialDocumentNumber");
      // The attribute entry is the data dictionary's attribute map for that field, looked up by EL
      // against the wrapper; if the lookup resolves to nothing, the handler gets whatever the EL
      // runtime yields for an unresolved value.
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.CashieringTransaction.attributes.referenceFinancialDocumentNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    // False means rendering in doTag continues.
    return false;
  }

  private boolean invokeCurrencyCoinLineMoneyIn(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.currencyCoinLine_tag _jspx_th_kul_currencyCoinLine_0 =
            new org.apache.jsp.tag.web.fp.currencyCoinLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_currencyCoinLine_0);
    try {
      _jspx_th_kul_currencyCoinLine_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_currencyCoinLine_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kul_currencyCoinLine_0.setCurrencyProperty("document.currentTransaction.moneyInCurrency");
      _jspx_th_kul_currencyCoinLine_0.setCoinProperty("document.currentTransaction.moneyInCoin");
      // Editing mode comes from the form's editingMode map; the same expression is evaluated
      // afresh for the checks and the Money Out currency/coin handlers.
      _jspx_th_kul_currencyCoinLine_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_currencyCoinLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_currencyCoinLine_0);
    }
    return false;
  }

  private boolean invokeMiscAdvanceHeader(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.miscAdvanceHeader_tag _jspx_th_kul_miscAdvanceHeader_0 =
            new org.apache.jsp.tag.web.fp.miscAdvanceHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_miscAdvanceHeader_0);
    try {
      _jspx_th_kul_miscAdvanceHeader_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_miscAdvanceHeader_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kul_miscAdvanceHeader_0.setItemInProcessProperty("document.currentTransaction.newItemInProcess");
      // Passed as the string "true", not a boolean; the line handler below receives the same value
      // so both agree that a new item is being created.
      _jspx_th_kul_miscAdvanceHeader_0.setCreatingItemInProcess("true");
      _jspx_th_kul_miscAdvanceHeader_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_miscAdvanceHeader_0);
    }
    return false;
  }

  private boolean invokeMiscAdvanceLine(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.miscAdvanceLine_tag _jspx_th_kul_miscAdvanceLine_0 =
            new org.apache.jsp.tag.web.fp.miscAdvanceLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_miscAdvanceLine_0);
    try {
      _jspx_th_kul_miscAdvanceLine_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_miscAdvanceLine_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kul_miscAdvanceLine_0.setItemInProcessProperty("document.currentTransaction.newItemInProcess");
      _jspx_th_kul_miscAdvanceLine_0.setCreatingItemInProcess("true");
      _jspx_th_kul_miscAdvanceLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_miscAdvanceLine_0);
    }
    return false;
  }

  private boolean invokeCheckLines(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.checkLines_tag _jspx_th_kul_checkLines_0 =
            new org.apache.jsp.tag.web.fp.checkLines_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_checkLines_0);
    try {
      _jspx_th_kul_checkLines_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_checkLines_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Check detail mode on and hidden display off, both as strings, with the same editing-mode
      // map as the currency/coin lines.
      _jspx_th_kul_checkLines_0.setCheckDetailMode("true");
      _jspx_th_kul_checkLines_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_checkLines_0.setDisplayHidden("false");
      _jspx_th_kul_checkLines_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_checkLines_0);
    }
    return false;
  }

  private boolean invokeCurrencyCoinLineMoneyOut(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.currencyCoinLine_tag _jspx_th_kul_currencyCoinLine_1 =
            new org.apache.jsp.tag.web.fp.currencyCoinLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_currencyCoinLine_1);
    try {
      _jspx_th_kul_currencyCoinLine_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_currencyCoinLine_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kul_currencyCoinLine_1.setCurrencyProperty("document.currentTransaction.moneyOutCurrency");
      _jspx_th_kul_currencyCoinLine_1.setCoinProperty("document.currentTransaction.moneyOutCoin");
      _jspx_th_kul_currencyCoinLine_1.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_currencyCoinLine_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_currencyCoinLine_1);
    }
    return false;
  }

  // Sets no attributes beyond context and parent, so the handler works only from what it can reach
  // through the context.
  private boolean invokeOpenMiscAdvanceLines(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.openMiscAdvanceLines_tag _jspx_th_kul_openMiscAdvanceLines_0 =
            new org.apache.jsp.tag.web.fp.openMiscAdvanceLines_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_openMiscAdvanceLines_0);
    try {
      _jspx_th_kul_openMiscAdvanceLines_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_openMiscAdvanceLines_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kul_openMiscAdvanceLines_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_openMiscAdvanceLines_0);
    }
    return false;
  }
}
