/*
 * Renders the body of an inquiry page as a tag handler. It emits a style block and stores the
 * form's sections in the page variable FieldSections. It may print a standalone title header, then
 * writes hidden inputs for the business object class, previous primary-key values and
 * inactive-record settings. It then draws one tab per section, and each tab's body is a Helper
 * fragment that picks a compact or standard row table from section.compact. It ends with an Export
 * button in a modal footer or with the inquiry controls; doTag sets up the pools and EL factory
 * through _jspInit first and releases the pools in its finally block.
 */
package org.apache.jsp.tag.web.kr;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Implements the three Jasper source interfaces so the container can read the dependency map, the
 * implicit package imports and the errorOnELNotFound setting. The tag pools, EL factory and
 * instance manager held in its fields are built at the start of each doTag call and released at
 * its end, so they last for one invocation only.
 */
public final class inquiryPageBody_tag extends SimpleTagSupport
        implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Shared factory through which _jspInit reaches the application's EL ExpressionFactory for the
     * servlet context in use.
     */
    private static final jakarta.servlet.jsp.JspFactory jspFactory =
            jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each tag file and page this handler pulls in to a Long that the runtime reads through
     * getDependants. The map is filled once in the static block and handed out as it is.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> dependants;
    static {
        dependants = new java.util.HashMap<>(28);
        dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
        dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldShowIcons.tag", Long.valueOf(1763481821062L));
        dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
        dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
        dependants.put("/WEB-INF/tags/kr/fieldShowLookupIcon.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/compactInquiryRowDisplay.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldShowHelpIcon.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldDefaultLabel.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/containerElementSubTabTitle.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/checkTabHighlight.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/readonlyfield.tag", Long.valueOf(1763481821066L));
        dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldShowReadOnly.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldShowDirectInquiryIcon.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/directInquiry.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
        dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/containerRowDisplay.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/inquiryRowDisplay.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/inquiryControls.tag", Long.valueOf(1763481821062L));
    }

    /**
     * Packages treated as imported for this handler. A LinkedHashSet keeps them in the order they
     * were added.
     */
    private static final java.util.Set<String> packageImports;
    static {
        packageImports = new java.util.LinkedHashSet<>(4);
        packageImports.add("jakarta.servlet");
        packageImports.add("jakarta.servlet.http");
        packageImports.add("jakarta.servlet.jsp");
    }

    private static final java.util.Set<String> classImports;
    static {
        // No single-class imports are recorded, so getClassImports returns null rather than an
        // empty set.
        classImports = null;
    }

    /**
     * The wrapper built in setJspContext. Every later read of the context goes through it rather
     * than the caller's context, including the PageContext cast in doTag and the EL calls made
     * with getJspContext().
     */
    private JspContext jspContext;
    private java.io.Writer _jspx_sout;
    /**
     * One pool per tag and attribute set, so a handler taken from a pool was last configured by
     * the same setters that will now run on it. The pools are filled in _jspInit and released in
     * _jspDestroy, both within one doTag call.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_property_value_styleClass_onclick_alt_title;

    /**
     * Set in _jspInit and used for every JspValueExpression built below. It is volatile, so a
     * value written in _jspInit is visible to any thread that later reads it through
     * _jsp_getExpressionFactory.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    /**
     * Performs injection and destruction for the simple tag handlers (tab, checkTabHighlight, the
     * two row display tags and inquiryControls). These are created new for each use and never
     * pooled.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Keeps the caller's context in the superclass and wraps it in a JspContextWrapper with no
     * nested, at-begin or at-end variable lists. Page-scoped variables set by this tag, such as
     * FieldSections, are therefore held by the wrapper, and syncEndTagFile has no listed variables
     * to copy back to the caller.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList nested = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, nested, null, null, null);
    }

    /**
     * Returns the wrapper, not the context given to setJspContext, so every EL evaluation that
     * passes getJspContext() sees this tag's own page scope.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return dependants;
    }

    public java.util.Set<String> getPackageImports() {
        return packageImports;
    }

    public java.util.Set<String> getClassImports() {
        return classImports;
    }

    /**
     * Returning false means an EL identifier that resolves to nothing gives null instead of an
     * error. For example, a section with no compact value yields null, which coerces to false in
     * the c:when test and selects the otherwise branch.
     */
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
     * Creates every tag handler pool from the servlet config, then looks up the EL expression
     * factory and the instance manager. doTag must call this first, because the c:set value, the
     * forEach items and each simple tag creation below read these fields.
     */
    private void _jspInit(ServletConfig config) {
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_html_submit_property_value_styleClass_onclick_alt_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases every pool created in _jspInit. doTag calls it from its finally block, so the
     * release happens on normal completion, on an early return, on a skipped page and on failure.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_submit_property_value_styleClass_onclick_alt_title.release();
    }

    /**
     * Renders the whole tag in a fixed order: styles, FieldSections, the optional title, the
     * hidden inputs, one tab per section, then the footer choice. Each helper call returns a
     * boolean, and a true result ends doTag at once. SKIP_PAGE from an end tag is thrown as
     * SkipPageException instead of being returned.
     */
    public void doTag() throws JspException, java.io.IOException {
        // The wrapper set in setJspContext is a PageContext, which the classic tag handlers below
        // need for setPageContext.
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        // The config taken from the page context is what _jspInit uses to build the pools and find
        // the EL factory and instance manager.
        jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Pools, EL factory and instance manager must exist before any tag is taken from a pool or
        // any expression is created. They are torn down again in the finally block at the end of
        // doTag.
        _jspInit(config);
        // Makes the wrapper the JspContext that EL resolution sees while this tag renders. The
        // finally block puts the superclass's context back.
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        try {

            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Style rules for the compact section tables and sub-section rows drawn by the row display
      // tags. The hidden-row class removes a row from display entirely.
      out.write("\n" +
"<style>\n" +
"    .compact {\n" +
"        border: 5px solid rgba(200, 200, 200, 0.3);\n" +
"    }\n" +
"\n" +
"    .compact thead tr th.collapsed-header {\n" +
"        font-weight: bold;\n" +
"        font-weight: 700;\n" +
"        border: 1px solid #E1E1E1;\n" +
"        background-color: #F7F7F7;\n" +
"        padding: 8px 0 8px 8px;\n" +
"    }\n" +
"\n" +
"    .compact thead tr th.collapsed-header:last-child {\n" +
"        border-right: none;\n" +
"    }\n" +
"\n" +
"    .compact tr.tab-subhead {\n" +
"        width: 100%;\n" +
"    }\n" +
"\n" +
"    .compact tr.tab-subhead td.grid {\n" +
"        height: 2.8rem;\n" +
"        border: 1px solid #E1E1E1;\n" +
"        padding: 8px 0 8px 8px;\n" +
"    }\n" +
"\n" +
"    .compact tr.tab-subhead td.grid:last-child {\n" +
"        border-right: none;\n" +
"    }\n" +
"\n" +
"    .sub-section td {\n" +
"        padding: 5px 0 5px 8px;\n" +
"    }\n" +
"\n" +
"    .sub-section td.spacer {\n" +
"        background-color: rgba(200, 200, 200, 0.3);\n" +
"        width: 56px;\n" +
"    }\n" +
"\n" +
"    .sub-section td:nth-child(2) {\n" +
"        font-weight: 500;\n" +
"        width: 175px;\n" +
"        padding-left: 8px;\n" +
"    }\n" +
"\n" +
"    .hidden-row {\n" +
"        display: none;\n" +
"    }\n" +
"</style>\n" +
"\n");
      out.write('\n');
      // FieldSections must be set here, before the section loop further down reads it.
      if (_jspx_meth_c_set_var_value_nobody_0(_jspx_page_context))
        return;
      out.write('\n');
      // Prints the title header only when the request is in standalone mode and a title is
      // present.
      if (_jspx_meth_c_if_40(_jspx_page_context))
        return;
      out.write("\n" +
"\n" +
"");
      // Emits the businessObjectClassName property as a hidden form field.
      if (_jspx_meth_html_hidden_property_nobody_10(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Hidden inputs for the previous primary-key values come first, then those for the
      // inactive-record display settings.
      if (_jspx_meth_c_forEach_var_items_17(_jspx_page_context))
        return;
      out.write("\n" +
"\n");
      if (_jspx_meth_c_forEach_var_items_18(_jspx_page_context))
        return;
      out.write("\n" +
"\n" +
"\n");
      //  c:forEach
      org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_var_items_54 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
      _jspx_th_c_forEach_var_items_54.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_var_items_54.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Loops over FieldSections with each item bound to section. Null items mean zero iterations,
      // so no tabs are drawn. The label string names the expression's source location for error
      // messages.
      _jspx_th_c_forEach_var_items_54.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/inquiryPageBody.tag(94,0) '${FieldSections}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${FieldSections}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_forEach_var_items_54.setVar("section");
      // Counts the bodies pushed while the loop runs. The catch block pops that many bodies to
      // bring out back to the page writer, and the same array is shared with the tab body
      // fragment.
      int[] _jspx_push_body_count_c_forEach_var_items_54 = new int[] { 0 };
      try {
        // doStartTag returns SKIP_BODY when there is nothing to iterate. Otherwise the body below
        // runs once per section until doAfterBody stops returning EVAL_BODY_AGAIN.
        int _jspx_eval_c_forEach_var_items_54 = _jspx_th_c_forEach_var_items_54.doStartTag();
        if (_jspx_eval_c_forEach_var_items_54 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n" +
"    ");
            out.write("\n" +
"    ");
            // Runs the highlight check on the current section's rows before its tab is drawn, once
            // per section.
            if (_jspx_meth_kul_checkTabHighlight_0(_jspx_th_c_forEach_var_items_54, _jspx_page_context, _jspx_push_body_count_c_forEach_var_items_54))
              return;
            out.write("\n" +
"\n" +
"    ");
            // A new tab handler is made for every section because simple tag handlers are not
            // reused. The instance manager injects it here, and the finally block destroys it even
            // when the tab's doTag throws.
            org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
            org.apache.tomcat.InstanceManager instanceManager = _jsp_getInstanceManager();
            instanceManager.newInstance(_jspx_th_kul_tab_0);
            try {
              _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
              _jspx_th_kul_tab_0.setParent(_jspx_th_c_forEach_var_items_54);
              // Each attribute coerces its EL result to String, so a null property such as a
              // missing sectionTitle reaches the tab as an empty string. tabHighlight and firstTab
              // are read from whichever scope holds them.
              _jspx_th_kul_tab_0.setTabTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.sectionTitle}", java.lang.String.class, (PageContext)getJspContext(), null));
              _jspx_th_kul_tab_0.setDefaultOpen((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.defaultOpen}", java.lang.String.class, (PageContext)getJspContext(), null));
              _jspx_th_kul_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.errorKey}", java.lang.String.class, (PageContext)getJspContext(), null));
              _jspx_th_kul_tab_0.setHighlightTab((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabHighlight}", java.lang.String.class, (PageContext)getJspContext(), null));
              _jspx_th_kul_tab_0.setTransparentBackground((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${firstTab}", java.lang.String.class, (PageContext)getJspContext(), null));
              _jspx_th_kul_tab_0.setExtraButtonSource((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.extraButtonSource}", java.lang.String.class, (PageContext)getJspContext(), null));
              // The tab's body is fragment 0 of Helper. It carries the tab handler as its parent
              // and shares the loop's push-body counter, so tags nested in the body unwind the
              // same body stack.
              _jspx_th_kul_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_tab_0, _jspx_push_body_count_c_forEach_var_items_54 ));
              _jspx_th_kul_tab_0.doTag();
            } finally {
              instanceManager.destroyInstance(_jspx_th_kul_tab_0);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_forEach_var_items_54.doAfterBody();
            // Leaves the loop once the forEach has no further item.
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the loop's end tag becomes SkipPageException, which the outer catch
        // rethrows unchanged.
        if (_jspx_th_c_forEach_var_items_54.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        // Pops every body still pushed inside the loop so out is the page writer again before
        // doCatch runs. With the counter at 0 the loop body never runs, and the post-decrement
        // leaves the counter at -1.
        while (_jspx_push_body_count_c_forEach_var_items_54[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The exception is passed to the loop handler's doCatch, and doFinally then runs on every
        // path.
        _jspx_th_c_forEach_var_items_54.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_var_items_54.doFinally();
      }
      // The handler goes back to the pool only after doCatch and doFinally have completed without
      // throwing.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_var_items_54);
      out.write('\n');
      out.write('\n');
      // Ends with either the modal Export footer or the inquiry controls, chosen by the mode
      // parameter.
      if (_jspx_meth_c_choose_7(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException, IOException, IllegalStateException and JspException pass out unchanged.
      // Any other Throwable is wrapped in a JspException so it fits the throws clause of doTag.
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
      // Restores the superclass's context for EL and syncs the wrapper, then releases the pools.
      // It runs on every exit path, including the early returns above.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * c:set with no scope writes to page scope. Here that scope belongs to the wrapper, so
   * FieldSections is visible only inside this tag and the tags it calls with this page context.
   */
  private boolean _jspx_meth_c_set_var_value_nobody_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_var_value_nobody_0.setVar("FieldSections");
    // The value is resolved once through getValue on the wrapper's EL context. The label string is
    // used only in error messages.
    _jspx_th_c_set_var_value_nobody_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/inquiryPageBody.tag(74,0) '${KualiForm.sections}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.sections}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_var_value_nobody_0.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
    return false;
  }

  /**
   * Shows the header only when the mode request parameter equals 'standalone' and
   * kualiInquirable.title is neither null nor empty. For example, mode=standalone with the title
   * Account prints an h1 of Account, while a missing mode parameter makes the test false and
   * nothing is written.
   */
  private boolean _jspx_meth_c_if_40(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_40 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_40.setPageContext(_jspx_page_context);
    _jspx_th_c_if_40.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_if_40.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.mode eq 'standalone' and !empty kualiInquirable.title}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_40 = _jspx_th_c_if_40.doStartTag();
    if (_jspx_eval_c_if_40 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"    <div>\n" +
"        <div class=\"headerarea-small\" id=\"headerarea-small\">\n" +
"            <h1>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${kualiInquirable.title}", java.lang.String.class, (PageContext)getJspContext(), null));
        out.write("</h1>\n" +
"        </div>\n" +
"    </div>\n" +
"");
        // c:if never asks for its body again, so the header is written at most once.
        int evalDoAfterBody = _jspx_th_c_if_40.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_40.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_40);
    return false;
  }

  /**
   * Writes the form's businessObjectClassName as a hidden field through the pooled html:hidden
   * handler. The handler has no body, so only the start and end calls run.
   */
  private boolean _jspx_meth_html_hidden_property_nobody_10(PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag _jspx_th_html_hidden_property_nobody_10 = (org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag.class);
    _jspx_th_html_hidden_property_nobody_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_nobody_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_html_hidden_property_nobody_10.setProperty("businessObjectClassName");
    _jspx_th_html_hidden_property_nobody_10.doStartTag();
    if (_jspx_th_html_hidden_property_nobody_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_property_nobody_10);
    return false;
  }

  /**
   * Writes one hidden input per inquiry primary key. Its name is previousPkValue_ followed by the
   * XML-escaped key, and c:out fills its value. For example, an entry with key id and value 7
   * gives name="previousPkValue_id" value="7". A null or empty collection writes nothing.
   */
  private boolean _jspx_meth_c_forEach_var_items_17(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_var_items_17 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_var_items_17.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_var_items_17.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_forEach_var_items_17.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/inquiryPageBody.tag(85,0) '${KualiForm.inquiryPrimaryKeys}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.inquiryPrimaryKeys}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_var_items_17.setVar("primaryKey");
    int[] _jspx_push_body_count_c_forEach_var_items_17 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_var_items_17 = _jspx_th_c_forEach_var_items_17.doStartTag();
      if (_jspx_eval_c_forEach_var_items_17 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n" +
"    <input type=\"hidden\" name=\"previousPkValue_");
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${primaryKey.key}", java.lang.String.class, (PageContext)getJspContext(), null)));
          out.write("\" value=\"");
          // c:out escapes XML by default, so the value is escaped just as the key is.
          if (_jspx_meth_c_out_value_0(_jspx_th_c_forEach_var_items_17, _jspx_page_context, _jspx_push_body_count_c_forEach_var_items_17))
            return true;
          out.write("\"/>\n" +
"");
          int evalDoAfterBody = _jspx_th_c_forEach_var_items_17.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_var_items_17.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_var_items_17[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_var_items_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_var_items_17.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_var_items_17);
    return false;
  }

  /**
   * The parent is the enclosing forEach handler, cast to Tag because setParent requires a classic
   * Tag.
   */
  private boolean _jspx_meth_c_out_value_0(JspTag _jspx_th_c_forEach_var_items_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_var_items_17)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_var_items_17);
    _jspx_th_c_out_value_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${primaryKey.value}", java.lang.Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_value_0.doStartTag();
    if (_jspx_th_c_out_value_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_0);
    return false;
  }

  /**
   * Writes one hidden input per inactiveRecordDisplay entry. Its name is the
   * INACTIVE_RECORD_DISPLAY_PARAM_PREFIX constant followed by the escaped key, and its value is
   * the escaped entry value. A null or empty collection writes nothing.
   */
  private boolean _jspx_meth_c_forEach_var_items_18(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_var_items_18 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_var_items_18.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_var_items_18.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_forEach_var_items_18.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kr/inquiryPageBody.tag(89,0) '${KualiForm.inactiveRecordDisplay}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${KualiForm.inactiveRecordDisplay}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_forEach_var_items_18.setVar("entry");
    int[] _jspx_push_body_count_c_forEach_var_items_18 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_var_items_18 = _jspx_th_c_forEach_var_items_18.doStartTag();
      if (_jspx_eval_c_forEach_var_items_18 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n" +
"    <input type=\"hidden\" name=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KRADConstants.INACTIVE_RECORD_DISPLAY_PARAM_PREFIX}", java.lang.String.class, (PageContext)getJspContext(), null));
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.key}", java.lang.String.class, (PageContext)getJspContext(), null)));
          out.write("\" value=\"");
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.value}", java.lang.String.class, (PageContext)getJspContext(), null)));
          out.write("\"/>\n" +
"");
          int evalDoAfterBody = _jspx_th_c_forEach_var_items_18.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_var_items_18.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_var_items_18[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_var_items_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_var_items_18.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_var_items_18);
    return false;
  }

  /**
   * Runs a fresh checkTabHighlight handler with the current section's rows and addHighlighting
   * passed as the string false. ${section.rows} is coerced to a List, so it must evaluate to a
   * List or to null.
   */
  private boolean _jspx_meth_kul_checkTabHighlight_0(JspTag _jspx_th_c_forEach_var_items_54, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_var_items_54)
          throws Throwable {
    //  kul:checkTabHighlight
    org.apache.jsp.tag.web.kr.checkTabHighlight_tag _jspx_th_kul_checkTabHighlight_0 = new org.apache.jsp.tag.web.kr.checkTabHighlight_tag();
    org.apache.tomcat.InstanceManager instanceManager = _jsp_getInstanceManager();
    instanceManager.newInstance(_jspx_th_kul_checkTabHighlight_0);
    try {
      _jspx_th_kul_checkTabHighlight_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_checkTabHighlight_0.setParent(_jspx_th_c_forEach_var_items_54);
      _jspx_th_kul_checkTabHighlight_0.setRows((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.rows}", java.util.List.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_checkTabHighlight_0.setAddHighlighting("false");
      _jspx_th_kul_checkTabHighlight_0.doTag();
    } finally {
      instanceManager.destroyInstance(_jspx_th_kul_checkTabHighlight_0);
    }
    return false;
  }

  /**
   * Called from Helper.invoke0 with the tab handler as parent. That parent is a SimpleTag, so it
   * is wrapped in a TagAdapter to fit the classic c:choose. Only the first true c:when writes
   * output, and otherwise writes only when no c:when did.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"                    ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n" +
"                    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n" +
"                ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * A compact section gets a table with the classes datatable-100 and compact, which the style
   * block targets, filled by compactInquiryRowDisplay. A null section.compact coerces to false and
   * falls to otherwise.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.compact}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"                        <table class=\"datatable-100 compact\">\n" +
"                            ");
        if (_jspx_meth_kul_compactInquiryRowDisplay_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n" +
"                        </table>\n" +
"                    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Passes the section's rows and its column count coerced to a String, so a count of 2 arrives as
   * "2".
   */
  private boolean _jspx_meth_kul_compactInquiryRowDisplay_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  kul:compactInquiryRowDisplay
    org.apache.jsp.tag.web.kr.compactInquiryRowDisplay_tag _jspx_th_kul_compactInquiryRowDisplay_0 = new org.apache.jsp.tag.web.kr.compactInquiryRowDisplay_tag();
    org.apache.tomcat.InstanceManager instanceManager = _jsp_getInstanceManager();
    instanceManager.newInstance(_jspx_th_kul_compactInquiryRowDisplay_0);
    try {
      _jspx_th_kul_compactInquiryRowDisplay_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_compactInquiryRowDisplay_0.setParent(_jspx_th_c_when_0);
      _jspx_th_kul_compactInquiryRowDisplay_0.setRows((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.rows}", java.util.List.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_compactInquiryRowDisplay_0.setNumberOfColumns((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.numberOfColumns}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_compactInquiryRowDisplay_0.doTag();
    } finally {
      instanceManager.destroyInstance(_jspx_th_kul_compactInquiryRowDisplay_0);
    }
    return false;
  }

  /**
   * A section that is not compact gets a table of class standard, filled by inquiryRowDisplay with
   * the same rows and column count.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"                        <table class=\"standard\">\n" +
"                            ");
        if (_jspx_meth_kul_inquiryRowDisplay_0(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n" +
"                        </table>\n" +
"                    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * The handler is created new for each section's tab and destroyed in finally, as with the other
   * simple tags.
   */
  private boolean _jspx_meth_kul_inquiryRowDisplay_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    //  kul:inquiryRowDisplay
    org.apache.jsp.tag.web.kr.inquiryRowDisplay_tag _jspx_th_kul_inquiryRowDisplay_0 = new org.apache.jsp.tag.web.kr.inquiryRowDisplay_tag();
    org.apache.tomcat.InstanceManager instanceManager = _jsp_getInstanceManager();
    instanceManager.newInstance(_jspx_th_kul_inquiryRowDisplay_0);
    try {
      _jspx_th_kul_inquiryRowDisplay_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiryRowDisplay_0.setParent(_jspx_th_c_otherwise_0);
      _jspx_th_kul_inquiryRowDisplay_0.setRows((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.rows}", java.util.List.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_inquiryRowDisplay_0.setNumberOfColumns((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section.numberOfColumns}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_inquiryRowDisplay_0.doTag();
    } finally {
      instanceManager.destroyInstance(_jspx_th_kul_inquiryRowDisplay_0);
    }
    return false;
  }

  /**
   * Picks the footer. Modal mode goes to the export check, and every other mode, including a
   * request with no mode parameter, gets inquiryControls.
   */
  private boolean _jspx_meth_c_choose_7(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_7 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
    if (_jspx_eval_c_choose_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"    ");
        if (_jspx_meth_c_when_15(_jspx_th_c_choose_7, _jspx_page_context))
          return true;
        out.write("\n" +
"    ");
        if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_7, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
    return false;
  }

  private boolean _jspx_meth_c_when_15(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_15 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_15.setPageContext(_jspx_page_context);
    _jspx_th_c_when_15.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_7);
    // The test is true only for the exact string modal. For example, mode=standalone is false
    // here, so the otherwise branch renders the controls.
    _jspx_th_c_when_15.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.mode eq 'modal'}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_when_15 = _jspx_th_c_when_15.doStartTag();
    if (_jspx_eval_c_when_15 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"        ");
        if (_jspx_meth_c_if_62(_jspx_th_c_when_15, _jspx_page_context))
          return true;
        out.write("\n" +
"    ");
        int evalDoAfterBody = _jspx_th_c_when_15.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_15);
    return false;
  }

  /**
   * In modal mode the footer appears only when KualiForm.canExport is true. When it is false,
   * modal mode writes no footer at all.
   */
  private boolean _jspx_meth_c_if_62(JspTag _jspx_th_c_when_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_62 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_62.setPageContext(_jspx_page_context);
    _jspx_th_c_if_62.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_15);
    _jspx_th_c_if_62.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.canExport}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_62 = _jspx_th_c_if_62.doStartTag();
    if (_jspx_eval_c_if_62 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"            <div class=\"modal-footer\">\n" +
"                ");
        if (_jspx_meth_html_submit_0(_jspx_th_c_if_62, _jspx_page_context))
          return true;
        out.write("\n" +
"            </div>\n" +
"        ");
        int evalDoAfterBody = _jspx_th_c_if_62.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_62.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_62);
    return false;
  }

  /**
   * Renders an Export submit button whose property is methodToCall.export. Its onclick sets the
   * script variable excludeSubmitRestriction to true, and it is pooled under the full set of
   * attributes it uses.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_c_if_62, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_property_value_styleClass_onclick_alt_title.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_62);
    _jspx_th_html_submit_0.setValue("Export");
    _jspx_th_html_submit_0.setStyleClass("btn btn-default");
    _jspx_th_html_submit_0.setProperty("methodToCall.export");
    _jspx_th_html_submit_0.setTitle("Perform Export");
    _jspx_th_html_submit_0.setAlt("Perform Export");
    _jspx_th_html_submit_0.setOnclick("excludeSubmitRestriction=true");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit_property_value_styleClass_onclick_alt_title.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Renders for any mode other than modal by placing the inquiry controls below the tabs.
   */
  private boolean _jspx_meth_c_otherwise_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_7 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_7);
    int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
    if (_jspx_eval_c_otherwise_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
"        ");
        if (_jspx_meth_kul_inquiryControls_0(_jspx_th_c_otherwise_7, _jspx_page_context))
          return true;
        out.write("\n" +
"    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * Runs a new inquiryControls handler with no attributes. It only needs the page context and its
   * parent.
   */
  private boolean _jspx_meth_kul_inquiryControls_0(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:inquiryControls
    org.apache.jsp.tag.web.kr.inquiryControls_tag _jspx_th_kul_inquiryControls_0 = new org.apache.jsp.tag.web.kr.inquiryControls_tag();
    org.apache.tomcat.InstanceManager instanceManager = _jsp_getInstanceManager();
    instanceManager.newInstance(_jspx_th_kul_inquiryControls_0);
    try {
      _jspx_th_kul_inquiryControls_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiryControls_0.setParent(_jspx_th_c_otherwise_7);
      _jspx_th_kul_inquiryControls_0.doTag();
    } finally {
      instanceManager.destroyInstance(_jspx_th_kul_inquiryControls_0);
    }
    return false;
  }

  /**
   * The body fragment of each tab. The discriminator selects which body to render, and only 0
   * exists here. It keeps the parent tag and the loop's push-body counter so the nested c:choose
   * gets the right parent and shares the counter with the forEach.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the tab-container div around the section table chosen by c:choose_0. It uses the page
     * context held by the fragment helper, so expressions such as ${section.rows} see the loop's
     * current item.
     */
    public void invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n" +
"        <div class=\"tab-container\" align=\"center\">\n" +
"                ");
      if (_jspx_meth_c_choose_0(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return;
      out.write("\n" +
"            </table>\n" +
"        </div>\n" +
"    ");
    }

    /**
     * With a writer, output is sent there by pushing a body onto it, and that body is popped in
     * finally. With a null writer the fragment writes straight to the current out, as
     * JspFragment.invoke specifies.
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
        // Saves the JspContext the EL context holds and installs this fragment's own. The saved
        // one is put back after the body has run.
        Object oldContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,oldContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged. Any other failure becomes a JspException,
        // the only checked type invoke may throw.
        if( e instanceof SkipPageException )
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
