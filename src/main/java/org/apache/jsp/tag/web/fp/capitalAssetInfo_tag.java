/*
 * Renders the capital asset section of a financial document page as a tag: a summary table with
 * the system control amount and remainder, then one block for each capital asset line in
 * KualiForm.document.capitalAssetInformation. doTag first sets page-scope variables (the attribute
 * map, the form-name prefix, the column span, amountReadOnly) and then writes markup, calling one
 * private helper for each nested tag. The helpers share the tag pools, the EL expression factory
 * and the instance manager; _jspInit creates these at the start of doTag and _jspDestroy releases
 * them in its finally block. Inside the loop, the variables detailLine, status and
 * distributionAmountCode carry state from one helper to the next.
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

import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A simple tag handler with one string attribute, readOnly. It also reports its source
 * dependencies, imports and EL directive to the container through the three JspSource interfaces.
 * Each doTag call sets up its own pools and releases them before returning, so no pooled handler
 * outlives a single render.
 */
public final class capitalAssetInfo_tag extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Shared by every instance; _jspInit uses it to reach the application's JSP context and its EL
   * ExpressionFactory.
   */
  private static final JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included tag file or JSP path to a Long. getDependants returns this same map rather
   * than a copy, so callers see one shared instance.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
  static {
    // Given an initial capacity of 13, which matches the 13 entries put below, so the map holds
    // them without needing to grow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfoDetail.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/dataCell.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/fp/dataCellDetail.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetAccountsGroupDetails.tag", Long.valueOf(1763481821054L));
  }

  /**
   * The package import set, kept in insertion order. It is returned as is by getPackageImports and
   * is not changed after the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null by the static block, so getClassImports returns null instead of an empty set;
   * callers must handle that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Holds the wrapper built in setJspContext, not the caller's context. Every attribute and EL
   * lookup in this class goes through it, so page-scope variables set here stay in the tag's own
   * scope.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One pool per nested tag kind and attribute set. Each helper takes a handler with get,
   * configures it, runs it and returns it with reuse. The pools are created per doTag call and
   * released when doTag ends.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  /**
   * Both are assigned in _jspInit on each doTag call. The helpers then read them to build value
   * expressions and to register nested simple-tag instances.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;


  /**
   * The raw attribute string. EL expressions coerce it to a boolean where needed: null becomes
   * false, "true" becomes true, and other text becomes false under EL string-to-boolean rules.
   */
  private java.lang.String readOnly;

  /**
   * Must run before any attribute setter, because setReadOnly writes through the wrapper that this
   * method creates.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList<String> _jspx_at_end = null;
    java.util.ArrayList<String> _jspx_nested = null;
    java.util.ArrayList<String> _jspx_at_begin = null;

    // All variable lists are passed as null, so the tag declares no variables to copy back to the
    // caller. The wrapper gives the tag its own page scope, so c:set calls here do not overwrite
    // the caller's page attributes.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(
                    this,ctx,_jspx_nested,_jspx_at_begin,_jspx_at_end, null);
}

  /**
   * Returns the wrapper rather than the original context, so EL evaluation in the helpers resolves
   * tag-local variables first.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public java.lang.String getReadOnly() {
    return readOnly;
  }
  /**
   * Precondition: setJspContext has already run. Otherwise jspContext is null and the attribute
   * write throws NullPointerException.
   */
  public void setReadOnly(java.lang.String readOnly) {
    this.readOnly = readOnly;
    // Publishes the value under the name readOnly so that EL expressions such as ${readOnly} in
    // the helpers can see it.
    jspContext.setAttribute("readOnly",readOnly);
  }

  /**
   * Returns the static map built above; every instance shares it.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * May return null, because the static block never assigns a set.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means EL identifiers that cannot be resolved evaluate to null instead of
   * raising an error. This is why expressions on missing form properties fall back to empty or
   * false.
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
   * Called at the start of each doTag. It creates fresh pools and looks up the factory and the
   * instance manager. The helpers depend on these fields being set before they run.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool( config );
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool( config );
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool( config );
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody = TagHandlerPool.getTagHandlerPool( config );
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool( config );
    // Gets the ExpressionFactory from the servlet context's JSP application context. Helpers use
    // it for expressions whose value is set with c:set.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool created by _jspInit. doTag calls it from its finally block, so the pools
   * are freed on both normal and exceptional exits.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
  }

  /**
   * Writes the whole section. The order matters: _jspInit, then EL context registration, then
   * readOnly publication, then page-scope variables, then the markup. Any helper returning true
   * ends the output early. Throwables are sorted into the checked types the method declares.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The wrapper extends PageContext, so the cast holds for the context installed by
    // setJspContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must run before any helper, since the helpers use the pools, the factory and the instance
    // manager that it assigns.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext for the duration of this call. The
    // finally block puts the parent's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Only a non-null value is copied into the page scope, so when the attribute is absent,
    // ${readOnly} resolves to null and then to false in boolean tests.
    if (getReadOnly() != null) {
      _jspx_page_context.setAttribute("readOnly", getReadOnly());
    }


    // Static markup and helper calls run in document order. Each helper must finish before the
    // next text is written, because later expressions read variables set by earlier helpers.
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Loads the scripts for the vendor service and object info into the page before the tables.
      out.write("\n\n\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"dwr/interface/VendorService.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"scripts/vnd/objectInfo.js\"></script>\n\n");
      // Sets attributes, dataCellCssClass and capitalAssetInfoName in turn. Later cell helpers
      // read all three, so these calls must stay ahead of the loop.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Sets totalColumnSpan to the literal "8"; the c_set_5 call further down derives its value
      // from this.
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      out.write('\n');
      // Sets the default read-only flag for the amount cell. Each asset line may replace it inside
      // the loop.
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      // The first table's top-left cell spans 3 columns. The remainder cell and the optional
      // button make up the rest of the row.
      out.write("\n\n<table class=\"datatable standard side-margins\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Capital Asset Redistribution\">\n\t<tr>\n   \t\t<td colspan=\"3\" class=\"tab-subhead\" style=\"padding-bottom: 20px;\">\n   \t\t\tSystem Control Amount: ");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\n   \t\t</td>\n\t   \t");
      // Computes totalColumnSpan as 8 - 4 = 4 from the "8" set above. EL coerces the string to a
      // number for the subtraction.
      if (_jspx_meth_c_set_5(_jspx_page_context))
        return;
      out.write("\n\t   \t");
      // The two tests below are complementary on createdAssetsControlAmount, so exactly one of
      // them runs. The first sets totalColumnSpan to 4 and the second sets it to 5.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n\t   \t");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\n\t   \t<td colspan=\"");
      // Writes the span chosen by the tests above: 4 when the created-assets amount is nonzero, 5
      // when it equals 0.00. With the 3-column cell before it and the 1-column button cell that
      // only the nonzero case adds, the row spans 3 + 4 + 1 = 8 or 3 + 5 = 8 columns.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalColumnSpan}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\" class=\"tab-subhead\">\n\t   \t\tSystem Control Remainder Amount: ");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\n\t   \t</td>\n   \t\t");
      // Writes the redistribute button cell only when the created-assets amount is nonzero, which
      // is the same test that gives the remainder cell a span of 4.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("\n  \t</tr>\n</table>\n<table class=\"datatable standard\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Capital Asset Information\">\n\t");
      // Writes one block for each capital asset line. An empty or null collection writes no rows,
      // leaving the second table empty.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n</table>\n");
    } catch( java.lang.Throwable t ) {
      // Rethrows SkipPageException unchanged, so a nested tag that ends the page does so without
      // being wrapped.
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      // Any other throwable, such as a runtime failure during EL evaluation, is wrapped so the
      // method keeps its declared exceptions.
      throw new JspException(t);
    } finally {
      // Puts the parent's context back in the EL context even on failure, so expressions evaluated
      // after this tag no longer resolve through this tag's wrapper.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases the per-call pools. A later doTag call recreates them in _jspInit.
      _jspDestroy();
    }
  }

  /**
   * Stores the data dictionary attribute map for CapitalAssetInformation under the name
   * attributes. Header and data cells look up field entries in it, for example
   * attributes.capitalAssetQuantity.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Takes a SetTag from the pool; it must go back through reuse below once it has run.
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // The TagAdapter lets this simple tag act as a classic Tag parent, which setParent requires.
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("attributes");
    // The value is evaluated once, at this point, against the tag's EL context, and the result is
    // stored rather than the expression.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(30,0) '${DataDictionary.CapitalAssetInformation.attributes}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${DataDictionary.CapitalAssetInformation.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // If the end tag asks to skip the page, throwing SkipPageException makes doTag stop writing
    // and pass the exception on unchanged.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only on normal completion, because an exception above
    // leaves this method first.
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("dataCellCssClass");
    // A literal with no EL, so every data cell receives the CSS class name datacell.
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(31,0) 'datacell'",_el_expressionfactory.createValueExpression("datacell",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter(this));
    _jspx_th_c_set_2.setVar("capitalAssetInfoName");
    // The literal prefix document.capitalAssetInformation; later helpers append [index] and a
    // field name to it to build form property paths.
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(32,0) 'document.capitalAssetInformation'",_el_expressionfactory.createValueExpression("document.capitalAssetInformation",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter(this));
    _jspx_th_c_set_3.setVar("totalColumnSpan");
    // Stored as the string "8", not a number; EL coerces it when the arithmetic in c_set_5 runs.
    _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(34,0) '8'",_el_expressionfactory.createValueExpression("8",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter(this));
    _jspx_th_c_set_4.setVar("amountReadOnly");
    // True when readOnly is "true" or the form's distributeEqualAmount is true. With readOnly
    // absent and distributeEqualAmount false, the result is false.
    _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(35,0) '${readOnly or KualiForm.distributeEqualAmount}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${readOnly or KualiForm.distributeEqualAmount}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(new TagAdapter(this));
    // JSTL out writes the value with XML escaping by default; a null amount writes nothing.
    _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.systemControlAmount}", java.lang.Object.class, (PageContext)getJspContext(), null)));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter(this));
    _jspx_th_c_set_5.setVar("totalColumnSpan");
    // Reads the page-scope totalColumnSpan set by c_set_3 and overwrites it: "8" minus 4 gives 4.
    _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(42,5) '${totalColumnSpan-4}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${totalColumnSpan-4}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Runs its body only when the created-assets amount differs from 0.00. A null amount counts as
   * different under EL equality rules, so this branch handles it.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.createdAssetsControlAmount != 0.00}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    // IfTag's start decides whether the body runs; the do/while repeats only if doAfterBody asks
    // for EVAL_BODY_AGAIN, so the body runs once here.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t   \t\t");
        if (_jspx_meth_c_set_6(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n\t   \t");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The enclosing IfTag is passed as parent so that nested tags can find their ancestors through
   * getParent.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_6.setVar("totalColumnSpan");
    _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(44,6) '4'",_el_expressionfactory.createValueExpression("4",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    // The complement of c_if_0: true only when the amount equals 0.00, and false for null.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.createdAssetsControlAmount == 0.00}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t   \t\t");
        if (_jspx_meth_c_set_7(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n\t   \t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_7.setVar("totalColumnSpan");
    _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(47,6) '5'",_el_expressionfactory.createValueExpression("5",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(new TagAdapter(this));
    // Prints the created-assets control amount with default escaping, after the remainder label.
    _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.createdAssetsControlAmount}", java.lang.Object.class, (PageContext)getJspContext(), null)));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The same test as c_if_0, so the button cell appears exactly when the remainder cell spans 4
   * columns.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter(this));
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.createdAssetsControlAmount != 0.00}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t   \t\t<td colspan=\"1\" class=\"tab-subhead right\">\n                ");
        if (_jspx_meth_html_submit_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n\t   \t\t</td>\n   \t\t");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_c_if_2);
    // The methodToCall prefix in the property names the action method the submit requests. Here
    // that is redistributeCreateCapitalAssetAmount, with no line index.
    _jspx_th_html_submit_0.setProperty("methodToCall.redistributeCreateCapitalAssetAmount");
    _jspx_th_html_submit_0.setTitle("Redistribute Total Amount for new capital assets");
    _jspx_th_html_submit_0.setAlt("Redistribute Total Amount for new capital assets");
    _jspx_th_html_submit_0.setStyleClass("btn btn-default");
    _jspx_th_html_submit_0.setValue("Redistribute Total Amount");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Iterates over the document's capital asset lines. For each line it picks a description and an
   * amount read-only flag from the distribution code, then renders the block only for lines whose
   * action indicator marks them as created.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(new TagAdapter(this));
    // The items are resolved once, at loop start. Changes to the collection made while rendering
    // do not alter the item list already handed to the tag.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(65,1) '${KualiForm.document.capitalAssetInformation}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.document.capitalAssetInformation}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_0.setVar("detailLine");
    // status.index is the zero-based position of the current line. Helpers use it to build indexed
    // form paths such as document.capitalAssetInformation[2].
    _jspx_th_c_forEach_0.setVarStatus("status");
    // A one-element array so that nested helpers can update the count of pushed body writers
    // through a shared reference.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
    if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_set_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_if_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n\t\t");
        if (_jspx_meth_c_if_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    } catch (java.lang.Throwable _jspx_exception) {
      // On failure, pops as many body writers as were recorded, so out points at the enclosing
      // writer again before the tag handles the exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Passes the throwable to the loop tag's own doCatch, which decides whether it propagates.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Always runs, so the loop tag can clean up its state whether the loop ended normally or by
      // exception.
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_8.setVar("distributionAmountCode");
    // Copies the line's distribution code into the page scope; c_if_3 and c_if_4 compare against
    // this value.
    _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(66,2) '${detailLine.distributionAmountCode}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${detailLine.distributionAmountCode}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_0);
    // Matches the equal-distribution code. Lines matching neither this code nor the one in c_if_4
    // keep the description and amountReadOnly values left by earlier lines, because page-scope
    // variables persist across iterations.
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${distributionAmountCode eq KFSConstants.CapitalAssets.DISTRIBUTE_COST_EQUALLY_CODE}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_c_set_9(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_c_set_10(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_9.setVar("distributionAmountDescription");
    // Sets the text that c_out_2 later prints in this line's distribution column.
    _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(68,3) '${KFSConstants.CapitalAssets.DISTRIBUTE_COST_EQUALLY_DESCRIPTION}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KFSConstants.CapitalAssets.DISTRIBUTE_COST_EQUALLY_DESCRIPTION}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_10.setVar("amountReadOnly");
    // For equal distribution the line amount is always shown read-only, whatever readOnly holds.
    _jspx_th_c_set_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(69,3) 'true'",_el_expressionfactory.createValueExpression("true",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_0);
    // Matches the individual-amount code; for these lines the amount is editable unless the tag is
    // read-only.
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${distributionAmountCode eq KFSConstants.CapitalAssets.DISTRIBUTE_COST_BY_INDIVIDUAL_ASSET_AMOUNT_CODE}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_c_set_11(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_c_set_12(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_11.setVar("distributionAmountDescription");
    _jspx_th_c_set_11.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(72,3) '${KFSConstants.CapitalAssets.DISTRIBUTE_COST_BY_INDIVIDUAL_ASSET_AMOUNT_DESCRIPTION}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KFSConstants.CapitalAssets.DISTRIBUTE_COST_BY_INDIVIDUAL_ASSET_AMOUNT_DESCRIPTION}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_11);
    return false;
  }

  private boolean _jspx_meth_c_set_12(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_12.setVar("amountReadOnly");
    // Makes amountReadOnly follow readOnly directly, so the amount is editable when the tag is not
    // read-only, even if distributeEqualAmount was set.
    _jspx_th_c_set_12.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(73,3) '${readOnly}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${readOnly}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_12);
    return false;
  }

  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_forEach_0);
    // Only lines whose action indicator equals the create indicator get any markup. Other lines
    // still run the three helpers above, which only set variables.
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLine.capitalAssetActionIndicator == KFSConstants.CapitalAssets.CAPITAL_ASSET_CREATE_ACTION_INDICATOR}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        // A heading row spanning 8 columns, matching the eight cells of the header row below.
        out.write("\n\t\t\t<tr>\n                <td colspan=\"8\">\n                    <h3>Capital Asset for Accounting Lines</h3>\n                </td>\n            </tr>\n            ");
        // Writes the accounts group details first, and only when the line has any.
        if (_jspx_meth_c_if_6(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n            ");
        // Decides whether the vendor name cell is enabled; this must run before fp_dataCell_2
        // reads vendorNameFromLookup.
        if (_jspx_meth_c_if_7(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"8\">\n                    <table class=\"standard acct-lines\" style=\"border-top: 1px solid #c3c3c3;\" summary=\"Asset for Accounting Lines\">\n                        <tr class=\"header\">\n                            ");
        // Header row of 8 cells: one blank cell for the line-number column, then seven attribute
        // headers in the same order as the data cells below.
        if (_jspx_meth_kul_headerCell_0(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_kul_headerCell_1(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_kul_headerCell_2(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_kul_headerCell_3(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_kul_headerCell_4(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_kul_headerCell_5(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_kul_headerCell_6(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_kul_headerCell_7(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        </tr>\n\n                        <tr>\n                            ");
        // Data row of 8 cells: the line number, five data cells, a plain cell for the distribution
        // description, and the amount.
        if (_jspx_meth_kul_headerCell_8(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_fp_dataCell_0(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n                            ");
        if (_jspx_meth_fp_dataCell_1(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n                            ");
        if (_jspx_meth_fp_dataCell_2(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n                            ");
        if (_jspx_meth_fp_dataCell_3(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n                            ");
        if (_jspx_meth_fp_dataCell_4(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n                            <td>");
        // Prints the description chosen by c_if_3 or c_if_4 as text, since the distribution code
        // itself is not editable in this row.
        if (_jspx_meth_c_out_2(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</td>\n\n                            ");
        // The amount is the only cell that takes amountReadOnly instead of readOnly, so equal
        // distribution can lock it while other fields stay editable.
        if (_jspx_meth_fp_dataCell_5(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n                        </tr>\n                        ");
        // c_if_8 tests readOnly and c_if_9 tests its negation, so exactly one of the two
        // description layouts is written.
        if (_jspx_meth_c_if_8(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_if_9(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n                        ");
        // Writes the per-asset detail rows after the description rows, and only when the line has
        // details.
        if (_jspx_meth_c_if_10(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                    </table>\n\t\t   \t\t</td>\n\t\t\t</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_5);
    // The EL empty operator is true for null as well as for an empty collection, so both cases
    // skip the row.
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty detailLine.capitalAssetAccountsGroupDetails}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                    <td colSpan=\"8\"><center><br/>\n                        ");
        if (_jspx_meth_fp_accountsGroupDetailsTag_0(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                    </td>\n                </tr>\n            ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Renders the accounts group details for the current line. A new instance is created each time
   * and destroyed in finally, because simple tags are not pooled.
   */
  private boolean _jspx_meth_fp_accountsGroupDetailsTag_0(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.capitalAssetAccountsGroupDetails_tag _jspx_th_fp_accountsGroupDetailsTag_0 = new org.apache.jsp.tag.web.fp.capitalAssetAccountsGroupDetails_tag();
    // Registers the instance with the instance manager before use; destroyInstance in finally
    // undoes this.
    _jsp_instancemanager.newInstance(_jspx_th_fp_accountsGroupDetailsTag_0);
    try {
      // The context must be set before the setters, because a setter such as setReadOnly writes
      // into the context it sets up.
      _jspx_th_fp_accountsGroupDetailsTag_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_accountsGroupDetailsTag_0.setParent(_jspx_th_c_if_6);
      _jspx_th_fp_accountsGroupDetailsTag_0.setCapitalAssetAccountsGroupDetails(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLine.capitalAssetAccountsGroupDetails}", java.lang.Object.class, (PageContext)getJspContext(), null));
      // For index 0 this evaluates to
      // document.capitalAssetInformation[0].capitalAssetAccountsGroupDetails.
      _jspx_th_fp_accountsGroupDetailsTag_0.setCapitalAssetAccountsGroupDetailsName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}].capitalAssetAccountsGroupDetails", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_accountsGroupDetailsTag_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      // The loop index is passed as a string, for example "0" for the first line.
      _jspx_th_fp_accountsGroupDetailsTag_0.setCapitalAssetAccountsGroupDetailsIndex((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_accountsGroupDetailsTag_0.doTag();
    } finally {
      // Runs even if doTag throws, so the instance is always released.
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_accountsGroupDetailsTag_0);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_5);
    // True when either vendor identifier is empty. A line with both identifiers leaves
    // vendorNameFromLookup as it was.
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty detailLine.vendorHeaderGeneratedIdentifier || empty detailLine.vendorDetailAssignedIdentifier}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_c_set_13(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  private boolean _jspx_meth_c_set_13(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_13 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_c_if_7);
    _jspx_th_c_set_13.setVar("vendorNameFromLookup");
    // Nothing in this tag sets vendorNameFromLookup back to false, so once one line sets it, later
    // lines in the same render also see true.
    _jspx_th_c_set_13.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(95,16) 'true'",_el_expressionfactory.createValueExpression("true",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_13);
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_0);
    try {
      _jspx_th_kul_headerCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_0.setParent(_jspx_th_c_if_5);
      // An empty label gives the blank header above the line-number column.
      _jspx_th_kul_headerCell_0.setLiteralLabel("");
      _jspx_th_kul_headerCell_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_1(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_1);
    try {
      _jspx_th_kul_headerCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_1.setParent(_jspx_th_c_if_5);
      // Takes the field's entry from the attribute map set by c_set_0; it is null if the
      // dictionary has no such field.
      _jspx_th_kul_headerCell_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetQuantity}", java.util.Map.class, (PageContext)getJspContext(), null));
      // This label-for path has no line index: it evaluates to
      // document.capitalAssetInformation.capitalAssetQuantity.
      _jspx_th_kul_headerCell_1.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.capitalAssetQuantity", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_1);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_2(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_2 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_2);
    try {
      _jspx_th_kul_headerCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_2.setParent(_jspx_th_c_if_5);
      _jspx_th_kul_headerCell_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_2.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.capitalAssetTypeCode", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_2);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_3(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_3 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_3);
    try {
      _jspx_th_kul_headerCell_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_3.setParent(_jspx_th_c_if_5);
      _jspx_th_kul_headerCell_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.vendorName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_3.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.vendorName", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_4(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_4 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_4);
    try {
      _jspx_th_kul_headerCell_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_4.setParent(_jspx_th_c_if_5);
      _jspx_th_kul_headerCell_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetManufacturerName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_4.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.capitalAssetManufacturerName", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_4.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_4);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_5(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_5 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_5);
    try {
      _jspx_th_kul_headerCell_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_5.setParent(_jspx_th_c_if_5);
      _jspx_th_kul_headerCell_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetManufacturerModelNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_5.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.capitalAssetManufacturerModelNumber", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_5.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_5);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_6 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_6);
    try {
      _jspx_th_kul_headerCell_6.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_6.setParent(_jspx_th_c_if_5);
      _jspx_th_kul_headerCell_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.distributionAmountCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_6.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.distributionAmountCode", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_6.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_6);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_7(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_7 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_7);
    try {
      _jspx_th_kul_headerCell_7.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_7.setParent(_jspx_th_c_if_5);
      _jspx_th_kul_headerCell_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetLineAmount}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_7.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.capitalAssetLineAmount", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_7.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_7);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_8 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_8);
    try {
      _jspx_th_kul_headerCell_8.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_8.setParent(_jspx_th_c_if_5);
      // Uses the line's own capitalAssetLineNumber as a header label, so the first cell of the
      // data row shows that number.
      _jspx_th_kul_headerCell_8.setLiteralLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLine.capitalAssetLineNumber}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_headerCell_8.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_8);
    }
    return false;
  }

  private boolean _jspx_meth_fp_dataCell_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    // Quantity cell: styled as an amount, with lookup and inquiry both off.
    org.apache.jsp.tag.web.fp.dataCell_tag _jspx_th_fp_dataCell_0 = new org.apache.jsp.tag.web.fp.dataCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_fp_dataCell_0);
    try {
      _jspx_th_fp_dataCell_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_dataCell_0.setParent(_jspx_th_c_if_5);
      _jspx_th_fp_dataCell_0.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_0.setDataFieldCssClass("amount");
      // For index 1 this evaluates to document.capitalAssetInformation[1], the prefix to which the
      // cell appends its field name.
      _jspx_th_fp_dataCell_0.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_0.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_0.setField("capitalAssetQuantity");
      _jspx_th_fp_dataCell_0.setLookup("false");
      _jspx_th_fp_dataCell_0.setInquiry("false");
      _jspx_th_fp_dataCell_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_dataCell_0);
    }
    return false;
  }

  private boolean _jspx_meth_fp_dataCell_1(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.dataCell_tag _jspx_th_fp_dataCell_1 = new org.apache.jsp.tag.web.fp.dataCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_fp_dataCell_1);
    try {
      _jspx_th_fp_dataCell_1.setJspContext(_jspx_page_context);
      _jspx_th_fp_dataCell_1.setParent(_jspx_th_c_if_5);
      _jspx_th_fp_dataCell_1.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_1.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_1.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_1.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_1.setField("capitalAssetTypeCode");
      // Asset type is the cell that enables both lookup and inquiry against AssetType, keyed by
      // code.
      _jspx_th_fp_dataCell_1.setLookup("true");
      _jspx_th_fp_dataCell_1.setInquiry("true");
      _jspx_th_fp_dataCell_1.setConversionField("code");
      _jspx_th_fp_dataCell_1.setLookupOrInquiryKeys("code");
      _jspx_th_fp_dataCell_1.setBoClassSimpleName("AssetType");
      _jspx_th_fp_dataCell_1.setBoPackageName("org.kuali.kfs.module.cam.businessobject");
      // For index 0 this evaluates to
      // code:document.capitalAssetInformation[0].capitalAssetTypeCode, including the trailing
      // comma; the parameters below map the same pair in the reverse direction.
      _jspx_th_fp_dataCell_1.setLookupUnkeyedFieldConversions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("code:${capitalAssetInfoName}[${status.index}].capitalAssetTypeCode,", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_1.setLookupUnkeyedParameters((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}].capitalAssetTypeCode:code", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_1.setBusinessObjectValuesMap((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfo.valuesMap}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_dataCell_1);
    }
    return false;
  }

  private boolean _jspx_meth_fp_dataCell_2(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.dataCell_tag _jspx_th_fp_dataCell_2 = new org.apache.jsp.tag.web.fp.dataCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_fp_dataCell_2);
    try {
      _jspx_th_fp_dataCell_2.setJspContext(_jspx_page_context);
      _jspx_th_fp_dataCell_2.setParent(_jspx_th_c_if_5);
      _jspx_th_fp_dataCell_2.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_2.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_2.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_2.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_2.setField("vendorName");
      _jspx_th_fp_dataCell_2.setLookup("true");
      _jspx_th_fp_dataCell_2.setInquiry("true");
      // With vendorNameFromLookup unset, !null gives true and the cell is disabled; it is enabled
      // once the flag is true.
      _jspx_th_fp_dataCell_2.setDisabled((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!vendorNameFromLookup}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_2.setBoClassSimpleName("VendorDetail");
      _jspx_th_fp_dataCell_2.setBoPackageName("org.kuali.kfs.vnd.businessobject");
      // The lookup and inquiry use three keys: the two vendor identifiers and the vendor name.
      _jspx_th_fp_dataCell_2.setLookupOrInquiryKeys("vendorHeaderGeneratedIdentifier,vendorDetailAssignedIdentifier,vendorName");
      _jspx_th_fp_dataCell_2.setBusinessObjectValuesMap((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfo.valuesMap}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_dataCell_2);
    }
    return false;
  }

  private boolean _jspx_meth_fp_dataCell_3(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.dataCell_tag _jspx_th_fp_dataCell_3 = new org.apache.jsp.tag.web.fp.dataCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_fp_dataCell_3);
    try {
      _jspx_th_fp_dataCell_3.setJspContext(_jspx_page_context);
      _jspx_th_fp_dataCell_3.setParent(_jspx_th_c_if_5);
      _jspx_th_fp_dataCell_3.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_3.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_3.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_3.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_3.setField("capitalAssetManufacturerName");
      _jspx_th_fp_dataCell_3.setLookup("false");
      _jspx_th_fp_dataCell_3.setInquiry("false");
      _jspx_th_fp_dataCell_3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_dataCell_3);
    }
    return false;
  }

  private boolean _jspx_meth_fp_dataCell_4(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.dataCell_tag _jspx_th_fp_dataCell_4 = new org.apache.jsp.tag.web.fp.dataCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_fp_dataCell_4);
    try {
      _jspx_th_fp_dataCell_4.setJspContext(_jspx_page_context);
      _jspx_th_fp_dataCell_4.setParent(_jspx_th_c_if_5);
      _jspx_th_fp_dataCell_4.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_4.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_4.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_4.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_4.setField("capitalAssetManufacturerModelNumber");
      _jspx_th_fp_dataCell_4.setLookup("false");
      _jspx_th_fp_dataCell_4.setInquiry("false");
      _jspx_th_fp_dataCell_4.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_dataCell_4);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_5);
    // Prints whichever description was last stored in the page scope; for the first line that
    // matches neither code it writes nothing.
    _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${distributionAmountDescription}", java.lang.Object.class, (PageContext)getJspContext(), null)));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  private boolean _jspx_meth_fp_dataCell_5(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.dataCell_tag _jspx_th_fp_dataCell_5 = new org.apache.jsp.tag.web.fp.dataCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_fp_dataCell_5);
    try {
      _jspx_th_fp_dataCell_5.setJspContext(_jspx_page_context);
      _jspx_th_fp_dataCell_5.setParent(_jspx_th_c_if_5);
      _jspx_th_fp_dataCell_5.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_5.setDataFieldCssClass("amount");
      _jspx_th_fp_dataCell_5.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_5.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
      // Reads amountReadOnly from c_set_4, c_set_10 or c_set_12, whichever set it most recently.
      _jspx_th_fp_dataCell_5.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${amountReadOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_5.setField("capitalAssetLineAmount");
      _jspx_th_fp_dataCell_5.setLookup("false");
      _jspx_th_fp_dataCell_5.setInquiry("false");
      _jspx_th_fp_dataCell_5.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_dataCell_5);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_if_5);
    // An absent readOnly coerces to false, so this read-only description row is skipped unless
    // readOnly is "true".
    _jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_c_set_14(_jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        // The label cell spans 2 columns and the value cell spans 6, filling the 8-column row.
        out.write("\n                            <tr>\n                                <th class=\"grid right\" colspan=\"2\">");
        if (_jspx_meth_kul_attributeLabel_0(_jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</th>\n                                <td class=\"grid\" colspan=\"6\">");
        if (_jspx_meth_kul_controlAttribute_0(_jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</td>\n                            </tr>\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  private boolean _jspx_meth_c_set_14(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_14 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_14.setVar("assetDescription");
    // Copies the description into the page scope under assetDescription before the label and value
    // cells are written.
    _jspx_th_c_set_14.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/capitalAssetInfo.tag(151,28) '${detailLine.capitalAssetDescription}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${detailLine.capitalAssetDescription}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_14);
    return false;
  }

  private boolean _jspx_meth_kul_attributeLabel_0(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_attributeLabel_0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_attributeLabel_0);
    try {
      _jspx_th_kul_attributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_attributeLabel_0.setParent(_jspx_th_c_if_8);
      _jspx_th_kul_attributeLabel_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetDescription}", java.util.Map.class, (PageContext)getJspContext(), null));
      // The label and control are forced to read-only here, regardless of amountReadOnly.
      _jspx_th_kul_attributeLabel_0.setReadOnly("true");
      _jspx_th_kul_attributeLabel_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_attributeLabel_0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_controlAttribute_0(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_controlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_controlAttribute_0);
    try {
      _jspx_th_kul_controlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_controlAttribute_0.setParent(_jspx_th_c_if_8);
      // For index 3 this evaluates to document.capitalAssetInformation[3].capitalAssetDescription.
      _jspx_th_kul_controlAttribute_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}].capitalAssetDescription", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_controlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetDescription}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_controlAttribute_0.setReadOnly("true");
      _jspx_th_kul_controlAttribute_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_controlAttribute_0);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_if_5);
    // Runs when readOnly is null or anything other than "true", which gives an editable
    // description and the action buttons.
    _jspx_th_c_if_9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        // Header: one blank cell, then a description header spanning 5 and an Actions header
        // spanning 2, which makes 8 columns.
        out.write("\n                            <tr class=\"header\">\n                                <th></th>\n                                ");
        if (_jspx_meth_kul_headerCell_9(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                ");
        if (_jspx_meth_kul_headerCell_10(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                            </tr>\n                            <tr>\n                                <td></td>\n                                ");
        if (_jspx_meth_fp_dataCell_6(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                <td class=\"infoline center\" colspan=\"2\">\n                                    ");
        if (_jspx_meth_html_submit_1(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                    ");
        if (_jspx_meth_html_submit_2(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                    ");
        if (_jspx_meth_html_submit_3(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                    <br />\n                                    <br />\n                                    ");
        if (_jspx_meth_html_submit_4(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                </td>\n                            </tr>\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_9(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_9 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_9);
    try {
      _jspx_th_kul_headerCell_9.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_9.setParent(_jspx_th_c_if_9);
      _jspx_th_kul_headerCell_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetDescription}", java.util.Map.class, (PageContext)getJspContext(), null));
      // A span of 5 matches the description data cell below.
      _jspx_th_kul_headerCell_9.setColspan("5");
      _jspx_th_kul_headerCell_9.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_9);
    }
    return false;
  }

  private boolean _jspx_meth_kul_headerCell_10(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_headerCell_10 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kul_headerCell_10);
    try {
      _jspx_th_kul_headerCell_10.setJspContext(_jspx_page_context);
      _jspx_th_kul_headerCell_10.setParent(_jspx_th_c_if_9);
      _jspx_th_kul_headerCell_10.setLiteralLabel("Actions");
      _jspx_th_kul_headerCell_10.setColspan("2");
      _jspx_th_kul_headerCell_10.setAddClass("center");
      _jspx_th_kul_headerCell_10.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kul_headerCell_10);
    }
    return false;
  }

  private boolean _jspx_meth_fp_dataCell_6(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.dataCell_tag _jspx_th_fp_dataCell_6 = new org.apache.jsp.tag.web.fp.dataCell_tag();
    _jsp_instancemanager.newInstance(_jspx_th_fp_dataCell_6);
    try {
      _jspx_th_fp_dataCell_6.setJspContext(_jspx_page_context);
      _jspx_th_fp_dataCell_6.setParent(_jspx_th_c_if_9);
      _jspx_th_fp_dataCell_6.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_6.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_dataCell_6.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
      // Fixed to editable and enabled, because this row only appears when the tag is not
      // read-only.
      _jspx_th_fp_dataCell_6.setReadOnly("false");
      _jspx_th_fp_dataCell_6.setDisabled("false");
      _jspx_th_fp_dataCell_6.setField("capitalAssetDescription");
      _jspx_th_fp_dataCell_6.setLookup("false");
      _jspx_th_fp_dataCell_6.setInquiry("false");
      _jspx_th_fp_dataCell_6.setColSpan("5");
      _jspx_th_fp_dataCell_6.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_dataCell_6);
    }
    return false;
  }

  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_c_if_9);
    // The line index is part of the property: for index 2 it evaluates to
    // methodToCall.insertCapitalAssetInfo.line2.Anchor, which tells apart the buttons of different
    // lines.
    _jspx_th_html_submit_1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.insertCapitalAssetInfo.line${status.index}.Anchor", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_submit_1.setTitle("Add the capital Asset Information");
    _jspx_th_html_submit_1.setAlt("Add the capital Asset Information");
    _jspx_th_html_submit_1.setStyleClass("btn btn-green");
    _jspx_th_html_submit_1.setValue("Insert");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_2 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_c_if_9);
    // Same pattern as insert, naming deleteCapitalAssetInfo with the current line index.
    _jspx_th_html_submit_2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.deleteCapitalAssetInfo.line${status.index}.Anchor", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_submit_2.setTitle("Delete the capital Asset Information");
    _jspx_th_html_submit_2.setAlt("Delete the capital Asset Information");
    _jspx_th_html_submit_2.setStyleClass("btn btn-red");
    _jspx_th_html_submit_2.setValue("Delete");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }

  private boolean _jspx_meth_html_submit_3(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_3 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_3.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_3.setParent((Tag) _jspx_th_c_if_9);
    // Same pattern, naming clearCapitalAssetInfo with the current line index.
    _jspx_th_html_submit_3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.clearCapitalAssetInfo.line${status.index}.Anchor", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_submit_3.setTitle("Clear the capital Asset Information");
    _jspx_th_html_submit_3.setAlt("Clear the capital Asset Information");
    _jspx_th_html_submit_3.setStyleClass("btn btn-default");
    _jspx_th_html_submit_3.setValue("Clear");
    _jspx_th_html_submit_3.doStartTag();
    if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_3);
    return false;
  }

  private boolean _jspx_meth_html_submit_4(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_4 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_4.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_4.setParent((Tag) _jspx_th_c_if_9);
    // Placed after two line breaks, below the other three buttons in the same cell, and names
    // addCapitalAssetTagLocationInfo with the current line index.
    _jspx_th_html_submit_4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.addCapitalAssetTagLocationInfo.line${status.index}.Anchor", java.lang.String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_submit_4.setTitle("Add the capital Asset tag and location");
    _jspx_th_html_submit_4.setAlt("Add the capital Asset tag and location");
    _jspx_th_html_submit_4.setStyleClass("btn btn-default");
    _jspx_th_html_submit_4.setValue("Add Tag/Location");
    _jspx_th_html_submit_4.doStartTag();
    if (_jspx_th_html_submit_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_4);
    return false;
  }

  private boolean _jspx_meth_c_if_10(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent((Tag) _jspx_th_c_if_5);
    // Like c_if_6, this skips the row for null or empty detail lists.
    _jspx_th_c_if_10.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty detailLine.capitalAssetInformationDetails}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n                           <tr>\n                               <td colSpan=\"8\">\n                                    ");
        if (_jspx_meth_fp_infoDetailTag_0(_jspx_th_c_if_10, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                               </td>\n                           </tr>\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  private boolean _jspx_meth_fp_infoDetailTag_0(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.fp.capitalAssetInfoDetail_tag _jspx_th_fp_infoDetailTag_0 = new org.apache.jsp.tag.web.fp.capitalAssetInfoDetail_tag();
    _jsp_instancemanager.newInstance(_jspx_th_fp_infoDetailTag_0);
    try {
      _jspx_th_fp_infoDetailTag_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_infoDetailTag_0.setParent(_jspx_th_c_if_10);
      _jspx_th_fp_infoDetailTag_0.setCapitalAssetInfoDetails(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLine.capitalAssetInformationDetails}", java.lang.Object.class, (PageContext)getJspContext(), null));
      // For index 0 this evaluates to
      // document.capitalAssetInformation[0].capitalAssetInformationDetails, the property prefix
      // for the detail rows.
      _jspx_th_fp_infoDetailTag_0.setCapitalAssetInfoDetailsName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}].capitalAssetInformationDetails", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_infoDetailTag_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      // The index is passed as text, as for the accounts group details tag, so the detail tag can
      // build indexed names of its own.
      _jspx_th_fp_infoDetailTag_0.setCapitalAssetInfoIndex((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_fp_infoDetailTag_0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_fp_infoDetailTag_0);
    }
    return false;
  }
}
