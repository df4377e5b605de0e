/*
 * Renders the transfer-of-funds document page. _jspService checks the HTTP method, opens a page
 * context and runs a documentPage tag whose body is a Helper fragment. With discriminator 0 the
 * fragment writes the document sections in a fixed order: overview, an Accounting Lines tab,
 * pending entries, notes, ad hoc recipients, route log, super user actions, controls and lookup
 * support. With discriminator 1 it is the tab's body and renders the accounting lines tag, then
 * its source and target groups. Tag-file handlers are created and destroyed per use through the
 * instance manager, while the two classic tags are borrowed from pools that _jspInit creates and
 * _jspDestroy releases.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.jsp.tag.web.sys.documentOverview_tag;

/**
 * Another advanced document, which means that much of what would appear on the main page is delegated to tag files.
 */
public final class TransferOfFunds_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared factory that hands out and takes back the per-request page context, and reaches the
   * application context that supplies the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag file, tag library descriptor and included page this page depends on to a long
   * value; filled once in the static block below and exposed through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported by getPackageImports; the LinkedHashSet keeps them in insertion
   * order.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null because no single-class imports are recorded, so getClassImports returns null
   * rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 44 equals the number of entries put below; with the default 0.75 load factor the
    // table rounds up to 64 slots with a resize threshold of 48, so filling it never triggers a
    // rehash.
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

  static {
    // Capacity 4 comfortably holds the three package names added next.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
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
   * Volatile so that a thread reading the field outside the lock sees a fully published factory;
   * the double check below depends on it.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked first check keeps later calls lock-free; the second check inside the lock stops
    // two threads that both saw null from each assigning a factory.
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
   * Lazily set with the same volatile double-checked pattern; every tag-file handler in this class
   * is registered and destroyed through it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Returning false tells the runtime not to treat unresolved EL identifiers as errors.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Pools for the two classic tag handlers: a handler is borrowed with get, fully configured, then
   * handed back with reuse, so one pool serves both the source and target line groups.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005facctg_005f_005faccountingLines;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005facctg_005f_005faccountingLineGroup;

  /**
   * Must run before any request is served, because the render methods call get on these pools and
   * would fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005facctg_005f_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005facctg_005f_005faccountingLineGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; no render method may run afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005facctg_005f_005faccountingLines.release();
    _005fjspx_005ftagPool_005facctg_005f_005faccountingLineGroup.release();
  }

  /**
   * Renders one request: validate the method, obtain a page context with an 8192-character buffer,
   * run the documentPage tag, then always release the context.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check so an error page can still render for whatever method
    // caused the error.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and no page body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as PUT or DELETE, gets a 405 response carrying the same Allow
      // header.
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
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush enabled.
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
      // The handler is registered with the instance manager before use and destroyed in the
      // finally block, so its lifecycle ends even when doTag throws.
      documentPage_tag _jspx_th_kul_005fdocumentPage_005f0 = new documentPage_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdocumentPage_005f0);
      try {
        _jspx_th_kul_005fdocumentPage_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fdocumentPage_005f0.setShowDocumentInfo("true");
        _jspx_th_kul_005fdocumentPage_005f0.setDocumentTypeName("TransferOfFundsDocument");
        _jspx_th_kul_005fdocumentPage_005f0.setHtmlFormAction("financialTransferOfFunds");
        _jspx_th_kul_005fdocumentPage_005f0.setRenderMultipart("true");
        _jspx_th_kul_005fdocumentPage_005f0.setShowTabButtons("true");
        // The body fragment uses discriminator 0 with the documentPage tag as its parent; the tag
        // decides whether and when to invoke it, and every other section of the page is written
        // from inside that call.
        _jspx_th_kul_005fdocumentPage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005fdocumentPage_005f0, null));
        _jspx_th_kul_005fdocumentPage_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdocumentPage_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly, leaving what was already written in place and
      // showing no error page.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, buffered output is flushed because nothing sent
        // can be undone; otherwise the partial page is cleared so error handling starts from an
        // empty buffer.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped and rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, skip and failure alike so the page context is always handed back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the document overview section, passing the editingMode map evaluated through EL;
   * returns false so the caller goes on to the next section.
   */
  private boolean renderDocumentOverview(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    documentOverview_tag _jspx_th_sys_005fdocumentOverview_005f0 = new documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    try {
      _jspx_th_sys_005fdocumentOverview_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentOverview_005f0.setParent(_jspx_parent);
      _jspx_th_sys_005fdocumentOverview_005f0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
      _jspx_th_sys_005fdocumentOverview_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentOverview_005f0);
    }

    return false;
  }

  /**
   * Drives the classic accounting lines tag. doStartTag decides the body: SKIP_BODY writes
   * nothing, EVAL_BODY_INCLUDE writes straight to the current writer, and any other value makes
   * the body output collect in a pushed buffer. Each pass writes the source group then the target
   * group, and the pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderAccountingLines(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_acctg_005faccountingLines_005f0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005facctg_005f_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_acctg_005faccountingLines_005f0.setPageContext((PageContext)_jspx_page_context);
    // A classic tag can only hold a Tag as parent, so the simple-tag parent (the Accounting Lines
    // tab here) is wrapped in a TagAdapter; the cast requires the parent to be a SimpleTag.
    _jspx_th_acctg_005faccountingLines_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    int _jspx_eval_acctg_005faccountingLines_005f0 = _jspx_th_acctg_005faccountingLines_005f0.doStartTag();
    if (_jspx_eval_acctg_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_acctg_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Output from this point goes into a body buffer owned by the tag until the matching
        // popBody.
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_acctg_005faccountingLines_005f0);
      }
      do {
        out.write("\n            ");
        // Source lines are rendered before target lines on every pass.
        if (renderSourceLineGroup(_jspx_th_acctg_005faccountingLines_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n            ");
        if (renderTargetLineGroup(_jspx_th_acctg_005faccountingLines_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        // For example, a SKIP_BODY result here ends the loop after a single pass through both
        // groups.
        int evalDoAfterBody = _jspx_th_acctg_005faccountingLines_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_acctg_005faccountingLines_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer; it must pair with startBufferedBody, or later output
        // would keep going into the tag's buffer.
        out = _jspx_page_context.popBody();
      }
    }


    // SKIP_PAGE from doEndTag becomes a SkipPageException, which _jspService catches and ends the
    // page without an error page.
    if (_jspx_th_acctg_005faccountingLines_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // Reached only when doEndTag finishes normally; the handler goes back to the pool for later
    // use.
    _005fjspx_005ftagPool_005facctg_005f_005faccountingLines.reuse(_jspx_th_acctg_005faccountingLines_005f0);
    return false;
  }

  /**
   * Configures a line group for the source side: the new-line property, the collection and item
   * property paths, and the attribute group name. Its parent is the accounting lines tag so the
   * group can find it through getParent. The doStartTag result is ignored because this tag is used
   * without a body.
   */
  private boolean renderSourceLineGroup(jakarta.servlet.jsp.tagext.JspTag _jspx_th_acctg_005faccountingLines_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_acctg_005faccountingLineGroup_005f0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005facctg_005f_005faccountingLineGroup.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_acctg_005faccountingLineGroup_005f0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_acctg_005faccountingLineGroup_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_acctg_005faccountingLines_005f0);
    _jspx_th_acctg_005faccountingLineGroup_005f0.setNewLinePropertyName("newSourceLine");
    _jspx_th_acctg_005faccountingLineGroup_005f0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_acctg_005faccountingLineGroup_005f0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_acctg_005faccountingLineGroup_005f0.setAttributeGroupName("source");
    _jspx_th_acctg_005faccountingLineGroup_005f0.doStartTag();
    if (_jspx_th_acctg_005faccountingLineGroup_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005facctg_005f_005faccountingLineGroup.reuse(_jspx_th_acctg_005faccountingLineGroup_005f0);
    return false;
  }

  /**
   * Mirror of the source group for target lines. Because the source handler was already returned
   * to the same pool, get may hand back that very instance, which is why every property is set
   * again here.
   */
  private boolean renderTargetLineGroup(jakarta.servlet.jsp.tagext.JspTag _jspx_th_acctg_005faccountingLines_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_acctg_005faccountingLineGroup_005f1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005facctg_005f_005faccountingLineGroup.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_acctg_005faccountingLineGroup_005f1.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_acctg_005faccountingLineGroup_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_acctg_005faccountingLines_005f0);
    _jspx_th_acctg_005faccountingLineGroup_005f1.setNewLinePropertyName("newTargetLine");
    _jspx_th_acctg_005faccountingLineGroup_005f1.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_acctg_005faccountingLineGroup_005f1.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_acctg_005faccountingLineGroup_005f1.setAttributeGroupName("target");
    _jspx_th_acctg_005faccountingLineGroup_005f1.doStartTag();
    if (_jspx_th_acctg_005faccountingLineGroup_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005facctg_005f_005faccountingLineGroup.reuse(_jspx_th_acctg_005faccountingLineGroup_005f1);
    return false;
  }

  /**
   * Writes the general ledger pending entries section with no attributes, under the same create,
   * run, destroy lifecycle.
   */
  private boolean renderGeneralLedgerPendingEntries(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    generalLedgerPendingEntries_tag _jspx_th_acctg_005fgeneralLedgerPendingEntries_005f0 = new generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_acctg_005fgeneralLedgerPendingEntries_005f0);
    try {
      _jspx_th_acctg_005fgeneralLedgerPendingEntries_005f0.setJspContext(_jspx_page_context);
      _jspx_th_acctg_005fgeneralLedgerPendingEntries_005f0.setParent(_jspx_parent);
      _jspx_th_acctg_005fgeneralLedgerPendingEntries_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_acctg_005fgeneralLedgerPendingEntries_005f0);
    }

    return false;
  }

  /**
   * Writes the notes section; like the other tag-file sections it takes only the context and
   * parent.
   */
  private boolean renderNotes(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    notes_tag _jspx_th_kul_005fnotes_005f0 = new notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fnotes_005f0);
    try {
      _jspx_th_kul_005fnotes_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fnotes_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fnotes_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fnotes_005f0);
    }

    return false;
  }

  /**
   * Writes the ad hoc recipients section.
   */
  private boolean renderAdHocRecipients(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    adHocRecipients_tag _jspx_th_kul_005fadHocRecipients_005f0 = new adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    try {
      _jspx_th_kul_005fadHocRecipients_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fadHocRecipients_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fadHocRecipients_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fadHocRecipients_005f0);
    }

    return false;
  }

  /**
   * Writes the route log section.
   */
  private boolean renderRouteLog(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    routeLog_tag _jspx_th_kul_005frouteLog_005f0 = new routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005frouteLog_005f0);
    try {
      _jspx_th_kul_005frouteLog_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005frouteLog_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005frouteLog_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005frouteLog_005f0);
    }

    return false;
  }

  /**
   * Writes the super user actions section.
   */
  private boolean renderSuperUserActions(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    superUserActions_tag _jspx_th_kul_005fsuperUserActions_005f0 = new superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    try {
      _jspx_th_kul_005fsuperUserActions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fsuperUserActions_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fsuperUserActions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fsuperUserActions_005f0);
    }

    return false;
  }

  /**
   * Writes the document controls with the transactional flag set and the extra buttons list
   * evaluated from the form through EL.
   */
  private boolean renderDocumentControls(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    documentControls_tag _jspx_th_sys_005fdocumentControls_005f0 = new documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_005fdocumentControls_005f0);
    try {
      _jspx_th_sys_005fdocumentControls_005f0.setJspContext(_jspx_page_context);
      _jspx_th_sys_005fdocumentControls_005f0.setParent(_jspx_parent);
      _jspx_th_sys_005fdocumentControls_005f0.setTransactionalDocument("true");
      _jspx_th_sys_005fdocumentControls_005f0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, _jspx_page_context, null));
      _jspx_th_sys_005fdocumentControls_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_005fdocumentControls_005f0);
    }

    return false;
  }

  /**
   * Writes the lookup support section, the last one in the document body.
   */
  private boolean renderModernLookupSupport(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    modernLookupSupport_tag _jspx_th_kul_005fmodernLookupSupport_005f0 = new modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
    try {
      _jspx_th_kul_005fmodernLookupSupport_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fmodernLookupSupport_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005fmodernLookupSupport_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fmodernLookupSupport_005f0);
    }

    return false;
  }

  /**
   * A single fragment class that serves two bodies, picked by the discriminator; it keeps the tag
   * that the nested tags of its body attach to as parent.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Both Helper constructions in this class pass null for this value.
     */
    private int[] _jspx_push_body_count;



    /**
     * The superclass keeps the discriminator and context; the parent is also kept here so invoke0
     * and invoke1 can hand it to the render methods.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body of documentPage: writes each section in order, and would stop early if any render
     * method returned true.
     */
    public void invoke0( JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n\n    ");
      if (renderDocumentOverview(_jspx_parent, _jspx_page_context)) return;
      out.write("\n\n    ");
      // The Accounting Lines tab opens by default; its error key comes from a constant and its
      // help URL from the form, both through EL, with the label "Import Templates".
      tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kul_005ftab_005f0.setParent(_jspx_parent);
        _jspx_th_kul_005ftab_005f0.setTabTitle("Accounting Lines");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
        _jspx_th_kul_005ftab_005f0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_kul_005ftab_005f0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_kul_005ftab_005f0.setHelpLabel("Import Templates");
        // The tab's body is discriminator 1 with the tab as its parent, which is the SimpleTag
        // that renderAccountingLines later wraps in a TagAdapter.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null));
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write("\n\n    ");
      if (renderGeneralLedgerPendingEntries(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
      if (renderNotes(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
      if (renderAdHocRecipients(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
      if (renderRouteLog(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
      if (renderSuperUserActions(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
      if (renderDocumentControls(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
      if (renderModernLookupSupport(_jspx_parent, _jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
    }

    /**
     * Body of the Accounting Lines tab: writes the accounting lines tag, whose own body writes the
     * source and target groups.
     */
    public void invoke1( JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\n        ");
      if (renderAccountingLines(_jspx_parent, _jspx_page_context)) return;
      out.write("\n    ");
    }


    /**
     * Runs the body chosen by the discriminator. A non-null writer is pushed so output is captured
     * in it and popped in the finally block; a null writer means output goes to the current out.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null )
      {
        out = this.jspContext.pushBody(writer);
      }
      else
      {
        out = this.jspContext.getOut();
      }
      try
      {
        // The JspContext entry of the EL context is swapped for this fragment's context while the
        // body runs, so expressions in the body resolve against it, and the saved entry is put
        // back afterwards.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // A discriminator other than 0 or 1 writes nothing.
        switch( this.discriminator )
        {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,savedJspContext);
      }
      catch( Throwable e )
      {
        // SkipPageException passes through unchanged so _jspService can still recognise it; any
        // other throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally
      {
        // Balances the pushBody above, so the caller's writer is current again whether the body
        // finished or threw.
        if( writer != null )
        {
          this.jspContext.popBody();
        }
      }
    }
  }
}
