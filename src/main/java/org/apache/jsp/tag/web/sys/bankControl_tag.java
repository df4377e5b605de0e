/*
 * Renders a bank-code table cell: an editable or read-only bank code input, an optional bank
 * lookup link and the bank name below it, only when the form's editing mode grants the
 * bank-entry-viewable mode. The container calls setJspContext, then the attribute setters, then
 * doTag, which builds the tag handler pools, copies the attributes into page scope and runs
 * editingModeIf. That method's nested helpers first set page-scope variables (readOnly, style,
 * lookupParameters, readOnlyFields) and then write HTML that reads them back through EL, so the
 * order of the helper calls matters. The pools are released in doTag's finally block, so they last
 * for only one invocation.
 */
package org.apache.jsp.tag.web.sys;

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
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class bankControl_tag extends SimpleTagSupport implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared factory used by _jspInit to reach the application's JSP context and its EL
   * ExpressionFactory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Resource paths this tag depends on, each mapped to a Long value; getDependants returns this
   * same map.
   */
  private static Map<String,Long> dependants;
  static {
    dependants = new HashMap<>(5);
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Packages reported by getPackageImports, kept in insertion order by the LinkedHashSet.
   */
  private static final Set<String> importPackages;
  static {
    importPackages = new LinkedHashSet<>(4);
    importPackages.add("jakarta.servlet");
    importPackages.add("jakarta.servlet.http");
    importPackages.add("jakarta.servlet.jsp");
  }

  /**
   * Null means no single-class imports are reported by getClassImports.
   */
  private static final Set<String> importClasses = null;

  /**
   * Wrapper around the context handed in by the container; every setter and doTag read and write
   * through it, not through the raw context.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * The three pools are created by _jspInit at the start of each doTag and released by _jspDestroy
   * in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_c_if;
  private TagHandlerPool _jspx_tagPool_c_set;
  private TagHandlerPool _jspx_tagPool_bean_write;
  /**
   * Set in _jspInit and read through _jsp_getExpressionFactory by the c:set helpers to build their
   * literal value expressions.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit; used by bankCodeAttribute and bankLookup to inject and then destroy the
   * simple tag instances they create.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Must run before any attribute setter, because each setter writes into this.jspContext and
   * would throw a NullPointerException while it is still null.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList<String> _jspx_nested = null;
    ArrayList<String> _jspx_at_begin = null;
    ArrayList<String> _jspx_at_end = null;
    // The three null lists mean no scripting variables are copied between this tag's context and
    // the caller's at begin, nested or end points.
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the container's context, so nested EL and tags see the attributes
   * this tag stored.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  private String property;

  public String getProperty() {
     return property;
  }

  /**
   * Stores the value both in the field and as the "property" attribute, which EL expressions such
   * as ${property} later resolve.
   */
  public void setProperty(String p) {
     this.property = p;
      this.jspContext.setAttribute("property", p);
  }

  private String objectProperty;

  public String getObjectProperty() {
     return objectProperty;
  }

  /**
   * Stored as the "objectProperty" attribute; it prefixes the bank name path, the div id and the
   * lookup's bankName conversion.
   */
  public void setObjectProperty(String p) {
     this.objectProperty = p;
      this.jspContext.setAttribute("objectProperty", p);
  }

  private String depositOnly;

  public String getDepositOnly() {
     return depositOnly;
  }

  /**
   * EL coerces this string to boolean in depositOnlyIf: "true" (any case) selects deposit-only
   * lookups, while null, "" or "yes" do not.
   */
  public void setDepositOnly(String p) {
     this.depositOnly = p;
      this.jspContext.setAttribute("depositOnly", p);
  }

  private String disbursementOnly;

  public String getDisbursementOnly() {
     return disbursementOnly;
  }

  /**
   * Coerced to boolean in disbursementOnlyIf like depositOnly; if both flags are true, the
   * disbursement settings are written last and win.
   */
  public void setDisbursementOnly(String p) {
     this.disbursementOnly = p;
      this.jspContext.setAttribute("disbursementOnly", p);
  }

  private String readOnly;

  public String getReadOnly() {
     return readOnly;
  }

  /**
   * May be replaced by the string "true" in setReadOnlyTrue when the form offers no can-edit-bank
   * action; a "true" value hides the lookup link.
   */
  public void setReadOnly(String p) {
     this.readOnly = p;
      this.jspContext.setAttribute("readOnly", p);
  }

  private String style;

  public String getStyle() {
     return style;
  }

  /**
   * When null or empty, emptyStyleIf replaces it with "datacell-nowrap" before it is written as
   * the td class.
   */
  public void setStyle(String p) {
     this.style = p;
      this.jspContext.setAttribute("style", p);
  }

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return importPackages;
  }

  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * False lets EL identifiers that resolve to nothing evaluate to null instead of raising an
   * error, which the empty and boolean tests rely on.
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
   * Called from doTag on every invocation with the current servlet config, so each call gets fresh
   * pools and the current expression factory and instance manager.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_bean_write = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the pooled handlers; a handler taken with get but not returned with reuse, as happens
   * when a helper throws, is not held by the pool afterward.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_bean_write.release();
  }

  /**
   * The context cast works because setJspContext stored a JspContextWrapper, which is a
   * PageContext.
   */
  public void doTag() throws JspException, IOException {
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    // The results of these two calls are discarded.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Pools must exist before editingModeIf asks them for handlers.
    _jspInit(config);
    // Registers this tag's wrapper as the JspContext in the EL context so expressions evaluated
    // inside resolve against it; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
      // Only non-null attributes are copied into page scope; an unset attribute stays absent, so
      // EL tests such as ${empty style} see it as empty.
      if( getProperty() != null )
        _jspx_page_context.setAttribute("property", getProperty());
      if( getObjectProperty() != null )
        _jspx_page_context.setAttribute("objectProperty", getObjectProperty());
      if( getDepositOnly() != null )
        _jspx_page_context.setAttribute("depositOnly", getDepositOnly());
      if( getDisbursementOnly() != null )
        _jspx_page_context.setAttribute("disbursementOnly", getDisbursementOnly());
      if( getReadOnly() != null )
        _jspx_page_context.setAttribute("readOnly", getReadOnly());
      if( getStyle() != null )
        _jspx_page_context.setAttribute("style", getStyle());
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n");
      // A true result means a nested helper asked to stop, so nothing after the cell is written.
      if( editingModeIf(_jspx_page_context)) {
        return;
      }
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged; any other Throwable is wrapped in a JspException.
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof IOException)
          throw (IOException) t;
      if (t instanceof IllegalStateException)
          throw (IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's context in the EL context, syncs variables back to the caller and
      // releases the pools even when rendering failed.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Evaluates the editing-mode test and, when it holds, runs the body helpers in order: read-only
   * default, style default, deposit or disbursement lookup settings, then the td with the bank
   * code control, the optional lookup and the bank name div. Returns true only when a nested
   * helper returns true; a SKIP_PAGE end result is turned into SkipPageException.
   */
  private boolean editingModeIf(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter(this));
    // EL coerces the map entry to boolean, so a missing key (null) hides the whole control.
    _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode[KFSConstants.BANK_ENTRY_VIEWABLE_EDITING_MODE]}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The loop mirrors the classic tag body protocol: the body is written once, and again only if
    // doAfterBody returns EVAL_BODY_AGAIN.
    if( _jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY ) {
      do {
        out.write("\n\n    ");
        // Must run before bankCodeAttribute and notReadOnlyIf, which both read ${readOnly}.
        if( canEditIf( _jspx_th_c_005fif_005f0,  _jspx_page_context))
          return true;
        out.write("\n\n    ");
        // Must run before the td class is written from ${style}.
        if( emptyStyleIf( _jspx_th_c_005fif_005f0,  _jspx_page_context))
          return true;
        out.write("\n\n    ");
        // The deposit and disbursement helpers must run before bankLookup, which reads
        // lookupParameters and readOnlyFields.
        if( depositOnlyIf( _jspx_th_c_005fif_005f0,  _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if( disbursementOnlyIf( _jspx_th_c_005fif_005f0,  _jspx_page_context))
          return true;
        out.write("\n\n    <td class=\"");
        // With style "" or unset, emptyStyleIf has already set it, so this writes
        // class="datacell-nowrap".
        out.write((String) PageContextImpl.proprietaryEvaluate("${style}", String.class, (PageContext)getJspContext(), null));
        out.write("\">\n        <script language=\"JavaScript\" type=\"text/javascript\" src=\"scripts/fp/objectInfo.js\"></script>\n        <script language=\"JavaScript\" type=\"text/javascript\" src=\"dwr/interface/BankService.js\"></script>\n        ");
        if( bankCodeAttribute( _jspx_th_c_005fif_005f0,  _jspx_page_context))
          return true;
        out.write("\n        ");
        if( notReadOnlyIf( _jspx_th_c_005fif_005f0,  _jspx_page_context))
          return true;
        // For objectProperty "document.bank" the div id becomes "document.bank.div".
        out.write("\n\n        <br/>\n\n        <div id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${objectProperty}", String.class, (PageContext)getJspContext(), null));
        out.write(".div\" class=\"fineprint\">\n            ");
        if( bankNameWrite( _jspx_th_c_005fif_005f0,  _jspx_page_context))
          return true;
        out.write("&nbsp;\n        </div>\n    </td>\n\n");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only on the normal path; exceptions thrown above skip this
    // call.
    _jspx_tagPool_c_if.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Forces read-only when the form's document actions have no can-edit-bank entry, since EL's
   * empty is true for a null or empty value.
   */
  private boolean canEditIf(JspTag _jspx_th_c_005fif_005f0,  PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty KualiForm.documentActions[KFSConstants.KFS_ACTION_CAN_EDIT_BANK]}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if( _jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY ) {
      do {
        out.write("\n        ");
        if( setReadOnlyTrue( _jspx_th_c_005fif_005f1,  _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Sets the page-scope variable readOnly to the string "true", which later makes ${not readOnly}
   * false and hides the lookup link.
   */
  private boolean setReadOnlyTrue(JspTag _jspx_th_c_005fif_005f1,  PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_c_005fset_005f1.setVar("readOnly");
    // The first JspValueExpression argument is only a location label for error messages; the value
    // is the literal text "true".
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/tags/sys/bankControl.tag(38,8) 'true'",_jsp_getExpressionFactory().createValueExpression("true", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if( _jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Supplies a default CSS class when the style attribute is null or an empty string.
   */
  private boolean emptyStyleIf(JspTag _jspx_th_c_005fif_005f0,  PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty style}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if( _jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY ) {
      do {
        out.write("\n        ");
        if( setStyleDatacell( _jspx_th_c_005fif_005f2,  _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Overwrites the page-scope style variable, replacing the empty value copied in by doTag.
   */
  private boolean setStyleDatacell(JspTag _jspx_th_c_005fif_005f2,  PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fset_005f2.setVar("style");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/tags/sys/bankControl.tag(42,8) 'datacell-nowrap'",_jsp_getExpressionFactory().createValueExpression("datacell-nowrap", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if( _jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Restricts the bank lookup to deposit banks when depositOnly evaluates to true.
   */
  private boolean depositOnlyIf(JspTag _jspx_th_c_005fif_005f0,  PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${depositOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if( _jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY ) {
      do {
        out.write("\n        ");
        if( setDepositLookupParameters( _jspx_th_c_005fif_005f3,  _jspx_page_context))
          return true;
        out.write("\n        ");
        if( setDepositReadOnlyFields( _jspx_th_c_005fif_005f3,  _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Sets lookupParameters to the literal "'Y':bankDepositIndicator", passed unchanged to the
   * lookup tag in bankLookup.
   */
  private boolean setDepositLookupParameters(JspTag _jspx_th_c_005fif_005f3,  PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_c_005fset_005f3.setVar("lookupParameters");
    _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/WEB-INF/tags/sys/bankControl.tag(46,8) ''Y':bankDepositIndicator'",_jsp_getExpressionFactory().createValueExpression("'Y':bankDepositIndicator", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if( _jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Sets readOnlyFields to "bankDepositIndicator", which bankLookup passes as the lookup's
   * read-only fields.
   */
  private boolean setDepositReadOnlyFields(JspTag _jspx_th_c_005fif_005f3,  PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_c_005fset_005f4.setVar("readOnlyFields");
    _jspx_th_c_005fset_005f4.setValue(new JspValueExpression("/WEB-INF/tags/sys/bankControl.tag(47,8) 'bankDepositIndicator'",_jsp_getExpressionFactory().createValueExpression("bankDepositIndicator", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f4.doStartTag();
    if( _jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f4);
    return false;
  }

  /**
   * Same structure as depositOnlyIf for disbursement banks; because it runs second, with both
   * flags true its values replace the deposit ones.
   */
  private boolean disbursementOnlyIf(JspTag _jspx_th_c_005fif_005f0,  PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${disbursementOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if( _jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY ) {
      do {
        out.write("\n        ");
        if( setDisbursementLookupParameters( _jspx_th_c_005fif_005f4,  _jspx_page_context))
          return true;
        out.write("\n        ");
        if( setDisbursementReadOnlyFields( _jspx_th_c_005fif_005f4,  _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Sets lookupParameters to "'Y':bankDisbursementIndicator", overwriting any deposit value set
   * earlier in the same call.
   */
  private boolean setDisbursementLookupParameters(JspTag _jspx_th_c_005fif_005f4,  PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    SetTag _jspx_th_c_005fset_005f5 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent((Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_c_005fset_005f5.setVar("lookupParameters");
    _jspx_th_c_005fset_005f5.setValue(new JspValueExpression("/WEB-INF/tags/sys/bankControl.tag(51,8) ''Y':bankDisbursementIndicator'",_jsp_getExpressionFactory().createValueExpression("'Y':bankDisbursementIndicator", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f5.doStartTag();
    if( _jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f5);
    return false;
  }

  /**
   * Sets readOnlyFields to "bankDisbursementIndicator" for bankLookup.
   */
  private boolean setDisbursementReadOnlyFields(JspTag _jspx_th_c_005fif_005f4,  PageContext _jspx_page_context)
          throws Throwable {
    // c:set
    SetTag _jspx_th_c_005fset_005f6 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_c_005fset_005f6.setVar("readOnlyFields");
    _jspx_th_c_005fset_005f6.setValue(new JspValueExpression("/WEB-INF/tags/sys/bankControl.tag(52,8) 'bankDisbursementIndicator'",_jsp_getExpressionFactory().createValueExpression("bankDisbursementIndicator", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f6.doStartTag();
    if( _jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_005fset_005f6);
    return false;
  }

  /**
   * Renders the bank code input through a new htmlControlAttribute_tag, taking field metadata from
   * the data dictionary's Bank bankCode entry and the current property and readOnly values.
   */
  private boolean bankCodeAttribute(JspTag _jspx_th_c_005fif_005f0,  PageContext _jspx_page_context)
          throws Throwable {
    {
        htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute = new htmlControlAttribute_tag();
        // The instance manager injects the new tag, and the finally block destroys it even if
        // doTag throws.
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute);
        try {
            _jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute.setParent((JspTag) _jspx_th_c_005fif_005f0);
            _jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${DataDictionary.Bank.attributes.bankCode}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute.setProperty((String) PageContextImpl.proprietaryEvaluate("${property}", String.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext)getJspContext(), null));
            // The ${} parts are substituted inside the JavaScript text; for property
            // "document.bankCode" and objectProperty "document.bank" this gives
            // loadBankInfo(document.forms['KualiForm'], 'document.bankCode', 'document.bank');
            _jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute.setOnblur((String) PageContextImpl.proprietaryEvaluate("loadBankInfo(document.forms['KualiForm'], '${property}', '${objectProperty}');", String.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0_bankCodeAttribute);
        }
    }
    return false;
  }

  /**
   * Shows the lookup link, preceded by a non-breaking space, only when readOnly is not true; a
   * null readOnly counts as false, so the link appears.
   */
  private boolean notReadOnlyIf(JspTag _jspx_th_c_005fif_005f0,  PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fif_005f5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if( _jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY ) {
      do {
        out.write("\n            &nbsp;\n            ");
        if( bankLookup( _jspx_th_c_005fif_005f5,  _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_005fif_005f5);
    return false;
  }

  /**
   * Creates a lookup_tag for the Bank business object that maps the chosen row's bankCode and
   * bankName back into the form and searches automatically.
   */
  private boolean bankLookup(JspTag _jspx_th_c_005fif_005f5,  PageContext _jspx_page_context)
          throws Throwable {
    {
        lookup_tag _jspx_th_kul_005flookup_005f0_bankLookup = new lookup_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f0_bankLookup);
        try {
            _jspx_th_kul_005flookup_005f0_bankLookup.setJspContext(_jspx_page_context);
            _jspx_th_kul_005flookup_005f0_bankLookup.setParent(_jspx_th_c_005fif_005f5);
            _jspx_th_kul_005flookup_005f0_bankLookup.setBoClassName("org.kuali.kfs.sys.businessobject.Bank");
            // For property "document.bankCode" and objectProperty "document.bank" this yields
            // "bankCode:document.bankCode,bankName:document.bank.bankName".
            _jspx_th_kul_005flookup_005f0_bankLookup.setFieldConversions((String) PageContextImpl.proprietaryEvaluate("bankCode:${property},bankName:${objectProperty}.bankName", String.class, (PageContext)getJspContext(), null));
            // When neither depositOnly nor disbursementOnly was true, these two variables were not
            // set by this tag, so they resolve from any wider scope or to null.
            _jspx_th_kul_005flookup_005f0_bankLookup.setLookupParameters((String) PageContextImpl.proprietaryEvaluate("${lookupParameters}", String.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005flookup_005f0_bankLookup.setReadOnlyFields((String) PageContextImpl.proprietaryEvaluate("${readOnlyFields}", String.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_005flookup_005f0_bankLookup.setAutoSearch("true");
            _jspx_th_kul_005flookup_005f0_bankLookup.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f0_bankLookup);
        }
    }
    return false;
  }

  /**
   * Writes the bank name from the KualiForm bean at path "<objectProperty>.bankName", for example
   * "document.bank.bankName".
   */
  private boolean bankNameWrite(JspTag _jspx_th_c_005fif_005f0,  PageContext _jspx_page_context)
          throws Throwable {
    // bean:write
    WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fwrite_005f0.setName("KualiForm");
    _jspx_th_bean_005fwrite_005f0.setProperty((String) PageContextImpl.proprietaryEvaluate("${objectProperty}.bankName", String.class, (PageContext)getJspContext(), null));
    _jspx_th_bean_005fwrite_005f0.doStartTag();
    if( _jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      throw new SkipPageException();
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }
}
