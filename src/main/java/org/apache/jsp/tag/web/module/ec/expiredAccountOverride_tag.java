/*
 * Renders one override field inside a non-wrapping span. When readOnly evaluates true it writes
 * only a hidden form field; otherwise it writes an editable, force-required control, a
 * non-breaking space and a short label. The three tag attributes arrive through setters that store
 * them in a wrapped JSP context, and doTag copies the non-null ones into that context's page scope
 * before setting two page variables. It then walks a choose/when/otherwise chain of helper
 * methods, each of which obtains a handler from a pool or the instance manager, configures it with
 * EL evaluated against this context, runs it and returns it.
 */
package org.apache.jsp.tag.web.module.ec;

import java.util.Map;

@SuppressWarnings({"unchecked","rawtypes","deprecation"})
public final class expiredAccountOverride_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared factory used only in _jspInit to reach the application's EL expression factory.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Paths of included pages and tags that this tag depends on, each paired with a long value,
  // exposed through getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Six entries are added below, so the initial capacity matches the contents.
    _jspx_dependants = new java.util.HashMap<>(6);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    // LinkedHashSet keeps the three package imports in insertion order for getPackageImports.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  // Wrapper around the caller's context, built in setJspContext, through which all attribute
  // storage and EL evaluation in this tag goes.
  private jakarta.servlet.jsp.JspContext _jspx_context;
  private java.io.Writer _jspx_sout;
  // One pool per distinct tag usage: both c:set calls share the first pool, and the choose, when,
  // hidden and otherwise tags each have their own.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_otherwise;

  // Both fields are filled by _jspInit at the start of doTag and read by the helper methods, so
  // the helpers must not run before doTag has begun.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public void setJspContext(final jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The three lists are null, so the wrapper synchronizes no scripting variables with the
    // caller. It gives this tag its own page scope, which keeps the variables set here from
    // overwriting the caller's page attributes.
    _jspx_context = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return _jspx_context;
  }

  // Form-object prefix for the field path: "${detailLineFormName}.${accountExpiredOverride}"
  // prepends it with a dot.
  private String detailLineFormName ;

  public String getDetailLineFormName() {
    return detailLineFormName ;
  }
  public void setDetailLineFormName(final String detailLineFormName ) {
    this.detailLineFormName  = detailLineFormName ;
      // Writes into the wrapper, so setJspContext must already have run; the simple-tag lifecycle
      // calls it before any attribute setter.
      this.getJspContext().setAttribute("detailLineFormName", detailLineFormName);
  }

  // Map of attribute definitions; only the entry keyed by the accountExpiredOverride page variable
  // is read, for the control and the label.
  private Map attributes ;

  public Map getAttributes() {
    return attributes ;
  }
  public void setAttributes(final Map attributes ) {
    this.attributes  = attributes ;
      this.getJspContext().setAttribute("attributes", attributes);
  }

  // Text that decides the branch: EL coerces it to boolean, so "true" (in any case) selects the
  // hidden field, and null, "false" or any other text selects the editable control.
  private String readOnly ;

  public String getReadOnly() {
    return readOnly ;
  }
  public void setReadOnly(final String readOnly ) {
    this.readOnly  = readOnly ;
      this.getJspContext().setAttribute("readOnly", readOnly);
  }

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Returning false makes an EL identifier that resolves to nothing evaluate to null instead of
  // raising an error, so a missing readOnly falls through to the otherwise branch.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  // Runs on every doTag call and creates fresh pools each time; _jspDestroy releases them in
  // doTag's finally block.
  private void _jspInit(final jakarta.servlet.ServletConfig config) {
    this._jspx_th_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this._jspx_th_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The expression factory comes from the servlet context's JSP application context, so all
    // helpers share the application's EL implementation.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  // Releasing each pool lets it discard the handlers it holds. It must not run before the last
  // helper has returned its handler.
  public void _jspDestroy() {
    this._jspx_th_c_set_var_value_nobody.release();
    this._jspx_th_c_choose.release();
    this._jspx_th_c_when_test.release();
    this._jspx_th_html_hidden_property_nobody.release();
    this._jspx_th_c_otherwise.release();
  }

  // Calls the helpers in document order. A helper that returns true stops rendering at once, and
  // none of the remaining text, including the closing span, is written.
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)this.getJspContext();
    final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    final jakarta.servlet.jsp.JspWriter out = _jspx_context.getOut();
    _jspInit(config);
    // Registers this tag's context with the EL context so that ${readOnly}, ${attributes[...]} and
    // the other expressions resolve against the tag's own scope; the finally block puts the outer
    // context back.
    this.getJspContext().getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.getJspContext());

      // Only non-null attributes are copied, so an omitted attribute leaves its name unset and EL
      // sees null for it.
      if (this.getDetailLineFormName() != null) {
        _jspx_page_context.setAttribute("detailLineFormName", (java.lang.Object) this.getDetailLineFormName());
      }
      if (this.getAttributes() != null) {
        _jspx_page_context.setAttribute("attributes", (java.lang.Object) this.getAttributes());
      }
      if (this.getReadOnly() != null) {
        _jspx_page_context.setAttribute("readOnly", (java.lang.Object) this.getReadOnly());
      }

    try {
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      // Sets the page variable that the later expressions use to build the field path and the
      // attributes lookup key.
      if (_jspx_meth_c_set_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_005f1(_jspx_page_context))
        return;
      // Opens the span that wraps whichever branch the choose picks; the matching close is written
      // after the choose returns.
      out.write("\n\n<span class=\"nowrap\" style=\"font-weight: normal\">\n\t");
      if (_jspx_meth_c_choose_005f0(_jspx_page_context))
        return;
      out.write("\n\n</span>\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged so the caller sees their original type. Any other throwable is wrapped in a
      // JspException.
      if (t instanceof jakarta.servlet.jsp.SkipPageException)
        throw (jakarta.servlet.jsp.SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
        throw (java.lang.IllegalStateException) t;
      if (t instanceof jakarta.servlet.jsp.JspException)
        throw (jakarta.servlet.jsp.JspException) t;
      throw new jakarta.servlet.jsp.JspException(t);
    } finally {
      // Restores the caller's context in the EL context even when rendering failed, so expressions
      // evaluated after this tag do not resolve against its scope.
      this.getJspContext().getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this._jspx_context).syncEndTagFile();
      // Runs last, after syncEndTagFile, so pools are released only once all helpers have finished
      // with their handlers.
      _jspDestroy();
    }
  }

  // Sets page variable accountExpiredOverride. A pool handler is configured, run and returned. It
  // returns false; a SKIP_PAGE result is raised as an exception instead.
  private boolean _jspx_meth_c_set_005f0(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_005f0.setVar("accountExpiredOverride");
    // The expression text has no ${ }, so it is a literal and the stored value is the text itself:
    // accountExpiredOverride becomes "accountExpiredOverride".
    _jspx_th_c_set_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/expiredAccountOverride.tag(32,0) 'accountExpiredOverride'",
            _jsp_getExpressionFactory().createValueExpression("accountExpiredOverride", java.lang.Object.class))
            .getValue(getJspContext().getELContext()));
    _jspx_th_c_set_005f0.doStartTag();
    // When the handler asks to skip the rest of the page, an exception is thrown instead of a
    // return value, and doTag rethrows it unchanged.
    if (_jspx_th_c_set_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Returns the handler to its pool only on the normal path, after doEndTag has finished with
    // it.
    _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_005f0);
    return false;
  }

  // Same pattern as the previous c:set, storing the literal text "accountExpiredOverrideNeeded" in
  // the page variable of that name.
  private boolean _jspx_meth_c_set_005f1(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_005f1.setVar("accountExpiredOverrideNeeded");
    _jspx_th_c_set_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ec/expiredAccountOverride.tag(33,0) 'accountExpiredOverrideNeeded'",
            _jsp_getExpressionFactory().createValueExpression("accountExpiredOverrideNeeded", java.lang.Object.class))
            .getValue(getJspContext().getELContext()));
    _jspx_th_c_set_005f1.doStartTag();
    if (_jspx_th_c_set_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_005f1);
    return false;
  }

  // Runs the choose body, which contains when first and otherwise second; the choose handler lets
  // only the first matching branch render.
  private boolean _jspx_meth_c_choose_005f0(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    final int _jspx_eval_c_choose_005f0 = _jspx_th_c_choose_005f0.doStartTag();
    // The body is evaluated only when doStartTag does not return SKIP_BODY, and is repeated only
    // while doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_c_choose_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        // Propagating true from a child aborts the whole choose, and doTag then stops writing.
        if (_jspx_meth_c_when_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f0, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        // The order matters: otherwise renders only if the when test above did not succeed.
        if (_jspx_meth_c_otherwise_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f0, _jspx_page_context))
          return true;
        out.write("\n\t");
        final int evalDoAfterBody = _jspx_th_c_choose_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_choose.reuse(_jspx_th_c_choose_005f0);
    return false;
  }

  // Renders the read-only branch, made of a single hidden field, when ${readOnly} evaluates true.
  private boolean _jspx_meth_c_when_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f0);
    // Example: readOnly "true" gives true and the hidden field, while readOnly "false" or null
    // gives false and the body is skipped.
    _jspx_th_c_when_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", boolean.class,
            (jakarta.servlet.jsp.PageContext) getJspContext(), null)).booleanValue());
    final int _jspx_eval_c_when_005f0 = _jspx_th_c_when_005f0.doStartTag();
    if (_jspx_eval_c_when_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_html_005fhidden_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_when_005f0, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        final int evalDoAfterBody = _jspx_th_c_when_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_when_test.reuse(_jspx_th_c_when_005f0);
    return false;
  }

  // Writes the hidden input whose property is the dotted field path, so the current value is
  // submitted without being editable.
  private boolean _jspx_meth_html_005fhidden_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    //  html:hidden
    final org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_005fhidden_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _jspx_th_html_hidden_property_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_005f0);
    // Example: with detailLineFormName "newLine" the property becomes
    // "newLine.accountExpiredOverride". A null prefix yields an empty segment, giving
    // ".accountExpiredOverride".
    _jspx_th_html_005fhidden_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLineFormName}.${accountExpiredOverride}",
            java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
    _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  // Renders the editable branch: the input control, a non-breaking space and the label, in that
  // order.
  private boolean _jspx_meth_c_otherwise_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f0);
    final int _jspx_eval_c_otherwise_005f0 = _jspx_th_c_otherwise_005f0.doStartTag();
    if (_jspx_eval_c_otherwise_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_005f0, _jspx_page_context))
          return true;
        // The non-breaking space keeps the control and its label apart on the same line inside the
        // nowrap span.
        out.write("\n\t\t\t&nbsp;\n\t\t\t");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_005f0, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        final int evalDoAfterBody = _jspx_th_c_otherwise_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_005f0);
    return false;
  }

  // The nested tag is created per call, not pooled. The instance manager handles its setup and
  // teardown, and destroyInstance runs in finally even if rendering throws.
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    final org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_jspx_th_c_otherwise_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLineFormName}.${accountExpiredOverride}",
              java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      // Looks up the attributes map with the page variable's value as key, i.e.
      // attributes["accountExpiredOverride"]. A missing entry or a null map yields null.
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes[accountExpiredOverride]}",
              java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      // These flags are fixed text, so the control is always editable and marked required here
      // regardless of the attribute definition.
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("false");
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setForceRequired("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnlyBody("false");
      _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  // Renders the label for the control above, linked by labelFor to the same dotted field path and
  // marked required.
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f0(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_005f0, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    final org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setParent(_jspx_th_c_otherwise_005f0);
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes[accountExpiredOverride]}",
              java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      // Requests the short form of the label taken from the same attribute entry the control uses.
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setUseShortLabel("true");
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLineFormName}.${accountExpiredOverride}",
              java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.setForceRequired("true");
      _jspx_th_kul_005fhtmlAttributeLabel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f0);
    }
    return false;
  }
}
