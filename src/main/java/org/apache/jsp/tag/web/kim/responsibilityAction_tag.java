/*
 * Renders a "Responsibility Action" sub-tab for one entry of the form document's responsibilities
 * list, chosen by the responsibilityIdx attribute. The container calls setJspContext, then
 * setResponsibilityIdx, then doTag. doTag sets up the tag pool, expression factory and instance
 * manager, stores two page variables (responsibility and docRoleRspActionAttributes), and then
 * runs the subtab tag with Helper as its body. Helper.invoke0 writes a table with a header row of
 * attribute label cells and a single row of controls bound to roleRspActions[0] of the chosen
 * responsibility. Its EL expressions read the variables that doTag set earlier, so that order must
 * hold.
 */
package org.apache.jsp.tag.web.kim;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

import java.util.Map;
import java.util.Set;

/**
 * Simple tag handler. It also implements the Jasper source interfaces, so the container can ask it
 * for its dependency map, its import sets and its EL-not-found policy.
 */
public final class responsibilityAction_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Static factory, used only by initResources to reach the application's EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included tag or JSP path to a long value, and is returned as-is by getDependants.
   */
  private static java.util.Map<String, Long> _jspx_dependants;

  static {
    // Initial capacity 9 matches the nine entries put below.
    _jspx_dependants = new java.util.HashMap<>(9);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
  }

  /**
   * The wrapper gives this tag its own page scope over the caller's context. Because the nested,
   * at-begin and at-end variable lists are all null, syncEndTagFile in doTag has no declared
   * variables to copy back to the invoking page.
   */
  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper built in setJspContext, not the raw context held by SimpleTagSupport, so
   * every EL evaluation in this class resolves against the wrapper's scopes.
   */
  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * String index of the responsibility to render. EL code substitutes it into list subscripts and
   * into the property paths of the controls.
   */
  private java.lang.String responsibilityIdx;

  public java.lang.String getResponsibilityIdx() {
    return this.responsibilityIdx;
  }

  /**
   * Also mirrors the value into the wrapper's page scope so EL can see it as responsibilityIdx.
   * This relies on setJspContext having run first, because jspContext is null until then.
   */
  public void setResponsibilityIdx(java.lang.String responsibilityIdx) {
    this.responsibilityIdx = responsibilityIdx;
    jspContext.setAttribute("responsibilityIdx", responsibilityIdx);
  }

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
   * Returning false means an EL identifier that cannot be resolved evaluates to null instead of
   * raising an error. So a missing readOnly or tableWidth yields an empty or null value.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Null until initResources runs at the start of doTag.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory(){
    return this.elExpressionFactory;
  }

  /**
   * Null until initResources runs at the start of doTag.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return this.instanceManager;
  }

  /**
   * Package imports reported through getPackageImports; filled in the static block below.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Insertion-ordered set of the three servlet packages. The class-import set is left null.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Binds the EL function fn:escapeXml to Functions.escapeXml(String). It is passed only to the
   * two evaluations that call fn:escapeXml; every other evaluation passes null as its function
   * mapper.
   */
  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= 
                              org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});

  /**
   * Holds the JspContextWrapper built in setJspContext.
   */
  private jakarta.servlet.jsp.JspContext jspContext;

  private java.io.Writer _jspx_sout;

  /**
   * Pool of classic SetTag handlers borrowed by the c:set steps and returned with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool tagPool;

  private volatile jakarta.el.ExpressionFactory elExpressionFactory;

  private volatile org.apache.tomcat.InstanceManager instanceManager;

  /**
   * Runs at the start of every doTag call, so the pool, factory and instance manager are fetched
   * again for each render from the current servlet config.
   */
  private void initResources(jakarta.servlet.ServletConfig config) {
    tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    elExpressionFactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the tag pool. doTag calls this in its finally block, so pooled handlers do not
   * outlive one render.
   */
  public void _jspDestroy() {
    tagPool.release();
  }

  /**
   * Runs the steps in a fixed order: set responsibility, set docRoleRspActionAttributes, then
   * render the subtab whose body reads both. Each step returns true only to stop the tag early.
   * Every step shown returns false, so only an exception ends the sequence.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because jspContext is the JspContextWrapper, which extends PageContext.
    final jakarta.servlet.jsp.PageContext pageContext = (jakarta.servlet.jsp.PageContext)jspContext;
    final HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    final HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must come before any step, because the c:set steps use tagPool and the subtab step uses the
    // instance manager.
    initResources(config);
    // Makes the EL context resolve JspContext to this tag's wrapper while the body runs. The
    // finally block puts the original context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Writes the index again into the wrapper's page scope. A null index is skipped, so the
    // attribute keeps whatever the setter stored.
    if( getResponsibilityIdx() != null )pageContext.setAttribute( "responsibilityIdx", getResponsibilityIdx() );
    try {
      // start the output
      out.write('\n');
      // Whitespace carried over from the tag source's directive lines; it shows up as blank lines
      // at the start of the output.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The responsibility variable is needed first, because the subtab body derives roleRspAction
      // from it.
      if( initResponsibilityVar( pageContext ) ) {
        return;
      }

      out.write('\n');
      if( initDocRoleRspActionAttributesVar( pageContext ) ) {
        return;
      }

      out.write('\n');
      if( renderSubtab( pageContext ) ) {
        return;
      }

      out.write('\n');
    } catch( java.lang.Throwable t ) {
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
      // Runs on success and on failure alike. It restores the EL context's JspContext to the
      // caller's context, copies back tag variables (none are declared here), and releases the tag
      // pool.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Equivalent of c:set var="responsibility". The EL value is evaluated here, before the handler
   * sees it. For example, with responsibilityIdx "2" it picks the third element of
   * KualiForm.document.responsibilities. No scope is set, so the variable lands in the wrapper's
   * page scope.
   */
  private boolean initResponsibilityVar( jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this));
    setTag.setVar("responsibility");
    setTag.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kim/responsibilityAction.tag(24,0) '${KualiForm.document.responsibilities[responsibilityIdx]}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.document.responsibilities[responsibilityIdx]}", Object.class)).getValue(getJspContext().getELContext()));
    setTag.doStartTag();
    // A SKIP_PAGE result becomes a SkipPageException, which doTag rethrows as-is.
    if (setTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the pool only on this normal path; when an exception is thrown it
    // is not returned.
    tagPool.reuse(setTag);
    return false;
  }

  /**
   * Equivalent of c:set var="docRoleRspActionAttributes", taken from the data dictionary entry.
   * The header cells and controls below read its actionTypeCode, priorityNumber, actionPolicyCode
   * and forceAction members as attribute-entry maps.
   */
  private boolean initDocRoleRspActionAttributesVar( jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this));
    setTag.setVar("docRoleRspActionAttributes");
    setTag.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kim/responsibilityAction.tag(25,0) '${DataDictionary.KimDocumentRoleResponsibilityAction.attributes}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.KimDocumentRoleResponsibilityAction.attributes}", Object.class)).getValue(getJspContext().getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    tagPool.reuse(setTag);
    return false;
  }

  /**
   * A fresh subtab handler is made for each call. The instance manager sets it up, and the finally
   * block destroys it even when doTag throws.
   */
  private boolean renderSubtab( jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    pageContext.getOut();
    org.apache.jsp.tag.web.kr.subtab_tag subtab2 = new org.apache.jsp.tag.web.kr.subtab_tag();
    _jsp_getInstanceManager().newInstance(subtab2);
    try {
      subtab2.setJspContext(pageContext);
      subtab2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) this));
      subtab2.setLookedUpCollectionName("roleRspActions");
      subtab2.setNoShowHideButton("true");
      // A missing tableWidth is coerced by EL to an empty string, not null.
      subtab2.setWidth( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableWidth}", java.lang.String.class, (PageContext)getJspContext(), null));
      subtab2.setSubTabTitle("Responsibility Action");
      // The Helper with discriminator 0 is the subtab's body. Its parent is subtab2, so the nested
      // tags created in the body get the subtab as their parent.
      subtab2.setJspBody(new Helper( 0, pageContext, subtab2, null ));
      subtab2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(subtab2);
    }
    return false;
  }

  /**
   * The only header cell given a literal label; the other four take their label from a data
   * dictionary attribute entry.
   */
  private boolean renderNameHeaderCell( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag htmlAttributeHeaderCell1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(htmlAttributeHeaderCell1);
    try {
      htmlAttributeHeaderCell1.setJspContext(pageContext);
      htmlAttributeHeaderCell1.setParent(parent);
      htmlAttributeHeaderCell1.setLiteralLabel("Name");
      htmlAttributeHeaderCell1.setAlign("center");
      htmlAttributeHeaderCell1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlAttributeHeaderCell1);
    }
    return false;
  }

  /**
   * Header for the action type column. Its label comes from the actionTypeCode entry of
   * docRoleRspActionAttributes, which is null if that entry is absent.
   */
  private boolean renderActionTypeHeaderCell( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag htmlAttributeHeaderCell2 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(htmlAttributeHeaderCell2);
    try {
      htmlAttributeHeaderCell2.setJspContext(pageContext);
      htmlAttributeHeaderCell2.setParent(parent);
      htmlAttributeHeaderCell2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${docRoleRspActionAttributes.actionTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      htmlAttributeHeaderCell2.setAlign("center");
      htmlAttributeHeaderCell2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlAttributeHeaderCell2);
    }
    return false;
  }

  /**
   * Header for the priority column, driven by the priorityNumber attribute entry.
   */
  private boolean renderPriorityHeaderCell( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag htmlAttributeHeaderCell3 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(htmlAttributeHeaderCell3);
    try {
      htmlAttributeHeaderCell3.setJspContext(pageContext);
      htmlAttributeHeaderCell3.setParent(parent);
      htmlAttributeHeaderCell3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${docRoleRspActionAttributes.priorityNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      htmlAttributeHeaderCell3.setAlign("center");
      htmlAttributeHeaderCell3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlAttributeHeaderCell3);
    }
    return false;
  }

  /**
   * Header for the action policy column, driven by the actionPolicyCode attribute entry.
   */
  private boolean renderActionPolicyHeaderCell( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag htmlAttributeHeaderCell4 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(htmlAttributeHeaderCell4);
    try {
      htmlAttributeHeaderCell4.setJspContext(pageContext);
      htmlAttributeHeaderCell4.setParent(parent);
      htmlAttributeHeaderCell4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${docRoleRspActionAttributes.actionPolicyCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      htmlAttributeHeaderCell4.setAlign("center");
      htmlAttributeHeaderCell4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlAttributeHeaderCell4);
    }
    return false;
  }

  /**
   * Header for the force action column, driven by the forceAction attribute entry.
   */
  private boolean renderForceActionHeaderCell( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag htmlAttributeHeaderCell5 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(htmlAttributeHeaderCell5);
    try {
      htmlAttributeHeaderCell5.setJspContext(pageContext);
      htmlAttributeHeaderCell5.setParent(parent);
      htmlAttributeHeaderCell5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${docRoleRspActionAttributes.forceAction}", java.util.Map.class, (PageContext)getJspContext(), null));
      htmlAttributeHeaderCell5.setAlign("center");
      htmlAttributeHeaderCell5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlAttributeHeaderCell5);
    }
    return false;
  }

  /**
   * Sets roleRspAction from responsibility.roleRspAction. It must run before the controls, because
   * two of them read descriptions from it.
   */
  private boolean setRoleRspActionVar( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    setTag1.setPageContext(pageContext);
    // The parent passed in from Helper is the subtab simple tag. It is wrapped in a TagAdapter
    // because the classic SetTag needs a Tag parent.
    setTag1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    setTag1.setVar("roleRspAction");
    setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/kim/responsibilityAction.tag(36,8) '${responsibility.roleRspAction}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${responsibility.roleRspAction}", Object.class)).getValue(getJspContext().getELContext()));
    setTag1.doStartTag();
    if (setTag1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    tagPool.reuse(setTag1);
    return false;
  }

  /**
   * The property path is built by substituting the index. For example, responsibilityIdx "3" gives
   * "document.responsibilities[3].roleRspActions[0].actionTypeCode". Only element 0 of
   * roleRspActions is ever bound.
   */
  private boolean renderActionTypeControl( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag htmlControlAttribute1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(htmlControlAttribute1);
    try {
      htmlControlAttribute1.setJspContext(pageContext);
      htmlControlAttribute1.setParent(parent);
      htmlControlAttribute1.setProperty( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.responsibilities[${responsibilityIdx}].roleRspActions[0].actionTypeCode", java.lang.String.class, (PageContext)getJspContext(), null));
      htmlControlAttribute1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${docRoleRspActionAttributes.actionTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      // In read-only mode the control shows the action type description instead of the code.
      // fn:escapeXml turns markup characters into entities, for example "<" into "&lt;".
      htmlControlAttribute1.setReadOnlyAlternateDisplay( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(roleRspAction.actionTypeDescription)}", java.lang.String.class, (PageContext)getJspContext(), _jspx_fnmap_0));
      // readOnly is read from whatever scope defines it. If it is undefined, EL coerces null to an
      // empty string.
      htmlControlAttribute1.setReadOnly( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      htmlControlAttribute1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlControlAttribute1);
    }
    return false;
  }

  /**
   * Binds roleRspActions[0].priorityNumber. Unlike the action type and policy controls, it sets no
   * read-only alternate display.
   */
  private boolean renderPriorityControl( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag htmlControlAttribute2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(htmlControlAttribute2);
    try {
      htmlControlAttribute2.setJspContext(pageContext);
      htmlControlAttribute2.setParent(parent);
      htmlControlAttribute2.setProperty( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.responsibilities[${responsibilityIdx}].roleRspActions[0].priorityNumber", java.lang.String.class, (PageContext)getJspContext(), null));
      htmlControlAttribute2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${docRoleRspActionAttributes.priorityNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      htmlControlAttribute2.setReadOnly( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      htmlControlAttribute2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlControlAttribute2);
    }
    return false;
  }

  /**
   * Binds roleRspActions[0].actionPolicyCode, and shows the escaped policy description in
   * read-only mode.
   */
  private boolean renderActionPolicyControl( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag htmlControlAttribute3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(htmlControlAttribute3);
    try {
      htmlControlAttribute3.setJspContext(pageContext);
      htmlControlAttribute3.setParent(parent);
      htmlControlAttribute3.setProperty( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.responsibilities[${responsibilityIdx}].roleRspActions[0].actionPolicyCode", java.lang.String.class, (PageContext)getJspContext(), null));
      htmlControlAttribute3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${docRoleRspActionAttributes.actionPolicyCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      htmlControlAttribute3.setReadOnlyAlternateDisplay( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:escapeXml(roleRspAction.actionPolicyDescription)}", java.lang.String.class, (PageContext)getJspContext(), _jspx_fnmap_0));
      htmlControlAttribute3.setReadOnly( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      htmlControlAttribute3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlControlAttribute3);
    }
    return false;
  }

  /**
   * Binds roleRspActions[0].forceAction, with no read-only alternate display.
   */
  private boolean renderForceActionControl( jakarta.servlet.jsp.tagext.JspTag parent,jakarta.servlet.jsp.PageContext pageContext )throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag htmlControlAttribute4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(htmlControlAttribute4);
    try {
      htmlControlAttribute4.setJspContext(pageContext);
      htmlControlAttribute4.setParent(parent);
      htmlControlAttribute4.setProperty( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.responsibilities[${responsibilityIdx}].roleRspActions[0].forceAction", java.lang.String.class, (PageContext)getJspContext(), null));
      htmlControlAttribute4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${docRoleRspActionAttributes.forceAction}", java.util.Map.class, (PageContext)getJspContext(), null));
      htmlControlAttribute4.setReadOnly( (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
      htmlControlAttribute4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(htmlControlAttribute4);
    }
    return false;
  }

  // Body fragment of the subtab
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The subtab tag. Every nested tag in the body is parented to it.
     */
    private jakarta.servlet.jsp.tagext.JspTag parent;
    /**
     * Stored but never read by the shown code; renderSubtab passes null.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which body method invoke runs; only 0 is handled.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table in document order: a spacer header cell, five header cells, the c:set of
     * roleRspAction, then a data row whose first cell is the literal "All", followed by four
     * controls and a filler row. _jspx_page_context is the page context held by JspFragmentHelper.
     * Any step returning true would stop the body at once; all shown steps return false.
     */
    public boolean invoke0( jakarta.servlet.jsp.JspWriter out ) 
      throws Throwable
    {
      out.write("\n    <table cellpadding=\"0\" cellspacing=\"0\" summary=\"\">\n      \t<tr>\n            <th width=\"5%\" rowspan=\"20\" style=\"border-style:none\">&nbsp;</th>\n\t\t\t");
      if( renderNameHeaderCell( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n\t\t\t");
      if( renderActionTypeHeaderCell( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n         \t");
      if( renderPriorityHeaderCell( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n         \t");
      if( renderActionPolicyHeaderCell( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n         \t");
      if( renderForceActionHeaderCell( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n       \t</tr>\n       \t");
      if( setRoleRspActionVar( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n      \t<tr>\t\n\t\t\t<td>\n\t\t\t\t<div align=\"center\">\n\t\t\t\t\t   All\n\t            </div>\n       \t\t</td>\n\t\t\t<td>\n\t\t\t\t<div align=\"center\">\n\t            \t");
      if( renderActionTypeControl( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n\t            </div>\n       \t\t</td>\n       \t\t<td>\n        \t\t<div align=\"center\">\n\t            \t");
      if( renderPriorityControl( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n        \t\t</div>\n       \t\t</td>\n       \t\t<td>\n        \t\t<div align=\"center\">\n\t            \t");
      if( renderActionPolicyControl( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n        \t\t</div>\n       \t\t</td>\n       \t\t<td>\n        \t\t<div align=\"center\">\n\t            \t");
      if( renderForceActionControl( parent, _jspx_page_context ) ) {
        return true;
      }

      out.write("\n        \t\t</div>\n       \t\t</td>\n\t    </tr>\n\t\t<tr>\n            <td colspan=\"7\" style=\"padding:0px; border-style:none; height:22px; background-color:#F6F6F6\">&nbsp;</td>\n        </tr>\t\t        \t\n\t</table>\n");
      return false;
    }

    /**
     * With a non-null writer, the body is pushed so its output goes into that writer, and it is
     * popped in the finally block. With a null writer, output goes straight to the current out.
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
        // Saves the EL context's current JspContext and points it at this fragment's context for
        // the body. The saved value is put back after the switch.
        final Object _jsp_oldctx = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Only discriminator 0 has a body; any other value writes nothing.
        switch( this.discriminator ) {
        case 0:
          invoke0( out );
          break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jsp_oldctx);
      } catch( Throwable e ) {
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
