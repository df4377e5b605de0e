/*
 * Renders a hidden form field that records the open state of a tab keyed "hiddenTabTitle", then
 * writes the caller's body. doTag runs five nested-tag steps in a fixed order. It copies the
 * form's current tab index into currentTabIndex and sets tabKey. It calls incrementTabIndex so the
 * form's tab counter advances as a side effect, and reads the tab's state into currentTab. Last,
 * it emits a hidden input whose property is built from tabKey and whose value is forceOpen. Later
 * steps read page variables set by earlier ones, so the order matters. Tag pools are created at
 * the start of doTag and released in its finally block.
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
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.KualiForm;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

public final class hiddenTab_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
             JspSourceDirectives {

  /**
   * Binds the EL name kfunc:incrementTabIndex to WebUtils.incrementTabIndex(KualiForm, String);
   * the dummyIncrementer step evaluates through this map.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("kfunc:incrementTabIndex", WebUtils.class,"incrementTabIndex",new Class[] {KualiForm.class, String.class});
  /**
   * Binds kfunc:getTabState to WebUtils.getTabState(KualiForm, String) for the currentTab step.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1= ProtectedFunctionMapper.getMapForFunction("kfunc:getTabState", WebUtils.class,"getTabState",new Class[] {KualiForm.class, String.class});
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Dependency paths mapped to a Long stamp, returned by getDependants; it holds one entry.
   */
  private static Map<String,Long> _jspx_dependants;

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null.
    _jspx_imports_classes = null;
  }
  /**
   * Wrapper around the caller's context, built in setJspContext; attribute writes, EL evaluation
   * and nested tags here all go through it.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  private TagHandlerPool setTagPool;
  private TagHandlerPool hiddenTagPool;
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * Raw forceOpen attribute; the hidden-field step reads it through the ${forceOpen} page
   * attribute, not this field.
   */
  private String forceOpen;

  @Override
  public void setJspContext(JspContext ctx)
  {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    // Null is passed for the nested, at-begin and at-end variable lists, so no variables are
    // declared for copying back to the caller at sync points.
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }


  @Override
  public JspContext getJspContext() {
    // Returns the wrapper rather than the caller's context, so nested tags and EL see this tag's
    // page scope.
    return this.jspContext;
  }

  public String getForceOpen() {
    return this.forceOpen;
  }

  public void setForceOpen(String forceOpen) {
    this.forceOpen = forceOpen;

    // Needs setJspContext to have run first, since jspContext is dereferenced here; this makes
    // ${forceOpen} resolvable in the hidden-field step.
    this.jspContext.setAttribute("forceOpen", forceOpen);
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
    // Returning false means an EL identifier that resolves to nothing is not treated as an error.
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Must run before any _jspx_meth method, which draw handlers from these pools and compile EL
   * with this factory.
   */
  private void _jspInit(ServletConfig config) {
    setTagPool = TagHandlerPool.getTagHandlerPool(config);
    hiddenTagPool = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally, so both pools are released after every render, normal or failed.
   */
  public void _jspDestroy() {
    setTagPool.release();
    hiddenTagPool.release();
  }

  public void doTag() throws JspException, IOException {
    // The cast works because jspContext holds the JspContextWrapper, which is a PageContext.
    final PageContext pageContext = (PageContext) jspContext;
    final HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    final HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    final ServletConfig config = pageContext.getServletConfig();
    final JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Makes the wrapper the EL context's JspContext, so expressions below resolve page attributes
    // in this tag's own scope.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Writes the value again onto the same wrapper that setForceOpen already used; a null
    // forceOpen skips this write.
    if (getForceOpen() != null) {
      pageContext.setAttribute("forceOpen", getForceOpen());
    }
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each step returns false after its nested tag ends; a SKIP_PAGE end result instead surfaces
      // as SkipPageException, which the catch below rethrows.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write("\n");
      out.write("<!--");
      out.write("  Ideally the tabKey should be the tabTitle, but since this is a hidden tab, I don't know what its title should be ");
      out.write("-->\n");
      if (_jspx_meth_c_set_1(pageContext))
        return;
      out.write("\n");
      out.write("<!--");
      out.write("  hit form method to increment tab index ");
      out.write("-->\n");
      // The stored value is never read here; the expression is evaluated for the tab-index
      // increment it performs.
      if (_jspx_meth_c_set_2(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_set_3(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Runs after currentTab and tabKey are set, since its property and value expressions read
      // page attributes.
      if (_jspx_meth_web_hidden_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
      // a null writer sends the body output to the current JspWriter
      _jspx_sout = null;
      // The body runs after the hidden field, so its output follows that field; with no body
      // nothing is invoked.
      if (getJspBody() != null)
        getJspBody().invoke(_jspx_sout);
      // Puts the wrapper back as the EL context's JspContext after the body has run, so the
      // trailing output and later evaluation use this tag's scope.
      jspContext.getELContext().putContext(JspContext.class,getJspContext());
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged; any other Throwable is wrapped in a JspException to fit doTag's declared
      // throws.
      if (t instanceof SkipPageException){
          throw (SkipPageException) t;
      }
      if (t instanceof IOException) {
        throw (IOException) t;
      }
      if (t instanceof IllegalStateException) {
        throw (IllegalStateException) t;
      }
      if (t instanceof JspException) {
        throw (JspException) t;
      }
      throw new JspException(t);
    } finally {
      // Restores the caller's own context for EL, ends the wrapper's variable syncing and releases
      // the pools on every exit path.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) this.jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) setTagPool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("currentTabIndex");
    // Evaluates ${KualiForm.currentTabIndex} against the wrapper's EL context and stores the
    // result as the page variable currentTabIndex.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/kr/hiddenTab.tag(29,0) '${KualiForm.currentTabIndex}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.currentTabIndex}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to setTagPool only after its end tag completes.
    setTagPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context) throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) setTagPool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("tabKey");
    // The expression has no ${}, so it is a literal and tabKey becomes the string hiddenTabTitle.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/kr/hiddenTab.tag(31,0) 'hiddenTabTitle'",_jsp_getExpressionFactory().createValueExpression("hiddenTabTitle",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    setTagPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context) throws Throwable {
    SetTag _jspx_th_c_set_2 = (SetTag) setTagPool.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter(this));
    _jspx_th_c_set_2.setVar("dummyIncrementer");
    // The ELContextWrapper adds _jspx_fnmap_0 so the kfunc prefix resolves; tabKey must already be
    // set by the previous step.
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/kr/hiddenTab.tag(33,0) '${kfunc:incrementTabIndex(KualiForm, tabKey)}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_0),"${kfunc:incrementTabIndex(KualiForm, tabKey)}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    setTagPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context) throws Throwable {
    SetTag _jspx_th_c_set_3 = (SetTag) setTagPool.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter(this));
    _jspx_th_c_set_3.setVar("currentTab");
    // Uses _jspx_fnmap_1 the same way and stores the returned state as currentTab.
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/kr/hiddenTab.tag(35,0) '${kfunc:getTabState(KualiForm, tabKey)}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_1),"${kfunc:getTabState(KualiForm, tabKey)}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    setTagPool.reuse(_jspx_th_c_set_3);
    return false;
  }

  private boolean _jspx_meth_web_hidden_0(PageContext _jspx_page_context) throws Throwable {
    KNSHiddenTag _jspx_th_web_hidden_0 = (KNSHiddenTag) hiddenTagPool.get(KNSHiddenTag.class);
    _jspx_th_web_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_web_hidden_0.setParent(new TagAdapter(this));
    _jspx_th_web_hidden_0.setProperty(
      (String) PageContextImpl.proprietaryEvaluate("tabStates(${tabKey}).open", String.class, (PageContext) getJspContext(), null)
    );
    _jspx_th_web_hidden_0.setValue(
      (String) PageContextImpl.proprietaryEvaluate("${forceOpen}", String.class, (PageContext) getJspContext(), null)
    );
    _jspx_th_web_hidden_0.doStartTag();
    if (_jspx_th_web_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    hiddenTagPool.reuse(_jspx_th_web_hidden_0);
    return false;
  }
}
