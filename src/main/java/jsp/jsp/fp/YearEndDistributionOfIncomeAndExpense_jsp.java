/*
 * Renders an HTML page for a year-end distribution document by running one outer documentPage tag.
 * That tag's body is fragment 0 of the inner Helper class, which draws each section in a fixed
 * order through the private render methods. The Accounting Lines tab gets fragment 1 as its body,
 * which nests source and target AccountingLineGroupTag handlers inside one AccountingLinesTag.
 * Sections share state only through scoped variables on the one page context:
 * sourceLinesReadOnlyMode in request scope, and readOnly in page scope, which must be set before
 * the three capital-asset tags read it. Classic tags come from per-attribute-set pools; tag-file
 * handlers are created and destroyed for each call.
 */
package jsp.jsp.fp;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.List;
import java.util.Map;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.fp.capitalAccountingLines_tag;
import org.apache.jsp.tag.web.fp.capitalAssetCreateTab_tag;
import org.apache.jsp.tag.web.fp.capitalAssetModifyTab_tag;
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
import org.apache.jsp.tag.web.sys.hiddenDocumentFields_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.kuali.kfs.sys.document.web.AccountingLineGroupTag;
import org.kuali.kfs.sys.document.web.AccountingLinesTag;

public final class YearEndDistributionOfIncomeAndExpense_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * One shared factory for the whole class; _jspService uses it to get and release page
     * contexts, and _jsp_getExpressionFactory uses it to reach the EL expression factory.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
            jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each tag file, included page and TLD this page depends on to a Long value, and hands it
     * to the Jasper runtime through getDependants.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // Sized at 56 for the 56 put calls that follow, so the map is filled once in this static
        // block.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(56);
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
        _jspx_dependants.put("/WEB-INF/tags/kr/hiddenDocumentFields.tag", Long.valueOf(1763481821062L));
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
        _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", Long.valueOf(1763481821066L));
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
        _jspx_dependants.put("/WEB-INF/tags/sys/hiddenDocumentFields.tag", Long.valueOf(1763481821074L));
        _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/fp/capitalAssetInfo.tag", Long.valueOf(1763481821054L));
        _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
    }

    /**
     * Packages whose simple names the page may use unqualified; getPackageImports returns this
     * set.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports are recorded, so getClassImports returns null rather than an
        // empty set.
        _jspx_imports_classes = null;
    }

    /**
     * Each pool holds one kind of classic tag handler set up with one set of attributes. The two
     * c:set pools are kept apart because one handler also takes a scope and the other does not.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLines;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLineGroup;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

    /**
     * Both fields are volatile so that the double-checked locking in the two getters below
     * publishes a fully built object to other request threads.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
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
     * Returning false means an EL identifier that cannot be resolved does not raise an error while
     * the page renders.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Lazily fetches the EL factory on first use. The second null check inside the lock stops two
     * racing requests from each assigning their own instance.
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
     * Same lazy, double-checked pattern as the expression factory. Every tag-file handler below is
     * passed through this manager right after it is constructed and again in a finally block.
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
     * Runs once before any request. Each pool must exist before _jspService, because the render
     * methods call get on them without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLines = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLineGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, so the two lists of pools must be kept in step when a
     * tag is added or removed.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLines.release();
        _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLineGroup.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
    }

    /**
     * Entry point for each request. It checks the HTTP method, opens a page context, runs the
     * documentPage tag, and always releases the context in the finally block.
     */
    public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
          throws java.io.IOException, jakarta.servlet.ServletException {

        // The method check is skipped on ERROR dispatches, so an error forward from a PUT or a
        // DELETE can still render this page.
        if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // OPTIONS gets only the Allow header and no body. It returns before a page context is
            // created, so the finally block below never runs for it.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other verb, such as PUT, gets the same Allow header plus a 405 error. GET, HEAD
            // and POST fall through to rendering.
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
            // The arguments are no error page URL, session participation on, an 8192-character
            // buffer and autoflush on. The returned context becomes the page context that every
            // render method and the Helper fragments receive.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The three getter results are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // These writes emit the whitespace that sits between directives before the
            // documentPage tag. It has no effect on layout but goes into the response as is.
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // documentPage is a simple tag, so it is not pooled. A new handler is built,
            // registered with the instance manager and destroyed in the finally block, even when
            // doTag throws.
            final documentPage_tag _jspx_tag_0 = new documentPage_tag();
            _jsp_getInstanceManager().newInstance(_jspx_tag_0);
            try {
                _jspx_tag_0.setJspContext(_jspx_page_context);
                // Attribute values are passed as literal strings, including the boolean-like
                // "true" flags. The tag handler does its own interpretation of them.
                _jspx_tag_0.setShowDocumentInfo("true");
                _jspx_tag_0.setHtmlFormAction("financialYearEndDistributionOfIncomeAndExpense");
                _jspx_tag_0.setDocumentTypeName("YearEndDistributionOfIncomeAndExpenseDocument");
                _jspx_tag_0.setRenderMultipart("true");
                _jspx_tag_0.setShowTabButtons("true");
                // Fragment 0 of Helper becomes this tag's body. The rest of the page is produced
                // only when documentPage invokes its body, so nothing after this point renders
                // unless that tag calls invoke.
                _jspx_tag_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_tag_0, null));
                _jspx_tag_0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_tag_0);
            }
            out.write('\n');
        } catch (final java.lang.Throwable t) {
            // A SkipPageException ends the page quietly with whatever was already written. Any
            // other Throwable goes on to the error handling below.
            if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // With a zero-size buffer there is nothing to flush or clear. If the response is
                // already committed the buffered part is flushed, since it cannot be withdrawn;
                // otherwise it is cleared so the error output starts on a clean buffer. An
                // IOException during this step is swallowed so it does not hide the original
                // exception.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (final java.io.IOException e) {}
                // The page context forwards to error handling when one exists. If the failure came
                // before the context was created, the Throwable is wrapped in a ServletException
                // instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path after the method checks, including the early failure case where
            // _jspx_page_context is still null.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the hidden document fields through a new tag-file handler. Like every render method
     * here, it returns false after finishing; a true result would make the caller stop the rest of
     * its body.
     */
    private boolean renderHiddenDocumentFields(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final hiddenDocumentFields_tag _jspx_tag_1 = new hiddenDocumentFields_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_1);
        try {
            _jspx_tag_1.setJspContext(jspContext);
            _jspx_tag_1.setParent(parent);
            _jspx_tag_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_1);
        }
        return false;
    }

    /**
     * Sets the request-scoped sourceLinesReadOnlyMode flag only when the form's editing mode has a
     * non-empty entry under that key. It runs before the Accounting Lines tab, so the flag is
     * already in place while the tab renders.
     */
    private boolean renderSourceLinesReadOnlyIf(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final JspWriter out = jspContext.getOut();
        final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(jspContext);
        // IfTag is a classic tag and needs a Tag parent, but its parent here is the documentPage
        // simple tag, so the parent is wrapped in a TagAdapter.
        _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) parent));
        // Example: editingMode maps sourceLinesReadOnlyMode to "TRUE", so !empty gives true and
        // the body runs. If the key is missing or its value is an empty string, the test is false
        // and doStartTag returns SKIP_BODY.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty KualiForm.editingMode['sourceLinesReadOnlyMode']}", boolean.class, jspContext, null));
        final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
    if (renderSourceLinesReadOnlySet(_jspx_th_c_if_0, jspContext)) {
  return true;
}
                out.write("\n    ");
                final int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                // IfTag evaluates its body at most once, so in practice this loop runs a single
                // time. It is kept in the general form the body-tag contract allows.
                if (evalDoAfterBody !=  jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag is turned into a SkipPageException, which _jspService treats as
        // a quiet end of the page.
        if (_jspx_th_c_if_0.doEndTag() ==  jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        // The handler goes back to its pool only on this normal path. If an exception is thrown,
        // it is not reused.
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Stores the value "true" under sourceLinesReadOnlyMode in request scope, so the flag is
     * visible to any later tag or include handling the same request, not only to this page.
     */
    private boolean renderSourceLinesReadOnlySet(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(jspContext);
        // The parent is the enclosing IfTag, which is already a classic Tag, so a plain cast is
        // enough and no TagAdapter is needed.
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("sourceLinesReadOnlyMode");
        // The expression is the literal text true, evaluated as Object, so the stored value is the
        // String "true" and not a Boolean. The first constructor argument labels the expression
        // with its page position for error messages.
        _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/fp/YearEndDistributionOfIncomeAndExpense.jsp(31,8) 'true'",_jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue( jspContext.getELContext()));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() ==  jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Renders the overview section and hands it the whole editingMode map from the form, evaluated
     * as a Map at the moment this call runs.
     */
    private boolean renderDocumentOverview(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final documentOverview_tag _jspx_tag_3 = new documentOverview_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_3);
        try {
            _jspx_tag_3.setJspContext(jspContext);
            _jspx_tag_3.setParent(parent);
            _jspx_tag_3.setEditingMode((Map) PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", Map.class, jspContext, null));
            _jspx_tag_3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_3);
        }
        return false;
    }

    /**
     * Body of the Accounting Lines tab. One AccountingLinesTag encloses the source and target line
     * groups, and it renders the source group before the target group.
     */
    private boolean renderAccountingLines(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        JspWriter out = jspContext.getOut();
        final AccountingLinesTag _jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0 = (AccountingLinesTag) _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLines.get(AccountingLinesTag.class);
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0.setPageContext(jspContext);
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0.setParent(new TagAdapter((SimpleTag) parent));
        final int _jspx_eval_org_kuali_kfs_sys_document_web_AccountingLines_0 = _jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0.doStartTag();
        if (_jspx_eval_org_kuali_kfs_sys_document_web_AccountingLines_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, the output is
            // redirected into a BodyContent owned by the tag. The local out then points at that
            // buffer until popBody at the end restores the outer writer.
            if (_jspx_eval_org_kuali_kfs_sys_document_web_AccountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(jspContext, _jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0);
            }
            do {
                out.write("\n            ");
    // The AccountingLinesTag handler is passed as the parent so that each group tag can find its
    // enclosing lines tag through the classic parent chain.
    if (renderSourceAccountingLineGroup(_jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0, jspContext)) {
  return true;
}
                out.write("\n            ");
    if (renderTargetAccountingLineGroup(_jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0, jspContext)) {
  return true;
}
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0.doAfterBody();
                if (evalDoAfterBody !=  jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The check must repeat the condition used for startBufferedBody, so that exactly one
            // popBody matches the one push. A missing or extra pop would leave later output going
            // to the wrong writer.
            if (_jspx_eval_org_kuali_kfs_sys_document_web_AccountingLines_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.popBody();
            }
        }
        if (_jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0.doEndTag() ==  jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLines.reuse(_jspx_th_org_kuali_kfs_sys_document_web_AccountingLines_0);
        return false;
    }

    /**
     * Configures the source side: new lines bind to newSourceLine, existing ones to
     * document.sourceAccountingLines, and layout attributes come from the "source" group. It
     * shares its pool with the target group, since both take the same attribute set.
     */
    private boolean renderSourceAccountingLineGroup(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final AccountingLineGroupTag _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0 = (AccountingLineGroupTag) _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLineGroup.get(AccountingLineGroupTag.class);
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0.setPageContext(jspContext);
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0.setParent((Tag) parent);
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0.setNewLinePropertyName("newSourceLine");
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0.setCollectionPropertyName("document.sourceAccountingLines");
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0.setCollectionItemPropertyName("document.sourceAccountingLine");
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0.setAttributeGroupName("source");
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0.doStartTag();
        if (_jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0.doEndTag() ==  jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLineGroup.reuse(_jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_0);
        return false;
    }

    /**
     * Mirror of the source group. Only the four property names differ (newTargetLine, the target
     * collection and item, and the "target" attribute group), so the two methods change together.
     */
    private boolean renderTargetAccountingLineGroup(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final AccountingLineGroupTag _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1 = (AccountingLineGroupTag) _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLineGroup.get(AccountingLineGroupTag.class);
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1.setPageContext(jspContext);
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1.setParent((Tag) parent);
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1.setNewLinePropertyName("newTargetLine");
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1.setCollectionPropertyName("document.targetAccountingLines");
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1.setCollectionItemPropertyName("document.targetAccountingLine");
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1.setAttributeGroupName("target");
        _jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1.doStartTag();
        if (_jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1.doEndTag() ==  jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_org_kuali_kfs_sys_document_web_AccountingLineGroup.reuse(_jspx_th_org_kuali_kfs_sys_document_web_AccountingLineGroup_1);
        return false;
    }

    /**
     * Sets the page-scoped readOnly variable that renderCapitalAccountingLines,
     * renderCapitalAssetCreateTab and renderCapitalAssetModifyTab read as ${readOnly}. It must run
     * before any of them.
     */
    private boolean renderReadOnlySet(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(jspContext);
        _jspx_th_c_set_1.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_c_set_1.setVar("readOnly");
        // The value is the negation of the form's can-edit entry. If the key is missing, EL treats
        // null as false and readOnly becomes Boolean true. An editable document gives false.
        _jspx_th_c_set_1.setValue(new JspValueExpression("/jsp/fp/YearEndDistributionOfIncomeAndExpense.jsp(43,4) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression( jspContext.getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class)).getValue( jspContext.getELContext()));
        // No scope is set, so the variable goes to the default page scope. It therefore lasts only
        // for this page, unlike the request-scoped flag set earlier.
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() ==  jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Renders the capital accounting lines section and passes the readOnly flag to it as a string.
     */
    private boolean renderCapitalAccountingLines(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final capitalAccountingLines_tag _jspx_tag_10 = new capitalAccountingLines_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_10);
        try {
            _jspx_tag_10.setJspContext(jspContext);
            _jspx_tag_10.setParent(parent);
            // ${readOnly} is coerced to String, so the Boolean set by renderReadOnlySet arrives as
            // "true" or "false". If the variable were unset, EL coercion would give an empty
            // string.
            _jspx_tag_10.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, jspContext, null));
            _jspx_tag_10.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_10);
        }
        return false;
    }

    /**
     * Shows the capital asset create tab only when the form's capitalAccountingLine reports
     * canCreateAsset. A null value coerces to false, so the tab is then left out.
     */
    private boolean renderCanCreateAssetIf(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final JspWriter out = jspContext.getOut();
        final IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(jspContext);
        _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) parent));
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.capitalAccountingLine.canCreateAsset}", boolean.class, jspContext, null));
        final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
    if (renderCapitalAssetCreateTab(_jspx_th_c_if_1, jspContext)) {
  return true;
}
                out.write("\n    ");
                final int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody !=  jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() ==  jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Renders the create tab with the same readOnly string as the other capital-asset sections. It
     * is reached only through renderCanCreateAssetIf.
     */
    private boolean renderCapitalAssetCreateTab(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final capitalAssetCreateTab_tag _jspx_tag_11 = new capitalAssetCreateTab_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_11);
        try {
            _jspx_tag_11.setJspContext(jspContext);
            _jspx_tag_11.setParent(parent);
            _jspx_tag_11.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, jspContext, null));
            _jspx_tag_11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_11);
        }
        return false;
    }

    /**
     * Unlike the create tab, the modify tab is rendered with no condition on this page and relies
     * only on the readOnly string.
     */
    private boolean renderCapitalAssetModifyTab(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final capitalAssetModifyTab_tag _jspx_tag_12 = new capitalAssetModifyTab_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_12);
        try {
            _jspx_tag_12.setJspContext(jspContext);
            _jspx_tag_12.setParent(parent);
            _jspx_tag_12.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, jspContext, null));
            _jspx_tag_12.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_12);
        }
        return false;
    }

    /**
     * Renders the pending general ledger entries section. It takes no attributes, so all its data
     * comes from scoped variables or the form.
     */
    private boolean renderGeneralLedgerPendingEntries(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final generalLedgerPendingEntries_tag _jspx_tag_13 = new generalLedgerPendingEntries_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_13);
        try {
            _jspx_tag_13.setJspContext(jspContext);
            _jspx_tag_13.setParent(parent);
            _jspx_tag_13.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_13);
        }
        return false;
    }

    /**
     * Renders the notes section through a new tag-file handler that is destroyed in the finally
     * block.
     */
    private boolean renderNotes(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final notes_tag _jspx_tag_14 = new notes_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_14);
        try {
            _jspx_tag_14.setJspContext(jspContext);
            _jspx_tag_14.setParent(parent);
            _jspx_tag_14.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_14);
        }
        return false;
    }

    /**
     * Renders the ad hoc recipients section and passes no attributes.
     */
    private boolean renderAdHocRecipients(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final adHocRecipients_tag _jspx_tag_15 = new adHocRecipients_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_15);
        try {
            _jspx_tag_15.setJspContext(jspContext);
            _jspx_tag_15.setParent(parent);
            _jspx_tag_15.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_15);
        }
        return false;
    }

    /**
     * Renders the route log section and passes no attributes.
     */
    private boolean renderRouteLog(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final routeLog_tag _jspx_tag_16 = new routeLog_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_16);
        try {
            _jspx_tag_16.setJspContext(jspContext);
            _jspx_tag_16.setParent(parent);
            _jspx_tag_16.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_16);
        }
        return false;
    }

    /**
     * Renders the super user actions section. Whether it shows anything is decided inside the tag,
     * because no condition wraps the call here.
     */
    private boolean renderSuperUserActions(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final superUserActions_tag _jspx_tag_17 = new superUserActions_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_17);
        try {
            _jspx_tag_17.setJspContext(jspContext);
            _jspx_tag_17.setParent(parent);
            _jspx_tag_17.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_17);
        }
        return false;
    }

    /**
     * Renders the document's buttons: the transactional flag comes from documentEntry and the
     * extra buttons from the form's extraButtons list.
     */
    private boolean renderDocumentControls(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final documentControls_tag _jspx_tag_18 = new documentControls_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_18);
        try {
            _jspx_tag_18.setJspContext(jspContext);
            _jspx_tag_18.setParent(parent);
            // documentEntry is not set anywhere on this page, so EL looks it up in the page,
            // request, session and application scopes as they stand when this call runs.
            _jspx_tag_18.setTransactionalDocument((String) PageContextImpl.proprietaryEvaluate("${documentEntry.transactionalDocument}", String.class, jspContext, null));
            _jspx_tag_18.setExtraButtons((List) PageContextImpl.proprietaryEvaluate("${KualiForm.extraButtons}", List.class, jspContext, null));
            _jspx_tag_18.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_18);
        }
        return false;
    }

    /**
     * Renders the lookup support section last, after the document controls, with no attributes.
     */
    private boolean renderModernLookupSupport(final JspTag parent, final PageContext jspContext) throws java.lang.Throwable {
        final modernLookupSupport_tag _jspx_tag_19 = new modernLookupSupport_tag();
        _jsp_getInstanceManager().newInstance(_jspx_tag_19);
        try {
            _jspx_tag_19.setJspContext(jspContext);
            _jspx_tag_19.setParent(parent);
            _jspx_tag_19.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_tag_19);
        }
        return false;
    }

    // Renders the fragment bodies: 0 is the documentPage body, 1 is the "Accounting Lines" tab body.
    private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
    {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        /**
         * The discriminator chooses which invokeN method runs. The parent is the tag whose body
         * this fragment is, and it is passed as the parent of every tag that fragment renders.
         */
        public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Body of documentPage. Each section is drawn in order, and any render method that returns
         * true stops the rest, leaving the later sections unwritten.
         */
        public void invoke0( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write("\n\n    ");
    if (renderHiddenDocumentFields(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    // Runs before the Accounting Lines tab, so the request-scoped read-only flag is in place while
    // the tab's line groups render.
    if (renderSourceLinesReadOnlyIf(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderDocumentOverview(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n    ");
            // The tab is a simple tag built here and not in its own method. Its parent is the
            // documentPage handler held in _jspx_parent.
            final tab_tag _jspx_tag_2 = new tab_tag();
            _jsp_getInstanceManager().newInstance(_jspx_tag_2);
            try {
                _jspx_tag_2.setJspContext(_jspx_page_context);
                _jspx_tag_2.setParent(_jspx_parent);
                _jspx_tag_2.setTabTitle("Accounting Lines");
                _jspx_tag_2.setDefaultOpen("true");
                // The error key comes from the KFSConstants entry for accounting line errors, and
                // the help link comes from the form's import-instructions URL, shown under the
                // label "Import Templates".
                _jspx_tag_2.setTabErrorKey((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.ACCOUNTING_LINE_ERRORS}", String.class, _jspx_page_context, null));
                _jspx_tag_2.setHelpUrl((String) PageContextImpl.proprietaryEvaluate("${KualiForm.accountingLineImportInstructionsUrl}", String.class, _jspx_page_context, null));
                _jspx_tag_2.setHelpLabel("Import Templates");
                // A new Helper with discriminator 1 whose parent is the tab handler, so
                // AccountingLinesTag gets the tab as its parent and not documentPage.
                _jspx_tag_2.setJspBody(new Helper( 1, _jspx_page_context, _jspx_tag_2, null));
                _jspx_tag_2.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_tag_2);
            }
            out.write("\n\n    ");
    // readOnly must be set at this point, before the three capital-asset calls that read it.
    // Moving this call below any of them would hand that section a value that was never set.
    if (renderReadOnlySet(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n    ");
    if (renderCapitalAccountingLines(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderCanCreateAssetIf(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderCapitalAssetModifyTab(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderGeneralLedgerPendingEntries(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderNotes(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderAdHocRecipients(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderRouteLog(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderSuperUserActions(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderDocumentControls(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n\n    ");
    if (renderModernLookupSupport(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n");
            out.write("\n");
        }

        /**
         * Body of the Accounting Lines tab. It delegates to renderAccountingLines, with the tab
         * handler as the parent.
         */
        public void invoke1( jakarta.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
            out.write("\n        ");
    if (renderAccountingLines(_jspx_parent, _jspx_page_context)) {
  return;
}
            out.write("\n    ");
        }

        /**
         * Overrides the fragment entry point. A non-null writer is pushed as the body so the
         * fragment writes into it; with a null writer, output goes straight to the current out.
         */
        @Override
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
                // The JspContext already registered in the EL context is saved, and this
                // fragment's context is put in its place while the body runs. The saved one is put
                // back afterwards on the normal path.
                Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
                this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);
                switch( discriminator ) {
                    case 0:
                        invoke0(out);
                        break;
                    case 1:
                        invoke1(out);
                        break;
                    // An unknown discriminator writes nothing and returns without error.
                    default:
                        break;
                }
                this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
            } catch( Throwable e ) {
                // SkipPageException passes through unchanged so the page can still end quietly.
                // Every other failure is wrapped in a JspException to fit this method's throws
                // clause.
                if (e instanceof jakarta.servlet.jsp.SkipPageException) {
                    throw (jakarta.servlet.jsp.SkipPageException)e;
                }
                throw new jakarta.servlet.jsp.JspException(e);
            } finally {
                // popBody runs only when pushBody ran above. This keeps the writer stack balanced
                // even when the body throws.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
