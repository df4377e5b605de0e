/*
 * Renders hidden form fields for one line of a document from the three tag attributes
 * propertyName, baselinePropertyName and displayHidden. doTag publishes the attributes, then runs
 * eight pooled KNSHiddenTag handlers whose property paths are propertyName plus a fixed suffix
 * such as .documentNumber or .amount. An IfTag repeats the same eight suffixes under
 * baselinePropertyName when that name is not empty, and a second IfTag writes a line break when
 * displayHidden is true. _jspInit builds the pools and EL services at the start of each doTag, and
 * _jspDestroy releases the pools in its finally block, so every call, including a failing one,
 * pairs setup with teardown.
 */
package org.apache.jsp.tag.web.fp;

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

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * The container calls setJspContext first, then the attribute setters, then doTag once per use of
 * the tag. The setters depend on jspContext already being set by setJspContext.
 */
public final class hiddenCheckLine_tag
        extends SimpleTagSupport
        implements JspSourceDependent,
                     JspSourceImports,
                     JspSourceDirectives {

  /**
   * A shared factory that _jspInit uses to reach the application's expression factory through the
   * servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one path mapped to a long value, filled once in the static block and returned as-is by
   * getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * The LinkedHashSet keeps the three package names in the order they were added, which is the
   * order getPackageImports returns them in.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Capacity 1 fits the single entry put on the next line.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null rather than empty, so getClassImports returns null and callers must handle that
    // case.
    _jspx_imports_classes = null;
  }

  /**
   * Holds the wrapper built in setJspContext and shadows the context stored by the superclass.
   * getJspContext returns this field, while super.getJspContext still returns the caller's raw
   * context.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  private TagHandlerPool _jspx_tagPool_html_hidden;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Volatile because _jspInit reassigns it on every doTag, and the getter may be read from outside
   * that call.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
   * Reports false, so an EL name that resolves to nothing evaluates to null instead of failing.
   * For example, an unset baselinePropertyName just makes ${!empty baselinePropertyName} false.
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

  @Override
  public void setJspContext(JspContext ctx) {
    // The superclass keeps the raw caller context. The finally block in doTag reads it back
    // through super.getJspContext to restore the EL context.
    super.setJspContext(ctx);
    // All three variable lists are null, so the wrapper is told of no scripting variables to sync
    // at the tag's start, its end, or in nested content.
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    // The wrapper gives this tag its own attribute scope on top of the caller's context. Both the
    // setters and doTag write their attributes into it.
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Every EL evaluation below casts this result to PageContext, and doTag casts it too, so it
    // must stay the wrapper and never return null once setJspContext has run.
    return this.jspContext;
  }
  private String propertyName;
  public String getPropertyName() {return this.propertyName;}
  /**
   * Stores the value in the field and also in the wrapper's attributes, which is where EL reads
   * ${propertyName}. Calling it before setJspContext would throw a NullPointerException on the
   * null jspContext.
   */
  public void setPropertyName(String propertyName) {this.propertyName = propertyName;jspContext.setAttribute("propertyName", propertyName);}

  private String baselinePropertyName;
  public String getBaselinePropertyName() {return this.baselinePropertyName;}
  /**
   * Same pattern as setPropertyName. The value read here decides whether the baseline block in
   * _jspx_meth_c_if_0 renders at all.
   */
  public void setBaselinePropertyName(String baselinePropertyName) {this.baselinePropertyName = baselinePropertyName;jspContext.setAttribute("baselinePropertyName", baselinePropertyName);}

  private String displayHidden;
  public String getDisplayHidden() {return this.displayHidden;}
  /**
   * Kept as a String and coerced to boolean by EL wherever it is read. For example, "true" gives
   * true, while null or any other text gives false.
   */
  public void setDisplayHidden(String displayHidden) {this.displayHidden = displayHidden;jspContext.setAttribute("displayHidden", displayHidden);}

  private void _jspInit(ServletConfig config) {
    // Each call builds a separate pool from the same config, giving one pool for KNSHiddenTag
    // handlers and another for IfTag handlers.
    _jspx_tagPool_html_hidden = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    // The factory is looked up on each doTag call through the servlet context of the current
    // request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Runs from doTag's finally block. Because _jspInit runs again on the next doTag, the released
   * pools are never used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_hidden.release();
    _jspx_tagPool_c_if_test.release();
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The cast succeeds because jspContext holds the wrapper set in setJspContext. Calling doTag
    // before setJspContext would fail here.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    // Output goes through the wrapper's writer, the same writer the helper methods later fetch
    // from _jspx_page_context.
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the JspContext the EL context hands out for the duration of this
    // call. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);


    // BEGIN ATTRIBUTE PUTS
    if(getPropertyName() != null){
      // Writes the attribute again through the page context, where the setter already put it. The
      // null check skips attributes that were never supplied.
      _jspx_page_context.setAttribute("propertyName", getPropertyName());
    }
    if(getBaselinePropertyName() != null){
      _jspx_page_context.setAttribute("baselinePropertyName", getBaselinePropertyName());
    }
    if(getDisplayHidden() != null){
      _jspx_page_context.setAttribute("displayHidden", getDisplayHidden());
    }
    // END ATTRIBUTE PUTS
    try {
      // These forty newlines make up the leading whitespace of the output and come before the
      // first hidden field.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each helper returns false after rendering its field. A true result would end doTag early,
      // skipping all later output, though cleanup still runs in finally.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_3(_jspx_page_context))
        return;
      out.write('\n');
      // The extra newline separates the first four fields from the next four in the output.
      out.write('\n');
      if (_jspx_meth_html_hidden_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_5(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_6(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_7(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Renders the baseline copy of the eight fields, but only when baselinePropertyName is
      // neither null nor empty.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      // Adds a break line after the fields when displayHidden is true.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
    } catch( Throwable t ) {
        // SkipPageException, IOException, IllegalStateException and JspException pass through
        // unchanged. Anything else, such as a RuntimeException from EL evaluation, is wrapped in a
        // JspException so it fits the method's throws clause.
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
        // Restores the caller's raw context in the EL context so later evaluation outside this tag
        // no longer sees the wrapper.
        jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
        ((JspContextWrapper) jspContext).syncEndTagFile();
      // Releases both pools on every exit path, including a SkipPageException or a wrapped
      // failure.
      _jspDestroy();
    }
  }

  private boolean _jspx_meth_html_hidden_0(
          PageContext _jspx_page_context)
          throws Throwable {
    // Takes a handler from the pool by class, so a handler released at the end of an earlier
    // method can serve this field again.
    KNSHiddenTag _jspx_th_html_hidden_0 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // KNSHiddenTag takes a classic Tag as parent, so this simple tag is wrapped in a TagAdapter to
    // serve as one.
    _jspx_th_html_hidden_0.setParent(new TagAdapter(this));
    // The composite expression concatenates the attribute with the suffix. For example,
    // propertyName "document.checkLine[0]" gives "document.checkLine[0].documentNumber", and a
    // null propertyName becomes an empty string, giving ".documentNumber".
    _jspx_th_html_hidden_0.setProperty((String) PageContextImpl.proprietaryEvaluate("${propertyName}.documentNumber", String.class, (PageContext)getJspContext(), null));
    // The same displayHidden coercion is applied to each field, so every field here shares one
    // setting for its write flag.
    _jspx_th_html_hidden_0.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    // The start result is ignored, so no tag body is processed; the handler's output comes from
    // its start and end calls.
    _jspx_th_html_hidden_0.doStartTag();
    // A SKIP_PAGE result becomes a SkipPageException, which doTag's catch rethrows unchanged to
    // stop the rest of the page.
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only on normal completion. If an exception is thrown, it
    // is not returned to the pool.
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  private boolean _jspx_meth_html_hidden_1(
          PageContext _jspx_page_context)
          throws Throwable {
    // All sixteen hidden fields share the single pool held in _jspx_tagPool_html_hidden, whatever
    // their own local names.
    KNSHiddenTag _jspx_th_html_hidden_1 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent(new TagAdapter(this));
    // Same steps as the documentNumber field, with only the property suffix changed to sequenceId.
    _jspx_th_html_hidden_1.setProperty((String) PageContextImpl.proprietaryEvaluate("${propertyName}.sequenceId", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_1.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  private boolean _jspx_meth_html_hidden_2(
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_2 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent(new TagAdapter(this));
    // The suffix financialDocumentDepositLineNumber is appended to propertyName the same way as
    // the others.
    _jspx_th_html_hidden_2.setProperty((String) PageContextImpl.proprietaryEvaluate("${propertyName}.financialDocumentDepositLineNumber", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_2.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  private boolean _jspx_meth_html_hidden_3(
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_3 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent(new TagAdapter(this));
    // Renders the versionNumber path, the last field before the extra blank line in doTag.
    _jspx_th_html_hidden_3.setProperty((String) PageContextImpl.proprietaryEvaluate("${propertyName}.versionNumber", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_3.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  private boolean _jspx_meth_html_hidden_4(
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_4 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent(new TagAdapter(this));
    // Starts the second group of four fields, beginning with the checkNumber path.
    _jspx_th_html_hidden_4.setProperty((String) PageContextImpl.proprietaryEvaluate("${propertyName}.checkNumber", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_4.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  private boolean _jspx_meth_html_hidden_5(
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_5 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent(new TagAdapter(this));
    // The checkDate path is passed as a plain string, so any formatting of its value is left to
    // the handler.
    _jspx_th_html_hidden_5.setProperty((String) PageContextImpl.proprietaryEvaluate("${propertyName}.checkDate", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_5.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  private boolean _jspx_meth_html_hidden_6(
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_6 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent(new TagAdapter(this));
    // The description path follows the same parent, pool and skip-page handling as every other
    // field here.
    _jspx_th_html_hidden_6.setProperty((String) PageContextImpl.proprietaryEvaluate("${propertyName}.description", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_6.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  private boolean _jspx_meth_html_hidden_7(
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_7 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent(new TagAdapter(this));
    // The amount path is the last of the eight fields built from propertyName.
    _jspx_th_html_hidden_7.setProperty((String) PageContextImpl.proprietaryEvaluate("${propertyName}.amount", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_7.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  private boolean _jspx_meth_c_if_0(
          PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Drawn from the IfTag pool, which is separate from the pool used by the hidden-field
    // handlers.
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    // EL's empty operator is true for null or an empty string. So with baselinePropertyName absent
    // or "", the test is false and the whole body is skipped.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty baselinePropertyName}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY, which depends on the test
    // value set above.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // A newline plus two spaces precedes each baseline field, matching the indentation of the
        // body inside the condition.
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A true result from a nested field is passed up, and doTag then returns without writing
        // the rest.
        if (_jspx_meth_html_hidden_8(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_html_hidden_9(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_html_hidden_10(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_html_hidden_11(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // A blank line plus indentation separates the first four baseline fields from the last
        // four, mirroring the main group.
        out.write("\n\n  ");
        if (_jspx_meth_html_hidden_12(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_html_hidden_13(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_html_hidden_14(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_html_hidden_15(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only if doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Checked even when the body was skipped, so a SKIP_PAGE from the condition tag still aborts
    // the page.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returned to the IfTag pool only after doEndTag completes normally.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  private boolean _jspx_meth_html_hidden_8(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_8 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    // The enclosing IfTag is already a classic Tag, so it becomes the parent directly. It arrives
    // typed as JspTag, which is why it is cast.
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_c_if_0);
    // Built like the main fields but from baselinePropertyName. For example,
    // "baseline.checkLine[0]" gives "baseline.checkLine[0].documentNumber".
    _jspx_th_html_hidden_8.setProperty((String) PageContextImpl.proprietaryEvaluate("${baselinePropertyName}.documentNumber", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_8.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  private boolean _jspx_meth_html_hidden_9(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_9 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_c_if_0);
    // Baseline counterpart of the sequenceId field, with the same displayHidden write flag.
    _jspx_th_html_hidden_9.setProperty((String) PageContextImpl.proprietaryEvaluate("${baselinePropertyName}.sequenceId", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_9.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_9);
    return false;
  }

  private boolean _jspx_meth_html_hidden_10(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_10 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_c_if_0);
    // Baseline counterpart of the deposit line number field.
    _jspx_th_html_hidden_10.setProperty((String) PageContextImpl.proprietaryEvaluate("${baselinePropertyName}.financialDocumentDepositLineNumber", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_10.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_10);
    return false;
  }

  private boolean _jspx_meth_html_hidden_11(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_11 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_c_if_0);
    // Baseline counterpart of versionNumber, and the last field before the blank line written in
    // _jspx_meth_c_if_0.
    _jspx_th_html_hidden_11.setProperty((String) PageContextImpl.proprietaryEvaluate("${baselinePropertyName}.versionNumber", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_11.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_11);
    return false;
  }

  private boolean _jspx_meth_html_hidden_12(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_12 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_12.setParent((Tag) _jspx_th_c_if_0);
    // Baseline counterpart of checkNumber, opening the second baseline group.
    _jspx_th_html_hidden_12.setProperty((String) PageContextImpl.proprietaryEvaluate("${baselinePropertyName}.checkNumber", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_12.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_12.doStartTag();
    if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_12);
    return false;
  }

  private boolean _jspx_meth_html_hidden_13(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_13 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_13.setParent((Tag) _jspx_th_c_if_0);
    // Baseline counterpart of checkDate.
    _jspx_th_html_hidden_13.setProperty((String) PageContextImpl.proprietaryEvaluate("${baselinePropertyName}.checkDate", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_13.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_13.doStartTag();
    if (_jspx_th_html_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_13);
    return false;
  }

  private boolean _jspx_meth_html_hidden_14(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_14 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_14.setParent((Tag) _jspx_th_c_if_0);
    // Baseline counterpart of description.
    _jspx_th_html_hidden_14.setProperty((String) PageContextImpl.proprietaryEvaluate("${baselinePropertyName}.description", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_14.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_14.doStartTag();
    if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_14);
    return false;
  }

  private boolean _jspx_meth_html_hidden_15(
          JspTag _jspx_th_c_if_0,
          PageContext _jspx_page_context)
          throws Throwable {
    KNSHiddenTag _jspx_th_html_hidden_15 = (KNSHiddenTag) _jspx_tagPool_html_hidden.get(KNSHiddenTag.class);
    _jspx_th_html_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_15.setParent((Tag) _jspx_th_c_if_0);
    // Baseline counterpart of amount, and the last field inside the condition.
    _jspx_th_html_hidden_15.setProperty((String) PageContextImpl.proprietaryEvaluate("${baselinePropertyName}.amount", String.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_15.setWrite((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    _jspx_th_html_hidden_15.doStartTag();
    if (_jspx_th_html_hidden_15.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_15);
    return false;
  }

  private boolean _jspx_meth_c_if_1(
          PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    // Uses the same coercion as the write flags, so the break appears exactly when the fields are
    // written visibly.
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${displayHidden}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // The body is fixed text: a newline, an indented break tag and a newline, written once for
        // each pass of the body.
        out.write("\n    <br>\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returning this handler lets the next use of this tag, or _jspx_meth_c_if_0 on a later call,
    // take it from the pool.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
}
