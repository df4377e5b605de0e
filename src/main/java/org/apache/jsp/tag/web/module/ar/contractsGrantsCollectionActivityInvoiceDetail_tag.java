/*
 * Renders one collapsible invoice-detail block as table rows: a Show or Hide toggle, a hidden
 * field holding OPEN or CLOSE, read-only rows for invoice number (wrapped in a link to the
 * document), billing date, billing period and amount, and a Delete button unless readOnly is true.
 * The container sets the JspContext, then the attributes invPropertyName, ctr and readOnly, then
 * calls doTag. doTag builds handler pools and runs the private helpers in page order, with earlier
 * helpers storing page variables (the attribute map, tabKey, currentTab, isOpen) that later
 * helpers read through EL. The pools are released in doTag's finally block, so they last for one
 * call.
 */
package org.apache.jsp.tag.web.module.ar;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.KualiForm;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * JSP Tag File: /WEB-INF/tags/module/ar/contractsGrantsCollectionActivityInvoiceDetail.tag
 */

public final class contractsGrantsCollectionActivityInvoiceDetail_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Binds the EL name kfunc:generateTabKey to WebUtils.generateTabKey(String); setTabKeyTag
     * attaches it through an ELContextWrapper when it creates its expression.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_generateTabKey_1;
    /**
     * Binds kfunc:getTabState to WebUtils.getTabState(KualiForm, String), which setCurrentTabTag
     * calls with the form and the tabKey stored just before it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0_getTabState_1;
    /**
     * Shared default factory; _jspInit uses it to reach the application's ExpressionFactory
     * through the servlet context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Seven tag and include paths, each paired with a Long value; getDependants hands this map to
     * the container as the set of files this tag depends on.
     */
    private static Map<String, Long> _TAGDEPENDENTS;
    private static final Set<String> _TAG_PACKAGE_IMPORTS;
    private static final Set<String> _TAG_CLASS_IMPORTS;
    static {
        _jspx_fnmap_generateTabKey_1= ProtectedFunctionMapper.getMapForFunction("kfunc:generateTabKey", WebUtils.class, "generateTabKey", new Class[] {String.class});
        _jspx_fnmap_0_getTabState_1= ProtectedFunctionMapper.getMapForFunction("kfunc:getTabState", WebUtils.class, "getTabState", new Class[] {KualiForm.class, String.class});
        _TAGDEPENDENTS = new HashMap<>(7);
        _TAGDEPENDENTS.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
        _TAGDEPENDENTS.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
        _TAGDEPENDENTS.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
        _TAGDEPENDENTS.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
        _TAGDEPENDENTS.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
        _TAGDEPENDENTS.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
        _TAGDEPENDENTS.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
        // No single-class imports, so getClassImports returns null, while the package imports hold
        // the three jakarta.servlet packages in insertion order.
        _TAG_CLASS_IMPORTS = null;
        _TAG_PACKAGE_IMPORTS = new LinkedHashSet<>(4);
        _TAG_PACKAGE_IMPORTS.add("jakarta.servlet");
        _TAG_PACKAGE_IMPORTS.add("jakarta.servlet.http");
        _TAG_PACKAGE_IMPORTS.add("jakarta.servlet.jsp");
    }

    /* ========================================================================= */
    /* =   Begin JSP Tag                                                         = */
    /* ========================================================================= */

    private JspContext jspContext;

    /*************************************************************************
    *   variable declarations
    *************************************************************************/
    
    private Writer sout;
    
    /*************************************************************************
    *   Tag Handler Pool definitions
    *************************************************************************/
    private TagHandlerPool _jspx_th_c_set_var_value_nobody;
    /**
     * Pools of classic tag handlers, one per tag type and attribute set; _jspInit fills them,
     * _jspDestroy releases them, and each helper takes a handler with get and hands it back with
     * reuse after doEndTag. The set pool serves five helpers, the when pool two, the if pool five,
     * this toggle submit pool two and the other submit pool one.
     */
    private TagHandlerPool _jspx_th_c_choose;
    private TagHandlerPool _jspx_th_c_when_test;
    private TagHandlerPool _jspx_th_kul_hidden_value_property_nobody;
    private TagHandlerPool _jspx_th_c_if_test;
    private TagHandlerPool _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody;
    private TagHandlerPool _jspx_th_kul_submit_value_title_style_class_property_alt_nobody;
    /**
     * Set by _jspInit; the helpers create their value expressions from it, so it is null until
     * doTag has run _jspInit.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    /**
     * Set by _jspInit; the header and control helpers use it to register, and later destroy, the
     * simple tags they create with new.
     */
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * Wraps the caller's context so variables this tag sets land in the wrapper's own page scope.
     * No nested, at-begin or at-end variables are declared, so all three lists and the alias map
     * are null. The attribute setters write into this wrapper, so the container must call this
     * method before them.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList<String> _jspx_nested = null;
        ArrayList<String> _jspx_at_begin = null;
        ArrayList<String> _jspx_at_end = null;
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }
    
    /**
     * Returns the wrapper rather than the caller's context; every EL evaluation in the helpers
     * goes through it.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }
    
    /**
     * Property path of the invoice detail; the control helpers append .invoiceNumber,
     * .billingDate, .billingPeriod and .invoiceDocument.sourceTotal to it, and setTabKeyTag
     * derives tabKey from it.
     */
    private String invPropertyName;
    
    public String getInvPropertyName() {
        return this.invPropertyName;
    }
    
    /**
     * Stores the value both in the field and in the wrapper's page scope under the same name,
     * which is how EL such as ${invPropertyName}.invoiceNumber finds it; if jspContext is still
     * null this throws NullPointerException.
     */
    public void setInvPropertyName(String invPropertyName) {
        this.invPropertyName = invPropertyName;
        jspContext.setAttribute("invPropertyName", invPropertyName);
    }
    
    /**
     * Used both as the row index in KualiForm.document.invoiceDetails[ctr] for the link and as the
     * suffix of the Delete button name; for example ctr 3 gives methodToCall.deleteInvoice.line3.
     */
    private String ctr;
    
    public String getCtr() {
        return this.ctr;
    }
    
    public void setCtr(String ctr) {
        this.ctr = ctr;
        jspContext.setAttribute("ctr", ctr);
    }
    
    /**
     * Kept as a String; ifNotReadOnlyTag coerces it to a boolean, so only a case-insensitive
     * "true" hides the Delete row, while null, empty or any other text shows it.
     */
    private String readOnly;
    
    public String getReadOnly() {
        return this.readOnly;
    }
    
    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
        jspContext.setAttribute("readOnly", readOnly);
    }

    /**
     * Lets the container read the dependency map built in the static block.
     */
    @Override
    public Map<String, Long> getDependants() {
        return _TAGDEPENDENTS;
    }
    @Override
    public Set<String> getPackageImports() {
        return _TAG_PACKAGE_IMPORTS;
    }
    @Override
    public Set<String> getClassImports() {
        return _TAG_CLASS_IMPORTS;
    }
    /**
     * False means an EL identifier that resolves to nothing does not raise an error, so a missing
     * page variable, such as an absent readOnly, evaluates as null.
     */
    @Override
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Accessor the helpers use in place of the field; it returns null before _jspInit has run.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /*************************************************************************
    *   Tag Handle Pool Internal methods
    *************************************************************************/
    
    private void _jspInit(ServletConfig config)
    {
        // Builds fresh handler pools and looks up the ExpressionFactory and InstanceManager from
        // the ServletConfig. doTag calls this at the start of every invocation, so these fields
        // are replaced on each call and must be set before any helper runs.
        _jspx_th_c_set_var_value_nobody    = TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_c_choose    = TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_c_when_test    = TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_kul_hidden_value_property_nobody    = TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_c_if_test    = TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody    = TagHandlerPool.getTagHandlerPool(config);
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody    = TagHandlerPool.getTagHandlerPool(config);
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        // The InstanceManager comes from the same ServletConfig, so simple tags created by the
        // header and control helpers are managed alongside the rest of the application.
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
    }
    
    /**
     * Releases the seven pools; doTag calls it in its finally block, so it runs after both normal
     * completion and exceptions. Called before _jspInit it would throw NullPointerException on the
     * still-null pool fields.
     */
    public void _jspDestroy()
    {
        _jspx_th_c_set_var_value_nobody.release();
        _jspx_th_c_choose.release();
        _jspx_th_c_when_test.release();
        _jspx_th_kul_hidden_value_property_nobody.release();
        _jspx_th_c_if_test.release();
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody.release();
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody.release();
    }
    
    /*************************************************************************
    *   tag handler methods
    *************************************************************************/
    
    /**
    * Entry point into the tag.
    * called by the container
    */
    public void doTag()
        throws JspException, IOException
    {
        // The cast relies on setJspContext having stored a JspContextWrapper, which Jasper
        // implements as a PageContext.
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        // The ServletConfig is what _jspInit needs to build the pools and find the
        // ExpressionFactory.
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        _jspInit(config);
        // Makes EL evaluated during this tag resolve against the wrapper, so page variables such
        // as tabKey and isOpen set below are visible; the finally block puts the caller's context
        // back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        // Copies the non-null attributes into the page scope again; a null attribute is skipped
        // here rather than stored.
        if (getInvPropertyName() != null)
            _jspx_page_context.setAttribute("invPropertyName", getInvPropertyName());
        if (getCtr() != null)
            _jspx_page_context.setAttribute("ctr", getCtr());
        if (getReadOnly() != null)
            _jspx_page_context.setAttribute("readOnly", getReadOnly());

        try {
            // Whitespace that sits between the directives of the tag source; altering these writes
            // changes only blank lines in the output.
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n\n");
            // The helpers run in this fixed order because later ones read variables the earlier
            // ones store: the attribute map first, then tabKey, then currentTab from tabKey, then
            // isOpen from currentTab, then the hidden field and toggle buttons from tabKey and
            // isOpen. A true result would stop rendering here; every helper shown returns false,
            // and skipping the page is signalled by SkipPageException instead.
            if( this.setAttributesTag(_jspx_page_context) ) {
                return;
            }
            out.write('\n');
            out.write('\n');
            out.write('\n');
            if( this.setTabKeyTag(_jspx_page_context) ) {
                return;
            }
            out.write('\n');
            if( this.setCurrentTabTag(_jspx_page_context) ) {
                return;
            }
            out.write('\n');
            out.write('\n');
            out.write('\n');
            if( this.chooseTabStateTag(_jspx_page_context) ) {
                return;
            }
            out.write('\n');
            out.write('\n');
            if( this.hiddenTabStateTag(_jspx_page_context) ) {
                return;
            }
            // Opens the row, the outer cell and the sub-header table that hold the toggle; the two
            // button helpers below test complementary conditions, so exactly one button is
            // written.
            out.write("\n\n<tr>\n    <td colspan=\"2\" style=\"padding: 0px;\">\n        <table style=\"width: 100%;\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\" >\n            <tr>\n                <td class=\"tab-subhead\" style=\"border-right: none;\">\n                    ");
            if( this.ifOpenHideButtonTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                    ");
            if( this.ifClosedShowButtonTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                </td>\n            </tr>\n        </table>\n\n        ");
            // The two div helpers also test complementary conditions, so one div start tag with id
            // tab-<tabKey>-div is written, shown when open and hidden when closed.
            if( this.ifOpenDivTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n        ");
            if( this.ifClosedDivTag(_jspx_page_context) ) {
                return;
            }
            // Starts the data table whose four rows each pair a header cell with a read-only
            // control for one attribute of the invoice detail.
            out.write("\n\n        <table style=\"width: 100%;\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\" >\n            <tr>\n                ");
            if( this.invoiceNumberHeaderTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                <td>\n                    <div id=\"document.invoices.invoiceDocumentNumber.div\">\n                        <a href=\"");
            // The href joins the application.url configuration property, the DocHandler path and
            // the invoice number of row ctr, ends with command=displayDocSearchView and opens in a
            // new window. The href reads the row through ctr while the link text reads it through
            // invPropertyName, so if the two name different rows the link and its text disagree.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}", java.lang.String.class, (PageContext)getJspContext(), null));
            out.write("/DocHandler.do?docId=");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.invoiceDetails[ctr].invoiceNumber}", java.lang.String.class, (PageContext)getJspContext(), null));
            out.write("&command=displayDocSearchView\" target=\"_blank\">\n                        ");
            if( this.invoiceNumberControlTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                        </a>\n                    </div>\n                </td>\n            </tr>\n            <tr>\n                ");
            if( this.billingDateHeaderTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                <td>\n                    <div id=\"document.invoices.billingPeriod.div\">\n                        ");
            if( this.billingDateControlTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n            </tr>\n            <tr>\n                ");
            if( this.billingPeriodHeaderTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                <td>\n                    <div id=\"document.invoices.billingPeriod.div\">\n                        ");
            if( this.billingPeriodControlTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n            </tr>\n            <tr>\n                ");
            if( this.invoiceAmountHeaderTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                <td>\n                    <div id=\"document.invoices.invoiceAmount.div\">\n                        ");
            if( this.invoiceAmountControlTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n                    </div>\n                </td>\n            </tr>\n            ");
            // Appends the Delete row unless readOnly coerces to true; the writes after it close
            // the data table, the outer cell and the row opened above.
            if( this.ifNotReadOnlyTag(_jspx_page_context) ) {
                return;
            }
            out.write("\n         </table>\n    </td>\n</tr>\n");
        } catch( Throwable t ) {
            // SkipPageException, IOException, IllegalStateException and JspException pass through
            // unchanged so callers can tell them apart; any other Throwable is wrapped in a new
            // JspException.
            if( t instanceof SkipPageException ) {
                throw (SkipPageException) t;
            }
            if( t instanceof IOException ) {
                throw (IOException) t;
            }
            if( t instanceof IllegalStateException ) {
                throw (IllegalStateException) t;
            }
            if( t instanceof JspException ) {
                throw (JspException) t;
            }
            throw new JspException(t);
        } finally {
            // Restores the caller's context in the EL context, lets the wrapper synchronise
            // tag-end variables (none are declared here) and releases the pools; this runs even
            // when rendering fails.
            jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

    /**
     * Stores the data dictionary attribute map for ContractsGrantsCollectionActivityInvoiceDetail
     * in the page variable ContractsGrantsCollectionActivityInvoiceDetailAttributes; the header
     * and control helpers read entries such as .invoiceNumber from it, so this must run before
     * them. Each pooled helper follows the same pattern: take a handler, set context and parent,
     * set attributes, run start and end, turn SKIP_PAGE into SkipPageException, then return the
     * handler to the pool.
     */
    private boolean setAttributesTag(PageContext _jspx_page_context)
            throws Throwable
    {
        SetTag _jspx_th_c_set_var_value_nobody_0 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_0.setParent(new TagAdapter(this));
        _jspx_th_c_set_var_value_nobody_0.setVar("ContractsGrantsCollectionActivityInvoiceDetailAttributes");
        // The expression is evaluated now against the wrapper's EL context, and the resulting
        // value, not the expression, is handed to the set handler.
        _jspx_th_c_set_var_value_nobody_0.setValue(
                            new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityInvoiceDetail.tag(27,0) '${DataDictionary.ContractsGrantsCollectionActivityInvoiceDetail.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.ContractsGrantsCollectionActivityInvoiceDetail.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext())
                    );
        _jspx_th_c_set_var_value_nobody_0.doStartTag();
        // SKIP_PAGE from doEndTag becomes SkipPageException, which doTag rethrows unchanged; on
        // that path reuse is not reached and the handler does not go back to the pool.
        if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
        return false;
    }

    /**
     * Stores kfunc:generateTabKey(invPropertyName) as tabKey, which later feeds the tabStates
     * field name, the toggle button names, ids and onclick argument, and the div id.
     */
    private boolean setTabKeyTag(PageContext _jspx_page_context)
            throws Throwable
    {
        SetTag _jspx_th_c_set_var_value_nobody_1 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_var_value_nobody_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_1.setParent(new TagAdapter(this));
        _jspx_th_c_set_var_value_nobody_1.setVar("tabKey");
        // The function mapper is supplied through ELContextWrapper while the expression is
        // created, because EL binds functions when it parses; evaluation then uses the plain
        // context.
        _jspx_th_c_set_var_value_nobody_1.setValue(
                            new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityInvoiceDetail.tag(30,0) '${kfunc:generateTabKey(invPropertyName)}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_generateTabKey_1),"${kfunc:generateTabKey(invPropertyName)}", java.lang.Object.class)).getValue(getJspContext().getELContext())
                    );
        _jspx_th_c_set_var_value_nobody_1.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_1);
        return false;
    }

    /**
     * Stores kfunc:getTabState(KualiForm, tabKey) as currentTab; it reads tabKey from the page
     * scope, so setTabKeyTag must run first, and KualiForm is found by ordinary EL scope lookup.
     */
    private boolean setCurrentTabTag(PageContext _jspx_page_context)
            throws Throwable
    {
        SetTag _jspx_th_c_set_var_value_nobody_2 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_var_value_nobody_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_2.setParent(new TagAdapter(this));
        _jspx_th_c_set_var_value_nobody_2.setVar("currentTab");
        _jspx_th_c_set_var_value_nobody_2.setValue(
                            new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityInvoiceDetail.tag(31,0) '${kfunc:getTabState(KualiForm, tabKey)}'",_jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(getJspContext().getELContext(),_jspx_fnmap_0_getTabState_1),"${kfunc:getTabState(KualiForm, tabKey)}", java.lang.Object.class)).getValue(getJspContext().getELContext())
                    );
        _jspx_th_c_set_var_value_nobody_2.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_2);
        return false;
    }

    /**
     * Runs a JSTL choose whose two when branches set isOpen from currentTab. The tests are
     * complements, so exactly one branch sets it: an empty currentTab gives the String "true",
     * anything else gives the Boolean of currentTab == 'OPEN'. For example OPEN gives true, CLOSE
     * gives false, and null or an empty string gives "true".
     */
    private boolean chooseTabStateTag(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(new TagAdapter(this));
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; the JSTL choose
            // returns SKIP_BODY, so the two when helpers run once.
            do {
                out.write("\n    ");
                if( this.whenEmptyTabTag(_jspx_th_c_choose_0, _jspx_page_context) ) {
                    return true;
                }
                out.write("\n    ");
                if( this.whenNotEmptyTabTag(_jspx_th_c_choose_0, _jspx_page_context) ) {
                    return true;
                }
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Branch for an empty currentTab, meaning null or an empty string under EL's empty operator.
     * Its parent must be the choose handler, because a JSTL when tag looks up its enclosing choose
     * to learn whether an earlier branch already matched.
     */
    private boolean whenEmptyTabTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The test is evaluated here, before doStartTag, and its Boolean is what the when handler
        // checks.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty currentTab}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if( this.setIsOpenTrueTag(_jspx_th_c_when_0, _jspx_page_context) ) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Sets isOpen to the literal String "true"; the factory wraps the constant without parsing it,
     * and the later tests accept it through the 'true' comparison and the boolean coercion in the
     * ternary.
     */
    private boolean setIsOpenTrueTag(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable
    {
        SetTag _jspx_th_c_set_var_value_nobody_3 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_var_value_nobody_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_3.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_var_value_nobody_3.setVar("isOpen");
        _jspx_th_c_set_var_value_nobody_3.setValue(
                            new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityInvoiceDetail.tag(36,8) 'true'",_jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(getJspContext().getELContext())
                    );
        _jspx_th_c_set_var_value_nobody_3.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_3);
        return false;
    }

    /**
     * Branch for a non-empty currentTab; it is a second when rather than an otherwise, and because
     * its test negates the first, it runs exactly when the first does not.
     */
    private boolean whenNotEmptyTabTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_th_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty currentTab}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if( this.setIsOpenOpenTag(_jspx_th_c_when_1, _jspx_page_context) ) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Sets isOpen to the Boolean result of comparing currentTab with 'OPEN'; any other non-empty
     * state, such as CLOSE, yields false and the block renders closed.
     */
    private boolean setIsOpenOpenTag(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable
    {
        SetTag _jspx_th_c_set_var_value_nobody_4 = (SetTag) _jspx_th_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_var_value_nobody_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_4.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_var_value_nobody_4.setVar("isOpen");
        _jspx_th_c_set_var_value_nobody_4.setValue(
                            new JspValueExpression("/WEB-INF/tags/module/ar/contractsGrantsCollectionActivityInvoiceDetail.tag(39,8) '${currentTab == 'OPEN'}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${currentTab == 'OPEN'}", java.lang.Object.class)).getValue(getJspContext().getELContext())
                    );
        _jspx_th_c_set_var_value_nobody_4.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_4);
        return false;
    }

    /**
     * Writes a hidden form field named tabStates(<tabKey>) holding OPEN or CLOSE, recording in the
     * form the state chosen above. isOpen is coerced to boolean in the ternary, so the String
     * "true" and Boolean true give OPEN and false gives CLOSE; with tabKey k1 and isOpen true the
     * field is tabStates(k1) with value OPEN.
     */
    private boolean hiddenTabStateTag(PageContext _jspx_page_context)
            throws Throwable
    {
        KNSHiddenTag _jspx_th_kul_hidden_value_property_nobody_0 = (KNSHiddenTag) _jspx_th_kul_hidden_value_property_nobody.get(KNSHiddenTag.class);
        _jspx_th_kul_hidden_value_property_nobody_0.setPageContext(_jspx_page_context);
        _jspx_th_kul_hidden_value_property_nobody_0.setParent(new TagAdapter(this));
        // The property string mixes literal text with ${tabKey}, and proprietaryEvaluate returns
        // the concatenation as a String.
        _jspx_th_kul_hidden_value_property_nobody_0.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("tabStates(${tabKey})", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_hidden_value_property_nobody_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${(isOpen ? 'OPEN' : 'CLOSE')}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_hidden_value_property_nobody_0.doStartTag();
        if (_jspx_th_kul_hidden_value_property_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_kul_hidden_value_property_nobody.reuse(_jspx_th_kul_hidden_value_property_nobody_0);
        return false;
    }

    /**
     * Writes the Hide button when isOpen equals 'true' or 'TRUE'. EL compares a Boolean isOpen by
     * coercing the string to Boolean, and a String isOpen by string equality, so both kinds of
     * value set by the choose branches are handled.
     */
    private boolean ifOpenHideButtonTag(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(new TagAdapter(this));
        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isOpen == 'true' || isOpen == 'TRUE'}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            // As with the when helpers, IfTag's doAfterBody returns SKIP_BODY, so the body is
            // written once.
            do {
                out.write("\n                        ");
                if( this.hideSubmitTag(_jspx_th_c_if_0, _jspx_page_context) ) {
                    return true;
                }
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Hide button: its name is methodToCall.toggleTab.tab followed by tabKey, its id is
     * tab-<tabKey>-imageToggle, and its onclick returns the result of toggleTab(document,
     * 'kualiFormModal', tabKey); with tabKey k1 the name is methodToCall.toggleTab.tabk1.
     */
    private boolean hideSubmitTag(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable
    {
        KNSSubmitTag _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0 = (KNSSubmitTag) _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody.get(KNSSubmitTag.class);
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setPageContext(_jspx_page_context);
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("methodToCall.toggleTab.tab${tabKey}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setAlt("hide");
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setTitle("toggle");
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setStyleClass("btn btn-default small");
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setStyleId((java.lang.String) PageContextImpl.proprietaryEvaluate("tab-${tabKey}-imageToggle", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setOnclick((java.lang.String) PageContextImpl.proprietaryEvaluate("return toggleTab(document, 'kualiFormModal', '${tabKey}');", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.setValue("Hide");
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.doStartTag();
        if (_jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody.reuse(_jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_0);
        return false;
    }

    /**
     * Negation of the Hide test by De Morgan's law, so it writes the Show button exactly when the
     * Hide button is not written, including when isOpen is missing, since null differs from both
     * strings.
     */
    private boolean ifClosedShowButtonTag(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(new TagAdapter(this));
        _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if( this.showSubmitTag(_jspx_th_c_if_1, _jspx_page_context) ) {
                    return true;
                }
                out.write("\n                     ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Show button with the same name, id and onclick as the Hide button; only the alt text and
     * label differ, and only one of the two is written.
     */
    private boolean showSubmitTag(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable
    {
        KNSSubmitTag _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1 = (KNSSubmitTag) _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody.get(KNSSubmitTag.class);
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setPageContext(_jspx_page_context);
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("methodToCall.toggleTab.tab${tabKey}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setAlt("show");
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setTitle("toggle");
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setStyleClass("btn btn-default small");
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setStyleId((java.lang.String) PageContextImpl.proprietaryEvaluate("tab-${tabKey}-imageToggle", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setOnclick((java.lang.String) PageContextImpl.proprietaryEvaluate("return toggleTab(document, 'kualiFormModal', '${tabKey}');", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.setValue("Show");
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.doStartTag();
        if (_jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody.reuse(_jspx_th_kul_submit_value_title_style_id_styleClass_property_onclick_alt_nobody_1);
        return false;
    }

    /**
     * Writes a div start tag with display block and id tab-<tabKey>-div when the block is open;
     * ifClosedDivTag writes the same id with display none, so the id does not depend on the state.
     */
    private boolean ifOpenDivTag(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(new TagAdapter(this));
        _jspx_th_c_if_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isOpen == 'true' || isOpen == 'TRUE'}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <div style=\"display: block;\" id=\"tab-");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${tabKey}", java.lang.String.class, (PageContext)getJspContext(), null));
                out.write("-div\" class=\"accountingInfo\">\n        ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Closed counterpart of ifOpenDivTag, under the same complementary test as the Show button.
     */
    private boolean ifClosedDivTag(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(new TagAdapter(this));
        _jspx_th_c_if_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isOpen != 'true' && isOpen != 'TRUE'}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <div style=\"display: none;\" id=\"tab-");
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${tabKey}", java.lang.String.class, (PageContext)getJspContext(), null));
                out.write("-div\" class=\"accountingInfo\">\n        ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Header cell for the invoiceNumber entry of the stored attribute map, with width 50% and
     * horizontal layout. Simple tags are not pooled: each is created with new, registered with the
     * InstanceManager, and destroyed in finally even if doTag throws. The calls follow the
     * SimpleTag order of context, parent, attributes, then doTag.
     */
    private boolean invoiceNumberHeaderTag(PageContext _jspx_page_context)
            throws Throwable
    {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(new TagAdapter(this));
            _jspx_th_kul_htmlAttributeHeaderCell_0.setWidth("50%");
            // The entry is evaluated with Map as the expected type; a missing entry arrives at the
            // header tag as null.
            _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${ContractsGrantsCollectionActivityInvoiceDetailAttributes.invoiceNumber}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_0.setHorizontal("true");
            _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
        }
        return false;
    }

    /**
     * Renders the value at invPropertyName.invoiceNumber read-only, described by the same
     * attribute entry as its header; this is the text inside the invoice link. With
     * invPropertyName x, the property is x.invoiceNumber.
     */
    private boolean invoiceNumberControlTag(PageContext _jspx_page_context)
            throws Throwable
    {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
        try {
            _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_0.setParent(new TagAdapter(this));
            _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${ContractsGrantsCollectionActivityInvoiceDetailAttributes.invoiceNumber}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_0.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceNumber", java.lang.String.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
        }
        return false;
    }

    /**
     * Header cell for the billingDate entry, with the same width and layout as the other headers.
     */
    private boolean billingDateHeaderTag(PageContext _jspx_page_context)
            throws Throwable
    {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_1.setParent(new TagAdapter(this));
            _jspx_th_kul_htmlAttributeHeaderCell_1.setWidth("50%");
            _jspx_th_kul_htmlAttributeHeaderCell_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${ContractsGrantsCollectionActivityInvoiceDetailAttributes.billingDate}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_1.setHorizontal("true");
            _jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
        }
        return false;
    }

    /**
     * Read-only billing date taken from invPropertyName.billingDate and described by the
     * billingDate entry.
     */
    private boolean billingDateControlTag(PageContext _jspx_page_context)
            throws Throwable
    {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_1);
        try {
            _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_1.setParent(new TagAdapter(this));
            _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${ContractsGrantsCollectionActivityInvoiceDetailAttributes.billingDate}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_1.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${invPropertyName}.billingDate", java.lang.String.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_1.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
        }
        return false;
    }

    /**
     * Header cell for the billingPeriod entry.
     */
    private boolean billingPeriodHeaderTag(PageContext _jspx_page_context)
            throws Throwable
    {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(new TagAdapter(this));
            _jspx_th_kul_htmlAttributeHeaderCell_2.setWidth("50%");
            _jspx_th_kul_htmlAttributeHeaderCell_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${ContractsGrantsCollectionActivityInvoiceDetailAttributes.billingPeriod}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_2.setHorizontal("true");
            _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        }
        return false;
    }

    /**
     * Read-only billing period taken from invPropertyName.billingPeriod.
     */
    private boolean billingPeriodControlTag(PageContext _jspx_page_context)
            throws Throwable
    {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_2 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_2);
        try {
            _jspx_th_kul_htmlControlAttribute_2.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_2.setParent(new TagAdapter(this));
            _jspx_th_kul_htmlControlAttribute_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${ContractsGrantsCollectionActivityInvoiceDetailAttributes.billingPeriod}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_2.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${invPropertyName}.billingPeriod", java.lang.String.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_2.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_2);
        }
        return false;
    }

    /**
     * Header cell for the invoiceAmount entry.
     */
    private boolean invoiceAmountHeaderTag(PageContext _jspx_page_context)
            throws Throwable
    {
        htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_3 = new htmlAttributeHeaderCell_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_3.setParent(new TagAdapter(this));
            _jspx_th_kul_htmlAttributeHeaderCell_3.setWidth("50%");
            _jspx_th_kul_htmlAttributeHeaderCell_3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${ContractsGrantsCollectionActivityInvoiceDetailAttributes.invoiceAmount}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlAttributeHeaderCell_3.setHorizontal("true");
            _jspx_th_kul_htmlAttributeHeaderCell_3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        }
        return false;
    }

    /**
     * Shows the value at invPropertyName.invoiceDocument.sourceTotal while describing it with the
     * invoiceAmount entry, so the displayed path and the dictionary entry are set independently
     * and changing one does not move the other.
     */
    private boolean invoiceAmountControlTag(PageContext _jspx_page_context)
            throws Throwable
    {
        htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_3 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_3);
        try {
            _jspx_th_kul_htmlControlAttribute_3.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_3.setParent(new TagAdapter(this));
            _jspx_th_kul_htmlControlAttribute_3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${ContractsGrantsCollectionActivityInvoiceDetailAttributes.invoiceAmount}", Map.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_3.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${invPropertyName}.invoiceDocument.sourceTotal", java.lang.String.class, (PageContext)getJspContext(), null));
            _jspx_th_kul_htmlControlAttribute_3.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_3);
        }
        return false;
    }

    /**
     * Writes a centred Delete row unless readOnly coerces to true. For example readOnly "true" or
     * "TRUE" hides the row, while null, an empty string, "false" or "no" shows it.
     */
    private boolean ifNotReadOnlyTag(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_th_c_if_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent(new TagAdapter(this));
        _jspx_th_c_if_4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (PageContext)getJspContext(), null));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                <tr>\n                    <th class=\"datacell\" colspan=\"2\">\n                        <div align=\"center\">\n                            ");
                if( this.deleteSubmitTag(_jspx_th_c_if_4, _jspx_page_context) ) {
                    return true;
                }
                out.write("\n                        </div>\n                    </th>\n                </tr>\n            ");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Delete button named methodToCall.deleteInvoice.line followed by ctr, so ctr 0 gives
     * methodToCall.deleteInvoice.line0; unlike the toggle buttons it has no id or onclick, and it
     * is drawn from its own submit pool.
     */
    private boolean deleteSubmitTag(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable
    {
        KNSSubmitTag _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0 = (KNSSubmitTag) _jspx_th_kul_submit_value_title_style_class_property_alt_nobody.get(KNSSubmitTag.class);
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.setPageContext(_jspx_page_context);
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("methodToCall.deleteInvoice.line${ctr}", java.lang.String.class, (PageContext)getJspContext(), null));
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.setValue("Delete");
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.setAlt("Delete Invoice");
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.setTitle("Delete Invoice");
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.setStyleClass("btn btn-default small");
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.doStartTag();
        if (_jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        _jspx_th_kul_submit_value_title_style_class_property_alt_nobody.reuse(_jspx_th_kul_submit_value_title_style_class_property_alt_nobody_0);
        return false;
    }

}
