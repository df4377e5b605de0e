/*
 * Renders the electronic payment claiming page as HTML. _jspService rejects unsupported HTTP
 * methods, opens a page context, writes a client-side script, and then runs a page tag whose body
 * is a Helper fragment. Helper picks its content by discriminator. Fragment 0 lays out the claims
 * tag, two tabs and the Claim/Cancel buttons, and each tab runs fragment 1 (a document-type radio
 * group) or fragment 2 (a yes/no documentation question). Classic tag handlers come from five
 * pools that _jspInit creates and _jspDestroy releases, so _jspInit must run first. The expression
 * factory and instance manager are created lazily, once per servlet instance, and every request
 * shares them.
 */
package jsp.jsp.sys;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.IterationTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.page_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.jsp.tag.web.sys.electronicPaymentClaims_tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.util.WebUtils;
import org.kuali.kfs.kns.web.struts.form.pojo.PojoFormBase;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Each request passes through _jspService. The private methods below render one tag each and
 * return a boolean: on true, the calling fragment stops writing. Every method here ends in return
 * false.
 */
public final class ElectronicFundTransfer_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Maps the EL function kfunc:registerEditableProperty to
   * WebUtils.registerEditableProperty(PojoFormBase, String). Only the evaluations that call that
   * function pass this mapper; the others pass null.
   */
  private static ProtectedFunctionMapper functionMapper;
  static {
    functionMapper = ProtectedFunctionMapper.getMapForFunction("kfunc:registerEditableProperty", WebUtils.class, "registerEditableProperty", new Class[] {PojoFormBase.class, String.class});
  }

  /**
   * Shared factory that supplies page contexts per request and the application context that holds
   * the expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds 25 included tag and JSP paths, each paired with a long value, and is returned as is by
   * getDependants. The initial capacity of 25 matches the entry count.
   */
  private static Map<String,Long> dependants;
  static {
    dependants = new HashMap<>(25);
    dependants.put("/WEB-INF/tags/sys/electronicPaymentClaims.tag", Long.valueOf(1763481821074L));
    dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/sys/electronicPaymentClaim.tag", Long.valueOf(1763481821074L));
    dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
  }

  /**
   * The three package names are exposed through getPackageImports. classImports stays null, so
   * callers of getClassImports must accept null.
   */
  private static final Set<String> packageImports;
  private static final Set<String> classImports;
  static {
    packageImports = new LinkedHashSet<>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
    classImports = null;
  }

  /**
   * Each pool hands out and takes back reusable classic tag handlers of one kind.
   * messageKeyTagPool serves both message methods, setTagPool serves the four set methods,
   * ifTagPool serves the two checked-attribute methods and submitTagPool serves both buttons. All
   * are null until _jspInit runs.
   */
  private TagHandlerPool messageKeyTagPool;
  private TagHandlerPool forEachTagPool;
  private TagHandlerPool setTagPool;
  private TagHandlerPool ifTagPool;
  private TagHandlerPool submitTagPool;

  /**
   * volatile is needed for the double-checked locking in _jsp_getExpressionFactory. Without it,
   * another thread could see a reference that was assigned but not fully published.
   */
  private volatile ExpressionFactory expressionFactory;

  /**
   * Lazily created like expressionFactory, with the same volatile reason. It registers and
   * destroys every simple tag this page creates per call.
   */
  private volatile InstanceManager instanceManager;

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return packageImports;
  }

  public Set<String> getClassImports() {
    return classImports;
  }

  /**
   * Returns a constant false, so this page does not ask for an error when an EL identifier cannot
   * be resolved.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking. The outer null test skips the lock once the factory exists, and the
   * inner test stops two threads that both saw null from both assigning it. It relies on
   * getServletConfig, so it works only after the servlet has been initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (expressionFactory == null) {
      synchronized (this) {
        if (expressionFactory == null) {
          expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return expressionFactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory, keyed on the servlet config. Every
   * newInstance and destroyInstance pair in this class goes through this single manager.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Creates one pool per classic tag kind. It must run before any request, because every pooled
   * render method calls get on these fields.
   */
  public void _jspInit() {
    messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's handlers. If _jspInit never assigned the fields, the first release call
   * would throw a NullPointerException.
   */
  public void _jspDestroy() {
    messageKeyTagPool.release();
    forEachTagPool.release();
    setTagPool.release();
    ifTagPool.release();
    submitTagPool.release();
  }

  /**
   * Checks the method, builds a page context with an 8192-character buffer, writes the static
   * markup and script, then runs the page tag. Any failure is routed through the page context's
   * exception handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // Error dispatches skip the method check, so an error page can render whatever method the
    // failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets the Allow header and a 405 error, and
      // nothing is rendered.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The script marks the claimed checkbox for a line once that line's reference document
      // number has a value. For example, toggleclaimedcheckbox(3) reads
      // claim[3].referenceFinancialDocumentNumber and, if it is non-empty, checks the field
      // claimedByCheckboxHelper[3].electronicPaymentClaimRepresentation in the first form.
      out.write("\n\n<script language=\"javascript\">\n    function toggleclaimedcheckbox(lineNbr) {\n        if (document.getElementById) {\n            var claimRefNbr = document.getElementById(\"claim[\" + lineNbr + \"].referenceFinancialDocumentNumber\");\n            if (claimRefNbr && claimRefNbr.value) {\n                // check the related claimed checkbox\n                var claimCheckboxName = \"claimedByCheckboxHelper[\" + lineNbr + \"].electronicPaymentClaimRepresentation\";\n                var claimCheckbox = document.forms[0][claimCheckboxName];\n                claimCheckbox.checked = true;\n            }\n        }\n    }\n</script>\n\n");

    	// Simple tags are not pooled. Each request makes a new one, registers it with the instance
    	// manager, and destroys it in the finally block even if doTag throws.
    	page_tag pageTag = new page_tag();
    	_jsp_getInstanceManager().newInstance(pageTag);

      try {
        pageTag.setJspContext(_jspx_page_context);
        pageTag.setHeaderTitle("Electronic Payment Claiming");
        pageTag.setTransactionalDocument("false");
        pageTag.setShowDocumentInfo("false");
        pageTag.setHtmlFormAction("electronicFundTransfer");
        pageTag.setDocTitle("Electronic Payments to Claim");
        // The body is Helper fragment 0 with no push-body counter. The page tag runs it when it
        // renders its own body.
        pageTag.setJspBody(new Helper( 0, _jspx_page_context, pageTag, null ));
        pageTag.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(pageTag);
      }
      out.write('\n');

    } catch (Throwable t) {
      // A SkipPageException ends the request quietly. For any other error: if the response is
      // already committed, buffered output is flushed, because it can no longer be discarded;
      // otherwise the buffer is cleared so that error output starts clean. Flush and clear
      // failures are swallowed so the original throwable is the one reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // When no page context exists, because getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
        else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit path, including early failures where the page context is still null.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the claims tag with a new handler per call, parented to the page tag.
   * allowAdministration is the form's allowElectronicFundsTransferAdministration value, coerced to
   * a String.
   */
  private boolean electronicPaymentClaims(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    electronicPaymentClaims_tag electronicPaymentClaims = new electronicPaymentClaims_tag();
    _jsp_getInstanceManager().newInstance(electronicPaymentClaims);

    try {
      electronicPaymentClaims.setJspContext(_jspx_page_context);
      electronicPaymentClaims.setParent(parent);
      electronicPaymentClaims.setAllowAdministration((java.lang.String) PageContextImpl.proprietaryEvaluate("${KualiForm.allowElectronicFundsTransferAdministration}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      electronicPaymentClaims.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(electronicPaymentClaims);
    }

    return false;
  }

  /**
   * Writes the message whose key is the form's documentChoiceMessageKey. The parent must be a
   * SimpleTag, and TagAdapter wraps it because a classic tag needs a Tag parent.
   */
  private boolean documentChoiceMessage(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;

    MessageTag documentChoiceMessageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    documentChoiceMessageTag.setPageContext(pageContext);
    documentChoiceMessageTag.setParent(new TagAdapter((SimpleTag) parent));
    documentChoiceMessageTag.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${KualiForm.documentChoiceMessageKey}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    documentChoiceMessageTag.doStartTag();
    // On SKIP_PAGE, and on any exception, the handler is not returned to the pool, because reuse
    // happens only after this check.
    if (documentChoiceMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    messageKeyTagPool.reuse(documentChoiceMessageTag);

    return false;
  }

  /**
   * Writes one radio button and label for each item in
   * KualiForm.availableClaimingDocumentStrategies. All the radios share one name, so at most one
   * can be selected. Per item, three c:set calls must run in order (name, then id, then checked)
   * before the input is written, because each later expression reads the page variables set before
   * it.
   */
  private boolean docTypeForEach(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachTagPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_005fforEach_005f0.setVar("docType");
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/jsp/sys/ElectronicFundTransfer.jsp(49,28) '${KualiForm.availableClaimingDocumentStrategies}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.availableClaimingDocumentStrategies}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // A one-element counter of bodies pushed inside the loop, passed to the child calls. On an
    // exception, that many bodies are popped so that out points back at the enclosing writer.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[1];
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          // A true result from a child stops the whole fragment. The loop's doEndTag and pool
          // reuse are then skipped, but doFinally still runs.
          if (setDocTypeFieldName(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
            return true;
          }
          out.write("\n                                ");
          if (setDocTypeFieldId(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
            return true;
          }
          out.write("\n                                ");
          // Writes whatever registerEditableProperty returns for the form and the current field
          // name, in the same order as the inputs it accompanies.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, docTypeFieldName)}", java.lang.String.class, (PageContext) _jspx_page_context, functionMapper));
          out.write("\n\n                                ");
          if (setChecked(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) {
            return true;
          }
          out.write("\n                                <input type=\"radio\" id=\"");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${docTypeFieldId}", java.lang.String.class, (PageContext) _jspx_page_context, null));
          out.write("\" name=\"");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${docTypeFieldName}", java.lang.String.class, (PageContext) _jspx_page_context, null));
          out.write("\" value=\"");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${docType.claimingDocumentWorkflowDocumentType}", java.lang.String.class, (PageContext) _jspx_page_context, null));
          out.write('"');
          out.write(' ');
          // checked is either the text "checked" or empty, so the input gets a bare checked
          // attribute or nothing at all.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${checked}", java.lang.String.class, (PageContext) _jspx_page_context, null));
          out.write(" />\n                                <label for=\"");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${docTypeFieldId}", java.lang.String.class, (PageContext) _jspx_page_context, null));
          out.write('"');
          out.write('>');
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${docType.documentLabel}", java.lang.String.class, (PageContext) _jspx_page_context, null));
          out.write("</label>&nbsp;\n                            ");
          // The loop repeats while the forEach tag reports more items. With an empty or null
          // collection, doStartTag returns SKIP_BODY and no radios are written.
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    forEachTagPool.reuse(_jspx_th_c_005fforEach_005f0);

    return false;
  }
  /**
   * Sets the page variable docTypeFieldName. The two-argument createValueExpression wraps the
   * given object as a constant, so the value is the literal text
   * chosenElectronicPaymentClaimingDocumentCode and is not evaluated. The parent is the enclosing
   * forEach handler, cast to Tag.
   */
  private boolean setDocTypeFieldName(JspTag forEach,
    PageContext _jspx_page_context,
    int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent((Tag) forEach);
    _jspx_th_c_005fset_005f0.setVar("docTypeFieldName");
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/jsp/sys/ElectronicFundTransfer.jsp(50,32) 'chosenElectronicPaymentClaimingDocumentCode'", _jsp_getExpressionFactory().createValueExpression("chosenElectronicPaymentClaimingDocumentCode", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    setTagPool.reuse(_jspx_th_c_005fset_005f0);

    return false;
  }
  /**
   * Builds docTypeFieldId by joining docTypeFieldName with the current item's workflow document
   * type. For example, a type ABC gives chosenElectronicPaymentClaimingDocumentCodeABC, which
   * makes each radio's id and label target unique. It depends on setDocTypeFieldName having run
   * earlier in the same iteration.
   */
  private boolean setDocTypeFieldId(JspTag forEach,
    PageContext _jspx_page_context,
    int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) forEach);
    _jspx_th_c_005fset_005f1.setVar("docTypeFieldId");
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/jsp/sys/ElectronicFundTransfer.jsp(51,32) '${docTypeFieldName}${docType.claimingDocumentWorkflowDocumentType}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${docTypeFieldName}${docType.claimingDocumentWorkflowDocumentType}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    setTagPool.reuse(_jspx_th_c_005fset_005f1);

    return false;
  }
  /**
   * Sets checked to 'checked' when the form's chosen code equals the current item's type, and to
   * '' otherwise. If the form's chosen code is ABC, only the ABC radio is preselected. If the
   * chosen code matches no item, no radio is preselected.
   */
  private boolean setChecked(JspTag forEach,
    PageContext _jspx_page_context,
    int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) forEach);
    _jspx_th_c_005fset_005f2.setVar("checked");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/jsp/sys/ElectronicFundTransfer.jsp(54,32) '${KualiForm.chosenElectronicPaymentClaimingDocumentCode == docType.claimingDocumentWorkflowDocumentType? 'checked' : ''}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.chosenElectronicPaymentClaimingDocumentCode == docType.claimingDocumentWorkflowDocumentType? 'checked' : ''}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    setTagPool.reuse(_jspx_th_c_005fset_005f2);

    return false;
  }

  /**
   * Same pattern as documentChoiceMessage, but the key comes from
   * KualiForm.documentationMessageKey. Both share messageKeyTagPool.
   */
  private boolean documentationMessage(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;

    MessageTag documentationMessageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    documentationMessageTag.setPageContext(pageContext);
    documentationMessageTag.setParent(new TagAdapter((SimpleTag) parent));
    documentationMessageTag.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${KualiForm.documentationMessageKey}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    documentationMessageTag.doStartTag();
    if (documentationMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    messageKeyTagPool.reuse(documentationMessageTag);

    return false;
  }

  /**
   * Sets questionFieldName to the literal text hasDocumentation, using a constant-wrapping
   * expression as setDocTypeFieldName does. The same text is the Documentation tab's error key,
   * and both radios in fragment 2 use it as their name.
   */
  private boolean setQuestionFieldName(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_005fset_005f3.setVar("questionFieldName");
    _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/jsp/sys/ElectronicFundTransfer.jsp(73,28) 'hasDocumentation'", _jsp_getExpressionFactory().createValueExpression("hasDocumentation", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    setTagPool.reuse(_jspx_th_c_005fset_005f3);

    return false;
  }

  /**
   * Writes checked="checked" into the Yes radio when KualiForm.properlyDocumented coerces to true.
   */
  private boolean properlyDocumentedChecked(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag properlyDocumentedIfTag = (IfTag) ifTagPool.get(IfTag.class);
    properlyDocumentedIfTag.setPageContext(pageContext);
    properlyDocumentedIfTag.setParent(new TagAdapter((SimpleTag) parent));
    properlyDocumentedIfTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${KualiForm.properlyDocumented}", boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f0 = properlyDocumentedIfTag.doStartTag();
    // The body is written once. It would be repeated only if doAfterBody returned EVAL_BODY_AGAIN.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write(" checked=\"checked\"");
        int evalDoAfterBody = properlyDocumentedIfTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (properlyDocumentedIfTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    ifTagPool.reuse(properlyDocumentedIfTag);

    return false;
  }

  /**
   * The mirror of properlyDocumentedChecked, for the No radio. Its test negates the same value, so
   * exactly one of the two radios is preselected. For example, a null properlyDocumented coerces
   * to false, which checks No.
   */
  private boolean notProperlyDocumentedChecked(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();

    IfTag notProperlyDocumentedIfTag = (IfTag) ifTagPool.get(IfTag.class);
    notProperlyDocumentedIfTag.setPageContext(pageContext);
    notProperlyDocumentedIfTag.setParent(new TagAdapter((SimpleTag) parent));
    notProperlyDocumentedIfTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not KualiForm.properlyDocumented}", boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_005fif_005f1 = notProperlyDocumentedIfTag.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write(" checked=\"checked\"");
        int evalDoAfterBody = notProperlyDocumentedIfTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notProperlyDocumentedIfTag.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    ifTagPool.reuse(notProperlyDocumentedIfTag);

    return false;
  }

  /**
   * Writes the Claim button with the property methodToCall.claim, which is how the submitted form
   * tells it apart from Cancel's methodToCall.cancel. It shares submitTagPool with cancelSubmit.
   */
  private boolean claimSubmit(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_005fsubmit_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) submitTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_005fsubmit_005f2.setPageContext(_jspx_page_context);
    _jspx_th_kul_005fsubmit_005f2.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kul_005fsubmit_005f2.setValue("Claim");
    _jspx_th_kul_005fsubmit_005f2.setStyleClass("btn btn-default");
    _jspx_th_kul_005fsubmit_005f2.setProperty("methodToCall.claim");
    _jspx_th_kul_005fsubmit_005f2.setTitle("claim");
    _jspx_th_kul_005fsubmit_005f2.setAlt("claim");
    _jspx_th_kul_005fsubmit_005f2.doStartTag();
    if (_jspx_th_kul_005fsubmit_005f2.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    submitTagPool.reuse(_jspx_th_kul_005fsubmit_005f2);

    return false;
  }

  /**
   * Writes the Cancel button. Apart from its label, property and title, it matches claimSubmit and
   * reuses the same pool.
   */
  private boolean cancelSubmit(
    JspTag parent,
    PageContext _jspx_page_context)
    throws Throwable
  {
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_kul_005fsubmit_005f3 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) submitTagPool.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_kul_005fsubmit_005f3.setPageContext(_jspx_page_context);
    _jspx_th_kul_005fsubmit_005f3.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_kul_005fsubmit_005f3.setValue("Cancel");
    _jspx_th_kul_005fsubmit_005f3.setStyleClass("btn btn-default");
    _jspx_th_kul_005fsubmit_005f3.setProperty("methodToCall.cancel");
    _jspx_th_kul_005fsubmit_005f3.setTitle("cancel");
    _jspx_th_kul_005fsubmit_005f3.setAlt("cancel");
    _jspx_th_kul_005fsubmit_005f3.doStartTag();
    if (_jspx_th_kul_005fsubmit_005f3.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    submitTagPool.reuse(_jspx_th_kul_005fsubmit_005f3);

    return false;
  }
  /**
   * The body fragment for the page tag and both tab tags. It is an inner class, so its invoke
   * methods call the outer render methods and pools directly. parent is the tag that owns this
   * fragment, and child tags in the fragment are parented to it.
   */
  private class Helper extends JspFragmentHelper
  {
    private JspTag parent;
    private int[] pushBodyCount;

    public Helper( int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount ) {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this.pushBodyCount = pushBodyCount;
    }

    /**
     * Writes, in this order: the claims tag, the Claiming Document tab (fragment 1), the
     * Documentation tab (fragment 2), and the button bar. Each tab receives its own Helper,
     * parented to that tab, so classic tags inside it wrap the tab through TagAdapter.
     */
    public void invoke0(JspWriter out) throws Throwable {
      out.write("\n    ");
      if (electronicPaymentClaims(parent, _jspx_page_context))
        return;
      out.write("\n    ");

      tab_tag claimingDocumentTab = new tab_tag();
      _jsp_getInstanceManager().newInstance(claimingDocumentTab);

      try {
        claimingDocumentTab.setJspContext(_jspx_page_context);
        claimingDocumentTab.setParent(parent);
        claimingDocumentTab.setTabTitle("Claiming Document");
        claimingDocumentTab.setDefaultOpen("true");
        // The tab error key is the same text that setDocTypeFieldName uses as the radio name,
        // which ties the tab to errors on that field.
        claimingDocumentTab.setTabErrorKey("chosenElectronicPaymentClaimingDocumentCode");
        claimingDocumentTab.setJspBody(new Helper(1, _jspx_page_context, claimingDocumentTab, null));
        claimingDocumentTab.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(claimingDocumentTab);
      }

      out.write("\n    ");

      tab_tag documentationTab = new tab_tag();
      _jsp_getInstanceManager().newInstance(documentationTab);

      try {
        documentationTab.setJspContext(_jspx_page_context);
        documentationTab.setParent(parent);
        documentationTab.setTabTitle("Documentation");
        documentationTab.setDefaultOpen("true");
        documentationTab.setTabErrorKey("hasDocumentation");
        documentationTab.setJspBody(new Helper(2, _jspx_page_context, documentationTab, null));
        documentationTab.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(documentationTab);
      }

      out.write("\n    <div id=\"globalbuttons\" class=\"globalbuttons\">\n        ");
      if (claimSubmit(parent, _jspx_page_context))
        return;
      out.write("\n        ");
      if (cancelSubmit(parent, _jspx_page_context))
        return;
      out.write("\n    </div>\n");
    }

    /**
     * Body of the Claiming Document tab: the choice message, then the radio group from
     * docTypeForEach, inside a datatable.
     */
    public void invoke1(JspWriter out) throws Throwable {
      out.write("\n        <div class=\"tab-container\" align=center>\n            <h3>Claiming Document Type</h3>\n            <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\">\n                <tr>\n                    <td>\n                        <p>\n                            ");
      if (documentChoiceMessage(parent, _jspx_page_context))
        return;
      out.write("\n                        </p>\n                        <p align=\"center\">\n                            ");
      if (docTypeForEach(parent, _jspx_page_context))
        return;
      out.write("\n                        </p>\n                    </td>\n                </tr>\n            </table>\n        </div>\n    ");
    }

    /**
     * Body of the Documentation tab. The field name must be set before registerEditableProperty
     * and both inputs read questionFieldName. The Yes and No radios submit the values Yep and
     * Nope, and the checked helpers insert their attribute before each tag is closed.
     */
    public void invoke2(JspWriter out) throws Throwable {
      out.write("\n        <div class=\"tab-container\" align=center>\n            <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\">\n                <tr>\n                    <td>\n                        <p>\n                            ");
      if (documentationMessage(parent, _jspx_page_context))
        return;
      out.write("\n                        </p>\n                        <p align=\"center\">\n                            ");
      if (setQuestionFieldName(parent, _jspx_page_context))
        return;
      out.write("\n                                ");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${kfunc:registerEditableProperty(KualiForm, questionFieldName)}", java.lang.String.class, (PageContext) _jspx_page_context, functionMapper));
      out.write("\n                            <input type=\"radio\" id=\"hasDocumentationYes\" name=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${questionFieldName}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("\" value=\"Yep\"");
      if (properlyDocumentedChecked(parent, _jspx_page_context))
        return;
      out.write(" /><label for=\"hasDocumentationYes\">Yes</label>&nbsp;\n                            <input type=\"radio\" id=\"hasDocumentationNo\" name=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${questionFieldName}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("\" value=\"Nope\"");
      if (notProperlyDocumentedChecked(parent, _jspx_page_context))
        return;
      out.write(" /><label for=\"hasDocumentationNo\">No</label>\n                        </p>\n                    </td>\n                </tr>\n            </table>\n        </div>\n    ");
    }

    /**
     * When a writer is given, output is captured into it through pushBody, and the matching
     * popBody in finally runs even on failure. When it is null, output goes to the current out.
     * The EL context's JspContext entry is pointed at this fragment's context while it runs, then
     * set back. SkipPageException passes through unchanged so the page stops quietly; any other
     * throwable is wrapped in a JspException. A discriminator other than 0, 1 or 2 writes nothing.
     */
    @Override
    public void invoke( Writer writer )
        throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        switch (this.discriminator) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
