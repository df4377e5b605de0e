/*
 * Renders a "Credit Memo Initiation" tab whose body is a three-row table, with a label and an
 * input control for each of six fields read from the documentAttributes map: credit memo number,
 * payment request identifier, credit memo date, purchase order identifier, credit memo amount and
 * vendor number. The container first sets the JSP context, then documentAttributes, then calls
 * doTag. doTag prepares its pool and EL factory, stores tabindexOverrideBase as "20" through a
 * pooled c:set, and runs the tabTop tag with a Helper fragment as its body. When tabTop invokes
 * that fragment, Helper writes the table markup and calls one method per label or control. Each of
 * those methods creates a new child tag parented to the tabTop instance, evaluates its EL
 * attributes against this handler's wrapped context and disposes of the tag afterwards.
 */
package org.apache.jsp.tag.web.module.purap;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Simple tag handler that also reports its source dependencies, package imports and directive
 * settings through the runtime interfaces it implements. The pool, expression factory and instance
 * manager are fetched at the start of each doTag call, and the pool is released at its end.
 */
public final class creditMemoInit_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

  /**
   * Shared factory from which _jspInit obtains the application's EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the tag files and JSP fragments this tag depends on, each mapped to a recorded long
   * value. The map is filled once in the static block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 9 rounds up to a table of 16 with a resize threshold of 12, so the
    // nine entries below fit without rehashing.
    _jspx_dependants = new java.util.HashMap<>(9);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Package imports reported through getPackageImports; insertion order is kept by the
   * LinkedHashSet.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are declared, so getClassImports returns null rather than an empty
    // set, and callers must handle null.
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper around the invoking page's context that gives this tag its own page scope. Every EL
   * evaluation and the documentAttributes attribute go through it rather than through the caller's
   * context.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pool of c:set handlers that take var and value attributes and have no body. It is created in
   * _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Set by _jspInit on each doTag call; because it is volatile, reads through
   * _jsp_getExpressionFactory see the latest write.
   */
  private volatile jakarta.el.ExpressionFactory _el_ExpressionFactory;
  /**
   * Set by _jspInit on each doTag call. Every child tag is passed through its newInstance and
   * destroyInstance calls.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The map last given to setDocumentAttributes; it is null until the setter runs.
   */
  private java.util.Map _jspx_att_documentAttributes;


  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    // Keeps the raw context in the superclass, so that doTag's finally block can hand it back to
    // the EL context through super.getJspContext.
    super.setJspContext(ctx);
    // No nested, at-begin or at-end variables are declared, so the wrapper receives null lists and
    // has no variables to copy between this tag and its caller.
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Every later read of jspContext, including getJspContext and setDocumentAttributes, sees this
    // wrapper. setJspContext must therefore run before setDocumentAttributes, or the setter finds
    // jspContext null.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    // Returns the wrapper, not the raw context held by the superclass; each proprietaryEvaluate
    // call below casts this value to a PageContext.
    return this.jspContext;
  }

  public java.util.Map getDocumentAttributes() {
    return this._jspx_att_documentAttributes;
  }

  /**
   * Stores the map both in the field and in the wrapper's page scope under "documentAttributes",
   * which is where the ${documentAttributes.*} expressions look it up.
   */
  public void setDocumentAttributes(java.util.Map p) {
    this._jspx_att_documentAttributes = p;
    jspContext.setAttribute("documentAttributes", p);
  }


  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that no resolver finds evaluates to null instead of
   * raising an error. A missing documentAttributes therefore gives null attribute entries rather
   * than a failure.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_ExpressionFactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs at the start of every doTag, so each call gets a freshly fetched pool, expression factory
   * and instance manager from the servlet config.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_ExpressionFactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the c:set handlers held by the pool; called from doTag's finally block.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  @Override
  public void doTag()
        throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The wrapper serves as the page context for the c:set tag and the tabTop body. The request,
    // response, session, application and config locals below are all read from it.
    final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    final jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    final jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must come before the c:set step, which needs the pool and the expression factory set here.
    _jspInit(config);
    // Points the EL context's JspContext entry at the wrapper, so that expressions evaluated
    // during this tag resolve against its scopes. The finally block puts the caller's context
    // back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

    // Publishes the map again on the wrapper's page scope. A null map is skipped here, so the
    // attribute then keeps whatever the setter left.
    if (this.getDocumentAttributes() != null)
      _jspx_page_context.setAttribute("documentAttributes", this.getDocumentAttributes());



    try {
      out.write('\n');
      // Literal template whitespace, copied to the output unchanged.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The handler is borrowed from the pool and returned only after a normal end tag. Its parent
      // is wrapped in a TagAdapter because c:set is a classic tag that needs a Tag parent, while
      // this handler is a simple tag.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((jakarta.servlet.jsp.tagext.Tag) new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_set_0.setVar("tabindexOverrideBase");
      // The literal "20" evaluates to the String "20", and later expressions such as
      // ${tabindexOverrideBase + 0} coerce it to the number 20. The first constructor argument
      // labels the expression in error messages.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/purap/creditMemoInit.tag(25,0) '20'",_jsp_getExpressionFactory().createValueExpression("20",Object.class)).getValue(getJspContext().getELContext()));
      // c:set stores its value when the end tag is processed; since no scope is given,
      // tabindexOverrideBase lands in the wrapper's page scope.
      _jspx_th_c_set_0.doStartTag();
      // A SKIP_PAGE result is turned into a SkipPageException, which the catch block rethrows
      // unchanged. In that case the handler is not returned to the pool.
      if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      out.write('\n');
      out.write('\n');
      // The tab method returns false whenever it ends normally, so rendering falls through to the
      // final newline; a true result would end doTag early.
      if (_jspx_meth_kr_tabTop_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // The checks run in order: SkipPageException, IOException, IllegalStateException and
      // JspException propagate unchanged. Any other throwable, such as a RuntimeException from a
      // child tag, is wrapped in a JspException so that doTag's throws clause holds.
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
      // Runs on success and on failure alike. The EL context gets the caller's own context back,
      // the wrapper finishes its end-of-tag synchronisation, and the c:set pool is released.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Creates a new tabTop handler on each call instead of pooling it as c:set is pooled. It sets
   * the title, opens the tab by default, uses "*" as the error key and supplies the Helper
   * fragment as the body, leaving it to tabTop to decide when the body is invoked.
   */
  private boolean _jspx_meth_kr_tabTop_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  kul:tabTop
    org.apache.jsp.tag.web.kr.tabTop_tag _jspx_th_kr_tabTop_0 = new org.apache.jsp.tag.web.kr.tabTop_tag();
    // Lets the instance manager process the new handler. The matching destroyInstance call in the
    // finally block runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_tabTop_0);
    try {
      _jspx_th_kr_tabTop_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_tabTop_0.setParent((jakarta.servlet.jsp.tagext.JspTag) new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kr_tabTop_0.setTabTitle("Credit Memo Initiation");
      _jspx_th_kr_tabTop_0.setDefaultOpen("true");
      _jspx_th_kr_tabTop_0.setTabErrorKey("*");
      // Discriminator 0 selects invoke0 when the tab invokes its body. The tabTop instance becomes
      // the fragment's parent, and through it the parent of every label and control in the table.
      // The null argument means no body-count array is used.
      _jspx_th_kr_tabTop_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_tabTop_0, null ));
      _jspx_th_kr_tabTop_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tabTop_0);
    }
    return false;
  }

  /**
   * Label for the creditMemoNumber entry. The map is evaluated from
   * ${documentAttributes.creditMemoNumber} against this handler's wrapper, and it is null when
   * documentAttributes or that key is absent.
   */
  private boolean _jspx_meth_kr_htmlAttributeLabel_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_0);
    try {
      _jspx_th_kr_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      // The parent is the tabTop tag handed over by the Helper fragment, so the label sits inside
      // the tab in the tag hierarchy.
      _jspx_th_kr_htmlAttributeLabel_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeLabel_0.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.creditMemoNumber}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Control for the same creditMemoNumber entry that label 0 uses; the property names the bound
   * path document.creditMemoNumber.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_0);
    try {
      _jspx_th_kr_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_0.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_0.setProperty("document.creditMemoNumber");
      _jspx_th_kr_htmlControlAttribute_0.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.creditMemoNumber}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      // Worked value: with tabindexOverrideBase set to "20", 20 + 0 gives 20, which is coerced
      // back to the String "20". Left-column controls add 0 and right-column controls add 5, so
      // the tabindex is 20 in the left column and 25 in the right column for all three rows.
      _jspx_th_kr_htmlControlAttribute_0.setTabindexOverride(
          (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${tabindexOverrideBase + 0}",
                  java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Label for paymentRequestIdentifier, the right-hand field of the first row; the fragment writes
   * "**" just before it.
   */
  private boolean _jspx_meth_kr_htmlAttributeLabel_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_1 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_1);
    try {
      _jspx_th_kr_htmlAttributeLabel_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_1.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeLabel_1.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.paymentRequestIdentifier}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlAttributeLabel_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_1);
    }
    return false;
  }

  /**
   * Control for document.paymentRequestIdentifier in the right column of the first row, so its
   * tabindex adds 5.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_1);
    try {
      _jspx_th_kr_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_1.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_1.setProperty("document.paymentRequestIdentifier");
      _jspx_th_kr_htmlControlAttribute_1.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.paymentRequestIdentifier}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      // 20 + 5 evaluates to 25 and is passed as "25". If tabindexOverrideBase were unset, EL would
      // treat the null as 0 in the addition, giving "5".
      _jspx_th_kr_htmlControlAttribute_1.setTabindexOverride(
          (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${tabindexOverrideBase + 5}",
                  java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Label for creditMemoDate, the first field of the second row.
   */
  private boolean _jspx_meth_kr_htmlAttributeLabel_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_2 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_2);
    try {
      _jspx_th_kr_htmlAttributeLabel_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_2.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeLabel_2.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.creditMemoDate}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlAttributeLabel_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_2);
    }
    return false;
  }

  /**
   * Control for document.creditMemoDate in the left column, so its tabindex adds 0.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_2);
    try {
      _jspx_th_kr_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_2.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_2.setProperty("document.creditMemoDate");
      _jspx_th_kr_htmlControlAttribute_2.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.creditMemoDate}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      // Of the six controls, only this one requests a date picker; the other five leave that
      // attribute unset.
      _jspx_th_kr_htmlControlAttribute_2.setDatePicker("true");
      _jspx_th_kr_htmlControlAttribute_2.setTabindexOverride(
          (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${tabindexOverrideBase + 0}",
                  java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_2);
    }
    return false;
  }

  /**
   * Label for purchaseOrderIdentifier, the right-hand field of the second row; "**" is written
   * before it.
   */
  private boolean _jspx_meth_kr_htmlAttributeLabel_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_3);
    try {
      _jspx_th_kr_htmlAttributeLabel_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_3.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeLabel_3.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.purchaseOrderIdentifier}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlAttributeLabel_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_3);
    }
    return false;
  }

  /**
   * Control for document.purchaseOrderIdentifier in the right column, so its tabindex adds 5.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_3);
    try {
      _jspx_th_kr_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_3.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_3.setProperty("document.purchaseOrderIdentifier");
      _jspx_th_kr_htmlControlAttribute_3.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.purchaseOrderIdentifier}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_3.setTabindexOverride(
          (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${tabindexOverrideBase + 5}",
                  java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_3);
    }
    return false;
  }

  /**
   * Label for creditMemoAmount, the first field of the third row.
   */
  private boolean _jspx_meth_kr_htmlAttributeLabel_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_4 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_4);
    try {
      _jspx_th_kr_htmlAttributeLabel_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_4.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeLabel_4.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.creditMemoAmount}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlAttributeLabel_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_4);
    }
    return false;
  }

  /**
   * Control for document.creditMemoAmount in the left column, so its tabindex adds 0.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_4);
    try {
      _jspx_th_kr_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_4.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_4.setProperty("document.creditMemoAmount");
      _jspx_th_kr_htmlControlAttribute_4.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.creditMemoAmount}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_4.setTabindexOverride(
          (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${tabindexOverrideBase + 0}",
                  java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_4);
    }
    return false;
  }

  /**
   * Label for vendorNumber, the right-hand field of the third row; "**" is written before it.
   */
  private boolean _jspx_meth_kr_htmlAttributeLabel_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_5 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_5);
    try {
      _jspx_th_kr_htmlAttributeLabel_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_5.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeLabel_5.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.vendorNumber}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlAttributeLabel_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_5);
    }
    return false;
  }

  /**
   * Control for document.vendorNumber in the right column, so its tabindex adds 5.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_5);
    try {
      _jspx_th_kr_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_5.setParent((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_5.setProperty("document.vendorNumber");
      _jspx_th_kr_htmlControlAttribute_5.setAttributeEntry(
          (java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${documentAttributes.vendorNumber}",
                  java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_5.setTabindexOverride(
          (java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                  "${tabindexOverrideBase + 5}",
                  java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(),
                  null)
      );
      _jspx_th_kr_htmlControlAttribute_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_5);
    }
    return false;
  }

  /**
   * Body fragment for the tabTop tag. It keeps the tab as the parent for the child tags and writes
   * the whole table each time tabTop invokes it.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tabTop tag passed to the constructor; every label and control method receives it as its
     * parent.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Passes the discriminator, context and parent on to JspFragmentHelper, whose
     * _jspx_page_context field is what invoke0 hands to the child methods.
     */
    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table in document order: three rows, each with two header cells holding labels
     * and two data cells holding controls. Each child method runs between literal fragments, so
     * its output lands inside its cell. A true return would stop mid-table, but every child method
     * returns false.
     */
    public boolean invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n    <div class=\"tab-container\">\n        <table class=\"standard\" summary=\"Credit Memo Init Section\" >\n            <tr>\n                <th class=\"right\" width=\"25%\">\n                   ");
      if (_jspx_meth_kr_htmlAttributeLabel_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\" width=\"25%\">\n                   ");
      if (_jspx_meth_kr_htmlControlAttribute_0(_jspx_parent, _jspx_page_context))
        return true;
      // The literal "**" comes before the right-hand label in each of the three rows.
      out.write("\n                </td>\n                <th class=\"right\" width=\"25%\">\n                   **");
      if (_jspx_meth_kr_htmlAttributeLabel_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\" width=\"25%\">\n                   ");
      if (_jspx_meth_kr_htmlControlAttribute_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n            </tr>\n\n            <tr>\n                <th class=\"right\">\n                   ");
      if (_jspx_meth_kr_htmlAttributeLabel_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\">\n                   ");
      if (_jspx_meth_kr_htmlControlAttribute_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n                <th class=\"right\">\n                   **");
      if (_jspx_meth_kr_htmlAttributeLabel_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\">\n                   ");
      if (_jspx_meth_kr_htmlControlAttribute_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n            </tr>\n\n            <tr>\n                <th class=\"right\">\n                   ");
      if (_jspx_meth_kr_htmlAttributeLabel_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\">\n                   ");
      if (_jspx_meth_kr_htmlControlAttribute_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n                <th class=\"right\">\n                   **");
      if (_jspx_meth_kr_htmlAttributeLabel_5(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\">\n                   ");
      if (_jspx_meth_kr_htmlControlAttribute_5(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n            </tr>\n\t\t</table>\n    </div>\n");
      return false;
    }


    /**
     * With a non-null writer, output is redirected into that writer through pushBody and popped in
     * the finally block, so the page's writer stack is restored even if rendering fails. With a
     * null writer, the body writes straight to the current out.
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
        // Saves the EL context's current JspContext entry and points it at this fragment's context
        // for the body; the saved value is put back once the body completes normally.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 exists; any other value renders nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // A SkipPageException passes through unchanged; everything else, including a JspException,
        // is wrapped in a new JspException.
        if (e instanceof SkipPageException)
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
}
