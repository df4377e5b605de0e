package org.apache.jsp.tag.web.module.purap;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import java.util.Map;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Renders the vendor block of the bulk receiving document: name, number, address fields, and the
 * vendor and address lookups. Lookups appear only in full entry mode.
 */
public final class bulkReceivingVendor_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives  {

  /**
   * Pool of c:if handlers. A handler is taken per use and handed back only after its end tag
   * completes without SKIP_PAGE.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Emits the vendor lookup only when fullEntryMode is true. Returns true to tell the caller to
   * stop rendering the page, which the lookup child never requests.
   */
  private boolean _jspx_meth_c_005fif_005f17(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f17.setParent((Tag) _jspx_parent);
    // The test is coerced to a boolean, so a missing fullEntryMode counts as false and the lookup
    // is not rendered.
    _jspx_th_c_005fif_005f17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fullEntryMode}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f17 = _jspx_th_c_005fif_005f17.doStartTag();
    if (_jspx_eval_c_005fif_005f17 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                        ");
        // The lookup method always returns false, so this early return is not taken with the
        // current child.
        if (_jspx_meth_kul_005flookup_005f0(_jspx_th_c_005fif_005f17, _jspx_page_context))
          return true;
        out.write("\n\t                    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f17.doAfterBody();
        // c:if evaluates its body once. The loop only repeats if the handler asks for
        // EVAL_BODY_AGAIN.
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag aborts the rest of the page. In that case the handler is not
    // returned to the pool.
    if (_jspx_th_c_005fif_005f17.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f17);
    return false;
  }

  /**
   * Renders the vendor detail lookup button. A fresh handler is used on every call and released in
   * finally, even when doTag throws.
   */
  private boolean _jspx_meth_kul_005flookup_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    lookup_tag _jspx_th_kul_005flookup_005f0 = new lookup_tag();
    // The instance manager must see the handler before any setter runs, so injection and lifecycle
    // callbacks apply to it.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f0);
    try {
      _jspx_th_kul_005flookup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f0.setParent(_jspx_parent);
      _jspx_th_kul_005flookup_005f0.setBoClassName("org.kuali.kfs.vnd.businessobject.VendorDetail");
      // Each pair is "value:lookupField". A quoted value is a literal, so the search starts
      // limited to active vendors with header type code PO.
      _jspx_th_kul_005flookup_005f0.setLookupParameters("'Y':activeIndicator, 'PO':vendorHeader.vendorTypeCode");
      // Each pair is "lookupField:documentProperty", copied into the document when a vendor is
      // returned. This is the only way vendor number, the vendor identifiers and the default
      // address reach the document here, because the vendor number control is always read-only.
      _jspx_th_kul_005flookup_005f0.setFieldConversions("vendorNumber:document.vendorNumber,vendorHeaderGeneratedIdentifier:document.vendorHeaderGeneratedIdentifier,vendorDetailAssignedIdentifier:document.vendorDetailAssignedIdentifier,defaultAddressLine1:document.vendorLine1Address,defaultAddressLine2:document.vendorLine2Address,defaultAddressCity:document.vendorCityName,defaultAddressPostalCode:document.vendorPostalCode,defaultAddressStateCode:document.vendorStateCode,defaultAddressInternationalProvince:document.vendorAddressInternationalProvinceName,defaultAddressCountryCode:document.vendorCountryCode");
      _jspx_th_kul_005flookup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f0);
    }
    return false;
  }

  /**
   * The label reads the same attribute entry as the matching control, which keeps label text and
   * field definition in step.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f2 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f2);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f17(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f17 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorName}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setProperty("document.vendorName");
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not (fullEntryMode) or vendorReadOnly}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f17.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f17.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f3 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCityName}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f18(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f18 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorCityName}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setProperty("document.vendorCityName");
      // City is read-only whenever the page is not in full entry mode.
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f18.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f18.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f18);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f4 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f4);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f19(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f19 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setProperty("document.vendorNumber");
      // The number is never typed in, only filled by the vendor lookup. No tabindex override is
      // set because the field never takes focus for input.
      _jspx_th_kul_005fhtmlControlAttribute_005f19.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f19.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f19);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f5 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorStateCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f5);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f20(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f20 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorStateCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setProperty("document.vendorStateCode");
      // State shares city's tabindex offset of +5, so tabbing visits the two in document order.
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f20.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f20.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f20);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f6 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine1Address}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f6);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f21(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f21 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.vendorLine1Address}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setProperty("document.vendorLine1Address");
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f21.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f21.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f21);
    }
    return false;
  }

  /**
   * Same as the vendor lookup guard, but emits the vendor address lookup. It is also shown only
   * when fullEntryMode is true.
   */
  private boolean _jspx_meth_c_005fif_005f18(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f18.setParent((Tag) _jspx_parent);
    _jspx_th_c_005fif_005f18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fullEntryMode}", boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_005fif_005f18 = _jspx_th_c_005fif_005f18.doStartTag();
    if (_jspx_eval_c_005fif_005f18 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                        ");
        if (_jspx_meth_kul_005flookup_005f1(_jspx_th_c_005fif_005f18, _jspx_page_context))
          return true;
        out.write("\n\t                    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f18.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f18.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f18);
    return false;
  }

  /**
   * Renders the vendor address lookup button. The handler is created per call and always destroyed
   * in finally.
   */
  private boolean _jspx_meth_kul_005flookup_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    lookup_tag _jspx_th_kul_005flookup_005f1 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f1);
    try {
      _jspx_th_kul_005flookup_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f1.setParent(_jspx_parent);
      _jspx_th_kul_005flookup_005f1.setBoClassName("org.kuali.kfs.vnd.businessobject.VendorAddress");
      // These fields are shown read-only on the lookup screen, so the user cannot widen the search
      // beyond the active addresses of this vendor.
      _jspx_th_kul_005flookup_005f1.setReadOnlyFields("active, vendorHeaderGeneratedIdentifier,vendorDetailAssignedIdentifier");
      // Narrows the address lookup to active addresses of the vendor already on the document, by
      // passing the document's vendor header and detail identifiers as search values. Until a
      // vendor is chosen, those identifiers have nothing to filter on.
      _jspx_th_kul_005flookup_005f1.setLookupParameters("'Y':active,document.vendorHeaderGeneratedIdentifier:vendorHeaderGeneratedIdentifier,document.vendorDetailAssignedIdentifier:vendorDetailAssignedIdentifier");
      // Only the chosen address identifier is copied back. The address lines shown on the document
      // come from the vendor lookup's default address, not from this one.
      _jspx_th_kul_005flookup_005f1.setFieldConversions("vendorAddressGeneratedIdentifier:document.vendorAddressGeneratedIdentifier");
      _jspx_th_kul_005flookup_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f1);
    }
    return false;
  }
}
