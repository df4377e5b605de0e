/*
 * Writes one td for a field of a business object on the form. Neither readOnly nor disabled being
 * "true" makes the cell editable. When not editable, with inquiry "true" and at least one key, the
 * control sits inside an inquiry tag whose key values are read from businessObjectValuesMap or
 * from the form through EL. In every other case the control is written alone. When editable with
 * lookup "true", a lookup tag follows, mapping each key except conversionField to the same
 * property on the form, plus the unkeyed conversions. The tag's wrapper is the EL JspContext
 * during rendering and is restored in finally.
 */
package org.apache.jsp.tag.web.fp;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.inquiry_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.TagUtils;

/**
 * One data cell of a business object held by the form (businessObjectFormName): the control of its
 * field, with a lookup of the business object when editable, or an inquiry on it when read-only
 * (or disabled). The lookup returns the keys (lookupOrInquiryKeys, conversionField standing for
 * the field itself) and the unkeyed conversions; the inquiry is asked with the same keys.
 */
public final class dataCell_tag extends SimpleTagSupport {

  private JspContext jspContext;
  private String dataCellCssClass;
  private String dataFieldCssClass;
  private String businessObjectFormName;
  /**
   * The data dictionary attribute entries, keyed by field name; null makes control pass a null
   * entry.
   */
  private Map attributes;
  private String readOnly;
  private String disabled;
  private String field;
  private String lookup;
  private String inquiry;
  /**
   * The key that stands for the field itself: its inquiry value is read from field, and it is left
   * out of the lookup conversions.
   */
  private String conversionField;
  private String lookupOrInquiryKeys;
  private String boClassSimpleName;
  private String boPackageName;
  private String lookupUnkeyedFieldConversions;
  private String lookupUnkeyedParameters;
  /**
   * When non-null, it is the only source of key values; a key missing from it yields an empty
   * value.
   */
  private Map businessObjectValuesMap;
  private String colSpan;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setDataCellCssClass(String dataCellCssClass) {
    this.dataCellCssClass = dataCellCssClass;
    this.jspContext.setAttribute("dataCellCssClass", dataCellCssClass);
  }

  public void setDataFieldCssClass(String dataFieldCssClass) {
    this.dataFieldCssClass = dataFieldCssClass;
    this.jspContext.setAttribute("dataFieldCssClass", dataFieldCssClass);
  }

  public void setBusinessObjectFormName(String businessObjectFormName) {
    this.businessObjectFormName = businessObjectFormName;
    this.jspContext.setAttribute("businessObjectFormName", businessObjectFormName);
  }

  public void setAttributes(Map attributes) {
    this.attributes = attributes;
    this.jspContext.setAttribute("attributes", attributes);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  public void setDisabled(String disabled) {
    this.disabled = disabled;
    this.jspContext.setAttribute("disabled", disabled);
  }

  public void setField(String field) {
    this.field = field;
    this.jspContext.setAttribute("field", field);
  }

  public void setLookup(String lookup) {
    this.lookup = lookup;
    this.jspContext.setAttribute("lookup", lookup);
  }

  public void setInquiry(String inquiry) {
    this.inquiry = inquiry;
    this.jspContext.setAttribute("inquiry", inquiry);
  }

  public void setConversionField(String conversionField) {
    this.conversionField = conversionField;
    this.jspContext.setAttribute("conversionField", conversionField);
  }

  public void setLookupOrInquiryKeys(String lookupOrInquiryKeys) {
    this.lookupOrInquiryKeys = lookupOrInquiryKeys;
    this.jspContext.setAttribute("lookupOrInquiryKeys", lookupOrInquiryKeys);
  }

  public void setBoClassSimpleName(String boClassSimpleName) {
    this.boClassSimpleName = boClassSimpleName;
    this.jspContext.setAttribute("boClassSimpleName", boClassSimpleName);
  }

  public void setBoPackageName(String boPackageName) {
    this.boPackageName = boPackageName;
    this.jspContext.setAttribute("boPackageName", boPackageName);
  }

  public void setLookupUnkeyedFieldConversions(String lookupUnkeyedFieldConversions) {
    this.lookupUnkeyedFieldConversions = lookupUnkeyedFieldConversions;
    this.jspContext.setAttribute("lookupUnkeyedFieldConversions", lookupUnkeyedFieldConversions);
  }

  public void setLookupUnkeyedParameters(String lookupUnkeyedParameters) {
    this.lookupUnkeyedParameters = lookupUnkeyedParameters;
    this.jspContext.setAttribute("lookupUnkeyedParameters", lookupUnkeyedParameters);
  }

  public void setBusinessObjectValuesMap(Map businessObjectValuesMap) {
    this.businessObjectValuesMap = businessObjectValuesMap;
    this.jspContext.setAttribute("businessObjectValuesMap", businessObjectValuesMap);
  }

  public void setColSpan(String colSpan) {
    this.colSpan = colSpan;
    this.jspContext.setAttribute("colSpan", colSpan);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // Sets the wrapper's servlet context, which its EL context is built from.
    ((PageContext) jspContext).getServletContext();
    final JspWriter out = jspContext.getOut();
    final TagUtils tagUtils = TagUtils.getInstance();
    // Either flag set to "true", in any case, turns off both the input and the lookup.
    final boolean editable = !"true".equalsIgnoreCase(readOnly) && !"true".equalsIgnoreCase(disabled);
    final String[] keys = lookupOrInquiryKeys == null || lookupOrInquiryKeys.isEmpty()
        ? new String[0] : lookupOrInquiryKeys.split(",");
    // Joins the two parts, so package "p" and simple name "C" give "p.C".
    final String boClassName = boPackageName + "." + boClassSimpleName;
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      // The colspan attribute is written only for a non-empty colSpan, escaped like the class.
      out.write("<td class=\"" + tagUtils.filter(dataCellCssClass) + "\""
          + (colSpan == null || colSpan.isEmpty() ? "" : " colspan=\"" + tagUtils.filter(colSpan) + "\"") + ">");
      // The inquiry wraps the control only when there is at least one key to query by.
      if (!editable && "true".equalsIgnoreCase(inquiry) && keys.length > 0) {
        StringBuilder keyValues = new StringBuilder();
        for (String key : keys) {
          // With keys "chart,account", conversionField "account" and field "acct", the values of
          // chart and acct are read, giving "chart=X&account=Y".
          Object value = value(key.equals(conversionField) ? field : key);
          keyValues.append(keyValues.length() == 0 ? "" : "&").append(key).append('=').append(value == null ? "" : value);
        }
        inquiry_tag inquiryTag = new inquiry_tag();
        inquiryTag.setJspContext(jspContext);
        inquiryTag.setParent(this);
        inquiryTag.setBoClassName(boClassName);
        inquiryTag.setKeyValues(keyValues.toString());
        inquiryTag.setRender("true");
        // The body renders the control read-only with the inquiry tag as its parent, so it appears
        // inside the inquiry link output.
        inquiryTag.setJspBody(tab_tag.body(jspContext, bodyOut -> control(inquiryTag, false)));
        inquiryTag.doTag();
      } else {
        // The editable input, or the plain value when read-only with no inquiry.
        control(this, editable);
      }
      if (editable && "true".equalsIgnoreCase(lookup)) {
        StringBuilder conversions = new StringBuilder();
        for (String key : keys) {
          // With keys "chart,account", conversionField "account" and form name "doc", this yields
          // "chart:doc.chart,".
          if (!key.equals(conversionField)) {
            conversions.append(key).append(':').append(businessObjectFormName).append('.').append(key).append(',');
          }
        }
        if (lookupUnkeyedFieldConversions != null) {
          // Appended after the keyed conversions; any trailing commas are stripped when the string
          // is handed to the lookup.
          conversions.append(lookupUnkeyedFieldConversions);
        }
        lookup_tag lookupTag = new lookup_tag();
        lookupTag.setJspContext(jspContext);
        lookupTag.setParent(this);
        lookupTag.setBoClassName(boClassName);
        // Removes a run of trailing commas, so "chart:doc.chart," becomes "chart:doc.chart"; an
        // empty string stays empty.
        lookupTag.setFieldConversions(conversions.toString().replaceAll(",+$", ""));
        lookupTag.setLookupParameters(lookupUnkeyedParameters);
        lookupTag.doTag();
      }
      out.write("</td>");
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  /** The control of the field, an input or, when not editable, its value. */
  private void control(JspTag parent, boolean editable) throws JspException, IOException {
    htmlControlAttribute_tag control = new htmlControlAttribute_tag();
    control.setJspContext(jspContext);
    control.setParent(parent);
    control.setAttributeEntry(attributes == null ? null : (Map) attributes.get(field));
    control.setProperty(businessObjectFormName + "." + field);
    control.setReadOnly(String.valueOf(!editable));
    // The style class is set only when one is given, leaving the control's own default otherwise.
    if (dataFieldCssClass != null) {
      control.setStyleClass(dataFieldCssClass);
    }
    control.doTag();
  }

  /** A property of the business object: from businessObjectValuesMap when given, else from the form. */
  private Object value(String property) {
    // The map wins even when it lacks the property, in which case the value is null.
    if (businessObjectValuesMap != null) {
      return businessObjectValuesMap.get(property);
    }
    // For form name "line" and property "x", this evaluates "${KualiForm.line.x}".
    return PageContextImpl.proprietaryEvaluate("${KualiForm." + businessObjectFormName + "." + property + "}",
        Object.class, (PageContext) jspContext, null);
  }
}
