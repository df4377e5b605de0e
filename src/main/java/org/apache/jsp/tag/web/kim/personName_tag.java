/*
 * Renders a person-name section as a simple tag. doTag stores the data dictionary's person
 * attribute definitions in the page variable personAttributes, then runs a subtab titled "Name"
 * whose body is the Helper fragment. That fragment writes a two-row table of six cells: label
 * cells for first, middle and last name above editable cells bound to document.firstName,
 * document.middleName and document.lastName. Each cell reads its definition from personAttributes.
 * setJspContext must run before doTag, because doTag casts the wrapped context, and each doTag
 * call acquires its pool, expression factory and instance manager through _jspInit and releases
 * the pool in its finally block.
 */
package org.apache.jsp.tag.web.kim;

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
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.subtab_tag;

public final class personName_tag extends SimpleTagSupport
        implements JspSourceDependent,
        JspSourceImports,
        JspSourceDirectives {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each resource path this tag depends on to a Long value; getDependants hands the map out
     * as it is, not as a copy.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kim/cell.tag", Long.valueOf(1763481821058L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    }

    private static final java.util.Set<String> _jspx_imports_packages;

    private static final java.util.Set<String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.LinkedHashSet<String>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // Left null rather than empty, so getClassImports returns null; callers must handle that.
        _jspx_imports_classes = null;
    }

    /**
     * Holds the wrapper built in setJspContext rather than the caller's context, so page-scope
     * variables set by this tag stay in the tag's own scope.
     */
    private JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * Pool for the c:set handler; it is filled in _jspInit and released in _jspDestroy, once per
     * doTag call.
     */
    private TagHandlerPool setVarValueNobodyTagPool;

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        // Passes no nested, at-begin or at-end variable lists, so the wrapper has no declared
        // variables to copy between this tag's scope and the caller's.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Returning false means an EL identifier that resolves to nothing yields null instead of
     * raising an error; the cells below rely on this when an attribute is absent.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Must run before _jspx_meth_c_set_0 and _jspx_meth_kul_subtab_0, since both read the pool,
     * expression factory or instance manager it sets.
     */
    private void _jspInit(ServletConfig config) {
        this.setVarValueNobodyTagPool = TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    public void _jspDestroy() {
        setVarValueNobodyTagPool.release();
    }

    @Override
    public void doTag() throws JspException, java.io.IOException {
        // The cast works because jspContext holds the JspContextWrapper, which is a PageContext;
        // if setJspContext was never called, jspContext is null and this line fails.
        PageContext _jspx_page_context = (PageContext)jspContext;
        final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        _jspInit(config);
        // Makes EL expressions evaluated in this tag resolve against the wrapper, so
        // personAttributes set by c:set is visible to the cells; the finally block puts the
        // caller's context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        try {

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Both helpers return false on every path shown, so output continues. A skip request reaches
      // here as a SkipPageException thrown from inside the helper.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_kul_subtab_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch( Throwable t ) {
        if( t instanceof SkipPageException )
            throw (SkipPageException) t;
        if( t instanceof java.io.IOException )
            throw (java.io.IOException) t;
        if( t instanceof IllegalStateException )
            throw (IllegalStateException) t;
        if( t instanceof JspException )
            throw (JspException) t;
        throw new JspException(t);
    } finally {
        // Runs even after an exception, so the caller's EL context and page variables are restored
        // and the pool is released whatever the outcome.
        jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
        ((org.apache.jasper.runtime.JspContextWrapper)jspContext).syncEndTagFile();
        _jspDestroy();
    }
  }

  /**
   * Runs c:set with a pooled SetTag to store the evaluated DataDictionary.Person.attributes under
   * personAttributes in the wrapper's page scope. If the expression yields null, JSTL's set
   * removes the variable, and every later ${personAttributes...} lookup gives null.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueNobodyTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("personAttributes");
    // /WEB-INF/tags/kim/personName.tag(23,0) '${DataDictionary.Person.attributes}'
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kim/personName.tag(23,0) '${DataDictionary.Person.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.Person.attributes}",java.lang.Object.class)).getValue( getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result is turned into SkipPageException, which doTag's catch rethrows unchanged.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only on this normal path; if evaluation or the tag throws,
    // it is not returned.
    setVarValueNobodyTagPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Builds a fresh subtab handler instead of a pooled one. newInstance and destroyInstance bracket
   * its use so the instance manager sees its whole lifecycle even when doTag throws.
   */
  private boolean _jspx_meth_kul_subtab_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  kul:subtab
    subtab_tag _jspx_th_kul_subtab_0 = new subtab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_subtab_0);
    try {
      _jspx_th_kul_subtab_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_subtab_0.setParent(new TagAdapter(this));
      // tableWidth is coerced to String by EL rules; when it is unset, the coercion of null to
      // String gives an empty string, not null.
      _jspx_th_kul_subtab_0.setWidth((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableWidth}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_subtab_0.setSubTabTitle("Name");
      _jspx_th_kul_subtab_0.setNoShowHideButton("true");
      // Discriminator 0 selects invoke0 in Helper. The table rows are written only when subtab_tag
      // invokes this body fragment.
      _jspx_th_kul_subtab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_subtab_0, null));
      _jspx_th_kul_subtab_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_subtab_0);
    }
    return false;
  }

  /**
   * Body fragment for the subtab; invoke chooses which body method to run from the discriminator
   * given at construction.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the table markup around six cell calls in a fixed order: three label cells in the
     * first row, then three input cells in the second. _jspx_page_context here is the field
     * inherited from JspFragmentHelper, which holds the context passed to the constructor.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n    <table class=\"standard side-margins\">\n        <tr>\n            ");
      if (_jspx_meth_kim_cell_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_kim_cell_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_kim_cell_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </tr>\n        <tr>\n            ");
      if (_jspx_meth_kim_cell_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_kim_cell_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (_jspx_meth_kim_cell_5(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </tr>\n    </table>\n");
      return false;
    }


    /**
     * A non-null writer makes pushBody route all fragment output into that writer until popBody in
     * the finally block; with null, output goes to the context's current writer.
     */
    @Override
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // Saves the EL context's current JspContext so it can be put back after the body runs; the
        // restore on the next lines happens only when the body completes without throwing.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);;
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // Only SkipPageException escapes unchanged; every other Throwable, including IOException,
        // is wrapped in a JspException to fit the JspException-only signature.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }

  /**
   * Label cell for the first name: left-aligned, no trailing colon. The definition map comes from
   * ${personAttributes.firstName}; a missing entry passes null.
   */
  private boolean _jspx_meth_kim_cell_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kim:cell
    cell_tag _jspx_th_kim_cell_0 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_0);
    try {
      _jspx_th_kim_cell_0.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_0.setParent(_jspx_parent);
      _jspx_th_kim_cell_0.setIsLabel("true");
      _jspx_th_kim_cell_0.setTextAlign("left");
      _jspx_th_kim_cell_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.firstName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_0.setNoColon("true");
      _jspx_th_kim_cell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_0);
    }
    return false;
  }

  /**
   * Label cell for the middle name, set up the same way as the first-name label cell but reading
   * ${personAttributes.middleName}.
   */
  private boolean _jspx_meth_kim_cell_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kim:cell
    cell_tag _jspx_th_kim_cell_1 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_1);
    try {
      _jspx_th_kim_cell_1.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_1.setParent(_jspx_parent);
      _jspx_th_kim_cell_1.setIsLabel("true");
      _jspx_th_kim_cell_1.setTextAlign("left");
      _jspx_th_kim_cell_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.middleName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_1.setNoColon("true");
      _jspx_th_kim_cell_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_1);
    }
    return false;
  }

  /**
   * Label cell for the last name, reading ${personAttributes.lastName}; it closes the first table
   * row written by invoke0.
   */
  private boolean _jspx_meth_kim_cell_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kim:cell
    cell_tag _jspx_th_kim_cell_2 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_2);
    try {
      _jspx_th_kim_cell_2.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_2.setParent(_jspx_parent);
      _jspx_th_kim_cell_2.setIsLabel("true");
      _jspx_th_kim_cell_2.setTextAlign("left");
      _jspx_th_kim_cell_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.lastName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_2.setNoColon("true");
      _jspx_th_kim_cell_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_2);
    }
    return false;
  }

  /**
   * Input cell for document.firstName with class infoline. It gets the same definition map as its
   * label cell, and readOnly takes the String value of ${readOnlyEntity}, which EL turns into an
   * empty string when that value is unset.
   */
  private boolean _jspx_meth_kim_cell_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kim:cell
    cell_tag _jspx_th_kim_cell_3 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_3);
    try {
      _jspx_th_kim_cell_3.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_3.setParent(_jspx_parent);
      _jspx_th_kim_cell_3.setValign("middle");
      _jspx_th_kim_cell_3.setCellClass("infoline");
      _jspx_th_kim_cell_3.setTextAlign("left");
      _jspx_th_kim_cell_3.setProperty("document.firstName");
      _jspx_th_kim_cell_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.firstName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_3.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_3);
    }
    return false;
  }

  /**
   * Input cell for document.middleName. It is set up like the first-name input cell, so a change
   * to shared attributes such as cellClass or readOnly must be repeated in all three input cells.
   */
  private boolean _jspx_meth_kim_cell_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kim:cell
    cell_tag _jspx_th_kim_cell_4 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_4);
    try {
      _jspx_th_kim_cell_4.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_4.setParent(_jspx_parent);
      _jspx_th_kim_cell_4.setValign("middle");
      _jspx_th_kim_cell_4.setCellClass("infoline");
      _jspx_th_kim_cell_4.setTextAlign("left");
      _jspx_th_kim_cell_4.setProperty("document.middleName");
      _jspx_th_kim_cell_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.middleName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_4.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_4);
    }
    return false;
  }

  /**
   * Input cell for document.lastName and the last of the six cells. Like every cell here it is
   * created and destroyed per call, not pooled, so no state carries over between renderings.
   */
  private boolean _jspx_meth_kim_cell_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kim:cell
    cell_tag _jspx_th_kim_cell_5 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_5);
    try {
      _jspx_th_kim_cell_5.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_5.setParent(_jspx_parent);
      _jspx_th_kim_cell_5.setValign("middle");
      _jspx_th_kim_cell_5.setCellClass("infoline");
      _jspx_th_kim_cell_5.setTextAlign("left");
      _jspx_th_kim_cell_5.setProperty("document.lastName");
      _jspx_th_kim_cell_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.lastName}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_5.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_cell_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_5);
    }
    return false;
  }
}
