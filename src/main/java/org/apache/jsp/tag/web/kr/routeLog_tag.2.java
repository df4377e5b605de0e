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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.bean.ELMessageTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Renders the route log header: a link to the document configuration view, the document type
 * label, the created and last-modified dates, and the initiator. Each private method renders one
 * nested tag. It returns true only when the rest of the output must be abandoned, and callers pass
 * that result straight up.
 */
public final class routeLog_tag extends SimpleTagSupport
    implements JspSourceDependent,JspSourceImports,JspSourceDirectives {

/**
 * Classic tag handlers are borrowed from these pools and handed back only after doEndTag completes
 * normally. A handler whose doEndTag throws or ends the page is never returned for reuse.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue;
private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody;

  
  /**
   * Builds the document configuration URL. With application.url set to "/kfs" and a type name "X",
   * the result is "/kfs/DocumentConfigurationView.do?methodToCall=start&documentTypeName=X", with
   * names and values URL-encoded by c:url.
   */
  private boolean _jspx_meth_c_005furl_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.get(UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        // A classic Tag can only take a Tag as parent, so the simple-tag parent is wrapped before
        // it is set.
        _jspx_th_c_url_0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_c_url_0.setValue((String) PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/DocumentConfigurationView.do", String.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
          // Any start result other than EVAL_BODY_INCLUDE means the body must be buffered. Output
          // is sent into a body-content writer until popBody restores the enclosing one.
          if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_url_0);
          }
          // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. Each
          // pass re-registers both parameters.
          do {
            out.write("\n                                            ");
            // A true result from a child means output stops. It returns at once and skips the
            // remaining body, doEndTag and the pool return.
            if (_jspx_meth_c_005fparam_005f0(_jspx_th_c_url_0, _jspx_page_context))
              return true;
            out.write("\n                                            ");
            if (_jspx_meth_c_005fparam_005f1(_jspx_th_c_url_0, _jspx_page_context))
              return true;
            out.write("\n                                        ");
            int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This must mirror the startBufferedBody condition above. Otherwise the page writer is
          // left pointing at the tag's body buffer.
          if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // When the URL tag ends the page, the exception unwinds past the pool return below.
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.reuse(_jspx_th_c_url_0);
        return false;
  }

  private boolean _jspx_meth_c_005fparam_005f0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {
        //  c:param
        ParamTag _jspx_th_c_param_0 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        // c:param attaches itself to its enclosing URL tag, so the parent must be the c:url
        // handler and not a wrapper. Otherwise the parameter is lost.
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_0.setName("methodToCall");
        _jspx_th_c_param_0.setValue("start");
        _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_0);
        return false;
  }

  private boolean _jspx_meth_c_005fparam_005f1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {
        //  c:param
        ParamTag _jspx_th_c_param_1 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_c_param_1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_1.setName("documentTypeName");
        // A null type name becomes an empty string under EL coercion, which gives
        // "documentTypeName=" with no value.
        _jspx_th_c_param_1.setValue((String) PageContextImpl.proprietaryEvaluate("${routeHeader.documentType.name}", String.class, (PageContext)getJspContext(), null));
        _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_1);
        return false;
  }

  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        // The value is evaluated as Object, so no string coercion happens here. With no default
        // set, a null label prints nothing, and c:out escapes XML characters by default.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.documentType.label}", Object.class, (PageContext)getJspContext(), null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
        return false;
  }

  /**
   * Simple tags like this header cell are not pooled. A fresh instance is created per call and
   * handed to the instance manager for injection.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        try {
          _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
          _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(parent);
          _jspx_th_kul_htmlAttributeHeaderCell_2.setScope("col");
          _jspx_th_kul_htmlAttributeHeaderCell_2.setAlign("left");
          _jspx_th_kul_htmlAttributeHeaderCell_2.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_kul_htmlAttributeHeaderCell_2, null));
          _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        }
        return false;
      }

  private boolean _jspx_meth_bean_002del_005fmessage_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_message_0 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        // The key holds no "${", so it evaluates to this literal message key on every call.
        _jspx_th_bean_message_0.setKeyExpr("routeLog.RouteLog.header.label.created");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
        return false;
  }

  /**
   * Prints the creation date with the shared default pattern. A null createDate produces no
   * output.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  fmt:formatDate
        FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.createDate}", Date.class, (PageContext)getJspContext(), null));
        // The pattern is evaluated again on every call, so a change to the constant shows up
        // without reusing an older value.
        _jspx_th_fmt_formatDate_0.setPattern((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", String.class, (PageContext)getJspContext(), null));
        _jspx_th_fmt_formatDate_0.doStartTag();
        if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(_jspx_th_fmt_formatDate_0);
        return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        try {
          _jspx_th_kul_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
          _jspx_th_kul_htmlAttributeHeaderCell_3.setParent(parent);
          _jspx_th_kul_htmlAttributeHeaderCell_3.setScope("col");
          _jspx_th_kul_htmlAttributeHeaderCell_3.setAlign("left");
          _jspx_th_kul_htmlAttributeHeaderCell_3.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_kul_htmlAttributeHeaderCell_3, null));
          _jspx_th_kul_htmlAttributeHeaderCell_3.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        }
        return false;
      }

  private boolean _jspx_meth_bean_002del_005fmessage_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_message_1 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_bean_message_1.setKeyExpr("routeLog.RouteLog.header.label.initiator");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
        return false;
  }

  /**
   * Renders the initiator as an inquiry link on Person, keyed by principal id. The link text comes
   * from the tag body.
   */
  private boolean _jspx_meth_kul_005finquiry_005f0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  kul:inquiry
        inquiry_tag _jspx_th_kul_inquiry_0 = new inquiry_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_inquiry_0);
        try {
          _jspx_th_kul_inquiry_0.setJspContext(_jspx_page_context);
          _jspx_th_kul_inquiry_0.setParent(parent);
          _jspx_th_kul_inquiry_0.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");
          // With initiatorWorkflowId "1234" this gives "principalId=1234". A null id gives
          // "principalId=", because EL coerces null to an empty string.
          _jspx_th_kul_inquiry_0.setKeyValues((String) PageContextImpl.proprietaryEvaluate("principalId=${routeHeader.initiatorWorkflowId}", String.class, (PageContext)getJspContext(), null));
          // Passed as the string "true" rather than a boolean, because the setter takes a String.
          _jspx_th_kul_inquiry_0.setRender("true");
          _jspx_th_kul_inquiry_0.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_kul_inquiry_0, null));
          _jspx_th_kul_inquiry_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_inquiry_0);
        }
        return false;
      }

  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        // Prints the initiator's display name, escaped for XML. A null name prints nothing.
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${routeHeader.initiatorDisplayName}", Object.class, (PageContext)getJspContext(), null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
        return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeHeaderCell_005f4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  kul:htmlAttributeHeaderCell
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_4 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
        try {
          _jspx_th_kul_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
          _jspx_th_kul_htmlAttributeHeaderCell_4.setParent(parent);
          _jspx_th_kul_htmlAttributeHeaderCell_4.setScope("col");
          _jspx_th_kul_htmlAttributeHeaderCell_4.setAlign("left");
          _jspx_th_kul_htmlAttributeHeaderCell_4.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_kul_htmlAttributeHeaderCell_4, null));
          _jspx_th_kul_htmlAttributeHeaderCell_4.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
        }
        return false;
      }

  private boolean _jspx_meth_bean_002del_005fmessage_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  bean-el:message
        ELMessageTag _jspx_th_bean_message_2 = (ELMessageTag) _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.get(ELMessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_bean_message_2.setKeyExpr("routeLog.RouteLog.header.label.lastModified");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fbean_002del_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
  }

  /**
   * Same as the creation date, but reads dateModified. Both dates share one pattern, so they
   * always format alike.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        //  fmt:formatDate
        FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_1.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        _jspx_th_fmt_formatDate_1.setValue((Date) PageContextImpl.proprietaryEvaluate("${routeHeader.dateModified}", Date.class, (PageContext)getJspContext(), null));
        _jspx_th_fmt_formatDate_1.setPattern((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.DEFAULT_DATE_FORMAT_PATTERN}", String.class, (PageContext)getJspContext(), null));
        _jspx_th_fmt_formatDate_1.doStartTag();
        if (_jspx_th_fmt_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fformatDate_0026_005fvalue_005fpattern_005fnobody.reuse(_jspx_th_fmt_formatDate_1);
        return false;
  }

}
