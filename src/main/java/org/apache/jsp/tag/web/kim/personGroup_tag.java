/*
 * Renders a Groups sub-tab as a tag handler. doTag stores the data dictionary's
 * PersonDocumentGroup attributes as docGroupAttributes, then runs a subtab_tag whose body is the
 * Helper fragment. That fragment writes a table with a header row of attribute label cells and an
 * Actions header. When readOnly is not true it adds a row of newGroup controls, lookups, hidden
 * fields and an Add button. It then writes one row per entry in KualiForm.document.groups, with an
 * Inactivate button on rows whose readOnlyGroup is false. Each _jspx_meth helper configures one
 * nested tag and runs it, handing classic tags back to a TagHandlerPool and tag-file tags to the
 * InstanceManager. The pools, expression factory and instance manager are created at the start of
 * each doTag and released in its finally block, so helpers only work while doTag is running.
 */
package org.apache.jsp.tag.web.kim;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.subtab_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Extends SimpleTagSupport for the SimpleTag lifecycle; the three interfaces expose the dependency
 * map, the import sets and the EL-not-found flag to the container.
 */
public final class personGroup_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Shared factory that _jspx_initTagPools uses to reach this application's ExpressionFactory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each referenced tag or page path to a Long value; getDependants returns this same map
     * object, not a copy.
     */
    private static Map<String,Long> dependants;
    static {
        // Initial capacity 11 for the eleven entries put below; HashMap rounds the capacity up to
        // a power of two internally.
        dependants = new HashMap<String,Long>(11);
        dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
        dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kim/cell.tag", Long.valueOf(1763481821058L));
        dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    }

    private static final Set<String> packageImports;
    private static final Set<String> classImports;
    static {
        // LinkedHashSet keeps the three package names in the order they are added for anyone
        // iterating them.
        packageImports = new LinkedHashSet<String>(4);
        packageImports.add("jakarta.servlet");
        packageImports.add("jakarta.servlet.http");
        packageImports.add("jakarta.servlet.jsp");
        // There are no single-class imports, so getClassImports returns null rather than an empty
        // set and callers must allow for null.
        classImports = null;
    }

    /**
     * Holds the wrapper built in setJspContext; doTag and every helper read scopes and evaluate EL
     * through this field, not through the context the caller passed in.
     */
    private JspContext jspContext;
    private Writer _jspx_sout;

    /**
     * Keeps the caller's context in the superclass, and doTag puts it back into the EL context
     * when it ends. The context is also wrapped so this tag gets its own page scope. The three
     * null lists declare no nested, at-begin or at-end variables to copy back to the caller.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList<String> _jspx_nested = null;
        ArrayList<String> _jspx_at_begin = null;
        ArrayList<String> _jspx_at_end = null;
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Overrides the superclass getter so EL and nested tags see the wrapper; before setJspContext
     * has run this returns null.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }
    public Map<String,Long> getDependants() {
        return dependants;
    }
    public Set<String> getPackageImports() {
        return packageImports;
    }
    public Set<String> getClassImports() {
        return classImports;
    }
    /**
     * Returning false makes an EL identifier that resolves to nothing evaluate to null instead of
     * raising an error, so an unset name such as readOnly or tabKey simply yields null.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Assigned in _jspx_initTagPools on every doTag and null until the first one runs; volatile
     * makes the written reference visible across threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    /**
     * The c:set and c:forEach helpers build their value expressions with this; it returns null if
     * called before _jspx_initTagPools.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    // ------------------------------------------------------
    // TagHandlerPools
    // ------------------------------------------------------
    private TagHandlerPool _jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody;
    /**
     * Pools are keyed by tag and attribute set. c:set without scope and c:set with scope get
     * separate pools, while the two KNSSubmitTag uses share one pool, as do the two hidden fields
     * and the two c:if tags.
     */
    private TagHandlerPool _jspx_tagPool_c_005fif_005ftest;
    private TagHandlerPool _jspx_tagPool_c_005fout_005fvalue_005fnobody;
    private TagHandlerPool _jspx_tagPool_kr_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _jspx_tagPool_kr_005fsubmit_005fvalue_005fstyleClass_005fproperty_005fnobody;
    private TagHandlerPool _jspx_tagPool_c_005fforEach_005fvar_005fvarStatus_005fitems;
    private TagHandlerPool _jspx_tagPool_c_005fset_005fvar_005fvalue_005fscope_005fnobody;

    /**
     * Receives every tag-file handler this class creates with new, through newInstance before use
     * and destroyInstance afterwards; set together with the pools.
     */
    private volatile InstanceManager _jspx_iaprivate;

    public InstanceManager _jsp_getInstanceManager() {
        return _jspx_iaprivate;
    }

    /**
     * Must run before any helper, because it fills every pool field, the expression factory and
     * the instance manager from the servlet config. doTag calls it on each invocation, so the
     * pools last for a single doTag.
     */
    private void _jspx_initTagPools(ServletConfig config) {
        _jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_005fif_005ftest = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_005fout_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_kr_005fhidden_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_kr_005fsubmit_005fvalue_005fstyleClass_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_005fforEach_005fvar_005fvarStatus_005fitems = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_005fset_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(config);
        // Resolves the ExpressionFactory through the JspApplicationContext of this servlet
        // context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jspx_iaprivate = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases all seven pools. doTag calls this in its finally block, so pooled handlers do not
     * outlive one invocation and the next doTag builds fresh pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody.release();
        _jspx_tagPool_c_005fif_005ftest.release();
        _jspx_tagPool_c_005fout_005fvalue_005fnobody.release();
        _jspx_tagPool_kr_005fhidden_005fproperty_005fnobody.release();
        _jspx_tagPool_kr_005fsubmit_005fvalue_005fstyleClass_005fproperty_005fnobody.release();
        _jspx_tagPool_c_005fforEach_005fvar_005fvarStatus_005fitems.release();
        _jspx_tagPool_c_005fset_005fvar_005fvalue_005fscope_005fnobody.release();
    }

    /**
     * Sets up the pools and points the EL context at the wrapper, then writes the c:set and subtab
     * output. Its finally block restores the caller's EL context, syncs the wrapper and releases
     * the pools, whether or not rendering succeeded.
     */
    public void doTag() throws JspException, IOException {
        // The wrapper created in setJspContext is a PageContext, so this cast holds once
        // setJspContext has run.
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        // The servlet config is the source for the pools, the expression factory and the instance
        // manager set up just below.
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Must come before the helper calls, which read the pool fields, the expression factory
        // and the instance manager.
        _jspx_initTagPools(config);
        // Registers the wrapper under JspContext.class, so EL evaluated below resolves names
        // against this tag's scopes; the finally block puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        try {
      out.write('\n');
      // Literal whitespace is written to the output exactly as it stands.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs first so docGroupAttributes exists before any cell or control reads it; a true result
      // would end doTag with nothing more written.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Renders the Groups sub-tab; its body fragment produces the whole table.
      if (_jspx_meth_kul_005fsubtab_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged so callers can tell them apart; any other Throwable, Errors included, is wrapped
      // in a new JspException.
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
      // Restores the caller's context in the EL context on every exit path, so EL evaluated after
      // this tag resolves against the caller's scopes again.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Runs after syncEndTagFile and releases every pool; the next doTag recreates them in
      // _jspx_initTagPools.
      _jspDestroy();
    }
  }

  /**
   * Sets docGroupAttributes to the value of DataDictionary.PersonDocumentGroup.attributes. The
   * expression is evaluated here, so SetTag receives an already resolved value. No scope is given,
   * so SetTag stores the value in the wrapper's page scope, which the cells and controls later
   * read.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    // TagAdapter wraps this SimpleTag so that a classic Tag can take it as parent through
    // setParent(Tag).
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("docGroupAttributes");
    // The first constructor argument is a label giving the tag path and position for EL error
    // messages; only the expression in the second argument is evaluated.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/tags/kim/personGroup.tag(23,0) '${DataDictionary.PersonDocumentGroup.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.PersonDocumentGroup.attributes}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // SKIP_PAGE from doEndTag is turned into a SkipPageException, which doTag rethrows as it is.
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    // Hands the handler back to its pool so the next c:set with the same attributes can reuse it.
    _jspx_tagPool_c_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    // A false result tells the caller to keep writing the rest of the output.
    return false;
  }

  /**
   * Creates a new subtab_tag on each call instead of taking one from a pool. The instance manager
   * sees it before use, and destroyInstance runs in the finally block even if doTag throws.
   */
  private boolean _jspx_meth_kul_005fsubtab_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    subtab_tag _jspx_th_kul_005fsubtab_005f0 = new subtab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fsubtab_005f0);
    try {
      _jspx_th_kul_005fsubtab_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fsubtab_005f0.setParent(new TagAdapter(this));
      _jspx_th_kul_005fsubtab_005f0.setLookedUpCollectionName("group");
      // ${tableWidth} is coerced to String; an unset value becomes an empty string under EL
      // coercion.
      _jspx_th_kul_005fsubtab_005f0.setWidth((String) PageContextImpl.proprietaryEvaluate("${tableWidth}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fsubtab_005f0.setSubTabTitle("Groups");
      _jspx_th_kul_005fsubtab_005f0.setNoShowHideButton("false");
      // The body fragment is built with this tag's wrapper, so docGroupAttributes, readOnly and
      // the other names inside it resolve against this tag's scopes, not the subtab's.
      // Discriminator 0 selects invoke0, and the subtab_tag is passed as parent to the tags in the
      // body. No push-body count is supplied.
      _jspx_th_kul_005fsubtab_005f0.setJspBody(new Helper(0,_jspx_page_context,_jspx_th_kul_005fsubtab_005f0, null));
      // Whether and where the body fragment gets written is decided inside subtab_tag's doTag.
      _jspx_th_kul_005fsubtab_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fsubtab_005f0);
    }
    return false;
  }

  /**
   * Header cell for the group id column. The cell_tag gets isLabel true, centered text, no colon,
   * and the groupId entry of docGroupAttributes as its attribute map. The next five cell methods
   * follow the same pattern for the other columns.
   */
  private boolean _jspx_meth_kim_005fcell_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    cell_tag _jspx_th_kim_005fcell_005f0 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f0);
    try {
      _jspx_th_kim_005fcell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f0.setParent(_jspx_parent);
      _jspx_th_kim_005fcell_005f0.setIsLabel("true");
      _jspx_th_kim_005fcell_005f0.setTextAlign("center");
      // If docGroupAttributes or its groupId entry is unset, EL yields null and the cell receives
      // a null map.
      _jspx_th_kim_005fcell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.groupId}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f0.setNoColon("true");
      _jspx_th_kim_005fcell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f0);
    }
    return false;
  }

  /**
   * Label cell for the namespaceCode column, configured exactly like the group id header.
   */
  private boolean _jspx_meth_kim_005fcell_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    cell_tag _jspx_th_kim_005fcell_005f1 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f1);
    try {
      _jspx_th_kim_005fcell_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f1.setParent(_jspx_parent);
      _jspx_th_kim_005fcell_005f1.setIsLabel("true");
      _jspx_th_kim_005fcell_005f1.setTextAlign("center");
      _jspx_th_kim_005fcell_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.namespaceCode}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f1.setNoColon("true");
      _jspx_th_kim_005fcell_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f1);
    }
    return false;
  }

  /**
   * Label cell for the groupName column.
   */
  private boolean _jspx_meth_kim_005fcell_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    cell_tag _jspx_th_kim_005fcell_005f2 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f2);
    try {
      _jspx_th_kim_005fcell_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f2.setParent(_jspx_parent);
      _jspx_th_kim_005fcell_005f2.setIsLabel("true");
      _jspx_th_kim_005fcell_005f2.setTextAlign("center");
      _jspx_th_kim_005fcell_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.groupName}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f2.setNoColon("true");
      _jspx_th_kim_005fcell_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f2);
    }
    return false;
  }

  /**
   * Label cell for the fourth attribute column. Its map comes from the kimTypeId entry, while the
   * add row and the list rows show kimGroupType.name in this column.
   */
  private boolean _jspx_meth_kim_005fcell_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    cell_tag _jspx_th_kim_005fcell_005f3 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f3);
    try {
      _jspx_th_kim_005fcell_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f3.setParent(_jspx_parent);
      _jspx_th_kim_005fcell_005f3.setIsLabel("true");
      _jspx_th_kim_005fcell_005f3.setTextAlign("center");
      _jspx_th_kim_005fcell_005f3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.kimTypeId}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f3.setNoColon("true");
      _jspx_th_kim_005fcell_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f3);
    }
    return false;
  }

  /**
   * Label cell for the activeFromDate column.
   */
  private boolean _jspx_meth_kim_005fcell_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    cell_tag _jspx_th_kim_005fcell_005f4 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f4);
    try {
      _jspx_th_kim_005fcell_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f4.setParent(_jspx_parent);
      _jspx_th_kim_005fcell_005f4.setIsLabel("true");
      _jspx_th_kim_005fcell_005f4.setTextAlign("center");
      _jspx_th_kim_005fcell_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.activeFromDate}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f4.setNoColon("true");
      _jspx_th_kim_005fcell_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f4);
    }
    return false;
  }

  /**
   * Label cell for activeToDate, the last attribute column before Actions.
   */
  private boolean _jspx_meth_kim_005fcell_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    cell_tag _jspx_th_kim_005fcell_005f5 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f5);
    try {
      _jspx_th_kim_005fcell_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f5.setParent(_jspx_parent);
      _jspx_th_kim_005fcell_005f5.setIsLabel("true");
      _jspx_th_kim_005fcell_005f5.setTextAlign("center");
      _jspx_th_kim_005fcell_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.activeToDate}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f5.setNoColon("true");
      _jspx_th_kim_005fcell_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f5);
    }
    return false;
  }

  /**
   * Header cell with the literal label Actions and scope col; it heads the column that holds the
   * Add and Inactivate buttons.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    try {
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setLiteralLabel("Actions");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.setScope("col");
      _jspx_th_kul_005fhtmlAttributeHeaderCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeHeaderCell_005f0);
    }
    return false;
  }

  /**
   * Writes the add row only when ${not readOnly} is true. The row holds an Add: heading, newGroup
   * controls with lookups, two hidden fields, two date controls and an Add submit button, each
   * with this IfTag as parent.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    // c:if
      IfTag _jspx_th_c_005fif_005f0 = (IfTag) _jspx_tagPool_c_005fif_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    // The parent passed in is the subtab_tag, by way of Helper; the cast to SimpleTag relies on
    // that, and TagAdapter lets IfTag accept it.
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    // EL coerces an unset readOnly to false, so not readOnly is true and the add row is shown; a
    // readOnly of true hides it.
    _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // SKIP_BODY means the test failed, and none of the row is written.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          \t<tr>\n");
        out.write("\t\t\t\t<th class=\"infoline\">\n");
        out.write("\t\t\t\t\t");
        // A true result from a child means stop, so this method returns true at once and the rest
        // of the row is not written.
        if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t</th>\n");
        out.write("                <td align=\"left\" valign=\"middle\" class=\"infoline\" >\n");
        out.write("                \t<div align=\"center\">\n");
        out.write("\t                \t");
        // Group id input, followed by a lookup that carries newGroup field paths.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t                \t");
        if (_jspx_meth_kul_005flookup_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t\t");
        out.write("\n");
        out.write("\t\t\t\t\t\t");
        // The hidden fields post newGroup.kimTypeId and newGroup.kimGroupType.name with the form.
        // kimTypeId has no visible control in this row, but it appears in the lookups' field
        // conversions.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t\t");
        out.write("\n");
        out.write("\t\t\t\t\t</div>\n");
        out.write("\t\t\t\t</td>\n");
        out.write("                <td align=\"left\" valign=\"middle\" class=\"infoline\" >\n");
        out.write("                \t<div align=\"center\">\n");
        out.write("\t                \t");
        // Namespace code input with its own lookup.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_kul_005flookup_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t</div>\n");
        out.write("\t\t\t\t</td>\n");
        out.write("                <td align=\"left\" valign=\"middle\" class=\"infoline\" >\n");
        out.write("                \t<div align=\"center\">\n");
        out.write("\t                \t");
        // Group name input with its own lookup.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_kul_005flookup_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t</div>\n");
        out.write("\t\t\t\t</td>\n");
        out.write("                <td align=\"left\" valign=\"middle\" class=\"infoline\" >\n");
        out.write("                \t<div align=\"center\">\n");
        out.write("\t                \t");
        // Group type name control; no lookup is placed beside it.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t</div>\n");
        out.write("\t\t\t\t</td>\n");
        out.write("\t            <td align=\"left\" valign=\"middle\">\n");
        out.write("\t                <div align=\"center\"> ");
        // The active-from and active-to date controls follow in separate cells.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f4(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t</div>\n");
        out.write("\t\t\t\t</td>\n");
        out.write("                <td align=\"left\" valign=\"middle\">\n");
        out.write("                \t<div align=\"center\"> ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t</div>\n");
        out.write("\t\t\t\t</td>\n");
        out.write("                <td class=\"infoline\">\n");
        out.write("\t\t\t\t\t<div align=center>\n");
        out.write("\t\t\t\t\t\t");
        // Add button, whose property includes the tab key.
        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t</div>\n");
        out.write("                </td>\n");
        out.write("       \t\t</tr>\n");
        out.write("    \t");
        // For a conditional the body is written at most once: any value other than EVAL_BODY_AGAIN
        // ends the loop.
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written; SKIP_PAGE becomes a SkipPageException.
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    // The handler goes back to the c:if pool, which the per-row conditional also uses.
    _jspx_tagPool_c_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Writes the constant heading Add: through a pooled OutTag; the text contains no characters that
   * escaping would change.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _jspx_tagPool_c_005fout_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((Tag)_jspx_th_c_005fif_005f0);
    _jspx_th_c_005fout_005f0.setValue("Add:");
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Input for newGroup.groupId, described by the groupId entry of docGroupAttributes. readOnly is
   * passed as the string form of ${readOnly}, which is empty when unset. The other newGroup
   * controls follow this same shape.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty("newGroup.groupId");
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.groupId}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  /**
   * Lookup for the Group class named in setBoClassName. fieldConversions holds four
   * comma-separated pairs, each with a name on the left and a newGroup property path on the right,
   * for example id:newGroup.groupId. Unlike the two lookups that follow, this one passes no
   * lookupParameters.
   */
  private boolean _jspx_meth_kul_005flookup_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    lookup_tag _jspx_th_kul_005flookup_005f0 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f0);
    try {
      _jspx_th_kul_005flookup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f0.setBoClassName("org.kuali.kfs.kim.impl.group.Group");
      _jspx_th_kul_005flookup_005f0.setFieldConversions("id:newGroup.groupId,kimTypeId:newGroup.kimTypeId,name:newGroup.groupName,namespaceCode:newGroup.namespaceCode");
      // The anchor is ${tabKey} coerced to String, which is empty when tabKey is unset.
      _jspx_th_kul_005flookup_005f0.setAnchor((String) PageContextImpl.proprietaryEvaluate("${tabKey}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005flookup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f0);
    }
    return false;
  }

  /**
   * Pooled KNSHiddenTag for newGroup.kimTypeId; it shares its pool with the kimGroupType.name
   * hidden field.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_005fhidden_005f0 = (KNSHiddenTag) _jspx_tagPool_kr_005fhidden_005fproperty_005fnobody.get(KNSHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag)_jspx_th_c_005fif_005f0);
    _jspx_th_html_005fhidden_005f0.setProperty("newGroup.kimTypeId");
    int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_kr_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Second hidden field, for newGroup.kimGroupType.name, taken from the same pool as the first.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_005fhidden_005f1 = (KNSHiddenTag) _jspx_tagPool_kr_005fhidden_005fproperty_005fnobody.get(KNSHiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((Tag)_jspx_th_c_005fif_005f0);
    _jspx_th_html_005fhidden_005f1.setProperty("newGroup.kimGroupType.name");
    int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_kr_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }

  /**
   * Namespace code control, with the same shape as the group id control.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty("newGroup.namespaceCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.namespaceCode}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
    }
    return false;
  }

  /**
   * Same class and field conversions as the group id lookup, plus lookupParameters. Those pairs
   * run the other way, with the newGroup path on the left and the name on the right, for example
   * newGroup.namespaceCode:namespaceCode.
   */
  private boolean _jspx_meth_kul_005flookup_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    lookup_tag _jspx_th_kul_005flookup_005f1 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f1);
    try {
      _jspx_th_kul_005flookup_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f1.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f1.setBoClassName("org.kuali.kfs.kim.impl.group.Group");
      _jspx_th_kul_005flookup_005f1.setFieldConversions("id:newGroup.groupId,kimTypeId:newGroup.kimTypeId,name:newGroup.groupName,namespaceCode:newGroup.namespaceCode");
      _jspx_th_kul_005flookup_005f1.setLookupParameters("newGroup.groupId:id,newGroup.groupName:name,newGroup.namespaceCode:namespaceCode");
      _jspx_th_kul_005flookup_005f1.setAnchor((String) PageContextImpl.proprietaryEvaluate("${tabKey}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005flookup_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f1);
    }
    return false;
  }

  /**
   * Group name control, with the same shape as the other newGroup inputs.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty("newGroup.groupName");
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.groupName}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
    }
    return false;
  }

  /**
   * Configured exactly like the namespace lookup; only its position beside the group name field
   * differs.
   */
  private boolean _jspx_meth_kul_005flookup_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    lookup_tag _jspx_th_kul_005flookup_005f2 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f2);
    try {
      _jspx_th_kul_005flookup_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f2.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005flookup_005f2.setBoClassName("org.kuali.kfs.kim.impl.group.Group");
      _jspx_th_kul_005flookup_005f2.setFieldConversions("id:newGroup.groupId,kimTypeId:newGroup.kimTypeId,name:newGroup.groupName,namespaceCode:newGroup.namespaceCode");
      _jspx_th_kul_005flookup_005f2.setLookupParameters("newGroup.groupId:id,newGroup.groupName:name,newGroup.namespaceCode:namespaceCode");
      _jspx_th_kul_005flookup_005f2.setAnchor((String) PageContextImpl.proprietaryEvaluate("${tabKey}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005flookup_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f2);
    }
    return false;
  }

  /**
   * Control for newGroup.kimGroupType.name.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty("newGroup.kimGroupType.name");
      // Bracket syntax is required because the key kimGroupType.name contains a dot;
      // docGroupAttributes.kimGroupType.name would instead read a name entry under a kimGroupType
      // entry.
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes['kimGroupType.name']}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
    }
    return false;
  }

  /**
   * Active-from date control; datePicker is passed as the string true.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty("newGroup.activeFromDate");
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.activeFromDate}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setDatePicker("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
    }
    return false;
  }

  /**
   * Active-to date control, with the same options as active-from.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f5(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f5 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setProperty("newGroup.activeToDate");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.activeToDate}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setDatePicker("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f5.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
    }
    return false;
  }

  /**
   * Add button styled btn btn-green, pooled together with the Inactivate button.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    KNSSubmitTag _jspx_th_html_005fsubmit_005f0 = (KNSSubmitTag) _jspx_tagPool_kr_005fsubmit_005fvalue_005fstyleClass_005fproperty_005fnobody.get(KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((Tag)_jspx_th_c_005fif_005f0);
    // Only the ${tabKey} part is evaluated and spliced into the literal. With tabKey X the
    // property becomes methodToCall.addGroup.anchorX; an unset tabKey leaves
    // methodToCall.addGroup.anchor.
    _jspx_th_html_005fsubmit_005f0.setProperty((String) PageContextImpl.proprietaryEvaluate("methodToCall.addGroup.anchor${tabKey}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_005fsubmit_005f0.setValue("Add");
    _jspx_th_html_005fsubmit_005f0.setStyleClass("btn btn-green");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_kr_005fsubmit_005fvalue_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

    /**
     * Writes one table row per element of KualiForm.document.groups, exposing the element as group
     * and the loop status as status. Each row sets readOnlyGroup, shows a row number and six
     * cells, and adds an Inactivate cell when the group is not read only. A null or empty
     * collection writes no rows.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
                        JspWriter out = _jspx_page_context.getOut();
    // c:forEach
      ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _jspx_tagPool_c_005fforEach_005fvar_005fvarStatus_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    // The parent passed in is the subtab_tag; TagAdapter presents it as a classic Tag.
    _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    _jspx_th_c_005fforEach_005f0.setVar("group");
    // items is evaluated once here, before the loop starts, so the row count is fixed for this
    // pass.
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/WEB-INF/tags/kim/personGroup.tag(93,8) '${KualiForm.document.groups}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.document.groups}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fforEach_005f0.setVarStatus("status");
    // A one-element array lets nested helpers share the count of bodies pushed inside the loop;
    // the catch block uses it to unwind them.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      // SKIP_BODY here means there are no items, so no rows are written.
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\t");
          // Must run first in each row, because the date cells and the Inactivate check read the
          // readOnlyGroup value it sets for this group.
          if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\t\t\t<tr>\n");
          out.write("\t\t\t\t<th class=\"infoline\">\n");
          out.write("\t\t\t\t\t");
          if (_jspx_meth_c_005fout_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\t\t\t\t</th>\n");
          out.write("\t\t\t\t");
          if (_jspx_meth_kim_005fcell_005f6(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\t\t\t\t");
          if (_jspx_meth_kim_005fcell_005f7(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\t\t\t\t");
          if (_jspx_meth_kim_005fcell_005f8(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\t\t\t\t");
          if (_jspx_meth_kim_005fcell_005f9(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\t\t\t\t");
          if (_jspx_meth_kim_005fcell_005f10(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\t\t\t\t");
          if (_jspx_meth_kim_005fcell_005f11(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("           \t\t");
          if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n");
          out.write("\t      \t</tr>\n");
          out.write("        ");
          // ForEachTag returns EVAL_BODY_AGAIN while items remain, so one <tr> is written per
          // group.
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != ForEachTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      // Pops as many bodies as the count records, so out again points at the enclosing writer,
      // then hands the exception to doCatch. doFinally runs on every path.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    // The handler is returned to its pool only after doFinally has run.
    _jspx_tagPool_c_005fforEach_005fvar_005fvarStatus_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * Stores !group.editable || readOnly as readOnlyGroup, replacing the previous row's value on
   * each iteration. A group with editable false gives true. editable true with readOnly false or
   * unset gives false.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _jspx_tagPool_c_005fset_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag)_jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fset_005f1.setVar("readOnlyGroup");
    // Request scope keeps the value after the loop ends and makes it visible to any tag sharing
    // the request, not only to this tag's page scope.
    _jspx_th_c_005fset_005f1.setScope("request");
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/tags/kim/personGroup.tag(94,3) '${!group.editable || readOnly}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${!group.editable || readOnly}",Object.class)).getValue(getJspContext().getELContext()));
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_005fset_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Writes a one-based row number. status.index counts from 0, so the first group shows 1 and the
   * fourth shows 4.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _jspx_tagPool_c_005fout_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent((Tag)_jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${status.index+1}", Object.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Read-only cell for the current row's group id; property receives a path string, not the value
   * itself.
   */
  private boolean _jspx_meth_kim_005fcell_005f6(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        cell_tag _jspx_th_kim_005fcell_005f6 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f6);
    try {
      _jspx_th_kim_005fcell_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f6.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_kim_005fcell_005f6.setValign("middle");
      _jspx_th_kim_005fcell_005f6.setCellClass("infoline");
      _jspx_th_kim_005fcell_005f6.setTextAlign("center");
      // Only ${status.index} is evaluated; at index 2 the property becomes
      // document.groups[2].groupId.
      _jspx_th_kim_005fcell_005f6.setProperty((String) PageContextImpl.proprietaryEvaluate("document.groups[${status.index}].groupId", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.groupId}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f6.setReadOnly("true");
      _jspx_th_kim_005fcell_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f6);
    }
    return false;
  }

  /**
   * Read-only namespace code cell for the current row.
   */
  private boolean _jspx_meth_kim_005fcell_005f7(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        cell_tag _jspx_th_kim_005fcell_005f7 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f7);
    try {
      _jspx_th_kim_005fcell_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f7.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_kim_005fcell_005f7.setValign("middle");
      _jspx_th_kim_005fcell_005f7.setCellClass("infoline");
      _jspx_th_kim_005fcell_005f7.setTextAlign("center");
      _jspx_th_kim_005fcell_005f7.setProperty((String) PageContextImpl.proprietaryEvaluate("document.groups[${status.index}].namespaceCode", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.namespaceCode}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f7.setReadOnly("true");
      _jspx_th_kim_005fcell_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f7);
    }
    return false;
  }

  /**
   * Read-only group name cell for the current row.
   */
  private boolean _jspx_meth_kim_005fcell_005f8(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        cell_tag _jspx_th_kim_005fcell_005f8 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f8);
    try {
      _jspx_th_kim_005fcell_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f8.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_kim_005fcell_005f8.setValign("middle");
      _jspx_th_kim_005fcell_005f8.setCellClass("infoline");
      _jspx_th_kim_005fcell_005f8.setTextAlign("center");
      _jspx_th_kim_005fcell_005f8.setProperty((String) PageContextImpl.proprietaryEvaluate("document.groups[${status.index}].groupName", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.groupName}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f8.setReadOnly("true");
      _jspx_th_kim_005fcell_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f8);
    }
    return false;
  }

  /**
   * Read-only group type name cell, which uses the bracketed attribute key for the same reason as
   * the add row.
   */
  private boolean _jspx_meth_kim_005fcell_005f9(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        cell_tag _jspx_th_kim_005fcell_005f9 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f9);
    try {
      _jspx_th_kim_005fcell_005f9.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f9.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_kim_005fcell_005f9.setValign("middle");
      _jspx_th_kim_005fcell_005f9.setCellClass("infoline");
      _jspx_th_kim_005fcell_005f9.setTextAlign("center");
      _jspx_th_kim_005fcell_005f9.setProperty((String) PageContextImpl.proprietaryEvaluate("document.groups[${status.index}].kimGroupType.name", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes['kimGroupType.name']}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f9.setReadOnly("true");
      _jspx_th_kim_005fcell_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f9);
    }
    return false;
  }

  /**
   * Active-from cell with a date picker. Its readOnly comes from readOnlyGroup, so the date is
   * editable only for an editable group on a page that is not read only.
   */
  private boolean _jspx_meth_kim_005fcell_005f10(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        cell_tag _jspx_th_kim_005fcell_005f10 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f10);
    try {
      _jspx_th_kim_005fcell_005f10.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f10.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_kim_005fcell_005f10.setValign("middle");
      _jspx_th_kim_005fcell_005f10.setCellClass("infoline");
      _jspx_th_kim_005fcell_005f10.setTextAlign("center");
      _jspx_th_kim_005fcell_005f10.setProperty((String) PageContextImpl.proprietaryEvaluate("document.groups[${status.index}].activeFromDate", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.activeFromDate}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f10.setDatePicker("true");
      // readOnlyGroup holds the result of a boolean expression; coercion to String gives true or
      // false, and an unset value gives an empty string.
      _jspx_th_kim_005fcell_005f10.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnlyGroup}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f10);
    }
    return false;
  }

  /**
   * Active-to cell, editable under the same readOnlyGroup rule as active-from.
   */
  private boolean _jspx_meth_kim_005fcell_005f11(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        cell_tag _jspx_th_kim_005fcell_005f11 = new cell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kim_005fcell_005f11);
    try {
      _jspx_th_kim_005fcell_005f11.setJspContext(_jspx_page_context);
      _jspx_th_kim_005fcell_005f11.setParent(_jspx_th_c_005fforEach_005f0);
      _jspx_th_kim_005fcell_005f11.setValign("middle");
      _jspx_th_kim_005fcell_005f11.setCellClass("infoline");
      _jspx_th_kim_005fcell_005f11.setTextAlign("center");
      _jspx_th_kim_005fcell_005f11.setProperty((String) PageContextImpl.proprietaryEvaluate("document.groups[${status.index}].activeToDate", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${docGroupAttributes.activeToDate}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f11.setDatePicker("true");
      _jspx_th_kim_005fcell_005f11.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnlyGroup}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_kim_005fcell_005f11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kim_005fcell_005f11);
    }
    return false;
  }

  /**
   * Adds an Actions cell with an Inactivate button only when readOnlyGroup is false; read-only
   * rows get no cell in that column.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    // c:if
      IfTag _jspx_th_c_005fif_005f1 = (IfTag) _jspx_tagPool_c_005fif_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((Tag)_jspx_th_c_005fforEach_005f0);
    // readOnlyGroup was set for this row by the c:set at the top of the row body, so the test
    // reflects the current group.
    _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not readOnlyGroup}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t\t\t\t<td>\n");
        out.write("\t\t\t\t\t\t<div align=center>&nbsp;\n");
        out.write("                            ");
        if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n");
        out.write("\t\t\t\t\t\t</div>\n");
        out.write("\t                </td>\n");
        out.write("\t            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Inactivate button styled btn, drawn from the same pool as the Add button.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    KNSSubmitTag _jspx_th_html_005fsubmit_005f1 = (KNSSubmitTag) _jspx_tagPool_kr_005fsubmit_005fvalue_005fstyleClass_005fproperty_005fnobody.get(KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f1.setParent((Tag)_jspx_th_c_005fif_005f1);
    // With status.index 2 and currentTabIndex 5, the property becomes
    // methodToCall.deleteGroup.line2.anchor5. This button uses currentTabIndex, while the Add
    // button uses tabKey.
    _jspx_th_html_005fsubmit_005f1.setProperty((String) PageContextImpl.proprietaryEvaluate("methodToCall.deleteGroup.line${status.index}.anchor${currentTabIndex}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_005fsubmit_005f1.setValue("Inactivate");
    _jspx_th_html_005fsubmit_005f1.setStyleClass("btn");
    int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
    if (_jspx_th_html_005fsubmit_005f1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_kr_005fsubmit_005fvalue_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fsubmit_005f1);
    return false;
  }

  /**
   * Body fragment given to subtab_tag; invoke dispatches on the discriminator, and 0, the only
   * case, writes the groups table.
   */
  private class Helper extends JspFragmentHelper
  {
    /**
     * The subtab_tag this fragment belongs to; it is passed on as parent to every tag in the body.
     */
    private JspTag _jspx_parent;
    /**
     * Null for this fragment, since it was constructed without a push-body count.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the header row of six label cells plus the Actions header, then the add row and the
     * list rows. It uses the page context kept by JspFragmentHelper, which is this tag's wrapper,
     * and returns true early if a child does.
     */
    public boolean invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n");
      out.write("   <table class=\"standard side-margins\">\n");
      out.write("     \t<tr>\n");
      out.write("    \t\t<th><div align=\"left\">&nbsp;</div></th>\n");
      out.write("    \t\t");
      if (personGroup_tag.this._jspx_meth_kim_005fcell_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (personGroup_tag.this._jspx_meth_kim_005fcell_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (personGroup_tag.this._jspx_meth_kim_005fcell_005f2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (personGroup_tag.this._jspx_meth_kim_005fcell_005f3(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (personGroup_tag.this._jspx_meth_kim_005fcell_005f4(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (personGroup_tag.this._jspx_meth_kim_005fcell_005f5(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (personGroup_tag.this._jspx_meth_kul_005fhtmlAttributeHeaderCell_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("       \t</tr>\n");
      out.write("        ");
      if (personGroup_tag.this._jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("        ");
      if (personGroup_tag.this._jspx_meth_c_005fforEach_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n");
      out.write(" \t</table>\n");
      return false;
    }

    /**
     * Called by the tag that owns the fragment. A non-null writer captures the output by pushing a
     * body onto the wrapper; a null writer sends output straight to the current out.
     */
    @Override
    public void invoke( Writer writer)
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext currently in the EL context and installs the fragment's own, so EL
        // in the body resolves against this tag's scopes. The saved one is put back once the body
        // completes normally.
        Object _jsp_saved_context = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Discriminator 0 is the only case; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jsp_saved_context);
      } catch( Throwable ex ) {
        // SkipPageException passes through unchanged; every other failure is wrapped in a
        // JspException.
        if( ex instanceof SkipPageException)
            throw (SkipPageException) ex;
        throw new JspException( ex );
      } finally {
        // Pops the body pushed above, so the writer stack stays balanced even when the body
        // throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
