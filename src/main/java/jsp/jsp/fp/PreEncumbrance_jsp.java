/*
 * Renders the pre-encumbrance document page as an HTML response. _jspService checks the HTTP
 * method, opens a page context and runs a documentPage tag whose body is a Helper fragment.
 * Helper.invoke picks a body by its discriminator. Body 0 writes the page sections in a fixed
 * order through the render methods, and body 1, nested inside an Accounting Lines tab, renders the
 * accounting-lines tag with a source group and then a target group. Simple tags are created and
 * destroyed through the instance manager on each use, while the two classic accounting tags are
 * borrowed from pools that _jspInit fills and _jspDestroy releases.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The three Jasper runtime interfaces let the container ask this page for its dependency paths and
 * its package and class imports through the getters below.
 */
public final class PreEncumbrance_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory shared by every instance: it hands out and takes back page contexts and gives
   * access to the application context that holds the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file, TLD or included JSP path this page relies on to a Long value;
   * getDependants hands the runtime this same static map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The 47 entries put below match the initial capacity given here.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(47);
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
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tlds/sec.tld", Long.valueOf(1763481821078L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/preEncumbranceDetails.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/hiddenDocumentFields.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/sys/hiddenDocumentFields.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  static {
    // Insertion order is kept, and the three packages added are the only package imports reported.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // A null set here means no single-class imports, so callers of getClassImports get null rather
    // than an empty set.
    _jspx_imports_classes = null;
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
   * Returning false asks the runtime not to treat an EL identifier that resolves to nothing as an
   * error, so expressions such as the form's editingMode may come back null instead of failing the
   * page.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Volatile so the double-checked locking below publishes a fully built factory to other request
   * threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check avoids locking on every call; the second, inside the lock, stops two
    // threads that both saw null from each fetching the factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Built lazily because the servlet config, and so the servlet context, is only available
          // after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, volatile, double-checked pattern as the expression factory. Every simple tag below
   * is passed through this manager on creation and again on destruction.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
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
   * Pool of accountingLines tag handlers, borrowed and handed back in renderAccountingLines.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
  /**
   * One pool serves both the source and the target accountingLineGroup tags, because both set the
   * same four attributes and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;

  /**
   * Must run before any request is served: the render methods call get on these pools and would
   * fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service; no borrow may happen after
   * this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check so an error page can still render whatever method the
    // failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 with the same Allow header and no
      // page output.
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
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
      // on. _jspx_page_context is copied right after so the catch and finally blocks can see
      // whether it was ever set.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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
      // The page is one documentPage tag; its attributes name the document type and the form
      // action and switch on document info, multipart rendering and tab buttons.
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_kul_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_documentPage_0);
      try {
        _jspx_th_kul_documentPage_0.setJspContext(_jspx_page_context);
        _jspx_th_kul_documentPage_0.setShowDocumentInfo("true");
        _jspx_th_kul_documentPage_0.setDocumentTypeName("PreEncumbranceDocument");
        _jspx_th_kul_documentPage_0.setHtmlFormAction("financialPreEncumbrance");
        _jspx_th_kul_documentPage_0.setRenderMultipart("true");
        _jspx_th_kul_documentPage_0.setShowTabButtons("true");
        // Helper with discriminator 0 makes invoke0 the tag's body, and passing the documentPage
        // tag as parent lets tags in that body find it as their enclosing tag.
        _jspx_th_kul_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_documentPage_0, null));
        _jspx_th_kul_documentPage_0.doTag();
      } finally {
        // Destroying in finally gives the instance manager its cleanup even when the tag throws.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_documentPage_0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is swallowed and whatever
      // output exists stands.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered output is flushed because it cannot be
        // withdrawn; otherwise the buffer is cleared so the error handling starts from an empty
        // 8192-byte buffer. IOExceptions here are dropped so the original Throwable is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error is handed to its page-exception handling; if
        // getPageContext itself failed there is no context, so the Throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early failure, so the factory always gets the context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the hidden document fields tag as a child of the given parent. Like the other render
   * methods that follow, it returns false, which lets the caller continue with the next section.
   */
  private boolean renderHiddenDocumentFields(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  sys:hiddenDocumentFields
    org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag _jspx_th_sys_hiddenDocumentFields_0 = new org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_hiddenDocumentFields_0);
    try {
      _jspx_th_sys_hiddenDocumentFields_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_hiddenDocumentFields_0.setParent(_jspx_parent);
      _jspx_th_sys_hiddenDocumentFields_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_hiddenDocumentFields_0);
    }
    return false;
  }

  private boolean renderDocumentOverview(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  sys:documentOverview
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_documentOverview_0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
    try {
      _jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentOverview_0.setParent(_jspx_parent);
      // editingMode is read from the form through EL on each render and cast to Map; an unresolved
      // value comes back as null.
      _jspx_th_sys_documentOverview_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (PageContext)_jspx_page_context, null));
      _jspx_th_sys_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
    }
    return false;
  }

  private boolean renderPreEncumbranceDetails(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fp:preEncumbranceDetails
    org.apache.jsp.tag.web.fp.preEncumbranceDetails_tag preEncumbranceDetails = new org.apache.jsp.tag.web.fp.preEncumbranceDetails_tag();
    _jsp_getInstanceManager().newInstance(preEncumbranceDetails);
    try {
      preEncumbranceDetails.setJspContext(_jspx_page_context);
      preEncumbranceDetails.setParent(_jspx_parent);
      // The details tag gets the same editingMode map as the overview, evaluated again at this
      // point.
      preEncumbranceDetails.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (PageContext)_jspx_page_context, null));
      preEncumbranceDetails.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(preEncumbranceDetails);
    }
    return false;
  }

  /**
   * Drives the classic tag lifecycle by hand. doStartTag returning SKIP_BODY skips the body,
   * EVAL_BODY_INCLUDE writes the body straight to out, and any other value pushes a buffered body
   * so the tag can capture its output. The body is written repeatedly while doAfterBody returns
   * EVAL_BODY_AGAIN, and popBody then restores the outer writer. doEndTag returning SKIP_PAGE
   * throws SkipPageException, which _jspService swallows. The handler goes back to its pool only
   * after a normal end.
   */
  private boolean renderAccountingLines(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sys-java:accountingLines
    org.kuali.kfs.sys.document.web.AccountingLinesTag accountingLinesTag0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    accountingLinesTag0.setPageContext(_jspx_page_context);
    // setParent on a classic tag takes a Tag, but the parent here is the Accounting Lines tab, a
    // simple tag passed in from Helper 1, so it is wrapped in a TagAdapter.
    accountingLinesTag0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    int _jspx_eval_kfs_005faccountingLines_005f0 = accountingLinesTag0.doStartTag();
    if (_jspx_eval_kfs_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_kfs_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, accountingLinesTag0);
      }
      do {
        out.write("\n            ");
        // Source lines are rendered before target lines, so this order is the order the two groups
        // appear on the page.
        if (renderSourceAccountingLineGroup(accountingLinesTag0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n            ");
        if (renderTargetAccountingLineGroup(accountingLinesTag0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n        ");
        int _jspx_eval_kfs_005faccountingLines_005f0_after = accountingLinesTag0.doAfterBody();
        if (_jspx_eval_kfs_005faccountingLines_005f0_after != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_kfs_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (accountingLinesTag0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(accountingLinesTag0);
    return false;
  }

  /**
   * Takes the accountingLines handler as parent so the group can find its enclosing tag. The group
   * has no body, so the result of doStartTag is not used and only doEndTag is checked for
   * SKIP_PAGE.
   */
  private boolean renderSourceAccountingLineGroup(JspTag accountingLinesTag0, PageContext _jspx_page_context) throws Throwable {
    //  sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag accountingLineGroupTag0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    accountingLineGroupTag0.setPageContext(_jspx_page_context);
    // The parent is a classic tag, so it can be cast to Tag directly with no adapter.
    accountingLineGroupTag0.setParent((jakarta.servlet.jsp.tagext.Tag) accountingLinesTag0);
    // The four attributes bind this group to the source side: the new-line property, the
    // collection of existing lines, the property name for one item, and the attribute group name.
    accountingLineGroupTag0.setNewLinePropertyName("newSourceLine");
    accountingLineGroupTag0.setCollectionPropertyName("document.sourceAccountingLines");
    accountingLineGroupTag0.setCollectionItemPropertyName("document.sourceAccountingLine");
    accountingLineGroupTag0.setAttributeGroupName("source");
    accountingLineGroupTag0.doStartTag();
    if (accountingLineGroupTag0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(accountingLineGroupTag0);
    return false;
  }

  /**
   * Mirror of the source group: the same pooled tag type and lifecycle, bound to the target-side
   * properties and attribute group.
   */
  private boolean renderTargetAccountingLineGroup(JspTag accountingLinesTag0, PageContext _jspx_page_context) throws Throwable {
    //  sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag accountingLineGroupTag1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    accountingLineGroupTag1.setPageContext(_jspx_page_context);
    accountingLineGroupTag1.setParent((jakarta.servlet.jsp.tagext.Tag) accountingLinesTag0);
    accountingLineGroupTag1.setNewLinePropertyName("newTargetLine");
    accountingLineGroupTag1.setCollectionPropertyName("document.targetAccountingLines");
    accountingLineGroupTag1.setCollectionItemPropertyName("document.targetAccountingLine");
    accountingLineGroupTag1.setAttributeGroupName("target");
    accountingLineGroupTag1.doStartTag();
    if (accountingLineGroupTag1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(accountingLineGroupTag1);
    return false;
  }

  /**
   * Renders the general ledger pending entries section; it takes no attributes, so it shows
   * whatever the tag reads for itself.
   */
  private boolean renderGeneralLedgerPendingEntries(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  gl:generalLedgerPendingEntries
    org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag generalLedgerPendingEntries = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(generalLedgerPendingEntries);
    try {
      generalLedgerPendingEntries.setJspContext(_jspx_page_context);
      generalLedgerPendingEntries.setParent(_jspx_parent);
      generalLedgerPendingEntries.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(generalLedgerPendingEntries);
    }
    return false;
  }

  /**
   * Renders the notes section under the documentPage tag.
   */
  private boolean renderNotes(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  kul:notes
    org.apache.jsp.tag.web.kr.notes_tag notes_tag = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(notes_tag);
    try {
      notes_tag.setJspContext(_jspx_page_context);
      notes_tag.setParent(_jspx_parent);
      notes_tag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(notes_tag);
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section under the documentPage tag.
   */
  private boolean renderAdHocRecipients(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  kul:adHocRecipients
    org.apache.jsp.tag.web.kr.adHocRecipients_tag adHocRecipients_tag = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(adHocRecipients_tag);
    try {
      adHocRecipients_tag.setJspContext(_jspx_page_context);
      adHocRecipients_tag.setParent(_jspx_parent);
      adHocRecipients_tag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(adHocRecipients_tag);
    }
    return false;
  }

  /**
   * Renders the route log section under the documentPage tag.
   */
  private boolean renderRouteLog(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  kul:routeLog
    org.apache.jsp.tag.web.kr.routeLog_tag routeLog_tag = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(routeLog_tag);
    try {
      routeLog_tag.setJspContext(_jspx_page_context);
      routeLog_tag.setParent(_jspx_parent);
      routeLog_tag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(routeLog_tag);
    }
    return false;
  }

  /**
   * Renders the super-user actions section under the documentPage tag.
   */
  private boolean renderSuperUserActions(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  kul:superUserActions
    org.apache.jsp.tag.web.kr.superUserActions_tag superUserActions = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(superUserActions);
    try {
      superUserActions.setJspContext(_jspx_page_context);
      superUserActions.setParent(_jspx_parent);
      superUserActions.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(superUserActions);
    }
    return false;
  }

  /**
   * Renders the document control buttons; it is called after every other section, so the controls
   * come last except for lookup support.
   */
  private boolean renderDocumentControls(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  sys:documentControls
    org.apache.jsp.tag.web.sys.documentControls_tag documentControls = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(documentControls);
    try {
      documentControls.setJspContext(_jspx_page_context);
      documentControls.setParent(_jspx_parent);
      // transactionalDocument is evaluated as a String from documentEntry, and extraButtons as a
      // List from the form, both at render time.
      documentControls.setTransactionalDocument((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      documentControls.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, (PageContext)_jspx_page_context, null));
      documentControls.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(documentControls);
    }
    return false;
  }

  /**
   * Renders the lookup support tag as the final section of the document body.
   */
  private boolean renderModernLookupSupport(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  kul:modernLookupSupport
    org.apache.jsp.tag.web.kr.modernLookupSupport_tag modernLookupSupport = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(modernLookupSupport);
    try {
      modernLookupSupport.setJspContext(_jspx_page_context);
      modernLookupSupport.setParent(_jspx_parent);
      modernLookupSupport.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(modernLookupSupport);
    }
    return false;
  }

  /**
   * Fragment that holds both tag bodies of this page; the discriminator given to the constructor
   * picks which invokeN method runs: 0 for the documentPage body, 1 for the Accounting Lines tab
   * body.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private JspTag _jspx_parent;
    /**
     * Stored from the constructor; both places that build a Helper pass null.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of the documentPage tag: writes each section in order, with the whitespace between
     * sections, to the writer chosen in invoke.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
        out.write("\n\n    ");
        if (renderHiddenDocumentFields(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n\n    ");
        if (renderDocumentOverview(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n    ");
        if (renderPreEncumbranceDetails(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n\n    ");
        //  kul:tab
        org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
        try {
          _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
          _jspx_th_kul_tab_0.setParent(_jspx_parent);
          _jspx_th_kul_tab_0.setTabTitle("Accounting Lines");
          _jspx_th_kul_tab_0.setDefaultOpen("true");
          // The error key comes from a constant through EL, and the help link from the form's
          // import-instructions URL, labelled Import Templates.
          _jspx_th_kul_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          _jspx_th_kul_tab_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          _jspx_th_kul_tab_0.setHelpLabel("Import Templates");
          // Discriminator 1 makes invoke1 the tab's body, and the tab becomes the parent that
          // renderAccountingLines wraps in a TagAdapter.
          _jspx_th_kul_tab_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_tab_0, null));
          _jspx_th_kul_tab_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
        }
        out.write("\n\n    ");
        if (renderGeneralLedgerPendingEntries(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n    ");
        if (renderNotes(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n    ");
        if (renderAdHocRecipients(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n    ");
        if (renderRouteLog(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n    ");
        if (renderSuperUserActions(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n    ");
        if (renderDocumentControls(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n    ");
        if (renderModernLookupSupport(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n\n");
    }

    /**
     * Body of the Accounting Lines tab: only the accountingLines tag, whose parent is the tab.
     */
    public void invoke1( JspWriter out )
      throws Throwable
    {
        out.write("\n        ");
        if (renderAccountingLines(_jspx_parent, _jspx_page_context))
          return;
        out.write("\n    ");
    }

    /**
     * With a non-null writer, pushBody redirects output into that writer for the length of the
     * body; with null, output goes to the context's current writer. The JspContext entry in the EL
     * context is swapped for this fragment's context so EL in the body resolves against it, and is
     * put back after the body returns. A SkipPageException passes through unchanged; any other
     * Throwable is wrapped in a JspException. The finally block pops the body only when one was
     * pushed, keeping the writer stack balanced.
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
            Object objSavedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
            this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
            switch( this.discriminator ) {
                case 0:
                    invoke0( out );
                    break;
                case 1:
                    invoke1( out );
                    break;
            }
            this.jspContext.getELContext().putContext(JspContext.class,objSavedJspContext);
        } catch( Throwable e ) {
            if (e instanceof SkipPageException)
                throw (SkipPageException) e;
            throw new JspException( e );
        } finally {
            if( writer != null ) {
                this.jspContext.popBody();
            }
        }
    }
  }
}
