/*
 * Serves the Document Queue Operation page, a Struts form posting to /DocumentQueueOperation.do
 * where a user enters a document ID and presses Get Document; once the form's routeHeader holds a
 * non-empty document ID, a Document Actions tab also offers Queue Document, Index Searchable
 * Attributes, Queue Document Refresh and Clear. _jspService publishes the
 * DocumentQueueOperationForm bean as KualiForm in request scope, then runs the kul:page tag, whose
 * body is Helper fragment 0; fragment 0 hands the tabTop body to fragment 1 and the tab body to
 * fragment 2, and each do*Tag method renders a single tag. Classic tags are borrowed from
 * per-instance TagHandlerPool fields that _jspInit creates and _jspDestroy releases, while
 * tag-file handlers are created and destroyed for each use through the InstanceManager. A
 * SKIP_PAGE result from a classic tag becomes a SkipPageException that unwinds to _jspService,
 * which ends the response without error handling.
 */
package jsp.jsp.kew.documentoperation;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown; the three Jasper interfaces expose the dependency map, the import sets
 * and the EL-not-found setting to the container.
 */
public final class DocumentQueueOperation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by every request; supplies the PageContext in _jspService and the JspApplicationContext
   * from which the EL expression factory is taken.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file and include this page depends on to a recorded long value; getDependants
   * hands this map to Jasper, which uses it to notice changes to those files.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 23 matches the 23 entries put below.
    _jspx_dependants = new java.util.HashMap<String,Long>(23);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Package imports the page makes available to EL and scripting, reported through
   * getPackageImports.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are declared, so getClassImports returns null rather than an empty
    // set.
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes, as the field
   * name spells out; a handler taken with get must be handed back with reuse only after doEndTag
   * has completed normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_value_var_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_attribute;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kns_text_property;
  /**
   * Used only by the Get Document button, the single submit tag here that sets no alt attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kns_submit_value_styleClass_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by four buttons, Queue Document, Index Searchable Attributes, Queue Document Refresh
   * and Clear, since all four set the same attributes (styleClass, property, alt, value).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody;
  /**
   * Both lazy fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false tells the EL runtime not to treat an identifier it cannot resolve as an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
   * second test inside the lock stops two first-time callers from each building a factory.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory; the InstanceManager gives tag-file handlers their
   * lifecycle callbacks through newInstance and destroyInstance.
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
   * Must complete before any request is served, because _jspService and the do*Tag methods call
   * get on these pools without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_value_var_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_attribute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_kns_text_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_kns_submit_value_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so pooled handlers get their release callbacks.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_value_var_scope_nobody.release();
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_html_form_attribute.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_kns_text_property.release();
    _jspx_tagPool_kns_submit_value_styleClass_property_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // The method filter is skipped for error dispatches, so an error page forwarded here renders
    // whatever method the failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; no page content is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // PUT, DELETE or any other method is refused with 405 and the same Allow list, before a
      // PageContext or session is created.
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
      // Set before the PageContext exists, so the writer created next produces text/html.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; the buffer size is what later lets a failure discard partial output.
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
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("KualiForm");
      // Evaluates ${DocumentQueueOperationForm} once, so KualiForm refers to the very form object
      // the page renders, not to a copy made by name.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/kew/documentoperation/DocumentQueueOperation.jsp(23,0) '${DocumentQueueOperationForm}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${DocumentQueueOperationForm}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_0.setScope("request");
      _jspx_th_c_set_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so that handler is not handed back to the
      // pool.
      if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_value_var_scope_nobody.reuse(_jspx_th_c_set_0);
      out.write('\n');
      //  kul:page
      org.apache.jsp.tag.web.kr.page_tag _jspx_th_kns_page_0 = new org.apache.jsp.tag.web.kr.page_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kns_page_0);
      try {
        _jspx_th_kns_page_0.setJspContext(_jspx_page_context);
        _jspx_th_kns_page_0.setHeaderTitle("Document Queue Operation");
        _jspx_th_kns_page_0.setLookup("false");
        // An empty header menu bar is passed explicitly rather than left unset.
        _jspx_th_kns_page_0.setHeaderMenuBar("");
        _jspx_th_kns_page_0.setTransactionalDocument("false");
        _jspx_th_kns_page_0.setShowDocumentInfo("false");
        _jspx_th_kns_page_0.setHtmlFormAction("DocumentQueueOperation");
        _jspx_th_kns_page_0.setDocTitle("Document Queue Operation");
        // Fragment 0 is the whole page body; the page tag decides where to invoke it, and
        // everything else on the page is reached through it.
        _jspx_th_kns_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kns_page_0, null));
        _jspx_th_kns_page_0.doTag();
      }
      finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kns_page_0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it ends the response quietly
      // with no error handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With buffered output, a response that is already committed can only be flushed, while an
        // uncommitted one has its partial page discarded so the error output starts clean; an
        // IOException here is ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException routes the failure to the container's error handling; without a
        // PageContext the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the SKIP_PAGE return and the OPTIONS-free normal path,
      // so the PageContext goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders kul:errors under the given title; invoke0 passes the html:html handler as the parent
   * even though the parameter name suggests the page tag. It always returns false, so its caller
   * never cuts the fragment short.
   */
  private boolean doErrorsTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kns_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:errors
    org.apache.jsp.tag.web.kr.errors_tag _jspx_th_kns_errors_0 = new org.apache.jsp.tag.web.kr.errors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kns_errors_0);
    try {
      _jspx_th_kns_errors_0.setJspContext(_jspx_page_context);
      _jspx_th_kns_errors_0.setParent(_jspx_th_kns_page_0);
      _jspx_th_kns_errors_0.setErrorTitle("Errors found in Search Criteria:");
      _jspx_th_kns_errors_0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kns_errors_0);
    }
    return false;
  }

  /**
   * Opens the Operate On A Document tab with fragment 1 as its body; the form handler passed in
   * becomes the tab's parent.
   */
  private boolean doTabTopTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  kul:tabTop
    org.apache.jsp.tag.web.kr.tabTop_tag _jspx_th_kns_tabTop_0 = new org.apache.jsp.tag.web.kr.tabTop_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kns_tabTop_0);
    try {
      _jspx_th_kns_tabTop_0.setJspContext(_jspx_page_context);
      _jspx_th_kns_tabTop_0.setParent(_jspx_th_html_form_0);
      _jspx_th_kns_tabTop_0.setTabTitle("Operate On A Document");
      _jspx_th_kns_tabTop_0.setDefaultOpen("true");
      _jspx_th_kns_tabTop_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kns_tabTop_0, null));
      _jspx_th_kns_tabTop_0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kns_tabTop_0);
    }
    return false;
  }

  /**
   * Renders kul:csrf inside the tabTop tab; it takes no attributes, so only the parent and context
   * are set.
   */
  private boolean doCsrfTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kns_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:csrf
    org.apache.jsp.tag.web.kr.csrf_tag _jspx_th_kns_csrf_0 = new org.apache.jsp.tag.web.kr.csrf_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kns_csrf_0);
    try {
      _jspx_th_kns_csrf_0.setJspContext(_jspx_page_context);
      _jspx_th_kns_csrf_0.setParent(_jspx_th_kns_tabTop_0);
      _jspx_th_kns_csrf_0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kns_csrf_0);
    }
    return false;
  }

  /**
   * Writes a hidden field bound to routeHeader.documentId, carrying the currently loaded
   * document's ID back on each submit next to the editable documentId text field.
   */
  private boolean doHiddenTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kns_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // A classic tag needs a Tag parent, but tabTop is a SimpleTag, so it is wrapped in a
    // TagAdapter; the cast holds because invoke1 passes the tabTop handler given to fragment 1.
    _jspx_th_html_hidden_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kns_tabTop_0));
    _jspx_th_html_hidden_0.setPropertyExpr("routeHeader.documentId");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Renders the editable Document ID text box bound to the form's documentId property, using the
   * KNS text tag from the pool keyed on the property attribute alone.
   */
  private boolean doTextTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kns_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_kns_text_0 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _jspx_tagPool_kns_text_property.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_kns_text_0.setPageContext(_jspx_page_context);
    _jspx_th_kns_text_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kns_tabTop_0));
    _jspx_th_kns_text_0.setPropertyExpr("documentId");
    _jspx_th_kns_text_0.doStartTag();
    if (_jspx_th_kns_text_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kns_text_property.reuse(_jspx_th_kns_text_0);
    return false;
  }

  /**
   * Get Document button, submitted under the parameter name methodToCall.getDocument; it is the
   * only button that does not depend on a document already being loaded.
   */
  private boolean doGetDocumentSubmitTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kns_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kns_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kns_submit_value_styleClass_property_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kns_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_kns_submit_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kns_tabTop_0));
    _jspx_th_kns_submit_0.setStyleClass("btn btn-primary");
    _jspx_th_kns_submit_0.setProperty("methodToCall.getDocument");
    _jspx_th_kns_submit_0.setValue("Get Document");
    _jspx_th_kns_submit_0.doStartTag();
    if (_jspx_th_kns_submit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kns_submit_value_styleClass_property_nobody.reuse(_jspx_th_kns_submit_0);
    return false;
  }

  /**
   * Despite the parameter name, invoke2 passes the kul:tab handler here, which is a SimpleTag, so
   * the TagAdapter cast holds.
   */
  private boolean doQueueDocumentSubmitTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kns_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kns_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_kns_submit_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_html_form_0));
    _jspx_th_kns_submit_1.setStyleClass("btn btn-default");
    _jspx_th_kns_submit_1.setProperty("methodToCall.queueDocument");
    _jspx_th_kns_submit_1.setAlt("Queue Document");
    _jspx_th_kns_submit_1.setValue("Queue Document");
    _jspx_th_kns_submit_1.doStartTag();
    if (_jspx_th_kns_submit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.reuse(_jspx_th_kns_submit_1);
    return false;
  }

  /**
   * Submits methodToCall.indexSearchableAttributes; its parent is again the kul:tab handler passed
   * from invoke2.
   */
  private boolean doIndexSubmitTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kns_submit_2 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kns_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_kns_submit_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_html_form_0));
    _jspx_th_kns_submit_2.setStyleClass("btn btn-default");
    _jspx_th_kns_submit_2.setProperty("methodToCall.indexSearchableAttributes");
    _jspx_th_kns_submit_2.setAlt("Index Searchable Attributes");
    _jspx_th_kns_submit_2.setValue("Index Searchable Attributes");
    _jspx_th_kns_submit_2.doStartTag();
    if (_jspx_th_kns_submit_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.reuse(_jspx_th_kns_submit_2);
    return false;
  }

  /**
   * Submits methodToCall.queueDocumentRefresh and shares the alt-keyed pool, so a handler reused
   * from Queue Document gets every pooled attribute set again.
   */
  private boolean doQueueRefreshSubmitTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kns_submit_3 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kns_submit_3.setPageContext(_jspx_page_context);
    _jspx_th_kns_submit_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_html_form_0));
    _jspx_th_kns_submit_3.setStyleClass("btn btn-default");
    _jspx_th_kns_submit_3.setProperty("methodToCall.queueDocumentRefresh");
    _jspx_th_kns_submit_3.setAlt("Queue Document Refresh");
    _jspx_th_kns_submit_3.setValue("Queue Document Refresh");
    _jspx_th_kns_submit_3.doStartTag();
    if (_jspx_th_kns_submit_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.reuse(_jspx_th_kns_submit_3);
    return false;
  }

  /**
   * The parent is the c:if handler, already a classic Tag, so it is cast directly with no adapter;
   * this button appears only when the c:if test passes.
   */
  private boolean doClearSubmitTag(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kns_submit_4 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kns_submit_4.setPageContext(_jspx_page_context);
    _jspx_th_kns_submit_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_kns_submit_4.setStyleClass("btn btn-default");
    _jspx_th_kns_submit_4.setProperty("methodToCall.clear");
    _jspx_th_kns_submit_4.setAlt("Clear");
    _jspx_th_kns_submit_4.setValue("Clear");
    _jspx_th_kns_submit_4.doStartTag();
    if (_jspx_th_kns_submit_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_kns_submit_value_styleClass_property_alt_nobody.reuse(_jspx_th_kns_submit_4);
    return false;
  }

  /**
   * One class serves all three fragment bodies of the page; the discriminator passed to the
   * constructor chooses, in invoke, which invokeN method renders.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
	  /**
	   * The tag whose body this fragment is: the page tag for 0, tabTop for 1 and tab for 2;
	   * fragments 1 and 2 pass it on as the parent of the tags they render.
	   */
	  private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
	  /**
	   * Every Helper here is built with null, so no body-content nesting count is tracked.
	   */
	  private int[] _jspx_push_body_count;

	  public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
		  super( discriminator, jspContext, _jspx_parent );
		  this._jspx_parent = _jspx_parent;
		  this._jspx_push_body_count = _jspx_push_body_count;
	  }

	  public void invoke0( jakarta.servlet.jsp.JspWriter out )
			  throws java.lang.Throwable
	  {
		  // The request and response are needed only for the include of WorkflowMessages.jsp
		  // below.
		  HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		  HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		  out.write("\n\n  ");
		  //  html-el:html
		  org.apache.strutsel.taglib.html.ELHtmlTag _jspx_th_html_0 = (org.apache.strutsel.taglib.html.ELHtmlTag) _jspx_tagPool_html_html.get(org.apache.strutsel.taglib.html.ELHtmlTag.class);
		  _jspx_th_html_0.setPageContext(_jspx_page_context);
		  _jspx_th_html_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
		  // Standard classic-tag protocol: the body runs unless doStartTag returns SKIP_BODY, and
		  // it repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		  int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
		  if (_jspx_eval_html_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  do {
				  out.write("\n    <div class=\"msg-excol\">\n      <div class=\"left-errmsg\">\n        ");
				  //  kul:errors
				  if (doErrorsTag(_jspx_th_html_0, _jspx_page_context))
					  return;
				  out.write("\n        ");
				  // The true argument flushes the page's buffered output before the included page
				  // writes, so the error list and messages come out in document order.
				  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../WorkflowMessages.jsp", out, true);
				  out.write("\n      </div>\n    </div>\n\n    ");
				  //  html-el:form
				  org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_attribute.get(org.apache.strutsel.taglib.html.ELFormTag.class);
				  _jspx_th_html_form_0.setPageContext(_jspx_page_context);
				  _jspx_th_html_form_0.setParent(_jspx_th_html_0);
				  // Posts to /DocumentQueueOperation.do, so every button below submits to that
				  // action.
				  _jspx_th_html_form_0.setActionExpr("/DocumentQueueOperation.do");
				  int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
				  if (_jspx_eval_html_form_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
					  do {
						  out.write("\n      <div id=\"view_div\">\n        ");
						  //  kul:tabTop
						  if (doTabTopTag(_jspx_th_html_form_0, _jspx_page_context))
							  return;
						  out.write("\n\n        ");
						  //  c:if
						  org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
						  _jspx_th_c_if_0.setPageContext(_jspx_page_context);
						  _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
						  // Example: on first load routeHeader.documentId is null or an empty
						  // string, the test is false and neither the Document Actions tab nor the
						  // Clear button is written; after Get Document fills in an ID both
						  // appear.
						  _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DocumentQueueOperationForm.routeHeader.documentId != null && DocumentQueueOperationForm.routeHeader.documentId != ''}", boolean.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
						  int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
						  if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
							  do {
								  out.write("\n          ");
								  //  kul:tab
								  org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kns_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
								  _jsp_getInstanceManager().newInstance(_jspx_th_kns_tab_0);
								  try {
									  _jspx_th_kns_tab_0.setJspContext(_jspx_page_context);
									  _jspx_th_kns_tab_0.setParent(_jspx_th_c_if_0);
									  _jspx_th_kns_tab_0.setTabTitle("Document Actions");
									  _jspx_th_kns_tab_0.setDefaultOpen("true");
									  _jspx_th_kns_tab_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_kns_tab_0, null));
									  _jspx_th_kns_tab_0.doTag();
								  }
								  finally {
									  _jsp_getInstanceManager().destroyInstance(_jspx_th_kns_tab_0);
								  }
								  out.write("\n          <div style=\"left: 40px;\" id=\"globalbuttons\" class=\"globalbuttons\" role=\"navigation\">\n            ");
								  //  html:submit
								  if (doClearSubmitTag(_jspx_th_c_if_0, _jspx_page_context))
									  return;
								  out.write("\n          </div>\n        ");
								  // The c:if body is written at most once per doStartTag unless
								  // doAfterBody asks for EVAL_BODY_AGAIN.
								  int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
								  if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									  break;
							  } while (true);
						  }
						  // The c:if handler goes back to its pool only once doEndTag has finished
						  // without SKIP_PAGE.
						  if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							  throw new jakarta.servlet.jsp.SkipPageException();
						  }
						  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
						  out.write("\n      </div>\n    ");
						  // Same repeat check for the form body, whose output is the tabTop tab,
						  // the conditional Document Actions block and its closing div.
						  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
						  if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							  break;
					  } while (true);
				  }
				  if (_jspx_th_html_form_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					  throw new jakarta.servlet.jsp.SkipPageException();
				  }
				  _jspx_tagPool_html_form_attribute.reuse(_jspx_th_html_form_0);
				  out.write('\n');
				  out.write(' ');
				  out.write(' ');
				  int evalDoAfterBody = _jspx_th_html_0.doAfterBody();
				  if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					  break;
			  } while (true);
		  }
		  // SKIP_PAGE from any of these classic tags is thrown as SkipPageException, which invoke
		  // passes up unwrapped.
		  if (_jspx_th_html_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  throw new jakarta.servlet.jsp.SkipPageException();
		  }
		  _jspx_tagPool_html_html.reuse(_jspx_th_html_0);
		  out.write('\n');
	  }

	  /**
	   * Body of the Operate On A Document tab: csrf token, hidden and visible document ID fields,
	   * and the Get Document button. Each do*Tag call returns false, so the early returns never
	   * fire and the fragment runs to its end; invoke ignores the boolean result.
	   */
	  public boolean invoke1( jakarta.servlet.jsp.JspWriter out )
			  throws java.lang.Throwable
	  {
		  out.write("\n          <div class=\"tab-container\">\n            ");
		  //  kul:csrf
		  if (doCsrfTag(_jspx_parent, _jspx_page_context))
			  return true;
		  // The asterisk in the label marks Document ID as the field the user must fill in.
		  out.write("\n            <table class=\"standard side-margins\" style=\"margin-top: 25px;\">\n              <tr>\n                <th align=\"right\">\n                  <div align=\"right\">*Document ID:&nbsp;</div>\n                </th>\n                <td width=\"20%\">\n                    ");
		  //  html-el:hidden
		  if (doHiddenTag(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write("\n                    ");
		  //  html-el:text
		  if (doTextTag(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write("\n                </td>\n                <td align=\"left\">\n                  ");
		  //  html:submit
		  if (doGetDocumentSubmitTag(_jspx_parent, _jspx_page_context))
			  return true;
		  out.write("\n                </td>\n              </tr>\n            </table>\n          </div>\n        ");
		  return false;
	  }

	  /**
	   * Body of the Document Actions tab, reached only when the c:if test in invoke0 passed; it
	   * writes the three action buttons in a single centered row.
	   */
	  public void invoke2( jakarta.servlet.jsp.JspWriter out )
			  throws java.lang.Throwable
	  {
		  out.write("\n            <div class=\"tab-container\">\n              <div style=\"padding: 30px; text-align: center; box-shadow: 0px 2px 0px 0px #F3F3F3;\">\n                ");
		  //  html:submit
		  if (doQueueDocumentSubmitTag(_jspx_parent, _jspx_page_context))
			  return;
		  out.write("\n                ");
		  //  html:submit
		  if (doIndexSubmitTag(_jspx_parent, _jspx_page_context))
			  return;
		  out.write("\n                ");
		  //  html:submit
		  if (doQueueRefreshSubmitTag(_jspx_parent, _jspx_page_context))
			  return;
		  out.write("\n              </div>\n            </div>\n          ");
	  }

	  /**
	   * Called by the owning tag to render its body: a non-null writer redirects output into it
	   * through pushBody, while null writes straight to the current page output.
	   */
	  public void invoke( java.io.Writer writer )
			  throws jakarta.servlet.jsp.JspException
	  {
		  jakarta.servlet.jsp.JspWriter out = null;
		  if( writer != null ) {
			  out = this.jspContext.pushBody(writer);
		  } else {
			  out = this.jspContext.getOut();
		  }
		  try {
			  // The JspContext entry in the EL context is swapped for this fragment's context
			  // while the body runs, so expressions inside resolve against it, and the previous
			  // entry is put back afterwards.
			  Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
			  this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);

			  // An unknown discriminator matches no case, so nothing is written.
			  switch( this.discriminator ) {
			  case 0:
				  invoke0( out );
				  break;
			  case 1:
				  invoke1( out );
				  break;
			  case 2:
				  invoke2( out );
				  break;
			  }

			  this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
		  } catch( java.lang.Throwable e ) {
			  // SkipPageException is rethrown as is so _jspService can recognise it and end
			  // quietly; any other throwable is wrapped in a JspException for the calling tag.
			  if (e instanceof jakarta.servlet.jsp.SkipPageException)
					  throw (jakarta.servlet.jsp.SkipPageException) e;
			  throw new jakarta.servlet.jsp.JspException( e );
		  } finally {
			  // popBody is paired with the pushBody above and runs only when a writer was pushed,
			  // restoring the enclosing writer even when rendering fails.
			  if( writer != null ) {
				  this.jspContext.popBody();
			  }
		  }
	  }
  }
}
