/*
 * Renders a document's route log as tabs: a header table of route header fields, the actions taken
 * with the requests each one answered, the pending requests and, on demand, the future requests.
 * doTag wraps the caller's context, fills a fresh set of handler pools and runs the outer kul:tab
 * with fragment 0 of Helper as its body. Each fragment number selects one invokeN method, which
 * writes markup and calls the _jspx_meth methods; those start child tags, often with further
 * fragments as bodies. Each top-level request row comes from an included
 * /jsp/sys/ActionRequest.jsp, which reads its values from request scope.
 */
package org.apache.jsp.tag.web.kr;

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
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * Each setJspContext and doTag overwrites the fields: the wrapped context, the fifteen handler
 * pools, the expression factory and the instance manager. They therefore describe only the current
 * invocation, and doTag's finally releases the pools again.
 */
@SuppressWarnings("all")
public final class routeLog_tag extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared factory. _jspInit uses it to reach the application's JSP context and, through that, the
   * EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Tag files and pages this tag depends on, each path mapped to a Long. The map is filled once
   * when the class loads, and getDependants returns it as is, so every caller sees the same map
   * object.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 12 fits the twelve paths put below. The map is a plain HashMap, so its iteration
    // order is not the order of the puts.
    _jspx_dependants = new HashMap<String,Long>(12);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Package names, kept in insertion order, that getPackageImports hands out.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * This field stays null; see the static block below.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The LinkedHashSet keeps the three package names in the order they are added here.
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set, and a caller has to check for null before iterating.
    _jspx_imports_classes = null;
  }

  /**
   * The wrapper made in setJspContext. doTag, getJspContext and the Helper fragments all render
   * through it, so EL here sees the tag's own page scope before request, session and application
   * scope.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;

    /**
     * Keeps the caller's context in the superclass, where doTag's finally fetches it again, and
     * stores a wrapper around it for this tag's own use.
     */
    @Override
    public void setJspContext(JspContext ctx) {
      super.setJspContext(ctx);
      // The wrapper gets no nested, at-begin or at-end variable lists and no alias map, so there
      // are no tag variables to copy between the wrapper and the caller's scopes.
      ArrayList _jspx_nested = null;
      ArrayList _jspx_at_begin = null;
      ArrayList _jspx_at_end = null;
      // This must run before doTag. doTag casts this field to PageContext, and the field is null
      // until this method has been called.
      this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper, not the caller's context. Every proprietaryEvaluate call in the outer
     * methods passes this result as the PageContext for EL.
     */
    @Override
    public JspContext getJspContext() {
      return this.jspContext;
    }

  /**
   * Returns the shared static map itself, not a copy.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set itself, not a copy.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, because no class imports were recorded.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returns false, so an EL identifier that resolves to nothing is not reported as an error.
   * Lookups such as ${KualiForm.showFuture} then evaluate to null and are coerced like any other
   * null.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Read by the JspValueExpression calls that build loop items and c:set values; it is null until
   * _jspInit has run in doTag.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Prepares and releases every kul tag handler that is made with new; it is null until _jspInit
   * has run.
   */
  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * There is one pool per tag class and attribute set. For example, c:set with a scope and c:set
   * without one draw from different pools, as do fmt:formatDate with and without type. A handler
   * leaves its pool with get and returns with reuse only after a normal doEndTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * bean-el:message handlers with only a key. Every heading and label message on the page comes
   * from this pool, twenty-nine calls in all.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;
  /**
   * c:out handlers with only a value. Every escaped value on the page is written by a handler from
   * this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody;
  /**
   * bean:define with an id, used once, to capture the title of the actions-taken tab.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid;
  /**
   * c:forEach with var, varStatus and items. It serves the actions loop, that loop's inner request
   * loop, and the pending and future loops.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody;
  /**
   * c:set with var, value and scope. It holds level, index, actionRequest and hasChildren in
   * request scope for the included row page.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  /**
   * c:set with var and value only. It serves shiftIndex and the page-scope copy of KualiForm.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * The hidden-field tag for the showFuture property, used once in the future tab.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * volatile, so a write in _jspInit is visible to any thread that later reads the field. Both
   * volatile fields are set once per doTag.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Called at the start of each doTag with the page's servlet config, so every invocation starts
   * with empty pools of its own. _jspDestroy releases them at the end of the same call.
   */
  private void _jspInit(ServletConfig config) {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(config);
    // The EL expression factory comes from the application's JSP context, reached through the
    // servlet context of the config passed in.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // The instance manager is looked up from the same config. It serves the tag handlers that are
    // built with new.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases all fifteen pools. doTag calls this from its finally, so handlers held by the pools
   * are released even when rendering throws.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Writes the whole route log once per call, in a fixed order. It sets up the pools and the EL
   * context, runs the outer tab, and then its finally restores the EL context and releases the
   * pools, so nothing from this call is left behind.
   */
  public void doTag() throws JspException, IOException {
    // jspContext is the wrapper made in setJspContext, which is a PageContext, so this cast
    // succeeds only after setJspContext has been called.
    final PageContext _jspx_page_context = (PageContext)jspContext;
    final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The servlet config feeds _jspInit, which needs it for the pools, the expression factory and
    // the instance manager.
    final ServletConfig config = _jspx_page_context.getServletConfig();
    // The wrapper's current writer. The whitespace below and the outer tab both write through it.
    final JspWriter out = jspContext.getOut();
    // Pools must exist before any pooled tag below calls get on them.
    _jspInit(config);
    // Makes the wrapper the JspContext that EL expressions see while this tag runs. The finally
    // puts the caller's context back, whether rendering succeeds or fails.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    try {
      // Template whitespace that precedes the tab markup in the output.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // kul:tab wrapping the whole route log
      tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
      // The handler is made with new and then given to the instance manager. The finally hands it
      // to destroyInstance, so it is released even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        // The parent is this handler wrapped in a TagAdapter, so tags below that search their
        // ancestors through the classic Tag interface can still reach it.
        _jspx_th_kul_005ftab_005f0.setParent(new TagAdapter(this));
        // Titled Route Log with a literal string and closed by default; the actions-taken and
        // pending tabs inside it open by default.
        _jspx_th_kul_005ftab_005f0.setTabTitle("Route Log");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("false");
        // Fragment 0 is the tab's body. The null last argument means no c:forEach push-body
        // counter is shared, because this body is not inside a loop.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null ));
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write('\n');
    } catch( Throwable t ) {
      // Errors keep their own type where doTag's signature allows it. SkipPageException,
      // IOException, IllegalStateException and JspException are rethrown unchanged; any other
      // Throwable is wrapped in a JspException.
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof IOException)
          throw (IOException) t;
      if (t instanceof IllegalStateException)
          throw (IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    }
    finally {
      // Runs after success and failure alike. It puts the caller's context back into the EL
      // context, lets the wrapper finish its end-of-tag-file work, and then releases the pools.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Releasing here ends the pools' life with this call; the next doTag builds new ones in
      // _jspInit.
      _jspDestroy();
    }
  }

  /**
   * Runs kul:tabTop inside the test-mode c:if of fragment 0. The tab is open by default, and
   * fragment 1 draws the header table as its body.
   */
  private boolean _jspx_meth_kul_005ftabTop_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    tabTop_tag _jspx_th_kul_005ftabTop_005f0 = new tabTop_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftabTop_005f0);
    try {
      _jspx_th_kul_005ftabTop_005f0.setJspContext(_jspx_page_context);
      // The c:if handler is passed unwrapped, because setParent on this handler accepts any
      // JspTag.
      _jspx_th_kul_005ftabTop_005f0.setParent(_jspx_th_c_005fif_005f0);
      // Literal text and EL are joined. A document id of 4521 gives the title ID: 4521, and a null
      // id gives just ID: with nothing after it.
      _jspx_th_kul_005ftabTop_005f0.setTabTitle((String) PageContextImpl.proprietaryEvaluate("ID: ${routeHeader.documentId}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005ftabTop_005f0.setDefaultOpen("true");
      // Fragment 1's _jspx_parent is this tabTop handler, so every cell of the header table
      // becomes its child.
      _jspx_th_kul_005ftabTop_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_005ftabTop_005f0, null ));
      _jspx_th_kul_005ftabTop_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftabTop_005f0);
    }
    // Returns false once the tag is done. Errors leave this method as exceptions, not through this
    // result.
    return false;
  }

  /**
   * Column header cell, scope col and left-aligned. Its label is fragment 2, the document-title
   * message.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // A new handler is built for each call rather than pooled. The instance manager prepares it,
    // and destroyInstance in the finally releases it.
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setScope("col");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setAlign("left");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0, null ));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    }
    return false;
  }

  /**
   * Writes the resource message for the document-title key. The handler comes from the
   * bean-el:message pool and returns to it with reuse only after doEndTag, so a handler that
   * throws is not reused.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    ELMessageTag _jspx_th_bean_002del_005fmessage_005f0 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    _jspx_th_bean_002del_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The parent is the header cell, a simple tag, so it is wrapped in a TagAdapter to fit this
    // classic tag's setParent(Tag).
    _jspx_th_bean_002del_005fmessage_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_bean_002del_005fmessage_005f0.setKeyExpr("routeLog.RouteLog.header.label.documentTitle");
    // The tag has no body, so the result of doStartTag is not consulted; the message is on the
    // page by the time doEndTag returns.
    _jspx_th_bean_002del_005fmessage_005f0.doStartTag();
    // 5 is Tag.SKIP_PAGE
    if (_jspx_th_bean_002del_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      // A SKIP_PAGE from doEndTag becomes a SkipPageException. doTag and Helper.invoke pass it on
      // unchanged, so the rest of the page is skipped rather than reported as an error.
      throw new SkipPageException();
    }
    // Hands the handler back to the pool for the next bean-el:message call in this same doTag.
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the document title into the cell that spans three columns.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // c:out escapes XML characters by default, so a title such as A & B is written as A &amp; B. A
    // null title writes nothing.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.docTitle}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Header cell for the document-type row; its label is fragment 3.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setScope("col");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setAlign("left");
      // Fragment 3 writes the document-type message with this cell as its parent.
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1, null ));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    }
    return false;
  }

  /**
   * Writes the message for the document-type key inside fragment 3.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    ELMessageTag _jspx_th_bean_002del_005fmessage_005f1 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    _jspx_th_bean_002del_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_002del_005fmessage_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_bean_002del_005fmessage_005f1.setKeyExpr("routeLog.RouteLog.header.label.documentType");
    _jspx_th_bean_002del_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_002del_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f1);
    return false;
  }



  
  /**
   * Writes the href target for the document type. It is the configured application URL with
   * /DocumentConfigurationView.do appended and the two nested c:param values as the query string.
   */
  private boolean _jspx_meth_c_005furl_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        // A local writer, so a buffered body can replace it while the params run and popBody can
        // restore it afterwards.
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.get(UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        // The value starts with ConfigProperties.application.url. If that property is null, the
        // value is just /DocumentConfigurationView.do, which c:url treats as relative to the web
        // application and prefixes with the context path.
        _jspx_th_c_url_0.setValue((String) PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/DocumentConfigurationView.do", String.class, (PageContext)getJspContext(), null));
        // UrlTag buffers its body unless doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE. In the
        // buffered case, the whitespace written below lands in a pushed body, not in the href.
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
            // startBufferedBody pushes a body and hands it to the tag; out points at that buffer
            // until popBody below.
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_url_0);
          }
          do {
            out.write("\n                                            ");
            // Each c:param hands a name and value to the enclosing url tag, which URL-encodes them
            // and appends them at doEndTag. A type named Order Form gives
            // ?methodToCall=start&documentTypeName=Order+Form.
            if (_jspx_meth_c_005fparam_005f0(_jspx_th_c_url_0, _jspx_page_context))
              return true;
            out.write("\n                                            ");
            if (_jspx_meth_c_005fparam_005f1(_jspx_th_c_url_0, _jspx_page_context))
              return true;
            out.write("\n                                        ");
            // The url tag's body runs once; any result other than EVAL_BODY_AGAIN leaves the loop.
            int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
            // Pops the body pushed above so out is the page writer again. The buffered whitespace
            // is dropped from the output.
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag writes the finished URL to the page, inside the href attribute that invoke1
        // opened.
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        // The handler returns to the url pool only after a normal end; a SkipPageException or any
        // other error leaves it out.
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.reuse(_jspx_th_c_url_0);
        return false;
  }

  /**
   * Adds methodToCall=start to the enclosing c:url.
   */
  private boolean _jspx_meth_c_005fparam_005f0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {
        //  c:param
        ParamTag _jspx_th_c_param_0 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        // The parent is cast to Tag because c:url is a classic tag, and ParamTag finds its
        // enclosing url tag through this parent chain.
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_0.setName("methodToCall");
        _jspx_th_c_param_0.setValue("start");
        _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_0);
        return false;
  }

  /**
   * Adds documentTypeName, taken from routeHeader.documentType.name, to the enclosing c:url.
   */
  private boolean _jspx_meth_c_005fparam_005f1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {
        //  c:param
        ParamTag _jspx_th_c_param_1 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_c_param_1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_1.setName("documentTypeName");
        // A null name coerces to the empty String, so the query carries documentTypeName= with no
        // value instead of failing.
        _jspx_th_c_param_1.setValue((String) PageContextImpl.proprietaryEvaluate("${routeHeader.documentType.name}", String.class, (PageContext)getJspContext(), null));
        _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_1);
        return false;
  }

  /**
   * Writes the document type's label as the link text, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        // The parent is the tabTop handler, wrapped in a TagAdapter for this classic tag.
        _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.documentType.label}", Object.class, (PageContext)getJspContext(), null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
        return false;
  }

  /**
   * Header cell for the created date; its label is fragment 4.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        try {
          _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
          _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(parent);
          _jspx_th_kul_htmlAttributeHeaderCell_2.setScope("col");
          _jspx_th_kul_htmlAttributeHeaderCell_2.setAlign("left");
          _jspx_th_kul_htmlAttributeHeaderCell_2.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_kul_htmlAttributeHeaderCell_2, null));
          _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        }
        return false;
      }

  /**
   * Writes the message for the created-date key inside fragment 4.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_message_0 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_bean_message_0.setKeyExpr("routeLog.RouteLog.header.label.created");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
        return false;
  }

  /**
   * Formats the route header's create date with the KFS default date pattern. A null date writes
   * nothing, leaving only the &nbsp; that follows in the cell.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  fmt:formatDate
        FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        // The EL result must be a Date or null. Any other type fails coercion, and the error
        // leaves through Helper.invoke as a JspException.
        _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.createDate}", Date.class, (PageContext)getJspContext(), null));
        // Every date on this page uses the same KFSConstants.DEFAULT_DATE_FORMAT_PATTERN, so
        // changing that constant changes them all together.
        _jspx_th_fmt_formatDate_0.setPattern((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", String.class, (PageContext)getJspContext(), null));
        _jspx_th_fmt_formatDate_0.doStartTag();
        if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(_jspx_th_fmt_formatDate_0);
        return false;
  }

  /**
   * Header cell for the initiator; its label is fragment 5.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        try {
          _jspx_th_kul_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
          _jspx_th_kul_htmlAttributeHeaderCell_3.setParent(parent);
          _jspx_th_kul_htmlAttributeHeaderCell_3.setScope("col");
          _jspx_th_kul_htmlAttributeHeaderCell_3.setAlign("left");
          _jspx_th_kul_htmlAttributeHeaderCell_3.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_kul_htmlAttributeHeaderCell_3, null));
          _jspx_th_kul_htmlAttributeHeaderCell_3.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        }
        return false;
      }

  /**
   * Writes the message for the initiator key inside fragment 5.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_message_1 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_bean_message_1.setKeyExpr("routeLog.RouteLog.header.label.initiator");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
        return false;
  }

  /**
   * Makes the initiator's name, written by fragment 6, the body of a Person inquiry keyed by the
   * initiator's workflow id.
   */
  private boolean _jspx_meth_kul_005finquiry_005f0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_inquiry_0 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_0);
        try {
          _jspx_th_kul_inquiry_0.setJspContext(_jspx_page_context);
          _jspx_th_kul_inquiry_0.setParent(parent);
          // The business object class name is passed as a literal. The same Person class is used
          // for the actor and for delegating principals in the actions-taken table.
          _jspx_th_kul_inquiry_0.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");
          // Key values are text of the form name=value. An initiator id of 10001 gives
          // principalId=10001, and a null id gives principalId= with nothing after it.
          _jspx_th_kul_inquiry_0.setKeyValues((String) PageContextImpl.proprietaryEvaluate("principalId=${routeHeader.initiatorWorkflowId}", String.class, (PageContext)getJspContext(), null));
          // render is passed as the literal string true.
          _jspx_th_kul_inquiry_0.setRender("true");
          _jspx_th_kul_inquiry_0.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_kul_inquiry_0, null));
          _jspx_th_kul_inquiry_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_0);
        }
        return false;
      }

  /**
   * Writes the initiator's display name inside the inquiry, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.initiatorDisplayName}", Object.class, (PageContext)getJspContext(), null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
        return false;
  }

  /**
   * Header cell for the last-modified date; its label is fragment 7.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_4 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
        try {
          _jspx_th_kul_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
          _jspx_th_kul_htmlAttributeHeaderCell_4.setParent(parent);
          _jspx_th_kul_htmlAttributeHeaderCell_4.setScope("col");
          _jspx_th_kul_htmlAttributeHeaderCell_4.setAlign("left");
          _jspx_th_kul_htmlAttributeHeaderCell_4.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_kul_htmlAttributeHeaderCell_4, null));
          _jspx_th_kul_htmlAttributeHeaderCell_4.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
        }
        return false;
      }

  /**
   * Writes the message for the last-modified key inside fragment 7.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_message_2 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_bean_message_2.setKeyExpr("routeLog.RouteLog.header.label.lastModified");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
  }

  /**
   * Formats routeHeader.dateModified with the shared pattern; a null date writes nothing.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  fmt:formatDate
        FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_1.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_fmt_formatDate_1.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.dateModified}", Date.class, (PageContext)getJspContext(), null));
        _jspx_th_fmt_formatDate_1.setPattern((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", String.class, (PageContext)getJspContext(), null));
        _jspx_th_fmt_formatDate_1.doStartTag();
        if (_jspx_th_fmt_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(_jspx_th_fmt_formatDate_1);
        return false;
  }



  /**
   * Header cell for the route status; its label is fragment 8.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(_jspx_parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 8, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }

  /**
   * Writes the message for the route-status key inside fragment 8.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  bean-el:message
    ELMessageTag messageTag = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    messageTag.setKeyExpr("routeLog.RouteLog.header.label.routeStatus");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the route status label, which invoke1's markup places in bold; c:out escapes it.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.routeStatusLabel}", Object.class, (PageContext) getJspContext(), null ));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  /**
   * Header cell for the last-approved date; its label is fragment 9.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(_jspx_parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 9, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }

  /**
   * Writes the message for the last-approved key inside fragment 9.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  bean-el:message
    ELMessageTag messageTag = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    messageTag.setKeyExpr("routeLog.RouteLog.header.label.lastApproved");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Formats routeHeader.approvedDate with the shared pattern; a null date leaves just &nbsp; in
   * the cell.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:formatDate
    FormatDateTag formatDateTag = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
    formatDateTag.setPageContext(_jspx_page_context);
    formatDateTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    formatDateTag.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.approvedDate}", Date.class, (PageContext) getJspContext(), null));
    formatDateTag.setPattern((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", String.class, (PageContext) getJspContext(), null));
    formatDateTag.doStartTag();
    if (formatDateTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(formatDateTag);
    return false;
  }

  /**
   * Writes one more header row, holding the application document status and the date it last
   * changed, only when docStatusPolicy equals APP or BOTH.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    // A null policy makes both comparisons false, as does any other value such as DOC, and then
    // nothing is written.
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${routeHeader.docStatusPolicy == 'APP' || routeHeader.docStatusPolicy == 'BOTH'}", boolean.class, (PageContext) getJspContext(), null));
    // With a true test, IfTag returns EVAL_BODY_INCLUDE, so the row goes straight to out with no
    // buffer.
    int evalIf = ifTag.doStartTag();
    if (evalIf != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                            <tr>\n                                ");
        // The cells here get the c:if handler itself as parent; only the label fragments inside
        // them wrap a parent in a TagAdapter.
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f7(ifTag, _jspx_page_context))
        return true;
        out.write("\n                                <td class=\"datacell\" width=\"25%\"><b>\n                                    ");
        if (_jspx_meth_c_005fout_005f4(ifTag, _jspx_page_context))
        return true;
        out.write("\n                                </b>&nbsp;\n                                </td>\n                                ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f8(ifTag, _jspx_page_context))
        return true;
        out.write("\n                                <td class=\"datacell\" width=\"25%\">\n                                    ");
        if (_jspx_meth_fmt_005fformatDate_005f3(ifTag, _jspx_page_context))
        return true;
        out.write("&nbsp;\n                                </td>\n                            </tr>\n                        ");
        // IfTag's doAfterBody does not ask for another pass, so the row is written at most once.
        evalDoAfterBody = ifTag.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Header cell for the application document status. Its label is fragment 10, and its parent is
   * the c:if handler passed in.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 10, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }

  /**
   * Writes the message for the application-document-status key inside fragment 10.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    //  bean-el:message
    ELMessageTag messageTag = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) parent ));
    messageTag.setKeyExpr("routeLog.RouteLog.header.label.appDocStatus");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes routeHeader.appDocStatus, escaped, inside the bold markup of the c:if row.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    // The parent is the c:if handler, a classic tag, so a plain cast is enough and no TagAdapter
    // is needed.
    outTag.setParent((Tag) parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.appDocStatus}", Object.class, (PageContext) getJspContext(), null ));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  /**
   * Header cell for the date the application status changed; its label is fragment 11.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 11, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }

  /**
   * Writes the message for the app-status-modified key inside fragment 11.
   */
  private boolean _jspx_meth_bean_002del_005fmessage_005f8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    //  bean-el:message
    ELMessageTag messageTag = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) parent ));
    messageTag.setKeyExpr("routeLog.RouteLog.header.label.appStatusModified");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Formats routeHeader.appDocStatusDate with the shared pattern.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:formatDate
    FormatDateTag formatDateTag = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
    formatDateTag.setPageContext(_jspx_page_context);
    // The parent is the c:if handler, cast directly rather than wrapped.
    formatDateTag.setParent((Tag) parent);
    formatDateTag.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.appDocStatusDate}", Date.class, (PageContext) getJspContext(), null));
    formatDateTag.setPattern((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", String.class, (PageContext) getJspContext(), null));
    formatDateTag.doStartTag();
    if (formatDateTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(formatDateTag);
    return false;
  }

  /**
   * Header cell for the route nodes; its label is fragment 12.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 12, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }


    /**
     * Writes the message for the route-nodes key inside fragment 12.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f9(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage9 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage9.setPageContext(pageContext);
        thBeanMessage9.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage9.setKeyExpr("routeLog.RouteLog.header.label.routeNodes");
        thBeanMessage9.doStartTag();
        if (thBeanMessage9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage9);
        return false;
    }

    /**
     * Writes the current route level name, escaped. Unlike the date cell beside it, this cell has
     * no width set.
     */
    private boolean _jspx_meth_c_005fout_005f5(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  c:out
        OutTag thCOut5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        thCOut5.setPageContext(pageContext);
        thCOut5.setParent(new TagAdapter((SimpleTag) parent));
        thCOut5.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.currentRouteLevelName}", java.lang.Object.class, (PageContext) getJspContext(), null));
        thCOut5.doStartTag();
        if (thCOut5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(thCOut5);
        return false;
    }

    /**
     * Header cell for the finalized date; its label is fragment 13.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f10(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell10 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell10);
        try {
            thHtmlAttributeHeaderCell10.setJspContext(pageContext);
            thHtmlAttributeHeaderCell10.setParent(parent);
            thHtmlAttributeHeaderCell10.setScope("col");
            thHtmlAttributeHeaderCell10.setAlign("left");
            thHtmlAttributeHeaderCell10.setJspBody(new Helper(13, pageContext, thHtmlAttributeHeaderCell10, null));
            thHtmlAttributeHeaderCell10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell10);
        }
        return false;
    }

    /**
     * Writes the message for the finalized key inside fragment 13.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f10(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage10 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage10.setPageContext(pageContext);
        thBeanMessage10.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage10.setKeyExpr("routeLog.RouteLog.header.label.finalized");
        thBeanMessage10.doStartTag();
        if (thBeanMessage10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage10);
        return false;
    }

    /**
     * Formats routeHeader.finalizedDate with the shared pattern; a null date shows just &nbsp;.
     */
    private boolean _jspx_meth_fmt_005fformatDate_005f4(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  fmt:formatDate
        FormatDateTag thFmtFormatDate4 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
        thFmtFormatDate4.setPageContext(pageContext);
        thFmtFormatDate4.setParent(new TagAdapter((SimpleTag) parent));
        thFmtFormatDate4.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.finalizedDate}", Date.class, (PageContext) getJspContext(), null));
        thFmtFormatDate4.setPattern((java.lang.String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", java.lang.String.class, (PageContext) getJspContext(), null));
        thFmtFormatDate4.doStartTag();
        if (thFmtFormatDate4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(thFmtFormatDate4);
        return false;
    }

    /**
     * Writes the actions-taken heading inside bean:define's body. From there it becomes the String
     * named actionsTakenLabel, which the actions-taken tab uses as its title.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f11(JspTag defineTag,
            PageContext pageContext) throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage11 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage11.setPageContext(pageContext);
        // The parent is the bean:define handler, a classic tag, so it is cast rather than wrapped.
        thBeanMessage11.setParent((Tag) defineTag);
        thBeanMessage11.setKeyExpr("routeLog.RouteLog.actionsTaken.label.actionsTaken");
        thBeanMessage11.doStartTag();
        if (thBeanMessage11.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage11);
        return false;
    }

    /**
     * First header cell of the actions-taken table, above the row numbers. Its label is the
     * literal &nbsp;, and it has no body fragment.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f11(JspTag parent,
            PageContext pageContext) throws Throwable {
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell11 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell11);
        try {
            thHtmlAttributeHeaderCell11.setJspContext(pageContext);
            thHtmlAttributeHeaderCell11.setParent(parent);
            // setLiteralLabel passes the text as given; no message key is involved.
            thHtmlAttributeHeaderCell11.setLiteralLabel("&nbsp;");
            thHtmlAttributeHeaderCell11.setScope("col");
            thHtmlAttributeHeaderCell11.setAlign("left");
            // No setJspBody call comes before doTag, so this cell has no body fragment to run.
            thHtmlAttributeHeaderCell11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell11);
        }
        return false;
    }

    /**
     * Header cell for the action column; its label is fragment 15.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f12(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell12 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell12);
        try {
            thHtmlAttributeHeaderCell12.setJspContext(pageContext);
            thHtmlAttributeHeaderCell12.setParent(parent);
            thHtmlAttributeHeaderCell12.setScope("col");
            thHtmlAttributeHeaderCell12.setAlign("left");
            thHtmlAttributeHeaderCell12.setJspBody(new Helper(15, pageContext, thHtmlAttributeHeaderCell12, null));
            thHtmlAttributeHeaderCell12.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell12);
        }
        return false;
    }

    /**
     * Writes the message for the action key inside fragment 15.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f12(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage12 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage12.setPageContext(pageContext);
        thBeanMessage12.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage12.setKeyExpr("routeLog.RouteLog.actionsTaken.label.action");
        thBeanMessage12.doStartTag();
        if (thBeanMessage12.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage12);
        return false;
    }

    /**
     * Header cell for the taken-by column; its label is fragment 16.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f13(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell13 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell13);
        try {
            thHtmlAttributeHeaderCell13.setJspContext(pageContext);
            thHtmlAttributeHeaderCell13.setParent(parent);
            thHtmlAttributeHeaderCell13.setScope("col");
            thHtmlAttributeHeaderCell13.setAlign("left");
            thHtmlAttributeHeaderCell13.setJspBody(new Helper(16, pageContext, thHtmlAttributeHeaderCell13, null));
            thHtmlAttributeHeaderCell13.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell13);
        }
        return false;
    }

    /**
     * Writes the message for the taken-by key inside fragment 16.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f13(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage13 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage13.setPageContext(pageContext);
        thBeanMessage13.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage13.setKeyExpr("routeLog.RouteLog.actionsTaken.label.takenBy");
        thBeanMessage13.doStartTag();
        if (thBeanMessage13.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage13);
        return false;
    }

    /**
     * Header cell for the for-delegator column; its label is fragment 17.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f14(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell14 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell14);
        try {
            thHtmlAttributeHeaderCell14.setJspContext(pageContext);
            thHtmlAttributeHeaderCell14.setParent(parent);
            thHtmlAttributeHeaderCell14.setScope("col");
            thHtmlAttributeHeaderCell14.setAlign("left");
            thHtmlAttributeHeaderCell14.setJspBody(new Helper(17, pageContext, thHtmlAttributeHeaderCell14, null));
            thHtmlAttributeHeaderCell14.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell14);
        }
        return false;
    }

    /**
     * Writes the message for the for-delegator key inside fragment 17.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f14(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage14 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage14.setPageContext(pageContext);
        thBeanMessage14.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage14.setKeyExpr("routeLog.RouteLog.actionsTaken.label.forDelegator");
        thBeanMessage14.doStartTag();
        if (thBeanMessage14.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage14);
        return false;
    }

    /**
     * Header cell for the time/date column; its label is fragment 18.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f15(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell15 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell15);
        try {
            thHtmlAttributeHeaderCell15.setJspContext(pageContext);
            thHtmlAttributeHeaderCell15.setParent(parent);
            thHtmlAttributeHeaderCell15.setScope("col");
            thHtmlAttributeHeaderCell15.setAlign("left");
            thHtmlAttributeHeaderCell15.setJspBody(new Helper(18, pageContext, thHtmlAttributeHeaderCell15, null));
            thHtmlAttributeHeaderCell15.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell15);
        }
        return false;
    }

    /**
     * Writes the message for the actions-taken time/date key inside fragment 18.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f15(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage15 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage15.setPageContext(pageContext);
        thBeanMessage15.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage15.setKeyExpr("routeLog.RouteLog.actionsTaken.label.timeDate");
        thBeanMessage15.doStartTag();
        if (thBeanMessage15.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage15);
        return false;
    }

    /**
     * Header cell for the annotation column; its label is fragment 19.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f16(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f16 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f16);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f16.setJspContext(pageContext);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f16.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f16.setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f16.setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f16.setJspBody(new Helper(19, pageContext, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f16, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f16.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f16);
        }
        return false;
    }

    /**
     * Writes the annotation heading inside fragment 19. The key is the one under
     * routeLog.ActionRequests, which the action-request tables below also use.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f16(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f16 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f16.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f16.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f16.setKeyExpr("routeLog.ActionRequests.actionRequests.label.annotation");
        _jspx_th_bean_002del_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f16);
        return false;
    }

    /**
     * One row per action taken: its number, action, the person who took it, the delegator it was
     * taken for, its date and annotation; under it, the action requests the action answered.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(JspTag parent, PageContext pageContext)
            throws Throwable {
        // Local writer for the row markup. The catch below may replace it while popping pushed
        // bodies.
        JspWriter out = pageContext.getOut();
        // Taken from the pool shared with the three request loops. Each call gets its own handler,
        // so the nested loop in this body does not share state with this one.
        ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f0.setPageContext(pageContext);
        _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter((SimpleTag) parent));
        // actionTaken and atStatus are loop variables in the tag's own page scope. The nested
        // request loop, c:set 1 and fragment 20 read them while the current row is drawn.
        _jspx_th_c_005fforEach_005f0.setVar("actionTaken");
        // A null or empty routeHeader.actionsTaken gives no rows. Fragment 0 only runs this table
        // when the list is not empty.
        _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${routeHeader.actionsTaken}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fforEach_005f0.setVarStatus("atStatus");
        // Counts bodies pushed inside this loop; the catch pops that many so the page writer is
        // back in place before the error reaches the loop tag. The same array goes to every tag in
        // the body.
        int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
        try {
            // With no items, doStartTag returns SKIP_BODY and only doEndTag runs.
            int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                            <tr>\n                                <td class=\"datacell\" align=\"center\"><b>");
                    // First cell: the bold 1-based row number from atStatus.count.
                    if (_jspx_meth_c_005fout_005f14(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("</b></td>\n                                <td class=\"datacell\">");
                    // Second cell: the action's label.
                    if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("&nbsp;</td>\n                                <td class=\"datacell\">\n                                    ");
                    // Third cell: the actor's name, linked to a Person inquiry.
                    if (_jspx_meth_kul_005finquiry_005f1(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n                                </td>\n                                <td class=\"datacell\">\n                                    ");
                    // Fourth cell: the delegator, if there is one, chosen among person, group and
                    // role.
                    if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("&nbsp;\n                                </td>\n                                <td class=\"datacell\">");
                    // Fifth cell: the action date.
                    if (_jspx_meth_fmt_005fformatDate_005f5(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("&nbsp;</td>\n                                <td class=\"datacell\">");
                    // Sixth cell: the annotation.
                    if (_jspx_meth_c_005fout_005f12(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    // The second row indents by one empty cell and spans the other five columns
                    // with a nested table of the requests this action answered.
                    out.write("&nbsp;</td>\n                            </tr>\n                            <tr>\n                                <td class=\"datacell\">&nbsp;</td>\n                                <td class=\"datacell\" colspan=\"5\">\n                                    <table id=\"actionRequests");
                    // The nested table's id is actionRequests followed by the action id, for
                    // example actionRequests3051. Ids repeat only if two actions share an id.
                    if (_jspx_meth_c_005fout_005f13(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                        <tr>\n                                            <th>&nbsp;</th>\n                                            <th>");
                    // Column headings of the nested table: an empty first cell, then action,
                    // requested-of, time/date and annotation.
                    if (_jspx_meth_bean_002del_005fmessage_005f17(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("</th>\n                                            <th>");
                    if (_jspx_meth_bean_002del_005fmessage_005f18(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("</th>\n                                            <th>");
                    if (_jspx_meth_bean_002del_005fmessage_005f19(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("</th>\n                                            <th>");
                    if (_jspx_meth_bean_002del_005fmessage_005f20(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("</th>\n                                        </tr>\n                                        ");
                    // Rows of the nested table, one per top-level request of this action. This
                    // loop is passed as their parent, and its counter is passed along.
                    if (_jspx_meth_c_005fforEach_005f1(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n                                    </table>\n                                </td>\n                            </tr>\n                        ");
                    // The loop tag returns EVAL_BODY_AGAIN while items remain; any other result
                    // ends the loop.
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE from the end tag becomes a SkipPageException, which the catch below also
            // receives.
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Pops each body counted as pushed, restoring the writer so output after the error
            // does not go into a stale buffer.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
                out = pageContext.popBody();
            // The loop tag's doCatch rethrows the error, so it still leaves this method and the
            // pool reuse below is skipped.
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on both paths and removes the actionTaken and atStatus variables that
            // the loop exposed.
            _jspx_th_c_005fforEach_005f0.doFinally();
        }
        // The handler returns to the pool only after a normal end.
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
        return false;
    }

    /**
     * Writes the action's label in the second cell.
     */
    private boolean _jspx_meth_c_005fout_005f6(JspTag forEachTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        //  c:out
        OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f6.setPageContext(pageContext);
        // The parent is the c:forEach handler, a classic tag, so it is cast directly.
        _jspx_th_c_005fout_005f6.setParent((Tag) forEachTag);
        // Reads actionTaken from the tag's page scope, where the loop put the current element.
        _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${actionTaken.actionTakenLabel}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fout_005f6.doStartTag();
        if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
        return false;
    }

    /**
     * Links the person who took the action to the Person inquiry; the link text is fragment 20.
     */
    private boolean _jspx_meth_kul_005finquiry_005f1(JspTag forEachTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        pageContext.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_005finquiry_005f1 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f1);
        try {
            _jspx_th_kul_005finquiry_005f1.setJspContext(pageContext);
            // The c:forEach handler is passed unwrapped, since setParent here accepts any JspTag.
            _jspx_th_kul_005finquiry_005f1.setParent(forEachTag);
            _jspx_th_kul_005finquiry_005f1.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");
            // Keyed by the actor's principal id, for example principalId=10001.
            _jspx_th_kul_005finquiry_005f1.setKeyValues((String) PageContextImpl.proprietaryEvaluate("principalId=${actionTaken.principalId}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_kul_005finquiry_005f1.setRender("true");
            // Passing the loop's counter lets fragment 20 hand it on, so the c:out inside shares
            // this c:forEach's counter.
            _jspx_th_kul_005finquiry_005f1.setJspBody(new Helper(20, pageContext, _jspx_th_kul_005finquiry_005f1, forEachPushBodyCount));
            _jspx_th_kul_005finquiry_005f1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f1);
        }
        return false;
    }

    /**
     * Writes the actor's display name as the inquiry's link text, escaped by c:out.
     */
    private boolean _jspx_meth_c_005fout_005f8(JspTag inquiryTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        //  c:out
        OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f8.setPageContext(pageContext);
        // The parent is the inquiry handler, a simple tag, wrapped in a TagAdapter.
        _jspx_th_c_005fout_005f8.setParent(new TagAdapter((SimpleTag) inquiryTag));
        _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${actionTaken.principalDisplayName}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fout_005f8.doStartTag();
        if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
        return false;
    }

    /**
     * The delegator the action was taken for: a person, a group or a role, each linked to its
     * inquiry. Nothing is written when the action was not taken for a delegator.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(JspTag forEachTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Taken from the c:choose pool shared with the two choose tags in the future tab.
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(pageContext);
        _jspx_th_c_005fchoose_005f0.setParent((Tag) forEachTag);
        // ChooseTag lets only the first c:when whose test holds write its body. An action with
        // both a delegator principal and a delegator group shows only the person link.
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                        ");
                // The person branch comes first, then group, then role; this order decides which
                // link wins when several ids are set.
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, pageContext, forEachPushBodyCount))
                    return true;
                out.write("\n                                        ");
                if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, pageContext, forEachPushBodyCount))
                    return true;
                out.write("\n                                        ");
                if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f0, pageContext, forEachPushBodyCount))
                    return true;
                out.write("\n                                    ");
                // The choose body runs once.
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }


/**
 * Person branch, taken when the action names a delegating principal.
 */
private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
    // c:when -> test
    _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
            .proprietaryEvaluate("${not empty actionTaken.delegatorPrincipalId}", boolean.class,
                    (PageContext) getJspContext(), null))
                            .booleanValue());
    // When the test is false, or an earlier c:when has already matched, doStartTag returns
    // SKIP_BODY and nothing is written.
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
            out.write("\n                                                ");
            // Writes a Person inquiry for the delegating principal.
            if (_jspx_meth_kul_005finquiry_005f2(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count))
                return true;
            out.write("\n                                            ");
            int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_3);
    return false;
}

/**
 * Wraps the delegator's display name, fragment 21, in a Person inquiry keyed by the delegating
 * principal's id.
 */
private boolean _jspx_meth_kul_005finquiry_005f2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    inquiry_tag _jspx_th_kul_005finquiry_005f2 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f2);
    try {
        _jspx_th_kul_005finquiry_005f2.setJspContext(_jspx_page_context);
        _jspx_th_kul_005finquiry_005f2.setParent((JspTag) _jspx_th_c_when_3);
        _jspx_th_kul_005finquiry_005f2.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");
        _jspx_th_kul_005finquiry_005f2.setKeyValues(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "principalId=${actionTaken.delegatorPrincipalId}", java.lang.String.class,
                        (PageContext) getJspContext(), null));
        _jspx_th_kul_005finquiry_005f2.setRender("true");
        // Fragment 21 also receives the outer loop's counter.
        _jspx_th_kul_005finquiry_005f2.setJspBody(new Helper(21, _jspx_page_context, _jspx_th_kul_005finquiry_005f2,
                _jspx_push_body_count));
        _jspx_th_kul_005finquiry_005f2.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f2);
    }
    return false;
}

/**
 * Writes the delegator's display name as the person link text, escaped.
 */
private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_kul_005finquiry_005f2, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005finquiry_005f2));
    // c:out -> value
    _jspx_th_c_out_12.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.delegatorDisplayName}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_12);
    return false;
}

/**
 * Group branch, taken when the person branch did not match and the action names a delegating
 * group.
 */
private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
    // c:when -> test
    _jspx_th_c_when_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
            .proprietaryEvaluate("${not empty actionTaken.delegatorGroupId}", boolean.class,
                    (PageContext) getJspContext(), null))
                            .booleanValue());
    // Skipped when the test is false or the person branch already matched.
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
            out.write("\n                                                ");
            if (_jspx_meth_kul_005finquiry_005f3(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count))
                return true;
            out.write("\n                                            ");
            int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_4);
    return false;
}

/**
 * Wraps the delegator's display name, fragment 22, in a Group inquiry.
 */
private boolean _jspx_meth_kul_005finquiry_005f3(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    inquiry_tag _jspx_th_kul_005finquiry_005f3 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f3);
    try {
        _jspx_th_kul_005finquiry_005f3.setJspContext(_jspx_page_context);
        _jspx_th_kul_005finquiry_005f3.setParent((JspTag) _jspx_th_c_when_4);
        _jspx_th_kul_005finquiry_005f3.setBoClassName("org.kuali.kfs.kim.impl.group.Group");
        // Keyed as id=, not principalId=; a group id of 77 gives id=77.
        _jspx_th_kul_005finquiry_005f3.setKeyValues(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "id=${actionTaken.delegatorGroupId}", java.lang.String.class, (PageContext) getJspContext(),
                        null));
        _jspx_th_kul_005finquiry_005f3.setRender("true");
        _jspx_th_kul_005finquiry_005f3.setJspBody(new Helper(22, _jspx_page_context, _jspx_th_kul_005finquiry_005f3,
                _jspx_push_body_count));
        _jspx_th_kul_005finquiry_005f3.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f3);
    }
    return false;
}

/**
 * Writes the delegator's display name as the group link text. The same display-name field is used
 * whatever kind of delegator it is.
 */
private boolean _jspx_meth_c_005fout_005f10(JspTag _jspx_th_kul_005finquiry_005f3, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005finquiry_005f3));
    // c:out -> value
    _jspx_th_c_out_13.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.delegatorDisplayName}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_13);
    return false;
}

/**
 * Role branch, the last one. With none of the three ids set, the cell holds only the &nbsp;
 * written after the choose.
 */
private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_0);
    // c:when -> test
    _jspx_th_c_when_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
            .proprietaryEvaluate("${not empty actionTaken.delegatorRoleId}", boolean.class,
                    (PageContext) getJspContext(), null))
                            .booleanValue());
    // Skipped when the test is false or an earlier branch already matched.
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
        do {
            out.write("\n                                                ");
            if (_jspx_meth_kul_005finquiry_005f4(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count))
                return true;
            out.write("\n                                            ");
            int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_5);
    return false;
}

/**
 * Wraps the delegator's display name, fragment 23, in a Role inquiry.
 */
private boolean _jspx_meth_kul_005finquiry_005f4(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    inquiry_tag _jspx_th_kul_005finquiry_005f4 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f4);
    try {
        _jspx_th_kul_005finquiry_005f4.setJspContext(_jspx_page_context);
        _jspx_th_kul_005finquiry_005f4.setParent((JspTag) _jspx_th_c_when_5);
        _jspx_th_kul_005finquiry_005f4.setBoClassName("org.kuali.kfs.kim.impl.role.Role");
        // Keyed as id= with the role id.
        _jspx_th_kul_005finquiry_005f4.setKeyValues(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("id=${actionTaken.delegatorRoleId}", java.lang.String.class,
                                (PageContext) getJspContext(), null));
        _jspx_th_kul_005finquiry_005f4.setRender("true");
        _jspx_th_kul_005finquiry_005f4.setJspBody(new Helper(23, _jspx_page_context, _jspx_th_kul_005finquiry_005f4,
                _jspx_push_body_count));
        _jspx_th_kul_005finquiry_005f4.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f4);
    }
    return false;
}

/**
 * Writes the delegator's display name as the role link text.
 */
private boolean _jspx_meth_c_005fout_005f11(JspTag _jspx_th_kul_005finquiry_005f4, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005finquiry_005f4));
    // c:out -> value
    _jspx_th_c_out_14.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.delegatorDisplayName}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_14);
    return false;
}

/**
 * Formats the action date in the fifth cell.
 */
private boolean _jspx_meth_fmt_005fformatDate_005f5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_6 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody
            .get(FormatDateTag.class);
    // Uses the pool for formatDate with type, separate from the header's formatDate pool.
    _jspx_th_fmt_formatDate_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_6.setParent((Tag) _jspx_th_c_forEach_0);
    // fmt:formatDate -> type
    _jspx_th_fmt_formatDate_6.setType("date");
    // fmt:formatDate -> value
    _jspx_th_fmt_formatDate_6
            .setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${actionTaken.actionDate}", java.util.Date.class, (PageContext) getJspContext(), null));
    // fmt:formatDate -> pattern
    _jspx_th_fmt_formatDate_6
            .setPattern((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", java.lang.String.class,
                    (PageContext) getJspContext(), null));
    // type is date, but a pattern is also given, and JSTL formats by the pattern when one is set,
    // so this date uses the same form as the others on the page.
    _jspx_th_fmt_formatDate_6.doStartTag();
    if (_jspx_th_fmt_formatDate_6.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody.reuse(_jspx_th_fmt_formatDate_6);
    return false;
}

/**
 * Writes the action's annotation, escaped by c:out; a null annotation leaves only &nbsp;.
 */
private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    // The parent is the c:forEach handler, cast directly.
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_0);
    // c:out -> value
    _jspx_th_c_out_15.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.annotation}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_15);
    return false;
}

/**
 * Writes the action id inside the nested table's id attribute. Escaping keeps a quote in the value
 * from ending the attribute.
 */
private boolean _jspx_meth_c_005fout_005f13(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_forEach_0);
    // c:out -> value
    _jspx_th_c_out_16.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.actionTakenId}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_16);
    return false;
}

/**
 * Row number for the first cell. count starts at 1, so the third action shows 3, where index would
 * show 2.
 */
private boolean _jspx_meth_c_005fout_005f14(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_forEach_0);
    // c:out -> value
    _jspx_th_c_out_17.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${atStatus.count}",
            java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_17);
    return false;
}


    /**
     * Heading for the action column of an action's request table. The parent is the c:forEach
     * handler, cast directly.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f17(JspTag parentForEach,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        ELMessageTag _jspx_th_bean_message_5 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) parentForEach);
        _jspx_th_bean_message_5.setKeyExpr("routeLog.ActionRequests.actionRequests.label.action");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Heading for the requested-of column of an action's request table.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f18(JspTag parentForEach, 
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        ELMessageTag _jspx_th_bean_message_6 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) parentForEach);
        _jspx_th_bean_message_6.setKeyExpr("routeLog.ActionRequests.actionRequests.label.requestedOf");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Heading for the time/date column, using the routeLog.ActionRequests key rather than the
     * actions-taken one.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f19(JspTag parentForEach, 
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        ELMessageTag _jspx_th_bean_message_7 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) parentForEach);
        _jspx_th_bean_message_7.setKeyExpr("routeLog.ActionRequests.actionRequests.label.timeDate");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Heading for the annotation column of an action's request table.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f20(JspTag parentForEach, 
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        ELMessageTag _jspx_th_bean_message_8 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) parentForEach);
        _jspx_th_bean_message_8.setKeyExpr("routeLog.ActionRequests.actionRequests.label.annotation");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Walks every request the current action answered. Only the requests that c:if 4 finds
     * top-level are drawn; child requests are passed over here.
     */
    private boolean _jspx_meth_c_005fforEach_005f1(JspTag parentForEach,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        // A second handler from the same forEach pool; the outer loop's handler is still in use
        // and has not been returned.
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        // The parent is the outer c:forEach handler, so the inner loop nests under it.
        _jspx_th_c_forEach_0.setParent((Tag) parentForEach);
        // Reuses the name actionRequest in the tag's page scope for each request in turn; c:set 2
        // copies it to request scope before the include.
        _jspx_th_c_forEach_0.setVar("actionRequest");
        // The items come from ${actionTaken.actionRequests}, evaluated once before the loop
        // starts. The quoted text passed first only labels error messages.
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(257,44) '${actionTaken.actionRequests}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${actionTaken.actionRequests}",Object.class)).getValue(getJspContext().getELContext()));
        // arStatus.index is the 0-based position within this action's requests, child requests
        // included, and it feeds the index built in c:set 1.
        _jspx_th_c_forEach_0.setVarStatus("arStatus");
        // A counter of its own for the inner loop, separate from the outer loop's array passed in.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("                                                ");
                    // For each request, c:if 4 decides whether anything is written.
                    if (_jspx_meth_c_005fif_005f4(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("                                            ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Pops the bodies counted for the inner loop before handing the error to its doCatch.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
            // doCatch rethrows, so the outer loop's catch then sees the same error.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
        }
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_forEach_0);
        return false;
    }

    /**
     * For a top-level request, sets the values the included page reads and includes
     * /jsp/sys/ActionRequest.jsp. Request scope is used because an included page gets a page scope
     * of its own.
     */
    private boolean _jspx_meth_c_005fif_005f4(JspTag forEachTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        IfTag _jspx_th_c_if_0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((Tag) forEachTag);
        // A request with no parent is top-level; a request with a parent is left out here.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.parentActionRequest == null}", boolean.class, (PageContext) getJspContext(), null));
        // IfTag returns SKIP_BODY for child requests, so nothing at all is written for them.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("                                                    ");
                // The five c:set calls run in this order so every value is in place before the
                // include below reads them.
                if (_jspx_meth_c_005fset_005f0(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f1(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f2(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f3(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                // hasChildren is set last, just before the include.
                if (_jspx_meth_c_005fset_005f4(_jspx_th_c_if_0, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                // The include shares this request and response and flushes out first, because the
                // last argument is true. Its output lands where the row belongs in the nested
                // table.
                JspRuntimeLibrary.include(request, response, "/jsp/sys/ActionRequest.jsp", out, true);
                out.write("\n");
                out.write("                                                ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Sets level in request scope for the included page.
     */
    private boolean _jspx_meth_c_005fset_005f0(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) ifTag);
        _jspx_th_c_set_0.setVar("level");
        // The two-argument createValueExpression wraps the object it is given, so level is the
        // String "1" here. The pending and future rows store ${1} instead, which is a Long.
        _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(259,52) '1'",_jsp_getExpressionFactory().createValueExpression("1",Object.class)).getValue(getJspContext().getELContext()));
        // Request scope, so the included page can see it. The value stays there after the loop
        // until the next c:set of level overwrites it.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Sets index, a text key for the included page built from this action and this request.
     */
    private boolean _jspx_meth_c_005fset_005f1(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) ifTag);
        _jspx_th_c_set_1.setVar("index");
        // Joins the 1-based action number, the letter z and the 0-based request position, so the
        // second action's fourth request gives 2z3. Positions count child requests too, so the
        // keys of top-level rows can skip numbers.
        _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(260,52) '${atStatus.count}z${arStatus.index}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${atStatus.count}z${arStatus.index}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Copies the loop's actionRequest from the tag's page scope into request scope under the same
     * name, because the included page cannot see this tag's page scope.
     */
    private boolean _jspx_meth_c_005fset_005f2(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent((Tag) ifTag);
        _jspx_th_c_set_2.setVar("actionRequest");
        _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(261,52) '${actionRequest}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${actionRequest}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Sets KualiForm with no scope, so it goes into the tag's own page scope under that name.
     */
    private boolean _jspx_meth_c_005fset_005f3(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(pageContext);
        _jspx_th_c_set_3.setParent((Tag) ifTag);
        _jspx_th_c_set_3.setVar("KualiForm");
        // ${KualiForm} is looked up in page, request, session and application scope in turn, and
        // the first match is stored.
        _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(262,52) '${KualiForm}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * hasChildren is true when childrenRequests is neither null nor empty; a request with two
     * children gives true.
     */
    private boolean _jspx_meth_c_005fset_005f4(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_set_4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(pageContext);
        _jspx_th_c_set_4.setParent((Tag) ifTag);
        _jspx_th_c_set_4.setVar("hasChildren");
        // ! empty of a null collection is false, so a null childrenRequests is treated like an
        // empty one.
        _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(263,52) '${! empty actionRequest.childrenRequests}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${! empty actionRequest.childrenRequests}",Object.class)).getValue(getJspContext().getELContext()));
        _jspx_th_c_set_4.setScope("request");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * First header cell of the pending table: a literal &nbsp; above the column that has no
     * heading.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f17(JspTag parent,
            PageContext pageContext) throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0);
        try {
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setJspContext(pageContext);
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setParent(parent);
            // A literal label and no body fragment, as in the actions-taken table.
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setLiteralLabel("&nbsp;");
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setScope("col");
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.setAlign("left");
            _jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_htmlAttributeHeaderCell_attributeHeaderCell_0);
        }
        return false;
    }

    /**
     * Pending-table heading for the action column; its label is fragment 25.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f18(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f18 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f18);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f18.setJspContext(pageContext);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f18.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f18.setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f18.setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f18.setJspBody(new Helper(25, pageContext, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f18, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f18.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f18);
        }
        return false;
    }

    /**
     * Pending-table heading for the requested-of column; its label is fragment 26.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f19(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f19 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f19);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f19.setJspContext(pageContext);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f19.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f19.setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f19.setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f19.setJspBody(new Helper(26, pageContext, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f19, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f19.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f19);
        }
        return false;
    }

    /**
     * Pending-table heading for the time/date column; its label is fragment 27.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f20(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f20 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f20);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f20.setJspContext(pageContext);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f20.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f20.setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f20.setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f20.setJspBody(new Helper(27, pageContext, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f20, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f20.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f20);
        }
        return false;
    }

    /**
     * Pending-table heading for the annotation column; its label is fragment 28.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f21(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f21 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f21);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f21.setJspContext(pageContext);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f21.setParent(parent);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f21.setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f21.setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f21.setJspBody(new Helper(28, pageContext, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f21, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f21.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f21);
        }
        return false;
    }

    /**
     * Writes the action heading inside fragment 25.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f21(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f21 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f21.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f21.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f21.setKeyExpr("routeLog.ActionRequests.actionRequests.label.action");
        _jspx_th_bean_002del_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f21);
        return false;
    }

    /**
     * Writes the requested-of heading inside fragment 26.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f22(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f22 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f22.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f22.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f22.setKeyExpr("routeLog.ActionRequests.actionRequests.label.requestedOf");
        _jspx_th_bean_002del_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f22);
        return false;
    }

    /**
     * Writes the time/date heading inside fragment 27.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f23(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f23 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f23.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f23.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f23.setKeyExpr("routeLog.ActionRequests.actionRequests.label.timeDate");
        _jspx_th_bean_002del_005fmessage_005f23.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f23);
        return false;
    }

    /**
     * Writes the annotation heading inside fragment 28.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f24(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f24 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f24.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f24.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f24.setKeyExpr("routeLog.ActionRequests.actionRequests.label.annotation");
        _jspx_th_bean_002del_005fmessage_005f24.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f24);
        return false;
    }

    /**
     * The pending requests are numbered from 0 on; see the future requests, numbered after them.
     */
    private boolean _jspx_meth_c_005fset_005f5(JspTag parent, PageContext pageContext) throws Throwable {
        // Uses the pool for c:set without a scope.
        SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f5.setPageContext(pageContext);
        _jspx_th_c_005fset_005f5.setParent(new TagAdapter((SimpleTag) parent));
        // No scope is given, so shiftIndex lives in the tag's own page scope, where c:set 7 finds
        // it while the pending rows are drawn.
        _jspx_th_c_005fset_005f5.setVar("shiftIndex");
        // ${0} evaluates to the Long 0, so the sum in c:set 7 stays numeric; position 2 plus 0
        // gives 2.
        _jspx_th_c_005fset_005f5.setValue(PageContextImpl.proprietaryEvaluate("${0}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fset_005f5.doStartTag();
        if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
        return false;
    }

    /**
     * One row for each top-level pending action request, with its delegations and child requests
     * under it.
     */
    private boolean _jspx_meth_c_005fforEach_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f2 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f2.setPageContext(pageContext);
        _jspx_th_c_005fforEach_005f2.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_c_005fforEach_005f2.setVar("actionRequest");
        // The items are KualiForm.pendingActionRequests, and a null list gives no rows. Fragment 0
        // shows this tab only when the pending count is above zero.
        _jspx_th_c_005fforEach_005f2.setItems(PageContextImpl.proprietaryEvaluate("${KualiForm.pendingActionRequests}", Object.class, (PageContext) getJspContext(), null));
        // arStatus.index counts every pending request, child ones included, and is added to
        // shiftIndex to form the index.
        _jspx_th_c_005fforEach_005f2.setVarStatus("arStatus");
        // Counter for this loop's bodies, handed to c:if 5 and popped from in the catch.
        int[] _jspx_push_body_count_c_005fforEach_005f2 = new int[] { 0 };
        try {
            int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
            if (_jspx_eval_c_005fforEach_005f2 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                                ");
                    // Each pending request passes through c:if 5, which draws only the top-level
                    // ones.
                    if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fforEach_005f2, pageContext, _jspx_push_body_count_c_005fforEach_005f2)) {
                        return true;
                    }
                    out.write("\n                            ");
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_005fforEach_005f2.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Pops the counted bodies so the page writer is restored before doCatch rethrows.
            while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_005fforEach_005f2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforEach_005f2.doFinally();
        }
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f2);
        return false;
    }

    /**
     * Renders a top-level request with /jsp/sys/ActionRequest.jsp, which reads its level, index,
     * request and whether it has children from request scope.
     */
    private boolean _jspx_meth_c_005fif_005f5(JspTag forEachTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f5.setPageContext(pageContext);
        _jspx_th_c_005fif_005f5.setParent((Tag) forEachTag);
        // The same top-level test as in the actions-taken rows: a request with a parent is
        // skipped.
        _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.parentActionRequest == null}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
        if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("                                                    ");
                // The order here is level, index, actionRequest, hasChildren; unlike the
                // actions-taken rows, KualiForm is not copied.
                if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fif_005f5, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fif_005f5, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f8(_jspx_th_c_005fif_005f5, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fif_005f5, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                // Includes the row page after all four request-scope values are set; it writes
                // straight into the pending table.
                JspRuntimeLibrary.include(request, response, "/jsp/sys/ActionRequest.jsp", out, true);
                out.write("\n");
                out.write("                                                ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
        return false;
    }

    /**
     * Sets level for a pending row.
     */
    private boolean _jspx_meth_c_005fset_005f6(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f6.setPageContext(pageContext);
        _jspx_th_c_005fset_005f6.setParent((Tag) ifTag);
        _jspx_th_c_005fset_005f6.setVar("level");
        // ${1} evaluates to the Long 1, not the String "1" stored for action-taken rows.
        _jspx_th_c_005fset_005f6.setValue(PageContextImpl.proprietaryEvaluate("${1}", Object.class, (PageContext) getJspContext(), null));
        // Request scope, so the included page sees it.
        _jspx_th_c_005fset_005f6.setScope("request");
        _jspx_th_c_005fset_005f6.doStartTag();
        if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f6);
        return false;
    }

    /**
     * Sets hasChildren for a pending row; it is false for a null or empty childrenRequests.
     */
    private boolean _jspx_meth_c_005fset_005f13(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_005fset_005f13 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f13.setPageContext(pageContext);
        _jspx_th_c_005fset_005f13.setParent((Tag) ifTag);
        _jspx_th_c_005fset_005f13.setVar("hasChildren");
        _jspx_th_c_005fset_005f13.setValue(PageContextImpl.proprietaryEvaluate("${! empty actionRequest.childrenRequests}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fset_005f13.setScope("request");
        _jspx_th_c_005fset_005f13.doStartTag();
        if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f13);
        return false;
    }

/*
 * Tag handler for the routeLog tag. These members render the show-future hidden
 * field, the choose/when/otherwise branches around the future action requests,
 * the header cells and the index and action request variables.
 */


    private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        // Sets index for a pending row in request scope.
        SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fif_005f6);
        _jspx_th_c_005fset_005f7.setVar("index");
        // Adds the 0-based position to shiftIndex, which c:set 5 set to 0. For pending requests A,
        // B and C where B has a parent, A gets 0, C gets 2 and B gets no row.
        _jspx_th_c_005fset_005f7
                .setValue(new JspValueExpression(
                        "/WEB-INF/tags/kr/routeLog.tag(300,36) '${arStatus.index + shiftIndex}'",
                        _jsp_getExpressionFactory()
                                .createValueExpression(
                                        getJspContext().getELContext(),
                                        "${arStatus.index + shiftIndex}",
                                        Object.class))
                        .getValue(getJspContext().getELContext()));
        // Request scope, unlike shiftIndex itself, which stays in the tag's page scope.
        _jspx_th_c_005fset_005f7.setScope("request");
        _jspx_th_c_005fset_005f7.doStartTag();
        if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f7);
        return false;
    }

    /**
     * Copies the pending loop's actionRequest into request scope for the included page.
     */
    private boolean _jspx_meth_c_005fset_005f8(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        SetTag _jspx_th_c_005fset_005f8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f8.setParent((Tag) _jspx_th_c_005fif_005f6);
        _jspx_th_c_005fset_005f8.setVar("actionRequest");
        _jspx_th_c_005fset_005f8
                .setValue(new JspValueExpression(
                        "/WEB-INF/tags/kr/routeLog.tag(301,36) '${actionRequest}'",
                        _jsp_getExpressionFactory()
                                .createValueExpression(
                                        getJspContext().getELContext(),
                                        "${actionRequest}",
                                        Object.class))
                        .getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f8.setScope("request");
        _jspx_th_c_005fset_005f8.doStartTag();
        if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f8);
        return false;
    }

    /**
     * Writes a hidden form field for the showFuture property of KualiForm, carrying the current
     * ${KualiForm.showFuture}. The script in fragment 0 reads this field by the name showFuture.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        KNSHiddenTag _jspx_th_html_005fhidden_005f0 = (KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody
                .get(KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        // The parent is the future tab handler, wrapped in a TagAdapter.
        _jspx_th_html_005fhidden_005f0.setParent(new TagAdapter(
                (SimpleTag) _jspx_parent));
        _jspx_th_html_005fhidden_005f0.setName("KualiForm");
        _jspx_th_html_005fhidden_005f0.setProperty("showFuture");
        // The flag is coerced to String for the value, so true gives "true" and null gives the
        // empty String.
        _jspx_th_html_005fhidden_005f0
                .setValue((String) PageContextImpl
                        .proprietaryEvaluate(
                                "${KualiForm.showFuture}",
                                String.class, (PageContext) getJspContext(),
                                null));
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Fills the table row of the future tab. With showFuture true it writes a cell holding either
     * an error or the future requests; otherwise the row stays empty, because this choose has no
     * otherwise.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        // The same c:choose pool as the delegator choose and the nested choose below.
        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
                .get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent(new TagAdapter(
                (SimpleTag) _jspx_parent));
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1
                .doStartTag();
        // ChooseTag returns EVAL_BODY_INCLUDE, so its single c:when writes straight to out.
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");
                // The only branch of this choose.
                if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    /**
     * Taken when KualiForm.showFuture is true; a null or false flag writes nothing.
     */
    private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
                .get(WhenTag.class);
        _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        // A null flag coerces to false for the boolean test.
        _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl
                        .proprietaryEvaluate("${KualiForm.showFuture}",
                                boolean.class, (PageContext) getJspContext(),
                                null));
        int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3
                .doStartTag();
        if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
            do {
                // The cell has no padding or border, and it holds either the error message or the
                // future table.
                out.write("\n                                        <td style=\"padding: 0; border: 0;\">\n                                            ");
                // The inner choose tries the error first and falls back to the table.
                if (_jspx_meth_c_005fchoose_005f2(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                    return true;
                out.write("\n                                        </td>\n                                    ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f3
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
        return false;
    }

    /**
     * Chooses between the error message and the future-requests table. Exactly one of them is
     * written, since the c:otherwise runs whenever the c:when does not.
     */
    private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
                .get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
        // The parent is the outer c:when, cast directly.
        _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f3);
        int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2
                .doStartTag();
        if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                ");
                // The error branch comes first, so a set error hides the table even when future
                // requests exist.
                if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
                    return true;
                out.write("\n                                                ");
                // Taken only when showFutureHasError is not true.
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
                    return true;
                out.write("\n                                            ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
        return false;
    }

    /**
     * Taken when KualiForm.showFutureHasError is true.
     */
    private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
                .get(WhenTag.class);
        _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        _jspx_th_c_005fwhen_005f4
                .setTest((Boolean) PageContextImpl
                        .proprietaryEvaluate(
                                "${KualiForm.showFutureHasError}",
                                boolean.class, (PageContext) getJspContext(),
                                null));
        int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4
                .doStartTag();
        if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
            do {
                // The error text sits in a div and a span with the exception-error classes.
                out.write("\n                                                    <div class=\"exception-error-div\">\n                                                        <span class=\"exception-error\">\n                                                            ");
                if (_jspx_meth_c_005fout_005f15(_jspx_th_c_005fwhen_005f4, _jspx_page_context))
                    return true;
                out.write("\n                                                        </span>\n                                                    </div>\n                                                ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f4
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
        return false;
    }

    /**
     * Writes KualiForm.showFutureError, escaped by c:out, so any markup in the message shows as
     * text.
     */
    private boolean _jspx_meth_c_005fout_005f15(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f15.setParent((Tag) _jspx_th_c_005fwhen_005f4);
        _jspx_th_c_005fout_005f15
                .setValue(PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.showFutureError}",
                        Object.class, (PageContext) getJspContext(),
                        null));
        _jspx_th_c_005fout_005f15.doStartTag();
        if (_jspx_th_c_005fout_005f15.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
        return false;
    }

    /**
     * Draws the future-requests table: five heading cells, then shiftIndex set to the pending
     * count, then one row per top-level future request.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        // OtherwiseTag is a classic tag; its doStartTag asks the parent choose whether any c:when
        // already matched.
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0
                .doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                // The first heading cell is a literal &nbsp;; the other four take their labels
                // from fragments 30 to 33.
                out.write("\n                                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"padding: 0; border: 0;\">\n                                                        <tr>\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f22(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f23(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f24(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f25(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f26(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                        </tr>\n                                                        ");
                // shiftIndex has to be set before the loop, because every index inside the loop
                // adds shiftIndex.
                if (_jspx_meth_c_005fset_005f9(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                        ");
                // Rows for the future requests, numbered on after the pending ones.
                if (_jspx_meth_c_005fforEach_005f3(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                    </table>\n                                                ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * A literal &nbsp; heading above the first column of the future rows, with no body fragment.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f22(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(
                _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setParent(_jspx_th_c_005fotherwise_005f0);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setLiteralLabel("&nbsp;");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(
                    _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22);
        }
        return false;
    }

    /**
     * Future-table heading for the action column; its label is fragment 30.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f23(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(
                _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .setParent(_jspx_th_c_005fotherwise_005f0);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .setAlign("left");
            // The header cell's body is rendered by fragment 30 of the helper
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23.setJspBody(new Helper(
                    30, _jspx_page_context,
                    _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(
                    _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23);
        }
        return false;
    }

    /**
     * Future-table heading for the requested-of column; its label is fragment 31.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f24(JspTag _jspx_th_c_005fotherwise_005f0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f24 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f24);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f24.setJspContext(pageContext);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f24.setParent(_jspx_th_c_005fotherwise_005f0);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f24.setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f24.setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f24.setJspBody(new Helper(31, pageContext, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f24, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f24.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f24);
        }
        return false;
    }

    /**
     * Future-table heading for the time/date column; its label is fragment 32.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f25(JspTag _jspx_th_c_005fotherwise_005f0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f25 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f25);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f25.setJspContext(pageContext);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f25.setParent(_jspx_th_c_005fotherwise_005f0);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f25.setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f25.setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f25.setJspBody(new Helper(32, pageContext, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f25, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f25.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f25);
        }
        return false;
    }

    /**
     * Future-table heading for the annotation column; its label is fragment 33.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f26(JspTag _jspx_th_c_005fotherwise_005f0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f26 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f26);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f26.setJspContext(pageContext);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f26.setParent(_jspx_th_c_005fotherwise_005f0);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f26.setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f26.setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f26.setJspBody(new Helper(33, pageContext, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f26, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f26.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f26);
        }
        return false;
    }

    /**
     * Writes the action heading inside fragment 30.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f25(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f25 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f25.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f25.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f25.setKeyExpr("routeLog.ActionRequests.actionRequests.label.action");
        _jspx_th_bean_002del_005fmessage_005f25.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f25);
        return false;
    }

    /**
     * Writes the requested-of heading inside fragment 31.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f26(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f26 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f26.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f26.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f26.setKeyExpr("routeLog.ActionRequests.actionRequests.label.requestedOf");
        _jspx_th_bean_002del_005fmessage_005f26.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f26);
        return false;
    }

    /**
     * Writes the time/date heading inside fragment 32.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f27(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f27 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f27.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f27.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f27.setKeyExpr("routeLog.ActionRequests.actionRequests.label.timeDate");
        _jspx_th_bean_002del_005fmessage_005f27.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f27);
        return false;
    }

    /**
     * Writes the annotation heading inside fragment 33.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f28(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_002del_005fmessage_005f28 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_002del_005fmessage_005f28.setPageContext(pageContext);
        _jspx_th_bean_002del_005fmessage_005f28.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_bean_002del_005fmessage_005f28.setKeyExpr("routeLog.ActionRequests.actionRequests.label.annotation");
        _jspx_th_bean_002del_005fmessage_005f28.doStartTag();
        if (_jspx_th_bean_002del_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f28);
        return false;
    }

    /**
     * The future requests are numbered on after the pending ones, so that no two rows of the page
     * share an index.
     */
    private boolean _jspx_meth_c_005fset_005f9(JspTag _jspx_th_c_005fotherwise_005f0, PageContext pageContext) throws Throwable {
        SetTag _jspx_th_c_005fset_005f9 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f9.setPageContext(pageContext);
        // The parent is the c:otherwise handler, cast directly.
        _jspx_th_c_005fset_005f9.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        // The same page-scope variable as c:set 5, overwritten here; the pending rows were drawn
        // earlier with 0.
        _jspx_th_c_005fset_005f9.setVar("shiftIndex");
        // A pending count of 3 gives shiftIndex 3, so the future request at position 0 gets index
        // 3 and the one at position 1 gets 4. A null count adds as 0, and future indexes then
        // start at 0.
        _jspx_th_c_005fset_005f9.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.pendingActionRequestCount}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fset_005f9.doStartTag();
        if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f9);
        return false;
    }

    /**
     * One row for each top-level future action request, as for the pending ones.
     */
    private boolean _jspx_meth_c_005fforEach_005f3(JspTag _jspx_th_c_005fotherwise_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f3 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f3.setPageContext(pageContext);
        _jspx_th_c_005fforEach_005f3.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fforEach_005f3.setVar("actionRequest");
        // The items are KualiForm.futureActionRequests; a null list gives no rows.
        _jspx_th_c_005fforEach_005f3.setItems(PageContextImpl.proprietaryEvaluate("${KualiForm.futureActionRequests}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fforEach_005f3.setVarStatus("arStatus");
        // Counter for this loop, passed to c:if 7 and popped from on error.
        int[] _jspx_push_body_count_c_005fforEach_005f3 = new int[] { 0 };
        try {
            int _jspx_eval_c_005fforEach_005f3 = _jspx_th_c_005fforEach_005f3.doStartTag();
            if (_jspx_eval_c_005fforEach_005f3 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                                                        ");
                    // Each future request passes through c:if 7, which draws only the top-level
                    // ones.
                    if (_jspx_meth_c_005fif_005f7(_jspx_th_c_005fforEach_005f3, pageContext, _jspx_push_body_count_c_005fforEach_005f3)) {
                        return true;
                    }
                    out.write("\n                                                    ");
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_005fforEach_005f3.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_005fforEach_005f3[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_005fforEach_005f3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforEach_005f3.doFinally();
        }
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f3);
        return false;
    }

    /**
     * For a top-level future request, sets level, index, actionRequest and hasChildren in request
     * scope, then includes the row page.
     */
    private boolean _jspx_meth_c_005fif_005f7(JspTag forEachTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f7.setPageContext(pageContext);
        _jspx_th_c_005fif_005f7.setParent((Tag) forEachTag);
        // The same top-level test as in the other two request tables.
        _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.parentActionRequest == null}", boolean.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
        if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("                                                    ");
                // The same order as the pending rows: level, index, actionRequest, hasChildren.
                if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fif_005f7, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f11(_jspx_th_c_005fif_005f7, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f12(_jspx_th_c_005fif_005f7, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                if (_jspx_meth_c_005fset_005f14(_jspx_th_c_005fif_005f7, pageContext, forEachPushBodyCount)) {
                    return true;
                }
                out.write("\n");
                out.write("                                                    ");
                // Includes the row page into the future table once all four values are set.
                JspRuntimeLibrary.include(request, response, "/jsp/sys/ActionRequest.jsp", out, true);
                out.write("\n");
                out.write("                                                ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
        return false;
    }

    /**
     * Sets level for a future row to the Long 1, in request scope.
     */
    private boolean _jspx_meth_c_005fset_005f10(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_005fset_005f10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f10.setPageContext(pageContext);
        _jspx_th_c_005fset_005f10.setParent((Tag) ifTag);
        _jspx_th_c_005fset_005f10.setVar("level");
        _jspx_th_c_005fset_005f10.setValue(PageContextImpl.proprietaryEvaluate("${1}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fset_005f10.setScope("request");
        _jspx_th_c_005fset_005f10.doStartTag();
        if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f10);
        return false;
    }

    /**
     * Sets index for a future row: its 0-based position plus shiftIndex.
     */
    private boolean _jspx_meth_c_005fset_005f11(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_005fset_005f11 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f11.setPageContext(pageContext);
        _jspx_th_c_005fset_005f11.setParent((Tag) ifTag);
        _jspx_th_c_005fset_005f11.setVar("index");
        // With shiftIndex 3, the future request at position 0 gets 3 and the one at position 2
        // gets 5. Positions count child requests too.
        _jspx_th_c_005fset_005f11.setValue(PageContextImpl.proprietaryEvaluate("${arStatus.index + shiftIndex}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fset_005f11.setScope("request");
        _jspx_th_c_005fset_005f11.doStartTag();
        if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f11);
        return false;
    }

    /**
     * Sets hasChildren for a future row; it is false for a null or empty childrenRequests.
     */
    private boolean _jspx_meth_c_005fset_005f14(JspTag ifTag, PageContext pageContext,
            int[] forEachPushBodyCount) throws Throwable {
        SetTag _jspx_th_c_005fset_005f14 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f14.setPageContext(pageContext);
        _jspx_th_c_005fset_005f14.setParent((Tag) ifTag);
        _jspx_th_c_005fset_005f14.setVar("hasChildren");
        _jspx_th_c_005fset_005f14.setValue(PageContextImpl.proprietaryEvaluate("${! empty actionRequest.childrenRequests}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_005fset_005f14.setScope("request");
        _jspx_th_c_005fset_005f14.doStartTag();
        if (_jspx_th_c_005fset_005f14.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f14);
        return false;
    }



    /**
     * Copies the future loop's actionRequest into request scope for the included page.
     */
    private boolean _jspx_meth_c_005fset_005f12(JspTag ifTag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_005fset_005f12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f12.setParent((Tag) ifTag);
        _jspx_th_c_005fset_005f12.setVar("actionRequest");
        _jspx_th_c_005fset_005f12.setValue(((Object) new JspValueExpression("/WEB-INF/tags/kr/routeLog.tag(350,64) '${actionRequest}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${actionRequest}",java.lang.Object.class)).getValue(getJspContext().getELContext())));
        _jspx_th_c_005fset_005f12.setScope("request");
        _jspx_th_c_005fset_005f12.doStartTag();
        if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f12);
        return false;
    }

    /**
     * Holds the fragment bodies for all the tags above. It is an inner class, so its invoke
     * methods reach the outer pools and _jspx_meth methods directly, and each instance runs the
     * one invokeN its discriminator selects.
     */
    private class Helper extends JspFragmentHelper
    {
        /**
         * The tag whose body this fragment is; invokeN passes it as the parent of the tags it
         * starts.
         */
        private JspTag _jspx_parent;
        /**
         * The enclosing c:forEach counter for fragments 20 to 23, and null for the others.
         */
        private int[] _jspx_push_body_count;
        /**
         * The discriminator picks the invokeN method; new Helper(14, ...), for example, makes a
         * fragment that draws the actions-taken table.
         */
        public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            // The superclass keeps the context and the parent tag, and sets the _jspx_page_context
            // field that the invoke methods read.
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        /**
         * Body of the outer Route Log tab: a container div, then, unless test mode is on, the
         * header tab and the three conditional tabs for actions taken, pending requests and future
         * requests.
         */
        public void invoke0( JspWriter out )
                throws Throwable
        {
            HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
            HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
            // Opens the outer container div. It is closed at the end of this method whatever the
            // test-mode result.
            out.write("\n    <div class=\"tab-container\" align=center>\n        ");
            //  c:if
            IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            // The c:if handler stays out of the pool until the end of this method.
            _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
            // The parent is the outer kul:tab, a simple tag, wrapped in a TagAdapter.
            _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
            // Everything below is drawn only when ConfigProperties.test.mode is not the string
            // true. With the property unset the test holds, since null ne 'true' is true in EL.
            _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ConfigProperties.test.mode ne 'true'}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
            int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
            if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    // The document header tab comes first.
                    if (_jspx_meth_kul_005ftabTop_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                        return;
                    // The HTML comment written to the page explains the bean:define that follows.
                    out.write("\n            <!-- Need to do this in order to pass the value into a tag attribute -->\n            ");
                    //  bean:define
                    DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid.get(DefineTag.class);
                    _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                    // The parent is the test-mode c:if, a classic tag.
                    _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_c_005fif_005f0);
                    // The captured text is stored under the name actionsTakenLabel.
                    _jspx_th_bean_005fdefine_005f0.setId("actionsTakenLabel");
                    // DefineTag with a body asks for the body to be buffered; the message written
                    // into the buffer is what bean:define keeps.
                    int _jspx_eval_bean_005fdefine_005f0 = _jspx_th_bean_005fdefine_005f0.doStartTag();
                    if (_jspx_eval_bean_005fdefine_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_005fdefine_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                            // out now points at the pushed buffer, so the message does not reach
                            // the page.
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_bean_005fdefine_005f0);
                        }
                        do {
                            out.write("\n                ");
                            // Apart from whitespace, the heading message is the only content of
                            // the buffer.
                            if (_jspx_meth_bean_002del_005fmessage_005f11(_jspx_th_bean_005fdefine_005f0, _jspx_page_context))
                                return;
                            out.write("\n            ");
                            int evalDoAfterBody = _jspx_th_bean_005fdefine_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores out to the page writer before the markup that follows.
                        if (_jspx_eval_bean_005fdefine_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // doEndTag stores the captured text under actionsTakenLabel, ready for the tab
                    // title below.
                    if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid.reuse(_jspx_th_bean_005fdefine_005f0);
                    out.write("\n\n\n            ");
                    //  c:if
                    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fif_005f2.setParent(_jspx_th_c_005fif_005f0);
                    // The actions-taken tab appears only when the list is not empty. empty also
                    // holds for null, so a null list hides the tab.
                    _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${! empty routeHeader.actionsTaken}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
                    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                ");
                            //  kul:tab
                            tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
                            // The tab handler is made with new and released in the finally, like
                            // the outer tab.
                            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
                            try {
                                _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
                                _jspx_th_kul_005ftab_005f0.setParent(_jspx_th_c_005fif_005f2);
                                // The title is read back from the String captured by bean:define.
                                _jspx_th_kul_005ftab_005f0.setTabTitle(((java.lang.String) PageContextImpl.proprietaryEvaluate("${actionsTakenLabel}", java.lang.String.class, (PageContext)getJspContext(), null)));
                                // Open by default.
                                _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
                                // Fragment 14 draws the actions-taken table.
                                _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null ));
                                _jspx_th_kul_005ftab_005f0.doTag();
                            } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
                            }
                            out.write("\n            ");
                            int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
                    out.write("\n\n            ");
                    //  c:if
                    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fif_005f4.setParent(_jspx_th_c_005fif_005f0);
                    // The pending tab appears only when the count is above 0. A null count makes
                    // the comparison false, so the tab is hidden.
                    _jspx_th_c_005fif_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.pendingActionRequestCount > 0}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
                    if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                ");
                            //  kul:tab
                            tab_tag _jspx_th_kul_005ftab_005f1 = new tab_tag();
                            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f1);
                            try {
                                _jspx_th_kul_005ftab_005f1.setJspContext(_jspx_page_context);
                                _jspx_th_kul_005ftab_005f1.setParent(_jspx_th_c_005fif_005f4);
                                // A literal title, open by default.
                                _jspx_th_kul_005ftab_005f1.setTabTitle("Pending Action Requests");
                                _jspx_th_kul_005ftab_005f1.setDefaultOpen("true");
                                // Fragment 24 draws the pending table.
                                _jspx_th_kul_005ftab_005f1.setJspBody(new Helper( 24, _jspx_page_context, _jspx_th_kul_005ftab_005f1, null ));
                                _jspx_th_kul_005ftab_005f1.doTag();
                            } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f1);
                            }
                            out.write("\n            ");
                            int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
                    out.write("\n\n            ");
                    //  c:if
                    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fif_005f6.setParent(_jspx_th_c_005fif_005f0);
                    // The future tab appears only when KualiForm.lookFuture is true; null counts
                    // as false.
                    _jspx_th_c_005fif_005f6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.lookFuture}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
                    if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                ");
                            //  kul:tab
                            tab_tag _jspx_th_kul_005ftab_005f2 = new tab_tag();
                            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f2);
                            try {
                                _jspx_th_kul_005ftab_005f2.setJspContext(_jspx_page_context);
                                _jspx_th_kul_005ftab_005f2.setParent(_jspx_th_c_005fif_005f6);
                                _jspx_th_kul_005ftab_005f2.setTabTitle("Future Action Requests");
                                // Closed by default, unlike the other two inner tabs.
                                _jspx_th_kul_005ftab_005f2.setDefaultOpen("false");
                                // Fragment 29 draws the hidden field and the future table.
                                _jspx_th_kul_005ftab_005f2.setJspBody(new Helper( 29, _jspx_page_context, _jspx_th_kul_005ftab_005f2, null ));
                                _jspx_th_kul_005ftab_005f2.doTag();
                            } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f2);
                            }
                            out.write("\n                ");
                            // Once the page has loaded, a click on the element with id
                            // tab-FutureActionRequests-imageToggle reads the hidden showFuture
                            // field and calls runFutureRoutingSimulation with the opposite value.
                            // "true" passes false, and any other value passes true; if there is no
                            // such element, no handler is added.
                            out.write("\n                <script type=\"text/javascript\">\n                    document.addEventListener(\"DOMContentLoaded\", function() {\n                        var futureActionTabHeader = document.getElementById('tab-FutureActionRequests-imageToggle')\n                        if (futureActionTabHeader) {\n                            futureActionTabHeader.addEventListener('click', function() {\n                                var showFuture = document.KualiForm.elements['showFuture'].value === 'true'\n                                runFutureRoutingSimulation(!showFuture)\n                            })\n                        }\n                    })\n                </script>\n            ");
                            int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
                    out.write("\n            </div>\n        ");
                    // The test-mode body runs one pass only.
                    int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
            // Closes the outer container div. It is written even when the test-mode c:if skipped
            // its body.
            out.write("\n    </div>\n");
        }

        /**
         * Body of tabTop: a four-column header table of route header fields. After the title row,
         * each row holds two label-value pairs.
         */
        public boolean invoke1( JspWriter out )
                throws Throwable
        {
            // Opens the container div and the datatable.
            out.write("\n                <div class=\"tab-container\" align=\"center\">\n                    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"\n                           class=\"datatable\">\n                        <tr>\n                            ");
            // Every cell and value below gets this fragment's parent, the tabTop handler.
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n\n                            <td class=\"datacell\" colspan=\"3\">\n                                ");
            // The title spans the remaining three columns.
            if (_jspx_meth_c_005fout_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n\n                        </tr>\n                        <tr>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                                <td width=\"25%\" class=\"datacell\">\n                                    <a href=\"\n                                        ");
            // The URL is written inside an href attribute opened here, and target _blank opens the
            // link in a new window.
            if (_jspx_meth_c_005furl_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\" target=\"_blank\">\n                                        ");
            // The link text follows the URL.
            if (_jspx_meth_c_005fout_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                                    </a>\n                                </td>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f2(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                ");
            if (_jspx_meth_fmt_005fformatDate_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n                        </tr>\n                        <tr>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f3(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                ");
            // The initiator link, followed by &nbsp;.
            if (_jspx_meth_kul_005finquiry_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                                &nbsp;\n                            </td>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f4(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">");
            if (_jspx_meth_fmt_005fformatDate_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n\n                        </tr>\n                        <tr>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f5(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                <b>\n                                    ");
            if (_jspx_meth_c_005fout_005f3(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                                </b>&nbsp;\n                            </td>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f6(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                ");
            if (_jspx_meth_fmt_005fformatDate_005f2(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n\n                        </tr>\n                        ");
            // The optional application-status row sits between the status row and the route-nodes
            // row.
            if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                        <tr>\n                            ");
            // Last row: the route nodes and the finalized date.
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f9(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\">");
            if (_jspx_meth_c_005fout_005f5(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n                            ");
            if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f10(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            <td class=\"datacell\" width=\"25%\">\n                                ");
            if (_jspx_meth_fmt_005fformatDate_005f4(_jspx_parent, _jspx_page_context))
                return true;
            out.write("&nbsp;\n                            </td>\n\n                        </tr>\n                    </table>\n                </div>\n            ");
            // Reaching this line means the whole table was written.
            return false;
        }

        /**
         * Label of header cell 0: the document-title message.
         */
        public boolean invoke2( JspWriter out )
                throws Throwable
        {
            out.write("\n                                ");
            if (_jspx_meth_bean_002del_005fmessage_005f0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            ");
            return false;
        }

        /**
         * Label of header cell 1: the document-type message.
         */
        public boolean invoke3( JspWriter out )
                throws Throwable
        {
            out.write("\n                                ");
            if (_jspx_meth_bean_002del_005fmessage_005f1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            ");
            return false;
        }

        /**
         * Label of header cell 2: the created message.
         */
        public boolean invoke4( JspWriter out )
                throws Throwable
        {
            out.write("\n                                ");
            if (_jspx_meth_bean_002del_005fmessage_005f2(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\n                            ");
            return false;
        }


/*
 * Renders the route log fragments by dispatching to the generated
 * page-writing methods of the outer class.
 */

  public boolean invoke5( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    // Label of header cell 3: the initiator message. The cast only restates the field's type.
    if (_jspx_meth_bean_002del_005fmessage_005f3((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  /**
   * Body of the initiator inquiry: the initiator's display name.
   */
  public boolean invoke6( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_c_005fout_005f2((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 4: the last-modified message.
   */
  public boolean invoke7( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f4((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  /**
   * Label of header cell 5: the route-status message.
   */
  public boolean invoke8( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f5((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  /**
   * Label of header cell 6: the last-approved message.
   */
  public boolean invoke9( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f6((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  /**
   * Label of header cell 7: the application-document-status message.
   */
  public boolean invoke10( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f7((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 8: the app-status-modified message.
   */
  public boolean invoke11( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f8((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 9: the route-nodes message.
   */
  public boolean invoke12( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f9((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  /**
   * Label of header cell 10: the finalized message.
   */
  public boolean invoke13( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f10((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  /**
   * Body of the actions-taken tab: a table with six headings and, for each action, a data row plus
   * a row holding its requests.
   */
  public void invoke14( JspWriter out ) 
          throws Throwable {
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    out.write("\n                    <div class=\"tab-container\" align=\"center\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                                ");
    // Header cells 11 to 16 give the six column headings in order: blank, action, taken by, for
    // delegator, time/date and annotation.
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f11((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                <!-- might need to remove -->\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f12((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f13((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f14((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f15((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f16((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                            </tr>\n\n                            ");
    // One pair of rows per action taken, with this tab as the loop's parent.
    if (_jspx_meth_c_005fforEach_005f0((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                        </table>\n                    </div>\n                ");
  }
  
  /**
   * Label of header cell 12: the action message.
   */
  public boolean invoke15( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f12((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 13: the taken-by message.
   */
  public boolean invoke16( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f13((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 14: the for-delegator message.
   */
  public boolean invoke17( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f14((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 15: the actions-taken time/date message.
   */
  public boolean invoke18( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f15((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 16: the annotation message.
   */
  public boolean invoke19( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f16((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Body of the actor's inquiry in an actions-taken row.
   */
  public boolean invoke20( JspWriter out ) 
          throws Throwable {
    out.write("\n                                            ");
    // Passes on the loop counter this fragment was made with.
    if (_jspx_meth_c_005fout_005f8((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
      return true; 
    out.write("\n                                        ");
    return false;
  }
  
  /**
   * Body of the delegating principal's inquiry.
   */
  public boolean invoke21( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                    ");
    if (_jspx_meth_c_005fout_005f9((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
      return true; 
    out.write("\n                                                ");
    return false;
  }
  
  /**
   * Body of the delegating group's inquiry.
   */
  public boolean invoke22( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                    ");
    if (_jspx_meth_c_005fout_005f10((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
      return true; 
    out.write("\n                                                ");
    return false;
  }
  
  /**
   * Body of the delegating role's inquiry.
   */
  public boolean invoke23( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                    ");
    if (_jspx_meth_c_005fout_005f11((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
      return true; 
    out.write("\n                                                ");
    return false;
  }
  
  /**
   * Body of the pending tab: five headings, then shiftIndex set to 0, then the pending rows.
   */
  public void invoke24( JspWriter out ) 
          throws Throwable {
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    out.write("\n                    <div class=\"tab-container\" align=\"center\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                                ");
    // Header cells 17 to 21 give the headings: blank, action, requested of, time/date and
    // annotation.
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f17((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f18((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f19((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f20((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f21((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                            </tr>\n\n                            ");
    // shiftIndex is set to 0 before the loop, so pending rows are numbered by their own positions.
    if (_jspx_meth_c_005fset_005f5((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                            ");
    // Pending rows, one per top-level request.
    if (_jspx_meth_c_005fforEach_005f2((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n\n                        </table>\n                    </div>\n                ");
  }
  
  /**
   * Label of header cell 18 in the pending table: the action message.
   */
  public boolean invoke25( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f21((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 19: the requested-of message.
   */
  public boolean invoke26( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f22((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 20: the time/date message.
   */
  public boolean invoke27( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f23((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Label of header cell 21: the annotation message.
   */
  public boolean invoke28( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f24((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * Body of the future tab: the hidden showFuture field, then a one-row table whose cell holds
   * either an error or the future requests.
   */
  public void invoke29( JspWriter out ) 
          throws Throwable {
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    out.write("\n                    ");
    // The hidden field is written before the table, so it exists even when showFuture is false and
    // the row stays empty.
    if (_jspx_meth_html_005fhidden_005f0((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                    <div class=\"tab-container\" align=\"center\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                                ");
    // The choose decides what the row holds.
    if (_jspx_meth_c_005fchoose_005f1((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                            </tr>\n                        </table>\n                    </div>\n                ");
  }
  
  /**
   * Label of header cell 23 in the future table: the action message.
   */
  public boolean invoke30( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f25((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                                            ");
    return false;
  }
  
  /**
   * Label of header cell 24: the requested-of message.
   */
  public boolean invoke31( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f26((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                                            ");
    return false;
  }
  
  /**
   * Label of header cell 25: the time/date message.
   */
  public boolean invoke32( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f27((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                                            ");
    return false;
  }
  
  /**
   * Label of header cell 26: the annotation message.
   */
  public boolean invoke33( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f28((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                                            ");
    return false;
  }
  

  /**
   * Runs this fragment in four steps. It picks a writer, makes this fragment's context the one EL
   * sees, runs the invokeN chosen by the discriminator, and then restores the EL context and the
   * writer.
   */
  @Override
  public void invoke( Writer writer)
    throws JspException
  {
    JspWriter out = null;
    // When a writer is given, output goes to it through a body pushed onto the context; with null,
    // output goes to the context's current writer.
    if( writer != null ) {
      out = this.jspContext.pushBody(writer);
    } else {
      out = this.jspContext.getOut();
    }
    try {
      // Remembers which JspContext EL used before, so it can be put back after the fragment runs.
      Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
      this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
      // Fragment numbers 0 to 33 each have their own invokeN, and any other number writes nothing.
      // The results of the boolean invokeN methods are not looked at.
      switch( this.discriminator ) {
        case 0: 
          invoke0( out );
          break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
          case 8:
            invoke8( out );
            break;
          case 9:
            invoke9( out );
            break;
          case 10:
            invoke10( out );
            break;
          case 11:
            invoke11( out );
            break;
          case 12:
            invoke12( out );
            break;
          case 13:
            invoke13( out );
            break;
          case 14:
            invoke14( out );
            break;
          case 15:
            invoke15( out );
            break;
          case 16:
            invoke16( out );
            break;
          case 17:
            invoke17( out );
            break;
          case 18:
            invoke18( out );
            break;
          case 19:
            invoke19( out );
            break;
          case 20:
            invoke20( out );
            break;
          case 21:
            invoke21( out );
            break;
          case 22:
            invoke22( out );
            break;
          case 23:
            invoke23( out );
            break;
          case 24:
            invoke24( out );
            break;
          case 25:
            invoke25( out );
            break;
          case 26:
            invoke26( out );
            break;
          case 27:
            invoke27( out );
            break;
          case 28:
            invoke28( out );
            break;
          case 29:
            invoke29( out );
            break;
          case 30:
            invoke30( out );
            break;
          case 31:
            invoke31( out );
            break;
          case 32:
            invoke32( out );
            break;
          case 33:
            invoke33( out );
            break;
          default:
            break;
      }
      // Restores the previous JspContext for EL. This line is reached only when the fragment
      // finishes without throwing.
      this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
    }
    catch( Throwable e ) {
      // SkipPageException passes through unchanged; every other error, checked or not, is wrapped
      // in a JspException.
      if (e instanceof SkipPageException)
          throw (SkipPageException) e;
      throw new JspException( e );
    }
    finally {
      // The body pushed for a given writer is popped on every path, so the context's writer is
      // back in place after the fragment.
      if( writer != null ) {
        this.jspContext.popBody();
      }
    }
  }
}
}
