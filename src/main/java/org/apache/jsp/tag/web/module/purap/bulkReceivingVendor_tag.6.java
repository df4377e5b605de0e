package org.apache.jsp.tag.web.module.purap;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import java.util.Map;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Each private method here renders one label or input for a single vendor or shipment field. The
 * label and the control for a field are built from the same documentAttributes entry, so renaming
 * that key means changing both methods of the pair.
 */
public final class bulkReceivingVendor_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f7(JspTag ifTag,
                                        PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag taglib3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    // The instance manager must see the handler before any setter runs, and every newInstance here
    // is matched by a destroyInstance in the finally block below.
    _jsp_getInstanceManager().newInstance(taglib3);
    try {
      taglib3.setJspContext(pageContext);
      taglib3.setParent(ifTag);
      // Expressions are evaluated against this tag's own context from getJspContext(), not the
      // pageContext argument. If documentAttributes or the key is absent, EL yields null and the
      // handler receives a null map rather than an exception.
      taglib3.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.vendorAddressInternationalProvinceName}",
              Map.class, (PageContext) getJspContext(), null));
      taglib3.doTag();
    } finally {
      // This runs even when doTag throws, so a failed render still releases the handler; the
      // Throwable then propagates to the caller.
      _jsp_getInstanceManager().destroyInstance(taglib3);
    }
    // The result is always false whatever doTag does; failures show up only as a thrown Throwable.
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f22(JspTag ifTag,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag taglib0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(taglib0);
    try {
      taglib0.setJspContext(pageContext);
      taglib0.setParent(ifTag);
      taglib0.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.vendorAddressInternationalProvinceName}",
              Map.class, (PageContext) getJspContext(), null));
      taglib0.setProperty("document.vendorAddressInternationalProvinceName");
      // EL coerces a missing fullEntryMode to false, so "not fullEntryMode" becomes "true" and the
      // field renders read-only unless full entry mode is explicitly on.
      taglib0.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      // EL arithmetic treats a missing tabindexOverrideBase as 0. A base of 10 gives "15"; no base
      // gives "5". The result reaches the handler as a string.
      taglib0.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 5}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f8(JspTag ifTag,
                                        PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag taglib3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(taglib3);
    try {
      taglib3.setJspContext(pageContext);
      taglib3.setParent(ifTag);
      taglib3.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorLine2Address}",
              Map.class, (PageContext) getJspContext(), null));
      taglib3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f23(JspTag ifTag,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag taglib0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(taglib0);
    try {
      taglib0.setJspContext(pageContext);
      taglib0.setParent(ifTag);
      taglib0.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorLine2Address}",
              Map.class, (PageContext) getJspContext(), null));
      taglib0.setProperty("document.vendorLine2Address");
      taglib0.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      // This offset is 0 while the province, postal code and country fields use 5. Changing either
      // offset reorders keyboard navigation among these fields.
      taglib0.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 0}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f9(JspTag ifTag,
                                        PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag taglib3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(taglib3);
    try {
      taglib3.setJspContext(pageContext);
      taglib3.setParent(ifTag);
      taglib3.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorPostalCode}",
              Map.class, (PageContext) getJspContext(), null));
      taglib3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f24(JspTag ifTag,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag taglib0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(taglib0);
    try {
      taglib0.setJspContext(pageContext);
      taglib0.setParent(ifTag);
      taglib0.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorPostalCode}",
              Map.class, (PageContext) getJspContext(), null));
      taglib0.setProperty("document.vendorPostalCode");
      taglib0.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 5}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f10(JspTag ifTag,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag taglib3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(taglib3);
    try {
      taglib3.setJspContext(pageContext);
      taglib3.setParent(ifTag);
      taglib3.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorCountryCode}",
              Map.class, (PageContext) getJspContext(), null));
      taglib3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f25(JspTag ifTag,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag taglib0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(taglib0);
    try {
      taglib0.setJspContext(pageContext);
      taglib0.setParent(ifTag);
      taglib0.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.vendorCountryCode}",
              Map.class, (PageContext) getJspContext(), null));
      taglib0.setProperty("document.vendorCountryCode");
      // A second property path is passed alongside the country code. The shown code sets it only
      // for this field.
      taglib0.setExtraReadOnlyProperty("document.vendorCountry.name");
      taglib0.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 5}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib0);
    }
    return false;
  }

  /**
   * From here on the methods take a general parent rather than the ifTag the address methods
   * receive, so these shipment fields are attached to whatever tag the caller passes.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f11(JspTag parent,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag taglib3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(taglib3);
    try {
      taglib3.setJspContext(pageContext);
      taglib3.setParent(parent);
      taglib3.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.trackingNumber}",
              Map.class, (PageContext) getJspContext(), null));
      taglib3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f26(JspTag parent,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag taglib0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(taglib0);
    try {
      taglib0.setJspContext(pageContext);
      taglib0.setParent(parent);
      taglib0.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate("${documentAttributes.trackingNumber}",
              Map.class, (PageContext) getJspContext(), null));
      taglib0.setProperty("document.trackingNumber");
      taglib0.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate(
          "${tabindexOverrideBase + 0}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f12(JspTag parent,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag taglib3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(taglib3);
    try {
      taglib3.setJspContext(pageContext);
      taglib3.setParent(parent);
      taglib3.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentReceivedDate}",
              Map.class, (PageContext) getJspContext(), null));
      taglib3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f27(JspTag parent,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag taglib0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(taglib0);
    try {
      taglib0.setJspContext(pageContext);
      taglib0.setParent(parent);
      taglib0.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentReceivedDate}",
              Map.class, (PageContext) getJspContext(), null));
      taglib0.setProperty("document.shipmentReceivedDate");
      // The flag is a literal string, not an expression. Only the received-date control here sets
      // it, and it has no tabindex override, so it keeps the handler's default tab order.
      taglib0.setDatePicker("true");
      taglib0.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f13(JspTag parent,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag taglib3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(taglib3);
    try {
      taglib3.setJspContext(pageContext);
      taglib3.setParent(parent);
      taglib3.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentPackingSlipNumber}",
              Map.class, (PageContext) getJspContext(), null));
      taglib3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib3);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f28(JspTag parent,
                                           PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlControlAttribute_tag taglib0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(taglib0);
    try {
      taglib0.setJspContext(pageContext);
      taglib0.setParent(parent);
      taglib0.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentPackingSlipNumber}",
              Map.class, (PageContext) getJspContext(), null));
      // Like the received date, the packing slip number sets no tabindex override; only the
      // read-only rule applies.
      taglib0.setProperty("document.shipmentPackingSlipNumber");
      taglib0.setReadOnly((String) PageContextImpl.proprietaryEvaluate(
          "${not fullEntryMode}", java.lang.String.class,
          (PageContext) getJspContext(), null));
      taglib0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f14(JspTag parent,
                                         PageContext pageContext)
      throws Throwable {
    org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag taglib3 = new org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(taglib3);
    try {
      taglib3.setJspContext(pageContext);
      taglib3.setParent(parent);
      // The reference number is labelled here; its input control is not built by any method of
      // this class.
      taglib3.setAttributeEntry((Map) PageContextImpl
          .proprietaryEvaluate(
              "${documentAttributes.shipmentReferenceNumber}",
              Map.class, (PageContext) getJspContext(), null));
      taglib3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(taglib3);
    }
    return false;
  }

}
