/*
 * Serves one HTML page for an intra-account adjustment document. After filtering the HTTP method,
 * _jspService wraps all output in a documentPage tag. That tag's body is a BodyFragment with
 * discriminator 0, whose renderMain emits, in order, the overview, an "Accounting Lines" tab, the
 * capital asset sections, pending ledger entries, notes, ad hoc recipients, route log, document
 * controls and lookup support. The tab's own body is a second BodyFragment (discriminator 1),
 * which emits an accounting-lines tag holding a source group and a target group. Classic tags
 * (accountingLines, accountingLineGroup, c:set, c:if) come from four handler pools that _jspInit
 * creates and _jspDestroy releases, while each simple tag is created and destroyed around its
 * single use through the lazily built instance manager.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

import org.apache.jsp.tag.web.fp.capitalAccountingLines_tag;
import org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag;
import org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag;
import org.apache.jsp.tag.web.gl.generalLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.jsp.tag.web.sys.documentOverview_tag;

/**
 * Servlet class for the page; besides HttpJspBase's request handling it implements the Jasper
 * interfaces through which the runtime asks for the files the page depends on, its imports and its
 * directive settings.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class IntraAccountAdjustment_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  // Shared by every instance and request; it hands out and takes back page contexts and supplies
  // the application context from which the EL expression factory is read.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each tag file, included page and tag library descriptor the page uses to a recorded
  // modification stamp; the Jasper runtime reads it through getDependants to tell whether any of
  // those files has changed.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // One entry per path listed below, 53 in all; the numeric values are stamps this class never
    // computes with.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(53);
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfoDetail.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetCreateTab.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/gl/generalLedgerPendingEntries.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAccountingLines.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetAccountsGroupDetails.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentControls.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tlds/sec.tld", Long.valueOf(1763481821078L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetModifyTab.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/fp/dataCellDetail.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetModify.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/dataCell.tag", Long.valueOf(1763481821058L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfo.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
  }

  // Packages whose classes the page may name without qualification, reported through
  // getPackageImports.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Left null, so getClassImports reports no single-class imports.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three packages in insertion order; a capacity of 4 holds all three
    // without resizing.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  // Pool of AccountingLinesTag handlers for the accounting-lines helper; a handler taken with get
  // goes back with reuse only after doEndTag returns something other than SKIP_PAGE.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines;
  // Pool for AccountingLineGroupTag handlers that carry newLinePropertyName,
  // collectionPropertyName, collectionItemPropertyName and attributeGroupName and have no body;
  // the source group and the target group both draw from it.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody;
  // Pool for c:set handlers with var and value and no body, used for the readOnly variable.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  // Pool for c:if handlers with a test attribute, used around the capital asset create tab.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  // Volatile so the double-checked setup in _jsp_getExpressionFactory publishes a fully built
  // factory to other threads.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  // Filled lazily by _jsp_getInstanceManager with the same volatile, double-checked pattern as the
  // expression factory.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, holding the 53 entries filled in the static block.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  // Returns null rather than an empty set, matching the value assigned in the static block.
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // With false, an EL identifier that cannot be resolved raises no error; an unset ${readOnly} is
  // then evaluated as null.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // The unsynchronized read avoids locking once the factory exists, and the second check inside
  // the lock stops two threads that both saw null from building it twice. The factory comes from
  // the JSP application context of this servlet's ServletContext, so the servlet config must
  // already be in place.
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

  // Same two-check pattern; the instance manager is what each simple tag handler passes through in
  // newInstance and destroyInstance, so the container can inject into it and clean it up.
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

  // Runs once at servlet init; every classic-tag helper calls get on these pools, so they must
  // exist before the first request reaches _jspService.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases pooled handlers when the servlet is taken out of service; simple tags need nothing
  // here because each is destroyed right after its use.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.release();
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  // Handles one request. It checks the method, sets up the page context and writer, and runs the
  // documentPage tag with its body fragment. Any failure other than SkipPageException is turned
  // into page error handling.
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // The check is skipped on ERROR dispatch, so an error forwarded here from, say, a PUT request
    // still renders instead of being answered with 405.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; no page context is
      // created for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets status 405 plus the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.http.HttpSession session = null;
    final jakarta.servlet.ServletContext application;
    final jakarta.servlet.ServletConfig config;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer and
      // autoflush on. The buffer lets the catch block below discard partial output when nothing
      // has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is the existing session or one
      // created for this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
					// The outer documentPage tag is set to show document info, post to the form
					// action financialIntraAccountAdjustment, render a multipart form and show tab
					// buttons. All page content is its body, and the tag decides when to invoke
					// it.
					documentPage_tag _jspx_th_kp_documentPage_0 = new documentPage_tag();
					// Lets the container inject into the new handler; the finally block below
					// destroys it even when doTag throws.
					_jsp_getInstanceManager().newInstance(_jspx_th_kp_documentPage_0);
					try {
					_jspx_th_kp_documentPage_0.setJspContext(_jspx_page_context);
					_jspx_th_kp_documentPage_0.setShowDocumentInfo("true");
					_jspx_th_kp_documentPage_0.setDocumentTypeName("IntraAccountAdjustmentDocument");
					_jspx_th_kp_documentPage_0.setHtmlFormAction("financialIntraAccountAdjustment");
					_jspx_th_kp_documentPage_0.setRenderMultipart("true");
					_jspx_th_kp_documentPage_0.setShowTabButtons("true");
					// Discriminator 0 makes the fragment's invoke call renderMain; pushBodyCount
					// is null everywhere on this page.
					_jspx_th_kp_documentPage_0.setJspBody(new BodyFragment(0, _jspx_page_context,  _jspx_th_kp_documentPage_0, null));
					_jspx_th_kp_documentPage_0.doTag();
					} finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_kp_documentPage_0);
					}
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable first has the writer reset
      // and is then handed on.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a non-zero buffer, a committed response has its buffered part flushed, since what
        // was sent cannot be taken back. An uncommitted one has its buffer cleared so error output
        // does not follow half a page. An IOException here is ignored so the original throwable is
        // still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException routes the throwable to the page's error handling; without a page
        // context it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including SkipPageException, so the factory can reclaim the page
      // context and its writers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the document overview with the editing-mode map from ${KualiForm.editingMode}. Like
  // every helper in this class it returns false, so the caller's early return is not reached, and
  // a skipped page surfaces only as SkipPageException.
  private boolean _jspx_meth_kp_documentOverview_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    documentOverview_tag _jspx_th_kn_documentOverview_0 = new documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kn_documentOverview_0);
    try {
      _jspx_th_kn_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_kn_documentOverview_0.setParent(parent);
      _jspx_th_kn_documentOverview_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_kn_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kn_documentOverview_0);
    }
    return false;
  }

  // Drives the classic accounting-lines tag through doStartTag, a body loop and doEndTag, then
  // returns it to the pool. It would return true only if one of the two group helpers did, and
  // both always return false.
  private boolean _jspx_meth_kul_accountingLines_0(jakarta.servlet.jsp.tagext.JspTag parent,
                PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // sys-java:accountingLines
    org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_kul_accountingLines_0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
    _jspx_th_kul_accountingLines_0.setPageContext(_jspx_page_context);
    // The parent passed in is the tab's simple tag, so it is wrapped in a TagAdapter to give this
    // classic handler a Tag parent; getAdaptee on it yields the tab.
    _jspx_th_kul_accountingLines_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)parent));
    int _jspx_eval_kul_accountingLines_0 = _jspx_th_kul_accountingLines_0.doStartTag();
    // SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes it straight to the current writer.
    // Any other value, such as EVAL_BODY_BUFFERED, pushes a body buffer that is handed to the tag
    // so it can process the output itself.
    if (_jspx_eval_kul_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_kul_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_kul_accountingLines_0);
      }
      // Each pass writes the source group and then the target group; the loop repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, so a tag that iterates would repeat both groups.
      do {
        out.write("\n            ");
        if (_jspx_meth_kul_accountingLineGroup_1(_jspx_th_kul_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_kul_accountingLineGroup_2(_jspx_th_kul_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_kul_accountingLines_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed above and restores the enclosing writer; it must pair exactly with
      // startBufferedBody, or later output lands in the wrong writer.
      if (_jspx_eval_kul_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the tag becomes a SkipPageException, which the fragment's invoke rethrows
    // unwrapped and _jspService drops without error handling.
    if (_jspx_th_kul_accountingLines_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLines.reuse(_jspx_th_kul_accountingLines_0);
    return false;
  }

  // Configures the source side: the collection is document.sourceAccountingLines, each item is
  // document.sourceAccountingLine, the attribute group is "source" and the new-line property is
  // newSourceLine.
  private boolean _jspx_meth_kul_accountingLineGroup_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_accountingLines_0,
                PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_kul_accountingLineGroup_1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_kul_accountingLineGroup_1.setPageContext(_jspx_page_context);
    // The parent is the enclosing accountingLines handler, itself a classic tag, so a plain cast
    // suffices.
    _jspx_th_kul_accountingLineGroup_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_kul_accountingLines_0);
    _jspx_th_kul_accountingLineGroup_1.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_kul_accountingLineGroup_1.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_kul_accountingLineGroup_1.setAttributeGroupName("source");
    _jspx_th_kul_accountingLineGroup_1.setNewLinePropertyName("newSourceLine");
    // The result is ignored because the tag has no body; only doEndTag's result decides whether
    // the page goes on.
    _jspx_th_kul_accountingLineGroup_1.doStartTag();
    if (_jspx_th_kul_accountingLineGroup_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_kul_accountingLineGroup_1);
    return false;
  }

  // Target counterpart of the source group. It may receive the very handler the source helper just
  // returned to the pool, so all four attributes are set on every use and none carries over from
  // the source group.
  private boolean _jspx_meth_kul_accountingLineGroup_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_kul_accountingLines_0,
                PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // sys-java:accountingLineGroup
    org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_kul_accountingLineGroup_2 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
    _jspx_th_kul_accountingLineGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_kul_accountingLineGroup_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_kul_accountingLines_0);
    _jspx_th_kul_accountingLineGroup_2.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_kul_accountingLineGroup_2.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_kul_accountingLineGroup_2.setAttributeGroupName("target");
    _jspx_th_kul_accountingLineGroup_2.setNewLinePropertyName("newTargetLine");
    _jspx_th_kul_accountingLineGroup_2.doStartTag();
    if (_jspx_th_kul_accountingLineGroup_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fsys_002djava_005faccountingLineGroup_0026_005fnewLinePropertyName_005fcollectionPropertyName_005fcollectionItemPropertyName_005fattributeGroupName_005fnobody.reuse(_jspx_th_kul_accountingLineGroup_2);
    return false;
  }

  // Puts readOnly in scope as the negation of the document action keyed by
  // KRADConstants.KUALI_ACTION_CAN_EDIT. If that entry is true, readOnly is false; if it is false
  // or missing, EL coerces it to false and readOnly becomes true.
  private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    jakarta.el.ValueExpression _jspx_opt_expr1;
    // The first argument only describes the expression's source location for error messages; the
    // expression is built fresh on each call and read once, at setValue.
    _jspx_opt_expr1 = new org.apache.jasper.el.JspValueExpression("/jsp/fp/IntraAccountAdjustment.jsp(39,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class));
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setValue((java.lang.Object) _jspx_opt_expr1.getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)parent));
    // No scope is given, so the standard c:set stores readOnly in page scope, where the capital
    // tags later read it as ${readOnly}.
    _jspx_th_c_set_0.setVar("readOnly");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Passes readOnly to the capital accounting lines tag as a String: Boolean true becomes "true",
  // and an unset readOnly would be coerced from null to the empty string.
  private boolean _jspx_meth_capital_capitalAccountingLines_0(jakarta.servlet.jsp.tagext.JspTag parent,
                PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // fp:capitalAccountingLines
    capitalAccountingLines_tag _jspx_th_capital_capitalAccountingLines_0 = new capitalAccountingLines_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_capital_capitalAccountingLines_0);
    try {
    _jspx_th_capital_capitalAccountingLines_0.setJspContext(_jspx_page_context);
    _jspx_th_capital_capitalAccountingLines_0.setParent(parent);
    _jspx_th_capital_capitalAccountingLines_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_capital_capitalAccountingLines_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_capital_capitalAccountingLines_0);
    }
    return false;
  }

  // Renders the capital asset create tab only when
  // ${KualiForm.capitalAccountingLine.canCreateAsset} is true; a null value coerces to false and
  // the tab is left out.
  private boolean _jspx_meth_c_if_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)parent));
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // A true test makes IfTag include its body directly, so unlike the accounting-lines helper
    // there is no buffered branch to push or pop.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_capital_capitalAssetCreateTab_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The standard IfTag does not ask for another pass, so the body is written once.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
    return false;
  }

  // The parent here is the c:if handler itself; a simple tag accepts a classic parent without an
  // adapter.
  private boolean _jspx_meth_capital_capitalAssetCreateTab_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
                PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // fp:capitalAssetCreateTab
    capitalAssetCreateTab_tag _jspx_th_capital_capitalAssetCreateTab_0 = new capitalAssetCreateTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_capital_capitalAssetCreateTab_0);
    try {
    _jspx_th_capital_capitalAssetCreateTab_0.setJspContext(_jspx_page_context);
    _jspx_th_capital_capitalAssetCreateTab_0.setParent(_jspx_th_c_if_0);
    _jspx_th_capital_capitalAssetCreateTab_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_capital_capitalAssetCreateTab_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_capital_capitalAssetCreateTab_0);
    }
    return false;
  }

  // Unlike the create tab, the modify tab is rendered unconditionally, and it too receives
  // readOnly as a String.
  private boolean _jspx_meth_capital_capitalAssetModifyTab_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // fp:capitalAssetModifyTab
    capitalAssetModifyTab_tag _jspx_th_capital_capitalAssetModifyTab_0 = new capitalAssetModifyTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_capital_capitalAssetModifyTab_0);
    try {
    _jspx_th_capital_capitalAssetModifyTab_0.setJspContext(_jspx_page_context);
    _jspx_th_capital_capitalAssetModifyTab_0.setParent(parent);
    _jspx_th_capital_capitalAssetModifyTab_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_capital_capitalAssetModifyTab_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_capital_capitalAssetModifyTab_0);
    }
    return false;
  }

  // Emits the general ledger pending entries section; this page gives it no attributes.
  private boolean _jspx_meth_gl_generalLedgerPendingEntries_0(jakarta.servlet.jsp.tagext.JspTag parent,
                PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // gl:generalLedgerPendingEntries
    generalLedgerPendingEntries_tag _jspx_th_gl_generalLedgerPendingEntries_0 = new generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    try {
    _jspx_th_gl_generalLedgerPendingEntries_0.setJspContext(_jspx_page_context);
    _jspx_th_gl_generalLedgerPendingEntries_0.setParent(parent);
    _jspx_th_gl_generalLedgerPendingEntries_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    }
    return false;
  }

  // Notes section; as with the other simple tags, a fresh handler is made per call and destroyed
  // in the finally block even if doTag throws.
  private boolean _jspx_meth_kr_notes_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:notes
    notes_tag _jspx_th_kr_notes_0 = new notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_notes_0);
    try {
    _jspx_th_kr_notes_0.setJspContext(_jspx_page_context);
    _jspx_th_kr_notes_0.setParent(parent);
    _jspx_th_kr_notes_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_notes_0);
    }
    return false;
  }

  // Ad hoc recipients section, with the same per-call handler life cycle.
  private boolean _jspx_meth_kr_adHocRecipients_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:adHocRecipients
    adHocRecipients_tag _jspx_th_kr_adHocRecipients_0 = new adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_adHocRecipients_0);
    try {
    _jspx_th_kr_adHocRecipients_0.setJspContext(_jspx_page_context);
    _jspx_th_kr_adHocRecipients_0.setParent(parent);
    _jspx_th_kr_adHocRecipients_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_adHocRecipients_0);
    }
    return false;
  }

  // Route log section, with the same per-call handler life cycle.
  private boolean _jspx_meth_kr_routeLog_0(jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:routeLog
    routeLog_tag _jspx_th_kr_routeLog_0 = new routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_routeLog_0);
    try {
    _jspx_th_kr_routeLog_0.setJspContext(_jspx_page_context);
    _jspx_th_kr_routeLog_0.setParent(parent);
    _jspx_th_kr_routeLog_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_routeLog_0);
    }
    return false;
  }

  // Document controls, marked as transactional, with the button list from
  // ${KualiForm.extraButtons} coerced to a List.
  private boolean _jspx_meth_sys_documentControls_0(jakarta.servlet.jsp.tagext.JspTag parent,
                PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // sys:documentControls
    documentControls_tag _jspx_th_sys_documentControls_0 = new documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
    try {
    _jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
    _jspx_th_sys_documentControls_0.setParent(parent);
    _jspx_th_sys_documentControls_0.setTransactionalDocument("true");
    _jspx_th_sys_documentControls_0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", java.util.List.class, (PageContext)_jspx_page_context, null));
    _jspx_th_sys_documentControls_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
    }
    return false;
  }

  // Lookup support markup, emitted last in the main body, after the document controls.
  private boolean _jspx_meth_kul_modernLookupSupport_0(jakarta.servlet.jsp.tagext.JspTag parent,
                PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // kul:modernLookupSupport
    modernLookupSupport_tag _jspx_th_kul_modernLookupSupport_0 = new modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_modernLookupSupport_0);
    try {
    _jspx_th_kul_modernLookupSupport_0.setJspContext(_jspx_page_context);
    _jspx_th_kul_modernLookupSupport_0.setParent(parent);
    _jspx_th_kul_modernLookupSupport_0.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_modernLookupSupport_0);
    }
    return false;
  }

  // One fragment class serves both bodies on the page, choosing which to render by the
  // discriminator given at construction. As an inner class it calls the page's helper methods and
  // uses the page context field inherited from JspFragmentHelper.
  private class BodyFragment
      extends org.apache.jasper.runtime.JspFragmentHelper {

	/**
	 * The tag whose body this fragment is; it becomes the parent of every tag the fragment
	 * renders.
	 */
	private jakarta.servlet.jsp.tagext.JspTag parentTag;
	private int[] pushBodyCount;

    public BodyFragment(int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag parentTag, int[] pushBodyCount) {
      super( discriminator, jspContext, parentTag );
      this.parentTag = parentTag;
      this.pushBodyCount = pushBodyCount;
    }

    /**
     * Emits the main body in a fixed order. The c:set call must come before
     * capitalAccountingLines, the create tab and the modify tab, because each of them reads
     * readOnly.
     */
    public void renderMain( jakarta.servlet.jsp.JspWriter out )
        throws java.lang.Throwable
    {
      out.write("\n\n    ");
      if (_jspx_meth_kp_documentOverview_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n\n    ");
					// The tab's body is another instance of this fragment with discriminator 1, so
					// the accounting lines render only when the tab invokes its body.
					tab_tag _jspx_th_kns_tab_0 = new tab_tag();
					_jsp_getInstanceManager().newInstance(_jspx_th_kns_tab_0);
					try {
					_jspx_th_kns_tab_0.setJspContext(_jspx_page_context);
					_jspx_th_kns_tab_0.setParent(parentTag);
					_jspx_th_kns_tab_0.setTabTitle("Accounting Lines");
					_jspx_th_kns_tab_0.setDefaultOpen("true");
					// The help link target comes from
					// ${KualiForm.accountingLineImportInstructionsUrl} and is labeled "Import
					// Templates".
					_jspx_th_kns_tab_0.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)_jspx_page_context, null));
					_jspx_th_kns_tab_0.setHelpLabel("Import Templates");
					_jspx_th_kns_tab_0.setJspBody(new BodyFragment(1, _jspx_page_context,  _jspx_th_kns_tab_0, null));
					_jspx_th_kns_tab_0.doTag();
					} finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_kns_tab_0);
					}
					out.write("\n\n\n    ");
      if (_jspx_meth_c_set_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n    ");
      if (_jspx_meth_capital_capitalAccountingLines_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n\n    ");
      if (_jspx_meth_c_if_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n\n    ");
      if (_jspx_meth_capital_capitalAssetModifyTab_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n\n\n    ");
      if (_jspx_meth_gl_generalLedgerPendingEntries_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n    ");
      if (_jspx_meth_kr_notes_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n    ");
      if (_jspx_meth_kr_adHocRecipients_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n    ");
      if (_jspx_meth_kr_routeLog_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n    ");
      if (_jspx_meth_sys_documentControls_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n    ");
      if (_jspx_meth_kul_modernLookupSupport_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n");
      out.write('\n');
    }

    /**
     * Body of the "Accounting Lines" tab; it wraps the accounting-lines tag, which in turn holds
     * the source and target groups.
     */
    public void renderAccountingLines( jakarta.servlet.jsp.JspWriter out )
        throws java.lang.Throwable
    {
      out.write("\n        ");
      if (_jspx_meth_kul_accountingLines_0(parentTag, _jspx_page_context))
        return ;
      out.write("\n    ");
    }

    /**
     * Renders into the given writer, or into the current page writer when it is null, and makes
     * this fragment's JspContext the one EL sees while rendering.
     */
    @Override
    public void invoke( java.io.Writer writer )
        throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      // A non-null writer is pushed onto the context's writer stack so output goes into it; the
      // finally block pops it again.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext the EL context held before, so it can be put back once rendering
        // completes.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);

        // 0 renders the documentPage body and 1 the tab body; any other value renders nothing.
        switch( this.discriminator ) {
          case 0:
            renderMain( out );
            break;
          case 1:
            renderAccountingLines( out );
            break;
        }

        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through unwrapped so _jspService can recognize it and stop
        // quietly; any other throwable becomes a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        // Pops only when a writer was pushed, keeping the writer stack balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
