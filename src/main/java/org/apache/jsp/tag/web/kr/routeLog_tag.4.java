package org.apache.jsp.tag.web.kr;

import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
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
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Writes the labels for the route log header and the column headers for the actions-taken table.
 * The classic tags (message, out, formatDate) are borrowed from pools. The header cell tags are
 * simple tags, created fresh on every call.
 */
public final class routeLog_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * There is one pool per tag type and attribute set. A handler taken from a pool goes back only
     * after its doEndTag has finished normally.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody;

    /**
     * Always returns false. Stopping the page is signalled by SkipPageException, not by the return
     * value.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f9(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage9 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage9.setPageContext(pageContext);
        // Classic handlers need a Tag parent, so the simple-tag parent is wrapped. The parent must
        // be a SimpleTag, or this cast throws ClassCastException.
        thBeanMessage9.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage9.setKeyExpr("routeLog.RouteLog.header.label.routeNodes");
        thBeanMessage9.doStartTag();
        // SKIP_PAGE ends the rest of the page. The handler is then not returned to its pool.
        if (thBeanMessage9.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // This is reached only on normal completion, so an exception above keeps this handler out
        // of the pool.
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage9);
        return false;
    }

    private boolean _jspx_meth_c_005fout_005f5(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  c:out
        OutTag thCOut5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        thCOut5.setPageContext(pageContext);
        thCOut5.setParent(new TagAdapter((SimpleTag) parent));
        // The expression is evaluated against this tag's own JSP context, not the pageContext
        // argument, so routeHeader must be visible there.
        thCOut5.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.currentRouteLevelName}", java.lang.Object.class, (PageContext) getJspContext(), null));
        thCOut5.doStartTag();
        if (thCOut5.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(thCOut5);
        return false;
    }

    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f10(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell10 = new htmlAttributeHeaderCell_tag();
        // Lets the container apply its instance handling before any setter runs.
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell10);
        try {
            thHtmlAttributeHeaderCell10.setJspContext(pageContext);
            thHtmlAttributeHeaderCell10.setParent(parent);
            thHtmlAttributeHeaderCell10.setScope("col");
            thHtmlAttributeHeaderCell10.setAlign("left");
            // The first Helper argument selects which body fragment the cell renders. Cells 10 and
            // 12 to 15 pass 13 and 15 to 18, each a different body.
            thHtmlAttributeHeaderCell10.setJspBody(new Helper(13, pageContext, thHtmlAttributeHeaderCell10, null));
            thHtmlAttributeHeaderCell10.doTag();
        } finally {
            // This is in finally so the instance is released even when doTag throws,
            // SkipPageException included.
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell10);
        }
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f10(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage10 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage10.setPageContext(pageContext);
        thBeanMessage10.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage10.setKeyExpr("routeLog.RouteLog.header.label.finalized");
        thBeanMessage10.doStartTag();
        if (thBeanMessage10.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage10);
        return false;
    }

    private boolean _jspx_meth_fmt_005fformatDate_005f4(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  fmt:formatDate
        FormatDateTag thFmtFormatDate4 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
        thFmtFormatDate4.setPageContext(pageContext);
        thFmtFormatDate4.setParent(new TagAdapter((SimpleTag) parent));
        // The evaluator coerces the value to Date. The cast only narrows the Object it returns.
        thFmtFormatDate4.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.finalizedDate}", Date.class, (PageContext) getJspContext(), null));
        // The pattern is resolved through EL at render time, so every date this tag prints follows
        // whatever that constant holds.
        thFmtFormatDate4.setPattern((java.lang.String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", java.lang.String.class, (PageContext) getJspContext(), null));
        thFmtFormatDate4.doStartTag();
        if (thFmtFormatDate4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(thFmtFormatDate4);
        return false;
    }

    /**
     * Unlike its siblings, this method takes a classic tag as parent. defineTag must already
     * implement Tag, or the cast below fails.
     */
    private boolean _jspx_meth_bean_002del_005fmessage_005f11(JspTag defineTag,
            PageContext pageContext) throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage11 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage11.setPageContext(pageContext);
        // No TagAdapter is used here, since the parent is used directly as a Tag.
        thBeanMessage11.setParent((Tag) defineTag);
        thBeanMessage11.setKeyExpr("routeLog.RouteLog.actionsTaken.label.actionsTaken");
        thBeanMessage11.doStartTag();
        if (thBeanMessage11.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage11);
        return false;
    }

    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f11(JspTag parent,
            PageContext pageContext) throws Throwable {
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell11 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell11);
        try {
            thHtmlAttributeHeaderCell11.setJspContext(pageContext);
            thHtmlAttributeHeaderCell11.setParent(parent);
            // This cell has no body. The non-breaking space keeps it from rendering empty.
            thHtmlAttributeHeaderCell11.setLiteralLabel("&nbsp;");
            thHtmlAttributeHeaderCell11.setScope("col");
            thHtmlAttributeHeaderCell11.setAlign("left");
            thHtmlAttributeHeaderCell11.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell11);
        }
        return false;
    }

    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f12(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell12 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell12);
        try {
            thHtmlAttributeHeaderCell12.setJspContext(pageContext);
            thHtmlAttributeHeaderCell12.setParent(parent);
            thHtmlAttributeHeaderCell12.setScope("col");
            thHtmlAttributeHeaderCell12.setAlign("left");
            thHtmlAttributeHeaderCell12.setJspBody(new Helper(15, pageContext, thHtmlAttributeHeaderCell12, null));
            thHtmlAttributeHeaderCell12.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell12);
        }
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f12(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage12 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage12.setPageContext(pageContext);
        thBeanMessage12.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage12.setKeyExpr("routeLog.RouteLog.actionsTaken.label.action");
        thBeanMessage12.doStartTag();
        if (thBeanMessage12.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage12);
        return false;
    }

    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f13(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell13 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell13);
        try {
            thHtmlAttributeHeaderCell13.setJspContext(pageContext);
            thHtmlAttributeHeaderCell13.setParent(parent);
            thHtmlAttributeHeaderCell13.setScope("col");
            thHtmlAttributeHeaderCell13.setAlign("left");
            thHtmlAttributeHeaderCell13.setJspBody(new Helper(16, pageContext, thHtmlAttributeHeaderCell13, null));
            thHtmlAttributeHeaderCell13.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell13);
        }
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f13(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage13 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage13.setPageContext(pageContext);
        thBeanMessage13.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage13.setKeyExpr("routeLog.RouteLog.actionsTaken.label.takenBy");
        thBeanMessage13.doStartTag();
        if (thBeanMessage13.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage13);
        return false;
    }

    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f14(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell14 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell14);
        try {
            thHtmlAttributeHeaderCell14.setJspContext(pageContext);
            thHtmlAttributeHeaderCell14.setParent(parent);
            thHtmlAttributeHeaderCell14.setScope("col");
            thHtmlAttributeHeaderCell14.setAlign("left");
            thHtmlAttributeHeaderCell14.setJspBody(new Helper(17, pageContext, thHtmlAttributeHeaderCell14, null));
            thHtmlAttributeHeaderCell14.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell14);
        }
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f14(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage14 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage14.setPageContext(pageContext);
        thBeanMessage14.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage14.setKeyExpr("routeLog.RouteLog.actionsTaken.label.forDelegator");
        thBeanMessage14.doStartTag();
        if (thBeanMessage14.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage14);
        return false;
    }

    private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f15(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag thHtmlAttributeHeaderCell15 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(thHtmlAttributeHeaderCell15);
        try {
            thHtmlAttributeHeaderCell15.setJspContext(pageContext);
            thHtmlAttributeHeaderCell15.setParent(parent);
            thHtmlAttributeHeaderCell15.setScope("col");
            thHtmlAttributeHeaderCell15.setAlign("left");
            thHtmlAttributeHeaderCell15.setJspBody(new Helper(18, pageContext, thHtmlAttributeHeaderCell15, null));
            thHtmlAttributeHeaderCell15.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(thHtmlAttributeHeaderCell15);
        }
        return false;
    }

    private boolean _jspx_meth_bean_002del_005fmessage_005f15(JspTag parent, PageContext pageContext)
            throws Throwable {
        //  bean-el:message
        ELMessageTag thBeanMessage15 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        thBeanMessage15.setPageContext(pageContext);
        thBeanMessage15.setParent(new TagAdapter((SimpleTag) parent));
        thBeanMessage15.setKeyExpr("routeLog.RouteLog.actionsTaken.label.timeDate");
        thBeanMessage15.doStartTag();
        if (thBeanMessage15.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(thBeanMessage15);
        return false;
    }

}
