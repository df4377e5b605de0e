/*
 * Renders a "Late Adjustment Certification" tab holding a two-column table of labels and form
 * controls for a fixed set of fields. The tag's attributes (propertyName, attributes, defaultOpen)
 * come in through setters that copy them into a wrapped JSP context, and doTag republishes them as
 * page attributes that EL expressions later resolve. doTag first stores an edit-permission flag as
 * fullEntryMode, then runs a tab tag whose body is the Helper fragment; Helper writes the table
 * and delegates each cell to a private method that runs a label or control tag. Tag pools and EL
 * services are set up at the start of every doTag and released in its finally block.
 */
package org.apache.jsp.tag.web.fp;

import jakarta.servlet.jsp.JspContext;

/**
 * Compiled tag file rendering the Late Adjustment Certification tab.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class lateAdjustment_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared JSP factory; doTag's setup step asks it for the application context to get the EL
  // expression factory.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each tag or page this output depends on to a Long value; filled once by the static block
  // below and exposed through getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Package imports reported by getPackageImports; filled in the last static block.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Class imports reported by getClassImports; set to null in the last static block.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  // Wrapper around the context the container hands to setJspContext; the attribute setters, doTag
  // and the EL lookups all go through it, not the raw context.
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  // Pools that hand out and take back the classic c:set and c:if handlers; they are created in
  // _jspInit and released in _jspDestroy on each doTag call.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_setTagPool;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_ifTagPool;
  // EL factory and instance manager, also assigned in _jspInit; every nested tag created with new
  // passes through the instance manager before use and after.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  private java.lang.String propertyName;
  private java.util.Map attributes;
  private java.lang.String defaultOpen;

  // Wraps the supplied context so page-scope attributes this tag sets stay local to it; the three
  // null lists mean no variables are copied between the wrapper and the caller's context at the
  // start, nesting or end of the tag.
  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  // Returns the wrapper, not the caller's context, so EL evaluated through getJspContext() sees
  // this tag's attributes.
  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  public java.lang.String getPropertyName() {
    return this.propertyName;
  }

  // Writes into jspContext, so setJspContext must already have run; the container calls it before
  // any attribute setter. The value is later joined into control property paths such as
  // "${propertyName}.lateAdjustmentReason".
  public void setPropertyName(java.lang.String propertyName) {
    this.propertyName = propertyName;
    jspContext.setAttribute("propertyName", propertyName);
  }

  public java.util.Map getAttributes() {
    return this.attributes;
  }

  // The map stored here is read by EL as attributes.expenditureDescription and similar; each entry
  // is itself cast to a Map and passed to the label and control tags.
  public void setAttributes(java.util.Map attributes) {
    this.attributes = attributes;
    jspContext.setAttribute("attributes", attributes);
  }

  public java.lang.String getDefaultOpen() {
    return this.defaultOpen;
  }

  // Read back as ${defaultOpen} and passed unchanged to the tab tag's setDefaultOpen.
  public void setDefaultOpen(java.lang.String defaultOpen) {
    this.defaultOpen = defaultOpen;
    jspContext.setAttribute("defaultOpen", defaultOpen);
  }

  // Dependency and import getters for the JSP runtime; they return the static collections filled
  // once when the class loads.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Returning false tells the runtime not to raise an error when an EL identifier cannot be
  // resolved.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  // Creates new tag pools and looks up the EL factory and instance manager from the servlet
  // config; doTag calls it before any nested tag runs, because every later step uses these fields.
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_setTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  // Releases both pools; doTag calls it in its finally block, so the pools live only for one doTag
  // call.
  public void _jspDestroy() {
    _jspx_setTagPool.release();
    _jspx_ifTagPool.release();
  }

  // Renders the whole tab. Order matters: EL context set up, attributes published, fullEntryMode
  // computed, then the tab tag, whose body reads fullEntryMode when it sets read-only on each
  // control.
  @Override
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper is itself a PageContext, so the cast succeeds and request, config and the writer
    // come from the caller's page.
    final jakarta.servlet.jsp.PageContext pageContext = (jakarta.servlet.jsp.PageContext)jspContext;
    final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)pageContext.getRequest();
    final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)pageContext.getResponse();
    // The session and servlet context results are not kept.
    pageContext.getSession();
    pageContext.getServletContext();
    final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
    final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Pools and EL services must exist before the c:set below takes a handler from
    // _jspx_setTagPool.
    _jspInit(config);
    // Registers the wrapper in the EL context so expressions resolve against this tag's scope; the
    // finally block restores the caller's context.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Only non-null attributes are republished; an unset attribute is left absent, and EL then
    // resolves it to null, e.g. ${attributes.lateAdjustmentReason} becomes null and the related
    // label and control receive a null entry.
    if( getPropertyName() != null )
      pageContext.setAttribute( "propertyName", getPropertyName() );
    if( getAttributes() != null )
      pageContext.setAttribute( "attributes", getAttributes() );
    if( getDefaultOpen() != null )
      pageContext.setAttribute( "defaultOpen", getDefaultOpen() );


    // The writes below emit only blank lines left between the directives before the markup.
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      // c:set with no scope stores fullEntryMode in page scope of the wrapper, where the ${not
      // fullEntryMode} expressions in the control methods find it.
      _jspx_th_c_005fset_005f0.setPageContext(pageContext);
      _jspx_th_c_005fset_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_005fset_005f0.setVar("fullEntryMode");
      // Looks up the edit action in KualiForm.documentActions; if the key is absent the value is
      // null, and ${not fullEntryMode} later yields true, so every control renders read-only.
      _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/fp/lateAdjustment.tag(31,0) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_005fset_005f0.doStartTag();
      // A SKIP_PAGE result is turned into SkipPageException, which the catch below rethrows
      // unchanged so the rest of the page is skipped.
      if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new jakarta.servlet.jsp.SkipPageException();
      // The handler goes back to the pool only on the normal path; an exception above skips the
      // reuse.
      _jspx_setTagPool.reuse(_jspx_th_c_005fset_005f0);
      out.write('\n');
      out.write('\n');
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_fp_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
      // The tab tag is a simple tag, so it is created fresh rather than pooled; the instance
      // manager is told about it now and again in the finally below, even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_fp_005ftab_005f0);
      try {
      // The tab tag gets the page context, not the wrapper, so its own attribute setters write
      // into the caller's page.
      _jspx_th_fp_005ftab_005f0.setJspContext(pageContext);
      _jspx_th_fp_005ftab_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_fp_005ftab_005f0.setTabTitle("Late Adjustment Certification");
      // Both values are evaluated now, against this tag's wrapper, before the tab renders.
      _jspx_th_fp_005ftab_005f0.setDefaultOpen((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${defaultOpen}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_fp_005ftab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.LATE_ADJUSTMENT_ERRORS}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // The body is a Helper with discriminator 0; when the tab tag invokes its body,
      // Helper.invoke routes to invoke0, which writes the table.
      _jspx_th_fp_005ftab_005f0.setJspBody(new Helper( 0, pageContext, _jspx_th_fp_005ftab_005f0, null));
      _jspx_th_fp_005ftab_005f0.doTag();
      } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005ftab_005f0);
      }
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      // Checked types pass through unchanged so callers see the real failure; any other Throwable,
      // including runtime errors from nested tags, is wrapped in a JspException.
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
      // Puts the caller's context back into the EL context, then syncs the wrapper with the caller
      // before the pools are released; this runs on success and on every exception.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  // Body fragment handed to the tab tag. It keeps the parent tag so the nested label, control and
  // c:if tags get the tab tag as their parent.
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Stored from the constructor but not read by the code shown; the tab body passes null for it.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes four fixed rows, each a right-aligned header cell with a label and a data cell with a
     * control, then an optional fifth row. The inherited _jspx_page_context is passed to each
     * helper method; a true return from any of them stops output at that point.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n");
      out.write("    <div class=\"tab-container\">\n");
      out.write("        <table class=\"standard\" summary=\"Late Adjustment Section\">\n");
      out.write("            <tr>\n");
      out.write("                <th class=\"right\" width=\"50%\">\n");
      out.write("                    ");
      // Each helper method returns false once its tag has rendered, so output continues to the
      // next cell; failures surface as thrown exceptions instead.
      if (_jspx_meth_fp_005fexpenditureDescriptionLabel_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("                </th>\n");
      out.write("                <td class=\"datacell\" width=\"50%\">\n");
      out.write("                    ");
      if (_jspx_meth_fp_005fexpenditureDescriptionControl_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <th class=\"right\" width=\"50%\">\n");
      out.write("                    ");
      if (_jspx_meth_fp_005fexpenditureProjectBenefitLabel_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("                </th>\n");
      out.write("                <td class=\"datacell\" width=\"50%\">\n");
      out.write("                    ");
      if (_jspx_meth_fp_005fexpenditureProjectBenefitControl_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <th class=\"right\" width=\"50%\">\n");
      out.write("                    ");
      if (_jspx_meth_fp_005flateAdjustmentDescriptionLabel_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("                </th>\n");
      out.write("                <td class=\"datacell\" width=\"50%\">\n");
      out.write("                    ");
      if (_jspx_meth_fp_005flateAdjustmentDescriptionControl_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <th class=\"right\" width=\"50%\">\n");
      out.write("                    ");
      if (_jspx_meth_fp_005flateAdjustmentReasonLabel_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("                </th>\n");
      out.write("                <td class=\"datacell\" width=\"50%\">\n");
      out.write("                    ");
      if (_jspx_meth_fp_005flateAdjustmentReasonControl_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            ");
      // Adds the fifth row only when the attributes map has a non-empty
      // lateAdjustmentActionDescription entry.
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n");
      out.write("        </table>\n");
      out.write("    </div>\n");
    }

    /**
     * Runs the fragment into the given writer or, if it is null, into the current output.
     */
    @Override
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      // pushBody makes everything invoke0 writes go to the supplied writer; the matching popBody
      // in the finally block restores the previous writer even when invoke0 throws.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL context's current JspContext, swaps in this fragment's context so the
        // body's expressions resolve against it, and puts the saved one back afterwards.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Discriminator 0 is the only case; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException passes through unchanged; everything else, including IOException, is
        // wrapped in JspException, because invoke declares only that type.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException(e);
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

  // Renders the label for the expenditure description field. Like every label method here, it
  // builds a fresh label tag, gives it the field's entry from the attributes map, sets noColon to
  // "true" and always returns false.
  private boolean _jspx_meth_fp_005fexpenditureDescriptionLabel_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_fp_005fhtmlAttributeLabel_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    try {
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
    // The expression is evaluated against getJspContext(), the wrapper, which is where doTag
    // published attributes.
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.expenditureDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setNoColon("true");
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    }
    return false;
  }

  // Renders the input for the expenditure description. Like the other control methods, it passes
  // the same attribute entry, a property path built from propertyName, and a read-only flag
  // computed from fullEntryMode.
  private boolean _jspx_meth_fp_005fexpenditureDescriptionControl_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_fp_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    try {
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setParent(_jspx_parent);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.expenditureDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    // Composite EL text: with propertyName "doc.la" the result is "doc.la.expenditureDescription";
    // if propertyName is null EL turns it into an empty string, giving ".expenditureDescription".
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.expenditureDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    // Coerced to a String: a true fullEntryMode gives "false", and a false or missing one gives
    // "true".
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  // Label for the expenditure project benefit field; same steps as the expenditure description
  // label, different attribute key.
  private boolean _jspx_meth_fp_005fexpenditureProjectBenefitLabel_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_fp_005fhtmlAttributeLabel_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    try {
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.expenditureProjectBenefit}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setNoColon("true");
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    }
    return false;
  }

  // Control for the expenditure project benefit field, bound to
  // "${propertyName}.expenditureProjectBenefit" and read-only unless fullEntryMode is true.
  private boolean _jspx_meth_fp_005fexpenditureProjectBenefitControl_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_fp_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    try {
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setParent(_jspx_parent);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.expenditureProjectBenefit}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.expenditureProjectBenefit", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  // Label for the late adjustment description field, taken from
  // attributes.lateAdjustmentDescription.
  private boolean _jspx_meth_fp_005flateAdjustmentDescriptionLabel_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_fp_005fhtmlAttributeLabel_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    try {
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.lateAdjustmentDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setNoColon("true");
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    }
    return false;
  }

  // Control for the late adjustment description, bound to
  // "${propertyName}.lateAdjustmentDescription" with the shared read-only rule.
  private boolean _jspx_meth_fp_005flateAdjustmentDescriptionControl_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_fp_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    try {
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setParent(_jspx_parent);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.lateAdjustmentDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.lateAdjustmentDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  // Label for the late adjustment reason field, taken from attributes.lateAdjustmentReason.
  private boolean _jspx_meth_fp_005flateAdjustmentReasonLabel_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_fp_005fhtmlAttributeLabel_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    try {
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.lateAdjustmentReason}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setNoColon("true");
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    }
    return false;
  }

  // Control for the late adjustment reason, bound to "${propertyName}.lateAdjustmentReason" with
  // the same read-only rule.
  private boolean _jspx_meth_fp_005flateAdjustmentReasonControl_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_fp_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    try {
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setParent(_jspx_parent);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.lateAdjustmentReason}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.lateAdjustmentReason", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  // Conditionally writes the action description row through a pooled c:if handler. It returns true
  // only if a nested method asks to stop, which makes invoke0 stop too; otherwise it returns
  // false.
  private boolean _jspx_meth_c_005fif_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_fp_005ftab_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    // The classic c:if needs a classic Tag as its parent, so the tab tag, a SimpleTag, is wrapped
    // in a TagAdapter.
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_fp_005ftab_005f0));
    // empty is true for null or an empty map, so a missing attributes map or a missing entry makes
    // the test false and the row is left out.
    _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty attributes.lateAdjustmentActionDescription}", boolean.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // With a false test doStartTag returns SKIP_BODY and only doEndTag runs; with a true test the
    // body is written once per pass of the loop.
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                    <th class=\"right\" width=\"50%\">\n                        ");
        // The label and control receive the c:if handler as their parent, since they sit inside
        // its body.
        if (_jspx_meth_fp_005flateAdjustmentActionDescriptionLabel_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                    </th>\n                    <td class=\"datacell\" width=\"50%\">\n                        ");
        if (_jspx_meth_fp_005flateAdjustmentActionDescriptionControl_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                    </td>\n                </tr>\n            ");
        // The loop repeats only when doAfterBody returns EVAL_BODY_AGAIN; any other value ends it
        // after one pass.
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE becomes a SkipPageException, and the handler then goes back to the pool only on
    // the normal path.
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_ifTagPool.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  // Label for the late adjustment action description; reached only when c:if's test is true.
  private boolean _jspx_meth_fp_005flateAdjustmentActionDescriptionLabel_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_fp_005fhtmlAttributeLabel_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    try {
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setParent(_jspx_th_c_005fif_005f0);
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.lateAdjustmentActionDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.setNoColon("true");
    _jspx_th_fp_005fhtmlAttributeLabel_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlAttributeLabel_005f0);
    }
    return false;
  }

  // Control for the late adjustment action description, bound to
  // "${propertyName}.lateAdjustmentActionDescription"; it uses the same read-only rule as the
  // other four controls.
  private boolean _jspx_meth_fp_005flateAdjustmentActionDescriptionControl_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_fp_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    try {
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setParent(_jspx_th_c_005fif_005f0);
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.lateAdjustmentActionDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.lateAdjustmentActionDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
    _jspx_th_fp_005fhtmlControlAttribute_005f0.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  static {
    // Ten entries, one per dependent page or tag path, each with its Long value; the runtime reads
    // them through getDependants.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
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
    // Three package imports kept in insertion order; there are no single-class imports, so the
    // class set stays null.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }
}
