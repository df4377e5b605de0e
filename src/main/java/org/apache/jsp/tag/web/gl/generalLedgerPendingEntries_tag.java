/*
 * Renders a collapsible tab titled General Ledger Pending Entries that lists a document's pending
 * ledger entries as a table, one row per entry, with inquiry links and hidden form fields. The
 * three attribute setters publish their values into the wrapped JSP context. doTag then fills in
 * defaults from KualiForm.document, works out whether the page is a maintenance page, and hands
 * the tab body to FragmentHelper, whose discriminator picks which body to write. The boolean
 * helpers each drive one tag handler and share page-scope variables such as
 * generalLedgerPendingEntriesList, universityFiscalYear, ctr and the per-row
 * generalLedgerPendingEntry. Tag pools are created at the start of every doTag call and released
 * in its finally block.
 */
package org.apache.jsp.tag.web.gl;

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

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.sec.util.SecUtil;
import org.kuali.kfs.sys.businessobject.GeneralLedgerPendingEntry;
import org.kuali.kfs.sys.web.WebUtilities;

/**
 * A simple tag handler, so the container calls setJspContext, then the attribute setters, then
 * doTag on a fresh instance. The three Jasper interfaces only expose dependency and import
 * metadata through the getters below.
 */
public final class generalLedgerPendingEntries_tag extends SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent,
                org.apache.jasper.runtime.JspSourceImports,
                org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * Binds the EL function kfsfunc:renamePropertyForMaintenanceFramework to the static
     * WebUtilities method taking one String. It is handed to the EL context only in
     * setPendingEntryPropertyForMaintenance, so other expressions in this class cannot call that
     * function.
     */
    private static ProtectedFunctionMapper renamePropertyFunctionMap = ProtectedFunctionMapper
            .getMapForFunction("kfsfunc:renamePropertyForMaintenanceFramework",
                    WebUtilities.class, "renamePropertyForMaintenanceFramework",
                    new Class[] { String.class });
    /**
     * Binds sec:canViewGLPE to SecUtil.canViewGLPE(Document, GeneralLedgerPendingEntry). It is
     * passed to proprietaryEvaluate only for the per-row visibility test in ifCanViewPendingEntry.
     */
    private static ProtectedFunctionMapper canViewGlpeFunctionMap = ProtectedFunctionMapper
            .getMapForFunction("sec:canViewGLPE", SecUtil.class, "canViewGLPE",
                    new Class[] {
                            org.kuali.kfs.krad.document.Document.class,
                            GeneralLedgerPendingEntry.class });
  /**
   * Shared factory used in jspInit to reach the application's JSP context and, through it, the EL
   * ExpressionFactory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Resource paths this tag depends on, each paired with a Long that the container compares when
   * it checks whether a dependency has changed. The map is filled once in the static block and
   * handed out by getDependants.
   */
  private static Map<String, Long> dependants;
  private static final Set<String> packageImports;
  private static final Set<String> classImports;
  static {
    // Thirteen entries are put in, and the initial capacity matches that count. Duplicate paths
    // would simply overwrite the earlier value.
    dependants = new java.util.HashMap<String, Long>(13);
    dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tlds/sec.tld", Long.valueOf(1763481821078L));
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
  }

  static {
    // LinkedHashSet keeps the three package names in insertion order for getPackageImports.
    packageImports = new java.util.LinkedHashSet<String>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set and callers must allow for that.
    classImports = null;
  }

  /**
   * The wrapper built in setJspContext. Every later EL evaluation and setAttribute call goes
   * through it, so it must be set before any attribute setter runs.
   */
  private JspContext jspContext;
  private java.io.Writer sout;

  /**
   * Keeps the caller's context in the superclass and stores a wrapper locally. The finally block
   * of doTag relies on super.getJspContext() still returning the caller's context so it can
   * restore it.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList<String> _jspx_nested = null;
    java.util.ArrayList<String> _jspx_at_begin = null;
    java.util.ArrayList<String> _jspx_at_end = null;
    // All three variable lists are null, so the wrapper synchronizes no scripting variables back
    // to the calling page. Page-scope variables set inside this tag stay local to the wrapper.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the caller's context. Every proprietaryEvaluate call below
   * casts this value to PageContext, which depends on the wrapper also being a PageContext.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * One pool per distinct combination of tag class and attribute set. Handlers are taken with get
   * and returned with reuse only after doEndTag completes normally, so a handler in use by a
   * thrown path is not returned.
   */
  private TagHandlerPool setVarValueTagPool;
  private TagHandlerPool ifTestTagPool;
  private TagHandlerPool iterateTagPool;
  private TagHandlerPool chooseTagPool;
  private TagHandlerPool whenTestTagPool;
  private TagHandlerPool otherwiseTagPool;
  /**
   * Both pools hold KNSHiddenTag, but the write-value-property pool serves handlers that also get
   * setWrite(true). The value-property pool serves the amount field, which is hidden without a
   * visible copy.
   */
  private TagHandlerPool hiddenWriteValuePropertyTagPool;
  private TagHandlerPool hiddenValuePropertyTagPool;
  private TagHandlerPool beanWritePropertyNameTagPool;
  /**
   * Set in jspInit and read through _jsp_getExpressionFactory and _jsp_getInstanceManager. They
   * are volatile so a value written by one thread is seen by another.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Raw List passed as an attribute. It only decides whether the empty-state message or the table
   * is shown; rows themselves come from the form property named by
   * generalLedgerPendingEntriesProperty.
   */
  private java.util.List generalLedgerPendingEntries;

  public java.util.List getGeneralLedgerPendingEntries() {
    return generalLedgerPendingEntries;
  }

  /**
   * Stores the value and also publishes it as a page attribute of the wrapper, so EL such as
   * ${empty generalLedgerPendingEntries} can see it. This dereferences jspContext and therefore
   * requires setJspContext to have run first.
   */
  public void setGeneralLedgerPendingEntries(java.util.List generalLedgerPendingEntries) {
    this.generalLedgerPendingEntries = generalLedgerPendingEntries;
    jspContext.setAttribute("generalLedgerPendingEntries", generalLedgerPendingEntries);
  }

  private String generalLedgerPendingEntriesProperty;

  public String getGeneralLedgerPendingEntriesProperty() {
    return generalLedgerPendingEntriesProperty;
  }

  /**
   * Same pattern as the list setter. When the attribute is left unset,
   * ifEmptyPendingEntriesProperty later fills the page variable with the literal path
   * document.generalLedgerPendingEntries.
   */
  public void setGeneralLedgerPendingEntriesProperty(java.lang.String generalLedgerPendingEntriesProperty) {
    this.generalLedgerPendingEntriesProperty = generalLedgerPendingEntriesProperty;
    jspContext.setAttribute("generalLedgerPendingEntriesProperty", generalLedgerPendingEntriesProperty);
  }

  private String generalLedgerPendingEntryProperty;

  public String getGeneralLedgerPendingEntryProperty() {
    return generalLedgerPendingEntryProperty;
  }

  /**
   * Prefix used to build hidden field names per row. When left empty it defaults to
   * document.generalLedgerPendingEntry (singular), and on maintenance pages it is later replaced
   * by the renamed form.
   */
  public void setGeneralLedgerPendingEntryProperty(java.lang.String generalLedgerPendingEntryProperty) {
    this.generalLedgerPendingEntryProperty = generalLedgerPendingEntryProperty;
    jspContext.setAttribute("generalLedgerPendingEntryProperty", generalLedgerPendingEntryProperty);
  }

  public generalLedgerPendingEntries_tag() {
    super();
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
    return dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return packageImports;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return classImports;
  }

  /**
   * False means an EL identifier that resolves to nothing yields null instead of an error. That is
   * why, for example, an absent KualiForm makes the fiscal-year and empty tests evaluate quietly.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory(){
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager(){
    return _jsp_instancemanager;
  }

  /**
   * Creates nine fresh handler pools from the servlet config and fetches the EL factory and
   * instance manager. doTag calls this on every invocation, so nothing here survives from one use
   * of the tag to the next.
   */
  private void jspInit(ServletConfig config) {
    setVarValueTagPool = TagHandlerPool.getTagHandlerPool(config);
    ifTestTagPool = TagHandlerPool.getTagHandlerPool(config);
    iterateTagPool = TagHandlerPool.getTagHandlerPool(config);
    chooseTagPool = TagHandlerPool.getTagHandlerPool(config);
    whenTestTagPool = TagHandlerPool.getTagHandlerPool(config);
    otherwiseTagPool = TagHandlerPool.getTagHandlerPool(config);
    hiddenWriteValuePropertyTagPool = TagHandlerPool.getTagHandlerPool(config);
    hiddenValuePropertyTagPool = TagHandlerPool.getTagHandlerPool(config);
    beanWritePropertyNameTagPool = TagHandlerPool.getTagHandlerPool(config);
    // The expression factory comes from the servlet context's JSP application context. Every
    // createValueExpression call below uses it.
    this._el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool created by jspInit. It is called from the finally of doTag, so it runs
   * even when rendering throws; calling it before jspInit would fail on null pools.
   */
  public void _jspDestroy() {
    setVarValueTagPool.release();
    ifTestTagPool.release();
    iterateTagPool.release();
    chooseTagPool.release();
    whenTestTagPool.release();
    otherwiseTagPool.release();
    hiddenWriteValuePropertyTagPool.release();
    hiddenValuePropertyTagPool.release();
    beanWritePropertyNameTagPool.release();
  }
  /**
   * Runs setup first, then the tab. The setup helpers write page variables that later steps read,
   * in this order: entries list, default property names, maintenance view mode, isMaintenance
   * flag, the unrenamed entry property, and finally the optional rename. The tab body then reads
   * all of them.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The wrapper is cast to PageContext; request, response and config are pulled from it. Only
    // config is used further, to initialise the pools.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();

    JspWriter out = jspContext.getOut();
    // Must precede every helper call, because each helper takes handlers from the pools this
    // creates.
    jspInit(config);
    // Makes EL evaluation inside this tag resolve the JspContext to the wrapper, so page-scope
    // variables set here are found. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    // Re-publishes non-null attributes on the wrapper. A null attribute is skipped, leaving the
    // variable unset so the later empty tests pick a default.
    if (getGeneralLedgerPendingEntries() != null)
      _jspx_page_context.setAttribute("generalLedgerPendingEntries", getGeneralLedgerPendingEntries());
    if (getGeneralLedgerPendingEntriesProperty() != null)
      _jspx_page_context.setAttribute("generalLedgerPendingEntriesProperty", getGeneralLedgerPendingEntriesProperty());
    if (getGeneralLedgerPendingEntryProperty() != null)
      _jspx_page_context.setAttribute("generalLedgerPendingEntryProperty", getGeneralLedgerPendingEntryProperty());
    try {
      out.write('\n');
      // Whitespace from directive lines is written as-is. It has no effect on the HTML structure
      // but is part of the output.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n");
      // Every setup helper returns true only to ask for the rest of the tag to be skipped; in that
      // case doTag returns at once, though the finally block still restores the EL context and
      // releases the pools.
      if ((setPendingEntriesList(_jspx_page_context))) return;
      out.write('\n');
      if ((ifEmptyPendingEntries(_jspx_page_context))) return;
      out.write('\n');
      if ((ifEmptyPendingEntriesProperty(_jspx_page_context))) return;
      out.write('\n');
      if ((ifEmptyPendingEntryProperty(_jspx_page_context))) return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // maintenanceViewMode must be set before setIsMaintenance, because the isMaintenance
      // expression reads it by name.
      if ((setMaintenanceViewMode(_jspx_page_context))) return;
      out.write('\n');
      if ((setIsMaintenance(_jspx_page_context))) return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Captures the entry property before ifIsMaintenance may rename it. The amount cell reads
      // KualiForm through this unrenamed path, while hidden fields use the possibly renamed one;
      // swapping these two calls would make both use the renamed path.
      if ((setRealPendingEntryProperty(_jspx_page_context))) return;
      out.write('\n');
      if ((ifIsMaintenance(_jspx_page_context))) return;
      out.write('\n');
      out.write('\n');

    // The tab is a simple tag, so it is created fresh and registered with the instance manager
    // rather than pooled. TagAdapter lets it see this simple tag as a classic parent.
    tab_tag _jspx_th_kfs_tab_0 = new tab_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfs_tab_0 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfs_tab_0.newInstance(_jspx_th_kfs_tab_0);
    try {
      _jspx_th_kfs_tab_0.setJspContext(_jspx_page_context);
      _jspx_th_kfs_tab_0.setParent(new TagAdapter(this));
      _jspx_th_kfs_tab_0.setTabTitle("General Ledger Pending Entries");
      // The tab starts collapsed; its body is still written, since the fragment with discriminator
      // 0 is invoked by the tab.
      _jspx_th_kfs_tab_0.setDefaultOpen("false");
      // The error key comes from the KFSConstants constant, evaluated against the wrapper. If the
      // constant does not resolve, the key is null.
      _jspx_th_kfs_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.GENERAL_LEDGER_PENDING_ENTRIES_TAB_ERRORS}", java.lang.String.class, (PageContext) getJspContext(), null));
      // Discriminator 0 selects invokeTabBody inside FragmentHelper. The null push-body count
      // means no enclosing body buffers are tracked.
      _jspx_th_kfs_tab_0.setJspBody(new FragmentHelper( 0, _jspx_page_context, _jspx_th_kfs_tab_0, null));
      _jspx_th_kfs_tab_0.doTag();
    } finally {
      // Runs even if the tab throws, so the instance manager always sees a matching destroy for
      // the newInstance above.
      _jspx_iminstance_th_kfs_tab_0.destroyInstance(_jspx_th_kfs_tab_0);
    }
    out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is passed through unchanged so an enclosing page can stop rendering
      // quietly; IOException, IllegalStateException and JspException keep their types. Anything
      // else, such as a RuntimeException from a tag, becomes a JspException with the original as
      // cause.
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
      // Restores the caller's JspContext in the EL context, then syncs wrapper state back. Both
      // run whether rendering succeeded or threw.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases the pools built at the start of this call.
      _jspDestroy();
    }
  }

  /**
   * Copies the list attribute into the page variable generalLedgerPendingEntriesList. If the
   * attribute is null the variable gets null, and ifEmptyPendingEntries then replaces it from the
   * document.
   */
  private boolean setPendingEntriesList(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("generalLedgerPendingEntriesList");
    // The first string is only a location label carried by JspValueExpression for error messages.
    // The value is evaluated at once with getValue, so SetTag receives an object, not an
    // expression.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(29,0) '${generalLedgerPendingEntries}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${generalLedgerPendingEntries}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A set tag normally returns EVAL_PAGE; SKIP_PAGE is turned into SkipPageException so doTag's
    // catch passes it through.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    // Returned to the pool only on the normal path; an exception above leaves this handler out of
    // the pool, which is then released in doTag's finally anyway.
    setVarValueTagPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * When the list attribute is empty (null, or a collection of size zero), falls back to the form
   * document's own pending entries. The body runs at most once, since IfTag does not ask to repeat
   * it.
   */
  private boolean ifEmptyPendingEntries(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    // The EL empty operator treats null, an empty string and an empty collection alike, so passing
    // an empty list also triggers the fallback.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty generalLedgerPendingEntries}", boolean.class, (PageContext) getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('	');
        // A true result from the inner set helper is propagated as true so doTag stops; with the
        // shown helpers this never happens.
        if ((setPendingEntriesListFromDocument(_jspx_th_c_if_0, _jspx_page_context))) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    ifTestTagPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Reads KualiForm.document.generalLedgerPendingEntries. With KualiForm absent, EL yields null
   * and the list variable stays null, which later selects the no-entries message.
   */
  private boolean setPendingEntriesListFromDocument(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setVar("generalLedgerPendingEntriesList");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(31,1) '${KualiForm.document.generalLedgerPendingEntries}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.document.generalLedgerPendingEntries}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Defaults the iteration property to document.generalLedgerPendingEntries when none was passed
   * in. The property is a path relative to KualiForm, used by the iterator in invokeTabBody.
   */
  private boolean ifEmptyPendingEntriesProperty(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty generalLedgerPendingEntriesProperty}", boolean.class, (PageContext) getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('	');
        if ((setPendingEntriesPropertyName(_jspx_th_c_if_1, _jspx_page_context))) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    ifTestTagPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Stores the literal text, not the result of evaluating it. createValueExpression without an EL
   * context wraps the given object, so the variable becomes the plain string
   * document.generalLedgerPendingEntries.
   */
  private boolean setPendingEntriesPropertyName(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_2 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_2.setVar("generalLedgerPendingEntriesProperty");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(34,1) 'document.generalLedgerPendingEntries'",_jsp_getExpressionFactory().createValueExpression("document.generalLedgerPendingEntries",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Defaults the hidden-field prefix when none was passed. Example: with the default and ctr = 3,
   * hidden names become document.generalLedgerPendingEntry[3].accountNumber and so on.
   */
  private boolean ifEmptyPendingEntryProperty(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter(this));
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty generalLedgerPendingEntryProperty}", boolean.class, (PageContext) getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('	');
        if ((setPendingEntryPropertyName(_jspx_th_c_if_2, _jspx_page_context))) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    ifTestTagPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Like setPendingEntriesPropertyName, this stores the literal path string rather than an
   * evaluated value.
   */
  private boolean setPendingEntryPropertyName(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_3 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_3.setVar("generalLedgerPendingEntryProperty");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(37,1) 'document.generalLedgerPendingEntry'",_jsp_getExpressionFactory().createValueExpression("document.generalLedgerPendingEntry",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Reads the request attribute whose name is the KRADConstants view-mode parameter. When the
   * request has no such attribute, the variable is null and only the form-class test can make
   * isMaintenance true.
   */
  private boolean setMaintenanceViewMode(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_4 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter(this));
    _jspx_th_c_set_4.setVar("maintenanceViewMode");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(41,0) '${requestScope[KRADConstants.PARAM_MAINTENANCE_VIEW_MODE]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${requestScope[KRADConstants.PARAM_MAINTENANCE_VIEW_MODE]}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * True when KualiForm's runtime class name equals KualiMaintenanceForm exactly or when the view
   * mode equals the maintenance constant. A subclass of KualiMaintenanceForm fails the class-name
   * test and relies on the view mode alone.
   */
  private boolean setIsMaintenance(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_5 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter(this));
    _jspx_th_c_set_5.setVar("isMaintenance");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(42,0) '${KualiForm['class'].name eq 'org.kuali.kfs.kns.web.struts.form.KualiMaintenanceForm' || maintenanceViewMode eq KRADConstants.PARAM_MAINTENANCE_VIEW_MODE_MAINTENANCE}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm['class'].name eq 'org.kuali.kfs.kns.web.struts.form.KualiMaintenanceForm' || maintenanceViewMode eq KRADConstants.PARAM_MAINTENANCE_VIEW_MODE_MAINTENANCE}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Keeps a copy of the entry prefix before any maintenance rename, for
   * writeCurrencyFormattedAmount to read the amount off KualiForm.
   */
  private boolean setRealPendingEntryProperty(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_6 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(new TagAdapter(this));
    _jspx_th_c_set_6.setVar("realGeneralLedgerPendingEntryProperty");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(45,0) '${generalLedgerPendingEntryProperty}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${generalLedgerPendingEntryProperty}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * On maintenance pages, swaps the hidden-field prefix for its renamed form. The test reads the
   * page variable isMaintenance, so setIsMaintenance must have run first.
   */
  private boolean ifIsMaintenance(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter(this));
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isMaintenance}", boolean.class, (PageContext) getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");
        if ((setPendingEntryPropertyForMaintenance(_jspx_th_c_if_3, _jspx_page_context))) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    ifTestTagPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Overwrites generalLedgerPendingEntryProperty in place, so every later hidden field name uses
   * the renamed prefix while realGeneralLedgerPendingEntryProperty keeps the old one.
   */
  private boolean setPendingEntryPropertyForMaintenance(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_7 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_7.setVar("generalLedgerPendingEntryProperty");
    // The ELContextWrapper adds renamePropertyFunctionMap so the kfsfunc function resolves while
    // parsing; the value is then read against the plain EL context.
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(47,2) '${kfsfunc:renamePropertyForMaintenanceFramework(generalLedgerPendingEntryProperty)}'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(getJspContext().getELContext(), renamePropertyFunctionMap ),"${kfsfunc:renamePropertyForMaintenanceFramework(generalLedgerPendingEntryProperty)}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Writes a lookup control for GeneralLedgerPendingEntry above the table, with the return link
   * and actions suppressed. It is a simple tag, so it is created and destroyed on each call rather
   * than pooled.
   */
  private boolean createLookup(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

      lookup_tag _jspx_th_kfc_lookup_0 = new lookup_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_lookup_0 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_lookup_0.newInstance(_jspx_th_kfc_lookup_0);
      try {
        _jspx_th_kfc_lookup_0.setJspContext(_jspx_page_context);
        _jspx_th_kfc_lookup_0.setParent(parent);
        _jspx_th_kfc_lookup_0.setBoClassName("org.kuali.kfs.sys.businessobject.GeneralLedgerPendingEntry");
        // Passes a single document.documentNumber to documentNumber mapping so the lookup is tied
        // to the current document's number.
        _jspx_th_kfc_lookup_0.setLookupParameters("document.documentNumber:documentNumber");
        _jspx_th_kfc_lookup_0.setHideReturnLink("true");
        _jspx_th_kfc_lookup_0.setSuppressActions("true");
        _jspx_th_kfc_lookup_0.doTag();
      } finally {
        _jspx_iminstance_th_kfc_lookup_0.destroyInstance(_jspx_th_kfc_lookup_0);
      }
    return false;
  }

  /**
   * Writes one full-width row with the no-entries message when generalLedgerPendingEntriesList is
   * empty. Its counterpart in invokeTabBody tests the opposite, so exactly one of the two bodies
   * is written.
   */
  private boolean ifNoPendingEntries(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    // The parent is the tab, a simple tag, so it is wrapped in TagAdapter to act as the classic
    // parent IfTag expects. Passing a non-SimpleTag here would fail the cast.
    _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty generalLedgerPendingEntriesList}", boolean.class, (PageContext) getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr>\n                <td class=\"datacell\" height=\"50\" colspan=\"12\"><div align=\"center\">There are currently no General Ledger Pending Entries associated with this Transaction Processing document.</div></td>\n            </tr>\n        ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    ifTestTagPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Loads the data dictionary attribute map for GeneralLedgerPendingEntry into entryAttributes,
   * which every header cell below reads by attribute name. It must run before the header cells.
   */
  private boolean setEntryAttributes(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_16 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_16.setPageContext(_jspx_page_context);
    _jspx_th_c_set_16.setParent((Tag) parent);
    _jspx_th_c_set_16.setVar("entryAttributes");
    _jspx_th_c_set_16.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(60,12) '${DataDictionary.GeneralLedgerPendingEntry.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.GeneralLedgerPendingEntry.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_16);
    return false;
  }

  /**
   * Each header-cell helper writes one th from the matching entryAttributes entry, with the
   * required asterisk hidden and scope col. If the entry is missing, the cell receives a null map.
   */
  private boolean headerCellTransactionLedgerEntrySequenceNumber(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_1 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_1.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_1);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_1.setParent(parent);
        // The dotted EL reads a map key; for example
        // entryAttributes.transactionLedgerEntrySequenceNumber is the entry stored under that key
        // in the dictionary's attribute map.
        _jspx_th_kfc_htmlAttributeHeaderCell_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.transactionLedgerEntrySequenceNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_1.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_1.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_1.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_1.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_1);
      }
    return false;
  }

  /**
   * Fiscal year column header; its data cell uses the universityFiscalYear chosen per row, not
   * always the entry's own value.
   */
  private boolean headerCellUniversityFiscalYear(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_2 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_2.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_2);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_2.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.universityFiscalYear}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_2.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_2.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_2.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_2.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_2);
      }
    return false;
  }

  /**
   * Chart column header, second of the key columns that also feed the account, object and
   * sub-object inquiry keys.
   */
  private boolean headerCellChartOfAccountsCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_3 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_3.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_3);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_3.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.chartOfAccountsCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_3.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_3.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_3.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_3.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_3);
      }
    return false;
  }

  /**
   * Account number column header.
   */
  private boolean headerCellAccountNumber(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_4 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_4 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_4.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_4);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_4.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.accountNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_4.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_4.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_4.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_4.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_4);
      }
    return false;
  }

  /**
   * Sub-account column header; the matching data cell renders its inquiry only when the entry
   * reports a non-blank sub-account.
   */
  private boolean headerCellSubAccountNumber(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_5 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_5 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_5.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_5);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_5.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_5.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.subAccountNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_5.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_5.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_5.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_5.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_5);
      }
    return false;
  }

  /**
   * Object code column header.
   */
  private boolean headerCellFinancialObjectCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_6 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_6 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_6.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_6);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_6.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_6.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.financialObjectCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_6.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_6.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_6.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_6.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_6);
      }
    return false;
  }

  /**
   * Sub-object code column header.
   */
  private boolean headerCellFinancialSubObjectCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_7 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_7 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_7.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_7);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_7.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_7.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.financialSubObjectCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_7.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_7.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_7.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_7.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_7);
      }
    return false;
  }

  /**
   * Project code column header.
   */
  private boolean headerCellProjectCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_8 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_8 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_8.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_8);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_8.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_8.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.projectCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_8.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_8.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_8.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_8.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_8);
      }
    return false;
  }

  /**
   * Document type column header; the matching inquiry keys on the document type id, not on this
   * code.
   */
  private boolean headerCellFinancialDocumentTypeCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_9 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_9 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_9.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_9);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_9.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_9.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.financialDocumentTypeCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_9.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_9.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_9.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_9.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_9);
      }
    return false;
  }

  /**
   * Balance type column header.
   */
  private boolean headerCellFinancialBalanceTypeCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_10 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_10 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_10.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_10);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_10.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_10.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.financialBalanceTypeCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_10.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_10.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_10.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_10.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_10);
      }
    return false;
  }

  /**
   * Object type column header.
   */
  private boolean headerCellFinancialObjectTypeCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_11 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_11 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_11.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_11);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_11.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_11.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.financialObjectTypeCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_11.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_11.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_11.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_11.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_11);
      }
    return false;
  }

  /**
   * Amount column header; the data cell shows a currency-formatted value read from the form.
   */
  private boolean headerCellTransactionLedgerEntryAmount(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_12 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_12 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_12.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_12);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_12.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_12.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.transactionLedgerEntryAmount}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_12.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_12.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_12.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_12.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_12);
      }
    return false;
  }

  /**
   * Debit/credit column header, the last of the thirteen header cells that match the one th and
   * twelve td cells per row.
   */
  private boolean headerCellTransactionDebitCreditCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {

            htmlAttributeHeaderCell_tag _jspx_th_kfc_htmlAttributeHeaderCell_13 = new htmlAttributeHeaderCell_tag();
      org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_13 = _jsp_getInstanceManager();
      _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_13.newInstance(_jspx_th_kfc_htmlAttributeHeaderCell_13);
      try {
        _jspx_th_kfc_htmlAttributeHeaderCell_13.setJspContext(_jspx_page_context);
        _jspx_th_kfc_htmlAttributeHeaderCell_13.setParent(parent);
        _jspx_th_kfc_htmlAttributeHeaderCell_13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entryAttributes.transactionDebitCreditCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kfc_htmlAttributeHeaderCell_13.setHideRequiredAsterisk("true");
        _jspx_th_kfc_htmlAttributeHeaderCell_13.setScope("col");
        _jspx_th_kfc_htmlAttributeHeaderCell_13.doTag();
      } finally {
        _jspx_iminstance_th_kfc_htmlAttributeHeaderCell_13.destroyInstance(_jspx_th_kfc_htmlAttributeHeaderCell_13);
      }
    return false;
  }

  /**
   * Writes one table row for the current entry, but only when sec:canViewGLPE allows it for the
   * form's document. A hidden row still consumes its ctr index, so with rows 0 and 1 hidden the
   * first visible row is index 2 and is highlighted.
   */
  private boolean ifCanViewPendingEntry(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) parent);
    // The function map is passed so the sec prefix resolves. The document comes from KualiForm,
    // the entry from the iterator's page variable.
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sec:canViewGLPE(KualiForm.document, generalLedgerPendingEntry)}", boolean.class, (PageContext) getJspContext(), canViewGlpeFunctionMap)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        // universityFiscalYear must be chosen before the row is written, because the fiscal year,
        // object code and sub-object inquiries read it.
        if ((chooseFiscalYear(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                    <tr class=\"");
        // Even indexes get the highlight class and odd ones an empty class: ctr 0 gives highlight,
        // ctr 1 gives nothing, ctr 2 gives highlight.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr % 2 == 0 ? \"highlight\" : \"\"}", java.lang.String.class, (PageContext) getJspContext(), null));
        out.write("\">\n                        <th class=\"datacell\">");
        if ((hiddenTransactionLedgerEntrySequenceNumber(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("</th>\n                        <td class=\"datacell\">\n                            ");
        if ((inquirySystemOptions(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquiryChart(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquiryAccount(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquirySubAccount(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquiryObjectCode(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquirySubObjCd(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquiryProjectCode(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquiryDocumentType(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquiryBalanceType(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        if ((inquiryObjectType(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">\n                            ");
        // Hidden amount field without a visible copy; the visible amount is written by the next
        // helper in formatted form.
        if ((hiddenTransactionLedgerEntryAmount(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                            ");
        // Reads the formatted amount from KualiForm using the unrenamed prefix; on a
        // non-maintenance page the prefix and the hidden-field prefix are the same.
        if ((writeCurrencyFormattedAmount(_jspx_th_c_if_5, _jspx_page_context))) return true;
        out.write("\n                        </td>\n                        <td class=\"datacell\">");
        if ((hiddenTransactionDebitCreditCode(_jspx_th_c_if_5, _jspx_page_context))) return true;
        // The &nbsp; keeps the cell non-empty when the debit/credit code is blank.
        out.write("&nbsp;</td>\n                    </tr>\n                ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    ifTestTagPool.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Picks the fiscal year for the current row: the when branch uses the entry's own year if
   * present, otherwise the otherwise branch uses the form's current year. ChooseTag ensures only
   * the first matching branch runs.
   */
  private boolean chooseFiscalYear(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) chooseTagPool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_5);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if ((whenFiscalYearPresent(_jspx_th_c_choose_0, _jspx_page_context))) return true;
        out.write("\n                        ");
        if ((otherwiseFiscalYear(_jspx_th_c_choose_0, _jspx_page_context))) return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    chooseTagPool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Runs only when the entry's universityFiscalYear is non-empty; a null year falls through to
   * otherwiseFiscalYear.
   */
  private boolean whenFiscalYearPresent(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty generalLedgerPendingEntry.universityFiscalYear}", boolean.class, (PageContext) getJspContext(), null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if ((setUniversityFiscalYearFromEntry(_jspx_th_c_when_0, _jspx_page_context))) return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    whenTestTagPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Copies the entry's own year into universityFiscalYear. Example: an entry with year 2024 gives
   * keys such as universityFiscalYear=2024.
   */
  private boolean setUniversityFiscalYearFromEntry(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_17 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_17.setPageContext(_jspx_page_context);
    _jspx_th_c_set_17.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_17.setVar("universityFiscalYear");
    _jspx_th_c_set_17.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(80,28) '${generalLedgerPendingEntry.universityFiscalYear}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${generalLedgerPendingEntry.universityFiscalYear}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_17);
    return false;
  }

  /**
   * Runs when the when branch did not match. The ChooseTag parent tracks whether a branch has
   * already run.
   */
  private boolean otherwiseFiscalYear(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwiseTagPool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if ((setUniversityFiscalYearFromForm(_jspx_th_c_otherwise_0, _jspx_page_context))) return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Falls back to KualiForm.currentFiscalYear. If that is also null, universityFiscalYear becomes
   * null and the inquiry keys show an empty value.
   */
  private boolean setUniversityFiscalYearFromForm(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_18 = (SetTag) setVarValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_18.setPageContext(_jspx_page_context);
    _jspx_th_c_set_18.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_18.setVar("universityFiscalYear");
    _jspx_th_c_set_18.setValue(new JspValueExpression("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag(83,28) '${KualiForm.currentFiscalYear}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.currentFiscalYear}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueTagPool.reuse(_jspx_th_c_set_18);
    return false;
  }

  /**
   * Writes a hidden field carrying the entry's sequence number, also shown as text because write
   * is true. The property name combines the prefix with the row index.
   */
  private boolean hiddenTransactionLedgerEntrySequenceNumber(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_0 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_0.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_0.setParent((Tag) _jspx_th_c_if_5);
    // Concatenated EL: with prefix document.generalLedgerPendingEntry and ctr = 0 the name is
    // document.generalLedgerPendingEntry[0].transactionLedgerEntrySequenceNumber.
    _jspx_th_kfc_hiddenWrite_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].transactionLedgerEntrySequenceNumber", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_0.setWrite(true);
    _jspx_th_kfc_hiddenWrite_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.transactionLedgerEntrySequenceNumber}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_0.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_0);
    return false;
  }

  /**
   * Inquiry link to SystemOptions keyed by the chosen fiscal year, always rendered. Its body,
   * fragment 1, writes the hidden fiscal year field.
   */
  private boolean inquirySystemOptions(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_3 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_3 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_3.newInstance(_jspx_th_kfc_inquiry_3);
    try {
      _jspx_th_kfc_inquiry_3.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_3.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_3.setBoClassName("org.kuali.kfs.sys.businessobject.SystemOptions");
      // Builds the key string by text substitution; for a year of 2024 the result is
      // universityFiscalYear=2024.
      _jspx_th_kfc_inquiry_3.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("universityFiscalYear=${universityFiscalYear}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_3.setRender("true");
      // Discriminator 1 selects invokeInquiryBody1; each inquiry below passes its own number from
      // 2 to 10.
      _jspx_th_kfc_inquiry_3.setJspBody(new FragmentHelper( 1, _jspx_page_context, _jspx_th_kfc_inquiry_3, null));
      _jspx_th_kfc_inquiry_3.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_3.destroyInstance(_jspx_th_kfc_inquiry_3);
    }
    return false;
  }

  /**
   * Hidden fiscal year field, called from a fragment, so the parent is the inquiry simple tag
   * wrapped in TagAdapter. The value is the chosen universityFiscalYear, not always the entry's
   * own year.
   */
  private boolean hiddenUniversityFiscalYear(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_1 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_1.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_1.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].universityFiscalYear", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${universityFiscalYear}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_1.setWrite(true);
    _jspx_th_kfc_hiddenWrite_1.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_1.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_1);
    return false;
  }

  /**
   * Inquiry link to Chart keyed by the entry's chart code, always rendered; fragment 2 writes the
   * hidden chart field.
   */
  private boolean inquiryChart(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_4 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_4 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_4.newInstance(_jspx_th_kfc_inquiry_4);
    try {
      _jspx_th_kfc_inquiry_4.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_4.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_4.setBoClassName("org.kuali.kfs.coa.businessobject.Chart");
      // With chart code C1 the key string is chartOfAccountsCode=C1.
      _jspx_th_kfc_inquiry_4.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${generalLedgerPendingEntry.chartOfAccountsCode}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_4.setRender("true");
      _jspx_th_kfc_inquiry_4.setJspBody(new FragmentHelper( 2, _jspx_page_context, _jspx_th_kfc_inquiry_4, null));
      _jspx_th_kfc_inquiry_4.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_4.destroyInstance(_jspx_th_kfc_inquiry_4);
    }
    return false;
  }

  /**
   * Hidden chart code field written inside the chart inquiry's body.
   */
  private boolean hiddenChartOfAccountsCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_2 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_2.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_2.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].chartOfAccountsCode", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_2.setWrite(true);
    _jspx_th_kfc_hiddenWrite_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.chartOfAccountsCode}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_2.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_2.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_2);
    return false;
  }

  /**
   * Inquiry link to Account keyed by chart and account; fragment 3 writes the hidden account
   * field.
   */
  private boolean inquiryAccount(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_5 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_5 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_5.newInstance(_jspx_th_kfc_inquiry_5);
    try {
      _jspx_th_kfc_inquiry_5.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_5.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_5.setBoClassName("org.kuali.kfs.coa.businessobject.Account");
      // Keys are joined with ampersands; chart C1 and account A1 give
      // chartOfAccountsCode=C1&accountNumber=A1.
      _jspx_th_kfc_inquiry_5.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${generalLedgerPendingEntry.chartOfAccountsCode}&accountNumber=${generalLedgerPendingEntry.accountNumber}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_5.setRender("true");
      _jspx_th_kfc_inquiry_5.setJspBody(new FragmentHelper( 3, _jspx_page_context, _jspx_th_kfc_inquiry_5, null));
      _jspx_th_kfc_inquiry_5.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_5.destroyInstance(_jspx_th_kfc_inquiry_5);
    }
    return false;
  }

  /**
   * Hidden account number field written inside the account inquiry's body.
   */
  private boolean hiddenAccountNumber(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_3 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_3.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_3.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].accountNumber", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_3.setWrite(true);
    _jspx_th_kfc_hiddenWrite_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.accountNumber}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_3.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_3.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_3);
    return false;
  }

  /**
   * Inquiry link to SubAccount keyed by chart, account and sub-account; fragment 4 writes the
   * hidden field.
   */
  private boolean inquirySubAccount(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_6 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_6 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_6.newInstance(_jspx_th_kfc_inquiry_6);
    try {
      _jspx_th_kfc_inquiry_6.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_6.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_6.setBoClassName("org.kuali.kfs.coa.businessobject.SubAccount");
      _jspx_th_kfc_inquiry_6.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${generalLedgerPendingEntry.chartOfAccountsCode}&accountNumber=${generalLedgerPendingEntry.accountNumber}&subAccountNumber=${generalLedgerPendingEntry.subAccountNumber}", java.lang.String.class, (PageContext) getJspContext(), null));
      // The render flag is the negated subAccountNumberBlank property converted to the text true
      // or false, unlike the Chart and Account links, whose flag is always true.
      _jspx_th_kfc_inquiry_6.setRender((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ ! generalLedgerPendingEntry.subAccountNumberBlank}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_6.setJspBody(new FragmentHelper( 4, _jspx_page_context, _jspx_th_kfc_inquiry_6, null));
      _jspx_th_kfc_inquiry_6.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_6.destroyInstance(_jspx_th_kfc_inquiry_6);
    }
    return false;
  }

  /**
   * Hidden sub-account field written inside the sub-account inquiry's body.
   */
  private boolean hiddenSubAccountNumber(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_4 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_4.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_4.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].subAccountNumber", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_4.setWrite(true);
    _jspx_th_kfc_hiddenWrite_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.subAccountNumber}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_4.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_4.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_4);
    return false;
  }

  /**
   * Inquiry link to ObjectCode keyed by object code, chart and the chosen fiscal year; fragment 5
   * writes the hidden field.
   */
  private boolean inquiryObjectCode(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_7 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_7 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_7.newInstance(_jspx_th_kfc_inquiry_7);
    try {
      _jspx_th_kfc_inquiry_7.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_7.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_7.setBoClassName("org.kuali.kfs.coa.businessobject.ObjectCode");
      // Depends on universityFiscalYear from chooseFiscalYear. Object O1, chart C1 and year 2024
      // give financialObjectCode=O1&chartOfAccountsCode=C1&universityFiscalYear=2024.
      _jspx_th_kfc_inquiry_7.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("financialObjectCode=${generalLedgerPendingEntry.financialObjectCode}&chartOfAccountsCode=${generalLedgerPendingEntry.chartOfAccountsCode}&universityFiscalYear=${universityFiscalYear}", java.lang.String.class, (PageContext) getJspContext(), null));
      // Rendering follows the negated financialObjectCodeBlank flag, as text.
      _jspx_th_kfc_inquiry_7.setRender((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ ! generalLedgerPendingEntry.financialObjectCodeBlank}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_7.setJspBody(new FragmentHelper( 5, _jspx_page_context, _jspx_th_kfc_inquiry_7, null));
      _jspx_th_kfc_inquiry_7.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_7.destroyInstance(_jspx_th_kfc_inquiry_7);
    }
    return false;
  }

  /**
   * Hidden object code field written inside the object code inquiry's body.
   */
  private boolean hiddenFinancialObjectCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_5 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_5.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_5.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_5.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].financialObjectCode", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_5.setWrite(true);
    _jspx_th_kfc_hiddenWrite_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.financialObjectCode}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_5.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_5.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_5);
    return false;
  }

  /**
   * Inquiry link to SubObjCd keyed by sub-object, object, chart and fiscal year; rendering follows
   * financialSubObjectCodeBlank, and fragment 6 writes the hidden field.
   */
  private boolean inquirySubObjCd(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_8 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_8 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_8.newInstance(_jspx_th_kfc_inquiry_8);
    try {
      _jspx_th_kfc_inquiry_8.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_8.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_8.setBoClassName("org.kuali.kfs.coa.businessobject.SubObjCd");
      // Four keys in this order: financialSubObjectCode, financialObjectCode, chartOfAccountsCode,
      // universityFiscalYear.
      _jspx_th_kfc_inquiry_8.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("financialSubObjectCode=${generalLedgerPendingEntry.financialSubObjectCode}&financialObjectCode=${generalLedgerPendingEntry.financialObjectCode}&chartOfAccountsCode=${generalLedgerPendingEntry.chartOfAccountsCode}&universityFiscalYear=${universityFiscalYear}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_8.setRender((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ ! generalLedgerPendingEntry.financialSubObjectCodeBlank}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_8.setJspBody(new FragmentHelper( 6, _jspx_page_context, _jspx_th_kfc_inquiry_8, null));
      _jspx_th_kfc_inquiry_8.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_8.destroyInstance(_jspx_th_kfc_inquiry_8);
    }
    return false;
  }

  /**
   * Hidden sub-object code field written inside the sub-object inquiry's body.
   */
  private boolean hiddenFinancialSubObjectCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_6 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_6.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_6.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_6.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].financialSubObjectCode", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_6.setWrite(true);
    _jspx_th_kfc_hiddenWrite_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.financialSubObjectCode}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_6.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_6.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_6);
    return false;
  }

  /**
   * Inquiry link to ProjectCode; fragment 7 writes the hidden field.
   */
  private boolean inquiryProjectCode(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_9 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_9 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_9.newInstance(_jspx_th_kfc_inquiry_9);
    try {
      _jspx_th_kfc_inquiry_9.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_9.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_9.setBoClassName("org.kuali.kfs.coa.businessobject.ProjectCode");
      // The key name here is code, not projectCode; the value is the entry's project code.
      _jspx_th_kfc_inquiry_9.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("code=${generalLedgerPendingEntry.projectCode}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_9.setRender((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ ! generalLedgerPendingEntry.projectCodeBlank}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_9.setJspBody(new FragmentHelper( 7, _jspx_page_context, _jspx_th_kfc_inquiry_9, null));
      _jspx_th_kfc_inquiry_9.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_9.destroyInstance(_jspx_th_kfc_inquiry_9);
    }
    return false;
  }

  /**
   * Hidden project code field written inside the project code inquiry's body.
   */
  private boolean hiddenProjectCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_7 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_7.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_7.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_7.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].projectCode", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_7.setWrite(true);
    _jspx_th_kfc_hiddenWrite_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.projectCode}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_7.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_7.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_7);
    return false;
  }

  /**
   * Inquiry link to DocumentType, always rendered; fragment 8 writes the hidden document type code
   * field.
   */
  private boolean inquiryDocumentType(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_10 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_10 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_10.newInstance(_jspx_th_kfc_inquiry_10);
    try {
      _jspx_th_kfc_inquiry_10.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_10.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_10.setBoClassName("org.kuali.kfs.kew.doctype.bo.DocumentType");
      // Keys on the document type id reached through financialSystemDocumentType, while the hidden
      // field stores the type code; a null document type makes EL yield an empty id.
      _jspx_th_kfc_inquiry_10.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("documentTypeId=${generalLedgerPendingEntry.financialSystemDocumentType.documentTypeId}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_10.setRender("true");
      _jspx_th_kfc_inquiry_10.setJspBody(new FragmentHelper( 8, _jspx_page_context, _jspx_th_kfc_inquiry_10, null));
      _jspx_th_kfc_inquiry_10.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_10.destroyInstance(_jspx_th_kfc_inquiry_10);
    }
    return false;
  }

  /**
   * Hidden document type code field written inside the document type inquiry's body.
   */
  private boolean hiddenFinancialDocumentTypeCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_8 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_8.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_8.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_8.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].financialDocumentTypeCode", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_8.setWrite(true);
    _jspx_th_kfc_hiddenWrite_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.financialDocumentTypeCode}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_8.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_8.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_8);
    return false;
  }

  /**
   * Inquiry link to BalanceType keyed as code=<balance type>, always rendered; fragment 9 writes
   * the hidden field.
   */
  private boolean inquiryBalanceType(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_11 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_11 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_11.newInstance(_jspx_th_kfc_inquiry_11);
    try {
      _jspx_th_kfc_inquiry_11.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_11.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_11.setBoClassName("org.kuali.kfs.coa.businessobject.BalanceType");
      _jspx_th_kfc_inquiry_11.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("code=${generalLedgerPendingEntry.financialBalanceTypeCode}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_11.setRender("true");
      _jspx_th_kfc_inquiry_11.setJspBody(new FragmentHelper( 9, _jspx_page_context, _jspx_th_kfc_inquiry_11, null));
      _jspx_th_kfc_inquiry_11.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_11.destroyInstance(_jspx_th_kfc_inquiry_11);
    }
    return false;
  }

  /**
   * Hidden balance type field written inside the balance type inquiry's body.
   */
  private boolean hiddenFinancialBalanceTypeCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_9 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_9.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_9.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].financialBalanceTypeCode", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_9.setWrite(true);
    _jspx_th_kfc_hiddenWrite_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.financialBalanceTypeCode}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_9.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_9.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_9);
    return false;
  }

  /**
   * Inquiry link to ObjectType keyed as code=<object type>; fragment 10 writes the hidden field.
   */
  private boolean inquiryObjectType(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kfc_inquiry_12 = new inquiry_tag();
    org.apache.tomcat.InstanceManager _jspx_iminstance_th_kfc_inquiry_12 = _jsp_getInstanceManager();
    _jspx_iminstance_th_kfc_inquiry_12.newInstance(_jspx_th_kfc_inquiry_12);
    try {
      _jspx_th_kfc_inquiry_12.setJspContext(_jspx_page_context);
      _jspx_th_kfc_inquiry_12.setParent(_jspx_th_c_if_5);
      _jspx_th_kfc_inquiry_12.setBoClassName("org.kuali.kfs.coa.businessobject.ObjectType");
      _jspx_th_kfc_inquiry_12.setKeyValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("code=${generalLedgerPendingEntry.financialObjectTypeCode}", java.lang.String.class, (PageContext) getJspContext(), null));
      // Rendering follows the negated financialObjectTypeCodeBlank flag, like the sub-account,
      // object, sub-object and project links.
      _jspx_th_kfc_inquiry_12.setRender((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ ! generalLedgerPendingEntry.financialObjectTypeCodeBlank}", java.lang.String.class, (PageContext) getJspContext(), null));
      _jspx_th_kfc_inquiry_12.setJspBody(new FragmentHelper( 10, _jspx_page_context, _jspx_th_kfc_inquiry_12, null));
      _jspx_th_kfc_inquiry_12.doTag();
    } finally {
      _jspx_iminstance_th_kfc_inquiry_12.destroyInstance(_jspx_th_kfc_inquiry_12);
    }
    return false;
  }

  /**
   * Hidden object type field written inside the object type inquiry's body.
   */
  private boolean hiddenFinancialObjectTypeCode(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_10 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_10.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_10.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kfc_hiddenWrite_10.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].financialObjectTypeCode", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_10.setWrite(true);
    _jspx_th_kfc_hiddenWrite_10.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.financialObjectTypeCode}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_10.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_10.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_10);
    return false;
  }

  /**
   * Hidden amount field taken from the value-property pool; no setWrite call is made here, so the
   * visible amount comes only from writeCurrencyFormattedAmount.
   */
  private boolean hiddenTransactionLedgerEntryAmount(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenValue_0 = (KNSHiddenTag) hiddenValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenValue_0.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenValue_0.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_kfc_hiddenValue_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].transactionLedgerEntryAmount", java.lang.String.class, (PageContext) getJspContext(), null));
    // The amount is converted to a String by EL coercion, which uses the amount object's string
    // form rather than the currency format.
    _jspx_th_kfc_hiddenValue_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.transactionLedgerEntryAmount}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenValue_0.doStartTag();
    if (_jspx_th_kfc_hiddenValue_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenValue_0);
    return false;
  }

  /**
   * Writes the currency-formatted amount by reading a nested property of the KualiForm bean
   * through the unrenamed prefix.
   */
  private boolean writeCurrencyFormattedAmount(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    WriteTag _jspx_th_bean_write_0 = (WriteTag) beanWritePropertyNameTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_bean_write_0.setName("KualiForm");
    // With prefix document.generalLedgerPendingEntry and ctr = 2 the property is
    // document.generalLedgerPendingEntry[2].currencyFormattedTransactionLedgerEntryAmount.
    _jspx_th_bean_write_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${realGeneralLedgerPendingEntryProperty}[${ctr}].currencyFormattedTransactionLedgerEntryAmount", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    beanWritePropertyNameTagPool.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Hidden debit/credit code field, also shown as text because write is true.
   */
  private boolean hiddenTransactionDebitCreditCode(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSHiddenTag _jspx_th_kfc_hiddenWrite_11 = (KNSHiddenTag) hiddenWriteValuePropertyTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_kfc_hiddenWrite_11.setPageContext(_jspx_page_context);
    _jspx_th_kfc_hiddenWrite_11.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_kfc_hiddenWrite_11.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntryProperty}[${ctr}].transactionDebitCreditCode", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_11.setWrite(true);
    _jspx_th_kfc_hiddenWrite_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntry.transactionDebitCreditCode}", java.lang.String.class, (PageContext) getJspContext(), null));
    _jspx_th_kfc_hiddenWrite_11.doStartTag();
    if (_jspx_th_kfc_hiddenWrite_11.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    hiddenWriteValuePropertyTagPool.reuse(_jspx_th_kfc_hiddenWrite_11);
    return false;
  }

  /**
   * Body fragments for the tab and the ten inquiry tags. The discriminator fixed at construction
   * picks which invoke method runs, and parentTag is the tag that owns the fragment, used as the
   * parent for nested handlers.
   */
  private class FragmentHelper extends org.apache.jasper.runtime.JspFragmentHelper {
    private JspTag parentTag;
    /**
     * Stored but not read by the invoke methods.
     */
    private int[] pushBodyCount;
    public FragmentHelper( int discriminator, JspContext jspContext, JspTag parentTag, int[] pushBodyCount ) {
      super( discriminator, jspContext, parentTag );
      this.parentTag = parentTag;
      this.pushBodyCount = pushBodyCount;
    }

    /**
     * Writes the tab content: lookup control, then a table holding either the empty-state row or a
     * header row plus one row per visible entry. A true result from any helper stops writing the
     * rest of the body.
     */
    public void invokeTabBody(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n<div class=\"tab-container\">\n    <div style=\"padding: 5px 30px;\">");
      // The lookup sits in its own padded div before the table starts.
      if (createLookup(parentTag, _jspx_page_context))
        return ;
      _jspx_out.write("</div>\n\t <table class=\"standard side-margins\" summary=\"view/edit pending entries\">\n        ");
      // Writes the empty-state row only when the list is empty; the if block below writes the
      // header and rows only when it is not.
      if (ifNoPendingEntries(parentTag, _jspx_page_context))
        return ;
      _jspx_out.write("\n        ");
      // This classic IfTag is handled inline rather than through a helper, but it follows the same
      // get, test, body, end, reuse cycle.
      IfTag _jspx_th_c_if_6 = (IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent(new TagAdapter((SimpleTag) parentTag));
      _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty generalLedgerPendingEntriesList}", boolean.class, (PageContext) getJspContext(), null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n            ");
          // entryAttributes must be loaded before the thirteen header cells that read it.
          if (setEntryAttributes(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n            <tr class=\"header\">\n                ");
          // Header cells are written in the same order as the data cells in ifCanViewPendingEntry;
          // reordering one list without the other misaligns columns.
          if (headerCellTransactionLedgerEntrySequenceNumber(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellUniversityFiscalYear(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellChartOfAccountsCode(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellAccountNumber(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellSubAccountNumber(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellFinancialObjectCode(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellFinancialSubObjectCode(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellProjectCode(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellFinancialDocumentTypeCode(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellFinancialBalanceTypeCode(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellFinancialObjectTypeCode(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellTransactionLedgerEntryAmount(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n                ");
          if (headerCellTransactionDebitCreditCode(_jspx_th_c_if_6, _jspx_page_context))
            return ;
          _jspx_out.write("\n            </tr>\n            ");
          // logic:iterate over the form's pending entries, exposing each as generalLedgerPendingEntry
          IterateTag _jspx_th_c_iterate_0 = (IterateTag) iterateTagPool.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_c_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_c_iterate_0.setParent(_jspx_th_c_if_6);
          _jspx_th_c_iterate_0.setId("generalLedgerPendingEntry");
          _jspx_th_c_iterate_0.setName("KualiForm");
          // The iterator walks the KualiForm property named by
          // generalLedgerPendingEntriesProperty, which may differ from
          // generalLedgerPendingEntriesList; the list only chose this branch.
          _jspx_th_c_iterate_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalLedgerPendingEntriesProperty}", java.lang.String.class, (PageContext) getJspContext(), null));
          // ctr holds the zero-based index of the current element and is read by the highlight
          // class and every hidden field name.
          _jspx_th_c_iterate_0.setIndexId("ctr");
          int _jspx_eval_c_iterate_0 = _jspx_th_c_iterate_0.doStartTag();
          if (_jspx_eval_c_iterate_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If the iterator asks for a buffered body, output is redirected into a pushed body
            // until popBody. With EVAL_BODY_INCLUDE it goes straight to the tab's writer.
            if (_jspx_eval_c_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_iterate_0);
            }
            do {
              _jspx_out.write("\n                ");
              // Each pass writes at most one row; doAfterBody advances to the next element and
              // returns EVAL_BODY_AGAIN while elements remain.
              if (ifCanViewPendingEntry(_jspx_th_c_iterate_0, _jspx_page_context))
                return ;
              _jspx_out.write("\n            ");
              int evalDoAfterBody = _jspx_th_c_iterate_0.doAfterBody();
              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the outer writer only when a body was pushed, keeping push and pop paired.
            if (_jspx_eval_c_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = _jspx_page_context.popBody();
            }
          }
          // The iterator's end tag writes any buffered body; SKIP_PAGE becomes SkipPageException
          // and is passed up through invoke unchanged.
          if (_jspx_th_c_iterate_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
          iterateTagPool.reuse(_jspx_th_c_iterate_0);
          _jspx_out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
      ifTestTagPool.reuse(_jspx_th_c_if_6);
      // Closes the table and the container div opened at the start of the body.
      _jspx_out.write("\n\t</table>\n</div>\n");
    }
    /**
     * Inquiry bodies 1 to 10 each write whitespace around one hidden-field helper, passing the
     * inquiry tag as parent. They return true only if that helper asks to stop, and invoke ignores
     * the result.
     */
    public boolean invokeInquiryBody1(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      // The fiscal year hidden field reads universityFiscalYear and ctr from page scope, so this
      // body must be invoked while the iterator still exposes the current row.
      if (hiddenUniversityFiscalYear(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody2(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenChartOfAccountsCode(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody3(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenAccountNumber(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody4(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenSubAccountNumber(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody5(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenFinancialObjectCode(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody6(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenFinancialSubObjectCode(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody7(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenProjectCode(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody8(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenFinancialDocumentTypeCode(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody9(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenFinancialBalanceTypeCode(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    public boolean invokeInquiryBody10(JspWriter out) throws Throwable {
      JspWriter _jspx_out = out;
      _jspx_out.write("\n                                ");
      if (hiddenFinancialObjectTypeCode(parentTag, _jspx_page_context))
        return true;
      _jspx_out.write("\n                            ");
      return false;
    }
    /**
     * Entry point the owning tag uses to write this fragment. A non-null writer gets its own
     * pushed body so output goes there; a null writer means the current out is used.
     */
    public void invoke(java.io.Writer writer) throws JspException {
      JspWriter out = null;
      if (writer != null) {
        // pushBody makes the given writer the context's out until popBody in the finally block.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext currently registered in the EL context so it can be put back after
        // the body runs.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
        // 0 selects the tab body and 1 to 10 the inquiry bodies. Any other value writes nothing.
        switch( discriminator ) {
            case 0: invokeTabBody(out);
            break;
            case 1: invokeInquiryBody1(out);
            break;
            case 2: invokeInquiryBody2(out);
            break;
            case 3: invokeInquiryBody3(out);
            break;
            case 4: invokeInquiryBody4(out);
            break;
            case 5: invokeInquiryBody5(out);
            break;
            case 6: invokeInquiryBody6(out);
            break;
            case 7: invokeInquiryBody7(out);
            break;
            case 8: invokeInquiryBody8(out);
            break;
            case 9: invokeInquiryBody9(out);
            break;
            case 10: invokeInquiryBody10(out);
            break;
        }
        // Restores the saved context only on the normal path; when an exception is thrown, the
        // context is left unchanged here.
        this.jspContext.getELContext().putContext(JspContext.class, savedJspContext);
      }
      // Rethrow the exception if it is a SkipPageException. Otherwise,
      // wrap it by JspException.
      catch ( Throwable e ) {
        if ( e instanceof SkipPageException ) {
          throw (SkipPageException) e;
        } else {
          throw new JspException( e );
        }
      }
      finally {
        // Pops only when invoke pushed a body, so the writer stack stays balanced whether the body
        // succeeded or threw.
        if ( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
