/*
 * Renders an "Email Address" subtab from a tag-file handler. doTag first wraps the caller's
 * context in setJspContext and sets up the tag pool, EL factory and instance manager through
 * _jsp_initJsp. It then stores the page variable personAttributes from
 * DataDictionary.Person.attributes with a pooled c:set handler. Next it runs the kr subtab tag,
 * whose body fragment (Helper, case 0) writes a table holding a label and a control for
 * document.emailAddress; both are fed the personAttributes.emailAddress entry. setJspContext must
 * come before doTag, because doTag casts the wrapped context, and the pool is released in doTag's
 * finally block.
 */
package org.apache.jsp.tag.web.kim;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class personEmail_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared by all instances and used only to reach the application context whose expression
  // factory _jsp_initJsp stores.
  private static final jakarta.servlet.jsp.JspFactory jspFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Dependant file map
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;
  static {
    // Each key is the path of a tag or page this handler depends on, paired with a long value, and
    // getDependants hands the map out as is.
    dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(8);
    dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
  }

  // Imported packages set
  private static final java.util.Set<java.lang.String> importPackages;
  static {
    // Insertion order is kept, so getPackageImports lists the three packages in the order they are
    // added below.
    importPackages = new java.util.LinkedHashSet<java.lang.String>(4);
    importPackages.add("jakarta.servlet");
    importPackages.add("jakarta.servlet.http");
    importPackages.add("jakarta.servlet.jsp");
  }

  // Imported classes set
  private static final java.util.Set<java.lang.String> importClasses;
  static {
    importClasses = null;
  }

  // Tag substitute object
  private jakarta.servlet.jsp.JspContext jspContext;

  private java.io.Writer sout;
  // Tag handlers
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  // Set in _jsp_initJsp and read through the accessors below; volatile makes the latest assignment
  // visible to other threads reading these fields.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // The wrapper replaces the caller's context for everything that follows; super still keeps the
  // original, which doTag puts back into the EL context when it finishes.
  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
      super.setJspContext(ctx);
      java.util.ArrayList<String> _jspx_nested = null;
      java.util.ArrayList<String> _jspx_at_begin = null;
      java.util.ArrayList<String> _jspx_at_end = null;
      this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
      // Returns the wrapper, not the context passed in, so the EL lookups in the helper methods
      // resolve against the wrapped context.
      return this.jspContext;
  }

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return importPackages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return importClasses;
  }

  // Reports false, so this handler does not ask for an error when an EL identifier cannot be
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

  // Must run before any helper method, since those read the pool, the expression factory and the
  // instance manager that this assigns from the servlet config.
  private void _jsp_initJsp(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }


  // Releases the c:set handlers held by the pool; doTag calls it in its finally block, after the
  // last use of the pool.
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  @Override
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The cast only succeeds because setJspContext stored a wrapper that is itself a PageContext.
    final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    final jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    final jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    final JspWriter out = jspContext.getOut();

    	// Runs on every doTag call, so the pool and factories come from the config of the current
    	// request.
    	_jsp_initJsp(config);

    	// Makes the wrapper the JspContext seen by EL during this tag; the finally block restores
    	// the caller's context.
    	jspContext.getELContext().putContext(JspContext.class, jspContext);  
    	
    try {

      
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // The page variable has to be set before the subtab runs, because the body fragment reads
 // personAttributes.emailAddress; the helper always returns false, so this early return is never
 // taken and a skipped page arrives as SkipPageException instead.
 if (setPersonAttributesTag(_jspx_page_context)) return; 
      out.write('\n');
      out.write('\n');
 // Writes the subtab, whose body fragment produces the label and control table.
 if (subtabTag(_jspx_page_context)) return; 
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      // These four exception types are rethrown unchanged, and any other Throwable is wrapped in a
      // JspException, so callers see only the exceptions doTag declares or unchecked
      // IllegalStateException.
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
      // Runs on success and failure alike: it puts the caller's context back into EL, syncs
      // variables out of the wrapper, then releases the tag pool.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  // Takes a SetTag from the pool, stores the evaluated DataDictionary.Person.attributes as
  // personAttributes, and returns the handler to the pool only when the tag ends normally.
  private boolean setPersonAttributesTag(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // /WEB-INF/tags/kim/personEmail.tag(23,0)
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody = ((org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class));
    _jspx_th_c_set_var_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_var_value_nobody.setVar("personAttributes");
    // The expression is evaluated here, before doStartTag, so SetTag receives the resulting object
    // rather than the expression text.
    _jspx_th_c_set_var_value_nobody.setValue(
(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kim/personEmail.tag(23,0) '${DataDictionary.Person.attributes}'",_jsp_getExpressionFactory()
.createValueExpression(getJspContext().getELContext(),"${DataDictionary.Person.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()))
    );
    _jspx_th_c_set_var_value_nobody.doStartTag();
    // A SKIP_PAGE result is turned into SkipPageException, which doTag rethrows unchanged; in that
    // case reuse is not reached.
    if (_jspx_th_c_set_var_value_nobody.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new jakarta.servlet.jsp.SkipPageException();
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody);
    return false;
  }

  // Builds a new subtab handler for each call, registers it with the instance manager, and
  // destroys it in finally even when doTag throws.
  private boolean subtabTag(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.kr.subtab_tag _jspx_th_kul_subtab_0 = new org.apache.jsp.tag.web.kr.subtab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_subtab_0);
    try {
      _jspx_th_kul_subtab_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_subtab_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // tableWidth is looked up at call time in the current page context and coerced to String.
      _jspx_th_kul_subtab_0.setWidth((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableWidth}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_kul_subtab_0.setSubTabTitle("Email Address");
      _jspx_th_kul_subtab_0.setNoShowHideButton("true");
      // The body is the Helper fragment with discriminator 0, so when subtab invokes its body, the
      // Helper's invoke0 writes the table; the subtab handler is passed as the parent of the
      // nested tags.
      _jspx_th_kul_subtab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_subtab_0, null ));
      _jspx_th_kul_subtab_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_subtab_0);
    }
    return false;
  }

  // Called from the fragment body with the subtab as parent; it gives the label tag the
  // emailAddress entry of personAttributes and turns off its colon.
  private boolean htmlAttributeLabelTag(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_html_attributeLabel_0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_attributeLabel_0);
    try {
      _jspx_th_html_attributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_html_attributeLabel_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kul_subtab_0);
      // The entry is coerced to Map, so it depends on c:set having stored personAttributes earlier
      // in doTag.
      _jspx_th_html_attributeLabel_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.emailAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_html_attributeLabel_0.setNoColon("true");
      _jspx_th_html_attributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_html_attributeLabel_0);
    }
    return false;
  }

  // Writes the input control for the document.emailAddress property, using the same attribute
  // entry as the label so the two stay consistent.
  private boolean htmlControlAttributeTag(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_subtab_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_html_controlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_controlAttribute_0);
    try {
      _jspx_th_html_controlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_html_controlAttribute_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kul_subtab_0);
      _jspx_th_html_controlAttribute_0.setProperty("document.emailAddress");
      _jspx_th_html_controlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personAttributes.emailAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      // readOnlyEntity comes from the page scope chain at call time and is passed on as a String.
      _jspx_th_html_controlAttribute_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_html_controlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_html_controlAttribute_0);
    }
    return false;
  }

  // Holds the subtab's body; invoke dispatches on the discriminator given in the constructor, and
  // only case 0 exists.
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Stored from the constructor argument, which subtabTag passes as null.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
    	super( discriminator, jspContext, _jspx_parent );

      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the static table markup around the two nested tags; the returns inside are never
     * taken, because both helpers always return false.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n    <table class=\"standard side-margins\">\n        <tr>\n            <th><div align=\"left\">");
      if (htmlAttributeLabelTag(_jspx_parent, this._jspx_page_context)) return true;
      out.write("</div></th>\n        </tr>\n        <tr>\n            <td>\n                <div align=\"left\">\n                  ");
      if (htmlControlAttributeTag(_jspx_parent, this._jspx_page_context)) return true;
      out.write("\n                </div>\n            </td>\n        </tr>\n    </table>\n");
	  return false;
    }

    /**
     * With a non-null writer, output is redirected into that writer through pushBody and popped
     * again in finally; with null it goes straight to the current out.
     */
    @Override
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
        // Saves the EL context's current JspContext and installs this fragment's context, so
        // expressions in the body resolve against it, then restores the saved one after the body
        // runs.
        Object save_jspContext_ = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);

        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }

        this.jspContext.getELContext().putContext(JspContext.class, save_jspContext_);

      } catch( Throwable e ) {
        // SkipPageException is passed on as is so the page can stop cleanly; anything else,
        // including IOException, becomes a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        if( writer != null ) {
            this.jspContext.popBody();
        }
      }
    }
  }

}
