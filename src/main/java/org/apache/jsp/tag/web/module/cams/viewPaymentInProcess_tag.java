/*
 * Renders a read-only tab titled "In Process Payments" that lists each element of
 * assetPaymentDetails as one grid row, followed by rows for the payments total, the historical
 * cost and their sum. Nothing but whitespace is written when that list is empty or null. The five
 * attribute setters store their values on the wrapped context, and doTag copies the non-null ones
 * into page scope before any expression reads them. doTag then builds its tag-handler pools,
 * evaluates the outer condition and gives the tab a Helper fragment. Helper.invoke uses its
 * discriminator to choose invoke0, invoke1 or invoke2, which write the table, the account inquiry
 * and the hidden account field. Running values such as line and totalPayments are page variables
 * that each loop row reads and overwrites, so the order of the c:set steps carries meaning.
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
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.module.cam.businessobject.AssetPaymentAssetDetail;

/**
 * Holds the state of one use of the tag: the five attribute values, the wrapped context and one
 * handler pool per classic tag kind. Under the simple-tag lifecycle the container sets the context
 * first, then the parent and attributes, and then calls doTag once. The setters depend on that
 * order because they write into the wrapped context.
 */
public final class viewPaymentInProcess_tag
    extends SimpleTagSupport
implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Maps the EL function fn:length to Functions.length with one Object argument. Only the two
   * expressions in doTag that call fn:length are evaluated with this mapper. fn:length returns 0
   * for null, so a missing list is treated like an empty one.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});

  /**
   * Shared factory that _jspInit uses to reach the application's ExpressionFactory through the
   * servlet context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Paths of the included header page and the kr tags this tag uses or pulls in, each mapped to a
   * long value and returned by getDependants. The initial capacity of 11 matches the 11 entries
   * added in the static block.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(11);

  /**
   * Package imports returned by getPackageImports; the static block fills this with three jakarta
   * packages.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * No single-class imports are declared, so this field stays null and getClassImports returns
   * null.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Each put pairs a path with its long value. Adding or removing an included tag means changing
    // both this list and the capacity given above.
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    // LinkedHashSet keeps the three package names in the order they are added.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null on purpose; callers of getClassImports receive null, not an empty set.
    _jspx_imports_classes = null;
  }

  /**
   * Wraps the caller's context so this tag gets its own page scope. The nested, at-begin and
   * at-end name lists are all null, so no variable set here (line, totalPayments, allocatedAmount
   * and the rest) is listed for copying back to the caller. Those variables stay local to the
   * wrapper.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    // The unwrapped caller context stays reachable through super.getJspContext(). doTag's finally
    // block puts it back into the EL context.
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    // From here on, every getJspContext call, every setter and every EL lookup works against this
    // wrapper, not the caller's context.
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Overrides the base getter so that EL evaluation, child tags and the setters all see the
   * wrapper instead of the caller's context.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Set only by setJspContext and null until then. A setter called before it would fail on the
   * setAttribute call.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;

  /**
   * One pool per classic tag kind and attribute combination. _jspInit creates each pool at the
   * start of doTag and _jspDestroy releases it in doTag's finally block, so a pool lives for a
   * single call. Handlers taken with get go back with reuse only after a normal finish.
   */
  private TagHandlerPool _jsp_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jsp_tagPool_c_if_test;
  private TagHandlerPool _jsp_tagPool_c_forEach_var_items;
  private TagHandlerPool _jsp_tagPool_c_choose;
  private TagHandlerPool _jsp_tagPool_c_when_test;
  private TagHandlerPool _jsp_tagPool_c_otherwise;
  private TagHandlerPool _jsp_tagPool_html_hidden_write_property_nobody;
  private TagHandlerPool _jsp_tagPool_c_out_value_nobody;
  private TagHandlerPool _jsp_tagPool_fmt_formatDate_value_pattern_nobody;
  private TagHandlerPool _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody;

  /**
   * Both fields are filled by _jspInit and read through _jsp_getExpressionFactory and
   * _jsp_getInstanceManager. They stay null if a method that uses them runs before doTag has
   * started.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Payment detail rows. The list's size decides whether the tab is rendered at all, and the list
   * supplies the items of the row loop.
   */
  private List assetPaymentDetails;

  public List getAssetPaymentDetails() {
    return this.assetPaymentDetails;
  }

  /**
   * Also writes the value into the wrapped context. JspContext.setAttribute treats a null value as
   * a removal, so passing null clears the page attribute.
   */
  public void setAssetPaymentDetails(List assetPaymentDetails) {
    this.assetPaymentDetails = assetPaymentDetails;
    jspContext.setAttribute("assetPaymentDetails", assetPaymentDetails);
  }

  /**
   * The asset whose allocations the table shows. It is the second key into
   * assetPaymentDistribution and the source of previousTotalCostAmount.
   */
  private AssetPaymentAssetDetail assetPaymentAssetDetail;

  public AssetPaymentAssetDetail getAssetPaymentAssetDetail() {
    return this.assetPaymentAssetDetail;
  }

  /**
   * Same store-and-mirror pattern as the other setters. The object itself, not an id, later serves
   * as a map key, so the lookup depends on that map's own key matching.
   */
  public void setAssetPaymentAssetDetail(AssetPaymentAssetDetail assetPaymentAssetDetail) {
    this.assetPaymentAssetDetail = assetPaymentAssetDetail;
    jspContext.setAttribute("assetPaymentAssetDetail", assetPaymentAssetDetail);
  }

  /**
   * Negated to give the tab's defaultOpen. When it is left null, !defaultTabHide evaluates to true
   * and the tab opens.
   */
  private Boolean defaultTabHide;

  public Boolean getDefaultTabHide() {
    return this.defaultTabHide;
  }

  /**
   * Mirrors into page scope under defaultTabHide, where the tab's defaultOpen expression reads it.
   */
  public void setDefaultTabHide(Boolean defaultTabHide) {
    this.defaultTabHide = defaultTabHide;
    jspContext.setAttribute("defaultTabHide", defaultTabHide);
  }

  private Number assetPaymentsTotal;

  public Number getAssetPaymentsTotal() {
    return this.assetPaymentsTotal;
  }

  /**
   * Mirrors into page scope under assetPaymentsTotal. The totals rows compute their figures from
   * totalPayments and previousTotalCost.
   */
  public void setAssetPaymentsTotal(Number assetPaymentsTotal) {
    this.assetPaymentsTotal = assetPaymentsTotal;
    jspContext.setAttribute("assetPaymentsTotal", assetPaymentsTotal);
  }

  /**
   * Nested map read as
   * assetPaymentDistribution[payment.assetPaymentDetailKey][assetPaymentAssetDetail]. The outer
   * key selects a payment, the inner key is the asset detail object, and the value is the amount
   * allocated. A missing key at either level makes the EL expression yield null.
   */
  private Map assetPaymentDistribution;

  public Map getAssetPaymentDistribution() {
    return this.assetPaymentDistribution;
  }

  /**
   * Mirrored into page scope, where the per-row allocatedAmount lookup reads it.
   */
  public void setAssetPaymentDistribution(Map assetPaymentDistribution) {
    this.assetPaymentDistribution = assetPaymentDistribution;
    jspContext.setAttribute("assetPaymentDistribution", assetPaymentDistribution);
  }

  /**
   * Returns the static map built in the static block; the same instance is shared by every tag
   * instance.
   */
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
   * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
   * raising an error. This is how an unset previousTotalCost reaches the totals rows as null.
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
   * Creates every handler pool from the servlet config and fetches the expression factory and
   * instance manager. doTag calls this before any tag is run, because every pool field and both
   * volatile fields are null until then.
   */
  private void _jspInit(ServletConfig config) {
    this._jsp_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_html_hidden_write_property_nobody = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_fmt_formatDate_value_pattern_nobody = TagHandlerPool.getTagHandlerPool(config);
    this._jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody = TagHandlerPool.getTagHandlerPool(config);
    // The expression factory is taken from the application context linked to this servlet context.
    // Every JspValueExpression below is created through it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the handlers held by each pool. It is called from doTag's finally block, so it runs
   * whether rendering finished, returned early or threw.
   */
  public void _jspDestroy() {
    _jsp_tagPool_c_set_var_value_nobody.release();
    _jsp_tagPool_c_if_test.release();
    _jsp_tagPool_c_forEach_var_items.release();
    _jsp_tagPool_c_choose.release();
    _jsp_tagPool_c_when_test.release();
    _jsp_tagPool_c_otherwise.release();
    _jsp_tagPool_html_hidden_write_property_nobody.release();
    _jsp_tagPool_c_out_value_nobody.release();
    _jsp_tagPool_fmt_formatDate_value_pattern_nobody.release();
    _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.release();
  }

  /**
   * Sets up the pools and the EL context, publishes the attributes, and renders the tab only when
   * assetPaymentDetails has at least one element. All rendering happens in one try block, whose
   * finally restores the caller's context in the EL context, syncs the wrapper and releases the
   * pools.
   */
  public void doTag() throws JspException, IOException {
    // The wrapper built in setJspContext is a PageContext, so this cast works. The request,
    // response and config come from the calling page.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    // Output written through this writer goes to the caller's current out. A fragment given a
    // non-null writer pushes its own body instead.
    JspWriter out = jspContext.getOut();
    // Must run before any tag below; until it runs, the pools and the expression factory are null.
    _jspInit(config);
    // Makes EL name lookups resolve against the wrapper's scopes, which hold the attributes and
    // every c:set variable of this tag.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Only non-null attributes are copied into page scope. An omitted attribute leaves its name
    // unset, so expressions that read it see null; for example, fn:length(assetPaymentDetails)
    // then gives 0.
    if( getAssetPaymentDetails() != null )
      _jspx_page_context.setAttribute("assetPaymentDetails", getAssetPaymentDetails());
    if( getAssetPaymentAssetDetail() != null )
      _jspx_page_context.setAttribute("assetPaymentAssetDetail", getAssetPaymentAssetDetail());
    if( getDefaultTabHide() != null )
      _jspx_page_context.setAttribute("defaultTabHide", getDefaultTabHide());
    if( getAssetPaymentsTotal() != null )
      _jspx_page_context.setAttribute("assetPaymentsTotal", getAssetPaymentsTotal());
    if( getAssetPaymentDistribution() != null )
      _jspx_page_context.setAttribute("assetPaymentDistribution", getAssetPaymentDistribution());

    try {
      // The blank lines from the tag's directive and header section are written unchanged before
      // any markup.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n");
      //  c:set
      SetTag _jspx_th_c_set_0 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(new TagAdapter(this));
      _jspx_th_c_set_0.setVar("numberOfUnallocatedPayments");
      // The first JspValueExpression argument is only a location label used in error messages. The
      // stored value comes from calling getValue on the created expression; with three payments it
      // stores 3.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(29,0) '${fn:length(assetPaymentDetails)}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(this.getJspContext().getELContext(),_jspx_fnmap_0),"${fn:length(assetPaymentDetails)}",Object.class)).getValue(this.getJspContext().getELContext()));
      _jspx_th_c_set_0.doStartTag();
      // A SKIP_PAGE from doEndTag stops the remaining output by throwing SkipPageException, which
      // the catch below rethrows unchanged. The same check follows every classic tag in this
      // class.
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // Returning the handler lets the later c:set steps in this call take it from the same pool
      // again.
      _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jsp_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(new TagAdapter(this));
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ (fn:length(assetPaymentDetails) > 0) }", boolean.class, (PageContext)this.getJspContext(), _jspx_fnmap_0));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body runs once. It would repeat only if doAfterBody returned EVAL_BODY_AGAIN.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          // These five c:set steps must run before the tab, because the tab's fragment reads
          // assetPaymentAttributes, totalHistoricalAmount and dateFormatPattern while it renders.
          // A true result from any step ends doTag at once, and the finally block still runs
          // cleanup.
          if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_set_3(_jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_set_4(_jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_set_5(_jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write('\t');
          //  kul:tab
          tab_tag _jspx_th_kul_tab_0 = new tab_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
          try {
          _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
          // Its parent is the c:if handler, so tags inside the tab can find the enclosing
          // condition through their parent chain.
          _jspx_th_kul_tab_0.setParent(_jspx_th_c_if_0);
          _jspx_th_kul_tab_0.setTabTitle("In Process Payments");
          // defaultOpen receives the negated flag as a string. A defaultTabHide of true gives
          // "false"; false or null gives "true".
          _jspx_th_kul_tab_0.setDefaultOpen(((String) PageContextImpl.proprietaryEvaluate("${!defaultTabHide}", String.class, (PageContext)this.getJspContext(), null)));
          // Passed through as the literal string "true"; what it controls is decided inside the
          // tab tag.
          _jspx_th_kul_tab_0.setUseCurrentTabIndexAsKey("true");
          // The body is Helper with discriminator 0, so when the tab invokes its body, invoke0
          // writes the table. The null count array causes no problem because invoke0 passes no
          // count down; the loop makes its own.
          _jspx_th_kul_tab_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_tab_0, null));
          _jspx_th_kul_tab_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same SKIP_PAGE check as the other classic tags, run once the body has finished.
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write('\n');
    } catch (Throwable t) {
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
      // Runs on every exit, including early returns. It gives EL back the caller's own context,
      // has the wrapper finish its end-of-tag sync, then releases the pools that were created for
      // this call.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Stores the data-dictionary attribute map for payment details as assetPaymentAttributes. Every
   * header label and row control reads its entry from this map by field name, so it must be set
   * before the tab renders.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    // The c:if handler is a classic Tag, so it can serve as parent directly without a TagAdapter.
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setVar("assetPaymentAttributes");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(33,1) '${DataDictionary.AssetPaymentDetail.attributes}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${DataDictionary.AssetPaymentDetail.attributes}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores the Asset data-dictionary attributes in page scope as assetAttributes, next to the
   * payment-detail map.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_2.setVar("assetAttributes");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(34,1) '${DataDictionary.Asset.attributes}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${DataDictionary.Asset.attributes}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * totalHistoricalAmount comes from the form's document. The per-row test that decides whether
   * previousTotalCost is assigned reads it.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_3.setVar("totalHistoricalAmount");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(35,1) '${KualiForm.document.assetsTotalHistoricalCost}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${KualiForm.document.assetsTotalHistoricalCost}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Stores the document's sourceTotal in page scope as documentTotal.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_4.setVar("documentTotal");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(36,1) '${KualiForm.document.sourceTotal}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${KualiForm.document.sourceTotal}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * The pattern is a plain literal, so the expression is created without an EL context.
   * fmt:formatDate later uses it to print a two-digit month and day and a four-digit year.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_5.setVar("dateFormatPattern");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(37,1) 'MM/dd/yyyy'",_jsp_getExpressionFactory().createValueExpression("MM/dd/yyyy",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Header column 1 of 16. It writes the chart-code label from its dictionary entry, read-only and
   * without a trailing colon; the other fifteen label methods differ only in the field named. It
   * matches the chart-code control in the rows.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
    // Each label is a new simple-tag instance, registered here and destroyed in the finally block,
    // so a failure inside the label does not leave it registered.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_0);
    try {
      _jspx_th_kul_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_0.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_0.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.chartOfAccountsCode}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_0.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Header column 2: the account number label, above the cell that holds the account control and
   * its inquiry body.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_1 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_1);
    try {
      _jspx_th_kul_htmlAttributeLabel_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_1.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_1.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.accountNumber}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_1.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_1);
    }
    return false;
  }

  /**
   * Header column 3: the subaccount label, above the c:out of payment.subAccountNumber.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_2 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_2);
    try {
      _jspx_th_kul_htmlAttributeLabel_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_2.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_2.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.subAccountNumber}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_2.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_2);
    }
    return false;
  }

  /**
   * Header column 4: the object code label, above payment.financialObjectCode.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_3 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_3);
    try {
      _jspx_th_kul_htmlAttributeLabel_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_3.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_3.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialObjectCode}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_3.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_3);
    }
    return false;
  }

  /**
   * Header column 5: the sub-object code label, above payment.financialSubObjectCode.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_4 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_4);
    try {
      _jspx_th_kul_htmlAttributeLabel_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_4.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_4.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.financialSubObjectCode}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_4.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_4);
    }
    return false;
  }

  /**
   * Header column 6: the project code label, above payment.projectCode.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_5 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_5);
    try {
      _jspx_th_kul_htmlAttributeLabel_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_5.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_5.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.projectCode}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_5.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_5);
    }
    return false;
  }

  /**
   * Header column 7: the organization reference id label, above payment.organizationReferenceId.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_6 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_6);
    try {
      _jspx_th_kul_htmlAttributeLabel_6.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_6.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_6.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.organizationReferenceId}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_6.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_6);
    }
    return false;
  }

  /**
   * Header column 8. It takes its label from the documentNumber entry, while the cell below it
   * prints payment.expenditureFinancialDocumentNumber.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_7 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_7);
    try {
      _jspx_th_kul_htmlAttributeLabel_7.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_7.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_7.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.documentNumber}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_7.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_7);
    }
    return false;
  }

  /**
   * Header column 9: the document type code label, above
   * payment.expenditureFinancialDocumentTypeCode.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_8 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_8);
    try {
      _jspx_th_kul_htmlAttributeLabel_8.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_8.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_8.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.expenditureFinancialDocumentTypeCode}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_8.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_8);
    }
    return false;
  }

  /**
   * Header column 10: the purchase order number label, above payment.purchaseOrderNumber.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_9 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_9);
    try {
      _jspx_th_kul_htmlAttributeLabel_9.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_9.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_9.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.purchaseOrderNumber}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_9.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_9);
    }
    return false;
  }

  /**
   * Header column 11: the requisition number label, above payment.requisitionNumber.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_10 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_10);
    try {
      _jspx_th_kul_htmlAttributeLabel_10.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_10.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_10.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.requisitionNumber}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_10.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_10);
    }
    return false;
  }

  /**
   * Header column 12: the posted date label, above the formatted
   * payment.expenditureFinancialDocumentPostedDate.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_11 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_11);
    try {
      _jspx_th_kul_htmlAttributeLabel_11.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_11.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_11.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.expenditureFinancialDocumentPostedDate}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_11.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_11);
    }
    return false;
  }

  /**
   * Header column 13: the posting year label, above payment.postingYear.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_12 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_12);
    try {
      _jspx_th_kul_htmlAttributeLabel_12.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_12.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_12.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.postingYear}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_12.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_12);
    }
    return false;
  }

  /**
   * Header column 14: the posting period label, above payment.postingPeriodCode.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_13 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_13);
    try {
      _jspx_th_kul_htmlAttributeLabel_13.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_13.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_13.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_13.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.postingPeriodCode}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_13.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_13);
    }
    return false;
  }

  /**
   * Header column 15: the transfer payment indicator label, above the read-only indicator control.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_14(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_14 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_14);
    try {
      _jspx_th_kul_htmlAttributeLabel_14.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_14.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_14.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_14.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.transferPaymentIndicator}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_14.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_14);
    }
    return false;
  }

  /**
   * Header column 16: the amount label, above the right-aligned allocatedAmount. Each totals row
   * spans the first 15 columns and puts its figure here.
   */
  private boolean _jspx_meth_kul_htmlAttributeLabel_15(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_15 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_15);
    try {
      _jspx_th_kul_htmlAttributeLabel_15.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_15.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeLabel_15.setNoColon("true");
      _jspx_th_kul_htmlAttributeLabel_15.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.amount}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_15.setReadOnly("true");
      _jspx_th_kul_htmlAttributeLabel_15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_15);
    }
    return false;
  }

  /**
   * Starts the running sum at 0.00, which EL reads as a floating-point literal. Each loop row adds
   * its allocated amount to it, and the Payment(s) Total row prints whatever the loop leaves.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    // The parent passed in is the tab, a simple tag. A classic c:set needs a Tag parent, so the
    // tab is wrapped in a TagAdapter.
    _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_6.setVar("totalPayments");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(62,4) '${0.00}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${0.00}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * line starts at -1 because every loop pass adds 1 before anything uses it. With three payments
   * the rows see indexes 0, 1 and 2.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_7.setVar("line");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(63,4) '${-1}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${-1}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Iterates assetPaymentDetails with each element named payment. For each row it increments line,
   * builds object, sets previousTotalCost, looks up allocatedAmount and adds it to totalPayments,
   * and only then writes the 16-cell row. The sum therefore already includes the current row when
   * that row is written.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    // Takes the context's current writer; the catch block may replace it with popBody results.
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jsp_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_forEach_0.setVar("payment");
    // The items come from page scope, where doTag copied the attribute. The outer gate has already
    // made sure the list is not empty.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(64,4) '${assetPaymentDetails}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${assetPaymentDetails}",Object.class)).getValue(this.getJspContext().getELContext()));
    // Holds the count of bodies pushed inside the loop, so the catch can pop exactly that many.
    // The same array object is passed to every row method and into the Helper fragments created
    // for the account cell.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // If doStartTag finds nothing to iterate, the row writing is skipped and control goes
      // straight to doEndTag.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          // The row steps must keep this order: the c:set steps run before the cells that read
          // line, object and allocatedAmount. A true result returns at once and skips the pool
          // reuse below.
          if (_jspx_meth_c_set_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_set_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\n\t\t\t\t\t");
          if (_jspx_meth_c_set_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_set_13(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // The row opens here, after all the variables it needs have been set; the row's first 15
          // cells follow the header columns.
          out.write("\n\t\t\t\t\t<tr>\n\t\t \t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_kul_htmlControlAttribute_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\">\n\t\t\t\t\t\t\t");
          if (_jspx_meth_kul_htmlControlAttribute_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t      \t\t\t</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_c_out_10(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp;</td>\n\t\t\t\t\t\t<td class=\"grid\">");
          if (_jspx_meth_kul_htmlControlAttribute_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n\t\t\t\t\t\t<td class=\"grid\"><div align=\"right\">");
          if (_jspx_meth_fmt_formatNumber_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</div>&nbsp;</td>\n\t\t\t\t\t</tr>\n\t\t\t\t");
          // Moves on to the next payment. The loop stops when doAfterBody returns anything other
          // than EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (Throwable _jspx_exception) {
      // Pops the pushed bodies before handing the throwable to doCatch, so that out again refers
      // to the writer used outside the loop.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path so the loop tag can clear its iteration state. The handler
      // returns to the pool only after a normal finish, or after doCatch returns without throwing.
      _jspx_th_c_forEach_0.doFinally();
    }
    _jsp_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * Increments line before anything else in the row reads it. Coming in at -1, the first row sees
   * 0; after two rows the third sees 2.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_8.setVar("line");
    _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(65,5) '${line + 1}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${line + 1}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_9.setVar("object");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(66,5) 'document.sourceAccountingLine[${line}]'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"document.sourceAccountingLine[${line}]",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * previousTotalCost is assigned only when totalHistoricalAmount is above 0. Otherwise it stays
   * unset, and the totals rows see null, which EL arithmetic treats as 0 in New Total. Neither
   * input changes inside the loop, so every row assigns the same value.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jsp_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${totalHistoricalAmount > 0 }", boolean.class, (PageContext)this.getJspContext(), null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t");
        // The choose block is the whole body of this condition; its branches are where
        // previousTotalCost gets its value.
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Exactly one branch sets previousTotalCost: the when branch if previousTotalCostAmount is null,
   * otherwise the otherwise branch. The choose handler runs only the first when whose test is
   * true, and otherwise only if no when ran.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jsp_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_1);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jsp_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // This test makes a missing previousTotalCostAmount count as zero instead of leaving the
    // variable null.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${assetPaymentAssetDetail.previousTotalCostAmount == null}", boolean.class, (PageContext)this.getJspContext(), null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_set_10(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Stores the integer literal 0, which EL evaluates to a Long. The totals format it as 0.00.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_10.setVar("previousTotalCost");
    _jspx_th_c_set_10.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(70,8) '${0}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${0}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jsp_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_set_11(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Copies the asset's previousTotalCostAmount unchanged into previousTotalCost, to be formatted
   * after the loop.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_11.setVar("previousTotalCost");
    _jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(73,8) '${assetPaymentAssetDetail.previousTotalCostAmount}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${assetPaymentAssetDetail.previousTotalCostAmount}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Looks up this payment's share for the current asset. If the distribution holds 40.00 for this
   * asset under the payment's key, allocatedAmount becomes 40.00; a missing entry gives null, and
   * the amount cell then prints nothing.
   */
  private boolean _jspx_meth_c_set_12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_12.setVar("allocatedAmount");
    _jspx_th_c_set_12.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(78,5) '${assetPaymentDistribution[payment.assetPaymentDetailKey][assetPaymentAssetDetail]}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${assetPaymentDistribution[payment.assetPaymentDetailKey][assetPaymentAssetDetail]}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Adds to the running sum after the lookup, and EL treats a null allocatedAmount as 0. Rows
   * allocating 40.00 and 60.50 leave totalPayments at 100.50 after the second row.
   */
  private boolean _jspx_meth_c_set_13(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_13 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_13.setVar("totalPayments");
    _jspx_th_c_set_13.setValue(new JspValueExpression("/WEB-INF/tags/module/cams/viewPaymentInProcess.tag(79,5) '${allocatedAmount + totalPayments}'",_jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(),"${allocatedAmount + totalPayments}",Object.class)).getValue(this.getJspContext().getELContext()));
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Column 1: the read-only chart code of the accounting line at object. The property is object
   * followed by .chartOfAccountsCode, for example
   * document.sourceAccountingLine[0].chartOfAccountsCode.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_forEach_0);
      _jspx_th_kul_htmlControlAttribute_0.setProperty(( (String) PageContextImpl.proprietaryEvaluate("${object}.chartOfAccountsCode", String.class, (PageContext)this.getJspContext(), null) ));
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.chartOfAccountsCode}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Column 2: the read-only account number. readOnlyBody is set and the control is given a body
   * fragment, Helper with discriminator 1, which writes the account inquiry for the same row.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_1);
    try {
      _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_1.setParent(_jspx_th_c_forEach_0);
      _jspx_th_kul_htmlControlAttribute_1.setProperty(( (String) PageContextImpl.proprietaryEvaluate("${object}.accountNumber", String.class, (PageContext)this.getJspContext(), null) ));
      _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.accountNumber}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_1.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_1.setReadOnlyBody("true");
      // The fragment's parent is this control, and it shares the loop's count array, so any bodies
      // pushed inside it are counted for the loop's catch.
      _jspx_th_kul_htmlControlAttribute_1.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_htmlControlAttribute_1, _jspx_push_body_count_c_forEach_0));
      _jspx_th_kul_htmlControlAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Called from Helper.invoke1 inside the account cell. It targets the Account business object
   * class, and its own body is Helper with discriminator 2, which writes the hidden account field.
   */
  private boolean _jspx_meth_kul_inquiry_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    //  kul:inquiry
    inquiry_tag _jspx_th_kul_inquiry_0 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_0);
    try {
      _jspx_th_kul_inquiry_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_inquiry_0.setParent(_jspx_parent);
      _jspx_th_kul_inquiry_0.setBoClassName("org.kuali.kfs.coa.businessobject.Account");
      // Reads KualiForm.document.sourceAccountingLines at index line, so it relies on the
      // enclosing loop row having set line. The parameter separator is the literal text &amp;, not
      // a bare ampersand.
      _jspx_th_kul_inquiry_0.setKeyValues(((String) PageContextImpl.proprietaryEvaluate("chartOfAccountsCode=${KualiForm.document.sourceAccountingLines[line].chartOfAccountsCode}&amp;accountNumber=${KualiForm.document.sourceAccountingLines[line].accountNumber}", String.class, (PageContext)this.getJspContext(), null)));
      // render is passed as the literal string "true".
      _jspx_th_kul_inquiry_0.setRender("true");
      _jspx_th_kul_inquiry_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_kul_inquiry_0, _jspx_push_body_count));
      _jspx_th_kul_inquiry_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_0);
    }
    return false;
  }

  /**
   * Writes the hidden input for the row's account number, which is found by extending object with
   * .accountNumber. The parent is the inquiry, a simple tag, so it is wrapped in a TagAdapter
   * because this classic tag needs a Tag parent.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    //  html:hidden
    KNSHiddenTag _jspx_th_html_hidden_0 = (KNSHiddenTag) _jsp_tagPool_html_hidden_write_property_nobody.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // With write set, the tag also writes the field's value as visible text in addition to the
    // hidden input.
    _jspx_th_html_hidden_0.setWrite(true);
    _jspx_th_html_hidden_0.setProperty(( (String) PageContextImpl.proprietaryEvaluate("${object}.accountNumber", String.class, (PageContext)this.getJspContext(), null) ));
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_html_hidden_write_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Column 3: the subaccount number. c:out escapes XML characters by default, and a null value
   * prints nothing before the trailing non-breaking space.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${payment.subAccountNumber}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Column 4: the object code, read straight from the payment element, not from the form.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${payment.financialObjectCode}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Column 5: the sub-object code; an empty cell still gets its non-breaking space.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${payment.financialSubObjectCode}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Column 6: the project code.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${payment.projectCode}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Column 7: the organization reference id.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${payment.organizationReferenceId}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Column 8: the expenditure document number.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${payment.expenditureFinancialDocumentNumber}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Column 9: the expenditure document type code.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${payment.expenditureFinancialDocumentTypeCode}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Column 10: the purchase order number.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${payment.purchaseOrderNumber}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Column 11: the requisition number.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${payment.requisitionNumber}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Column 12: the value is coerced to java.util.Date and formatted with dateFormatPattern. A null
   * posted date prints nothing.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jsp_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${payment.expenditureFinancialDocumentPostedDate}", Date.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fmt_formatDate_0.setPattern(((String) PageContextImpl.proprietaryEvaluate("${dateFormatPattern}", String.class, (PageContext)this.getJspContext(), null)));
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Column 13: the posting year, written as c:out renders it.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${payment.postingYear}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Column 14: the posting period code.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jsp_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${payment.postingPeriodCode}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Column 15: the read-only transfer payment indicator, found by extending object with
   * .transferPaymentIndicator.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_2 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_2);
    try {
      _jspx_th_kul_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_2.setParent(_jspx_th_c_forEach_0);
      _jspx_th_kul_htmlControlAttribute_2.setProperty(( (String) PageContextImpl.proprietaryEvaluate("${object}.transferPaymentIndicator", String.class, (PageContext)this.getJspContext(), null) ));
      _jspx_th_kul_htmlControlAttribute_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${assetPaymentAttributes.transferPaymentIndicator}", Map.class, (PageContext)this.getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_2.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_2);
    }
    return false;
  }

  /**
   * Column 16: the allocated amount, with minimum and maximum fraction digits both set to 2, so 40
   * prints as 40.00 and 7.5 as 7.50. Grouping separators follow the response locale.
   */
  private boolean _jspx_meth_fmt_formatNumber_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    //  fmt:formatNumber
    FormatNumberTag _jspx_th_fmt_formatNumber_0 = (FormatNumberTag) _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.get(FormatNumberTag.class);
    _jspx_th_fmt_formatNumber_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatNumber_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_formatNumber_0.setValue(PageContextImpl.proprietaryEvaluate("${allocatedAmount}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fmt_formatNumber_0.setMaxFractionDigits(2);
    _jspx_th_fmt_formatNumber_0.setMinFractionDigits(2);
    _jspx_th_fmt_formatNumber_0.doStartTag();
    if (_jspx_th_fmt_formatNumber_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.reuse(_jspx_th_fmt_formatNumber_0);
    return false;
  }

  /**
   * The label cell spans 15 columns, so the total printed next to it lines up under column 16, the
   * amount column.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_0.setColspan("15");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setLiteralLabel("Payment(s) Total:");
      _jspx_th_kul_htmlAttributeHeaderCell_0.setAlign("right");
      _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Prints the final totalPayments. It runs after the loop, so every row's allocation is included,
   * formatted to exactly two decimals.
   */
  private boolean _jspx_meth_fmt_formatNumber_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  fmt:formatNumber
    FormatNumberTag _jspx_th_fmt_formatNumber_1 = (FormatNumberTag) _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.get(FormatNumberTag.class);
    _jspx_th_fmt_formatNumber_1.setPageContext(_jspx_page_context);
    // The parent passed in is the tab, a simple tag, so it is wrapped for this classic formatter,
    // as in the other totals.
    _jspx_th_fmt_formatNumber_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_formatNumber_1.setValue(PageContextImpl.proprietaryEvaluate("${totalPayments}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fmt_formatNumber_1.setMaxFractionDigits(2);
    _jspx_th_fmt_formatNumber_1.setMinFractionDigits(2);
    _jspx_th_fmt_formatNumber_1.doStartTag();
    if (_jspx_th_fmt_formatNumber_1.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.reuse(_jspx_th_fmt_formatNumber_1);
    return false;
  }

  /**
   * Same 15-column span as the total row above, with the label placed before the colspan.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_1.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_1.setLiteralLabel("Historical Cost:");
      _jspx_th_kul_htmlAttributeHeaderCell_1.setAlign("right");
      _jspx_th_kul_htmlAttributeHeaderCell_1.setColspan("15");
      _jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
    }
    return false;
  }

  /**
   * Prints previousTotalCost as the loop left it. If the historical-amount test never passed, the
   * variable is unset and nothing is printed in this cell.
   */
  private boolean _jspx_meth_fmt_formatNumber_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  fmt:formatNumber
    FormatNumberTag _jspx_th_fmt_formatNumber_2 = (FormatNumberTag) _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.get(FormatNumberTag.class);
    _jspx_th_fmt_formatNumber_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatNumber_2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_formatNumber_2.setValue(PageContextImpl.proprietaryEvaluate("${previousTotalCost}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fmt_formatNumber_2.setMaxFractionDigits(2);
    _jspx_th_fmt_formatNumber_2.setMinFractionDigits(2);
    _jspx_th_fmt_formatNumber_2.doStartTag();
    if (_jspx_th_fmt_formatNumber_2.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.reuse(_jspx_th_fmt_formatNumber_2);
    return false;
  }

  /**
   * Label for the last row, again spanning the first 15 columns.
   */
  private boolean _jspx_meth_kul_htmlAttributeHeaderCell_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
    try {
      _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(_jspx_parent);
      _jspx_th_kul_htmlAttributeHeaderCell_2.setColspan("15");
      _jspx_th_kul_htmlAttributeHeaderCell_2.setLiteralLabel("New Total:");
      _jspx_th_kul_htmlAttributeHeaderCell_2.setAlign("right");
      _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
    }
    return false;
  }

  /**
   * Sum of the two figures above it. With totalPayments at 100.50 and previousTotalCost at 1000,
   * it prints 1,100.50 in a US locale; an unset previousTotalCost counts as 0, giving 100.50.
   */
  private boolean _jspx_meth_fmt_formatNumber_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    //  fmt:formatNumber
    FormatNumberTag _jspx_th_fmt_formatNumber_3 = (FormatNumberTag) _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.get(FormatNumberTag.class);
    _jspx_th_fmt_formatNumber_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatNumber_3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_formatNumber_3.setValue(PageContextImpl.proprietaryEvaluate("${totalPayments + previousTotalCost}", Object.class, (PageContext)this.getJspContext(), null));
    _jspx_th_fmt_formatNumber_3.setMaxFractionDigits(2);
    _jspx_th_fmt_formatNumber_3.setMinFractionDigits(2);
    _jspx_th_fmt_formatNumber_3.doStartTag();
    if (_jspx_th_fmt_formatNumber_3.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jsp_tagPool_fmt_formatNumber_value_minFractionDigits_maxFractionDigits_nobody.reuse(_jspx_th_fmt_formatNumber_3);
    return false;
  }

  /**
   * The fragment bodies for the tab, the account control and the inquiry, chosen by the
   * discriminator given at construction. parent becomes the parent of the tags each body runs, and
   * the count array is passed on to the inquiry and hidden-field steps.
   */
  private class Helper
      extends JspFragmentHelper
  {
     /**
      * The same tag that is passed to the superclass, kept here for the nested calls in invoke0 to
      * invoke2.
      */
     private JspTag parent;
     /**
      * Null for the tab body. For the account-cell bodies it is the loop's array, so pushes made
      * there are visible to the loop's catch.
      */
     private int[] _jspx_push_body_count;

     /**
      * discriminator 0 is used for the tab, 1 for the account control's body and 2 for the
      * inquiry's body, matching the cases in invoke.
      */
     public Helper( int discriminator, JspContext jspContext, JspTag parent, int[] _jspx_push_body_count ) {
       super( discriminator, jspContext, parent );
       this.parent = parent;
       this._jspx_push_body_count = _jspx_push_body_count;
     }
     /**
      * Writes the whole table: a 16-cell header row, the reset of the running variables, the
      * payment rows, and then three totals rows. Each step returns true only to stop rendering
      * early.
      */
     public boolean invoke0( JspWriter out )
        throws Throwable
     {
       out.write("\n\t\t<div class=\"tab-container\" align=\"center\">\n\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\">\n\t\t\t\t<tr>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       // Every label gets this fragment's parent, the tab, as its parent tag, and runs against the
       // page context held by the base class.
       if (_jspx_meth_kul_htmlAttributeLabel_0(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_1(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_2(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_3(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_4(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_5(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_6(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_7(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_8(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_9(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_10(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_11(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_12(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_13(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_14(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t\t<th class=\"grid\" align=\"center\">");
       if (_jspx_meth_kul_htmlAttributeLabel_15(parent, _jspx_page_context))
         return true;
       out.write("</th>\n\t\t\t\t</tr>\n\n\t\t\t\t");
       // Resetting here rather than in doTag ties the sums to each rendering of the body. A second
       // invocation starts again from 0.00 and -1.
       if (_jspx_meth_c_set_6(parent, _jspx_page_context))
         return true;
       out.write("\n\t\t\t\t");
       if (_jspx_meth_c_set_7(parent, _jspx_page_context))
         return true;
       out.write("\n\t\t\t\t");
       // The totals rows below read totalPayments and previousTotalCost as the loop left them, so
       // they must follow this call.
       if (_jspx_meth_c_forEach_0(parent, _jspx_page_context))
         return true;
       out.write("\n\n\t\t\t\t<tr>\n\t\t\t\t\t");
       if (_jspx_meth_kul_htmlAttributeHeaderCell_0(parent, _jspx_page_context))
         return true;
       out.write("\n\t\t\t\t\t<td class=\"grid\"><div align=\"right\">");
       if (_jspx_meth_fmt_formatNumber_1(parent, _jspx_page_context))
         return true;
       out.write("</div></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t");
       if (_jspx_meth_kul_htmlAttributeHeaderCell_1(parent, _jspx_page_context))
         return true;
       // The Historical Cost row continues after its label cell with one right-aligned data cell.
       out.write("</th>\n\t\t\t\t\t<td class=\"grid\"><div align=\"right\">\n\t\t\t\t\t\t");
       if (_jspx_meth_fmt_formatNumber_2(parent, _jspx_page_context))
         return true;
       out.write("</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t");
       if (_jspx_meth_kul_htmlAttributeHeaderCell_2(parent, _jspx_page_context))
         return true;
       out.write("\n\t\t\t\t\t<td class=\"grid\"><div align=\"right\">\n\t\t\t\t\t\t");
       if (_jspx_meth_fmt_formatNumber_3(parent, _jspx_page_context))
         return true;
       out.write("</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n\t");
       return false;
     }
     /**
      * Body of the account-number control: the inquiry for the row's account, followed by a
      * non-breaking space.
      */
     public boolean invoke1( JspWriter out )
        throws Throwable
     {
       out.write("\n\t\t\t\t\t\t\t\t");
       if (_jspx_meth_kul_inquiry_0( parent, _jspx_page_context, _jspx_push_body_count))
         return true;
       out.write("&nbsp;\n            \t\t\t\t");
       return false;
     }
     /**
      * Body of the inquiry tag: the hidden account-number field for the same row.
      */
     public boolean invoke2( JspWriter out )
        throws Throwable
     {
       out.write("\n\t\t                \t\t\t");
       if (_jspx_meth_html_hidden_0( parent, _jspx_page_context, _jspx_push_body_count))
         return true;
       out.write("\n        \t\t        \t\t");
       return false;
     }
     /**
      * A non-null writer redirects the output by pushing a body onto the context, which is popped
      * in finally; with null, the fragment writes to the current out. For the duration of the
      * body, the EL context's JspContext entry is switched to this fragment's context and is then
      * restored.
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
         // Saves the current entry so that nested fragments each restore what they replaced.
         Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
         this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
         switch( this.discriminator ) {
           case 0: invoke0( out );
           break;
           case 1: invoke1( out );
           break;
           case 2: invoke2( out );
           break;
           // An unknown discriminator writes nothing.
           default:
           break;
         }
         this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
       } catch( Throwable e ) {
         // SkipPageException passes through so the page stops without an error. Everything else,
         // including IOException, is wrapped in a JspException.
         if (e instanceof SkipPageException)
             throw (SkipPageException) e;
         throw new JspException(e);
       } finally {
         // Pops only when a body was pushed at the start, so the writer stack ends as it was
         // before the call.
         if( writer != null ) {
           this.jspContext.popBody();
         }
       }
     }
  }
}
