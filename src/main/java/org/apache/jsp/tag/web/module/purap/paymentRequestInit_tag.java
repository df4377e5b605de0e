/*
 * Renders the payment request initiation section as a simple JSP tag. doTag wraps the caller's
 * context, publishes the two tag attributes as page attributes, and draws a kul:tabTop titled
 * "Payment Request Initiation" whose body is the nested Helper fragment. When tabTop invokes that
 * body, invoke0 writes a three-row HTML table and calls one render method per cell. Each render
 * method builds a kul:htmlAttributeLabel or kul:htmlControlAttribute tag, feeds it the entry found
 * under ${documentAttributes.<field>}, runs it, and releases it through the instance manager.
 * setJspContext must run before the attribute setters, and doTag calls _jspInit first so the
 * instance manager exists before any render method uses it.
 */
package org.apache.jsp.tag.web.module.purap;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.Writer;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * A simple tag handler; under the SimpleTag contract the container creates a new instance for each
 * use, so the instance fields below hold state for one rendering only.
 */
@SuppressWarnings("unused") 
public final class paymentRequestInit_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared factory, used only in _jspInit to reach the application's expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page or tag source path this tag includes or uses to a Long value; getDependants
   * exposes it through JspSourceDependent.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity matches the nine entries put below.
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
   * Package imports reported through JspSourceImports; the three servlet packages are added in
   * insertion order because a LinkedHashSet is used.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null in the static block below, so getClassImports reports no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Holds the wrapper built in setJspContext, not the caller's context; getJspContext and every EL
   * evaluation in this class go through it.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  /**
   * Declared but not assigned anywhere in this class.
   */
  private java.io.Writer _jspx_sout;

  /**
   * Must be the first call on a new instance, because the attribute setters write into the
   * jspContext field this method creates and would fail on a null field otherwise.
   */
  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    // The three variable lists stay null, so the wrapper has no nested, at-begin or at-end
    // variables to copy between this tag and its caller.
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The wrapper gives the tag its own page scope while delegating the other scopes and output to
    // ctx.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Raw Map of attribute definitions; the render methods look up entries in it by name through EL,
   * not through this field.
   */
  private java.util.Map _jspx_td_documentAttributes;
  public java.util.Map getDocumentAttributes() {
    return _jspx_td_documentAttributes;
  }

  /**
   * Besides storing the value, this puts it in the wrapper's page scope, which is where
   * expressions such as ${documentAttributes.invoiceNumber} resolve it.
   */
  public void setDocumentAttributes(java.util.Map documentAttributes) {
    this._jspx_td_documentAttributes = documentAttributes;
    jspContext.setAttribute("documentAttributes", documentAttributes);
  }

  /**
   * Stored and exposed to EL like documentAttributes; none of the render methods here read it.
   */
  private java.lang.String _jspx_td_displayPaymentRequestInitFields;
  public java.lang.String getDisplayPaymentRequestInitFields() {
    return _jspx_td_displayPaymentRequestInitFields;
  }

  /**
   * Same pattern as setDocumentAttributes: the field and the page-scope attribute are set
   * together.
   */
  public void setDisplayPaymentRequestInitFields(java.lang.String displayPaymentRequestInitFields) {
    this._jspx_td_displayPaymentRequestInitFields = displayPaymentRequestInitFields;
    jspContext.setAttribute("displayPaymentRequestInitFields", displayPaymentRequestInitFields);
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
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
   * Returning false means an EL identifier that cannot be resolved evaluates to null instead of
   * raising an error.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Filled by _jspInit on each doTag call; it stays null until doTag runs.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  /**
   * Also set only by _jspInit; the render methods depend on it to inject and destroy child tags,
   * so they must not run before doTag has started.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Looks up both the expression factory and the instance manager from the servlet context behind
   * config, overwriting any values left from an earlier call.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Nothing to release; the child tags are already destroyed after each render method.
   */
  public void _jspDestroy() {
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // The wrapper built in setJspContext is a PageContext, so this cast works whenever
    // setJspContext ran first.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Called here rather than at construction because the ServletConfig is only reachable through
    // the page context.
    _jspInit(config);
    // Makes EL evaluated during this tag see the wrapper as its JspContext; the finally block puts
    // the outer context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // A null attribute is skipped rather than stored, so an unset documentAttributes leaves the
    // name unbound and the lookups like ${documentAttributes.invoiceDate} evaluate to null.
    if (getDocumentAttributes() != null)
        _jspx_page_context.setAttribute("documentAttributes", getDocumentAttributes());
    if (getDisplayPaymentRequestInitFields() != null)
        _jspx_page_context.setAttribute("displayPaymentRequestInitFields", getDisplayPaymentRequestInitFields());
    try {
      // These writes emit the line breaks of the template text around the directives; they add
      // whitespace only.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      // renderTabTop always returns false or throws, so the early return is not taken by the code
      // shown.
      if (renderTabTop(_jspx_page_context)) return;
      out.write('\n');
    } catch( Throwable t ) {
      if ( t instanceof jakarta.servlet.jsp.SkipPageException )
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if ( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if ( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if ( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs on success and failure alike: the EL context gets back the caller's own JspContext,
      // then the wrapper finishes its end-of-tag-file step.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }

  /**
   * Builds the tab container tag: its title, default-open flag and error key are fixed strings,
   * and its body is Helper with discriminator 0, so the table is only written if tabTop invokes
   * that body.
   */
  private boolean renderTabTop(PageContext _jspx_page_context)
              throws Throwable {
    // The returned writer is not used.
    _jspx_page_context.getOut();
    //  kul:tabTop
    org.apache.jsp.tag.web.kr.tabTop_tag _jspx_th_kr_tabTop_0 = new org.apache.jsp.tag.web.kr.tabTop_tag();
    // The instance manager injects the new tag before use; the matching destroyInstance in finally
    // runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_tabTop_0);
    try {
      _jspx_th_kr_tabTop_0.setJspContext(_jspx_page_context);
      // tabTop takes a classic Tag parent, so this SimpleTag is wrapped in a TagAdapter before
      // being passed as its parent.
      _jspx_th_kr_tabTop_0.setParent(new TagAdapter(this));
      _jspx_th_kr_tabTop_0.setTabTitle("Payment Request Initiation");
      _jspx_th_kr_tabTop_0.setDefaultOpen("true");
      _jspx_th_kr_tabTop_0.setTabErrorKey("*");
      // The null push-body count is stored by Helper but not read by invoke0.
      _jspx_th_kr_tabTop_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_tabTop_0, null ));
      _jspx_th_kr_tabTop_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tabTop_0);
    }
    return false;
  }

  /**
   * Writes the label cell for the purchase order identifier. Like every render method here, it
   * ignores the outcome of the child tag and returns false, so callers never stop early on its
   * account.
   */
  private boolean renderPurchaseOrderIdLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_0);
    try {
      _jspx_th_kr_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_0.setParent(_jspx_parent);
      // The expression is evaluated against this tag's wrapper context, where
      // setDocumentAttributes put the map; the cast accepts null, which is what a missing
      // documentAttributes or key yields.
      _jspx_th_kr_htmlAttributeLabel_0.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.purchaseOrderIdentifier}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Writes the editable control for the purchase order identifier, bound to the same attribute
   * entry the label uses.
   */
  private boolean renderPurchaseOrderIdControl(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_0);
    try {
      _jspx_th_kr_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_0.setParent(_jspx_parent);
      _jspx_th_kr_htmlControlAttribute_0.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.purchaseOrderIdentifier}", java.util.Map.class, (PageContext)getJspContext(), null));
      // The property path names the bean property the control reads and posts, here
      // document.purchaseOrderIdentifier.
      _jspx_th_kr_htmlControlAttribute_0.setProperty("document.purchaseOrderIdentifier");
      _jspx_th_kr_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Label cell for the invoice number, paired with renderInvoiceNumberControl in the first table
   * row.
   */
  private boolean renderInvoiceNumberLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_1 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_1);
    try {
      _jspx_th_kr_htmlAttributeLabel_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_1.setParent(_jspx_parent);
      _jspx_th_kr_htmlAttributeLabel_1.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.invoiceNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_1);
    }
    return false;
  }

  /**
   * Control for the invoice number; its attribute entry and its property path both use the
   * invoiceNumber name.
   */
  private boolean renderInvoiceNumberControl(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_1);
    try {
      _jspx_th_kr_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_1.setParent(_jspx_parent);
      _jspx_th_kr_htmlControlAttribute_1.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.invoiceNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_1.setProperty("document.invoiceNumber");
      _jspx_th_kr_htmlControlAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Label cell for the invoice date, first pair of the second table row.
   */
  private boolean renderInvoiceDateLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_2 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_2);
    try {
      _jspx_th_kr_htmlAttributeLabel_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_2.setParent(_jspx_parent);
      _jspx_th_kr_htmlAttributeLabel_2.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.invoiceDate}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_2);
    }
    return false;
  }

  /**
   * Control for the invoice date; unlike the text fields, it turns on the date picker.
   */
  private boolean renderInvoiceDateControl(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_2);
    try {
      _jspx_th_kr_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_2.setParent(_jspx_parent);
      _jspx_th_kr_htmlControlAttribute_2.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.invoiceDate}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_2.setProperty("document.invoiceDate");
      // Only the invoice date and invoice received date controls set this flag.
      _jspx_th_kr_htmlControlAttribute_2.setDatePicker("true");
      _jspx_th_kr_htmlControlAttribute_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_2);
    }
    return false;
  }

  /**
   * Label cell for the vendor invoice amount, second pair of the second row.
   */
  private boolean renderVendorInvoiceAmountLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_3);
    try {
      _jspx_th_kr_htmlAttributeLabel_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_3.setParent(_jspx_parent);
      _jspx_th_kr_htmlAttributeLabel_3.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorInvoiceAmount}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_3);
    }
    return false;
  }

  /**
   * Control for the vendor invoice amount, bound to document.vendorInvoiceAmount.
   */
  private boolean renderVendorInvoiceAmountControl(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_3);
    try {
      _jspx_th_kr_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_3.setParent(_jspx_parent);
      _jspx_th_kr_htmlControlAttribute_3.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorInvoiceAmount}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_3.setProperty("document.vendorInvoiceAmount");
      _jspx_th_kr_htmlControlAttribute_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_3);
    }
    return false;
  }

  /**
   * Label cell for the invoice received date, first pair of the third row.
   */
  private boolean renderInvoiceReceivedDateLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_4 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_4);
    try {
      _jspx_th_kr_htmlAttributeLabel_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_4.setParent(_jspx_parent);
      _jspx_th_kr_htmlAttributeLabel_4.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.invoiceReceivedDate}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_4);
    }
    return false;
  }

  /**
   * Control for the invoice received date, with the date picker enabled like the invoice date.
   */
  private boolean renderInvoiceReceivedDateControl(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_4);
    try {
      _jspx_th_kr_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_4.setParent(_jspx_parent);
      _jspx_th_kr_htmlControlAttribute_4.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.invoiceReceivedDate}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_4.setProperty("document.invoiceReceivedDate");
      _jspx_th_kr_htmlControlAttribute_4.setDatePicker("true");
      _jspx_th_kr_htmlControlAttribute_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_4);
    }
    return false;
  }

  /**
   * The only label for the special handling instructions; the three line controls below share this
   * one header cell.
   */
  private boolean renderSpecialHandlingLine1Label(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_5 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_5);
    try {
      _jspx_th_kr_htmlAttributeLabel_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_5.setParent(_jspx_parent);
      _jspx_th_kr_htmlAttributeLabel_5.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.specialHandlingInstructionLine1Text}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_5);
    }
    return false;
  }

  /**
   * First of three special handling controls written into the same data cell.
   */
  private boolean renderSpecialHandlingLine1Control(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_5);
    try {
      _jspx_th_kr_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_5.setParent(_jspx_parent);
      _jspx_th_kr_htmlControlAttribute_5.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.specialHandlingInstructionLine1Text}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_5.setProperty("document.specialHandlingInstructionLine1Text");
      _jspx_th_kr_htmlControlAttribute_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_5);
    }
    return false;
  }

  private boolean renderSpecialHandlingLine2Control(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_6);
    try {
      _jspx_th_kr_htmlControlAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_6.setParent(_jspx_parent);
      _jspx_th_kr_htmlControlAttribute_6.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.specialHandlingInstructionLine2Text}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_6.setProperty("document.specialHandlingInstructionLine2Text");
      _jspx_th_kr_htmlControlAttribute_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_6);
    }
    return false;
  }

  /**
   * Third special handling line, written after another <br/> in the same cell.
   */
  private boolean renderSpecialHandlingLine3Control(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_7 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_7);
    try {
      _jspx_th_kr_htmlControlAttribute_7.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_7.setParent(_jspx_parent);
      _jspx_th_kr_htmlControlAttribute_7.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.specialHandlingInstructionLine3Text}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_7.setProperty("document.specialHandlingInstructionLine3Text");
      _jspx_th_kr_htmlControlAttribute_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_7);
    }
    return false;
  }

  /**
   * The tabTop body as a fragment; the discriminator picks which invokeN method runs, and only 0
   * is handled.
   */
  private class Helper
              extends JspFragmentHelper
  {
     /**
      * The fragment's parent, here the tabTop tag; invoke0 passes it on so each label and control
      * tag has tabTop as its parent.
      */
     private JspTag _jspx_parent;
     private int[] _jspx_push_body_count;

     /**
      * The page context given to the superclass is the one that invoke0 later passes to every
      * render method.
      */
     public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
         super( discriminator, jspContext, _jspx_parent );
         this._jspx_parent = _jspx_parent;
         this._jspx_push_body_count = _jspx_push_body_count;
     }

     /**
      * Writes the table: three rows, each of two header and data cell pairs at 25% width, with one
      * render call filling each cell. Every render method shown returns false, so the method runs
      * to the end and returns false.
      */
     public boolean invoke0( JspWriter out )
         throws Throwable
     {
       out.write("\n    <div class=\"tab-container\" align=center>\n        <table class=\"datatable standard\" summary=\"Payment Request Initiation Section\">\n            <tr>\n                <th class=\"right\" width=\"25%\">\n                   ");
      if (renderPurchaseOrderIdLabel( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\" width=\"25%\">\n                   ");
      if (renderPurchaseOrderIdControl( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n                <th class=\"right\" width=\"25%\">\n                   ");
      if (renderInvoiceNumberLabel( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\" width=\"25%\">\n                   ");
      if (renderInvoiceNumberControl( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n            </tr>\n            <tr>\n                <th class=\"right\" width=\"25%\">\n                   ");
      if (renderInvoiceDateLabel( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\" width=\"25%\">\n                   ");
      if (renderInvoiceDateControl( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n                <th class=\"right\" width=\"25%\">\n                   ");
      if (renderVendorInvoiceAmountLabel( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\" width=\"25%\">\n                   ");
      if (renderVendorInvoiceAmountControl( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n            </tr>\n            <tr>\n                <th class=\"right\" width=\"25%\">\n                    ");
      if (renderInvoiceReceivedDateLabel( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\" width=\"25%\">\n                    ");
      if (renderInvoiceReceivedDateControl( _jspx_parent, _jspx_page_context))
        return true;
      // The header cell of the special handling pair is also aligned to the top, because its data
      // cell stacks three controls.
      out.write("\n                </td>\n                <th class=\"right top\" width=\"25%\">\n                   ");
      if (renderSpecialHandlingLine1Label( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </th>\n                <td class=\"datacell\" width=\"25%\">\n                   ");
      if (renderSpecialHandlingLine1Control( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                   <br/>\n                   ");
      if (renderSpecialHandlingLine2Control( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                   <br/>\n                   ");
      if (renderSpecialHandlingLine3Control( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n            </tr>\n\t\t</table>\n    </div>\n\n");
      return false;
     }
     /**
      * With a non-null writer the body output is redirected into that writer by pushing a body;
      * with null it goes to the current out. popBody in finally runs only when a push happened,
      * keeping pushes and pops balanced.
      */
     @Override
     public void invoke(Writer writer)
        throws JspException
     {
       JspWriter out = null;
       if( writer != null ) {
         out = jspContext.pushBody(writer);
       } else {
         out = jspContext.getOut();
       }
       try {
         // The current EL JspContext is saved and reinstated after the switch so the body
         // evaluates against this fragment's context without changing what its caller sees.
         Object arg_backup = jspContext.getELContext().getContext(JspContext.class);
         jspContext.getELContext().putContext(JspContext.class,jspContext);
         // A discriminator other than 0 matches no case, so nothing is written and no exception is
         // raised.
         switch( discriminator ) {
           case 0:
             invoke0( out );
             break;
         }
         jspContext.getELContext().putContext(JspContext.class,arg_backup);
       } catch( Throwable e ) {
         // SkipPageException passes through unchanged; everything else, including a JspException,
         // is wrapped in a new JspException, so an IOException from the writer arrives as a
         // JspException with the IOException as its cause.
         if (e instanceof SkipPageException)
             throw (SkipPageException) e;
         throw new JspException( e );
       } finally {
         if( writer != null ) {
           jspContext.popBody();
         }
       }
     }
  }
}
