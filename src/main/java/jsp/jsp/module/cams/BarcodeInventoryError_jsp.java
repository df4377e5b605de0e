/*
 * Renders the barcode inventory error document as an HTML response. _jspService checks the HTTP
 * method, builds a page context and runs a document page tag whose body is the inner Helper
 * fragment. That fragment calls seven private render methods in a fixed order; each one creates
 * one tag, attaches it to the shared page context, runs it and releases it. Tag instances come
 * from a lazily created instance manager, and two sections read their inputs through EL from the
 * page context. The static collections tell the container which tag files and included pages this
 * page depends on and which packages it imports.
 */
package jsp.jsp.module.cams;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.tagext.JspTag;

/**
 * Container-facing servlet for the page; the three interfaces let the runtime ask for source
 * dependencies, imports and EL error behaviour without parsing the page again.
 */
public final class BarcodeInventoryError_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by every instance; supplies page contexts and the application context used for the EL
   * expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file or included page path to a Long last-modified value, which the container
   * compares against the sources to decide whether this page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    // Returns the live static map rather than a copy, so callers share the same instance.
    return _jspx_dependants;
  }

  /**
   * Package names available to EL and scripting on this page, filled once in the static block
   * below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null by the static block, so getClassImports reports no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // One entry per tag file and included page that the rendered markup pulls in, including the
    // cams detail tags and the shared header page.
    _jspx_dependants = new java.util.HashMap<>(43);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentControls.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/barcodeInventoryErrorDetail.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/module/cams/barcodeInventoryErrorDetails.tag", Long.valueOf(1763481821070L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
  }

  static {
    // A LinkedHashSet keeps the packages in insertion order, so servlet, then http, then jsp.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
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
   * Returning false means an EL identifier that cannot be resolved does not raise an error while
   * the page renders.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Volatile so that a thread reading a non-null value also sees the factory fully built when
   * another thread published it under the lock.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Uses double-checked locking on this instance: the first caller fetches the factory from the
   * servlet context's JSP application context, and later callers return the cached value without
   * locking.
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
   * Volatile for the same publication reason as the expression factory field.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Built lazily from the servlet config with the same double-checked pattern; every render method
   * calls it twice, once to set up a tag and once in finally to destroy it.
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
   * Nothing is set up at init; the expression factory and instance manager are filled in on first
   * use instead.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  @Override
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Method screening applies only outside an error dispatch, so when this page serves as an
    // error target it renders whatever the original request method was.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets just an Allow header and an empty response; the page body is never built.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD (PUT or DELETE, for example) receives 405 with the
      // same Allow header.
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
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and autoflush on. The session is therefore created if the request lacks one.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final jakarta.servlet.ServletContext application = pageContext.getServletContext();
      final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      final jakarta.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Fixed newlines and the selectAllCheckbox script element go out before the document page
      // tag, so the script reference comes ahead of all document markup in the response.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"scripts/module/cams/selectAllCheckbox.js\"></script>\n");
      {
        // Outermost tag of the page; its body fragment (Helper with discriminator 0) renders every
        // document section.
        final org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kr_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_documentPage_0);
        try {
          _jspx_th_kr_documentPage_0.setJspContext(pageContext);
          // Attribute values are passed as literal strings, such as "true" for the flags and the
          // form action camsBarcodeInventoryError; the tag itself interprets them.
          _jspx_th_kr_documentPage_0.setShowDocumentInfo("true");
          _jspx_th_kr_documentPage_0.setHtmlFormAction("camsBarcodeInventoryError");
          _jspx_th_kr_documentPage_0.setDocumentTypeName("BarcodeInventoryErrorDocument");
          _jspx_th_kr_documentPage_0.setRenderMultipart("true");
          _jspx_th_kr_documentPage_0.setShowTabButtons("true");
          // The fragment receives this page context and the tag as parent, so each nested section
          // tag is linked to the document page tag.
          _jspx_th_kr_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_documentPage_0, null ));
          _jspx_th_kr_documentPage_0.doTag();
        } finally {
          // Runs even when doTag throws, so the instance manager always gets the tag back.
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_documentPage_0);
        }
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so it is swallowed with no error
      // handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If output has already reached the client, the rest of the buffer is flushed;
            // otherwise the buffer is cleared so partial markup does not come before the error
            // output. IOExceptions here are ignored so the original Throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, error handling (forwarding to an error page or rethrowing) is left
        // to it; if getPageContext itself failed, the Throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
        }
    } finally {
      // Returns the page context to the factory on every path, success or failure.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the document overview section. Its editing mode comes from evaluating
   * KualiForm.editingMode as a Map, so whatever the form exposes under that name controls the tag.
   * Always returns false, so the caller goes on to the next section.
   */
  private boolean renderDocumentOverview (final JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    {
      final org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_documentOverview_0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
      try {
        _jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
        _jspx_th_sys_documentOverview_0.setParent(parent);
        _jspx_th_sys_documentOverview_0.setEditingMode((java.util.Map)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
        _jspx_th_sys_documentOverview_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
      }
    }
    return false;
  }

  /**
   * Renders the cams error detail section with no attributes beyond context and parent; always
   * returns false.
   */
  private boolean renderBarcodeInventoryErrorDetails (final JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    {
      final org.apache.jsp.tag.web.module.cams.barcodeInventoryErrorDetails_tag _jspx_th_cams_barcodeInventoryErrorDetails_0 = new org.apache.jsp.tag.web.module.cams.barcodeInventoryErrorDetails_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cams_barcodeInventoryErrorDetails_0);
      try {
        _jspx_th_cams_barcodeInventoryErrorDetails_0.setJspContext(_jspx_page_context);
        _jspx_th_cams_barcodeInventoryErrorDetails_0.setParent(parent);
        _jspx_th_cams_barcodeInventoryErrorDetails_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cams_barcodeInventoryErrorDetails_0);
      }
    }
    return false;
  }

  /**
   * Renders the notes section; always returns false, so rendering continues.
   */
  private boolean renderNotes (final JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    {
      final org.apache.jsp.tag.web.kr.notes_tag _jspx_th_kr_notes_0 = new org.apache.jsp.tag.web.kr.notes_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_notes_0);
      try {
        _jspx_th_kr_notes_0.setJspContext(_jspx_page_context);
        _jspx_th_kr_notes_0.setParent(parent);
        _jspx_th_kr_notes_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_notes_0);
      }
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section; always returns false.
   */
  private boolean renderAdHocRecipients (final JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    {
      final org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_kr_adHocRecipients_0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_adHocRecipients_0);
      try {
        _jspx_th_kr_adHocRecipients_0.setJspContext(_jspx_page_context);
        _jspx_th_kr_adHocRecipients_0.setParent(parent);
        _jspx_th_kr_adHocRecipients_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_adHocRecipients_0);
      }
    }
    return false;
  }

  /**
   * Renders the route log section; always returns false.
   */
  private boolean renderRouteLog (final JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    {
      final org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_kr_routeLog_0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_routeLog_0);
      try {
        _jspx_th_kr_routeLog_0.setJspContext(_jspx_page_context);
        _jspx_th_kr_routeLog_0.setParent(parent);
        _jspx_th_kr_routeLog_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_routeLog_0);
      }
    }
    return false;
  }

  /**
   * Renders the super user actions section; always returns false.
   */
  private boolean renderSuperUserActions (final JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    {
      final org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_kr_superUserActions_0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_superUserActions_0);
      try {
        _jspx_th_kr_superUserActions_0.setJspContext(_jspx_page_context);
        _jspx_th_kr_superUserActions_0.setParent(parent);
        _jspx_th_kr_superUserActions_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_superUserActions_0);
      }
    }
    return false;
  }

  /**
   * Renders the document control buttons last. transactionalDocument is read through EL from
   * documentEntry and coerced to a String before the tag sees it. Always returns false.
   */
  private boolean renderDocumentControls (final JspTag parent, final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    {
      final org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_sys_documentControls_0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
      try {
        _jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
        _jspx_th_sys_documentControls_0.setParent(parent);
        _jspx_th_sys_documentControls_0.setTransactionalDocument((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_sys_documentControls_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
      }
    }
    return false;
  }

  /**
   * Body fragment of the document page tag; the discriminator chooses which body to render, and 0
   * is the only value this page uses.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag parent;
    private int[] pushBodyCount;

    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, JspTag parent, int[] pushBodyCount ) {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this.pushBodyCount = pushBodyCount;
    }

    /**
     * Writes the seven sections in a fixed order, separated by whitespace. Every render method
     * returns false, so none of the early returns fire and all seven sections always render unless
     * one of them throws.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");
      if (BarcodeInventoryError_jsp.this.renderDocumentOverview(parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (BarcodeInventoryError_jsp.this.renderBarcodeInventoryErrorDetails(parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (BarcodeInventoryError_jsp.this.renderNotes(parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (BarcodeInventoryError_jsp.this.renderAdHocRecipients(parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (BarcodeInventoryError_jsp.this.renderRouteLog(parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (BarcodeInventoryError_jsp.this.renderSuperUserActions(parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      if (BarcodeInventoryError_jsp.this.renderDocumentControls(parent, _jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
    }

    /**
     * Renders the body either into the given writer or into the page's current output.
     */
    @Override
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      // A non-null writer is pushed as the body target so the fragment's output goes there; it is
      // popped in finally so later output returns to the enclosing writer.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext entry currently in the EL context and installs this fragment's
        // context, so EL evaluated in the body resolves against this page; the saved entry is put
        // back once the body has rendered.
        java.lang.Object ctx = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Discriminator 0 renders invoke0; any other value renders nothing.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,ctx);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException is rethrown unchanged so the page can stop quietly; any other failure
        // is wrapped in a JspException for the calling tag.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
