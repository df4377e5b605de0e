/*
 * Renders a read-only "Customer Invoice Summary" tab: a four-column HTML table showing the
 * reference invoice number as a link, the open amount, the customer number and name, the primary
 * address, and the customer note. The caller first hands over a context through setJspContext,
 * then sets up to four attribute maps, then calls doTag. doTag sets up a handler pool and
 * expression factory, publishes the maps into the tag's own page scope, stores a page variable
 * readOnly, and runs a tab tag whose body is the Helper fragment. Helper.invoke0 writes the table
 * markup and calls one label method and one control method per field, nine pairs in all. The
 * control methods look up their field metadata from the published maps; only the customer-note
 * control takes its read-only flag from readOnly.
 */
package org.apache.jsp.tag.web.module.ar;

import jakarta.servlet.jsp.JspWriter;

public final class customerInvoiceSummary_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared factory used by _jspInit to reach the application's JSP context and its EL expression
   * factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the included tag files and header page, each paired with a long value; getDependants
   * hands this map to the container, which uses it to decide whether this class is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages made visible to expressions and scriptlets; getPackageImports returns this set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Always null after static setup, so getClassImports reports no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 10 holds all ten entries without a resize: HashMap rounds 10 up to 16 buckets, and
    // with the default 0.75 load factor the resize threshold is 12.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  static {
    // LinkedHashSet keeps the three packages in insertion order; a capacity of 4 leaves room for
    // them.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // The class-import set is left null rather than empty, so callers of getClassImports must
    // allow for null.
    _jspx_imports_classes = null;
  }

  /**
   * Wrapper built in setJspContext around the caller's context; every attribute setter, EL lookup
   * and output call in this class goes through it, not through the raw context.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pool of JSTL set handlers used by _jspx_meth_c_set_0. _jspInit creates it at the start of each
   * doTag, and _jspDestroy releases it in doTag's finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__org_apache_taglibs_standard_tag_rt_core_set_var_value;
  /**
   * Assigned in _jspInit before any expression is built; read by _jspx_meth_c_set_0 to create the
   * readOnly value expression.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Assigned in _jspInit; each nested tag method registers its handler here before use and
   * destroys it afterwards.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Gives the tag a page scope of its own. Attributes and variables set here live in the wrapper
   * rather than in the caller's context. The three variable lists and the alias map are all null,
   * so nothing is declared for copying back to the caller at begin, nested or end.
   */
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // This must run before any attribute setter, because each setter writes into jspContext; a
    // setter called first would hit a null field and throw NullPointerException.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the context the caller passed in; the EL evaluations in the tag
   * methods call this.getJspContext(), so they resolve names against the tag's own scope.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
  /**
   * Map read by the open-amount label and control through
   * ${customerInvoiceDocumentAttributes.openAmount}.
   */
  private java.util.Map _jspx_attr_customerInvoiceDocumentAttributes;

  public java.util.Map getCustomerInvoiceDocumentAttributes() {
    return _jspx_attr_customerInvoiceDocumentAttributes;
  }

  /**
   * Stores the map in the field and also in the wrapper's page scope, so expressions can resolve
   * the name as soon as it is set; doTag publishes it again, but only when it is non-null.
   */
  public void setCustomerInvoiceDocumentAttributes(java.util.Map customerInvoiceDocumentAttributes) {
    this._jspx_attr_customerInvoiceDocumentAttributes = customerInvoiceDocumentAttributes;
    jspContext.setAttribute("customerInvoiceDocumentAttributes", customerInvoiceDocumentAttributes);
  }
  /**
   * Map read for the reference invoice number and customer note entries.
   */
  private java.util.Map _jspx_attr_documentAttributes;

  public java.util.Map getDocumentAttributes() {
    return _jspx_attr_documentAttributes;
  }

  /**
   * Same pattern as the other setters: the field is kept for the getter and doTag, and the
   * page-scope copy is what the EL expressions actually read.
   */
  public void setDocumentAttributes(java.util.Map documentAttributes) {
    this._jspx_attr_documentAttributes = documentAttributes;
    jspContext.setAttribute("documentAttributes", documentAttributes);
  }
  /**
   * Map read for the customer number and customer name entries.
   */
  private java.util.Map _jspx_attr_customerAttributes;

  public java.util.Map getCustomerAttributes() {
    return _jspx_attr_customerAttributes;
  }

  /**
   * Publishes the customer map under the name that the customerNumber and customerName expressions
   * use.
   */
  public void setCustomerAttributes(java.util.Map customerAttributes) {
    this._jspx_attr_customerAttributes = customerAttributes;
    jspContext.setAttribute("customerAttributes", customerAttributes);
  }
  /**
   * Map read for the street, city, state and zip entries of the primary address.
   */
  private java.util.Map _jspx_attr_customerAddressAttributes;

  public java.util.Map getCustomerAddressAttributes() {
    return _jspx_attr_customerAddressAttributes;
  }

  /**
   * Publishes the address map under the name the four address expressions use.
   */
  public void setCustomerAddressAttributes(java.util.Map customerAddressAttributes) {
    this._jspx_attr_customerAddressAttributes = customerAddressAttributes;
    jspContext.setAttribute("customerAddressAttributes", customerAddressAttributes);
  }

  /**
   * Lets the container read the dependency map built in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL name that cannot be resolved evaluates to null instead of raising
   * an error. This is why a missing attribute map leads to a null attribute entry rather than a
   * failure.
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
   * Runs at the start of every doTag, so each invocation gets a new set-tag pool, a fresh
   * expression-factory lookup and an instance manager tied to the given servlet config.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool__org_apache_taglibs_standard_tag_rt_core_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the pooled set handlers; doTag calls this from its finally block, so it pairs
   * one-to-one with _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool__org_apache_taglibs_standard_tag_rt_core_set_var_value.release();
  }

  /**
   * Publishes the attributes, evaluates readOnly, then renders the tab. Known exception types pass
   * through unchanged, others are wrapped, and the EL context and pool are restored on every exit.
   */
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The cast works because the JspContextWrapper stored in jspContext is itself a PageContext.
    jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
    jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
    jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must come before any tag method: _jspx_meth_c_set_0 needs the pool and the expression
    // factory, and the label and control methods need the instance manager.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext, so expressions evaluated during the
    // body resolve page-scope names in the tag's scope; the finally block puts the caller's
    // context back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
    // Each map is published only when non-null, so an absent attribute leaves no entry.
    // Expressions such as ${customerAttributes.customerNumber} then evaluate to null, and the
    // matching label and control get a null attribute entry.
    if( getCustomerInvoiceDocumentAttributes()!=null )
      _jspx_page_context.setAttribute("customerInvoiceDocumentAttributes", getCustomerInvoiceDocumentAttributes());
    if( getDocumentAttributes()!=null )
      _jspx_page_context.setAttribute("documentAttributes", getDocumentAttributes());
    if( getCustomerAttributes()!=null )
      _jspx_page_context.setAttribute("customerAttributes", getCustomerAttributes());
    if( getCustomerAddressAttributes()!=null )
      _jspx_page_context.setAttribute("customerAddressAttributes", getCustomerAddressAttributes());

    try {

      // These writes emit only the newlines left between directives and declarations in the
      // template text.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n");
      // The set must come before the tab, because the customer-note control inside the tab body
      // reads ${readOnly}; if the order were swapped, that expression would find no value.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Renders the tab and, through its body fragment, the whole table; this method returns
      // false, so the return below is reached only if that changes.
      if (_jspx_meth_core_005ftab_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      // SkipPageException is passed up unchanged so the caller can stop the page quietly.
      if (t instanceof jakarta.servlet.jsp.SkipPageException)
          throw (jakarta.servlet.jsp.SkipPageException) t;
      // IOException and the unchecked IllegalStateException are rethrown as they are, rather than
      // wrapped, so callers see the original type.
      if (t instanceof java.io.IOException)
          throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) t;
      if (t instanceof jakarta.servlet.jsp.JspException)
          throw (jakarta.servlet.jsp.JspException) t;
  // Any other throwable, such as a runtime exception from a nested tag, becomes a JspException
  // with the original as its cause.
  throw new jakarta.servlet.jsp.JspException(t);
    } finally {
    // Restores the caller's unwrapped context as the EL JspContext, then syncs the wrapper back to
    // the caller; this runs on success and on every exception path.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
    ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
  // Releases the pool created by _jspInit at the start of this same call.
  _jspDestroy();
    }
  }

  /**
   * Takes a set handler from the pool and stores the page variable readOnly as the negation of the
   * form's edit permission. For example, if the documentActions entry for the edit key is true,
   * readOnly becomes false; if the entry is missing, the lookup yields null, EL coerces null to
   * false for the not operator, and readOnly becomes true. It always returns false.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool__org_apache_taglibs_standard_tag_rt_core_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // The set handler is a classic Tag and needs a Tag parent, so this SimpleTag is wrapped in a
    // TagAdapter.
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)this ));
    _jspx_th_c_set_0.setVar("readOnly");
    // The expression is evaluated here, against the wrapper's EL context, and the resulting value,
    // not the expression, is passed to the handler; readOnly is therefore fixed for the rest of
    // this invocation.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerInvoiceSummary.tag(32,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_el_expressionfactory.createValueExpression(jspContext.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class)).getValue( jspContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag rethrows
    // unchanged.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the pool only on the normal path; if an exception is thrown above,
    // this line is skipped.
    _jspx_tagPool__org_apache_taglibs_standard_tag_rt_core_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Renders the label for the reference invoice number. A new handler is created for each call,
   * registered with the instance manager, and destroyed in the finally block even if doTag throws.
   * It always returns false.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f0 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f0);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f0.setParent(_jspx_parent);
      // The attribute entry is evaluated against this.getJspContext(), the wrapper, so
      // documentAttributes resolves to the map published by doTag; a missing map or key yields
      // null.
      _jspx_th_kr_005fhtmlAttributeLabel_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.financialDocumentReferenceInvoiceNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      // Forces the required marker on this label, and labelFor ties it to the property name that
      // the matching control uses.
      _jspx_th_kr_005fhtmlAttributeLabel_005f0.setForceRequired("true");
      _jspx_th_kr_005fhtmlAttributeLabel_005f0.setLabelFor("document.financialDocumentReferenceInvoiceNumber");
      _jspx_th_kr_005fhtmlAttributeLabel_005f0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f0);
    }
    return false;
  }

  /**
   * Renders the reference invoice number as read-only text inside the link that invoke0 opens
   * around it, using the same attribute entry as the label. It always returns false.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f0);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f0.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.financialDocumentReferenceInvoiceNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f0.setProperty("document.financialDocumentReferenceInvoiceNumber");
      // Read-only is the literal "true" here, so this field never becomes editable whatever
      // readOnly holds.
      _jspx_th_kr_005fhtmlControlAttribute_005f0.setReadOnly("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f0.setForceRequired("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f0);
    }
    return false;
  }

  /**
   * Label for the open amount, taken from the customer invoice document map; unlike the first
   * pair, it sets no forceRequired and no labelFor.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f1 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f1);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f1.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlAttributeLabel_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDocumentAttributes.openAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlAttributeLabel_005f1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f1);
    }
    return false;
  }

  /**
   * Read-only display of the open amount. The property path goes through
   * document.customerInvoiceDocument, while the reference number and note paths sit directly under
   * document.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f1);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f1.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDocumentAttributes.openAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f1.setProperty("document.customerInvoiceDocument.openAmount");
      _jspx_th_kr_005fhtmlControlAttribute_005f1.setReadOnly("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f1.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f1);
    }
    return false;
  }

  /**
   * Label for the customer number, from the customer attribute map.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f2 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f2);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f2.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlAttributeLabel_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAttributes.customerNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlAttributeLabel_005f2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f2);
    }
    return false;
  }

  /**
   * Read-only customer number, read through the invoice document's customer property.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f2);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f2.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAttributes.customerNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f2.setProperty("document.customerInvoiceDocument.customer.customerNumber");
      _jspx_th_kr_005fhtmlControlAttribute_005f2.setReadOnly("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f2.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f2);
    }
    return false;
  }

  /**
   * Label for the customer name, from the customer attribute map.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f3);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f3.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlAttributeLabel_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAttributes.customerName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlAttributeLabel_005f3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f3);
    }
    return false;
  }

  /**
   * Read-only customer name, read through the same customer property path as the number.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f3);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f3.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAttributes.customerName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f3.setProperty("document.customerInvoiceDocument.customer.customerName");
      _jspx_th_kr_005fhtmlControlAttribute_005f3.setReadOnly("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f3.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f3);
    }
    return false;
  }

  /**
   * Label for the first street line, from the address attribute map.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f4 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f4);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f4.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlAttributeLabel_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerLine1StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlAttributeLabel_005f4.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f4);
    }
    return false;
  }

  /**
   * Read-only first street line; the path goes through primaryAddressForCustomerNumber, as do all
   * four address controls.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f4);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f4.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerLine1StreetAddress}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f4.setProperty("document.customerInvoiceDocument.primaryAddressForCustomerNumber.customerLine1StreetAddress");
      _jspx_th_kr_005fhtmlControlAttribute_005f4.setReadOnly("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f4.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f4);
    }
    return false;
  }

  /**
   * Label for the city, from the address attribute map.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f5 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f5);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f5.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlAttributeLabel_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerCityName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlAttributeLabel_005f5.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f5);
    }
    return false;
  }

  /**
   * Read-only city, taken from the primary address.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f5);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f5.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerCityName}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f5.setProperty("document.customerInvoiceDocument.primaryAddressForCustomerNumber.customerCityName");
      _jspx_th_kr_005fhtmlControlAttribute_005f5.setReadOnly("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f5.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f5);
    }
    return false;
  }

  /**
   * Label for the state code, from the address attribute map.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f6 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f6);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f6.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlAttributeLabel_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerStateCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlAttributeLabel_005f6.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f6);
    }
    return false;
  }

  /**
   * Read-only state code, taken from the primary address.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f6);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f6.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerStateCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f6.setProperty("document.customerInvoiceDocument.primaryAddressForCustomerNumber.customerStateCode");
      _jspx_th_kr_005fhtmlControlAttribute_005f6.setReadOnly("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f6.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f6);
    }
    return false;
  }

  /**
   * Label for the zip code, from the address attribute map.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f7 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f7);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f7.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlAttributeLabel_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerZipCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlAttributeLabel_005f7.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f7);
    }
    return false;
  }

  /**
   * Read-only zip code, taken from the primary address.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f7 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f7);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f7.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f7.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerAddressAttributes.customerZipCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f7.setProperty("document.customerInvoiceDocument.primaryAddressForCustomerNumber.customerZipCode");
      _jspx_th_kr_005fhtmlControlAttribute_005f7.setReadOnly("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f7.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f7);
    }
    return false;
  }

  /**
   * Label for the customer note; its entry comes from documentAttributes.
   */
  private boolean _jspx_meth_kr_005fhtmlAttributeLabel_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeLabel
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag _jspx_th_kr_005fhtmlAttributeLabel_005f8 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f8);
    try {
      _jspx_th_kr_005fhtmlAttributeLabel_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlAttributeLabel_005f8.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlAttributeLabel_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.customerNote}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlAttributeLabel_005f8.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlAttributeLabel_005f8);
    }
    return false;
  }

  /**
   * Control for the customer note, the only field whose read-only flag is computed. It is also
   * forced required, and the tab names it as its error key.
   */
  private boolean _jspx_meth_kr_005fhtmlControlAttribute_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_005fhtmlControlAttribute_005f8 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_instancemanager.newInstance(_jspx_th_kr_005fhtmlControlAttribute_005f8);
    try {
      _jspx_th_kr_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fhtmlControlAttribute_005f8.setParent(_jspx_parent);
      _jspx_th_kr_005fhtmlControlAttribute_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.customerNote}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f8.setProperty("document.customerNote");
      // ${readOnly} is coerced to a String, so the Boolean stored by _jspx_meth_c_set_0 arrives as
      // "true" or "false". With edit permission present, the string is "false" and the note
      // becomes an input.
      _jspx_th_kr_005fhtmlControlAttribute_005f8.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      _jspx_th_kr_005fhtmlControlAttribute_005f8.setForceRequired("true");
      _jspx_th_kr_005fhtmlControlAttribute_005f8.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_kr_005fhtmlControlAttribute_005f8);
    }
    return false;
  }

  /**
   * Creates the tab handler, passes it the title, the open-by-default flag, the error key and a
   * Helper body, then runs it and destroys the handler in the finally block. It always returns
   * false.
   */
  private boolean _jspx_meth_core_005ftab_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:tab
    org.apache.jsp.tag.web.kr.tab_tag _jspx_th_core_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
    _jsp_instancemanager.newInstance(_jspx_th_core_005ftab_005f0);
    try {
      _jspx_th_core_005ftab_005f0.setJspContext(_jspx_page_context);
      // The tab's parent is this tag, wrapped as a classic Tag; the Helper below is given the tab
      // as its parent, so every label and control inside the body reports the tab as its parent.
      _jspx_th_core_005ftab_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)this ));
      _jspx_th_core_005ftab_005f0.setTabTitle("Customer Invoice Summary");
      _jspx_th_core_005ftab_005f0.setDefaultOpen("true");
      // The error key is the customer-note property, the one field on this tab that can become
      // editable.
      _jspx_th_core_005ftab_005f0.setTabErrorKey("document.customerNote");
      // Discriminator 0 selects invoke0. The table is written only when, and as often as, the
      // tab's doTag invokes this fragment.
      _jspx_th_core_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_core_005ftab_005f0,null ));
      _jspx_th_core_005ftab_005f0.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_core_005ftab_005f0);
    }
    return false;
  }

  /**
   * Body fragment of the tab. It keeps the tab as _jspx_parent and writes the table through
   * invoke0 when the tab invokes it.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Passed in as null by _jspx_meth_core_005ftab_005f0.
     */
    private int[] _jspx_push_body_count;

    /**
     * The parent is kept both by the superclass and in this class's field, which invoke0 passes to
     * every nested tag method.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the table: an invoice subheading, a row with the linked reference number and the open
     * amount, a customer subheading, then three rows pairing number and name, street and city, and
     * state and zip, and a last row with the note and an empty two-column cell. Labels sit in 25%
     * header cells, and each value sits in the 25% data cell after its label.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write("\n    <div class=\"tab-container\" align=center>\n        <table cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\" summary=\"Customer Invoice Information\">\n            <tr>\n                <td colspan=\"4\" class=\"subhead\">Invoice Information</td>\n            </tr>\n\t\t\t<tr>\n\t\t\t\t<th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n                    <div align=\"right\">");
      // Every label and control method returns false, so these early returns are not taken on
      // normal output; a failure inside a nested tag surfaces as an exception instead.
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t<a href=\"");
      // The href is the application URL, then "/DocHandler.do?docId=", then the form's reference
      // invoice number, then the command parameter. Because null coerces to an empty String,
      // missing values give "/DocHandler.do?docId=&command=displayDocSearchView".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      out.write("/DocHandler.do?docId=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.document.financialDocumentReferenceInvoiceNumber}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)this.getJspContext(), null));
      out.write("&command=displayDocSearchView\" target=\"blank\">\n                \t");
      // The read-only invoice number is rendered inside the anchor, so the displayed number is
      // itself the link text.
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</a>\n                </td>\n                <th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n                    <div align=\"right\">");
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t");
      // Open amount closes the first data row, which has four cells, as the colspan of 4 on the
      // subheading expects.
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n            </tr>\n\t\t\t<tr>\n                <td colspan=\"4\" class=\"subhead\">Customer Information</td>\n            </tr>\n\t\t\t<tr>\n\t\t\t\t<th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n                    <div align=\"right\">");
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f2(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 25%;\">\n                \t");
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n                <th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n                    <div align=\"right\">");
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 25%;\">\n\t\t\t\t\t");
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\n\t\t\t\t<th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n                    <div align=\"right\">");
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f4(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 25%;\">\n                \t");
      // The address rows repeat the label and control cell pattern, two fields per row.
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n    \t\t\t\t<th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n                    <div align=\"right\">");
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 25%;\">\n                \t");
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n\t\t\t</tr>\n\t\t\t<tr>\n\n\t\t\t\t<th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n                    <div align=\"right\">");
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f6(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 25%;\">\n                \t");
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f6(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n    \t\t\t\t<th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n                    <div align=\"right\">");
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f7(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 25%;\">\n                \t");
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f7(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            <tr>\n            \t<th align=right valign=middle class=\"bord-l-b\" style=\"width: 25%;\">\n\t\t\t\t\t<div align=\"right\">");
      if (_jspx_meth_kr_005fhtmlAttributeLabel_005f8(_jspx_parent, _jspx_page_context))
        return;
      out.write("</div>\n\t\t\t\t</th>\n\t\t\t\t<td align=left valign=middle class=\"datacell\">\n\t\t\t\t\t");
      // The note sits in a single data cell, and the closing markup adds an empty cell spanning
      // two columns to keep the row four columns wide.
      if (_jspx_meth_kr_005fhtmlControlAttribute_005f8(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<td colspan=\"2\"/>\n            </tr>\n        </table>\n    </div>\n");
    }

    /**
     * Runs the body. When a writer is given, output is redirected into it with pushBody, and the
     * finally block pops it back; when the writer is null, output goes to the context's current
     * writer.
     */
    @Override
    public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        jakarta.el.ELContext ctx = jspContext.getELContext();
        // Saves the EL context's current JspContext, installs this fragment's context for the
        // duration of invoke0, and restores the saved one afterwards. The restore is inside the
        // try block, so it happens only when invoke0 completes without throwing.
        Object _jspx_saved_JspContext = ctx.getContext(jakarta.servlet.jsp.JspContext.class);
        ctx.putContext(jakarta.servlet.jsp.JspContext.class,jspContext);
        // 0 is the only case; any other discriminator writes nothing and returns normally.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        ctx.putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException propagates as it is; every other throwable from invoke0, checked or
        // not, is wrapped in a JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
          throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        // Pops only what was pushed: the body is pushed only when a writer was supplied, so the
        // pop carries the same condition.
        if( writer != null ) jspContext.popBody();
      }
    }
  }

}
