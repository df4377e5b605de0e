/*
 * Renders a tab titled "Contact Information" that holds a four-row table of label and control
 * pairs for contact name, phone number, email and campus code. doTag wraps the caller's context,
 * sets up the c:set handler pool, the EL expression factory and the instance manager, then runs a
 * nested kul:tab tag whose body is a Helper fragment. When the fragment runs, it first stores the
 * data dictionary's attribute map in the page variable dvAttributes. Each row's label and control
 * tag then reads its own entry from that map. The finally block of doTag puts the caller's context
 * back into the EL context, syncs the wrapper and releases the pool, so the pool and factory last
 * for one doTag call only.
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
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Simple tag handler that reports its dependencies and imports through the three JspSource
 * interfaces, whose getters follow below.
 */
public final class dvContact_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * One factory shared by every instance, used in _jspInit to reach the application's EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps included tag and page paths to Long values; filled once in the static block and handed
   * out by getDependants.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // The initial capacity of 10 matches the ten entries put below.
    _jspx_dependants = new java.util.HashMap<String,Long>(10);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  static {
    // LinkedHashSet keeps the three packages in the order they are added when getPackageImports
    // returns them.
    _jspx_imports_packages = new java.util.LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null rather than empty, so getClassImports returns null.
    _jspx_imports_classes = null;
  }

  /**
   * Holds the wrapper built in setJspContext rather than the context passed in; doTag and the EL
   * evaluations read it through getJspContext.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * Pool of c:set handlers; _jspInit creates it at the start of each doTag and _jspDestroy
   * releases it at the end, so it never outlives one call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  /**
   * Both are written in _jspInit and read through the two _jsp_get accessors from nested calls.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public void setJspContext(JspContext ctx) {
    // The superclass keeps the caller's context, which doTag's finally block reads back through
    // super.getJspContext.
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // All three variable lists are passed as null, so the wrapper is given no nested, at-begin or
    // at-end variables to sync.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Returns the wrapper, so every EL evaluation that casts getJspContext() to PageContext sees
    // this tag's own scope.
    return this.jspContext;
  }

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  public boolean getErrorOnELNotFound() {
    // Always false, so an identifier that EL cannot resolve is not reported as an error.
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }
  
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Called at the start of every doTag. It must run before the body fragment, because
   * _jspx_meth_c_set_0 needs both the pool and the expression factory set here.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory
                .getJspApplicationContext(config.getServletContext())
                .getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally block, so the pool is released even when the tag body throws.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because setJspContext stored a JspContextWrapper, which is a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    // The session and servlet context results are thrown away; only the config is kept, for
    // _jspInit.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext while this tag runs; the finally block
    // puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    try {
      // These writes only emit template whitespace ahead of the tab.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
      // The instance manager gets the new handler before use, and the finally block below destroys
      // it even if the tab's doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
      try {
        _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
        // This handler is the tab's parent, wrapped in a TagAdapter.
        _jspx_th_kul_tab_0.setParent(new TagAdapter(this));
        _jspx_th_kul_tab_0.setTabTitle("Contact Information");
        _jspx_th_kul_tab_0.setDefaultOpen("true");
        // The error key comes from EL that evaluates KFSConstants.DV_CONTACT_TAB_ERRORS against
        // this tag's context.
        _jspx_th_kul_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.DV_CONTACT_TAB_ERRORS}", java.lang.String.class, (PageContext)getJspContext(), null));
        // Discriminator 0 makes the fragment's invoke run invoke0, which draws the table; the tab
        // tag decides when to call it.
        _jspx_th_kul_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_tab_0, null));
        _jspx_th_kul_tab_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
      }
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // This runs whether or not the body threw. It restores the caller's context for EL, calls
      // syncEndTagFile on the wrapper, then releases the pool through _jspDestroy.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Evaluates the DisbursementVoucherDocument attributes from the data dictionary and stores them
   * in dvAttributes, which each later label and control reads. It must therefore run first in
   * invoke0.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The value is evaluated right away against this tag's EL context, so the handler receives the
    // resolved object and not a deferred expression.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/dvContact.tag(24,3) '${DataDictionary.DisbursementVoucherDocument.attributes}'",_jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(), "${DataDictionary.DisbursementVoucherDocument.attributes}", java.lang.Object.class)).getValue(jspContext.getELContext()));
    _jspx_th_c_set_0.setVar("dvAttributes");
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result from doEndTag turns into a SkipPageException, which invoke and doTag both
    // let through unwrapped.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only on this normal path, after doEndTag has not skipped
    // the page.
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    // Always false, so the early return in invoke0 after this call is never taken.
    return false;
  }

  /**
   * Label for the contact person's name; its entry is looked up from dvAttributes, which the c:set
   * step filled.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_0);
    try {
      _jspx_th_kul_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_0.setParent(_jspx_parent);
      // The entry is null if dvAttributes was not set or lacks this key.
      _jspx_th_kul_htmlAttributeLabel_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dvAttributes.disbVchrContactPersonName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Input control bound to the document's contact person name. It uses the same attribute entry as
   * its label.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_parent);
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dvAttributes.disbVchrContactPersonName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setProperty("document.disbVchrContactPersonName");
      // The read-only flag is the string result of !fullEntryMode, so it is "true" whenever
      // fullEntryMode is false.
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!fullEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Label for the contact phone number, built the same way as the name label.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_1 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_1);
    try {
      _jspx_th_kul_htmlAttributeLabel_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_1.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dvAttributes.disbVchrContactPhoneNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_1);
    }
    return false;
  }

  /**
   * Phone number control bound to document.disbVchrContactPhoneNumber, read-only under the same
   * fullEntryMode rule.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_1(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_1);
    try {
      _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_1.setParent(_jspx_parent);
      _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dvAttributes.disbVchrContactPhoneNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_1.setProperty("document.disbVchrContactPhoneNumber");
      _jspx_th_kul_htmlControlAttribute_1.setReadOnly( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!fullEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Label for the contact email; it is drawn after a leading space inside its header cell.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_2 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_2);
    try {
      _jspx_th_kul_htmlAttributeLabel_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_2.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dvAttributes.disbVchrContactEmailId}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_2);
    }
    return false;
  }

  /**
   * Email control bound to document.disbVchrContactEmailId, read-only under the same fullEntryMode
   * rule.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_2);
    try {
      _jspx_th_kul_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_2.setParent(_jspx_parent);
      _jspx_th_kul_htmlControlAttribute_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dvAttributes.disbVchrContactEmailId}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_2.setProperty("document.disbVchrContactEmailId");
      _jspx_th_kul_htmlControlAttribute_2.setReadOnly( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!fullEntryMode}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_2);
    }
    return false;
  }

  /**
   * Label for the campus code row.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_3);
    try {
      _jspx_th_kul_htmlAttributeLabel_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_3.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dvAttributes.campusCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_3);
    }
    return false;
  }

  /**
   * Campus code control. Unlike the other three rows, its read-only flag does not depend on
   * fullEntryMode.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_3);
    try {
      _jspx_th_kul_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_3.setParent(_jspx_parent);
      _jspx_th_kul_htmlControlAttribute_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dvAttributes.campusCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_3.setProperty("document.campusCode");
      // Passed as the literal "true", so the control gets the same flag in every mode.
      _jspx_th_kul_htmlControlAttribute_3.setReadOnly((java.lang.String) "true");
      _jspx_th_kul_htmlControlAttribute_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_3);
    }
    return false;
  }

  /**
   * Body fragment handed to the kul:tab tag; the discriminator given at construction picks which
   * invokeN method draws the output.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Parent tag handed to every nested label, control and c:set call in invoke0.
     */
    private JspTag _jspx_parent;
    /**
     * Stored from the constructor argument, which doTag passes as null.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table markup between the nested tag calls in a fixed order: the c:set first, then
     * a label and control for each of the four rows. Any call that returned true would stop the
     * rest of the output.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n  \t");
      if (_jspx_meth_c_set_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    <div class=\"tab-container\" align=center >\n\t\t<table class=\"datatable standard\" summary=\"Contact Information\">\n             <tbody>\n               <tr>\n                 <th width=\"25%\"><div align=\"right\">");
      if (_jspx_meth_kul_htmlAttributeLabel_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n                 <td width=\"25%\">");
      if (_jspx_meth_kul_htmlControlAttribute_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("</td>\n               </tr>\n               <tr>\n                 <th scope=\"row\"><div align=\"right\">");
      if (_jspx_meth_kul_htmlAttributeLabel_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n                 <td>");
      if (_jspx_meth_kul_htmlControlAttribute_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("</td>\n               </tr>\n               <tr>\n                 <th scope=\"row\"><div align=\"right\"> ");
      if (_jspx_meth_kul_htmlAttributeLabel_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n                 <td>");
      if (_jspx_meth_kul_htmlControlAttribute_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("</td>\n               </tr>\n               <tr>\n                 <th scope=\"row\"><div align=\"right\">");
      if (_jspx_meth_kul_htmlAttributeLabel_3(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div></th>\n                 <td>");
      if (_jspx_meth_kul_htmlControlAttribute_3(_jspx_parent, _jspx_page_context))
        return;
      out.write("</td>\n               </tr>\n             </tbody>\n        </table>\n    </div>\n");
    }

    /**
     * With a non-null writer, output is routed through pushBody into that writer and popped in the
     * finally block. With null, the fragment writes to the context's current out.
     */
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
        // Saves the EL context's current JspContext and points it at this fragment's context while
        // the body runs, then puts the saved one back after the switch.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 is handled, so any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged; every other Throwable, IOException included,
        // is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // The pop runs only when a body was pushed, which keeps push and pop paired on both normal
        // and failing paths.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
