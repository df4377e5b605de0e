package jsp.jsp.gl;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.enterKey_tag;
import org.apache.jsp.tag.web.kr.errors_tag;
import org.apache.jsp.tag.web.kr.help_tag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Renders the balance inquiry search page. Classic tag handlers come from the pools below and go
 * back to them only after finishing normally. Simple tags are built for each use and released in a
 * finally block.
 */
public final class BalanceInquiry_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
    /**
     * Each pool hands out handlers for one tag used with one fixed set of attributes, so a reused
     * handler gets every attribute it had before set again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * This pool is kept apart from the c:set pool above because these handlers are also given a
     * scope.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;

    /**
     * Writes the lookup help link. The handler is registered with the instance manager before use
     * and destroyed even when doTag throws. It always returns false, so the caller keeps
     * rendering.
     */
    private boolean _jspx_meth_kul_005fhelp_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        help_tag _jspx_th_kul_005fhelp_005f0 = new help_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhelp_005f0);
        try {
            _jspx_th_kul_005fhelp_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhelp_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005fhelp_005f0.setResourceKey("lookupHelpText");
            _jspx_th_kul_005fhelp_005f0.setAltText("lookup help");
            _jspx_th_kul_005fhelp_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhelp_005f0);
        }
        return false;
    }

    /**
     * Binds the enter key to the "search" method call. It has the same create, use and destroy
     * order as the help tag.
     */
    private boolean _jspx_meth_kul_005fenterKey_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        enterKey_tag _jspx_th_kul_005fenterKey_005f0 = new enterKey_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fenterKey_005f0);
        try {
            _jspx_th_kul_005fenterKey_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005fenterKey_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005fenterKey_005f0.setMethodToCall("search");
            _jspx_th_kul_005fenterKey_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fenterKey_005f0);
        }
        return false;
    }

    /**
     * Writes KualiForm.backLocation as a hidden field so the value is posted back with the form.
     * The parent must be a SimpleTag, or the cast throws ClassCastException. TagAdapter lets this
     * classic tag reach that parent through getParent.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f0.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f0.setPropertyExpr("backLocation");
        _jspx_th_html_002del_005fhidden_005f0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The exception ends page output, and the handler is never returned to
        // the pool on that path.
        if (_jspx_th_html_002del_005fhidden_005f0.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f0);
        return false;
    }

    /**
     * Hidden field for KualiForm.formKey. It follows the same flow as the backLocation field.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f1 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f1.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f1.setPropertyExpr("formKey");
        _jspx_th_html_002del_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f1.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f1);
        return false;
    }

    /**
     * Hidden field for KualiForm.lookupableImplServiceName.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f2 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f2.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f2.setPropertyExpr("lookupableImplServiceName");
        _jspx_th_html_002del_005fhidden_005f2.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f2.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f2);
        return false;
    }

    /**
     * Hidden field for KualiForm.businessObjectClassName.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f3 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f3.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f3.setPropertyExpr("businessObjectClassName");
        _jspx_th_html_002del_005fhidden_005f3.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f3.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f3);
        return false;
    }

    /**
     * Hidden field for KualiForm.conversionFields.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f4 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f4.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f4.setPropertyExpr("conversionFields");
        _jspx_th_html_002del_005fhidden_005f4.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f4.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f4);
        return false;
    }

    /**
     * Hidden field for KualiForm.hideReturnLink.
     */
    private boolean _jspx_meth_html_002del_005fhidden_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        ELHiddenTag _jspx_th_html_002del_005fhidden_005f5 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody
                .get(ELHiddenTag.class);
        _jspx_th_html_002del_005fhidden_005f5.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005fhidden_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_html_002del_005fhidden_005f5.setNameExpr("KualiForm");
        _jspx_th_html_002del_005fhidden_005f5.setPropertyExpr("hideReturnLink");
        _jspx_th_html_002del_005fhidden_005f5.doStartTag();
        if (_jspx_th_html_002del_005fhidden_005f5.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f5);
        return false;
    }

    /**
     * Lists errors under the heading "Errors found in Search Criteria:". The handler is destroyed
     * even if doTag throws.
     */
    private boolean _jspx_meth_kul_005ferrors_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        errors_tag _jspx_th_kul_005ferrors_005f0 = new errors_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ferrors_005f0);
        try {
            _jspx_th_kul_005ferrors_005f0.setJspContext(_jspx_page_context);
            _jspx_th_kul_005ferrors_005f0.setParent(_jspx_parent);
            _jspx_th_kul_005ferrors_005f0.setErrorTitle("Errors found in Search Criteria:");
            _jspx_th_kul_005ferrors_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ferrors_005f0);
        }
        return false;
    }

    /**
     * Renders the search table only when the inquiryFlag request parameter is not "true". A
     * missing parameter compares as not equal to "true", so the form is shown. As soon as a nested
     * action returns true, this method returns true too, so the caller stops writing.
     */
    private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.inquiryFlag != 'true'}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != 0) {
            do {
                out.write("\n                    ");
                // This must run before tableClass is written below, because it may set that
                // variable.
                if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                    <div id=\"lookup\" align=\"center\">\n                        <table class=\"");
                // If tableClass was never set, EL turns it into an empty string, which gives
                // class="".
                out.write((String) PageContextImpl.proprietaryEvaluate("${tableClass}", String.class, _jspx_page_context, null));
                out.write("\" align=\"center\">\n                            ");
                // Each step between here and the closing markup runs in page order. If any step
                // returns true, the closing table and div are not written.
                if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n                            ");
                if (_jspx_meth_kul_005frowDisplay_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n                            <tr align=center>\n                                <td height=\"30\" colspan=2 class=\"infoline\">\n                                    ");
                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n                                    ");
                if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                if (_jspx_meth_c_005fif_005f4(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </div>\n                ");
                // 2 is EVAL_BODY_AGAIN. Any other result ends the loop, so the body repeats only
                // when the tag asks for it.
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        // SKIP_PAGE (5) stops the page here. Otherwise the handler is returned to its pool.
        if (_jspx_th_c_005fif_005f0.doEndTag() == 5)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Runs its body only when numberOfColumns is above 1. For example, 2 columns runs it, while 1,
     * or an unset value that EL treats as 0, skips it.
     */
    private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${numberOfColumns > 1}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != 0) {
            do {
                out.write("\n                        ");
                // The body only sets tableClass, so nothing is written here except whitespace.
                if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == 5)
            throw new SkipPageException();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * Sets tableClass to "multi-column-table". No scope is given, so JSTL stores the variable in
     * page scope.
     */
    private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);
        _jspx_th_c_005fset_005f1.setVar("tableClass");
        // The first argument is the JSP source location that appears in EL error messages. The
        // expression is a plain literal and is evaluated at once, not deferred.
        _jspx_th_c_005fset_005f1.setValue(new JspValueExpression(
                "/jsp/gl/BalanceInquiry.jsp(51,24) 'multi-column-table'", _jsp_getExpressionFactory()
                        .createValueExpression("multi-column-table", Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Stores "KualiForm" as FormName in request scope. This keeps it readable by everything else
     * rendered in this request, not only this page.
     */
    private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fset_005f2.setVar("FormName");
        _jspx_th_c_005fset_005f2
                .setValue(
                        new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(55,28) 'KualiForm'", _jsp_getExpressionFactory()
                                .createValueExpression("KualiForm", Object.class)).getValue(_jspx_page_context.getELContext()));
        // Without this, the variable would go to page scope and be lost to anything outside this
        // page.
        _jspx_th_c_005fset_005f2.setScope("request");
        _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == 5) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }
}
