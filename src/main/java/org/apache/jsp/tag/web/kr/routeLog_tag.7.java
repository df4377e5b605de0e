package org.apache.jsp.tag.web.kr;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * Tag handler for the routeLog tag. These members render the show-future hidden
 * field, the choose/when/otherwise branches around the future action requests,
 * the header cells and the index and action request variables.
 */
public final class routeLog_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Each pool holds handlers for one tag with one attribute combination, and a handler taken
     * with get must be handed back to the same pool with reuse. Handlers are reused across uses,
     * so every setter a use needs is called again after each get.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

    /**
     * Publishes the row position as "index" in request scope so that other tags rendered in the
     * same request can read it. The boolean result follows the same rule as the other helpers:
     * true means the page was skipped and the caller must stop at once.
     */
    private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fif_005f6);
        _jspx_th_c_005fset_005f7.setVar("index");
        // The expression is evaluated right away through getValue, so the stored value is the
        // computed sum, not a deferred expression. For example, arStatus.index 2 plus shiftIndex 3
        // stores 5. Under EL arithmetic a null operand counts as 0.
        _jspx_th_c_005fset_005f7
                .setValue(new JspValueExpression(
                        "/WEB-INF/tags/kr/routeLog.tag(300,36) '${arStatus.index + shiftIndex}'",
                        _jsp_getExpressionFactory()
                                .createValueExpression(
                                        getJspContext().getELContext(),
                                        "${arStatus.index + shiftIndex}",
                                        Object.class))
                        .getValue(getJspContext().getELContext()));
        // Request scope lets the value outlive this tag and reach other tags in the request. A
        // later set of the same var replaces it.
        _jspx_th_c_005fset_005f7.setScope("request");
        _jspx_th_c_005fset_005f7.doStartTag();
        // A SKIP_PAGE result ends rendering of the page by throwing. In that case the handler is
        // never handed back to the pool.
        if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // The handler goes back to the pool only after doEndTag returns normally. If anything
        // earlier throws, it is not returned.
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f7);
        return false;
    }

    /**
     * Copies the current actionRequest into request scope under the same name so that tags outside
     * this page context can read it.
     */
    private boolean _jspx_meth_c_005fset_005f8(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f2) throws Throwable {
        SetTag _jspx_th_c_005fset_005f8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody
                .get(SetTag.class);
        _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f8.setParent((Tag) _jspx_th_c_005fif_005f6);
        _jspx_th_c_005fset_005f8.setVar("actionRequest");
        // Evaluated once here, so later changes to actionRequest in this context do not update the
        // stored value.
        _jspx_th_c_005fset_005f8
                .setValue(new JspValueExpression(
                        "/WEB-INF/tags/kr/routeLog.tag(301,36) '${actionRequest}'",
                        _jsp_getExpressionFactory()
                                .createValueExpression(
                                        getJspContext().getELContext(),
                                        "${actionRequest}",
                                        Object.class))
                        .getValue(getJspContext().getELContext()));
        _jspx_th_c_005fset_005f8.setScope("request");
        _jspx_th_c_005fset_005f8.doStartTag();
        if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f8);
        return false;
    }

    /**
     * Writes the showFuture flag as a hidden field on KualiForm, so the flag's current state is
     * posted back with the form.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        KNSHiddenTag _jspx_th_html_005fhidden_005f0 = (KNSHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody
                .get(KNSHiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        // Classic Tag handlers can only take a Tag parent, so the SimpleTag parent is wrapped in a
        // TagAdapter.
        _jspx_th_html_005fhidden_005f0.setParent(new TagAdapter(
                (SimpleTag) _jspx_parent));
        _jspx_th_html_005fhidden_005f0.setName("KualiForm");
        _jspx_th_html_005fhidden_005f0.setProperty("showFuture");
        // The flag is coerced to a String for the field value.
        _jspx_th_html_005fhidden_005f0
                .setValue((String) PageContextImpl
                        .proprietaryEvaluate(
                                "${KualiForm.showFuture}",
                                String.class, (PageContext) getJspContext(),
                                null));
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Wraps the future-requests cell in a choose block. Its only branch renders when showFuture is
     * true.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
                .get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent(new TagAdapter(
                (SimpleTag) _jspx_parent));
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1
                .doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");
                // If a nested helper reports a skipped page, this method returns at once, without
                // doEndTag and without handing the handler back to the pool.
                if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f1
                        .doAfterBody();
                // The body is written again only when doAfterBody asks for EVAL_BODY_AGAIN. Any
                // other result ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    /**
     * Renders a table cell holding the future-requests content, but only when the form's
     * showFuture is true.
     */
    private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
                .get(WhenTag.class);
        _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        // The test is coerced to boolean. Under EL coercion a null showFuture yields false, so the
        // cell is omitted.
        _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl
                        .proprietaryEvaluate("${KualiForm.showFuture}",
                                boolean.class, (PageContext) getJspContext(),
                                null));
        int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3
                .doStartTag();
        if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                        <td style=\"padding: 0; border: 0;\">\n                                            ");
                if (_jspx_meth_c_005fchoose_005f2(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                    return true;
                out.write("\n                                        </td>\n                                    ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f3
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
        return false;
    }

    /**
     * Chooses between the error message and the future-requests table. Only the first branch whose
     * condition holds is rendered.
     */
    private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
                .get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f3);
        int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2
                .doStartTag();
        if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                ");
                if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
                    return true;
                out.write("\n                                                ");
                // The otherwise branch renders only when the preceding when did not match. Because
                // of this, the error and the table never appear together.
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
                    return true;
                out.write("\n                                            ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
        return false;
    }

    /**
     * Shows the stored error text in place of the table when showFutureHasError is true.
     */
    private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
                .get(WhenTag.class);
        _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        _jspx_th_c_005fwhen_005f4
                .setTest((Boolean) PageContextImpl
                        .proprietaryEvaluate(
                                "${KualiForm.showFutureHasError}",
                                boolean.class, (PageContext) getJspContext(),
                                null));
        int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4
                .doStartTag();
        if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <div class=\"exception-error-div\">\n                                                        <span class=\"exception-error\">\n                                                            ");
                if (_jspx_meth_c_005fout_005f15(_jspx_th_c_005fwhen_005f4, _jspx_page_context))
                    return true;
                out.write("\n                                                        </span>\n                                                    </div>\n                                                ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f4
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
        return false;
    }

    /**
     * Writes showFutureError through c:out. By default c:out escapes XML special characters, so
     * the text cannot inject markup into the error span.
     */
    private boolean _jspx_meth_c_005fout_005f15(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f15.setParent((Tag) _jspx_th_c_005fwhen_005f4);
        _jspx_th_c_005fout_005f15
                .setValue(PageContextImpl.proprietaryEvaluate(
                        "${KualiForm.showFutureError}",
                        Object.class, (PageContext) getJspContext(),
                        null));
        _jspx_th_c_005fout_005f15.doStartTag();
        if (_jspx_th_c_005fout_005f15.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
        return false;
    }

    /**
     * Builds the table of future action requests: one header row, then the rows produced by the
     * loop.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0
                .doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"padding: 0; border: 0;\">\n                                                        <tr>\n                                                            ");
                // The call order of the header helpers fixes the column order. The cells in each
                // row must follow the same order.
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f22(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f23(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f24(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f25(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                            ");
                if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f26(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                        </tr>\n                                                        ");
                // Runs before the loop, so whatever it sets is already in place when the rows
                // render.
                if (_jspx_meth_c_005fset_005f9(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                        ");
                if (_jspx_meth_c_005fforEach_005f3(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("\n                                                    </table>\n                                                ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Renders an empty left-aligned column header. A new handler instance is created for every use
     * rather than taken from a pool, because simple tag handlers are not reused.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f22(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22 = new htmlAttributeHeaderCell_tag();
        // Registering the new handler with the instance manager lets the container apply its
        // lifecycle handling before the setters run.
        _jsp_getInstanceManager().newInstance(
                _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setParent(_jspx_th_c_005fotherwise_005f0);
            // A non-breaking space keeps the empty header cell from collapsing.
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setLiteralLabel("&nbsp;");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .setAlign("left");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22
                    .doTag();
        } finally {
            // The handler is released in finally, so it is destroyed even when doTag throws.
            _jsp_getInstanceManager().destroyInstance(
                    _jspx_th_kul_005fhtmlAttributeHeaderCell_005f22);
        }
        return false;
    }

    /**
     * Renders a left-aligned column header whose label comes from a body fragment rather than a
     * literal label.
     */
    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f23(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        htmlAttributeHeaderCell_tag _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(
                _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23);
        try {
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .setJspContext(_jspx_page_context);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .setParent(_jspx_th_c_005fotherwise_005f0);
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .setScope("col");
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .setAlign("left");
            // The header cell's body is rendered by fragment 30 of the helper
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23.setJspBody(new Helper(
                    30, _jspx_page_context,
                    _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23, null));
            _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23
                    .doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(
                    _jspx_th_kul_005fhtmlAttributeHeaderCell_005f23);
        }
        return false;
    }
}
