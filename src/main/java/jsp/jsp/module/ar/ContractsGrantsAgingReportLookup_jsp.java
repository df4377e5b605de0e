/*
 * Serves the contracts and grants aging report lookup page as a servlet. After the HTTP method is
 * checked, it gets a page context and hands rendering to the contractsGrantsLedgerLikeLookupPage
 * tag, with the form action name contractsGrantsAgingReportLookup. That tag's body is a Helper
 * fragment whose invoke0 calls renderResults, so the contractsGrantsAgingReportResults tag renders
 * inside the lookup page tag, which is its parent. Both tag instances come from one
 * InstanceManager, created lazily and shared by the servlet, and each is destroyed in a finally
 * block after doTag. Any error other than SkipPageException goes to the page context's handler,
 * and the page context is released in a finally block.
 */
package jsp.jsp.module.ar;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Holds no per-request state in fields, so one instance can serve concurrent requests; the only
 * instance fields are the two lazily built container helpers.
 */
public final class ContractsGrantsAgingReportLookup_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

    /**
     * Shared by all instances; it supplies page contexts in _jspService and the EL application
     * context in _jsp_getExpressionFactory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each tag or include path this page depends on to a Long value, and is handed to the
     * container through getDependants.
     */
    private static final java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // The capacity of 44 matches the 44 entries put below.
        _jspx_dependants = new java.util.HashMap<>(44);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/module/ar/contractsGrantsLedgerLikeLookupPage.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowIcons.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldSelectValues.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldMultiSelectValues.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/subtab.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/module/ar/contractsGrantsAgingReportResults.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowLookupIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/rowDisplay.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowHelpIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldDefaultLabel.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/containerElementSubTabTitle.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/checkTabHighlight.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/readonlyfield.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowReadOnly.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowDirectInquiryIcon.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/sectionOldNewBar.tag", Long.valueOf(1763481821066L));
        _jspx_dependants.put("/WEB-INF/tags/kr/directInquiry.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/containerRowDisplay.tag", Long.valueOf(1763481821062L));
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldRadioValues.tag", Long.valueOf(1763481821062L));
    }

    /**
     * Package imports reported through getPackageImports; a LinkedHashSet keeps them in the order
     * they were added.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // Left null instead of empty, so getClassImports returns null to its caller.
        _jspx_imports_classes = null;
    }

    /**
     * Volatile so that the double-checked lazy initialisation below publishes a fully built object
     * to other threads.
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
     * Returning false tells the container that an EL identifier which cannot be resolved is not
     * treated as an error.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Double-checked locking: the unsynchronised read avoids taking the lock once the factory is
     * set, and the second check inside the lock stops two threads that both saw null from each
     * building one.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as the expression factory; both renderLookupPage and
     * renderResults obtain their tag instances through this manager.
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

    public void _jspInit() {
    }

    public void _jspDestroy() {
    }

    /**
     * Handles every request: it checks the method, writes the page through the lookup tag, and
     * turns failures into page exceptions, releasing the page context at the end whatever the
     * outcome.
     */
    public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

        // The method check is skipped for ERROR dispatches, so this page can still render as an
        // error page whatever the method of the request that failed.
        if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // OPTIONS gets only an Allow header and an empty body; no page context is created.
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

        final jakarta.servlet.jsp.PageContext pageContext;
        jakarta.servlet.jsp.PageContext _jspx_outPageContext = null;
        jakarta.servlet.jsp.JspWriter out = null;
        jakarta.servlet.jsp.JspWriter _jspx_out = null;

        try {
            response.setContentType("text/html");
            // Arguments: this servlet, no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on; the page context is also kept in _jspx_outPageContext so
            // the catch and finally blocks can reach it.
            pageContext = _jspx_outPageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            final jakarta.servlet.ServletContext application = pageContext.getServletContext();
            final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
            final jakarta.servlet.http.HttpSession session = pageContext.getSession();
            final jakarta.servlet.jsp.JspWriter out0 = pageContext.getOut();
            _jspx_out = out = out0;
            // Whitespace written into the buffer ahead of the page content.
            out0.write('\n');
            out0.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out0.write('\n');
            out0.write('\n');
            out0.write('\n');
            out0.write('\n');
            out0.write('\n');

        // renderLookupPage returns false once its tag finishes, so execution goes on to write the
        // trailing newline.
        if (renderLookupPage(_jspx_outPageContext)) return;
        out.write('\n');
        } catch (java.lang.Throwable _jspx_exception_throwable) {
            // A SkipPageException is swallowed silently so that a tag can stop page processing
            // without it being reported as an error.
            if (!(_jspx_exception_throwable instanceof jakarta.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // With a non-zero buffer, output already committed to the client is flushed;
                // otherwise the buffer is cleared so the error handler starts from an empty
                // response body.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException ie) { /** ignore */ }
                }
                // If the page context was never created, for example because getPageContext threw,
                // the error is wrapped in a ServletException instead.
                if (_jspx_outPageContext != null) {
                    _jspx_outPageContext.handlePageException(_jspx_exception_throwable);
                } else {
                    throw new ServletException(_jspx_exception_throwable);
                }
            }
        } finally {
            // Runs on every path, including early returns from renderLookupPage and exceptions, so
            // the page context goes back to the factory.
            jspFactory.releasePageContext(_jspx_outPageContext);
        }
    }

    /**
     * Creates the lookup page tag, lets the instance manager inject it, sets its context, form
     * action and body fragment, then runs doTag; the tag is destroyed even if doTag throws.
     */
    private boolean renderLookupPage(final jakarta.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
        final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tag: contractsGrantsLedgerLikeLookupPage
        final org.apache.jsp.tag.web.module.ar.contractsGrantsLedgerLikeLookupPage_tag _jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0 = new org.apache.jsp.tag.web.module.ar.contractsGrantsLedgerLikeLookupPage_tag();
        // Perform Tag injection
        org.apache.tomcat.InstanceManager tags_module_ar_contractsGrantsLedgerLikeLookupPage_0_instanceManager = _jsp_getInstanceManager();
        tags_module_ar_contractsGrantsLedgerLikeLookupPage_0_instanceManager.newInstance(_jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0);
        try {
          _jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0.setJspContext(_jspx_page_context);
          // The action name is fixed here; it is the only attribute this page passes to the lookup
          // page tag.
          _jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0.setFormActionName("contractsGrantsAgingReportLookup");
          // Discriminator 0 selects invoke0 in Helper. The tag is passed as parent so the body can
          // nest the results tag under it, and the null push-body count means no body-content
          // stack is carried over.
          _jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0, null ));
          // Invoke the tag handler with JspBody
          _jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0.doTag();
        } finally {
          //  Release instance.
          tags_module_ar_contractsGrantsLedgerLikeLookupPage_0_instanceManager.destroyInstance(_jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0);
        }
        // Always false, so the caller never stops early because of this method.
        return false;
    }

    /**
     * Called from the body fragment each time the lookup tag invokes it, so a fresh results tag
     * instance is created and destroyed on every invocation.
     */
    private boolean renderResults(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0, final jakarta.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
        //  tag: contractsGrantsAgingReportResults
        final org.apache.jsp.tag.web.module.ar.contractsGrantsAgingReportResults_tag _jspx_th_tags_module_ar_contractsGrantsAgingReportResults_0 = new org.apache.jsp.tag.web.module.ar.contractsGrantsAgingReportResults_tag();
        // Perform Tag injection
        org.apache.tomcat.InstanceManager tags_module_ar_contractsGrantsAgingReportResults_0_instanceManager = _jsp_getInstanceManager();
        tags_module_ar_contractsGrantsAgingReportResults_0_instanceManager.newInstance(_jspx_th_tags_module_ar_contractsGrantsAgingReportResults_0);
        try {
          _jspx_th_tags_module_ar_contractsGrantsAgingReportResults_0.setJspContext(_jspx_page_context);
          // Parenting the results tag to the lookup page tag lets it find its enclosing tag during
          // doTag.
          _jspx_th_tags_module_ar_contractsGrantsAgingReportResults_0.setParent(_jspx_th_tags_module_ar_contractsGrantsLedgerLikeLookupPage_0);
          // Invoke the tag handler
          _jspx_th_tags_module_ar_contractsGrantsAgingReportResults_0.doTag();
        } finally {
          //  Release instance.
          tags_module_ar_contractsGrantsAgingReportResults_0_instanceManager.destroyInstance(_jspx_th_tags_module_ar_contractsGrantsAgingReportResults_0);
        }
        // Always false, so invoke0 goes on to write its trailing newline.
        return false;
    }
    /**
     * Body fragment for the lookup page tag; it keeps the parent tag so the nested results tag can
     * be attached to it.
     */
    private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
    {
        private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Writes the body: leading whitespace, the results tag, and a newline, all to the writer
         * chosen by invoke.
         */
        public boolean invoke0( jakarta.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
        {
            out.write("\n    ");
        // Uses the page context held by the fragment helper, so the results tag renders in the
        // same context as the outer page.
        if (renderResults(_jspx_parent, _jspx_page_context)) return true;
            out.write('\n');
            return false;
        }

        /**
         * A non-null writer means the calling tag wants the body captured, so output is pushed to
         * that writer and popped afterwards; a null writer sends the body straight to the current
         * output.
         */
        @Override
        public void invoke( java.io.Writer writer)
            throws jakarta.servlet.jsp.JspException
        {
            jakarta.servlet.jsp.JspWriter out = null;
            if( writer != null ) {
              out = this.jspContext.pushBody(writer);
            } else {
              out = this.jspContext.getOut();
            }
            try {
                // The EL context's JspContext entry is swapped for this fragment's context while
                // the body runs, so expressions in the body resolve against it, then set back to
                // the saved value.
                Object oldContext = jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
                jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,jspContext);

                // Only discriminator 0 is handled; any other value writes nothing.
                switch( this.discriminator ) {
                    case 0:
                        invoke0( out );
                    break;
                }

                jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,oldContext);

            }
            catch( java.lang.Throwable e ) {
                // SkipPageException is rethrown unchanged so it reaches _jspService and is
                // swallowed there; every other Throwable is wrapped in a JspException to fit the
                // invoke signature.
                if (e instanceof jakarta.servlet.jsp.SkipPageException)
                    throw (jakarta.servlet.jsp.SkipPageException) e;
                throw new jakarta.servlet.jsp.JspException( e );
            }
            finally {
                // Matches the pushBody above, so the tag's output stream is restored even when the
                // body throws.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }

}
