package org.apache.jsp.tag.web.module.purap;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import java.util.Map;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.kuali.kfs.kns.web.taglib.html.KNSRadioTag;

/**
 * Renders the vendor block of the bulk receiving page as a simple tag. Classic tag handlers come
 * from per-attribute-set pools, while nested simple tags are created fresh for each use. Each
 * private render method returns true only when a nested tag asked to stop the page, and every
 * caller passes that true straight up without writing more output.
 */
public final class bulkReceivingVendor_tag extends SimpleTagSupport implements JspSourceDependent,
    JspSourceImports,
    JspSourceDirectives {

  /**
   * Pool of IfTag handlers that take only a test attribute. The c:if blocks at levels 14, 15 and
   * 16 all draw from and return to it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Both vendor radio buttons share this pool because they set the same two attributes, property
   * and value.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty;

  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Shows the alternate vendor's country code as read-only text under the enclosing c:if. Property
   * and attribute entry are set before doTag, since the tag reads them while rendering.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f15(JspTag _jspx_th_c_005fif_005f13, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f15 = new htmlControlAttribute_tag();
    // A simple tag is not pooled. It must be registered with the instance manager here and
    // released in the finally block, even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setParent(_jspx_th_c_005fif_005f13);
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCountryCode}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setProperty("document.alternateVendorDetail.defaultAddressCountryCode");
      _jspx_th_kul_005fhtmlControlAttribute_005f15.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f15.doTag();
      return false;
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
    }
  }

  /**
   * Writes the "goods delivered by" caption. The message key comes from the form at request time,
   * so changing the label needs no change here.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey((String) PageContextImpl.proprietaryEvaluate("${KualiForm.goodsDeliveredByLabel}", String.class, (PageContext)getJspContext(), null));
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    // SKIP_PAGE from doEndTag becomes SkipPageException so the rest of the page is abandoned. The
    // handler is then not handed back to the pool.
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only after a normal end, so a handler is never shared
    // while still in use.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Offers a choice between the main vendor and the alternate vendor as two radio buttons. This
   * happens only when an alternate vendor exists and the page is in full entry mode.
   */
  private boolean _jspx_meth_c_005fif_005f14(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f14 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f14.setParent((Tag) _jspx_th_c_005fif_005f0);
    // The EL result is coerced to boolean, so a missing fullEntryMode counts as false. This test
    // is the exact complement of the one in the c:if at level 15, so exactly one of the two blocks
    // renders.
    _jspx_th_c_005fif_005f14.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(not empty KualiForm.document.alternateVendorNumber) and fullEntryMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f14 = _jspx_th_c_005fif_005f14.doStartTag();
    if (_jspx_eval_c_005fif_005f14 != Tag.SKIP_BODY) {
      do {
        out.write("\n            \t \t\t\t");
        if (_jspx_meth_html_005fradio_005f0(_jspx_th_c_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n\t\t         \t\t\t");
        if (_jspx_meth_html_005fradio_005f1(_jspx_th_c_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t   ");
        // IfTag never asks to repeat its body, so this loop runs once. The loop shape is still
        // required by the classic tag body protocol.
        int evalDoAfterBody = _jspx_th_c_005fif_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f14);
    return false;
  }

  /**
   * First radio button, valued with the main vendor number and labelled by the vendor name.
   */
  private boolean _jspx_meth_html_005fradio_005f0(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    KNSRadioTag _jspx_th_html_005fradio_005f0 = (KNSRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.get(KNSRadioTag.class);
    _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fradio_005f0.setParent((Tag) _jspx_th_c_005fif_005f14);
    // Both radios bind to the same property, so the browser treats them as one group and only one
    // vendor can be picked.
    _jspx_th_html_005fradio_005f0.setProperty("document.goodsDeliveredVendorNumber");
    _jspx_th_html_005fradio_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.vendorNumber}", String.class, (PageContext)getJspContext(), null));
    int _jspx_eval_html_005fradio_005f0 = 0;
    _jspx_eval_html_005fradio_005f0 = _jspx_th_html_005fradio_005f0.doStartTag();
    if (_jspx_eval_html_005fradio_005f0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. A
      // BodyContent is pushed here and must be popped after the loop so later output goes back to
      // the page writer.
      if (_jspx_eval_html_005fradio_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fradio_005f0);
      }
      do {
        out.write("\n\t\t            \t\t");
        if (_jspx_meth_c_005fout_005f0(_jspx_th_html_005fradio_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fradio_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop mirrors the push above under the same condition. It restores the writer the
      // caller was using.
      if (_jspx_eval_html_005fradio_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fradio_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fradio_005f0);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_html_005fradio_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_html_005fradio_005f0);
    // c:out writes the vendor name as the radio label. A null name writes nothing.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.document.vendorName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Second radio button, valued with the alternate vendor number. Submitting it stores the
   * alternate vendor as the one goods were delivered by.
   */
  private boolean _jspx_meth_html_005fradio_005f1(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    KNSRadioTag _jspx_th_html_005fradio_005f1 = (KNSRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.get(KNSRadioTag.class);
    _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fradio_005f1.setParent((Tag) _jspx_th_c_005fif_005f14);
    _jspx_th_html_005fradio_005f1.setProperty("document.goodsDeliveredVendorNumber");
    _jspx_th_html_005fradio_005f1.setValue((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.alternateVendorNumber}", String.class, (PageContext)getJspContext(), null));
    int _jspx_eval_html_005fradio_005f1 = 0;
    _jspx_eval_html_005fradio_005f1 = _jspx_th_html_005fradio_005f1.doStartTag();
    if (_jspx_eval_html_005fradio_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fradio_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fradio_005f1);
      }
      do {
        out.write("\n\t\t            \t\t");
        if (_jspx_meth_c_005fout_005f1(_jspx_th_html_005fradio_005f1, _jspx_page_context))
          return true;
        out.write("\n\t\t            \t\t");
        int evalDoAfterBody = _jspx_th_html_005fradio_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fradio_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fradio_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fradio_005f1);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_html_005fradio_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_html_005fradio_005f1);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${KualiForm.document.alternateVendorName}", Object.class, (PageContext)getJspContext(), null));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Fallback when no vendor choice is offered. This covers no alternate vendor in full entry mode,
   * and every read-only view.
   */
  private boolean _jspx_meth_c_005fif_005f15(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f15.setParent((Tag) _jspx_th_c_005fif_005f0);
    // This reduces to "alternate vendor number empty or not full entry mode". Keep it the negation
    // of the test in the c:if at level 14, or both blocks or neither will render.
    _jspx_th_c_005fif_005f15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${((empty KualiForm.document.alternateVendorNumber) and fullEntryMode) or not fullEntryMode}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f15 = _jspx_th_c_005fif_005f15.doStartTag();
    if (_jspx_eval_c_005fif_005f15 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t              \t  ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f16(_jspx_th_c_005fif_005f15, _jspx_page_context))
          return true;
        out.write("\n\t\t    \t       ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f15);
    return false;
  }

  /**
   * Shows the recorded goods-delivered vendor name as read-only text. It is used whenever the
   * radio choice is not shown.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f16(JspTag _jspx_th_c_005fif_005f15, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f16 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setParent(_jspx_th_c_005fif_005f15);
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.goodsDeliveredVendorName}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setProperty("document.goodsDeliveredVendorName");
      _jspx_th_kul_005fhtmlControlAttribute_005f16.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f16.doTag();
      return false;
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
    }
  }

  /**
   * Renders the manual vendor detail rows, but only when isPOAvailable is false. With a purchase
   * order available, none of these rows are written.
   */
  private boolean _jspx_meth_c_005fif_005f16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f16.setPageContext(_jspx_page_context);
    // The parent here is a simple tag, while IfTag.setParent needs a classic Tag. The adapter
    // wraps it so that findAncestorWithClass still works across the two tag models.
    _jspx_th_c_005fif_005f16.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // A missing isPOAvailable is treated as false, so the rows are shown.
    _jspx_th_c_005fif_005f16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!isPOAvailable}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_005fif_005f16 = _jspx_th_c_005fif_005f16.doStartTag();
    if (_jspx_eval_c_005fif_005f16 != Tag.SKIP_BODY) {
      do {
        // The first row fixes four 25% columns, and later rows inherit that layout. The last row
        // fills only the first two cells.
        out.write("\n\t            <tr>\n\t                <th class=\"right\" width=\"25%\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f2(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td width=\"25%\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f17(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                    ");
        // Extra content after the first control, shown only when its own c:if test passes.
        if (_jspx_meth_c_005fif_005f17(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n                \t</td>\n\t                <th class=\"right\" width=\"25%\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f3(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td width=\"25%\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f18(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t            </tr>\n\t            <tr>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f4(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f19(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f5(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f20(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t            </tr>\n\t            <tr>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f6(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f21(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                    ");
        // Extra content after the control in the third row, again gated by its own c:if test.
        if (_jspx_meth_c_005fif_005f18(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t                <th class=\"right\">\n\t\t\t\t\t\t");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f7(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f22(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t            </tr>\n\t            <tr>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f8(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t                <td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f23(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </td>\n\t                <th class=\"right\">\n\t                    ");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f9(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t                </th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f24(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t</td>\n\t            </tr>\n\t            <tr>\n\t            \t<th class=\"right\">\n\t            \t\t");
        if (_jspx_meth_kul_005fhtmlAttributeLabel_005f10(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t            \t</th>\n\t            \t<td>\n\t                    ");
        if (_jspx_meth_kul_005fhtmlControlAttribute_005f25(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write("\n\t            \t</td>\n\t            </tr>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f16);
    return false;
  }

}
