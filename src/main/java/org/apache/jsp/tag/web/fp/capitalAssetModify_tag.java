/*
 * Renders the Modify Capital Asset part of a document page. It first writes a summary table with
 * the system control amount, the remainder amount and, when a remainder exists, redistribute and
 * multiple-lookup controls. It then writes one block per capital asset information line whose
 * action indicator equals the modify code. doTag drives the whole run: jspInit fills the handler
 * pools, the expression factory and the instance manager. Static HTML is interleaved with pooled
 * set, out, if and forEach handlers, KNS submit buttons and freshly created nested tag handlers.
 * Variables set in the tag's own scope carry state from step to step, so the order of the set
 * steps matters. The finally block restores the EL context and releases the pools on every call.
 */
package org.apache.jsp.tag.web.fp;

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

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.multipleValueLookup_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * A tag file for the Modify Capital Asset section
 */
public final class capitalAssetModify_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Process-wide factory, used only in jspInit to reach the servlet context's application context
   * and from there its EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Resource paths that this handler depends on, each mapped to a long value recorded for it. The
   * map is filled once by the static block and handed out by getDependants. Its initial capacity
   * of 13 equals the number of entries put below.
   */
  private static Map<String, Long> dependants = new HashMap<String, Long>(13);
  /**
   * Package imports reported through getPackageImports, filled once in the static block and never
   * changed afterwards.
   */
  private static final Set<String> importPackages;
  /**
   * Single-class imports reported through getClassImports. The static block sets this to null, so
   * callers receive null rather than an empty set.
   */
  private static final Set<String> importClasses;
  /**
   * Wrapper around the caller's context, built in setJspContext. All rendering, EL evaluation and
   * c:set variables go through it rather than through the caller's context, and doTag casts it to
   * PageContext.
   */
  private JspContext jspContext;
  private Writer sout;
  /**
   * Pool of c:set handlers. This field and the four pools below are filled by jspInit at the start
   * of each doTag and released by _jspDestroy in doTag's finally block. A handler is returned with
   * reuse only after its doEndTag completes normally, so a handler that throws is never put back.
   */
  private TagHandlerPool setVarValueTagPool;
  /**
   * Pool of c:out handlers, used for the two summary amounts and for each line's distribution
   * description.
   */
  private TagHandlerPool outValueTagPool;
  /**
   * Pool of c:if handlers. Every conditional block in doTag borrows from this pool, including the
   * blocks nested inside the forEach body.
   */
  private TagHandlerPool ifTestTagPool;
  /**
   * Pool of KNS submit button handlers, used for the redistribute button and for the refresh,
   * delete and clear buttons on each line.
   */
  private TagHandlerPool submitTagPool;
  /**
   * Pool of c:forEach handlers. doTag borrows exactly one, to iterate over the document's capital
   * asset information lines.
   */
  private TagHandlerPool forEachTagPool;
  /**
   * Set by jspInit and read through _jsp_getExpressionFactory, which every JspValueExpression in
   * doTag calls to build its value expression.
   */
  private volatile ExpressionFactory elExpressionFactory;
  /**
   * Set by jspInit. It is used to register and later destroy each nested simple tag handler that
   * doTag creates directly instead of taking from a pool.
   */
  private volatile InstanceManager instanceManager;
  /**
   * Value of the readOnly attribute as a string. It stays null when the attribute is not supplied,
   * and setReadOnly mirrors it into the wrapper so that ${readOnly} can see it.
   */
  private String readOnly;

  static {
    // Each path names a tag file or page this handler includes or invokes. All thirteen entries
    // are added here, once, when the class is loaded.
    dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
    dependants.put("/WEB-INF/tags/kr/multipleValueLookup.tag", 1763481821062L);
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
    dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
    dependants.put("/WEB-INF/tags/fp/dataCell.tag", 1763481821058L);
    dependants.put("/WEB-INF/tags/kr/lookup.tag", 1763481821062L);
    dependants.put("/WEB-INF/tags/kr/inquiry.tag", 1763481821062L);
    dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
    dependants.put("/WEB-INF/tags/fp/dataCellDetail.tag", 1763481821058L);
    dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", 1763481821062L);
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);
    dependants.put("/WEB-INF/tags/fp/capitalAssetAccountsGroupDetails.tag", 1763481821054L);
    // Capacity 4 leaves room for the three packages added on the next lines.
    importPackages = new LinkedHashSet<String>(4);
    importPackages.add("jakarta.servlet");
    importPackages.add("jakarta.servlet.http");
    importPackages.add("jakarta.servlet.jsp");
    // Null instead of an empty set, so code calling getClassImports must accept a null result.
    importClasses = null;
  }

  /**
   * Passes the caller's context to the superclass, then wraps it so that this tag gets its own
   * page scope. All three variable lists are null, so the wrapper declares no nested, at-begin or
   * at-end variables to copy back. This must run before setReadOnly, because setReadOnly writes
   * into the wrapper.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList<String> nestedVars = null;
    ArrayList<String> atBeginVars = null;
    ArrayList<String> atEndVars = null;

    // The final null is the alias map, so no variable aliases are declared. Every later
    // getJspContext call returns this wrapper.
    jspContext = new JspContextWrapper(this, ctx, nestedVars, atBeginVars, atEndVars, null);
  }

  /**
   * Returns the wrapper, not the context held by the superclass, so every EL evaluation in doTag
   * resolves against the tag's own scope.
   */
  public JspContext getJspContext() {
    return this.jspContext;
  }
  public String getReadOnly() {
    return readOnly;
  }

  /**
   * Keeps the string and publishes it under the name readOnly in the wrapper's page scope. If this
   * ran before setJspContext, jspContext would still be null and the call would throw a
   * NullPointerException.
   */
  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
    jspContext.setAttribute("readOnly", readOnly);
  }
  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance of this class.
   */
  public Map<String, Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return importPackages;
  }

  /**
   * Returns null, as set in the static block.
   */
  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * Always false, so EL identifiers that cannot be resolved, for example a missing KualiForm
   * attribute, are not treated as errors during evaluation.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    return elExpressionFactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return instanceManager;
  }

  /**
   * Runs at the start of every doTag, so each invocation gets fresh pools and a freshly looked-up
   * expression factory and instance manager. _jspDestroy undoes the pool part in doTag's finally
   * block.
   */
  private void jspInit(ServletConfig config) {
    setVarValueTagPool = TagHandlerPool.getTagHandlerPool(config);
    outValueTagPool = TagHandlerPool.getTagHandlerPool(config);
    ifTestTagPool = TagHandlerPool.getTagHandlerPool(config);
    submitTagPool = TagHandlerPool.getTagHandlerPool(config);
    forEachTagPool = TagHandlerPool.getTagHandlerPool(config);
    elExpressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    instanceManager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Called from doTag's finally block. jspInit runs before that try block begins, so the pools are
   * always non-null by the time this executes.
   */
  public void _jspDestroy() {
    setVarValueTagPool.release();
    outValueTagPool.release();
    ifTestTagPool.release();
    submitTagPool.release();
    forEachTagPool.release();
  }

  /**
   * Writes the whole section in one pass. Control moves top to bottom: c:set steps prepare shared
   * variables, the summary row is written, then the forEach loop writes one block per modify line.
   * Any SKIP_PAGE result from a handler becomes a SkipPageException that ends the rest of the
   * output.
   */
  public void doTag()
        throws JspException, java.io.IOException {
    // The cast works because the wrapper built in setJspContext is itself a PageContext. Request
    // and response are taken from it rather than from the caller.
    PageContext pageContext = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Pools must exist before the first handler is borrowed below, so initialisation comes first
    // on every call.
    jspInit(config);
    // Registers the wrapper as the JspContext for EL evaluation, so that names like readOnly and
    // totalColumnSpan resolve in this tag's scope. The finally block puts the caller's context
    // back.
    jspContext.getELContext().putContext(JspContext.class, jspContext);

    // Republishes readOnly in page scope, the same effect as setReadOnly. When the attribute is
    // null nothing is stored, and ${readOnly} evaluates to null, which EL treats as false. For
    // example ${!readOnly} is then true and the action column is shown.
    if (getReadOnly() != null) {
    	pageContext.setAttribute( "readOnly", getReadOnly() );
    }

    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Pulls in the vendor service and object info scripts ahead of the tables.
      out.write("\n\n\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"dwr/interface/VendorService.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"scripts/vnd/objectInfo.js\"></script>\n\n");
      {
        // The attribute map from the data dictionary entry is stored as attributes. It feeds the
        // header cells' attribute entries and the attributes of both data cells on each line.
        // Every c:set below follows the same steps: borrow from the pool, set context and parent,
        // evaluate the value, run start and end, then return the handler.
        SetTag tagHandler_Set0 = (SetTag) setVarValueTagPool.get(SetTag.class);
        tagHandler_Set0.setPageContext(pageContext);
        tagHandler_Set0.setParent(new TagAdapter(this));
        tagHandler_Set0.setVar("attributes");
        // The first JspValueExpression argument is a location label used only when an evaluation
        // error is reported. The value is evaluated immediately, so the set stores the result, not
        // the expression.
        tagHandler_Set0.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(30,0) '${DataDictionary.CapitalAssetInformation.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${DataDictionary.CapitalAssetInformation.attributes}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        tagHandler_Set0.doStartTag();
        // SKIP_PAGE is turned into SkipPageException. The outer catch rethrows it unchanged, and
        // the handler is not returned to the pool.
        if (tagHandler_Set0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        setVarValueTagPool.reuse(tagHandler_Set0);
      }
      out.write('\n');
      {
        SetTag tagHandler_Set1 = (SetTag) setVarValueTagPool.get(SetTag.class);
        tagHandler_Set1.setPageContext(pageContext);
        tagHandler_Set1.setParent(new TagAdapter(this));
        tagHandler_Set1.setVar("dataCellCssClass");
        // A literal with no ${}, so the stored value is simply the string datacell. It is later
        // passed as the CSS class for both data cells.
        tagHandler_Set1.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(31,0) 'datacell'",_jsp_getExpressionFactory().createValueExpression("datacell", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        tagHandler_Set1.doStartTag();
        if (tagHandler_Set1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        setVarValueTagPool.reuse(tagHandler_Set1);
      }
      out.write('\n');
      {
        SetTag tagHandler_Set2 = (SetTag) setVarValueTagPool.get(SetTag.class);
        tagHandler_Set2.setPageContext(pageContext);
        tagHandler_Set2.setParent(new TagAdapter(this));
        tagHandler_Set2.setVar("capitalAssetInfoName");
        // Base name for the form properties of the lines. Indexed names are built from it, for
        // example document.capitalAssetInformation[2] for the third line.
        tagHandler_Set2.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(32,0) 'document.capitalAssetInformation'",_jsp_getExpressionFactory().createValueExpression("document.capitalAssetInformation", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        tagHandler_Set2.doStartTag();
        if (tagHandler_Set2.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        setVarValueTagPool.reuse(tagHandler_Set2);
      }
      out.write('\n');
      {
        SetTag tagHandler_Set3 = (SetTag) setVarValueTagPool.get(SetTag.class);
        tagHandler_Set3.setPageContext(pageContext);
        tagHandler_Set3.setParent(new TagAdapter(this));
        tagHandler_Set3.setVar("amountReadOnly");
        // Default read-only flag for amount cells. It is true when readOnly is true or when the
        // form's distributeEqualAmount is true. For example, readOnly null and
        // distributeEqualAmount false give false.
        tagHandler_Set3.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(33,0) '${readOnly or KualiForm.distributeEqualAmount}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${readOnly or KualiForm.distributeEqualAmount}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        tagHandler_Set3.doStartTag();
        if (tagHandler_Set3.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        setVarValueTagPool.reuse(tagHandler_Set3);
      }
      out.write("\n\n");
      {
        SetTag tagHandler_Set4 = (SetTag) setVarValueTagPool.get(SetTag.class);
        tagHandler_Set4.setPageContext(pageContext);
        tagHandler_Set4.setParent(new TagAdapter(this));
        tagHandler_Set4.setVar("totalColumnSpan");
        // Starts the remainder cell span at the string 7. The next set step and the two
        // conditional blocks below adjust it.
        tagHandler_Set4.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(35,0) '7'",_jsp_getExpressionFactory().createValueExpression("7", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        tagHandler_Set4.doStartTag();
        if (tagHandler_Set4.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        setVarValueTagPool.reuse(tagHandler_Set4);
      }
      out.write("\n\n<table class=\"datatable standard side-margins\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Capital Asset Information\">\n\t<tr>\n\t\t<td colspan=\"2\" class=\"tab-subhead\">\n\t   \t\tSystem Control Amount: ");
      {
        OutTag tagHandler_Out0 = (OutTag) outValueTagPool.get(OutTag.class);
        tagHandler_Out0.setPageContext(pageContext);
        tagHandler_Out0.setParent(new TagAdapter(this));
        // c:out escapes XML characters by default, so the amount is written as text and not as
        // markup.
        tagHandler_Out0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.systemControlAmount}", java.lang.Object.class, (PageContext)getJspContext(), null));
        tagHandler_Out0.doStartTag();
        if (tagHandler_Out0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        outValueTagPool.reuse(tagHandler_Out0);
      }
      out.write("\n\t   \t</td>\n\t   \t");
      {
        SetTag tagHandler_Set5 = (SetTag) setVarValueTagPool.get(SetTag.class);
        tagHandler_Set5.setPageContext(pageContext);
        tagHandler_Set5.setParent(new TagAdapter(this));
        tagHandler_Set5.setVar("totalColumnSpan");
        // EL coerces the string 7 to a number, so the result is 5. One of the two conditional
        // blocks below normally overwrites it with 2 or 3.
        tagHandler_Set5.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(42,5) '${totalColumnSpan-2}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${totalColumnSpan-2}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        tagHandler_Set5.doStartTag();
        if (tagHandler_Set5.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        setVarValueTagPool.reuse(tagHandler_Set5);
      }
      out.write("\n\t   \t");
      {
        // Shared pattern for every c:if here. doStartTag returns SKIP_BODY when the test is false.
        // Otherwise the body runs, and doAfterBody ends the loop after a single pass, so each body
        // is written at most once.
        IfTag tagHandler_If0 = (IfTag) ifTestTagPool.get(IfTag.class);
        tagHandler_If0.setPageContext(pageContext);
        tagHandler_If0.setParent(new TagAdapter(this));
        // Evaluating to boolean.class yields a Boolean, which is unboxed for setTest. The
        // comparison coerces both sides to numbers, so a null amount compares as 0.
        tagHandler_If0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.createdAssetsControlAmount != 0.00}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
        int tagHandler_If0_EVAL = tagHandler_If0.doStartTag();
        if (tagHandler_If0_EVAL != Tag.SKIP_BODY) {
          do {
            out.write("\n\t   \t\t");
            {
              SetTag tagHandler_Set6 = (SetTag) setVarValueTagPool.get(SetTag.class);
              tagHandler_Set6.setPageContext(pageContext);
              // Nested handlers get their enclosing handler as parent. Top-level handlers get a
              // TagAdapter around this simple tag, because classic tags need a Tag parent.
              tagHandler_Set6.setParent((Tag) tagHandler_If0);
              tagHandler_Set6.setVar("totalColumnSpan");
              // A span of 2 leaves room for the two single-column cells that If2 adds when the
              // remainder is not zero.
              tagHandler_Set6.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(44,6) '2'",_jsp_getExpressionFactory().createValueExpression("2", java.lang.Object.class)).getValue(getJspContext().getELContext()));
              tagHandler_Set6.doStartTag();
              if (tagHandler_Set6.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
              setVarValueTagPool.reuse(tagHandler_Set6);
            }
            out.write("\n\t   \t");
            int evalDoAfterBody = tagHandler_If0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (tagHandler_If0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        ifTestTagPool.reuse(tagHandler_If0);
      }
      out.write("\n\t   \t");
      {
        IfTag tagHandler_If1 = (IfTag) ifTestTagPool.get(IfTag.class);
        tagHandler_If1.setPageContext(pageContext);
        tagHandler_If1.setParent(new TagAdapter(this));
        // The opposite test of If0, so for a value that evaluates normally exactly one of the two
        // replaces the 5.
        tagHandler_If1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.createdAssetsControlAmount == 0.00}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
        int tagHandler_If1_EVAL = tagHandler_If1.doStartTag();
        if (tagHandler_If1_EVAL != Tag.SKIP_BODY) {
          do {
            out.write("\n\t   \t\t");
            {
              SetTag tagHandler_Set7 = (SetTag) setVarValueTagPool.get(SetTag.class);
              tagHandler_Set7.setPageContext(pageContext);
              tagHandler_Set7.setParent((Tag) tagHandler_If1);
              tagHandler_Set7.setVar("totalColumnSpan");
              // With no redistribute or lookup cells written, the remainder cell spans 3 columns
              // instead of 2.
              tagHandler_Set7.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(47,6) '3'",_jsp_getExpressionFactory().createValueExpression("3", java.lang.Object.class)).getValue(getJspContext().getELContext()));
              tagHandler_Set7.doStartTag();
              if (tagHandler_Set7.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
              setVarValueTagPool.reuse(tagHandler_Set7);
            }
            out.write("\n\t   \t");
            int evalDoAfterBody = tagHandler_If1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (tagHandler_If1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        ifTestTagPool.reuse(tagHandler_If1);
      }
      out.write("\n\n\t   \t<td colspan=\"");
      // Writes the span chosen above into the colspan attribute, for example 2 when a remainder
      // exists and 3 when it is zero.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalColumnSpan}", java.lang.String.class, (PageContext)getJspContext(), null));
      out.write("\" class=\"tab-subhead\">\n\t   \t\tSystem Control Remainder Amount: ");
      {
        OutTag tagHandler_Out1 = (OutTag) outValueTagPool.get(OutTag.class);
        tagHandler_Out1.setPageContext(pageContext);
        tagHandler_Out1.setParent(new TagAdapter(this));
        // The remainder is the created-assets control amount, and it is escaped the same way as
        // the system control amount.
        tagHandler_Out1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.createdAssetsControlAmount}", java.lang.Object.class, (PageContext)getJspContext(), null));
        tagHandler_Out1.doStartTag();
        if (tagHandler_Out1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        outValueTagPool.reuse(tagHandler_Out1);
      }
      out.write("\n\t   \t</td>\n\t   \t");
      {
        IfTag tagHandler_If2 = (IfTag) ifTestTagPool.get(IfTag.class);
        tagHandler_If2.setPageContext(pageContext);
        tagHandler_If2.setParent(new TagAdapter(this));
        // Same test as If0. The redistribute button and the multiple-value lookup appear only
        // while a remainder is left to place.
        tagHandler_If2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.createdAssetsControlAmount != 0.00}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
        int tagHandler_If2_EVAL = tagHandler_If2.doStartTag();
        if (tagHandler_If2_EVAL != Tag.SKIP_BODY) {
          do {
            out.write("\n\t   \t\t<td colspan=\"1\" class=\"tab-subhead center\">\n                ");
            {
              KNSSubmitTag tagHandler_Submit0 = (KNSSubmitTag) submitTagPool.get(KNSSubmitTag.class);
              tagHandler_Submit0.setPageContext(pageContext);
              tagHandler_Submit0.setParent((Tag) tagHandler_If2);
              // The property becomes the submit button's request parameter name, which is how the
              // form action knows which operation was requested.
              tagHandler_Submit0.setProperty("methodToCall.redistributeModifyCapitalAssetAmount");
              tagHandler_Submit0.setTitle("Redistribute Total Amount for modify capital assets");
              tagHandler_Submit0.setAlt("Redistribute Total Amount for modify capital assets");
              tagHandler_Submit0.setStyleClass("btn btn-default");
              tagHandler_Submit0.setValue("Redistribute Total Amount");
              tagHandler_Submit0.doStartTag();
              if (tagHandler_Submit0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
              submitTagPool.reuse(tagHandler_Submit0);
            }
            out.write("\n\t\t\t</td>\n\t   \t\t<td colspan=\"1\" class=\"tab-subhead\">\n\t   \t\t\t<div class=\"right\">\n\t   \t\t\t\tLookup/Add Multiple Capital Asset Lines ");
            {
              // Simple tag handlers are not pooled: each use creates a new instance, registers it
              // with the instance manager, and destroys it in finally even when doTag throws.
              multipleValueLookup_tag tagHandler_multipleValueLookup0 = new multipleValueLookup_tag();
              instanceManager.newInstance(tagHandler_multipleValueLookup0);
              try {
                tagHandler_multipleValueLookup0.setJspContext(pageContext);
                tagHandler_multipleValueLookup0.setParent(tagHandler_If2);
                // Looks up Asset business objects and returns the selections into the form
                // collection named on the next line.
                tagHandler_multipleValueLookup0.setBoClassName("org.kuali.kfs.module.cam.businessobject.Asset");
                tagHandler_multipleValueLookup0.setLookedUpCollectionName("capitalAssetManagementAssets");
                tagHandler_multipleValueLookup0.doTag();
              } finally {
                instanceManager.destroyInstance(tagHandler_multipleValueLookup0);
              }
            }
            out.write("\n\t\t\t\t</div>\n\t   \t\t</td>\n\t   \t");
            int evalDoAfterBody = tagHandler_If2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (tagHandler_If2.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
        ifTestTagPool.reuse(tagHandler_If2);
      }
      out.write("\n\t</tr>\n</table>\n<table class=\"datatable standard\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Capital Asset Information\">\n\t");
      {
        // Iterates over the document's capital asset information lines. Each element is exposed as
        // detailLine, and the loop status as status, whose index is used to build indexed property
        // names and button parameters.
        ForEachTag tagHandler_ForEach0 = (ForEachTag) forEachTagPool.get(ForEachTag.class);
        tagHandler_ForEach0.setPageContext(pageContext);
        tagHandler_ForEach0.setParent(new TagAdapter(this));
        // An empty or null collection makes doStartTag return SKIP_BODY, so the second table is
        // left empty.
        tagHandler_ForEach0.setItems(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(71,1) '${KualiForm.document.capitalAssetInformation}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KualiForm.document.capitalAssetInformation}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
        tagHandler_ForEach0.setVar("detailLine");
        tagHandler_ForEach0.setVarStatus("status");
        // Counts bodies pushed inside the loop so the catch can pop them. Nothing here pushes a
        // body, so it stays 0 and the catch pops nothing.
        int[] tagHandler_ForEach0_COUNT = new int[]{0};
        try {
          int tagHandler_ForEach0_EVAL = tagHandler_ForEach0.doStartTag();
          if (tagHandler_ForEach0_EVAL != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              out.write('\t');
              out.write('\t');
              {
                SetTag tagHandler_Set8 = (SetTag) setVarValueTagPool.get(SetTag.class);
                tagHandler_Set8.setPageContext(pageContext);
                tagHandler_Set8.setParent((Tag) tagHandler_ForEach0);
                tagHandler_Set8.setVar("distributionAmountCode");
                // Copies the line's distribution code into a variable that the two following tests
                // compare.
                tagHandler_Set8.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(72,2) '${detailLine.distributionAmountCode}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${detailLine.distributionAmountCode}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
                tagHandler_Set8.doStartTag();
                if (tagHandler_Set8.doEndTag() == Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
                setVarValueTagPool.reuse(tagHandler_Set8);
              }
              out.write('\n');
              out.write('\t');
              out.write('\t');
              {
                IfTag tagHandler_If3 = (IfTag) ifTestTagPool.get(IfTag.class);
                tagHandler_If3.setPageContext(pageContext);
                tagHandler_If3.setParent((Tag) tagHandler_ForEach0);
                // Equal-cost distribution: the line shows the equal-distribution description, and
                // its amount becomes read-only no matter what readOnly is.
                tagHandler_If3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${distributionAmountCode eq KFSConstants.CapitalAssets.DISTRIBUTE_COST_EQUALLY_CODE}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                int tagHandler_If3_EVAL = tagHandler_If3.doStartTag();
                if (tagHandler_If3_EVAL != Tag.SKIP_BODY) {
                  do {
                    out.write("\n\t\t\t");
                    {
                      SetTag tagHandler_Set9 = (SetTag) setVarValueTagPool.get(SetTag.class);
                      tagHandler_Set9.setPageContext(pageContext);
                      tagHandler_Set9.setParent((Tag) tagHandler_If3);
                      tagHandler_Set9.setVar("distributionAmountDescription");
                      tagHandler_Set9.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(74,3) '${KFSConstants.CapitalAssets.DISTRIBUTE_COST_EQUALLY_DESCRIPTION}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KFSConstants.CapitalAssets.DISTRIBUTE_COST_EQUALLY_DESCRIPTION}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
                      tagHandler_Set9.doStartTag();
                      if (tagHandler_Set9.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      setVarValueTagPool.reuse(tagHandler_Set9);
                    }
                    out.write("\n\t\t\t");
                    {
                      SetTag tagHandler_Set10 = (SetTag) setVarValueTagPool.get(SetTag.class);
                      tagHandler_Set10.setPageContext(pageContext);
                      tagHandler_Set10.setParent((Tag) tagHandler_If3);
                      tagHandler_Set10.setVar("amountReadOnly");
                      // The literal true locks the amount cell on this line, overriding the
                      // default computed before the loop.
                      tagHandler_Set10.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(75,3) 'true'",_jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(getJspContext().getELContext()));
                      tagHandler_Set10.doStartTag();
                      if (tagHandler_Set10.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      setVarValueTagPool.reuse(tagHandler_Set10);
                    }
                    out.write('\n');
                    out.write('\t');
                    out.write('\t');
                    int evalDoAfterBody = tagHandler_If3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (tagHandler_If3.doEndTag() == Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
                ifTestTagPool.reuse(tagHandler_If3);
              }
              out.write('\n');
              out.write('\t');
              out.write('\t');
              {
                IfTag tagHandler_If4 = (IfTag) ifTestTagPool.get(IfTag.class);
                tagHandler_If4.setPageContext(pageContext);
                tagHandler_If4.setParent((Tag) tagHandler_ForEach0);
                // Individual-amount distribution: the description changes, and the amount follows
                // readOnly alone, ignoring distributeEqualAmount.
                tagHandler_If4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${distributionAmountCode eq KFSConstants.CapitalAssets.DISTRIBUTE_COST_BY_INDIVIDUAL_ASSET_AMOUNT_CODE}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                int tagHandler_If4_EVAL = tagHandler_If4.doStartTag();
                if (tagHandler_If4_EVAL != Tag.SKIP_BODY) {
                  do {
                    out.write("\n\t\t\t");
                    {
                      SetTag tagHandler_Set11 = (SetTag) setVarValueTagPool.get(SetTag.class);
                      tagHandler_Set11.setPageContext(pageContext);
                      tagHandler_Set11.setParent((Tag) tagHandler_If4);
                      tagHandler_Set11.setVar("distributionAmountDescription");
                      // These variables live in the tag's scope and persist across iterations. A
                      // line matching neither code keeps the description and read-only flag from
                      // the previous line, and on the first line the description is null.
                      tagHandler_Set11.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(78,3) '${KFSConstants.CapitalAssets.DISTRIBUTE_COST_BY_INDIVIDUAL_ASSET_AMOUNT_DESCRIPTION}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${KFSConstants.CapitalAssets.DISTRIBUTE_COST_BY_INDIVIDUAL_ASSET_AMOUNT_DESCRIPTION}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
                      tagHandler_Set11.doStartTag();
                      if (tagHandler_Set11.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      setVarValueTagPool.reuse(tagHandler_Set11);
                    }
                    out.write("\n\t\t\t");
                    {
                      SetTag tagHandler_Set12 = (SetTag) setVarValueTagPool.get(SetTag.class);
                      tagHandler_Set12.setPageContext(pageContext);
                      tagHandler_Set12.setParent((Tag) tagHandler_If4);
                      tagHandler_Set12.setVar("amountReadOnly");
                      // For example, readOnly null gives a null amountReadOnly, which the amount
                      // cell receives as a null string.
                      tagHandler_Set12.setValue(new JspValueExpression("/WEB-INF/tags/fp/capitalAssetModify.tag(79,3) '${readOnly}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(), "${readOnly}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
                      tagHandler_Set12.doStartTag();
                      if (tagHandler_Set12.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      setVarValueTagPool.reuse(tagHandler_Set12);
                    }
                    out.write('\n');
                    out.write('\t');
                    out.write('\t');
                    int evalDoAfterBody = tagHandler_If4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (tagHandler_If4.doEndTag() == Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
                ifTestTagPool.reuse(tagHandler_If4);
              }
              out.write("\n\n\t\t");
              {
                IfTag tagHandler_If5 = (IfTag) ifTestTagPool.get(IfTag.class);
                tagHandler_If5.setPageContext(pageContext);
                tagHandler_If5.setParent((Tag) tagHandler_ForEach0);
                // Only lines whose action indicator equals the modify indicator get any HTML.
                // Other lines write just whitespace but still advance status.index.
                tagHandler_If5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLine.capitalAssetActionIndicator == KFSConstants.CapitalAssets.CAPITAL_ASSET_MODIFY_ACTION_INDICATOR}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                int tagHandler_If5_EVAL = tagHandler_If5.doStartTag();
                if (tagHandler_If5_EVAL != Tag.SKIP_BODY) {
                  do {
                    out.write("\n\t\t\t<tr>\n                <td colspan=\"8\">\n\t     \t\t    <h3>Capital Asset for Accounting Line</h3>\n                    ");
                    {
                      IfTag tagHandler_If6 = (IfTag) ifTestTagPool.get(IfTag.class);
                      tagHandler_If6.setPageContext(pageContext);
                      tagHandler_If6.setParent((Tag) tagHandler_If5);
                      // The accounts group details section is written only when the line has at
                      // least one group detail.
                      tagHandler_If6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty detailLine.capitalAssetAccountsGroupDetails}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                      int tagHandler_If6_EVAL = tagHandler_If6.doStartTag();
                      if (tagHandler_If6_EVAL != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                        ");
                          {
                            capitalAssetAccountsGroupDetails_tag tagHandler_capitalAssetAccountsGroupDetails0 = new capitalAssetAccountsGroupDetails_tag();
                            instanceManager.newInstance(tagHandler_capitalAssetAccountsGroupDetails0);
                            try {
                              tagHandler_capitalAssetAccountsGroupDetails0.setJspContext(pageContext);
                              tagHandler_capitalAssetAccountsGroupDetails0.setParent(tagHandler_If6);
                              tagHandler_capitalAssetAccountsGroupDetails0.setCapitalAssetAccountsGroupDetails(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLine.capitalAssetAccountsGroupDetails}", java.lang.Object.class, (PageContext)getJspContext(), null));
                              // Builds the property name of the nested collection. For
                              // status.index 0 it yields
                              // document.capitalAssetInformation[0].capitalAssetAccountsGroupDetails.
                              tagHandler_capitalAssetAccountsGroupDetails0.setCapitalAssetAccountsGroupDetailsName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}].capitalAssetAccountsGroupDetails", java.lang.String.class, (PageContext)getJspContext(), null));
                              tagHandler_capitalAssetAccountsGroupDetails0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
                              // The numeric index is coerced to a string because the nested tag
                              // takes the index as a string.
                              tagHandler_capitalAssetAccountsGroupDetails0.setCapitalAssetAccountsGroupDetailsIndex((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.String.class, (PageContext)getJspContext(), null));
                              tagHandler_capitalAssetAccountsGroupDetails0.doTag();
                            } finally {
                              instanceManager.destroyInstance(tagHandler_capitalAssetAccountsGroupDetails0);
                            }
                          }
                          out.write("\n                    ");
                          int evalDoAfterBody = tagHandler_If6.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (tagHandler_If6.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      ifTestTagPool.reuse(tagHandler_If6);
                    }
                    out.write("\n                </td>\n\t\t   </tr>\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"8\">\n\t\t     \t\t<div align=\"center\" valign=\"middle\">\n\t\t\t     \t\t<table class=\"datatable\" style=\"border-top: 1px solid #c3c3c3; width: 60%;\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Asset for Accounting Lines\">\n\t\t\t\t\t\t   <tr>\n\t\t\t\t\t\t\t\t");
                    {
                      htmlAttributeHeaderCell_tag tagHandler_htmlAttributeHeaderCell0 = new htmlAttributeHeaderCell_tag();
                      instanceManager.newInstance(tagHandler_htmlAttributeHeaderCell0);
                      try {
                        tagHandler_htmlAttributeHeaderCell0.setJspContext(pageContext);
                        tagHandler_htmlAttributeHeaderCell0.setParent(tagHandler_If5);
                        // An empty label gives a blank header over the column that holds the line
                        // number.
                        tagHandler_htmlAttributeHeaderCell0.setLiteralLabel("");
                        tagHandler_htmlAttributeHeaderCell0.doTag();
                      } finally {
                        instanceManager.destroyInstance(tagHandler_htmlAttributeHeaderCell0);
                      }
                    }
                    out.write("\n\t\t\t\t\t\t   \t    ");
                    {
                      htmlAttributeHeaderCell_tag tagHandler_htmlAttributeHeaderCell1 = new htmlAttributeHeaderCell_tag();
                      instanceManager.newInstance(tagHandler_htmlAttributeHeaderCell1);
                      try {
                        tagHandler_htmlAttributeHeaderCell1.setJspContext(pageContext);
                        tagHandler_htmlAttributeHeaderCell1.setParent(tagHandler_If5);
                        // Header labels come from the data dictionary attribute entries. labelFor
                        // uses the unindexed base name, for example
                        // document.capitalAssetInformation.capitalAssetNumber.
                        tagHandler_htmlAttributeHeaderCell1.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetNumber}", java.util.Map.class, (PageContext)getJspContext(), null));
                        tagHandler_htmlAttributeHeaderCell1.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.capitalAssetNumber", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_htmlAttributeHeaderCell1.doTag();
                      } finally {
                        instanceManager.destroyInstance(tagHandler_htmlAttributeHeaderCell1);
                      }
                    }
                    out.write("\n\t\t\t\t\t\t\t\t");
                    {
                      htmlAttributeHeaderCell_tag tagHandler_htmlAttributeHeaderCell2 = new htmlAttributeHeaderCell_tag();
                      instanceManager.newInstance(tagHandler_htmlAttributeHeaderCell2);
                      try {
                        tagHandler_htmlAttributeHeaderCell2.setJspContext(pageContext);
                        tagHandler_htmlAttributeHeaderCell2.setParent(tagHandler_If5);
                        tagHandler_htmlAttributeHeaderCell2.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.distributionAmountCode}", java.util.Map.class, (PageContext)getJspContext(), null));
                        tagHandler_htmlAttributeHeaderCell2.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.distributionAmountCode", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_htmlAttributeHeaderCell2.doTag();
                      } finally {
                        instanceManager.destroyInstance(tagHandler_htmlAttributeHeaderCell2);
                      }
                    }
                    out.write("\n\t\t\t\t\t\t\t\t");
                    {
                      htmlAttributeHeaderCell_tag tagHandler_htmlAttributeHeaderCell3 = new htmlAttributeHeaderCell_tag();
                      instanceManager.newInstance(tagHandler_htmlAttributeHeaderCell3);
                      try {
                        tagHandler_htmlAttributeHeaderCell3.setJspContext(pageContext);
                        tagHandler_htmlAttributeHeaderCell3.setParent(tagHandler_If5);
                        tagHandler_htmlAttributeHeaderCell3.setAttributeEntry((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes.capitalAssetLineAmount}", java.util.Map.class, (PageContext)getJspContext(), null));
                        tagHandler_htmlAttributeHeaderCell3.setLabelFor((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}.capitalAssetLineAmount", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_htmlAttributeHeaderCell3.doTag();
                      } finally {
                        instanceManager.destroyInstance(tagHandler_htmlAttributeHeaderCell3);
                      }
                    }
                    out.write("\n\t\t\t\t\t\t\t\t");
                    {
                      IfTag tagHandler_If7 = (IfTag) ifTestTagPool.get(IfTag.class);
                      tagHandler_If7.setPageContext(pageContext);
                      tagHandler_If7.setParent((Tag) tagHandler_If5);
                      // The Action header appears only when readOnly is false or null. It matches
                      // the action cell written later by If8 under the same test.
                      tagHandler_If7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                      int tagHandler_If7_EVAL = tagHandler_If7.doStartTag();
                      if (tagHandler_If7_EVAL != Tag.SKIP_BODY) {
                        do {
                          out.write("\n\t\t\t\t\t\t\t\t\t");
                          {
                            htmlAttributeHeaderCell_tag tagHandler_htmlAttributeHeaderCell4 = new htmlAttributeHeaderCell_tag();
                            instanceManager.newInstance(tagHandler_htmlAttributeHeaderCell4);
                            try {
                              tagHandler_htmlAttributeHeaderCell4.setJspContext(pageContext);
                              tagHandler_htmlAttributeHeaderCell4.setParent(tagHandler_If7);
                              tagHandler_htmlAttributeHeaderCell4.setLiteralLabel("Action");
                              tagHandler_htmlAttributeHeaderCell4.doTag();
                            } finally {
                              instanceManager.destroyInstance(tagHandler_htmlAttributeHeaderCell4);
                            }
                          }
                          out.write("\n\t\t\t\t\t\t\t\t");
                          int evalDoAfterBody = tagHandler_If7.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (tagHandler_If7.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      ifTestTagPool.reuse(tagHandler_If7);
                    }
                    out.write("\n\t\t\t\t\t\t   </tr>\n\t\t\t\t\t\t   <tr>\n\t\t\t\t\t\t   \t\t");
                    {
                      htmlAttributeHeaderCell_tag tagHandler_htmlAttributeHeaderCell5 = new htmlAttributeHeaderCell_tag();
                      instanceManager.newInstance(tagHandler_htmlAttributeHeaderCell5);
                      try {
                        tagHandler_htmlAttributeHeaderCell5.setJspContext(pageContext);
                        tagHandler_htmlAttributeHeaderCell5.setParent(tagHandler_If5);
                        // The first cell of the row is a header cell that shows the line's own
                        // line number.
                        tagHandler_htmlAttributeHeaderCell5.setLiteralLabel((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${detailLine.capitalAssetLineNumber}", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_htmlAttributeHeaderCell5.doTag();
                      } finally {
                        instanceManager.destroyInstance(tagHandler_htmlAttributeHeaderCell5);
                      }
                    }
                    out.write("</td>\n\n\t\t\t\t\t\t   \t\t");
                    {
                      // Capital asset number cell with lookup and inquiry turned on against the
                      // Asset business object. It is bound to the indexed form name, for example
                      // document.capitalAssetInformation[3], and is read-only exactly when
                      // readOnly is.
                      dataCell_tag tagHandler_dataCell0 = new dataCell_tag();
                      instanceManager.newInstance(tagHandler_dataCell0);
                      try {
                        tagHandler_dataCell0.setJspContext(pageContext);
                        tagHandler_dataCell0.setParent(tagHandler_If5);
                        tagHandler_dataCell0.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell0.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell0.setAttributes((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell0.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell0.setField("capitalAssetNumber");
                        tagHandler_dataCell0.setLookup("true");
                        tagHandler_dataCell0.setInquiry("true");
                        tagHandler_dataCell0.setBoClassSimpleName("Asset");
                        tagHandler_dataCell0.setBoPackageName("org.kuali.kfs.module.cam.businessobject");
                        // Evaluates to a single conversion entry, capitalAssetNumber mapped to
                        // document.capitalAssetInformation.capitalAssetTagNumber, with a trailing
                        // comma.
                        tagHandler_dataCell0.setLookupUnkeyedFieldConversions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("capitalAssetNumber:${capitalAssetInfoName}.capitalAssetTagNumber,", java.lang.String.class, (PageContext)getJspContext(), null));
                        // The capital asset number is the key passed when building the lookup or
                        // inquiry.
                        tagHandler_dataCell0.setLookupOrInquiryKeys("capitalAssetNumber");
                        tagHandler_dataCell0.setBusinessObjectValuesMap((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfo.valuesMap}", java.util.Map.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell0.doTag();
                      } finally {
                        instanceManager.destroyInstance(tagHandler_dataCell0);
                      }
                    }
                    out.write("</td>\n\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t<div>");
                    {
                      OutTag tagHandler_Out2 = (OutTag) outValueTagPool.get(OutTag.class);
                      tagHandler_Out2.setPageContext(pageContext);
                      tagHandler_Out2.setParent((Tag) tagHandler_If5);
                      // Shows the description chosen by If3 or If4 for this line, escaped by
                      // c:out.
                      tagHandler_Out2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${distributionAmountDescription}", java.lang.Object.class, (PageContext)getJspContext(), null));
                      tagHandler_Out2.doStartTag();
                      if (tagHandler_Out2.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      outValueTagPool.reuse(tagHandler_Out2);
                    }
                    out.write("</div>\n\t\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t\t");
                    {
                      // Amount cell with the amount field style and no lookup or inquiry. Whether
                      // it can be edited comes from amountReadOnly, as set by the default or by
                      // If3 or If4.
                      dataCell_tag tagHandler_dataCell1 = new dataCell_tag();
                      instanceManager.newInstance(tagHandler_dataCell1);
                      try {
                        tagHandler_dataCell1.setJspContext(pageContext);
                        tagHandler_dataCell1.setParent(tagHandler_If5);
                        tagHandler_dataCell1.setDataCellCssClass((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataCellCssClass}", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell1.setDataFieldCssClass("amount");
                        tagHandler_dataCell1.setBusinessObjectFormName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${capitalAssetInfoName}[${status.index}]", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell1.setAttributes((Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${attributes}", java.util.Map.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell1.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${amountReadOnly}", java.lang.String.class, (PageContext)getJspContext(), null));
                        tagHandler_dataCell1.setField("capitalAssetLineAmount");
                        tagHandler_dataCell1.setLookup("false");
                        tagHandler_dataCell1.setInquiry("false");
                        tagHandler_dataCell1.doTag();
                      } finally {
                        instanceManager.destroyInstance(tagHandler_dataCell1);
                      }
                    }
                    out.write("</td>\n\n\t\t\t\t\t\t\t\t");
                    {
                      IfTag tagHandler_If8 = (IfTag) ifTestTagPool.get(IfTag.class);
                      tagHandler_If8.setPageContext(pageContext);
                      tagHandler_If8.setParent((Tag) tagHandler_If5);
                      // Refresh, delete and clear buttons appear only when the section is
                      // editable, so read-only pages show no Action column.
                      tagHandler_If8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!readOnly}", boolean.class, (PageContext)getJspContext(), null)).booleanValue());
                      int tagHandler_If8_EVAL = tagHandler_If8.doStartTag();
                      if (tagHandler_If8_EVAL != Tag.SKIP_BODY) {
                        do {
                          out.write("\n\t\t\t\t\t\t\t\t\t<td class=\"infoline\">\n                                        ");
                          {
                            KNSSubmitTag tagHandler_Submit1 = (KNSSubmitTag) submitTagPool.get(KNSSubmitTag.class);
                            tagHandler_Submit1.setPageContext(pageContext);
                            tagHandler_Submit1.setParent((Tag) tagHandler_If8);
                            // The line index is part of the parameter name. For the first line
                            // this yields methodToCall.refreshCapitalAssetModify.line0.Anchor,
                            // which tells the action which line the request targets.
                            tagHandler_Submit1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.refreshCapitalAssetModify.line${status.index}.Anchor", java.lang.String.class, (PageContext)getJspContext(), null));
                            tagHandler_Submit1.setTitle("Refresh Modify capital Asset Information");
                            tagHandler_Submit1.setAlt("Refresh Modify capital Asset Information");
                            tagHandler_Submit1.setStyleClass("btn btn-default");
                            tagHandler_Submit1.setValue("Refresh");
                            tagHandler_Submit1.doStartTag();
                            if (tagHandler_Submit1.doEndTag() == Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                            submitTagPool.reuse(tagHandler_Submit1);
                          }
                          out.write("\n                                        ");
                          {
                            KNSSubmitTag tagHandler_Submit2 = (KNSSubmitTag) submitTagPool.get(KNSSubmitTag.class);
                            tagHandler_Submit2.setPageContext(pageContext);
                            tagHandler_Submit2.setParent((Tag) tagHandler_If8);
                            // Same naming scheme for the delete action, styled as a red button.
                            tagHandler_Submit2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.deleteCapitalAssetModify.line${status.index}.Anchor", java.lang.String.class, (PageContext)getJspContext(), null));
                            tagHandler_Submit2.setTitle("Delete the capital Asset Information");
                            tagHandler_Submit2.setAlt("Delete the capital Asset Information");
                            tagHandler_Submit2.setStyleClass("btn btn-red");
                            tagHandler_Submit2.setValue("Delete");
                            tagHandler_Submit2.doStartTag();
                            if (tagHandler_Submit2.doEndTag() == Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                            submitTagPool.reuse(tagHandler_Submit2);
                          }
                          out.write("\n                                        ");
                          {
                            KNSSubmitTag tagHandler_Submit3 = (KNSSubmitTag) submitTagPool.get(KNSSubmitTag.class);
                            tagHandler_Submit3.setPageContext(pageContext);
                            tagHandler_Submit3.setParent((Tag) tagHandler_If8);
                            // Same naming scheme for the clear action on this line.
                            tagHandler_Submit3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.clearCapitalAssetModify.line${status.index}.Anchor", java.lang.String.class, (PageContext)getJspContext(), null));
                            tagHandler_Submit3.setTitle("Clear the capital Asset Information");
                            tagHandler_Submit3.setAlt("Clear the capital Asset Information");
                            tagHandler_Submit3.setStyleClass("btn btn-default");
                            tagHandler_Submit3.setValue("Clear");
                            tagHandler_Submit3.doStartTag();
                            if (tagHandler_Submit3.doEndTag() == Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                            submitTagPool.reuse(tagHandler_Submit3);
                          }
                          out.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t");
                          int evalDoAfterBody = tagHandler_If8.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (tagHandler_If8.doEndTag() == Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                      ifTestTagPool.reuse(tagHandler_If8);
                    }
                    out.write("\n\t\t\t\t\t\t   </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t   \t\t</td>\n\t\t\t</tr>\n\t\t");
                    int evalDoAfterBody = tagHandler_If5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (tagHandler_If5.doEndTag() == Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
                ifTestTagPool.reuse(tagHandler_If5);
              }
              out.write('\n');
              out.write('\t');
              // The forEach handler returns EVAL_BODY_AGAIN while items remain, so the loop writes
              // one body per element. After the last element it stops.
              int evalDoAfterBody = tagHandler_ForEach0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (tagHandler_ForEach0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
        } catch (Throwable t) {
          // Unwinds any bodies pushed during the loop. With the counter at 0, this does nothing.
          while (tagHandler_ForEach0_COUNT[0]-- > 0)
            out = pageContext.popBody();
          // The forEach handler's doCatch rethrows the error, so it reaches the outer catch.
          // doFinally still runs to clear the loop variables, but the handler is not returned to
          // the pool.
          tagHandler_ForEach0.doCatch(t);
        } finally {
          tagHandler_ForEach0.doFinally();
        }
        forEachTagPool.reuse(tagHandler_ForEach0);
      }
      out.write("\n</table>\n");
    } catch (Throwable t) {
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof IllegalStateException)
        throw (IllegalStateException) t;
      if (t instanceof JspException)
        throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Puts the caller's context back into the EL context, so that expressions evaluated after
      // this tag resolve against the enclosing page and not this tag's scope.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Releases all five pools after every call, whether it succeeds or fails, so the pools never
      // outlive a single doTag.
      _jspDestroy();
    }
  }
}
