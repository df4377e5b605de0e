/*
 * Renders a person's address section as a simple tag. doTag first builds the tag pools and the EL
 * factory. It then stores the Person attribute definitions from DataDictionary in the page
 * variable personAttributes. Next it runs a kul:subtab titled Address, whose body prints a two-row
 * table: eight label cells on top, and below them an address-type cell followed by seven cells
 * chosen by c:choose on readOnlyEntity (read-only masked fields, or editable plain fields). The
 * handler methods return true only to stop output, a SKIP_PAGE end status becomes
 * SkipPageException, and the pools live only for one doTag call.
 */
package org.apache.jsp.tag.web.kim;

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

import java.util.Map;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.subtab_tag;

/**
 * Extends SimpleTagSupport but keeps its own jspContext field, so getJspContext returns the
 * wrapper built in setJspContext rather than the context the caller supplied; every EL evaluation
 * in the handler methods goes through that wrapper.
 */
public final class personAddress_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared by all instances; _jspInit uses it to reach the JspApplicationContext of the servlet
   * context and, from it, the ExpressionFactory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the nine dependency paths put in the static block below, each paired with a long value;
   * getDependants hands out this same mutable map, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names returned by getPackageImports; the LinkedHashSet keeps them in the order they
   * were added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 9 rounds up to a 16-slot table with a resize threshold of 12, so the nine puts that
    // follow fit without a resize.
    _jspx_dependants = new java.util.HashMap<>(9);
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

  static {
    // Capacity 4 gives a 4-slot table with threshold 3; the three adds reach size 3, which does
    // not exceed the threshold, so no resize occurs.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null, so getClassImports returns null rather than an empty set; callers must handle
    // that.
    _jspx_imports_classes = null;
  }

  /**
   * Runs super.setJspContext first so that super.getJspContext() still yields the caller's
   * context, which doTag puts back into the EL context when it ends. The caller's context is then
   * wrapped with no nested, at-begin or at-end variable lists. As a result, this tag has its own
   * page scope and nothing set there, such as personAttributes, is copied back to the caller.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context; the cell and subtab methods evaluate EL against
   * this, which is how they see personAttributes set by c:set.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  private JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * Returns the shared static map itself, so any change a caller makes is seen by every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returns false, so the Jasper runtime treats an EL identifier that resolves to nothing as null
   * instead of raising an error; an unset readOnlyEntity or tableWidth is therefore tolerated.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns the factory stored by _jspInit; it is null until doTag has called _jspInit, so every
   * EL evaluation must happen after that call.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _jsp_ef;
  }

  /**
   * Like the factory accessor, this yields null before _jspInit runs; the kim:cell and kul:subtab
   * methods need it to register and destroy their handlers.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_iManager;
  }

  /**
   * Pools for the classic JSTL handlers c:set, c:choose, c:when and c:otherwise. They are filled
   * on every doTag call by _jspInit and released by _jspDestroy, so they are valid only while
   * doTag is running.
   */
  private TagHandlerPool _jspx_tagPool_c_set;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Volatile so that a value written by _jspInit is visible to any thread that later reads it
   * through the accessors.
   */
  private volatile jakarta.el.ExpressionFactory _jsp_ef;
  private volatile org.apache.tomcat.InstanceManager _jsp_iManager;

  /**
   * Needs the ServletConfig of the current page. Each pool is obtained from that config, the
   * ExpressionFactory comes from the servlet context's JspApplicationContext, and the
   * InstanceManager is looked up for the same config.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_set = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jsp_ef = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_iManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases all four pools. doTag calls this from its finally block, so the pooled handlers do
   * not outlive one tag invocation, even when rendering throws.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Entry point called by the JSP container. It initializes the pools, renders the style block,
   * sets personAttributes, and then renders the subtab. It always restores the EL context,
   * synchronizes the wrapper and releases the pools on the way out.
   */
  public void doTag()
        throws JspException, java.io.IOException {
    // The cast holds because jspContext is the JspContextWrapper built in setJspContext, which is
    // itself a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The config is taken here because _jspInit builds every pool and the instance manager from it
    // before any handler method runs.
    ServletConfig config = _jspx_page_context.getServletConfig();
    // Output goes to the writer of the wrapped context, so text written here lands wherever the
    // caller's current out points.
    JspWriter out = jspContext.getOut();

    // Must come before every _jspx_meth call. Those methods take handlers from the pools and use
    // _jsp_ef and _jsp_iManager, all of which are null until this call.
    _jspInit(config);

    // Points the EL context's JspContext entry at the wrapper, so expressions resolve against this
    // tag's own page scope; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    try {
      // Defines select.fixed-size-200-select at 200px. Four cells pass this class through
      // setStyleClass: state/province and country in the read-only branch, and state/province and
      // country in the editable branch.
      out.write("\n<style type=\"text/css\">\n  select.fixed-size-200-select {\n    width:200px;\n   }\n</style>\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // personAttributes must be set before the subtab runs, because every cell reads its
      // attribute entry from it. A true return would mean the page was skipped, and rendering
      // stops at once.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Renders the whole Address table inside the subtab; with the shown handlers this returns
      // false or throws, so the trailing newline is written on every normal path.
      if (_jspx_meth_kul_subtab_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // Rethrows SkipPageException, IOException, IllegalStateException and JspException unchanged,
      // so callers see their original types. Any other Throwable, such as an EL or runtime error,
      // is wrapped in a new JspException, because doTag declares only JspException and
      // IOException.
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
      // Order matters here. First the caller's context is restored into the EL context. Then
      // syncEndTagFile lets the wrapper synchronize variables back to the caller (none are
      // declared here). Last, the pools are released, because nothing after this uses them.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Takes a pooled SetTag, evaluates ${DataDictionary.Person.attributes} as an Object and stores
   * it under personAttributes. With no scope given, c:set uses page scope, which here belongs to
   * the wrapper. If the expression yields null, c:set removes the variable instead, and later
   * lookups such as personAttributes.addressTypeCode then evaluate to null.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // SetTag is a classic tag, so this simple tag is wrapped in a TagAdapter to serve as its
    // parent.
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)this ));
    _jspx_th_c_set_0.setVar("personAttributes");
    // The first constructor argument is only a location label that shows up in EL error messages.
    // The expression is evaluated once here, against the wrapper's EL context, and the result is
    // passed as a plain value.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kim/personAddress.tag(28,0) '${DataDictionary.Person.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.Person.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE end status is turned into SkipPageException, which doTag rethrows unchanged; the
    // handler then goes back to the pool only on the normal path.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Creates a fresh kul:subtab handler, gives it its attributes and its body fragment, and runs
   * it. The handler is registered with the instance manager before use and destroyed after use,
   * even on failure. Whether and how often the body runs is up to the subtab handler.
   */
  private boolean _jspx_meth_kul_subtab_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // kul:subtab
    subtab_tag _jspx_th_kul_subtab_0 = new subtab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_subtab_0);
    try {
      _jspx_th_kul_subtab_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_subtab_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)this ));
      // tableWidth is coerced to String, so an unset variable is passed as an empty string rather
      // than null.
      _jspx_th_kul_subtab_0.setWidth(java.lang.String.class.cast(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableWidth}", java.lang.String.class, (PageContext) getJspContext(), null)));
      _jspx_th_kul_subtab_0.setSubTabTitle("Address");
      _jspx_th_kul_subtab_0.setNoShowHideButton("true");
          // Local class holding the subtab's body. The subtab handler calls invoke, and
          // discriminator 0 selects invoke0, the only body this tag defines. It reaches the
          // enclosing method's page context and handler methods through the outer scope.
          class Helper
                  extends org.apache.jasper.runtime.JspFragmentHelper
          {
              private JspTag parent;
              private int[] _jspx_push_body_count;

              public Helper( int discriminator, JspContext jspContext, JspTag parent, int[] _jspx_push_body_count ) {
                  super( discriminator, jspContext, parent );
                  this.parent = parent;
                  this._jspx_push_body_count = _jspx_push_body_count;
              }

              /**
               * Writes the table markup and runs the cells in order. Labels 0 to 7 fill the first
               * row with eight columns. Cell 8 plus the seven cells of whichever c:choose branch
               * runs fill the second row, also eight columns, so the columns line up. Each nested
               * call gets the subtab handler as parent, and a true return from any of them stops
               * the fragment early.
               */
              public boolean invoke0( JspWriter out )
                      throws Throwable
              {
                  out.write("\n    <table class=\"standard side-margins\">\n        <tr>\n            ");
                  if (_jspx_meth_kim_cell_0(parent, _jspx_page_context))
                      return true;
                  out.write("\n            ");
                  if (_jspx_meth_kim_cell_1(parent, _jspx_page_context))
                      return true;
                  out.write("\n            ");
                  if (_jspx_meth_kim_cell_2(parent, _jspx_page_context))
                      return true;
                  out.write("\n            ");
                  if (_jspx_meth_kim_cell_3(parent, _jspx_page_context))
                      return true;
                  out.write("\n            ");
                  if (_jspx_meth_kim_cell_4(parent, _jspx_page_context))
                      return true;
                  out.write("\n            ");
                  if (_jspx_meth_kim_cell_5(parent, _jspx_page_context))
                      return true;
                  out.write("\n            ");
                  if (_jspx_meth_kim_cell_6(parent, _jspx_page_context))
                      return true;
                  out.write("\n            ");
                  if (_jspx_meth_kim_cell_7(parent, _jspx_page_context))
                      return true;
                  out.write("\n        </tr>\n        <tr>\n            ");
                  if (_jspx_meth_kim_cell_8(parent, _jspx_page_context))
                      return true;
                  out.write("\n            ");
                  if (_jspx_meth_c_choose_0(parent, _jspx_page_context))
                      return true;
                  out.write("\n        </tr>\n    </table>\n");
                  return false;
              }

              /**
               * With a non-null writer, pushBody sends all body output to that writer until
               * popBody in the finally block; with null, output goes to the context's current out.
               * For the body, the EL context's JspContext entry is swapped to the fragment's
               * context, then set back to the saved value.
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
                      Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
                      this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
                      // Only case 0 exists; any other discriminator writes nothing and returns
                      // normally.
                      switch( this.discriminator ) {
                          case 0:
                              invoke0( out );
                              break;
                          default:
                              break;
                      }
                      this.jspContext.getELContext().putContext(JspContext.class,savedJspContext);
                  }
                  catch( Throwable e ) {
                      // SkipPageException passes through unchanged so the whole page can stop.
                      // Every other failure, including IOException, is wrapped in JspException,
                      // the only checked exception invoke declares.
                      if( e instanceof SkipPageException )
                          throw (SkipPageException) e;
                      throw new JspException( e );
                  }
                  finally {
                      if( writer != null ) {
                          this.jspContext.popBody();
                      }
                  }
              }
          }
      // Discriminator 0 selects invoke0. The fragment's parent is the subtab handler itself, so
      // nested tags see it as their ancestor. No push-body count array is passed.
      _jspx_th_kul_subtab_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_kul_subtab_0, null));
      _jspx_th_kul_subtab_0.doTag();
    } finally {
      // Runs whether doTag succeeds or throws, so the instance manager's handling of this handler
      // always ends before the method returns.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_subtab_0);
    }
    return false;
  }

  /**
   * First header label, for the address type column. Like every kim:cell use, the handler is
   * created fresh rather than pooled, registered with the instance manager, and destroyed in
   * finally. The flags isLabel and noColon are passed as the string "true".
   */
  private boolean _jspx_meth_kim_cell_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_0 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_0);
    try {
      _jspx_th_kim_cell_0.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_0.setParent(parent);
      _jspx_th_kim_cell_0.setIsLabel("true");
      _jspx_th_kim_cell_0.setTextAlign("left");
      // The attribute entry is cast to Map. If personAttributes or the key is missing, EL coerces
      // null to null for Map, and the cell receives null.
      _jspx_th_kim_cell_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressTypeCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_0.setNoColon("true");
      _jspx_th_kim_cell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_0);
    }
    return false;
  }

  private boolean _jspx_meth_kim_cell_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_1 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_1);
    try {
      _jspx_th_kim_cell_1.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_1.setParent(parent);
      _jspx_th_kim_cell_1.setIsLabel("true");
      _jspx_th_kim_cell_1.setTextAlign("left");
      _jspx_th_kim_cell_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine1MaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_1.setNoColon("true");
      _jspx_th_kim_cell_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_1);
    }
    return false;
  }

  private boolean _jspx_meth_kim_cell_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_2 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_2);
    try {
      _jspx_th_kim_cell_2.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_2.setParent(parent);
      _jspx_th_kim_cell_2.setIsLabel("true");
      _jspx_th_kim_cell_2.setTextAlign("left");
      _jspx_th_kim_cell_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine2MaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_2.setNoColon("true");
      _jspx_th_kim_cell_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_2);
    }
    return false;
  }

  private boolean _jspx_meth_kim_cell_3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_3 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_3);
    try {
      _jspx_th_kim_cell_3.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_3.setParent(parent);
      _jspx_th_kim_cell_3.setIsLabel("true");
      _jspx_th_kim_cell_3.setTextAlign("left");
      _jspx_th_kim_cell_3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine3MaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_3.setNoColon("true");
      _jspx_th_kim_cell_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_3);
    }
    return false;
  }

  /**
   * Header label for the city column, using the masked-if-necessary city entry.
   */
  private boolean _jspx_meth_kim_cell_4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_4 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_4);
    try {
      _jspx_th_kim_cell_4.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_4.setParent(parent);
      _jspx_th_kim_cell_4.setIsLabel("true");
      _jspx_th_kim_cell_4.setTextAlign("left");
      _jspx_th_kim_cell_4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressCityMaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_4.setNoColon("true");
      _jspx_th_kim_cell_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_4);
    }
    return false;
  }

  /**
   * Header label for state or province. The label gets no fixed-size style class; only the value
   * cells below do.
   */
  private boolean _jspx_meth_kim_cell_5(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_5 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_5);
    try {
      _jspx_th_kim_cell_5.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_5.setParent(parent);
      _jspx_th_kim_cell_5.setIsLabel("true");
      _jspx_th_kim_cell_5.setTextAlign("left");
      _jspx_th_kim_cell_5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressStateProvinceCodeMaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_5.setNoColon("true");
      _jspx_th_kim_cell_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_5);
    }
    return false;
  }

  /**
   * Header label for the postal code column, using the masked-if-necessary entry.
   */
  private boolean _jspx_meth_kim_cell_6(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_6 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_6);
    try {
      _jspx_th_kim_cell_6.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_6.setParent(parent);
      _jspx_th_kim_cell_6.setIsLabel("true");
      _jspx_th_kim_cell_6.setTextAlign("left");
      _jspx_th_kim_cell_6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressPostalCodeMaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_6.setNoColon("true");
      _jspx_th_kim_cell_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_6);
    }
    return false;
  }

  /**
   * Last of the eight header labels, for the country column. Its position here matches the country
   * value as the last cell in each c:choose branch.
   */
  private boolean _jspx_meth_kim_cell_7(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_7 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_7);
    try {
      _jspx_th_kim_cell_7.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_7.setParent(parent);
      _jspx_th_kim_cell_7.setIsLabel("true");
      _jspx_th_kim_cell_7.setTextAlign("left");
      _jspx_th_kim_cell_7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressCountryCodeMaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_7.setNoColon("true");
      _jspx_th_kim_cell_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_7);
    }
    return false;
  }

  /**
   * First cell of the second row, bound to document.addressTypeCode. Unlike the branch cells, its
   * read-only state follows readOnlyEntity directly instead of being fixed by the branch.
   */
  private boolean _jspx_meth_kim_cell_8(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_8 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_8);
    try {
      _jspx_th_kim_cell_8.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_8.setParent(parent);
      _jspx_th_kim_cell_8.setValign("middle");
      _jspx_th_kim_cell_8.setCellClass("infoline");
      _jspx_th_kim_cell_8.setTextAlign("left");
      _jspx_th_kim_cell_8.setProperty("document.addressTypeCode");
      _jspx_th_kim_cell_8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressTypeCode}", Map.class, (PageContext) getJspContext(), null));
      // readOnlyEntity is coerced to String here, so an unset value becomes an empty string. The
      // c:when test coerces the same variable to boolean, where unset means false.
      _jspx_th_kim_cell_8.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_8);
    }
    return false;
  }

  /**
   * Read-only branch, first of seven value cells in header order (line1, line2, line3, city,
   * state, postal, country). Each is bound to a masked-if-necessary document property.
   */
  private boolean _jspx_meth_kim_cell_9(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_9 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_9);
    try {
      _jspx_th_kim_cell_9.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_9.setParent(parent);
      _jspx_th_kim_cell_9.setValign("middle");
      _jspx_th_kim_cell_9.setCellClass("infoline");
      _jspx_th_kim_cell_9.setTextAlign("left");
      _jspx_th_kim_cell_9.setProperty("document.addressLine1MaskedIfNecessary");
      _jspx_th_kim_cell_9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine1MaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      // Fixed to "true" in this branch, whatever string readOnlyEntity holds, because the c:when
      // body runs only when that value tests true.
      _jspx_th_kim_cell_9.setReadOnly("true");
      _jspx_th_kim_cell_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_9);
    }
    return false;
  }

  private boolean _jspx_meth_kim_cell_10(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_10 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_10);
    try {
      _jspx_th_kim_cell_10.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_10.setParent(parent);
      _jspx_th_kim_cell_10.setValign("middle");
      _jspx_th_kim_cell_10.setCellClass("infoline");
      _jspx_th_kim_cell_10.setTextAlign("left");
      _jspx_th_kim_cell_10.setProperty("document.addressLine2MaskedIfNecessary");
      _jspx_th_kim_cell_10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine2MaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_10.setReadOnly("true");
      _jspx_th_kim_cell_10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_10);
    }
    return false;
  }

  private boolean _jspx_meth_kim_cell_11(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_11 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_11);
    try {
      _jspx_th_kim_cell_11.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_11.setParent(parent);
      _jspx_th_kim_cell_11.setValign("middle");
      _jspx_th_kim_cell_11.setCellClass("infoline");
      _jspx_th_kim_cell_11.setTextAlign("left");
      _jspx_th_kim_cell_11.setProperty("document.addressLine3MaskedIfNecessary");
      _jspx_th_kim_cell_11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine3MaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_11.setReadOnly("true");
      _jspx_th_kim_cell_11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_11);
    }
    return false;
  }

  /**
   * Read-only value for the city, bound to the masked-if-necessary city property.
   */
  private boolean _jspx_meth_kim_cell_12(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_12 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_12);
    try {
      _jspx_th_kim_cell_12.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_12.setParent(parent);
      _jspx_th_kim_cell_12.setValign("middle");
      _jspx_th_kim_cell_12.setCellClass("infoline");
      _jspx_th_kim_cell_12.setTextAlign("left");
      _jspx_th_kim_cell_12.setProperty("document.addressCityMaskedIfNecessary");
      _jspx_th_kim_cell_12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressCityMaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_12.setReadOnly("true");
      _jspx_th_kim_cell_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_12);
    }
    return false;
  }

  /**
   * Read-only state/province value. This is the first of the four cells given the 200px select
   * class from doTag's style block.
   */
  private boolean _jspx_meth_kim_cell_13(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_13 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_13);
    try {
      _jspx_th_kim_cell_13.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_13.setParent(parent);
      _jspx_th_kim_cell_13.setValign("middle");
      _jspx_th_kim_cell_13.setCellClass("infoline");
      _jspx_th_kim_cell_13.setTextAlign("left");
      _jspx_th_kim_cell_13.setProperty("document.addressStateProvinceCodeMaskedIfNecessary");
      _jspx_th_kim_cell_13.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressStateProvinceCodeMaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_13.setStyleClass("fixed-size-200-select");
      _jspx_th_kim_cell_13.setReadOnly("true");
      _jspx_th_kim_cell_13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_13);
    }
    return false;
  }

  /**
   * Read-only postal code value, from the masked-if-necessary entry, with no style class.
   */
  private boolean _jspx_meth_kim_cell_14(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_14 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_14);
    try {
      _jspx_th_kim_cell_14.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_14.setParent(parent);
      _jspx_th_kim_cell_14.setValign("middle");
      _jspx_th_kim_cell_14.setCellClass("infoline");
      _jspx_th_kim_cell_14.setTextAlign("left");
      _jspx_th_kim_cell_14.setProperty("document.addressPostalCodeMaskedIfNecessary");
      _jspx_th_kim_cell_14.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressPostalCodeMaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_14.setReadOnly("true");
      _jspx_th_kim_cell_14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_14);
    }
    return false;
  }

  /**
   * Read-only country value, the last cell of this branch; it also carries the 200px select class.
   */
  private boolean _jspx_meth_kim_cell_15(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_15 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_15);
    try {
      _jspx_th_kim_cell_15.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_15.setParent(parent);
      _jspx_th_kim_cell_15.setValign("middle");
      _jspx_th_kim_cell_15.setCellClass("infoline");
      _jspx_th_kim_cell_15.setTextAlign("left");
      _jspx_th_kim_cell_15.setProperty("document.addressCountryCodeMaskedIfNecessary");
      _jspx_th_kim_cell_15.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressCountryCodeMaskedIfNecessary}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_15.setStyleClass("fixed-size-200-select");
      _jspx_th_kim_cell_15.setReadOnly("true");
      _jspx_th_kim_cell_15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_15);
    }
    return false;
  }

  /**
   * Editable branch, first of seven cells in the same header order. These cells bind to the
   * unmasked document properties and never call setReadOnly.
   */
  private boolean _jspx_meth_kim_cell_16(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_16 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_16);
    try {
      _jspx_th_kim_cell_16.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_16.setParent(parent);
      _jspx_th_kim_cell_16.setValign("middle");
      _jspx_th_kim_cell_16.setCellClass("infoline");
      _jspx_th_kim_cell_16.setTextAlign("left");
      _jspx_th_kim_cell_16.setProperty("document.addressLine1");
      _jspx_th_kim_cell_16.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine1}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_16);
    }
    return false;
  }

  private boolean _jspx_meth_kim_cell_17(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_17 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_17);
    try {
      _jspx_th_kim_cell_17.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_17.setParent(parent);
      _jspx_th_kim_cell_17.setValign("middle");
      _jspx_th_kim_cell_17.setCellClass("infoline");
      _jspx_th_kim_cell_17.setTextAlign("left");
      _jspx_th_kim_cell_17.setProperty("document.addressLine2");
      _jspx_th_kim_cell_17.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine2}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_17.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_17);
    }
    return false;
  }

  private boolean _jspx_meth_kim_cell_18(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_18 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_18);
    try {
      _jspx_th_kim_cell_18.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_18.setParent(parent);
      _jspx_th_kim_cell_18.setValign("middle");
      _jspx_th_kim_cell_18.setCellClass("infoline");
      _jspx_th_kim_cell_18.setTextAlign("left");
      _jspx_th_kim_cell_18.setProperty("document.addressLine3");
      _jspx_th_kim_cell_18.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressLine3}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_18.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_18);
    }
    return false;
  }

  /**
   * Editable city field, bound to document.addressCity.
   */
  private boolean _jspx_meth_kim_cell_19(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_19 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_19);
    try {
      _jspx_th_kim_cell_19.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_19.setParent(parent);
      _jspx_th_kim_cell_19.setValign("middle");
      _jspx_th_kim_cell_19.setCellClass("infoline");
      _jspx_th_kim_cell_19.setTextAlign("left");
      _jspx_th_kim_cell_19.setProperty("document.addressCity");
      _jspx_th_kim_cell_19.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressCity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_19.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_19);
    }
    return false;
  }

  /**
   * Editable state/province field, given the 200px select class so its control keeps the same
   * width as in the read-only branch.
   */
  private boolean _jspx_meth_kim_cell_20(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_20 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_20);
    try {
      _jspx_th_kim_cell_20.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_20.setParent(parent);
      _jspx_th_kim_cell_20.setValign("middle");
      _jspx_th_kim_cell_20.setCellClass("infoline");
      _jspx_th_kim_cell_20.setTextAlign("left");
      _jspx_th_kim_cell_20.setProperty("document.addressStateProvinceCode");
      _jspx_th_kim_cell_20.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressStateProvinceCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_20.setStyleClass("fixed-size-200-select");
      _jspx_th_kim_cell_20.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_20);
    }
    return false;
  }

  /**
   * Editable postal code field, bound to the plain document.addressPostalCode property.
   */
  private boolean _jspx_meth_kim_cell_21(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_21 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_21);
    try {
      _jspx_th_kim_cell_21.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_21.setParent(parent);
      _jspx_th_kim_cell_21.setValign("middle");
      _jspx_th_kim_cell_21.setCellClass("infoline");
      _jspx_th_kim_cell_21.setTextAlign("left");
      _jspx_th_kim_cell_21.setProperty("document.addressPostalCode");
      _jspx_th_kim_cell_21.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressPostalCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_21.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_21);
    }
    return false;
  }

  /**
   * Editable country field, the last cell of the second row, also given the 200px select class.
   */
  private boolean _jspx_meth_kim_cell_22(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // kim:cell
    cell_tag _jspx_th_kim_cell_22 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_cell_22);
    try {
      _jspx_th_kim_cell_22.setJspContext(_jspx_page_context);
      _jspx_th_kim_cell_22.setParent(parent);
      _jspx_th_kim_cell_22.setValign("middle");
      _jspx_th_kim_cell_22.setCellClass("infoline");
      _jspx_th_kim_cell_22.setTextAlign("left");
      _jspx_th_kim_cell_22.setProperty("document.addressCountryCode");
      _jspx_th_kim_cell_22.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${personAttributes.addressCountryCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kim_cell_22.setStyleClass("fixed-size-200-select");
      _jspx_th_kim_cell_22.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_cell_22);
    }
    return false;
  }

  /**
   * ChooseTag lets at most one child body run: the c:when body if its test passes, otherwise the
   * c:otherwise body. Both children receive the choose handler as parent, which is how they find
   * it. The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_choose_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // The parent passed in is the subtab handler, a simple tag, so it is wrapped in a TagAdapter
    // before a classic Tag can hold it.
    _jspx_th_c_choose_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)parent));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Returned to the pool only when the body and the end tag finish normally; a SkipPageException
    // or any other throw leaves this handler out of the pool.
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the seven read-only masked cells, with this WhenTag as their parent, when
   * readOnlyEntity tests true.
   */
  private boolean _jspx_meth_c_when_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the ChooseTag passed in; the cast to Tag holds because c_choose_0 passes
    // its own handler here.
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag)parent);
    // EL coerces readOnlyEntity to boolean. Null or an empty string gives false, and the string
    // "true" in any letter case gives true, so an unset variable selects the editable otherwise
    // branch.
    _jspx_th_c_when_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyEntity}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_9(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_10(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_11(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_12(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_13(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_14(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_15(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same end handling as the other classic tags: SKIP_PAGE becomes SkipPageException, and reuse
    // happens only after a normal end.
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Runs its body only if the preceding c:when in the same choose did not match, that is, when
   * readOnlyEntity coerced to false. It then renders the seven editable cells bound to the
   * unmasked properties.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    // Cast to Tag because the parent is the ChooseTag handler, which OtherwiseTag consults to find
    // out whether a sibling already ran.
    _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag)parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_16(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_17(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_18(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_19(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_20(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_21(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_kim_cell_22(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the c:otherwise pool only after a normal end tag; _jspDestroy
    // releases that pool when doTag finishes.
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }
}
