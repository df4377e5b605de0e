/*
 * Renders one left-aligned, non-wrapping table cell that names whoever an ActionRequest is
 * addressed to. Two attributes, actionRequest and headerClass, are copied into the tag's wrapped
 * context, where every EL expression reads them. doTag prepares per-call tag pools and walks a
 * chain of private methods, one per nested tag, that all write to the same JspWriter. A user
 * request gets a person link, a group request gets a group link, and any other request lists its
 * children or a placeholder. The Helper inner class supplies each inquiry link's text.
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
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kew.actionrequest.ActionRequest;

/**
 * A SimpleTag, so the container makes one instance per use and calls setJspContext, setParent and
 * the attribute setters before doTag runs once. The three extra interfaces let the container ask
 * for the files this handler depends on, the imports its EL may use, and how unresolved EL names
 * are handled.
 */
public final class actionRequestIdentityCell_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Binds the fn:length prefix to Functions.length(Object). Only the children-count test in
   * _jspx_meth_c_when_6 receives this map; every other EL evaluation in the class passes null in
   * its place.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});

  /**
   * Default factory shared by the class; _jspInit asks it for the application's
   * JspApplicationContext so that it can obtain the ExpressionFactory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps the included header and the two nested tag files to a long recorded for each.
   * getDependants returns this map itself, so any caller that changes it changes the state of the
   * class.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(3);

  /**
   * Packages whose classes EL may name without qualification. The static block fills it once, and
   * LinkedHashSet keeps the three packages in the order they were added.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * The static block sets this to null, so getClassImports reports no single-class imports, only
   * the packages above.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Records three dependencies: the shared tag-library header and the two tag files named after
    // the nested tags instantiated further down.
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
    _jspx_dependants.put("/WEB-INF/tags/kr/actionRequestImpersonationLink.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
    // Capacity 4 is enough for the three package names that follow.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * The wrapper built in setJspContext. Attribute setters, EL evaluations and output all go
   * through it, while super.getJspContext() still returns the caller's context; doTag's finally
   * block needs that caller context to restore the ELContext.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Each pool hands out handlers of one tag class with one fixed attribute set. _jspInit obtains
   * each pool and _jspDestroy releases it. A handler taken with get goes back with reuse only
   * after its doEndTag returns normally.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_bean_el_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Written by _jspInit and read through the two accessors below. Both fields are null until doTag
   * has called _jspInit, so no nested method may run before that.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * The c:set and c:forEach methods build their JspValueExpression objects through this factory.
   * Calling it before _jspInit yields null and a NullPointerException on first use.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Lifecycle hook for nested simple-tag handlers: each freshly created one is passed to
   * newInstance before use and to destroyInstance in a finally block afterwards.
   */
  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Obtains all eight pools from the current ServletConfig, then the expression factory and the
   * instance manager. doTag calls this on every invocation, so each rendering of the cell starts
   * with its own pool references.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_bean_el_message_key_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    // The factory comes from the servlet context's JspApplicationContext, so it is the
    // application-wide one, not one private to this tag.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every pool, which hands pooled handlers their release step. doTag calls this from its
   * finally block, so it runs after success, after SkipPageException and after any wrapped
   * failure.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_bean_el_message_key_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * The request shown in the cell. Its userRequest and groupRequest flags, delegationType,
   * childrenRequests and qualifiedRoleNameLabel decide which branch runs and what text is written.
   */
  private ActionRequest actionRequest;
  public ActionRequest getActionRequest() {
    return actionRequest;
  }
  /**
   * Also publishes the value as the page attribute actionRequest in the wrapper, which is where
   * every ${actionRequest...} expression finds it. With null, each boolean test coerces to false,
   * fn:length(null) gives 0, and the children loop has nothing to iterate, so an empty cell is
   * written.
   */
  public void setActionRequest(ActionRequest actionRequest) {
    this.actionRequest = actionRequest;
    jspContext.setAttribute("actionRequest", actionRequest);
  }

  /**
   * CSS class placed in the td's class attribute through c:out. When it is null, c:out writes an
   * empty string, so the markup reads class="".
   */
  private String headerClass;
  public String getHeaderClass() {
    return headerClass;
  }
  /**
   * Same pattern as setActionRequest: the value is stored in the field and also made visible to EL
   * as headerClass in the wrapper's page scope.
   */
  public void setHeaderClass(String headerClass) {
    this.headerClass = headerClass;
    jspContext.setAttribute("headerClass", headerClass);
  }
  /**
   * Lets the container compare the recorded values with the current state of the listed files.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * False means an EL name that resolves to nothing evaluates to null instead of raising an error.
   * That is how a missing actionRequest or maxRoleChildrenToDisplay reaches the tests below as
   * null.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Renders the whole cell, and the order of steps matters. _jspInit must run before any nested
   * method touches a pool or the factory, and the ELContext must point at the wrapper before any
   * expression is evaluated. The finally block restores the caller's context, syncs the wrapper
   * and releases the pools. A true from any of the three top-level steps ends the method early
   * without writing the rest of the markup.
   */
  public void doTag() throws JspException, IOException {
    // JspContextWrapper extends PageContext, so this cast succeeds, and the wrapper can be handed
    // to every nested method as its page context.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Pools are built here on each call and released in finally, so no handler outlives one
    // rendering of this cell.
    _jspInit(config);
    // EL resolves implicit objects and scoped attributes through the JspContext stored in the
    // ELContext. Storing the wrapper makes page scope mean this tag's own scope during evaluation.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Copies each attribute into page scope only when it is non-null; a null attribute is not
    // written a second time here.
    if( getActionRequest() != null ) {
      _jspx_page_context.setAttribute("actionRequest", getActionRequest());
    }

    if( getHeaderClass() != null ) {
      _jspx_page_context.setAttribute("headerClass", getHeaderClass());
    }

    try {
      // Template text before the first action reaches the response unchanged as blank lines.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Defines maxRoleChildrenToDisplay before anything else because the children-count test
      // reads it. Without it, EL's <= against null returns false even for an empty children list,
      // so the placeholder text would appear.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      // Opens the cell. The class value is written between the literal quotes, so the escaped
      // headerClass text lands inside the quoted attribute.
      out.write("\n<td align=\"left\" class=\"");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\" nowrap=\"nowrap\">\n    ");
      // Exactly one branch of this choose writes the cell's contents before the closing td.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n</td>\n");
    } catch( Throwable t ) {
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof IOException )
          throw (IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Puts the caller's context back into the shared ELContext, so expressions the caller
      // evaluates after this tag resolve against its own scopes again. syncEndTagFile then syncs
      // the wrapper with the caller at tag end.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Runs on every exit path. The next doTag builds fresh pools in _jspInit, so nothing from
      // this call is reused there.
      _jspDestroy();
    }
  }

  /**
   * Stores maxRoleChildrenToDisplay in the wrapper's page scope. The stored object is the String
   * "5" wrapped as an expression instance, not a number. The later <= test coerces it: fn:length 3
   * against "5" is compared as 3 <= 5, which is true.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("maxRoleChildrenToDisplay");
    // /WEB-INF/tags/kr/actionRequestIdentityCell.tag(30,0) '5'
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/kr/actionRequestIdentityCell.tag(30,0) '5'",_jsp_getExpressionFactory().createValueExpression("5",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes SkipPageException, which doTag rethrows unchanged
    // so the rest of the page is skipped. On that path the handler is not returned to its pool.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes headerClass into the class attribute. c:out escapes XML characters by default, so a
   * quote in the value is written as an entity.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // TagAdapter lets this SimpleTag act as the classic Tag parent that setParent requires.
    _jspx_th_c_out_0.setParent(new TagAdapter(this));
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${headerClass}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Offers the user branch, the group branch and the otherwise branch in that order. ChooseTag
   * lets only the first matching child run, so a request flagged as both user and group is shown
   * only as a user.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter(this));
    // ChooseTag inherits TagSupport's doAfterBody, which returns SKIP_BODY, so the loop body runs
    // once.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * User-request branch. Writes a Person inquiry link labelled with the display name, a
   * non-breaking space, a delegate label when delegationType is secondary or primary, and then the
   * impersonation link for the same request.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The result is coerced to boolean, so a null actionRequest or a null userRequest gives false
    // and the group branch is tried next.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.userRequest}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // A true from a nested method is passed straight up so every enclosing method stops
        // writing at once.
        if (_jspx_meth_kul_inquiry_0((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n            &nbsp;\n            ");
        if (_jspx_meth_c_choose_1((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kul_actionRequestImpersonationLink_0((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Builds a fresh inquiry_tag for this one use and registers it with the instance manager. The
   * finally block destroys it even if doTag throws.
   */
  private boolean _jspx_meth_kul_inquiry_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kul_inquiry_0 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_0);
    try {
      _jspx_th_kul_inquiry_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiry_0.setParent(_jspx_th_c_when_0);

      // Key values form one name=value pair built by EL. A principalId of abc gives
      // principalId=abc; a null principalId gives principalId= with nothing after the equals sign.
      _jspx_th_kul_inquiry_0.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");

      _jspx_th_kul_inquiry_0.setKeyValues((String) PageContextImpl.proprietaryEvaluate("principalId=${actionRequest.principalId}", String.class, (PageContext)getJspContext(), null));

      _jspx_th_kul_inquiry_0.setRender("true");
      // Helper discriminator 0 becomes the link body: when the inquiry tag invokes it, invoke0
      // writes the request's display name. The counter array is null because no enclosing forEach
      // has bodies to unwind.
      _jspx_th_kul_inquiry_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_inquiry_0, null ));
      _jspx_th_kul_inquiry_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_0);
    }
    return false;
  }

  /**
   * Called only from Helper.invoke0. Its parent is the inquiry tag, a SimpleTag, wrapped in
   * TagAdapter so the classic OutTag accepts it. It writes actionRequest.displayName escaped.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${actionRequest.displayName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Delegate label for the top-level user request. The secondary test is checked before the
   * primary test; any other delegationType, including null, writes no label at all.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // True only when the request's delegationType equals the secondary-delegation constant under
    // EL's == coercion rules.
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.delegationType == KewApiConstants.DELEGATION_SECONDARY}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_el_message_0((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes the message text for the secondary-delegate label key, looked up by the Struts-EL
   * message tag.
   */
  private boolean _jspx_meth_bean_el_message_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_0 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_bean_el_message_0.setKeyExpr("routeLog.ActionRequests.actionRequest.label.secondaryDelegate");
    _jspx_th_bean_el_message_0.doStartTag();
    if (_jspx_th_bean_el_message_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_0);
    return false;
  }

  /**
   * Second and last label test of this choose; it runs only when the secondary test was false.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.delegationType == KewApiConstants.DELEGATION_PRIMARY}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_el_message_1((JspTag) _jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes the message text for the primary-delegate label key when delegationType matched the
   * primary constant.
   */
  private boolean _jspx_meth_bean_el_message_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_1 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_1.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_bean_el_message_1.setKeyExpr("routeLog.ActionRequests.actionRequest.label.primaryDelegate");
    _jspx_th_bean_el_message_1.doStartTag();
    if (_jspx_th_bean_el_message_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_1);
    return false;
  }

  /**
   * Impersonation link for the top-level user request. The request is read again through EL as
   * ${actionRequest} and cast to ActionRequest, so it is the object held in page scope.
   */
  private boolean _jspx_meth_kul_actionRequestImpersonationLink_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    actionRequestImpersonationLink_tag _jspx_th_kul_actionRequestImpersonationLink_0 = new actionRequestImpersonationLink_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_actionRequestImpersonationLink_0);
    try {
      _jspx_th_kul_actionRequestImpersonationLink_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_actionRequestImpersonationLink_0.setParent(_jspx_th_c_when_0);

      // Coerced to ActionRequest by EL. The nested tag's own setter then publishes it in that
      // tag's context, much as setActionRequest does here.
      _jspx_th_kul_actionRequestImpersonationLink_0.setActionRequest((ActionRequest) PageContextImpl.proprietaryEvaluate("${actionRequest}", ActionRequest.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_actionRequestImpersonationLink_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_actionRequestImpersonationLink_0);
    }
    return false;
  }

  /**
   * Group-request branch. Writes a Group inquiry link labelled with the group name, then the
   * delegate label. Unlike the user branch, it writes no non-breaking space between them and no
   * impersonation link.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.groupRequest}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_kul_inquiry_1((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_choose_2((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Group inquiry keyed by id: a groupId of 42 yields key values id=42. The link text comes from
   * Helper 1, which writes the group name.
   */
  private boolean _jspx_meth_kul_inquiry_1(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kul_inquiry_1 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_1);
    try {
      _jspx_th_kul_inquiry_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiry_1.setParent(_jspx_th_c_when_3);

      _jspx_th_kul_inquiry_1.setBoClassName("org.kuali.kfs.kim.impl.group.Group");

      _jspx_th_kul_inquiry_1.setKeyValues((String) PageContextImpl.proprietaryEvaluate("id=${actionRequest.groupId}", String.class, (PageContext)getJspContext(), null));

      _jspx_th_kul_inquiry_1.setRender("true");
      _jspx_th_kul_inquiry_1.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_inquiry_1, null ));
      _jspx_th_kul_inquiry_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_1);
    }
    return false;
  }

  /**
   * Called only from Helper.invoke1. It writes actionRequest.groupName escaped inside the group
   * inquiry link.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${actionRequest.groupName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same two-way label choice as for the user branch, using the same top-level delegationType. A
   * type that matches neither constant writes nothing.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_when_3);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Secondary test in the group branch; same expression as the one used in the user branch.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.delegationType == KewApiConstants.DELEGATION_SECONDARY}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_el_message_2((JspTag) _jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Secondary-delegate label text for a top-level group request.
   */
  private boolean _jspx_meth_bean_el_message_2(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_2 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_2.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_bean_el_message_2.setKeyExpr("routeLog.ActionRequests.actionRequest.label.secondaryDelegate");
    _jspx_th_bean_el_message_2.doStartTag();
    if (_jspx_th_bean_el_message_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_2);
    return false;
  }

  /**
   * Primary test in the group branch, reached only after the secondary test failed.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${actionRequest.delegationType == KewApiConstants.DELEGATION_PRIMARY}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_el_message_3((JspTag) _jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Primary-delegate label text for a top-level group request.
   */
  private boolean _jspx_meth_bean_el_message_3(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_3 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_3.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_bean_el_message_3.setKeyExpr("routeLog.ActionRequests.actionRequest.label.primaryDelegate");
    _jspx_th_bean_el_message_3.doStartTag();
    if (_jspx_th_bean_el_message_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_3);
    return false;
  }

  /**
   * Reached when the request is neither a user request nor a group request, including when
   * actionRequest is null. The cell then describes the request's children through choose_3 rather
   * than the request itself.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n         ");
        if (_jspx_meth_c_choose_3((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Lists the children when their count passes the limit test; otherwise it writes the placeholder
   * phrase.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_otherwise_0);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n         ");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
    // fn:length counts childrenRequests and returns 0 for null. With the limit of 5, 0 to 5
    // children are listed one by one, and 6 or more fall through to the placeholder. This is the
    // only evaluation given the function map.
    _jspx_th_c_when_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:length(actionRequest.childrenRequests) <= maxRoleChildrenToDisplay}", boolean.class, (PageContext)getJspContext(), _jspx_fnmap_0));
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n           ");
        if (_jspx_meth_c_forEach_0((JspTag) _jspx_th_c_when_6, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Iterates the children, exposing each as roleRequest and the loop status as arStatus. The
   * status drives the line breaks written between children.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_c_forEach_0.setVar("roleRequest");
    // /WEB-INF/tags/kr/actionRequestIdentityCell.tag(67,11) '${actionRequest.childrenRequests}'
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/tags/kr/actionRequestIdentityCell.tag(67,11) '${actionRequest.childrenRequests}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${actionRequest.childrenRequests}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_0.setVarStatus("arStatus");
    // One-element array passed inward as a mutable counter of bodies pushed inside the loop. The
    // catch block pops that many, so the writer stack is back where it started before the
    // exception is handled.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n               ");
          if (_jspx_meth_c_choose_4((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n           ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Each pop returns the enclosing writer, so out is correct after unwinding. doCatch then
      // lets the loop tag handle the exception, and doFinally runs on every path.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    // Reached only after a normal end or after doCatch returns without rethrowing; a rethrow skips
    // returning the handler to its pool.
    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * One child's entry: the primary-delegator test comes first, then the group test, and any other
   * child is shown as a person.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                   ");
        if (_jspx_meth_c_when_8(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                   ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n               ");
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_4);
    // Because this test comes first, a child that is both a primary delegator and a group request
    // is shown through its primary delegate requests.
    _jspx_th_c_when_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${roleRequest.primaryDelegator}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_c_forEach_1((JspTag) _jspx_th_c_when_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                   ");
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Lists each primary delegate request of the child as primDelegateRequest, with status
   * pDelegateArStatus. Its own counter array is passed inward, separate from the outer loop's.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_7);
    _jspx_th_c_forEach_1.setVar("primDelegateRequest");
    // /WEB-INF/tags/kr/actionRequestIdentityCell.tag(70,22) '${roleRequest.primaryDelegateRequests}'
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/tags/kr/actionRequestIdentityCell.tag(70,22) '${roleRequest.primaryDelegateRequests}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${roleRequest.primaryDelegateRequests}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_1.setVarStatus("pDelegateArStatus");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                          ");
          if (_jspx_meth_c_set_1((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                          ");
          if (_jspx_meth_c_if_0((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                          ");
          if (_jspx_meth_c_if_1((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                          &nbsp;\n                         ");
          if (_jspx_meth_bean_el_message_4((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                          ");
          if (_jspx_meth_c_if_2((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                          ");
          if (_jspx_meth_c_if_3((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                          ");
          if (_jspx_meth_c_if_4((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                      ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
    return false;
  }

  /**
   * Copies the delegate's display name into primDelegateDisplayName before the link is drawn.
   * Helper 2 writes that variable, not a property of the request, when the inquiry tag renders its
   * body.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_1.setVar("primDelegateDisplayName");
    // /WEB-INF/tags/kr/actionRequestIdentityCell.tag(73,26) '${primDelegateRequest.displayName}'
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/kr/actionRequestIdentityCell.tag(73,26) '${primDelegateRequest.displayName}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${primDelegateRequest.displayName}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Person link for a delegate that is a user request. A delegate that is neither user nor group
   * gets no link, only the label that follows.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${primDelegateRequest.userRequest}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                              ");
        if (_jspx_meth_kul_inquiry_2((JspTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                           ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Person inquiry keyed by the delegate's principalId. Helper 2 receives the inner loop's counter
   * array, since it runs inside that loop.
   */
  private boolean _jspx_meth_kul_inquiry_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kul_inquiry_2 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_2);
    try {
      _jspx_th_kul_inquiry_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiry_2.setParent(_jspx_th_c_if_0);

      _jspx_th_kul_inquiry_2.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");

      _jspx_th_kul_inquiry_2.setKeyValues((String) PageContextImpl.proprietaryEvaluate("principalId=${primDelegateRequest.principalId}", String.class, (PageContext)getJspContext(), null));

      _jspx_th_kul_inquiry_2.setRender("true");
      _jspx_th_kul_inquiry_2.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_kul_inquiry_2, _jspx_push_body_count_c_forEach_1 ));
      _jspx_th_kul_inquiry_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_2);
    }
    return false;
  }

  /**
   * Called only from Helper.invoke2. It writes the display name saved by _jspx_meth_c_set_1 for
   * the current delegate.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${primDelegateDisplayName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Group link for a delegate that is a group request. It is tested independently of the user
   * test, so both links appear if both flags are true.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${primDelegateRequest.groupRequest}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                              ");
        if (_jspx_meth_kul_inquiry_3((JspTag) _jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Group inquiry keyed by id=groupId of the current delegate, with the group name supplied by
   * Helper 3.
   */
  private boolean _jspx_meth_kul_inquiry_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kul_inquiry_3 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_3);
    try {
      _jspx_th_kul_inquiry_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiry_3.setParent(_jspx_th_c_if_1);

      _jspx_th_kul_inquiry_3.setBoClassName("org.kuali.kfs.kim.impl.group.Group");

      _jspx_th_kul_inquiry_3.setKeyValues((String) PageContextImpl.proprietaryEvaluate("id=${primDelegateRequest.groupId}", String.class, (PageContext)getJspContext(), null));

      _jspx_th_kul_inquiry_3.setRender("true");
      _jspx_th_kul_inquiry_3.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_kul_inquiry_3, _jspx_push_body_count_c_forEach_1 ));
      _jspx_th_kul_inquiry_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_3);
    }
    return false;
  }

  /**
   * Called only from Helper.invoke3. It writes the current delegate's groupName escaped.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${primDelegateRequest.groupName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Written for every primary delegate, after a non-breaking space, whatever the delegate's own
   * delegationType is.
   */
  private boolean _jspx_meth_bean_el_message_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_4 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_bean_el_message_4.setKeyExpr("routeLog.ActionRequests.actionRequest.label.primaryDelegate");
    _jspx_th_bean_el_message_4.doStartTag();
    if (_jspx_th_bean_el_message_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_4);
    return false;
  }

  /**
   * Only a non-empty label is shown. EL empty is true for null and for the empty string, so those
   * write nothing, while a label of Approver writes &nbsp;(Approver).
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty primDelegateRequest.qualifiedRoleNameLabel}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            &nbsp;(");
        if (_jspx_meth_c_out_5((JspTag) _jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(")\n                          ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Writes the delegate's qualifiedRoleNameLabel escaped inside the parentheses opened by
   * _jspx_meth_c_if_2.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${primDelegateRequest.qualifiedRoleNameLabel}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Impersonation link only for delegates that are user requests; group delegates get none.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${primDelegateRequest.userRequest}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                              ");
        if (_jspx_meth_kul_actionRequestImpersonationLink_1((JspTag) _jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                           ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_kul_actionRequestImpersonationLink_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    actionRequestImpersonationLink_tag _jspx_th_kul_actionRequestImpersonationLink_1 = new actionRequestImpersonationLink_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_actionRequestImpersonationLink_1);
    try {
      _jspx_th_kul_actionRequestImpersonationLink_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_actionRequestImpersonationLink_1.setParent(_jspx_th_c_if_3);

      // Passes the current delegate request, not the top-level request, so the link refers to that
      // delegate.
      _jspx_th_kul_actionRequestImpersonationLink_1.setActionRequest((ActionRequest) PageContextImpl.proprietaryEvaluate("${primDelegateRequest}", ActionRequest.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_actionRequestImpersonationLink_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_actionRequestImpersonationLink_1);
    }
    return false;
  }

  /**
   * Separates delegates with a line break. With three delegates, breaks follow the first and
   * second only, since status.last is true on the third.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!pDelegateArStatus.last}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                              <br />\n                          ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Group child. Writes a Group inquiry link, the delegate label, the top-level request's role
   * label in parentheses when it is not empty, and a break unless this is the last child.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${roleRequest.groupRequest}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_kul_inquiry_4((JspTag) _jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                      &nbsp;\n                        ");
        if (_jspx_meth_c_choose_5((JspTag) _jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                       ");
        if (_jspx_meth_c_if_5((JspTag) _jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                       ");
        if (_jspx_meth_c_if_6((JspTag) _jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                   ");
        int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Group inquiry keyed by id=groupId of the current child; the link text comes from Helper 4.
   */
  private boolean _jspx_meth_kul_inquiry_4(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kul_inquiry_4 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_4);
    try {
      _jspx_th_kul_inquiry_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiry_4.setParent(_jspx_th_c_when_8);

      _jspx_th_kul_inquiry_4.setBoClassName("org.kuali.kfs.kim.impl.group.Group");

      _jspx_th_kul_inquiry_4.setKeyValues((String) PageContextImpl.proprietaryEvaluate("id=${roleRequest.groupId}", String.class, (PageContext)getJspContext(), null));

      _jspx_th_kul_inquiry_4.setRender("true");
      _jspx_th_kul_inquiry_4.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_kul_inquiry_4, _jspx_push_body_count_c_forEach_0 ));
      _jspx_th_kul_inquiry_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_4);
    }
    return false;
  }

  /**
   * Called only from Helper.invoke4. It writes the child's groupName escaped.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${roleRequest.groupName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Delegate label chosen from the child's own delegationType; a type that matches neither
   * constant writes nothing.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_when_8);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                          ");
        if (_jspx_meth_c_when_9(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_c_when_10(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * Secondary test for a group child.
   */
  private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_5);
    _jspx_th_c_when_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${roleRequest.delegationType == KewApiConstants.DELEGATION_SECONDARY}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_bean_el_message_5((JspTag) _jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
    return false;
  }

  /**
   * Secondary-delegate label text for a group child.
   */
  private boolean _jspx_meth_bean_el_message_5(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_5 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_5.setParent((Tag) _jspx_th_c_when_9);
    _jspx_th_bean_el_message_5.setKeyExpr("routeLog.ActionRequests.actionRequest.label.secondaryDelegate");
    _jspx_th_bean_el_message_5.doStartTag();
    if (_jspx_th_bean_el_message_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_5);
    return false;
  }

  /**
   * Primary test for a group child, reached only when the secondary test fails.
   */
  private boolean _jspx_meth_c_when_10(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_10.setPageContext(_jspx_page_context);
    _jspx_th_c_when_10.setParent((Tag) _jspx_th_c_choose_5);
    _jspx_th_c_when_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${roleRequest.delegationType == KewApiConstants.DELEGATION_PRIMARY}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
    if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_bean_el_message_6((JspTag) _jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
    return false;
  }

  /**
   * Primary-delegate label text for a group child.
   */
  private boolean _jspx_meth_bean_el_message_6(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_6 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_6.setParent((Tag) _jspx_th_c_when_10);
    _jspx_th_bean_el_message_6.setKeyExpr("routeLog.ActionRequests.actionRequest.label.primaryDelegate");
    _jspx_th_bean_el_message_6.doStartTag();
    if (_jspx_th_bean_el_message_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_6);
    return false;
  }

  /**
   * Reads qualifiedRoleNameLabel from the top-level actionRequest, not from roleRequest, so every
   * group child of the same request shows the same parenthesised label.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_when_8);
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty actionRequest.qualifiedRoleNameLabel}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                           &nbsp;(");
        if (_jspx_meth_c_out_7((JspTag) _jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(")\n                       ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Writes the top-level request's qualifiedRoleNameLabel escaped between the parentheses.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${actionRequest.qualifiedRoleNameLabel}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Uses arStatus, the outer loop's status. Four children get three breaks, and the break is
   * written directly with no surrounding whitespace.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_when_8);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!arStatus.last}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("<br />");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Person child. Writes a Person inquiry link, the delegate label, the top-level role label when
   * it is not empty, the child's impersonation link, and a break unless this is the last child.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_kul_inquiry_5((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        &nbsp;\n                        ");
        if (_jspx_meth_c_choose_6((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_if_7((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_kul_actionRequestImpersonationLink_2((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_if_8((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                 ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Person inquiry keyed by principalId=roleRequest.principalId, with Helper 5 writing the child's
   * display name.
   */
  private boolean _jspx_meth_kul_inquiry_5(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    inquiry_tag _jspx_th_kul_inquiry_5 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_5);
    try {
      _jspx_th_kul_inquiry_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiry_5.setParent(_jspx_th_c_otherwise_1);

      _jspx_th_kul_inquiry_5.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");

      _jspx_th_kul_inquiry_5.setKeyValues((String) PageContextImpl.proprietaryEvaluate("principalId=${roleRequest.principalId}", String.class, (PageContext)getJspContext(), null));

      _jspx_th_kul_inquiry_5.setRender("true");
      _jspx_th_kul_inquiry_5.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_kul_inquiry_5, _jspx_push_body_count_c_forEach_0 ));
      _jspx_th_kul_inquiry_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_5);
    }
    return false;
  }

  /**
   * Called only from Helper.invoke5. It writes roleRequest.displayName escaped.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${roleRequest.displayName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Delegate label for a person child, taken from the child's delegationType; secondary is checked
   * before primary.
   */
  private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_6.setParent((Tag) _jspx_th_c_otherwise_1);
    int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
    if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                          ");
        if (_jspx_meth_c_when_11(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_c_when_12(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
    return false;
  }

  /**
   * Secondary test for a person child.
   */
  private boolean _jspx_meth_c_when_11(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_11.setPageContext(_jspx_page_context);
    _jspx_th_c_when_11.setParent((Tag) _jspx_th_c_choose_6);
    _jspx_th_c_when_11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${roleRequest.delegationType == KewApiConstants.DELEGATION_SECONDARY}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
    if (_jspx_eval_c_when_11 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_bean_el_message_7((JspTag) _jspx_th_c_when_11, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
    return false;
  }

  /**
   * Secondary-delegate label text for a person child.
   */
  private boolean _jspx_meth_bean_el_message_7(JspTag _jspx_th_c_when_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_7 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_7.setParent((Tag) _jspx_th_c_when_11);
    _jspx_th_bean_el_message_7.setKeyExpr("routeLog.ActionRequests.actionRequest.label.secondaryDelegate");
    _jspx_th_bean_el_message_7.doStartTag();
    if (_jspx_th_bean_el_message_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_7);
    return false;
  }

  /**
   * Primary test for a person child.
   */
  private boolean _jspx_meth_c_when_12(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_12.setPageContext(_jspx_page_context);
    _jspx_th_c_when_12.setParent((Tag) _jspx_th_c_choose_6);
    _jspx_th_c_when_12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${roleRequest.delegationType == KewApiConstants.DELEGATION_PRIMARY}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_when_12 = _jspx_th_c_when_12.doStartTag();
    if (_jspx_eval_c_when_12 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_bean_el_message_8((JspTag) _jspx_th_c_when_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_c_when_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
    return false;
  }

  /**
   * Primary-delegate label text for a person child.
   */
  private boolean _jspx_meth_bean_el_message_8(JspTag _jspx_th_c_when_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    ELMessageTag _jspx_th_bean_el_message_8 = (ELMessageTag) _jspx_tagPool_bean_el_message_key_nobody.get(ELMessageTag.class);
    _jspx_th_bean_el_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_el_message_8.setParent((Tag) _jspx_th_c_when_12);
    _jspx_th_bean_el_message_8.setKeyExpr("routeLog.ActionRequests.actionRequest.label.primaryDelegate");
    _jspx_th_bean_el_message_8.doStartTag();
    if (_jspx_th_bean_el_message_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_el_message_key_nobody.reuse(_jspx_th_bean_el_message_8);
    return false;
  }

  /**
   * As in the group-child branch, the label comes from the top-level actionRequest, so it is the
   * same for every person child.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty actionRequest.qualifiedRoleNameLabel}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        &nbsp;(");
        if (_jspx_meth_c_out_9((JspTag) _jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(")\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Writes that top-level label escaped between the parentheses.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_7);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${actionRequest.qualifiedRoleNameLabel}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Impersonation link for the current child, which EL reads as roleRequest and casts to
   * ActionRequest.
   */
  private boolean _jspx_meth_kul_actionRequestImpersonationLink_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    actionRequestImpersonationLink_tag _jspx_th_kul_actionRequestImpersonationLink_2 = new actionRequestImpersonationLink_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_actionRequestImpersonationLink_2);
    try {
      _jspx_th_kul_actionRequestImpersonationLink_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_actionRequestImpersonationLink_2.setParent(_jspx_th_c_otherwise_1);

      _jspx_th_kul_actionRequestImpersonationLink_2.setActionRequest((ActionRequest) PageContextImpl.proprietaryEvaluate("${roleRequest}", ActionRequest.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_actionRequestImpersonationLink_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_actionRequestImpersonationLink_2);
    }
    return false;
  }

  /**
   * Break between person children, again keyed to the outer loop's arStatus, so nothing follows
   * the last child.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!arStatus.last}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("<br>");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Reached when the count test is false, including when maxRoleChildrenToDisplay is absent. It
   * writes a fixed English phrase rather than a message-resource lookup.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            (Multiple - expand to see details)\n          ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Fragment body handed to each inquiry tag. The discriminator fixed at construction picks which
   * invokeN writes the link text, and each value 0 to 5 belongs to exactly one inquiry call.
   */
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The inquiry tag that owns this body; the c:out call in each invokeN uses it as its parent.
     */
    private JspTag _jspx_parent;
    /**
     * Counter array of the enclosing forEach, or null for the two top-level links. It is handed to
     * the c:out methods that accept it.
     */
    private int[] _jspx_push_body_count;

    /**
     * Passes the discriminator, context and parent to JspFragmentHelper and keeps its own copies
     * of the parent and counter for the invokeN methods.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Link text for the top-level user request: its display name.
     */
    public boolean invoke0( JspWriter out )
        throws Throwable
    {
      out.write("\n                ");
      if (_jspx_meth_c_out_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n            ");
      return false;
    }

    /**
     * Link text for the top-level group request: its group name.
     */
    public boolean invoke1( JspWriter out )
        throws Throwable
    {
      out.write("\n                ");
      if (_jspx_meth_c_out_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n            ");
      return false;
    }

    /**
     * Link text for a user delegate: the display name saved in primDelegateDisplayName for the
     * current iteration.
     */
    public boolean invoke2( JspWriter out )
        throws Throwable
    {
      out.write("\n                                  ");
      if (_jspx_meth_c_out_3(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write("\n                              ");
      return false;
    }

    /**
     * Link text for a group delegate: the delegate's group name.
     */
    public boolean invoke3( JspWriter out )
        throws Throwable
    {
      out.write("\n                                  ");
      if (_jspx_meth_c_out_4(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write("\n                              ");
      return false;
    }

    /**
     * Link text for a group child: the child's group name.
     */
    public boolean invoke4( JspWriter out )
        throws Throwable
    {
      out.write("\n                          ");
      if (_jspx_meth_c_out_6(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write("\n                      ");
      return false;
    }

    /**
     * Link text for a person child: the child's display name.
     */
    public boolean invoke5( JspWriter out )
        throws Throwable
    {
      out.write("\n                            ");
      if (_jspx_meth_c_out_8(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write("\n                        ");
      return false;
    }

    /**
     * Called when an inquiry tag renders its body. With a writer, output is pushed into a body
     * writing to that writer and popped in finally; with null it goes straight to the context's
     * current out.
     */
    @Override
    public void invoke( Writer writer )
        throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // Saves the JspContext currently held by the ELContext and installs this fragment's, so
        // names in the body resolve in the scope the fragment was built with. The saved one is put
        // back once the branch returns normally.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        switch( discriminator ) {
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
          // Discriminators outside 0 to 5 write nothing and return normally.
          default:
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through so the page can stop; anything else becomes a
        // JspException, the only checked type invoke may throw.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      }
      finally {
        // Pops only when this call pushed, which keeps the writer stack balanced for the caller on
        // every exit path.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }

}
