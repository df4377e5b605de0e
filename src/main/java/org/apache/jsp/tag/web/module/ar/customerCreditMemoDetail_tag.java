/*
 * Builds the markup for one credit memo line inside an HTML table: an invoice row, a credit memo
 * row, and then the rows written by the nested accounting info tag. The container sets the tag's
 * attributes through the setters, and each setter also publishes its value into a wrapped
 * JspContext. doTag then creates the handler pools, stores the two data dictionary attribute maps
 * and a sales tax flag in page scope, and writes the rows by calling one private helper per cell.
 * The c:if helpers use readOnly, isInvoiceOpenItemQuantityZero, salesTaxEnabled and
 * displayOrangeFlower to decide which cells and controls appear, and the control helpers hand the
 * drawing of each field to the htmlControlAttribute tag. Each helper returns a boolean that its
 * caller checks, and the finally block of doTag releases the pools and gives the caller's context
 * back to EL.
 */
package org.apache.jsp.tag.web.module.ar;

/*
 * Renders one credit memo detail line: the read only invoice values, the credit memo values
 * (editable unless in read only mode) and the accounting info rows.
 */
public final class customerCreditMemoDetail_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared JspFactory through which _jspInit reaches the application's JspApplicationContext and,
   * from it, the EL ExpressionFactory that every helper uses to evaluate its expressions.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Resources this class depends on, keyed by path and mapped to a Long. The static block below
   * fills it once, and getDependants hands out this same map unchanged on every call.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Eight paths are registered: the accounting info tag that accountingInfoTag renders, the
    // header JSP, and the shared tags under /WEB-INF/tags/kr and its dd folder.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(8);
    _jspx_dependants.put("/WEB-INF/tags/module/ar/customerCreditMemoDetailAccountingInfo.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
  }

  /**
   * Package imports reported through getPackageImports. The static block adds the three
   * jakarta.servlet packages, and the LinkedHashSet keeps them in the order they were added.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null by the static block, so getClassImports reports null rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Puts a JspContextWrapper in place of the caller's context, so page-scope attributes set by
   * this tag, such as readOnly or salesTaxEnabled, live in a scope of their own and do not
   * overwrite same-named attributes of the calling page. The three variable lists are null, so no
   * scripting variables are copied back to the caller when the tag ends.
   */
  @Override
  public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The super call keeps the caller's context, which the finally block of doTag puts back into
    // the EL context. The wrapper stored here is what getJspContext returns to every setter and
    // every EL lookup in this class.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the context passed in. Every setter below therefore has to run after
   * setJspContext, which is the order in which the container configures a simple tag. Called
   * earlier, a setter would dereference a null field.
   */
  public jakarta.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * The wrapper built in setJspContext. doTag casts it to PageContext and writes all output
   * through its writer.
   */
  private jakarta.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Handler pools, one each for c:set, c:if and the html submit tag. _jspInit creates them at the
   * start of every doTag call and _jspDestroy releases them in its finally block, so a borrowed
   * handler is reused only within one rendering.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;

  /**
   * Set by _jspInit and read by the helpers through _jsp_getExpressionFactory and
   * _jsp_getInstanceManager. They are volatile so that any thread that reads them later sees the
   * assignment.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the runtime learn which files this tag depends on. It returns the shared static map
   * itself.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returns false, so an EL identifier that resolves to nothing, such as an optional attribute
   * that doTag left unset, evaluates to null instead of raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Property path prefix for the invoice side of the line. The invoice cells append a field name
   * to it, and accountingInfoTag passes it on to the nested tag unchanged.
   */
  private java.lang.String invPropertyName;

public java.lang.String getInvPropertyName(){
 return this.invPropertyName;
}


 /**
  * Stores the value in the field, where doTag's null check reads it, and as an attribute of the
  * wrapped context, where expressions such as ${invPropertyName}.invoiceItemCode find it. Passing
  * null sets the attribute to null, which JspContext treats as removing it.
  */
 public void setInvPropertyName( java.lang.String invPropertyName ){
 this.invPropertyName = invPropertyName;
  this.getJspContext().setAttribute("invPropertyName", invPropertyName);
 }


  /**
   * Property path prefix for the credit memo side. The credit memo cells append their field names
   * to it, and so do the line total and open item cells of the invoice row.
   */
  private java.lang.String crmPropertyName;

public java.lang.String getCrmPropertyName(){
 return this.crmPropertyName;
}


 public void setCrmPropertyName( java.lang.String crmPropertyName ){
 this.crmPropertyName = crmPropertyName;
  this.getJspContext().setAttribute("crmPropertyName", crmPropertyName);
 }


  /**
   * Name that refreshSubmit writes after methodToCall. to form the name of the Refresh button.
   */
  private java.lang.String refreshMethod;

public java.lang.String getRefreshMethod(){
 return this.refreshMethod;
}


 public void setRefreshMethod( java.lang.String refreshMethod ){
 this.refreshMethod = refreshMethod;
  this.getJspContext().setAttribute("refreshMethod", refreshMethod);
 }


  /**
   * Name that recalculateSubmit writes after methodToCall. to form the name of the Recalculate
   * button.
   */
  private java.lang.String recalculateMethod;

public java.lang.String getRecalculateMethod(){
 return this.recalculateMethod;
}


 public void setRecalculateMethod( java.lang.String recalculateMethod ){
 this.recalculateMethod = recalculateMethod;
  this.getJspContext().setAttribute("recalculateMethod", recalculateMethod);
 }


  /**
   * Text flag that ifDisplayOrangeFlower reads as a boolean. Only a value equal to true, in any
   * case, shows the orange asterisk; null or any other text hides it.
   */
  private java.lang.String displayOrangeFlower;

public java.lang.String getDisplayOrangeFlower(){
 return this.displayOrangeFlower;
}


 public void setDisplayOrangeFlower( java.lang.String displayOrangeFlower ){
 this.displayOrangeFlower = displayOrangeFlower;
  this.getJspContext().setAttribute("displayOrangeFlower", displayOrangeFlower);
 }


  /**
   * Text flag that, outside read only mode, swaps the editable quantity and amount cells for read
   * only ones. EL reads it as true only for the text true in any case, so null or an unset value
   * counts as false.
   */
  private java.lang.String isInvoiceOpenItemQuantityZero;

public java.lang.String getIsInvoiceOpenItemQuantityZero(){
 return this.isInvoiceOpenItemQuantityZero;
}


 public void setIsInvoiceOpenItemQuantityZero( java.lang.String isInvoiceOpenItemQuantityZero ){
 this.isInvoiceOpenItemQuantityZero = isInvoiceOpenItemQuantityZero;
  this.getJspContext().setAttribute("isInvoiceOpenItemQuantityZero", isInvoiceOpenItemQuantityZero);
 }


  /**
   * Class written into nearly every cell of both rows and forwarded to the accounting info tag.
   * When it is unset, EL turns it into an empty string, which gives class="" on each cell.
   */
  private java.lang.String cssClass;

public java.lang.String getCssClass(){
 return this.cssClass;
}


 public void setCssClass( java.lang.String cssClass ){
 this.cssClass = cssClass;
  this.getJspContext().setAttribute("cssClass", cssClass);
 }


  /**
   * Text flag read as a boolean by every c:if that chooses between editable and read only cells,
   * and by ifNotReadOnlyActions. Null or any text other than true counts as false, so leaving it
   * unset gives the editable layout with the two buttons.
   */
  private java.lang.String readOnly;

public java.lang.String getReadOnly(){
 return this.readOnly;
}


 public void setReadOnly( java.lang.String readOnly ){
 this.readOnly = readOnly;
  this.getJspContext().setAttribute("readOnly", readOnly);
 }


  /**
   * Text written into the first header cell after the optional asterisk. That cell spans four
   * rows, so the text sits beside the credit memo row as well as the invoice row.
   */
  private java.lang.String rowHeader;

public java.lang.String getRowHeader(){
 return this.rowHeader;
}


 public void setRowHeader( java.lang.String rowHeader ){
 this.rowHeader = rowHeader;
  this.getJspContext().setAttribute("rowHeader", rowHeader);
 }



  /**
   * Creates the three handler pools and looks up the expression factory and instance manager from
   * the servlet config. doTag must call it before any helper runs, because every helper draws on
   * these fields and would fail on a null pool or factory.
   */
  private void _jspInit(jakarta.servlet.ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the three pools, which also releases the handlers they hold. doTag calls it from its
   * finally block, so it runs after every rendering, including one that threw.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_submit.release();
  }

  /**
   * Renders the line in a fixed order: publish the attributes, store the dictionary maps and tax
   * flag, write the invoice row, the credit memo row and then the accounting info rows. A helper
   * that reports true makes doTag return at once and drop the rest of the markup. A SKIP_PAGE from
   * a classic tag arrives instead as a SkipPageException, which the catch block rethrows.
   */
  @Override
  public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
    // The context set by setJspContext is a JspContextWrapper, which extends PageContext. The cast
    // therefore holds and gives the helpers a PageContext they can hand to classic tags.
    final jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
    final jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    final jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The servlet config is needed only by _jspInit, to reach the pools, the expression factory
    // and the instance manager.
    final jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    final jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
    // Runs on every call, so each rendering gets fresh pools, which the finally block releases.
    _jspInit(config);
    // Registers the wrapper with the EL context, so expressions evaluated inside this tag resolve
    // page attributes against the tag's own scope. The finally block puts the caller's context
    // back.
    jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, jspContext);

    // Copies each supplied attribute into the wrapper's page scope. A null one is skipped, so EL
    // finds nothing and reads null, which the text flags treat as false and cssClass as empty
    // text.
    if( this.getInvPropertyName() != null ) {
      _jspx_page_context.setAttribute("invPropertyName", this.getInvPropertyName());
    }
    if( this.getCrmPropertyName() != null ) {
      _jspx_page_context.setAttribute("crmPropertyName", this.getCrmPropertyName());
    }
    if( this.getRefreshMethod() != null ) {
      _jspx_page_context.setAttribute("refreshMethod", this.getRefreshMethod());
    }
    if( this.getRecalculateMethod() != null ) {
      _jspx_page_context.setAttribute("recalculateMethod", this.getRecalculateMethod());
    }
    if( this.getDisplayOrangeFlower() != null ) {
      _jspx_page_context.setAttribute("displayOrangeFlower", this.getDisplayOrangeFlower());
    }
    if( this.getIsInvoiceOpenItemQuantityZero() != null ) {
      _jspx_page_context.setAttribute("isInvoiceOpenItemQuantityZero", this.getIsInvoiceOpenItemQuantityZero());
    }
    if( this.getCssClass() != null ) {
      _jspx_page_context.setAttribute("cssClass", this.getCssClass());
    }
    if( this.getReadOnly() != null ) {
      _jspx_page_context.setAttribute("readOnly", this.getReadOnly());
    }
    if( this.getRowHeader() != null ) {
      _jspx_page_context.setAttribute("rowHeader", this.getRowHeader());
    }

    try {
      out.write('\n');
      // Whitespace only. It comes before the first row and adds no markup.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n");


// The three c:set steps must come before the rows. customerInvoiceDetailAttributes and
// customerCreditMemoDetailAttributes supply the attribute entry of every cell, and salesTaxEnabled
// controls both tax cells, so a cell written above them would read null.
if (setCustomerInvoiceDetailAttributes(_jspx_page_context))
    return;

      out.write('\n');

if (setCustomerCreditMemoDetailAttributes(_jspx_page_context))
    return;

      out.write('\n');

if (setSalesTaxEnabled(_jspx_page_context))
    return;

      out.write("\n");
      out.write("\n");
      // Invoice row. After the header, its cells are quantity, item code, UOM, description, unit
      // price, item amount, optional tax, total, open quantity and open amount: nine cells, or ten
      // with tax. The credit memo row below is laid out to match these columns one for one.
      out.write("<tr class=\"top line\">\n");
      out.write("\t<!--  Line Number -->\n");
      out.write("\t<th class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      // The header spans four rows, so the credit memo row starts its cells in the next column and
      // needs no header cell of its own.
      out.write("\" nowrap=\"nowrap\" rowspan=\"4\" style=\"position: relative\">\n");
      out.write("\t\t");
      // Optional orange asterisk inside the header cell, written before the row header text.
      if (ifDisplayOrangeFlower(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowHeader}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\n");
      out.write("\t</th>\n");
      out.write("\t<!--  Quantity -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\">\n");
      out.write("\t\t");
      // Each invoice value in this row is drawn by its own helper with readOnly passed as true,
      // whatever the tag's readOnly attribute says.
      if (invoiceItemQuantityAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  Item Code -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\">\n");
      out.write("\t\t");
      if (invoiceItemCodeAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  UOM -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" >\n");
      out.write("\t\t");
      if (invoiceItemUomAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  Description -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" >\n");
      out.write("\t\t");
      if (invoiceItemDescriptionAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  Unit Price -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" style=\"text-align:right\" >\n");
      out.write("\t\t");
      if (invoiceItemUnitPriceAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  Item Amount -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" style=\"text-align:right\" >\n");
      out.write("\t\t");
      // Item amount cell. Its helper takes display metadata from the amount dictionary entry but
      // reads the value at invoiceItemPreTaxAmount.
      if (invoiceItemPreTaxAmountAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  Tax Amount -->\n");
      out.write("\t");
      // Tax cell, written only when salesTaxEnabled is true. The credit memo row adds its own tax
      // cell under the same test, so both rows gain or lose this column together.
      if (ifSalesTaxEnabledTaxCell(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t<!--  Total Amount -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" style=\"text-align:right\" >\n");
      out.write("\t\t");
      // The total and the two open item cells that follow read the credit memo dictionary and
      // crmPropertyName, unlike the invoice cells before them.
      if (invoiceLineTotalAmountAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  Open Invoice Quantity -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\">\n");
      out.write("\t\t");
      if (invoiceOpenItemQuantityAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  Open Invoice Amount -->\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" style=\"text-align:right\" >\n");
      out.write("\t\t");
      if (invoiceOpenItemAmountAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  If not readOnly mode -> show the buttons Recalculate/Refresh -->\n");
      out.write("\t");
      // Actions cell, written only outside read only mode. It spans four rows, so, like the
      // header, it needs no counterpart in the rows below.
      if (ifNotReadOnlyActions(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</tr>\n");
      // Credit memo row. Its cells are quantity, four empty cells, amount, optional tax, total and
      // two empty cells: nine, or ten with tax, matching the invoice row column for column.
      out.write("<tr>\n");
      out.write("\t<!--  If not readOnly mode -> make \"Quantity\" editable -->\n");
      out.write("\t");
      // Exactly one of the three quantity helpers writes a cell, because their tests split every
      // case: not readOnly and not zero gives an editable field, not readOnly and zero gives a
      // read only one, and readOnly gives a read only one. For example, readOnly unset with
      // isInvoiceOpenItemQuantityZero set to true fails the first test, passes the second and
      // fails the third. Changing one test without the others would drop or duplicate the cell and
      // shift every later column.
      if (ifNotReadOnlyQuantityEditable(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      // Covers the case outside read only mode where the open quantity flag is true.
      if (ifQuantityZeroQuantityReadOnlyInIf(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t<!--  If readOnly mode -> make \"Quantity\" read only -->\n");
      out.write("\t");
      // Covers read only mode, whatever the zero flag holds.
      if (ifReadOnlyQuantity(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  CRM 4 empty columns -->\n");
      // Four empty cells under item code, UOM, description and unit price, so that the credit memo
      // amount lands under the invoice item amount.
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" />\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" />\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" />\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" />\n");
      out.write("\n");
      out.write("\t<!--  If not readOnly mode -> make \"Amount\" editable -->\n");
      out.write("\t");
      // The amount cell is chosen by the same three tests as the quantity cell, so exactly one is
      // written again. It is editable only when neither readOnly nor the zero flag reads as true.
      if (ifNotReadOnlyAmountEditable(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      if (ifQuantityZeroAmountReadOnlyInIf(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t<!--  If readOnly mode -> make \"Amount\" read only -->\n");
      out.write("\t");
      if (ifReadOnlyAmount(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  CRM Tax Amount -->\n");
      out.write("\t");
      // Second tax cell, tied to the same salesTaxEnabled value as the invoice row's so that the
      // columns stay aligned.
      if (ifSalesTaxEnabledCrmTaxCell(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\t<!--  CRM Total Amount -->\n");
      // Total of the credit memo line, written read only in every mode.
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" style=\"text-align:right\" colspan=\"1\" >\n");
      out.write("\t\t");
      if (creditMemoLineTotalAmountAttribute(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t</td>\n");
      out.write("\n");
      out.write("\t<!--  CRM 2 empty columns -->\n");
      // Two empty cells under the open quantity and open amount columns close the row.
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" />\n");
      out.write("\t<td class=\"");
      out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      out.write("\" />\n");
      out.write("<tr/>\n");
      // The accounting info rows follow the credit memo row. The nested tag renders them using the
      // same invPropertyName and cssClass.
      if (accountingInfoTag(_jspx_page_context))
        return;
      out.write('\n');
    }
    catch( java.lang.Throwable t ) {
      // SkipPageException is tested first, ahead of the JspException test that it would also pass,
      // so the calling page stops as the tag asked. IOException, IllegalStateException and
      // JspException also pass through unchanged.
      if( t instanceof jakarta.servlet.jsp.SkipPageException ){
          throw (jakarta.servlet.jsp.SkipPageException) t;
      }
      if( t instanceof java.io.IOException ) {
          throw (java.io.IOException) t;
      }
      if( t instanceof java.lang.IllegalStateException ) {
          throw (java.lang.IllegalStateException) t;
      }
      if( t instanceof jakarta.servlet.jsp.JspException ) {
          throw (jakarta.servlet.jsp.JspException) t;
      }
      // Any other Throwable, runtime exceptions and errors included, is wrapped in a JspException
      // to fit the throws clause of doTag.
      throw new jakarta.servlet.jsp.JspException(t);
    }
    finally {
      // Runs on every exit. It puts the caller's own context back into the EL context in place of
      // the wrapper registered at the start, then calls syncEndTagFile on the wrapper. Since
      // setJspContext gave no variable lists, no variables are copied to the caller.
      jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      // Releases the pools last, after every helper has returned its handler or failed.
      _jspDestroy();
    }
  }

  /**
   * Stores the CustomerInvoiceDetail attribute map from DataDictionary in page scope as
   * customerInvoiceDetailAttributes, using a pooled c:set. The invoice cells read their entries
   * from this map by field name.
   */
  private boolean setCustomerInvoiceDetailAttributes(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Borrows a c:set handler from the pool. It goes back to the pool only on the normal path,
    // through reuse below.
    final var _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // TagAdapter wraps this simple tag so that a classic tag can have it as its parent.
    _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_0.setVar("customerInvoiceDetailAttributes");
    // The expression is evaluated here, before the handler runs, and the result is passed in as a
    // ready value. The first argument of JspValueExpression is a text label that carries the
    // expression. With no scope set, c:set stores the value in page scope.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoDetail.tag(39,0) '${DataDictionary.CustomerInvoiceDetail.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.CustomerInvoiceDetail.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    // c:set does its work in doStartTag and doEndTag. A SKIP_PAGE result from doEndTag is turned
    // into a SkipPageException so that the whole page stops.
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      // Returns false so that doTag goes on to the next step.
      return false;
    }
  }

  /**
   * Same steps as setCustomerInvoiceDetailAttributes. It stores the CustomerCreditMemoDetail map
   * as customerCreditMemoDetailAttributes for the credit memo cells and for the total and open
   * item cells of the invoice row.
   */
  private boolean setCustomerCreditMemoDetailAttributes(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_1.setVar("customerCreditMemoDetailAttributes");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoDetail.tag(40,0) '${DataDictionary.CustomerCreditMemoDetail.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.CustomerCreditMemoDetail.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return false;
    }
  }

  /**
   * Stores the sales tax flag as a Boolean in page scope under salesTaxEnabled, for the two tax
   * cell tests.
   */
  private boolean setSalesTaxEnabled(final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_set_2.setVar("salesTaxEnabled");
    // The empty operator is true for null, an empty string and empty collections, maps or arrays.
    // The flag is therefore true only when KualiForm.editingMode holds a non-empty value under the
    // key salesTaxEnabled, and a missing key gives false.
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoDetail.tag(41,0) '${(not empty KualiForm.editingMode['salesTaxEnabled'])}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${(not empty KualiForm.editingMode['salesTaxEnabled'])}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return false;
    }
  }

  /**
   * Writes the orange asterisk image, using a pooled c:if, when displayOrangeFlower reads as true.
   */
  private boolean ifDisplayOrangeFlower(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    // The text attribute is coerced to a primitive boolean: null or empty text gives false, and
    // any other text is parsed as Boolean.valueOf does. For example, True shows the image and yes
    // does not.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayOrangeFlower}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // c:if returns SKIP_BODY when its test is false, so nothing is written. Otherwise the body
    // runs once, because IfTag.doAfterBody does not ask for another pass.
    if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t    \t<img src=\"");
        // The image address is the configured images URL with asterisk_orange.png appended
        // directly, so the configured value has to end with its own separator.
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.externalizable.images.url}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("asterisk_orange.png\" alt=\"changed\"/>\n");
        out.write("\t    \t&nbsp;\n");
        out.write("\t    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    // Same end handling as the c:set helpers: SKIP_PAGE becomes a SkipPageException, and otherwise
    // the handler returns to the pool and the method reports false.
    if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return false;
    }
  }

  /**
   * Draws the invoice item quantity through a new htmlControlAttribute tag in read only mode. Like
   * the other control helpers, it gives the tag the field's dictionary entry as a Map and a
   * property path built from a prefix, then runs it and returns false.
   */
  private boolean invoiceItemQuantityAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Simple tags are not pooled, so each call creates a new handler, which the instance manager
    // sets up and tears down.
    final var _jspx_th_kra_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    // newInstance lets the instance manager process the handler before use. destroyInstance in the
    // finally block undoes this even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_0);
    try {
      _jspx_th_kra_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Entry for invoiceItemQuantity in the invoice dictionary map. If the key is missing, EL
      // gives null.
      _jspx_th_kra_htmlControlAttribute_0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.invoiceItemQuantity}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      // The expression mixes an EL part with literal text, so the result is the prefix followed by
      // .invoiceItemQuantity. With invPropertyName set to lines[2] the property is
      // lines[2].invoiceItemQuantity, and an unset prefix gives .invoiceItemQuantity alone.
      _jspx_th_kra_htmlControlAttribute_0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceItemQuantity", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      // readOnly is passed as the text true, not as a boolean.
      _jspx_th_kra_htmlControlAttribute_0.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_0);
    }
    return false;
  }

  /**
   * Read only invoice item code, built the same way as the quantity control.
   */
  private boolean invoiceItemCodeAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_1);
    try {
      _jspx_th_kra_htmlControlAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kra_htmlControlAttribute_1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.invoiceItemCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceItemCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_1.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_1.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_1);
    }
    return false;
  }

  /**
   * Read only unit of measure code of the invoice line.
   */
  private boolean invoiceItemUomAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_2);
    try {
      _jspx_th_kra_htmlControlAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kra_htmlControlAttribute_2.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.invoiceItemUnitOfMeasureCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_2.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceItemUnitOfMeasureCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_2.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_2.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_2);
    }
    return false;
  }

  /**
   * Read only item description of the invoice line.
   */
  private boolean invoiceItemDescriptionAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_3);
    try {
      _jspx_th_kra_htmlControlAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kra_htmlControlAttribute_3.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.invoiceItemDescription}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_3.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceItemDescription", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_3.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_3.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_3);
    }
    return false;
  }

  /**
   * Read only unit price, which its cell in doTag aligns to the right.
   */
  private boolean invoiceItemUnitPriceAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_4);
    try {
      _jspx_th_kra_htmlControlAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kra_htmlControlAttribute_4.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.invoiceItemUnitPrice}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_4.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceItemUnitPrice", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_4.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_4.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_4);
    }
    return false;
  }

  /**
   * Read only item amount of the invoice line.
   */
  private boolean invoiceItemPreTaxAmountAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_5);
    try {
      _jspx_th_kra_htmlControlAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Display metadata comes from the dictionary entry named amount, while the value is read
      // from the invoiceItemPreTaxAmount property.
      _jspx_th_kra_htmlControlAttribute_5.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.amount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_5.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceItemPreTaxAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_5.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_5.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_5);
    }
    return false;
  }

  /**
   * Writes the invoice row's tax cell inside a c:if on salesTaxEnabled.
   */
  private boolean ifSalesTaxEnabledTaxCell(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    // salesTaxEnabled is already a Boolean stored by setSalesTaxEnabled, so no text parsing
    // happens here. A null would still coerce to false.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${salesTaxEnabled}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t<td class=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("\" style=\"text-align:right\" >\n");
        out.write("\t\t\t");
        // A true result from the nested helper is passed straight up so that doTag stops as well.
        // On that path the c:if handler is not returned to the pool.
        if (invoiceItemTaxAmountAttribute(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return false;
    }
  }

  /**
   * Read only tax amount of the invoice line. It is called only from inside the c:if above.
   */
  private boolean invoiceItemTaxAmountAttribute(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1,
          final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_6);
    try {
      _jspx_th_kra_htmlControlAttribute_6.setJspContext(_jspx_page_context);
      // The enclosing c:if handler is the parent here, rather than this tag, so an ancestor lookup
      // from the control tag meets the c:if first.
      _jspx_th_kra_htmlControlAttribute_6.setParent(_jspx_th_c_if_1);
      _jspx_th_kra_htmlControlAttribute_6.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerInvoiceDetailAttributes.invoiceItemTaxAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_6.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceItemTaxAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_6.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_6.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_6);
    }
    return false;
  }

  /**
   * Read only line total shown in the invoice row, although its entry and property come from the
   * credit memo dictionary and crmPropertyName.
   */
  private boolean invoiceLineTotalAmountAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_7 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_7);
    try {
      _jspx_th_kra_htmlControlAttribute_7.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kra_htmlControlAttribute_7.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.invoiceLineTotalAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_7.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.invoiceLineTotalAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_7.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_7.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_7);
    }
    return false;
  }

  /**
   * Read only open quantity, taken from the credit memo side.
   */
  private boolean invoiceOpenItemQuantityAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_8 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_8);
    try {
      _jspx_th_kra_htmlControlAttribute_8.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kra_htmlControlAttribute_8.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.invoiceOpenItemQuantity}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_8.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.invoiceOpenItemQuantity", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_8.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_8.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_8);
    }
    return false;
  }

  /**
   * Read only open amount, taken from the credit memo side.
   */
  private boolean invoiceOpenItemAmountAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_9 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_9);
    try {
      _jspx_th_kra_htmlControlAttribute_9.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kra_htmlControlAttribute_9.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.invoiceOpenItemAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_9.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.invoiceOpenItemAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_9.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_9.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_9);
    }
    return false;
  }

  /**
   * Writes the actions cell with the Recalculate and Refresh buttons, only outside read only mode.
   */
  private boolean ifNotReadOnlyActions(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    // not readOnly is true when readOnly is null, empty or any text other than true, so the
    // buttons show by default.
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not readOnly}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t<!--  Actions -->\n");
        // The cell spans four rows, matching the header cell at the other end of the invoice row.
        out.write("\t\t<td rowspan=\"4\"><div align=\"center\" class=\"middle\" >\n");
        out.write("\t\t\t");
        // Recalculate is written first, then a non-breaking space, then Refresh. Each button's
        // helper gets this c:if as its parent.
        if (recalculateSubmit((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t    \t&nbsp;\n");
        out.write("\t\t\t");
        if (refreshSubmit((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t</div>\n");
        out.write("\t\t</td>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return false;
    }
  }

  /**
   * Writes the Recalculate submit button with a pooled submit tag whose parent is the enclosing
   * c:if.
   */
  private boolean recalculateSubmit(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_html_submit_0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    // The parent is cast to Tag. The cast holds because the parent is the c:if handler, which is a
    // classic tag.
    _jspx_th_html_submit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    // The button name is methodToCall. followed by recalculateMethod. With recalculateMethod set
    // to recalc the name becomes methodToCall.recalc, and an unset value leaves methodToCall. with
    // nothing after it.
    _jspx_th_html_submit_0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.${recalculateMethod}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
    // Fixed label, tooltip, alt text and CSS classes for the button.
    _jspx_th_html_submit_0.setValue("Recalculate");
    _jspx_th_html_submit_0.setTitle("Recalculate Credit Memo Line Amounts");
    _jspx_th_html_submit_0.setAlt("Recalculate Credit Memo Line Amounts");
    _jspx_th_html_submit_0.setStyleClass("btn btn-default small");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
      return false;
    }
  }

  /**
   * Refresh button, built the same way as recalculateSubmit but named from refreshMethod.
   */
  private boolean refreshSubmit(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_html_submit_1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_tagPool_html_submit.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    // With refreshMethod set to refresh, the name becomes methodToCall.refresh.
    _jspx_th_html_submit_1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.${refreshMethod}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
    _jspx_th_html_submit_1.setValue("Refresh");
    _jspx_th_html_submit_1.setTitle("Refresh Credit Memo Line");
    _jspx_th_html_submit_1.setAlt("Refresh Credit Memo Line");
    _jspx_th_html_submit_1.setStyleClass("btn btn-default small");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_1);
      return false;
    }
  }

  /**
   * Editable credit memo quantity cell, written when neither readOnly nor
   * isInvoiceOpenItemQuantityZero reads as true.
   */
  private boolean ifNotReadOnlyQuantityEditable(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    // Both flags are coerced from text. With readOnly set to false and the zero flag unset, the
    // test is true and the field can be edited.
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not readOnly && not isInvoiceOpenItemQuantityZero}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t<!--  CRM Quantity -->\n");
        out.write("\t\t<td class=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("\" style=\"text-align:right\" >\n");
        out.write("\t\t\t");
        // The nested helper writes the control, and the closing td follows it.
        if (creditMemoItemQuantityEditable((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        out.write("</td>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return false;
    }
  }

  /**
   * Draws creditMemoItemQuantity under crmPropertyName as an editable control.
   */
  private boolean creditMemoItemQuantityEditable(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_3,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_10 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_10);
    try {
      _jspx_th_kra_htmlControlAttribute_10.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_10.setParent(_jspx_th_c_if_3);
      _jspx_th_kra_htmlControlAttribute_10.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.creditMemoItemQuantity}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_10.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.creditMemoItemQuantity", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      // The text false makes this the only quantity control that accepts input.
      _jspx_th_kra_htmlControlAttribute_10.setReadOnly("false");
      _jspx_th_kra_htmlControlAttribute_10.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_10);
    }
    return false;
  }

  /**
   * Read only credit memo quantity, used outside read only mode when the open quantity flag is
   * true.
   */
  private boolean ifQuantityZeroQuantityReadOnlyInIf(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    // This test differs from the editable one only in the zero flag, so the two cannot both pass.
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not readOnly && isInvoiceOpenItemQuantityZero}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t<!--  CRM Quantity -->\n");
        out.write("\t\t<td class=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("\" style=\"text-align:right\" >\n");
        out.write("\t\t\t");
        if (creditMemoItemQuantityReadOnlyInIf((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        out.write("</td>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return false;
    }
  }

  /**
   * Same entry and property as the editable quantity, but with readOnly set to true.
   */
  private boolean creditMemoItemQuantityReadOnlyInIf(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_4,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_11 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_11);
    try {
      _jspx_th_kra_htmlControlAttribute_11.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_11.setParent(_jspx_th_c_if_4);
      _jspx_th_kra_htmlControlAttribute_11.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.creditMemoItemQuantity}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_11.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.creditMemoItemQuantity", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_11.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_11.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_11);
    }
    return false;
  }

  /**
   * Read only credit memo quantity for read only mode.
   */
  private boolean ifReadOnlyQuantity(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    // Tests readOnly alone. It covers both values of the zero flag, which the other two quantity
    // tests leave to it.
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t<!--  CRM Quantity -->\n");
        out.write("\t\t<td class=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("\" style=\"text-align:right\" >\n");
        out.write("\t\t\t");
        if (creditMemoItemQuantityReadOnly((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        out.write("</td>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return false;
    }
  }

  /**
   * Same control as creditMemoItemQuantityReadOnlyInIf, but with this c:if as its parent.
   */
  private boolean creditMemoItemQuantityReadOnly(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_5,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_12 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_12);
    try {
      _jspx_th_kra_htmlControlAttribute_12.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_12.setParent(_jspx_th_c_if_5);
      _jspx_th_kra_htmlControlAttribute_12.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.creditMemoItemQuantity}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_12.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.creditMemoItemQuantity", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_12.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_12.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_12);
    }
    return false;
  }

  /**
   * Editable credit memo amount cell. It uses the same test as the editable quantity cell, so
   * quantity and amount are either both editable or both read only.
   */
  private boolean ifNotReadOnlyAmountEditable(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not readOnly && not isInvoiceOpenItemQuantityZero}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t<!--  CRM Item Amount -->\n");
        out.write("\t\t<td class=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("\" style=\"text-align:right\" >\n");
        out.write("\t\t\t");
        if (creditMemoItemTotalAmountEditable((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        out.write("</td>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return false;
    }
  }

  /**
   * Draws creditMemoItemTotalAmount as an editable control. It is the only amount control whose
   * readOnly is false.
   */
  private boolean creditMemoItemTotalAmountEditable(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_6,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_13 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_13);
    try {
      _jspx_th_kra_htmlControlAttribute_13.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_13.setParent(_jspx_th_c_if_6);
      _jspx_th_kra_htmlControlAttribute_13.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.creditMemoItemTotalAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_13.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.creditMemoItemTotalAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_13.setReadOnly("false");
      _jspx_th_kra_htmlControlAttribute_13.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_13);
    }
    return false;
  }

  /**
   * Read only amount, used outside read only mode when the zero flag is true.
   */
  private boolean ifQuantityZeroAmountReadOnlyInIf(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not readOnly && isInvoiceOpenItemQuantityZero}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t<!--  CRM Item Amount -->\n");
        out.write("\t\t<td class=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("\" style=\"text-align:right\" >\n");
        out.write("\t\t\t");
        if (creditMemoItemTotalAmountReadOnlyInIf((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        out.write("</td>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return false;
    }
  }

  /**
   * Read only creditMemoItemTotalAmount for the zero open quantity case.
   */
  private boolean creditMemoItemTotalAmountReadOnlyInIf(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_7,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_14 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_14);
    try {
      _jspx_th_kra_htmlControlAttribute_14.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_14.setParent(_jspx_th_c_if_7);
      _jspx_th_kra_htmlControlAttribute_14.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.creditMemoItemTotalAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_14.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.creditMemoItemTotalAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_14.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_14.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_14);
    }
    return false;
  }

  /**
   * Read only amount for read only mode, whatever the zero flag holds.
   */
  private boolean ifReadOnlyAmount(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t<!--  CRM Item Amount -->\n");
        out.write("\t\t<td class=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("\" style=\"text-align:right\" >\n");
        out.write("\t\t\t");
        if (creditMemoItemTotalAmountReadOnly((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        out.write("</td>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return false;
    }
  }

  /**
   * Read only creditMemoItemTotalAmount for read only mode.
   */
  private boolean creditMemoItemTotalAmountReadOnly(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_8,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_15 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_15);
    try {
      _jspx_th_kra_htmlControlAttribute_15.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_15.setParent(_jspx_th_c_if_8);
      _jspx_th_kra_htmlControlAttribute_15.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.creditMemoItemTotalAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_15.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.creditMemoItemTotalAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_15.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_15.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_15);
    }
    return false;
  }

  /**
   * Tax cell of the credit memo row, written under the same salesTaxEnabled test as
   * ifSalesTaxEnabledTaxCell.
   */
  private boolean ifSalesTaxEnabledCrmTaxCell(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final var _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_if_9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${salesTaxEnabled}", java.lang.Boolean.TYPE, (jakarta.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t<td class=\"");
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
        out.write("\" style=\"text-align:right\" >\n");
        out.write("\t\t");
        if (creditMemoItemTaxAmountAttribute((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write("</td>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if( evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return false;
    }
  }

  /**
   * Read only creditMemoItemTaxAmount under crmPropertyName. The tax is shown but not editable in
   * this tag.
   */
  private boolean creditMemoItemTaxAmountAttribute(final jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_9,
          final jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_16 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_16);
    try {
      _jspx_th_kra_htmlControlAttribute_16.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_16.setParent(_jspx_th_c_if_9);
      _jspx_th_kra_htmlControlAttribute_16.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.creditMemoItemTaxAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_16.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.creditMemoItemTaxAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_16.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_16.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_16);
    }
    return false;
  }

  /**
   * Read only creditMemoLineTotalAmount for the credit memo row's total cell.
   */
  private boolean creditMemoLineTotalAmountAttribute(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_kra_htmlControlAttribute_17 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kra_htmlControlAttribute_17);
    try {
      _jspx_th_kra_htmlControlAttribute_17.setJspContext(_jspx_page_context);
      _jspx_th_kra_htmlControlAttribute_17.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_kra_htmlControlAttribute_17.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerCreditMemoDetailAttributes.creditMemoLineTotalAmount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_17.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${crmPropertyName}.creditMemoLineTotalAmount", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_kra_htmlControlAttribute_17.setReadOnly("true");
      _jspx_th_kra_htmlControlAttribute_17.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kra_htmlControlAttribute_17);
    }
    return false;
  }

  /**
   * Renders the accounting info rows through the customerCreditMemoDetailAccountingInfo tag. A new
   * instance is created for each call and managed like the control tags.
   */
  private boolean accountingInfoTag(final jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final var _jspx_th_ar_customerCreditMemoDetailAccountingInfo_0 = new org.apache.jsp.tag.web.module.ar.customerCreditMemoDetailAccountingInfo_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ar_customerCreditMemoDetailAccountingInfo_0);
    try {
      _jspx_th_ar_customerCreditMemoDetailAccountingInfo_0.setJspContext(_jspx_page_context);
      _jspx_th_ar_customerCreditMemoDetailAccountingInfo_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
      // Only invPropertyName and cssClass are passed on. The nested tag gets neither
      // crmPropertyName nor readOnly from this call.
      _jspx_th_ar_customerCreditMemoDetailAccountingInfo_0.setInvPropertyName(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${invPropertyName}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_ar_customerCreditMemoDetailAccountingInfo_0.setCssClass(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cssClass}", java.lang.String.class, (jakarta.servlet.jsp.PageContext)getJspContext(), null)));
      _jspx_th_ar_customerCreditMemoDetailAccountingInfo_0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ar_customerCreditMemoDetailAccountingInfo_0);
    }
    // Returns false, so doTag continues to the trailing newline.
    return false;
  }
}
