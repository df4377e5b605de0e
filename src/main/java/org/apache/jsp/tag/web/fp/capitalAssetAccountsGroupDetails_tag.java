/*
 * Renders a read-only HTML table of capital asset accounting lines as a JSP simple tag. doTag
 * first copies the four tag attributes into the tag's own page scope. It then stores the
 * data-dictionary attribute definitions under the page variable attributes. If the
 * capitalAssetAccountsGroupDetails value is not empty, it writes a header row of eleven label
 * cells and then one body row per element. Each private helper takes one nested tag from a pool,
 * or creates it through the instance manager, sets its parent and EL-derived attributes, runs it,
 * and then returns it to the pool or destroys it. The pools and the EL factory are built at the
 * start of every doTag and released in its finally block, so the helpers only work while doTag is
 * running.
 */
package org.apache.jsp.tag.web.fp;

/**
 * Implements the three Jasper source interfaces so the container can ask this tag for the
 * resources it depends on, the packages it imports and how it treats unknown EL identifiers;
 * SimpleTagSupport supplies the parent and body plumbing that setJspContext and getJspContext
 * build on.
 */
public final class capitalAssetAccountsGroupDetails_tag extends jakarta.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent,
        org.apache.jasper.runtime.JspSourceImports,
        org.apache.jasper.runtime.JspSourceDirectives {

    /**
     * Shared by all instances; _jspInit uses it to reach the JspApplicationContext whose
     * ExpressionFactory builds the deferred value expressions for the c:set and c:forEach items
     * attributes.
     */
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory
            .getDefaultFactory();

    /**
     * Maps each tag file or page this tag relies on to a long value; getDependants hands this map
     * to the container, and the static block below fills it once per class load with seven
     * entries.
     */
    private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

    /**
     * Package imports reported through getPackageImports; filled once in the static block and
     * never changed afterwards.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Class-level imports; the static block leaves this null, so getClassImports returns null
     * rather than an empty set.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // Registers the helper tags and the header page this tag draws on, such as
        // htmlAttributeHeaderCell and htmlControlAttribute, which the helper methods below
        // instantiate directly.
        _jspx_dependants = new java.util.HashMap<>(7);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
        _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
        _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
        _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
    }

    static {
        // LinkedHashSet keeps the three servlet packages in the order they are added, so callers
        // iterating getPackageImports see a stable order.
        _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
        _jspx_imports_packages.add("jakarta.servlet");
        _jspx_imports_packages.add("jakarta.servlet.http");
        _jspx_imports_packages.add("jakarta.servlet.jsp");
        // No single-class imports are declared, so the field is left null here instead of being
        // given an empty set.
        _jspx_imports_classes = null;
    }

    /**
     * Holds the JspContextWrapper built in setJspContext, not the caller's raw context; every
     * attribute setter, EL evaluation and helper works through this wrapper, so it must be set
     * before any setter runs.
     */
    private jakarta.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * The collection that drives the body rows; the c:if test treats null or empty as nothing to
     * show, and c:forEach iterates whatever it holds, one table row per element.
     */
    private java.lang.Object capitalAssetAccountsGroupDetails;
    /**
     * Prefix for every control's property path; for example, with the value grp and row index 2,
     * the account cell gets the property grp[2].accountNumber.
     */
    private java.lang.String capitalAssetAccountsGroupDetailsName;
    private java.lang.String readOnly;
    private java.lang.String capitalAssetAccountsGroupDetailsIndex;

    @Override
    public void setJspContext(jakarta.servlet.jsp.JspContext ctx) {
        // Lets SimpleTagSupport keep the caller's original context first, because the finally
        // block in doTag restores super.getJspContext() into the EL context after rendering.
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        // Wraps the caller's context so this tag gets its own page scope; attributes set here,
        // such as attributes, lineType or status, stay out of the caller's page. All three
        // variable lists and the alias map are null, so no scripting variables are synchronised
        // back to the caller.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin,
                _jspx_at_end, null);
    }

    /**
     * Returns the wrapper rather than the context the container passed in, so every EL evaluation
     * in the helpers resolves names against this tag's private page scope.
     */
    public jakarta.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    public java.lang.Object getCapitalAssetAccountsGroupDetails() {
        return this.capitalAssetAccountsGroupDetails;
    }

    /**
     * Besides keeping the field, the setter publishes the value into the wrapper's page scope so
     * EL such as ${capitalAssetAccountsGroupDetails} can see it. This depends on setJspContext
     * having run first; if it has not, jspContext is still null and the call fails.
     */
    public void setCapitalAssetAccountsGroupDetails(java.lang.Object capitalAssetAccountsGroupDetails) {
        this.capitalAssetAccountsGroupDetails = capitalAssetAccountsGroupDetails;
        jspContext.setAttribute("capitalAssetAccountsGroupDetails", capitalAssetAccountsGroupDetails);
    }

    public java.lang.String getCapitalAssetAccountsGroupDetailsName() {
        return this.capitalAssetAccountsGroupDetailsName;
    }

    /**
     * Publishes the name into the wrapper's page scope so the property path expressions in the row
     * helpers can concatenate it; the same setJspContext-first order applies.
     */
    public void setCapitalAssetAccountsGroupDetailsName(java.lang.String capitalAssetAccountsGroupDetailsName) {
        this.capitalAssetAccountsGroupDetailsName = capitalAssetAccountsGroupDetailsName;
        jspContext.setAttribute("capitalAssetAccountsGroupDetailsName", capitalAssetAccountsGroupDetailsName);
    }

    public java.lang.String getReadOnly() {
        return this.readOnly;
    }

    /**
     * Keeps the value and mirrors it into the wrapper's page scope under readOnly; like the other
     * setters it relies on jspContext already being set.
     */
    public void setReadOnly(java.lang.String readOnly) {
        this.readOnly = readOnly;
        jspContext.setAttribute("readOnly", readOnly);
    }

    public java.lang.String getCapitalAssetAccountsGroupDetailsIndex() {
        return this.capitalAssetAccountsGroupDetailsIndex;
    }

    /**
     * Keeps the value and mirrors it into the wrapper's page scope under its own name; like the
     * other setters it needs setJspContext to have been called first.
     */
    public void setCapitalAssetAccountsGroupDetailsIndex(java.lang.String capitalAssetAccountsGroupDetailsIndex) {
        this.capitalAssetAccountsGroupDetailsIndex = capitalAssetAccountsGroupDetailsIndex;
        jspContext.setAttribute("capitalAssetAccountsGroupDetailsIndex", capitalAssetAccountsGroupDetailsIndex);
    }

    /**
     * One pool per combination of tag class and attribute set. The c:set pool serves both the
     * attributes and the lineType assignments, and each pool is recreated in _jspInit and released
     * in _jspDestroy on every doTag call.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    /**
     * Shared by the three c:if helpers: the outer non-empty test and the two per-row line-type
     * tests.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Pool for the single c:forEach that iterates the rows with var and varStatus set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    /**
     * Pool for the two c:out tags that print the source or target label inside the line-type cell.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

    /**
     * Volatile so a value written in _jspInit is visible to any thread that later reads it through
     * _jsp_getExpressionFactory.
     */
    private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
    /**
     * Creates and destroys the htmlAttributeHeaderCell and htmlControlAttribute handlers in the
     * helpers; set in _jspInit before any helper runs.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Lets the container check the tags and page listed in the static block when deciding whether
     * this tag needs rebuilding.
     */
    public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Returning false means EL identifiers that resolve to nothing evaluate to null instead of
     * raising an error; for example, a missing attributes map makes ${attributes.amount} yield
     * null, which is then passed on as a null attribute entry.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Returns the factory cached by _jspInit; it is null until _jspInit has run during doTag, so
     * the helpers may only call this from within doTag.
     */
    public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Builds fresh tag pools and looks up the expression factory and instance manager from the
     * servlet config of the current page. doTag calls it before writing anything, because every
     * helper dereferences these fields.
     */
    private void _jspInit(jakarta.servlet.ServletConfig config) {
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                config);
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        // The factory turns the ${...} strings in the c:set and c:forEach helpers into value
        // expressions, which are then evaluated at once against the wrapper's EL context.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext())
                .getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases every pooled handler. doTag calls this in its finally block, so pooled c:set, c:if,
     * c:forEach and c:out handlers never outlive one doTag call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
    }

    /**
     * Drives the render: it sets up the pools, publishes attributes, writes leading whitespace,
     * runs c_set_0 and then c_if_0, and in every outcome restores the EL context and tears the
     * pools down.
     */
    public void doTag() throws jakarta.servlet.jsp.JspException, java.io.IOException {
        // The wrapper extends PageContext, so this cast holds for the context built in
        // setJspContext; request, response, session and application are then read from it.
        jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext) jspContext;
        jakarta.servlet.http.HttpServletRequest request = (jakarta.servlet.http.HttpServletRequest) _jspx_page_context
                .getRequest();
        jakarta.servlet.http.HttpServletResponse response = (jakarta.servlet.http.HttpServletResponse) _jspx_page_context
                .getResponse();
        jakarta.servlet.http.HttpSession session = _jspx_page_context.getSession();
        jakarta.servlet.ServletContext application = _jspx_page_context.getServletContext();
        jakarta.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
        jakarta.servlet.jsp.JspWriter out = jspContext.getOut();
        // Must come before the first helper call, because c_set_0 and c_if_0 immediately take
        // handlers from the pools this creates.
        _jspInit(config);
        // Registers the wrapper as the JspContext in the EL context so expressions evaluated
        // during this tag resolve against the tag's page scope; the finally block puts the
        // caller's context back.
        jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class, jspContext);
        {
            // Copies each attribute into the wrapper's page scope again only when it is non-null;
            // a null attribute is not set here, so EL sees it as absent and, for example, the
            // not-empty test on the details value becomes false.
            if (getCapitalAssetAccountsGroupDetails() != null) {
                _jspx_page_context.setAttribute("capitalAssetAccountsGroupDetails",
                        getCapitalAssetAccountsGroupDetails());
            }
            if (getCapitalAssetAccountsGroupDetailsName() != null) {
                _jspx_page_context.setAttribute("capitalAssetAccountsGroupDetailsName",
                        getCapitalAssetAccountsGroupDetailsName());
            }
            if (getReadOnly() != null) {
                _jspx_page_context.setAttribute("readOnly", getReadOnly());
            }
            if (getCapitalAssetAccountsGroupDetailsIndex() != null) {
                _jspx_page_context.setAttribute("capitalAssetAccountsGroupDetailsIndex",
                        getCapitalAssetAccountsGroupDetailsIndex());
            }
            try {
                // Whitespace that sits in front of the table in the output; removing these writes
                // changes only the blank lines sent to the browser.
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                // Must run before c_if_0, because both the header cells and the row controls read
                // their definitions from the attributes page variable that this c:set stores.
                if (_jspx_meth_c_set_0(_jspx_page_context))
                    return;
                out.write('\n');
                out.write('\n');
                // Writes the whole table, or nothing when the details value is null or empty; a
                // true result would end doTag at once.
                if (_jspx_meth_c_if_0(_jspx_page_context))
                    return;
                out.write('\n');

            } catch (java.lang.Throwable t) {
                // Lets SkipPageException, IOException, IllegalStateException and JspException pass
                // through unchanged so callers see their real type; any other Throwable, such as a
                // RuntimeException from EL, is wrapped in a JspException.
                if (t instanceof jakarta.servlet.jsp.SkipPageException)
                    throw (jakarta.servlet.jsp.SkipPageException) t;
                if (t instanceof java.io.IOException)
                    throw (java.io.IOException) t;
                if (t instanceof java.lang.IllegalStateException)
                    throw (java.lang.IllegalStateException) t;
                if (t instanceof jakarta.servlet.jsp.JspException)
                    throw (jakarta.servlet.jsp.JspException) t;
                throw new jakarta.servlet.jsp.JspException(t);
            } finally {
                // Puts the caller's own context back as the EL JspContext, so expressions
                // evaluated after this tag returns no longer resolve against this tag's private
                // page scope.
                jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,
                        super.getJspContext());
                ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
                // Runs even when rendering throws, so the pools created by _jspInit in this call
                // are always released before doTag exits.
                _jspDestroy();
            }
        }
    }

    /**
     * Stores the CapitalAssetAccountsGroupDetails attribute definitions from DataDictionary in the
     * page variable attributes, which the eleven header cells and ten controls then index by field
     * name.
     */
    private boolean _jspx_meth_c_set_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody
                .get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        _jspx_th_c_set_0.setVar("attributes");
        // The first string is only a label that names the source tag and the expression for error
        // reports. The expression is evaluated here, as an Object, before doStartTag, so SetTag
        // receives the resolved value rather than the expression.
        _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression(
                "/WEB-INF/tags/fp/capitalAssetAccountsGroupDetails.tag(31,0) '${DataDictionary.CapitalAssetAccountsGroupDetails.attributes}'",
                _jsp_getExpressionFactory()
                        .createValueExpression(getJspContext().getELContext(),
                                "${DataDictionary.CapitalAssetAccountsGroupDetails.attributes}",
                                java.lang.Object.class))
                .getValue(getJspContext().getELContext()));
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        // A SKIP_PAGE result becomes a SkipPageException, which doTag's catch block rethrows
        // unchanged so the enclosing page stops rendering.
        if (_jspx_th_c_set_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new jakarta.servlet.jsp.SkipPageException();
        // The handler goes back to the pool only on this normal path; if anything above throws,
        // the exception leaves the method before reuse is reached.
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Emits the table only when the details value is non-empty. Its body writes the header row
     * from the eleven header helpers and then delegates the rows to c_forEach_0.
     */
    private boolean _jspx_meth_c_if_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
                .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter(this));
        // EL empty is true for null, an empty string, or an empty collection, map or array; for
        // example, a list of three lines gives true and shows the table, while an empty list gives
        // false and writes nothing.
        _jspx_th_c_if_0.setTest(
                ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate(
                                "${not empty capitalAssetAccountsGroupDetails}",
                                boolean.class,
                                (jakarta.servlet.jsp.PageContext) getJspContext(),
                                null))
                        .booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // IfTag returns SKIP_BODY from doStartTag when the test is false. Otherwise the body is
        // written, and the loop exits after one pass unless doAfterBody asks for EVAL_BODY_AGAIN.
        if (_jspx_eval_c_if_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Writes the table opening and header row. The eleven header cells that follow
                // must stay in the same order as the eleven body cells written per row in
                // c_forEach_0, or labels and values will not line up.
                out.write("\n\t<table class=\"datatable\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Asset for Accounting Lines\">\n\t\t<tr class=\"header\">\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_2(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_3(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_4(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_5(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_6(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_7(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_8(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_9(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_kul_htmlAttributeHeaderCell_10(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t</tr>\n\t\t");
                // Writes one row per element after the header row; any true result from it is
                // passed up the call chain unchanged.
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t</table>\n");
                // After the single pass, the IfTag decides whether to repeat; for a plain
                // conditional this ends the loop and moves on to doEndTag.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new jakarta.servlet.jsp.SkipPageException();
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * First header column, labelled from the capitalAssetAccountLineNumber definition. Unlike the
     * JSTL tags, this tag-file handler is created fresh each time, registered with the instance
     * manager and destroyed in finally even when doTag throws.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_0 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_0.setParent(_jspx_th_c_if_0);
            // Looks up the definition map for this field in attributes; if the key is missing, the
            // entry is null and the nested header tag receives null.
            _jspx_th_kul_htmlAttributeHeaderCell_0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetAccountLineNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            // Asks the nested tag for the short form of the field's label, which the header row
            // uses for every column.
            _jspx_th_kul_htmlAttributeHeaderCell_0.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_0.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_0);
        }
    }

    /**
     * Second header column, labelled from the sequenceNumber definition and paired with the second
     * body cell written by htmlControlAttribute_1.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_1 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_1.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_1.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.sequenceNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_1.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_1.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_1);
        }
    }

    /**
     * Third header column, labelled from financialDocumentLineTypeCode; its body cell is the one
     * where c_set_1 and the two line-type tests print the source or target label.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_2 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_2.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_2.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_2.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.financialDocumentLineTypeCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_2.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_2.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_2);
        }
    }

    /**
     * Fourth header column, for chartOfAccountsCode; it is the only header that also sets
     * hideRequiredAsterisk.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_3 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_3.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_3.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_3.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.chartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_3.setUseShortLabel("true");
            // Suppresses the required marker for the chart column only; the other ten headers
            // leave that attribute unset, so the nested tag uses its default.
            _jspx_th_kul_htmlAttributeHeaderCell_3.setHideRequiredAsterisk("true");
            _jspx_th_kul_htmlAttributeHeaderCell_3.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_3);
        }
    }

    /**
     * Fifth header column, labelled from the accountNumber definition and matched by
     * htmlControlAttribute_3 in each row.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_4 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_4.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_4.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_4.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.accountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_4.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_4.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_4);
        }
    }

    /**
     * Sixth header column, labelled from the subAccountNumber definition and matched by
     * htmlControlAttribute_4 in each row.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_5 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_5);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_5.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_5.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_5.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.subAccountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_5.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_5.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_5);
        }
    }

    /**
     * Seventh header column, labelled from the financialObjectCode definition and matched by
     * htmlControlAttribute_5 in each row.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_6 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_6);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_6.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_6.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_6.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.financialObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_6.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_6.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_6);
        }
    }

    /**
     * Eighth header column, labelled from the financialSubObjectCode definition and matched by
     * htmlControlAttribute_6 in each row.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_7 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_7);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_7.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_7.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_7.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.financialSubObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_7.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_7.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_7);
        }
    }

    /**
     * Ninth header column, labelled from the projectCode definition and matched by
     * htmlControlAttribute_7 in each row.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_8 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_8);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_8.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_8.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_8.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.projectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_8.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_8.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_8);
        }
    }

    /**
     * Tenth header column, labelled from the organizationReferenceId definition and matched by
     * htmlControlAttribute_8 in each row.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_9 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_9);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_9.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_9.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_9.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.organizationReferenceId}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_9.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_9.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_9);
        }
    }

    /**
     * Last header column, labelled from the amount definition and matched by
     * htmlControlAttribute_9 at the end of each row.
     */
    private boolean _jspx_meth_kul_htmlAttributeHeaderCell_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag _jspx_th_kul_htmlAttributeHeaderCell_10 = new org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlAttributeHeaderCell_10);
        try {
            _jspx_th_kul_htmlAttributeHeaderCell_10.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlAttributeHeaderCell_10.setParent(_jspx_th_c_if_0);
            _jspx_th_kul_htmlAttributeHeaderCell_10.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.amount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlAttributeHeaderCell_10.setUseShortLabel("true");
            _jspx_th_kul_htmlAttributeHeaderCell_10.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlAttributeHeaderCell_10);
        }
    }

    /**
     * Iterates the details value and writes one table row per element. The row holds eleven cells:
     * two controls, a line-type cell built from c_set_1, c_if_1 and c_if_2, and eight more
     * controls. All of them share status.index to build their property paths.
     */
    private boolean _jspx_meth_c_forEach_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items
                .get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        // Evaluated up front into a plain object; for JSTL forEach, a null items value means no
        // iterations, so an empty row section is written.
        _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression(
                "/WEB-INF/tags/fp/capitalAssetAccountsGroupDetails.tag(71,2) '${capitalAssetAccountsGroupDetails}'",
                _jsp_getExpressionFactory()
                        .createValueExpression(getJspContext().getELContext(),
                                "${capitalAssetAccountsGroupDetails}",
                                java.lang.Object.class))
                .getValue(getJspContext().getELContext()));
        // The current element is exposed as assetAccountsGroupLine, which c_set_1 reads for the
        // line-type code.
        _jspx_th_c_forEach_0.setVar("assetAccountsGroupLine");
        // status.index is the position counted from zero, and it is used both for row striping and
        // for the [index] part of every property path.
        _jspx_th_c_forEach_0.setVarStatus("status");
        // A one-slot counter handed to every nested helper so the catch block can pop as many
        // pushed bodies as were recorded; it starts at zero, and nothing shown here increments it.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            // A SKIP_BODY result from doStartTag means there is nothing to iterate, so control
            // goes straight to doEndTag.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\t\t\t<tr class=\"");
                    // Stripes the rows: an even index yields highlight and an odd one an empty
                    // class, so three elements give highlight, plain, highlight.
                    out.write(
                            ((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                                    .proprietaryEvaluate(
                                            "${status.index % 2 == 0 ? \"highlight\" : \"\"}",
                                            java.lang.String.class,
                                            (jakarta.servlet.jsp.PageContext) getJspContext(),
                                            null)));
                    out.write("\">\n\t\t\t\t<td class=\"datacell\">\n                    ");
                    if (_jspx_meth_kul_htmlControlAttribute_0(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell\">\n                    ");
                    if (_jspx_meth_kul_htmlControlAttribute_1(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"datacell\">\n                    ");
                    // Must run before c_if_1 and c_if_2 in the same row, because both tests read
                    // the lineType page variable that this call overwrites for each element.
                    if (_jspx_meth_c_set_1(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                    ");
                    if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                    ");
                    // When lineType matches neither the source nor the target code, both tests are
                    // false and the cell is left with only whitespace.
                    if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                </td>\n                <td class=\"datacell\">");
                    if (_jspx_meth_kul_htmlControlAttribute_2(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n                <td class=\"datacell\">");
                    if (_jspx_meth_kul_htmlControlAttribute_3(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n                <td class=\"datacell\">");
                    if (_jspx_meth_kul_htmlControlAttribute_4(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n                <td class=\"datacell\">");
                    if (_jspx_meth_kul_htmlControlAttribute_5(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n                <td class=\"datacell\">");
                    if (_jspx_meth_kul_htmlControlAttribute_6(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n                <td class=\"datacell\">");
                    if (_jspx_meth_kul_htmlControlAttribute_7(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n                <td class=\"datacell\">");
                    if (_jspx_meth_kul_htmlControlAttribute_8(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n                <td class=\"datacell\">\n                    ");
                    if (_jspx_meth_kul_htmlControlAttribute_9(_jspx_th_c_forEach_0, _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                </td>\n\t\t\t</tr>\n\t\t");
                    // ForEachTag returns EVAL_BODY_AGAIN while elements remain, so this loop
                    // writes one row per element and exits after the last one.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE result becomes a SkipPageException; the catch below hands it to doCatch
            // like any other exception.
            if (_jspx_th_c_forEach_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
                throw new jakarta.servlet.jsp.SkipPageException();
        } catch (java.lang.Throwable _jspx_exception) {
            // Unwinds any bodies recorded in the counter so out points back at the writer in use
            // before the loop, and only then hands the exception to the tag's doCatch, which
            // rethrows it.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs whether or not an exception occurred, letting the tag clear its iteration state
            // and the var and status variables it exposed.
            _jspx_th_c_forEach_0.doFinally();
        }
        // Reached only when no exception escaped doCatch, so a failed iteration does not return
        // its handler to the pool.
        _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        return false;
    }

    /**
     * First row cell: the element's capitalAssetAccountLineNumber, shown through the
     * htmlControlAttribute tag file using the same definition as the first header column.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_0 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_0);
        try {
            _jspx_th_kul_htmlControlAttribute_0.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_0.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_0.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetAccountLineNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            // Concatenates the name, the index in brackets and the field; with name grp and index
            // 0 this yields grp[0].capitalAssetAccountLineNumber. A null name becomes an empty
            // string in EL, giving [0].capitalAssetAccountLineNumber.
            _jspx_th_kul_htmlControlAttribute_0.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].capitalAssetAccountLineNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            // Every control in this tag is forced to read-only with the literal "true", whatever
            // was passed as the readOnly attribute.
            _jspx_th_kul_htmlControlAttribute_0.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_0.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_0);
        }
    }

    /**
     * Second row cell: the element's sequenceNumber, with the path built from the name and
     * status.index in the same way as the first cell.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_1 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_1);
        try {
            _jspx_th_kul_htmlControlAttribute_1.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_1.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_1.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.sequenceNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_1.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].sequenceNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_1.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_1.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_1);
        }
    }

    /**
     * Copies the current element's financialDocumentLineTypeCode into the page variable lineType.
     * The variable is overwritten for every row and read by the two tests that follow in the same
     * cell.
     */
    private boolean _jspx_meth_c_set_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody
                .get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_set_1.setVar("lineType");
        // As in c_set_0, the label string only names the source tag and the expression for errors;
        // the value is resolved now against the element bound to assetAccountsGroupLine.
        _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression(
                "/WEB-INF/tags/fp/capitalAssetAccountsGroupDetails.tag(80,20) '${assetAccountsGroupLine.financialDocumentLineTypeCode}'",
                _jsp_getExpressionFactory()
                        .createValueExpression(getJspContext().getELContext(),
                                "${assetAccountsGroupLine.financialDocumentLineTypeCode}",
                                java.lang.Object.class))
                .getValue(getJspContext().getELContext()));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new jakarta.servlet.jsp.SkipPageException();
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Prints the source label when the row's line type equals
     * KFSConstants.SOURCE_ACCT_LINE_TYPE_CODE; EL eq coerces both sides before comparing.
     */
    private boolean _jspx_meth_c_if_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
                .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_1.setTest(
                ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate(
                                "${lineType eq KFSConstants.SOURCE_ACCT_LINE_TYPE_CODE}",
                                boolean.class,
                                (jakarta.servlet.jsp.PageContext) getJspContext(),
                                null))
                        .booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                // The only body content is one c:out; any true result from it is passed straight
                // up to c_forEach_0.
                if (_jspx_meth_c_out_0(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new jakarta.servlet.jsp.SkipPageException();
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes KFSConstants.SOURCE through c:out, which escapes XML special characters by default,
     * so the label cannot inject markup into the cell.
     */
    private boolean _jspx_meth_c_out_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody
                .get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${KFSConstants.SOURCE}", java.lang.Object.class,
                (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new jakarta.servlet.jsp.SkipPageException();
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Prints the target label when the row's line type equals
     * KFSConstants.TARGET_ACCT_LINE_TYPE_CODE; it is evaluated independently of c_if_1, using the
     * same lineType value.
     */
    private boolean _jspx_meth_c_if_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
                .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_2.setTest(
                ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate(
                                "${lineType eq KFSConstants.TARGET_ACCT_LINE_TYPE_CODE}",
                                boolean.class,
                                (jakarta.servlet.jsp.PageContext) getJspContext(),
                                null))
                        .booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_c_out_1(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new jakarta.servlet.jsp.SkipPageException();
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes KFSConstants.TARGET through c:out with default escaping; the handler returns to the
     * out pool only after a normal doEndTag.
     */
    private boolean _jspx_meth_c_out_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_2,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody
                .get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${KFSConstants.TARGET}", java.lang.Object.class,
                (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new jakarta.servlet.jsp.SkipPageException();
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Fourth row cell: chartOfAccountsCode for the current element, read-only, using the
     * definition whose header hides the required marker.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_2 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_2);
        try {
            _jspx_th_kul_htmlControlAttribute_2.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_2.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_2.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.chartOfAccountsCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_2.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].chartOfAccountsCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_2.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_2.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_2);
        }
    }

    /**
     * Fifth row cell: accountNumber, addressed as name[index].accountNumber so the value matches
     * the element being iterated.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_3 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_3);
        try {
            _jspx_th_kul_htmlControlAttribute_3.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_3.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_3.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.accountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_3.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].accountNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_3.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_3.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_3);
        }
    }

    /**
     * Sixth row cell: subAccountNumber for the current element, shown read-only under the sixth
     * header.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_4 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_4);
        try {
            _jspx_th_kul_htmlControlAttribute_4.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_4.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_4.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.subAccountNumber}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_4.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].subAccountNumber", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_4.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_4.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_4);
        }
    }

    /**
     * Seventh row cell: financialObjectCode for the current element, shown read-only under the
     * seventh header.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_5 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_5);
        try {
            _jspx_th_kul_htmlControlAttribute_5.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_5.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_5.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.financialObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_5.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].financialObjectCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_5.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_5.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_5);
        }
    }

    /**
     * Eighth row cell: financialSubObjectCode for the current element, shown read-only under the
     * eighth header.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_6 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_6);
        try {
            _jspx_th_kul_htmlControlAttribute_6.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_6.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_6.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.financialSubObjectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_6.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].financialSubObjectCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_6.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_6.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_6);
        }
    }

    /**
     * Ninth row cell: projectCode for the current element, shown read-only under the ninth header.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_7 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_7);
        try {
            _jspx_th_kul_htmlControlAttribute_7.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_7.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_7.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.projectCode}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_7.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].projectCode", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_7.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_7.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_7);
        }
    }

    /**
     * Tenth row cell: organizationReferenceId for the current element, shown read-only under the
     * tenth header.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_8 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_8);
        try {
            _jspx_th_kul_htmlControlAttribute_8.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_8.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_8.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.organizationReferenceId}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_8.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].organizationReferenceId", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_8.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_8.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_8);
        }
    }

    /**
     * Last row cell: the element's amount, shown read-only. The handler is destroyed in finally,
     * so a failure while rendering it still releases the instance before the exception reaches
     * c_forEach_0's catch.
     */
    private boolean _jspx_meth_kul_htmlControlAttribute_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
            jakarta.servlet.jsp.PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0)
            throws java.lang.Throwable {
        org.apache.jsp.tag.web.kr.htmlControlAttribute_tag _jspx_th_kul_htmlControlAttribute_9 = new org.apache.jsp.tag.web.kr.htmlControlAttribute_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_kul_htmlControlAttribute_9);
        try {
            _jspx_th_kul_htmlControlAttribute_9.setJspContext(_jspx_page_context);
            _jspx_th_kul_htmlControlAttribute_9.setParent(_jspx_th_c_forEach_0);
            _jspx_th_kul_htmlControlAttribute_9.setAttributeEntry(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.amount}", java.util.Map.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_9.setProperty(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetAccountsGroupDetailsName}[${status.index}].amount", java.lang.String.class, (jakarta.servlet.jsp.PageContext) getJspContext(), null)));
            _jspx_th_kul_htmlControlAttribute_9.setReadOnly("true");
            _jspx_th_kul_htmlControlAttribute_9.doTag();
            return false;
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_kul_htmlControlAttribute_9);
        }
    }
}
