package org.apache.jsp.tag.web.module.purap;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Tag handler for the bulk receiving vendor tag. Renders the vendor address lines, each wrapped
 * in a conditional tag and a read-only attribute tag.
 */
public final class bulkReceivingVendor_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{

  /**
   * Shared pool of conditional handlers. Each method takes one with get and hands it back with
   * reuse, so a handler is only ever used by one evaluation at a time.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Renders the second address line followed by a line break, only when the document has a
   * non-empty second line. Returns true only when the nested control asks to stop the rest of the
   * page.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    // The page context and parent must be set before the test and before doStartTag. Ancestor
    // lookups from nested tags walk this parent chain up to the enclosing conditional.
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    // "empty" holds for null and for an empty string, so a blank second line prints neither the
    // control nor the trailing break.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorLine2Address}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    // When the test is false the body is skipped entirely and control goes straight to doEndTag.
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      // The body is written once per pass. It repeats only if doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n\t                   \t\t");
        // A true result means page processing must stop, so it is passed straight up without
        // finishing this tag.
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("<br>\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after a single
        // rendering.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag becomes a SkipPageException so the enclosing page stops writing
    // output.
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only after doEndTag, so its state is never shared with
    // another evaluation while in use.
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Renders the second address line as a read-only control. It always returns false, so it never
   * stops the page itself.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_10 = new htmlControlAttribute_tag();
    // The instance manager prepares the new handler before any setter runs, and destroyInstance in
    // the finally block below releases it even if doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_10);
    try {
      _jspx_th_kul_htmlControlAttribute_10.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_10.setParent((JspTag)_jspx_th_c_if_1);
      // The attribute entry is the metadata map for this field, taken from documentAttributes. The
      // property path names the value on the form.
      _jspx_th_kul_htmlControlAttribute_10.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine2Address}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_10.setProperty("document.vendorLine2Address");
      // Read-only is passed as the string "true", not a boolean.
      _jspx_th_kul_htmlControlAttribute_10.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_10);
    }
    return false;
  }

  /**
   * Renders the city followed by a comma and a non-breaking space, only when the city is
   * non-empty. For example, city "Springfield", state "IL" and postal code "62701" render as
   * "Springfield, IL 62701".
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorCityName}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    \t           \t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        // The comma belongs to the city block, so a missing city also drops the comma in front of
        // the state.
        out.write(",&nbsp;\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_11 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_11);
    try {
      _jspx_th_kul_htmlControlAttribute_11.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_11.setParent((JspTag)_jspx_th_c_if_2);
      _jspx_th_kul_htmlControlAttribute_11.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCityName}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_11.setProperty("document.vendorCityName");
      _jspx_th_kul_htmlControlAttribute_11.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_11);
    }
    return false;
  }

  /**
   * Renders the state code followed by a non-breaking space, only when the state code is
   * non-empty.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorStateCode}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f4(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // The trailing space separates the state from the postal code. With no state, the postal
        // code follows the city's separator directly.
        out.write("&nbsp;\n\t                  \t");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Renders the state code as a read-only control. It always returns false.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_12 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_12);
    try {
      _jspx_th_kul_htmlControlAttribute_12.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_12.setParent((JspTag)_jspx_th_c_if_3);
      _jspx_th_kul_htmlControlAttribute_12.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorStateCode}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_12.setProperty("document.vendorStateCode");
      _jspx_th_kul_htmlControlAttribute_12.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_12);
    }
    return false;
  }

  /**
   * Renders the postal code, only when it is non-empty. No separator follows it.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorPostalCode}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f5(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Renders the postal code as a read-only control. It always returns false.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_13 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_13);
    try {
      _jspx_th_kul_htmlControlAttribute_13.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_13.setParent((JspTag)_jspx_th_c_if_4);
      _jspx_th_kul_htmlControlAttribute_13.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorPostalCode}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_13.setProperty("document.vendorPostalCode");
      _jspx_th_kul_htmlControlAttribute_13.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_13);
    }
    return false;
  }

  /**
   * Renders the international province name, only when it is non-empty. It is written on the same
   * line as the postal code.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorAddressInternationalProvinceName}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f6(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Renders the province name as a read-only control. It always returns false.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_14 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_14);
    try {
      _jspx_th_kul_htmlControlAttribute_14.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_14.setParent((JspTag)_jspx_th_c_if_5);
      _jspx_th_kul_htmlControlAttribute_14.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorAddressInternationalProvinceName}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_14.setProperty("document.vendorAddressInternationalProvinceName");
      _jspx_th_kul_htmlControlAttribute_14.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_14);
    }
    return false;
  }

  /**
   * Renders the country code on a new line, only when it is non-empty.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${! empty KualiForm.document.vendorCountryCode}", boolean.class, (PageContext)this.getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        // The break is written before the country control, so the country always starts its own
        // line whether or not the province was shown.
        out.write("\n\t\t            \t\t<br>");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f7(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n\t                   \t");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Renders the country code as a read-only control. It always returns false.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_15 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_15);
    try {
      _jspx_th_kul_htmlControlAttribute_15.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_15.setParent((JspTag)_jspx_th_c_if_6);
      _jspx_th_kul_htmlControlAttribute_15.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCountryCode}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_15.setProperty("document.vendorCountryCode");
      _jspx_th_kul_htmlControlAttribute_15.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_15);
    }
    return false;
  }

  /**
   * Writes the label for the alternate vendor name from its attribute entry. It always returns
   * false.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeLabel_0);
    try {
      _jspx_th_kul_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlAttributeLabel_0.setParent((JspTag)_jspx_th_c_if_0);
      // The label and the control below read the same alternateVendorName entry, so they share one
      // field definition.
      _jspx_th_kul_htmlAttributeLabel_0.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.alternateVendorName}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeLabel_0);
    }
    return false;
  }

  /**
   * Renders the alternate vendor name as a read-only control. It always returns false.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f8(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_16 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_16);
    try {
      _jspx_th_kul_htmlControlAttribute_16.setJspContext(_jspx_page_context);
      _jspx_th_kul_htmlControlAttribute_16.setParent((JspTag)_jspx_th_c_if_0);
      _jspx_th_kul_htmlControlAttribute_16.setAttributeEntry((java.util.Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.alternateVendorName}", java.util.Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_htmlControlAttribute_16.setProperty("document.alternateVendorName");
      _jspx_th_kul_htmlControlAttribute_16.setReadOnly("true");
      _jspx_th_kul_htmlControlAttribute_16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_16);
    }
    return false;
  }
}
