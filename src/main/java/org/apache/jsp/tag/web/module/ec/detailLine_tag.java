/*
 * Writes a run of HTML table cells for one detail line as a JSP simple tag: hidden inputs for
 * listed fields, one data cell per listed detail field, and optionally one cell of action buttons.
 * Callers call setJspContext first, then the attribute setters, then doTag. Each setter stores its
 * value in a field and in the tag's private page scope, and doTag re-publishes the non-null ones
 * before rendering. doTag then runs a fixed sequence of private helpers that borrow JSTL set, if
 * and forTokens handlers from pools built for that invocation. The helpers pass data to each other
 * only through page-scope variables such as fieldName, editable, onchangeIndex and styleClass.
 * Cell contents are delegated to new detailLineDataCell_tag, expiredAccountOverride_tag and
 * detailLineActionDataCell_tag instances.
 */
package org.apache.jsp.tag.web.module.ec;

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
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForTokensTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;

/**
 * Implements the runtime's query interfaces so the container can read this tag's dependency map,
 * import sets and EL-not-found policy. All per-call state sits in instance fields and page-scope
 * variables of the wrapped context.
 */
public final class detailLine_tag
extends SimpleTagSupport
implements JspSourceDependent,
JspSourceImports,
JspSourceDirectives {
    /**
     * Bind the fn:split, fn:contains and fn:length prefixes to the static methods of the JSTL
     * Functions class. An expression that calls one of these functions is evaluated with the
     * matching mapper, either wrapped around the EL context or passed to the evaluator; without it
     * the fn: call could not be resolved.
     */
    private static ProtectedFunctionMapper splitFunctionMapper;
    private static ProtectedFunctionMapper containsFunctionMapper;
    private static ProtectedFunctionMapper lengthFunctionMapper;
    /**
     * Default JspFactory, set once when the class loads and used by initJsp to reach the
     * application's EL ExpressionFactory.
     */
    private static final JspFactory jspFactory;
    /**
     * Resource paths this tag depends on, each paired with a long value; filled in the static
     * block and returned unchanged by getDependants.
     */
    private static Map<String, Long> dependants;
    /**
     * Package imports reported through getPackageImports; importClasses is left null, so
     * getClassImports returns null.
     */
    private static final Set<String> importPackages;
    private static final Set<String> importClasses;
    /**
     * Wrapper built in setJspContext. Every attribute setter, EL evaluation and output write in
     * this class goes through it rather than through the caller's context.
     */
    private JspContext jspContext;
    private Writer sout;
    /**
     * Handler pools, created anew by initJsp at the start of each doTag and released by
     * _jspDestroy in its finally block. setVarValuePool serves every c:set helper,
     * forTokensItemsPool serves only the hidden-field loop, and forTokensStatusPool serves every
     * loop that publishes a varStatus, including loops nested inside each other.
     */
    private TagHandlerPool setVarValuePool;
    private TagHandlerPool forTokensItemsPool;
    private TagHandlerPool hiddenPropertyPool;
    private TagHandlerPool forTokensStatusPool;
    /**
     * Serves every c:if helper in the class.
     */
    private TagHandlerPool ifTestPool;
    /**
     * Filled by initJsp and read back through _jsp_getExpressionFactory and
     * _jsp_getInstanceManager. Both stay null until doTag has run initJsp, so no helper may be
     * called before that.
     */
    private volatile ExpressionFactory elExpressionFactory;
    private volatile InstanceManager instanceManager;
    /**
     * Tag attributes. Each value is kept in a field for its getter and mirrored into the wrapped
     * context under the same name. The EL in the helpers reads them by that name, never from the
     * fields.
     */
    private Object detailLine;
    private String detailLineFormName;
    /**
     * Map keyed by field name. Entries are read as attributes[fieldName], and their formatterClass
     * property decides whether a cell is right-aligned.
     */
    private Map attributes;
    /**
     * Comma-separated field names. forDetailFields writes one cell per non-empty token, in list
     * order.
     */
    private String detailFieldNames;
    /**
     * Comma list searched as a substring for the current field name when that field is not
     * editable. The result reaches the data cell as withHiddenForm.
     */
    private String detailFieldNamesWithHiddenFormWhenReadonly;
    private String hiddenFieldNames;
    /**
     * Comma list of editable field names. A token's zero-based position in it is also the index
     * into the two onchange arrays.
     */
    private String editableFieldNames;
    /**
     * Comma list of onchange function names, aligned by position with editableFieldNames.
     */
    private String onchangeForEditableFieldNames;
    /**
     * Comma list of info field names, aligned by position with editableFieldNames.
     */
    private String onchangeableInfoFieldNames;
    /**
     * Maps keyed by field name. Each is looked up with the current fieldName and the entry is
     * passed to the data cell as is.
     */
    private Map fieldInfo;
    private Map inquirableUrl;
    private Map relationshipMetadata;
    /**
     * Text that ifHasActions coerces to a boolean through EL. Only a value EL reads as true makes
     * the action cell appear.
     */
    private String hasActions;
    /**
     * Comma lists for the action cell: action names, plus button values and button classes matched
     * to them by position.
     */
    private String actions;
    private String actionButtonValues;
    private String actionButtonClasses;
    /**
     * Appended after '.line' to every action name, so that each row's buttons get distinct names.
     */
    private String index;
    private String readOnlySection;
    
    /**
     * Wraps the caller's context so that this tag gets its own page scope. Variables set here do
     * not land in the caller's page scope. The three lists are null, so the wrapper declares no
     * variables to copy between the tag and its caller. This must run before any attribute setter:
     * each setter writes into the wrapper, and would throw NullPointerException while jspContext
     * is still null.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        final ArrayList _jspx_nested = null;
        final ArrayList _jspx_at_begin = null;
        final ArrayList _jspx_at_end = null;
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }
    
    /**
     * Returns the wrapper, not the caller's context. Every helper that evaluates EL through
     * getJspContext therefore sees this tag's private scope.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }
    
    public Object getDetailLine() {
        return this.detailLine;
    }
    
    /**
     * Stores the line and publishes it as detailLine. The cell helpers read properties from this
     * attribute, such as detailLine[fieldName], accountExpiredOverrideNeeded and newLineIndicator.
     */
    public void setDetailLine(final Object detailLine) {
        this.detailLine = detailLine;
        this.jspContext.setAttribute("detailLine", detailLine);
    }
    
    public String getDetailLineFormName() {
        return this.detailLineFormName;
    }
    
    /**
     * Published as detailLineFormName. It is the prefix of every form field name built here; with
     * 'newLine' and field 'amount' the hidden and data-cell names become 'newLine.amount'.
     */
    public void setDetailLineFormName(final String detailLineFormName) {
        this.detailLineFormName = detailLineFormName;
        this.jspContext.setAttribute("detailLineFormName", detailLineFormName);
    }
    
    public Map getAttributes() {
        return this.attributes;
    }
    
    /**
     * Published as attributes. It is read per field for the formatter class and attribute entry,
     * and passed whole to the expired-account override.
     */
    public void setAttributes(final Map attributes) {
        this.attributes = attributes;
        this.jspContext.setAttribute("attributes", attributes);
    }
    
    public String getDetailFieldNames() {
        return this.detailFieldNames;
    }
    
    /**
     * Published as detailFieldNames, which forDetailFields splits on commas to drive the per-cell
     * loop.
     */
    public void setDetailFieldNames(final String detailFieldNames) {
        this.detailFieldNames = detailFieldNames;
        this.jspContext.setAttribute("detailFieldNames", detailFieldNames);
    }
    
    public String getDetailFieldNamesWithHiddenFormWhenReadonly() {
        return this.detailFieldNamesWithHiddenFormWhenReadonly;
    }
    
    public void setDetailFieldNamesWithHiddenFormWhenReadonly(final String detailFieldNamesWithHiddenFormWhenReadonly) {
        this.detailFieldNamesWithHiddenFormWhenReadonly = detailFieldNamesWithHiddenFormWhenReadonly;
        this.jspContext.setAttribute("detailFieldNamesWithHiddenFormWhenReadonly", detailFieldNamesWithHiddenFormWhenReadonly);
    }
    
    public String getHiddenFieldNames() {
        return this.hiddenFieldNames;
    }
    
    /**
     * Published as hiddenFieldNames, which forHiddenFieldNames tokenizes before any data cell is
     * written.
     */
    public void setHiddenFieldNames(final String hiddenFieldNames) {
        this.hiddenFieldNames = hiddenFieldNames;
        this.jspContext.setAttribute("hiddenFieldNames", hiddenFieldNames);
    }
    
    public String getEditableFieldNames() {
        return this.editableFieldNames;
    }
    
    /**
     * Read in two ways: setEditable runs a substring test on the whole list, and
     * forEditableFieldNames compares each token exactly. For a field to get an onchange, it has to
     * pass both.
     */
    public void setEditableFieldNames(final String editableFieldNames) {
        this.editableFieldNames = editableFieldNames;
        this.jspContext.setAttribute("editableFieldNames", editableFieldNames);
    }
    
    public String getOnchangeForEditableFieldNames() {
        return this.onchangeForEditableFieldNames;
    }
    
    /**
     * Published as onchangeForEditableFieldNames and split into an array by setOnchangeArray near
     * the start of doTag.
     */
    public void setOnchangeForEditableFieldNames(final String onchangeForEditableFieldNames) {
        this.onchangeForEditableFieldNames = onchangeForEditableFieldNames;
        this.jspContext.setAttribute("onchangeForEditableFieldNames", onchangeForEditableFieldNames);
    }
    
    public String getOnchangeableInfoFieldNames() {
        return this.onchangeableInfoFieldNames;
    }
    
    /**
     * Published as onchangeableInfoFieldNames and split into an array by setOnchangeableInfoArray.
     */
    public void setOnchangeableInfoFieldNames(final String onchangeableInfoFieldNames) {
        this.onchangeableInfoFieldNames = onchangeableInfoFieldNames;
        this.jspContext.setAttribute("onchangeableInfoFieldNames", onchangeableInfoFieldNames);
    }
    
    public Map getFieldInfo() {
        return this.fieldInfo;
    }
    
    /**
     * Published as fieldInfo. The data cell receives fieldInfo[fieldName] coerced to text.
     */
    public void setFieldInfo(final Map fieldInfo) {
        this.fieldInfo = fieldInfo;
        this.jspContext.setAttribute("fieldInfo", fieldInfo);
    }
    
    public Map getInquirableUrl() {
        return this.inquirableUrl;
    }
    
    public void setInquirableUrl(final Map inquirableUrl) {
        this.inquirableUrl = inquirableUrl;
        this.jspContext.setAttribute("inquirableUrl", inquirableUrl);
    }
    
    public Map getRelationshipMetadata() {
        return this.relationshipMetadata;
    }
    
    public void setRelationshipMetadata(final Map relationshipMetadata) {
        this.relationshipMetadata = relationshipMetadata;
        this.jspContext.setAttribute("relationshipMetadata", relationshipMetadata);
    }
    
    public String getHasActions() {
        return this.hasActions;
    }
    
    /**
     * Published as hasActions. It is a string, so EL coercion decides the ifHasActions test.
     */
    public void setHasActions(final String hasActions) {
        this.hasActions = hasActions;
        this.jspContext.setAttribute("hasActions", hasActions);
    }
    
    public String getActions() {
        return this.actions;
    }
    
    /**
     * Published as actions, the outer list of the action-cell loop.
     */
    public void setActions(final String actions) {
        this.actions = actions;
        this.jspContext.setAttribute("actions", actions);
    }
    
    public String getActionButtonValues() {
        return this.actionButtonValues;
    }
    
    /**
     * Published as actionButtonValues. Its entries are matched to actions by position in
     * forButtonValues.
     */
    public void setActionButtonValues(final String actionButtonValues) {
        this.actionButtonValues = actionButtonValues;
        this.jspContext.setAttribute("actionButtonValues", actionButtonValues);
    }
    
    public String getActionButtonClasses() {
        return this.actionButtonClasses;
    }
    
    /**
     * Published as actionButtonClasses. Its entries are matched to actions by position in
     * forButtonClasses.
     */
    public void setActionButtonClasses(final String actionButtonClasses) {
        this.actionButtonClasses = actionButtonClasses;
        this.jspContext.setAttribute("actionButtonClasses", actionButtonClasses);
    }
    
    public String getIndex() {
        return this.index;
    }
    
    /**
     * Published as index. It ends up in every action name as the '.line' suffix.
     */
    public void setIndex(final String index) {
        this.index = index;
        this.jspContext.setAttribute("index", index);
    }
    
    public String getReadOnlySection() {
        return this.readOnlySection;
    }
    
    /**
     * Published as readOnlySection and passed unchanged to each data cell.
     */
    public void setReadOnlySection(final String readOnlySection) {
        this.readOnlySection = readOnlySection;
        this.jspContext.setAttribute("readOnlySection", readOnlySection);
    }
    
    /**
     * Exposes the static dependency map so the runtime can see which resources this tag relies on.
     */
    public Map<String, Long> getDependants() {
        return detailLine_tag.dependants;
    }
    
    /**
     * Both import sets come from the static block; class imports are null.
     */
    public Set<String> getPackageImports() {
        return detailLine_tag.importPackages;
    }
    
    public Set<String> getClassImports() {
        return detailLine_tag.importClasses;
    }
    
    /**
     * Returns false. An identifier that no resolver finds, for example an optional attribute that
     * doTag skipped because it was null, then evaluates to null instead of raising an error.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }
    
    /**
     * Accessors that every helper uses to build expressions and manage nested tags. They return
     * what initJsp stored, so they are valid only inside doTag after initJsp has run.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        return this.elExpressionFactory;
    }
    
    public InstanceManager _jsp_getInstanceManager() {
        return this.instanceManager;
    }
    
    /**
     * Creates one pool per handler kind from the servlet config, and looks up the EL
     * ExpressionFactory and the InstanceManager. doTag calls this on every invocation, before any
     * helper borrows a handler or builds an expression.
     */
    private void initJsp(final ServletConfig config) {
        this.setVarValuePool = TagHandlerPool.getTagHandlerPool(config);
        this.forTokensItemsPool = TagHandlerPool.getTagHandlerPool(config);
        this.hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(config);
        this.forTokensStatusPool = TagHandlerPool.getTagHandlerPool(config);
        this.ifTestPool = TagHandlerPool.getTagHandlerPool(config);
        this.elExpressionFactory = detailLine_tag.jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(config);
    }
    
    /**
     * Releases the five pools. doTag calls this in its finally block, so handlers borrowed in one
     * invocation do not carry over into the next, which builds fresh pools.
     */
    public void _jspDestroy() {
        this.setVarValuePool.release();
        this.forTokensItemsPool.release();
        this.hiddenPropertyPool.release();
        this.forTokensStatusPool.release();
        this.ifTestPool.release();
    }
    
    /**
     * Entry point. It gathers the request objects, initializes pools, points EL at the wrapper,
     * re-publishes the non-null attributes, then runs the helpers in page order, stopping early if
     * one returns true. The finally block restores the caller's EL context, syncs the wrapper and
     * releases the pools on every exit path, including exceptions.
     */
    public void doTag() throws JspException, IOException {
        // The wrapper is a PageContext subclass. This cast gives the private page context that all
        // helpers receive and write their variables into.
        final PageContext pageContext = (PageContext)this.jspContext;
        final HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        final HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        // The session and servlet context results are discarded; only the servlet config is kept,
        // for initJsp.
        pageContext.getSession();
        pageContext.getServletContext();
        final ServletConfig config = pageContext.getServletConfig();
        // Writer for the fixed whitespace below. Helpers fetch their own writer from
        // pageContext.getOut, which belongs to the same wrapper.
        JspWriter out = this.jspContext.getOut();
        this.initJsp(config);
        // Registers the wrapper as the JspContext of the EL context, so identifiers resolve
        // against this tag's scope. The finally block puts the caller's context back.
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
        // Re-publish each attribute only when it is non-null, under the name the EL expressions
        // use. A null attribute is skipped here, and EL then reads that name as null.
        if (this.getDetailLine() != null) {
            pageContext.setAttribute("detailLine", this.getDetailLine());
        }
        if (this.getDetailLineFormName() != null) {
            pageContext.setAttribute("detailLineFormName", this.getDetailLineFormName());
        }
        if (this.getAttributes() != null) {
            pageContext.setAttribute("attributes", this.getAttributes());
        }
        if (this.getDetailFieldNames() != null) {
            pageContext.setAttribute("detailFieldNames", this.getDetailFieldNames());
        }
        if (this.getDetailFieldNamesWithHiddenFormWhenReadonly() != null) {
            pageContext.setAttribute("detailFieldNamesWithHiddenFormWhenReadonly", this.getDetailFieldNamesWithHiddenFormWhenReadonly());
        }
        if (this.getHiddenFieldNames() != null) {
            pageContext.setAttribute("hiddenFieldNames", this.getHiddenFieldNames());
        }
        if (this.getEditableFieldNames() != null) {
            pageContext.setAttribute("editableFieldNames", this.getEditableFieldNames());
        }
        if (this.getOnchangeForEditableFieldNames() != null) {
            pageContext.setAttribute("onchangeForEditableFieldNames", this.getOnchangeForEditableFieldNames());
        }
        if (this.getOnchangeableInfoFieldNames() != null) {
            pageContext.setAttribute("onchangeableInfoFieldNames", this.getOnchangeableInfoFieldNames());
        }
        if (this.getFieldInfo() != null) {
            pageContext.setAttribute("fieldInfo", this.getFieldInfo());
        }
        if (this.getInquirableUrl() != null) {
            pageContext.setAttribute("inquirableUrl", this.getInquirableUrl());
        }
        if (this.getRelationshipMetadata() != null) {
            pageContext.setAttribute("relationshipMetadata", this.getRelationshipMetadata());
        }
        if (this.getHasActions() != null) {
            pageContext.setAttribute("hasActions", this.getHasActions());
        }
        if (this.getActions() != null) {
            pageContext.setAttribute("actions", this.getActions());
        }
        if (this.getActionButtonValues() != null) {
            pageContext.setAttribute("actionButtonValues", this.getActionButtonValues());
        }
        if (this.getActionButtonClasses() != null) {
            pageContext.setAttribute("actionButtonClasses", this.getActionButtonClasses());
        }
        if (this.getIndex() != null) {
            pageContext.setAttribute("index", this.getIndex());
        }
        if (this.getReadOnlySection() != null) {
            pageContext.setAttribute("readOnlySection", this.getReadOnlySection());
        }
        try {
            // Whitespace written ahead of the cells. It goes into the response as is.
            out.write("\n");
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // The order matters because later helpers read page variables set by earlier ones.
            // commaDeliminator must exist before the two split arrays, and both arrays must exist
            // before the per-field loop indexes into them. Every shown helper ends by returning
            // false and signals page skipping by throwing SkipPageException. A true result can
            // only come up from a nested helper.
            if (this.setCommaDeliminator(pageContext)) {
                return;
            }
            out.write("\n\n");
            // Hidden inputs come before the data cells, so each hidden field is written once per
            // row rather than once per cell.
            if (this.forHiddenFieldNames(pageContext)) {
                return;
            }
            out.write("\n\n");
            if (this.setOnchangeArray(pageContext)) {
                return;
            }
            out.write("\n");
            if (this.setOnchangeableInfoArray(pageContext)) {
                return;
            }
            // The HTML comment is written into the response and sent to the browser.
            out.write("\n\n<!-- populate the table with the given deatil lines -->\n");
            if (this.forDetailFields(pageContext)) {
                return;
            }
            out.write("\n\n");
            // The action cell is written last, after every data cell of the row.
            if (this.ifHasActions(pageContext)) {
                return;
            }
            out.write("\n");
        }
        catch (final Throwable t) {
            // Rethrow the exception types the caller expects unchanged. Anything else, such as a
            // runtime error from EL evaluation, is wrapped in a JspException.
            if (t instanceof SkipPageException) {
                throw (SkipPageException)t;
            }
            if (t instanceof IOException) {
                throw (IOException)t;
            }
            if (t instanceof IllegalStateException) {
                throw (IllegalStateException)t;
            }
            if (t instanceof JspException) {
                throw (JspException)t;
            }
            throw new JspException(t);
        }
        finally {
            // Puts the caller's context back into the EL context, so expressions evaluated after
            // this tag no longer resolve against the wrapper.
            this.jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper)this.jspContext).syncEndTagFile();
            // Runs after success and failure alike, so the pools are released even when a helper
            // throws.
            this._jspDestroy();
        }
    }
    
    /**
     * Sets page variable commaDeliminator to the literal ',' so that the fn:split expressions can
     * name their delimiter. It must run before setOnchangeArray and setOnchangeableInfoArray. The
     * handler is borrowed from the pool and returned after doEndTag. A SKIP_PAGE result becomes
     * SkipPageException, which doTag rethrows unchanged.
     */
    private boolean setCommaDeliminator(final PageContext pageContext) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        // TagAdapter lets this simple tag act as the classic Tag parent that the JSTL handlers
        // expect.
        setTag.setParent(new TagAdapter(this));
        setTag.setVar("commaDeliminator");
        // The label string only describes the expression in error reports; the value is the
        // constant ','.
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(46,0) ','", this._jsp_getExpressionFactory().createValueExpression(",", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Writes one hidden tag per token of hiddenFieldNames split on commas, with the token in page
     * variable fieldName. Tokenizing skips empty pieces, so 'a,,b' gives two iterations, and an
     * empty list gives none.
     */
    private boolean forHiddenFieldNames(final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ForTokensTag forTokensTag = (ForTokensTag)this.forTokensItemsPool.get(ForTokensTag.class);
        forTokensTag.setPageContext(pageContext);
        forTokensTag.setParent(new TagAdapter(this));
        forTokensTag.setVar("fieldName");
        forTokensTag.setItems(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(48,0) '${hiddenFieldNames}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${hiddenFieldNames}", String.class)).getValue(this.getJspContext().getELContext()));
        forTokensTag.setDelims(",");
        // Counts bodies that nested content pushed onto the writer stack. Nothing in this loop
        // pushes one, so the count stays 0, and the catch block pops exactly that many to restore
        // out before handing the error to the loop tag.
        final int[] _jspx_push_body_count_forTokens_0 = { 0 };
        try {
            final int _jspx_eval_forTokens_0 = forTokensTag.doStartTag();
            // doStartTag returns SKIP_BODY when there are no tokens. Otherwise the body runs once
            // per token until doAfterBody stops returning EVAL_BODY_AGAIN.
            if (_jspx_eval_forTokens_0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n");
                    out.write("\t");
                    if (this.hiddenField(forTokensTag, pageContext, _jspx_push_body_count_forTokens_0)) {
                        return true;
                    }
                    out.write("\n");
                    evalDoAfterBody = forTokensTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (forTokensTag.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        catch (final Throwable t) {
            while (_jspx_push_body_count_forTokens_0[0]-- > 0) {
                out = pageContext.popBody();
            }
            // doCatch and doFinally follow the TryCatchFinally contract so the loop handler can
            // react to the error and reset its state. The handler goes back to the pool only after
            // a normal finish.
            forTokensTag.doCatch(t);
        }
        finally {
            forTokensTag.doFinally();
        }
        this.forTokensItemsPool.reuse(forTokensTag);
        return false;
    }
    
    /**
     * Emits a hidden tag whose property is '<detailLineFormName>.<fieldName>'; form name
     * 'newSourceLine' and token 'amount' give 'newSourceLine.amount'. The parent is the enclosing
     * loop handler, and the pooled hidden handler is returned after doEndTag.
     */
    private boolean hiddenField(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_0) throws Throwable {
        final KNSHiddenTag knsHiddenTag = (KNSHiddenTag)this.hiddenPropertyPool.get(KNSHiddenTag.class);
        knsHiddenTag.setPageContext(pageContext);
        knsHiddenTag.setParent((Tag)parent);
        knsHiddenTag.setProperty((String)PageContextImpl.proprietaryEvaluate("${detailLineFormName}.${fieldName}", String.class, (PageContext)this.getJspContext(), null));
        knsHiddenTag.doStartTag();
        if (knsHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.hiddenPropertyPool.reuse(knsHiddenTag);
        return false;
    }
    
    /**
     * Splits onchangeForEditableFieldNames on commaDeliminator into page variable
     * onchangeForEditableFieldNamesArray, using splitFunctionMapper so that fn:split resolves. The
     * array is later indexed by onchangeIndex, so its order must match editableFieldNames. With
     * 'checkA,checkB', the second editable field gets checkB.
     */
    private boolean setOnchangeArray(final PageContext pageContext) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(new TagAdapter(this));
        setTag.setVar("onchangeForEditableFieldNamesArray");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(52,0) '${fn:split(onchangeForEditableFieldNames, commaDeliminator)}'", this._jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(this.getJspContext().getELContext(), detailLine_tag.splitFunctionMapper), "${fn:split(onchangeForEditableFieldNames, commaDeliminator)}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Same split for onchangeableInfoFieldNames, giving onchangeableInfoFieldNamesArray.
     * setTempInfoFieldName indexes it with the same onchangeIndex.
     */
    private boolean setOnchangeableInfoArray(final PageContext pageContext) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(new TagAdapter(this));
        setTag.setVar("onchangeableInfoFieldNamesArray");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(53,0) '${fn:split(onchangeableInfoFieldNames, commaDeliminator)}'", this._jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(this.getJspContext().getELContext(), detailLine_tag.splitFunctionMapper), "${fn:split(onchangeableInfoFieldNames, commaDeliminator)}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Loops over detailFieldNames with status variable status, one token per cell. Each pass
     * resets and recomputes editable, withHiddenFormWhenReadonly, onchangeableInfoFieldName,
     * onchange, onchangeIndex, the formatter flags and styleClass. It then writes an infocell td
     * holding the data cell and, for qualifying account fields, the expired-account override.
     */
    private boolean forDetailFields(final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ForTokensTag forTokensTag = (ForTokensTag)this.forTokensStatusPool.get(ForTokensTag.class);
        forTokensTag.setPageContext(pageContext);
        forTokensTag.setParent(new TagAdapter(this));
        forTokensTag.setVar("fieldName");
        forTokensTag.setItems(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(56,0) '${detailFieldNames}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${detailFieldNames}", String.class)).getValue(this.getJspContext().getELContext()));
        forTokensTag.setDelims(",");
        forTokensTag.setVarStatus("status");
        final int[] _jspx_push_body_count_forTokens_1 = { 0 };
        try {
            final int _jspx_eval_forTokens_1 = forTokensTag.doStartTag();
            if (_jspx_eval_forTokens_1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n");
                    out.write("\t");
                    // editable must be set before withHiddenFormWhenReadonly and ifEditable read
                    // it. The three resets below must come before ifEditable and
                    // ifEditableOnchange, or values from the previous field would carry into this
                    // one.
                    if (this.setEditable(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t");
                    if (this.setWithHiddenFormWhenReadonly(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n\n");
                    out.write("\t");
                    if (this.setOnchangeableInfoFieldNameEmpty(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t");
                    if (this.setOnchangeEmpty(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n\n");
                    out.write("\t");
                    // onchangeIndex restarts at -1 so that ifEditableOnchange stays false unless
                    // forEditableFieldNames finds this field in editableFieldNames.
                    if (this.setOnchangeIndexDefault(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t");
                    if (this.ifEditable(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n\n");
                    out.write("\t");
                    if (this.ifEditableOnchange(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n\n\n");
                    out.write("\t");
                    // The formatter flags and styleClass are computed before the opening td is
                    // written, because styleClass goes into its class attribute.
                    if (this.setCurrencyFormatter(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t");
                    if (this.setIntegerFormatter(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t");
                    if (this.setEntryFormatter(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t");
                    if (this.setIsCurrency(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t");
                    if (this.setIsInteger(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t");
                    if (this.setStyleClass(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n\n");
                    out.write("\t<td class=\"infocell ");
                    // styleClass is 'right' or empty; a currency field produces class "infocell
                    // right", any other field "infocell ".
                    out.write((String)PageContextImpl.proprietaryEvaluate("${styleClass}", String.class, (PageContext)this.getJspContext(), null));
                    out.write("\">\n");
                    out.write("\t\t");
                    // The data cell is rendered from the values gathered in this pass. The
                    // override check follows it inside the same td.
                    if (this.detailLineDataCell(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n\n");
                    out.write("\t\t");
                    if (this.ifAccountNumberOverride(forTokensTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t</td>\n");
                    // Moves to the next token. All page variables set in this pass stay in place
                    // until the next pass resets or overwrites them.
                    evalDoAfterBody = forTokensTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (forTokensTag.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        catch (final Throwable t) {
            // Pops any bodies pushed during the loop so that out points at the right writer before
            // doCatch sees the error.
            while (_jspx_push_body_count_forTokens_1[0]-- > 0) {
                out = pageContext.popBody();
            }
            forTokensTag.doCatch(t);
        }
        finally {
            forTokensTag.doFinally();
        }
        this.forTokensStatusPool.reuse(forTokensTag);
        return false;
    }
    
    /**
     * Sets editable to true when fieldName is non-empty and occurs in editableFieldNames.
     * fn:contains searches the whole comma list as a substring, and an empty search string is
     * found in every string, which is why the emptiness guard comes first. List 'amount,percent'
     * with field 'percent' gives true; field 'cent' would also give true.
     */
    private boolean setEditable(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("editable");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(57,1) '${not empty fieldName && fn:contains(editableFieldNames, fieldName)}'", this._jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(this.getJspContext().getELContext(), detailLine_tag.containsFunctionMapper), "${not empty fieldName && fn:contains(editableFieldNames, fieldName)}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Sets withHiddenFormWhenReadonly when the field is not editable and its name occurs as a
     * substring in detailFieldNamesWithHiddenFormWhenReadonly. It reads editable, so setEditable
     * must run first; an editable field always gets false.
     */
    private boolean setWithHiddenFormWhenReadonly(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("withHiddenFormWhenReadonly");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(58,1) '${!editable && fn:contains(detailFieldNamesWithHiddenFormWhenReadonly, fieldName)}'", this._jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(this.getJspContext().getELContext(), detailLine_tag.containsFunctionMapper), "${!editable && fn:contains(detailFieldNamesWithHiddenFormWhenReadonly, fieldName)}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Clears onchangeableInfoFieldName to the empty string. c:set without a scope writes page
     * scope, which would otherwise keep the previous field's value across loop passes.
     */
    private boolean setOnchangeableInfoFieldNameEmpty(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("onchangeableInfoFieldName");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(60,1) ''", this._jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Clears onchange for the same reason, so that a field without a match passes an empty
     * onchange to its data cell.
     */
    private boolean setOnchangeEmpty(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("onchange");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(61,1) ''", this._jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Sets onchangeIndex to the text '-1'. EL coerces it to a number in the '>= 0' test of
     * ifEditableOnchange, where it yields false.
     */
    private boolean setOnchangeIndexDefault(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("onchangeIndex");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(63,1) '-1'", this._jsp_getExpressionFactory().createValueExpression("-1", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Runs the search over editableFieldNames only when editable is true; for a read-only field
     * onchangeIndex keeps -1.
     */
    private boolean ifEditable(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        final IfTag ifTag = (IfTag)this.ifTestPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag)parent);
        // ${editable} is coerced to a primitive boolean. IfTag's doAfterBody never asks to repeat,
        // so the body below runs at most once.
        ifTag.setTest((boolean)PageContextImpl.proprietaryEvaluate("${editable}", Boolean.TYPE, (PageContext)this.getJspContext(), null));
        final int _jspx_eval_if_0 = ifTag.doStartTag();
        if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n");
                out.write("\t\t");
                if (this.forEditableFieldNames(ifTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                    return true;
                }
                out.write("\n");
                out.write("\t");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.ifTestPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Walks editableFieldNames with status editableStatus and sets onchangeIndex to the zero-based
     * position of the token equal to fieldName, an exact comparison unlike setEditable. The loop
     * does not stop at the first match, so for a name listed twice the later position wins:
     * 'a,b,a' with field 'a' ends with onchangeIndex 2.
     */
    private boolean forEditableFieldNames(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Borrows from the same pool as the outer detail-field loop. The outer handler has not
        // been returned yet, so the pool hands out a different instance.
        final ForTokensTag forTokensTag = (ForTokensTag)this.forTokensStatusPool.get(ForTokensTag.class);
        forTokensTag.setPageContext(pageContext);
        forTokensTag.setParent((Tag)parent);
        forTokensTag.setVar("editableFieldName");
        forTokensTag.setItems(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(65,2) '${editableFieldNames}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${editableFieldNames}", String.class)).getValue(this.getJspContext().getELContext()));
        forTokensTag.setDelims(",");
        forTokensTag.setVarStatus("editableStatus");
        final int[] _jspx_push_body_count_forTokens_2 = { 0 };
        try {
            final int _jspx_eval_forTokens_2 = forTokensTag.doStartTag();
            if (_jspx_eval_forTokens_2 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n");
                    out.write("\t\t\t");
                    if (this.ifEditableFieldMatches(forTokensTag, pageContext, _jspx_push_body_count_forTokens_2)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t\t");
                    evalDoAfterBody = forTokensTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (forTokensTag.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        catch (final Throwable t) {
            while (_jspx_push_body_count_forTokens_2[0]-- > 0) {
                out = pageContext.popBody();
            }
            forTokensTag.doCatch(t);
        }
        finally {
            forTokensTag.doFinally();
        }
        this.forTokensStatusPool.reuse(forTokensTag);
        return false;
    }
    
    /**
     * Compares the current token with fieldName using EL ==, which for two strings tests equality.
     */
    private boolean ifEditableFieldMatches(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        final IfTag ifTag = (IfTag)this.ifTestPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag)parent);
        ifTag.setTest((boolean)PageContextImpl.proprietaryEvaluate("${editableFieldName == fieldName}", Boolean.TYPE, (PageContext)this.getJspContext(), null));
        final int _jspx_eval_if_1 = ifTag.doStartTag();
        if (_jspx_eval_if_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n");
                out.write("\t\t\t\t");
                if (this.setOnchangeIndexFromStatus(ifTag, pageContext, _jspx_push_body_count_forTokens_2)) {
                    return true;
                }
                out.write("\n");
                out.write("\t\t\t");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.ifTestPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Copies the loop status index, a zero-based int, into onchangeIndex and overwrites the -1
     * default.
     */
    private boolean setOnchangeIndexFromStatus(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_2) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("onchangeIndex");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(67,4) '${editableStatus.index}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${editableStatus.index}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Builds the onchange call only for an editable field whose position was found. The four
     * setters run in a fixed order: tempInfoFieldName, then onchangeableInfoFieldName formed and
     * then trimmed, then onchange, which embeds the trimmed name.
     */
    private boolean ifEditableOnchange(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        final IfTag ifTag = (IfTag)this.ifTestPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag)parent);
        ifTag.setTest((boolean)PageContextImpl.proprietaryEvaluate("${editable && onchangeIndex >=0}", Boolean.TYPE, (PageContext)this.getJspContext(), null));
        final int _jspx_eval_if_2 = ifTag.doStartTag();
        if (_jspx_eval_if_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n");
                out.write("\t\t");
                if (this.setTempInfoFieldName(ifTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                    return true;
                }
                out.write("\n");
                out.write("\t\t");
                if (this.setOnchangeableInfoFieldNameFormed(ifTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                    return true;
                }
                out.write("\n");
                out.write("\t\t");
                if (this.setOnchangeableInfoFieldNameTrimmed(ifTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                    return true;
                }
                out.write("\n");
                out.write("\t\t");
                if (this.setOnchangeFunction(ifTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                    return true;
                }
                out.write("\n");
                out.write("\t");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.ifTestPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Picks the info field name at onchangeIndex. If the info array is shorter than the editable
     * list, EL's array access yields null for an out-of-range index instead of throwing.
     */
    private boolean setTempInfoFieldName(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("tempInfoFieldName");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(73,2) '${onchangeableInfoFieldNamesArray[onchangeIndex]}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${onchangeableInfoFieldNamesArray[onchangeIndex]}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Builds '<detailLineFormName>.<tempInfoFieldName>' as composite text; 'newLine' and
     * 'accountName' give 'newLine.accountName'. A null tempInfoFieldName becomes empty text,
     * leaving 'newLine.' with a trailing dot, which the next step discards.
     */
    private boolean setOnchangeableInfoFieldNameFormed(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("onchangeableInfoFieldName");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(74,2) '${detailLineFormName}.${tempInfoFieldName}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${detailLineFormName}.${tempInfoFieldName}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Keeps the formed name only when tempInfoFieldName has length above 0. fn:length of null is
     * 0, so a missing entry leaves onchangeableInfoFieldName empty.
     */
    private boolean setOnchangeableInfoFieldNameTrimmed(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("onchangeableInfoFieldName");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(75,2) '${fn:length(tempInfoFieldName) > 0 ? onchangeableInfoFieldName : ''}'", this._jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(this.getJspContext().getELContext(), detailLine_tag.lengthFunctionMapper), "${fn:length(tempInfoFieldName) > 0 ? onchangeableInfoFieldName : ''}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Composes the JavaScript call from the function name at onchangeIndex and the info field
     * name. Function 'loadName', form 'newLine' and info field 'accountName' give
     * "loadName(this.name, 'newLine.accountName');". With no info field it ends in "(this.name,
     * '');".
     */
    private boolean setOnchangeFunction(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("onchange");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(76,2) '${onchangeForEditableFieldNamesArray[onchangeIndex]}(this.name, '${onchangeableInfoFieldName}');'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${onchangeForEditableFieldNamesArray[onchangeIndex]}(this.name, '${onchangeableInfoFieldName}');", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Stores the fully qualified currency formatter class name as plain text for the substring
     * test in setIsCurrency.
     */
    private boolean setCurrencyFormatter(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("currencyFormatter");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(80,1) 'org.kuali.kfs.core.web.format.CurrencyFormatter'", this._jsp_getExpressionFactory().createValueExpression("org.kuali.kfs.core.web.format.CurrencyFormatter", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Stores the integer formatter class name as text for setIsInteger.
     */
    private boolean setIntegerFormatter(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("integerFormatter");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(81,1) 'org.kuali.kfs.core.web.format.IntegerFormatter'", this._jsp_getExpressionFactory().createValueExpression("org.kuali.kfs.core.web.format.IntegerFormatter", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Reads formatterClass from this field's attribute entry. A missing entry yields null, and the
     * emptiness guards then make both isCurrency and isInteger false.
     */
    private boolean setEntryFormatter(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("entryFormatter");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(82,1) '${attributes[fieldName].formatterClass}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${attributes[fieldName].formatterClass}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * True when entryFormatter is non-empty and its text occurs within the currency formatter's
     * class name; EL coerces entryFormatter to a string for fn:contains. The guard matters because
     * an empty search string would match any name.
     */
    private boolean setIsCurrency(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("isCurrency");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(83,1) '${not empty entryFormatter && fn:contains(currencyFormatter, entryFormatter)}'", this._jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(this.getJspContext().getELContext(), detailLine_tag.containsFunctionMapper), "${not empty entryFormatter && fn:contains(currencyFormatter, entryFormatter)}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Same test against the integer formatter's class name.
     */
    private boolean setIsInteger(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("isInteger");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(84,1) '${not empty entryFormatter && fn:contains(integerFormatter, entryFormatter)}'", this._jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(this.getJspContext().getELContext(), detailLine_tag.containsFunctionMapper), "${not empty entryFormatter && fn:contains(integerFormatter, entryFormatter)}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * 'right' if either flag is true, otherwise empty. forDetailFields writes the value into the
     * td class attribute.
     */
    private boolean setStyleClass(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("styleClass");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(85,1) '${(isCurrency || isInteger) ? 'right' : '' }'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${(isCurrency || isInteger) ? 'right' : '' }", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Renders the field's cell through a new detailLineDataCell_tag. The InstanceManager prepares
     * the instance before use, and destroyInstance runs in finally even when doTag throws.
     * setJspContext is called before the attribute setters. The values come from this pass's page
     * variables; readOnly is the text of 'not editable', either 'true' or 'false'.
     */
    private boolean detailLineDataCell(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final detailLineDataCell_tag _jspx_th_module_detailLineDataCell_0 = new detailLineDataCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_module_detailLineDataCell_0);
        try {
            _jspx_th_module_detailLineDataCell_0.setJspContext(pageContext);
            _jspx_th_module_detailLineDataCell_0.setParent(parent);
            // The field's value is detailLine[fieldName] coerced to text; a null property becomes
            // the empty string.
            _jspx_th_module_detailLineDataCell_0.setFieldValue((String)PageContextImpl.proprietaryEvaluate("${detailLine[fieldName]}", String.class, (PageContext)this.getJspContext(), null));
            // Form field name '<detailLineFormName>.<fieldName>', for example 'newLine.amount'.
            _jspx_th_module_detailLineDataCell_0.setFieldFormName((String)PageContextImpl.proprietaryEvaluate("${detailLineFormName}.${fieldName}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setWithHiddenForm((String)PageContextImpl.proprietaryEvaluate("${withHiddenFormWhenReadonly}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setFieldFormNamePrefix((String)PageContextImpl.proprietaryEvaluate("${detailLineFormName}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setInfoFieldFormName((String)PageContextImpl.proprietaryEvaluate("${onchangeableInfoFieldName}", String.class, (PageContext)this.getJspContext(), null));
            // Each lookup by fieldName yields null when the map has no entry for this field.
            _jspx_th_module_detailLineDataCell_0.setAttributeEntry((java.util.Map)PageContextImpl.proprietaryEvaluate("${attributes[fieldName]}", java.util.Map.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setInquirableUrl(PageContextImpl.proprietaryEvaluate("${inquirableUrl[fieldName]}", Object.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setFieldInfo((String)PageContextImpl.proprietaryEvaluate("${fieldInfo[fieldName]}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setRelationshipMetadata(PageContextImpl.proprietaryEvaluate("${relationshipMetadata[fieldName]}", Object.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setOnchange((String)PageContextImpl.proprietaryEvaluate("${onchange}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setReadOnly((String)PageContextImpl.proprietaryEvaluate("${not editable}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.setReadOnlySection((String)PageContextImpl.proprietaryEvaluate("${readOnlySection}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineDataCell_0.doTag();
        }
        finally {
            // Runs even if the nested tag throws, so the instance manager can release the child.
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_module_detailLineDataCell_0);
        }
        return false;
    }
    
    /**
     * Adds the expired-account override only when the field name contains 'accountNumber'
     * case-sensitively: 'accountNumber' qualifies, 'subAccountNumber' does not. The line must also
     * report both accountExpiredOverrideNeeded and newLineIndicator as true. && short-circuits, so
     * the line's properties are read only for matching fields.
     */
    private boolean ifAccountNumberOverride(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        final IfTag ifTag = (IfTag)this.ifTestPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag)parent);
        // The contains mapper is passed straight to the evaluator so that fn:contains resolves in
        // this test.
        ifTag.setTest((boolean)PageContextImpl.proprietaryEvaluate("${fn:contains(fieldName, 'accountNumber') && detailLine.accountExpiredOverrideNeeded && detailLine.newLineIndicator}", Boolean.TYPE, (PageContext)this.getJspContext(), detailLine_tag.containsFunctionMapper));
        final int _jspx_eval_if_3 = ifTag.doStartTag();
        if (_jspx_eval_if_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n");
                out.write("\t\t\t");
                if (this.expiredAccountOverride(ifTag, pageContext, _jspx_push_body_count_forTokens_1)) {
                    return true;
                }
                out.write("\n");
                out.write("\t\t");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.ifTestPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Creates a separate expiredAccountOverride_tag with the same lifecycle as the data cell:
     * prepared by the InstanceManager, given this context and the enclosing IfTag as parent, and
     * destroyed in finally. It receives the form name, the whole attributes map and the read-only
     * flag as text.
     */
    private boolean expiredAccountOverride(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_1) throws Throwable {
        final expiredAccountOverride_tag _jspx_th_module_expiredAccountOverride_0 = new expiredAccountOverride_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_module_expiredAccountOverride_0);
        try {
            _jspx_th_module_expiredAccountOverride_0.setJspContext(pageContext);
            _jspx_th_module_expiredAccountOverride_0.setParent(parent);
            _jspx_th_module_expiredAccountOverride_0.setDetailLineFormName((String)PageContextImpl.proprietaryEvaluate("${detailLineFormName}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_expiredAccountOverride_0.setAttributes((java.util.Map)PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_expiredAccountOverride_0.setReadOnly((String)PageContextImpl.proprietaryEvaluate("${not editable}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_expiredAccountOverride_0.doTag();
        }
        finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_module_expiredAccountOverride_0);
        }
        return false;
    }
    
    /**
     * Writes one extra cell of action buttons when hasActions coerces to true. EL turns a missing
     * hasActions into false, and the text 'true' in any letter case into true.
     */
    private boolean ifHasActions(final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final IfTag ifTag = (IfTag)this.ifTestPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(new TagAdapter(this));
        ifTag.setTest((boolean)PageContextImpl.proprietaryEvaluate("${hasActions}", Boolean.TYPE, (PageContext)this.getJspContext(), null));
        final int _jspx_eval_if_4 = ifTag.doStartTag();
        if (_jspx_eval_if_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The datacell td wraps all buttons of the row.
                out.write("\n\t<td class=\"datacell nowrap\">\n");
                out.write("\t\t");
                if (this.forActions(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n");
                out.write("\t</td>\n");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.ifTestPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Iterates actions with status actionStatus. For each action it resets actionButtonValue and
     * actionButtonClass to empty, picks the entries at the same position from the value and class
     * lists, then renders one button. With actions 'delete,refresh', values 'Delete,Refresh' and
     * index '2', the second pass gives action 'refresh.line2' with value 'Refresh'.
     */
    private boolean forActions(final JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ForTokensTag forTokensTag = (ForTokensTag)this.forTokensStatusPool.get(ForTokensTag.class);
        forTokensTag.setPageContext(pageContext);
        forTokensTag.setParent((Tag)parent);
        forTokensTag.setVar("action");
        forTokensTag.setItems(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(110,2) '${actions}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${actions}", String.class)).getValue(this.getJspContext().getELContext()));
        forTokensTag.setDelims(",");
        forTokensTag.setVarStatus("actionStatus");
        final int[] _jspx_push_body_count_forTokens_3 = { 0 };
        try {
            final int _jspx_eval_forTokens_3 = forTokensTag.doStartTag();
            if (_jspx_eval_forTokens_3 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n\n");
                    out.write("\t\t\t");
                    // The reset comes before the search because page scope keeps the previous
                    // action's value. If the value list is shorter than the action list, the extra
                    // actions get an empty value.
                    if (this.setActionButtonValueEmpty(forTokensTag, pageContext, _jspx_push_body_count_forTokens_3)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t\t\t");
                    if (this.forButtonValues(forTokensTag, pageContext, _jspx_push_body_count_forTokens_3)) {
                        return true;
                    }
                    out.write("\n\n");
                    out.write("\t\t\t");
                    if (this.setActionButtonClassEmpty(forTokensTag, pageContext, _jspx_push_body_count_forTokens_3)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t\t\t");
                    if (this.forButtonClasses(forTokensTag, pageContext, _jspx_push_body_count_forTokens_3)) {
                        return true;
                    }
                    out.write("\n\n");
                    out.write("\t\t\t");
                    if (this.detailLineActionDataCell(forTokensTag, pageContext, _jspx_push_body_count_forTokens_3)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t\t");
                    evalDoAfterBody = forTokensTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (forTokensTag.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        catch (final Throwable t) {
            while (_jspx_push_body_count_forTokens_3[0]-- > 0) {
                out = pageContext.popBody();
            }
            forTokensTag.doCatch(t);
        }
        finally {
            forTokensTag.doFinally();
        }
        this.forTokensStatusPool.reuse(forTokensTag);
        return false;
    }
    
    /**
     * Writes the empty string, so a position with no matching value gives an empty button value.
     */
    private boolean setActionButtonValueEmpty(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_3) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("actionButtonValue");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(112,3) ''", this._jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Scans every token of actionButtonValues with status valueStatus; the inner test keeps only
     * the token at the current action's position. This loop runs inside the actions loop and takes
     * a separate handler from forTokensStatusPool, since the outer one is still in use.
     */
    private boolean forButtonValues(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ForTokensTag forTokensTag = (ForTokensTag)this.forTokensStatusPool.get(ForTokensTag.class);
        forTokensTag.setPageContext(pageContext);
        forTokensTag.setParent((Tag)parent);
        forTokensTag.setVar("buttonValue");
        forTokensTag.setItems(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(113,3) '${actionButtonValues}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${actionButtonValues}", String.class)).getValue(this.getJspContext().getELContext()));
        forTokensTag.setDelims(",");
        forTokensTag.setVarStatus("valueStatus");
        final int[] _jspx_push_body_count_forTokens_4 = { 0 };
        try {
            final int _jspx_eval_forTokens_4 = forTokensTag.doStartTag();
            if (_jspx_eval_forTokens_4 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n");
                    out.write("\t\t\t\t");
                    if (this.ifButtonIndexMatches(forTokensTag, pageContext, _jspx_push_body_count_forTokens_4)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t\t\t");
                    evalDoAfterBody = forTokensTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (forTokensTag.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        catch (final Throwable t) {
            while (_jspx_push_body_count_forTokens_4[0]-- > 0) {
                out = pageContext.popBody();
            }
            forTokensTag.doCatch(t);
        }
        finally {
            forTokensTag.doFinally();
        }
        this.forTokensStatusPool.reuse(forTokensTag);
        return false;
    }
    
    /**
     * Matches by position: the outer actionStatus.index against this loop's valueStatus.index,
     * both zero-based.
     */
    private boolean ifButtonIndexMatches(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_4) throws Throwable {
        JspWriter out = pageContext.getOut();
        final IfTag ifTag = (IfTag)this.ifTestPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag)parent);
        ifTag.setTest((boolean)PageContextImpl.proprietaryEvaluate("${actionStatus.index == valueStatus.index}", Boolean.TYPE, (PageContext)this.getJspContext(), null));
        final int _jspx_eval_if_5 = ifTag.doStartTag();
        if (_jspx_eval_if_5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n");
                out.write("\t\t\t\t\t");
                if (this.setActionButtonValue(ifTag, pageContext, _jspx_push_body_count_forTokens_4)) {
                    return true;
                }
                out.write("\n");
                out.write("\t\t\t\t");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.ifTestPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Copies the matched token into actionButtonValue, which detailLineActionDataCell reads.
     */
    private boolean setActionButtonValue(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_4) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("actionButtonValue");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(115,5) '${buttonValue}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${buttonValue}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Same reset for actionButtonClass, so a missing class entry leaves the button without one.
     */
    private boolean setActionButtonClassEmpty(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_3) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("actionButtonClass");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(119,3) ''", this._jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Works like forButtonValues, over actionButtonClasses with status classStatus.
     */
    private boolean forButtonClasses(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ForTokensTag forTokensTag = (ForTokensTag)this.forTokensStatusPool.get(ForTokensTag.class);
        forTokensTag.setPageContext(pageContext);
        forTokensTag.setParent((Tag)parent);
        forTokensTag.setVar("buttonClass");
        forTokensTag.setItems(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(120,3) '${actionButtonClasses}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${actionButtonClasses}", String.class)).getValue(this.getJspContext().getELContext()));
        forTokensTag.setDelims(",");
        forTokensTag.setVarStatus("classStatus");
        final int[] _jspx_push_body_count_forTokens_5 = { 0 };
        try {
            final int _jspx_eval_forTokens_5 = forTokensTag.doStartTag();
            if (_jspx_eval_forTokens_5 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n");
                    out.write("\t\t\t\t");
                    if (this.ifClassIndexMatches(forTokensTag, pageContext, _jspx_push_body_count_forTokens_5)) {
                        return true;
                    }
                    out.write("\n");
                    out.write("\t\t\t");
                    evalDoAfterBody = forTokensTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (forTokensTag.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        }
        catch (final Throwable t) {
            while (_jspx_push_body_count_forTokens_5[0]-- > 0) {
                out = pageContext.popBody();
            }
            forTokensTag.doCatch(t);
        }
        finally {
            forTokensTag.doFinally();
        }
        this.forTokensStatusPool.reuse(forTokensTag);
        return false;
    }
    
    /**
     * Position match of classStatus against actionStatus.
     */
    private boolean ifClassIndexMatches(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_5) throws Throwable {
        JspWriter out = pageContext.getOut();
        final IfTag ifTag = (IfTag)this.ifTestPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag)parent);
        ifTag.setTest((boolean)PageContextImpl.proprietaryEvaluate("${actionStatus.index == classStatus.index}", Boolean.TYPE, (PageContext)this.getJspContext(), null));
        final int _jspx_eval_if_6 = ifTag.doStartTag();
        if (_jspx_eval_if_6 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n");
                out.write("\t\t\t\t\t");
                if (this.setActionButtonClass(ifTag, pageContext, _jspx_push_body_count_forTokens_5)) {
                    return true;
                }
                out.write("\n");
                out.write("\t\t\t\t");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.ifTestPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Stores the matched class token in actionButtonClass for the button cell.
     */
    private boolean setActionButtonClass(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_5) throws Throwable {
        final SetTag setTag = (SetTag)this.setVarValuePool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag)parent);
        setTag.setVar("actionButtonClass");
        setTag.setValue(new JspValueExpression("/WEB-INF/tags/module/ec/detailLine.tag(122,5) '${buttonClass}'", this._jsp_getExpressionFactory().createValueExpression(this.getJspContext().getELContext(), "${buttonClass}", Object.class)).getValue(this.getJspContext().getELContext()));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        this.setVarValuePool.reuse(setTag);
        return false;
    }
    
    /**
     * Renders one button through a new detailLineActionDataCell_tag, managed like the data cell.
     * The action name is composite text, action then '.line' then index: action 'delete' and index
     * '0' give 'delete.line0'; a missing index leaves 'delete.line'.
     */
    private boolean detailLineActionDataCell(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count_forTokens_3) throws Throwable {
        final detailLineActionDataCell_tag _jspx_th_module_detailLineActionDataCell_0 = new detailLineActionDataCell_tag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_module_detailLineActionDataCell_0);
        try {
            _jspx_th_module_detailLineActionDataCell_0.setJspContext(pageContext);
            _jspx_th_module_detailLineActionDataCell_0.setParent(parent);
            _jspx_th_module_detailLineActionDataCell_0.setAction((String)PageContextImpl.proprietaryEvaluate("${action}.line${index}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineActionDataCell_0.setButtonValue((String)PageContextImpl.proprietaryEvaluate("${actionButtonValue}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineActionDataCell_0.setButtonClass((String)PageContextImpl.proprietaryEvaluate("${actionButtonClass}", String.class, (PageContext)this.getJspContext(), null));
            _jspx_th_module_detailLineActionDataCell_0.doTag();
        }
        finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_module_detailLineActionDataCell_0);
        }
        return false;
    }
    
    static {
        // Each mapper binds one prefixed name to the Functions method with the listed parameter
        // types. split, contains and length are the only fn: functions the expressions in this
        // class call.
        splitFunctionMapper = ProtectedFunctionMapper.getMapForFunction("fn:split", Functions.class, "split", new Class[] { String.class, String.class });
        containsFunctionMapper = ProtectedFunctionMapper.getMapForFunction("fn:contains", Functions.class, "contains", new Class[] { String.class, String.class });
        lengthFunctionMapper = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] { Object.class });
        // Set once when the class loads; initJsp needs it on every doTag.
        jspFactory = JspFactory.getDefaultFactory();
        (detailLine_tag.dependants = new HashMap<String, Long>(10)).put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
        // The rest of the dependency entries. The map is created with capacity ten and holds ten
        // paths.
        detailLine_tag.dependants.put("/WEB-INF/tags/module/ec/detailLineActionDataCell.tag", 1763481821070L);
        detailLine_tag.dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
        detailLine_tag.dependants.put("/WEB-INF/tags/module/ec/expiredAccountOverride.tag", 1763481821070L);
        detailLine_tag.dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
        detailLine_tag.dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
        detailLine_tag.dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
        detailLine_tag.dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
        detailLine_tag.dependants.put("/WEB-INF/tags/kr/lookup.tag", 1763481821062L);
        detailLine_tag.dependants.put("/WEB-INF/tags/module/ec/detailLineDataCell.tag", 1763481821070L);
        (importPackages = new LinkedHashSet<String>(4)).add("jakarta.servlet");
        // LinkedHashSet keeps the three packages in insertion order.
        detailLine_tag.importPackages.add("jakarta.servlet.http");
        detailLine_tag.importPackages.add("jakarta.servlet.jsp");
        // No single-class imports are reported, so getClassImports returns null.
        importClasses = null;
    }
}
