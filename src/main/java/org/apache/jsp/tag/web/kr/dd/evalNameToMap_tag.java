/*
 * Resolves a dot-separated name such as "cart.items.0" to the object it points at and hands that
 * object back to the calling page as "valueHolder". doTag splits mapName on dots and walks the
 * pieces in order. Whenever the running value "walker" is empty, the next piece is looked up in
 * the page, request, session and application scopes, in that order; otherwise the piece indexes
 * into walker with EL bracket access. The handler pools and the expression factory live only for
 * one doTag call: _jspInit creates them first, and _jspDestroy releases them in the finally block.
 */
package org.apache.jsp.tag.web.kr.dd;

import jakarta.servlet.jsp.SkipPageException;

/**
 * Simple-tag handler, so the container creates one instance per invocation. Instance fields such
 * as mapName and jspContext therefore never carry over between uses.
 */
@SuppressWarnings({"deprecation", "removal"})
public final class evalNameToMap_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared container factory, consulted only in _jspInit to reach the application's EL
  // ExpressionFactory.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each resource this tag depends on to a stamp. The container reads it through
  // getDependants to decide whether the tag must be rebuilt after that header changes.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
  }

  // Packages exposed through getPackageImports, so names from the three servlet/JSP packages
  // resolve without qualification. Insertion order is kept by the LinkedHashSet.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
  static {
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
  }
  // Null tells callers of getClassImports that no single-class imports are declared.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes = null;

  // Wrapper around the caller's context that gives this tag its own page scope. Every attribute
  // read and write below, including "walker", goes through it.
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  // Volatile because it is written in _jspInit and read through _jsp_getExpressionFactory by every
  // helper that builds a value expression.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  
  // Must be called before either attribute setter, since both write into this.jspContext and would
  // fail on a null context. The container passes the caller's context plus the alias map, and the
  // wrapper uses that map to rename variables it copies back to the caller.
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx, java.util.Map aliasMap) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // "valueHolder" is registered as an at-end variable: the wrapper copies it into the caller's
    // context only when syncEndTagFile runs at the end of doTag, not while the body is running.
    _jspx_at_end = new java.util.ArrayList<String>();
    _jspx_at_end.add("valueHolder");
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, aliasMap);
  }

  // Returns the wrapper, not the raw caller context, so that EL evaluated in the helpers sees this
  // tag's page scope, where "walker" and "namePart" live.
  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
  private java.lang.String mapName;
  public java.lang.String getMapName() {
    return mapName;
  }
  // Also stores the value as page attribute "mapName", where EL such as ${mapName} in the
  // forTokens helper reads it.
  public void setMapName(java.lang.String _jspx_mapName_arg_0) {
    this.mapName=_jspx_mapName_arg_0;
    jspContext.setAttribute("mapName", _jspx_mapName_arg_0);
  }
  private java.lang.String returnVar;
  public java.lang.String getReturnVar() {
    return returnVar;
  }
  // Stored as page attribute "returnVar". Nothing else in this class reads it.
  public void setReturnVar(java.lang.String _jspx_returnVar_arg_0) {
    this.returnVar=_jspx_returnVar_arg_0;
    jspContext.setAttribute("returnVar", _jspx_returnVar_arg_0);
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
  // False makes an EL identifier that resolves nowhere evaluate to null instead of raising an
  // error. The ${empty walker} tests rely on this on the first pass, before walker is set.
  public boolean getErrorOnELNotFound() { return false; }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  // One handler pool per tag/attribute combination used below. Each helper takes a handler from
  // its pool, configures it, runs it and returns it with reuse.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  // Runs at the start of every doTag, before any helper touches a pool or the expression factory;
  // without it every helper would dereference null.
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // EL factory taken from the application's JSP context, so expressions built here share the
    // application's resolvers.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  // Releases every pool created by _jspInit. It is called from doTag's finally block, so it runs
  // even when the walk throws.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  // Runs the walk in three steps: set up, split and resolve mapName into walker, then publish
  // walker as valueHolder. It ends by restoring the EL context and copying valueHolder back to the
  // caller.
  @Override
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The cast holds because the JspContextWrapper built in setJspContext is itself a PageContext.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Pools and the expression factory must exist before the first helper call below.
    _jspInit(config);
    // Registers the wrapper with the EL context so expressions evaluated during the body resolve
    // against this tag's scopes. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Copies non-null attributes into the tag's page scope so EL can read them by name. A null
    // mapName is not copied, which leaves ${mapName} empty and lets forTokens iterate zero times.
    if( getMapName() != null)
        _jspx_page_context.setAttribute("mapName", getMapName());
    if( getReturnVar() != null)
        _jspx_page_context.setAttribute("returnVar", getReturnVar());
    try {
      // Whitespace left over from the tag's directives and layout is written straight to the
      // caller's output.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n" + "\n" + "\n" + "\n" + "\n" + "\n");
      // Splits mapName and resolves each piece. A true result would mean stop writing output, so
      // doTag returns at once.
      if (_jspx_meth_forTokens_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // Must follow the walk so that valueHolder receives the final walker. Example: for
      // "cart.items" with request attribute cart = {items: L}, valueHolder becomes L.
      if (_jspx_meth_set_005f5(_jspx_page_context))
        return;
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      if( t instanceof jakarta.servlet.jsp.SkipPageException )
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof jakarta.servlet.jsp.JspException )
          throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Puts the caller's context back into the shared EL context before returning, so expressions
      // on the calling page stop resolving against this tag's page scope.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
      // Pools are released after every call because _jspInit rebuilds them on the next invocation.
      _jspDestroy();
    }
  }

  // Iterates the dot-separated pieces of mapName, exposing each one as page attribute "namePart"
  // and running the choose helper for it. On normal completion it returns false and puts the
  // handler back in its pool.
  private boolean _jspx_meth_forTokens_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForTokensTag _jspx_th_forTokens_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(org.apache.taglibs.standard.tag.rt.core.ForTokensTag.class);
    _jspx_th_forTokens_005f0.setPageContext(_jspx_page_context);
    _jspx_th_forTokens_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    // The items are mapName evaluated as a String. A null or empty mapName yields no pieces, so
    // walker stays unset.
    _jspx_th_forTokens_005f0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/dd/evalNameToMap.tag(34,0) '${mapName}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${mapName}", java.lang.String.class)).getValue(getJspContext().getELContext()));
    _jspx_th_forTokens_005f0.setVar("namePart");
    // A single dot is the only delimiter. Consecutive dots yield no empty pieces, so "a..b" walks
    // as "a", "b".
    _jspx_th_forTokens_005f0.setDelims(".");
    // Counts body writers pushed by this loop, so the catch block can pop exactly that many and
    // restore the caller's writer.
    int[] _jspx_push_body_count_forTokens_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_forTokens_005f0 = _jspx_th_forTokens_005f0.doStartTag();
      // The body runs once per piece. doAfterBody returns EVAL_BODY_AGAIN while pieces remain, and
      // any other result ends the loop.
      if (_jspx_eval_forTokens_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n" + "    ");
          if (_jspx_meth_choose_005f0(_jspx_th_forTokens_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_forTokens_005f0.doAfterBody();
          if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.ForTokensTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag turns into SkipPageException, which doTag rethrows unchanged.
      if (_jspx_th_forTokens_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      // Unwinds any pushed body writers before the handler sees the exception, so output goes back
      // to the right writer.
      while (_jspx_push_body_count_forTokens_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Lets the iteration handler decide whether the exception propagates; doFinally then runs in
      // every case.
      _jspx_th_forTokens_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_forTokens_005f0.doFinally();
    }
    _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_forTokens_005f0);
    return false;
  }

  // Picks one branch per piece. The when branch runs if walker is empty; otherwise the otherwise
  // branch indexes into walker. Since only one branch body runs, walker is assigned once per
  // piece, except that the when branch may try several scopes.
  private boolean _jspx_meth_choose_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_forTokens_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_choose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_choose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_choose_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_forTokens_005f0);
    int _jspx_eval_choose_005f0 = _jspx_th_choose_005f0.doStartTag();
    if (_jspx_eval_choose_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" + "        ");
        if (_jspx_meth_when_005f0(_jspx_th_choose_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "        ");
        if (_jspx_meth_otherwise_005f0(_jspx_th_choose_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "    ");
        int evalDoAfterBody = _jspx_th_choose_005f0.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.common.core.ChooseTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_choose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_choose_005f0);
    return false;
  }

  // Handles a piece while walker is empty. Example: for "cart.items", piece "cart" on the first
  // pass. It tries page, request, session and application scopes in that order and stops at the
  // first non-empty hit.
  private boolean _jspx_meth_when_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_choose_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_when_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_when_005f0.setPageContext(_jspx_page_context);
    _jspx_th_when_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_choose_005f0);
    // EL "empty" is true for null, "" and empty collections, maps or arrays. So if a piece
    // resolves to an empty map, the next piece is looked up in the scopes again instead of inside
    // that map.
    _jspx_th_when_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty walker}", boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
    int _jspx_eval_when_005f0 = _jspx_th_when_005f0.doStartTag();
    if (_jspx_eval_when_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" + "            ");
        if (_jspx_meth_set_005f0(_jspx_th_when_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "            ");
        if (_jspx_meth_if_005f0(_jspx_th_when_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "            ");
        if (_jspx_meth_if_005f1(_jspx_th_when_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "            ");
        if (_jspx_meth_if_005f2(_jspx_th_when_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "        ");
        int evalDoAfterBody = _jspx_th_when_005f0.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.WhenTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_when_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_when_005f0);
    return false;
  }

  // First lookup: the tag's own page scope, read through the wrapper.
  private boolean _jspx_meth_set_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_when_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_005f0.setPageContext(_jspx_page_context);
    _jspx_th_set_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_when_005f0);
    _jspx_th_set_005f0.setVar("walker");
    // Bracket access with the current piece. With namePart "cart", this reads page attribute
    // "cart" and may leave walker null.
    _jspx_th_set_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/dd/evalNameToMap.tag(37,12) '${pageScope[namePart]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${pageScope[namePart]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_set_005f0.doStartTag();
    if (_jspx_th_set_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_set_005f0);
    return false;
  }

  // Falls back to request scope only if the page-scope lookup left walker empty.
  private boolean _jspx_meth_if_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_when_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_if_005f0.setPageContext(_jspx_page_context);
    _jspx_th_if_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_when_005f0);
    // Re-tests walker after set0. A non-empty walker skips this body and every later fallback
    // tests the same way, so an earlier scope wins.
    _jspx_th_if_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty walker}", boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
    int _jspx_eval_if_005f0 = _jspx_th_if_005f0.doStartTag();
    if (_jspx_eval_if_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" + "                ");
        if (_jspx_meth_set_005f1(_jspx_th_if_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "            ");
        int evalDoAfterBody = _jspx_th_if_005f0.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_if_005f0);
    return false;
  }

  // Assigns walker from request scope, keyed by the current piece.
  private boolean _jspx_meth_set_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_if_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_005f1.setPageContext(_jspx_page_context);
    _jspx_th_set_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_if_005f0);
    _jspx_th_set_005f1.setVar("walker");
    _jspx_th_set_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/dd/evalNameToMap.tag(39,16) '${requestScope[namePart]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${requestScope[namePart]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_set_005f1.doStartTag();
    if (_jspx_th_set_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_set_005f1);
    return false;
  }

  // Session-scope fallback, reached only when page and request both left walker empty.
  private boolean _jspx_meth_if_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_when_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_if_005f1.setPageContext(_jspx_page_context);
    _jspx_th_if_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_when_005f0);
    _jspx_th_if_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty walker}", boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
    int _jspx_eval_if_005f1 = _jspx_th_if_005f1.doStartTag();
    if (_jspx_eval_if_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" + "                ");
        if (_jspx_meth_set_005f2(_jspx_th_if_005f1, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "            ");
        int evalDoAfterBody = _jspx_th_if_005f1.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_if_005f1);
    return false;
  }

  // Assigns walker from session scope, keyed by the current piece.
  private boolean _jspx_meth_set_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_if_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_005f2.setPageContext(_jspx_page_context);
    _jspx_th_set_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_if_005f1);
    _jspx_th_set_005f2.setVar("walker");
    _jspx_th_set_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/dd/evalNameToMap.tag(42,16) '${sessionScope[namePart]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${sessionScope[namePart]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_set_005f2.doStartTag();
    if (_jspx_th_set_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_set_005f2);
    return false;
  }

  // Last fallback, to application scope, tried only when the three earlier scopes all missed.
  private boolean _jspx_meth_if_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_when_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_if_005f2.setPageContext(_jspx_page_context);
    _jspx_th_if_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_when_005f0);
    _jspx_th_if_005f2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty walker}", boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
    int _jspx_eval_if_005f2 = _jspx_th_if_005f2.doStartTag();
    if (_jspx_eval_if_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" + "                ");
        if (_jspx_meth_set_005f3(_jspx_th_if_005f2, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "            ");
        int evalDoAfterBody = _jspx_th_if_005f2.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.rt.core.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_if_005f2);
    return false;
  }

  // Assigns walker from application scope. If it still misses, walker stays empty and the next
  // piece starts the scope search again.
  private boolean _jspx_meth_set_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_if_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_005f3.setPageContext(_jspx_page_context);
    _jspx_th_set_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_if_005f2);
    _jspx_th_set_005f3.setVar("walker");
    _jspx_th_set_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/dd/evalNameToMap.tag(45,16) '${applicationScope[namePart]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${applicationScope[namePart]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_set_005f3.doStartTag();
    if (_jspx_th_set_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_set_005f3);
    return false;
  }

  // Runs for a piece that arrives while walker is non-empty, descending one level into the value
  // found so far.
  private boolean _jspx_meth_otherwise_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_choose_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_otherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_otherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_otherwise_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_choose_005f0);
    int _jspx_eval_otherwise_005f0 = _jspx_th_otherwise_005f0.doStartTag();
    if (_jspx_eval_otherwise_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" + "            ");
        if (_jspx_meth_set_005f4(_jspx_th_otherwise_005f0, _jspx_page_context, _jspx_push_body_count_forTokens_005f0))
          return true;
        out.write("\n" + "        ");
        int evalDoAfterBody = _jspx_th_otherwise_005f0.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.standard.tag.common.core.OtherwiseTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_otherwise_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_otherwise_005f0);
    return false;
  }

  // Replaces walker with its member named by the piece. Example: walker = {items: L} and namePart
  // "items" gives L; then namePart "0" gives L[0], because EL coerces "0" to a list index.
  private boolean _jspx_meth_set_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_otherwise_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_005f0)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_005f4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_005f4.setPageContext(_jspx_page_context);
    _jspx_th_set_005f4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_otherwise_005f0);
    _jspx_th_set_005f4.setVar("walker");
    _jspx_th_set_005f4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/dd/evalNameToMap.tag(49,12) '${walker[namePart]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${walker[namePart]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_set_005f4.doStartTag();
    if (_jspx_th_set_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_set_005f4);
    return false;
  }

  // Publishes the walk's result as "valueHolder" in the tag's page scope, from where
  // syncEndTagFile copies it to the caller.
  private boolean _jspx_meth_set_005f5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_005f5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_005f5.setPageContext(_jspx_page_context);
    _jspx_th_set_005f5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_set_005f5.setVar("valueHolder");
    // If walker is null, for example when mapName was empty or no scope held the first piece, the
    // JSTL set removes valueHolder instead of storing a value.
    _jspx_th_set_005f5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/dd/evalNameToMap.tag(53,0) '${walker}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${walker}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_set_005f5.doStartTag();
    if (_jspx_th_set_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_set_005f5);
    return false;
  }
}
