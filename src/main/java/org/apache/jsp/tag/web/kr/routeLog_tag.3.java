package org.apache.jsp.tag.web.kr;
import jakarta.servlet.jsp.JspWriter;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Renders route-header rows of the route log, using pooled classic tags for messages, output and
 * dates and new simple-tag instances for header cells.
 */
@SuppressWarnings("all")
public final class routeLog_tag extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Each pool holds handlers for one tag and one attribute set, so a handler taken from it is only
   * ever reused with the same attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody;

  /**
   * Header cell for the route status row. The simple tag is created per call because simple tags
   * are never pooled.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    // Registered with the instance manager before any setter, so its lifecycle handling runs
    // before the tag is configured.
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(_jspx_parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      // The integer tells the body fragment which cell content to render. Each header cell here
      // passes its own value (8 to 12).
      headerCellTag.setJspBody( new Helper( 8, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      // Runs even when doTag throws, so every created instance is released.
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    // False means the rest of the page still renders. A skipped page is signalled by
    // SkipPageException, not by this value.
    return false;
  }

  private boolean _jspx_meth_bean_002del_005fmessage_005f5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  bean-el:message
    ELMessageTag messageTag = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    // A classic Tag needs a Tag parent, so the simple-tag parent is wrapped. The cast fails if the
    // parent is not a SimpleTag.
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    messageTag.setKeyExpr("routeLog.RouteLog.header.label.routeStatus");
    messageTag.doStartTag();
    // SKIP_PAGE from doEndTag stops the whole page. The handler is then not returned to the pool.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returned to the pool only after a normal end. An exception leaves this handler out of the
    // pool.
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    // c:out escapes XML characters by default. A null status label prints nothing.
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.routeStatusLabel}", Object.class, (PageContext) getJspContext(), null ));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(_jspx_parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 9, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }

  private boolean _jspx_meth_bean_002del_005fmessage_005f6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  bean-el:message
    ELMessageTag messageTag = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    messageTag.setKeyExpr("routeLog.RouteLog.header.label.lastApproved");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_fmt_005fformatDate_005f2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:formatDate
    FormatDateTag formatDateTag = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
    formatDateTag.setPageContext(_jspx_page_context);
    formatDateTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    // Formatted with the shared default pattern. A null approved date produces no output.
    formatDateTag.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.approvedDate}", Date.class, (PageContext) getJspContext(), null));
    formatDateTag.setPattern((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", String.class, (PageContext) getJspContext(), null));
    formatDateTag.doStartTag();
    if (formatDateTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(formatDateTag);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    // The row is shown only when the policy is exactly 'APP' or 'BOTH'. Any other value, including
    // null, hides it.
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${routeHeader.docStatusPolicy == 'APP' || routeHeader.docStatusPolicy == 'BOTH'}", boolean.class, (PageContext) getJspContext(), null));
    int evalIf = ifTag.doStartTag();
    // SKIP_BODY means the test was false, so no row is written and the tag still goes through
    // doEndTag and reuse.
    if (evalIf != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                            <tr>\n                                ");
        // A true result from a nested tag aborts the rest of this body and skips the doEndTag and
        // reuse below.
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f7(ifTag, _jspx_page_context))
        return true;
        out.write("\n                                <td class=\"datacell\" width=\"25%\"><b>\n                                    ");
        if (_jspx_meth_c_005fout_005f4(ifTag, _jspx_page_context))
        return true;
        out.write("\n                                </b>&nbsp;\n                                </td>\n                                ");
        if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f8(ifTag, _jspx_page_context))
        return true;
        out.write("\n                                <td class=\"datacell\" width=\"25%\">\n                                    ");
        if (_jspx_meth_fmt_005fformatDate_005f3(ifTag, _jspx_page_context))
        return true;
        out.write("&nbsp;\n                                </td>\n                            </tr>\n                        ");
        // IfTag never asks for the body again, so the loop runs at most once. The value 2 is
        // EVAL_BODY_AGAIN.
        evalDoAfterBody = ifTag.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 10, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }

  private boolean _jspx_meth_bean_002del_005fmessage_005f7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    //  bean-el:message
    ELMessageTag messageTag = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) parent ));
    messageTag.setKeyExpr("routeLog.RouteLog.header.label.appDocStatus");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    // The parent here is the enclosing IfTag, which is already a classic Tag, so it is cast
    // without an adapter.
    outTag.setParent((Tag) parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.appDocStatus}", Object.class, (PageContext) getJspContext(), null ));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 11, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }

  private boolean _jspx_meth_bean_002del_005fmessage_005f8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    //  bean-el:message
    ELMessageTag messageTag = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(new TagAdapter((SimpleTag) parent ));
    messageTag.setKeyExpr("routeLog.RouteLog.header.label.appStatusModified");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_fmt_005fformatDate_005f3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:formatDate
    FormatDateTag formatDateTag = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
    formatDateTag.setPageContext(_jspx_page_context);
    formatDateTag.setParent((Tag) parent);
    // The date is read from the request's EL context, not from the page context passed in. A null
    // date prints nothing.
    formatDateTag.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.appDocStatusDate}", Date.class, (PageContext) getJspContext(), null));
    formatDateTag.setPattern((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", String.class, (PageContext) getJspContext(), null));
    formatDateTag.doStartTag();
    if (formatDateTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(formatDateTag);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag headerCellTag = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(headerCellTag);
    try {
      headerCellTag.setJspContext(_jspx_page_context);
      headerCellTag.setParent(parent);
      headerCellTag.setScope("col");
      headerCellTag.setAlign("left");
      headerCellTag.setJspBody( new Helper( 12, _jspx_page_context, headerCellTag, null ) );
      headerCellTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(headerCellTag);
    }
    return false;
  }
}
