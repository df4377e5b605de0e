/*
 * Renders a table of detail lines as a simple tag handler. It writes one header row, then one row
 * per element of detailLines, then a final row that holds the tag body. Each attribute setter
 * stores its value in a field and mirrors it into the wrapped context, and doTag copies the
 * non-null values into page scope again so expressions such as ${attributes} resolve. Each data
 * row gets a numbered label cell and a detailLine_tag, which receives the current line, its index,
 * the matching inquirableUrl and fieldInfo entries, and the shared settings. doTag sets up the tag
 * pool, EL factory and instance manager at its start and releases the pool when it ends, so the
 * private helpers depend on that state.
 */
package org.apache.jsp.tag.web.module.ec;

import java.util.List;
import java.util.Map;

/**
 * Simple tag handler: one instance serves a single invocation, and setJspContext must run before
 * any attribute setter.
 */
public final class detailLines_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared JSP factory; _jspInit uses it to reach the application's EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the tag files and JSP header this handler draws on, each mapped to a Long, reported
   * through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 13 matches the thirteen entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/ec/detailLineActionDataCell.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/module/ec/expiredAccountOverride.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/ec/detailLine.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/module/ec/detailLineHeader.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/module/ec/detailLineDataCell.tag", Long.valueOf(1763481821070L));
  }

  /**
   * Package imports reported through getPackageImports; filled once in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports, so getClassImports returns null rather than an empty set.
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper built in setJspContext; getJspContext returns it instead of the caller's context, so
   * the setters and this tag's EL work against the wrapper.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  /**
   * Kept null when the body is invoked, so the body writes to the current out instead of a
   * separate writer.
   */
  private java.io.Writer _jspx_sout;
  /**
   * Pool for the forEach handler, obtained in _jspInit on every doTag and released in _jspDestroy
   * in doTag's finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool forEachTagPool;
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Iterated row by row; inquirableUrl and fieldInfo are read at the same zero-based index, so
   * their entries line up with these rows by position.
   */
  private java.util.List detailLines;
  private java.util.Map attributes;
  private java.lang.String detailFieldNamesWithHiddenFormWhenReadonly;
  private java.lang.String hiddenFieldNames;
  private java.lang.String detailFieldNames;
  private java.lang.String editableFieldNames;
  private java.util.List inquirableUrl;
  private java.util.List fieldInfo;
  private java.util.Map relationshipMetadata;
  private java.lang.String onchangeForEditableFieldNames;
  private java.lang.String onchangeableInfoFieldNames;
  private java.lang.String hasActions;
  private java.lang.String actions;
  private java.lang.String actionButtonValues;
  private java.lang.String actionButtonClasses;

  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return jspContext;
  }

  public List getDetailLines() {
    return detailLines;
  }

  /**
   * Each setter writes through jspContext, so calling it before setJspContext throws a
   * NullPointerException; the value is also stored in the field for doTag to copy again.
   */
  public void setDetailLines(List detailLines) {
    this.detailLines = detailLines;
    jspContext.setAttribute("detailLines", detailLines);
  }

  public Map getAttributes() {
    return attributes;
  }

  public void setAttributes(Map attributes) {
    this.attributes = attributes;
    jspContext.setAttribute("attributes", attributes);
  }

  public String getDetailFieldNamesWithHiddenFormWhenReadonly() {
    return detailFieldNamesWithHiddenFormWhenReadonly;
  }

  public void setDetailFieldNamesWithHiddenFormWhenReadonly(String detailFieldNamesWithHiddenFormWhenReadonly) {
    this.detailFieldNamesWithHiddenFormWhenReadonly = detailFieldNamesWithHiddenFormWhenReadonly;
    jspContext.setAttribute("detailFieldNamesWithHiddenFormWhenReadonly", detailFieldNamesWithHiddenFormWhenReadonly);
  }

  public String getHiddenFieldNames() {
    return hiddenFieldNames;
  }

  public void setHiddenFieldNames(String hiddenFieldNames) {
    this.hiddenFieldNames = hiddenFieldNames;
    jspContext.setAttribute("hiddenFieldNames", hiddenFieldNames);
  }

  public String getDetailFieldNames() {
    return detailFieldNames;
  }

  public void setDetailFieldNames(String detailFieldNames) {
    this.detailFieldNames = detailFieldNames;
    jspContext.setAttribute("detailFieldNames", detailFieldNames);
  }

  public String getEditableFieldNames() {
    return editableFieldNames;
  }

  public void setEditableFieldNames(String editableFieldNames) {
    this.editableFieldNames = editableFieldNames;
    jspContext.setAttribute("editableFieldNames", editableFieldNames);
  }

  public List getInquirableUrl() {
    return inquirableUrl;
  }

  /**
   * Held as a List of per-row values; _jspx_meth_module_detailLine_0 reads one element per row and
   * coerces it to a Map.
   */
  public void setInquirableUrl(List inquirableUrl) {
    this.inquirableUrl = inquirableUrl;
    jspContext.setAttribute("inquirableUrl", inquirableUrl);
  }

  public List getFieldInfo() {
    return fieldInfo;
  }

  /**
   * Same per-row layout as inquirableUrl: element i belongs to row i.
   */
  public void setFieldInfo(List fieldInfo) {
    this.fieldInfo = fieldInfo;
    jspContext.setAttribute("fieldInfo", fieldInfo);
  }

  public Map getRelationshipMetadata() {
    return relationshipMetadata;
  }

  public void setRelationshipMetadata(Map relationshipMetadata) {
    this.relationshipMetadata = relationshipMetadata;
    jspContext.setAttribute("relationshipMetadata", relationshipMetadata);
  }

  public String getOnchangeForEditableFieldNames() {
    return onchangeForEditableFieldNames;
  }

  public void setOnchangeForEditableFieldNames(String onchangeForEditableFieldNames) {
    this.onchangeForEditableFieldNames = onchangeForEditableFieldNames;
    jspContext.setAttribute("onchangeForEditableFieldNames", onchangeForEditableFieldNames);
  }

  public String getOnchangeableInfoFieldNames() {
    return onchangeableInfoFieldNames;
  }

  public void setOnchangeableInfoFieldNames(String onchangeableInfoFieldNames) {
    this.onchangeableInfoFieldNames = onchangeableInfoFieldNames;
    jspContext.setAttribute("onchangeableInfoFieldNames", onchangeableInfoFieldNames);
  }

  public String getHasActions() {
    return hasActions;
  }

  public void setHasActions(String hasActions) {
    this.hasActions = hasActions;
    jspContext.setAttribute("hasActions", hasActions);
  }

  public String getActions() {
    return actions;
  }

  public void setActions(String actions) {
    this.actions = actions;
    jspContext.setAttribute("actions", actions);
  }

  public String getActionButtonValues() {
    return actionButtonValues;
  }

  public void setActionButtonValues(String actionButtonValues) {
    this.actionButtonValues = actionButtonValues;
    jspContext.setAttribute("actionButtonValues", actionButtonValues);
  }

  public String getActionButtonClasses() {
    return actionButtonClasses;
  }

  public void setActionButtonClasses(String actionButtonClasses) {
    this.actionButtonClasses = actionButtonClasses;
    jspContext.setAttribute("actionButtonClasses", actionButtonClasses);
  }

  /**
   * Returned to the container as the set of source paths this handler draws on, from the static
   * map above.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false lets an EL identifier that resolves to nothing pass without an error instead
   * of failing the render.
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
   * Runs at the start of every doTag, so each invocation gets a fresh pool lookup, expression
   * factory and instance manager; the helpers below read these fields.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    forEachTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally block, so the pool is released even when rendering throws.
   */
  public void _jspDestroy() {
    forEachTagPool.release();
  }

  @Override
  public void doTag()
      throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper built in setJspContext is a PageContext, which the EL helpers and the forEach
    // handler require.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper with the EL context so expressions in this tag resolve against its
    // scope; the finally block puts the parent's context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Copies each non-null attribute into page scope before rendering; a null one is skipped here
    // and keeps whatever value the setter left.
    if( getDetailLines() != null ) 
        _jspx_page_context.setAttribute("detailLines", getDetailLines());
    if( getAttributes() != null ) 
        _jspx_page_context.setAttribute("attributes", getAttributes());
    if( getDetailFieldNamesWithHiddenFormWhenReadonly() != null ) 
        _jspx_page_context.setAttribute("detailFieldNamesWithHiddenFormWhenReadonly", getDetailFieldNamesWithHiddenFormWhenReadonly());
    if( getHiddenFieldNames() != null ) 
        _jspx_page_context.setAttribute("hiddenFieldNames", getHiddenFieldNames());
    if( getDetailFieldNames() != null ) 
        _jspx_page_context.setAttribute("detailFieldNames", getDetailFieldNames());
    if( getEditableFieldNames() != null ) 
        _jspx_page_context.setAttribute("editableFieldNames", getEditableFieldNames());
    if( getInquirableUrl() != null ) 
        _jspx_page_context.setAttribute("inquirableUrl", getInquirableUrl());
    if( getFieldInfo() != null ) 
        _jspx_page_context.setAttribute("fieldInfo", getFieldInfo());
    if( getRelationshipMetadata() != null ) 
        _jspx_page_context.setAttribute("relationshipMetadata", getRelationshipMetadata());
    if( getOnchangeForEditableFieldNames() != null ) 
        _jspx_page_context.setAttribute("onchangeForEditableFieldNames", getOnchangeForEditableFieldNames());
    if( getOnchangeableInfoFieldNames() != null ) 
        _jspx_page_context.setAttribute("onchangeableInfoFieldNames", getOnchangeableInfoFieldNames());
    if( getHasActions() != null ) 
        _jspx_page_context.setAttribute("hasActions", getHasActions());
    if( getActions() != null ) 
        _jspx_page_context.setAttribute("actions", getActions());
    if( getActionButtonValues() != null ) 
        _jspx_page_context.setAttribute("actionButtonValues", getActionButtonValues());
    if( getActionButtonClasses() != null ) 
        _jspx_page_context.setAttribute("actionButtonClasses", getActionButtonClasses());
    try {
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Opens the table and its header row; the closing tags come after the body at the end of the
      // try block.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<table class=\"standard side-margins\">\n\t<tr class=\"header\">\n\t\t");
      // A true result would end doTag right away, leaving the table unclosed; the header helper
      // always returns false.
      if (_jspx_meth_module_detailLineHeader_0(_jspx_page_context))
        return;
      out.write("\n\t</tr>\n\n\t");
      // Writes one table row per detail line; it returns true only if a nested helper does, and
      // both nested helpers return false.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\n\t<tr>\n\t\t");
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncBeforeInvoke();
      _jspx_sout = null;
      // Without a body the final row stays empty, and only the closing tags follow.
      if (getJspBody() != null)
        getJspBody().invoke(_jspx_sout);
      // The body may have changed the EL context's JspContext entry, so this tag's wrapper is
      // registered again before more output.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,getJspContext());
      out.write("\n\t</tr>\n</table>\n");
    } catch( java.lang.Throwable t ) {
      // Skip-page, I/O, illegal-state and JSP exceptions pass through as they are; any other
      // throwable is wrapped in a JspException so doTag keeps its declared signature.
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
      // Puts the parent's context back into the EL context, undoing the registration at the top of
      // doTag.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Creates a header-row handler for this one call and registers it with the instance manager; the
   * finally block destroys it even if doTag throws. It passes attributes, detailFieldNames and
   * hasActions as they are resolved in this tag's page scope.
   */
  private boolean _jspx_meth_module_detailLineHeader_0(jakarta.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.module.ec.detailLineHeader_tag _jspx_th_module_detailLineHeader_0 = new org.apache.jsp.tag.web.module.ec.detailLineHeader_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_module_detailLineHeader_0);
    try {
      _jspx_th_module_detailLineHeader_0.setJspContext(pageContext);
      _jspx_th_module_detailLineHeader_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_module_detailLineHeader_0.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLineHeader_0.setDetailFieldNames((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailFieldNames}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLineHeader_0.setHasActions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasActions}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLineHeader_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_module_detailLineHeader_0);
    }
    return false;
  }

  /**
   * Runs the row loop with a pooled forEach handler: var detailLine holds the current element and
   * varStatus status its position. Items are evaluated once, before doStartTag, so replacing
   * detailLines during the loop does not change the rows.
   */
  private boolean _jspx_meth_c_forEach_0(jakarta.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Taken from the page context given as an argument, so rows go to the same writer as the rest
    // of the table.
    jakarta.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachTagPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_forEach_0.setVar("detailLine");
    // The string label names the source expression for error messages; the value is the
    // detailLines object found in page scope.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/detailLines.tag(52,1) '${detailLines}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${detailLines}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_0.setVarStatus("status");
    // Counts body writers pushed inside the loop; the catch block pops that many so out goes back
    // to the page's writer.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // With no items doStartTag returns SKIP_BODY and no row is written, leaving the header row
      // and the body row.
      if (_jspx_eval_c_forEach_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t\t");
          if (_jspx_meth_kr_htmlAttributeHeaderCell_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\n\t\t\t");
          if (_jspx_meth_module_detailLine_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t</tr>\n\t");
          // The handler moves to the next item and asks for the body again; anything else ends the
          // loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result from the end tag becomes a SkipPageException, which passes through the
      // catch below to doCatch.
      if (_jspx_th_c_forEach_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      // The forEach handler takes part in try/catch/finally handling, so the exception is handed
      // to doCatch and doFinally always runs afterwards.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    // Returned to the pool after doFinally, so a later use starts from the handler's reset state.
    forEachTagPool.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * Writes the row's label cell with its own handler instance, parented to the forEach handler;
   * the push-count array is passed along but not used here.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, jakarta.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_0.setJspContext(pageContext);
      _jspx_th_kr_htmlAttributeHeaderCell_0.setParent(_jspx_th_c_forEach_0);
      // status.index is zero-based, so the label is one higher: the first row, index 0, shows "1"
      // and the third, index 2, shows "3".
      _jspx_th_kr_htmlAttributeHeaderCell_0.setLiteralLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index + 1}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Builds one detail-line handler per row, parented to the forEach handler, copies every setting
   * from page scope into it, renders it, and destroys it in the finally block even if rendering
   * throws.
   */
  private boolean _jspx_meth_module_detailLine_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, jakarta.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.module.ec.detailLine_tag _jspx_th_module_detailLine_0 = new org.apache.jsp.tag.web.module.ec.detailLine_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_module_detailLine_0);
    try {
      _jspx_th_module_detailLine_0.setJspContext(pageContext);
      _jspx_th_module_detailLine_0.setParent(_jspx_th_c_forEach_0);
      _jspx_th_module_detailLine_0.setDetailLine((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLine}", java.lang.Object.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The index is placed in the text, so row 2 gets the name
      // document.effortCertificationDetailLines[2], which ties the row's fields to that element of
      // the list.
      _jspx_th_module_detailLine_0.setDetailLineFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.effortCertificationDetailLines[${status.index}]", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setDetailFieldNames((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailFieldNames}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setDetailFieldNamesWithHiddenFormWhenReadonly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailFieldNamesWithHiddenFormWhenReadonly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setEditableFieldNames((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${editableFieldNames}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setHiddenFieldNames((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hiddenFieldNames}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setOnchangeForEditableFieldNames((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onchangeForEditableFieldNames}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setOnchangeableInfoFieldNames((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onchangeableInfoFieldNames}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // Picks this row's element from the inquirableUrl list; standard EL list lookup gives null
      // for an index past the end, so a shorter list leaves later rows without a value.
      _jspx_th_module_detailLine_0.setInquirableUrl((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inquirableUrl[status.index]}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // Same per-row lookup as above, against fieldInfo.
      _jspx_th_module_detailLine_0.setFieldInfo((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fieldInfo[status.index]}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setRelationshipMetadata((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${relationshipMetadata}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The zero-based index coerced to text, e.g. "0" for the first row, unlike the one-based
      // label in the header cell.
      _jspx_th_module_detailLine_0.setIndex((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setHasActions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasActions}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setActions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actions}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setActionButtonValues((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionButtonValues}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.setActionButtonClasses((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionButtonClasses}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_module_detailLine_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_module_detailLine_0);
    }
    return false;
  }
}
