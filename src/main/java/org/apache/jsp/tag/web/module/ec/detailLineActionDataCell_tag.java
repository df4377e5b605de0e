/*
 * Renders one submit button whose action name, label and extra CSS class come from three string
 * attributes. setJspContext wraps the caller's context, each setter stores its value in its field
 * and as a same-named attribute of that wrapper, and doTag copies the non-null values again before
 * calling the button helper. The helper evaluates EL against the wrapper: with action "save",
 * buttonValue "Save" and buttonClass "small", the property becomes methodToCall.save, title and
 * alt become save, the style class becomes "btn btn-default small" and the value Save. doTag
 * fetches the submit-tag pool at its start and releases it in its finally block, so the helper can
 * only run inside doTag.
 */
package org.apache.jsp.tag.web.module.ec;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

public final class detailLineActionDataCell_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * The single dependency, the shared header page, mapped to a fixed Long; getDependants returns
     * this same map instance.
     */
    private static Map<String, Long> dependants;
    static {
        dependants = new HashMap<String, Long>(1);
        dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    }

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

    private JspContext jspContext;
    private java.io.Writer _jspx_sout;
    /**
     * Pool of submit tag handlers; null until _jspInit runs at the start of doTag, and released
     * again in doTag's finally block.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fkns_005fsubmit;

    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public detailLineActionDataCell_tag() {
        super();
    }

    /**
     * Must run before any of the three setters, which write into the wrapper created here; the
     * null lists declare no tag variables to copy back to the caller.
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
    private String action;

    public String getAction() {
        return this.action;
    }

    /**
     * A null action removes the attribute from the wrapper, as PageContext.setAttribute does for
     * null, and methodToCall.${action} then yields methodToCall. with nothing after the dot.
     */
    public void setAction(String action) {
        this.action = action;
        jspContext.setAttribute("action", action);
    }
    private String buttonValue;

    public String getButtonValue() {
        return this.buttonValue;
    }

    /**
     * Shown as the button's value; when unset, that value evaluates to an empty string.
     */
    public void setButtonValue(String buttonValue) {
        this.buttonValue = buttonValue;
        jspContext.setAttribute("buttonValue", buttonValue);
    }
    private String buttonClass;

    public String getButtonClass() {
        return this.buttonClass;
    }

    /**
     * Appended after the fixed classes btn and btn-default; when null the style class ends with a
     * trailing space, as in "btn btn-default ".
     */
    public void setButtonClass(String buttonClass) {
        this.buttonClass = buttonClass;
        jspContext.setAttribute("buttonClass", buttonClass);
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
     * False lets unresolved names such as an unset action evaluate to empty text instead of
     * raising an error.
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
     * Runs on every doTag, fetching the pool, EL factory and instance manager from the current
     * page's servlet config.
     */
    private void _jspInit(ServletConfig config) {
        _005fjspx_005ftagPool_005fkns_005fsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Called from doTag's finally block, so the pool is released even when the button fails to
     * render.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fkns_005fsubmit.release();
    }

    public void doTag() throws JspException, java.io.IOException {
        final PageContext _jspx_page_context = (PageContext)jspContext;
        final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        final HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        final ServletConfig config = _jspx_page_context.getServletConfig();
        final JspWriter out = jspContext.getOut();
        _jspInit(config);
        // Points EL at this tag's wrapper while the button renders; the finally restores the
        // caller's context.
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Only non-null values are copied again; a null leaves the attribute absent, so any
        // expression using it evaluates to empty text.
        if (getAction() != null) {
            _jspx_page_context.setAttribute("action", getAction());
        }
        if (getButtonValue() != null) {
            _jspx_page_context.setAttribute("buttonValue", getButtonValue());
        }
        if (getButtonClass() != null) {
            _jspx_page_context.setAttribute("buttonClass", getButtonClass());
        }

        try {
            // 10 is the code of a newline, so these writes emit only blank lines before the
            // button.
            out.write(10);
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write(10);
            out.write(10);
            out.write(10);
            out.write("\n\n\n\n\n\n");
            // The helper returns false on every path that does not throw, so output continues with
            // the trailing newline.
            if (_jspx_meth_kns_005fsubmit_005f0(_jspx_page_context))
                return;
            out.write(10);
        } catch (final Throwable t) {
            // Skip-page, I/O, illegal-state and JspException failures pass through unchanged; any
            // other Throwable is wrapped in a JspException to match what doTag declares.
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
            // Pool release comes last on every exit, after the wrapper's end-of-tag sync.
            _jspDestroy();
        }
    }

    /**
     * Borrows a handler from the pool, makes this tag its parent through a TagAdapter because a
     * classic tag needs a Tag parent, and sets five EL-derived attributes before running start and
     * end tag with no body. SKIP_PAGE from doEndTag becomes a SkipPageException, which doTag
     * rethrows; the handler is returned to the pool only after a normal end.
     */
    private boolean _jspx_meth_kns_005fsubmit_005f0(PageContext _jspx_page_context)
            throws Throwable {
        // html:submit
        final org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kns_005fsubmit_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _005fjspx_005ftagPool_005fkns_005fsubmit.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
        _jspx_th_kns_005fsubmit_005f0.setPageContext(_jspx_page_context);
        _jspx_th_kns_005fsubmit_005f0.setParent(new TagAdapter(this));
        // Each expression is evaluated against getJspContext(), the wrapper, so it sees the
        // attributes stored by the setters and by doTag.
        _jspx_th_kns_005fsubmit_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.${action}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kns_005fsubmit_005f0.setTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${action}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kns_005fsubmit_005f0.setAlt((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${action}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kns_005fsubmit_005f0.setStyleClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("btn btn-default ${buttonClass}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kns_005fsubmit_005f0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonValue}", java.lang.String.class, (PageContext)getJspContext(), null));
        // The start-tag result is not checked, since no body is written between start and end.
        _jspx_th_kns_005fsubmit_005f0.doStartTag();
        if (_jspx_th_kns_005fsubmit_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fkns_005fsubmit.reuse(_jspx_th_kns_005fsubmit_005f0);
        return false;
    }
}
