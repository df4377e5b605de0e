package jsp.jsp.gl;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;
import java.util.List;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.rowDisplay_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Renders the general ledger balance inquiry form. It fills request variables for the shared row
 * display, draws the Search and Clear buttons, and builds the Cancel and extra-button links back
 * to the calling page. Each helper returns true only to tell its caller to stop rendering. Every
 * helper shown here returns false.
 */
public final class BalanceInquiry_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * Each pool holds handlers for one exact attribute set. A handler must go back to the same
     * pool it came from. Mixing the scoped and unscoped c:set pools would hand out a handler with
     * stale settings.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

    /**
     * Puts the lookupable rows into request scope as FieldRows. Request scope keeps the value
     * visible to any page or tag included later in the same request.
     */
    private boolean _jspx_meth_c_005fset_005f3(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("FieldRows");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(56,28) '${KualiForm.lookupable.rows}'",
                _jsp_getExpressionFactory()
                .createValueExpression(pageContext.getELContext(), "${KualiForm.lookupable.rows}", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.setScope("request");
        setTag.doStartTag();
        // The value 5 is Tag.SKIP_PAGE: the tag asked to abandon the rest of the page. The handler
        // is not returned to the pool on that path, nor when an exception is thrown.
        if (setTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        // Reuse comes only after doEndTag. Releasing the handler earlier could let another render
        // reset it while it is still in use.
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * The literal needs no EL context to resolve, so the expression is built without one.
     */
    private boolean _jspx_meth_c_005fset_005f4(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("ActionName");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(57,28) 'glBalanceInquiry.do'",
                _jsp_getExpressionFactory().createValueExpression("glBalanceInquiry.do", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(setTag);
        return false;
    }

    private boolean _jspx_meth_c_005fset_005f5(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("IsLookupDisplay");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(58,28) 'true'",
                _jsp_getExpressionFactory().createValueExpression("true", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * rowDisplay is a simple tag. It is created fresh on every call and never pooled, so it needs
     * no reuse step.
     */
    private boolean _jspx_meth_kul_005frowDisplay_005f0(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        rowDisplay_tag rowDisplay = new rowDisplay_tag();
        _jsp_getInstanceManager().newInstance(rowDisplay);
        // The finally block lets the instance manager release the tag even when doTag throws.
        try {
            rowDisplay.setJspContext(pageContext);
            rowDisplay.setParent(parentTag);
            // FieldRows is looked up in every scope, so this call depends on the request-scoped
            // value set earlier on the page. If that value is missing, the rows argument comes
            // from whatever EL yields for an absent name.
            rowDisplay.setRows((List) PageContextImpl.proprietaryEvaluate("${FieldRows}",
                    List.class, pageContext, null));
            rowDisplay.setNumberOfColumns((String) PageContextImpl.proprietaryEvaluate("${numberOfColumns}",
                    String.class, pageContext, null));
            rowDisplay.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(rowDisplay);
        }
        return false;
    }

    /**
     * The property methodToCall.search selects the search action when the form is submitted. The
     * button label, alt and title text all read "Search".
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        KNSSubmitTag submitTag = (KNSSubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(KNSSubmitTag.class);
        submitTag.setPageContext(pageContext);
        submitTag.setParent((Tag) parentTag);
        submitTag.setProperty("methodToCall.search");
        submitTag.setValue("Search");
        submitTag.setStyleClass("tinybutton btn btn-default");
        submitTag.setAlt("Search");
        submitTag.setTitle("Search");
        submitTag.doStartTag();
        if (submitTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(submitTag);
        return false;
    }

    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        KNSSubmitTag submitTag = (KNSSubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(KNSSubmitTag.class);
        submitTag.setPageContext(pageContext);
        submitTag.setParent((Tag) parentTag);
        submitTag.setProperty("methodToCall.clearValues");
        submitTag.setValue("Clear");
        submitTag.setStyleClass("tinybutton btn btn-default");
        submitTag.setAlt("Clear");
        submitTag.setTitle("Clear");
        submitTag.doStartTag();
        if (submitTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(submitTag);
        return false;
    }

    /**
     * There is no scope setter, so this c:set writes to page scope. The later ${backLocation}
     * reads on this page resolve against that value.
     */
    private boolean _jspx_meth_c_005fset_005f6(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("backLocation");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(73,36) '${KualiForm.backLocation}'",
                _jsp_getExpressionFactory()
                .createValueExpression(pageContext.getELContext(), "${KualiForm.backLocation}", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * If backLocation is empty (null or ""), it falls back to portal.do. This keeps the Cancel
     * link from starting with a bare "?".
     */
    private boolean _jspx_meth_c_005fif_005f2(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parentTag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty backLocation}",
                boolean.class, pageContext, null));
        // A return of 0 is SKIP_BODY. A value of 2 from doAfterBody is EVAL_BODY_AGAIN. For c:if
        // the body therefore runs at most once.
        int evalResult = ifTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        ");
                // A true result from a nested tag means the page was skipped. Returning at once
                // stops any further output and leaves this handler out of the pool.
                if (_jspx_meth_c_005fset_005f7(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n                                    ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (ifTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * This writes page scope, the same scope as the earlier backLocation, so it replaces that
     * value instead of shadowing it.
     */
    private boolean _jspx_meth_c_005fset_005f7(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        SetTag setTag = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("backLocation");
        setTag.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(75,40) 'portal.do'",
                _jsp_getExpressionFactory().createValueExpression("portal.do", Object.class))
                .getValue(pageContext.getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag);
        return false;
    }

    /**
     * The Cancel link is written only when the form key differs from an empty string.
     */
    private boolean _jspx_meth_c_005fif_005f3(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parentTag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.formKey!=''}",
                boolean.class, pageContext, null));
        int evalResult = ifTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        <a href='");
                if (_jspx_meth_c_005fout_005f1(ifTag, pageContext)) {
                    return true;
                }
                out.write("' title=\"Cancel\">\n                                            <span class=\"tinybutton btn btn-default\">Cancel</span>\n                                        </a>\n                                    ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (ifTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * c:out escapes XML characters by default. Characters such as & in the URL are escaped before
     * they go into the single-quoted href.
     */
    private boolean _jspx_meth_c_005fout_005f1(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parentTag);
        // The URL is built from backLocation plus the form key. For example, with backLocation
        // portal.do and form key 42, the result is portal.do?methodToCall=refresh&docFormKey=42.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&docFormKey=${KualiForm.formKey}",
                Object.class, pageContext, null));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
        return false;
    }

    /**
     * The extra button is drawn only when extraButtonSource is not empty. The two c:out calls are
     * written back to back inside one href, so their values join with no separator.
     */
    private boolean _jspx_meth_c_005fif_005f4(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parentTag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty KualiForm.lookupable.extraButtonSource}",
                boolean.class, pageContext, null));
        int evalResult = ifTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        <a href='");
                if (_jspx_meth_c_005fout_005f2(ifTag, pageContext)) {
                    return true;
                }
                if (_jspx_meth_c_005fout_005f3(ifTag, pageContext)) {
                    return true;
                }
                out.write("' title='");
                if (_jspx_meth_c_005fout_005f4(ifTag, pageContext)) {
                    return true;
                }
                out.write("'>\n                                            <span class=\"tinybutton btn btn-default\">");
                if (_jspx_meth_c_005fout_005f5(ifTag, pageContext)) {
                    return true;
                }
                out.write("</span>\n                                        </a>\n                                    ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (ifTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * This is like the Cancel URL, but it also passes refreshCaller naming the KNS lookupable
     * implementation. The page at backLocation can then tell this refresh came from a lookup.
     */
    private boolean _jspx_meth_c_005fout_005f2(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parentTag);
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${backLocation}?methodToCall=refresh&refreshCaller=org.kuali.kfs.kns.lookup.KualiLookupableImpl&docFormKey=${KualiForm.formKey}",
                Object.class, pageContext, null));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
        return false;
    }
}
