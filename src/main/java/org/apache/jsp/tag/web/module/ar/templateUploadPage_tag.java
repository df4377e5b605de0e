/*
 * Renders a template upload page as a custom tag: an outer page tag with a multipart form whose
 * title and form action come from the KualiForm EL bean, an error list, and a tab holding a file
 * chooser bound to uploadedFile and an Add button that posts methodToCall.save. doTag sets up the
 * tag pools, EL factory and instance manager, puts this tag's context into the EL context, and
 * hands off to the page tag. Nested bodies run through Helper, whose discriminator picks the page
 * body (0) or the tab body (1). The tab body also renders the caller's own body between the file
 * cell and the submit cell. Pools are built at the start of doTag and released in its finally
 * block, so each call builds and frees its own.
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
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import jakarta.servlet.jsp.tagext.TagAdapter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.errors_tag;
import org.apache.jsp.tag.web.kr.page_tag;
import org.apache.jsp.tag.web.kr.tabTop_tag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSFileTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * Simple tag handler; the three interfaces let the Jasper runtime read its dependencies, imports
 * and EL-not-found setting.
 */
public final class templateUploadPage_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
  
  /**
   * Wrapper around the caller's context, set by setJspContext and returned by getJspContext, so
   * every EL evaluation below resolves against this tag's scope.
   */
  private JspContext jspContext;
  /**
   * Writer passed to the caller's body fragment; invoke1 sets it to null so that body writes to
   * the current out.
   */
  private Writer _jspx_out;
  
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Files this tag depends on, each mapped to a Long value; returned by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;
  
  private static final Set<String> _jspx_imports_packages;
  
  private static final Set<String> _jspx_imports_classes;
  
  static {
    // Sized for twenty, the number of entries put below.
    _jspx_dependants = new HashMap<String,Long>(20);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null means there are no single-class imports, only the package imports above.
    _jspx_imports_classes = null;
  }
  
  // Tag handler pool
  private TagHandlerPool _jspx_tagPool_html_file;
  /**
   * Both pools are created in _jspInit and released in _jspDestroy; each hands out classic tag
   * handlers and takes them back for reuse.
   */
  private TagHandlerPool _jspx_tagPool_html_submit;
  
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList nestedVars = null;
    ArrayList atBeginVars = null;
    ArrayList atEndVars = null;
    // The null lists mean no scripting variables are synchronized between this tag and the caller.
    jspContext = new JspContextWrapper(this, ctx, nestedVars, atBeginVars, atEndVars, null);
  }
  
  public JspContext getJspContext() {
    return jspContext;
  }
  
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }
  
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }
  
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }
  
  /**
   * False, so an EL name that cannot be resolved does not raise an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }
  
  /**
   * Set in _jspInit; volatile so a value written there is visible to any thread reading it through
   * the getter.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }
  
  private volatile InstanceManager _jsp_instancemanager;
  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }
  /**
   * Must run before any helper method, since they read the pools and the instance manager set
   * here.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_html_file = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_html_submit = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }
  
  /**
   * Called from doTag's finally block, so the pools are released even when rendering fails.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_file.release();
    _jspx_tagPool_html_submit.release();
  }
  
  public void doTag()
        throws JspException, IOException {
    // The wrapper is also a PageContext, which supplies the request, response and config.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Called on every doTag, so pools and factories are rebuilt for each use of the tag.
    _jspInit(config);
    // Makes EL in this tag resolve against the wrapper; the finally block puts back the caller's
    // context.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result stops here without writing the final newline.
      if (_jspx_meth_kul_page_0(_jspx_page_context)) return;
      out.write('\n');
    } catch( Throwable t ) {
      // Known checked and runtime types pass through unchanged; anything else is wrapped in a
      // JspException.
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof IOException )
          throw (IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }
  
  /**
   * Creates the page tag, registers it with the instance manager and sets its attributes; the body
   * (Helper case 0) runs inside the page tag's doTag. Returns false.
   */
  private boolean _jspx_meth_kul_page_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  kul:page
    page_tag _jspx_th_kul_page_0 = new page_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_page_0);
    try {
      _jspx_th_kul_page_0.setJspContext(_jspx_page_context);
      // This simple tag is wrapped in a TagAdapter so it can be seen as a classic Tag parent.
      _jspx_th_kul_page_0.setParent(new TagAdapter(
              (SimpleTag) this ));
      _jspx_th_kul_page_0.setShowDocumentInfo("false");
      // Example: if KualiForm.templateType is Invoice, the header reads Accounts Receivable
      // Invoice Template Upload.
      _jspx_th_kul_page_0.setHeaderTitle((String) PageContextImpl.proprietaryEvaluate("Accounts Receivable ${KualiForm.templateType} Template Upload", String.class, (PageContext) jspContext, null));
      _jspx_th_kul_page_0.setDocTitle("");
      // Multipart encoding is needed for the form to carry the uploaded file.
      _jspx_th_kul_page_0.setRenderMultipart("true");
      _jspx_th_kul_page_0.setTransactionalDocument("false");
      _jspx_th_kul_page_0.setHtmlFormAction((String) PageContextImpl.proprietaryEvaluate("${KualiForm.htmlFormAction}", String.class, (PageContext) jspContext, null));
      _jspx_th_kul_page_0.setErrorKey("foo");
      _jspx_th_kul_page_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_page_0, null));
      _jspx_th_kul_page_0.doTag();
    } finally {
      // Runs even if doTag throws, so the instance manager always gets the handler back.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_page_0);
    }
    return false;
  }
  
  /**
   * Shows error messages whose keys match KualiForm.errorPropertyName under a fixed title; called
   * from Helper case 0 inside the page body.
   */
  private boolean _jspx_meth_kul_errors_0(JspTag _jspx_th_kul_page_0,PageContext _jspx_page_context)
          throws Throwable {
    //  kul:errors
    errors_tag _jspx_th_kul_errors_0 = new errors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_errors_0);
    try {
      _jspx_th_kul_errors_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_errors_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_errors_0.setKeyMatch((String) PageContextImpl.proprietaryEvaluate("${KualiForm.errorPropertyName}", String.class, (PageContext) jspContext, null));
      _jspx_th_kul_errors_0.setErrorTitle("Errors Found On Page:");
      _jspx_th_kul_errors_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_errors_0);
    }
    return false;
  }
  
  /**
   * Opens a tab titled from templateType and open by default; its body is Helper case 1.
   */
  private boolean _jspx_meth_kul_tabTop_0(JspTag _jspx_th_kul_page_0,PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  kul:tabTop
    tabTop_tag _jspx_th_kul_tabTop_0 = new tabTop_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_tabTop_0);
    try {
      _jspx_th_kul_tabTop_0.setJspContext(_jspx_page_context);
      _jspx_th_kul_tabTop_0.setParent(_jspx_th_kul_page_0);
      _jspx_th_kul_tabTop_0.setTabTitle((String) PageContextImpl.proprietaryEvaluate("Manage ${KualiForm.templateType} Template Files", String.class, (PageContext) jspContext, null));
      _jspx_th_kul_tabTop_0.setDefaultOpen("true");
      _jspx_th_kul_tabTop_0.setTabErrorKey("");
      _jspx_th_kul_tabTop_0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_tabTop_0, null));
      _jspx_th_kul_tabTop_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_tabTop_0);
    }
    return false;
  }
  
  /**
   * Takes a classic tag from the pool, sets context and parent, runs start and end, then returns
   * it to the pool. A SKIP_PAGE end result becomes a SkipPageException, and then the handler is
   * not returned to the pool.
   */
  private boolean _jspx_meth_html_file_0(JspTag _jspx_th_kul_tabTop_0,PageContext _jspx_page_context)
          throws Throwable {
    //  html:file
    KNSFileTag _jspx_th_html_file_0 = (KNSFileTag) _jspx_tagPool_html_file.get(KNSFileTag.class);
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_kul_tabTop_0 ));
    _jspx_th_html_file_0.setTitle("Browse File");
    // Binds the chosen file to the form property uploadedFile.
    _jspx_th_html_file_0.setProperty("uploadedFile");
    _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_file.reuse(_jspx_th_html_file_0);
    return false;
  }
  
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_kul_tabTop_0,PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_html_submit_0 = (KNSSubmitTag) _jspx_tagPool_html_submit.get(KNSSubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(new TagAdapter(
            (SimpleTag) _jspx_th_kul_tabTop_0 ));
    // methodToCall.save becomes the parameter name this button submits.
    _jspx_th_html_submit_0.setProperty("methodToCall.save");
    _jspx_th_html_submit_0.setAlt((String) PageContextImpl.proprietaryEvaluate("Add ${KualiForm.templateType} Template", String.class, (PageContext) jspContext, null));
    _jspx_th_html_submit_0.setTitle((String) PageContextImpl.proprietaryEvaluate("Add ${KualiForm.templateType} Template", String.class, (PageContext) jspContext, null));
    _jspx_th_html_submit_0.setStyleClass("btn btn-green");
    _jspx_th_html_submit_0.setValue("Add");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }
  
  /**
   * Runs a tag body chosen by discriminator: 0 for the page body, 1 for the tab body.
   */
  private class Helper
          extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;
    
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the heading, the error block inside a table, then the tab; returns true only if a
     * nested call asks to stop the page.
     */
    public boolean invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n\n\t<strong><h2>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${KualiForm.templateType}", String.class, (PageContext) jspContext, null));
      out.write(" Template Upload</h2> </strong>\n\t</br>\n\n\t<table width=\"100%\" border=\"0\">\n\t\t<tr>\n\t\t\t<td>");
      if (_jspx_meth_kul_errors_0(_jspx_parent,(PageContext)jspContext))
        return true;
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t</br>\n\n\t");
      if (_jspx_meth_kul_tabTop_0(_jspx_parent,(PageContext)jspContext))
        return true;
      out.write('\n');
      return false;
    }
    /**
     * Writes the upload table: the file chooser cell, the caller's own body, then the centered Add
     * button cell.
     */
    public boolean invoke1( JspWriter out )
            throws Throwable
    {
      out.write("\n\t\t<div class=\"tab-container\" align=\"center\">\n\t\t\t<h3>Upload ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${KualiForm.templateType}", String.class, (PageContext) jspContext, null));
      out.write(" Template Document</h3>\n\t\t\t<table width=\"100%\" summary=\"\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"infoline\">");
      if (_jspx_meth_html_file_0(_jspx_parent,(PageContext)jspContext))
        return true;
      out.write(" <span class=\"fineprint\"></span>\n\t\t\t\t\t</td>\n\n\t\t\t\t\t");
      ((JspContextWrapper) jspContext).syncBeforeInvoke();
      _jspx_out = null;
      // With no body supplied by the caller, nothing is written between the two cells.
      if (getJspBody() != null)
        getJspBody().invoke(_jspx_out);
      // The caller's body may have changed the JspContext held by the EL context, so it is set
      // back to this tag's wrapper before the submit button's EL runs.
      jspContext.getELContext().putContext(JspContext.class, getJspContext());
      out.write("\n\n\t\t\t\t\t<td class=\"infoline\">\n\t\t\t\t\t\t<div align=\"center\">\n\t\t\t\t\t\t\t");
      if (_jspx_meth_html_submit_0(_jspx_parent,(PageContext)jspContext))
        return true;
      out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n\t");
      return false;
    }
    /**
     * Picks the output: a given writer is pushed as a new body so output goes there, while null
     * writes to the current out.
     */
    public void invoke( Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // Saved so it can be restored after the chosen body returns normally.
        Object originalJspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Any other discriminator writes nothing.
        switch( discriminator ) {
          case 0 :
            invoke0( out );
            break;
          case 1 :
            invoke1( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,originalJspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through so the whole page stops; other failures become a
        // JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        // Pops only what was pushed, keeping the writer stack balanced.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
