/*
 * Renders an equipment-loan section as a custom tag: doTag evaluates four EL values into scoped
 * variables, then runs a tab tag whose body fragment, Helper, writes a table with a heading row
 * and two data rows for the borrower, loan date, expected return date and return date. Each cell
 * comes from a choose/when/otherwise chain that tests readOnly, displayNewLoanTab,
 * displayReturnLoanFieldsReadOnly and fields of KualiForm.document, choosing plain text, a
 * read-only control, a date input or a user lookup. jspInit builds the handler pools at the start
 * of every doTag and _jspDestroy releases them in its finally block, so the pools the do* methods
 * draw from exist only for the span of one doTag call.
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
import jakarta.servlet.jsp.tagext.BodyTag;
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
import org.apache.jsp.tag.web.kr.checkErrors_tag;
import org.apache.jsp.tag.web.kr.dateInput_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.jsp.tag.web.kr.user_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * A simple tag handler; the three JspSource interfaces let the JSP runtime read the static
 * dependency map and import sets below, and each call to doTag renders the whole section.
 */
public final class equipmentLoans_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
  /**
   * Package names made available as imports, filled once in the static block with three entries
   * kept in insertion order by the LinkedHashSet.
   */
  private static final Set<String> importPackages;
  /**
   * Stays null, so getClassImports reports no single-class imports.
   */
  private static final Set<String> importClasses;
  static {
    importPackages = new LinkedHashSet<>(4);
    importPackages.add("jakarta.servlet");
    importPackages.add("jakarta.servlet.http");
    importPackages.add("jakarta.servlet.jsp");
    importClasses = null;
  }

  /**
   * The JspContextWrapper built in setJspContext around the caller's context; doTag's page context
   * and all EL evaluation in this class go through it rather than through the caller's context.
   */
  private JspContext jspContext;
  private Writer sout;
  /**
   * Pools of reusable JSTL set handlers, kept apart by attribute set: handlers drawn from
   * setVarValuePool only ever receive var and value, those from setVarValueScopePool also receive
   * a scope, so each pool only holds handlers configured one way.
   */
  private TagHandlerPool setVarValuePool;
  private TagHandlerPool setVarValueScopePool;
  /**
   * Pools for the choose, when, out and otherwise handlers; the do* methods fetch a handler with
   * get, configure and run it, and hand it back with reuse after a normal end.
   */
  private TagHandlerPool choosePool;
  private TagHandlerPool whenTestPool;
  private TagHandlerPool outValuePool;
  private TagHandlerPool otherwisePool;
  /**
   * Filled by jspInit from the servlet context's JSP application context and read back through
   * _jsp_getExpressionFactory when the set values are built; null until jspInit has run.
   */
  private volatile ExpressionFactory elExpressionFactory;
  /**
   * Obtained in jspInit; registers each newly created custom tag with newInstance and ends it with
   * destroyInstance in a finally block, on success and on failure alike.
   */
  private volatile InstanceManager instanceManager;

  /**
   * The default JSP factory, looked up once when the class loads; jspInit asks it for the
   * application context's expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each tag file or page path to a Long value, returned as is by getDependants; the static
   * block adds fourteen entries to a map sized for that count.
   */
  private static Map<String,Long> dependants;
  static {
    dependants = new HashMap<String,Long>(14);
    dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/dateInput.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Keeps the caller's context in the superclass and stores a JspContextWrapper over it; with the
   * nested, at-begin and at-end variable lists all null, no tag variables are declared for copying
   * between the two contexts.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList<String> _nestedVars = null;
    ArrayList<String> _atBeginVars = null;
    ArrayList<String> _atEndVars = null;
    jspContext = new JspContextWrapper(this, ctx, _nestedVars, _atBeginVars, _atEndVars, null);
  }

  /**
   * Returns the wrapper, not the context passed to setJspContext; super.getJspContext() still
   * yields the caller's context, which doTag puts back into the EL context at the end.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Optional tag attribute; null when the using page leaves it out.
   */
  private Boolean defaultTabHide;

  public Boolean getDefaultTabHide() {
    return this.defaultTabHide;
  }


  /**
   * Must run after setJspContext because it writes into the wrapper; a null value removes any
   * defaultTabHide attribute, since JspContext.setAttribute treats null as removal.
   */
  public void setDefaultTabHide(Boolean defaultTabHide) {
    this.defaultTabHide = defaultTabHide;
    jspContext.setAttribute("defaultTabHide", defaultTabHide);
  }

  /**
   * Returns the shared static map itself, so every caller sees the same fourteen entries.
   */
  public Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Returns the shared static set built in the class initialiser.
   */
  public Set<String> getPackageImports() {
    return importPackages;
  }

  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * False, so an EL name that resolves to nothing evaluates to null instead of raising an error;
   * the tests below rely on this whenever displayNewLoanTab, displayReturnLoanFieldsReadOnly or
   * hasErrors is unset.
   */
  public boolean getErrorOnELNotFound() {
  return false;
  }

  /**
   * Returns null until jspInit has run in the current doTag.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return elExpressionFactory;
  }

  /**
   * Also null until jspInit has run; every custom tag creation below goes through it.
   */
  public InstanceManager _jsp_getInstanceManager() {
    return instanceManager;
  }

  /**
   * Builds all six handler pools from the servlet config and fetches the expression factory and
   * instance manager; doTag calls it on every invocation, before any do* method, since those
   * methods read all of these fields.
   */
  private void jspInit(ServletConfig config) {
    setVarValuePool = TagHandlerPool.getTagHandlerPool(config);
    setVarValueScopePool = TagHandlerPool.getTagHandlerPool(config);
    choosePool = TagHandlerPool.getTagHandlerPool(config);
    whenTestPool = TagHandlerPool.getTagHandlerPool(config);
    outValuePool = TagHandlerPool.getTagHandlerPool(config);
    otherwisePool = TagHandlerPool.getTagHandlerPool(config);
    elExpressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();

    instanceManager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases every handler held in the six pools; it runs in doTag's finally block, pairing with
   * the jspInit call at the start of doTag.
   */
  public void _jspDestroy() {
    setVarValuePool.release();
    setVarValueScopePool.release();
    choosePool.release();
    whenTestPool.release();
    outValuePool.release();
    otherwisePool.release();
  }

  /**
   * Sets up the pools, makes the wrapper the EL context's JspContext, copies defaultTabHide, runs
   * the four set steps in order and then the tab tag whose body is the Helper fragment. The set
   * steps have to come first because the fragment's EL reads equipAttributes, readOnly,
   * displayNewLoanTab and displayReturnLoanFieldsReadOnly.
   */
  public void doTag() throws JspException, IOException {
    // The cast works because JspContextWrapper extends PageContext; the page-scoped variables set
    // below land in the wrapper's own page scope.
    PageContext pageContext = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
    JspWriter out = jspContext.getOut();

      jspInit(config);
      // Registers the wrapper as the EL context's JspContext so expressions evaluated during the
      // tag see this tag's scopes; the finally block puts the caller's context back.
      jspContext.getELContext().putContext(JspContext.class,jspContext);

// Only a non-null value is copied into page scope here; when the attribute was never set, nothing
// is written.
if (this.getDefaultTabHide() != null)
          {
        pageContext.setAttribute("defaultTabHide",this.getDefaultTabHide());
      }
    // Every step that writes output runs inside this try, so failures from the set steps and from
    // the tab tag share the rethrow rules in the catch below.
    try {
      out.write('\n');
      // Whitespace only: these writes add blank lines to the response ahead of the table markup.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each step stores one scoped variable and returns false; a SKIP_PAGE end from a set handler
      // arrives as SkipPageException, which the catch below rethrows unchanged.
      if (doSetEquipAttributes( pageContext))
        return;
      out.write('\n');
      if (doSetReadOnly( pageContext))
        return;
      out.write('\n');
      // displayNewLoanTab and displayReturnLoanFieldsReadOnly go to request scope, visible to
      // anything else handling the same request, while equipAttributes and readOnly stay in this
      // tag's page scope.
      if (doSetDisplayNewLoanTab( pageContext))
        return;
      out.write('\n');
      if (doSetDisplayReturnLoanFieldsReadOnly( pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // The tab tag is a simple tag, so it is created directly rather than pooled and registered
      // with the instance manager before any setter runs.
      tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(pageContext);
        // A TagAdapter wraps this simple tag so that the tab can present it as a classic Tag
        // parent to anything searching its ancestors.
        _jspx_th_kul_005ftab_005f0.setParent(new TagAdapter(this));
        _jspx_th_kul_005ftab_005f0.setTabTitle("Equipment Loans");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
        // Comma-separated list of five document property paths handed to the tab as its error key;
        // each path also appears as a control or lookup property inside the body.
        _jspx_th_kul_005ftab_005f0.setTabErrorKey("document.borrowerUniversalIdentifier,document.borrowerPerson.principalName,document.loanDate,document.expectedReturnDate,document.loanReturnDate");
        // The body is Helper with discriminator 0, whose invoke0 writes the table; the tab tag
        // decides whether and when to invoke it.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 0, pageContext, _jspx_th_kul_005ftab_005f0, null));
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        // Runs whether the tab's doTag returns or throws, so the created instance is handed back
        // to the instance manager on both paths.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged; any other throwable, other runtime exceptions included, is wrapped in a new
      // JspException.
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if (t instanceof IOException)
          throw (IOException) t;
      if (t instanceof IllegalStateException)
          throw (IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
       // Puts the caller's context back as the EL context's JspContext, lets the wrapper finish
       // the tag file, then releases the pools; this cleanup runs even after a SkipPageException.
       jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
       ((JspContextWrapper) this.jspContext).syncEndTagFile();
       _jspDestroy();
    }
  }

  /**
   * Evaluates ${DataDictionary.EquipmentLoanOrReturnDocument.attributes} and stores the result as
   * page-scoped equipAttributes; each label, control and date input below passes one entry of it,
   * such as equipAttributes.loanDate, coerced to a Map.
   */
  private boolean doSetEquipAttributes(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f0_005fvalue_005f0 = (SetTag) setVarValuePool.get(SetTag.class);
    _jspx_th_c_005fset_005f0_005fvalue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0_005fvalue_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0_005fvalue_005f0.setVar("equipAttributes");
    // The expression is evaluated at once with getValue, so the set handler receives the resolved
    // object rather than a deferred expression; the first constructor argument only labels the
    // expression.
    _jspx_th_c_005fset_005f0_005fvalue_005f0.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/equipmentLoans.tag(23,0) '${DataDictionary.EquipmentLoanOrReturnDocument.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.EquipmentLoanOrReturnDocument.attributes}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0_005fvalue_005f0.doStartTag();
    // A SKIP_PAGE end result aborts the rest of the tag through SkipPageException; on a normal end
    // the handler goes back to its pool and the method returns false.
    if (_jspx_th_c_005fset_005f0_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValuePool.reuse(_jspx_th_c_005fset_005f0_005fvalue_005f0);
    return false;
}

  /**
   * Sets page-scoped readOnly to the negation of the form's edit action entry. Worked case: if
   * documentActions holds true under that key, readOnly is false; if the entry is missing, EL
   * coerces the null to false before negating, so readOnly becomes true.
   */
  private boolean doSetReadOnly(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f1_005fvalue_005f0 = (SetTag) setVarValuePool.get(SetTag.class);
    _jspx_th_c_005fset_005f1_005fvalue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1_005fvalue_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f1_005fvalue_005f0.setVar("readOnly");
    _jspx_th_c_005fset_005f1_005fvalue_005f0.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/equipmentLoans.tag(24,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1_005fvalue_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f1_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValuePool.reuse(_jspx_th_c_005fset_005f1_005fvalue_005f0);
    return false;
}

  /**
   * Copies editingMode['displayNewLoanTab'] into request scope unchanged, with no coercion to
   * Boolean; when the entry is missing the value is null, and a JSTL set with a null value removes
   * the request attribute instead of storing null.
   */
  private boolean doSetDisplayNewLoanTab(PageContext _jspx_page_context)
          throws Throwable {
    // Drawn from the scoped pool because this handler also receives a scope.
    SetTag _jspx_th_c_005fset_005f2_005fvalue_005f0 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_005fset_005f2_005fvalue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2_005fvalue_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f2_005fvalue_005f0.setVar("displayNewLoanTab");
    _jspx_th_c_005fset_005f2_005fvalue_005f0.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/equipmentLoans.tag(25,0) '${KualiForm.editingMode['displayNewLoanTab']}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.editingMode['displayNewLoanTab']}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f2_005fvalue_005f0.setScope("request");
    _jspx_th_c_005fset_005f2_005fvalue_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f2_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueScopePool.reuse(_jspx_th_c_005fset_005f2_005fvalue_005f0);
    return false;
}

  /**
   * Same pattern for editingMode['displayReturnLoanFieldsReadOnly']; the expected-return-date cell
   * tests it, and when the entry is missing the attribute is removed and the test reads it as
   * false.
   */
  private boolean doSetDisplayReturnLoanFieldsReadOnly(PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f3_005fvalue_005f0 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_005fset_005f3_005fvalue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3_005fvalue_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f3_005fvalue_005f0.setVar("displayReturnLoanFieldsReadOnly");
    _jspx_th_c_005fset_005f3_005fvalue_005f0.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/equipmentLoans.tag(26,0) '${KualiForm.editingMode['displayReturnLoanFieldsReadOnly']}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${KualiForm.editingMode['displayReturnLoanFieldsReadOnly']}", Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f3_005fvalue_005f0.setScope("request");
    _jspx_th_c_005fset_005f3_005fvalue_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f3_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    setVarValueScopePool.reuse(_jspx_th_c_005fset_005f3_005fvalue_005f0);
    return false;
}

  /**
   * Writes the borrower identifier label from equipAttributes.borrowerUniversalIdentifier; a
   * missing entry reaches the label tag as null, since proprietaryEvaluate with Map.class leaves a
   * null result as null.
   */
  private boolean doBorrowerIdLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_c_005ftag_005f4 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005ftag_005f4);
    try {
      _jspx_th_c_005ftag_005f4.setJspContext(_jspx_page_context);
      _jspx_th_c_005ftag_005f4.setParent(_jspx_parent);
      _jspx_th_c_005ftag_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.borrowerUniversalIdentifier}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005ftag_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005ftag_005f4);
    }
    return false;
}

  /**
   * Picks the borrower cell: the when branch shows the principal name as text, and the otherwise
   * branch, which takes effect only when that test is false, writes error markers and the user
   * lookup.
   */
  private boolean doBorrowerChoose(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    // The parent passed in is the tab tag, a simple tag, so it is wrapped in a TagAdapter for the
    // classic ChooseTag.
    _jspx_th_c_005fchoose_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    // Each pass calls both branch helpers; the when and otherwise handlers consult this choose to
    // decide which one emits its body, and the loop ends once doAfterBody stops asking for another
    // pass.
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (doBorrowerNameWhen( _jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (doBorrowerOtherwise( _jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    choosePool.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
}

  private boolean doBorrowerNameWhen(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    // Test: principal name present and displayNewLoanTab false or unset. Worked case: name "abc"
    // with displayNewLoanTab unset gives true and true, so the name is shown as text; with
    // displayNewLoanTab "true" the test is false and the lookup is shown. The result is coerced to
    // primitive boolean, so a null becomes false before unboxing.
    _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty KualiForm.document.borrowerPerson.principalName and !displayNewLoanTab}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <td class=\"grid\" width=\"25%\">");
        if (doPrincipalNameOut( _jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    whenTestPool.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
}

  /**
   * Writes the principal name through c:out, which escapes XML characters by default because
   * escapeXml is not set.
   */
  private boolean doPrincipalNameOut(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fout_005f0.setValue((Object) PageContextImpl.proprietaryEvaluate("${KualiForm.document.borrowerPerson.principalName}", Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    outValuePool.reuse(_jspx_th_c_005fout_005f0);
    return false;
}

  /**
   * Runs its body only when the borrower name test failed: one grid cell holding the error markers
   * for the two borrower properties, then the user lookup for choosing a borrower.
   */
  private boolean doBorrowerOtherwise(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f0 =
            _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <td class=\"grid\" width=\"25%\">\n                            ");
        if (doCheckErrors( _jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (doUserLookup( _jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write("\n                        </td>\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    otherwisePool.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
}

  /**
   * Error markers keyed to the principal name and universal identifier; this runs before
   * doUserLookup, which then reads ${hasErrors} from the context.
   */
  private boolean doCheckErrors(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    checkErrors_tag _jspx_th_kul_005fcheckErrors_005f0 = new checkErrors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcheckErrors_005f0);
    try {
      _jspx_th_kul_005fcheckErrors_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcheckErrors_005f0.setParent(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_kul_005fcheckErrors_005f0.setKeyMatch("document.borrowerPerson.principalName,document.borrowerUniversalIdentifier");
      _jspx_th_kul_005fcheckErrors_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcheckErrors_005f0);
    }
    return false;
}

  /**
   * Configures the user tag with three field names and values from the form's document (principal
   * name, universal identifier, person name), plus lookup parameters and field conversions naming
   * the same properties.
   */
  private boolean doUserLookup(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    user_tag _jspx_th_kul_005fuser_005f0 = new user_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fuser_005f0);
    try {
      _jspx_th_kul_005fuser_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fuser_005f0.setParent(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_kul_005fuser_005f0.setUserIdFieldName("document.borrowerPerson.principalName");
      // These EL values are coerced to String, so a missing principal name, identifier or person
      // name arrives as an empty string, not null.
      _jspx_th_kul_005fuser_005f0.setUserId((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.borrowerPerson.principalName}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fuser_005f0.setUniversalIdFieldName("document.borrowerUniversalIdentifier");
      _jspx_th_kul_005fuser_005f0.setUniversalId((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.borrowerUniversalIdentifier}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fuser_005f0.setUserNameFieldName("document.borrowerPerson.name");
      _jspx_th_kul_005fuser_005f0.setLabel("User");
      _jspx_th_kul_005fuser_005f0.setUserName((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.borrowerPerson.name}", String.class, (PageContext) getJspContext(), null));
      // A single colon pair: the document's principal name path on the left, principalName on the
      // right.
      _jspx_th_kul_005fuser_005f0.setLookupParameters("document.borrowerPerson.principalName:principalName");
      // Three comma-separated colon pairs, each pairing a name on the left with one of the three
      // document properties set above on the right.
      _jspx_th_kul_005fuser_005f0.setFieldConversions("principalName:document.borrowerPerson.principalName,principalId:document.borrowerUniversalIdentifier,name:document.borrowerPerson.name");
      // Read after doCheckErrors has run in the same body; an unset hasErrors arrives as an empty
      // string.
      _jspx_th_kul_005fuser_005f0.setHasErrors((String) PageContextImpl.proprietaryEvaluate("${hasErrors}", String.class, (PageContext) getJspContext(), null));
      // The Boolean stored by doSetReadOnly is coerced to the string "true" or "false".
      _jspx_th_kul_005fuser_005f0.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fuser_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fuser_005f0);
    }
    return false;
}

  /**
   * Label for the loan date from equipAttributes.loanDate, written inside the th that invoke0
   * opens.
   */
  private boolean doLoanDateLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_c_005ftag_005f5 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005ftag_005f5);
    try {
      _jspx_th_c_005ftag_005f5.setJspContext(_jspx_page_context);
      _jspx_th_c_005ftag_005f5.setParent(_jspx_parent);
      _jspx_th_c_005ftag_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.loanDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005ftag_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005ftag_005f5);
    }
    return false;
}

  /**
   * Loan date cell: a read-only control when the when test holds, otherwise an editable date
   * input; same choose loop and TagAdapter wrapping as doBorrowerChoose.
   */
  private boolean doLoanDateChoose(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
    if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (doLoanDateReadOnlyWhen( _jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (doLoanDateOtherwise( _jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    choosePool.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
}

  private boolean doLoanDateReadOnlyWhen(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    // Test: readOnly, or displayNewLoanTab false or unset. Worked case: readOnly false with
    // displayNewLoanTab "true" gives false or false, so the editable input is used; readOnly false
    // with displayNewLoanTab unset gives true, so the control is read-only.
    _jspx_th_c_005fwhen_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${readOnly or !displayNewLoanTab}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <td class=\"grid\" width=\"25%\">");
        if (doLoanDateControl( _jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    whenTestPool.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
}

  /**
   * Renders document.loanDate from the loanDate entry with readOnly forced to "true", whatever the
   * readOnly variable holds.
   */
  private boolean doLoanDateControl(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_c_005ftag_005f6 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005ftag_005f6);
    try {
      _jspx_th_c_005ftag_005f6.setJspContext(_jspx_page_context);
      _jspx_th_c_005ftag_005f6.setParent(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005ftag_005f6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.loanDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005ftag_005f6.setProperty("document.loanDate");
      _jspx_th_c_005ftag_005f6.setReadOnly("true");
      _jspx_th_c_005ftag_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005ftag_005f6);
    }
    return false;
}

  /**
   * Wraps the editable loan date input in a grid td cell; reached only when the read-only test was
   * false.
   */
  private boolean doLoanDateOtherwise(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    int _jspx_eval_c_005fotherwise_005f1 =
            _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <td class=\"grid\" width=\"25%\">");
        if (doLoanDateInput( _jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    otherwisePool.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
}

  /**
   * Editable date input bound to document.loanDate and described by equipAttributes.loanDate; no
   * readOnly value is passed.
   */
  private boolean doLoanDateInput(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    dateInput_tag _jspx_th_kul_005fdateInput_005f0 = new dateInput_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdateInput_005f0);
    try {
      _jspx_th_kul_005fdateInput_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdateInput_005f0.setParent(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_kul_005fdateInput_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.loanDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fdateInput_005f0.setProperty("document.loanDate");
      _jspx_th_kul_005fdateInput_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdateInput_005f0);
    }
    return false;
}

  /**
   * Label for the expected return date from equipAttributes.expectedReturnDate.
   */
  private boolean doExpectedReturnDateLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_c_005ftag_005f7 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005ftag_005f7);
    try {
      _jspx_th_c_005ftag_005f7.setJspContext(_jspx_page_context);
      _jspx_th_c_005ftag_005f7.setParent(_jspx_parent);
      _jspx_th_c_005ftag_005f7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.expectedReturnDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005ftag_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005ftag_005f7);
    }
    return false;
}

  /**
   * Expected return date cell, chosen like the loan date cell but with its own test.
   */
  private boolean doExpectedReturnDateChoose(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
    if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (doExpectedReturnDateWhen( _jspx_th_c_005fchoose_005f3, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (doExpectedReturnDateOtherwise( _jspx_th_c_005fchoose_005f3, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    choosePool.reuse(_jspx_th_c_005fchoose_005f3);
    return false;
}

  private boolean doExpectedReturnDateWhen(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f3);
    // Test: readOnly or displayReturnLoanFieldsReadOnly, both coerced to boolean, with
    // displayNewLoanTab not involved. Worked case: readOnly false and the request attribute unset
    // give false or false, so the editable input is used; either one true gives the read-only
    // control.
    _jspx_th_c_005fwhen_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${readOnly or displayReturnLoanFieldsReadOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <td class=\"grid\" width=\"25%\">");
        if (doExpectedReturnDateControl( _jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    whenTestPool.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
}

  /**
   * Read-only rendering of document.expectedReturnDate, forced with readOnly "true".
   */
  private boolean doExpectedReturnDateControl(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_c_005ftag_005f8 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005ftag_005f8);
    try {
      _jspx_th_c_005ftag_005f8.setJspContext(_jspx_page_context);
      _jspx_th_c_005ftag_005f8.setParent(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005ftag_005f8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.expectedReturnDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005ftag_005f8.setProperty("document.expectedReturnDate");
      _jspx_th_c_005ftag_005f8.setReadOnly("true");
      _jspx_th_c_005ftag_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005ftag_005f8);
    }
    return false;
}

  /**
   * Editable cell for the expected return date, reached only when the when test was false.
   */
  private boolean doExpectedReturnDateOtherwise(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f3);
    int _jspx_eval_c_005fotherwise_005f2 =
            _jspx_th_c_005fotherwise_005f2.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <td class=\"grid\" width=\"25%\">");
        if (doExpectedReturnDateInput( _jspx_th_c_005fotherwise_005f2, _jspx_page_context))
          return true;
        out.write("</td>\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    otherwisePool.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
}

  /**
   * Date input bound to document.expectedReturnDate and described by
   * equipAttributes.expectedReturnDate.
   */
  private boolean doExpectedReturnDateInput(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    dateInput_tag _jspx_th_kul_005fdateInput_005f1 = new dateInput_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdateInput_005f1);
    try {
      _jspx_th_kul_005fdateInput_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdateInput_005f1.setParent(_jspx_th_c_005fotherwise_005f2);
      _jspx_th_kul_005fdateInput_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.expectedReturnDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fdateInput_005f1.setProperty("document.expectedReturnDate");
      _jspx_th_kul_005fdateInput_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdateInput_005f1);
    }
    return false;
}

  /**
   * Fills the last two columns of the second data row: either one empty header spanning both, or
   * the return date label and its value.
   */
  private boolean doReturnDateChoose(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
    if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (doReturnDateWhen( _jspx_th_c_005fchoose_005f4, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (doReturnDateOtherwise( _jspx_th_c_005fchoose_005f4, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    choosePool.reuse(_jspx_th_c_005fchoose_005f4);
    return false;
}

  private boolean doReturnDateWhen(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f4);
    // Test: displayNewLoanTab true, or no return date yet, since EL empty is true for null or an
    // empty string. Worked cases: with displayNewLoanTab "true" the blank header is written
    // whatever the date; with it unset and loanReturnDate empty the header is also blank; only
    // with displayNewLoanTab unset or false and a return date present does the otherwise branch
    // show the date.
    _jspx_th_c_005fwhen_005f3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${displayNewLoanTab or (empty KualiForm.document.loanReturnDate)}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
      do {
        // One th with colspan 2 takes the place of the label and value columns, keeping the row
        // four columns wide.
        out.write("\n                        <th class=\"grid right\" width=\"25%\"colspan=\"2\"></th>\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    whenTestPool.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
}

  /**
   * Writes the return date label in a th, then a nested choose for its value.
   */
  private boolean doReturnDateOtherwise(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f4);
    int _jspx_eval_c_005fotherwise_005f3 =
            _jspx_th_c_005fotherwise_005f3.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <th class=\"grid right\" width=\"25%\">");
        if (doLoanReturnDateLabel( _jspx_th_c_005fotherwise_005f3, _jspx_page_context))
          return true;
        out.write("</th>\n                        ");
        if (doLoanReturnDateChoose( _jspx_th_c_005fotherwise_005f3, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    otherwisePool.reuse(_jspx_th_c_005fotherwise_005f3);
    return false;
}

  /**
   * Label for the return date from equipAttributes.loanReturnDate.
   */
  private boolean doLoanReturnDateLabel(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context)
          throws Throwable {
    htmlAttributeLabel_tag _jspx_th_c_005ftag_005f9 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005ftag_005f9);
    try {
      _jspx_th_c_005ftag_005f9.setJspContext(_jspx_page_context);
      _jspx_th_c_005ftag_005f9.setParent(_jspx_th_c_005fotherwise_005f3);
      _jspx_th_c_005ftag_005f9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.loanReturnDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005ftag_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005ftag_005f9);
    }
    return false;
}

  /**
   * Value cell for the return date, read-only or editable depending only on readOnly.
   */
  private boolean doLoanReturnDateChoose(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
    // Its parent is the enclosing otherwise handler, already a classic Tag, so no TagAdapter is
    // needed, unlike the top-level chooses whose parent is the tab tag.
    _jspx_th_c_005fchoose_005f5.setParent((Tag) _jspx_th_c_005fotherwise_005f3);
    int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();
    if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (doLoanReturnDateReadOnlyWhen( _jspx_th_c_005fchoose_005f5, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (doLoanReturnDateOtherwise( _jspx_th_c_005fchoose_005f5, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    choosePool.reuse(_jspx_th_c_005fchoose_005f5);
    return false;
}

  private boolean doLoanReturnDateReadOnlyWhen(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f5);
    // Test is readOnly alone; reaching this point already means displayNewLoanTab was false or
    // unset and a return date is present. Worked case: readOnly true gives the read-only control,
    // false gives the date input.
    _jspx_th_c_005fwhen_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
    if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                <td class=\"grid\" width=\"25%\">");
        if (doLoanReturnDateControl( _jspx_th_c_005fwhen_005f4, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    whenTestPool.reuse(_jspx_th_c_005fwhen_005f4);
    return false;
}

  /**
   * Read-only rendering of document.loanReturnDate, forced with readOnly "true".
   */
  private boolean doLoanReturnDateControl(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
          throws Throwable {
    htmlControlAttribute_tag _jspx_th_c_005ftag_005f10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005ftag_005f10);
    try {
      _jspx_th_c_005ftag_005f10.setJspContext(_jspx_page_context);
      _jspx_th_c_005ftag_005f10.setParent(_jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005ftag_005f10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.loanReturnDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005ftag_005f10.setProperty("document.loanReturnDate");
      _jspx_th_c_005ftag_005f10.setReadOnly("true");
      _jspx_th_c_005ftag_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005ftag_005f10);
    }
    return false;
}

  /**
   * Editable cell for the return date, used when readOnly is false.
   */
  private boolean doLoanReturnDateOtherwise(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f5);
    int _jspx_eval_c_005fotherwise_005f4 =
            _jspx_th_c_005fotherwise_005f4.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                <td class=\"grid\" width=\"25%\">");
        if (doLoanReturnDateInput( _jspx_th_c_005fotherwise_005f4, _jspx_page_context))
          return true;
        out.write("</td>\n                            ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
    otherwisePool.reuse(_jspx_th_c_005fotherwise_005f4);
    return false;
}

  /**
   * Date input bound to document.loanReturnDate and described by equipAttributes.loanReturnDate.
   */
  private boolean doLoanReturnDateInput(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context)
          throws Throwable {
    dateInput_tag _jspx_th_kul_005fdateInput_005f2 = new dateInput_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdateInput_005f2);
    try {
      _jspx_th_kul_005fdateInput_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdateInput_005f2.setParent(_jspx_th_c_005fotherwise_005f4);
      _jspx_th_kul_005fdateInput_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${equipAttributes.loanReturnDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fdateInput_005f2.setProperty("document.loanReturnDate");
      _jspx_th_kul_005fdateInput_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdateInput_005f2);
    }
    return false;
}

  // Body fragment of the tab tag
  private class Helper extends JspFragmentHelper {
    /**
     * The tab tag handed in as parent; every top-level helper call in invoke0 receives it.
     */
    private JspTag _jspx_parent;
    /**
     * Stored as given; the single construction in doTag passes null.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator selects which invokeN method runs; doTag builds the only instance with 0.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the whole table: a heading row, then borrower and loan date, then expected return
     * date and the return date pair, four columns per data row. Each helper writes its cell
     * content as it is called, so the order of the calls is the column order in the output.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      // _jspx_page_context comes from JspFragmentHelper and is the context the fragment was built
      // with.
      out.write("\n    <div class=\"tab-container\" align=\"center\">\n        <table class=\"standard side-margins\">\n            <tr>\n                <td colspan=\"4\" class=\"tab-subhead\"><h3>Equipment Loan Information</h3></td>\n            </tr>\n            <tr>\n                <th class=\"grid right\" width=\"25%\">");
      // The label helpers receive the tab tag as their parent directly, because these custom tags
      // accept any JspTag as parent.
      if (doBorrowerIdLabel( _jspx_parent, _jspx_page_context))
        return;
      out.write("</th>\n                ");
      if (doBorrowerChoose( _jspx_parent, _jspx_page_context))
        return;
      out.write("\n                <th class=\"grid right\" width=\"25%\">");
      if (doLoanDateLabel( _jspx_parent, _jspx_page_context))
        return;
      out.write("</th>\n                ");
      if (doLoanDateChoose( _jspx_parent, _jspx_page_context))
        return;
      // Closes the first data row and opens the second before the expected return date label.
      out.write("\n            </tr>\n            <tr>\n                <th class=\"grid right\" width=\"25%\">");
      if (doExpectedReturnDateLabel( _jspx_parent, _jspx_page_context))
        return;
      out.write("</th>\n                ");
      if (doExpectedReturnDateChoose( _jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      // This one call fills the third and fourth cells of the second data row from a single
      // choose.
      if (doReturnDateChoose( _jspx_parent, _jspx_page_context))
        return;
      out.write("\n            </tr>\n        </table>\n    </div>\n");
    }

    /**
     * Runs the fragment into the given writer through pushBody, or straight into the context's
     * current writer when writer is null.
     */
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
        // The EL context's current JspContext is saved and replaced with the fragment's context
        // while invoke0 runs, then put back, so EL inside the body resolves against the context
        // the fragment was built with.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          // Any discriminator other than 0 writes nothing.
          default:
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through; any other throwable, a JspException included, is
        // wrapped in a new JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Undoes the pushBody above on every exit path, so the caller's writer becomes current
        // again.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
