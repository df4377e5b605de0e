/*
 * Renders a collapsible "Report Information" tab holding a two-row, four-column table with the
 * employee, the report definition, and the report period begin and end dates of the form's
 * document. doTag wraps the caller's context, builds per-call tag handler pools and runs a tab tag
 * whose body is fragment 0 of the inner Helper class. That fragment first stores three page-scope
 * variables, then calls one private method per label, link, date or conditional message, in table
 * order. Fragments 1 and 2 supply the visible text of the two inquiry links. The pools made in
 * _jspInit are shared by all body methods during one call and released when doTag ends, so every
 * body method must run between those two steps.
 */
package org.apache.jsp.tag.web.module.ec;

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
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.tomcat.InstanceManager;

/**
 * Simple tag handler for the report information tab; through the three JspSource interfaces it
 * also tells the container its dependency paths, its package imports and how EL treats unknown
 * identifiers.
 */
public final class reportInformation_tag extends SimpleTagSupport implements JspSourceDependent,
    JspSourceImports, JspSourceDirectives {

  /**
   * Shared factory, used only to reach the application context's expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag and include files this handler depends on, each paired with a long value recorded for that
   * path; the container reads this map through getDependants to judge whether the handler is out
   * of date.
   */
  private static Map<String, Long> _jspx_dependants;

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // A capacity of ten matches the ten paths added below.
    _jspx_dependants = new HashMap<>(10);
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
    // Insertion-ordered set of the three servlet packages whose classes EL may name without
    // qualification.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null, so getClassImports reports no single-class imports.
    _jspx_imports_classes = null;
  }

  /**
   * Replaces the caller's context with a wrapper bound to this tag, so page-scope variables
   * written by the body, such as erAttributes and document, land in the wrapper rather than
   * directly in the caller's page. The three null lists declare no variables to copy back at the
   * start, nested or end of the tag.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    // The raw context must reach the superclass first, because doTag's finally block reads it back
    // through super.getJspContext() to restore the caller's EL context.
    super.setJspContext(ctx);
    ArrayList<String> _jspx_nested = null;
    ArrayList<String> _jspx_at_begin = null;
    ArrayList<String> _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this,ctx,_jspx_nested,_jspx_at_begin,_jspx_at_end,null);
  }

  /**
   * Returns the wrapper, not the context passed in; every proprietaryEvaluate call in this class
   * passes getJspContext(), so EL resolves against the tag's own page scope.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Set only in setJspContext and null before it; doTag casts it to PageContext.
   */
  private JspContext jspContext;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved does not raise an error during
   * evaluation.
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

  private Writer sout;

  /**
   * Pool that lends SetTag handlers to the three c:set methods; like the other three pools it is
   * created in _jspInit and released in _jspDestroy on every doTag call.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fsetVarValueNobody;
  /**
   * Pool shared by the two date-formatting methods.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDatePatternNobody;
  /**
   * Pool for the IfTag in the conditional message method.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fifTest;
  /**
   * Pool for the MessageTag nested inside the conditional.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessageKeyNobody;
  /**
   * Filled by _jspInit; read through _jsp_getExpressionFactory when the c:set values are built.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Runs lifecycle processing on each simple tag instance created in the body methods and destroys
   * it afterwards.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Builds the four pools and looks up the expression factory and instance manager from the
   * servlet configuration; doTag calls this on every invocation before any body method runs,
   * because those methods dereference these fields.
   */
  private void _jspInit(ServletConfig config) {
    _005fjspx_005ftagPool_005fc_005fsetVarValueNobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005ffmt_005fformatDatePatternNobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fifTest = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fbean_005fmessageKeyNobody = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the four pools; called from doTag's finally block, so handlers pooled during one call
   * are not kept for the next.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fsetVarValueNobody.release();
    _005fjspx_005ftagPool_005ffmt_005fformatDatePatternNobody.release();
    _005fjspx_005ftagPool_005fc_005fifTest.release();
    _005fjspx_005ftagPool_005fbean_005fmessageKeyNobody.release();
  }

  /**
   * Casts the wrapper to PageContext, takes its writer, initialises the pools, registers the
   * wrapper with the EL context and runs the tab tag; the finally block undoes the registration
   * and releases the pools whether or not rendering succeeds.
   */
  public void doTag() throws JspException, java.io.IOException {
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must precede the tab tag, since fragment 0 borrows handlers from the pools this creates.
    _jspInit(config);
    // Makes expressions evaluated during this call resolve against the wrapper; the finally block
    // puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    try {
      out.write('\n');
      // Blank lines written before the tab are emitted verbatim.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:tab
      tab_tag _jspx_th_tab_005f0 = new tab_tag();
      // The instance manager processes the new handler before any attribute is set, and the
      // finally block destroys it even if its doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_tab_005f0);
      try {
        _jspx_th_tab_005f0.setJspContext(_jspx_page_context);
        // The simple tab handler receives this handler wrapped in a TagAdapter as its parent, so
        // ancestor lookups from inside the tab can reach it.
        _jspx_th_tab_005f0.setParent(new TagAdapter(this));
        _jspx_th_tab_005f0.setTabTitle("Report Information");
        // The tab starts expanded.
        _jspx_th_tab_005f0.setDefaultOpen("true");
        _jspx_th_tab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.DV_CONTACT_TAB_ERRORS}", java.lang.String.class, (PageContext)getJspContext(), null));
        // Fragment 0 becomes the tab's body; the tab decides when to invoke it, and only then are
        // the three variables set and the table written.
        _jspx_th_tab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_tab_005f0, null));
        _jspx_th_tab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_tab_005f0);
      }
      out.write('\n');
    } catch( Throwable t ) {
      // Skip, I/O, illegal-state and JSP exceptions pass through unchanged so the container treats
      // them as such; anything else, such as a runtime error from an expression, is wrapped in a
      // JspException carrying it as the cause.
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof IllegalStateException)
        throw (IllegalStateException) t;
      if (t instanceof JspException)
        throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's context in the EL context, lets the wrapper synchronise end-of-tag
      // variables (none are declared here) and releases the pools, in that order, on every exit
      // path.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Stores the data dictionary attribute map for the document under erAttributes, which the four
   * label methods index into, so fragment 0 calls it first. Like every body method here it returns
   * false on normal completion; a true result would make the calling fragment return early.
   */
  private boolean _jspx_meth_c_005fsetVar_005f0(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fsetVar_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fsetVarValueNobody.get(SetTag.class);
    _jspx_th_c_005fsetVar_005f0.setPageContext(_jspx_page_context);
    // SetTag is a classic tag and needs a Tag parent, so the simple tab handler is adapted.
    _jspx_th_c_005fsetVar_005f0.setParent(new TagAdapter((SimpleTag)_jspx_th_tab_005f0));
    _jspx_th_c_005fsetVar_005f0.setVar("erAttributes");
    // The value is evaluated immediately; the leading string only names the expression's source
    // position in error messages.
    _jspx_th_c_005fsetVar_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/reportInformation.tag(24,4) '${DataDictionary.EffortCertificationDocument.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.EffortCertificationDocument.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fsetVar_005f0 = _jspx_th_c_005fsetVar_005f0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag rethrows unchanged
    // so the rest of the page is skipped.
    if (_jspx_th_c_005fsetVar_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    // Returning the handler lets the next c:set in this call reuse it.
    _005fjspx_005ftagPool_005fc_005fsetVarValueNobody.reuse(_jspx_th_c_005fsetVar_005f0);
    return false;
  }

  /**
   * Stores the form's document under document; the inquiry key values, the conditional test and
   * fragments 1 and 2 all read this variable.
   */
  private boolean _jspx_meth_c_005fsetVar_005f1(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fsetVar_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fsetVarValueNobody.get(SetTag.class);
    _jspx_th_c_005fsetVar_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fsetVar_005f1.setParent(new TagAdapter((SimpleTag)_jspx_th_tab_005f0));
    _jspx_th_c_005fsetVar_005f1.setVar("document");
    _jspx_th_c_005fsetVar_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/reportInformation.tag(25,4) '${KualiForm.document}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.document}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fsetVar_005f1 = _jspx_th_c_005fsetVar_005f1.doStartTag();
    if (_jspx_th_c_005fsetVar_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fsetVarValueNobody.reuse(_jspx_th_c_005fsetVar_005f1);
    return false;
  }

  /**
   * Stores the fixed pattern read by both date methods: two-digit month, two-digit day and
   * four-digit year, separated by slashes.
   */
  private boolean _jspx_meth_c_005fsetVar_005f2(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fsetVar_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fsetVarValueNobody.get(SetTag.class);
    _jspx_th_c_005fsetVar_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fsetVar_005f2.setParent(new TagAdapter((SimpleTag)_jspx_th_tab_005f0));
    _jspx_th_c_005fsetVar_005f2.setVar("dateFormatPattern");
    // A literal expression needs no ELContext to create and evaluates to the string unchanged.
    _jspx_th_c_005fsetVar_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/reportInformation.tag(26,4) 'MM/dd/yyyy'",_jsp_getExpressionFactory().createValueExpression("MM/dd/yyyy",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fsetVar_005f2 = _jspx_th_c_005fsetVar_005f2.doStartTag();
    if (_jspx_th_c_005fsetVar_005f2.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fsetVarValueNobody.reuse(_jspx_th_c_005fsetVar_005f2);
    return false;
  }

  /**
   * Renders the header label for the employee name attribute; htmlAttributeLabel is a simple tag,
   * so a fresh instance is created and destroyed per call instead of being pooled.
   */
  private boolean _jspx_meth_html_005flabel_005f0(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_html_005flabel_005f0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005flabel_005f0);
    try {
      _jspx_th_html_005flabel_005f0.setJspContext(_jspx_page_context);
      _jspx_th_html_005flabel_005f0.setParent((JspTag) _jspx_th_tab_005f0);
      // Bracket syntax is needed because the key contains a dot; erAttributes.employee.name would
      // look up employee and then name instead.
      _jspx_th_html_005flabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${erAttributes['employee.name']}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_html_005flabel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_html_005flabel_005f0);
    }
    return false;
  }

  /**
   * Renders an inquiry link to the person record of the document's employee, with fragment 1 as
   * the link text.
   */
  private boolean _jspx_meth_inquiry_005f0(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    inquiry_tag _jspx_th_inquiry_005finquiry_005f0 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_inquiry_005finquiry_005f0);
    try {
      _jspx_th_inquiry_005finquiry_005f0.setJspContext(_jspx_page_context);
      _jspx_th_inquiry_005finquiry_005f0.setParent((JspTag) _jspx_th_tab_005f0);
      _jspx_th_inquiry_005finquiry_005f0.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");
      // The key string is built by interpolation: emplid "E1" and principalId "P9" give
      // "employeeId=E1&principalId=P9", while a null property contributes nothing, as in
      // "employeeId=&principalId=P9".
      _jspx_th_inquiry_005finquiry_005f0.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("employeeId=${document.emplid}&principalId=${document.employee.principalId}", java.lang.String.class, (PageContext)getJspContext(), null));
      // The link is rendered unconditionally.
      _jspx_th_inquiry_005finquiry_005f0.setRender("true");
      _jspx_th_inquiry_005finquiry_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_inquiry_005finquiry_005f0, null));
      _jspx_th_inquiry_005finquiry_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_inquiry_005finquiry_005f0);
    }
    return false;
  }

  /**
   * Renders the header label for the begin fiscal year attribute of the report definition.
   */
  private boolean _jspx_meth_html_005flabel_005f1(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_html_005flabel_005f1 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005flabel_005f1);
    try {
      _jspx_th_html_005flabel_005f1.setJspContext(_jspx_page_context);
      _jspx_th_html_005flabel_005f1.setParent((JspTag) _jspx_th_tab_005f0);
      _jspx_th_html_005flabel_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${erAttributes['effortCertificationReportDefinition.effortCertificationReportBeginFiscalYear']}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_html_005flabel_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_html_005flabel_005f1);
    }
    return false;
  }

  /**
   * Writes the report period begin date using dateFormatPattern; no var is set, so the formatted
   * text goes straight to the output, and a null date writes nothing.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f0(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_005fformatDate_005f0 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDatePatternNobody.get(FormatDateTag.class);
    _jspx_th_fmt_005fformatDate_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fformatDate_005f0.setParent(new TagAdapter((SimpleTag)_jspx_th_tab_005f0));
    _jspx_th_fmt_005fformatDate_005f0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.reportPeriodBeginDate}", java.util.Date.class, (PageContext)getJspContext(), null));
    // Reads the variable stored by the third c:set method, so it only has a pattern after fragment
    // 0 has run that method.
    _jspx_th_fmt_005fformatDate_005f0.setPattern((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dateFormatPattern}", java.lang.String.class, (PageContext)getJspContext(), null));
    int _jspx_eval_fmt_005fformatDate_005f0 = _jspx_th_fmt_005fformatDate_005f0.doStartTag();
    if (_jspx_th_fmt_005fformatDate_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005ffmt_005fformatDatePatternNobody.reuse(_jspx_th_fmt_005fformatDate_005f0);
    return false;
  }

  /**
   * Renders the header label for the report number; plain dot syntax works here because the key
   * has no dot.
   */
  private boolean _jspx_meth_html_005flabel_005f2(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_html_005flabel_005f2 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005flabel_005f2);
    try {
      _jspx_th_html_005flabel_005f2.setJspContext(_jspx_page_context);
      _jspx_th_html_005flabel_005f2.setParent((JspTag) _jspx_th_tab_005f0);
      _jspx_th_html_005flabel_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${erAttributes.effortCertificationReportNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_html_005flabel_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_html_005flabel_005f2);
    }
    return false;
  }

  /**
   * Renders an inquiry link to the report definition, keyed by the document's fiscal year and
   * report number, with fragment 2 as the link text.
   */
  private boolean _jspx_meth_inquiry_005f1(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    inquiry_tag _jspx_th_inquiry_005finquiry_005f1 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_inquiry_005finquiry_005f1);
    try {
      _jspx_th_inquiry_005finquiry_005f1.setJspContext(_jspx_page_context);
      _jspx_th_inquiry_005finquiry_005f1.setParent((JspTag) _jspx_th_tab_005f0);
      _jspx_th_inquiry_005finquiry_005f1.setBoClassName("org.kuali.kfs.module.ec.businessobject.EffortCertificationReportDefinition");
      _jspx_th_inquiry_005finquiry_005f1.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("universityFiscalYear=${document.universityFiscalYear}&effortCertificationReportNumber=${document.effortCertificationReportNumber}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_inquiry_005finquiry_005f1.setRender("true");
      _jspx_th_inquiry_005finquiry_005f1.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_inquiry_005finquiry_005f1, null));
      _jspx_th_inquiry_005finquiry_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_inquiry_005finquiry_005f1);
    }
    return false;
  }

  /**
   * Writes a red message in the report number cell only when the document's code tests true.
   * IfTag's doAfterBody returns SKIP_BODY, so the loop writes the body at most once before
   * breaking.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fifTest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag)_jspx_th_tab_005f0));
    // The code is coerced to boolean: a null value gives false, and a string gives true only when
    // it reads "true" ignoring case.
    _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${document.effortCertificationDocumentCode}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            &nbsp;&nbsp;<font color=\"red\">");
        // A true result from the message method would propagate upward and end fragment 0 early.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</font>\n                        ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fifTest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Writes the message resource text for the recreated-document key; its parent is the IfTag
   * itself, since both are classic tags.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessageKeyNobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EffortConstants.RECREATED_DOCUMENT_MESSAGE_KEY}", java.lang.String.class, (PageContext)getJspContext(), null));
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fbean_005fmessageKeyNobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the header label for the end fiscal year attribute of the report definition.
   */
  private boolean _jspx_meth_html_005flabel_005f3(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_html_005flabel_005f3 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005flabel_005f3);
    try {
      _jspx_th_html_005flabel_005f3.setJspContext(_jspx_page_context);
      _jspx_th_html_005flabel_005f3.setParent((JspTag) _jspx_th_tab_005f0);
      _jspx_th_html_005flabel_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${erAttributes['effortCertificationReportDefinition.effortCertificationReportEndFiscalYear']}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_html_005flabel_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_html_005flabel_005f3);
    }
    return false;
  }

  /**
   * Writes the report period end date in the same way as the begin date, again depending on
   * dateFormatPattern set earlier.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f1(JspTag _jspx_th_tab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_005fformatDate_005f1 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDatePatternNobody.get(FormatDateTag.class);
    _jspx_th_fmt_005fformatDate_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fformatDate_005f1.setParent(new TagAdapter((SimpleTag)_jspx_th_tab_005f0));
    _jspx_th_fmt_005fformatDate_005f1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.reportPeriodEndDate}", java.util.Date.class, (PageContext)getJspContext(), null));
    _jspx_th_fmt_005fformatDate_005f1.setPattern((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dateFormatPattern}", java.lang.String.class, (PageContext)getJspContext(), null));
    int _jspx_eval_fmt_005fformatDate_005f1 = _jspx_th_fmt_005fformatDate_005f1.doStartTag();
    if (_jspx_th_fmt_005fformatDate_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005ffmt_005fformatDatePatternNobody.reuse(_jspx_th_fmt_005fformatDate_005f1);
    return false;
  }

  /**
   * One fragment class serving three bodies, chosen by the discriminator passed to the
   * constructor: 0 for the tab body, 1 for the employee link text and 2 for the report link text.
   * It is an inner class so its bodies can call the outer render methods and share their pools.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table in cell order. Row one holds the employee label and link, then the begin
     * year label and begin date; row two holds the report number label, the report link followed
     * by the conditional message, then the end year label and end date. The three c:set calls must
     * come first because later cells read their variables.
     */
    public void invoke0(JspWriter out) throws Throwable {
      out.write("\n    ");
      if (_jspx_meth_c_005fsetVar_005f0(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_005fsetVar_005f1(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_005fsetVar_005f2(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    <div class=\"tab-container\">\n        <table class=\"standard\">\n            <tbody>\n                <tr>\n                    <th scope=\"row\" class=\"right\" width=\"25%\">\n                        ");
      if (_jspx_meth_html_005flabel_005f0(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </th>\n                    <td class=\"infocell\" width=\"25%\">\n                        ");
      if (_jspx_meth_inquiry_005f0(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </td>\n                    <th scope=\"row\" class=\"right\" width=\"25%\">\n                        ");
      if (_jspx_meth_html_005flabel_005f1(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </th>\n                    <td class=\"infocell\" width=\"25%\">\n                        ");
      if (_jspx_meth_fmt_005fformatDate_005f0(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </td>\n                </tr>\n                <tr>\n                    <th scope=\"row\" class=\"right\">\n                        ");
      if (_jspx_meth_html_005flabel_005f2(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </th>\n                    <td class=\"infocell\">\n                        ");
      if (_jspx_meth_inquiry_005f1(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n                        ");
      if (_jspx_meth_c_005fif_005f0(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </td>\n                    <th scope=\"row\" class=\"right\">\n                        ");
      if (_jspx_meth_html_005flabel_005f3(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </th>\n                    <td class=\"infocell\">\n                        ");
      if (_jspx_meth_fmt_005fformatDate_005f1(this._jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </td>\n                </tr>\n            </tbody>\n        </table>\n    </div>\n");
    }

    /**
     * Writes the employee's name as the first link text; invoke ignores the boolean result.
     */
    public boolean invoke1(JspWriter out) throws Throwable {
      out.write("\n                            ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${document.employee.name}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\n                        ");
      return false;
    }

    /**
     * Writes fiscal year and report number joined by a hyphen: a year evaluating to "42" and a
     * number "R1" produce "42-R1".
     */
    public boolean invoke2(JspWriter out) throws Throwable {
      out.write("\n                            ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${document.universityFiscalYear}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write('-');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${document.effortCertificationReportNumber}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\n                        ");
      return false;
    }

    /**
     * With a non-null writer, output is redirected to it by pushBody and restored by popBody in
     * the finally block; with null the body writes to the current out. A discriminator other than
     * 0, 1 or 2 runs no body.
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
        // Saves the EL context's current JspContext entry so it can be put back after the body
        // runs.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0: {
            invoke0( out );
            break;
          }
          case 1: {
            invoke1( out );
            break;
          }
          case 2: {
            invoke2( out );
            break;
          }
        }
        // Puts the saved entry back so the caller's later expressions resolve against its own
        // context again.
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // Skip requests pass through as they are; every other failure reaches the tag that invoked
        // the fragment as a JspException.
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
