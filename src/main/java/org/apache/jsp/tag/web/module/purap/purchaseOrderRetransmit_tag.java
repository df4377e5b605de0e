/*
 * Renders a "Purchase Order Retransmit" tab as a JSP simple tag. The tab lets a user review the
 * transmission method, vendor fax number and PO header, then pick which purchase order lines to
 * send again. The caller sets documentAttributes and itemAttributes, whose entries describe each
 * field to the label and control tags, and the page context must expose a KualiForm bean whose
 * document.items list is walked row by row. doTag creates the handler pools, publishes the
 * attributes and runs a tab tag. The tab's body is a Helper fragment that writes the HTML and
 * calls one private method per nested tag. Every pooled handler and the EL context are restored in
 * a finally block.
 */
package org.apache.jsp.tag.web.module.purap;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.Map;

import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

public final class purchaseOrderRetransmit_tag
    extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Process-wide JSP factory; _jspInit asks it for the application's EL expression factory on each
   * doTag call.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Resource paths this tag's source depends on, each paired with a stored long value;
   * getDependants returns this same map, so the static block below must fill it before any
   * instance is used.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 11 matches the eleven entries put below, so the map does not rehash during
    // class initialisation.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(11);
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
  }

  /**
   * Package imports in effect for this tag's EL and scripting, returned as-is by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class-level imports; left null below, so getClassImports returns null rather than an empty
   * set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the three package names in insertion order for anyone iterating
    // getPackageImports.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Both fields are filled by _jspInit at the start of doTag; volatile makes the writes visible to
   * other threads that read them through the _jsp_get accessors.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;


      /**
       * Holds the JspContextWrapper built in setJspContext, not the caller's raw context;
       * getJspContext and every EL evaluation in this class go through it.
       */
      private JspContext jspContext;
      private java.io.Writer sout;
    
      /** 
       * Set the JspContext that makes this tag invocation
       */
      @Override
      public void setJspContext(JspContext ctx) {
          // The superclass keeps the caller's original context, which the finally block of doTag
          // puts back into the EL context once the tag ends.
          super.setJspContext(ctx);
          java.util.ArrayList _jspx_nested = null;
          java.util.ArrayList _jspx_at_begin = null;
          java.util.ArrayList _jspx_at_end = null;
          // Passing null for the nested, at-begin and at-end variable lists means the wrapper has
          // no declared scripting variables to copy between this tag and the invoking page.
          this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
      }

      @Override
      public JspContext getJspContext() {
          // Returns the wrapper rather than the context given to setJspContext, so nested tags and
          // EL lookups see the tag's own page scope.
          return this.jspContext;
      }

  /**
   * Tag attributes. The two maps are read through EL as documentAttributes.x and itemAttributes.x,
   * and each value found must be a Map that describes one field to the label and control tags.
   */
  private Map documentAttributes;
  private Map itemAttributes;
  private String displayPurchaseOrderFields;

  public Map getDocumentAttributes() {
      return this.documentAttributes;
  }
  
  /**
   * Writes straight into jspContext, so setJspContext must have run first; otherwise jspContext is
   * still null and this throws a NullPointerException.
   */
  public void setDocumentAttributes(Map documentAttributes) {
      this.documentAttributes = documentAttributes;
      this.jspContext.setAttribute("documentAttributes", documentAttributes);
  }

  public Map getItemAttributes() {
      return this.itemAttributes;
  }
  
  /**
   * Same ordering rule as setDocumentAttributes: the wrapper must exist before the map is
   * published under "itemAttributes".
   */
  public void setItemAttributes(Map itemAttributes) {
      this.itemAttributes = itemAttributes;
      this.jspContext.setAttribute("itemAttributes", itemAttributes);
  }

  public String getDisplayPurchaseOrderFields() {
      return this.displayPurchaseOrderFields;
  }
  
  /**
   * Stored and published under "displayPurchaseOrderFields" like the other attributes;
   * setJspContext must come first.
   */
  public void setDisplayPurchaseOrderFields(String displayPurchaseOrderFields) {
      this.displayPurchaseOrderFields = displayPurchaseOrderFields;
      this.jspContext.setAttribute("displayPurchaseOrderFields", displayPurchaseOrderFields);
  }

  /**
   * Exposes the static dependency map built above; callers get the shared map itself, not a copy.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved does not raise an error during
   * evaluation here.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Runs at the start of every doTag, so each invocation builds fresh handler pools and looks up
   * the expression factory and instance manager again from the servlet config.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_logic_iterate_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The expression factory comes from the JSP application context of the servlet context named
    // by config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the three classic-tag pools built by _jspInit; doTag calls this in its finally block,
   * so pooled handlers never outlive one invocation.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.release();
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Pools for the classic tags used in the body. Each pool is keyed to one tag kind with a fixed
   * set of attributes: the submit buttons, the item iterator and the row condition.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Entry point. It prepares pools and EL state, re-publishes non-null attributes, then runs the
   * tab tag whose fragment writes all of the markup. Throwables are narrowed to the declared
   * exception types, and the EL context and pools are always restored on the way out.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The wrapper built in setJspContext is a PageContext subclass, so this cast works only after
    // setJspContext has run.
    var _jspx_page_context = (PageContext) this.jspContext;
    var request = (HttpServletRequest)_jspx_page_context.getRequest();
    var response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    var config = _jspx_page_context.getServletConfig();
    // The writer is taken once from the wrapper; the template text and the tab tag's surrounding
    // output both go to it.
    final JspWriter out = this.jspContext.getOut();
    
    // Pools must exist before the Helper fragment runs, because the submit, iterate and if methods
    // draw handlers from them.
    this._jspInit(config);
    // Makes EL evaluated inside the tag resolve against this wrapper; the finally block swaps the
    // outer context back in.
    this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);

    // Only non-null attributes are copied into page scope, so an unset attribute is simply absent
    // when EL looks it up.
    if (getDocumentAttributes()!=null) {
    _jspx_page_context.setAttribute("documentAttributes", getDocumentAttributes());}
    if (getItemAttributes()!=null) {
    _jspx_page_context.setAttribute("itemAttributes", getItemAttributes());}
    if (getDisplayPurchaseOrderFields()!=null) {
    _jspx_page_context.setAttribute("displayPurchaseOrderFields", getDisplayPurchaseOrderFields());}

    try {
      // Template text
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n");
      //  kul:tab
      tab_tag _jspx_th_kr_tab_0 = new tab_tag();
      // newInstance runs the container's lifecycle handling on the new handler before any setter
      // is called.
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_tab_0);
      try {
        _jspx_th_kr_tab_0.setJspContext(_jspx_page_context);
        // setParent on a simple tag takes a JspTag, so this tag is wrapped in a TagAdapter to be
        // seen as the enclosing tag.
        _jspx_th_kr_tab_0.setParent(new TagAdapter(this));
        _jspx_th_kr_tab_0.setTabTitle("Purchase Order Retransmit");
        _jspx_th_kr_tab_0.setDefaultOpen("true");
        // The error key is read from the page through EL at run time, so it depends on
        // PurapConstants being resolvable in the page context.
        _jspx_th_kr_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PurapConstants.PO_RETRANSMIT_SELECT_TAB_ERRORS}", java.lang.String.class, (PageContext)getJspContext(), null));
        // Discriminator 0 routes the tab's body to Helper.invoke0, which writes the whole
        // retransmit form.
        Helper _jspx_fragmenthelper_tabHelper_tabRetransmit_jspBody = new Helper( 0, _jspx_page_context, _jspx_th_kr_tab_0, null );
        _jspx_th_kr_tab_0.setJspBody( _jspx_fragmenthelper_tabHelper_tabRetransmit_jspBody );
        // Running the tab executes the fragment, so every nested method below is reached from
        // inside this call.
        _jspx_th_kr_tab_0.doTag();
      } finally {
        // destroyInstance runs in finally so the tab handler is torn down even when its body
        // throws.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tab_0);
      }
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      if( t instanceof jakarta.servlet.jsp.SkipPageException )
          throw (jakarta.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Puts the caller's original context back into the EL context so later expressions on the
      // invoking page do not resolve against this tag's wrapper.
      this.jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
      // Releases the pools built by _jspInit at the top of this call, pairing the two on every
      // path, including exceptions.
      this._jspDestroy();
    }
  }

  /**
   * Writes the label for the transmission method field. The label tag takes its text and settings
   * from the map documentAttributes.purchaseOrderRetransmissionMethodCode. Like the other child
   * methods here, it returns false on normal completion, so the fragment keeps writing.
   */
  private boolean retransmitMethodLabel( JspTag _jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_0);
    try {
      _jspx_th_kr_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_0.setParent(_jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody);
      // EL resolves the key inside documentAttributes and casts the result to Map; if the key is
      // missing the entry passed is null.
      _jspx_th_kr_htmlAttributeLabel_0.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.purchaseOrderRetransmissionMethodCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_0);
    }
    // False tells invoke0 to go on to the next piece of markup; only a true return would stop the
    // fragment.
    return false;
  }

  /**
   * Writes the editable control for the transmission method. The attribute entry describes the
   * field, and the property path binds the control to
   * document.purchaseOrderRetransmissionMethodCode on the form.
   */
  private boolean retransmitMethodControl( JspTag _jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_4 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_4);
    try {
      _jspx_th_kr_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_4.setParent(_jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody);
      _jspx_th_kr_htmlControlAttribute_4.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.purchaseOrderRetransmissionMethodCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      // A literal path with no index, because this is a single document-level field rather than a
      // per-item one.
      _jspx_th_kr_htmlControlAttribute_4.setProperty("document.purchaseOrderRetransmissionMethodCode");
      _jspx_th_kr_htmlControlAttribute_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_4);
    }
    return false;
  }

  /**
   * Same pattern as retransmitMethodLabel, using the vendorFaxNumber entry of documentAttributes.
   */
  private boolean vendorFaxLabel( JspTag _jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_5 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_5);
    try {
      _jspx_th_kr_htmlAttributeLabel_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_5.setParent(_jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody);
      _jspx_th_kr_htmlAttributeLabel_5.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorFaxNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_5);
    }
    return false;
  }

  /**
   * Editable fax number control bound to document.vendorFaxNumber, using the vendorFaxNumber entry
   * of documentAttributes.
   */
  private boolean vendorFaxControl( JspTag _jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_5 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_5);
    try {
      _jspx_th_kr_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_5.setParent(_jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody);
      _jspx_th_kr_htmlControlAttribute_5.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorFaxNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_5.setProperty("document.vendorFaxNumber");
      _jspx_th_kr_htmlControlAttribute_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_5);
    }
    return false;
  }

  /**
   * Label for the PO header field, using the retransmitHeader entry of documentAttributes.
   */
  private boolean retransmitHeaderLabel( JspTag _jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_6 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_6);
    try {
      _jspx_th_kr_htmlAttributeLabel_6.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeLabel_6.setParent(_jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody);
      _jspx_th_kr_htmlAttributeLabel_6.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.retransmitHeader}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlAttributeLabel_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_6);
    }
    return false;
  }

  /**
   * Editable PO header control bound to document.retransmitHeader; it shares its attribute entry
   * with retransmitHeaderLabel.
   */
  private boolean retransmitHeaderControl( JspTag _jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_6 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_6);
    try {
      _jspx_th_kr_htmlControlAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_6.setParent(_jspx_th_fragmenthelper_tabHelper_tabRetransmit_jspBody);
      _jspx_th_kr_htmlControlAttribute_6.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.retransmitHeader}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_6.setProperty("document.retransmitHeader");
      _jspx_th_kr_htmlControlAttribute_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_6);
    }
    return false;
  }

  /**
   * Writes the "Select All" button through a classic submit tag taken from the pool. The handler
   * is returned to the pool only after doEndTag completes without asking to skip the page.
   */
  private boolean selectAllSubmit( JspTag _jspx_parent, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_submit_0.setPageContext(_jspx_page_context);
    // The classic Tag contract needs a Tag parent, so the SimpleTag parent (the tab tag) is
    // wrapped in a TagAdapter.
    _jspx_th_kul_submit_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_kul_submit_0.setStyleClass("btn btn-default small");
    // The property value becomes the button's request parameter name,
    // methodToCall.selectAllForRetransmit, which distinguishes it from the Deselect All button on
    // submit.
    _jspx_th_kul_submit_0.setProperty("methodToCall.selectAllForRetransmit");
    _jspx_th_kul_submit_0.setAlt("Select all items");
    _jspx_th_kul_submit_0.setTitle("select all items");
    _jspx_th_kul_submit_0.setValue("Select All");
    _jspx_th_kul_submit_0.doStartTag();
    // A SKIP_PAGE result is turned into SkipPageException so the rest of the page stops rendering.
    if (_jspx_th_kul_submit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Returns the handler to its pool; it must not be used after this line.
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_kul_submit_0);
    return false;
  }

  /**
   * Mirror of selectAllSubmit for the "Deselect All" button, drawn from the same pool with
   * methodToCall.deselectAllForRetransmit as its property.
   */
  private boolean deselectAllSubmit( JspTag _jspx_parent, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:submit
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_kul_submit_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_kul_submit_1.setStyleClass("btn btn-default small");
    _jspx_th_kul_submit_1.setProperty("methodToCall.deselectAllForRetransmit");
    _jspx_th_kul_submit_1.setAlt("Deselect all items");
    _jspx_th_kul_submit_1.setTitle("deselect all items");
    _jspx_th_kul_submit_1.setValue("Deselect All");
    _jspx_th_kul_submit_1.doStartTag();
    if (_jspx_th_kul_submit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_html_submit_value_title_styleClass_property_alt_nobody.reuse(_jspx_th_kul_submit_1);
    return false;
  }

  /**
   * Writes one table row for the current itemLine, and only when the row condition holds. The row
   * has a header cell holding the select checkbox, then seven read-only cells. A true return from
   * any child stops the row and is passed back to invoke0.
   */
  private boolean itemLineIf( JspTag _jspx_th_logic_iterate_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    // Taken from the page context rather than passed in, so it follows any body buffer the
    // iterator pushed.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    // The iterator is a classic tag, so it can be the parent directly without a TagAdapter.
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_logic_iterate_0);
    // Shows a row when it is an additional charge with a non-empty description, or an active line
    // item. Example: an additional charge with an empty description is hidden, an active line item
    // is shown, and an inactive line item is hidden.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ ((itemLine.itemType.additionalChargeIndicator and (not empty itemLine.itemDescription)) or (itemLine.itemType.lineItemIndicator and itemLine.itemActiveIndicator)) }", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // With a false test, IfTag skips the body and no row markup is written for this item.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        <tr>\n\n                            ");
        // The header cell comes first, so the select checkbox lands in the leftmost column under
        // the "Select" heading.
        if (_jspx_meth_kr_htmlAttributeHeaderCell_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n\n                            <td class=\"datacell\">");
        if (_jspx_meth_kr_htmlControlAttribute_8(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n                            <td class=\"datacell\">");
        if (_jspx_meth_kr_htmlControlAttribute_9(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n \t\t\t\t            <td class=\"datacell\">");
        if (_jspx_meth_kr_htmlControlAttribute_10(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n \t\t\t\t            <td class=\"datacell\">");
        if (_jspx_meth_kr_htmlControlAttribute_11(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n \t\t\t\t            <td class=\"datacell\">");
        if (_jspx_meth_kr_htmlControlAttribute_12(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n \t\t\t\t            <td class=\"datacell\">");
        if (_jspx_meth_kr_htmlControlAttribute_13(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n \t\t\t\t            <td class=\"datacell\">");
        if (_jspx_meth_kr_htmlControlAttribute_14(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n                        </tr>\n                    ");
        // IfTag does not repeat its body, so the loop runs once and breaks here.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Any SKIP_PAGE from the condition tag aborts the page before the handler goes back to the
    // pool.
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the row's header cell. The cell's body is a Helper fragment with discriminator 1, so
   * the select control is written inside the cell by invoke1.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_0( JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_0.setParent(_jspx_th_c_if_0);
      // Scope "row" is set on the header cell tag.
      _jspx_th_kr_htmlAttributeHeaderCell_0.setScope("row");
      // The header cell tag is the fragment's parent, so itemSelectedControl receives it as the
      // enclosing tag.
      Helper _jspx_fragmenthelper_htmlAttributeHeaderCell_0_Helper_jspBody = new Helper( 1, _jspx_page_context, _jspx_th_kr_htmlAttributeHeaderCell_0, null );
      _jspx_th_kr_htmlAttributeHeaderCell_0.setJspBody( _jspx_fragmenthelper_htmlAttributeHeaderCell_0_Helper_jspBody );
      _jspx_th_kr_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Writes the per-item select control, the only editable field in an item row. The property is
   * built from the iterator's index so each checkbox binds to its own item.
   */
  private boolean itemSelectedControl( JspTag _jspx_th_fragmenthelper_htmlAttributeHeaderCell_0_Helper_jspBody, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_7 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_7);
    try {
      _jspx_th_kr_htmlControlAttribute_7.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_7.setParent(_jspx_th_fragmenthelper_htmlAttributeHeaderCell_0_Helper_jspBody);
      _jspx_th_kr_htmlControlAttribute_7.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemSelectedForRetransmitIndicator}", java.util.Map.class, (PageContext)getJspContext(), null));
      // The ${ctr} part is filled from the iterator index. For example, with ctr 2 the path is
      // document.item[2].itemSelectedForRetransmitIndicator.
      _jspx_th_kr_htmlControlAttribute_7.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemSelectedForRetransmitIndicator", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_7);
    }
    return false;
  }

  /**
   * Read-only item type code cell, bound by index like the select control: at ctr 0 the path is
   * document.item[0].itemTypeCode.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_8( JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_8 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_8);
    try {
      _jspx_th_kr_htmlControlAttribute_8.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_8.setParent(_jspx_th_c_if_0);
      // readOnly is passed as the string "true"; the control tag takes it as a string attribute.
      _jspx_th_kr_htmlControlAttribute_8.setReadOnly("true");
      _jspx_th_kr_htmlControlAttribute_8.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemTypeCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_8.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemTypeCode", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_8);
    }
    return false;
  }

  /**
   * Read-only quantity cell bound to document.item[ctr].itemQuantity and described by
   * itemAttributes.itemQuantity.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_9( JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_9 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_9);
    try {
      _jspx_th_kr_htmlControlAttribute_9.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_9.setParent(_jspx_th_c_if_0);
      _jspx_th_kr_htmlControlAttribute_9.setReadOnly("true");
      _jspx_th_kr_htmlControlAttribute_9.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemQuantity}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemQuantity", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_9);
    }
    return false;
  }

  /**
   * Read-only unit of measure cell bound to document.item[ctr].itemUnitOfMeasureCode.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_10( JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_10);
    try {
      _jspx_th_kr_htmlControlAttribute_10.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_10.setParent(_jspx_th_c_if_0);
      _jspx_th_kr_htmlControlAttribute_10.setReadOnly("true");
      _jspx_th_kr_htmlControlAttribute_10.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitOfMeasureCode}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_10.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitOfMeasureCode", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_10);
    }
    return false;
  }

  /**
   * Read-only catalog number cell bound to document.item[ctr].itemCatalogNumber.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_11( JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_11 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_11);
    try {
      _jspx_th_kr_htmlControlAttribute_11.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_11.setParent(_jspx_th_c_if_0);
      _jspx_th_kr_htmlControlAttribute_11.setReadOnly("true");
      _jspx_th_kr_htmlControlAttribute_11.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemCatalogNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_11.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemCatalogNumber", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_11);
    }
    return false;
  }

  /**
   * Read-only description cell bound to document.item[ctr].itemDescription.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_12( JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_12);
    try {
      _jspx_th_kr_htmlControlAttribute_12.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_12.setParent(_jspx_th_c_if_0);
      _jspx_th_kr_htmlControlAttribute_12.setReadOnly("true");
      _jspx_th_kr_htmlControlAttribute_12.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemDescription}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_12.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemDescription", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_12);
    }
    return false;
  }

  /**
   * Read-only unit price cell bound to document.item[ctr].itemUnitPrice, shown under the "Unit
   * Cost" heading.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_13( JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_13 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_13);
    try {
      _jspx_th_kr_htmlControlAttribute_13.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_13.setParent(_jspx_th_c_if_0);
      _jspx_th_kr_htmlControlAttribute_13.setReadOnly("true");
      _jspx_th_kr_htmlControlAttribute_13.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitPrice}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_13.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitPrice", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_13);
    }
    return false;
  }

  /**
   * Read-only extended price cell bound to document.item[ctr].extendedPrice, the last of the eight
   * columns.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_14( JspTag _jspx_th_c_if_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
                  throws Throwable
  {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_14 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_14);
    try {
      _jspx_th_kr_htmlControlAttribute_14.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_14.setParent(_jspx_th_c_if_0);
      _jspx_th_kr_htmlControlAttribute_14.setReadOnly("true");
      _jspx_th_kr_htmlControlAttribute_14.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${itemAttributes.extendedPrice}", java.util.Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_14.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.item[${ctr}].extendedPrice", java.lang.String.class, (PageContext)getJspContext(), null));
      _jspx_th_kr_htmlControlAttribute_14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_14);
    }
    return false;
  }

  /**
   * Fragment body used for both the tab body and the header cell body. The discriminator given at
   * construction picks which invokeN runs, and the page context comes from the JspFragmentHelper
   * base.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The parent is kept here so the invoke methods can pass it to the tag methods as the
     * enclosing tag; the push-body count is stored but the invoke methods shown do not read it.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the full tab content: the instructions row, then three label and control pairs, then
     * the items table with the select and deselect buttons, the column headings and one row per
     * qualifying item.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      // The header cell spans six columns, which matches the three label and control pairs in the
      // next row.
      out.write("\n\n    <div class=\"tab-container\" align=center>\n            <h3>Purchase Order Retransmit</h3>\n\n        <table cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\" summary=\"Purchase Order Retransmit Section\">\n            <tr>\n                <th align=left valign=top class=\"datacell\" colspan=6>\n                    <br><p><strong>&nbsp;&nbsp;Please accept or change the Transmission Method, Fax Number and PO Header, and check the line item(s) to be transmitted.</strong><br><br></p>\n                </th>\n            </tr>\n            <tr>\n                <th align=right valign=middle class=\"bord-l-b\">\n                   <div align=\"right\">");
      // Each child method returns false on normal completion; a true result would end the fragment
      // without writing the rest.
      if (retransmitMethodLabel(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\">\n                    ");
      if (retransmitMethodControl(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n                <th align=right valign=middle class=\"bord-l-b\">\n                   <div align=\"right\">");
      if (vendorFaxLabel(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\">\n                   ");
      if (vendorFaxControl(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n                <th align=right valign=middle class=\"bord-l-b\">\n                   <div align=\"right\">");
      if (retransmitHeaderLabel(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\">\n                   ");
      if (retransmitHeaderControl(_jspx_parent, _jspx_page_context))
        return;
      // The items table spans eight columns: select, type, quantity, unit of measure, catalog
      // number, description, unit cost and extended cost.
      out.write("\n                </td>\n            </tr>\n\n\t\t</table>\n\n        <table width=\"100%\" border=0 align=center cellpadding=0 cellspacing=0 class=\"bord-r-t\" id=\"itemsTable\">\n            <tbody>\n                <tr>\n                    <th align=left valign=top class=\"datacell\" colspan=8>\n                        <p><strong><br>Items<br><br></strong></p>\n                    </th>\n                </tr>\n                <tr>\n                    <th align=left valign=top class=\"datacell\" colspan=8>\n\t                    ");
      // Both buttons go in one header row above the item rows, separated by two non-breaking
      // spaces.
      if (selectAllSubmit(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t&nbsp;&nbsp;\n\t  \t  \t\t        ");
      if (deselectAllSubmit(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                    </th>\n                </tr>\n                <tr>\n                    <th width=20 align=center><b>Select</b></th>\n                    <th width=20 align=center><b>Item Type Code</b></th>\n                    <th width=72 align=center><b>Qty</b></th>\n                    <th width=48 align=center><b>UOM</b></th>\n                    <th width=112 align=center><b>Catalog Number</b></th>\n                    <th align=center><b>Description</b></th>\n                    <th width=89 align=center><b>Unit Cost</b></th>\n                    <th width=141 align=center><b>Extended Cost</b></th>\n                </tr>\n                ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      // The iterator is pooled like the submit tags, so its page context and parent are set again
      // on each use.
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      // Each pass exposes the item as "itemLine" and its zero-based position as "ctr" in page
      // scope; the row condition and the indexed property paths read these.
      _jspx_th_logic_iterate_0.setIndexId("ctr");
      _jspx_th_logic_iterate_0.setName("KualiForm");
      _jspx_th_logic_iterate_0.setProperty("document.items");
      _jspx_th_logic_iterate_0.setId("itemLine");
      // Items come from the document.items property of the KualiForm bean. If that bean is
      // missing, the behaviour follows the Struts iterate tag.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // If the iterator asks for a buffered body rather than EVAL_BODY_INCLUDE, output goes into
        // a pushed BodyContent until popBody below.
        if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
        }
        // One pass per item. doAfterBody returns EVAL_BODY_AGAIN while items remain, so three
        // items give three passes and up to three rows.
        do {
          out.write("\n                    ");
          // A true result would leave without popping a pushed body or returning the iterator to
          // its pool; the shown child methods return false.
          if (itemLineIf(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body only when one was pushed, so the writer is back to the fragment's writer
        // for the closing markup.
        if (_jspx_eval_logic_iterate_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs after the loop and may ask to skip the rest of the page.
      if (_jspx_th_logic_iterate_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      // The iterator goes back to its pool only after doEndTag, the same order the other pooled
      // tags follow.
      _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
      // Closes the items table and the tab container; this runs only if no child asked to stop.
      out.write("\n            </tbody>\n        </table>\n\n    </div>\n\n");
    }

    /**
     * Body of the header cell: the select control wrapped in a centred div. True is returned only
     * if the control method asks to stop.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write("\n                                <div align=\"center\">");
      // The header cell tag stored as parent is passed on, so the control's enclosing tag is the
      // cell and not the iterator.
      if (itemSelectedControl(_jspx_parent, _jspx_page_context))
        return true;
      out.write("</div>\n                            ");
      return false;
    }



    /**
     * Runs the fragment. With a writer, output is redirected through a pushed body, and with null
     * it goes to the current out. The EL context's JspContext is swapped to this fragment's
     * context for the duration of the call.
     */
    @Override
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // A non-null writer means the caller wants to capture the output, so the body is pushed here
      // and popped in finally.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the context currently held by the EL context so it can be put back after the body
        // runs.
        Object lastJspContext = getJspContext().getELContext().getContext(JspContext.class);
        getJspContext().getELContext().putContext(JspContext.class,getJspContext());
        // Discriminator 0 is the tab body and 1 the header cell body; any other value runs nothing
        // and writes no output.
        switch( discriminator ) { 
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        // Restores the saved context once the body completes normally.
        jspContext.getELContext().putContext(JspContext.class,lastJspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so page skipping still works; every other
        // Throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Only a body pushed at the top is popped, which keeps pushBody and popBody paired even
        // when the body throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
