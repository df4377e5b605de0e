/*
 * Renders the salary expense transfer document page. _jspService first screens the HTTP method,
 * then stores four page variables through c:set: the ledger balance attribute metadata, a readOnly
 * flag, the document type name and the form action. It then runs a documentPage tag whose body is
 * the inner Helper fragment. Helper picks a body by its discriminator: 0 for the whole page body,
 * 1 for the Ledger Balance Importing table, 2 for the employee tag body and 3 for the accounting
 * lines. Classic tags come from pools that _jspInit creates and _jspDestroy releases. Simple tags
 * are built per use and handed to the instance manager.
 */
package jsp.jsp.module.ld;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.fp.lateAdjustment_tag;
import org.apache.jsp.tag.web.gl.balanceInquiryLookup_tag;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.jsp.tag.web.module.ld.laborLedgerPendingEntries_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.jsp.tag.web.sys.documentOverview_tag;
import org.apache.jsp.tag.web.sys.employee_tag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * Generated servlet class for JSP /jsp/module/ld/SalaryExpenseTransfer.jsp.
 */
public final class SalaryExpenseTransfer_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * The default factory, shared by every instance of this servlet. It supplies each request's
     * PageContext and also the JspApplicationContext from which the EL expression factory is
     * taken.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once in the static block and handed out by getDependants. Each key is a tag file or
     * included JSP that this page uses, and each value is an opaque timestamp the runtime compares
     * against that file.
     */
    private static Map<String, Long> dependants = new HashMap<>(46);

    /**
     * Holds three package names for getPackageImports. Its partner importClasses is deliberately
     * set to null in the static block.
     */
    private static final Set<String> importPackages;
    private static final Set<String> importClasses;

    /**
     * Holds one handler pool per classic tag class. setTagPool serves all four c:set uses and
     * ifTagPool serves both c:if uses. The fields stay null until _jspInit runs, and a get before
     * then would throw NullPointerException.
     */
    private TagHandlerPool setTagPool;
    private TagHandlerPool hiddenTagPool;
    private TagHandlerPool ifTagPool;
    /**
     * Pools the accountingLines tag, whose body holds the two accountingLineGroup tags served by
     * the next pool. renderSourceAccountingLineGroup and renderTargetAccountingLineGroup take
     * their handlers from that next pool.
     */
    private TagHandlerPool accountingLinesTagPool;
    private TagHandlerPool accountingLineGroupTagPool;

    /**
     * These fields are volatile because the two getters below use double-checked locking. Without
     * volatile, a thread could see a non-null reference to an object that is not fully built.
     */
    private volatile ExpressionFactory elExpressionFactory;
    private volatile InstanceManager instanceManager;

    static {
        // Registers 46 dependencies: one included header JSP and 45 tag files, some of them nested
        // inside the tags this page calls directly. The numeric values are only compared by the
        // runtime, never read here.
        dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/user.tag", 1763481821066L);
        dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", 1763481821066L);
        dependants.put("/WEB-INF/tags/sys/documentControls.tag", 1763481821074L);
        dependants.put("/WEB-INF/tags/gl/balanceInquiryLookup.tag", 1763481821058L);
        dependants.put("/WEB-INF/tags/kr/superUserActions.tag", 1763481821066L);
        dependants.put("/WEB-INF/tags/kr/tabTop.tag", 1763481821066L);
        dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/fp/lateAdjustment.tag", 1763481821058L);
        dependants.put("/WEB-INF/tags/kr/pageBody.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/documentOverview.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/enterKey.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/errors.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/sys/bankControl.tag", 1763481821074L);
        dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/modal.tag", 1763481821062L);
        dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
        dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", 1763481821066L);
        dependants.put("/WEB-INF/tags/module/ld/laborLedgerPendingEntries.tag", 1763481821070L);
        dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", 1763481821066L);
        dependants.put("/WEB-INF/tags/kr/page.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/sys/documentOverview.tag", 1763481821074L);
        dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/fileSize.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/routeLog.tag", 1763481821066L);
        dependants.put("/WEB-INF/tags/kr/footer.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/documentControls.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/documentPage.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/errorCount.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/messages.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/lookup.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/sys/bankLabel.tag", 1763481821074L);
        dependants.put("/WEB-INF/tags/kr/analytics.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/csrf.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/help.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/sys/employee.tag", 1763481821074L);
        dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/tab.tag", 1763481821066L);
        dependants.put("/WEB-INF/tags/kr/notes.tag", 1763481821062L);
        dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", 1763481821062L);
        // A LinkedHashSet keeps the three package names in the order they are added. The capacity
        // of 4 is enough for them.
        importPackages = new LinkedHashSet<>(4);
        importPackages.add("jakarta.servlet");
        importPackages.add("jakarta.servlet.http");
        importPackages.add("jakarta.servlet.jsp");
        // No single-class imports exist, so getClassImports returns null rather than an empty set.
        importClasses = null;
    }

    /**
     * Returns the static map itself, so every caller sees the same instance that the static block
     * filled.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    public Set<String> getPackageImports() {
        return importPackages;
    }

    public Set<String> getClassImports() {
        return importClasses;
    }

    /**
     * Returning false means an EL identifier that resolves to nothing evaluates to null instead of
     * raising an error. Examples are ${hasErrors}, ${onblur} and ${addHighlighting}, which this
     * page never sets itself.
     */
    @Override
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * On the first call it takes the lock, checks again and builds the factory from the servlet
     * context's JspApplicationContext. Later calls see the cached value and skip the lock
     * entirely. Every JspValueExpression in the c:set helpers calls this method.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (elExpressionFactory == null) {
            synchronized (this) {
                if (elExpressionFactory == null){
                    elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return elExpressionFactory;
    }

    /**
     * Works the same lazy, locked way as the expression factory getter. Every simple tag on the
     * page passes through newInstance and destroyInstance on the InstanceManager this returns.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (instanceManager == null) {
            synchronized (this) {
                if (instanceManager == null) {
                    instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return instanceManager;
    }

    /**
     * All five pools must exist before the first request. The c:set, html:hidden, c:if and
     * accounting line helpers call get on them without a null check.
     */
    public void _jspInit() {
        setTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        accountingLinesTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        accountingLineGroupTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers cached in each pool. It relies on _jspInit having created all five
     * pools.
     */
    public void _jspDestroy() {
        setTagPool.release();
        hiddenTagPool.release();
        ifTagPool.release();
        accountingLinesTagPool.release();
        accountingLineGroupTagPool.release();
    }

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // The method check is skipped for error dispatches, so an error page reached from any
        // request method can still render.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // OPTIONS gets only an Allow header and returns before any page context or output
            // exists.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method gets status 405 with the same Allow header. Examples are PUT and
            // DELETE.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        PageContext _jspx_page_context = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The content type is set before the page context and its writer are created.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush is on. Output therefore goes to the client in 8 KB chunks rather than
            // failing when the buffer fills.
            _jspx_page_context = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            // Keeps the top-level writer so the catch block can reach it even after a failure part
            // way through the page.
            _jspx_out = out;


    // Writes the whitespace text that sits between the page's directives and tags. It goes out
    // before any tag runs.
    out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
// The four c:set calls must run in this order, and before documentPage. documentPage's attributes
// read ${documentTypeName} and ${htmlFormAction}, and the body reads balanceInquiryAttributes and
// readOnly. A true return means a tag asked to skip the rest of the page. The finally block still
// releases the page context.
if (setBalanceInquiryAttributes(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');
if (setReadOnly(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');
if (setDocumentTypeName(_jspx_page_context)) {
        return;
      }
      out.write('\n');
if (setHtmlFormAction(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');

// documentPage is a simple tag, so a new handler is made for each request. It is registered with
// the instance manager and destroyed in the finally block even when the body throws.
documentPage_tag _jspx_th_kul_documentPage_0 = new documentPage_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_documentPage_0);
try {
_jspx_th_kul_documentPage_0.setJspContext(_jspx_page_context);
_jspx_th_kul_documentPage_0.setShowDocumentInfo("true");
// Evaluates to "SalaryExpenseTransferDocument", which setDocumentTypeName stored earlier in this
// request. The next line likewise yields "laborSalaryExpenseTransfer".
_jspx_th_kul_documentPage_0.setDocumentTypeName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentTypeName}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_kul_documentPage_0.setHtmlFormAction((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${htmlFormAction}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_kul_documentPage_0.setRenderMultipart("true");
_jspx_th_kul_documentPage_0.setShowTabButtons("true");
// The tag body is Helper discriminator 0, which is invoke0. doTag decides whether and when to run
// it.
_jspx_th_kul_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_documentPage_0, null ));
_jspx_th_kul_documentPage_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_documentPage_0);
}

 out.write('\n');

          } catch (final Throwable t) {
            // A SkipPageException means a tag ended the page on purpose. It is swallowed with no
            // error handling, while the finally block still releases the context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // If part of the response is already committed, the buffered remainder is flushed.
                // Otherwise the buffer is cleared so error output starts clean. An IOException
                // here is ignored so that the original throwable is the one handled.
                if (out != null && out.getBufferSize() != 0)
                {
                  try {
                    if (response.isCommitted()) {
                      out.flush();
                    } else {
                      out.clearBuffer();
                    }
                  } catch (final IOException e) {
                    // Ignore
                  }
                }
                // The page context passes the throwable on to its error handling. If creating the
                // context failed, the throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a c:set and the OPTIONS and
            // 405 cases. On those method-check paths the context is still null.
            pageFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Evaluates the data dictionary attribute map for LedgerBalanceForSalaryExpenseTransfer and
     * stores it as balanceInquiryAttributes. With no scope given, c:set stores it in page scope.
     * renderFiscalYearControl reads its universityFiscalYear entry, and renderFiscalYearLookup
     * reads that entry's label. It returns true only when doEndTag asks to skip the page.
     */
    private boolean setBalanceInquiryAttributes(final PageContext _jspx_page_context)
        throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      // c:set
      final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("balanceInquiryAttributes");
      // The expression is evaluated here, and setValue receives the resulting object. The
      // JspValueExpression wrapper carries the source text shown in any EL error message.
      _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ld/SalaryExpenseTransfer.jsp(23,0) '${DataDictionary.LedgerBalanceForSalaryExpenseTransfer.attributes}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${DataDictionary.LedgerBalanceForSalaryExpenseTransfer.attributes}",java.lang.Object.class)).getValue(pageContext.getELContext()));
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only on the normal path. When it returns true or throws,
      // the pool simply does not get it back.
      setTagPool.reuse(_jspx_th_c_005fset_005f0);
      return false;
    }

    /**
     * readOnly is true unless the form grants both the can-edit action and the
     * ledgerBalanceImporting editing mode. For example, with can-edit true and the mode missing,
     * the mode evaluates to null and is coerced to false. That gives !true || !false = true, which
     * hides both lookups. With both true the result is false.
     */
    private boolean setReadOnly(final PageContext _jspx_page_context)
        throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      // c:set
      final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent(null);
      _jspx_th_c_005fset_005f1.setVar("readOnly");
      _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ld/SalaryExpenseTransfer.jsp(26,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] || !KualiForm.editingMode['ledgerBalanceImporting']}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT] || !KualiForm.editingMode['ledgerBalanceImporting']}",java.lang.Object.class)).getValue(pageContext.getELContext()));
      _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      setTagPool.reuse(_jspx_th_c_005fset_005f1);
      return false;
    }

    /**
     * The value is a plain literal, so the expression is built without an ELContext and evaluates
     * to the string itself. The page context is used only at getValue.
     */
    private boolean setDocumentTypeName(final PageContext _jspx_page_context)
        throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      // c:set
      final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent(null);
      _jspx_th_c_005fset_005f2.setVar("documentTypeName");
      _jspx_th_c_005fset_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ld/SalaryExpenseTransfer.jsp(29,0) 'SalaryExpenseTransferDocument'",_jsp_getExpressionFactory().createValueExpression("SalaryExpenseTransferDocument",java.lang.Object.class)).getValue(pageContext.getELContext()));
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      setTagPool.reuse(_jspx_th_c_005fset_005f2);
      return false;
    }

    /**
     * Stores the literal "laborSalaryExpenseTransfer" as htmlFormAction, which documentPage
     * receives as its form action. It uses the same literal-expression path as
     * setDocumentTypeName.
     */
    private boolean setHtmlFormAction(final PageContext _jspx_page_context)
        throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      // c:set
      final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent(null);
      _jspx_th_c_005fset_005f3.setVar("htmlFormAction");
      _jspx_th_c_005fset_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/module/ld/SalaryExpenseTransfer.jsp(30,0) 'laborSalaryExpenseTransfer'",_jsp_getExpressionFactory().createValueExpression("laborSalaryExpenseTransfer",java.lang.Object.class)).getValue(pageContext.getELContext()));
      _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      setTagPool.reuse(_jspx_th_c_005fset_005f3);
      return false;
    }

    /**
     * Emits a hidden input for financialBalanceTypeCode, so the value is posted back with the
     * form. renderBalanceInquiryLookup passes it on as a lookup parameter. The classic tag needs a
     * Tag parent, so the simple documentPage tag is wrapped in a TagAdapter.
     */
    private boolean renderFinancialBalanceTypeHidden(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // html:hidden

      final KNSHiddenTag _jspx_th_kul_005fhidden_005f0 = (KNSHiddenTag) hiddenTagPool.get(KNSHiddenTag.class);
      _jspx_th_kul_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_kul_005fhidden_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_documentPage_0));
      _jspx_th_kul_005fhidden_005f0.setProperty("financialBalanceTypeCode");
      _jspx_th_kul_005fhidden_005f0.doStartTag();
      // Inside a fragment, a skip request cannot end the service method by returning. It is thrown
      // as SkipPageException instead, passes unchanged through Helper.invoke and is swallowed in
      // _jspService.
      if (_jspx_th_kul_005fhidden_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      hiddenTagPool.reuse(_jspx_th_kul_005fhidden_005f0);
      return false;
    }

    /**
     * Renders the document overview and passes it the form's editingMode map. The same map feeds
     * the readOnly test in setReadOnly.
     */
    private boolean renderDocumentOverview(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // sys:documentOverview

documentOverview_tag _jspx_th_kul_documentOverview_0 = new documentOverview_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_documentOverview_0);
try {
_jspx_th_kul_documentOverview_0.setJspContext(_jspx_page_context);
_jspx_th_kul_documentOverview_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_documentOverview_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, _jspx_page_context, null));
_jspx_th_kul_documentOverview_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_documentOverview_0);
}

      return false;
    }

    /**
     * Renders the "Fiscal Year of Paid Date" label cell, forced to show as required and right
     * aligned at 35% width. Its labelFor value "universityFiscalYear" matches the property of the
     * control beside it.
     */
    private boolean renderFiscalYearHeaderCell(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:htmlAttributeHeaderCell

htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
try {
_jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
_jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_htmlAttributeHeaderCell_0.setLiteralLabel("* Fiscal Year of Paid Date :");
_jspx_th_kul_htmlAttributeHeaderCell_0.setHorizontal("true");
_jspx_th_kul_htmlAttributeHeaderCell_0.setWidth("35%");
_jspx_th_kul_htmlAttributeHeaderCell_0.setLabelFor("universityFiscalYear");
_jspx_th_kul_htmlAttributeHeaderCell_0.setForceRequired("true");
_jspx_th_kul_htmlAttributeHeaderCell_0.setAddClass("right");
_jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
}

      return false;
    }

    /**
     * Renders the universityFiscalYear input using the attribute entry that
     * setBalanceInquiryAttributes stored. The Boolean readOnly is coerced to the string "true" or
     * "false" for setReadOnly.
     */
    private boolean renderFiscalYearControl(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:htmlControlAttribute

htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new htmlControlAttribute_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
try {
_jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
_jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${balanceInquiryAttributes.universityFiscalYear}", java.util.Map.class, _jspx_page_context, null));
_jspx_th_kul_htmlControlAttribute_0.setProperty("universityFiscalYear");
_jspx_th_kul_htmlControlAttribute_0.setForceRequired("true");
_jspx_th_kul_htmlControlAttribute_0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_kul_htmlControlAttribute_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
}

        return false;
    }

    /**
     * Shows the fiscal year lookup only when the page is editable. The do/while loop repeats the
     * body only while doAfterBody returns EVAL_BODY_AGAIN, so for c:if the body runs once or not
     * at all.
     */
    private boolean renderReadOnlyLookupIf(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      final JspWriter out = _jspx_page_context.getOut();
      // c:if
      final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_documentPage_0));
      // Coercing to boolean turns a missing readOnly into false. The test ${!readOnly} would then
      // be true and the lookup would show.
      _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (renderFiscalYearLookup(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        ");
          final int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Any skip request from the c:if end tag is raised as SkipPageException, because this code
      // runs inside the Helper fragment.
      if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      ifTagPool.reuse(_jspx_th_c_005fif_005f0);
      return false;
    }

    /**
     * Opens a SystemOptions lookup that sends the form's universityFiscalYear and copies the
     * chosen universityFiscalYear back into the same field. Its parent is the enclosing c:if tag,
     * and its label comes from the balanceInquiryAttributes entry.
     */
    private boolean renderFiscalYearLookup(final JspTag _jspx_th_c_005fif_005f0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:lookup

lookup_tag _jspx_th_sys_lookup_2 = new lookup_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_sys_lookup_2);
try {
_jspx_th_sys_lookup_2.setJspContext(_jspx_page_context);
_jspx_th_sys_lookup_2.setParent(_jspx_th_c_005fif_005f0);
_jspx_th_sys_lookup_2.setBoClassName("org.kuali.kfs.sys.businessobject.SystemOptions");
_jspx_th_sys_lookup_2.setLookupParameters("universityFiscalYear:universityFiscalYear");
_jspx_th_sys_lookup_2.setFieldConversions("universityFiscalYear:universityFiscalYear");
_jspx_th_sys_lookup_2.setFieldLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${balanceInquiryAttributes.universityFiscalYear.label}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_sys_lookup_2.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_sys_lookup_2);
}

      return false;
    }

    /**
     * Renders the employee ID label cell from the Person data dictionary entry, forced to show as
     * required. labelFor "document.emplid" matches the field that renderEmployee binds.
     */
    private boolean renderEmployeeHeaderCell(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:htmlAttributeHeaderCell

htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
try {
_jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
_jspx_th_kul_htmlAttributeHeaderCell_1.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_htmlAttributeHeaderCell_1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.Person.attributes.employeeId}", java.util.Map.class, _jspx_page_context, null));
_jspx_th_kul_htmlAttributeHeaderCell_1.setHorizontal("true");
_jspx_th_kul_htmlAttributeHeaderCell_1.setForceRequired("true");
_jspx_th_kul_htmlAttributeHeaderCell_1.setLabelFor("document.emplid");
_jspx_th_kul_htmlAttributeHeaderCell_1.setAddClass("right");
_jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
}

      return false;
    }

    /**
     * Renders the employee field bound to document.emplid, with the name shown from
     * document.user.name. The lookup sends emplid and universityFiscalYear and copies the returned
     * employeeId back into document.emplid. The hasErrors, onblur and highlight values come from
     * page variables that this page does not set.
     */
    private boolean renderEmployee(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      // sys:employee

employee_tag _jspx_th_sys_employee_2 = new employee_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_sys_employee_2);
try {
_jspx_th_sys_employee_2.setJspContext(_jspx_page_context);
_jspx_th_sys_employee_2.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_sys_employee_2.setUserIdFieldName("document.emplid");
_jspx_th_sys_employee_2.setUserNameFieldName("document.user.name");
_jspx_th_sys_employee_2.setFieldConversions("employeeId:document.emplid");
_jspx_th_sys_employee_2.setLookupParameters("document.emplid:employeeId,universityFiscalYear:universityFiscalYear");
_jspx_th_sys_employee_2.setHasErrors((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasErrors}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_sys_employee_2.setOnblur((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onblur}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_sys_employee_2.setHighlight((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${addHighlighting}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_sys_employee_2.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, _jspx_page_context, null));
// Discriminator 2 is invoke2, whose body writes only whitespace.
_jspx_th_sys_employee_2.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_sys_employee_2, null ));
_jspx_th_sys_employee_2.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_sys_employee_2);
}

      return false;
    }

    /**
     * Shows the balance inquiry Search button under the same ${!readOnly} test as the fiscal year
     * lookup. Both are therefore shown or hidden together.
     */
    private boolean renderBalanceInquiryIf(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      final JspWriter out = _jspx_page_context.getOut();
      // c:if
      final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_documentPage_0));
      _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, _jspx_page_context, null));
      final int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (renderBalanceInquiryLookup(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
            return true;
          }
          out.write("\n                        ");
          final int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      ifTagPool.reuse(_jspx_th_c_005fif_005f1);
      return false;
    }

    /**
     * Opens the LedgerBalanceForSalaryExpenseTransfer search through glBalanceInquiryLookup.do. It
     * passes the fiscal year, document.emplid renamed to emplid, and the hidden
     * financialBalanceTypeCode. The return link is left visible so results can be brought back,
     * and the tab index comes from KualiForm.currentTabIndex.
     */
    private boolean renderBalanceInquiryLookup(final JspTag _jspx_th_c_005fif_005f1, final PageContext _jspx_page_context)
        throws Throwable {
      // gl:balanceInquiryLookup

balanceInquiryLookup_tag _jspx_th_sys_balanceInquiryLookup_0 = new balanceInquiryLookup_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_sys_balanceInquiryLookup_0);
try {
_jspx_th_sys_balanceInquiryLookup_0.setJspContext(_jspx_page_context);
_jspx_th_sys_balanceInquiryLookup_0.setParent(_jspx_th_c_005fif_005f1);
_jspx_th_sys_balanceInquiryLookup_0.setBoClassName("org.kuali.kfs.module.ld.businessobject.LedgerBalanceForSalaryExpenseTransfer");
_jspx_th_sys_balanceInquiryLookup_0.setActionPath("glBalanceInquiryLookup.do");
_jspx_th_sys_balanceInquiryLookup_0.setLookupParameters("universityFiscalYear:universityFiscalYear,document.emplid:emplid,financialBalanceTypeCode:financialBalanceTypeCode");
_jspx_th_sys_balanceInquiryLookup_0.setTabindexOverride("KualiForm.currentTabIndex");
_jspx_th_sys_balanceInquiryLookup_0.setHideReturnLink("false");
_jspx_th_sys_balanceInquiryLookup_0.setButtonText("Search");
_jspx_th_sys_balanceInquiryLookup_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_sys_balanceInquiryLookup_0);
}

      return false;
    }

    /**
     * Runs the accountingLines tag around its two group tags, source first and then target. If
     * doStartTag asks for a buffered body, meaning it returns neither SKIP_BODY nor
     * EVAL_BODY_INCLUDE, the local out is switched to the tag's body buffer for the loop.
     */
    private boolean renderAccountingLines(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // sys-java:accountingLines
      final org.kuali.kfs.sys.document.web.AccountingLinesTag _jspx_th_sys_accountingLines_0 = (org.kuali.kfs.sys.document.web.AccountingLinesTag) accountingLinesTagPool.get(org.kuali.kfs.sys.document.web.AccountingLinesTag.class);
      _jspx_th_sys_accountingLines_0.setPageContext(_jspx_page_context);
      _jspx_th_sys_accountingLines_0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_documentPage_0));
      final int _jspx_eval_sys_accountingLines_0 = _jspx_th_sys_accountingLines_0.doStartTag();
      if (_jspx_eval_sys_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sys_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here the body text and both group tags write into the tag's BodyContent, not
          // straight to the page.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_sys_accountingLines_0);
        }
        do {
          out.write("\n            ");
          if (renderSourceAccountingLineGroup(_jspx_th_sys_accountingLines_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n            ");
          if (renderTargetAccountingLineGroup(_jspx_th_sys_accountingLines_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n        ");
          final int evalDoAfterBody = _jspx_th_sys_accountingLines_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sys_accountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops the BodyContent so later output goes to the enclosing writer again. It pairs with
          // startBufferedBody above and runs only in that case.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_sys_accountingLines_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      accountingLinesTagPool.reuse(_jspx_th_sys_accountingLines_0);
      return false;
    }

    /**
     * Binds the source line group to the document.sourceAccountingLines collection, with
     * document.sourceAccountingLine as the single-item property. It uses the "source" attribute
     * group. The parent is cast to Tag because accountingLines is a classic tag.
     */
    private boolean renderSourceAccountingLineGroup(final JspTag _jspx_th_sys_accountingLines_0, final PageContext _jspx_page_context)
        throws Throwable {
      // sys-java:accountingLineGroup
      final org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_accountingLineGroup_0 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) accountingLineGroupTagPool.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
      _jspx_th_sys_accountingLineGroup_0.setPageContext(_jspx_page_context);
      _jspx_th_sys_accountingLineGroup_0.setParent((Tag) _jspx_th_sys_accountingLines_0);
      _jspx_th_sys_accountingLineGroup_0.setCollectionPropertyName("document.sourceAccountingLines");
      _jspx_th_sys_accountingLineGroup_0.setCollectionItemPropertyName("document.sourceAccountingLine");
      _jspx_th_sys_accountingLineGroup_0.setAttributeGroupName("source");
      _jspx_th_sys_accountingLineGroup_0.doStartTag();
      if (_jspx_th_sys_accountingLineGroup_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      accountingLineGroupTagPool.reuse(_jspx_th_sys_accountingLineGroup_0);
      return false;
    }

    /**
     * Mirrors the source group for the target side. It uses document.targetAccountingLines,
     * document.targetAccountingLine and the "target" attribute group.
     */
    private boolean renderTargetAccountingLineGroup(final JspTag _jspx_th_sys_accountingLines_0, final PageContext _jspx_page_context)
        throws Throwable {
      // sys-java:accountingLineGroup
      final org.kuali.kfs.sys.document.web.AccountingLineGroupTag _jspx_th_sys_accountingLineGroup_1 = (org.kuali.kfs.sys.document.web.AccountingLineGroupTag) accountingLineGroupTagPool.get(org.kuali.kfs.sys.document.web.AccountingLineGroupTag.class);
      _jspx_th_sys_accountingLineGroup_1.setPageContext(_jspx_page_context);
      _jspx_th_sys_accountingLineGroup_1.setParent((Tag) _jspx_th_sys_accountingLines_0);
      _jspx_th_sys_accountingLineGroup_1.setCollectionPropertyName("document.targetAccountingLines");
      _jspx_th_sys_accountingLineGroup_1.setCollectionItemPropertyName("document.targetAccountingLine");
      _jspx_th_sys_accountingLineGroup_1.setAttributeGroupName("target");
      _jspx_th_sys_accountingLineGroup_1.doStartTag();
      if (_jspx_th_sys_accountingLineGroup_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      accountingLineGroupTagPool.reuse(_jspx_th_sys_accountingLineGroup_1);
      return false;
    }

    /**
     * Renders the late adjustment section for document.lateAdjustment using the LateAdjustment
     * data dictionary attributes. Whether it starts open comes from the form's
     * showLateAdjustmentTab value.
     */
    private boolean renderLateAdjustment(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // fp:lateAdjustment

lateAdjustment_tag _jspx_th_fp_lateAdjustment_0 = new lateAdjustment_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_fp_lateAdjustment_0);
try {
_jspx_th_fp_lateAdjustment_0.setJspContext(_jspx_page_context);
_jspx_th_fp_lateAdjustment_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_fp_lateAdjustment_0.setPropertyName("document.lateAdjustment");
_jspx_th_fp_lateAdjustment_0.setAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.LateAdjustment.attributes}", java.util.Map.class, _jspx_page_context, null));
_jspx_th_fp_lateAdjustment_0.setDefaultOpen((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.showLateAdjustmentTab}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_fp_lateAdjustment_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_fp_lateAdjustment_0);
}

      return false;
    }

    /**
     * Renders the labor ledger pending entries section, with no attributes set on the tag.
     */
    private boolean renderLaborLedgerPendingEntries(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // ld:laborLedgerPendingEntries

laborLedgerPendingEntries_tag _jspx_th_ld_laborLedgerPendingEntries_0 = new laborLedgerPendingEntries_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_ld_laborLedgerPendingEntries_0);
try {
_jspx_th_ld_laborLedgerPendingEntries_0.setJspContext(_jspx_page_context);
_jspx_th_ld_laborLedgerPendingEntries_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_ld_laborLedgerPendingEntries_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_ld_laborLedgerPendingEntries_0);
}

      return false;
    }

    /**
     * Renders the notes section. Like the ad hoc recipients, route log and super user action
     * methods below, it sets only the context and parent before doTag.
     */
    private boolean renderNotes(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:notes

notes_tag _jspx_th_kul_notes_0 = new notes_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_notes_0);
try {
_jspx_th_kul_notes_0.setJspContext(_jspx_page_context);
_jspx_th_kul_notes_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_notes_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_notes_0);
}

      return false;
    }

    private boolean renderAdHocRecipients(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:adHocRecipients

adHocRecipients_tag _jspx_th_kul_adHocRecipients_0 = new adHocRecipients_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_adHocRecipients_0);
try {
_jspx_th_kul_adHocRecipients_0.setJspContext(_jspx_page_context);
_jspx_th_kul_adHocRecipients_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_adHocRecipients_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_adHocRecipients_0);
}

      return false;
    }

    private boolean renderRouteLog(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:routeLog

routeLog_tag _jspx_th_kul_routeLog_0 = new routeLog_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_routeLog_0);
try {
_jspx_th_kul_routeLog_0.setJspContext(_jspx_page_context);
_jspx_th_kul_routeLog_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_routeLog_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_routeLog_0);
}

      return false;
    }

    private boolean renderSuperUserActions(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:superUserActions

superUserActions_tag _jspx_th_kul_superUserActions_0 = new superUserActions_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_superUserActions_0);
try {
_jspx_th_kul_superUserActions_0.setJspContext(_jspx_page_context);
_jspx_th_kul_superUserActions_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_superUserActions_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_superUserActions_0);
}

      return false;
    }

    /**
     * Renders the document buttons as a transactional document. Any extra buttons come from the
     * form's extraButtons list.
     */
    private boolean renderDocumentControls(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // sys:documentControls

documentControls_tag _jspx_th_kul_documentControls_0 = new documentControls_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_documentControls_0);
try {
_jspx_th_kul_documentControls_0.setJspContext(_jspx_page_context);
_jspx_th_kul_documentControls_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_documentControls_0.setTransactionalDocument("true");
_jspx_th_kul_documentControls_0.setExtraButtons((List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", List.class, _jspx_page_context, null));
_jspx_th_kul_documentControls_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_documentControls_0);
}

      return false;
    }

    /**
     * Renders the modern lookup support tag last in the page body, after the document controls.
     */
    private boolean renderModernLookupSupport(final JspTag _jspx_th_kul_documentPage_0, final PageContext _jspx_page_context)
        throws Throwable {
      // kul:modernLookupSupport

modernLookupSupport_tag _jspx_th_kul_modernLookupSupport_0 = new modernLookupSupport_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_modernLookupSupport_0);
try {
_jspx_th_kul_modernLookupSupport_0.setJspContext(_jspx_page_context);
_jspx_th_kul_modernLookupSupport_0.setParent(_jspx_th_kul_documentPage_0);
_jspx_th_kul_modernLookupSupport_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_modernLookupSupport_0);
}

      return false;
    }

    /**
     * Serves as the JspFragment for all four tag bodies. The discriminator given at construction
     * selects which invokeN runs. _jspx_parent is the tag owning the body and is passed on as the
     * parent of the tags rendered inside it. As an inner class it can call the outer render
     * methods and the instance manager directly.
     */
    private class Helper
        extends JspFragmentHelper
    {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        public Helper( final int discriminator, final JspContext jspContext, final JspTag _jspx_parent, final int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Lays out the page body in a fixed order. The hidden balance type and the overview come
         * first, then the Ledger Balance Importing and Accounting Lines tabs. After those come the
         * late adjustment, pending entries, notes, ad hoc recipients, route log, super user
         * actions, document controls and lookup support.
         */
        public void invoke0( JspWriter out )
            throws Throwable
        {
          out.write("\n\n    ");
          if (renderFinancialBalanceTypeHidden(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n    ");
          if (renderDocumentOverview(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n\n    ");

// Opens the Ledger Balance Importing tab by default and ties it to the employee lookup error key.
// Errors under that key are then flagged on this tab. Its body is Helper 1, with the tab itself as
// the parent.
tab_tag _jspx_th_kul_tab_0 = new tab_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_0);
try {
_jspx_th_kul_tab_0.setJspContext(_jspx_page_context);
_jspx_th_kul_tab_0.setParent(_jspx_parent);
_jspx_th_kul_tab_0.setTabTitle("Ledger Balance Importing");
_jspx_th_kul_tab_0.setDefaultOpen("true");
_jspx_th_kul_tab_0.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.EMPLOYEE_LOOKUP_ERRORS}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_kul_tab_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_tab_0, null ));
_jspx_th_kul_tab_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_0);
}

          out.write("\n\n    ");

// Opens the Accounting Lines tab by default, ties it to the accounting line error key and adds an
// "Import Templates" help link. The link's URL comes from the form. Its body is Helper 3.
tab_tag _jspx_th_kul_tab_1 = new tab_tag();
_jsp_getInstanceManager().newInstance(_jspx_th_kul_tab_1);
try {
_jspx_th_kul_tab_1.setJspContext(_jspx_page_context);
_jspx_th_kul_tab_1.setParent(_jspx_parent);
_jspx_th_kul_tab_1.setTabTitle("Accounting Lines");
_jspx_th_kul_tab_1.setDefaultOpen("true");
_jspx_th_kul_tab_1.setTabErrorKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_kul_tab_1.setHelpUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", java.lang.String.class, _jspx_page_context, null));
_jspx_th_kul_tab_1.setHelpLabel("Import Templates");
_jspx_th_kul_tab_1.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_kul_tab_1, null ));
_jspx_th_kul_tab_1.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tab_1);
}

          out.write("\n\n    ");
          if (renderLateAdjustment(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n\n    ");
          if (renderLaborLedgerPendingEntries(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n    ");
          if (renderNotes(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n    ");
          if (renderAdHocRecipients(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n    ");
          if (renderRouteLog(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n    ");
          if (renderSuperUserActions(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n    ");
          if (renderDocumentControls(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n    ");
          if (renderModernLookupSupport(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write('\n');
        }

        /**
         * Builds a three-row table. Row one holds the fiscal year label, the fiscal year input and
         * the optional lookup. Row two holds the employee label and field. Row three holds an
         * empty spacer cell and the optional Search button. Both optional parts are hidden when
         * readOnly is true.
         */
        public void invoke1( JspWriter out )
            throws Throwable
        {
          out.write("\n        <div class=\"tab-container\">\n            <table class=\"standard\" summary=\"Ledger Balance Importing\">\n                <tr>\n                    ");
          if (renderFiscalYearHeaderCell(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n\n                    <td class=\"datacell-nowrap\">");
          if (renderFiscalYearControl(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n\n                        ");
          if (renderReadOnlyLookupIf(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n                    </td>\n                </tr>\n\n                <tr>\n                    ");
          if (renderEmployeeHeaderCell(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n                    <td>\n                        ");
          if (renderEmployee(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n                    </td>\n                </tr>\n\n                <tr>\n                    <td height=\"30\" class=\"infoline\">&nbsp;</td>\n                    <td height=\"30\" class=\"infoline\">\n                        ");
          if (renderBalanceInquiryIf(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n                    </td>\n                </tr>\n            </table>\n        </div>\n    ");
        }

        /**
         * Unlike its siblings this method returns a boolean, but invoke ignores the result.
         */
        public boolean invoke2( JspWriter out )
            throws Throwable
        {
          out.write("\n                        ");
          return false;
        }

        /**
         * Wraps renderAccountingLines in the whitespace of the Accounting Lines tab body.
         */
        public void invoke3( JspWriter out )
            throws Throwable
        {
          out.write("\n        ");
          if (renderAccountingLines(_jspx_parent, _jspx_page_context)) {
            return;
          }
          out.write("\n    ");
        }

        /**
         * A non-null writer is pushed as the body target so the fragment writes into the caller's
         * writer, and the finally block pops it. A null writer means write to the current out. The
         * JspContext stored in the ELContext is swapped for this fragment's context while the body
         * runs, then put back.
         */
        @Override
        public void invoke( Writer writer )
            throws JspException
        {
            JspWriter out = null;
            if( writer != null ) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
                // Only the values 0 to 3 are built in this class. Any other value would write
                // nothing.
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
                }
                jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
            } catch( Throwable e ) {
                // SkipPageException is rethrown unchanged so _jspService can recognise and swallow
                // it. Any other throwable is wrapped in a JspException.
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
