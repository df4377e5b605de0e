/*
 * Renders one HTML table row for an invoice write-off summary: a tr whose class comes from
 * rowClass, followed by five read-only cells for documentNumber, age, billingDate, sourceTotal and
 * openAmount. Callers must call setJspContext first, then the attribute setters, then doTag,
 * because the setters write into the context wrapper that setJspContext builds. doTag looks up the
 * EL expression factory and instance manager, exposes the three attributes to EL and writes the
 * row markup. It hands each cell to a helper that creates, runs and releases an
 * htmlControlAttribute_tag. Each helper derives its cell's attribute entry and property path by EL
 * from customerInvoiceDocumentAttributes and propertyName.
 */
package org.apache.jsp.tag.web.module.ar;

/*
 * Displays one row of the invoice write-off summary.
 */
public final class customerInvoiceWriteoffSummarySubResult_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports, org.apache.jasper.runtime.JspSourceDirectives {
    /**
     * One factory is shared by all instances; _jspInit uses it to reach the application's EL
     * expression factory.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each dependent file path to a Long value; it is filled once in the static block and
     * returned as-is by getDependants.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;
    /**
     * Volatile because doTag reassigns this and the instance manager each time it runs, and the
     * accessor methods read them from the cell helpers.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Stays null until setJspContext runs; every setter and doTag dereferences it, so calling them
     * earlier throws a NullPointerException.
     */
    private jakarta.servlet.jsp.JspContext _jspx_jspContext;
    private java.io.Writer _jspx_sout;
    
    static {
      // Runs once when the class loads, so all instances share the same dependency map and import
      // sets.
      _jspx_dependants = new java.util.HashMap<>(4);
      _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
      _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
      _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
      _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
      _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
      _jspx_imports_packages.add("jakarta.servlet");
      _jspx_imports_packages.add("jakarta.servlet.http");
      _jspx_imports_packages.add("jakarta.servlet.jsp");
      // No single-class imports are recorded, so getClassImports returns null rather than an empty
      // set.
      _jspx_imports_classes = null;
    }

    /**
     * Wraps the caller's context so this tag gets its own page scope; null lists for nested,
     * at-begin and at-end variables mean no scripting variables are copied back to the caller.
     */
    public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
      super.setJspContext(ctx);
      java.util.ArrayList _jspx_nested = null;
      java.util.ArrayList _jspx_at_begin = null;
      java.util.ArrayList _jspx_at_end = null;
      _jspx_jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper, not the context passed in, so EL evaluation in doTag and the helpers
     * resolves against this tag's own scope.
     */
    public jakarta.servlet.jsp.JspContext getJspContext() {
      return _jspx_jspContext;
    }
    private java.util.Map customerInvoiceDocumentAttributes;
    private java.lang.String propertyName;
    private java.lang.String rowClass;

    /*
     * The attributes for the row.
     */
    public java.util.Map getCustomerInvoiceDocumentAttributes() {
      return customerInvoiceDocumentAttributes;
    }
    /**
     * Keeps the map in the field for the getter and also publishes it in the wrapped scope so EL
     * such as customerInvoiceDocumentAttributes.age can find it.
     */
    public void setCustomerInvoiceDocumentAttributes(java.util.Map param) {
      customerInvoiceDocumentAttributes = param;
      _jspx_jspContext.setAttribute("customerInvoiceDocumentAttributes", param);
    }

    /*
     * Property base string for the row's fields.
     */
    public java.lang.String getPropertyName() {
      return propertyName;
    }
    /**
     * The value becomes the prefix of every cell's property path built in the helpers.
     */
    public void setPropertyName(java.lang.String param) {
      propertyName = param;
      _jspx_jspContext.setAttribute("propertyName", param);
    }

    /*
     * CSS class of the row.
     */
    public java.lang.String getRowClass() {
      return rowClass;
    }
    /**
     * Published so the row's class attribute can be filled by EL in doTag.
     */
    public void setRowClass(java.lang.String param) {
      rowClass = param;
      _jspx_jspContext.setAttribute("rowClass", param);
    }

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
     * Returning false lets an EL identifier that cannot be resolved evaluate without raising an
     * error.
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
     * Must run before any cell helper, since each helper calls _jsp_getInstanceManager and would
     * get null otherwise.
     */
    private void _jspInit(final jakarta.servlet.ServletConfig config) {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
      _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    public void _jspDestroy() {
    }

    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
      // The wrapper built in setJspContext is a PageContext, so this cast holds only after
      // setJspContext has run.
      final jakarta.servlet.jsp.PageContext pageContext = (jakarta.servlet.jsp.PageContext)_jspx_jspContext;
      final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest)pageContext.getRequest();
      final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse)pageContext.getResponse();
      pageContext.getSession();
      pageContext.getServletContext();
      final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      final jakarta.servlet.jsp.JspWriter out = _jspx_jspContext.getOut();
      // Done on every call rather than once, using the servlet config of the page that invoked the
      // tag.
      _jspInit(config);
      // Registers the wrapper in the EL context so expressions see this tag's scope; the finally
      // block puts the outer context back.
      _jspx_jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_jspContext);
      // Copies only non-null attributes into page scope again, so a setter that was never called
      // leaves no page attribute behind.
      if( getCustomerInvoiceDocumentAttributes() != null )
        pageContext.setAttribute("customerInvoiceDocumentAttributes", getCustomerInvoiceDocumentAttributes());
      if( getPropertyName() != null )
        pageContext.setAttribute("propertyName", getPropertyName());
      if( getRowClass() != null )
        pageContext.setAttribute("rowClass", getRowClass());
      try {
        out.write('\n');
        // Blank lines are written verbatim ahead of the row markup, so whitespace in the response
        // changes if they are removed.
        out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        out.write('\n');
        out.write('\n');
        out.write('\n');
        out.write("\n\n\n\n\n\n\n<tr class=\"");
        // If rowClass is null, EL coerces it to an empty string and the row is written with an
        // empty class attribute.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        out.write("\">\n\t<td>");
        // A true result would end the tag early; each helper shown returns false, so all five
        // cells and the closing tr are written.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f0(pageContext))
          return;
        out.write("</td>\n\t<td>");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f1(pageContext))
          return;
        out.write("</td>\n\t<td>");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f2(pageContext))
          return;
        out.write("</td>\n\t<td>");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f3(pageContext))
          return;
        out.write("</td>\n\t<td>");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f4(pageContext))
          return;
        out.write("</td>\n</tr>\n");
      } catch( java.lang.Throwable t ) {
        // Passes through the exception types that doTag may throw or that signal a skipped page,
        // keeping them unwrapped.
        if( t instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) t;
        if( t instanceof java.io.IOException)
            throw (java.io.IOException) t;
        if( t instanceof java.lang.IllegalStateException)
            throw (java.lang.IllegalStateException) t;
        if( t instanceof jakarta.servlet.jsp.JspException)
            throw (jakarta.servlet.jsp.JspException) t;
        // Any other failure, such as a runtime error inside a cell tag, is wrapped so doTag still
        // throws only JspException or IOException.
        throw new jakarta.servlet.jsp.JspException(t);
      } finally {
        // Restores the EL context to the caller's own context even when rendering fails, then
        // syncs the wrapper with the enclosing page.
        _jspx_jspContext.getELContext().putContext( jakarta.servlet.jsp.JspContext.class, super.getJspContext() );
        ((org.apache.jasper.runtime.JspContextWrapper) _jspx_jspContext).syncEndTagFile();
      }
    }

    /**
     * Renders the documentNumber cell by configuring a fresh htmlControlAttribute_tag with this
     * tag's context, a parent adapter, an attribute entry, a property path and read-only mode.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  kul:htmlControlAttribute
      final org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      // Lets the instance manager prepare the new tag before use; destroyInstance in the finally
      // block releases it even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
        // The adapter wraps this simple tag so the child can reach it through its parent link.
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // Looks up the documentNumber entry of the attributes map and coerces the result to a Map
        // for the cell.
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDocumentAttributes.documentNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        // Builds the property path by appending a fixed suffix, so a propertyName of writeoffs[3]
        // yields writeoffs[3].documentNumber, and a null propertyName yields .documentNumber.
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.documentNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
      }
      // Always false here, so doTag never stops after this cell.
      return false;
    }

    /**
     * Same steps as the documentNumber helper, but for the age column.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  kul:htmlControlAttribute
      final org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // Reads the age entry from the attributes map; if that entry is absent the cell receives
        // null.
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDocumentAttributes.age}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.age", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
      }
      return false;
    }

    /**
     * Same steps as the documentNumber helper, but for the billingDate column.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  kul:htmlControlAttribute
      final org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDocumentAttributes.billingDate}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.billingDate", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
      }
      return false;
    }

    /**
     * Same steps as the documentNumber helper, but for the sourceTotal column.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  kul:htmlControlAttribute
      final org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDocumentAttributes.sourceTotal}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.sourceTotal", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
      }
      return false;
    }

    /**
     * Renders the final cell, openAmount, before doTag closes the row.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(final jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      //  kul:htmlControlAttribute
      final org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // Reads the openAmount entry, paired with the path propertyName followed by .openAmount on
        // the next line.
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDocumentAttributes.openAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.openAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
      }
      return false;
    }
}
