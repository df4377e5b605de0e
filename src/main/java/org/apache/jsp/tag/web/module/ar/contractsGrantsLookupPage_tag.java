/*
 * Renders a search page for the KualiForm bean. The page has a titled header with help, hidden
 * inputs that carry the form's state, error and message blocks, a table of criteria rows, Search
 * and Clear buttons, and optional Cancel and extra links. doTag sets up the tag pools, the EL
 * factory and the instance manager, then stores numberOfColumns from KualiForm.numColumns. It then
 * runs a kul:page handler whose body is the inner Helper fragment. Helper.invoke0 writes the
 * markup and calls one private method per nested tag in document order, so variables set early
 * (numberOfColumns, tableClass, FieldRows, backLocation) exist before later methods read them.
 * formActionName must be set after setJspContext and before doTag.
 */
package org.apache.jsp.tag.web.module.ar;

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
import jakarta.servlet.jsp.tagext.IterationTag;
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
import java.util.List;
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
import org.apache.jsp.tag.web.kr.enterKey_tag;
import org.apache.jsp.tag.web.kr.errors_tag;
import org.apache.jsp.tag.web.kr.help_tag;
import org.apache.jsp.tag.web.kr.messages_tag;
import org.apache.jsp.tag.web.kr.page_tag;
import org.apache.jsp.tag.web.kr.rowDisplay_tag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/*
 * Tag handler class corresponding to: /WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag
 */
public final class contractsGrantsLookupPage_tag extends SimpleTagSupport implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared factory, used in _jspInit to reach the application's JSP context and its
   * ExpressionFactory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Paths of the included tag files and the header page, each paired with a long value. The
   * runtime reads this map through getDependants to check those resources against the values
   * recorded here.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports. The static block below fills this set
   * once, and nothing in this class changes it afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Sized for the 42 entries added below.
    _jspx_dependants = new HashMap<String,Long>(42);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowIcons.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldSelectValues.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldMultiSelectValues.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowLookupIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/rowDisplay.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowHelpIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldDefaultLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/containerElementSubTabTitle.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkTabHighlight.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/readonlyfield.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowReadOnly.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowDirectInquiryIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/sectionOldNewBar.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/directInquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/containerRowDisplay.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldRadioValues.tag", Long.valueOf(1763481821062L));
  }

  static {
    // LinkedHashSet keeps the three package names in the order they are added.
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // There are no single-class imports, so getClassImports returns null rather than an empty set,
    // and callers must allow for null.
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper built in setJspContext. Every EL evaluation and attribute store in this class goes
   * through it, which gives the tag its own page scope layered over the caller's context.
   */
  private JspContext jspContext;
  /**
   * Writer handed to the caller's body fragment in invoke0. It is set to null there, which makes
   * the fragment write to the current out.
   */
  private Writer _jspx_sout;
  /**
   * One pool per tag and attribute combination, so SetTag handlers with and without a scope
   * attribute come from different pools. _jspInit creates every pool at the start of each doTag,
   * and _jspDestroy releases them at its end.
   */
  private TagHandlerPool tagPool_c_set_var_value_nobody;
  private TagHandlerPool tagPool_c_out_value_nobody;
  private TagHandlerPool tagPool_html_el_hidden_property_name_nobody;
  private TagHandlerPool tagPool_c_if_test;
  private TagHandlerPool tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool tagPool_html_submit_value_title_styleClass_property_alt_nobody;
  /**
   * Assigned in _jspInit on every doTag. Read through _jsp_getExpressionFactory when building each
   * JspValueExpression below.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Assigned in _jspInit. newInstance and destroyInstance on it bracket every simple-tag handler
   * this class creates.
   */
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * Tag attribute for the form's action. It is mirrored into the wrapped context so that
   * ${formActionName} resolves when kul:page is configured.
   */
  private String formActionName;

  /**
   * Wraps the caller's context in a JspContextWrapper. The three null lists mean no nested,
   * at-begin or at-end variables are copied between this tag and the page that uses it. This must
   * run before setFormActionName, which writes into the wrapper.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Returns the wrapper, not the caller's context. super.getJspContext() still yields the
    // caller's context, and doTag's finally block uses that to restore the EL context.
    return this.jspContext;
  }

  public String getFormActionName() {
    return this.formActionName;
  }

  /**
   * Precondition: setJspContext has already run; otherwise jspContext is null and the setAttribute
   * call throws NullPointerException. Under the JspContext contract, a null value removes the
   * attribute instead of storing null.
   */
  public void setFormActionName(String formActionName) {
    this.formActionName = formActionName;
    jspContext.setAttribute("formActionName", formActionName);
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
   * errorOnELNotFound is false, so an EL identifier that no scope resolves evaluates to null,
   * which becomes empty text when coerced to String. ${tableClass} and ${formActionName} in this
   * class meet that case whenever nothing has set them.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds fresh pools and looks up the EL factory and instance manager from the servlet config.
   * doTag calls this at the start of every invocation, so each rendering works with its own set of
   * pools.
   */
  private void _jspInit(ServletConfig config) {
    this.tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    this.tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    this.tagPool_html_el_hidden_property_name_nobody = TagHandlerPool.getTagHandlerPool(config);
    this.tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    this.tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(config);
    this.tagPool_html_submit_value_title_styleClass_property_alt_nobody = TagHandlerPool.getTagHandlerPool(config);
    // The factory comes from the application's JSP context. It builds every JspValueExpression
    // created in the c:set methods below.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases all six pools. doTag calls this from its finally block, so the pools are dropped even
   * when rendering throws.
   */
  public void _jspDestroy() {
    tagPool_c_set_var_value_nobody.release();
    tagPool_c_out_value_nobody.release();
    tagPool_html_el_hidden_property_name_nobody.release();
    tagPool_c_if_test.release();
    tagPool_c_set_var_value_scope_nobody.release();
    tagPool_html_submit_value_title_styleClass_property_alt_nobody.release();
  }

  /**
   * Order matters here: _jspInit runs before any pooled handler is fetched, the EL context is
   * pointed at the wrapper before any expression is evaluated, and formActionName reaches page
   * scope before kul:page reads it.
   */
  public void doTag() throws JspException, IOException {
    // The wrapper is cast to PageContext. JspContextWrapper extends PageContext, and this same
    // object is handed to every nested handler as its context.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The servlet config is needed only to pass to _jspInit, which derives the pools, the EL
    // factory and the instance manager from it.
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper in the EL context, so resolvers that look up the JspContext see this
    // tag's page scope rather than the caller's.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // setFormActionName has already stored a non-null value, so this repeats that store. A null
    // value is skipped, leaving ${formActionName} to be found in the request, session or
    // application scope, or to evaluate as empty text.
    if (getFormActionName() != null) {
        _jspx_page_context.setAttribute("formActionName", getFormActionName());
    }
    try {
      out.write('\n');
      // Whitespace only. HTML collapses it, so adding or removing newlines here changes nothing
      // visible.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      //  c:set
      SetTag _jspx_th_c_set_0 = (SetTag) tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(new TagAdapter(this));
      _jspx_th_c_set_0.setVar("numberOfColumns");
      // numberOfColumns goes into this tag's page scope, because no scope is set. It must exist
      // before kul:page runs: the c:if in the body compares it with 1, and kul:rowDisplay receives
      // it as a String. Example: numColumns 2 makes that test true, while null makes it false
      // because EL's > returns false when an operand is null.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(25,0) '${KualiForm.numColumns}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.numColumns}",Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_0.doStartTag();
      // SKIP_PAGE from doEndTag stops the rest of the page through SkipPageException, and in that
      // case the handler is not returned to its pool. Every pooled tag below follows the same
      // pattern.
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // The handler goes back to the pool only after doEndTag, so a later borrow from the same
      // pool may receive this instance.
      tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      out.write('\n');
      out.write('\n');
      // kul:page renders the whole page around the body fragment. A true return would end doTag
      // early, but _jspx_meth_kul_page_0 returns false on every path that does not throw.
      if (_jspx_meth_kul_page_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch( Throwable t ) {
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
      // Points the EL context back at the caller's context, so expressions the enclosing page
      // evaluates after this tag use the caller's scopes again.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Runs after exceptions as well, so the pools created by _jspInit are released on every
      // exit.
      _jspDestroy();
    }
  }

  /**
   * Creates a new page_tag on each call and configures it as a lookup page without document info
   * or transactional mode. Its body is a Helper with discriminator 0, so the page tag decides when
   * invoke0 runs.
   */
  private boolean _jspx_meth_kul_page_0(
          PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  kul:page
    page_tag _jspx_th_kul_page_0 = new page_tag();
    // The instance manager applies its lifecycle handling to the new handler. destroyInstance in
    // the finally block balances this even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_page_0);
    try {
      _jspx_th_kul_page_0.setJspContext(_jspx_page_context);
      // TagAdapter wraps this SimpleTag so that it can act as the parent of a classic Tag.
      _jspx_th_kul_page_0.setParent(new TagAdapter(this));
      _jspx_th_kul_page_0.setLookup("true");
      _jspx_th_kul_page_0.setShowDocumentInfo("false");
      // Joins the create-new URL and the HTML menu bar with three spaces. Example: "<a>New</a>"
      // and "<b/>" give "<a>New</a>   <b/>". When both are null, EL turns each into empty text and
      // only the three spaces remain.
      _jspx_th_kul_page_0.setHeaderMenuBar(((String) PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.createNewUrl}   ${KualiForm.lookupable.htmlMenuBar}", String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_page_0.setHeaderTitle("Lookup");
      _jspx_th_kul_page_0.setDocTitle("");
      _jspx_th_kul_page_0.setTransactionalDocument("false");
      // Reads the value stored by setFormActionName or doTag. If neither stored it and no scope
      // holds it, the form action is empty text.
      _jspx_th_kul_page_0.setHtmlFormAction(((String) PageContextImpl.proprietaryEvaluate("${formActionName}", String.class, (PageContext)getJspContext(), null)));
      // The fragment shares this page context and has kul:page as its parent, so handlers created
      // inside it see kul:page as their ancestor. No push-body counter is passed.
      _jspx_th_kul_page_0.setJspBody(new Helper(0,_jspx_page_context,_jspx_th_kul_page_0,null));
      _jspx_th_kul_page_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_page_0);
    }
    return false;
  }

  /**
   * Writes the lookupable's title inside the header's h1, XML-escaped by c:out's default.
   */
  private boolean _jspx_meth_c_out_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // The parent is kul:page wrapped in a TagAdapter, because OutTag is a classic tag and needs a
    // Tag parent.
    _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.title}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * The help handler receives only the resource key lookupHelpText and the alt text "lookup help".
   * It is written inside the h1, right after the title.
   */
  private boolean _jspx_meth_kul_help_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  kul:help
    help_tag _jspx_th_kul_help_0 = new help_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_help_0);
    try {
      _jspx_th_kul_help_0.setJspContext(_jspx_page_context);
      // Simple tags accept any JspTag as parent, so kul:page is passed directly without a
      // TagAdapter.
      _jspx_th_kul_help_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_help_0.setResourceKey("lookupHelpText");
      _jspx_th_kul_help_0.setAltText("lookup help");
      _jspx_th_kul_help_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_help_0);
    }
    return false;
  }

  /**
   * Passes "search" as methodToCall. This is the same method name the Search button posts as
   * methodToCall.search.
   */
  private boolean _jspx_meth_kul_enterKey_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  kul:enterKey
    enterKey_tag _jspx_th_kul_enterKey_0 = new enterKey_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_enterKey_0);
    try {
      _jspx_th_kul_enterKey_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_enterKey_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_enterKey_0.setMethodToCall("search");
      _jspx_th_kul_enterKey_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_enterKey_0);
    }
    return false;
  }

  /**
   * Emits a hidden input bound to KualiForm.backLocation. setNameExpr selects the form bean and
   * setPropertyExpr the property. All seventeen hidden-input methods use this pattern with
   * different properties, so the values post back with the search.
   */
  private boolean _jspx_meth_html_el_hidden_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_0 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_0.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_0.setPropertyExpr("backLocation");
    _jspx_th_html_el_hidden_0.doStartTag();
    if (_jspx_th_html_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_0);
    return false;
  }

  /**
   * formKey also feeds the Cancel and extra-button links as their docFormKey parameter, and c_if_2
   * tests it.
   */
  private boolean _jspx_meth_html_el_hidden_1(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_1 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_1.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_1.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_1.setPropertyExpr("formKey");
    _jspx_th_html_el_hidden_1.doStartTag();
    if (_jspx_th_html_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_1);
    return false;
  }

  /**
   * Keeps the lookupable service name across the post, alongside the business object class name in
   * the next input.
   */
  private boolean _jspx_meth_html_el_hidden_2(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_2 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_2.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_2.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_2.setPropertyExpr("lookupableImplServiceName");
    _jspx_th_html_el_hidden_2.doStartTag();
    if (_jspx_th_html_el_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_2);
    return false;
  }

  private boolean _jspx_meth_html_el_hidden_3(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_3 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_3.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_3.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_3.setPropertyExpr("businessObjectClassName");
    _jspx_th_html_el_hidden_3.doStartTag();
    if (_jspx_th_html_el_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_3);
    return false;
  }

  /**
   * Property conversionFields, written as a hidden input in the same way as the rest.
   */
  private boolean _jspx_meth_html_el_hidden_4(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_4 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_4.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_4.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_4.setPropertyExpr("conversionFields");
    _jspx_th_html_el_hidden_4.doStartTag();
    if (_jspx_th_html_el_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_4);
    return false;
  }

  private boolean _jspx_meth_html_el_hidden_5(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_5 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_5.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_5.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_5.setPropertyExpr("hideReturnLink");
    _jspx_th_html_el_hidden_5.doStartTag();
    if (_jspx_th_html_el_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_5);
    return false;
  }

  private boolean _jspx_meth_html_el_hidden_6(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_6 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_6.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_6.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_6.setPropertyExpr("suppressActions");
    _jspx_th_html_el_hidden_6.doStartTag();
    if (_jspx_th_html_el_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_6);
    return false;
  }

  /**
   * The same property decides in c_if_3 whether the extra link is drawn, and c_out_6 uses it as
   * that link's image source.
   */
  private boolean _jspx_meth_html_el_hidden_7(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_7 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_7.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_7.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_7.setPropertyExpr("extraButtonSource");
    _jspx_th_html_el_hidden_7.doStartTag();
    if (_jspx_th_html_el_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_7);
    return false;
  }

  /**
   * The same property is appended, with no separator added, to the extra link's URL by c_out_3.
   */
  private boolean _jspx_meth_html_el_hidden_8(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_8 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_8.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_8.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_8.setPropertyExpr("extraButtonParams");
    _jspx_th_html_el_hidden_8.doStartTag();
    if (_jspx_th_html_el_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_8);
    return false;
  }

  private boolean _jspx_meth_html_el_hidden_9(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_9 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_9.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_9.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_9.setPropertyExpr("multipleValues");
    _jspx_th_html_el_hidden_9.doStartTag();
    if (_jspx_th_html_el_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_9);
    return false;
  }

  /**
   * lookupAnchor is also sent as the anchor parameter of both return links.
   */
  private boolean _jspx_meth_html_el_hidden_10(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_10 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_10.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_10.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_10.setPropertyExpr("lookupAnchor");
    _jspx_th_html_el_hidden_10.doStartTag();
    if (_jspx_th_html_el_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_10);
    return false;
  }

  private boolean _jspx_meth_html_el_hidden_11(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_11 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_11.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_11.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_11.setPropertyExpr("readOnlyFields");
    _jspx_th_html_el_hidden_11.doStartTag();
    if (_jspx_th_html_el_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_11);
    return false;
  }

  /**
   * One of the paging and result-size properties (this one and the next four hidden inputs)
   * carried between requests.
   */
  private boolean _jspx_meth_html_el_hidden_12(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_12 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_12.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_12.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_12.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_12.setPropertyExpr("lookupResultsSequenceNumber");
    _jspx_th_html_el_hidden_12.doStartTag();
    if (_jspx_th_html_el_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_12);
    return false;
  }

  private boolean _jspx_meth_html_el_hidden_13(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_13 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_13.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_13.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_13.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_13.setPropertyExpr("lookedUpCollectionName");
    _jspx_th_html_el_hidden_13.doStartTag();
    if (_jspx_th_html_el_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_13);
    return false;
  }

  private boolean _jspx_meth_html_el_hidden_14(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_14 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_14.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_14.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_14.setPropertyExpr("viewedPageNumber");
    _jspx_th_html_el_hidden_14.doStartTag();
    if (_jspx_th_html_el_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_14);
    return false;
  }

  private boolean _jspx_meth_html_el_hidden_15(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_15 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_15.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_15.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_15.setPropertyExpr("resultsActualSize");
    _jspx_th_html_el_hidden_15.doStartTag();
    if (_jspx_th_html_el_hidden_15.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_15);
    return false;
  }

  /**
   * Last hidden input. kul:errors follows directly in invoke0.
   */
  private boolean _jspx_meth_html_el_hidden_16(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_el_hidden_16 = (ELHiddenTag) tagPool_html_el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_el_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_16.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_el_hidden_16.setNameExpr("KualiForm");
    _jspx_th_html_el_hidden_16.setPropertyExpr("resultsLimitedSize");
    _jspx_th_html_el_hidden_16.doStartTag();
    if (_jspx_th_html_el_hidden_16.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_el_hidden_property_name_nobody.reuse(_jspx_th_html_el_hidden_16);
    return false;
  }

  /**
   * The title "Errors found in Search Criteria:" heads the error block, which is written before
   * the criteria table.
   */
  private boolean _jspx_meth_kul_errors_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  kul:errors
    errors_tag _jspx_th_kul_errors_0 = new errors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_errors_0);
    try {
      _jspx_th_kul_errors_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_errors_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_errors_0.setErrorTitle("Errors found in Search Criteria:");
      _jspx_th_kul_errors_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_errors_0);
    }
    return false;
  }

  /**
   * No attributes are set. The messages block is written right after the errors and before the
   * table.
   */
  private boolean _jspx_meth_kul_messages_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  kul:messages
    messages_tag _jspx_th_kul_messages_0 = new messages_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_messages_0);
    try {
      _jspx_th_kul_messages_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_messages_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_messages_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_messages_0);
    }
    return false;
  }

  /**
   * Sets tableClass only when numberOfColumns exceeds 1. With 2 columns tableClass becomes
   * "multi-column-table". With 1 or null it stays unset, and unless some scope already holds
   * tableClass, the table's class attribute is written empty.
   */
  private boolean _jspx_meth_c_if_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    // EL coerces numberOfColumns to a number for the comparison. Example: Integer 2 or the String
    // "2" both compare as 2 > 1, which is true.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${numberOfColumns > 1}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        // A true return would propagate to invoke0 and abandon the rest of the fragment, but
        // _jspx_meth_c_set_1 always returns false.
        if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        // IfTag does not ask to repeat its body, so the do-while exits after one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Stores tableClass in page scope. invoke0 writes ${tableClass} right after the c:if, so this
   * must finish before the table tag is emitted.
   */
  private boolean _jspx_meth_c_set_1(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_set_1.setVar("tableClass");
    // The literal contains no ${}, so the expression is created without an ELContext and yields
    // the constant string.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(66,24) 'multi-column-table'",_jsp_getExpressionFactory().createValueExpression("multi-column-table",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Uses request scope rather than page scope, so nested tag handlers such as kul:rowDisplay can
   * read the value even though each has a separate page scope.
   */
  private boolean _jspx_meth_c_set_2(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_set_2.setVar("FormName");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(69,6) 'KualiForm'",_jsp_getExpressionFactory().createValueExpression("KualiForm",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * FieldRows takes KualiForm.lookupable.rows. kul:rowDisplay later reads ${FieldRows} as a List,
   * so this call must come before _jspx_meth_kul_rowDisplay_0.
   */
  private boolean _jspx_meth_c_set_3(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_set_3.setVar("FieldRows");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(70,6) '${KualiForm.lookupable.rows}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.lookupable.rows}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  private boolean _jspx_meth_c_set_4(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_set_4.setVar("ActionName");
    // ActionName becomes the literal "Lookup.do" in request scope, available to the nested
    // row-display handlers.
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(71,6) 'Lookup.do'",_jsp_getExpressionFactory().createValueExpression("Lookup.do",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  private boolean _jspx_meth_c_set_5(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_set_5.setVar("IsLookupDisplay");
    // Stores the string "true", not a Boolean, because the literal is evaluated with Object as the
    // expected type.
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(72,6) 'true'",_jsp_getExpressionFactory().createValueExpression("true",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  private boolean _jspx_meth_c_set_6(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_set_6.setVar("cellWidth");
    // cellWidth is the literal "50%", placed in request scope with the other display settings.
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(73,6) '50%'",_jsp_getExpressionFactory().createValueExpression("50%",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Renders the criteria rows inside the table opened by invoke0, with no old/new bar.
   */
  private boolean _jspx_meth_kul_rowDisplay_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  kul:rowDisplay
    rowDisplay_tag _jspx_th_kul_rowDisplay_0 = new rowDisplay_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_rowDisplay_0);
    try {
      _jspx_th_kul_rowDisplay_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_rowDisplay_0.setParent(_jspx_th_kul_page_0);
      // Reads the request-scoped FieldRows. If it were absent, setRows would receive null.
      _jspx_th_kul_rowDisplay_0.setRows(((List) PageContextImpl.proprietaryEvaluate("${FieldRows}", List.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_rowDisplay_0.setSkipTheOldNewBar("true");
      // numberOfColumns is coerced to a String. Example: Integer 2 gives "2", and null gives empty
      // text.
      _jspx_th_kul_rowDisplay_0.setNumberOfColumns(((String) PageContextImpl.proprietaryEvaluate("${numberOfColumns}", String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_rowDisplay_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_rowDisplay_0);
    }
    return false;
  }

  /**
   * The Search button. Its property, methodToCall.search, becomes the button's name, so that
   * parameter is posted when this button submits the form.
   */
  private boolean _jspx_meth_html_submit_0(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_html_submit_0 = (KNSSubmitTag) tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_submit_0.setProperty("methodToCall.search");
    _jspx_th_html_submit_0.setValue("Search");
    // The style class is shared with the Clear button and with the span inside the Cancel and
    // extra links.
    _jspx_th_html_submit_0.setStyleClass("tinybutton btn btn-default");
    _jspx_th_html_submit_0.setAlt("Search");
    _jspx_th_html_submit_0.setTitle("Search");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * The Clear button. Its name is methodToCall.clearValues, which sets it apart from Search in the
   * post.
   */
  private boolean _jspx_meth_html_submit_1(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_html_submit_1 = (KNSSubmitTag) tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_html_submit_1.setProperty("methodToCall.clearValues");
    _jspx_th_html_submit_1.setValue("Clear");
    _jspx_th_html_submit_1.setStyleClass("tinybutton btn btn-default");
    _jspx_th_html_submit_1.setAlt("Clear");
    _jspx_th_html_submit_1.setTitle("Clear");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Copies KualiForm.backLocation into page scope, so c_if_1 can replace an empty value with a
   * default without changing the form.
   */
  private boolean _jspx_meth_c_set_7(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_set_7.setVar("backLocation");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(88,32) '${KualiForm.backLocation}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.backLocation}",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Falls back to "portal.do" when backLocation is null or the empty string, since EL's empty is
   * true for both. Example: an empty backLocation makes the Cancel URL begin
   * "portal.do?methodToCall=refresh".
   */
  private boolean _jspx_meth_c_if_1(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty backLocation}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_set_8(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean _jspx_meth_c_set_8(
          JspTag _jspx_th_c_if_1,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    // The parent is the c:if handler, cast to Tag, because both are classic tags.
    _jspx_th_c_set_8.setParent((Tag)_jspx_th_c_if_1);
    _jspx_th_c_set_8.setVar("backLocation");
    _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsLookupPage.tag(90,36) 'portal.do'",_jsp_getExpressionFactory().createValueExpression("portal.do",Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Draws the Cancel link unless formKey equals the empty string. Example: formKey "k1" shows the
   * link, and "" hides it.
   */
  private boolean _jspx_meth_c_if_2(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.formKey!=''}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        // The href value is enclosed in single quotes, and c_out_1 writes the escaped URL between
        // them.
        out.write("\n\t\t\t\t\t\t\t\t\t<a href='");
        if (_jspx_meth_c_out_1(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("' title=\"Cancel\">\n                                        <span class=\"tinybutton btn btn-default\">Cancel</span>\n\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Builds the Cancel URL from the page-scoped backLocation, which _jspx_meth_c_set_7 and
   * _jspx_meth_c_if_1 must already have set.
   */
  private boolean _jspx_meth_c_out_1(
          JspTag _jspx_th_c_if_2,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_if_2);
    // Example: backLocation "portal.do", formKey "k1" and lookupAnchor "a2" give
    // "portal.do?methodToCall=refresh&docFormKey=k1&anchor=a2". c:out escapes the ampersands as
    // &amp; inside the href, and browsers decode them back.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&docFormKey=${KualiForm.formKey}&anchor=${KualiForm.lookupAnchor}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Draws an extra link with a label and an image. The test requires KualiForm.extraButtonSource
   * to be non-empty, among other things.
   */
  private boolean _jspx_meth_c_if_3(
          JspTag _jspx_th_kul_page_0,
          PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_page_0));
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.extraButtonSource && extraButtonSource != ''}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        // The href is c_out_2 followed directly by c_out_3. Example: "...&anchor=a2" plus params
        // "&x=1" gives "...&anchor=a2&x=1", while params "x=1" would turn the anchor into "a2x=1".
        out.write("\n\t\t\t\t\t\t\t\t\t<a href='");
        if (_jspx_meth_c_out_2(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_c_out_3(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("' title='");
        // extraAltText serves both as the title attribute here and as the visible label written by
        // c_out_5.
        if (_jspx_meth_c_out_4(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("'>\n\t\t\t\t\t\t\t\t\t\t<span class=\"tinybutton btn btn-default\">");
        if (_jspx_meth_c_out_5(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</span>\n                                        <img src='");
        // The image source is extraButtonSource itself, the same value the test checked.
        if (_jspx_meth_c_out_6(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("' class=\"tinybutton\" border=\"0\" />\n                                    </a>\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_c_out_2(
          JspTag _jspx_th_c_if_3,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_if_3);
    // Compared with the Cancel URL, this one adds refreshCaller=kualiLookupable between
    // methodToCall and docFormKey.
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&refreshCaller=kualiLookupable&docFormKey=${KualiForm.formKey}&anchor=${KualiForm.lookupAnchor}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  private boolean _jspx_meth_c_out_3(
          JspTag _jspx_th_c_if_3,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_if_3);
    // Written raw after the base URL, escaped by c:out, with no separator inserted.
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtonParams}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  private boolean _jspx_meth_c_out_4(
          JspTag _jspx_th_c_if_3,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag)_jspx_th_c_if_3);
    // Fills the title attribute. Any quote in the text is escaped by c:out, so the single-quoted
    // attribute stays closed.
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.extraAltText}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  private boolean _jspx_meth_c_out_5(
          JspTag _jspx_th_c_if_3,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag)_jspx_th_c_if_3);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.extraAltText}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  private boolean _jspx_meth_c_out_6(
          JspTag _jspx_th_c_if_3,
          PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag)_jspx_th_c_if_3);
    // Goes into the img src, single-quoted like the href.
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtonSource}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Body fragment of kul:page. It is an inner class so invoke0 can call this tag's private methods
   * and share its pools and factories.
   */
  private class Helper
          extends JspFragmentHelper
  {
    /**
     * The kul:page handler, passed to every nested method as the parent.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      // The discriminator picks which invokeN method runs. Only 0 is handled.
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the page body in document order. Every nested method returns false here, so invoke0
     * writes the entire body and returns false unless an exception ends it.
     */
    public boolean invoke0(JspWriter out) throws Throwable {
      out.write("\n\n\t<div class=\"headerarea-small\" id=\"headerarea-small\">\n\t\t<h1>\n\t\t\t");
      // _jspx_page_context is the page context held by JspFragmentHelper, set from the context
      // given to the constructor.
      if (_jspx_meth_c_out_0(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_kul_help_0(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t\t</h1>\n\t</div>\n\t");
      if (_jspx_meth_kul_enterKey_0(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_0(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_1(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_2(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_3(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_4(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_5(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_6(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_7(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_8(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_9(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_10(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_11(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_12(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_13(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_14(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_15(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_html_el_hidden_16(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\n\t");
      if (_jspx_meth_kul_errors_0(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t");
      if (_jspx_meth_kul_messages_0(this._jspx_parent, this._jspx_page_context))
        return true;
      // The outer table opens here and closes only after the caller's body has been written at the
      // end of this method.
      out.write("\n\n\t<table width=\"100%\">\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<div id=\"lookup\" align=\"center\">\n                    ");
      // Must run before the next write, which reads tableClass.
      if (_jspx_meth_c_if_0(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t\t\t\t\t<table align=\"center\" class=\"");
      // An unset tableClass evaluates to empty text, giving class="".
      out.write((String) PageContextImpl.proprietaryEvaluate("${tableClass}", String.class, (PageContext)getJspContext(), null));
      out.write("\">\n\t\t\t\t\t\t");
      if (_jspx_meth_c_set_2(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_c_set_3(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_c_set_4(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_c_set_5(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_c_set_6(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\n\t\t\t\t\t\t");
      // Runs after the request-scoped c:set calls, so FieldRows and the display settings already
      // exist.
      if (_jspx_meth_kul_rowDisplay_0(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\n\t\t\t\t\t\t<tr align=center>\n\t\t\t\t\t\t\t<td height=\"30\" colspan=2 class=\"infoline\">\n                                ");
      if (_jspx_meth_html_submit_0(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n                                ");
      if (_jspx_meth_html_submit_1(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\n                                ");
      // backLocation is set and defaulted here, before c_if_2 and c_if_3 build URLs from it.
      if (_jspx_meth_c_set_7(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n                                ");
      if (_jspx_meth_c_if_1(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n                                ");
      if (_jspx_meth_c_if_2(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n                                ");
      if (_jspx_meth_c_if_3(this._jspx_parent, this._jspx_page_context))
        return true;
      out.write("\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</div>\n                ");
      ((JspContextWrapper) jspContext).syncBeforeInvoke();
      // A null writer makes the caller's body write straight into the current out, inside the
      // lookup cell after the buttons.
      _jspx_sout = null;
      // Without a body, nothing is written between the buttons' table and the closing tags.
      if (getJspBody() != null)
        getJspBody().invoke(_jspx_sout);
      // Points the EL context back at this tag's wrapper after the caller's body, keeping
      // expressions consistent with this tag's scopes.
      jspContext.getELContext().putContext(JspContext.class,getJspContext());
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n");
      return false;
    }

    /**
     * A non-null writer is pushed, so the fragment's output goes there, and it is popped in
     * finally. A null writer writes to the current out. The EL context's JspContext is saved
     * before dispatch and put back after.
     */
    @Override
    public void invoke( Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // A discriminator other than 0 writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through unchanged, so the page stops quietly. Every other
        // Throwable, including a JspException, is wrapped in a new JspException.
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
