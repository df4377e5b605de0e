/*
 * Renders a collapsible "Asset Location" tab showing an asset's on-campus and off-campus location
 * as read-only label and value pairs. doTag first stores four values in the tag's own page scope:
 * three data-dictionary attribute maps and the asset taken from the form. It then runs a tab tag
 * whose body, the Helper fragment with discriminator 0, writes an HTML table and calls one private
 * method per cell. The state, postal code and country controls each get a nested body that renders
 * an inquiry tag, and each inquiry in turn gets a body that writes a hidden field. The two
 * classic-tag pools are created in jspInit at the start of doTag and released in the finally block
 * at its end, so a tag instance holds them only while it is rendering.
 */
package org.apache.jsp.tag.web.module.cams;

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
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * Simple tag handler: the container calls setJspContext and the attribute setters, then doTag once
 * per use.
 */
public final class assetLocation_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

  /**
   * Shared factory, used only to reach the application's EL expression factory in jspInit.
   */
  private static final  JspFactory jspFactory;
  /**
   * Paths of the included tag and JSP resources, each mapped to a long value; getDependants hands
   * this map to the container.
   */
  private static final  Map<String,Long> dependants;
  /**
   * Packages imported by the tag source, reported through getPackageImports.
   */
  private static final  Set<String> importsPackages;
  /**
   * Stays null because no single classes are imported; getClassImports returns that null.
   */
  private static final  Set<String> importsClasses;

  /**
   * Wrapper built in setJspContext around the caller's context; every EL lookup and page-scope
   * attribute of this tag goes through it.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Pool for the JSTL set handlers used by the four set helpers; it exists only between jspInit
   * and _jspDestroy.
   */
  private TagHandlerPool setTagPool;
  /**
   * Pool for the hidden-field handlers used by the three hidden helpers; same lifetime as
   * setTagPool.
   */
  private TagHandlerPool hiddenTagPool;
  /**
   * Filled by jspInit before any expression is built; the set helpers read it through
   * _jsp_getExpressionFactory.
   */
  private volatile ExpressionFactory elExpressionFactory;
  /**
   * Creates and destroys the simple tag handlers around each use; filled by jspInit.
   */
  private volatile InstanceManager instanceManager;

  // %@attribute
  private   Boolean defaultTabHide;

  static {
    // Default factory of the running container; jspInit asks it for the application context of the
    // current servlet context.
    jspFactory = JspFactory.getDefaultFactory();
    // Sized for the ten paths added below.
    dependants = new HashMap<String,Long>(10);
    dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    // A LinkedHashSet keeps the three packages in the order they are added.
    importsPackages = new LinkedHashSet<String>(4);
    importsPackages.add("jakarta.servlet");
    importsPackages.add("jakarta.servlet.http");
    importsPackages.add("jakarta.servlet.jsp");
    // Null rather than empty, so callers of getClassImports must allow for null.
    importsClasses = null;
  }

  /** @see jakarta.servlet.jsp.tagext.JspTag#setJspContext(JspContext) */
  public void setJspContext(JspContext ctx) {
    // The superclass keeps the raw caller context, which the finally block of doTag puts back into
    // the EL context.
    super.setJspContext(ctx);
    ArrayList<String> _jspx_nested = null;
    ArrayList<String> _jspx_at_begin = null;
    ArrayList<String> _jspx_at_end = null;
    // The wrapper gives this tag its own page scope, so the values stored by doTag and the set
    // helpers do not land in the caller's page; with all three variable lists null, no variables
    // are copied back to the caller.
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the raw context, so every getJspContext() call in this class
   * evaluates EL against the tag's own scope.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }
  public Boolean getDefaultTabHide() {
    return this.defaultTabHide;
  }

  /**
   * Must run after setJspContext, because it writes into the wrapper that setJspContext creates.
   */
  public void setDefaultTabHide(Boolean defaultTabHide) {
    this.defaultTabHide = defaultTabHide;
    // Stored in the wrapper too, so EL such as ${!defaultTabHide} can see it by name.
    jspContext.setAttribute("defaultTabHide", defaultTabHide);
  }

  /**
   * Lets the container find the resources this tag depends on.
   */
  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return importsPackages;
  }

  public Set<String> getClassImports() {
    return importsClasses;
  }

  /**
   * Returning false means an EL identifier that resolves to nothing yields null instead of an
   * error, so a missing form or dictionary entry leaves that value empty.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() { return elExpressionFactory; }

  public InstanceManager _jsp_getInstanceManager() { return instanceManager; }

  /**
   * Called at the start of every doTag; both pools and the EL factory must exist before the set
   * and hidden helpers run.
   */
  private void jspInit(ServletConfig config) {
    this.setTagPool = TagHandlerPool.getTagHandlerPool(config);
    this.hiddenTagPool = TagHandlerPool.getTagHandlerPool(config);
    elExpressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    instanceManager  = InstanceManagerFactory.getInstanceManager(config);
  }


  /**
   * Runs in the finally block of doTag, so pooled handlers are released even when rendering fails.
   */
  public void _jspDestroy() {
    this.setTagPool.release();
    this.hiddenTagPool.release();
  }

  /**
   * The cast works because setJspContext stored a JspContextWrapper, which is a PageContext.
   */
  public void doTag() throws JspException, IOException {
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();

    // Must run before the set helpers, since they take handlers from setTagPool and build
    // expressions with the factory set here.
    jspInit(config);
    // While the body runs, EL resolution sees the wrapper as the current JspContext; the finally
    // block swaps the caller's context back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);

    // Only a non-null value is copied into page scope; when the attribute was not given,
    // ${defaultTabHide} stays unresolved and evaluates to null.
    if (getDefaultTabHide() != null) {
      _jspx_page_context.setAttribute("defaultTabHide", getDefaultTabHide());
    }

    try {
	out.write('\n');
	out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
	out.write('\n');
	out.write('\n');
	out.write('\n');
	out.write('\n');
	out.write('\n');
	// Order matters: all four scoped variables must exist before the tab body evaluates
	// expressions such as ${assetAttributes.campusCode}. Each helper here returns false or throws,
	// so these early returns are reached only if a helper is changed to return true.
	if (setAssetAttributes(_jspx_page_context)) {
	  return;
	}
	out.write('\n');
	if (setAssetLocationAttributes(_jspx_page_context)) {
	  return;
	}
	out.write('\n');
	if (setAssetTransferAttributes(_jspx_page_context)) {
	  return;
	}
	out.write('\n');
	if (setAssetValue(_jspx_page_context)) {
	  return;
	}
	out.write('\n');
	out.write('\n');
    // Simple tag handlers are not pooled; a new instance is made for each use and passed to the
    // instance manager.
    tab_tag _jspx_th_kr_005ftab_005f0 = new tab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005ftab_005f0);
    try {
      _jspx_th_kr_005ftab_005f0.setJspContext(_jspx_page_context);
      // TagAdapter wraps this simple tag so that the child can still see it as a parent through
      // the classic Tag interface.
      _jspx_th_kr_005ftab_005f0.setParent(new TagAdapter(this));

      _jspx_th_kr_005ftab_005f0.setTabTitle("Asset Location");

      // The tab opens by default unless hiding is requested: defaultTabHide true gives "false";
      // false gives "true"; unset, EL turns null into false and ! makes it "true".
      _jspx_th_kr_005ftab_005f0.setDefaultOpen(((String) PageContextImpl.proprietaryEvaluate("${!defaultTabHide}", String.class, (PageContext)getJspContext(), null)));

      // Discriminator 0 selects invoke0, which writes the location table as the tab's body.
      _jspx_th_kr_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_005ftab_005f0, null));
      _jspx_th_kr_005ftab_005f0.doTag();
    } finally {
      // Runs even when the tab throws, so the instance manager always gets its handler back.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005ftab_005f0);
    }
    out.write('\n');
    } catch( Throwable t ) {
      // Exceptions that doTag may throw directly are rethrown unchanged; SkipPageException is
      // checked first so it keeps its own type.
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof IOException )
          throw (IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      // Any other failure, checked or not, is wrapped in a JspException.
      throw new JspException(t);
    } finally {
      // Restores the caller's original context in the EL context, undoing the swap made before the
      // body ran.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
    _jspDestroy();
    }
  }

  /**
   * Stores the Asset data-dictionary attribute map as assetAttributes in the tag's page scope; the
   * on-campus controls read their attribute entries from it.
   */
  private boolean setAssetAttributes(PageContext _jspx_page_context)
          throws Throwable {
    // Pooled classic handler; it goes back to the pool only on the normal path below.
    SetTag set = (SetTag) setTagPool.get(SetTag.class);
    set.setPageContext(_jspx_page_context);
    set.setParent(new TagAdapter(this));
    // No scope is set, so the JSTL set tag uses page scope, which here is the wrapper's scope.
    set.setVar("assetAttributes");
    // The expression is evaluated at once and the result passed as a plain value; the quoted text
    // with the source location serves only as the expression's label.
    set.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/assetLocation.tag(23,0) '${DataDictionary.Asset.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.Asset.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    set.doStartTag();
    // A SKIP_PAGE result is turned into SkipPageException, which doTag rethrows unchanged, so the
    // rest of the tag is not rendered.
    if (set.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
        // Reached only when the page continues; the handler is then free for the next set helper.
        setTagPool.reuse(set);
    return false;
  }

  /**
   * Same steps as setAssetAttributes, storing the AssetLocation attribute map as
   * assetLocationAttributes; the off-campus value controls use it.
   */
  private boolean setAssetLocationAttributes(PageContext _jspx_page_context)
          throws Throwable {
    SetTag set = (SetTag) setTagPool.get(SetTag.class);
    set.setPageContext(_jspx_page_context);
    set.setParent(new TagAdapter(this));
    set.setVar("assetLocationAttributes");
    set.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/assetLocation.tag(24,0) '${DataDictionary.AssetLocation.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.AssetLocation.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    set.doStartTag();
    if (set.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
        setTagPool.reuse(set);
    return false;
  }

  /**
   * Same steps, storing the AssetTransferDocument attribute map as assetTransferAttributes; the
   * off-campus labels read their entries from it.
   */
  private boolean setAssetTransferAttributes(PageContext _jspx_page_context)
          throws Throwable {
    SetTag set = (SetTag) setTagPool.get(SetTag.class);
    set.setPageContext(_jspx_page_context);
    set.setParent(new TagAdapter(this));
    set.setVar("assetTransferAttributes");
    set.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/assetLocation.tag(25,0) '${DataDictionary.AssetTransferDocument.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.AssetTransferDocument.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    set.doStartTag();
    if (set.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
        setTagPool.reuse(set);
    return false;
  }

  /**
   * Stores the form document's asset as assetValue; the inquiry key strings read the off-campus
   * location from it.
   */
  private boolean setAssetValue(PageContext _jspx_page_context)
          throws Throwable {
    SetTag set = (SetTag) setTagPool.get(SetTag.class);
    set.setPageContext(_jspx_page_context);
    set.setParent(new TagAdapter(this));
    set.setVar("assetValue");
    set.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/assetLocation.tag(26,0) '${KualiForm.document.asset}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.document.asset}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    set.doStartTag();
    if (set.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
        setTagPool.reuse(set);
    return false;
  }

  /**
   * Renders the campus code of the asset as a read-only control; the parent passed in is the tab
   * tag, since invoke0 passes its own parent along.
   */
  private boolean campusCodeControl(JspTag _jspx_parent__jspx_th_kr_005ftab_005f0,PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f0);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f0.setParent(_jspx_parent__jspx_th_kr_005ftab_005f0);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f0.setProperty("document.asset.campusCode");
    
    // A null map results when the dictionary has no campusCode entry, because unresolved EL yields
    // null here.
    _jspx_th_kr_005fhtmlControlAttribute_005f0.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetAttributes.campusCode}", Map.class, (PageContext)getJspContext(), null)));
    
    // Read-only is passed as the string "true", the form the control tag's setter takes.
    _jspx_th_kr_005fhtmlControlAttribute_005f0.setReadOnly("true");
    
     _jspx_th_kr_005fhtmlControlAttribute_005f0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  /**
   * Renders the label for the off-campus name column, taking its attribute entry from the transfer
   * document's dictionary rather than from the asset's.
   */
  private boolean offCampusNameLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f0,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f1 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f1);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f1.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f1.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f0);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f1.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.offCampusName}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f1.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f1);
    }
    return false;
  }

  /**
   * Shows the off-campus contact name read-only; the property path runs through the asset's
   * offCampusLocation.
   */
  private boolean contactNameControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f1,PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f2 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f2);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f2.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f1);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f2.setProperty("document.asset.offCampusLocation.assetLocationContactName");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f2.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetLocationAttributes.assetLocationContactName}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f2.setReadOnly("true");
    
     _jspx_th_kr_005fhtmlControlAttribute_005f2.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f2);
    }
    return false;
  }

  /**
   * Label for the building code row, again using the transfer document's attribute entry.
   */
  private boolean buildingCodeLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f2,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f3 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f3);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f3.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f3.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f2);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f3.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.buildingCode}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f3.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f3);
    }
    return false;
  }

  /**
   * Read-only building code of the asset, described by the Asset dictionary entry.
   */
  private boolean buildingCodeControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f3,PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f4 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f4);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f4.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f3);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f4.setProperty("document.asset.buildingCode");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f4.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetAttributes.buildingCode}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f4.setReadOnly("true");
    
     _jspx_th_kr_005fhtmlControlAttribute_005f4.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f4);
    }
    return false;
  }

  /**
   * Label for the off-campus address column.
   */
  private boolean offCampusAddressLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f4,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f5 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f5);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f5.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f5.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f4);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f5.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.offCampusAddress}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f5.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f5);
    }
    return false;
  }

  /**
   * Read-only off-campus street address, with its entry taken from the AssetLocation dictionary.
   */
  private boolean streetAddressControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f5,PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f6 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f6);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f6.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f5);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f6.setProperty("document.asset.offCampusLocation.assetLocationStreetAddress");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f6.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetLocationAttributes.assetLocationStreetAddress}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f6.setReadOnly("true");
    
     _jspx_th_kr_005fhtmlControlAttribute_005f6.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f6);
    }
    return false;
  }

  /**
   * Label for the building room number row.
   */
  private boolean buildingRoomNumberLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f6,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f7 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f7);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f7.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f7.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f6);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f7.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.buildingRoomNumber}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f7.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f7);
    }
    return false;
  }

  /**
   * Read-only building room number of the asset.
   */
  private boolean buildingRoomNumberControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f7,PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f8 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f8);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f8.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f7);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f8.setProperty("document.asset.buildingRoomNumber");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f8.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetAttributes.buildingRoomNumber}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f8.setReadOnly("true");
    
     _jspx_th_kr_005fhtmlControlAttribute_005f8.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f8);
    }
    return false;
  }

  /**
   * Label for the off-campus city column.
   */
  private boolean offCampusCityNameLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f8,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f9 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f9);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f9.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f9.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f8);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f9.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.offCampusCityName}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f9.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f9);
    }
    return false;
  }

  /**
   * Read-only off-campus city name, described by the AssetLocation dictionary entry.
   */
  private boolean cityNameControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f9,PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f10);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f10.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f9);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f10.setProperty("document.asset.offCampusLocation.assetLocationCityName");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f10.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetLocationAttributes.assetLocationCityName}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f10.setReadOnly("true");
    
     _jspx_th_kr_005fhtmlControlAttribute_005f10.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f10);
    }
    return false;
  }

  /**
   * Label for the building sub-room number row.
   */
  private boolean buildingSubRoomNumberLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f10,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f11 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f11);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f11.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f11.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f10);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f11.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.buildingSubRoomNumber}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f11.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f11);
    }
    return false;
  }

  /**
   * Read-only building sub-room number of the asset.
   */
  private boolean buildingSubRoomNumberControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f11,PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f12);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f12.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f11);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f12.setProperty("document.asset.buildingSubRoomNumber");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f12.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetAttributes.buildingSubRoomNumber}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f12.setReadOnly("true");
    
     _jspx_th_kr_005fhtmlControlAttribute_005f12.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f12);
    }
    return false;
  }

  /**
   * Label for the off-campus state column.
   */
  private boolean offCampusStateCodeLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f12,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f13 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f13);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f13.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f13.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f12);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f13.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.offCampusStateCode}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f13.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f13);
    }
    return false;
  }

  /**
   * Read-only off-campus state code; unlike the plain controls, this one also gets a body that
   * draws a state inquiry.
   */
  private boolean stateCodeControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f13,PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f14 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f14);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f14.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f14.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f13);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f14.setProperty("document.asset.offCampusLocation.assetLocationStateCode");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f14.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetLocationAttributes.assetLocationStateCode}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f14.setReadOnly("true");
    
    // Set together with the body fragment below, so the control gets the inquiry markup alongside
    // its read-only display.
    _jspx_th_kr_005fhtmlControlAttribute_005f14.setReadOnlyBody("true");
    
    // Discriminator 1 selects invoke1; that fragment's parent is this control, so the inquiry it
    // creates sees the control as its parent.
    _jspx_th_kr_005fhtmlControlAttribute_005f14.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kr_005fhtmlControlAttribute_005f14,  null));
    _jspx_th_kr_005fhtmlControlAttribute_005f14.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f14);
    }
    return false;
  }

  /**
   * Builds an inquiry on the State business object for the asset's off-campus state.
   */
  private boolean stateInquiry(JspTag _jspx_parent__jspx_th_kr_005finquiry_005f0,PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    inquiry_tag _jspx_th_kr_005finquiry_005f1 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005finquiry_005f1);
    try {
     _jspx_th_kr_005finquiry_005f1.setJspContext(_jspx_page_context);
     _jspx_th_kr_005finquiry_005f1.setParent(_jspx_parent__jspx_th_kr_005finquiry_005f0);
    
     // The inquiry tag receives the business-object class as a fully qualified name string.
     _jspx_th_kr_005finquiry_005f1.setBoClassName("org.kuali.kfs.sys.businessobject.State");
    
    // The &amp; stays as an entity inside the key string; the inquiry tag receives the text as
    // written. The state key is paired with the country code because the two values together
    // identify a state.
    _jspx_th_kr_005finquiry_005f1.setKeyValues(((String) PageContextImpl.proprietaryEvaluate("stateCode=${assetValue.offCampusLocation.assetLocationState.code}&amp;postalCountryCode=${assetValue.offCampusLocation.assetLocationCountryCode}", String.class, (PageContext)getJspContext(), null)));
    
    // Render is passed as the string "true".
    _jspx_th_kr_005finquiry_005f1.setRender("true");
    
    // Discriminator 2 selects invoke2, which writes the hidden state-code field inside the
    // inquiry.
    _jspx_th_kr_005finquiry_005f1.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_kr_005finquiry_005f1,  null));
    _jspx_th_kr_005finquiry_005f1.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005finquiry_005f1);
    }
    return false;
  }

  /**
   * Writes a hidden field bound to the off-campus state code, nested inside the state inquiry.
   */
  private boolean stateCodeHidden(JspTag _jspx_parent__jspx_th_kr_005fhidden_005f0,PageContext _jspx_page_context)
          throws Throwable {
    // Classic handler from hiddenTagPool; it is returned to the pool only when the page continues.
    KNSHiddenTag _jspx_th_kr_005fhidden_005f1 = (KNSHiddenTag) hiddenTagPool.get(KNSHiddenTag.class);
    _jspx_th_kr_005fhidden_005f1.setPageContext(_jspx_page_context);
    // The cast requires the parent to implement SimpleTag; TagAdapter then presents it through the
    // classic Tag interface that this handler expects.
    _jspx_th_kr_005fhidden_005f1.setParent(new TagAdapter((SimpleTag)_jspx_parent__jspx_th_kr_005fhidden_005f0));
    
    _jspx_th_kr_005fhidden_005f1.setWrite(true);
    
    // The property is a path from the form, resolved by the hidden tag itself rather than through
    // EL.
    _jspx_th_kr_005fhidden_005f1.setProperty("document.asset.offCampusLocation.assetLocationState.code");
    _jspx_th_kr_005fhidden_005f1.doStartTag();
      if (_jspx_th_kr_005fhidden_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    // Skipped when SKIP_PAGE was thrown above, as in the set helpers.
    hiddenTagPool.reuse(_jspx_th_kr_005fhidden_005f1);
    return false;
  }

  /**
   * Label for the off-campus postal code row.
   */
  private boolean offCampusZipCodeLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f14,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f15 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f15);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f15.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f15.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f14);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f15.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.offCampusZipCode}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f15.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f15);
    }
    return false;
  }

  /**
   * Read-only off-campus zip code; it is given a body that draws a postal-code inquiry.
   */
  private boolean zipCodeControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f15,PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f16 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f16);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f16.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f16.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f15);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f16.setProperty("document.asset.offCampusLocation.assetLocationZipCode");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f16.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetLocationAttributes.assetLocationZipCode}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f16.setReadOnly("true");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f16.setReadOnlyBody("true");
    
    // Discriminator 3 selects invoke3, whose inquiry gets this control as its parent.
    _jspx_th_kr_005fhtmlControlAttribute_005f16.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_kr_005fhtmlControlAttribute_005f16,  null));
    _jspx_th_kr_005fhtmlControlAttribute_005f16.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f16);
    }
    return false;
  }

  /**
   * Builds an inquiry on the PostalCode business object for the off-campus postal code.
   */
  private boolean postalCodeInquiry(JspTag _jspx_parent__jspx_th_kr_005finquiry_005f2,PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    inquiry_tag _jspx_th_kr_005finquiry_005f3 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005finquiry_005f3);
    try {
     _jspx_th_kr_005finquiry_005f3.setJspContext(_jspx_page_context);
     _jspx_th_kr_005finquiry_005f3.setParent(_jspx_parent__jspx_th_kr_005finquiry_005f2);
    
     _jspx_th_kr_005finquiry_005f3.setBoClassName("org.kuali.kfs.sys.businessobject.PostalCode");
    
    // A postal code is keyed together with its country code; for example 12345 and US give
    // "postalCode=12345&amp;postalCountryCode=US". A null part becomes empty text in the string.
    _jspx_th_kr_005finquiry_005f3.setKeyValues(((String) PageContextImpl.proprietaryEvaluate("postalCode=${assetValue.offCampusLocation.postalZipCode.code}&amp;postalCountryCode=${assetValue.offCampusLocation.assetLocationCountryCode}", String.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005finquiry_005f3.setRender("true");
    
    // Discriminator 4 selects invoke4, which writes the hidden postal-code field.
    _jspx_th_kr_005finquiry_005f3.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_kr_005finquiry_005f3,  null));
    _jspx_th_kr_005finquiry_005f3.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005finquiry_005f3);
    }
    return false;
  }

  /**
   * Hidden field bound to the off-campus postal code, nested in the postal-code inquiry; same pool
   * and skip handling as stateCodeHidden.
   */
  private boolean postalZipCodeHidden(JspTag _jspx_parent__jspx_th_kr_005fhidden_005f2,PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_kr_005fhidden_005f3 = (KNSHiddenTag) hiddenTagPool.get(KNSHiddenTag.class);
    _jspx_th_kr_005fhidden_005f3.setPageContext(_jspx_page_context);
    _jspx_th_kr_005fhidden_005f3.setParent(new TagAdapter((SimpleTag)_jspx_parent__jspx_th_kr_005fhidden_005f2));
    
    _jspx_th_kr_005fhidden_005f3.setWrite(true);
    
    _jspx_th_kr_005fhidden_005f3.setProperty("document.asset.offCampusLocation.postalZipCode.code");
    _jspx_th_kr_005fhidden_005f3.doStartTag();
      if (_jspx_th_kr_005fhidden_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    hiddenTagPool.reuse(_jspx_th_kr_005fhidden_005f3);
    return false;
  }

  /**
   * Label for the off-campus country row.
   */
  private boolean offCampusCountryCodeLabel(JspTag _jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f16,PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f17 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f17);
    try {
     _jspx_th_kr_005fhtmlAttributeLabel_005f17.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlAttributeLabel_005f17.setParent(_jspx_parent__jspx_th_kr_005fhtmlAttributeLabel_005f16);
    
    _jspx_th_kr_005fhtmlAttributeLabel_005f17.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetTransferAttributes.offCampusCountryCode}", Map.class, (PageContext)getJspContext(), null)));
    
     _jspx_th_kr_005fhtmlAttributeLabel_005f17.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f17);
    }
    return false;
  }

  /**
   * Shows the off-campus country's name read-only, with a country inquiry as its body.
   */
  private boolean countryControl(JspTag _jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f17,PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f18 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f18);
    try {
     _jspx_th_kr_005fhtmlControlAttribute_005f18.setJspContext(_jspx_page_context);
     _jspx_th_kr_005fhtmlControlAttribute_005f18.setParent(_jspx_parent__jspx_th_kr_005fhtmlControlAttribute_005f17);
    
     _jspx_th_kr_005fhtmlControlAttribute_005f18.setProperty("document.asset.offCampusLocation.assetLocationCountry.postalCountryName");
    
    // The attribute entry comes from the country-code entry of the AssetLocation dictionary, while
    // the property shown is the country's name.
    _jspx_th_kr_005fhtmlControlAttribute_005f18.setAttributeEntry(((Map) PageContextImpl.proprietaryEvaluate("${assetLocationAttributes.assetLocationCountryCode}", Map.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005fhtmlControlAttribute_005f18.setReadOnly("true");
    
    _jspx_th_kr_005fhtmlControlAttribute_005f18.setReadOnlyBody("true");
    
    // Discriminator 5 selects invoke5, which draws the country inquiry.
    _jspx_th_kr_005fhtmlControlAttribute_005f18.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_kr_005fhtmlControlAttribute_005f18,  null));
    _jspx_th_kr_005fhtmlControlAttribute_005f18.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f18);
    }
    return false;
  }

  /**
   * Builds an inquiry on the Country business object.
   */
  private boolean countryInquiry(JspTag _jspx_parent__jspx_th_kr_005finquiry_005f4,PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    inquiry_tag _jspx_th_kr_005finquiry_005f5 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005finquiry_005f5);
    try {
     _jspx_th_kr_005finquiry_005f5.setJspContext(_jspx_page_context);
     _jspx_th_kr_005finquiry_005f5.setParent(_jspx_parent__jspx_th_kr_005finquiry_005f4);
    
     _jspx_th_kr_005finquiry_005f5.setBoClassName("org.kuali.kfs.sys.businessobject.Country");
    
    // Only the country code is needed as the key; a code of US gives "postalCountryCode=US".
    _jspx_th_kr_005finquiry_005f5.setKeyValues(((String) PageContextImpl.proprietaryEvaluate("postalCountryCode=${assetValue.offCampusLocation.assetLocationCountryCode}", String.class, (PageContext)getJspContext(), null)));
    
    _jspx_th_kr_005finquiry_005f5.setRender("true");
    
    // Discriminator 6 selects invoke6, which writes the hidden country-name field.
    _jspx_th_kr_005finquiry_005f5.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_kr_005finquiry_005f5,  null));
    _jspx_th_kr_005finquiry_005f5.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005finquiry_005f5);
    }
    return false;
  }

  /**
   * Hidden field bound to the off-campus country's name, nested in the country inquiry; same pool
   * and skip handling as the other hidden helpers.
   */
  private boolean countryNameHidden(JspTag _jspx_parent__jspx_th_kr_005fhidden_005f4,PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_kr_005fhidden_005f5 = (KNSHiddenTag) hiddenTagPool.get(KNSHiddenTag.class);
    _jspx_th_kr_005fhidden_005f5.setPageContext(_jspx_page_context);
    _jspx_th_kr_005fhidden_005f5.setParent(new TagAdapter((SimpleTag)_jspx_parent__jspx_th_kr_005fhidden_005f4));
    
    _jspx_th_kr_005fhidden_005f5.setWrite(true);
    
    _jspx_th_kr_005fhidden_005f5.setProperty("document.asset.offCampusLocation.assetLocationCountry.name");
    _jspx_th_kr_005fhidden_005f5.doStartTag();
      if (_jspx_th_kr_005fhidden_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    hiddenTagPool.reuse(_jspx_th_kr_005fhidden_005f5);
    return false;
  }

  // Fragment bodies of the nested tags; the discriminator selects which one is rendered.
  private class Helper extends JspFragmentHelper {
    /**
     * The tag whose body this fragment is; invoke0 through invoke6 pass it on as the parent of
     * every handler they create.
     */
    private JspTag _jspx_parent;
    /**
     * Kept from the constructor; each Helper built here gets null.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which invokeN body runs when invoke is called; the context and
     * parent go to JspFragmentHelper as well.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the two-column table: on-campus cells on the left and off-campus cells on the right,
     * each a header cell followed by a value cell.
     */
    public void invoke0( JspWriter out ) throws Throwable {
      // The literal opens the container, the table and the subhead row, then the Campus header and
      // the first value cell, which campusCodeControl fills next.
      out.write("\n\t<div class=\"tab-container\" align=\"center\">\n\t\t<table class=\"standard side-margins\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"tab-subhead\"  colspan=\"2\" width=\"50%\"><h3>On Campus</h3></td>\n\t\t\t\t<td class=\"tab-subhead\"  colspan=\"2\" width=\"50%\"><h3>Off Campus</h3></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">Campus:</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">");
      // Each cell's helper writes straight into the same output between the literal pieces, so the
      // literals and the calls must keep their order or the HTML will break.
      if (campusCodeControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</td>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (offCampusNameLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">");
      if (contactNameControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (buildingCodeLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">");
      if (buildingCodeControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</td>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (offCampusAddressLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">");
      if (streetAddressControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (buildingRoomNumberLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">");
      if (buildingRoomNumberControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</td>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (offCampusCityNameLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">");
      if (cityNameControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (buildingSubRoomNumberLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">");
      if (buildingSubRoomNumberControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</td>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (offCampusStateCodeLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">\n\t\t\t\t\t");
      if (stateCodeControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      // From here the rows have an empty header spanning the two on-campus columns, so the zip and
      // country rows fill only the off-campus side.
      out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<th class=\"grid right\" width=\"25%\" colspan=\"2\"></th>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (offCampusZipCodeLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">\n\t\t\t\t\t");
      if (zipCodeControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<th class=\"grid right\" width=\"25%\" colspan=\"2\"></th>\n\t\t\t\t<th class=\"grid right\" width=\"25%\">");
      if (offCampusCountryCodeLabel(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</th>\n\t\t\t\t<td class=\"grid\" width=\"25%\">\n\t\t\t\t\t");
      if (countryControl(_jspx_parent, _jspx_page_context)) {
        return;
      }
      // Closes the last row, the table and the container opened in the first literal.
      out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</div>\n\t");
    }

    /**
     * The trailing &nbsp; is written only when the inquiry completes normally. Returning true
     * tells the caller to stop rendering.
     */
    public boolean invoke1( JspWriter out ) throws Throwable {
      // Leading whitespace comes before the inquiry, as it was laid out in the tag body.
      out.write("\n\t\t\t\t\t\t");
      if (stateInquiry(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("&nbsp;\n            \t\t");
      return false;
    }

    /**
     * Body of the state inquiry: only the hidden state-code field between whitespace. A true
     * result would tell the caller to stop, but stateCodeHidden returns false or throws.
     */
    public boolean invoke2( JspWriter out ) throws Throwable {
      out.write("\n                \t\t\t");
      if (stateCodeHidden(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\n                \t\t");
      return false;
    }

    /**
     * Body of the zip control: the postal-code inquiry followed by a non-breaking space, which is
     * written only if the inquiry finishes normally.
     */
    public boolean invoke3( JspWriter out ) throws Throwable {
      out.write("\n\t\t\t\t\t\t");
      if (postalCodeInquiry(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("&nbsp;\n            \t\t");
      return false;
    }

    /**
     * Body of the postal-code inquiry: the hidden postal-code field only.
     */
    public boolean invoke4( JspWriter out ) throws Throwable {
      out.write("\n                \t\t\t");
      if (postalZipCodeHidden(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\n                \t\t");
      return false;
    }

    /**
     * Body of the country control: the country inquiry followed by a non-breaking space.
     */
    public boolean invoke5( JspWriter out ) throws Throwable {
      out.write("\n\t\t\t\t\t\t");
      if (countryInquiry(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("&nbsp;\n            \t\t");
      return false;
    }

    /**
     * Body of the country inquiry: the hidden country-name field only.
     */
    public boolean invoke6( JspWriter out ) throws Throwable {
      out.write("\n                \t\t\t");
      if (countryNameHidden(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\n                \t\t");
      return false;
    }

    /**
     * Entry point used by the parent tag when it runs this body; the boolean results of invoke1 to
     * invoke6 are not used here.
     */
    public void invoke( Writer writer ) throws JspException {
      JspWriter out = null;
      // With a writer, pushBody sends the output to that writer until popBody in the finally
      // block; with null, output goes to the context's current writer.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The current JspContext entry of the EL context is saved so it can be put back after the
        // body, since nested fragments change it too.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Discriminators 0 to 6 match the Helper instances created in this class.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          // Any other discriminator writes nothing.
          default:
            break;
        }
        // Puts back the entry saved before the switch, so the caller's EL evaluation goes on
        // against its own context.
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException keeps its type so that the skip reaches doTag; every other failure is
        // wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Only a pushed body is popped, so the writer stack is back to where it was for the
        // caller.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
