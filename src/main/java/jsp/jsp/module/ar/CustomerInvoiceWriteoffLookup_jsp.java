/*
 * Renders an HTML search page for looking up customer invoice writeoffs. The page has a title with
 * help, hidden form-state fields, error and message blocks, the search-criteria rows,
 * Search/Clear/Cancel/extra buttons and a results block. _jspService stores numberOfColumns and
 * then runs the page_tag, whose body is the Helper fragment. Helper.invoke0 calls the per-tag
 * methods in a fixed order. State passes between them only through page- and request-scoped
 * attributes such as numberOfColumns, tableClass, FieldRows and backLocation, so each attribute is
 * set before the tag that reads it. Tag handler pools are created in _jspInit and released in
 * _jspDestroy.
 */
package jsp.jsp.module.ar;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.enterKey_tag;
import org.apache.jsp.tag.web.kr.errors_tag;
import org.apache.jsp.tag.web.kr.help_tag;
import org.apache.jsp.tag.web.kr.messages_tag;
import org.apache.jsp.tag.web.kr.page_tag;
import org.apache.jsp.tag.web.kr.rowDisplay_tag;
import org.apache.jsp.tag.web.module.ar.customerInvoiceWriteoffLookupResults_tag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * HttpJspBase sends each request to _jspService. The three interfaces let the JSP runtime ask this
 * servlet for its file dependencies, its EL imports and its EL-not-found setting through the
 * getters below.
 */
public final class CustomerInvoiceWriteoffLookup_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared by all requests; supplies the PageContext for each request and the JSP application
   * context from which the EL expression factory is obtained.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file path this page depends on to a long stamp value; getDependants hands the map to
   * the container so it can check the listed files.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity matches the 45 entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(45);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowIcons.tag", 1763481821062L);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldSelectValues.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldMultiSelectValues.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/tableRenderPagingBanner.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerInvoiceWriteoffLookupResults.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowLookupIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/rowDisplay.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowHelpIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldDefaultLabel.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/containerElementSubTabTitle.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/checkTabHighlight.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/readonlyfield.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowReadOnly.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowDirectInquiryIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/sectionOldNewBar.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/directInquiry.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerInvoiceResults.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/containerRowDisplay.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldRadioValues.tag", 1763481821062L);
  }

  /**
   * Packages offered to the EL import handler; reported through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Null because no single-class imports are declared; getClassImports returns this null as is.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the packages in the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * One pool per combination of tag class and attribute set: plain c:set with var and value here,
   * and c:set that also sets scope in _jspx_setVarValueScopePool. A handler drawn from a pool
   * therefore always gets the same setters called, so each use overwrites every value left by the
   * last.
   */
  private TagHandlerPool _jspx_setVarValuePool;
  /**
   * Pool of c:out handlers that set only value; six methods draw from it, including the two that
   * print extraAltText.
   */
  private TagHandlerPool _jspx_outValuePool;
  /**
   * Pool for the Struts-EL hidden-field handlers that set name and property; all seventeen
   * hidden-field methods share it.
   */
  private TagHandlerPool _jspx_hiddenPropertyPool;
  /**
   * Pool of c:if handlers with only a test attribute; the multi-column, empty-backLocation, cancel
   * and extra-button conditions share it.
   */
  private TagHandlerPool _jspx_ifTestPool;
  private TagHandlerPool _jspx_setVarValueScopePool;
  /**
   * Pool for the Search and Clear submit buttons, which set the same five attributes.
   */
  private TagHandlerPool _jspx_submitPool;
  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Returning false means an EL identifier that no resolver finds evaluates to null instead of
   * raising an error. ${tableClass} and the bare extraButtonSource in the extra-button test depend
   * on this when those attributes were never set.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Fetches the expression factory on first use and caches it. The second null check inside the
   * lock keeps two racing threads from both assigning it.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so every page in the application uses the same one.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the InstanceManager that runs container lifecycle handling on the simple tag handlers
   * this class creates with new. It is cached with the same lazy double-checked pattern.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request is served, so every pool exists before a per-tag method calls get
   * on it.
   */
  public void _jspInit() {
    // Pools are obtained through the servlet config, which lets the container pick the pool
    // implementation and its size per servlet.
    _jspx_setVarValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_outValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_hiddenPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_setVarValueScopePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_submitPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. Handlers that a
   * SKIP_PAGE or an exception kept out of a pool are not among them.
   */
  public void _jspDestroy() {
    _jspx_setVarValuePool.release();
    _jspx_outValuePool.release();
    _jspx_hiddenPropertyPool.release();
    _jspx_ifTestPool.release();
    _jspx_setVarValueScopePool.release();
    _jspx_submitPool.release();
  }

  /**
   * Entry point for each request. It checks the HTTP method, sets up the page context and writer,
   * and writes the page's leading whitespace. It stores numberOfColumns and then renders the
   * page_tag. Any Throwable except SkipPageException goes to the page context's error handling.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page forwarded here still renders
    // whatever method the failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty response; no page content is produced.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, is refused with 405 and the same Allow list.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context obtains the response writer, since a writer's character
      // encoding is fixed once it has been obtained.
      response.setContentType("text/html");
      // No error page URL; the page takes part in a session; output is buffered in 8192 characters
      // with autoflush, so more than that much output commits the response early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // numberOfColumns must be stored before the page tag runs, because the multi-column test and
      // rowDisplay inside the body read it. A true result means SKIP_PAGE and ends the page
      // without further output.
      if (_jspx_meth_setNumberOfColumnsTag(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Everything visible on the page comes from this tag and the Helper fragment it is given as
      // its body.
      if (_jspx_meth_pageTag(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag asked to stop rendering, so it is swallowed here with
      // no error handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed so the client gets
        // what was produced. Otherwise the partial page is discarded so the error handling can
        // write a clean response.
        if (out != null && out.getBufferSize() != 0) {
          try {
	          if (response.isCommitted()) {
	            out.flush();
	          } else {
	            out.clearBuffer();
	          }
          } catch (java.io.IOException e) {}
	    }
        // The page context turns the Throwable into error-page handling. If the failure happened
        // before a page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns and the OPTIONS and 405 responses, so the
      // page context and its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores KualiForm.numColumns as the page-scoped variable numberOfColumns; no scope is set, so
   * c:set uses page scope. For numColumns 2 the variable holds 2, which later makes
   * ${numberOfColumns > 1} true. Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_setNumberOfColumnsTag(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_setVarValuePool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("numberOfColumns");
    // The expression is evaluated here against the current EL context, so the form property is
    // read once, before any body content runs.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(23,0) '${KualiForm.numColumns}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.numColumns}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // On SKIP_PAGE the method returns before the handler goes back to the pool, and _jspService
    // then stops rendering.
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end; the next c:set with var and value
    // may receive this same instance.
    _jspx_setVarValuePool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Builds the page_tag simple tag fresh for this request rather than pooling it. It sets its
   * attributes as literal strings, hands it the Helper fragment as body and runs it. The page tag
   * decides when the body fragment is invoked. This method always returns false.
   */
  private boolean _jspx_meth_pageTag(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    page_tag _jspx_th_kul_page_0 = new page_tag();
    // The InstanceManager processes the new handler before use, and destroyInstance in the finally
    // block undoes it even if doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_page_0);
    try {
      _jspx_th_kul_page_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_page_0.setLookup("true");
      _jspx_th_kul_page_0.setShowDocumentInfo("false");
      // A composite expression: both properties are turned into strings and joined with three
      // spaces. For example, createNewUrl "A" and htmlMenuBar "B" give "A   B". A null property
      // contributes an empty string, so both null gives just the three spaces.
      _jspx_th_kul_page_0.setHeaderMenuBar((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.createNewUrl}   ${KualiForm.lookupable.htmlMenuBar}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_kul_page_0.setHeaderTitle("Lookup");
      _jspx_th_kul_page_0.setDocTitle("");
      _jspx_th_kul_page_0.setTransactionalDocument("false");
      // The form action name is passed to page_tag as a plain string.
      _jspx_th_kul_page_0.setHtmlFormAction("arCustomerInvoiceWriteoffLookup");
      // Discriminator 0 selects invoke0 in Helper. The page tag is passed as parent so the tags in
      // the body see it as their enclosing tag. The null argument is the body-count array, which
      // no method here needs.
      _jspx_th_kul_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_page_0, null ));
      _jspx_th_kul_page_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_page_0);
    }
    return false;
  }

  /**
   * Prints KualiForm.lookupable.title inside the h1; c:out escapes XML characters by default, so a
   * title containing "<" is shown as text. Inside the fragment a SKIP_PAGE is signalled by
   * throwing SkipPageException, because Helper.invoke passes that exception up to _jspService
   * while a return value would not get there.
   */
  private boolean _jspx_meth_outLookupTitleTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_outValuePool.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // A classic tag's parent must be a Tag, so the simple page_tag is wrapped in a TagAdapter to
    // give this handler a usable parent.
    _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${KualiForm.lookupable.title}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_outValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Renders the help tag next to the title with the resource key lookupHelpText and alt text
   * "lookup help". As a simple tag it is created and destroyed per call, so no pool is involved.
   */
  private boolean _jspx_meth_helpTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    help_tag _jspx_th_kul_help_0 = new help_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_help_0);
    try {
      _jspx_th_kul_help_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_help_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_help_0.setResourceKey("lookupHelpText");
      _jspx_th_kul_help_0.setAltText("lookup help");
      _jspx_th_kul_help_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_help_0);
    }
    return false;
  }

  /**
   * Passes methodToCall "search", the same action name as the Search button's methodToCall.search
   * property.
   */
  private boolean _jspx_meth_enterKeyTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    enterKey_tag _jspx_th_kul_enterKey_0 = new enterKey_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_enterKey_0);
    try {
      _jspx_th_kul_enterKey_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_enterKey_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_enterKey_0.setMethodToCall("search");
      _jspx_th_kul_enterKey_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_enterKey_0);
    }
    return false;
  }

  /**
   * Writes a hidden input for KualiForm.backLocation. The sixteen methods after it do the same for
   * other form properties. Posting the page sends these values back with the search, so the form
   * keeps its lookup state across requests.
   */
  private boolean _jspx_meth_hiddenBackLocationTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The Struts-EL tag takes the bean name and property as expressions; here both are plain
    // strings, so the bean is found under the attribute name KualiForm.
    ELHiddenTag _jspx_th_kul_hidden_0 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_0.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_0.setPropertyExpr("backLocation");
    _jspx_th_kul_hidden_0.doStartTag();
    if (_jspx_th_kul_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returning the handler here matters to the next method: _jspx_meth_hiddenFormKeyTag may get
    // this same instance from the pool and overwrite its property.
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_0);
    return false;
  }

  /**
   * Carries KualiForm.formKey in a hidden field; the same property later decides whether the
   * Cancel link is shown and fills its docFormKey parameter.
   */
  private boolean _jspx_meth_hiddenFormKeyTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_1 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_1.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_1.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_1.setPropertyExpr("formKey");
    _jspx_th_kul_hidden_1.doStartTag();
    if (_jspx_th_kul_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_1);
    return false;
  }

  /**
   * Carries the name in KualiForm.lookupableImplServiceName through the round trip.
   */
  private boolean _jspx_meth_hiddenLookupableImplServiceNameTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_2 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_2.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_2.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_2.setPropertyExpr("lookupableImplServiceName");
    _jspx_th_kul_hidden_2.doStartTag();
    if (_jspx_th_kul_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_2);
    return false;
  }

  /**
   * Carries KualiForm.businessObjectClassName through the round trip.
   */
  private boolean _jspx_meth_hiddenBusinessObjectClassNameTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_3 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_3.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_3.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_3.setPropertyExpr("businessObjectClassName");
    _jspx_th_kul_hidden_3.doStartTag();
    if (_jspx_th_kul_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_3);
    return false;
  }

  /**
   * Carries KualiForm.conversionFields through the round trip.
   */
  private boolean _jspx_meth_hiddenConversionFieldsTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_4 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_4.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_4.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_4.setPropertyExpr("conversionFields");
    _jspx_th_kul_hidden_4.doStartTag();
    if (_jspx_th_kul_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_4);
    return false;
  }

  /**
   * Carries KualiForm.hideReturnLink through the round trip.
   */
  private boolean _jspx_meth_hiddenHideReturnLinkTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_5 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_5.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_5.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_5.setPropertyExpr("hideReturnLink");
    _jspx_th_kul_hidden_5.doStartTag();
    if (_jspx_th_kul_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_5);
    return false;
  }

  /**
   * Carries KualiForm.suppressActions through the round trip.
   */
  private boolean _jspx_meth_hiddenSuppressActionsTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_6 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_6.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_6.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_6.setPropertyExpr("suppressActions");
    _jspx_th_kul_hidden_6.doStartTag();
    if (_jspx_th_kul_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_6);
    return false;
  }

  /**
   * Carries KualiForm.extraButtonSource; the same property is tested later to decide whether the
   * extra button is drawn.
   */
  private boolean _jspx_meth_hiddenExtraButtonSourceTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_7 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_7.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_7.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_7.setPropertyExpr("extraButtonSource");
    _jspx_th_kul_hidden_7.doStartTag();
    if (_jspx_th_kul_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_7);
    return false;
  }

  /**
   * Carries KualiForm.extraButtonParams; the same value is appended to the extra button's link.
   */
  private boolean _jspx_meth_hiddenExtraButtonParamsTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_8 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_8.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_8.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_8.setPropertyExpr("extraButtonParams");
    _jspx_th_kul_hidden_8.doStartTag();
    if (_jspx_th_kul_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_8);
    return false;
  }

  /**
   * Carries KualiForm.multipleValues through the round trip.
   */
  private boolean _jspx_meth_hiddenMultipleValuesTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_9 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_9.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_9.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_9.setPropertyExpr("multipleValues");
    _jspx_th_kul_hidden_9.doStartTag();
    if (_jspx_th_kul_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_9);
    return false;
  }

  /**
   * Carries KualiForm.lookupAnchor; it also fills the anchor parameter of the Cancel and
   * extra-button links.
   */
  private boolean _jspx_meth_hiddenLookupAnchorTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_10 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_10.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_10.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_10.setPropertyExpr("lookupAnchor");
    _jspx_th_kul_hidden_10.doStartTag();
    if (_jspx_th_kul_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_10);
    return false;
  }

  /**
   * Carries KualiForm.readOnlyFields through the round trip.
   */
  private boolean _jspx_meth_hiddenReadOnlyFieldsTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_11 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_11.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_11.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_11.setPropertyExpr("readOnlyFields");
    _jspx_th_kul_hidden_11.doStartTag();
    if (_jspx_th_kul_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_11);
    return false;
  }

  /**
   * Carries KualiForm.lookupResultsSequenceNumber through the round trip.
   */
  private boolean _jspx_meth_hiddenLookupResultsSequenceNumberTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_12 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_12.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_12.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_12.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_12.setPropertyExpr("lookupResultsSequenceNumber");
    _jspx_th_kul_hidden_12.doStartTag();
    if (_jspx_th_kul_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_12);
    return false;
  }

  /**
   * Carries KualiForm.lookedUpCollectionName through the round trip.
   */
  private boolean _jspx_meth_hiddenLookedUpCollectionNameTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_13 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_13.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_13.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_13.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_13.setPropertyExpr("lookedUpCollectionName");
    _jspx_th_kul_hidden_13.doStartTag();
    if (_jspx_th_kul_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_13);
    return false;
  }

  /**
   * Carries KualiForm.viewedPageNumber through the round trip.
   */
  private boolean _jspx_meth_hiddenViewedPageNumberTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_14 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_14.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_14.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_14.setPropertyExpr("viewedPageNumber");
    _jspx_th_kul_hidden_14.doStartTag();
    if (_jspx_th_kul_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_14);
    return false;
  }

  /**
   * Carries KualiForm.resultsActualSize through the round trip.
   */
  private boolean _jspx_meth_hiddenResultsActualSizeTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_15 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_15.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_15.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_15.setPropertyExpr("resultsActualSize");
    _jspx_th_kul_hidden_15.doStartTag();
    if (_jspx_th_kul_hidden_15.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_15);
    return false;
  }

  /**
   * Carries KualiForm.resultsLimitedSize, the last of the seventeen hidden fields.
   */
  private boolean _jspx_meth_hiddenResultsLimitedSizeTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ELHiddenTag _jspx_th_kul_hidden_16 = (ELHiddenTag) _jspx_hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_kul_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_kul_hidden_16.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_kul_hidden_16.setNameExpr("KualiForm");
    _jspx_th_kul_hidden_16.setPropertyExpr("resultsLimitedSize");
    _jspx_th_kul_hidden_16.doStartTag();
    if (_jspx_th_kul_hidden_16.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_kul_hidden_16);
    return false;
  }

  /**
   * Renders the errors tag under the title "Errors found in Search Criteria:"; it is placed before
   * the criteria table so problems show above the inputs.
   */
  private boolean _jspx_meth_errorsTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    errors_tag _jspx_th_kul_errors_0 = new errors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_errors_0);
    try {
      _jspx_th_kul_errors_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_errors_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_errors_0.setErrorTitle("Errors found in Search Criteria:");
      _jspx_th_kul_errors_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_errors_0);
    }
    return false;
  }

  /**
   * Renders the messages tag with no attributes, directly after the errors block.
   */
  private boolean _jspx_meth_messagesTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    messages_tag _jspx_th_kul_messages_0 = new messages_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_messages_0);
    try {
      _jspx_th_kul_messages_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_messages_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_messages_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_messages_0);
    }
    return false;
  }

  /**
   * Sets tableClass to "multi-column-table" only when numberOfColumns is above 1. For 2 the body
   * runs and the variable is set. For 1 the body is skipped and tableClass stays unset. A null
   * numberOfColumns also fails the test, because an EL relational comparison with null is false.
   */
  private boolean _jspx_meth_multiColumnIfTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_if_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${numberOfColumns > 1}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The loop runs the body once: c:if's doAfterBody does not return EVAL_BODY_AGAIN, so the
    // break is taken after the first pass.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        // A true result from the nested method is passed up to invoke0, which then stops writing
        // the rest of the body.
        if (_jspx_meth_tableClassSetTag(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the if tag itself is thrown, like the other tags inside the fragment, so it
    // reaches _jspService through Helper.invoke.
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Stores the literal "multi-column-table" as page-scoped tableClass; invoke0 then writes it into
   * the criteria table's class attribute.
   */
  private boolean _jspx_meth_tableClassSetTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_setVarValuePool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    // The parent is the enclosing c:if itself; both are classic tags, so no TagAdapter is needed.
    _jspx_th_c_set_1.setParent((IfTag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setVar("tableClass");
    // This overload of createValueExpression wraps a fixed value without parsing, so the string is
    // stored exactly as written.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(62,24) 'multi-column-table'", _jsp_getExpressionFactory().createValueExpression("multi-column-table", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarValuePool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores the string "KualiForm" in request scope as FormName. Request scope lets the row-display
   * tag find it by scope search even if it runs with a separate page scope, as tag-file handlers
   * do.
   */
  private boolean _jspx_meth_formNameSetTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_set_2.setVar("FormName");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(65,24) 'KualiForm'", _jsp_getExpressionFactory().createValueExpression("KualiForm", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarValueScopePool.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Puts KualiForm.lookupable.rows into request scope as FieldRows before rowDisplay runs;
   * rowDisplay receives the same list through ${FieldRows}.
   */
  private boolean _jspx_meth_fieldRowsSetTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_set_3.setVar("FieldRows");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(66,24) '${KualiForm.lookupable.rows}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.lookupable.rows}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarValueScopePool.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Stores the literal "Lookup.do" in request scope as ActionName for the nested tags.
   */
  private boolean _jspx_meth_actionNameSetTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_set_4.setVar("ActionName");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(67,24) 'Lookup.do'", _jsp_getExpressionFactory().createValueExpression("Lookup.do", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarValueScopePool.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Stores "true" in request scope as IsLookupDisplay. Because the expression is a literal with
   * expected type Object, the value is the String "true", not a Boolean.
   */
  private boolean _jspx_meth_isLookupDisplaySetTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_set_5.setVar("IsLookupDisplay");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(68,24) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarValueScopePool.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Stores the string "50%" in request scope as cellWidth for the nested row tags.
   */
  private boolean _jspx_meth_cellWidthSetTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_set_6.setVar("cellWidth");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(69,24) '50%'", _jsp_getExpressionFactory().createValueExpression("50%", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarValueScopePool.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Renders the search-criteria rows. It uses the request-scoped FieldRows list and the
   * page-scoped numberOfColumns, and asks rowDisplay to skip its old/new bar. The handler is
   * created per call and destroyed in the finally block.
   */
  private boolean _jspx_meth_rowDisplayTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    rowDisplay_tag _jspx_th_kul_rowDisplay_0 = new rowDisplay_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_rowDisplay_0);
    try {
      _jspx_th_kul_rowDisplay_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_rowDisplay_0.setParent(_jspx_th_kul_page_0);
      // ${FieldRows} is looked up through page, request, session and application scope in turn. It
      // finds the request attribute set just before unless a page attribute of the same name hides
      // it.
      _jspx_th_kul_rowDisplay_0.setRows((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${FieldRows}", java.util.List.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_kul_rowDisplay_0.setSkipTheOldNewBar("true");
      // numberOfColumns is coerced to a String for the attribute: the number 2 becomes "2", and an
      // unset variable becomes the empty string "".
      _jspx_th_kul_rowDisplay_0.setNumberOfColumns((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${numberOfColumns}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_kul_rowDisplay_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_rowDisplay_0);
    }
    return false;
  }

  /**
   * Renders a submit button named methodToCall.search with label, alt and title "Search"; the
   * enter-key handling earlier names the same search action.
   */
  private boolean _jspx_meth_searchSubmitTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSSubmitTag _jspx_th_html_submit_0 = (KNSSubmitTag) _jspx_submitPool.get(KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_html_submit_0.setProperty("methodToCall.search");
    _jspx_th_html_submit_0.setValue("Search");
    _jspx_th_html_submit_0.setStyleClass("tinybutton btn btn-default");
    _jspx_th_html_submit_0.setAlt("Search");
    _jspx_th_html_submit_0.setTitle("Search");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_submitPool.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Renders the Clear submit button, named methodToCall.clearValues; it shares the pooled handler
   * type and all its setters with the Search button.
   */
  private boolean _jspx_meth_clearSubmitTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    KNSSubmitTag _jspx_th_html_submit_1 = (KNSSubmitTag) _jspx_submitPool.get(KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_html_submit_1.setProperty("methodToCall.clearValues");
    _jspx_th_html_submit_1.setValue("Clear");
    _jspx_th_html_submit_1.setStyleClass("tinybutton btn btn-default");
    _jspx_th_html_submit_1.setAlt("Clear");
    _jspx_th_html_submit_1.setTitle("Clear");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_submitPool.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Copies KualiForm.backLocation into page-scoped backLocation, so the following steps can
   * replace an empty value without touching the form.
   */
  private boolean _jspx_meth_backLocationSetTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_setVarValuePool.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_set_7.setVar("backLocation");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(84,32) '${KualiForm.backLocation}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.backLocation}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarValuePool.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Replaces an empty backLocation with "portal.do". It must run after the copy above and before
   * the Cancel and extra-button links, which both start their href with ${backLocation}.
   */
  private boolean _jspx_meth_backLocationEmptyIfTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    // EL empty is true for null and for "", so both a missing and a blank backLocation get the
    // default.
    _jspx_th_c_if_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty backLocation}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_defaultBackLocationSetTag(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Overwrites the page-scoped backLocation with the literal "portal.do"; no scope is given, so it
   * lands in the same page scope as the first copy and takes its place.
   */
  private boolean _jspx_meth_defaultBackLocationSetTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_setVarValuePool.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((IfTag) _jspx_th_c_if_1);
    _jspx_th_c_set_8.setVar("backLocation");
    _jspx_th_c_set_8.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceWriteoffLookup.jsp(86,36) 'portal.do'", _jsp_getExpressionFactory().createValueExpression("portal.do", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarValuePool.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Draws a Cancel link only when formKey differs from the empty string. For formKey "7" the test
   * is true. For "" it is false and no link appears. For null the test is also true, because EL's
   * != is true when exactly one operand is null.
   */
  private boolean _jspx_meth_cancelIfTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    _jspx_th_c_if_2.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.formKey!=''}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The href is opened with a single quote. c:out escapes apostrophes as well as ampersands
        // and angle brackets, so the printed link cannot close the attribute early.
        out.write("\n                                    <a href='");
        if (_jspx_meth_cancelLinkOutTag(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("' title=\"Cancel\">\n                                        <span class=\"tinybutton btn btn-default\">Cancel</span>\n                                    </a>\n                                ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_cancelLinkOutTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // A value-only c:out, so it comes from the same pool as the title and extra-button outputs;
    // the default escaping applies.
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_outValuePool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((IfTag) _jspx_th_c_if_2);
    // c:out escapes XML by default, so each '&' in this link is written as "&amp;" inside the
    // href, and browsers decode it back. For example, backLocation "portal.do", formKey "7" and
    // lookupAnchor "top" are written as
    // "portal.do?methodToCall=refresh&amp;docFormKey=7&amp;anchor=top". A null formKey or anchor
    // becomes an empty parameter value.
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&docFormKey=${KualiForm.formKey}&anchor=${KualiForm.lookupAnchor}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_outValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Draws an extra link-button when the form carries a non-empty extraButtonSource. Its href is
   * the refresh link followed directly by extraButtonParams, and its title and label are both
   * extraAltText.
   */
  private boolean _jspx_meth_extraButtonIfTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_page_0 ));
    // The second operand names a scoped variable extraButtonSource, not the form property. With no
    // such attribute it evaluates to null, and null != '' is true, so the result then rests only
    // on KualiForm.extraButtonSource being non-empty.
    _jspx_th_c_if_3.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty KualiForm.extraButtonSource && extraButtonSource != ''}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                    <a href='");
        // The base link and the parameters are written back to back inside one href. A true result
        // from either nested method stops the rest of the body.
        if (_jspx_meth_extraButtonLinkOutTag(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_extraButtonParamsOutTag(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // The title attribute is also single-quoted, which relies on c:out escaping apostrophes in
        // extraAltText.
        out.write("' title='");
        if (_jspx_meth_extraAltTextOutTag(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("'>\n                                        <span class=\"tinybutton btn btn-default\">");
        if (_jspx_meth_extraAltTextLabelOutTag(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</span>\n                                    </a>\n                                ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Writes the same refresh link as Cancel plus refreshCaller=kualiLookupable, with each &
   * escaped. For backLocation "portal.do", formKey "7" and anchor "top" the markup holds
   * portal.do?methodToCall=refresh&amp;refreshCaller=kualiLookupable&amp;docFormKey=7&amp;anchor=top.
   */
  private boolean _jspx_meth_extraButtonLinkOutTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_outValuePool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((IfTag) _jspx_th_c_if_3);
    _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&refreshCaller=kualiLookupable&docFormKey=${KualiForm.formKey}&anchor=${KualiForm.lookupAnchor}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_outValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Appends extraButtonParams right after the anchor value with no separator. For example, anchor
   * "top" and params "&x=1" end the href in anchor=top&amp;x=1, while params "x=1" would run into
   * the anchor value as topx=1.
   */
  private boolean _jspx_meth_extraButtonParamsOutTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_outValuePool.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((IfTag) _jspx_th_c_if_3);
    _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtonParams}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_outValuePool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Fills the link's title attribute from KualiForm.extraAltText, escaped; a null value prints as
   * an empty title.
   */
  private boolean _jspx_meth_extraAltTextOutTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_outValuePool.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((IfTag) _jspx_th_c_if_3);
    _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${KualiForm.extraAltText}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_outValuePool.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Prints extraAltText again as the visible label inside the span. It uses a separate call and
   * handler draw, so the same pooled instance may serve both outputs in turn.
   */
  private boolean _jspx_meth_extraAltTextLabelOutTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_outValuePool.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((IfTag) _jspx_th_c_if_3);
    _jspx_th_c_out_5.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${KualiForm.extraAltText}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_outValuePool.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Renders the results block from the request attribute reqSearchResults. It runs after the
   * criteria table is closed, so results appear below the search form.
   */
  private boolean _jspx_meth_resultsTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    customerInvoiceWriteoffLookupResults_tag _jspx_th_module_ar_customerInvoiceWriteoffLookupResults_0 = new customerInvoiceWriteoffLookupResults_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_module_ar_customerInvoiceWriteoffLookupResults_0);
    try {
      _jspx_th_module_ar_customerInvoiceWriteoffLookupResults_0.setJspContext(_jspx_page_context);
      _jspx_th_module_ar_customerInvoiceWriteoffLookupResults_0.setParent(_jspx_th_kul_page_0);
      // requestScope names the request attributes directly, so unlike ${FieldRows} no page
      // attribute can hide this one. A missing attribute is passed to the tag as null.
      _jspx_th_module_ar_customerInvoiceWriteoffLookupResults_0.setResultsList((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.reqSearchResults}", java.util.List.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_module_ar_customerInvoiceWriteoffLookupResults_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_module_ar_customerInvoiceWriteoffLookupResults_0);
    }
    return false;
  }
  /**
   * The body fragment handed to page_tag. invoke writes the body to the chosen writer, and invoke0
   * holds the body's markup and tag calls in page order.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Kept so the per-tag methods can be given page_tag as parent of each tag in the body.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which invokeN method runs; this class only has case 0.
     */
    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the body in a fixed order: title and help, enter-key hook, the seventeen hidden
     * fields, errors and messages, the criteria table with its buttons, then the results. The
     * scoped variables are set before the tags that read them. A true return from any step stops
     * the body early.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      // Opens the header div and h1; the title and help icon are written inside the h1 before it
      // is closed.
      out.write("\n\n    <div class=\"headerarea-small\" id=\"headerarea-small\">\n        <h1>");
      if (_jspx_meth_outLookupTitleTag( _jspx_parent, _jspx_page_context ))
        return true;
      if (_jspx_meth_helpTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("</h1>\n    </div>\n    ");
      if (_jspx_meth_enterKeyTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n\n    ");
      if (_jspx_meth_hiddenBackLocationTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenFormKeyTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenLookupableImplServiceNameTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenBusinessObjectClassNameTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenConversionFieldsTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenHideReturnLinkTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenSuppressActionsTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenExtraButtonSourceTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenExtraButtonParamsTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenMultipleValuesTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenLookupAnchorTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenReadOnlyFieldsTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenLookupResultsSequenceNumberTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenLookedUpCollectionNameTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenViewedPageNumberTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenResultsActualSizeTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_hiddenResultsLimitedSizeTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n\n    ");
      if (_jspx_meth_errorsTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n    ");
      if (_jspx_meth_messagesTag( _jspx_parent, _jspx_page_context ))
        return true;
      // Opens the outer layout table and the centered lookup div; tableClass must be decided
      // before the inner table's class attribute is written.
      out.write("\n\n    <table width=\"100%\">\n        <tr>\n            <td>\n                <div id=\"lookup\" align=\"center\">\n                    ");
      if (_jspx_meth_multiColumnIfTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                    <table align=\"center\" class=\"");
      // When the multi-column test failed, tableClass is unset and evaluates to null, which
      // coerces to an empty string, giving class="".
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null) );
      out.write("\">\n                        ");
      // The five request-scoped values are set inside the criteria table but before rowDisplay,
      // which is the step that reads them.
      if (_jspx_meth_formNameSetTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                        ");
      if (_jspx_meth_fieldRowsSetTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                        ");
      if (_jspx_meth_actionNameSetTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                        ");
      if (_jspx_meth_isLookupDisplaySetTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                        ");
      if (_jspx_meth_cellWidthSetTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n\n                        ");
      if (_jspx_meth_rowDisplayTag( _jspx_parent, _jspx_page_context ))
        return true;
      // The button row spans two columns with the infoline class; Search and Clear are always
      // written, Cancel and the extra button only when their tests pass.
      out.write("\n\n                        <tr align=center>\n                            <td height=\"30\" colspan=2 class=\"infoline\">\n                                ");
      if (_jspx_meth_searchSubmitTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                                ");
      if (_jspx_meth_clearSubmitTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n\n                                ");
      // backLocation is copied and defaulted here, after the submit buttons and before the two
      // conditional links that build their hrefs from it.
      if (_jspx_meth_backLocationSetTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                                ");
      if (_jspx_meth_backLocationEmptyIfTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                                ");
      if (_jspx_meth_cancelIfTag( _jspx_parent, _jspx_page_context ))
        return true;
      out.write("\n                                ");
      if (_jspx_meth_extraButtonIfTag( _jspx_parent, _jspx_page_context ))
        return true;
      // Closes the button row, the criteria table and the lookup div before the results block is
      // rendered.
      out.write("\n                            </td>\n                        </tr>\n                    </table>\n                </div>\n\n                ");
      if (_jspx_meth_resultsTag( _jspx_parent, _jspx_page_context ))
        return true;
      // Closes the outer layout table; returning false tells the caller the whole body was
      // written.
      out.write("\n            </td>\n        </tr>\n    </table>\n");
      return false;
    }

    /**
     * Runs the fragment body. Output goes to the given writer, or to the context's current writer
     * when none is given, and the EL context is pointed at this fragment's JspContext while the
     * body runs.
     */
    @Override
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // pushBody makes the context's out write into the caller's writer, so the body's output
      // lands there instead of the page output.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The EL context's JspContext is switched to this fragment's context while the body runs,
        // so expressions resolve against it. savedJspContext may be null when no context was set before.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 exists; any other value would run no body at all.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,savedJspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so _jspService can recognise it and end the
        // page quietly; any other Throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // The body pushed above is popped on every path, so later output goes back to the page's
        // writer even when the body threw.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
