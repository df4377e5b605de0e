package org.apache.jsp.tag.web.module.purap;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import java.util.Map;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

// Renders the alternate vendor address block: a series of conditional sections,
// each wrapping one read-only address control.
public final class bulkReceivingVendor_tag
    extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Pool of <c:if> handlers shared by every conditional section. Each handler taken from it is
   * given a fresh page context and parent before use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Renders the whole address block, but only when the alternate vendor number is non-empty.
   * Returns true when a nested step asks to stop the page, so the caller stops writing too.
   * Returns false after normal completion.
   */
  private boolean _jspx_meth_c_005fif_005f7( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    // A pooled handler may still carry state from an earlier use, so the page context and parent
    // must be set before doStartTag.
    _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f7.setParent((Tag) parent);
    _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorNumber}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
    if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                   \t");
        // A true result means a nested step has stopped the page. Returning at once skips doEndTag
        // and skips handing this handler back to the pool.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f9(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("<br>\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f8(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f9(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f10(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f11(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f12(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        if (_jspx_meth_c_005fif_005f13(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write("\n\t\t                 ");
        // TagSupport.doAfterBody returns SKIP_BODY unless overridden, so this loop normally runs
        // the body once.
        int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE is turned into SkipPageException, which unwinds the rest of the page. On that path
    // the handler is not returned to the pool.
    if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Only a handler that completed normally goes back to the pool for later use.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f9( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new htmlControlAttribute_tag();
    // Registered with the instance manager before any setter runs. The finally block releases it
    // even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(parent);
    // The attribute entry and the property path below must describe the same field. A mismatch
    // would show one field's value under another field's definition.
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine1Address}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty("document.alternateVendorDetail.defaultAddressLine1");
    // Read-only is passed as the string "true", not as a boolean.
    _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f8( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f8.setParent((Tag) parent);
    _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressLine2}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
    if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                   \t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f10(_jspx_th_c_005fif_005f8, _jspx_page_context))
          return true;
        out.write("<br>\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f10( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine2Address}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty("document.alternateVendorDetail.defaultAddressLine2");
    _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
    }
    return false;
  }

  /**
   * Renders the city only when it is non-empty.
   */
  private boolean _jspx_meth_c_005fif_005f9( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f9.setParent((Tag) parent);
    _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressCity}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
    if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t    \t           \t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f11(_jspx_th_c_005fif_005f9, _jspx_page_context))
          return true;
        // The city is followed by a comma and a non-breaking space. With all parts present, the
        // line reads like "CITY,&nbsp;ST&nbsp;12345". With no city, the state starts the line with
        // no leading comma.
        out.write(",&nbsp;\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
    return false;
  }

  /**
   * Same pattern, bound to the city.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f11( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCityName}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty("document.alternateVendorDetail.defaultAddressCity");
    _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
    }
    return false;
  }

  /**
   * Renders the state code only when it is non-empty.
   */
  private boolean _jspx_meth_c_005fif_005f10( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f10.setParent((Tag) parent);
    _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressStateCode}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
    if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f12(_jspx_th_c_005fif_005f10, _jspx_page_context))
          return true;
        // The non-breaking space after the state keeps it apart from the postal code. It is
        // written only when a state is present.
        out.write("&nbsp;\n\t\t                  \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
    return false;
  }

  /**
   * Same pattern, bound to the state code.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f12( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorStateCode}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty("document.alternateVendorDetail.defaultAddressStateCode");
    _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
    }
    return false;
  }

  /**
   * Renders the postal code only when it is non-empty. Only whitespace follows it, so it sits on
   * the same line as the city and state.
   */
  private boolean _jspx_meth_c_005fif_005f11( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f11 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f11.setParent((Tag) parent);
    _jspx_th_c_005fif_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressPostalCode}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f11 = _jspx_th_c_005fif_005f11.doStartTag();
    if (_jspx_eval_c_005fif_005f11 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f13(_jspx_th_c_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
    return false;
  }

  /**
   * Same pattern, bound to the postal code.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f13( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f13 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorPostalCode}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setProperty("document.alternateVendorDetail.defaultAddressPostalCode");
    _jspx_th_kul_005fhtmlControlAttribute_005f13.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f13.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
    }
    return false;
  }

  /**
   * Renders the international province only when it is non-empty. No break is written before it,
   * so it continues the city/state/postal line.
   */
  private boolean _jspx_meth_c_005fif_005f12( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f12.setParent((Tag) parent);
    _jspx_th_c_005fif_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressInternationalProvince}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
    if (_jspx_eval_c_005fif_005f12 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f14(_jspx_th_c_005fif_005f12, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
    return false;
  }

  /**
   * Same pattern, bound to the international province.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f14( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    // kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f14 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
    try {
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setJspContext(_jspx_page_context);
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setParent(parent);
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorAddressInternationalProvinceName}", Map.class, (PageContext)getJspContext(), null));
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setProperty("document.alternateVendorDetail.defaultAddressInternationalProvince");
    _jspx_th_kul_005fhtmlControlAttribute_005f14.setReadOnly("true");
    _jspx_th_kul_005fhtmlControlAttribute_005f14.doTag();
    } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
    }
    return false;
  }

  /**
   * Renders the country code only when it is non-empty.
   */
  private boolean _jspx_meth_c_005fif_005f13( JspTag parent, PageContext _jspx_page_context ) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // <c:if>
    IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f13.setParent((Tag) parent);
    _jspx_th_c_005fif_005f13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.alternateVendorDetail.defaultAddressCountryCode}", boolean.class, (PageContext)getJspContext(), null));
    int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
    if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
      do {
        // The <br> comes before the country control, so the country starts a new line only when it
        // is present and no trailing break is left behind.
        out.write("\n\t\t\t            \t\t<br>");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f15(_jspx_th_c_005fif_005f13, _jspx_page_context))
          return true;
        out.write("\n\t\t                   \t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
    return false;
  }

}
