/*
 * Renders the customer invoice generation form as an HTTP servlet. _jspService rejects unsupported
 * HTTP methods and opens a page context. It then stores the Organization data dictionary
 * attributes under the page variable orgAttributes and runs the kul:page tag, whose body is
 * written by the inner Helper fragment. That body builds an HTML table of chart, organization,
 * user id, run date and org type fields, optional extra submit buttons, sticky lookup buttons and
 * an optional message. Classic tags come from TagHandlerPool fields set up in _jspInit and
 * released in _jspDestroy; tag-file handlers are created per use through the InstanceManager and
 * destroyed in finally blocks. A true return from a rendering method stops further output, while
 * inside the page body a skipped page travels up as SkipPageException.
 */
package jsp.jsp.module.ar;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.dateInput_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.page_tag;
import org.apache.jsp.tag.web.kr.stickyLookupButtons_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSELTextTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

public final class CustomerInvoiceGeneration_jsp extends HttpJspBase
  implements JspSourceDependent, JspSourceImports, JspSourceDirectives
{
  /**
   * Shared factory used to obtain and release each request's page context and to reach the
   * application context that supplies the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag files and included pages this page depends on, each mapped to a timestamp; filled by the
   * static block (23 entries) and returned by getDependants.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(23);
  /**
   * Packages imported by the page, filled by the static block; the class import set is left null
   * there.
   */
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;
  /**
   * One pool per classic tag and attribute combination, created in _jspInit; the c:set pool serves
   * both orgAttributesSetTag and extraButtonsSetTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody;
  /**
   * Shared by extraButtonsIf and messageIf, which take one IfTag each from it and return it after
   * a normal finish.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody;
  /**
   * Volatile so the double-checked lazy setup in the getter below never hands another thread a
   * partly published reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false tells the runtime not to raise an error when an EL identifier cannot be
   * resolved.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronized first test skips the lock once the factory is set,
   * and the second test inside the lock stops two threads from both assigning it.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the manager is used to create and
   * destroy every tag-file handler on this page.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  /**
   * Must run before any request is served, because every pooled tag method calls get on these
   * fields and would fail on a null pool.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool made in _jspInit so the tag handlers cached in it are released as well.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.release();
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.release();
  }

  /**
   * Checks the HTTP method, opens a page context with a buffered writer, sets orgAttributes,
   * renders the page tag, and on any failure other than a skipped page hands the error to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Error dispatches skip the method check, so an error page still renders whatever method the
    // failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
        return;
      }
      // Nested tests: any method other than GET, POST or HEAD, for example PUT, gets a 405
      // response carrying the same Allow header.
      if (!"GET".equals(_jspx_method)) if (!"POST".equals(_jspx_method)) if (!"HEAD".equals(_jspx_method)) {
            response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
            return;
          }
    }
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required, an 8192-byte output buffer, and
      // automatic flushing when it fills.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the character with code 10, a single newline; this and the following writes emit
      // the blank lines that lead the page output.
      out.write(10);
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write(10);
      out.write(10);
      out.write(10);
      out.write(10);
      out.write(10);

      // Must run before pageTag, because the label, control and date helpers in the body evaluate
      // ${orgAttributes...}; a true result means the tag asked to skip the page, so rendering
      // stops here.
      if (orgAttributesSetTag(_jspx_page_context)) {
        return;
      }
      out.write(10);
      out.write(10);

      if (pageTag(_jspx_page_context)) {
        return;
      }
      out.write(10);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // An IOException while flushing or clearing is swallowed so the original error is the
            // one reported.
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException e)
          {
          }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always handed back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates ${DataDictionary.Organization.attributes} and stores the result through c:set under
   * the variable orgAttributes; parent is null because the tag sits at the top level of the page.
   */
  private boolean orgAttributesSetTag(PageContext _jspx_page_context)
    throws Throwable
  {
    SetTag _jspx_th_c_005fset_005f0 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);

    _jspx_th_c_005fset_005f0.setVar("orgAttributes");

    // The expression is evaluated right away, so setValue receives the resolved object; the quoted
    // label carries the page position used in EL error messages.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceGeneration.jsp(23,0) '${DataDictionary.Organization.attributes}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${DataDictionary.Organization.attributes}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool and true tells _jspService to stop.
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Creates a fresh page tag-file handler, passes its settings as strings, and attaches Helper 0
   * as its body; doTag renders the page frame and invokes that body. Returns false on every normal
   * path, because a skipped page inside the body arrives as SkipPageException instead.
   */
  private boolean pageTag(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    page_tag _jspx_th_kul_005fpage_005f0 = new page_tag();
    // newInstance lets the container prepare the new handler; the matching destroyInstance in
    // finally runs even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fpage_005f0); try {
      _jspx_th_kul_005fpage_005f0.setJspContext(_jspx_page_context);

      _jspx_th_kul_005fpage_005f0.setLookup("true");

      _jspx_th_kul_005fpage_005f0.setShowDocumentInfo("false");

      _jspx_th_kul_005fpage_005f0.setHeaderTitle("Customer Invoice Generation");

      _jspx_th_kul_005fpage_005f0.setDocTitle("Customer Invoice Generation");

      _jspx_th_kul_005fpage_005f0.setRenderMultipart("true");

      _jspx_th_kul_005fpage_005f0.setTransactionalDocument("false");

      _jspx_th_kul_005fpage_005f0.setHtmlFormAction("arCustomerInvoiceGeneration");

      _jspx_th_kul_005fpage_005f0.setErrorKey("foo");

      // Discriminator 0 selects invoke0 in Helper; the push-count array is null because this body
      // is not nested in a c:forEach.
      _jspx_th_kul_005fpage_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_kul_005fpage_005f0, null));
      _jspx_th_kul_005fpage_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fpage_005f0);
    }
    return false;
  }

  /**
   * Writes the label text for the chart field from the chartOfAccountsCode entry of orgAttributes,
   * in read-only form; the page tag is set as parent so the label tag can reach its ancestor.
   */
  private boolean chartCodeAttributeLabel(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    htmlAttributeLabel_tag _jspx_th_kul_005fattributeLabel_005f0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fattributeLabel_005f0); try {
      _jspx_th_kul_005fattributeLabel_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fattributeLabel_005f0.setParent(_jspx_th_kul_005fpage_005f0);

      _jspx_th_kul_005fattributeLabel_005f0.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${orgAttributes.chartOfAccountsCode}", Map.class, _jspx_page_context, null));

      _jspx_th_kul_005fattributeLabel_005f0.setReadOnly("true");
      _jspx_th_kul_005fattributeLabel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fattributeLabel_005f0);
    }
    return false;
  }

  /**
   * Renders the input bound to the form property chartCode, using the same chartOfAccountsCode
   * attribute entry as its label; the label's for="chartCode" in invoke0 points at this property.
   */
  private boolean chartCodeControl(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolAttribute_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolAttribute_005f0); try {
      _jspx_th_kul_005fcontrolAttribute_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolAttribute_005f0.setParent(_jspx_th_kul_005fpage_005f0);

      _jspx_th_kul_005fcontrolAttribute_005f0.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${orgAttributes.chartOfAccountsCode}", Map.class, _jspx_page_context, null));

      _jspx_th_kul_005fcontrolAttribute_005f0.setProperty("chartCode");
      _jspx_th_kul_005fcontrolAttribute_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolAttribute_005f0);
    }
    return false;
  }

  /**
   * Adds a lookup on Chart records; the field conversion copies the chosen record's
   * chartOfAccountsCode back into the form's chartCode.
   */
  private boolean chartLookup(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    lookup_tag _jspx_th_kul_005flookup_005f0 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f0); try {
      _jspx_th_kul_005flookup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f0.setParent(_jspx_th_kul_005fpage_005f0);

      _jspx_th_kul_005flookup_005f0.setBoClassName("org.kuali.kfs.coa.businessobject.Chart");

      _jspx_th_kul_005flookup_005f0.setFieldConversions("chartOfAccountsCode:chartCode");
      _jspx_th_kul_005flookup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f0);
    }
    return false;
  }

  private boolean orgCodeAttributeLabel(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    htmlAttributeLabel_tag _jspx_th_kul_005fattributeLabel_005f0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fattributeLabel_005f0); try {
      _jspx_th_kul_005fattributeLabel_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fattributeLabel_005f0.setParent(_jspx_th_kul_005fpage_005f0);

      _jspx_th_kul_005fattributeLabel_005f0.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${orgAttributes.organizationCode}", Map.class, _jspx_page_context, null));

      _jspx_th_kul_005fattributeLabel_005f0.setReadOnly("true");
      _jspx_th_kul_005fattributeLabel_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fattributeLabel_005f0);
    }
    return false;
  }

  private boolean orgCodeControl(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolAttribute_005f1 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolAttribute_005f1); try {
      _jspx_th_kul_005fcontrolAttribute_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolAttribute_005f1.setParent(_jspx_th_kul_005fpage_005f0);

      _jspx_th_kul_005fcontrolAttribute_005f1.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${orgAttributes.organizationCode}", Map.class, _jspx_page_context, null));

      _jspx_th_kul_005fcontrolAttribute_005f1.setProperty("orgCode");
      _jspx_th_kul_005fcontrolAttribute_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolAttribute_005f1);
    }
    return false;
  }

  /**
   * Adds a lookup on Organization records. Results flow back as organizationCode into orgCode, the
   * reverse of how lookup parameters are written.
   */
  private boolean orgLookup(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    lookup_tag _jspx_th_kul_005flookup_005f1 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f1); try {
      _jspx_th_kul_005flookup_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f1.setParent(_jspx_th_kul_005fpage_005f0);

      _jspx_th_kul_005flookup_005f1.setBoClassName("org.kuali.kfs.coa.businessobject.Organization");

      _jspx_th_kul_005flookup_005f1.setFieldConversions("organizationCode:orgCode");

      // Passes the form's current values into the lookup, orgCode as organizationCode and
      // chartCode as chartOfAccountsCode, so a chart code already typed, say "BL", is handed to
      // the organization search.
      _jspx_th_kul_005flookup_005f1.setLookupParameters("orgCode:organizationCode,chartCode:chartOfAccountsCode");
      _jspx_th_kul_005flookup_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f1);
    }
    return false;
  }

  /**
   * Renders a text input for the form property userId using a pooled classic tag; it gets a
   * TagAdapter parent because classic tags need a Tag parent while the page tag is a SimpleTag.
   */
  private boolean userIdText(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    KNSELTextTag _jspx_th_html_005ftext_005f0 = (KNSELTextTag)this._005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(KNSELTextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_005fpage_005f0));

    _jspx_th_html_005ftext_005f0.setPropertyExpr("userId");

    _jspx_th_html_005ftext_005f0.doStartTag();
    // Inside the page body a boolean cannot stop the outer page, so a skipped page is raised as
    // SkipPageException, which Helper.invoke rethrows unchanged.
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * Renders a date input bound to the form property runDate, taking its field definition from the
   * organizationBeginDate entry of orgAttributes.
   */
  private boolean runDateInput(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    dateInput_tag _jspx_th_kul_005fdateInput_005f0 = new dateInput_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdateInput_005f0); try {
      _jspx_th_kul_005fdateInput_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdateInput_005f0.setParent(_jspx_th_kul_005fpage_005f0);

      _jspx_th_kul_005fdateInput_005f0.setAttributeEntry((Map)PageContextImpl.proprietaryEvaluate("${orgAttributes.organizationBeginDate}", Map.class, _jspx_page_context, null));

      _jspx_th_kul_005fdateInput_005f0.setProperty("runDate");
      _jspx_th_kul_005fdateInput_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdateInput_005f0);
    }
    return false;
  }

  /**
   * Copies ${KualiForm.extraButtons} into the page variable extraButtons; it must run before
   * extraButtonsIf and extraButtonsForEach, which both read that variable.
   */
  private boolean extraButtonsSetTag(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    SetTag _jspx_th_c_005fset_005f1 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_005fpage_005f0));

    _jspx_th_c_005fset_005f1.setVar("extraButtons");

    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/jsp/module/ar/CustomerInvoiceGeneration.jsp(83,20) '${KualiForm.extraButtons}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${KualiForm.extraButtons}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Writes the extra button loop only when extraButtons is not empty; a null value or an empty
   * collection makes the test false, so only the surrounding whitespace is written.
   */
  private boolean extraButtonsIf(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_005fpage_005f0));

    // The EL empty operator yields a boolean, evaluated as the primitive type and unboxed for
    // setTest.
    _jspx_th_c_005fif_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!empty extraButtons}", Boolean.TYPE, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The body loop repeats only while doAfterBody asks for another pass.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");

        // A true result from the loop stops the body without returning the IfTag to the pool.
        if (extraButtonsForEach(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Loops over extraButtons, exposing each element as extraButton to the submit helper; the
   * handler goes back to the pool after doFinally has run.
   */
  private boolean extraButtonsForEach(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag)this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent((Tag)_jspx_th_c_005fif_005f0);

    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/jsp/module/ar/CustomerInvoiceGeneration.jsp(85,24) '${extraButtons}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${extraButtons}", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_005fforEach_005f0.setVar("extraButton");
    // One-element array so nested helpers can record, by reference, how many body writers they
    // pushed; it starts at zero.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY)
        do {
          out.write("\n                            ");

          if (extraButtonSubmit(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          {
            return true;
          }
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) out = _jspx_page_context.popBody();
      // Lets the loop tag deal with the failure through its try-catch-finally hooks; doFinally
      // below then resets the loop state.
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
    }
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    return false;
  }

  /**
   * Renders one submit button for the current extraButton. Its property comes from
   * extraButtonProperty, and extraButtonAltText serves as the title, alt text and visible label,
   * so alt text "Print" gives a button showing "Print" with tooltip "Print".
   */
  private boolean extraButtonSubmit(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    KNSSubmitTag _jspx_th_html_005fsubmit_005f0 = (KNSSubmitTag)this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.get(KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((Tag)_jspx_th_c_005fforEach_005f0);

    _jspx_th_html_005fsubmit_005f0.setStyleClass("tinybutton btn btn-default");

    _jspx_th_html_005fsubmit_005f0.setProperty(((String)PageContextImpl.proprietaryEvaluate("${extraButton.extraButtonProperty}", String.class, _jspx_page_context, null)));

    _jspx_th_html_005fsubmit_005f0.setTitle(((String)PageContextImpl.proprietaryEvaluate("${extraButton.extraButtonAltText}", String.class, _jspx_page_context, null)));

    _jspx_th_html_005fsubmit_005f0.setAlt(((String)PageContextImpl.proprietaryEvaluate("${extraButton.extraButtonAltText}", String.class, _jspx_page_context, null)));

    _jspx_th_html_005fsubmit_005f0.setValue(((String)PageContextImpl.proprietaryEvaluate("${extraButton.extraButtonAltText}", String.class, _jspx_page_context, null)));

    _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005falt_005fnobody.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

  /**
   * Renders the sticky lookup buttons tag file beneath the lookup table with no attributes, the
   * page tag as parent.
   */
  private boolean stickyLookupButtons(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    stickyLookupButtons_tag _jspx_th_kul_005fstickyLookupButtons_005f0 = new stickyLookupButtons_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fstickyLookupButtons_005f0); try {
      _jspx_th_kul_005fstickyLookupButtons_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fstickyLookupButtons_005f0.setParent(_jspx_th_kul_005fpage_005f0);
      _jspx_th_kul_005fstickyLookupButtons_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fstickyLookupButtons_005f0);
    }
    return false;
  }

  /**
   * Writes ${KualiForm.message} inside the trailing div only when it is non-empty; otherwise the
   * div stays empty.
   */
  private boolean messageIf(JspTag _jspx_th_kul_005fpage_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter((SimpleTag)_jspx_th_kul_005fpage_005f0));

    _jspx_th_c_005fif_005f1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!empty KualiForm.message }", Boolean.TYPE, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // The message text is written straight into the output as returned by EL evaluation.
        out.write((String)PageContextImpl.proprietaryEvaluate("${KualiForm.message }", String.class, _jspx_page_context, null));
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Fills the dependency map with every tag file and included page path and its timestamp, then
   * the imported package names.
   */
  static
  {
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/stickyLookupButtons.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/dateInput.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", 1763481821062L);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", 1763481821114L);
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", 1763481821066L);
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", 1763481821062L);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", 1763481821062L);

    // A LinkedHashSet keeps the packages in the order they are added.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  // Renders the body of the kul:page tag.
  private class Helper extends JspFragmentHelper
  {
    /**
     * Parent tag of the fragment, the page tag handler, passed to every rendering method called
     * from invoke0.
     */
    private JspTag parent;
    /**
     * Push-body counter of an enclosing c:forEach; null for the page body, which is not inside
     * one.
     */
    private int[] _jspx_push_body_count_c_005fforEach_005f0;

    /**
     * The discriminator picks which body method invoke runs; only 0 is handled.
     */
    public Helper(int discriminator, JspContext jspContext, JspTag parent, int[] _jspx_push_body_count_c_005fforEach_005f0)
    {
      super(discriminator, jspContext, parent);
      this.parent = parent;
      this._jspx_push_body_count_c_005fforEach_005f0 = _jspx_push_body_count_c_005fforEach_005f0; }

    /**
     * Writes the form markup in document order, calling each rendering method where its tag sits,
     * so every call must keep its place between the static writes, as when a label tag is opened
     * before chartCodeAttributeLabel and closed after it. Returns true as soon as any method does,
     * leaving the rest unwritten.
     */
    public boolean invoke0(JspWriter out) throws Throwable {
      out.write("\n\n    <div class=\"headerarea-small\" id=\"headerarea-small\">\n        <h1>Customer Invoice Generation</h1>\n    </div>\n\n    <div id=\"lookup\">\n        <table class=\"standard\" align=\"center\" summary=\"Invoice Section\">\n            <tr>\n                <th>\n                    <label for=\"chartCode\">");

      if (CustomerInvoiceGeneration_jsp.this.chartCodeAttributeLabel(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("</label>\n                </th>\n                <td>\n                    ");

      if (CustomerInvoiceGeneration_jsp.this.chartCodeControl(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n                    ");

      if (CustomerInvoiceGeneration_jsp.this.chartLookup(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n                </td>\n            </tr>\n            <tr>\n                <th>\n                    <label for=\"orgCode\">");

      if (CustomerInvoiceGeneration_jsp.this.orgCodeAttributeLabel(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("</label>\n                </th>\n                <td>\n                    ");

      if (CustomerInvoiceGeneration_jsp.this.orgCodeControl(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n                    ");

      if (CustomerInvoiceGeneration_jsp.this.orgLookup(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n                </td>\n            </tr>\n            <tr>\n                <th>\n                    <label for=\"userId\">User Id:</label>\n                </th>\n                <td align=left valign=middle class=\"grid\">\n                    ");

      if (CustomerInvoiceGeneration_jsp.this.userIdText(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n                </td>\n            </tr>\n            <tr>\n                <th>\n                    <label for=\"runDate\">Print invoices for date:</label>\n                </th>\n                <td>\n                    ");

      if (CustomerInvoiceGeneration_jsp.this.runDateInput(this.parent, this._jspx_page_context)) {
        return true;
      }
      // The org type radio buttons are fixed markup with values P and B and neither one
      // preselected.
      out.write("\n                </td>\n\n            </tr>\n            <tr>\n                <th>\n                    <label for=\"orgType\">Org Type:</label>\n                </th>\n                <td>\n                    <input type=\"radio\" name=\"orgType\" value=\"P\" id=\"orgTypeP\"/>\n                    <label for=\"orgTypeP\">Processing</label>\n                    <input type=\"radio\" name=\"orgType\" value=\"B\" id=\"orgTypeB\"/>\n                    <label for=\"orgTypeB\">Billing</label>\n                </td>\n            </tr>\n            <tr align=\"center\">\n                <td height=\"30\" colspan=\"4\" class=\"infoline\">\n                    ");

      if (CustomerInvoiceGeneration_jsp.this.extraButtonsSetTag(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n                    ");

      if (CustomerInvoiceGeneration_jsp.this.extraButtonsIf(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n                </td>\n            </tr>\n        </table>\n    </div>\n\n    ");

      if (CustomerInvoiceGeneration_jsp.this.stickyLookupButtons(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n\n    <div>\n        ");

      if (CustomerInvoiceGeneration_jsp.this.messageIf(this.parent, this._jspx_page_context)) {
        return true;
      }
      out.write("\n    </div>\n\n");
      return false;
    }

    /**
     * Runs the body selected by the discriminator. Output goes to a given writer through a pushed
     * body, or to the current writer when none is given.
     */
    @Override
    public void invoke(Writer writer)
      throws JspException
    {
      JspWriter out = null;
      if (writer != null) {
        // The pushed body is popped in finally, so the caller's writer is back in place even when
        // the body throws.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL context's JspContext entry and puts this fragment's context there while the
        // body runs; the saved value is restored only when the body completes normally.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
        // With only case 0 present, any other discriminator writes nothing.
        switch (this.discriminator) {
        case 0:
          invoke0(out);
        }

        this.jspContext.getELContext().putContext(JspContext.class, savedJspContext);
      } catch (Throwable e) {
        // SkipPageException passes through unchanged so the page can end quietly; any other error
        // is wrapped in a JspException.
        if ((e instanceof SkipPageException))
          throw ((SkipPageException)e);
        throw new JspException(e);
      } finally {
        if (writer != null)
          this.jspContext.popBody();
      }
    }
  }
}
