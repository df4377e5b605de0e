/*
 * Renders the HTML page for the NonCheckDisbursementDocument form by running a chain of tag
 * handlers inside one outer document page tag. _jspService checks the HTTP method, opens a page
 * context and runs the documentPage tag, whose body is a Helper fragment with discriminator 0.
 * That fragment calls the private _jspx_meth_* methods in a fixed order and nests an Accounting
 * Lines tab, whose body is a second Helper fragment (discriminator 1) that renders the source
 * accounting lines. Simple tags are created and destroyed through the instance manager on each
 * use, while the two classic accounting-line tags are borrowed from pools that _jspInit creates
 * and _jspDestroy releases.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The Jasper runtime queries this servlet through the three JspSource* interfaces for its
 * dependencies, imports and page directives, and calls _jspInit, _jspService and _jspDestroy over
 * its lifecycle.
 */
public final class NonCheckDisbursement_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context behind the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included tag file, TLD and header page to a last-modified stamp, which the container
   * can compare against the current resources to tell whether this page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 44 with the default 0.75 load factor gives a 64-slot table with a
    // resize threshold of 48, so the 44 entries below fit without rehashing.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(44);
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
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Packages whose classes page expressions may name without qualification.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null because the page imports no single classes, only the packages listed below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Insertion order is kept by the linked set; capacity 4 holds the three packages added here.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returned as the live static map, so callers share the one instance built in the static block.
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
   * Returning false lets an EL identifier that resolves to nothing evaluate to null instead of
   * raising an error, so ${KualiForm...} lookups on a missing form render empty.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily fetches the expression factory from the servlet context's JSP application context; the
   * second null check inside the lock stops two racing threads from each assigning one.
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
   * Same lazy, locked pattern as above, giving every tag handler in this page one instance manager
   * for injection and cleanup.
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
   * Pools for the two classic tags; the _nobody pool serves the accounting line group, which is
   * used without a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_accountingLines;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_accountingLineGroup_nobody;

  /**
   * Must run before any request is served, because _jspx_meth_accountingLines_0 and
   * _jspx_meth_accountingLineGroup_0 draw handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_accountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_accountingLineGroup_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers so their release() hooks run when the servlet is taken out of
   * service.
   */
  @Override
  public void _jspDestroy() {
    _jspx_tagPool_accountingLines.release();
    _jspx_tagPool_accountingLineGroup_nobody.release();
  }

  @Override
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check so an error page can still render whatever method
    // caused the failure.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no page body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, for example PUT, gets a 405 with the same Allow
      // header and the page is not rendered.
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
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on, so the buffer is written out when it fills instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These calls only touch the context's objects; getSession() ensures a session exists before
      // any tag runs.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left by the page's directive and include lines is written before the form
      // markup.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      org.apache.jsp.tag.web.kr.documentPage_tag _jspx_th_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
      // The instance manager injects and tracks the handler; the finally block below pairs every
      // newInstance with destroyInstance, even when doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_documentPage_0);
      try {
        _jspx_th_documentPage_0.setJspContext(_jspx_page_context);
        // Attribute values are passed as strings, such as "true", and the tag interprets them; the
        // form posts to financialNonCheckDisbursement as multipart so file uploads can be
        // submitted.
        _jspx_th_documentPage_0.setShowDocumentInfo("true");
        _jspx_th_documentPage_0.setDocumentTypeName("NonCheckDisbursementDocument");
        _jspx_th_documentPage_0.setHtmlFormAction("financialNonCheckDisbursement");
        _jspx_th_documentPage_0.setRenderMultipart("true");
        _jspx_th_documentPage_0.setShowTabButtons("true");
        // The tag's body is fragment 0, which renders every section of the document between the
        // page header and footer.
        _jspx_th_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_documentPage_0, null));
        _jspx_th_documentPage_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_documentPage_0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly with no error handling; every other throwable
      // goes to the error path.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output was never buffered, so there is nothing to flush or
        // discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, already-sent bytes cannot be withdrawn, so the rest
            // is flushed; otherwise the buffered partial page is cleared so error output is not
            // mixed into it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable is handed to the page's error handling; if
        // getPageContext itself failed there is none, so it is wrapped in a ServletException.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every outcome, including skipped and failed pages, so the page context and its
      // writers return to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each _jspx_meth_* method returns true only to tell its caller to stop writing the rest of the
   * body; this one always returns false or throws.
   */
  private boolean _jspx_meth_documentOverview_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentOverview
    org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_documentOverview_0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_documentOverview_0);
    try {
      _jspx_th_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_documentOverview_0.setParent(_jspx_parent);
      // The editing mode map is read from the form bean at render time; with EL errors disabled, a
      // missing KualiForm gives null here.
      _jspx_th_documentOverview_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_documentOverview_0.setIncludeBankCode("true");
      _jspx_th_documentOverview_0.setBankProperty("document.financialDocumentBankCode");
      _jspx_th_documentOverview_0.setBankObjectProperty("document.bank");
      _jspx_th_documentOverview_0.setDisbursementOnly("true");
      _jspx_th_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_documentOverview_0);
    }
    // False lets the caller go on to the next section.
    return false;
  }

  /**
   * Renders the accounting-lines container as a classic tag borrowed from a pool, so its full
   * start, body, after-body and end protocol is driven by hand here.
   */
  private boolean _jspx_meth_accountingLines_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sys-java:accountingLines
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_accountingLines_0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _jspx_tagPool_accountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_accountingLines_0.setPageContext(_jspx_page_context);
    // A classic tag needs a Tag parent, so the simple-tag parent is wrapped in a TagAdapter; with
    // the tab as parent, getParent() on the handler returns the adapter, not the tab itself.
    _jspx_th_accountingLines_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    // doStartTag decides body handling: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes straight to
    // the current writer, and any other value, such as EVAL_BODY_BUFFERED, routes the body into a
    // buffered body content.
    int _jspx_eval_accountingLines_0 = _jspx_th_accountingLines_0.doStartTag();
    if (_jspx_eval_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // startBufferedBody pushes a new body content, hands it to the tag and returns it as the
      // writer for the loop below.
      if (_jspx_eval_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_accountingLines_0);
      }
      // The body renders once and again for each EVAL_BODY_AGAIN from doAfterBody, so a tag that
      // returns it three times yields four copies of the group.
      do {
        out.write("\n            ");
        if (_jspx_meth_accountingLineGroup_0(_jspx_th_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_accountingLines_0.doAfterBody();
        // Any other return, normally SKIP_BODY, ends the loop.
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffered body so later output goes back to the enclosing writer; it is skipped
      // for EVAL_BODY_INCLUDE because nothing was pushed.
      if (_jspx_eval_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag is turned into a SkipPageException, which the fragment rethrows and
    // _jspService swallows, ending the page.
    if (_jspx_th_accountingLines_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to the pool only on this normal path; if anything above throws or
    // returns early, it is not reused.
    _jspx_tagPool_accountingLines.reuse(_jspx_th_accountingLines_0);
    return false;
  }

  /**
   * Configures the source accounting line group, naming the new-line, collection and per-item
   * properties on the form and the "source" attribute group it renders.
   */
  private boolean _jspx_meth_accountingLineGroup_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_accountingLines_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_accountingLineGroup_0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _jspx_tagPool_accountingLineGroup_nobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_accountingLineGroup_0.setPageContext(_jspx_page_context);
    // The parent here is already a classic tag, so it is cast directly instead of adapted.
    _jspx_th_accountingLineGroup_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_accountingLines_0);
    _jspx_th_accountingLineGroup_0.setNewLinePropertyName("newSourceLine");
    _jspx_th_accountingLineGroup_0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_accountingLineGroup_0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_accountingLineGroup_0.setAttributeGroupName("source");
    // The start result is ignored because this tag is used without a body; only the end result
    // matters.
    _jspx_th_accountingLineGroup_0.doStartTag();
    if (_jspx_th_accountingLineGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_accountingLineGroup_nobody.reuse(_jspx_th_accountingLineGroup_0);
    return false;
  }

  /**
   * Pending ledger entries take no attributes, only the outer document page tag as parent.
   */
  private boolean _jspx_meth_generalLedgerPendingEntries_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  gl:generalLedgerPendingEntries
    org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag _jspx_th_generalLedgerPendingEntries_0 = new org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_generalLedgerPendingEntries_0);
    try {
      _jspx_th_generalLedgerPendingEntries_0.setJspContext(_jspx_page_context);
      _jspx_th_generalLedgerPendingEntries_0.setParent(_jspx_parent);
      _jspx_th_generalLedgerPendingEntries_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_generalLedgerPendingEntries_0);
    }
    return false;
  }

  /**
   * Notes render with the document page tag as parent and no attributes.
   */
  private boolean _jspx_meth_notes_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:notes
    org.apache.jsp.tag.web.kr.notes_tag _jspx_th_notes_0 = new org.apache.jsp.tag.web.kr.notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_notes_0);
    try {
      _jspx_th_notes_0.setJspContext(_jspx_page_context);
      _jspx_th_notes_0.setParent(_jspx_parent);
      _jspx_th_notes_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_notes_0);
    }
    return false;
  }

  /**
   * Ad hoc recipients follow the same create, run and destroy pattern as the notes section.
   */
  private boolean _jspx_meth_adHocRecipients_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:adHocRecipients
    org.apache.jsp.tag.web.kr.adHocRecipients_tag _jspx_th_adHocRecipients_0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_adHocRecipients_0);
    try {
      _jspx_th_adHocRecipients_0.setJspContext(_jspx_page_context);
      _jspx_th_adHocRecipients_0.setParent(_jspx_parent);
      _jspx_th_adHocRecipients_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_adHocRecipients_0);
    }
    return false;
  }

  /**
   * The route log section follows the same pattern with no attributes.
   */
  private boolean _jspx_meth_routeLog_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:routeLog
    org.apache.jsp.tag.web.kr.routeLog_tag _jspx_th_routeLog_0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_routeLog_0);
    try {
      _jspx_th_routeLog_0.setJspContext(_jspx_page_context);
      _jspx_th_routeLog_0.setParent(_jspx_parent);
      _jspx_th_routeLog_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_routeLog_0);
    }
    return false;
  }

  /**
   * Super user actions follow the same pattern with no attributes.
   */
  private boolean _jspx_meth_superUserActions_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:superUserActions
    org.apache.jsp.tag.web.kr.superUserActions_tag _jspx_th_superUserActions_0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_superUserActions_0);
    try {
      _jspx_th_superUserActions_0.setJspContext(_jspx_page_context);
      _jspx_th_superUserActions_0.setParent(_jspx_parent);
      _jspx_th_superUserActions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_superUserActions_0);
    }
    return false;
  }

  /**
   * Bottom button bar; marking the document transactional and passing the form's extra buttons
   * shapes which buttons appear.
   */
  private boolean _jspx_meth_documentControls_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  sys:documentControls
    org.apache.jsp.tag.web.sys.documentControls_tag _jspx_th_documentControls_0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_documentControls_0);
    try {
      _jspx_th_documentControls_0.setJspContext(_jspx_page_context);
      _jspx_th_documentControls_0.setParent(_jspx_parent);
      _jspx_th_documentControls_0.setTransactionalDocument("true");
      // extraButtons is evaluated as a List from the form bean; a missing property gives null.
      _jspx_th_documentControls_0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_documentControls_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_documentControls_0);
    }
    return false;
  }

  /**
   * Added after the document controls with no attributes, using the same create, run and destroy
   * pattern.
   */
  private boolean _jspx_meth_modernLookupSupport_0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:modernLookupSupport
    org.apache.jsp.tag.web.kr.modernLookupSupport_tag _jspx_th_modernLookupSupport_0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_modernLookupSupport_0);
    try {
      _jspx_th_modernLookupSupport_0.setJspContext(_jspx_page_context);
      _jspx_th_modernLookupSupport_0.setParent(_jspx_parent);
      _jspx_th_modernLookupSupport_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_modernLookupSupport_0);
    }
    return false;
  }

  /**
   * Holds the page's tag bodies as fragments; the discriminator chosen at construction picks which
   * invokeN method runs when the owning tag invokes its body.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The parent passed in is the tag owning this body: the documentPage tag for 0 and the tab tag
     * for 1, and every child it starts gets that parent.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Renders the whole document body in order: overview, accounting lines tab, pending entries,
     * notes, ad hoc recipients, route log, super user actions, controls and lookup support.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write("\n\n    ");
      // A true return would abandon the remaining sections, but the output already written stays.
      if (_jspx_meth_documentOverview_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_tab_0 = new org.apache.jsp.tag.web.kr.tab_tag();
      // The tab is created per use like the other simple tags and destroyed in the finally block.
      _jsp_getInstanceManager().newInstance(_jspx_th_tab_0);
      try {
        _jspx_th_tab_0.setJspContext(_jspx_page_context);
        _jspx_th_tab_0.setParent(_jspx_parent);
        _jspx_th_tab_0.setTabTitle("Accounting Lines");
        _jspx_th_tab_0.setDefaultOpen("true");
        // The error key lets the tab show errors recorded under the accounting line key; the help
        // link points at the form's import instructions URL.
        _jspx_th_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_tab_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
        _jspx_th_tab_0.setHelpLabel("Import Templates");
        // Fragment 1 becomes the tab's body, with the tab as its parent so the accounting-lines
        // tag nests under it.
        _jspx_th_tab_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_tab_0, null));
        _jspx_th_tab_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_tab_0);
      }
      out.write("\n\n    ");
      // Sections after the tab are siblings under the document page tag, not children of the tab.
      if (_jspx_meth_generalLedgerPendingEntries_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_notes_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_adHocRecipients_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_routeLog_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_superUserActions_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_documentControls_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_modernLookupSupport_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n\n");
    }

    /**
     * The tab body holds only the accounting-lines tag, surrounded by whitespace.
     */
    public void invoke1( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write("\n        ");
      if (_jspx_meth_accountingLines_0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }

    /**
     * Entry point the owning tag calls to render this body, either into a supplied writer or into
     * the current page output.
     */
    public void invoke( java.io.Writer writer )
            throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      // A non-null writer is pushed as a new body so output is captured there; null means write to
      // the current out.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The JspContext in the EL context is swapped to this fragment's context while the body
        // runs, then put back, so expressions inside resolve against the right context.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
        // Only discriminators 0 and 1 are built in this class; any other value renders nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page still ends quietly; everything
        // else is wrapped in a JspException.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      } finally {
        // Pops only the body pushed above, so the caller's writer stack is restored even when the
        // body throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
