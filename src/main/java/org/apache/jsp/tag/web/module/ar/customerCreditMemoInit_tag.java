/*
 * Renders the customer credit memo initiation section. It first stores the data dictionary's
 * credit-memo document attributes in the tag-local variable documentAttributes. It then runs a
 * tabTop tag whose body fragment writes a one-row table holding a label, an input control and a
 * lookup, all for the referenced invoice number. doTag sets up the tag pool, expression factory
 * and instance manager through _jspInit before any output, and releases the pool through
 * _jspDestroy in its finally block. The body fragment is an inner class that calls the enclosing
 * instance's nested-tag methods, so it relies on the fields set during doTag.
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
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.tabTop_tag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/*
 * Tag handler class
 */
public final class customerCreditMemoInit_tag
    extends SimpleTagSupport
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives
{


  /**
   * Used only in _jspInit to reach the application's expression factory through the servlet
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included file or tag path to a recorded number, returned by getDependants so the
   * container can tell when this handler depends on changed sources.
   */
  private static Map<String,Long> _jspx_dependants;

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Initial capacity 10 matches the ten entries put below.
    _jspx_dependants = new HashMap<>(10);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
  }

  static {
    // LinkedHashSet keeps the three packages in insertion order for getPackageImports.
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Left null rather than empty, so getClassImports returns null.
    _jspx_imports_classes = null;
  }

  /**
   * Holds the wrapper built in setJspContext, not the caller's context; all output and EL in this
   * tag go through it.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Created in each doTag call by _jspInit and released by _jspDestroy, so it is only usable while
   * doTag runs.
   */
  private TagHandlerPool _jspx_tagPool;

  public customerCreditMemoInit_tag() {
    super();
  }

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList<String> _jspx_nested = null;
    ArrayList<String> _jspx_at_begin = null;
    ArrayList<String> _jspx_at_end = null;
    // With no nested, at-begin or at-end variable lists, the wrapper gives this tag its own page
    // scope and copies nothing back to the caller, so documentAttributes stays local to the tag.
    this.jspContext = new JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Returns the wrapper, so EL evaluated through getJspContext sees tag-local variables such as
    // documentAttributes.
    return this.jspContext;
  }

  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  @Override
  public boolean getErrorOnELNotFound() {
    // false means an EL identifier that cannot be resolved does not raise an error.
    return false;
  }

  /**
   * Written by _jspInit and read through the accessors below; volatile makes the writes visible to
   * other threads that read them.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Must run before the pool, expression factory or instance manager is used; doTag calls it
   * before writing anything.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool = TagHandlerPool.getTagHandlerPool( config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
    _jspx_tagPool.release();
  }

  @Override
  public void doTag() throws JspException, IOException {
    // The cast works because the wrapper stored in setJspContext is a PageContext.
    PageContext pageContext = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    pageContext.getSession();
    pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext so expressions resolve against
    // tag-local scope; the finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);


    try {
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(pageContext);
      _jspx_th_c_set_0.setParent(new TagAdapter(this));
      _jspx_th_c_set_0.setVar("documentAttributes");
      // The expression is evaluated at once and the resulting object is passed to setValue; the
      // quoted first argument only labels the source location for error messages.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/tags/module/ar/customerCreditMemoInit.tag(23,0) '${DataDictionary.CustomerCreditMemoDocument.attributes}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${DataDictionary.CustomerCreditMemoDocument.attributes}", Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_set_0.doStartTag();
      // A SKIP_PAGE result becomes SkipPageException so the rest of the calling page is not
      // processed.
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
      _jspx_tagPool.reuse(_jspx_th_c_set_0);
      out.write('\n');
      out.write('\n');
      // _jspx_meth_tabTop_0 always returns false, so this early return is not taken.
      if (_jspx_meth_tabTop_0(pageContext)) return;
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged; any other Throwable is wrapped in JspException to fit the declared throws
      // clause.
      if( t instanceof SkipPageException ){
        throw (SkipPageException)t;
      }
      if( t instanceof IOException ) {
        throw (IOException)t;
      }
      if( t instanceof IllegalStateException ) {
        throw (IllegalStateException)t;
      }
      if( t instanceof JspException ) {
        throw (JspException)t;
      }
      throw new JspException(t);
    } finally {
      // Restores the caller's context in EL and syncs variables back before the pool is released;
      // reversing these steps would leave EL pointing at this tag's wrapper.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  private boolean _jspx_meth_tabTop_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  kul:tabTop
    tabTop_tag _jspx_th_tabTop_0 = new tabTop_tag();
    // The instance manager is given each new tag before use, and destroyInstance in the finally
    // block pairs with it even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_tabTop_0);
    try {
      _jspx_th_tabTop_0.setJspContext(_jspx_page_context);
      _jspx_th_tabTop_0.setParent(new TagAdapter(this));
      _jspx_th_tabTop_0.setTabTitle("Customer Credit Memo Initiation");
      _jspx_th_tabTop_0.setDefaultOpen("true");
      _jspx_th_tabTop_0.setTabErrorKey("*");
      // Discriminator 0 selects invoke0 in the helper; a null push-body count is passed because no
      // body stack is tracked here.
      _jspx_th_tabTop_0.setJspBody(new Helper_tabTop_0( 0, _jspx_page_context, _jspx_th_tabTop_0, null));
      _jspx_th_tabTop_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tabTop_0);
    }
    return false;
  }

  /**
   * Body fragment of tabTop; invoke can run it more than once and into any writer the tabTop tag
   * chooses.
   */
  private class Helper_tabTop_0
      extends JspFragmentHelper {

    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper_tabTop_0( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table markup around the three nested tags; it returns true only if a nested
     * method returns true, which none of the shown ones do.
     */
    public boolean invoke0( JspWriter out )
        throws Throwable {
      out.write("\n    <div class=\"tab-container\" align=center>\n        <table cellpadding=\"0\" cellspacing=\"0\" class=\"datatable\" summary=\"Credit Memo Init Section\" >\n            <tr>\n                <th align=right valign=middle class=\"bord-l-b\" >\n                   <div align=\"right\">\n                   \t\t");
      if (_jspx_meth_htmlAttributeLabel_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                   </div>\n                </th>\n                <td align=left valign=middle class=\"datacell\" style=\"width: 50%;\" >\n                   ");
      if (_jspx_meth_htmlControlAttribute_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                   ");
      if (_jspx_meth_lookup_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                </td>\n            </tr>\n\t\t</table>\n    </div>\n");
      return false;
    }

    @Override
    public void invoke( Writer writer )
        throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // With a writer, output is captured by pushing a body onto the context; without one it
        // goes straight to the current out.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the EL JspContext and installs this fragment's context so nested tags evaluate
        // against it, then restores the saved one after the switch.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);

        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }

        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through unchanged; every other failure is wrapped in
        // JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        if( writer != null ) {
          // Popping in finally keeps the body stack balanced even when the fragment throws.
          this.jspContext.popBody();
        }
      }
    }
  }

  private boolean _jspx_meth_htmlAttributeLabel_0(JspTag _jspx_th_htmlAttributeLabel_0_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_htmlAttributeLabel_0 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_htmlAttributeLabel_0);
    try {
      _jspx_th_htmlAttributeLabel_0.setJspContext(_jspx_page_context);
      _jspx_th_htmlAttributeLabel_0.setParent(_jspx_th_htmlAttributeLabel_0_parent);
      // Reads the same attribute entry used by the control below, so label and input describe one
      // field.
      _jspx_th_htmlAttributeLabel_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.financialDocumentReferenceInvoiceNumber}", Map.class, (PageContext)getJspContext(), null));
      _jspx_th_htmlAttributeLabel_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_htmlAttributeLabel_0);
    }
    return false;
  }

  private boolean _jspx_meth_htmlControlAttribute_0(JspTag _jspx_th_htmlControlAttribute_0_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_htmlControlAttribute_0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_htmlControlAttribute_0);
    try {
      _jspx_th_htmlControlAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_htmlControlAttribute_0.setParent(_jspx_th_htmlControlAttribute_0_parent);
      _jspx_th_htmlControlAttribute_0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.financialDocumentReferenceInvoiceNumber}", Map.class, (PageContext)getJspContext(), null));
      // Binds the control to the document's referenced invoice number property, matching the
      // lookup's field property name.
      _jspx_th_htmlControlAttribute_0.setProperty("document.financialDocumentReferenceInvoiceNumber");
      _jspx_th_htmlControlAttribute_0.setReadOnly("false");
      _jspx_th_htmlControlAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_htmlControlAttribute_0);
    }
    return false;
  }

  private boolean _jspx_meth_lookup_0(JspTag _jspx_th_lookup_0_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:lookup
    lookup_tag _jspx_th_lookup_0 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lookup_0);
    try {
      _jspx_th_lookup_0.setJspContext(_jspx_page_context);
      _jspx_th_lookup_0.setParent(_jspx_th_lookup_0_parent);
      _jspx_th_lookup_0.setBoClassName("org.kuali.kfs.module.ar.businessobject.CustomerInvoiceLookup");
      // The two mappings mirror each other as source:target pairs: conversions send invoiceNumber
      // into document.financialDocumentReferenceInvoiceNumber, and parameters send that document
      // field out as invoiceNumber.
      _jspx_th_lookup_0.setFieldConversions("invoiceNumber:document.financialDocumentReferenceInvoiceNumber");
      _jspx_th_lookup_0.setLookupParameters("document.financialDocumentReferenceInvoiceNumber:invoiceNumber");
      _jspx_th_lookup_0.setFieldPropertyName("document.financialDocumentReferenceInvoiceNumber");
      _jspx_th_lookup_0.setNewLookup("true");
      _jspx_th_lookup_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_lookup_0);
    }
    return false;
  }
}
