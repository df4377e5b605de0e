/*
 * Writes one HTML table row for the caller's page. The opening tr tag carries class highlight when
 * the highlight attribute resolves to true under EL coercion, and otherwise has no class. Nine td
 * cells follow, each filled by a read-only htmlControlAttribute tag whose entry comes from a key
 * in awardAccountAttributes and whose property path is propertyName plus a fixed suffix. Then the
 * row is closed. Attribute setters publish their values into a wrapped JSP context so EL can
 * resolve them. Each doTag call builds its tag pools and EL factory at the start and releases the
 * pools in finally.
 */
package org.apache.jsp.tag.web.module.ar;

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
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Renders one read-only summary row of award account attributes,
 * optionally highlighted.
 */
public final class contractsGrantsInvoiceSummarySubResult_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Holds the JspContextWrapper built in setJspContext, not the raw context the container passes
   * in. The attribute setters, doTag and every EL evaluation below use this wrapper, so the tag's
   * attributes live in its own page scope.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Map whose values are looked up by EL, one key per cell, such as proposalNumber or
   * awardTotalAmount. Each looked-up value is handed to a cell as a Map.
   */
  private Map awardAccountAttributes;

  /**
   * Must run before any attribute setter, because those setters call jspContext.setAttribute and
   * would throw NullPointerException on a null field.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The three null lists mean that no scripting variables are copied between the wrapper and the
    // caller's context at the start, inside nested content, or at the end.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, so the (PageContext) casts in the EL calls below all evaluate against
   * this tag's scope.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Prefix for each cell's property path. For example "doc.row" gives "doc.row.proposalNumber" in
   * the first cell.
   */
  private String propertyName;

  /**
   * Kept as a String, but ${highlight} coerces it to boolean. "true" in any letter case gives
   * true, while null, empty or any other text such as "yes" gives false.
   */
  private String highlight;



  public Map getAwardAccountAttributes() {
    return this.awardAccountAttributes;
  }

  /**
   * Stores the field and also sets the page-scope attribute that ${awardAccountAttributes.…}
   * reads. Passing null removes that attribute from the wrapper's scope.
   */
  public void setAwardAccountAttributes(Map awardAccountAttributes) {
    this.awardAccountAttributes = awardAccountAttributes;
    jspContext.setAttribute("awardAccountAttributes", awardAccountAttributes);

  }

  public String getPropertyName() {
    return this.propertyName;
  }

  /**
   * Same pattern as setAwardAccountAttributes. The stored value feeds every ${propertyName}
   * composite in the cell helpers.
   */
  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
    jspContext.setAttribute("propertyName", propertyName);

  }

  public String getHighlight() {
    return this.highlight;
  }

  /**
   * Same pattern again. The value published here is what the c:when test evaluates.
   */
  public void setHighlight(String highlight) {
    this.highlight = highlight;
    jspContext.setAttribute("highlight", highlight);

  }

  /**
   * Shared process-wide factory; _jspInit uses it to reach the application's EL expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file this tag depends on to a last-modified value. The container reads it through
   * getDependants to decide whether the tag is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    // Default package imports kept for EL class resolution. The order is preserved by the
    // LinkedHashSet.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than an empty set, so anyone calling getClassImports must handle a null result.
    _jspx_imports_classes = null;
  }

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false makes an unresolved EL identifier evaluate to null instead of throwing. For
   * example, if highlight is never set, ${highlight} becomes null and then false, and the plain
   * row is drawn.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Volatile and null until _jspInit runs at the start of doTag.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Used by every cell helper to run container lifecycle handling on each new
   * htmlControlAttribute_tag and to destroy it afterward.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * One pool each for the c:choose, c:when and c:otherwise handlers. _jspInit creates them and
   * _jspDestroy releases them, so they last for a single doTag call.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Called at the top of every doTag, so pools, the expression factory and the instance manager
   * are fetched again on each invocation. That must happen before any helper method touches them.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Runs from doTag's finally block, so pooled handlers are released even when rendering throws.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because the wrapper set in setJspContext is a PageContext. The helper methods
    // take this object as their page context.
    final PageContext _jspx_page_context = (PageContext)jspContext;
    final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    final ServletConfig config = _jspx_page_context.getServletConfig();
    // Writer shared with every nested tag. Markup from the choose branch and all cells goes into
    // this one stream in call order.
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Points EL at the wrapper while this tag renders, so lookups of highlight and the other names
    // hit this tag's scope. The finally block swaps the caller's context back in.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Re-copies each non-null attribute into the page scope before rendering. A null attribute is
    // skipped and stays as its setter left it.
    if( getAwardAccountAttributes() != null )
      _jspx_page_context.setAttribute("awardAccountAttributes", getAwardAccountAttributes());
    if( getPropertyName() != null )
      _jspx_page_context.setAttribute("propertyName", getPropertyName());
    if( getHighlight() != null )
      _jspx_page_context.setAttribute("highlight", getHighlight());

    try {
      // These writes emit only line breaks ahead of the row markup, so they change whitespace in
      // the HTML and nothing else.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      // Writes the opening tr first, because every later cell assumes an open row. A true return
      // means rendering must stop, so doTag returns at once without writing cells.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // Starts the nine cells, whose order sets the column order. Each helper returns false after
      // writing its content, so control falls through to the next cell.
      out.write("\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_0(_jspx_page_context))
        return;
      out.write("</td>\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_1(_jspx_page_context))
        return;
      out.write("</td>\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_2(_jspx_page_context))
        return;
      out.write("</td>\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_3(_jspx_page_context))
        return;
      out.write("</td>\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_4(_jspx_page_context))
        return;
      out.write("</td>\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_5(_jspx_page_context))
        return;
      out.write("</td>\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_6(_jspx_page_context))
        return;
      out.write("</td>\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_7(_jspx_page_context))
        return;
      out.write("</td>\n\t<td>");
      if (_jspx_meth_kul_htmlControlAttribute_8(_jspx_page_context))
        return;
      // Closes the last cell and the row that the choose branch opened.
      out.write("</td>\n</tr>\n");
    } catch (Throwable t) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged. Any other Throwable is wrapped in a new JspException, so callers see only
      // checked JSP or IO failures or an IllegalStateException.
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
      // Restores the JspContext that the caller gave setJspContext into the EL context, undoing
      // the swap made before rendering.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases the pools last, after the context is restored, whether rendering succeeded or
      // threw.
      _jspDestroy();
    }
  }

  /**
   * Runs c:choose with two children. Under JSTL rules at most one child body runs: c:when writes
   * the highlighted tr when its test is true, and otherwise c:otherwise writes the plain tr. The
   * result is one opening tr in either case.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // TagAdapter lets this simple tag act as the parent of a classic Tag, which c:when and
    // c:otherwise need in order to find their enclosing choose.
    _jspx_th_c_choose_0.setParent(new TagAdapter(this));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // Loops only while doAfterBody asks for EVAL_BODY_AGAIN. Any other result leaves after a
    // single pass through the body.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result from doEndTag becomes SkipPageException, which doTag's catch rethrows so
    // the page stops.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    // The handler goes back to its pool only on the normal path. If an exception escapes first,
    // this handler is not reused.
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Evaluates ${highlight} against this tag's context and coerces it to boolean. A value of
    // "TRUE" passes and writes the highlighted row, while "1" or an unset value fails.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${highlight}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr class=\"highlight\">\n    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same end-tag check as in the choose helper. A SKIP_PAGE result aborts the page through
    // SkipPageException.
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    // Under JSTL rules, this body is evaluated only when no earlier c:when in the same choose has
    // matched. That is why the plain tr appears exactly when the highlight test fails.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Unlike the pooled JSTL tags, each cell creates a fresh htmlControlAttribute_tag, registers it
   * with the instance manager, and destroys it in finally, so no state carries over between cells.
   */
  private boolean _jspx_meth_kul_htmlControlAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_0 = _jsp_getInstanceManager();
    _jspx_iminst_0.newInstance(_jspx_th_kul_htmlControlAttribute_0);
    try {
      // Handing the tag the wrapper's page context makes it write into the same out stream as the
      // surrounding td markup.
      _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_0.setParent(new TagAdapter(this));
      // Looks up the proposalNumber key of the attribute map and casts the result to Map. A
      // missing key or a missing map gives a null entry, because unresolved names yield null.
      _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.proposalNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      // EL composite text is joined as a string. propertyName "x" gives "x.proposalNumber", and an
      // unset propertyName becomes an empty string, giving ".proposalNumber".
      _jspx_th_kul_htmlControlAttribute_0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.proposalNumber", java.lang.String.class, (PageContext)getJspContext(), null)));
      // Passed as the literal string "true", not a boolean. Every cell in the row uses this same
      // value.
      _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_0.doTag();
    } finally {
      // Runs even when doTag throws, so the instance manager always gets to destroy the cell's
      // tag.
      _jspx_iminst_0.destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_htmlControlAttribute_1(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_1 = _jsp_getInstanceManager();
    _jspx_iminst_1.newInstance(_jspx_th_kul_htmlControlAttribute_1);
    try {
      _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_1.setParent(new TagAdapter(this));
      // Second column: the chartOfAccountsCode entry, with its property path built from the same
      // prefix.
      _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.chartOfAccountsCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.chartOfAccountsCode", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_1.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_1.doTag();
    } finally {
      _jspx_iminst_1.destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
    }
    return false;
  }

  private boolean _jspx_meth_kul_htmlControlAttribute_2(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_2 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_2 = _jsp_getInstanceManager();
    _jspx_iminst_2.newInstance(_jspx_th_kul_htmlControlAttribute_2);
    try {
      _jspx_th_kul_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_2.setParent(new TagAdapter(this));
      // Third column: the accountNumber entry. The lookup and path pattern match the first cell.
      _jspx_th_kul_htmlControlAttribute_2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.accountNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_2.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.accountNumber", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_2.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_2.doTag();
    } finally {
      _jspx_iminst_2.destroyInstance(_jspx_th_kul_htmlControlAttribute_2);
    }
    return false;
  }

  private boolean _jspx_meth_kul_htmlControlAttribute_3(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_3 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_3 = _jsp_getInstanceManager();
    _jspx_iminst_3.newInstance(_jspx_th_kul_htmlControlAttribute_3);
    try {
      _jspx_th_kul_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_3.setParent(new TagAdapter(this));
      // Fourth column: the awardBeginningDate entry. How it is rendered depends entirely on the
      // entry map given to the cell tag.
      _jspx_th_kul_htmlControlAttribute_3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.awardBeginningDate}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_3.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.awardBeginningDate", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_3.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_3.doTag();
    } finally {
      _jspx_iminst_3.destroyInstance(_jspx_th_kul_htmlControlAttribute_3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_htmlControlAttribute_4(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_4 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_4 = _jsp_getInstanceManager();
    _jspx_iminst_4.newInstance(_jspx_th_kul_htmlControlAttribute_4);
    try {
      _jspx_th_kul_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_4.setParent(new TagAdapter(this));
      // Fifth column: the awardEndingDate entry, paired with the beginning date in the previous
      // cell.
      _jspx_th_kul_htmlControlAttribute_4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.awardEndingDate}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_4.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.awardEndingDate", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_4.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_4.doTag();
    } finally {
      _jspx_iminst_4.destroyInstance(_jspx_th_kul_htmlControlAttribute_4);
    }
    return false;
  }

  private boolean _jspx_meth_kul_htmlControlAttribute_5(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_5 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_5 = _jsp_getInstanceManager();
    _jspx_iminst_5.newInstance(_jspx_th_kul_htmlControlAttribute_5);
    try {
      _jspx_th_kul_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_5.setParent(new TagAdapter(this));
      // Sixth column: the billingFrequencyCode entry.
      _jspx_th_kul_htmlControlAttribute_5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.billingFrequencyCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_5.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.billingFrequencyCode", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_5.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_5.doTag();
    } finally {
      _jspx_iminst_5.destroyInstance(_jspx_th_kul_htmlControlAttribute_5);
    }
    return false;
  }

  private boolean _jspx_meth_kul_htmlControlAttribute_6(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_6 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_6 = _jsp_getInstanceManager();
    _jspx_iminst_6.newInstance(_jspx_th_kul_htmlControlAttribute_6);
    try {
      _jspx_th_kul_htmlControlAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_6.setParent(new TagAdapter(this));
      // Seventh column: the instrumentTypeDescription entry.
      _jspx_th_kul_htmlControlAttribute_6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.instrumentTypeDescription}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_6.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.instrumentTypeDescription", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_6.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_6.doTag();
    } finally {
      _jspx_iminst_6.destroyInstance(_jspx_th_kul_htmlControlAttribute_6);
    }
    return false;
  }

  private boolean _jspx_meth_kul_htmlControlAttribute_7(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_7 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_7 = _jsp_getInstanceManager();
    _jspx_iminst_7.newInstance(_jspx_th_kul_htmlControlAttribute_7);
    try {
      _jspx_th_kul_htmlControlAttribute_7.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_7.setParent(new TagAdapter(this));
      // Eighth column: the invoicingOptionDescription entry.
      _jspx_th_kul_htmlControlAttribute_7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.invoicingOptionDescription}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_7.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.invoicingOptionDescription", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_7.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_7.doTag();
    } finally {
      _jspx_iminst_7.destroyInstance(_jspx_th_kul_htmlControlAttribute_7);
    }
    return false;
  }

  private boolean _jspx_meth_kul_htmlControlAttribute_8(PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_8 = new htmlControlAttribute_tag();
    org.apache.tomcat.InstanceManager _jspx_iminst_8 = _jsp_getInstanceManager();
    _jspx_iminst_8.newInstance(_jspx_th_kul_htmlControlAttribute_8);
    try {
      _jspx_th_kul_htmlControlAttribute_8.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_8.setParent(new TagAdapter(this));
      // Ninth and last column: the awardTotalAmount entry. After this cell returns, doTag closes
      // the cell and the row.
      _jspx_th_kul_htmlControlAttribute_8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${awardAccountAttributes.awardTotalAmount}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_8.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.awardTotalAmount", java.lang.String.class, (PageContext)getJspContext(), null)));
      _jspx_th_kul_htmlControlAttribute_8.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_8.doTag();
    } finally {
      _jspx_iminst_8.destroyInstance(_jspx_th_kul_htmlControlAttribute_8);
    }
    // Always returns false, so doTag goes on to write the closing markup.
    return false;
  }
}
