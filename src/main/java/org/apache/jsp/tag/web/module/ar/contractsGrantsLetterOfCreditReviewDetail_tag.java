/*
 * Renders a letter-of-credit review section as HTML. It writes a table of the document's header
 * review rows, a bar with show/hide and recalculate buttons, and a table of the document's account
 * review rows. Each table shows only the rows whose proposalNumber equals the proposalNumberValue
 * attribute. doTag runs in a fixed order: it stores the data-dictionary attribute map and the
 * readOnly, hideRecalculateButton and disableAmountToDraw flags, then walks
 * document.headerReviewDetails, whose last matching row leaves invPropertyName and lineNumber
 * behind. invPropertyName becomes tabKey and then, through the form's tab state, isOpen, which
 * picks the toggle button and the accounts div's visibility; lineNumber names the recalculate
 * action. The handler pools are built at the start of each doTag and released in its finally
 * block.
 */
package org.apache.jsp.tag.web.module.ar;

import jakarta.servlet.jsp.PageContext;

import java.util.Map;

/**
 * A simple tag handler: the container sets its JspContext and the proposalNumberValue attribute,
 * then calls doTag. Every other private method is a helper that doTag reaches directly or through
 * another helper; each builds one nested tag, runs it and returns false unless a nested helper
 * returned true. The three runtime interfaces are met by getDependants, getPackageImports,
 * getClassImports and getErrorOnELNotFound below.
 */
public final class contractsGrantsLetterOfCreditReviewDetail_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Binds the EL function kfunc:generateTabKey to the static WebUtils.generateTabKey(String). It
   * is used only when c_set_6 evaluates the tabKey expression, through an ELContextWrapper that
   * supplies this mapper.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("kfunc:generateTabKey", org.kuali.kfs.kns.util.WebUtils.class, "generateTabKey", new Class[] {java.lang.String.class});
  /**
   * Binds kfunc:getTabState to WebUtils.getTabState(KualiForm, String). It is used only by c_set_7
   * to turn tabKey into currentTab, and the parameter classes listed here must match that method's
   * signature for the lookup to resolve.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("kfunc:getTabState", org.kuali.kfs.kns.util.WebUtils.class, "getTabState", new Class[] {org.kuali.kfs.kns.web.struts.form.KualiForm.class, java.lang.String.class});

  /**
   * Shared factory from which _jspInit obtains the application's EL ExpressionFactory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the included tag and page files this handler depends on, each paired with a fixed
   * Long; the runtime reads it through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the runtime; a LinkedHashSet keeps them in insertion order.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once in this static initializer with seven paths; nothing in this class modifies the
    // map afterwards, and getDependants returns this same instance.
    _jspx_dependants = new java.util.HashMap<>(7);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
  }

  static {
    // Only the three jakarta.servlet packages are listed, while imports of single classes are
    // reported as null rather than as an empty set.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Holds the JspContextWrapper built in setJspContext, not the context the container passed in.
   * doTag casts it to PageContext and hands it to every nested tag, so the page-scope variables
   * those tags set land in this wrapper.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * There is one handler pool per tag class and set of attribute names, so c:set with var and
   * value uses a different pool from c:set with var, value and scope. Each pool is created in
   * _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_indexId_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick_value_title_styleId_styleClass_property_alt;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_alt;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Filled in _jspInit at the start of each doTag and exposed through _jsp_getExpressionFactory
   * and _jsp_getInstanceManager; declared volatile.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The proposal number used to filter both tables: a header or account row is written only when
   * its proposalNumber equals this value under EL equality.
   */
  private java.lang.String proposalNumberValue;

  /**
   * Returns the wrapper rather than super's context, so callers see the variables this tag sets.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    // super keeps the container's own context, which the finally block of doTag puts back into the
    // EL context. Passing null for the nested, at-begin and at-end lists declares no variables to
    // copy back to the calling page.
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public java.lang.String getProposalNumberValue() { return this.proposalNumberValue; };

  /**
   * Stores the value and also publishes it as the proposalNumberValue attribute on the wrapper, so
   * EL in the body can read it by that name. jspContext is null until setJspContext has run, so
   * that call must come first, as the simple tag lifecycle provides.
   */
  public void setProposalNumberValue(java.lang.String proposalNumberValue) { this.proposalNumberValue = proposalNumberValue; this.jspContext.setAttribute("proposalNumberValue", proposalNumberValue); };

  /**
   * Returns the static map itself, not a copy.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Reports false, so an EL identifier that resolves to nothing, for instance proposalNumberValue
   * when it was never set, evaluates to null instead of raising an error.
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
   * Builds fresh handler pools from the servlet config and looks up the EL factory and instance
   * manager. doTag calls it before any helper runs, because every helper reads these fields.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_logic_iterate_property_indexId_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_submit_onclick_value_title_styleId_styleClass_property_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The factory comes from the application's JspApplicationContext, so every expression created
    // in the helpers uses the application-wide factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // The header-cell and control helpers use this to inject into, and later destroy, the handlers
    // they create with new.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases each pool built by _jspInit. doTag calls it from its finally block, so pools last for
   * one doTag call and the next call gets new ones from _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_set_var_value_scope.release();
    _jspx_tagPool_logic_iterate_property_indexId_id_name.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_submit_onclick_value_title_styleId_styleClass_property_alt.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the output in document order: four c:set steps, then the header table of nine header
   * cells and filtered header rows, then the tab key and open state. After that come the Accounts
   * bar with its buttons, the opening of the accounts div, and the account table. A helper returns
   * true to ask for an early stop, which ends doTag without writing the rest; pools are released
   * however doTag exits.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper built in setJspContext is a PageContext, so this cast holds; request, response,
    // session, application and config are all read from it.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    // out is the writer current at entry. Helpers fetch their own writer from the page context, so
    // a helper that buffers a body writes into the pushed body and not into this writer.
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must come before every helper call, since helpers read the pools, the expression factory and
    // the instance manager that this sets.
    _jspInit(config);
    // Makes EL evaluation see this wrapper as the current JspContext. The finally block puts the
    // container's context back, so the caller's EL is not left pointing at the wrapper.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

  // Repeats what setProposalNumberValue did, but only for a non-null value, so the filter tests in
  // c_if_5 and c_if_6 find the value on this page context.
  if(this.getProposalNumberValue() != null) { _jspx_page_context.setAttribute("proposalNumberValue", this.getProposalNumberValue()); }

    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n<!-- If there are no bills, this section should not be displayed -->\n\n");

    // These four c:set steps must run before either table. The header cells and controls read
    // contractsGrantsLetterOfCreditReviewDetailAttributes, and the account rows read readOnly and
    // disableAmountToDraw.
    if (_jspx_meth_c_set_0(_jspx_page_context))
      return;
    out.write("\n\n\n");
    if (_jspx_meth_c_set_1(_jspx_page_context))
      return;
    out.write("\n\n");
    if (_jspx_meth_c_set_2(_jspx_page_context))
      return;
    out.write("\n\n");
    if (_jspx_meth_c_set_3(_jspx_page_context))
      return;
    // The header table: nine header cells, then one row for each header review detail whose
    // proposalNumber matches.
    out.write("\n\n<table style=\"width: 100%; border: none\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\">\n\n\t");
    if (_jspx_meth_customTag_headerCell_0(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_1(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_2(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_3(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_4(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_5(_jspx_page_context))
      return;
    out.write("\n\n\t");
    if (_jspx_meth_customTag_headerCell_6(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_7(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_8(_jspx_page_context))
      return;
    out.write("\n\n\t");
    // Besides writing rows, this loop leaves invPropertyName and lineNumber set from the last
    // matching row; the tabKey and Recalculate steps below depend on both values.
    if (_jspx_meth_logic_iterate_0(_jspx_page_context))
      return;
    out.write("\n</table>\n\n");
    // Must stay after the header loop: tabKey is computed from invPropertyName, which only that
    // loop sets here, and currentTab is computed from tabKey.
    if (_jspx_meth_c_set_6(_jspx_page_context))
      return;
    out.write('\n');
    if (_jspx_meth_c_set_7(_jspx_page_context))
      return;
    out.write("\n\n\n");
    // Derives isOpen from currentTab. It must run before the button and div choices, since all
    // four of those test isOpen.
    if (_jspx_meth_c_choose_0(_jspx_page_context))
      return;
    // The Accounts bar holds a Hide or Show toggle chosen by isOpen, followed by the Recalculate
    // button unless that button is hidden.
    out.write("\n\n<table style=\"width: 100%; border: none\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\">\n\t<tr>\n\t\t<td class=\"tab-subhead\" style=\"border-right: none;\">Accounts ");
    // c_if_0 and c_if_1 test exact complements of isOpen, so exactly one toggle button is written.
    if (_jspx_meth_c_if_0(_jspx_page_context))
      return;
    out.write(' ');
    if (_jspx_meth_c_if_1(_jspx_page_context))
      return;
    // Written right after the toggle with no separator, and only when hideRecalculateButton is
    // neither 'true' nor 'TRUE'.
    if (_jspx_meth_c_if_2(_jspx_page_context))
      return;
    out.write("\n\t\t</td>\n\t</tr>\n</table>\n\n\n");
    // c_if_3 and c_if_4 are complements like the toggle pair, so exactly one div opening is
    // written: visible when isOpen is true, hidden otherwise. Its id tab-<tabKey>-div uses the
    // same tabKey as the toggle button.
    if (_jspx_meth_c_if_3(_jspx_page_context))
      return;
    out.write('\n');
    if (_jspx_meth_c_if_4(_jspx_page_context))
      return;
    // The account table: eight header cells, then one row for each account review detail whose
    // proposalNumber matches.
    out.write("\n\n<table style=\"width: 100%; border: none\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\" border=\"0\">\n\n\t");
    if (_jspx_meth_customTag_headerCell_9(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_10(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_11(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_12(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_13(_jspx_page_context))
      return;
    out.write("\n\t");
    if (_jspx_meth_customTag_headerCell_14(_jspx_page_context))
      return;
    out.write("\n\n\t");
    if (_jspx_meth_customTag_headerCell_15(_jspx_page_context))
      return;
    out.write("\n\n\t");
    if (_jspx_meth_customTag_headerCell_16(_jspx_page_context))
      return;
    out.write("\n\n\n\t");
    // Reuses the indexId ctr, which restarts for this collection, so the control property paths
    // index accountReviewDetails rather than headerReviewDetails.
    if (_jspx_meth_logic_iterate_1(_jspx_page_context))
      return;
    out.write("\n</table>\n");
    } catch( java.lang.Throwable t ) {
      // A nested tag's doEndTag returning SKIP_PAGE raises SkipPageException, which propagates
      // unchanged so the calling page stops too. IOException, IllegalStateException and
      // JspException also pass through unchanged.
      if( t instanceof jakarta.servlet.jsp.SkipPageException )
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof jakarta.servlet.jsp.JspException )
          throw (jakarta.servlet.jsp.JspException) t;
      // Any other Throwable, such as a RuntimeException from EL evaluation, is wrapped, so callers
      // receive a JspException rather than an arbitrary Throwable.
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Runs on every exit, including early returns and exceptions. It first restores the
      // container's context in the EL context, then syncs end-of-tag variables through the
      // wrapper, then releases the pools.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases every handler pool built by the _jspInit call at the top before doTag returns.
      _jspDestroy();
    }
  }

  /**
   * Evaluates DataDictionary.ContractsGrantsLetterOfCreditReviewDetail.attributes and stores the
   * result as contractsGrantsLetterOfCreditReviewDetailAttributes. Every header cell and control
   * in both tables later looks up one entry of that value by field name, such as .amountToDraw.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // SetTag is a classic tag that takes a Tag parent, so this simple tag is wrapped in a
    // TagAdapter. Classic tags nested inside other tags further down receive the enclosing tag
    // itself as parent.
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_set_0.setVar("contractsGrantsLetterOfCreditReviewDetailAttributes");
    // The value is evaluated here and handed to c:set already computed. If DataDictionary resolves
    // to nothing, the stored value is null, and the later property lookups on it evaluate to null
    // as well.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(26,0) '${DataDictionary.ContractsGrantsLetterOfCreditReviewDetail.attributes}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${DataDictionary.ContractsGrantsLetterOfCreditReviewDetail.attributes}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag's catch rethrows,
    // so no further output is written.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to its pool only after a normal end. When an exception leaves earlier
    // the handler is not returned, but the pool release in _jspDestroy still runs.
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Sets readOnly to the negation of the form's can-edit document action. A truthy entry for
   * KRADConstants.KUALI_ACTION_CAN_EDIT gives false; a missing entry gives true, because EL's !
   * treats null as false. The only reader is the amountToDraw control in the otherwise branch of
   * the account rows.
   */
  private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_set_1.setVar("readOnly");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(29,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores the form's hideRecalculateButton editing mode under the same name in request scope
   * rather than page scope, so it stays visible to the rest of the request. c_if_2 reads it back
   * through EL.
   */
  private boolean _jspx_meth_c_set_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_set_2.setVar("hideRecalculateButton");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(31,0) '${KualiForm.editingMode['hideRecalculateButton']}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${KualiForm.editingMode['hideRecalculateButton']}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * disableAmountToDraw, also request scoped, picks between the two amountToDraw controls in each
   * account row: a true value makes that column read-only whatever readOnly holds.
   */
  private boolean _jspx_meth_c_set_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_set_3.setVar("disableAmountToDraw");
    _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(34,0) '${KualiForm.editingMode['disableAmountToDraw']}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${KualiForm.editingMode['disableAmountToDraw']}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Header for the award document number column. Each header-cell helper creates a new handler,
   * registers it with the instance manager, sets its attributes and runs doTag once.
   */
  private boolean _jspx_meth_customTag_headerCell_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    // newInstance runs injection and post-construct handling on an object that was already created
    // with new.
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_0);
    try {
      _jspx_th_customTag_headerCell_0.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      // The attribute entry is the value stored by c_set_0, indexed by field name. useShortLabel
      // false and hideRequiredAsterisk true are passed as strings, the type these setters take.
      _jspx_th_customTag_headerCell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardDocumentNumber}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_0.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_0.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_0.setAlign("center");
      _jspx_th_customTag_headerCell_0.doTag();
    } finally {
      // destroyInstance sits in finally, so the instance manager releases the handler even when
      // its doTag throws; these handlers are not pooled.
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_0);
    }
    return false;
  }

  /**
   * Customer number column; it is the only column in this table that sets a width, 5%, matching
   * the width="5%" on the customer number data cells.
   */
  private boolean _jspx_meth_customTag_headerCell_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_1);
    try {
      _jspx_th_customTag_headerCell_1.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.customerNumber}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_1.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_1.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_1.setWidth("5%");
      _jspx_th_customTag_headerCell_1.setAlign("center");
      _jspx_th_customTag_headerCell_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_1);
    }
    return false;
  }

  /**
   * The third to ninth columns follow the same pattern: begin date, end date, budget,
   * letter-of-credit amount, claim on cash balance, amount to draw and amount available to draw.
   * This is the order in which c_if_5 writes each row's cells.
   */
  private boolean _jspx_meth_customTag_headerCell_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_2 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_2);
    try {
      _jspx_th_customTag_headerCell_2.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardBeginningDate}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_2.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_2.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_2.setAlign("center");
      _jspx_th_customTag_headerCell_2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_2);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_3 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_3);
    try {
      _jspx_th_customTag_headerCell_3.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardEndingDate}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_3.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_3.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_3.setAlign("center");
      _jspx_th_customTag_headerCell_3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_3);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_4 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_4);
    try {
      _jspx_th_customTag_headerCell_4.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardBudgetAmount}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_4.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_4.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_4.setAlign("center");
      _jspx_th_customTag_headerCell_4.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_4);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_5 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_5);
    try {
      _jspx_th_customTag_headerCell_5.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.letterOfCreditAmount}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_5.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_5.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_5.setAlign("center");
      _jspx_th_customTag_headerCell_5.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_5);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_6(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_6 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_6);
    try {
      _jspx_th_customTag_headerCell_6.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.claimOnCashBalance}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_6.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_6.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_6.setAlign("center");
      _jspx_th_customTag_headerCell_6.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_6);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_7(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_7 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_7);
    try {
      _jspx_th_customTag_headerCell_7.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.amountToDraw}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_7.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_7.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_7.setAlign("center");
      _jspx_th_customTag_headerCell_7.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_7);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_8(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_8 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_8);
    try {
      _jspx_th_customTag_headerCell_8.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.amountAvailableToDraw}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_8.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_8.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_8.setAlign("center");
      _jspx_th_customTag_headerCell_8.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_8);
    }
    return false;
  }

  /**
   * Loops over the form bean's document.headerReviewDetails with the Struts IterateTag, exposing
   * the element as headerReviewDetail and its zero-based index as ctr. Each pass hands off to
   * c_if_5, which writes a row only for a matching proposal.
   */
  private boolean _jspx_meth_logic_iterate_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_indexId_id_name.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    // The body uses ctr rather than headerReviewDetail: the filter and every property path index
    // the collection again with it. For example, ctr = 2 gives
    // document.headerReviewDetails[2].customerNumber.
    _jspx_th_logic_iterate_0.setIndexId("ctr");
    _jspx_th_logic_iterate_0.setName("KualiForm");
    _jspx_th_logic_iterate_0.setProperty("document.headerReviewDetails");
    _jspx_th_logic_iterate_0.setId("headerReviewDetail");
    // For an empty collection IterateTag returns SKIP_BODY, so this loop writes no rows and sets
    // neither invPropertyName nor lineNumber.
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.Object headerReviewDetail = null;
      java.lang.Integer ctr = null;
      // When the tag asks for a buffered body, output goes into a pushed BodyContent, and the
      // matching popBody after the loop restores the writer. The two conditions must stay
      // identical, or the writer stack is left unbalanced.
      if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
      }
      // The local copies are refreshed from the page context before the first pass and after each
      // doAfterBody, which is where IterateTag moves to the next element and index.
      headerReviewDetail = (java.lang.Object) _jspx_page_context.findAttribute("headerReviewDetail");
      ctr = (java.lang.Integer) _jspx_page_context.findAttribute("ctr");
      do {
        out.write("\n\n\t\t");
        if (_jspx_meth_c_if_5((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        headerReviewDetail = (java.lang.Object) _jspx_page_context.findAttribute("headerReviewDetail");
        ctr = (java.lang.Integer) _jspx_page_context.findAttribute("ctr");
        // Stops once doAfterBody returns anything other than EVAL_BODY_AGAIN, which happens after
        // the last element.
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_logic_iterate_property_indexId_id_name.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes one header row when the current element's proposalNumber equals proposalNumberValue,
   * then records invPropertyName and lineNumber for that row. With several matches, each match
   * overwrites the previous values, so the last match wins.
   */
  private boolean _jspx_meth_c_if_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // EL equality coerces mixed types. If proposalNumber is the Long 1234 and proposalNumberValue
    // is the String "1234", both become Long and the row matches. If both are null, the row also
    // matches.
    _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.document.headerReviewDetails[ctr].proposalNumber == proposalNumberValue }", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The row's nine cells follow the header table's column order, and the customer number
        // cell repeats the 5% width of its header.
        out.write("\n\n\t\t\t<tr>\n\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\" width=\"5%\">");
        if (_jspx_meth_customTag_controlAttribute_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_3((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_4((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_5((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_6((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_7((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_8((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n\n\n\t\t\t</tr>\n\n\t\t\t");
        out.write("\n\t\t\t");
//  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
        _jspx_th_c_set_4.setVar("invPropertyName");
        // invPropertyName is a plain string with ctr substituted; ctr = 2 gives
        // "document.headerReviewDetails[2]". c_set_6 passes it to generateTabKey after the loop,
        // so the accounts toggle is keyed to the last matching header row.
        _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(89,3) 'document.headerReviewDetails[${ctr}]'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"document.headerReviewDetails[${ctr}]",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
        out.write("\n\t\t\t");
//  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
        _jspx_th_c_set_5.setVar("lineNumber");
        // lineNumber holds the same index and feeds the Recalculate button's property; ctr = 2
        // gives methodToCall.recalculateAmountToDraw.line2.
        _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(90,3) '${ctr }'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${ctr }",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
        out.write("\n\t\t");
        // c:if evaluates its body at most once, so this loop ends after the first pass.
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Shows the award document number of the current header row. Each control helper creates,
   * registers, configures and runs one new handler, then destroys it in finally.
   */
  private boolean _jspx_meth_customTag_controlAttribute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_0);
    try {
      _jspx_th_customTag_controlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_0.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardDocumentNumber}", java.util.Map.class, (PageContext)jspContext, null));
      // The property path is built as a string with ctr substituted; the first element gives
      // document.headerReviewDetails[0].awardDocumentNumber.
      _jspx_th_customTag_controlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].awardDocumentNumber", java.lang.String.class, (PageContext)jspContext, null));
      // Every header-row control receives readOnly "true", unlike the account amountToDraw control
      // in c_otherwise_0, which takes readOnly from the form.
      _jspx_th_customTag_controlAttribute_0.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_0);
    }
    return false;
  }

  /**
   * Customer number cell of the same row; its enclosing td carries the 5% width.
   */
  private boolean _jspx_meth_customTag_controlAttribute_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_1);
    try {
      _jspx_th_customTag_controlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_1.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.customerNumber}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].customerNumber", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_1.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_1);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_2);
    try {
      _jspx_th_customTag_controlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_2.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardBeginningDate}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].awardBeginningDate", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_2.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_2);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_3);
    try {
      _jspx_th_customTag_controlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_3.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardEndingDate}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].awardEndingDate", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_3.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_3);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_4);
    try {
      _jspx_th_customTag_controlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_4.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardBudgetAmount}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].awardBudgetAmount", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_4.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_4.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_4);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_5);
    try {
      _jspx_th_customTag_controlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_5.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.letterOfCreditAmount}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_5.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].letterOfCreditAmount", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_5.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_5.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_5);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_6);
    try {
      _jspx_th_customTag_controlAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_6.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.claimOnCashBalance}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_6.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].claimOnCashBalance", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_6.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_6.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_6);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_7 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_7);
    try {
      _jspx_th_customTag_controlAttribute_7.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_7.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.amountToDraw}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_7.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].amountToDraw", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_7.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_7.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_7);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_8 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_8);
    try {
      _jspx_th_customTag_controlAttribute_8.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_8.setParent(_jspx_th_c_if_5);
      _jspx_th_customTag_controlAttribute_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.amountAvailableToDraw}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_8.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.headerReviewDetails[${ctr}].amountAvailableToDraw", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_8.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_8.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_8);
    }
    return false;
  }

  /**
   * Computes tabKey with kfunc:generateTabKey over invPropertyName. The ELContextWrapper adds
   * _jspx_fnmap_0 so the kfunc prefix resolves, and the key therefore follows the last matching
   * header row.
   */
  private boolean _jspx_meth_c_set_6(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_set_6.setVar("tabKey");
    _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(95,0) '${kfunc:generateTabKey(invPropertyName)}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(jspContext.getELContext(),_jspx_fnmap_0),"${kfunc:generateTabKey(invPropertyName)}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * currentTab is the state that KualiForm holds for this tab, looked up by tabKey through
   * getTabState; the choose below turns it into isOpen.
   */
  private boolean _jspx_meth_c_set_7(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_set_7.setVar("currentTab");
    _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(96,0) '${kfunc:getTabState(KualiForm, tabKey)}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(jspContext.getELContext(),_jspx_fnmap_1),"${kfunc:getTabState(KualiForm, tabKey)}",java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * c:choose writes the body of the first c:when whose test holds. The two tests here are empty
   * currentTab and its negation, so exactly one of them sets isOpen.
   */
  private boolean _jspx_meth_c_choose_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        if (_jspx_meth_c_when_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        if (_jspx_meth_c_when_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean _jspx_meth_c_when_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // With no stored tab state, isOpen becomes false, so the accounts section starts hidden and
    // shows the Show button.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty currentTab}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
//  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_8.setVar("isOpen");
        // The literal contains no expression, so it is evaluated without the EL context and yields
        // the String "false", which fails the isOpen == 'true' tests.
        _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(101,2) 'false'",_el_expressionfactory.createValueExpression("false",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_c_when_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty currentTab}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
//  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_9.setPageContext(_jspx_page_context);
        _jspx_th_c_set_9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_9.setVar("isOpen");
        // Otherwise isOpen is the Boolean result of currentTab == 'OPEN': a stored state of OPEN
        // gives true and a visible div, and any other non-empty state gives false.
        _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLetterOfCreditReviewDetail.tag(104,2) '${currentTab == 'OPEN'}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${currentTab == 'OPEN'}",java.lang.Object.class)).getValue(jspContext.getELContext()));
        _jspx_th_c_set_9.doStartTag();
        if (_jspx_th_c_set_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  private boolean _jspx_meth_c_if_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    // Writes the Hide toggle when isOpen equals 'true' or 'TRUE' under EL coercion, which covers
    // both the Boolean from c_when_1 and a String value.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isOpen == 'true' || isOpen == 'TRUE'}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t");
        if (_jspx_meth_html_submit_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The Hide toggle. Its property methodToCall.toggleTab.tab<tabKey> names the server action for a
   * full submit, while its onclick calls toggleTab with the same tabKey and returns that call's
   * result to the browser.
   */
  private boolean _jspx_meth_html_submit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_onclick_value_title_styleId_styleClass_property_alt.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_submit_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.toggleTab.tab${tabKey}", java.lang.String.class, (PageContext)jspContext, null));
    _jspx_th_html_submit_0.setAlt("hide");
    _jspx_th_html_submit_0.setTitle("toggle");
    _jspx_th_html_submit_0.setStyleClass("btn btn-default small");
    // styleId tab-<tabKey>-imageToggle pairs with the tab-<tabKey>-div id written by c_if_3 or
    // c_if_4; both embed the same tabKey.
    _jspx_th_html_submit_0.setStyleId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("tab-${tabKey}-imageToggle", java.lang.String.class, (PageContext)jspContext, null));
    _jspx_th_html_submit_0.setOnclick((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("javascript: return toggleTab(document, 'kualiFormModal', '${tabKey}'); ", java.lang.String.class, (PageContext)jspContext, null));
    _jspx_th_html_submit_0.setValue("Hide");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_html_submit_onclick_value_title_styleId_styleClass_property_alt.reuse(_jspx_th_html_submit_0);
    return false;
  }

  private boolean _jspx_meth_c_if_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    // This is the negation of c_if_0's test, so the Show toggle appears exactly when the Hide one
    // does not, including when isOpen is unset.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t");
        if (_jspx_meth_html_submit_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Identical to the Hide toggle except for alt show and value Show, so the same property and
   * script handle both directions.
   */
  private boolean _jspx_meth_html_submit_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_onclick_value_title_styleId_styleClass_property_alt.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_html_submit_1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.toggleTab.tab${tabKey}", java.lang.String.class, (PageContext)jspContext, null));
    _jspx_th_html_submit_1.setAlt("show");
    _jspx_th_html_submit_1.setTitle("toggle");
    _jspx_th_html_submit_1.setStyleClass("btn btn-default small");
    _jspx_th_html_submit_1.setStyleId((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("tab-${tabKey}-imageToggle", java.lang.String.class, (PageContext)jspContext, null));
    _jspx_th_html_submit_1.setOnclick((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("javascript: return toggleTab(document, 'kualiFormModal', '${tabKey}'); ", java.lang.String.class, (PageContext)jspContext, null));
    _jspx_th_html_submit_1.setValue("Show");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_html_submit_onclick_value_title_styleId_styleClass_property_alt.reuse(_jspx_th_html_submit_1);
    return false;
  }

  private boolean _jspx_meth_c_if_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    // The Recalculate button is written unless hideRecalculateButton, stored in request scope by
    // c_set_2, equals 'true' or 'TRUE'; an unset flag shows the button.
    _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideRecalculateButton != 'true' && hideRecalculateButton != 'TRUE'}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t");
        if (_jspx_meth_html_submit_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_html_submit_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_2 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    // The property embeds lineNumber from the last matching header row, e.g.
    // methodToCall.recalculateAmountToDraw.line3 for ctr = 3. This button comes from a different
    // pool than the toggles because it sets no styleId or onclick.
    _jspx_th_html_submit_2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.recalculateAmountToDraw.line${lineNumber}", java.lang.String.class, (PageContext)jspContext, null));
    _jspx_th_html_submit_2.setTitle("Recalculate");
    _jspx_th_html_submit_2.setAlt("Recalculate");
    _jspx_th_html_submit_2.setStyleClass("btn btn-default small");
    _jspx_th_html_submit_2.setValue("Recalculate");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt.reuse(_jspx_th_html_submit_2);
    return false;
  }

  private boolean _jspx_meth_c_if_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isOpen == 'true' || isOpen == 'TRUE'}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Opens the accounts div with display: block when isOpen is true. tabKey is evaluated as a
        // String into the id, giving tab-<tabKey>-div.
        out.write("\n\t<div style=\"display: block;\" id=\"tab-");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabKey}", java.lang.String.class, (PageContext)jspContext, null));
        out.write("-div\" class=\"accountsInfo\">\n");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_c_if_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The same opening with display: none when isOpen is not true, which is also the case when
        // currentTab was empty.
        out.write("\n\t<div style=\"display: none;\" id=\"tab-");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabKey}", java.lang.String.class, (PageContext)jspContext, null));
        out.write("-div\" class=\"accountsInfo\">\n");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Account table headers, in the order the account rows write their cells: description, chart
   * code, account number, expiration date, award budget, claim on cash balance, amount to draw and
   * funds not drawn.
   */
  private boolean _jspx_meth_customTag_headerCell_9(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_9 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_9);
    try {
      _jspx_th_customTag_headerCell_9.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.accountDescription}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_9.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_9.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_9.setAlign("center");
      _jspx_th_customTag_headerCell_9.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_9);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_10(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_10 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_10);
    try {
      _jspx_th_customTag_headerCell_10.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.chartOfAccountsCode}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_10.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_10.setHideRequiredAsterisk("true");
      // Chart code is the one account column with a 5% width, matching its data cell.
      _jspx_th_customTag_headerCell_10.setWidth("5%");
      _jspx_th_customTag_headerCell_10.setAlign("center");
      _jspx_th_customTag_headerCell_10.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_10);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_11(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_11 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_11);
    try {
      _jspx_th_customTag_headerCell_11.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_11.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.accountNumber}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_11.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_11.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_11.setAlign("center");
      _jspx_th_customTag_headerCell_11.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_11);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_12(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_12 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_12);
    try {
      _jspx_th_customTag_headerCell_12.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_12.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.accountExpirationDate}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_12.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_12.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_12.setAlign("center");
      _jspx_th_customTag_headerCell_12.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_12);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_13(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_13 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_13);
    try {
      _jspx_th_customTag_headerCell_13.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_13.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardBudgetAmount}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_13.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_13.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_13.setAlign("center");
      _jspx_th_customTag_headerCell_13.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_13);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_14(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_14 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_14);
    try {
      _jspx_th_customTag_headerCell_14.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_14.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.claimOnCashBalance}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_14.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_14.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_14.setAlign("center");
      _jspx_th_customTag_headerCell_14.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_14);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_15(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_15 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_15);
    try {
      _jspx_th_customTag_headerCell_15.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_15.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      _jspx_th_customTag_headerCell_15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.amountToDraw}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_15.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_15.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_15.setAlign("center");
      _jspx_th_customTag_headerCell_15.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_15);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_headerCell_16(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:headerCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_customTag_headerCell_16 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_headerCell_16);
    try {
      _jspx_th_customTag_headerCell_16.setJspContext(_jspx_page_context);
      _jspx_th_customTag_headerCell_16.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
      // Funds not drawn, the last account column.
      _jspx_th_customTag_headerCell_16.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.fundsNotDrawn}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_headerCell_16.setUseShortLabel("false");
      _jspx_th_customTag_headerCell_16.setHideRequiredAsterisk("true");
      _jspx_th_customTag_headerCell_16.setAlign("center");
      _jspx_th_customTag_headerCell_16.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_headerCell_16);
    }
    return false;
  }

  /**
   * Same iteration pattern as the header loop, but over document.accountReviewDetails, exposing
   * accountReviewDetail and ctr. Rows come from c_if_6, and nothing is recorded for later steps.
   */
  private boolean _jspx_meth_logic_iterate_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_indexId_id_name.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this ));
    _jspx_th_logic_iterate_1.setIndexId("ctr");
    _jspx_th_logic_iterate_1.setName("KualiForm");
    // The collection is read as a property of the KualiForm bean, the same bean the header loop
    // reads.
    _jspx_th_logic_iterate_1.setProperty("document.accountReviewDetails");
    _jspx_th_logic_iterate_1.setId("accountReviewDetail");
    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.Object accountReviewDetail = null;
      java.lang.Integer ctr = null;
      if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_1);
      }
      accountReviewDetail = (java.lang.Object) _jspx_page_context.findAttribute("accountReviewDetail");
      ctr = (java.lang.Integer) _jspx_page_context.findAttribute("ctr");
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_if_6((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_1, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        accountReviewDetail = (java.lang.Object) _jspx_page_context.findAttribute("accountReviewDetail");
        ctr = (java.lang.Integer) _jspx_page_context.findAttribute("ctr");
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_logic_iterate_property_indexId_id_name.reuse(_jspx_th_logic_iterate_1);
    return false;
  }

  private boolean _jspx_meth_c_if_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    // Same proposal filter as the header rows, applied to accountReviewDetails[ctr], so only
    // accounts of the matching proposal are listed.
    _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.document.accountReviewDetails[ctr].proposalNumber == proposalNumberValue }", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n\t\t\t<tr>\n\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_9((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\" width=\"5%\">");
        if (_jspx_meth_customTag_controlAttribute_10((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_11((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_12((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_13((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_14((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n\n\t\t\t\t");
        // The amount-to-draw cell is chosen per row by disableAmountToDraw; fundsNotDrawn follows
        // in the last column.
        if (_jspx_meth_c_choose_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_17((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Account description cell; like the other fixed account columns, it is always passed readOnly
   * "true".
   */
  private boolean _jspx_meth_customTag_controlAttribute_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_9 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_9);
    try {
      _jspx_th_customTag_controlAttribute_9.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_9.setParent(_jspx_th_c_if_6);
      _jspx_th_customTag_controlAttribute_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.accountDescription}", java.util.Map.class, (PageContext)jspContext, null));
      // Paths index accountReviewDetails with this loop's ctr; the second element gives
      // document.accountReviewDetails[1].accountDescription.
      _jspx_th_customTag_controlAttribute_9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].accountDescription", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_9.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_9.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_9);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_10 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_10);
    try {
      _jspx_th_customTag_controlAttribute_10.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_10.setParent(_jspx_th_c_if_6);
      _jspx_th_customTag_controlAttribute_10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.chartOfAccountsCode}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_10.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].chartOfAccountsCode", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_10.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_10.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_10);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_11 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_11);
    try {
      _jspx_th_customTag_controlAttribute_11.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_11.setParent(_jspx_th_c_if_6);
      _jspx_th_customTag_controlAttribute_11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.accountNumber}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_11.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].accountNumber", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_11.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_11.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_11);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_12 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_12);
    try {
      _jspx_th_customTag_controlAttribute_12.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_12.setParent(_jspx_th_c_if_6);
      _jspx_th_customTag_controlAttribute_12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.accountExpirationDate}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_12.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].accountExpirationDate", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_12.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_12.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_12);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_13 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_13);
    try {
      _jspx_th_customTag_controlAttribute_13.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_13.setParent(_jspx_th_c_if_6);
      _jspx_th_customTag_controlAttribute_13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.awardBudgetAmount}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_13.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].awardBudgetAmount", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_13.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_13.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_13);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_14 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_14);
    try {
      _jspx_th_customTag_controlAttribute_14.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_14.setParent(_jspx_th_c_if_6);
      _jspx_th_customTag_controlAttribute_14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.claimOnCashBalance}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_14.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].claimOnCashBalance", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_14.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_14.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_14);
    }
    return false;
  }

  /**
   * Exactly one branch writes a cell: c_when_2 when disableAmountToDraw holds, otherwise
   * c_otherwise_0. Each account row therefore has exactly one amountToDraw cell.
   */
  private boolean _jspx_meth_c_choose_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_when_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    // disableAmountToDraw is coerced to boolean, so an unset flag becomes false and sends the row
    // to the otherwise branch.
    _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableAmountToDraw}", boolean.class, (PageContext)jspContext, null));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_15((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_15 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_15);
    try {
      _jspx_th_customTag_controlAttribute_15.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_15.setParent(_jspx_th_c_when_2);
      _jspx_th_customTag_controlAttribute_15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.amountToDraw}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_15.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].amountToDraw", java.lang.String.class, (PageContext)jspContext, null));
      // The disabled variant uses the same attribute entry and property as the control in
      // c_otherwise_0, but its readOnly is fixed to "true".
      _jspx_th_customTag_controlAttribute_15.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_15.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_15);
    }
    return false;
  }

  private boolean _jspx_meth_c_otherwise_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    // Taken when disableAmountToDraw is false; its control's readOnly follows the document's edit
    // permission instead of being fixed.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t<td class=\"datacell\">");
        if (_jspx_meth_customTag_controlAttribute_16((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_16(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_16 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_16);
    try {
      _jspx_th_customTag_controlAttribute_16.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_16.setParent(_jspx_th_c_otherwise_0);
      _jspx_th_customTag_controlAttribute_16.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.amountToDraw}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_16.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].amountToDraw", java.lang.String.class, (PageContext)jspContext, null));
      // readOnly is evaluated as a String from the Boolean set by c_set_1, e.g. "false" when the
      // user can edit. The amount is therefore editable only on an editable document where
      // amountToDraw is not disabled.
      _jspx_th_customTag_controlAttribute_16.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_16.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_16);
    }
    return false;
  }

  private boolean _jspx_meth_customTag_controlAttribute_17(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  customTag:controlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_customTag_controlAttribute_17 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_customTag_controlAttribute_17);
    try {
      _jspx_th_customTag_controlAttribute_17.setJspContext(_jspx_page_context);
      _jspx_th_customTag_controlAttribute_17.setParent(_jspx_th_c_if_6);
      // Last account column, funds not drawn, always passed readOnly "true".
      _jspx_th_customTag_controlAttribute_17.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contractsGrantsLetterOfCreditReviewDetailAttributes.fundsNotDrawn}", java.util.Map.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_17.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.accountReviewDetails[${ctr}].fundsNotDrawn", java.lang.String.class, (PageContext)jspContext, null));
      _jspx_th_customTag_controlAttribute_17.setReadOnly("true");
      _jspx_th_customTag_controlAttribute_17.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_customTag_controlAttribute_17);
    }
    return false;
  }
}
