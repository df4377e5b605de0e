/*
 * Renders a collapsible tab titled "Payments Lookup", closed by default, whose body holds a Struts
 * link that opens a payment search for one capital asset in a new window. The container passes a
 * JspContext to setJspContext, which wraps it so the tag's attribute lives in its own scope.
 * setCapitalAssetNumber then stores the number there, and doTag builds the tab handler, gives it a
 * BodyFragment as body and runs it. When the tab invokes that body, writeBody emits the table
 * markup and calls the link helper, whose href expression reads capitalAssetNumber from the
 * wrapper. doTag fetches the handler pool, EL factory and instance manager at its start and
 * releases the pool in its finally block, so the link helper can only run inside doTag.
 */
package org.apache.jsp.tag.web.module.cams;

import jakarta.servlet.ServletConfig;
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
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jsp.tag.web.kr.tab_tag;

public final class assetPaymentsLookupLink_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Shared by all instances; _jspInit asks it for the application's JSP context to obtain the EL
     * expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the header page and tag files this tag depends on, each mapped to a fixed Long;
     * getDependants returns this same map instance.
     */
    private static Map<String, Long> dependants;
    static {
        dependants = new HashMap<String, Long>(8);
        dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
        dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
        dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    }

    /**
     * Package names reported through getPackageImports; the LinkedHashSet keeps them in insertion
     * order.
     */
    private static final Set<String> packageImports;
    static {
        packageImports = new LinkedHashSet<String>(4);
        packageImports.add("jakarta.servlet");
        packageImports.add("jakarta.servlet.http");
        packageImports.add("jakarta.servlet.jsp");
    }

    private static final Set<String> classImports;
    static {
        classImports = null;
    }

    /**
     * Wrapper built in setJspContext around the caller's context; attribute writes, EL and output
     * in this class go through it, while super.getJspContext() still returns the caller's own
     * context.
     */
    private JspContext jspContext;
    private java.io.Writer _jspx_sout;
    /**
     * Pool of Struts LinkTag handlers; null until _jspInit runs at the start of doTag, and
     * released again in doTag's finally block.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink;

    /**
     * Set by _jspInit; volatile so the value written there is visible to any thread reading it
     * through the getters below.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public assetPaymentsLookupLink_tag() {
        super();
    }

    /**
     * Must run before setCapitalAssetNumber, because that setter writes into the wrapper created
     * here; passing null for the nested, at-begin and at-end lists declares no tag variables to
     * copy back to the caller.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    @Override
    public JspContext getJspContext() {
        return this.jspContext;
    }
    private Long capitalAssetNumber;

    public Long getCapitalAssetNumber() {
        return this.capitalAssetNumber;
    }

    /**
     * Stores the value in the field and as attribute "capitalAssetNumber" of the wrapper, where
     * the href expression looks it up; calling it before setJspContext fails with a
     * NullPointerException because jspContext is still null.
     */
    public void setCapitalAssetNumber(Long capitalAssetNumber) {
        this.capitalAssetNumber = capitalAssetNumber;
        jspContext.setAttribute("capitalAssetNumber", capitalAssetNumber);
    }

    public Map<String,Long> getDependants() {
        return dependants;
    }

    public Set<String> getPackageImports() {
        return packageImports;
    }

    public Set<String> getClassImports() {
        return classImports;
    }

    /**
     * False means an EL name that cannot be resolved does not raise an error, so an unset
     * capitalAssetNumber leaves that part of the href empty instead of failing.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Called at the start of every doTag, so the pool and factories are fetched again for each
     * rendering from the current page's servlet config.
     */
    private void _jspInit(ServletConfig config) {
        _005fjspx_005ftagPool_005fhtml_005flink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * doTag calls this from its finally block, so the pooled link handlers are released even when
     * rendering fails.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005flink.release();
    }

    /**
     * The cast holds because the wrapper made in setJspContext is itself a PageContext; the tab
     * and link therefore get the wrapper, not the caller's context.
     */
    public void doTag() throws JspException, java.io.IOException {
        final PageContext _jspx_page_context = (PageContext)jspContext;
        final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        final HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        final ServletConfig config = _jspx_page_context.getServletConfig();
        final JspWriter out = jspContext.getOut();
        _jspInit(config);
        // Makes EL evaluated during the body resolve against this tag's wrapper; the finally block
        // puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // A null number is not copied, so the href expression then finds no value for
        // capitalAssetNumber.
        if (getCapitalAssetNumber() != null) {
            _jspx_page_context.setAttribute("capitalAssetNumber", getCapitalAssetNumber());
        }

        try {
            // 10 is the code of a newline, so these writes emit only blank lines before the tab.
            out.write(10);
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write(10);
            out.write(10);
            out.write(10);
            out.write("\n\n\n\n");
            // The tab handler is created fresh rather than taken from the pool and registered with
            // the instance manager; the finally below destroys it even if its doTag throws.
            tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
            _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
            try {
                _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
                // The TagAdapter lets this simple tag serve as the classic Tag parent that
                // getParent calls in nested classic tags expect.
                _jspx_th_kul_005ftab_005f0.setParent(new TagAdapter(this));
                _jspx_th_kul_005ftab_005f0.setTabTitle("Payments Lookup");
                _jspx_th_kul_005ftab_005f0.setDefaultOpen("false");
                _jspx_th_kul_005ftab_005f0.setUseCurrentTabIndexAsKey("true");
                // Discriminator 0 selects writeBody in BodyFragment.invoke; the push-body count is
                // null because no buffered classic body encloses the fragment.
                _jspx_th_kul_005ftab_005f0.setJspBody(
                    new BodyFragment(0,_jspx_page_context,_jspx_th_kul_005ftab_005f0,null)
                                            );
                _jspx_th_kul_005ftab_005f0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
            }
            out.write(10);
        } catch (final Throwable t) {
            if (t instanceof SkipPageException){
                throw (SkipPageException) t;
            }
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }
            if (t instanceof java.lang.IllegalStateException) {
                throw (java.lang.IllegalStateException) t;
            }
            if (t instanceof JspException) {
                throw (JspException) t;
            }
            throw new JspException(t);
        } finally {
            // restore the caller's JspContext in the EL context
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
            // Runs last on every exit, after the wrapper's end-of-tag sync, so the link pool is
            // always released.
            _jspDestroy();
        }
    }

    /**
     * Borrows a LinkTag from the pool, makes the tab its parent and runs the classic start, body
     * and end calls around the fixed text "Click here". The href evaluates a form-key constant and
     * capitalAssetNumber against this tag's wrapper via getJspContext(), not the fragment's
     * context; with a number of 42 the query ends in capitalAssetNumber=42. A SKIP_PAGE end result
     * is signalled by throwing SkipPageException; every other path returns false.
     */
    private boolean _jspx_meth_html_005flink_005f0(final JspTag _jspx_th_kul_005ftab_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        final org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
        // The tab is a simple tag, so it is wrapped in a TagAdapter to act as the classic parent
        // the link needs.
        _jspx_th_html_005flink_005f0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_005ftab_005f0));
        _jspx_th_html_005flink_005f0.setTarget("_blank");
        _jspx_th_html_005flink_005f0.setStyleClass("portal_link");
        _jspx_th_html_005flink_005f0.setTitle("Payment Information");
        _jspx_th_html_005flink_005f0.setHref((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("lookup.do?methodToCall=search&businessObjectClassName=org.kuali.kfs.module.cam.businessobject.AssetPayment&docFormKey=${KFSConstants.DUMMY_FORM_KEY}&returnLocation=portal.do&hideReturnLink=true&capitalAssetNumber=${capitalAssetNumber}", java.lang.String.class, (PageContext)getJspContext(), null));
        final int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
        // Any result but SKIP_BODY renders the body; for results other than EVAL_BODY_INCLUDE the
        // output goes into a pushed body buffer, which popBody below removes so out points at the
        // enclosing writer again.
        if (_jspx_eval_html_005flink_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005flink_005f0);
            }
            // Writes the body text once per pass and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("Click here");
                int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_005flink_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }

        // doTag's catch rethrows this SkipPageException unchanged, which stops the rest of the
        // page.
        if (_jspx_th_html_005flink_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler goes back to the pool only after a normal end tag.
        _005fjspx_005ftagPool_005fhtml_005flink.reuse(_jspx_th_html_005flink_005f0);
        return false;
    }

    /**
     * An inner class, so writeBody can call the outer link helper; the tab calls invoke to render
     * its contents.
     */
    private class BodyFragment extends org.apache.jasper.runtime.JspFragmentHelper {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        public  BodyFragment( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }


        /**
         * Emits the opening container and table markup, then the link, then the closing text and
         * tags, all to the writer chosen by invoke.
         */
        public void writeBody( final JspWriter out )
            throws Throwable {
            out.write("\n    <div class=\"tab-container\">\n        <table class=\"standard side-margins\">\n            <tr>\n                <td>\n\n                    ");
            if (_jspx_meth_html_005flink_005f0(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                    to view the payment lookup for this asset.\n                </td>\n            </tr>\n        </table>\n    </div>\n");
        }

        /**
         * With a non-null writer the body is captured into it through pushBody, which the finally
         * pops; with null it writes straight to the context's current out.
         */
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
                // Saves the EL context's current JspContext and installs the fragment's own,
                // putting the saved one back after writeBody returns.
                Object oldContext =
                    this.jspContext.getELContext().getContext( JspContext.class );
                this.jspContext.getELContext().putContext(
                    JspContext.class, this.jspContext );
                // Only discriminator 0 exists; any other value writes nothing.
                switch( this.discriminator ) {
                    case 0:
                        writeBody(out);
                        break;
                }
                this.jspContext.getELContext().putContext( JspContext.class,
                        oldContext);
            }
            catch (final Throwable e) {
                // Every failure other than SkipPageException, including I/O errors, is wrapped in
                // a JspException because invoke declares only that type.
                if (e instanceof SkipPageException){
                    throw (SkipPageException) e;
                }
                throw new JspException(e);
            }
            finally {
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
