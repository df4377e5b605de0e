/*
 * Builds an HTML document page by running a tree of tag handlers in a fixed order. _jspService
 * checks the HTTP method, opens a page context and runs the outer documentPage tag. That tag's
 * body is a Helper fragment with discriminator 0, which writes each section through the invoke*
 * methods; the Accounting Lines tab's own body is a second Helper with discriminator 1. Simple
 * tags are created fresh for each use through the instance manager, while classic tags are
 * borrowed from per-servlet pools built in _jspInit and released in _jspDestroy. The page variable
 * readOnly is set partway through and read by the capital asset sections that follow it.
 */
package jsp.jsp.fp;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.fp.capitalAccountingLines_tag;
import org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag;
import org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag;
import org.apache.jsp.tag.web.fp.items_tag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.sys.document.web.AccountingLineGroupTag;
import org.kuali.kfs.sys.document.web.AccountingLinesTag;

/**
 * The servlet form of the page; the three interfaces expose the dependency map, import sets and EL
 * directive that the JSP runtime queries about this page.
 */
public final class InternalBilling_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * A shared factory that hands out and reclaims page contexts and supplies the application
   * context from which the EL expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included tag file, JSP fragment and TLD path to a recorded last-modified time in
   * milliseconds; it is filled once in the static block below.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Packages treated as imported by the page; LinkedHashSet keeps them in insertion order.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Fifty-six entries follow, one per path the page depends on.
    _jspx_dependants = new HashMap<>(56);
    _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfoDetail.tag", Long.valueOf(1763481821054L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/fp/items.tag", Long.valueOf(1763481821058L));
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
    _jspx_dependants.put("/WEB-INF/tags/kr/dateInput.tag", Long.valueOf(1763481821062L));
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
    _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", Long.valueOf(1763481821074L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    // This entry is a tag library descriptor rather than a tag file, but it is tracked the same
    // way.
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

  static {
    // Three packages are added, so a capacity of 4 holds them without resizing at the default load
    // factor.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are declared, so getClassImports returns null rather than an empty
    // set, and callers must handle null.
    _jspx_imports_classes = null;
  }

  /**
   * Returns the shared static map itself, so every instance reports the same dependencies.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the null set in the static block.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * False means an EL identifier that resolves to nothing gives null instead of an error, so
   * expressions such as ${readOnly} evaluate quietly when the variable is unset.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Both fields are volatile so that the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Fetches the expression factory on first use; the second null check inside the lock stops two
   * threads that both saw null from fetching it twice.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Uses the same lazy pattern for the instance manager, which does injection and lifecycle
   * handling for each simple-tag handler created in this class.
   */
  public InstanceManager _jsp_getInstanceManager() {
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
   * Pools for classic tag handlers, one per distinct tag-and-attribute set on the page; the long
   * name records which setters the pooled handler receives.
   */
  private TagHandlerPool _jspx_tagPool_sys_java_accountingLines;
  private TagHandlerPool _jspx_tagPool_sys_java_accountingLineGroup_newLinePropertyName_collectionPropertyName_collectionItemPropertyName_attributeGroupName_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Builds the four pools once per servlet instance; the invoke methods that borrow from them
   * depend on this having run before any request.
   */
  public void _jspInit() {
    _jspx_tagPool_sys_java_accountingLines = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sys_java_accountingLineGroup_newLinePropertyName_collectionPropertyName_collectionItemPropertyName_attributeGroupName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; after this the pools
   * must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_sys_java_accountingLines.release();
    _jspx_tagPool_sys_java_accountingLineGroup_newLinePropertyName_collectionPropertyName_collectionItemPropertyName_attributeGroupName_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Serves one request in four steps: the method check, page-context setup, the documentPage tag,
   * then error handling and release of the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {


    // Error dispatches skip the method check, so an error page can be rendered whatever method the
    // failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty response; no page context is created for
      // it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 with the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments give no error page URL, a required session, an 8192-character buffer and
      // auto-flush turned on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      final jakarta.servlet.ServletContext application = pageContext.getServletContext();
      final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      final jakarta.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so that the catch block still reaches it even if out
      // has been reassigned.
      _jspx_out = out;
      // Template whitespace from the page source is copied to the response verbatim.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:documentPage
      documentPage_tag _jspx_th_kul_documentPage_0 = new documentPage_tag();
      // The handler is constructed directly and then given to the instance manager for injection;
      // the finally block hands it back for destruction even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_documentPage_0);
      try {
        _jspx_th_kul_documentPage_0.setJspContext(_jspx_page_context);
      // All five attributes are passed as literal strings.
      _jspx_th_kul_documentPage_0.setShowDocumentInfo("true");
      _jspx_th_kul_documentPage_0.setHtmlFormAction("financialInternalBilling");
      _jspx_th_kul_documentPage_0.setDocumentTypeName("InternalBillingDocument");
      _jspx_th_kul_documentPage_0.setRenderMultipart("true");
      _jspx_th_kul_documentPage_0.setShowTabButtons("true");
      // The body fragment uses discriminator 0, so when documentPage invokes its body,
      // Helper.invoke0 writes every section of the page in order.
      _jspx_th_kul_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_documentPage_0, null));
        _jspx_th_kul_documentPage_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_documentPage_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed: a tag asked to end the page, so the output written so far
      // stands and no error is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, which leaves nothing to clear or flush here.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be flushed; otherwise it
            // is discarded so that error handling starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the exception goes to the page's error handling; if the context was
        // never obtained, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try, so the page context goes back to the factory whether
      // rendering finished, skipped or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the document overview section. It returns false when it finishes normally; by the
   * convention the callers follow, a true return would tell them to stop writing the rest of their
   * body.
   */
  private boolean invokeDocumentOverview(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  sys:documentOverview
    documentOverview_tag _jspx_th_sys_documentOverview_0 = new documentOverview_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
    try {
      _jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentOverview_0.setParent(_parent);
      // The editing mode is coerced to a Map; when the expression resolves to nothing, the tag
      // receives null.
      _jspx_th_sys_documentOverview_0.setEditingMode((Map) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", Map.class, _jspx_page_context, null
));
        _jspx_th_sys_documentOverview_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
    }
    return false;
  }

  /**
   * Runs the classic accountingLines tag, whose body holds the source and target line groups,
   * following the protocol of doStartTag, an optional buffered body, a doAfterBody loop, then
   * doEndTag.
   */
  private boolean invokeAccountingLines(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sys-java:accountingLines
    AccountingLinesTag _jspx_th_sys_java_accountingLines_0 = (AccountingLinesTag) _jspx_tagPool_sys_java_accountingLines.get(AccountingLinesTag.class);
    _jspx_th_sys_java_accountingLines_0.setPageContext(_jspx_page_context);
    // A classic tag needs a Tag parent, so the simple-tag parent is wrapped in a TagAdapter; the
    // cast expects the tab handler that Helper.invoke1 passes in.
    _jspx_th_sys_java_accountingLines_0.setParent(new TagAdapter((SimpleTag) _parent ));
    int _jspx_eval_sys_java_accountingLines_0 = _jspx_th_sys_java_accountingLines_0.doStartTag();
    // SKIP_BODY leaves out both line groups and goes straight to doEndTag.
    if (_jspx_eval_sys_java_accountingLines_0 != Tag.SKIP_BODY) {
      // Any other result besides EVAL_BODY_INCLUDE, namely EVAL_BODY_BUFFERED, redirects out into
      // a body buffer the tag can read; the matching popBody below restores the enclosing writer.
      if (_jspx_eval_sys_java_accountingLines_0 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_java_accountingLines_0);
      }
      // The body is written at least once and repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n            ");
        // A true result from a child means the page is to stop; it is passed straight up without
        // calling doEndTag.
        if (invokeAccountingLineGroup0(_jspx_th_sys_java_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (invokeAccountingLineGroup1(_jspx_th_sys_java_accountingLines_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sys_java_accountingLines_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, which keeps the writer stack balanced.
      if (_jspx_eval_sys_java_accountingLines_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE becomes a SkipPageException, which unwinds to _jspService and ends the page
    // without reporting an error.
    if (_jspx_th_sys_java_accountingLines_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to its pool only on this normal path.
    _jspx_tagPool_sys_java_accountingLines.reuse(_jspx_th_sys_java_accountingLines_0);
    return false;
  }

  /**
   * Renders the source group: the new line comes from newSourceLine, existing lines from
   * document.sourceAccountingLines, and attributes from the group "source". The tag has no body,
   * so the result of doStartTag is not needed.
   */
  private boolean invokeAccountingLineGroup0(final JspTag _jspx_th_sys_java_accountingLines_0, final PageContext _jspx_page_context)
      throws Throwable {
    //  sys-java:accountingLineGroup
    AccountingLineGroupTag _jspx_th_sys_java_accountingLineGroup_0 = (AccountingLineGroupTag) _jspx_tagPool_sys_java_accountingLineGroup_newLinePropertyName_collectionPropertyName_collectionItemPropertyName_attributeGroupName_nobody.get(AccountingLineGroupTag.class);
    _jspx_th_sys_java_accountingLineGroup_0.setPageContext(_jspx_page_context);
    // The parent is the accountingLines handler, cast to Tag since it is a classic tag, so the
    // group can reach it through getParent.
    _jspx_th_sys_java_accountingLineGroup_0.setParent((Tag) _jspx_th_sys_java_accountingLines_0);
    _jspx_th_sys_java_accountingLineGroup_0.setNewLinePropertyName("newSourceLine");
    _jspx_th_sys_java_accountingLineGroup_0.setCollectionPropertyName("document.sourceAccountingLines");
    _jspx_th_sys_java_accountingLineGroup_0.setCollectionItemPropertyName("document.sourceAccountingLine");
    _jspx_th_sys_java_accountingLineGroup_0.setAttributeGroupName("source");
    _jspx_th_sys_java_accountingLineGroup_0.doStartTag();
    if (_jspx_th_sys_java_accountingLineGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_sys_java_accountingLineGroup_newLinePropertyName_collectionPropertyName_collectionItemPropertyName_attributeGroupName_nobody.reuse(_jspx_th_sys_java_accountingLineGroup_0);
    return false;
  }

  /**
   * Does for the target side what invokeAccountingLineGroup0 does for the source side. Both use
   * one pool because they set the same attributes, and since they borrow in turn, they may receive
   * the same handler.
   */
  private boolean invokeAccountingLineGroup1(final JspTag _jspx_th_sys_java_accountingLines_0, final PageContext _jspx_page_context)
      throws Throwable {
    //  sys-java:accountingLineGroup
    AccountingLineGroupTag _jspx_th_sys_java_accountingLineGroup_1 = (AccountingLineGroupTag) _jspx_tagPool_sys_java_accountingLineGroup_newLinePropertyName_collectionPropertyName_collectionItemPropertyName_attributeGroupName_nobody.get(AccountingLineGroupTag.class);
    _jspx_th_sys_java_accountingLineGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_sys_java_accountingLineGroup_1.setParent((Tag) _jspx_th_sys_java_accountingLines_0);
    _jspx_th_sys_java_accountingLineGroup_1.setNewLinePropertyName("newTargetLine");
    _jspx_th_sys_java_accountingLineGroup_1.setCollectionPropertyName("document.targetAccountingLines");
    _jspx_th_sys_java_accountingLineGroup_1.setCollectionItemPropertyName("document.targetAccountingLine");
    _jspx_th_sys_java_accountingLineGroup_1.setAttributeGroupName("target");
    _jspx_th_sys_java_accountingLineGroup_1.doStartTag();
    if (_jspx_th_sys_java_accountingLineGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_sys_java_accountingLineGroup_newLinePropertyName_collectionPropertyName_collectionItemPropertyName_attributeGroupName_nobody.reuse(_jspx_th_sys_java_accountingLineGroup_1);
    return false;
  }

  /**
   * Renders the items section with the same editing-mode map as the overview.
   */
  private boolean invokeItems(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  fp:items
    items_tag _jspx_th_fp_items_0 = new items_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_items_0);
    try {
      _jspx_th_fp_items_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_items_0.setParent(_parent);
      _jspx_th_fp_items_0.setEditingMode((Map) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", Map.class, _jspx_page_context, null
));
        _jspx_th_fp_items_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_items_0);
    }
    return false;
  }

  /**
   * Sets the page variable readOnly to the negation of the document's edit-action flag; it must
   * run before the capital accounting and asset sections, which read ${readOnly}.
   */
  private boolean invokeSet(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter((SimpleTag) _parent ));
    // No scope is given, so c:set stores readOnly in page scope.
    _jspx_th_c_set_0.setVar("readOnly");
    // The value is evaluated once, here, and the resulting object is stored; the quoted source
    // location in the first argument only labels errors. For example, an edit key mapped to true
    // gives !true, which is false; a missing key gives null, which EL treats as false, so readOnly
    // becomes true.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/fp/InternalBilling.jsp(38,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Renders the capital accounting lines with readOnly read back as a String: a Boolean false
   * stored by invokeSet arrives as "false", and an unset variable arrives as an empty string.
   */
  private boolean invokeCapitalAccountingLines(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  fp:capitalAccountingLines
    capitalAccountingLines_tag _jspx_th_fp_capitalAccountingLines_0 = new capitalAccountingLines_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAccountingLines_0);
    try {
      _jspx_th_fp_capitalAccountingLines_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAccountingLines_0.setParent(_parent);
      _jspx_th_fp_capitalAccountingLines_0.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, _jspx_page_context, null
));
        _jspx_th_fp_capitalAccountingLines_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAccountingLines_0);
    }
    return false;
  }

  /**
   * Wraps the create-asset tab in c:if so that it renders only when
   * ${KualiForm.capitalAccountingLine.canCreateAsset} is true.
   */
  private boolean invokeIf(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _parent ));
    // The value is coerced to boolean before unboxing, so a null or missing flag becomes false
    // rather than failing.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // c:if returns only SKIP_BODY or EVAL_BODY_INCLUDE, so unlike invokeAccountingLines, no body
    // buffer is pushed and output goes straight to out.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (invokeCapitalAssetCreateTab(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Repeats only when doAfterBody asks for EVAL_BODY_AGAIN; for c:if the body runs once.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Renders the create-asset tab with the c:if handler as its parent; it is reached only from the
   * body of invokeIf.
   */
  private boolean invokeCapitalAssetCreateTab(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
      throws Throwable {
    //  fp:capitalAssetCreateTab
    capitalAssetCreateTab_tag _jspx_th_fp_capitalAssetCreateTab_0 = new capitalAssetCreateTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAssetCreateTab_0);
    try {
      _jspx_th_fp_capitalAssetCreateTab_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAssetCreateTab_0.setParent(_jspx_th_c_if_0);
      _jspx_th_fp_capitalAssetCreateTab_0.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, _jspx_page_context, null
));
        _jspx_th_fp_capitalAssetCreateTab_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAssetCreateTab_0);
    }
    return false;
  }

  /**
   * Renders the modify-asset tab unconditionally, passing readOnly in the same way as the other
   * capital sections.
   */
  private boolean invokeCapitalAssetModifyTab(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  fp:capitalAssetModifyTab
    capitalAssetModifyTab_tag _jspx_th_fp_capitalAssetModifyTab_0 = new capitalAssetModifyTab_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_fp_capitalAssetModifyTab_0);
    try {
      _jspx_th_fp_capitalAssetModifyTab_0.setJspContext(_jspx_page_context);
      _jspx_th_fp_capitalAssetModifyTab_0.setParent(_parent);
      _jspx_th_fp_capitalAssetModifyTab_0.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, _jspx_page_context, null
));
        _jspx_th_fp_capitalAssetModifyTab_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_capitalAssetModifyTab_0);
    }
    return false;
  }

  /**
   * Renders the pending general ledger entries; the tag takes no attributes, so only the context
   * and parent are set.
   */
  private boolean invokeGeneralLedgerPendingEntries(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  gl:generalLedgerPendingEntries
    generalLedgerPendingEntries_tag _jspx_th_gl_generalLedgerPendingEntries_0 = new generalLedgerPendingEntries_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    try {
      _jspx_th_gl_generalLedgerPendingEntries_0.setJspContext(_jspx_page_context);
      _jspx_th_gl_generalLedgerPendingEntries_0.setParent(_parent);
        _jspx_th_gl_generalLedgerPendingEntries_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gl_generalLedgerPendingEntries_0);
    }
    return false;
  }

  /**
   * Renders the notes section, setting only the context and parent, as the next four methods also
   * do.
   */
  private boolean invokeNotes(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  kul:notes
    notes_tag _jspx_th_kul_notes_0 = new notes_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_notes_0);
    try {
      _jspx_th_kul_notes_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_notes_0.setParent(_parent);
        _jspx_th_kul_notes_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_notes_0);
    }
    return false;
  }

  /**
   * Renders the ad hoc recipients section.
   */
  private boolean invokeAdHocRecipients(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  kul:adHocRecipients
    adHocRecipients_tag _jspx_th_kul_adHocRecipients_0 = new adHocRecipients_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_adHocRecipients_0);
    try {
      _jspx_th_kul_adHocRecipients_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_adHocRecipients_0.setParent(_parent);
        _jspx_th_kul_adHocRecipients_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_adHocRecipients_0);
    }
    return false;
  }

  /**
   * Renders the route log section.
   */
  private boolean invokeRouteLog(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  kul:routeLog
    routeLog_tag _jspx_th_kul_routeLog_0 = new routeLog_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_routeLog_0);
    try {
      _jspx_th_kul_routeLog_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_routeLog_0.setParent(_parent);
        _jspx_th_kul_routeLog_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_routeLog_0);
    }
    return false;
  }

  /**
   * Renders the super user actions section.
   */
  private boolean invokeSuperUserActions(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  kul:superUserActions
    superUserActions_tag _jspx_th_kul_superUserActions_0 = new superUserActions_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_superUserActions_0);
    try {
      _jspx_th_kul_superUserActions_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_superUserActions_0.setParent(_parent);
        _jspx_th_kul_superUserActions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_superUserActions_0);
    }
    return false;
  }

  /**
   * Renders the document controls; transactionalDocument is coerced to a String and extraButtons
   * to a List.
   */
  private boolean invokeDocumentControls(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  sys:documentControls
    documentControls_tag _jspx_th_sys_documentControls_0 = new documentControls_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
    try {
      _jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
      _jspx_th_sys_documentControls_0.setParent(_parent);
      // documentEntry is looked up through the page, request, session and application scopes; when
      // none holds it, String coercion gives an empty string.
      _jspx_th_sys_documentControls_0.setTransactionalDocument((String) PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", String.class, _jspx_page_context, null
));
      // A missing extraButtons value arrives as null.
      _jspx_th_sys_documentControls_0.setExtraButtons((List) PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", List.class, _jspx_page_context, null
));
        _jspx_th_sys_documentControls_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
    }
    return false;
  }

  /**
   * Renders lookup support markup as the last section of the page body.
   */
  private boolean invokeModernLookupSupport(final JspTag _parent, final PageContext _jspx_page_context)
      throws Throwable {
    //  kul:modernLookupSupport
    modernLookupSupport_tag _jspx_th_kul_modernLookupSupport_0 = new modernLookupSupport_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_modernLookupSupport_0);
    try {
      _jspx_th_kul_modernLookupSupport_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_modernLookupSupport_0.setParent(_parent);
        _jspx_th_kul_modernLookupSupport_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_modernLookupSupport_0);
    }
    return false;
  }

  /**
   * A fragment body shared by two tags: discriminator 0 is the body of documentPage and 1 is the
   * body of the Accounting Lines tab, and invoke dispatches on it.
   */
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The parent passed to every section called from the fragment: the documentPage handler for
     * discriminator 0, the tab handler for 1.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The base class receives the discriminator, context and parent; the parent is also kept in a
     * field here for the invoke methods.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the document body in page order: overview, Accounting Lines tab, items, readOnly
     * setup, capital accounting lines, conditional create tab, modify tab, pending entries, notes,
     * ad hoc recipients, route log, super user actions, controls and lookup support. The page
     * context used here is the one held by the JspFragmentHelper base, not a local variable.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n\n    ");
      // A section returns true only to stop the page, in which case the rest of this body is
      // skipped.
      if (invokeDocumentOverview(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      //  kul:tab
      tab_tag _jspx_th_kul_tab_0 = new tab_tag();
      // The tab handler is managed inline with the same newInstance and destroyInstance pairing
      // that the helper methods use.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
      try {
        _jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_tab_0.setParent(_jspx_parent);
      _jspx_th_kul_tab_0.setTabTitle("Accounting Lines");
      _jspx_th_kul_tab_0.setDefaultOpen("true");
      // The error key and help URL are evaluated through EL to Strings; a missing value becomes an
      // empty string.
      _jspx_th_kul_tab_0.setTabErrorKey((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", String.class, _jspx_page_context, null
));
      _jspx_th_kul_tab_0.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", String.class, _jspx_page_context, null
));
      _jspx_th_kul_tab_0.setHelpLabel("Import Templates");
      // Discriminator 1 makes the tab's body run invoke1, which renders the accounting lines
      // inside the tab.
      _jspx_th_kul_tab_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_tab_0, null));
        _jspx_th_kul_tab_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
      }
      out.write("\n    ");
      if (invokeItems(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      // readOnly is set here, after the items section and before its first reader.
      if (invokeSet(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (invokeCapitalAccountingLines(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (invokeIf(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (invokeCapitalAssetModifyTab(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (invokeGeneralLedgerPendingEntries(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (invokeNotes(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (invokeAdHocRecipients(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (invokeRouteLog(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (invokeSuperUserActions(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (invokeDocumentControls(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (invokeModernLookupSupport(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n");
    }

    /**
     * Body of the Accounting Lines tab; _jspx_parent is the tab handler, so the accountingLines
     * tag gets the tab as its parent.
     */
    public void invoke1( JspWriter out )
      throws Throwable
    {
      out.write("\n        ");
      if (invokeAccountingLines(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
    }

    /**
     * Called by a tag to run this fragment: a non-null writer captures the output into that
     * writer, while null sends it to the current page output.
     */
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // pushBody directs the fragment's output to the supplied writer until popBody in the
        // finally block.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext registered with the EL context and installs this fragment's, so EL
        // inside the body resolves against it; the saved one is put back only when the body
        // completes without throwing.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Any discriminator other than 0 or 1 matches no case, so nothing is written.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through unwrapped so the page can end quietly; anything else is
        // wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        // Pops only when a body was pushed, which keeps the writer stack balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
