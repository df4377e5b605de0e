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
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * Tag file handler that renders the route log inside a "Route Log" tab. Each doTag call builds and
 * releases its own tag handler pools, so pooled handlers are reused only within a single call.
 */
public final class routeLog_tag extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  static {
    // The capacity of 12 rounds up to 16 buckets, with a resize threshold of 16 * 0.75 = 12, so
    // all twelve entries fit without rehashing. Keep the size in step if entries are added.
    _jspx_dependants = new HashMap<String,Long>(12);
    // Maps each included tag or page path to a timestamp; the container compares these to decide
    // whether this handler is stale.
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

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the packages in insertion order.
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than empty: callers of getClassImports must handle a null set.
    _jspx_imports_classes = null;
  }

  private JspContext jspContext;
  private Writer _jspx_sout;

    @Override
    public void setJspContext(JspContext ctx) {
      // The caller's context stays reachable through super.getJspContext(); doTag restores it in
      // its finally block.
      super.setJspContext(ctx);
      ArrayList _jspx_nested = null;
      ArrayList _jspx_at_begin = null;
      ArrayList _jspx_at_end = null;
      // All three variable lists are null, so no scripting variables are synchronised back to the
      // calling page.
      this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    @Override
    public JspContext getJspContext() {
      // Returns the wrapper, not the context passed to setJspContext, so EL in this handler
      // resolves against the tag's own scope.
      return this.jspContext;
    }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  public boolean getErrorOnELNotFound() {
    // An EL identifier that resolves to nothing does not raise an error. A missing routeHeader
    // therefore renders empty text instead of failing.
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Volatile because the fields are assigned in _jspInit and read through the accessor methods.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
    // Must run before any body is evaluated, because _jsp_getExpressionFactory returns this field.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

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

  public void doTag() throws JspException, IOException {
    // The cast holds because setJspContext always stores a JspContextWrapper, which is a
    // PageContext.
    final PageContext _jspx_page_context = (PageContext)jspContext;
    final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    final ServletConfig config = _jspx_page_context.getServletConfig();
    final JspWriter out = jspContext.getOut();
    // Pools are created on every call and released by _jspDestroy in the finally block. Moving
    // either call breaks that pairing.
    _jspInit(config);
    // Points EL at the wrapper for the duration of the body; the finally block puts the caller's
    // context back, even on failure.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    try {
      out.write('\n');
      // Whitespace is written as is. Removing these writes only changes blank lines in the output.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // kul:tab wrapping the whole route log
      tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
      // The instance manager handles the new handler's lifecycle; destroyInstance in the finally
      // block runs even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kul_005ftab_005f0.setParent(new TagAdapter(this));
        _jspx_th_kul_005ftab_005f0.setTabTitle("Route Log");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("false");
        // Each body gets its own index: 0 here, 1 for tabTop, 2 and 3 for the two header cells.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null ));
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged. Any other Throwable is wrapped in a JspException, so callers see only these
      // types.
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
      // Restores the caller's context before syncing and destroying the pools, so later EL in the
      // page no longer sees this tag's scope.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Always returns false; a page skip is signalled only by a thrown SkipPageException.
   */
  private boolean _jspx_meth_kul_005ftabTop_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    tabTop_tag _jspx_th_kul_005ftabTop_005f0 = new tabTop_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftabTop_005f0);
    try {
      _jspx_th_kul_005ftabTop_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005ftabTop_005f0.setParent(_jspx_th_c_005fif_005f0);
      // Evaluated against the wrapper, not the passed page context. If documentId is null, the
      // title becomes "ID: " because null coerces to an empty string.
      _jspx_th_kul_005ftabTop_005f0.setTabTitle((String) PageContextImpl.proprietaryEvaluate("ID: ${routeHeader.documentId}", String.class, (PageContext)getJspContext(), null));
      // Unlike the outer tab, this inner tab starts open.
      _jspx_th_kul_005ftabTop_005f0.setDefaultOpen("true");
      _jspx_th_kul_005ftabTop_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_005ftabTop_005f0, null ));
      _jspx_th_kul_005ftabTop_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftabTop_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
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

  private boolean _jspx_meth_bean_002del_005fmessage_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    // Borrows a handler from the pool rather than creating one. It goes back via reuse only on the
    // normal path below.
    ELMessageTag _jspx_th_bean_002del_005fmessage_005f0 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    _jspx_th_bean_002del_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A classic tag needs a Tag parent, so the simple-tag parent is adapted. The cast throws if
    // the parent is not a SimpleTag.
    _jspx_th_bean_002del_005fmessage_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_bean_002del_005fmessage_005f0.setKeyExpr("routeLog.RouteLog.header.label.documentTitle");
    // The return value is ignored because this tag takes no body.
    _jspx_th_bean_002del_005fmessage_005f0.doStartTag();
    // 5 is Tag.SKIP_PAGE
    if (_jspx_th_bean_002del_005fmessage_005f0.doEndTag() == 5) {
      // On a skip, the borrowed handler is not returned to the pool.
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f0);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // c:out escapes XML characters by default, so a document title with markup is rendered as
    // text.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.docTitle}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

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
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1, null ));
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f1);
    }
    return false;
  }

  private boolean _jspx_meth_bean_002del_005fmessage_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    // Same borrow, run and reuse sequence as the document title label, here using the document
    // type key.
    ELMessageTag _jspx_th_bean_002del_005fmessage_005f1 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    _jspx_th_bean_002del_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_002del_005fmessage_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_bean_002del_005fmessage_005f1.setKeyExpr("routeLog.RouteLog.header.label.documentType");
    _jspx_th_bean_002del_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_002del_005fmessage_005f1.doEndTag() == 5) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_002del_005fmessage_005f1);
    return false;
  }
}
