package org.apache.jsp.tag.web.kr;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import java.util.Date;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Tag handler for the route log. Each helper returns true only when the caller must stop writing
 * output, and false to go on.
 */
public final class routeLog_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
/**
 * Each pool hands out handlers of one tag type with a fixed set of attributes, so a handler taken
 * from it is only given those attributes before it goes back.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody;

/**
 * Renders the delegating principal as an inquiry link, but only when
 * actionTaken.delegatorPrincipalId is not empty. That keeps the link from being built with an
 * empty key.
 */
private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    // Parent must be the enclosing c:choose. Under one c:choose, only the first c:when whose test
    // holds renders its body.
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
    // c:when -> test
    _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
            .proprietaryEvaluate("${not empty actionTaken.delegatorPrincipalId}", boolean.class,
                    (PageContext) getJspContext(), null))
                            .booleanValue());
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    // SKIP_BODY means the test failed and nothing inside is written.
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
            out.write("\n                                                ");
            // A true result from the nested tag is passed straight up, so the rest of this body
            // and the handler's return to the pool are skipped.
            if (_jspx_meth_kul_005finquiry_005f2(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count))
                return true;
            out.write("\n                                            ");
            // The body repeats only while the handler asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // SKIP_PAGE is turned into SkipPageException so the rest of the page is not evaluated.
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    // The handler goes back to the pool only on this normal path. If any step above throws, it is
    // not reused.
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_3);
    return false;
}

/**
 * Builds a Person inquiry keyed by principal id. For example, delegatorPrincipalId 1234 gives
 * keyValues "principalId=1234".
 */
private boolean _jspx_meth_kul_005finquiry_005f2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    inquiry_tag _jspx_th_kul_005finquiry_005f2 = new inquiry_tag();
    // Registering with the instance manager before the setters lets the container manage the
    // instance's lifecycle.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f2);
    try {
        // The context and parent must be set before doTag.
        _jspx_th_kul_005finquiry_005f2.setJspContext(_jspx_page_context);
        _jspx_th_kul_005finquiry_005f2.setParent((JspTag) _jspx_th_c_when_3);
        _jspx_th_kul_005finquiry_005f2.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");
        _jspx_th_kul_005finquiry_005f2.setKeyValues(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "principalId=${actionTaken.delegatorPrincipalId}", java.lang.String.class,
                        (PageContext) getJspContext(), null));
        // Render is passed as the string "true", not a boolean.
        _jspx_th_kul_005finquiry_005f2.setRender("true");
        // The body fragment is created now and runs only when the inquiry tag invokes it.
        _jspx_th_kul_005finquiry_005f2.setJspBody(new Helper(21, _jspx_page_context, _jspx_th_kul_005finquiry_005f2,
                _jspx_push_body_count));
        _jspx_th_kul_005finquiry_005f2.doTag();
    } finally {
        // Releases the instance even if doTag throws.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f2);
    }
    return false;
}

/**
 * Link text for the principal inquiry. c:out escapes XML characters by default.
 */
private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_kul_005finquiry_005f2, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    // c:out accepts only a classic Tag as its parent, so the simple inquiry tag is wrapped in a
    // TagAdapter.
    _jspx_th_c_out_12.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005finquiry_005f2));
    // c:out -> value
    _jspx_th_c_out_12.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.delegatorDisplayName}", java.lang.Object.class, (PageContext) getJspContext(), null));
    // A tag with no body still needs doStartTag before doEndTag.
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_12);
    return false;
}

/**
 * Same pattern as the principal branch, but keyed on actionTaken.delegatorGroupId.
 */
private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
    // c:when -> test
    _jspx_th_c_when_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
            .proprietaryEvaluate("${not empty actionTaken.delegatorGroupId}", boolean.class,
                    (PageContext) getJspContext(), null))
                            .booleanValue());
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
            out.write("\n                                                ");
            if (_jspx_meth_kul_005finquiry_005f3(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count))
                return true;
            out.write("\n                                            ");
            int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_4);
    return false;
}

/**
 * Builds a Group inquiry. For example, delegatorGroupId 55 gives "id=55".
 */
private boolean _jspx_meth_kul_005finquiry_005f3(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    inquiry_tag _jspx_th_kul_005finquiry_005f3 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f3);
    try {
        _jspx_th_kul_005finquiry_005f3.setJspContext(_jspx_page_context);
        _jspx_th_kul_005finquiry_005f3.setParent((JspTag) _jspx_th_c_when_4);
        _jspx_th_kul_005finquiry_005f3.setBoClassName("org.kuali.kfs.kim.impl.group.Group");
        _jspx_th_kul_005finquiry_005f3.setKeyValues(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "id=${actionTaken.delegatorGroupId}", java.lang.String.class, (PageContext) getJspContext(),
                        null));
        _jspx_th_kul_005finquiry_005f3.setRender("true");
        _jspx_th_kul_005finquiry_005f3.setJspBody(new Helper(22, _jspx_page_context, _jspx_th_kul_005finquiry_005f3,
                _jspx_push_body_count));
        _jspx_th_kul_005finquiry_005f3.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f3);
    }
    return false;
}

/**
 * Link text for the group inquiry. It shows the same delegatorDisplayName as the principal and
 * role links.
 */
private boolean _jspx_meth_c_005fout_005f10(JspTag _jspx_th_kul_005finquiry_005f3, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005finquiry_005f3));
    // c:out -> value
    _jspx_th_c_out_13.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.delegatorDisplayName}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_13);
    return false;
}

/**
 * Same pattern, keyed on actionTaken.delegatorRoleId.
 */
private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_0);
    // c:when -> test
    _jspx_th_c_when_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
            .proprietaryEvaluate("${not empty actionTaken.delegatorRoleId}", boolean.class,
                    (PageContext) getJspContext(), null))
                            .booleanValue());
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
        do {
            out.write("\n                                                ");
            if (_jspx_meth_kul_005finquiry_005f4(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count))
                return true;
            out.write("\n                                            ");
            int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_5);
    return false;
}

/**
 * Builds a Role inquiry. For example, delegatorRoleId 7 gives "id=7".
 */
private boolean _jspx_meth_kul_005finquiry_005f4(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:inquiry
    inquiry_tag _jspx_th_kul_005finquiry_005f4 = new inquiry_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005finquiry_005f4);
    try {
        _jspx_th_kul_005finquiry_005f4.setJspContext(_jspx_page_context);
        _jspx_th_kul_005finquiry_005f4.setParent((JspTag) _jspx_th_c_when_5);
        _jspx_th_kul_005finquiry_005f4.setBoClassName("org.kuali.kfs.kim.impl.role.Role");
        _jspx_th_kul_005finquiry_005f4.setKeyValues(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("id=${actionTaken.delegatorRoleId}", java.lang.String.class,
                                (PageContext) getJspContext(), null));
        _jspx_th_kul_005finquiry_005f4.setRender("true");
        _jspx_th_kul_005finquiry_005f4.setJspBody(new Helper(23, _jspx_page_context, _jspx_th_kul_005finquiry_005f4,
                _jspx_push_body_count));
        _jspx_th_kul_005finquiry_005f4.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005finquiry_005f4);
    }
    return false;
}

/**
 * Link text for the role inquiry.
 */
private boolean _jspx_meth_c_005fout_005f11(JspTag _jspx_th_kul_005finquiry_005f4, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005finquiry_005f4));
    // c:out -> value
    _jspx_th_c_out_14.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.delegatorDisplayName}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_14);
    return false;
}

/**
 * Writes the action date with the pattern from KFSConstants. When actionDate is null, nothing is
 * written.
 */
private boolean _jspx_meth_fmt_005fformatDate_005f5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
        int[] _jspx_push_body_count) throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_6 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody
            .get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_6.setPageContext(_jspx_page_context);
    // The parent is the enclosing c:forEach that holds actionTaken for the current row.
    _jspx_th_fmt_formatDate_6.setParent((Tag) _jspx_th_c_forEach_0);
    // fmt:formatDate -> type
    _jspx_th_fmt_formatDate_6.setType("date");
    // fmt:formatDate -> value
    _jspx_th_fmt_formatDate_6
            .setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${actionTaken.actionDate}", java.util.Date.class, (PageContext) getJspContext(), null));
    // fmt:formatDate -> pattern
    _jspx_th_fmt_formatDate_6
            .setPattern((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", java.lang.String.class,
                    (PageContext) getJspContext(), null));
    _jspx_th_fmt_formatDate_6.doStartTag();
    if (_jspx_th_fmt_formatDate_6.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005ftype_005fpattern_005fnobody.reuse(_jspx_th_fmt_formatDate_6);
    return false;
}

/**
 * Writes the annotation. Markup characters are escaped rather than rendered.
 */
private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_0);
    // c:out -> value
    _jspx_th_c_out_15.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.annotation}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_15);
    return false;
}

/**
 * Writes the actionTakenId of the current row.
 */
private boolean _jspx_meth_c_005fout_005f13(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_forEach_0);
    // c:out -> value
    _jspx_th_c_out_16.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${actionTaken.actionTakenId}", java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_16);
    return false;
}

/**
 * atStatus.count is the 1-based position in the loop. For example, the third row writes 3.
 */
private boolean _jspx_meth_c_005fout_005f14(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_forEach_0);
    // c:out -> value
    _jspx_th_c_out_17.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${atStatus.count}",
            java.lang.Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE)
        throw new SkipPageException();
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_17);
    return false;
}

}
