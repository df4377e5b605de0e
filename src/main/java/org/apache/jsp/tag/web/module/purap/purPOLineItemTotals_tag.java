/*
 * Renders a table section titled Purchase Order Line Item Totals, with a header row of three cells
 * and a data row of three read-only controls for the encumbrance, relieved and paid totals. The
 * container calls setJspContext first, which wraps the caller's context, then the attribute
 * setters, then doTag. doTag gets the expression factory and instance manager, puts the attributes
 * into the wrapper's page scope, and writes fixed markup between calls to six private helpers.
 * Each helper creates one nested tag through the instance manager, gives it an entry looked up in
 * documentAttributes by EL, runs it, and destroys it in a finally block.
 */
package org.apache.jsp.tag.web.module.purap;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.tomcat.InstanceManager;

public final class purPOLineItemTotals_tag extends SimpleTagSupport
                 implements org.apache.jasper.runtime.JspSourceDependent,
                                org.apache.jasper.runtime.JspSourceImports,
                                org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by all instances; init uses it to reach the application context that supplies the
   * expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory jspFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds seven entries keyed by file path, filled once in the static block and returned unchanged
   * by getDependants.
   */
  private static java.util.Map<String, Long> dependants;

  private static final java.util.Set<String> packageImports;

  /**
   * Left null rather than empty, and getClassImports returns it as is.
   */
  private static final java.util.Set<String> classImports;

  /**
   * The wrapper built in setJspContext; it stays null until then, so the attribute setters below
   * fail if they are called first.
   */
  private JspContext jspContext;
  private java.io.Writer sout;
  /**
   * Reassigned by init on every doTag; the helpers read these values through the getters below.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  private java.util.Map documentAttributes;
  public java.util.Map getDocumentAttributes() { return documentAttributes; }
  /**
   * Also stores the map in the wrapper's scope, so setJspContext must already have run; a null
   * value removes the scoped attribute instead of storing it.
   */
  public void setDocumentAttributes(java.util.Map value) { this.documentAttributes = value; jspContext.setAttribute("documentAttributes", value); }

  private String mainColumnCount;
  public String getMainColumnCount() { return mainColumnCount; }
  /**
   * Follows the same ordering rule as setDocumentAttributes.
   */
  public void setMainColumnCount(String value) { this.mainColumnCount = value; jspContext.setAttribute("mainColumnCount", value); }

  static {
    // The capacity of 7 matches the seven paths put below.
    dependants = new java.util.HashMap<>(7);
    dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    packageImports = new java.util.LinkedHashSet<>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
    classImports = null;
  }

  @Override
  public void setJspContext(final JspContext ctx) {
    super.setJspContext(ctx);
    // All three variable lists are null, so the wrapper has no declared variables to copy between
    // scopes.
    java.util.ArrayList<String> nested = null;
    java.util.ArrayList<String> atBegin = null;
    java.util.ArrayList<String> atEnd = null;
    // Wrap the caller's context so tag attributes get their own page scope
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, nested, atBegin, atEnd, null);
  }

  @Override
  public JspContext getJspContext() {
    return jspContext;
  }

  @Override
  public java.util.Map<String,Long> getDependants() {
    return dependants;
  }

  @Override
  public java.util.Set<String> getPackageImports() {
    return packageImports;
  }

  @Override
  public java.util.Set<String> getClassImports() {
    return classImports;
  }

  @Override
  public boolean getErrorOnELNotFound() {
    // An unresolved identifier, such as an absent documentAttributes, evaluates to null instead of
    // raising an error.
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return elExpressionFactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return instanceManager;
  }

  /**
   * Runs at the start of each doTag; until it has run the two getters return null, so no nested
   * tag can be created earlier.
   */
  private void init(final ServletConfig config) {
    elExpressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  @Override
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because setJspContext stored a JspContextWrapper, which is a PageContext.
    final PageContext pageContext = (PageContext) jspContext;
    final HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    final HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    final ServletConfig config = pageContext.getServletConfig();
    final JspWriter out = jspContext.getOut();

    // Must come before every helper call, because each helper needs the instance manager that this
    // sets.
    init(config);
    // Registers the wrapper so that EL evaluated inside this tag resolves against the wrapper's
    // scopes.
    jspContext.getELContext().putContext(JspContext.class, jspContext);
    // Expose the tag attributes as page-scope variables for EL
    if (getDocumentAttributes() != null) pageContext.setAttribute("documentAttributes", getDocumentAttributes());
    // A null attribute is skipped here rather than stored.
    if (getMainColumnCount() != null) pageContext.setAttribute("mainColumnCount", getMainColumnCount());
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Literal markup and helper output go to the same writer in call order, so moving a helper
      // call moves its cell to another column.
      out.write("\n\n\n\n\n\n<tr>\n    <td colspan=\"3\"><h3>Purchase Order Line Item Totals</h3></td>\n</tr>\n<tr class=\"header\">\n    ");
      // Each helper returns false once its nested tag finishes, so these early returns are not
      // taken; a failure arrives as a thrown exception.
      if (doHeaderCellEncumbrance(pageContext)) return;
      out.write("\n    ");
      if (doHeaderCellRelieved(pageContext)) return;
      out.write("\n    ");
      if (doHeaderCellPaid(pageContext)) return;
      out.write("\n</tr>\n<tr>\n    <td class=\"infoline center\">\n        ");
      if (doControlEncumbrance(pageContext)) return;
      out.write("\n    </td>\n    <td class=\"infoline center\">\n        ");
      if (doControlRelieved(pageContext)) return;
      out.write("\n    </td>\n    <td class=\"infoline center\">\n        ");
      if (doControlPaid(pageContext)) return;
      out.write("\n    </td>\n</tr>\n");
    } catch (Throwable t) {
      // These four types are rethrown unchanged, and any other throwable, including other runtime
      // exceptions, is wrapped in a JspException.
      if (t instanceof jakarta.servlet.jsp.SkipPageException) {
        throw (jakarta.servlet.jsp.SkipPageException) t;
      }
      if (t instanceof java.io.IOException) {
        throw (java.io.IOException) t;
      }
      if (t instanceof IllegalStateException) {
        throw (IllegalStateException) t;
      }
      if (t instanceof JspException) {
        throw (JspException) t;
      }
      throw new JspException(t);
    } finally {
      // Restore the caller's context in the EL context
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }
  // Helper methods for nested tags

  private boolean doHeaderCellEncumbrance(final PageContext pageContext) throws Throwable {
    // Registering with the instance manager prepares the new tag before its setters run;
    // destroyInstance in the finally releases it even when doTag throws.
    final htmlAttributeHeaderCell_tag encumbranceHeaderCell = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(encumbranceHeaderCell);
    try {

    // The child gets the wrapper, so it writes to the same output and sees documentAttributes in
    // page scope; TagAdapter lets this simple tag act as a classic parent.
    encumbranceHeaderCell.setJspContext(pageContext);
    encumbranceHeaderCell.setParent(new TagAdapter(this));

      // Evaluated against the wrapper, the expression gives null when documentAttributes or the
      // key is missing, and a value that is not a Map fails coercion.
      encumbranceHeaderCell.setAttributeEntry(    (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.itemTotalPoEncumbranceAmount}", java.util.Map.class, (PageContext) getJspContext(), null                                                                                                        ));
    encumbranceHeaderCell.setAddClass("center");
    // Three columns at 33% each add up to 99%, leaving 1% unassigned.
    encumbranceHeaderCell.setWidth("33%");
    encumbranceHeaderCell.doTag();
    
    } finally {
      _jsp_getInstanceManager().destroyInstance(encumbranceHeaderCell);
    }
    return false;
  }

  private boolean doHeaderCellRelieved(final PageContext pageContext) throws Throwable {
    // Repeats the encumbrance header cell's steps with the relieved-amount key.
    final htmlAttributeHeaderCell_tag relievedHeaderCell = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(relievedHeaderCell);
    try {

    relievedHeaderCell.setJspContext(pageContext);
    relievedHeaderCell.setParent(new TagAdapter(this));

      // The key differs from the encumbrance cell's only by the Relieved suffix, and the relieved
      // control below uses the same key.
      relievedHeaderCell.setAttributeEntry(    (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.itemTotalPoEncumbranceAmountRelieved}", java.util.Map.class, (PageContext) getJspContext(), null                                                                                                        ));
    relievedHeaderCell.setAddClass("center");
    relievedHeaderCell.setWidth("33%");
    relievedHeaderCell.doTag();
    
    } finally {
      _jsp_getInstanceManager().destroyInstance(relievedHeaderCell);
    }
    return false;
  }

  private boolean doHeaderCellPaid(final PageContext pageContext) throws Throwable {
    // Repeats the same header steps with the paid-amount key.
    final htmlAttributeHeaderCell_tag paidHeaderCell = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(paidHeaderCell);
    try {

    paidHeaderCell.setJspContext(pageContext);
    paidHeaderCell.setParent(new TagAdapter(this));

      paidHeaderCell.setAttributeEntry(    (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.itemTotalPoPaidAmount}", java.util.Map.class, (PageContext) getJspContext(), null                                                                                                        ));
    paidHeaderCell.setAddClass("center");
    paidHeaderCell.setWidth("33%");
    paidHeaderCell.doTag();
    
    } finally {
      _jsp_getInstanceManager().destroyInstance(paidHeaderCell);
    }
    return false;
  }

  private boolean doControlEncumbrance(final PageContext pageContext) throws Throwable {
    // Built and released like the header cells, but uses the control tag, which takes a property
    // path and a read-only flag in place of a class and a width.
    final htmlControlAttribute_tag encumbranceControl = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(encumbranceControl);
    try {

    encumbranceControl.setJspContext(pageContext);
    encumbranceControl.setParent(new TagAdapter(this));

      // Uses the same documentAttributes key as the encumbrance header cell, so the column header
      // and its value describe one field.
      encumbranceControl.setAttributeEntry(    (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.itemTotalPoEncumbranceAmount}", java.util.Map.class, (PageContext) getJspContext(), null                                                                                                        ));
    // The property path is the EL key with document. in front of it, which keeps the control
    // aligned with its header cell.
    encumbranceControl.setProperty("document.itemTotalPoEncumbranceAmount");
    // Passed as the string true, because this setter takes a String.
    encumbranceControl.setReadOnly("true");
    encumbranceControl.doTag();
    
    } finally {
      _jsp_getInstanceManager().destroyInstance(encumbranceControl);
    }
    return false;
  }

  private boolean doControlRelieved(final PageContext pageContext) throws Throwable {
    final htmlControlAttribute_tag relievedControl = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(relievedControl);
    try {

    relievedControl.setJspContext(pageContext);
    relievedControl.setParent(new TagAdapter(this));

      relievedControl.setAttributeEntry(    (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.itemTotalPoEncumbranceAmountRelieved}", java.util.Map.class, (PageContext) getJspContext(), null                                                                                                        ));
    // Same document. prefix pattern, applied to the relieved key.
    relievedControl.setProperty("document.itemTotalPoEncumbranceAmountRelieved");
    relievedControl.setReadOnly("true");
    relievedControl.doTag();
    
    } finally {
      _jsp_getInstanceManager().destroyInstance(relievedControl);
    }
    return false;
  }

  private boolean doControlPaid(final PageContext pageContext) throws Throwable {
    final htmlControlAttribute_tag paidControl = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(paidControl);
    try {

    paidControl.setJspContext(pageContext);
    paidControl.setParent(new TagAdapter(this));

      paidControl.setAttributeEntry(    (java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentAttributes.itemTotalPoPaidAmount}", java.util.Map.class, (PageContext) getJspContext(), null                                                                                                        ));
    // Same document. prefix pattern, applied to the paid key; this is the last cell of the data
    // row.
    paidControl.setProperty("document.itemTotalPoPaidAmount");
    paidControl.setReadOnly("true");
    paidControl.doTag();
    
    } finally {
      _jsp_getInstanceManager().destroyInstance(paidControl);
    }
    // Returning false lets doTag write the closing cell and row markup.
    return false;
  }

}
