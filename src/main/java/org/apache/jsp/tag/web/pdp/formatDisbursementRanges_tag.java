/*
 * Renders a tab titled "Disbursement Ranges" that holds an HTML table: a subhead with a read-only
 * campus control, a header row of four attribute header cells, and one data row for each element
 * of the form's "ranges" property. doTag wraps the caller's context, publishes the two attribute
 * maps as page attributes, then runs a tabTop tag whose body is the inner Helper fragment. The
 * fragment's invoke0 writes the markup and calls the private cell methods, each of which creates,
 * configures, runs and destroys one nested tag. A pooled Struts iterate tag exposes each element
 * as "range" and its index as "ctr", which the row methods read through EL to build property
 * paths. _jspInit must run before any cell method, because it sets the pool and instance manager
 * they use.
 */
package org.apache.jsp.tag.web.pdp;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

public final class formatDisbursementRanges_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
               org.apache.jasper.runtime.JspSourceImports,
               org.apache.jasper.runtime.JspSourceDirectives
{
  /**
   * Shared factory, used only in _jspInit to reach the application's EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Resource paths paired with Long values, handed out unchanged by getDependants so the container
   * can see which sources this tag relies on.
   */
  private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

  /**
   * Package names reported by getPackageImports; filled once in the second static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  static {
    // Initial capacity 10 matches the ten entries put in just below.
    _jspx_dependants = new java.util.HashMap<>(10);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  static {
    // LinkedHashSet keeps the packages in insertion order; capacity 4 leaves room for the three
    // entries added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
  }

  /**
   * Null means there are no single-class imports; getClassImports returns this null as is.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes = null;

  /**
   * Wrapper around the caller's context, built in setJspContext; doTag casts it to PageContext and
   * all EL evaluation in this class runs against it.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * Pool of Struts IterateTag handlers: created in _jspInit, borrowed and returned in
   * _jspx_meth_logic_iterate_0, and released in _jspDestroy at the end of each doTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;

  /**
   * Both are written in _jspInit; volatile makes the written references visible to other threads
   * that read them through the getters.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory = null;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager = null;

  /**
   * Map whose keys (physCampusProcCode, disbursementTypeCode, lastAssignedDisbNbr) are read by EL,
   * and whose values must themselves be Maps, since each lookup is coerced to Map and passed to
   * setAttributeEntry.
   */
  private java.util.Map disbursementNumberRangeAttributes;
  private java.util.Map bankAttributes;

  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    // The superclass keeps the raw caller context; doTag's finally block puts it back into the EL
    // context through super.getJspContext().
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Attributes this tag sets go into the wrapper's own page scope, so names such as range and
    // ctr are kept apart from the caller's page.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  public java.util.Map getDisbursementNumberRangeAttributes() {
    return this.disbursementNumberRangeAttributes;
  }

  /**
   * Stores the map and also sets it as a context attribute, so EL such as
   * ${disbursementNumberRangeAttributes.lastAssignedDisbNbr} can resolve it; setJspContext must
   * have run first, or jspContext is still null.
   */
  public void setDisbursementNumberRangeAttributes(java.util.Map disbursementNumberRangeAttributes) {
    this.disbursementNumberRangeAttributes = disbursementNumberRangeAttributes;
    jspContext.setAttribute("disbursementNumberRangeAttributes", disbursementNumberRangeAttributes);
  }

  public java.util.Map getBankAttributes() {
    return this.bankAttributes;
  }

  /**
   * Same pattern as the other setter: field plus context attribute named "bankAttributes", read by
   * the bank header and row cells.
   */
  public void setBankAttributes(java.util.Map bankAttributes) {
    this.bankAttributes = bankAttributes;
    jspContext.setAttribute("bankAttributes", bankAttributes);
  }

  /**
   * Runs at the start of every doTag and rebuilds the handler pool, expression factory and
   * instance manager from the servlet config, since _jspDestroy releases the pool after each call.
   */
  private void _jspInit(ServletConfig config) {
    // Init tag handler pool
    _jspx_tagPool_logic_iterate_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);

    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false lets an EL name that resolves to nothing evaluate to null instead of failing;
   * for example, an unset ${dataCell} coerced to String writes an empty class value.
   */
  @Override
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
   * Called from doTag's finally, so pooled iterate handlers are released after every run, whether
   * it succeeded or failed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // This cast succeeds because setJspContext stored a JspContextWrapper, which is a PageContext.
    final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    // The session and servlet context results are discarded; only request, response, config and
    // out are kept.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Points EL evaluation at the wrapper for the duration of the tag; the finally block puts the
    // caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Only non-null maps are published again here, so a null attribute adds nothing to page scope.
    if( getDisbursementNumberRangeAttributes() != null ) {
        _jspx_page_context.setAttribute("disbursementNumberRangeAttributes", getDisbursementNumberRangeAttributes());
    }
    if( getBankAttributes() != null ) {
        _jspx_page_context.setAttribute("bankAttributes", getBankAttributes());
    }
    try {
      out.write('\n');
      // Whitespace only; it keeps the layout of the emitted markup.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
{org.apache.jsp.tag.web.kr.tabTop_tag _jspx_th_kul_tabTop_0 = null;
// Each nested tag is registered with the instance manager right after construction and destroyed
// in the finally block, even if its doTag throws.
_jspx_th_kul_tabTop_0 = new org.apache.jsp.tag.web.kr.tabTop_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_tabTop_0);
try {
_jspx_th_kul_tabTop_0.setJspContext(_jspx_page_context);
// TagAdapter wraps this simple tag so it can act as the parent of the nested tag.
_jspx_th_kul_tabTop_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
_jspx_th_kul_tabTop_0.setTabTitle("Disbursement Ranges");
_jspx_th_kul_tabTop_0.setDefaultOpen("true");
// The pattern "ranges*" is handed to tabTop as the error key for this tab.
_jspx_th_kul_tabTop_0.setTabErrorKey("ranges*");
// Discriminator 0 makes the Helper run invoke0 as the tab's body; no push-body counter is passed.
_jspx_th_kul_tabTop_0.setJspBody(new Helper( 0,_jspx_page_context,_jspx_th_kul_tabTop_0,null ));
_jspx_th_kul_tabTop_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tabTop_0);
}
}
      out.write('\n');
    }catch( java.lang.Throwable t ) {
      // Skip-page, I/O, illegal-state and JSP exceptions propagate unchanged; any other Throwable
      // is wrapped in a JspException.
      if( t instanceof jakarta.servlet.jsp.SkipPageException )
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof jakarta.servlet.jsp.JspException )
          throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    }finally {
      // Restores the caller's context in EL first, then syncs the wrapper with the caller, and
      // finally releases the pool; this cleanup runs on both normal and exceptional exit.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Renders the read-only campus control inside the subhead cell for the plain property "campus",
   * described by the physCampusProcCode entry; it always returns false, so invoke0 goes on
   * writing.
   */
  private boolean campusControlRow(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_5 = null;
      _jspx_th_kul_htmlControlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_5);
      try {
      _jspx_th_kul_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_5.setParent(_jspx_parent);
      // The EL is evaluated against this tag's wrapped context, and the looked-up entry is coerced
      // to Map for the nested tag.
      _jspx_th_kul_htmlControlAttribute_5.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbursementNumberRangeAttributes.physCampusProcCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_5.setProperty("campus");
      _jspx_th_kul_htmlControlAttribute_5.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_5.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_5);
      }
    }
    return false;
  }

  /**
   * Header cell for the campus column, driven by the same physCampusProcCode entry as the subhead
   * control; it always returns false.
   */
  private boolean campusHeaderCell(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = null;
      _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
      try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbursementNumberRangeAttributes.physCampusProcCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
      }
    }
    return false;
  }

  /**
   * Header cell for the bank column; its entry comes from bankAttributes rather than the
   * disbursement map.
   */
  private boolean bankHeaderCell(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = null;
      _jspx_th_kul_htmlAttributeHeaderCell_1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
      try {
      _jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_1.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_1.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bankAttributes.bankName}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
      }
    }
    return false;
  }

  /**
   * Header cell for the disbursement type column, from the disbursementTypeCode entry.
   */
  private boolean disbursementTypeHeaderCell(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = null;
      _jspx_th_kul_htmlAttributeHeaderCell_2 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
      try {
      _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_2.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbursementNumberRangeAttributes.disbursementTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
      }
    }
    return false;
  }

  /**
   * Header cell for the last assigned number column, from the lastAssignedDisbNbr entry.
   */
  private boolean lastAssignedHeaderCell(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_3 = null;
      _jspx_th_kul_htmlAttributeHeaderCell_3 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
      try {
      _jspx_th_kul_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_3.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_3.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbursementNumberRangeAttributes.lastAssignedDisbNbr}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlAttributeHeaderCell_3.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
      }
    }
    return false;
  }

  /**
   * Read-only campus cell for one iteration; the parent is the iterate handler, so the cell
   * belongs to the current row.
   */
  private boolean campusRowControl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_4 = null;
      _jspx_th_kul_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_4);
      try {
      _jspx_th_kul_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_4.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_4.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbursementNumberRangeAttributes.physCampusProcCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      // The property path is built from the current index: when ctr is 2 it evaluates to
      // "range[2].physCampusProcCode".
      _jspx_th_kul_htmlControlAttribute_4.setProperty(((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("range[${ctr}].physCampusProcCode", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_4.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_4.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_4);
      }
    }
    return false;
  }

  /**
   * Read-only bank name cell for the current row; it is the one column whose header entry comes
   * from bankAttributes.
   */
  private boolean bankRowControl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_6 = null;
      _jspx_th_kul_htmlControlAttribute_6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_6);
      try {
      _jspx_th_kul_htmlControlAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_6.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_6.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bankAttributes.bankName}", java.util.Map.class, (PageContext)getJspContext(), null)));
      // The path reaches through the nested bank object: when ctr is 0 it evaluates to
      // "range[0].bank.bankName".
      _jspx_th_kul_htmlControlAttribute_6.setProperty(((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("range[${ctr}].bank.bankName", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_6.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_6.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_6);
      }
    }
    return false;
  }

  /**
   * Read-only disbursement type cell for the current row, with its path built from ctr like the
   * other row cells.
   */
  private boolean disbursementTypeRowControl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_7 = null;
      _jspx_th_kul_htmlControlAttribute_7 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_7);
      try {
      _jspx_th_kul_htmlControlAttribute_7.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_7.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_7.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbursementNumberRangeAttributes.disbursementTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_7.setProperty(((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("range[${ctr}].disbursementTypeCode", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_7.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_7.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_7);
      }
    }
    return false;
  }

  /**
   * Read-only last assigned number cell for the current row; it closes each row's four cells.
   */
  private boolean lastAssignedRowControl(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    {
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_8 = null;
      _jspx_th_kul_htmlControlAttribute_8 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_8);
      try {
      _jspx_th_kul_htmlControlAttribute_8.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_8.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_kul_htmlControlAttribute_8.setAttributeEntry(((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbursementNumberRangeAttributes.lastAssignedDisbNbr}", java.util.Map.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_8.setProperty(((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("range[${ctr}].lastAssignedDisbNbr", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_8.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_8.doTag();
      } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_8);
      }
    }
    return false;
  }

  /**
   * Fragment used as the tabTop body; invoke picks the body method by discriminator, and the inner
   * class reaches the outer tag's cell methods and handler pool.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Kept for the fragment API; doTag passes null here.
     */
    private int[] _jspx_push_body_count;


    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the tab's div and table around the cell calls. A cell method returning true would end
     * the body early, but every one shown returns false.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
        out.write("\n\t<div id=\"disbursementRanges\" class=\"tab-container\" align=center>\n\t\t<table class=\"standard side-margins\" summary=\"Disbursement Ranges\">\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"4\" class=\"subhead\">\n\t\t\t\t\tYour Default Campus Code is ");
        if (campusControlRow(_jspx_parent, _jspx_page_context))
            return;
        out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr class=\"header\">\n\t\t\t\t");
        if (campusHeaderCell(_jspx_parent, _jspx_page_context))
            return;
        out.write("\n\t\t\t\t");
        if (bankHeaderCell(_jspx_parent, _jspx_page_context))
            return;
        out.write("\n\t\t\t\t");
        if (disbursementTypeHeaderCell(_jspx_parent, _jspx_page_context))
            return;
        out.write("\n\t\t\t\t");
        if (lastAssignedHeaderCell(_jspx_parent, _jspx_page_context))
            return;
        out.write("\n\t\t\t</tr>\n\n\t\t\t");
        // Emits one table row per element of the ranges collection, after the header row has been
        // closed.
        if (_jspx_meth_logic_iterate_0(_jspx_parent, _jspx_page_context, out))
            return;
        out.write("\n\n\t\t</table>\n\t</div>\n");
    }

    /**
     * Drives a pooled Struts IterateTag over the "ranges" property of the KualiForm bean, naming
     * each element "range" and its index "ctr". The calls follow the classic tag order: start tag,
     * body repeated while doAfterBody asks for it, end tag, and return to the pool.
     */
    private boolean _jspx_meth_logic_iterate_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context, JspWriter out)
            throws Throwable {
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
        _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
        _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
        // The parent passed in is the tabTop instance, so it is cast to SimpleTag and adapted for
        // the classic iterate tag.
        _jspx_th_logic_iterate_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
        _jspx_th_logic_iterate_0.setId("range");
        _jspx_th_logic_iterate_0.setName("KualiForm");
        _jspx_th_logic_iterate_0.setProperty("ranges");
        _jspx_th_logic_iterate_0.setIndexId("ctr");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // SKIP_BODY from doStartTag means no rows at all: only the header rows are written before
        // doEndTag runs.
        if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Any result other than EVAL_BODY_INCLUDE gets a buffered body writer, which is
                // popped again after the loop so out points back at the outer writer.
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
            }
            do {
                out.write("\n\t\t\t\t<tr class=\"");
                // Alternating row style: ctr 0 gives "highlight", ctr 1 gives an empty class, ctr
                // 2 gives "highlight" again, so the first row and every second row after it are
                // shaded.
                out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr % 2 == 0 ? 'highlight' : ''}", String.class, (PageContext)getJspContext(), null));
                out.write("\">\n\t\t\t\t\t<td class=\"");
                out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCell}", String.class, (PageContext)getJspContext(), null));
                out.write("\">");
                if (campusRowControl(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return true;
                out.write("</td>\n\t\t\t\t\t<td class=\"");
                out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCell}", String.class, (PageContext)getJspContext(), null));
                out.write("\">");
                if (bankRowControl(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return true;
                out.write("</td>\n\t\t\t\t\t<td class=\"");
                out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCell}", String.class, (PageContext)getJspContext(), null));
                out.write("\">");
                if (disbursementTypeRowControl(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return true;
                out.write("</td>\n\t\t\t\t\t<td class=\"");
                out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCell}", String.class, (PageContext)getJspContext(), null));
                out.write("\">");
                if (lastAssignedRowControl(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return true;
                out.write("</td>\n\t\t\t\t</tr>\n            ");
                // doAfterBody moves the iterator on; any result other than EVAL_BODY_AGAIN ends
                // the loop.
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag rethrows
        // unchanged to stop the rest of the page.
        if (_jspx_th_logic_iterate_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new jakarta.servlet.jsp.SkipPageException();
        // The handler goes back to the pool only on this normal path; the early returns and
        // exceptions above skip it.
        _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);

        return false;
    }

    /**
     * With a non-null writer, output is captured into that writer through pushBody and popped in
     * finally; with null, it goes straight to the context's current out.
     */
    @Override
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL context's current JspContext entry, points it at this fragment's context
        // while the body runs, and restores the saved entry afterward.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        // Only discriminator 0 has a body; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          default:
            break;
        }
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // Skip-page exceptions propagate as they are; every other Throwable from the body is
        // wrapped in a JspException.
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
