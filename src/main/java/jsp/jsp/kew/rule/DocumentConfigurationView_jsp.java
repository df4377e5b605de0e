/*
 * Renders a read-only configuration page for one document type. The page has a header, a document
 * information table, permissions grouped by each type in the document type hierarchy, and
 * responsibilities grouped by exception routing and by route node. _jspService checks the HTTP
 * method, copies six values from the form and the data dictionary into request scope, and then
 * runs the kul:page tag. That tag's body and the bodies of its nested tags are Helper fragments,
 * each picked by a discriminator from 0 to 7. Classic JSTL and Struts handlers are borrowed from
 * pools built in _jspInit and returned with reuse, while tag-file handlers are created per use
 * through the InstanceManager and destroyed in a finally block. The steps pass data to each other
 * through scoped variables such as documentType, tabLabel, routeNodeIndentLevel, permissions and
 * responsibilities, so each c:set must run before the expression or imported page that reads it.
 */
package jsp.jsp.kew.rule;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Servlet for the page. The container calls _jspInit once before the first request, _jspService
 * once per request and _jspDestroy once when the instance is retired. The three Jasper interfaces
 * let the runtime ask for the included sources, the import lists and the EL directive through the
 * getters below.
 */
public final class DocumentConfigurationView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Binds the fn:length call used in EL to JSTL Functions.length(Object). It is handed to
   * proprietaryEvaluate only by the two tests that compare a name's length with 10 (c_if_3 and
   * c_if_4); any other expression that used fn:length would need this mapper passed as well.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_func;
  /**
   * Binds fn:contains to JSTL Functions.contains(String, String). The three route-node tests that
   * classify a node by the text of its nodeType (c_if_5, c_if_6, c_if_7) pass this mapper.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_strContains;

  static {
    _jspx_fnmap_func= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
    _jspx_fnmap_strContains= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:contains", org.apache.taglibs.standard.functions.Functions.class, "contains", new Class[] {java.lang.String.class, java.lang.String.class});
  }

  /**
   * One shared factory for the class. It supplies the PageContext for each request and the
   * application context that holds the EL ExpressionFactory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the tag files and the header page this page pulls in, each paired with a Long value;
   * getDependants hands the map itself to the runtime.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Capacity 26 matches the 26 entries put below, so the map is filled without growing.
    _jspx_dependants = new java.util.HashMap<String,Long>(26);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/panelFooter.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
  }

  /**
   * Packages treated as imported when the page resolves class names; returned by
   * getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three packages in the order they are added.
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set.
    _jspx_imports_classes = null;
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes. SetTag is
   * pooled twice: handlers from the "scope" pool always get setScope("request"), while those from
   * _jspx_tagPool_c_set_var_value_nobody never set a scope and so write page-scope variables. A
   * handler taken from one pool must be returned to the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_import_url_nobody;

  /**
   * Both lazily created fields are volatile so the double-checked locking in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map, not a copy, so callers see the same entries filled in the
   * static block.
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
   * Returning false means an EL identifier that matches no scoped variable resolves to null
   * instead of raising an error. For example, ${documentType.name} with no documentType gives an
   * empty string in the header title.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronized first test avoids locking on every call once the
   * factory exists, and the second test inside synchronized stops two threads from both fetching
   * it. The factory is needed for every JspValueExpression built by the c:set and c:forEach
   * methods.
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
   * Same lazy pattern as _jsp_getExpressionFactory. The manager is used to set up and tear down
   * each tag-file handler (page, tabTop, tab, subtab, inquiry and the attribute tags).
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
   * Builds one pool per tag and attribute combination from the servlet configuration. This must
   * run before any request, because every _jspx_meth_c_*, html and c:if method calls get and reuse
   * on these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_el_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, so that the handlers they hold are released when the
   * servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_html_el_hidden_property_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_import_url_nobody.release();
  }

  /**
   * Writes the whole page for one request. It filters the HTTP method, obtains a PageContext,
   * writes the static CSS, runs the six request-scope c:set calls and then the kul:page tag. Any
   * Throwable other than SkipPageException is routed to the page's exception handling, and the
   * PageContext is released on every path.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped for ERROR dispatches, so this page can still render as an error
    // page whatever method the failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body; the page itself is not rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD (for example PUT) gets 405 with the same Allow
      // header, and nothing else is written.
      if (!("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method))) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;
    try {
      // The content type is set before the PageContext and writer exist, so it is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on, so output is flushed to the client whenever the buffer fills rather than
      // raising an overflow.
      final jakarta.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three calls mirror the implicit page objects; their return values are not kept.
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
      // The tr.overridden rules draw struck-through grey rows; the notes written in the
      // Permissions and Workflow tabs describe this styling.
      out.write("\n<style type=\"text/css\">\n    .tab-subhead input {\n        position: absolute;\n        right: 60px;\n    }\n    .main-panel .tab-container h3 {\n        padding: 10px 0 !important;\n    }\n    .main-panel .tab-container .tab-subhead {\n        padding: 5px 0 !important;\n    }\n    tr.overridden td {\n        text-decoration: line-through;\n        color: #909090;\n    }\n    tr.overridden td a {\n        color: #909090;\n    }\n    .main-panel .tab-container .tab-subhead h3 {\n      text-transform: none;\n    }\n</style>\n\n");
      // The six c:set calls must run in this order, before kul:page, because the header title and
      // every tab body read documentType, the attribute maps and attributeLabels from request
      // scope. A true result means a handler asked to skip the rest of the page, so rendering
      // stops here.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_5(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  kul:page
      org.apache.jsp.tag.web.kr.page_tag _jspx_th_kr_page_0 = new org.apache.jsp.tag.web.kr.page_tag();
      // The InstanceManager prepares the new tag-file handler; the matching destroyInstance in the
      // finally block runs even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_page_0);
      try {
        _jspx_th_kr_page_0.setJspContext(_jspx_page_context);
        // The title is evaluated now, after c_set_3 stored documentType. If documentType is null
        // the name part becomes an empty string, giving "Document Configuration - ".
        _jspx_th_kr_page_0.setHeaderTitle( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("Document Configuration - ${documentType.name}", java.lang.String.class, _jspx_page_context, null) );
        _jspx_th_kr_page_0.setTransactionalDocument( "false" );
        _jspx_th_kr_page_0.setShowDocumentInfo( "false" );
        _jspx_th_kr_page_0.setHtmlFormAction( "DocumentConfigurationView" );
        _jspx_th_kr_page_0.setDocTitle( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("Document Configuration - ${documentType.name}", java.lang.String.class, _jspx_page_context, null) );
        // Fragment 0 is the page body: the hidden documentTypeName field, the unknown-type message
        // and, when a type exists, the tabs. doTag decides when and how often to invoke it.
        _jspx_th_kr_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_page_0, null));
        _jspx_th_kr_page_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_page_0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means that rendering was cut short on purpose, so it is swallowed
      // without touching the output.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been committed it can no longer be cleared, so what
        // remains is flushed. Otherwise the buffer is discarded so that half-written HTML does not
        // come before the error output.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // handlePageException takes over the exception when a PageContext exists. If
        // getPageContext itself failed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped c:set, so the PageContext
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the data dictionary's DocumentType attribute definitions as request-scope
   * documentTypeAttributes; the header-cell and control tags read entries from it. The value
   * expression is evaluated immediately and the result handed to the handler. If doEndTag returns
   * SKIP_PAGE this returns true to stop _jspService; otherwise it returns the handler to the pool
   * and reports false.
   */
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    var _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // Null parent because this tag sits directly in the page, outside any other tag.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("documentTypeAttributes");
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(45,0) '${DataDictionary.DocumentType.attributes}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${DataDictionary.DocumentType.attributes}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores the Permission attribute definitions in request scope as permissionAttributes,
   * following the same evaluate, doEndTag and reuse steps as c_set_0.
   */
  private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    var _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("permissionAttributes");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(46,0) '${DataDictionary.Permission.attributes}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${DataDictionary.Permission.attributes}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores the Responsibility attribute definitions in request scope as responsibilityAttributes,
   * using the same steps as c_set_0.
   */
  private boolean _jspx_meth_c_set_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    var _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("responsibilityAttributes");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(47,0) '${DataDictionary.Responsibility.attributes}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${DataDictionary.Responsibility.attributes}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Stores the form's documentType in request scope. Later tests pick on this value: an empty
   * value shows only the unknown-type message, and a non-empty value shows the three tabs.
   */
  private boolean _jspx_meth_c_set_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    var _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("documentType");
    _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(48,0) '${KualiForm.documentType}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.documentType}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Stores the form's attributeLabels in request scope, using the same steps as c_set_0.
   */
  private boolean _jspx_meth_c_set_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    var _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("attributeLabels");
    _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(49,0) '${KualiForm.attributeLabels}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.attributeLabels}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Stores the KimAttributes attribute definitions in request scope as kimAttributes. It is the
   * last value set before kul:page runs.
   */
  private boolean _jspx_meth_c_set_5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    var _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("kimAttributes");
    _jspx_th_c_set_5.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(50,0) '${DataDictionary.KimAttributes.attributes}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${DataDictionary.KimAttributes.attributes}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Writes a Struts hidden input bound to the form property documentTypeName. Nested methods like
   * this one throw SkipPageException instead of returning true, so a skip request unwinds through
   * the enclosing fragment and tag.
   */
  private boolean _jspx_meth_html_hidden_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // Classic tags accept only a Tag as parent, so the kul:page simple tag is wrapped in a
    // TagAdapter.
    _jspx_th_html_hidden_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_page_0 ));
    _jspx_th_html_hidden_0.setPropertyExpr( "documentTypeName" );
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_el_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Prints "Unknown Document Type - " followed by the requested name when documentType is empty.
   * Its test is the exact negation of the one in fragment 0, so for any request only one of the
   * two bodies renders.
   */
  private boolean _jspx_meth_c_if_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_page_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_page_0 ));
    // EL empty is true for null, an empty string or an empty collection, so any of these counts as
    // an unknown type.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty documentType}", boolean.class, _jspx_page_context, null)));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag's doAfterBody does not ask for another pass, so this do-while runs the body at most
    // once.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        Unknown Document Type - ");
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // If the handler asks to skip the rest of the page, the exception leaves before reuse, so that
    // handler is not returned to the pool.
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Prints the form's documentTypeName with c:out, which escapes XML characters by default. For
   * example a name containing < comes out as &lt;.
   */
  private boolean _jspx_meth_c_out_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    var _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.documentTypeName}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Opens the "Document Information" tab, open by default. Its body is fragment 1, the information
   * table, and it is nested under the c:if that requires a non-empty documentType.
   */
  private boolean _jspx_meth_kr_tabTop_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The returned writer is not used here; the tag file writes through the JspContext it is
    // given.
    _jspx_page_context.getOut();
    //  kul:tabTop
    org.apache.jsp.tag.web.kr.tabTop_tag _jspx_th_kr_tabTop_0 = new org.apache.jsp.tag.web.kr.tabTop_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_tabTop_0);
    try {
      _jspx_th_kr_tabTop_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_tabTop_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_tabTop_0.setTabTitle( "Document Information" );
      _jspx_th_kr_tabTop_0.setDefaultOpen( "true" );
      _jspx_th_kr_tabTop_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kr_tabTop_0, null));
      _jspx_th_kr_tabTop_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tabTop_0);
    }
    return false;
  }

  /**
   * Writes the header cell for the document type name, using the "name" entry of
   * documentTypeAttributes as its attribute definition.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_0.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeHeaderCell_0.setScope( "col" );
      _jspx_th_kr_htmlAttributeHeaderCell_0.setAlign( "left" );
      // The EL result is coerced to Map. It is null if the data dictionary has no such entry, and
      // the tag file then receives null.
      _jspx_th_kr_htmlAttributeHeaderCell_0.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes.name}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlAttributeHeaderCell_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_0);
    }
    return false;
  }

  /**
   * Wraps the document type name in an inquiry link for DocumentType, keyed by its id. The link
   * text is fragment 2, which renders the read-only name.
   */
  private boolean _jspx_meth_kr_inquiry_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    org.apache.jsp.tag.web.kr.inquiry_tag _jspx_th_kr_inquiry_0 = new org.apache.jsp.tag.web.kr.inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_inquiry_0);
    try {
      _jspx_th_kr_inquiry_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_inquiry_0.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_inquiry_0.setBoClassName( "org.kuali.kfs.kew.doctype.bo.DocumentType" );
      // The key string is built by text substitution. For example documentTypeId 42 gives
      // "documentTypeId=42", and a null id gives "documentTypeId=".
      _jspx_th_kr_inquiry_0.setKeyValues( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("documentTypeId=${documentType.documentTypeId}", java.lang.String.class, _jspx_page_context, null) );
      _jspx_th_kr_inquiry_0.setRender( "true" );
      _jspx_th_kr_inquiry_0.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_kr_inquiry_0, null));
      _jspx_th_kr_inquiry_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_inquiry_0);
    }
    return false;
  }

  /**
   * Renders documentType.name read-only inside the inquiry link, with the same attribute
   * definition as the header cell beside it.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_inquiry_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_0);
    try {
      _jspx_th_kr_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_0.setParent(_jspx_th_kr_inquiry_0);
      _jspx_th_kr_htmlControlAttribute_0.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes.name}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlControlAttribute_0.setProperty( "documentType.name" );
      _jspx_th_kr_htmlControlAttribute_0.setReadOnly( "true" );
      _jspx_th_kr_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Header cell for the unresolved document handler URL, paired with htmlControlAttribute_1 in the
   * same table row.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_1);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_1.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeHeaderCell_1.setScope( "col" );
      _jspx_th_kr_htmlAttributeHeaderCell_1.setAlign( "left" );
      _jspx_th_kr_htmlAttributeHeaderCell_1.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes.unresolvedDocHandlerUrl}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlAttributeHeaderCell_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_1);
    }
    return false;
  }

  /**
   * Read-only value of documentType.unresolvedDocHandlerUrl. It is not wrapped in an inquiry,
   * unlike the name.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_1);
    try {
      _jspx_th_kr_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_1.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_1.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes.unresolvedDocHandlerUrl}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlControlAttribute_1.setProperty( "documentType.unresolvedDocHandlerUrl" );
      _jspx_th_kr_htmlControlAttribute_1.setReadOnly( "true" );
      _jspx_th_kr_htmlControlAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Header cell for the document type label, first cell of the second row.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_2 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_2);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_2.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeHeaderCell_2.setScope( "col" );
      _jspx_th_kr_htmlAttributeHeaderCell_2.setAlign( "left" );
      _jspx_th_kr_htmlAttributeHeaderCell_2.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes.label}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlAttributeHeaderCell_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_2);
    }
    return false;
  }

  /**
   * Read-only value of documentType.label, paired with htmlAttributeHeaderCell_2.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_2);
    try {
      _jspx_th_kr_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_2.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_2.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes.label}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlControlAttribute_2.setProperty( "documentType.label" );
      _jspx_th_kr_htmlControlAttribute_2.setReadOnly( "true" );
      _jspx_th_kr_htmlControlAttribute_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_2);
    }
    return false;
  }

  /**
   * Header cell for the unresolved help definition URL.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_3 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_3);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_3.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeHeaderCell_3.setScope( "col" );
      _jspx_th_kr_htmlAttributeHeaderCell_3.setAlign( "left" );
      _jspx_th_kr_htmlAttributeHeaderCell_3.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes.unresolvedHelpDefinitionUrl}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlAttributeHeaderCell_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_3);
    }
    return false;
  }

  /**
   * Read-only value of documentType.unresolvedHelpDefinitionUrl.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_3);
    try {
      _jspx_th_kr_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_3.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlControlAttribute_3.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes.unresolvedHelpDefinitionUrl}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlControlAttribute_3.setProperty( "documentType.unresolvedHelpDefinitionUrl" );
      _jspx_th_kr_htmlControlAttribute_3.setReadOnly( "true" );
      _jspx_th_kr_htmlControlAttribute_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_3);
    }
    return false;
  }

  /**
   * Header cell for the parent document type name, first cell of the third row.
   */
  private boolean _jspx_meth_kr_htmlAttributeHeaderCell_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlAttributeHeaderCell
    org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kr_htmlAttributeHeaderCell_4 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeHeaderCell_4);
    try {
      _jspx_th_kr_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlAttributeHeaderCell_4.setParent(_jspx_th_kr_tabTop_0);
      _jspx_th_kr_htmlAttributeHeaderCell_4.setScope( "col" );
      _jspx_th_kr_htmlAttributeHeaderCell_4.setAlign( "left" );
      // Bracket syntax is needed because the map key itself contains a dot. Writing
      // documentTypeAttributes.parentDocType.name would look up "parentDocType" and then "name" on
      // its result.
      _jspx_th_kr_htmlAttributeHeaderCell_4.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes['parentDocType.name']}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlAttributeHeaderCell_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeHeaderCell_4);
    }
    return false;
  }

  /**
   * When the form has a parent document type name, writes a link that reloads this view for the
   * parent. Its text is the parent name, followed by the parent label in parentheses for short
   * names. With no parent the cell stays empty.
   */
  private boolean _jspx_meth_c_if_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_tabTop_0 ));
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty KualiForm.parentDocumentType.name}", boolean.class, _jspx_page_context, null)));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        <a href=\"?documentTypeName=");
        // The parent name is written into the query string exactly as evaluated; a null name
        // writes nothing.
        out.write( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.parentDocumentType.name}", java.lang.String.class, _jspx_page_context, null) );
        out.write("\">\n                          ");
        if (_jspx_meth_kr_htmlControlAttribute_4(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                          ");
        if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                        </a>\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Read-only parent name shown as the link text, reading the property path
   * parentDocumentType.name instead of documentType.
   */
  private boolean _jspx_meth_kr_htmlControlAttribute_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:htmlControlAttribute
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_4);
    try {
      _jspx_th_kr_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kr_htmlControlAttribute_4.setParent(_jspx_th_c_if_2);
      _jspx_th_kr_htmlControlAttribute_4.setAttributeEntry( (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeAttributes['parentDocType.name']}", java.util.Map.class, _jspx_page_context, null) );
      _jspx_th_kr_htmlControlAttribute_4.setProperty( "parentDocumentType.name" );
      _jspx_th_kr_htmlControlAttribute_4.setReadOnly( "true" );
      _jspx_th_kr_htmlControlAttribute_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_4);
    }
    return false;
  }

  /**
   * Adds " (label)" after the parent name only when fn:length of the name is 10 or less.
   */
  private boolean _jspx_meth_c_if_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    // Example: a parent named "Budget" (6 characters) passes and its label appears in parentheses,
    // while a 16-character name fails and only the name is shown.
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length( KualiForm.parentDocumentType.name ) <= 10}", boolean.class, _jspx_page_context, _jspx_fnmap_func)));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                              (");
        if (_jspx_meth_c_out_1(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(")\n                          ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Prints the parent type's label through c:out, so markup characters in it are escaped.
   */
  private boolean _jspx_meth_c_out_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    var _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.parentDocumentType.label}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes one link per child document type, each reloading this view for that child. The text is
   * the child name, plus the label in parentheses for names of 10 characters or fewer, and a <br
   * /> follows each link. An empty or null list writes nothing.
   */
  private boolean _jspx_meth_c_forEach_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tabTop_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    var _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_tabTop_0 ));
    _jspx_th_c_forEach_0.setVar("childDocType");
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(133,24) '${KualiForm.childDocumentTypes}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.childDocumentTypes}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_forEach_0.setVarStatus("status");
    // A one-element array is used so the nested c:out and c:if methods share and can update the
    // same counter of pushed bodies.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // ForEachTag returns SKIP_BODY from doStartTag when there are no items, so the loop body
      // never runs for an empty list.
      if (_jspx_eval_c_forEach_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <a href=\"?documentTypeName=");
          out.write( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${childDocType.name}", java.lang.String.class, _jspx_page_context, null) );
          out.write('"');
          out.write('>');
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                          ");
          if (_jspx_meth_c_if_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                        </a><br />\n                          ");
          // doAfterBody returns EVAL_BODY_AGAIN while items remain, so each pass of this do-while
          // renders one child.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Before the handler sees the exception, every body pushed inside the loop is popped so that
      // out again points at the writer in use before the loop.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // ForEachTag implements TryCatchFinally, so the exception is handed to its doCatch, which
      // decides whether it propagates; doFinally then runs on every path.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    return false;
  }

  /**
   * Prints the child type's name as the link text, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    //  c:out
    var _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${childDocType.name}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same 10-character rule as c_if_3, applied to the child currently being iterated.
   */
  private boolean _jspx_meth_c_if_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // childDocType is the page-scope loop variable that c_forEach_0 sets for the current item.
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length( childDocType.name ) <= 10}", boolean.class, _jspx_page_context, _jspx_fnmap_func)));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                          (");
        if (_jspx_meth_c_out_3(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(")\n                          ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Prints the child type's label inside the parentheses written by c_if_4.
   */
  private boolean _jspx_meth_c_out_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    //  c:out
    var _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${childDocType.label}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * For each name in the form's document type hierarchy, chooses a subtab title and then renders a
   * subtab with that type's permissions. The name goes into the page-scope variable
   * permDocTypeName, which the choose, the subtab title and fragment 4 all read.
   */
  private boolean _jspx_meth_c_forEach_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tab_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    var _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_tab_0 ));
    _jspx_th_c_forEach_1.setVar("permDocTypeName");
    _jspx_th_c_forEach_1.setItems(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(150,16) '${KualiForm.docTypeHierarchyList}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.docTypeHierarchyList}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    // Counter of bodies pushed during this loop; it is passed down through choose, when,
    // otherwise, subtab and fragment 4 so an exception can unwind them.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // The choose must run before the subtab in each pass, because the subtab title reads the
          // tabLabel it has just set.
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_kr_subtab_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    return false;
  }

  /**
   * Picks the label for the current hierarchy entry. ChooseTag lets only the first matching child
   * run, so when the when test passes the otherwise body is skipped.
   */
  private boolean _jspx_meth_c_choose_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    var _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Matches when the iterated name equals the viewed document type's name, meaning the permissions
   * belong to this type itself rather than an ancestor.
   */
  private boolean _jspx_meth_c_when_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    var _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // documentType lives in request scope; EL finds it after finding nothing in page scope, the
    // same lookup used for the page-scope permDocTypeName.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${permDocTypeName == documentType.name}", boolean.class, _jspx_page_context, null)));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_c_set_6(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_c_set_7(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Sets the page-scope tabLabel to the fixed text "Defined For This Document". It is overwritten
   * on each pass of the hierarchy loop.
   */
  private boolean _jspx_meth_c_set_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_6.setVar("tabLabel");
    _jspx_th_c_set_6.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(153,28) 'Defined For This Document'",
            _jsp_getExpressionFactory().createValueExpression("Defined For This Document", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Copies the current name into docTypeNameSave. Both branches do this, so after the choose it
   * always equals permDocTypeName for this pass.
   */
  private boolean _jspx_meth_c_set_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_7.setVar("docTypeNameSave");
    _jspx_th_c_set_7.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(154,28) '${permDocTypeName}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${permDocTypeName}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Runs only when the when test failed, labelling the entry as inherited from an ancestor type.
   */
  private boolean _jspx_meth_c_otherwise_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    var _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_c_set_8(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_c_set_9(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Sets tabLabel to "Inherited From: " followed by the name.
   */
  private boolean _jspx_meth_c_set_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_8.setVar("tabLabel");
    // Example: for the entry "ParentDoc", EL concatenation gives "Inherited From: ParentDoc".
    _jspx_th_c_set_8.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(157,28) 'Inherited From: ${permDocTypeName}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "Inherited From: ${permDocTypeName}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Same copy as c_set_7, made for the inherited branch.
   */
  private boolean _jspx_meth_c_set_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_9.setVar("docTypeNameSave");
    _jspx_th_c_set_9.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(158,28) '${permDocTypeName}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${permDocTypeName}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Renders one open subtab per hierarchy entry, titled with the tabLabel just chosen. Its body,
   * fragment 4, loads that entry's permissions and includes the permission list page.
   */
  private boolean _jspx_meth_kr_subtab_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  kul:subtab
    org.apache.jsp.tag.web.kr.subtab_tag _jspx_th_kr_subtab_0 = new org.apache.jsp.tag.web.kr.subtab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_subtab_0);
    try {
      _jspx_th_kr_subtab_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_subtab_0.setParent(_jspx_th_c_forEach_1);
      _jspx_th_kr_subtab_0.setWidth( "100%" );
      // tabLabel is read here, after the choose has run in this same loop pass.
      _jspx_th_kr_subtab_0.setSubTabTitle( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabLabel}", java.lang.String.class, _jspx_page_context, null) );
      _jspx_th_kr_subtab_0.setNoShowHideButton( "false" );
      _jspx_th_kr_subtab_0.setOpen( "true" );
      // The loop's pushed-body counter goes into the fragment so that the c:set and c:import
      // inside it share the unwinding done by c_forEach_1.
      _jspx_th_kr_subtab_0.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_kr_subtab_0, _jspx_push_body_count_c_forEach_1));
      _jspx_th_kr_subtab_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_subtab_0);
    }
    return false;
  }

  /**
   * Looks up the permissions for the current hierarchy entry in the form's
   * permissionsByDocumentType map and stores them in request scope as permissions. A name missing
   * from the map stores null.
   */
  private boolean _jspx_meth_c_set_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_subtab_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    // The enclosing subtab is a simple tag, so it is wrapped in a TagAdapter to serve as the
    // classic parent.
    _jspx_th_c_set_10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_subtab_0 ));
    _jspx_th_c_set_10.setVar("permissions");
    _jspx_th_c_set_10.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(162,24) '${KualiForm.permissionsByDocumentType[permDocTypeName]}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.permissionsByDocumentType[permDocTypeName]}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_10.setScope("request");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Publishes docTypeNameSave in request scope as docTypeNameVar. Page-scope variables such as
   * docTypeNameSave are not visible to an imported page, while request attributes are.
   */
  private boolean _jspx_meth_c_set_11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_subtab_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_subtab_0 ));
    _jspx_th_c_set_11.setVar("docTypeNameVar");
    _jspx_th_c_set_11.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(163,24) '${docTypeNameSave}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${docTypeNameSave}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_11.setScope("request");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Includes the permission list page inside the subtab. It must come after c_set_10 and c_set_11
   * so the request attributes it can read hold this entry's values.
   */
  private boolean _jspx_meth_c_import_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_subtab_0, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:import
    var _jspx_th_c_import_0 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_url_nobody.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_subtab_0 ));
    // A relative URL, resolved against the directory of the current request's path.
    _jspx_th_c_import_0.setUrl("DocumentConfigurationViewPermissionList.jsp");
    // Counter for bodies pushed by the import; the catch pops that many before handing the
    // exception to the handler's doCatch.
    int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
    try {
      _jspx_th_c_import_0.doStartTag();
      if (_jspx_th_c_import_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_import_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_import_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_import_0.doFinally();
    }
    _jspx_tagPool_c_import_url_nobody.reuse(_jspx_th_c_import_0);
    return false;
  }

  /**
   * Renders the "Exception Routing" subtab, without a show/hide button, inside the Workflow tab.
   * Its body is fragment 6.
   */
  private boolean _jspx_meth_kr_subtab_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  kul:subtab
    org.apache.jsp.tag.web.kr.subtab_tag _jspx_th_kr_subtab_1 = new org.apache.jsp.tag.web.kr.subtab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_subtab_1);
    try {
      _jspx_th_kr_subtab_1.setJspContext(_jspx_page_context);
      _jspx_th_kr_subtab_1.setParent(_jspx_th_kr_tab_1);
      _jspx_th_kr_subtab_1.setWidth( "100%" );
      _jspx_th_kr_subtab_1.setSubTabTitle( "Exception Routing" );
      _jspx_th_kr_subtab_1.setNoShowHideButton( "true" );
      _jspx_th_kr_subtab_1.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_kr_subtab_1, null));
      _jspx_th_kr_subtab_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_subtab_1);
    }
    return false;
  }

  /**
   * Stores the form's exceptionResponsibilities in request scope as responsibilities, the same
   * name each route-node subtab later overwrites.
   */
  private boolean _jspx_meth_c_set_12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_12 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_subtab_1 ));
    _jspx_th_c_set_12.setVar("responsibilities");
    _jspx_th_c_set_12.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(174,22) '${KualiForm.exceptionResponsibilities}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.exceptionResponsibilities}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_12.setScope("request");
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Stores exceptionResp in request scope. A literal expression without ${} yields the String
   * "true", not a Boolean.
   */
  private boolean _jspx_meth_c_set_13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_13 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_subtab_1 ));
    _jspx_th_c_set_13.setVar("exceptionResp");
    _jspx_th_c_set_13.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(175,22) 'true'",
            _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_13.setScope("request");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Includes the responsibility list page for exception routing, after c_set_12 and c_set_13 have
   * set the values it can read.
   */
  private boolean _jspx_meth_c_import_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_subtab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:import
    var _jspx_th_c_import_1 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_url_nobody.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    _jspx_th_c_import_1.setPageContext(_jspx_page_context);
    _jspx_th_c_import_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_subtab_1 ));
    _jspx_th_c_import_1.setUrl("DocumentConfigurationViewResponsibilityList.jsp");
    int[] _jspx_push_body_count_c_import_1 = new int[] { 0 };
    try {
      _jspx_th_c_import_1.doStartTag();
      if (_jspx_th_c_import_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_import_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_import_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_import_1.doFinally();
    }
    _jspx_tagPool_c_import_url_nobody.reuse(_jspx_th_c_import_1);
    return false;
  }

  /**
   * Resets the page-scope indent level to the String "0" before the route-node loop. EL arithmetic
   * later turns it into a number.
   */
  private boolean _jspx_meth_c_set_14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_14 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_tab_1 ));
    _jspx_th_c_set_14.setVar("routeNodeIndentLevel");
    _jspx_th_c_set_14.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(178,18) '0'",
            _jsp_getExpressionFactory().createValueExpression("0", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_14);
    return false;
  }

  /**
   * Walks the form's route nodes in order. Split nodes open an indented grey table and raise the
   * indent, ordinary nodes each get a responsibilities subtab, and join nodes close the table and
   * lower the indent. The HTML stays balanced only when every split in the list is followed by its
   * join.
   */
  private boolean _jspx_meth_c_forEach_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_tab_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    var _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_tab_1 ));
    _jspx_th_c_forEach_2.setVar("node");
    _jspx_th_c_forEach_2.setItems(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(179,18) '${KualiForm.routeNodes}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.routeNodes}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                  ");
          out.write("\n                  ");
          // The three tests run in this order for each node; a node matching none of them (for
          // example the node named AdHoc or a NoOpNode) writes only whitespace.
          if (_jspx_meth_c_if_5(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_if_6(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_if_7(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops any bodies pushed inside the loop before passing the exception to the handler, as in
      // c_forEach_0.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
    }
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    return false;
  }

  /**
   * For a node whose nodeType contains "SplitNode", writes an opening table, raises the indent, a
   * heading row "Split Node: name", and an opened row and cell. The table, body, row and cell are
   * left open for c_if_7 to close.
   */
  private boolean _jspx_meth_c_if_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:contains(node.nodeType,'SplitNode')}", boolean.class, _jspx_page_context, _jspx_fnmap_strContains)));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The table's margin is written before c_set_15 runs, so the table sits at the old indent
        // while its inner cell uses the raised one.
        out.write("\n                  <table\n                      class=\"datatable\"\n                      cellpadding=\"0\"\n                      cellspacing=\"0\"\n                      align=\"center\"\n                      style=\"\n                          text-align: left;\n                          margin-left: ");
        out.write( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${routeNodeIndentLevel}", java.lang.String.class, _jspx_page_context, null) );
        out.write("em;\n                          background-color: #F3F3F3;\n                      \"\n                  >\n                    ");
        // Example: at level 0 the table gets margin-left 0em and the inner cell 5em; a nested
        // split then gives a table at 5em and a cell at 10em.
        if (_jspx_meth_c_set_15(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                    <tbody>\n                      <tr>\n                        <td class=\"tab-subhead\" style=\"padding-top: 8px !important;\">\n                          <span class=\"left\">Split Node: ");
        out.write( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${node.routeNodeName}", java.lang.String.class, _jspx_page_context, null) );
        out.write("</span>\n                        </td>\n                      </tr>\n                      <tr>\n                          <td style=\"margin-left: ");
        out.write( (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${routeNodeIndentLevel}", java.lang.String.class, _jspx_page_context, null) );
        out.write("em;\">\n                    ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Adds 5 to the page-scope indent level. EL coerces the String "0" to a number, so the first
   * split yields 5, a nested one 10.
   */
  private boolean _jspx_meth_c_set_15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_15 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_15.setVar("routeNodeIndentLevel");
    _jspx_th_c_set_15.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(193,20) '${routeNodeIndentLevel + 5}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${routeNodeIndentLevel + 5}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_15);
    return false;
  }

  /**
   * For ordinary nodes, sets three request-scope values and renders a route-node subtab. A node
   * passes only if its name is not "AdHoc" and its nodeType contains none of "NoOpNode",
   * "SplitNode" or "JoinNode".
   */
  private boolean _jspx_meth_c_if_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    // Example: a node whose nodeType contains "JoinNode" fails, because the last clause of the &&
    // chain is false, and it is handled by c_if_7 instead.
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${node.routeNodeName != 'AdHoc' && !fn:contains(node.nodeType,'NoOpNode') && !fn:contains(node.nodeType,'SplitNode') && !fn:contains(node.nodeType,'JoinNode')}", boolean.class, _jspx_page_context, _jspx_fnmap_strContains)));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        // All three c:set calls run before the subtab, because the import inside the subtab's body
        // needs them in place.
        if (_jspx_meth_c_set_16(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_set_17(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_set_18(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_kr_subtab_2(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Looks up this node's responsibilities in the form's responsibilityMap by route node name and
   * stores them in request scope as responsibilities. This replaces the exception-routing list set
   * by c_set_12.
   */
  private boolean _jspx_meth_c_set_16(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_16 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_16.setPageContext(_jspx_page_context);
    _jspx_th_c_set_16.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_16.setVar("responsibilities");
    _jspx_th_c_set_16.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(204,24) '${KualiForm.responsibilityMap[node.routeNodeName]}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.responsibilityMap[node.routeNodeName]}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_16.setScope("request");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_16);
    return false;
  }

  /**
   * Publishes the node's name in request scope as routeNodeName.
   */
  private boolean _jspx_meth_c_set_17(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_17 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_17.setPageContext(_jspx_page_context);
    _jspx_th_c_set_17.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_17.setVar("routeNodeName");
    _jspx_th_c_set_17.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(205,24) '${node.routeNodeName}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${node.routeNodeName}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_17.setScope("request");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_17);
    return false;
  }

  /**
   * Sets exceptionResp to the String "false", replacing the "true" set for the exception routing
   * subtab.
   */
  private boolean _jspx_meth_c_set_18(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_18 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_18.setPageContext(_jspx_page_context);
    _jspx_th_c_set_18.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_18.setVar("exceptionResp");
    _jspx_th_c_set_18.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(206,24) 'false'",
            _jsp_getExpressionFactory().createValueExpression("false", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_18.setScope("request");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_18);
    return false;
  }

  /**
   * Renders a subtab titled "Route Node: " plus the node name, without a show/hide button. Its
   * body is fragment 7, which includes the responsibility list.
   */
  private boolean _jspx_meth_kr_subtab_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  kul:subtab
    org.apache.jsp.tag.web.kr.subtab_tag _jspx_th_kr_subtab_2 = new org.apache.jsp.tag.web.kr.subtab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_subtab_2);
    try {
      _jspx_th_kr_subtab_2.setJspContext(_jspx_page_context);
      _jspx_th_kr_subtab_2.setParent(_jspx_th_c_if_6);
      _jspx_th_kr_subtab_2.setWidth( "100%" );
      _jspx_th_kr_subtab_2.setSubTabTitle( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("Route Node: ${node.routeNodeName}", java.lang.String.class, _jspx_page_context, null) );
      _jspx_th_kr_subtab_2.setNoShowHideButton( "true" );
      // The route loop's pushed-body counter is passed so the import in fragment 7 shares its
      // unwinding.
      _jspx_th_kr_subtab_2.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_kr_subtab_2, _jspx_push_body_count_c_forEach_2));
      _jspx_th_kr_subtab_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_subtab_2);
    }
    return false;
  }

  /**
   * Includes the responsibility list page for the current route node, reading the request
   * attributes set by c_set_16 to c_set_18.
   */
  private boolean _jspx_meth_c_import_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kr_subtab_2, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:import
    var _jspx_th_c_import_2 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_url_nobody.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    _jspx_th_c_import_2.setPageContext(_jspx_page_context);
    _jspx_th_c_import_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_th_kr_subtab_2 ));
    _jspx_th_c_import_2.setUrl("DocumentConfigurationViewResponsibilityList.jsp");
    int[] _jspx_push_body_count_c_import_2 = new int[] { 0 };
    try {
      _jspx_th_c_import_2.doStartTag();
      if (_jspx_th_c_import_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        throw new SkipPageException();
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_import_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_import_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_import_2.doFinally();
    }
    _jspx_tagPool_c_import_url_nobody.reuse(_jspx_th_c_import_2);
    return false;
  }

  /**
   * For a node whose nodeType contains "JoinNode", closes the cell, row, body and table opened by
   * the matching split and lowers the indent.
   */
  private boolean _jspx_meth_c_if_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:contains(node.nodeType,'JoinNode')}", boolean.class, _jspx_page_context, _jspx_fnmap_strContains)));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The closing tags are written before the indent drops, mirroring the split branch, which
        // raised the level only after writing the table margin.
        out.write("\n                        </td></tr>\n                    </tbody>\n                  </table>\n                  ");
        if (_jspx_meth_c_set_19(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Subtracts 5 from the indent level. Example: after one split and its join the level goes 0, 5,
   * 0, so later tables line up with the first.
   */
  private boolean _jspx_meth_c_set_19(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_7, jakarta.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    //  c:set
    var _jspx_th_c_set_19 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_19.setPageContext(_jspx_page_context);
    _jspx_th_c_set_19.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
    _jspx_th_c_set_19.setVar("routeNodeIndentLevel");
    _jspx_th_c_set_19.setValue(new org.apache.jasper.el.JspValueExpression(
            "/jsp/kew/rule/DocumentConfigurationView.jsp(215,18) '${routeNodeIndentLevel - 5}'",
            _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${routeNodeIndentLevel - 5}", java.lang.Object.class))
            .getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_19);
    return false;
  }

  /**
   * Writes the panel footer after the two tabs, inside the non-empty documentType branch.
   */
  private boolean _jspx_meth_kr_panelFooter_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:panelFooter
    org.apache.jsp.tag.web.kr.panelFooter_tag _jspx_th_kr_panelFooter_0 = new org.apache.jsp.tag.web.kr.panelFooter_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_panelFooter_0);
    try {
      _jspx_th_kr_panelFooter_0.setJspContext(_jspx_page_context);
      _jspx_th_kr_panelFooter_0.setParent(_jspx_th_c_if_1);
      _jspx_th_kr_panelFooter_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_panelFooter_0);
    }
    return false;
  }
  /**
   * Fragment body passed to the tag files. The discriminator selects which invokeN method writes
   * the body. Each Helper keeps the tag it belongs to, used as the parent for nested tags, and the
   * pushed-body counter of the enclosing loop, or null when there is no loop.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag that owns this fragment; nested tags created in the invokeN methods use it as their
     * parent.
     */
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Shared counter from the enclosing c:forEach, used only by fragments 4 and 7, which run
     * inside loops.
     */
    private int[] _jspx_push_body_count;

    /**
     * The superclass also stores discriminator, jspContext and parent; the copies kept here are
     * the ones the invokeN bodies use.
     */
    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of kul:page. Writes the hidden documentTypeName field and the unknown-type message,
     * then, under a non-empty documentType, the Document Information tab, the Permissions and
     * Workflow tabs and the panel footer. A true result from a nested method ends the fragment
     * early.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write('\n');
      out.write('\t');
      // The hidden field is written before any tab, so it appears in the form whether or not the
      // document type was found.
      if (_jspx_meth_html_hidden_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_if_0(_jspx_parent, _jspx_page_context))
        return;
      out.write('\n');
      out.write("\n    ");
      //  c:if
      var _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // This c:if comes from the same pool as the others and is returned with reuse at the end of
      // the fragment.
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent ));
      // The tabs render only when documentType is non-empty; the opposite case was handled by
      // c_if_0 just above.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty documentType}", boolean.class, _jspx_page_context, null)));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The tabs are written in a fixed order: Document Information, Permissions, Workflow /
          // Responsibilities, then the footer.
          if (_jspx_meth_kr_tabTop_0(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\n          ");
          //  kul:tab
          org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kr_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
          // The Permissions tab is built inline with a fresh handler, created and destroyed
          // through the InstanceManager like the tag-file handlers in the _jspx_meth_kr methods.
          _jsp_getInstanceManager().newInstance(_jspx_th_kr_tab_0);
          try {
            _jspx_th_kr_tab_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_tab_0.setParent(_jspx_th_c_if_1);
            _jspx_th_kr_tab_0.setTabTitle( "Permissions" );
            _jspx_th_kr_tab_0.setDefaultOpen( "true" );
            // Fragment 3 is the Permissions body: the note about struck-through rows and the loop
            // over the document type hierarchy.
            _jspx_th_kr_tab_0.setJspBody(new Helper(3,_jspx_page_context, _jspx_th_kr_tab_0, null));
            _jspx_th_kr_tab_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tab_0);
          }
          out.write("\n\n            ");
          //  kul:tab
          org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kr_tab_1 = new org.apache.jsp.tag.web.kr.tab_tag();
          _jsp_getInstanceManager().newInstance(_jspx_th_kr_tab_1);
          try {
            _jspx_th_kr_tab_1.setJspContext(_jspx_page_context);
            _jspx_th_kr_tab_1.setParent(_jspx_th_c_if_1);
            _jspx_th_kr_tab_1.setTabTitle( "Workflow / Responsibilities" );
            _jspx_th_kr_tab_1.setDefaultOpen( "true" );
            // Fragment 5 is the Workflow body: the exception routing subtab followed by the
            // route-node loop.
            _jspx_th_kr_tab_1.setJspBody(new Helper(5,_jspx_page_context, _jspx_th_kr_tab_1, null));
            _jspx_th_kr_tab_1.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_tab_1);
          }
          out.write("\n          ");
          if (_jspx_meth_kr_panelFooter_0(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A skip request thrown here leaves before reuse, so the c:if handler is not returned to the
      // pool in that case.
      if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      out.write('\n');
      out.write('\n');
    }
    /**
     * Body of the Document Information tab: a three-row table of header and value pairs for name,
     * handler URL, label, help URL, parent type and child types. The Child Document Types header
     * is fixed text, not an attribute tag. Returns true if a nested step reported a skip.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write("\n            <div class=\"tab-container\" style=\"width:auto;\">\n                <table style=\"margin: 16px 24px; width: 90%;\" class=\"datatable\">\n                  <tbody>\n                    <tr>\n                      ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      <td>\n                        ");
      if (_jspx_meth_kr_inquiry_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      </td>\n                      ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      <td>\n                        ");
      if (_jspx_meth_kr_htmlControlAttribute_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      </td>\n                    </tr>\n                    <tr>\n                      ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      <td>\n                        ");
      if (_jspx_meth_kr_htmlControlAttribute_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      </td>\n                      ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      <td>\n                        ");
      if (_jspx_meth_kr_htmlControlAttribute_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      </td>\n                    </tr>\n                    <tr>\n                      ");
      if (_jspx_meth_kr_htmlAttributeHeaderCell_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      <td>\n                        ");
      // The parent cell's content depends on c_if_2; with no parent name it stays empty.
      if (_jspx_meth_c_if_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      </td>\n                      <th align=\"left\" scope=\"col\">\n                        Child Document Types\n                      </th>\n                      <td>\n                        ");
      // Child links are listed in the order of the form's childDocumentTypes.
      if (_jspx_meth_c_forEach_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      </td>\n                    </tr>\n                </tbody>\n            </table>\n          </div>\n        ");
      return false;
    }
    /**
     * Link text for the inquiry: the document type name rendered read-only.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      out.write("\n                            ");
      if (_jspx_meth_kr_htmlControlAttribute_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                        ");
      return false;
    }
    /**
     * Body of the Permissions tab. It writes the explanatory note and then one subtab per document
     * type hierarchy entry through c_forEach_1.
     */
    public void invoke3( JspWriter out )
      throws Throwable
    {
      out.write("\n            <div class=\"tab-container\" style=\"width:auto; margin: 16px 24px;\">\n             Gray lines that are stricken through represent inherited permissions that have been overridden by a more specific permission.\n             ");
      out.write("\n                ");
      if (_jspx_meth_c_forEach_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            </div>\n            ");
    }
    /**
     * Body of each permission subtab. The two c:set calls must come before the import so the
     * included permission list sees this entry's permissions and docTypeNameVar. _jspx_parent is
     * the subtab handler here.
     */
    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      out.write("\n                        ");
      if (_jspx_meth_c_set_10(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write("\n                        ");
      if (_jspx_meth_c_set_11(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write("\n                        ");
      if (_jspx_meth_c_import_0(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write("\n                    ");
      return false;
    }
    /**
     * Body of the Workflow tab. It writes the exception routing subtab, resets the indent level to
     * 0, then walks the route nodes.
     */
    public void invoke5( JspWriter out )
      throws Throwable
    {
      out.write("\n                <div class=\"tab-container\" style=\"margin: 16px 24px;\">\n                  Gray lines that are stricken through represent inherited responsibilities that have been overridden by a more specific responsibilities.\n                  ");
      if (_jspx_meth_kr_subtab_1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                  ");
      // The indent reset must come before c_forEach_2, because c_if_5 and c_if_7 add to and
      // subtract from whatever value is present.
      if (_jspx_meth_c_set_14(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                  ");
      if (_jspx_meth_c_forEach_2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </div>\n            ");
    }
    /**
     * Body of the Exception Routing subtab. It stores exceptionResponsibilities and
     * exceptionResp="true" in request scope, then includes the responsibility list.
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      out.write("\n                      ");
      if (_jspx_meth_c_set_12(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      ");
      if (_jspx_meth_c_set_13(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                      ");
      if (_jspx_meth_c_import_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                  ");
      return false;
    }
    /**
     * Body of each route-node subtab. It only includes the responsibility list; its inputs were
     * already set by c_if_6 before the subtab started.
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      out.write("\n                        ");
      if (_jspx_meth_c_import_2(_jspx_parent, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write("\n                        ");
      return false;
    }

    /**
     * Runs the fragment selected by the discriminator. If a writer is given, output goes to it
     * through a pushed body; otherwise it goes to the current writer. The JspContext entry in the
     * EL context is swapped in for the body and restored after it completes normally.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // A non-null writer lets the calling tag capture the fragment's output, for example into a
      // string, instead of writing it straight to the page.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The previous JspContext registration is saved so nested fragments, which each swap in
        // their own, leave the outer value in place when they finish.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);

        // Discriminators 0 to 7 map to the bodies above. Any other value writes nothing, and the
        // boolean results of the invokeN methods are not used here.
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
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
        }

        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // A skip request keeps its own type so the page-level handler can recognise it; any other
        // Throwable is wrapped in a JspException to fit the declared signature.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // The body is popped only when it was pushed above, so the current writer goes back to
        // what the caller had, even after an exception.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
