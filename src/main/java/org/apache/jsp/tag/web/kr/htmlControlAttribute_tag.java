package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.TagUtils;
import org.kuali.kfs.kns.web.struts.form.pojo.PojoFormBase;

/**
 * The input for property of the form KualiForm, as the control of its data dictionary entry
 * (attributeEntry.control: text, textarea, select or radio with its values, checkbox, hidden)
 * describes it; where readOnly, the property's value as text instead.
 */
public final class htmlControlAttribute_tag extends SimpleTagSupport {

  private static final String[] TYPES = {"hidden", "textarea", "select", "checkbox", "radio"};

  private JspContext jspContext;
  private Map<?, ?> attributeEntry;
  private String datePicker;
  private String extraReadOnlyProperty;
  private String forceRequired;
  private String onblur;
  private String onchange;
  private String property;
  private String readOnly;
  private String readOnlyAlternateDisplay;
  private String readOnlyBody;
  private String styleClass;
  private String tabindexOverride;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setAttributeEntry(Map<?, ?> attributeEntry) {
    this.attributeEntry = attributeEntry;
    this.jspContext.setAttribute("attributeEntry", attributeEntry);
  }

  public void setDatePicker(String datePicker) {
    this.datePicker = datePicker;
    this.jspContext.setAttribute("datePicker", datePicker);
  }

  public void setExtraReadOnlyProperty(String extraReadOnlyProperty) {
    this.extraReadOnlyProperty = extraReadOnlyProperty;
    this.jspContext.setAttribute("extraReadOnlyProperty", extraReadOnlyProperty);
  }

  public void setForceRequired(String forceRequired) {
    this.forceRequired = forceRequired;
    this.jspContext.setAttribute("forceRequired", forceRequired);
  }

  public void setOnblur(String onblur) {
    this.onblur = onblur;
    this.jspContext.setAttribute("onblur", onblur);
  }

  public void setOnchange(String onchange) {
    this.onchange = onchange;
    this.jspContext.setAttribute("onchange", onchange);
  }

  public void setProperty(String property) {
    this.property = property;
    this.jspContext.setAttribute("property", property);
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    this.jspContext.setAttribute("readOnly", readOnly);
  }

  public void setReadOnlyAlternateDisplay(String readOnlyAlternateDisplay) {
    this.readOnlyAlternateDisplay = readOnlyAlternateDisplay;
    this.jspContext.setAttribute("readOnlyAlternateDisplay", readOnlyAlternateDisplay);
  }

  public void setReadOnlyBody(String readOnlyBody) {
    this.readOnlyBody = readOnlyBody;
    this.jspContext.setAttribute("readOnlyBody", readOnlyBody);
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
    this.jspContext.setAttribute("styleClass", styleClass);
  }

  public void setTabindexOverride(String tabindexOverride) {
    this.tabindexOverride = tabindexOverride;
    this.jspContext.setAttribute("tabindexOverride", tabindexOverride);
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) jspContext;
    final JspWriter out = jspContext.getOut();
    Map<?, ?> control = attributeEntry != null && attributeEntry.get("control") instanceof Map
        ? (Map<?, ?>) attributeEntry.get("control") : Map.of();
    String type = "text";
    for (String each : TYPES) {
      if (isTrue(control.get(each))) {
        type = each;
      }
    }
    String value = text(formValue(pageContext, property));
    // A hidden control carries its value back whether or not the field may be edited.
    if (isTrue(readOnly) && !"hidden".equals(type)) {
      if (isTrue(readOnlyBody) && getJspBody() != null) {
        getJspBody().invoke(null);
      } else if (readOnlyAlternateDisplay != null) {
        out.write(readOnlyAlternateDisplay);
      } else {
        String extra = text(formValue(pageContext, extraReadOnlyProperty));
        out.write(filter(value) + (extra.isEmpty() ? "" : " - " + filter(extra)));
      }
      return;
    }
    registerEditable(pageContext, property);
    boolean required = isTrue(forceRequired) || attributeEntry != null && isTrue(attributeEntry.get("required"));
    String attributes = attribute("title", attributeEntry == null ? null : attributeEntry.get("label"))
        + attribute("size", control.get("size")) + attribute("rows", control.get("rows"))
        + attribute("cols", control.get("cols"))
        + attribute("maxlength", "text".equals(type) && attributeEntry != null ? attributeEntry.get("maxLength") : null)
        + attribute("tabindex", tabindexOverride) + attribute("class", styleClass)
        + attribute("onblur", onblur) + attribute("onchange", onchange)
        + (required ? " aria-required=\"true\"" : "");
    out.write(control(type, property, value, control.get("values"), attributes));
    if ("text".equals(type) && (isTrue(datePicker) || isTrue(control.get("datePicker")))) {
      String images = (String) evaluate(pageContext, "${ConfigProperties.externalizable.images.url}");
      String id = filter(property) + "_datepicker";
      out.write("<img src=\"" + filter(images) + "cal.gif\" id=\"" + id
          + "\" style=\"cursor: pointer;\" alt=\"Date selector\" title=\"Date selector\"/>"
          + "<script type=\"text/javascript\">Calendar.setup({inputField: \"" + filter(property)
          + "\", ifFormat: \"%m/%d/%Y\", button: \"" + id + "\"});</script>");
    }
  }

  /**
   * Writes, as a tag inside parent, the control of attributeEntry for property: read only where
   * readOnly, with a date picker where datePicker (either null where not given).
   */
  public static void write(JspContext jspContext, JspTag parent, Map<?, ?> attributeEntry, String property,
      String readOnly, String datePicker) throws JspException, IOException {
    htmlControlAttribute_tag control = new htmlControlAttribute_tag();
    control.setJspContext(jspContext);
    control.setParent(parent);
    control.setAttributeEntry(attributeEntry);
    control.setProperty(property);
    control.setReadOnly(readOnly);
    control.setDatePicker(datePicker);
    control.doTag();
  }

  /**
   * Writes, as a tag inside parent, a row of the label of document.attribute and its control (see
   * row), both from the attribute's entry in documentAttributes.
   */
  public static void documentRow(JspContext jspContext, JspTag parent, String attribute, boolean readOnly)
      throws JspException, IOException {
    row(jspContext, parent, (Map<?, ?>) PageContextImpl.proprietaryEvaluate("${documentAttributes." + attribute + "}",
        Map.class, (PageContext) jspContext, null), "document." + attribute, readOnly);
  }

  /**
   * Writes, as a tag inside parent, a row of the label of attributeEntry and, in a datacell, its
   * control for property: read only where readOnly, with a date picker for a date (a property
   * named *Date).
   */
  public static void row(JspContext jspContext, JspTag parent, Map<?, ?> attributeEntry, String property,
      boolean readOnly) throws JspException, IOException {
    JspWriter out = jspContext.getOut();
    out.write("<tr><th class=\"right\" width=\"50%\">");
    htmlAttributeLabel_tag.write(jspContext, parent, attributeEntry, null, null);
    out.write("</th><td class=\"datacell\">");
    write(jspContext, parent, attributeEntry, property, String.valueOf(readOnly), property.endsWith("Date") ? "true" : null);
    out.write("</td></tr>");
  }

  /**
   * The markup of an input of type text, hidden, textarea, select, checkbox or radio, named and
   * identified by name and showing value; options are the choices of a select or radio group (see
   * options); attributes are further attributes, written as given.
   */
  static String control(String type, String name, String value, Object options, String attributes)
      throws JspException {
    String id = " id=\"" + filter(name) + "\" name=\"" + filter(name) + "\"";
    StringBuilder html = new StringBuilder();
    switch (type) {
      case "hidden":
        return "<input type=\"hidden\"" + id + " value=\"" + filter(value) + "\"/>";
      case "textarea":
        return "<textarea" + id + attributes + ">" + filter(value) + "</textarea>";
      case "checkbox":
        boolean checked = value.matches("(?i)true|y|yes|on");
        return "<input type=\"checkbox\"" + id + " value=\"on\"" + (checked ? " checked=\"checked\"" : "") + attributes + "/>";
      case "select":
        html.append("<select").append(id).append(attributes).append('>');
        for (String[] option : options(options)) {
          html.append("<option value=\"").append(filter(option[0])).append('"')
              .append(option[0].equals(value) ? " selected=\"selected\"" : "").append('>')
              .append(filter(option[1])).append("</option>");
        }
        return html.append("</select>").toString();
      case "radio":
        List<String[]> choices = options(options);
        for (int i = 0; i < choices.size(); i++) {
          String[] option = choices.get(i);
          String radioId = filter(name + i);
          html.append("<input type=\"radio\" id=\"").append(radioId).append("\" name=\"").append(filter(name))
              .append("\" value=\"").append(filter(option[0])).append('"')
              .append(option[0].equals(value) ? " checked=\"checked\"" : "").append(attributes).append("/>")
              .append("<label for=\"").append(radioId).append("\">").append(filter(option[1])).append("</label> ");
        }
        return html.toString();
      default:
        return "<input type=\"text\"" + id + " value=\"" + filter(value) + "\"" + attributes + "/>";
    }
  }

  /**
   * The choices given by values as {value, label} pairs: the entries of a Map of value to label, or
   * the key and value of each element of a List (maps or beans with key and value).
   */
  static List<String[]> options(Object values) throws JspException {
    List<String[]> options = new ArrayList<>();
    if (values instanceof Map) {
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) values).entrySet()) {
        options.add(new String[] {text(entry.getKey()), text(entry.getValue())});
      }
    } else if (values instanceof Iterable) {
      for (Object each : (Iterable<?>) values) {
        options.add(new String[] {text(property(each, "key")), text(property(each, "value"))});
      }
    }
    return options;
  }

  /** The value at path (a property path as the Struts tags read it) of bean; null where the path meets a null. */
  static Object property(Object bean, String path) throws JspException {
    if (bean == null || path == null || path.isEmpty()) {
      return null;
    }
    try {
      return PropertyUtils.getProperty(bean, path);
    } catch (NestedNullException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new JspException(e);
    }
  }

  /** The value of expression, a String, in the request's scopes (the EL of a tag's own scope needs more). */
  static Object evaluate(PageContext pageContext, String expression) {
    // A tag's context wrapper learns the servlet context, which its EL context needs, only here.
    pageContext.getServletContext();
    return PageContextImpl.proprietaryEvaluate(expression, String.class, pageContext, null);
  }

  /** The value of the property of the form KualiForm (see property). */
  public static Object formValue(PageContext pageContext, String property) throws JspException {
    return property(pageContext.findAttribute("KualiForm"), property);
  }

  /** Notes in the form that the page renders property as an input, so it may be posted back. */
  static void registerEditable(PageContext pageContext, String property) {
    Object form = pageContext.findAttribute("KualiForm");
    if (form instanceof PojoFormBase && property != null) {
      ((PojoFormBase) form).registerEditableProperty(property);
    }
  }

  /** name="value" with a space before it, escaped; nothing for a null or empty value. */
  static String attribute(String name, Object value) {
    String text = text(value);
    return text.isEmpty() ? "" : " " + name + "=\"" + filter(text) + "\"";
  }

  static boolean isTrue(Object value) {
    return value != null && Boolean.parseBoolean(value.toString().trim());
  }

  static String text(Object value) {
    return value == null ? "" : value.toString();
  }

  static String filter(String text) {
    return TagUtils.getInstance().filter(text);
  }
}
