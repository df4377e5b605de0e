/*
 * Renders one capital asset system as a table row: each system field through
 * htmlControlAttribute_tag.row, a read-only capital asset number for each entry of the system's
 * itemCapitalAssets, then a nested camsLocation_tag per location, and an add-location button when
 * editable. Every setter publishes its value as a page attribute of the wrapper context, so EL
 * such as ${camsSystemAttributes...} and the KualiForm paths built from camsAssetSystemProperty
 * resolve against it. setJspContext has to run before any setter, because the setters write into
 * the wrapper it creates; camsItems_tag calls them in that order. doTag binds the wrapper into EL
 * only while body runs and restores the outer context afterwards, even when rendering throws.
 */
package org.apache.jsp.tag.web.module.purap;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * One capital asset system as a table row: its description, type, manufacturer, model, notes and
 * asset count (editable in full or amendment entry), the numbers of the assets it names, and each of
 * its locations, with a button to add a location to the system of the document (availability ONCE)
 * or of item camsItemIndex.
 */
public final class camsDetail_tag extends SimpleTagSupport {

  /**
   * The order here is the row order of the system table; each name is both the key into
   * camsSystemAttributes and the property suffix after camsAssetSystemProperty.
   */
  private static final String[] SYSTEM_FIELDS = {"capitalAssetSystemDescription", "capitalAssetTypeCode",
      "capitalAssetManufacturerName", "capitalAssetModelDescription", "capitalAssetNoteText", "capitalAssetCountAssetNumber"};

  /**
   * Wraps the caller's context so attributes set by this tag stay local to it; it is null until
   * setJspContext runs.
   */
  private JspContext jspContext;
  private String ctr;
  private String camsItemIndex;
  private Map camsSystemAttributes;
  private Map camsAssetAttributes;
  private Map camsLocationAttributes;
  /**
   * Form property path of the system, for example
   * document.purchasingCapitalAssetItems[0].purchasingCapitalAssetSystem when camsItems_tag sets
   * it; every property name and KualiForm lookup in body is built from it.
   */
  private String camsAssetSystemProperty;
  /**
   * Compared with the ONCE availability constant to choose which add-location action the button
   * posts.
   */
  private String availability;
  private String isRequisition;
  private String isPurchaseOrder;
  private String fullEntryMode;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new JspContextWrapper(this, ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public void setCtr(String ctr) {
    this.ctr = ctr;
    this.jspContext.setAttribute("ctr", ctr);
  }

  public void setCamsItemIndex(String camsItemIndex) {
    this.camsItemIndex = camsItemIndex;
    this.jspContext.setAttribute("camsItemIndex", camsItemIndex);
  }

  public void setCamsSystemAttributes(Map camsSystemAttributes) {
    this.camsSystemAttributes = camsSystemAttributes;
    this.jspContext.setAttribute("camsSystemAttributes", camsSystemAttributes);
  }

  public void setCamsAssetAttributes(Map camsAssetAttributes) {
    this.camsAssetAttributes = camsAssetAttributes;
    this.jspContext.setAttribute("camsAssetAttributes", camsAssetAttributes);
  }

  public void setCamsLocationAttributes(Map camsLocationAttributes) {
    this.camsLocationAttributes = camsLocationAttributes;
    this.jspContext.setAttribute("camsLocationAttributes", camsLocationAttributes);
  }

  public void setCamsAssetSystemProperty(String camsAssetSystemProperty) {
    this.camsAssetSystemProperty = camsAssetSystemProperty;
    this.jspContext.setAttribute("camsAssetSystemProperty", camsAssetSystemProperty);
  }

  public void setAvailability(String availability) {
    this.availability = availability;
    this.jspContext.setAttribute("availability", availability);
  }

  public void setIsRequisition(String isRequisition) {
    this.isRequisition = isRequisition;
    this.jspContext.setAttribute("isRequisition", isRequisition);
  }

  public void setIsPurchaseOrder(String isPurchaseOrder) {
    this.isPurchaseOrder = isPurchaseOrder;
    this.jspContext.setAttribute("isPurchaseOrder", isPurchaseOrder);
  }

  public void setFullEntryMode(String fullEntryMode) {
    this.fullEntryMode = fullEntryMode;
    this.jspContext.setAttribute("fullEntryMode", fullEntryMode);
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The context wrapper learns the servlet context, which its EL context needs, only here.
    ((PageContext) jspContext).getServletContext();
    // Makes EL in body see this tag's attributes; the finally block puts back the outer context so
    // the calling page's expressions do not keep resolving against this tag.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    try {
      body(jspContext.getOut());
    } finally {
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
    }
  }

  private void body(JspWriter out) throws JspException, IOException {
    // fullEntryMode arrives as a string that EL coerces, so "true" counts as true; amendmentEntry
    // is looked up in the page scopes, and an absent one counts as false.
    boolean readOnly = !test("${fullEntryMode or amendmentEntry}");
    out.write("<tr><td class=\"datacell\"><table class=\"standard\" summary=\"Capital Asset System\">");
    for (String field : SYSTEM_FIELDS) {
      htmlControlAttribute_tag.row(jspContext, this, (Map) eval("${camsSystemAttributes." + field + "}"),
          camsAssetSystemProperty + "." + field, readOnly);
    }
    // Assets and locations are read from the form at render time; a null list writes no rows,
    // because the null check sits in each loop condition.
    List<?> assets = (List<?>) eval("${KualiForm." + camsAssetSystemProperty + ".itemCapitalAssets}");
    for (int i = 0; assets != null && i < assets.size(); i++) {
      out.write("<tr><th class=\"right\">");
      htmlAttributeLabel_tag.write(jspContext, this, (Map) eval("${camsAssetAttributes.capitalAssetNumber}"), null, null);
      out.write("</th><td class=\"datacell\">");
      // Asset numbers get "true" as the read-only flag whatever the entry mode.
      htmlControlAttribute_tag.write(jspContext, this, (Map) eval("${camsAssetAttributes.capitalAssetNumber}"),
          camsAssetSystemProperty + ".itemCapitalAssets[" + i + "].capitalAssetNumber", "true", null);
      out.write("</td></tr>");
    }
    out.write("</table>");
    List<?> locations = (List<?>) eval("${KualiForm." + camsAssetSystemProperty + ".capitalAssetLocations}");
    for (int i = 0; locations != null && i < locations.size(); i++) {
      // Each location gets a fresh tag with setJspContext called first; ctr2 is its index, so
      // location 1 gets the property path ending in .capitalAssetLocations[1].
      camsLocation_tag location = new camsLocation_tag();
      location.setJspContext(jspContext);
      location.setParent(this);
      location.setCamsLocationAttributes(camsLocationAttributes);
      location.setCtr(ctr);
      location.setCtr2(String.valueOf(i));
      location.setCamsAssetLocationProperty(camsAssetSystemProperty + ".capitalAssetLocations[" + i + "]");
      location.setAvailability(availability);
      location.setPoItemInactive("false");
      location.setFullEntryMode(fullEntryMode);
      location.doTag();
    }
    if (!readOnly) {
      // ONCE availability posts by document with ctr, any other value by item with camsItemIndex:
      // with ctr "2" the property is methodToCall.addCapitalAssetLocationByDocument.(((2))).
      // camsItems_tag passes the EACH constant, so its systems take the by-item branch.
      tab_tag.submit((PageContext) jspContext, this, test("${PurapConstants.CapitalAssetAvailability.ONCE eq availability}")
          ? "methodToCall.addCapitalAssetLocationByDocument.(((" + ctr + ")))"
          : "methodToCall.addCapitalAssetLocationByItem.(((" + camsItemIndex + ")))",
          "Add Location", "Add Location", "btn btn-default", null);
    }
    // Closes the cell and row opened by the first write of body.
    out.write("</td></tr>");
  }

  /**
   * Evaluates against the wrapper as a PageContext, so both this tag's attributes and KualiForm
   * resolve.
   */
  private Object eval(String expression) {
    return PageContextImpl.proprietaryEvaluate(expression, Object.class, (PageContext) jspContext, null);
  }

  /**
   * EL coerces the result to boolean, so a null value gives false before the cast unboxes it.
   */
  private boolean test(String expression) {
    return (Boolean) PageContextImpl.proprietaryEvaluate(expression, boolean.class, (PageContext) jspContext, null);
  }
}
