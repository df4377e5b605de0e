/*
 * Renders one capital asset location as an HTML table: a header cell with either a Delete button
 * or a Location heading, then label and control pairs for quantity, campus, city, building, state,
 * address, postal code, room and country. Attribute values are mirrored into the tag's own page
 * scope. doTag first derives page variables (the availability default, offCampus,
 * readOnlyBuildingCode, two action strings, a tab index base) that later cells read, so those
 * steps must stay ahead of the table. Each later cell comes from a private _jsp_defineTag_N helper
 * that borrows a pooled classic handler or creates a nested simple tag.
 */
package org.apache.jsp.tag.web.module.purap;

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

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * An instance is driven in a fixed order: the container calls setJspContext, then the attribute
 * setters, then doTag. setJspContext must come first, because every setter writes into the wrapped
 * context it creates, and that field is null until then.
 */
public final class camsLocation_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
    /**
     * Shared by all instances and used only in _jspInit, to reach the application context that
     * supplies the EL expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each resource path this tag depends on to a Long value. It is filled once in the static
     * block below, sized for its seven entries, and getDependants returns this same map.
     */
    private static Map<String, Long> dependants;
    /**
     * Package names reported through getPackageImports, kept in insertion order because the set is
     * a LinkedHashSet.
     */
    private static final Set<String> packageImports;
    private static final Set<String> classImports;

    static {
        dependants = new HashMap<String, Long>(7);
        dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062l));
        dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114l));
        dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062l));
        dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062l));
        dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062l));
        dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062l));
        dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062l));
    }

    static {
        packageImports = new LinkedHashSet<String>(4);
        packageImports.add("jakarta.servlet");
        packageImports.add("jakarta.servlet.http");
        packageImports.add("jakarta.servlet.jsp");
        // No class imports are recorded, so getClassImports returns null rather than an empty set,
        // and callers must handle null.
        classImports = null;
    }

    /**
     * Holds the wrapper built in setJspContext, which gives this tag its own page scope. doTag
     * casts it to PageContext, which JspContextWrapper extends.
     */
    private JspContext jspContext;
    private Writer _jspx_sout;
    /**
     * One pool for each combination of handler class and attribute set used below. Every pool is
     * created in _jspInit and released in _jspDestroy, so the pools are usable only while doTag is
     * running.
     */
    private TagHandlerPool _jsp_webInf_tags_kr_ifTest_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_setVarValueNobody_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_logicEqualValuePropertyName_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_choose_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_whenTest_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_submitValueTitleStyleClassPropertyAltNobody_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_otherwise_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_hiddenPropertyNobody_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_submitValueStyleIdStylePropertyNobody_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_submitValueStyleClassPropertyAltNobody_pool;
    private TagHandlerPool _jsp_webInf_tags_kr_notEmptyPropertyName_pool;

    /**
     * Assigned in _jspInit. It is volatile so that a value written by one thread is seen by
     * another thread reading it through _jsp_getExpressionFactory.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * Used by the c:set value expressions in doTag and _jsp_defineTag_20. It returns null until
     * _jspInit has run.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        return _el_expressionfactory;
    }

    /**
     * Returns the manager that each nested simple tag is registered with through newInstance and
     * removed from through destroyInstance in the helpers below.
     */
    public InstanceManager _jsp_getInstanceManager() {
        return _jsp_instancemanager;
    }

    /**
     * Attribute values, each kept in a field for its getter and mirrored into page scope so that
     * EL such as ${ctr} can read it. camsLocationAttributes is read as a map of entries keyed by
     * field name (itemQuantity, campusCode, buildingCode and so on), and each entry is passed to a
     * label tag and a control tag.
     */
    private Map camsLocationAttributes;
    private String ctr;
    private String ctr2;
    private String camsAssetLocationProperty;
    private String availability;
    private String poItemInactive;
    private String fullEntryMode;

    /**
     * Keeps the caller's context in the superclass and wraps it. All three variable lists are
     * null, so the wrapper has no nested, at-begin or at-end variables to copy between this tag
     * and its caller.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList<String> _jspx_nested = null;
        ArrayList<String> _jspx_at_begin = null;
        ArrayList<String> _jspx_at_end = null;
        this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper, not the context passed to setJspContext. The caller's context stays
     * reachable through super.getJspContext(), which doTag's finally block uses.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }

    public Map getCamsLocationAttributes() {
        return this.camsLocationAttributes;
    }

    /**
     * Writing into jspContext makes the value visible to EL as ${camsLocationAttributes}. Under
     * the JspContext contract, setting a null value removes the page attribute instead of storing
     * null.
     */
    public void setCamsLocationAttributes(Map camsLocationAttributes) {
        this.camsLocationAttributes = camsLocationAttributes;
        jspContext.setAttribute("camsLocationAttributes", camsLocationAttributes);
    }

    public String getCtr() {
        return this.ctr;
    }

    /**
     * ctr and ctr2 are spliced into the two action strings, into the hidden button id and into the
     * onblur call. For example, ctr "1" and ctr2 "0" give the id
     * populate-building-item1-location0-button.
     */
    public void setCtr(String ctr) {
        this.ctr = ctr;
        jspContext.setAttribute("ctr", ctr);
    }

    public String getCtr2() {
        return this.ctr2;
    }

    /**
     * ctr2 also decides the header cell: the value new hides the Delete button and shows the
     * Location heading instead.
     */
    public void setCtr2(String ctr2) {
        this.ctr2 = ctr2;
        jspContext.setAttribute("ctr2", ctr2);
    }

    public String getCamsAssetLocationProperty() {
        return this.camsAssetLocationProperty;
    }

    /**
     * Base path of the location bean on KualiForm. Every control property is built by appending a
     * field name to it, so a value of loc yields loc.campusCode, loc.buildingCode and so on. A
     * null value turns into an empty string in these expressions, which gives paths such as
     * .campusCode.
     */
    public void setCamsAssetLocationProperty(String camsAssetLocationProperty) {
        this.camsAssetLocationProperty = camsAssetLocationProperty;
        jspContext.setAttribute("camsAssetLocationProperty", camsAssetLocationProperty);
    }

    public String getAvailability() {
        return this.availability;
    }

    /**
     * When this is null or empty, doTag replaces the page variable with the EACH constant before
     * anything reads it. Only a value equal to the ONCE constant switches the two action strings
     * to their ByDocument forms.
     */
    public void setAvailability(String availability) {
        this.availability = availability;
        jspContext.setAttribute("availability", availability);
    }

    public String getPoItemInactive() {
        return this.poItemInactive;
    }

    /**
     * Held as a String and coerced by EL. "true", in any letter case, makes the editable controls
     * read-only and hides the lookups and buttons. Null or any other text counts as false.
     */
    public void setPoItemInactive(String poItemInactive) {
        this.poItemInactive = poItemInactive;
        jspContext.setAttribute("poItemInactive", poItemInactive);
    }

    public String getFullEntryMode() {
        return this.fullEntryMode;
    }

    /**
     * Combined with amendmentEntry as (fullEntryMode or amendmentEntry) in the edit tests.
     * amendmentEntry is not an attribute of this tag, so it is read from whatever scope holds it
     * and counts as false when no scope does.
     */
    public void setFullEntryMode(String fullEntryMode) {
        this.fullEntryMode = fullEntryMode;
        jspContext.setAttribute("fullEntryMode", fullEntryMode);
    }

    /**
     * Part of the JspSourceDependent contract. It returns the shared static map itself, not a
     * copy.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    public Set<String> getPackageImports() {
        return packageImports;
    }

    public Set<String> getClassImports() {
        return classImports;
    }

    /**
     * Returning false means an EL identifier that no resolver finds evaluates to null instead of
     * raising an error. The tests on amendmentEntry, currentTabIndex and buildingSelected rely on
     * this.
     */
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Called at the start of each doTag rather than once per instance. Pools and the expression
     * factory are therefore rebuilt for every invocation, and each build is paired with the
     * _jspDestroy call in doTag's finally block.
     */
    private void _jspInit(ServletConfig config) {
        _jsp_webInf_tags_kr_ifTest_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_setVarValueNobody_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_logicEqualValuePropertyName_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_choose_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_whenTest_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_submitValueTitleStyleClassPropertyAltNobody_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_otherwise_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_hiddenPropertyNobody_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_submitValueStyleIdStylePropertyNobody_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_submitValueStyleClassPropertyAltNobody_pool = TagHandlerPool.getTagHandlerPool(config);
        _jsp_webInf_tags_kr_notEmptyPropertyName_pool = TagHandlerPool.getTagHandlerPool(config);
        // The expression factory is taken from the JspApplicationContext of this servlet context.
        // The instance manager comes from the same config.
        _el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Runs from doTag's finally block after _jspInit has filled every pool field. Calling it
     * without that step would hit null pool fields.
     */
    public void _jspDestroy() {
        _jsp_webInf_tags_kr_ifTest_pool.release();
        _jsp_webInf_tags_kr_setVarValueNobody_pool.release();
        _jsp_webInf_tags_kr_logicEqualValuePropertyName_pool.release();
        _jsp_webInf_tags_kr_choose_pool.release();
        _jsp_webInf_tags_kr_whenTest_pool.release();
        _jsp_webInf_tags_kr_submitValueTitleStyleClassPropertyAltNobody_pool.release();
        _jsp_webInf_tags_kr_otherwise_pool.release();
        _jsp_webInf_tags_kr_hiddenPropertyNobody_pool.release();
        _jsp_webInf_tags_kr_submitValueStyleIdStylePropertyNobody_pool.release();
        _jsp_webInf_tags_kr_submitValueStyleClassPropertyAltNobody_pool.release();
        _jsp_webInf_tags_kr_notEmptyPropertyName_pool.release();
    }

    /**
     * Works in two phases. First it copies attributes into page scope and derives page variables
     * with c:set, c:if and logic:equal. Then it writes the table, calling one helper for each
     * label, control, lookup or button. Failures of unexpected types are wrapped in a
     * JspException. The finally block restores the caller's EL context and releases the pools.
     */
    public void doTag() throws JspException, IOException {
        // The cast works because jspContext always holds the JspContextWrapper built in
        // setJspContext.
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Must run before any pool or the expression factory is used below.
        _jspInit(config);
        // Registers the wrapper as the EL context's JspContext for the length of this tag, so
        // expressions below resolve page variables against this tag's own scope. The finally block
        // puts the caller's context back.
        jspContext.getELContext().putContext(JspContext.class, jspContext);

        // This is the same wrapper the setters wrote to, so these copies repeat what the setters
        // stored. The null checks skip setAttribute calls that would otherwise remove the
        // attribute.
        if (getCamsLocationAttributes() != null) {
            _jspx_page_context.setAttribute("camsLocationAttributes", getCamsLocationAttributes());
        }

        if (getCtr() != null) {
            _jspx_page_context.setAttribute("ctr", getCtr());
        }

        if (getCtr2() != null) {
            _jspx_page_context.setAttribute("ctr2", getCtr2());
        }

        if (getCamsAssetLocationProperty() != null) {
            _jspx_page_context.setAttribute("camsAssetLocationProperty", getCamsAssetLocationProperty());
        }

        if (getAvailability() != null) {
            _jspx_page_context.setAttribute("availability", getAvailability());
        }

        if (getPoItemInactive() != null) {
            _jspx_page_context.setAttribute("poItemInactive", getPoItemInactive());
        }

        if (getFullEntryMode() != null) {
            _jspx_page_context.setAttribute("fullEntryMode", getFullEntryMode());
        }

        // Everything from here to the end of the table may throw. The catch block below sorts
        // whatever escapes.
        try {
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n");
            // availability defaults to EACH when not given
            IfTag _jspx_th_c_if_0 = (IfTag) _jsp_webInf_tags_kr_ifTest_pool.get(IfTag.class);
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent(new TagAdapter(this));
            // empty is true for null and for the empty string, so both take the default. The c:set
            // in the body overwrites the page variable, not the field, so getAvailability still
            // returns the caller's value.
            _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty availability}", boolean.class, (PageContext)jspContext, null)).booleanValue());
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            // IfTag returns SKIP_BODY from doStartTag when the test is false. When it does run the
            // body, doAfterBody returns SKIP_BODY, so the do/while loop ends after one pass. The
            // same loop shape repeats for each body-bearing tag below.
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    SetTag _jspx_th_c_set_1 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
                    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_if_0);
                    _jspx_th_c_set_1.setVar("availability");
                    // The expression is evaluated once, here, so SetTag receives a plain object
                    // rather than a deferred expression.
                    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(33,4) '${PurapConstants.CapitalAssetAvailability.EACH}'", _jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"${PurapConstants.CapitalAssetAvailability.EACH}", Object.class)).getValue(jspContext.getELContext()));
                    _jspx_th_c_set_1.doStartTag();
                    // SKIP_PAGE from doEndTag becomes a SkipPageException. The catch block
                    // rethrows that exception unchanged, so the caller stops rendering the page.
                    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    // The handler goes back to its pool only after doEndTag succeeds, so the next
                    // get on this pool may hand out the same object again.
                    _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_1);
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_ifTest_pool.reuse(_jspx_th_c_if_0);
            out.write('\n');
            out.write('\n');
            SetTag _jspx_th_c_set_3 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
            _jspx_th_c_set_3.setPageContext(_jspx_page_context);
            _jspx_th_c_set_3.setParent(new TagAdapter(this));
            _jspx_th_c_set_3.setVar("offCampus");
            // The value is the String "false", not a Boolean. Later tests such as !offCampus
            // coerce it by Boolean parsing, so only text equal to "true", ignoring case, counts as
            // true.
            _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(36,0) 'false'", _jsp_getExpressionFactory().createValueExpression(("false"), Object.class)).getValue(jspContext.getELContext()));
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_3);
            out.write('\n');
            //  logic:equal
            EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jsp_webInf_tags_kr_logicEqualValuePropertyName_pool.get(EqualTag.class);
            _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_1.setParent(new TagAdapter(this));
            _jspx_th_logic_equal_1.setName("KualiForm");
            // Builds the bean property path by string concatenation. With
            // camsAssetLocationProperty set to loc, the tag compares loc.offCampusIndicator on the
            // KualiForm bean.
            _jspx_th_logic_equal_1.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.offCampusIndicator", String.class, (PageContext)jspContext, null));
            // The comparison is against the literal Yes. On a match, the body sets offCampus to
            // "true". That lets the address controls become editable, makes the building code
            // read-only and hides the room lookup.
            _jspx_th_logic_equal_1.setValue("Yes");
            int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
            if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    SetTag _jspx_th_c_set_5 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
                    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_5.setParent((Tag) _jspx_th_logic_equal_1);
                    _jspx_th_c_set_5.setVar("offCampus");
                    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(38,4) 'true'", _jsp_getExpressionFactory().createValueExpression(("true"), Object.class)).getValue(jspContext.getELContext()));
                    _jspx_th_c_set_5.doStartTag();
                    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_5);
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_logicEqualValuePropertyName_pool.reuse(_jspx_th_logic_equal_1);
            out.write("\n\n");
            SetTag _jspx_th_c_set_7 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
            _jspx_th_c_set_7.setPageContext(_jspx_page_context);
            _jspx_th_c_set_7.setParent(new TagAdapter(this));
            // readOnlyBuildingCode starts as "true" and is cleared only when the next test passes.
            // Both assignments must stay ahead of _jsp_defineTag_12, which reads the value.
            _jspx_th_c_set_7.setVar("readOnlyBuildingCode");
            _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(41,0) 'true'", _jsp_getExpressionFactory().createValueExpression(("true"), Object.class)).getValue(jspContext.getELContext()));
            _jspx_th_c_set_7.doStartTag();
            if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_7);
            out.write('\n');
            IfTag _jspx_th_c_if_8 = (IfTag) _jsp_webInf_tags_kr_ifTest_pool.get(IfTag.class);
            _jspx_th_c_if_8.setPageContext(_jspx_page_context);
            _jspx_th_c_if_8.setParent(new TagAdapter(this));
            // The building code becomes editable only while the workflow document is initiated or
            // saved. In any other state the "true" set above stays in place.
            _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.document.documentHeader.workflowDocument.initiated || KualiForm.document.documentHeader.workflowDocument.saved}", boolean.class, (PageContext)jspContext, null)).booleanValue());
            int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
            if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    SetTag _jspx_th_c_set_9 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
                    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_9.setParent((Tag)_jspx_th_c_if_8);
                    _jspx_th_c_set_9.setVar("readOnlyBuildingCode");
                    _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(43,4) 'false'", _jsp_getExpressionFactory().createValueExpression(("false"), Object.class)).getValue(jspContext.getELContext()));
                    _jspx_th_c_set_9.doStartTag();
                    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_9);
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_ifTest_pool.reuse(_jspx_th_c_if_8);
            out.write('\n');
            out.write('\n');
            SetTag _jspx_th_c_set_11 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
            _jspx_th_c_set_11.setPageContext(_jspx_page_context);
            _jspx_th_c_set_11.setParent(new TagAdapter(this));
            _jspx_th_c_set_11.setVar("deleteLocationUrl");
            // Template for the Delete button's property. With ctr "2" and ctr2 "0" it evaluates to
            // methodToCall.deleteCapitalAssetLocationByItem.(((2))).((#0#)). This ByItem form is
            // the default and is replaced below when availability is ONCE.
            _jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(46,0) 'methodToCall.deleteCapitalAssetLocationByItem.(((${ctr}))).((#${ctr2}#))'", _jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"methodToCall.deleteCapitalAssetLocationByItem.(((${ctr}))).((#${ctr2}#))", Object.class)).getValue(jspContext.getELContext()));
            _jspx_th_c_set_11.doStartTag();
            if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_11);
            out.write('\n');
            SetTag _jspx_th_c_set_13 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
            _jspx_th_c_set_13.setPageContext(_jspx_page_context);
            _jspx_th_c_set_13.setParent(new TagAdapter(this));
            _jspx_th_c_set_13.setVar("refreshAssetLocationBuildingUrl");
            // Same template shape, for the Off Campus button in _jsp_defineTag_13. ctr "2" and
            // ctr2 "0" give methodToCall.useOffCampusAssetLocationBuildingByItem.(((2))).((#0#)).
            _jspx_th_c_set_13.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(47,0) 'methodToCall.useOffCampusAssetLocationBuildingByItem.(((${ctr}))).((#${ctr2}#))'", _jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"methodToCall.useOffCampusAssetLocationBuildingByItem.(((${ctr}))).((#${ctr2}#))", Object.class)).getValue(jspContext.getELContext()));
            _jspx_th_c_set_13.doStartTag();
            if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_13);
            out.write('\n');
            IfTag _jspx_th_c_if_14 = (IfTag) _jsp_webInf_tags_kr_ifTest_pool.get(IfTag.class);
            _jspx_th_c_if_14.setPageContext(_jspx_page_context);
            _jspx_th_c_if_14.setParent(new TagAdapter(this));
            // Reads availability after the default assignment above, so an attribute left empty is
            // compared as the EACH value. Only the ONCE value selects the ByDocument forms.
            _jspx_th_c_if_14.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${PurapConstants.CapitalAssetAvailability.ONCE eq availability}", boolean.class, (PageContext)jspContext, null)).booleanValue());
            int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
            if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    SetTag _jspx_th_c_set_15 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
                    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_15.setParent((Tag)_jspx_th_c_if_14);
                    _jspx_th_c_set_15.setVar("deleteLocationUrl");
                    // Overwrites deleteLocationUrl with the ByDocument variant, built from the
                    // same ctr and ctr2 values as before.
                    _jspx_th_c_set_15.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(50,4) 'methodToCall.deleteCapitalAssetLocationByDocument.(((${ctr}))).((#${ctr2}#))'", _jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"methodToCall.deleteCapitalAssetLocationByDocument.(((${ctr}))).((#${ctr2}#))", Object.class)).getValue(jspContext.getELContext()));
                    _jspx_th_c_set_15.doStartTag();
                    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_15);
                    out.write("\n    ");
                    SetTag _jspx_th_c_set_17 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
                    _jspx_th_c_set_17.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_17.setParent((Tag)_jspx_th_c_if_14);
                    _jspx_th_c_set_17.setVar("refreshAssetLocationBuildingUrl");
                    // Overwrites refreshAssetLocationBuildingUrl in the same way. ctr "2" and ctr2
                    // "0" give
                    // methodToCall.useOffCampusAssetLocationBuildingByDocument.(((2))).((#0#)).
                    _jspx_th_c_set_17.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(52,4) 'methodToCall.useOffCampusAssetLocationBuildingByDocument.(((${ctr}))).((#${ctr2}#))'", _jsp_getExpressionFactory().createValueExpression(jspContext.getELContext(),"methodToCall.useOffCampusAssetLocationBuildingByDocument.(((${ctr}))).((#${ctr2}#))", Object.class)).getValue(jspContext.getELContext()));
                    _jspx_th_c_set_17.doStartTag();
                    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_17);
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_ifTest_pool.reuse(_jspx_th_c_if_14);
            out.write('\n');
            SetTag _jspx_th_c_set_19 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
            _jspx_th_c_set_19.setPageContext(_jspx_page_context);
            _jspx_th_c_set_19.setParent(new TagAdapter(this));
            _jspx_th_c_set_19.setVar("tabindexOverrideBase");
            // Stored as the String "60". The controls add 5 or 7 to it in EL, which coerces it to
            // a number, so tab indexes 65 and 67 are passed on as Strings.
            _jspx_th_c_set_19.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(55,0) '60'", _jsp_getExpressionFactory().createValueExpression(("60"), Object.class)).getValue(jspContext.getELContext()));
            _jspx_th_c_set_19.doStartTag();
            if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_19);
            // Opens the table. The header cell spans all four columns of the rows below.
            out.write("\n\n<table class=\"standard\">\n    <tr>\n        <td colspan=\"4\" class=\"subhead\">\n            ");
            // c:choose renders at most one branch: the c:when below when its test holds, and
            // otherwise the Location heading.
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jsp_webInf_tags_kr_choose_pool.get(ChooseTag.class);
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent(new TagAdapter(this));
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                ");
                    WhenTag _jspx_th_c_when_0 = (WhenTag) _jsp_webInf_tags_kr_whenTest_pool.get(WhenTag.class);
                    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
                    // Delete appears only when the row is editable, the item is not inactive and
                    // ctr2 is not new. For example, fullEntryMode "true", poItemInactive "false"
                    // and ctr2 "3" show the button. The same values with ctr2 "new" show the
                    // heading instead.
                    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(fullEntryMode or amendmentEntry) and !poItemInactive and !(ctr2 eq 'new')}", boolean.class, (PageContext)jspContext, null)).booleanValue());
                    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                    <div class=\"center\">\n                        ");
                            KNSSubmitTag _jspx_th_html_submit_1 = (KNSSubmitTag) _jsp_webInf_tags_kr_submitValueTitleStyleClassPropertyAltNobody_pool.get(KNSSubmitTag.class);
                            _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_submit_1.setParent((Tag) _jspx_th_c_when_0);
                            // deleteLocationUrl already holds the ByItem or ByDocument string
                            // chosen earlier, so the button submits that property name.
                            _jspx_th_html_submit_1.setProperty((String) PageContextImpl.proprietaryEvaluate("${deleteLocationUrl}", String.class, (PageContext) jspContext, null));
                            _jspx_th_html_submit_1.setAlt("Delete a Asset Location");
                            _jspx_th_html_submit_1.setTitle("Delete a Asset Location");
                            _jspx_th_html_submit_1.setStyleClass("btn btn-red");
                            _jspx_th_html_submit_1.setValue("Delete");
                            _jspx_th_html_submit_1.doStartTag();
                            if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                            _jsp_webInf_tags_kr_submitValueTitleStyleClassPropertyAltNobody_pool.reuse(_jspx_th_html_submit_1);
                            out.write("\n                    </div>\n                ");
                            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _jsp_webInf_tags_kr_whenTest_pool.reuse(_jspx_th_c_when_0);
                    out.write("\n                ");
                    // The otherwise handler asks its c:choose parent for permission and runs its
                    // body only when no c:when before it matched.
                    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jsp_webInf_tags_kr_otherwise_pool.get(OtherwiseTag.class);
                    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
                    _jspx_th_c_otherwise_2.setParent((Tag)_jspx_th_c_choose_0);
                    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("<h3>Location</h3>");
                            int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    _jsp_webInf_tags_kr_otherwise_pool.reuse(_jspx_th_c_otherwise_2);
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            _jsp_webInf_tags_kr_choose_pool.reuse(_jspx_th_c_choose_0);
            // From here on, each cell's content comes from one helper, called in table order. The
            // helpers read the page variables set above, so those assignments must stay before
            // these calls.
            out.write("\n        </td>\n    </tr>\n\n    <tr>\n        <th width=\"25%\" class=\"right\">\n            ");
            // Row 1 holds the item quantity label and control. The right-hand pair of cells is
            // left blank.
            _jsp_defineTag_2(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_3(_jspx_page_context);
            out.write("\n        </td>\n        <th width=\"25%\">&nbsp;</th>\n        <td class=\"datacell\" width=\"25%\">&nbsp;</td>\n    </tr>\n    <tr>\n        <th width=\"25%\" class=\"right\">\n            ");
            // Row 2 holds the campus cells (hidden field, read-only display, campus lookup) and
            // then the city cells.
            _jsp_defineTag_4(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_5(_jspx_page_context);
            out.write("\n            ");
            _jsp_defineTag_6(_jspx_page_context);
            out.write("&nbsp;\n            ");
            _jsp_defineTag_7(_jspx_page_context);
            out.write("\n        </td>\n        <th width=\"25%\" class=\"right\">\n            ");
            _jsp_defineTag_8(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_9(_jspx_page_context);
            out.write("\n        </td>\n    </tr>\n    <tr>\n        <th width=\"25%\" class=\"right\">\n            ");
            // Row 3 holds the building cells (hidden Find Building button, code control, building
            // lookup, Off Campus button) and then the state cells.
            _jsp_defineTag_10(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_11(_jspx_page_context);
            out.write("\n            ");
            _jsp_defineTag_12(_jspx_page_context);
            out.write("&nbsp;\n            ");
            _jsp_defineTag_13(_jspx_page_context);
            out.write("\n        </td>\n        <th width=\"25%\" class=\"right\">\n            ");
            _jsp_defineTag_14(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_15(_jspx_page_context);
            out.write("\n        </td>\n    </tr>\n    <tr>\n        <th width=\"25%\" class=\"right\">\n            ");
            // Row 4 holds the address line and postal code cells.
            _jsp_defineTag_16(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_17(_jspx_page_context);
            out.write("\n        </td>\n        <th width=\"25%\" class=\"right\">\n            ");
            _jsp_defineTag_18(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_19(_jspx_page_context);
            out.write("\n        </td>\n    </tr>\n    <tr>\n        ");
            // Sets buildingSelected before the room cells. _jsp_defineTag_23 reads that variable,
            // so this call must stay ahead of it. It writes no cell of its own, only whitespace.
            _jsp_defineTag_20(_jspx_page_context);
            out.write("\n        <th width=\"25%\" class=\"right\">\n            ");
            _jsp_defineTag_21(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_22(_jspx_page_context);
            out.write("&nbsp;\n            ");
            _jsp_defineTag_23(_jspx_page_context);
            out.write("\n        </td>\n        <th width=\"25%\" class=\"right\">\n            ");
            _jsp_defineTag_24(_jspx_page_context);
            out.write("\n        </th>\n        <td class=\"datacell\" width=\"25%\">\n            ");
            _jsp_defineTag_25(_jspx_page_context);
            out.write("\n        </td>\n    </tr>\n</table>\n");
        } catch (Throwable t) {
            // These four types pass through unchanged, so callers can tell a page skip, an I/O
            // failure, an illegal state and a tag error apart. Anything else, including Errors, is
            // wrapped once in a JspException.
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof IOException)
                throw (IOException) t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            // Puts the caller's context back as the EL context's JspContext, undoing the
            // registration made at the start of doTag, even when rendering failed.
            jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            // Releases the pools after every call, including failed ones. This is why _jspInit
            // must run again at the start of the next doTag.
            _jspDestroy();
        }
    }

    /**
     * Writes the label for the itemQuantity entry by running a fresh htmlAttributeLabel_tag. The
     * instance manager learns of the new object before it is used and destroys it in finally, even
     * if doTag throws.
     */
    private void _jsp_defineTag_2(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_0);
        try {
            _jspx_th_kr_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_0.setParent(new TagAdapter(this));
            // If camsLocationAttributes is null or has no itemQuantity key, EL yields null and the
            // label tag receives a null entry.
            _jspx_th_kr_htmlAttributeLabel_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.itemQuantity}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_0);
        }
    }

    /**
     * Writes the quantity input, bound to <property>.itemQuantity on the form.
     */
    private void _jsp_defineTag_3(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_0 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_0);
        try {
            _jspx_th_kr_htmlControlAttribute_0.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_0.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.itemQuantity}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_0.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.itemQuantity", String.class, (PageContext) jspContext, null));
            // The EL result is coerced to the String "true" or "false". The field is read-only
            // unless (fullEntryMode or amendmentEntry) holds and the item is active. offCampus
            // plays no part here, unlike in the address controls.
            _jspx_th_kr_htmlControlAttribute_0.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${!(fullEntryMode or amendmentEntry) or poItemInactive}", String.class, (PageContext) jspContext, null));
            // The base "60" plus 5 gives 65.
            _jspx_th_kr_htmlControlAttribute_0.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_0);
        }
    }

    /**
     * Label for the campusCode entry.
     */
    private void _jsp_defineTag_4(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_1 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_1);
        try {
            _jspx_th_kr_htmlAttributeLabel_1.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_1.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlAttributeLabel_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.campusCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_1);
        }
    }

    /**
     * Emits a hidden input for <property>.campusCode. It sits next to the display of the same
     * property in _jsp_defineTag_6, which is always read-only.
     */
    private void _jsp_defineTag_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext _jspx_page_context_in_tag = _jspx_page_context;

        // Classic handlers like this one come from a pool and go back after doEndTag. The label
        // and control tags are simple tags, created fresh for each call instead.
        KNSHiddenTag _jspx_th_kr_hidden_0 = (KNSHiddenTag) _jsp_webInf_tags_kr_hiddenPropertyNobody_pool.get(KNSHiddenTag.class);
        _jspx_th_kr_hidden_0.setPageContext(_jspx_page_context_in_tag);
        _jspx_th_kr_hidden_0.setParent(new TagAdapter(this));
        _jspx_th_kr_hidden_0.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.campusCode", String.class, (PageContext) jspContext, null));
        _jspx_th_kr_hidden_0.doStartTag();
        if (_jspx_th_kr_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _jsp_webInf_tags_kr_hiddenPropertyNobody_pool.reuse(_jspx_th_kr_hidden_0);
    }

    /**
     * The campus control has readOnly fixed at "true", whatever the mode or the offCampus value.
     */
    private void _jsp_defineTag_6(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_1 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_1);
        try {
            _jspx_th_kr_htmlControlAttribute_1.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_1.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.campusCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_1.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.campusCode", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_1.setReadOnly("true");
            _jspx_th_kr_htmlControlAttribute_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_1);
        }
    }

    /**
     * Shows the campus lookup only when editing is allowed and the item is active. The lookup is a
     * simple tag whose parent is the IfTag itself, whereas handlers placed directly under this tag
     * receive a TagAdapter wrapping it.
     */
    private void _jsp_defineTag_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext _jspx_page_context_in_tag = _jspx_page_context;
        JspWriter out = _jspx_page_context_in_tag.getOut();

        IfTag _jspx_th_c_if_1 = (IfTag) _jsp_webInf_tags_kr_ifTest_pool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context_in_tag);
        _jspx_th_c_if_1.setParent(new TagAdapter(this));
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(fullEntryMode or amendmentEntry) && !poItemInactive}", boolean.class, (PageContext)jspContext, null)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                lookup_tag _jspx_th_kr_lookup_0 = new lookup_tag();
                _jsp_getInstanceManager().newInstance(_jspx_th_kr_lookup_0);
                try {
                    _jspx_th_kr_lookup_0.setJspContext(_jspx_page_context_in_tag);
                    _jspx_th_kr_lookup_0.setParent(_jspx_th_c_if_1);
                    _jspx_th_kr_lookup_0.setBoClassName("org.kuali.kfs.vnd.businessobject.CampusParameter");
                    // The single pair links campusCode to <property>.campusCode. With the property
                    // set to loc, the string is campusCode:loc.campusCode.
                    _jspx_th_kr_lookup_0.setFieldConversions((String) PageContextImpl.proprietaryEvaluate("campusCode:${camsAssetLocationProperty}.campusCode", String.class, (PageContext) jspContext, null));
                    _jspx_th_kr_lookup_0.doTag();
                } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_lookup_0);
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _jsp_webInf_tags_kr_ifTest_pool.reuse(_jspx_th_c_if_1);
    }

    /**
     * Label for the capitalAssetCityName entry.
     */
    private void _jsp_defineTag_8(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_2 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_2);
        try {
            _jspx_th_kr_htmlAttributeLabel_2.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_2.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlAttributeLabel_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetCityName}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_2);
        }
    }

    /**
     * City input, bound to <property>.capitalAssetCityName.
     */
    private void _jsp_defineTag_9(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_2 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_2);
        try {
            _jspx_th_kr_htmlControlAttribute_2.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_2.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_2.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetCityName}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_2.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.capitalAssetCityName", String.class, (PageContext) jspContext, null));
            // Read-only unless the location is off campus, editing is allowed and the item is
            // active. With offCampus "true", fullEntryMode "true" and poItemInactive "false", the
            // test is !true or !true or false, which is false, so the field is editable. With
            // offCampus "false" it is read-only in any mode.
            _jspx_th_kr_htmlControlAttribute_2.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${!offCampus or !(fullEntryMode or amendmentEntry) or poItemInactive}", String.class, (PageContext) jspContext, null));
            // 60 + 7 = 67. The state, postal code and country controls use 67 as well, while
            // quantity, address and room use 65.
            _jspx_th_kr_htmlControlAttribute_2.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 7}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_2);
        }
    }

    /**
     * Label for the buildingCode entry.
     */
    private void _jsp_defineTag_10(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_3 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_3);
        try {
            _jspx_th_kr_htmlAttributeLabel_3.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_3.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlAttributeLabel_3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.buildingCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_3);
        }
    }

    /**
     * Emits a submit button for methodToCall.populateBuilding, hidden from view by display:none.
     */
    private void _jsp_defineTag_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext _jspx_page_context_in_tag = _jspx_page_context;

        KNSSubmitTag _jspx_th_html_submit_4 = (KNSSubmitTag) _jsp_webInf_tags_kr_submitValueStyleIdStylePropertyNobody_pool.get(KNSSubmitTag.class);
        _jspx_th_html_submit_4.setPageContext(_jspx_page_context_in_tag);
        _jspx_th_html_submit_4.setParent(new TagAdapter(this));
        _jspx_th_html_submit_4.setValue("Find Building");
        _jspx_th_html_submit_4.setStyle("display:none;");
        _jspx_th_html_submit_4.setProperty("methodToCall.populateBuilding");
        // The id embeds ctr and ctr2: ctr "1" and ctr2 "2" give
        // populate-building-item1-location2-button. The same two values are passed to
        // updateAssetLocation in the building control's onblur.
        _jspx_th_html_submit_4.setStyleId((String) PageContextImpl.proprietaryEvaluate("populate-building-item${ctr}-location${ctr2}-button", String.class, (PageContext) jspContext, null));
        _jspx_th_html_submit_4.doStartTag();
        if (_jspx_th_html_submit_4.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _jsp_webInf_tags_kr_submitValueStyleIdStylePropertyNobody_pool.reuse(_jspx_th_html_submit_4);
    }

    /**
     * Building code input, bound to <property>.buildingCode.
     */
    private void _jsp_defineTag_12(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_3 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_3);
        try {
            _jspx_th_kr_htmlControlAttribute_3.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_3.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_3.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.buildingCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_3.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.buildingCode", String.class, (PageContext) jspContext, null));
            // Quotes each value. ctr "1" and ctr2 "2" produce updateAssetLocation('1', '2').
            _jspx_th_kr_htmlControlAttribute_3.setOnblur((String) PageContextImpl.proprietaryEvaluate("updateAssetLocation('${ctr}', '${ctr2}')", String.class, (PageContext) jspContext, null));
            // Read-only when the location is off campus or readOnlyBuildingCode is still "true".
            // It is editable only when offCampus is false and the workflow test in doTag cleared
            // readOnlyBuildingCode. Unlike the other controls, it ignores fullEntryMode and
            // poItemInactive and sets no tab index.
            _jspx_th_kr_htmlControlAttribute_3.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${offCampus || readOnlyBuildingCode}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_3);
        }
    }

    /**
     * Shows the building lookup and the Off Campus button together, under the same edit-and-active
     * test as the campus lookup.
     */
    private void _jsp_defineTag_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext _jspx_page_context_in_tag = _jspx_page_context;
        JspWriter out = _jspx_page_context_in_tag.getOut();

        IfTag _jspx_th_c_if_2 = (IfTag) _jsp_webInf_tags_kr_ifTest_pool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context_in_tag);
        _jspx_th_c_if_2.setParent(new TagAdapter(this));
        _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(fullEntryMode or amendmentEntry) and !poItemInactive}", boolean.class, (PageContext)jspContext, null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                lookup_tag _jspx_th_kr_lookup_1 = new lookup_tag();
                _jsp_getInstanceManager().newInstance(_jspx_th_kr_lookup_1);
                try {
                    _jspx_th_kr_lookup_1.setJspContext(_jspx_page_context_in_tag);
                    _jspx_th_kr_lookup_1.setParent(_jspx_th_c_if_2);
                    _jspx_th_kr_lookup_1.setBoClassName("org.kuali.kfs.sys.businessobject.Building");
                    // lookupParameters and fieldConversions list the same two pairs in opposite
                    // order. Here the form property comes first, as in loc.buildingCode:code,
                    // while fieldConversions puts the lookup field first, as in
                    // code:loc.buildingCode.
                    _jspx_th_kr_lookup_1.setLookupParameters((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.buildingCode:code,${camsAssetLocationProperty}.campusCode:campusCode", String.class, (PageContext) jspContext, null));
                    _jspx_th_kr_lookup_1.setFieldConversions((String) PageContextImpl.proprietaryEvaluate("code:${camsAssetLocationProperty}.buildingCode,campusCode:${camsAssetLocationProperty}.campusCode", String.class, (PageContext) jspContext, null));
                    // currentTabIndex is not set in this class. It is read from whatever scope
                    // holds it. When no scope does, coercion to String passes an empty string.
                    _jspx_th_kr_lookup_1.setAnchor((String) PageContextImpl.proprietaryEvaluate("${currentTabIndex}", String.class, (PageContext) jspContext, null));
                    _jspx_th_kr_lookup_1.doTag();
                } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_lookup_1);
                }
                out.write("&nbsp;&nbsp;\n                ");
                // Submits the property held in refreshAssetLocationBuildingUrl, the ByItem or
                // ByDocument variant chosen earlier in doTag.
                KNSSubmitTag _jspx_th_html_submit_7 = (KNSSubmitTag) _jsp_webInf_tags_kr_submitValueStyleClassPropertyAltNobody_pool.get(KNSSubmitTag.class);
                _jspx_th_html_submit_7.setPageContext(_jspx_page_context_in_tag);
                _jspx_th_html_submit_7.setParent((Tag) _jspx_th_c_if_2);
                _jspx_th_html_submit_7.setProperty((String) PageContextImpl.proprietaryEvaluate("${refreshAssetLocationBuildingUrl}", String.class, (PageContext) jspContext, null));
                _jspx_th_html_submit_7.setAlt("building not found");
                _jspx_th_html_submit_7.setStyleClass("btn btn-default small");
                _jspx_th_html_submit_7.setValue("Off Campus");
                _jspx_th_html_submit_7.doStartTag();
                if (_jspx_th_html_submit_7.doEndTag() == Tag.SKIP_PAGE)
                    throw new SkipPageException();
                _jsp_webInf_tags_kr_submitValueStyleClassPropertyAltNobody_pool.reuse(_jspx_th_html_submit_7);
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _jsp_webInf_tags_kr_ifTest_pool.reuse(_jspx_th_c_if_2);
    }

    /**
     * Label for the capitalAssetStateCode entry.
     */
    private void _jsp_defineTag_14(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_4 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_4);
        try {
            _jspx_th_kr_htmlAttributeLabel_4.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_4.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlAttributeLabel_4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetStateCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_4);
        }
    }

    /**
     * State input. It follows the same read-only rule as the city control and uses tab index 67.
     */
    private void _jsp_defineTag_15(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_4 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_4);
        try {
            _jspx_th_kr_htmlControlAttribute_4.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_4.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_4.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetStateCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_4.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.capitalAssetStateCode", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_4.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${!offCampus or !(fullEntryMode or amendmentEntry) or poItemInactive}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_4.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 7}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_4.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_4);
        }
    }

    /**
     * Label for the capitalAssetLine1Address entry.
     */
    private void _jsp_defineTag_16(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_5 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_5);
        try {
            _jspx_th_kr_htmlAttributeLabel_5.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_5.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlAttributeLabel_5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetLine1Address}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_5);
        }
    }

    /**
     * Address input. It follows the same off-campus read-only rule as the city control but uses
     * tab index 65.
     */
    private void _jsp_defineTag_17(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_5 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_5);
        try {
            _jspx_th_kr_htmlControlAttribute_5.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_5.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_5.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetLine1Address}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_5.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.capitalAssetLine1Address", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_5.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${!offCampus or !(fullEntryMode or amendmentEntry) or poItemInactive}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_5.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_5.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_5);
        }
    }

    /**
     * Label for the capitalAssetPostalCode entry.
     */
    private void _jsp_defineTag_18(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_6 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_6);
        try {
            _jspx_th_kr_htmlAttributeLabel_6.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_6.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlAttributeLabel_6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetPostalCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_6);
        }
    }

    /**
     * Postal code input. It follows the same read-only rule as the city control and uses tab index
     * 67.
     */
    private void _jsp_defineTag_19(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_6 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_6);
        try {
            _jspx_th_kr_htmlControlAttribute_6.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_6.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_6.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetPostalCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_6.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.capitalAssetPostalCode", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_6.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${!offCampus or !(fullEntryMode or amendmentEntry) or poItemInactive}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_6.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 7}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_6.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_6);
        }
    }

    /**
     * Produces no visible output beyond whitespace. When the building property is empty,
     * buildingSelected stays unset in this tag's page scope. The room lookup test then reads it as
     * false, unless another scope defines that name.
     */
    private void _jsp_defineTag_20(PageContext _jspx_page_context)
            throws Throwable {
        PageContext _jspx_page_context_in_tag = _jspx_page_context;
        JspWriter out = _jspx_page_context_in_tag.getOut();

        // buildingSelected is set only when the form already holds a building code
        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jsp_webInf_tags_kr_notEmptyPropertyName_pool.get(NotEmptyTag.class);
        _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context_in_tag);
        _jspx_th_logic_notEmpty_0.setParent(new TagAdapter(this));
        _jspx_th_logic_notEmpty_0.setName("KualiForm");
        // The path is <property>.buildingCode on the KualiForm bean. The notEmpty tag treats a
        // null or empty-string value as empty.
        _jspx_th_logic_notEmpty_0.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.buildingCode", String.class, (PageContext) jspContext, null));
        int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
        if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                SetTag _jspx_th_c_set_23 = (SetTag) _jsp_webInf_tags_kr_setVarValueNobody_pool.get(SetTag.class);
                _jspx_th_c_set_23.setPageContext(_jspx_page_context_in_tag);
                _jspx_th_c_set_23.setParent((Tag) _jspx_th_logic_notEmpty_0);
                _jspx_th_c_set_23.setVar("buildingSelected");
                _jspx_th_c_set_23.setValue(new JspValueExpression("/WEB-INF/tags/module/purap/camsLocation.tag(164,12) 'true'", _jsp_getExpressionFactory().createValueExpression(("true"), Object.class)).getValue(jspContext.getELContext()));
                _jspx_th_c_set_23.doStartTag();
                if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE)
                    throw new SkipPageException();
                _jsp_webInf_tags_kr_setVarValueNobody_pool.reuse(_jspx_th_c_set_23);
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _jsp_webInf_tags_kr_notEmptyPropertyName_pool.reuse(_jspx_th_logic_notEmpty_0);
    }

    /**
     * Label for the buildingRoomNumber entry.
     */
    private void _jsp_defineTag_21(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_7 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_7);
        try {
            _jspx_th_kr_htmlAttributeLabel_7.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_7.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlAttributeLabel_7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.buildingRoomNumber}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_7);
        }
    }

    /**
     * Room input. It is editable whenever editing is allowed and the item is active, and unlike
     * the address fields it does not depend on offCampus. It uses tab index 65.
     */
    private void _jsp_defineTag_22(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_7 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_7);
        try {
            _jspx_th_kr_htmlControlAttribute_7.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_7.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_7.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.buildingRoomNumber}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_7.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.buildingRoomNumber", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_7.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${!(fullEntryMode or amendmentEntry) or poItemInactive}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_7.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_7.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_7);
        }
    }

    /**
     * Offers the room lookup only when editing is allowed, the item is active, the location is not
     * off campus and _jsp_defineTag_20 found a building code. For example, with every edit
     * condition true but offCampus "true", the lookup is hidden.
     */
    private void _jsp_defineTag_23(PageContext _jspx_page_context)
            throws Throwable {
        PageContext _jspx_page_context_in_tag = _jspx_page_context;
        JspWriter out = _jspx_page_context_in_tag.getOut();

        IfTag _jspx_th_c_if_3 = (IfTag) _jsp_webInf_tags_kr_ifTest_pool.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context_in_tag);
        _jspx_th_c_if_3.setParent(new TagAdapter(this));
        _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(fullEntryMode or amendmentEntry) && !poItemInactive && !offCampus && buildingSelected}", boolean.class, (PageContext)jspContext, null)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                lookup_tag _jspx_th_kr_lookup_2 = new lookup_tag();
                _jsp_getInstanceManager().newInstance(_jspx_th_kr_lookup_2);
                try {
                    _jspx_th_kr_lookup_2.setJspContext(_jspx_page_context_in_tag);
                    _jspx_th_kr_lookup_2.setParent(_jspx_th_c_if_3);
                    _jspx_th_kr_lookup_2.setBoClassName("org.kuali.kfs.sys.businessobject.Room");
                    // buildingCode and campusCode are handed to the room lookup as read-only fields.
                    _jspx_th_kr_lookup_2.setReadOnlyFields("buildingCode,campusCode");
                    // The first pair is the quoted literal 'Y' paired with active. The others take
                    // campusCode and buildingCode from the form, so with property loc the string
                    // is 'Y':active,loc.campusCode:campusCode,loc.buildingCode:buildingCode.
                    _jspx_th_kr_lookup_2.setLookupParameters((String) PageContextImpl.proprietaryEvaluate("'Y':active,${camsAssetLocationProperty}.campusCode:campusCode,${camsAssetLocationProperty}.buildingCode:buildingCode", String.class, (PageContext) jspContext, null));
                    // Only the room number maps back, to <property>.buildingRoomNumber.
                    _jspx_th_kr_lookup_2.setFieldConversions((String) PageContextImpl.proprietaryEvaluate("buildingRoomNumber:${camsAssetLocationProperty}.buildingRoomNumber", String.class, (PageContext) jspContext, null));
                    _jspx_th_kr_lookup_2.doTag();
                } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_lookup_2);
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
            throw new SkipPageException();
        _jsp_webInf_tags_kr_ifTest_pool.reuse(_jspx_th_c_if_3);
    }

    /**
     * Label for the capitalAssetCountryCode entry.
     */
    private void _jsp_defineTag_24(PageContext _jspx_page_context)
            throws Throwable {
        htmlAttributeLabel_tag _jspx_th_kr_htmlAttributeLabel_8 = new htmlAttributeLabel_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlAttributeLabel_8);
        try {
            _jspx_th_kr_htmlAttributeLabel_8.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlAttributeLabel_8.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlAttributeLabel_8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetCountryCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlAttributeLabel_8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlAttributeLabel_8);
        }
    }

    /**
     * Country input. It follows the same read-only rule as the city control and uses tab index 67.
     */
    private void _jsp_defineTag_25(PageContext _jspx_page_context)
            throws Throwable {
        htmlControlAttribute_tag _jspx_th_kr_htmlControlAttribute_8 = new htmlControlAttribute_tag();
        _jsp_getInstanceManager().newInstance(_jspx_th_kr_htmlControlAttribute_8);
        try {
            _jspx_th_kr_htmlControlAttribute_8.setJspContext(_jspx_page_context);
            _jspx_th_kr_htmlControlAttribute_8.setParent(new TagAdapter(this));
            _jspx_th_kr_htmlControlAttribute_8.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${camsLocationAttributes.capitalAssetCountryCode}", Map.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_8.setProperty((String) PageContextImpl.proprietaryEvaluate("${camsAssetLocationProperty}.capitalAssetCountryCode", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_8.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${!offCampus or !(fullEntryMode or amendmentEntry) or poItemInactive}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_8.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 7}", String.class, (PageContext) jspContext, null));
            _jspx_th_kr_htmlControlAttribute_8.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_htmlControlAttribute_8);
        }
    }
}
