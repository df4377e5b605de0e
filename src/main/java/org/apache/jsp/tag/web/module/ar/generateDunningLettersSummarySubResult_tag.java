/*
 * Renders one HTML table row of read-only invoice values for a dunning-letter summary. The
 * container passes invoiceAttributes and propertyName through the setters, which also publish them
 * on the wrapped JSP context. doTag sets up a tag pool, an EL factory and an instance manager,
 * then stores two data-dictionary attribute maps as page variables with pooled c:set handlers. It
 * then writes seven td cells, each filled by a fresh htmlControlAttribute handler that gets an
 * attribute entry and a property path built from propertyName. The finally block restores the
 * caller's EL context, syncs the wrapper and releases the pool, so each doTag call sets up and
 * tears down its own resources.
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

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Simple tag handler that keeps its per-call state in instance fields. The three Jasper interfaces
 * expose the static dependency map and import sets below to the runtime.
 */
public final class generateDunningLettersSummarySubResult_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives
                 {

  /**
   * Used only in _jspInit to reach the web application's EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds four entries, each pairing an included page or tag path with a Long value; getDependants
   * returns the map itself.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * A LinkedHashSet keeps the three package names in the order they are added.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_dependants = new HashMap<>(4);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No class imports are registered, so getClassImports returns null rather than an empty set.
    _jspx_imports_classes = null;
  }

  /**
   * Holds the JspContextWrapper, not the raw context. doTag casts it to PageContext and later to
   * JspContextWrapper, so setJspContext must run before doTag.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pool of c:set handlers. It is filled in _jspInit and released in _jspDestroy, both inside
   * every doTag call.
   */
  private TagHandlerPool _jsp_tagPool_c_set_var_value;
  /**
   * Written in _jspInit and read through _jsp_getExpressionFactory when the c:set values are
   * built.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public void setJspContext(JspContext ctx) {
    // The superclass keeps the caller's context; the finally block in doTag hands
    // super.getJspContext() back to the EL context.
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The nested, at-begin and at-end lists and the alias map are all null, so the wrapper is
    // built with no declared scripting variables of any kind.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Returns the wrapper, so every EL evaluation in doTag resolves names against this tag's own
    // page scope.
    return this.jspContext;
  }
  /**
   * Raw Map. doTag reads its documentNumber, billingDate, age, sourceTotal and openAmount entries
   * and casts each one to Map.
   */
  private Map _jspx_att_invoiceAttributes;
  /**
   * Prefix for every property path. For example, propertyName "document.invoice" yields
   * "document.invoice.billingDate" in the third cell.
   */
  private String _jspx_att_propertyName;

  public Map getInvoiceAttributes() {
    return _jspx_att_invoiceAttributes;
  }

  /**
   * Must run after setJspContext because it writes into this.jspContext. Called earlier, it would
   * throw a NullPointerException.
   */
  public void setInvoiceAttributes(Map invoiceAttributes) {
    this._jspx_att_invoiceAttributes = invoiceAttributes;
        this.jspContext.setAttribute("invoiceAttributes", invoiceAttributes);
  }

  public String getPropertyName() {
    return _jspx_att_propertyName;
  }

  /**
   * Same ordering rule as setInvoiceAttributes: jspContext must already be set.
   */
  public void setPropertyName(String propertyName) {
    this._jspx_att_propertyName = propertyName;
        this.jspContext.setAttribute("propertyName", propertyName);
  }

  @Override
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false lets EL names that resolve to nothing evaluate without raising an error.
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
   * Runs at the start of every doTag. It rebuilds the pool, factory and instance manager from the
   * current ServletConfig each time.
   */
  private void _jspInit(ServletConfig config) {
    _jsp_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Runs from doTag's finally block and releases the pooled c:set handlers created by _jspInit.
   */
  public void _jspDestroy() {
    _jsp_tagPool_c_set_var_value.release();
  }

  /**
   * Sets up resources and copies the attributes into page scope. It then writes the row markup
   * with seven nested handler calls, wraps unexpected failures, and always tears down in finally.
   */
  public void doTag() throws JspException, java.io.IOException {
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Must run before any c:set or EL call, because those read the pool, factory and instance
    // manager it fills.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext so EL resolvers see this tag's scope.
    // The finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Each attribute is copied into page scope only when non-null. If it is null, the page
    // variable stays unset and lookups such as ${invoiceAttributes.age} yield null.
    if ( getInvoiceAttributes() != null )
      _jspx_page_context.setAttribute("invoiceAttributes", getInvoiceAttributes());
    if ( getPropertyName() != null )
      _jspx_page_context.setAttribute("propertyName", getPropertyName());
    try {
      // Template whitespace is written verbatim; changing it alters only the emitted text.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jsp_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		// The handler comes from the pool. setParent wraps this simple tag in a TagAdapter because
		// classic tags need a Tag parent.
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_set_0.setVar("invoiceGeneralDetails");
		// Evaluates ${DataDictionary.InvoiceGeneralDetail.attributes} at once and stores the
		// result as invoiceGeneralDetails. The seventh cell reads it.
		_jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/generateDunningLettersSummarySubResult.tag(26,0) '${DataDictionary.InvoiceGeneralDetail.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.InvoiceGeneralDetail.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_0.doStartTag();
      // If doEndTag returns SKIP_PAGE, the rest of the tag is abandoned through SkipPageException,
      // which the catch block rethrows unchanged.
      if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // The handler returns to the pool only on normal completion; if an exception is thrown, it
      // is not reused.
      _jsp_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      out.write('\n');
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jsp_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_set_1.setVar("accountDetails");
		// Stores the Account attribute map as accountDetails, read by the second cell.
		_jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/generateDunningLettersSummarySubResult.tag(27,0) '${DataDictionary.Account.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.Account.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jsp_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      out.write("\n");
      out.write("\n<tr>\n");
      out.write("\t<td>");
      //  kul:htmlControlAttribute
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kfs_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      // Registers the fresh handler with the instance manager. destroyInstance in the finally
      // block pairs with this call even if the handler's doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_htmlControlAttribute_0);
      try {
	      _jspx_th_kfs_htmlControlAttribute_0.setJspContext(_jspx_page_context);
	      _jspx_th_kfs_htmlControlAttribute_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	      // The entry is evaluated and cast to Map. With invoiceAttributes unset, this yields
	      // null.
	      _jspx_th_kfs_htmlControlAttribute_0.setAttributeEntry((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAttributes.documentNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
        // The EL part is evaluated and the literal suffix is appended. For example, propertyName
        // "doc" gives "doc.documentNumber".
        _jspx_th_kfs_htmlControlAttribute_0.setProperty((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.documentNumber", java.lang.String.class, (PageContext)getJspContext(), null));
        	          // Read-only is passed as the string "true", so the nested tag renders the
        	          // value without an input control.
        	          _jspx_th_kfs_htmlControlAttribute_0.setReadOnly("true");
        	      _jspx_th_kfs_htmlControlAttribute_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_htmlControlAttribute_0);
      }
      out.write("</td>\n");
      out.write("\t<td>");
      //  kul:htmlControlAttribute
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kfs_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_htmlControlAttribute_1);
      try {
	      _jspx_th_kfs_htmlControlAttribute_1.setJspContext(_jspx_page_context);
	      _jspx_th_kfs_htmlControlAttribute_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	      _jspx_th_kfs_htmlControlAttribute_1.setAttributeEntry((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${accountDetails.accountNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
        // The path uses a fixed index 0, so only the first entry of accountDetails on the property
        // object is shown.
        _jspx_th_kfs_htmlControlAttribute_1.setProperty((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.accountDetails[0].accountNumber", java.lang.String.class, (PageContext)getJspContext(), null));
        	          _jspx_th_kfs_htmlControlAttribute_1.setReadOnly("true");
        	      _jspx_th_kfs_htmlControlAttribute_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_htmlControlAttribute_1);
      }
      out.write("</td>\n");
      out.write("\t<td>");
      //  kul:htmlControlAttribute
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kfs_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_htmlControlAttribute_2);
      try {
	      _jspx_th_kfs_htmlControlAttribute_2.setJspContext(_jspx_page_context);
	      _jspx_th_kfs_htmlControlAttribute_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	      // Same pattern as the first cell, using the billingDate entry and the
	      // propertyName.billingDate path.
	      _jspx_th_kfs_htmlControlAttribute_2.setAttributeEntry((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAttributes.billingDate}", java.util.Map.class, (PageContext)getJspContext(), null));
        _jspx_th_kfs_htmlControlAttribute_2.setProperty((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.billingDate", java.lang.String.class, (PageContext)getJspContext(), null));
        	          _jspx_th_kfs_htmlControlAttribute_2.setReadOnly("true");
        	      _jspx_th_kfs_htmlControlAttribute_2.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_htmlControlAttribute_2);
      }
      out.write("</td>\n");
      out.write("\t<td>");
      //  kul:htmlControlAttribute
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kfs_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_htmlControlAttribute_3);
      try {
	      _jspx_th_kfs_htmlControlAttribute_3.setJspContext(_jspx_page_context);
	      _jspx_th_kfs_htmlControlAttribute_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	      // Same pattern, using the age entry and the propertyName.age path.
	      _jspx_th_kfs_htmlControlAttribute_3.setAttributeEntry((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAttributes.age}", java.util.Map.class, (PageContext)getJspContext(), null));
        _jspx_th_kfs_htmlControlAttribute_3.setProperty((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.age", java.lang.String.class, (PageContext)getJspContext(), null));
        	          _jspx_th_kfs_htmlControlAttribute_3.setReadOnly("true");
        	      _jspx_th_kfs_htmlControlAttribute_3.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_htmlControlAttribute_3);
      }
      out.write("\t</td>\n");
      out.write("\t<td>");
      //  kul:htmlControlAttribute
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kfs_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_htmlControlAttribute_4);
      try {
	      _jspx_th_kfs_htmlControlAttribute_4.setJspContext(_jspx_page_context);
	      _jspx_th_kfs_htmlControlAttribute_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	      // Same pattern, using the sourceTotal entry and the propertyName.sourceTotal path.
	      _jspx_th_kfs_htmlControlAttribute_4.setAttributeEntry((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAttributes.sourceTotal}", java.util.Map.class, (PageContext)getJspContext(), null));
        _jspx_th_kfs_htmlControlAttribute_4.setProperty((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.sourceTotal", java.lang.String.class, (PageContext)getJspContext(), null));
        	          _jspx_th_kfs_htmlControlAttribute_4.setReadOnly("true");
        	      _jspx_th_kfs_htmlControlAttribute_4.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_htmlControlAttribute_4);
      }
      out.write("</td>\n");
      out.write("\t<td>");
      //  kul:htmlControlAttribute
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kfs_htmlControlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_htmlControlAttribute_5);
      try {
	      _jspx_th_kfs_htmlControlAttribute_5.setJspContext(_jspx_page_context);
	      _jspx_th_kfs_htmlControlAttribute_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	      // Same pattern, using the openAmount entry and the propertyName.openAmount path.
	      _jspx_th_kfs_htmlControlAttribute_5.setAttributeEntry((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceAttributes.openAmount}", java.util.Map.class, (PageContext)getJspContext(), null));
        _jspx_th_kfs_htmlControlAttribute_5.setProperty((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.openAmount", java.lang.String.class, (PageContext)getJspContext(), null));
        	          _jspx_th_kfs_htmlControlAttribute_5.setReadOnly("true");
        	      _jspx_th_kfs_htmlControlAttribute_5.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_htmlControlAttribute_5);
      }
      out.write("\n");
      out.write("\t<td>");
      //  kul:htmlControlAttribute
      org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kfs_htmlControlAttribute_6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kfs_htmlControlAttribute_6);
      try {
	      _jspx_th_kfs_htmlControlAttribute_6.setJspContext(_jspx_page_context);
	      _jspx_th_kfs_htmlControlAttribute_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
	      // Unlike the other cells, this entry comes from the invoiceGeneralDetails page variable
	      // set by the first c:set.
	      _jspx_th_kfs_htmlControlAttribute_6.setAttributeEntry((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invoiceGeneralDetails.dunningLetterTemplateSentDate}", java.util.Map.class, (PageContext)getJspContext(), null));
        // The path goes through invoiceGeneralDetail, one level deeper than the other invoice
        // fields, which sit directly under propertyName.
        _jspx_th_kfs_htmlControlAttribute_6.setProperty((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${propertyName}.invoiceGeneralDetail.dunningLetterTemplateSentDate", java.lang.String.class, (PageContext)getJspContext(), null));
        	          _jspx_th_kfs_htmlControlAttribute_6.setReadOnly("true");
        	      _jspx_th_kfs_htmlControlAttribute_6.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kfs_htmlControlAttribute_6);
      }
      out.write("\n</tr>\n");
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged. Any other Throwable, including other runtime exceptions and errors, is wrapped
      // in a new JspException.
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
          throw (java.io.IOException) t;
      if (t instanceof IllegalStateException)
          throw (IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs on every exit path and restores the caller's context in the EL context.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases the pool after each call, pairing with the _jspInit call at the start of doTag.
      _jspDestroy();
    }
  }
}
