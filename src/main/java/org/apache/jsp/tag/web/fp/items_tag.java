/*
 * Renders an "Items" tab that holds an HTML table of line items: a header row, an entry row for a
 * new item, one row per existing item, and a closing total row. doTag first builds the handler
 * pools and EL support. It then stores readOnly as the negation of the document's can-edit action
 * and runs a tab tag whose body is Helper fragment 0, which writes the table. Many private
 * _jspx_meth_ methods each drive one nested tag and return false when rendering may go on; a
 * caller stops writing only when a child returns true. The page variables readOnly and
 * itemAttributes are set before the table markup and are read by most later methods, so that order
 * must be kept.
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
import jakarta.servlet.jsp.tagext.SimpleTag;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.dateInput_tag;
import org.apache.jsp.tag.web.kr.htmlAttributeHeaderCell_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;
import org.kuali.kfs.kns.web.taglib.html.KNSHiddenTag;
import org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag;

/**
 * A simple tag handler. The container calls setJspContext, may call setEditingMode, and then calls
 * doTag once. setEditingMode writes into the wrapped context, so it only works after setJspContext
 * has run.
 */
public final class items_tag extends SimpleTagSupport
    implements JspSourceDependent,
              JspSourceImports,
              JspSourceDirectives
{

/**
 * Shared factory, used here only to reach the application's JSP context and its EL
 * ExpressionFactory in _jspInit.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

/**
 * Maps each tag or include path this tag depends on to a stored long value. It is filled once in
 * the static block below, and getDependants returns this map itself, not a copy.
 */
private static Map<String,Long> _jspx_dependants;

static {
  // Sized for the twelve entries added right after it.
  _jspx_dependants = new HashMap<String,Long>(12);
  _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
  _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
  _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/WEB-INF/tags/kr/dateInput.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
  _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
}

/**
 * Packages treated as imported for this tag, exposed through getPackageImports. LinkedHashSet
 * keeps them in insertion order.
 */
private static final Set<String> _jspx_imports_packages;

private static final Set<String> _jspx_imports_classes;

static {
  _jspx_imports_packages = new LinkedHashSet<String>(4);
  _jspx_imports_packages.add("jakarta.servlet");
  _jspx_imports_packages.add("jakarta.servlet.http");
  _jspx_imports_packages.add("jakarta.servlet.jsp");
  // There are no single-class imports, so getClassImports returns null rather than an empty set,
  // and callers have to accept null.
  _jspx_imports_classes = null;
}

  /**
   * The JspContextWrapper built in setJspContext. Every EL evaluation and every nested tag in this
   * class works against it, not against the caller's context, which stays in the superclass.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Pools of classic tag handlers, one per tag and attribute combination. Each is created in
   * _jspInit and released in _jspDestroy, and both run inside doTag, so the pools last for a
   * single doTag call.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _005fjspx_tagPool_c_005fif_test;
  private TagHandlerPool _005fjspx_tagPool_kul_005fsubmit;
  private TagHandlerPool _005fjspx_tagPool_logic_005fiterate;
  private TagHandlerPool _005fjspx_tagPool_c_005fchoose;
  private TagHandlerPool _005fjspx_tagPool_c_005fwhen_test;
  private TagHandlerPool _005fjspx_tagPool_c_005fotherwise;
  private TagHandlerPool _005fjspx_tagPool_kul_005fhidden_property;
  /**
   * Set in _jspInit and read through the accessors below. volatile makes a value written there
   * visible to any thread that reads it later.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * Value of the editingMode attribute. It stays null when the caller never calls setEditingMode,
   * and in that case doTag copies nothing into the page context.
   */
  private Map _jspx_editingMode;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    // Keeps the caller's context in the superclass, where doTag's finally block uses it again, and
    // wraps it so this tag gets its own page scope. All three variable lists are null, so no
    // scripting variables are synchronised back to the caller at begin, nested or end.
    this.jspContext = new JspContextWrapper(this, ctx,
            _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Returns the wrapper, not the caller's context. The many (PageContext) getJspContext() casts
    // in the EL calls below rely on this.
    return this.jspContext;
  }

  /**
   * Returns only what setEditingMode stored; it does not read the attribute back from the context.
   */
  public Map getEditingMode() {
    return _jspx_editingMode;
  }

  /**
   * Stores the value and also publishes it as the editingMode attribute of the wrapped context.
   * jspContext must already be set, or the call throws NullPointerException.
   */
  public void setEditingMode(Map editingMode) {
    this._jspx_editingMode = editingMode;
    this.jspContext.setAttribute("editingMode", editingMode);
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself, so every instance hands out the same three package
   * names.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false lets EL identifiers that resolve to nothing evaluate quietly instead of
   * raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Returns null until _jspInit has run inside doTag, so it is only meaningful during rendering.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Builds all eight handler pools and fetches the ExpressionFactory and InstanceManager from the
   * servlet config. It runs at the start of every doTag, so each call gets fresh pools and the
   * accessors above return null before the first call.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_tagPool_c_005fif_test = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_tagPool_kul_005fsubmit = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_tagPool_logic_005fiterate = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_tagPool_c_005fchoose = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_tagPool_c_005fwhen_test = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_tagPool_c_005fotherwise = TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_tagPool_kul_005fhidden_property = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the eight pools built by _jspInit. doTag calls it from its finally block, so pooled
   * handlers are freed whether rendering completes, skips the page or throws.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _005fjspx_tagPool_c_005fif_test.release();
    _005fjspx_tagPool_kul_005fsubmit.release();
    _005fjspx_tagPool_logic_005fiterate.release();
    _005fjspx_tagPool_c_005fchoose.release();
    _005fjspx_tagPool_c_005fwhen_test.release();
    _005fjspx_tagPool_c_005fotherwise.release();
    _005fjspx_tagPool_kul_005fhidden_property.release();
  }

  /**
   * Renders the whole tag in this order: initialise pools, expose the wrapper to EL, copy
   * editingMode, set readOnly, then run the tab whose body draws the table. Throwables are sorted
   * so that SkipPageException, IOException, IllegalStateException and JspException keep their
   * type, and anything else is wrapped in a JspException.
   */
  public void doTag() throws JspException, IOException {
    // JspContextWrapper extends PageContext, so this cast holds for any context that came through
    // setJspContext; request, response and config are all reached through the wrapper.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // The pools and the instance manager must exist before any nested tag is created below, so
    // this call has to come before the first _jspx_meth_ call and the tab setup.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext, so EL inside this tag resolves
    // page-scope names against the tag's own scope. The finally block puts the caller's context
    // back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Only a non-null editingMode is copied into the page scope; when it is null, nothing is
    // written here.
    if (getEditingMode() != null) {
      _jspx_page_context.setAttribute("editingMode", getEditingMode());
    }
    
    try {
      // Template whitespace is written verbatim before any markup; it only affects the layout of
      // the HTML source.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Sets readOnly before anything that tests it. A true result would end doTag at once, but
      // this method returns false after a normal run, so rendering goes on to the tab.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  kul:tab
      tab_tag _jspx_th_fp_005ftab_005f0 = new tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_fp_005ftab_005f0);
      try {
        _jspx_th_fp_005ftab_005f0.setJspContext(_jspx_page_context);
        // TagAdapter lets the tab treat this simple tag as its parent even though this class is
        // not a classic Tag.
        _jspx_th_fp_005ftab_005f0.setParent(new TagAdapter(this));
        _jspx_th_fp_005ftab_005f0.setTabTitle("Items");
        _jspx_th_fp_005ftab_005f0.setDefaultOpen("false");
        // The error key is evaluated once, while the tab is being configured, against the wrapper
        // context, and coerced to String.
        _jspx_th_fp_005ftab_005f0.setTabErrorKey((String) PageContextImpl.proprietaryEvaluate("${KFSConstants.ITEM_LINE_ERRORS}", String.class, (PageContext) getJspContext(), null));
          // Fragment 0 of Helper is the tab's body. The tab decides whether and how often to
          // invoke it, and each invocation writes the complete items table.
          _jspx_th_fp_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_fp_005ftab_005f0, null ));
        // Everything inside the tab, including the table and its nested tags, is written during
        // this single call.
        _jspx_th_fp_005ftab_005f0.doTag();
      } finally {
        // Runs even when the tab throws, so every newInstance above is matched by a
        // destroyInstance.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_fp_005ftab_005f0);
      }
      out.write('\n');
    } catch( Throwable t ) {
      // SkipPageException must pass through unchanged so the caller stops the rest of the page
      // instead of reporting an error.
      if( t instanceof SkipPageException ){
        throw (SkipPageException) t;
        
      }
      if( t instanceof IOException )
        throw (IOException) t;
      if( t instanceof IllegalStateException )
        throw (IllegalStateException) t;
      if( t instanceof JspException )
        throw (JspException) t;
      // Any other throwable, including unchecked exceptions other than IllegalStateException and
      // Errors, becomes the cause of a new JspException.
      throw new JspException(t);
    } finally {
      // Puts the caller's context back as the EL JspContext, lets the wrapper finish its
      // end-of-tag variable handling, and then releases the pools. This order holds on both normal
      // and exceptional exit.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Pooled c:set that stores the negation of the document's can-edit action in the variable
   * readOnly. No scope is given, so it goes to page scope, which here is the wrapper's own scope.
   * Example: a true entry for that action yields readOnly false; a missing entry gives not-null,
   * which EL treats as not-false, so readOnly is true.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
  throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("readOnly");
    // JspValueExpression pairs the expression with its source location so evaluation errors can
    // say where the expression came from. It is evaluated straight away on the next line, and only
    // the resulting value is handed to the tag.
    JspValueExpression _jspx_td_c_005fset_005f0 = new JspValueExpression("/WEB-INF/tags/fp/items.tag(24,0) '${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${!KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}",Object.class));
    _jspx_th_c_005fset_005f0.setValue(_jspx_td_c_005fset_005f0.getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes a SkipPageException, which doTag rethrows. In that
    // case the handler is not handed back to the pool.
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returns the handler to its pool only after a normal end; the local reference must not be
    // used after this.
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Sets itemAttributes to the attributes of the InternalBillingItem data-dictionary entry. Every
   * header cell and input in the table takes its attributeEntry from this map, so the tab body
   * calls this first.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    // The parent is the tab, a simple tag, so it is wrapped in TagAdapter to fit the classic Tag
    // parent type that SetTag expects.
    _jspx_th_c_005fset_005f1.setParent(new TagAdapter((SimpleTag) _jspx_th_fp_005ftab_005f0));
    _jspx_th_c_005fset_005f1.setVar("itemAttributes");
    // Evaluated against the wrapper's EL context, the same context whose page scope the later
    // itemAttributes lookups read.
    JspValueExpression _jspx_td_c_005fset_005f1 = new JspValueExpression("/WEB-INF/tags/fp/items.tag(27,0) '${DataDictionary.InternalBillingItem.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.InternalBillingItem.attributes}",Object.class));
    _jspx_th_c_005fset_005f1.setValue(_jspx_td_c_005fset_005f1.getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Header cell with a non-breaking space as its label. It heads the column that holds each row's
   * index cell and the entry row's blank first cell.
   */
  private boolean _jspx_meth_kul_005fheaderBlankCell_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderBlankCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderBlankCell_005f0);
    try {
      _jspx_th_kul_005fheaderBlankCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderBlankCell_005f0.setParent(_jspx_th_fp_005ftab_005f0);
      // A literal label is passed here instead of an attributeEntry, so no itemAttributes lookup
      // happens for this column.
      _jspx_th_kul_005fheaderBlankCell_005f0.setLiteralLabel("&nbsp;");
      _jspx_th_kul_005fheaderBlankCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderBlankCell_005f0);
    }
    return false;
  }

  /**
   * Service-date header. This method and the six after it differ only in the itemAttributes key
   * they pass, and their call order in Helper.invoke0 sets the column order of the header row.
   */
  private boolean _jspx_meth_kul_005fheaderServiceDateCell_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderServiceDateCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderServiceDateCell_005f0);
    try {
      _jspx_th_kul_005fheaderServiceDateCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderServiceDateCell_005f0.setParent(_jspx_th_fp_005ftab_005f0);
      // The Map coercion passes null when itemAttributes has no such key; the cell receives
      // whatever the lookup produced.
      _jspx_th_kul_005fheaderServiceDateCell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemServiceDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fheaderServiceDateCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderServiceDateCell_005f0);
    }
    return false;
  }

  /**
   * Stock-number header, second data column; its key matches the one used by the entry-row and
   * item-row stock inputs.
   */
  private boolean _jspx_meth_kul_005fheaderStockNumberCell_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderStockNumberCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderStockNumberCell_005f0);
    try {
      _jspx_th_kul_005fheaderStockNumberCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderStockNumberCell_005f0.setParent(_jspx_th_fp_005ftab_005f0);
      _jspx_th_kul_005fheaderStockNumberCell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemStockNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fheaderStockNumberCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderStockNumberCell_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fheaderStockDescriptionCell_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderStockDescriptionCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderStockDescriptionCell_005f0);
    try {
      _jspx_th_kul_005fheaderStockDescriptionCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderStockDescriptionCell_005f0.setParent(_jspx_th_fp_005ftab_005f0);
      _jspx_th_kul_005fheaderStockDescriptionCell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemStockDescription}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fheaderStockDescriptionCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderStockDescriptionCell_005f0);
    }
    return false;
  }

  /**
   * Quantity header; the same itemAttributes key feeds the new-item quantity input and each row's
   * quantity control.
   */
  private boolean _jspx_meth_kul_005fheaderQuantityCell_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderQuantityCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderQuantityCell_005f0);
    try {
      _jspx_th_kul_005fheaderQuantityCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderQuantityCell_005f0.setParent(_jspx_th_fp_005ftab_005f0);
      _jspx_th_kul_005fheaderQuantityCell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fheaderQuantityCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderQuantityCell_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fheaderUnitCell_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderUnitCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderUnitCell_005f0);
    try {
      _jspx_th_kul_005fheaderUnitCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderUnitCell_005f0.setParent(_jspx_th_fp_005ftab_005f0);
      _jspx_th_kul_005fheaderUnitCell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.unitOfMeasureCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fheaderUnitCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderUnitCell_005f0);
    }
    return false;
  }

  /**
   * Unit-amount header; the matching inputs below are the only ones given the amount style class.
   */
  private boolean _jspx_meth_kul_005fheaderUnitAmountCell_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderUnitAmountCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderUnitAmountCell_005f0);
    try {
      _jspx_th_kul_005fheaderUnitAmountCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderUnitAmountCell_005f0.setParent(_jspx_th_fp_005ftab_005f0);
      _jspx_th_kul_005fheaderUnitAmountCell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fheaderUnitAmountCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderUnitAmountCell_005f0);
    }
    return false;
  }

  /**
   * Total header. In the item rows this column holds the item's total written as text rather than
   * an input control.
   */
  private boolean _jspx_meth_kul_005fheaderTotalCell_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderTotalCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderTotalCell_005f0);
    try {
      _jspx_th_kul_005fheaderTotalCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderTotalCell_005f0.setParent(_jspx_th_fp_005ftab_005f0);
      _jspx_th_kul_005fheaderTotalCell_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.total}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fheaderTotalCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderTotalCell_005f0);
    }
    return false;
  }

  /**
   * Adds the Actions header only while the document is editable. This matches the delete cell that
   * c:if 6 adds to each row and the blank cell that c:if 7 adds to the total row, so every row
   * keeps the same column count.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_tagPool_c_005fif_test.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_fp_005ftab_005f0));
    // Coerced to boolean; if readOnly were unset, not null would give true and the header would be
    // shown.
    _jspx_th_c_005fif_005f0.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (PageContext) getJspContext(), null) );
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The body is written once when the test passes. The do-while repeats only if doAfterBody
    // returns EVAL_BODY_AGAIN, and the same loop shape is used by every conditional method below.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        // A true from the child means rendering must stop, so it is passed straight up. In that
        // case the if handler is neither ended nor returned to its pool.
        if (_jspx_meth_kul_005fheaderActionsCell_005f0((JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fif_test.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Literal Actions header. Its parent is the if handler passed as a JspTag, not the tab.
   */
  private boolean _jspx_meth_kul_005fheaderActionsCell_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderActionsCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderActionsCell_005f0);
    try {
      _jspx_th_kul_005fheaderActionsCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderActionsCell_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kul_005fheaderActionsCell_005f0.setLiteralLabel("Actions");
      _jspx_th_kul_005fheaderActionsCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderActionsCell_005f0);
    }
    return false;
  }

  /**
   * Entry row for a new item, written only when editable. It holds a blank first cell, one input
   * per data column bound to newItem properties, an empty total cell and the Add button. The row
   * has class highlight, which is why the striping of the item rows below is shifted when the
   * table is editable.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_tagPool_c_005fif_test.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new TagAdapter((SimpleTag) _jspx_th_fp_005ftab_005f0));
    _jspx_th_c_005fif_005f1.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (PageContext) getJspContext(), null) );
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr class=\"highlight\">\n                <td>&nbsp;</td>\n                <td class=\"infoline\">");
        if (_jspx_meth_kul_005fdateInput_005f0((JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n                <td class=\"infoline\">");
        if (_jspx_meth_kul_005fcontrolNewStockNumber_005f0((JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n                <td class=\"infoline\">");
        if (_jspx_meth_kul_005fcontrolNewStockDescription_005f0((JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n                <td class=\"infoline\">");
        if (_jspx_meth_kul_005fcontrolNewQuantity_005f0((JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n                <td class=\"infoline\">");
        if (_jspx_meth_kul_005fcontrolNewUnitOfMeasure_005f0((JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n                <td class=\"infoline\">");
        if (_jspx_meth_kul_005fcontrolNewUnitAmount_005f0((JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        // The new item has no computed total, so this cell is left empty, and the next cell holds
        // the Add button under the Actions header.
        out.write("</td>\n                <td class=\"infoline\"><!-- no total until it's added --></td>\n                <td class=\"infoline\">");
        if (_jspx_meth_kul_005finsertItemSubmit_005f0((JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n        ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fif_test.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Date input for the new item's service date, bound to newItem.itemServiceDate and described by
   * the same itemAttributes entry as its header.
   */
  private boolean _jspx_meth_kul_005fdateInput_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:dateInput
    dateInput_tag _jspx_th_kul_005fdateInput_005f0 = new dateInput_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdateInput_005f0);
    try {
      _jspx_th_kul_005fdateInput_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdateInput_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fdateInput_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemServiceDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fdateInput_005f0.setProperty("newItem.itemServiceDate");
      _jspx_th_kul_005fdateInput_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdateInput_005f0);
    }
    return false;
  }

  /**
   * Stock-number input for the new item. This method and the four after it share one shape: a
   * fresh htmlControlAttribute_tag, an itemAttributes entry and a newItem property path, and the
   * last of them also sets a style class.
   */
  private boolean _jspx_meth_kul_005fcontrolNewStockNumber_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolNewStockNumber_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolNewStockNumber_005f0);
    try {
      _jspx_th_kul_005fcontrolNewStockNumber_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolNewStockNumber_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fcontrolNewStockNumber_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemStockNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolNewStockNumber_005f0.setProperty("newItem.itemStockNumber");
      _jspx_th_kul_005fcontrolNewStockNumber_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolNewStockNumber_005f0);
    }
    return false;
  }

  /**
   * Same shape, bound to newItem.itemStockDescription.
   */
  private boolean _jspx_meth_kul_005fcontrolNewStockDescription_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolNewStockDescription_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolNewStockDescription_005f0);
    try {
      _jspx_th_kul_005fcontrolNewStockDescription_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolNewStockDescription_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fcontrolNewStockDescription_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemStockDescription}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolNewStockDescription_005f0.setProperty("newItem.itemStockDescription");
      _jspx_th_kul_005fcontrolNewStockDescription_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolNewStockDescription_005f0);
    }
    return false;
  }

  /**
   * Same shape, bound to newItem.itemQuantity.
   */
  private boolean _jspx_meth_kul_005fcontrolNewQuantity_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolNewQuantity_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolNewQuantity_005f0);
    try {
      _jspx_th_kul_005fcontrolNewQuantity_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolNewQuantity_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fcontrolNewQuantity_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolNewQuantity_005f0.setProperty("newItem.itemQuantity");
      _jspx_th_kul_005fcontrolNewQuantity_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolNewQuantity_005f0);
    }
    return false;
  }

  /**
   * Same shape, bound to newItem.unitOfMeasureCode.
   */
  private boolean _jspx_meth_kul_005fcontrolNewUnitOfMeasure_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolNewUnitOfMeasure_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolNewUnitOfMeasure_005f0);
    try {
      _jspx_th_kul_005fcontrolNewUnitOfMeasure_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolNewUnitOfMeasure_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fcontrolNewUnitOfMeasure_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.unitOfMeasureCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolNewUnitOfMeasure_005f0.setProperty("newItem.unitOfMeasureCode");
      _jspx_th_kul_005fcontrolNewUnitOfMeasure_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolNewUnitOfMeasure_005f0);
    }
    return false;
  }

  private boolean _jspx_meth_kul_005fcontrolNewUnitAmount_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolNewUnitAmount_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolNewUnitAmount_005f0);
    try {
      _jspx_th_kul_005fcontrolNewUnitAmount_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolNewUnitAmount_005f0.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kul_005fcontrolNewUnitAmount_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolNewUnitAmount_005f0.setProperty("newItem.itemUnitAmount");
      // Only the amount inputs get the amount style class, both here and in the item rows.
      _jspx_th_kul_005fcontrolNewUnitAmount_005f0.setStyleClass("amount");
      _jspx_th_kul_005fcontrolNewUnitAmount_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolNewUnitAmount_005f0);
    }
    return false;
  }

  /**
   * Add button built from a pooled submit handler. The property methodToCall.insertItem names the
   * request parameter that is sent when it is pressed.
   */
  private boolean _jspx_meth_kul_005finsertItemSubmit_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
  throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_kul_005finsertItemSubmit_005f0 = (KNSSubmitTag) _005fjspx_tagPool_kul_005fsubmit.get(KNSSubmitTag.class);
    _jspx_th_kul_005finsertItemSubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_kul_005finsertItemSubmit_005f0.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_kul_005finsertItemSubmit_005f0.setProperty("methodToCall.insertItem");
    _jspx_th_kul_005finsertItemSubmit_005f0.setAlt("Insert an Item");
    _jspx_th_kul_005finsertItemSubmit_005f0.setTitle("Insert an Item");
    _jspx_th_kul_005finsertItemSubmit_005f0.setStyleClass("btn btn-green");
    _jspx_th_kul_005finsertItemSubmit_005f0.setValue("Add");
    _jspx_th_kul_005finsertItemSubmit_005f0.doStartTag();
    // As with the other pooled tags, SKIP_PAGE becomes SkipPageException and the handler is then
    // not reused.
    if (_jspx_th_kul_005finsertItemSubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_kul_005fsubmit.reuse(_jspx_th_kul_005finsertItemSubmit_005f0);
    return false;
  }

  /**
   * Opens each item row. Exactly one of the when and otherwise branches writes the <tr> start tag
   * with a striping class, and the iterate body in Helper.invoke0 writes the matching </tr>.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_tagPool_c_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
    // ChooseTag is a classic tag, so its parent is the iterate handler cast to Tag with no
    // adapter.
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_c_005fwhen_005f0((JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_c_005fotherwise_005f0((JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Editable case, with striping keyed to ctr+1. Example: ctr 0 gives 1 % 2 = 1, so no class; ctr
   * 1 gives 2 % 2 = 0, so highlight. Together with the highlighted entry row above, the editable
   * table alternates starting from that entry row.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_tagPool_c_005fwhen_test.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f0.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (PageContext) getJspContext(), null) );
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    <tr class=\"");
        // The evaluated class is one of two literal strings, written directly inside the attribute
        // quotes.
        out.write((String) PageContextImpl.proprietaryEvaluate("${(ctr + 1) % 2 == 0 ? \"highlight\" : \"\"}", String.class, (PageContext) getJspContext(), null));
        out.write("\">\n                ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fwhen_test.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Read-only case, with striping keyed to ctr itself. ctr 0 gives 0 % 2 = 0, so highlight, and
   * ctr 1 gives none; with no entry row, the first item row is the highlighted one.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_tagPool_c_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    <tr class=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${ctr % 2 == 0 ? \"highlight\" : \"\"}", String.class, (PageContext) getJspContext(), null));
        out.write("\">\n                ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Row-index cell, drawn as a row-scope header holding the 1-based row number. Helper fragment 1
   * is its body and supplies the row's hidden fields. Example: ctr 4 gives the label 5.
   */
  private boolean _jspx_meth_kul_005fheaderRowIndexCell_005f0(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  kul:htmlAttributeHeaderCell
    htmlAttributeHeaderCell_tag _jspx_th_kul_005fheaderRowIndexCell_005f0 = new htmlAttributeHeaderCell_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fheaderRowIndexCell_005f0);
    try {
      _jspx_th_kul_005fheaderRowIndexCell_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fheaderRowIndexCell_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
      // ${ctr+1} is a number coerced to String, so ctr 0 becomes "1".
      _jspx_th_kul_005fheaderRowIndexCell_005f0.setLiteralLabel( (String) PageContextImpl.proprietaryEvaluate("${ctr+1}", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fheaderRowIndexCell_005f0.setScope("row");
        // The cell invokes this fragment itself; the fragment receives the cell as the parent of
        // the two hidden tags it creates.
        _jspx_th_kul_005fheaderRowIndexCell_005f0.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_kul_005fheaderRowIndexCell_005f0, null ));
      _jspx_th_kul_005fheaderRowIndexCell_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fheaderRowIndexCell_005f0);
    }
    return false;
  }

  /**
   * Hidden field that carries the item's sequence id with the form. The property path is built
   * from ctr, so ctr 2 yields document.item[2].itemSequenceId.
   */
  private boolean _jspx_meth_kul_005fsequenceIdHidden_005f0(JspTag _jspx_th_kul_005fheaderRowIndexCell_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  html:hidden
    KNSHiddenTag _jspx_th_kul_005fsequenceIdHidden_005f0 = (KNSHiddenTag) _005fjspx_tagPool_kul_005fhidden_property.get(KNSHiddenTag.class);
    _jspx_th_kul_005fsequenceIdHidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_kul_005fsequenceIdHidden_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005fheaderRowIndexCell_005f0));
    // The whole string is evaluated as a composite expression: the literal parts are kept and only
    // ${ctr} is replaced by the index.
    _jspx_th_kul_005fsequenceIdHidden_005f0.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemSequenceId", String.class, (PageContext) getJspContext(), null));
    _jspx_th_kul_005fsequenceIdHidden_005f0.doStartTag();
    if (_jspx_th_kul_005fsequenceIdHidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_kul_005fhidden_property.reuse(_jspx_th_kul_005fsequenceIdHidden_005f0);
    return false;
  }

  /**
   * Same pattern for the item's version number; the first row, ctr 0, gets
   * document.item[0].versionNumber.
   */
  private boolean _jspx_meth_kul_005fversionNumberHidden_005f0(JspTag _jspx_th_kul_005fheaderRowIndexCell_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  html:hidden
    KNSHiddenTag _jspx_th_kul_005fversionNumberHidden_005f0 = (KNSHiddenTag) _005fjspx_tagPool_kul_005fhidden_property.get(KNSHiddenTag.class);
    _jspx_th_kul_005fversionNumberHidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_kul_005fversionNumberHidden_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_kul_005fheaderRowIndexCell_005f0));
    _jspx_th_kul_005fversionNumberHidden_005f0.setProperty((String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].versionNumber", String.class, (PageContext) getJspContext(), null));
    _jspx_th_kul_005fversionNumberHidden_005f0.doStartTag();
    if (_jspx_th_kul_005fversionNumberHidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_kul_005fhidden_property.reuse(_jspx_th_kul_005fversionNumberHidden_005f0);
    return false;
  }

  /**
   * Service-date cell. When readOnly, a read-only control shows the stored date; otherwise a date
   * input lets the user edit it. Both are bound to document.item[ctr].itemServiceDate.
   */
  private boolean _jspx_meth_c_005fchoose_005f5(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) _005fjspx_tagPool_c_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f5.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
    int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();
    if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_c_005fwhen_005f5((JspTag) _jspx_th_c_005fchoose_005f5, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_005fotherwise_005f5((JspTag) _jspx_th_c_005fchoose_005f5, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f5(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_tagPool_c_005fwhen_test.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f5.setParent((Tag) _jspx_th_c_005fchoose_005f5);
    // This test is readOnly itself, the reverse of the other conditions in this class;
    // otherwise_005f5 covers the editable case.
    _jspx_th_c_005fwhen_005f5.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${readOnly}", boolean.class, (PageContext) getJspContext(), null) );
    int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
    if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_kul_005fcontrolReadOnlyServiceDate_005f0((JspTag) _jspx_th_c_005fwhen_005f5, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fwhen_test.reuse(_jspx_th_c_005fwhen_005f5);
    return false;
  }

  /**
   * The read-only flag is fixed to "true" here, while the other row controls pass the evaluated
   * readOnly value.
   */
  private boolean _jspx_meth_kul_005fcontrolReadOnlyServiceDate_005f0(JspTag _jspx_th_c_005fwhen_005f5, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0);
    try {
      _jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0.setParent(_jspx_th_c_005fwhen_005f5);
      _jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemServiceDate}", Map.class, (PageContext) getJspContext(), null));
      // The property path follows the current row, so ctr 3 gives
      // document.item[3].itemServiceDate.
      _jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0.setProperty( (String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemServiceDate", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0.setReadOnly("true");
      _jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolReadOnlyServiceDate_005f0);
    }
    return false;
  }

  /**
   * Editable branch of the service-date cell; it runs only when the when branch's readOnly test
   * failed.
   */
  private boolean _jspx_meth_c_005fotherwise_005f5(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f5 = (OtherwiseTag) _005fjspx_tagPool_c_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f5.setParent((Tag) _jspx_th_c_005fchoose_005f5);
    int _jspx_eval_c_005fotherwise_005f5 = _jspx_th_c_005fotherwise_005f5.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_kul_005fdateInput_005f1((JspTag) _jspx_th_c_005fotherwise_005f5, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f5.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f5);
    return false;
  }

  /**
   * Date input bound to the row's service date path, for example document.item[1].itemServiceDate
   * when ctr is 1.
   */
  private boolean _jspx_meth_kul_005fdateInput_005f1(JspTag _jspx_th_c_005fotherwise_005f5, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:dateInput
    dateInput_tag _jspx_th_kul_005fdateInput_005f1 = new dateInput_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fdateInput_005f1);
    try {
      _jspx_th_kul_005fdateInput_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fdateInput_005f1.setParent(_jspx_th_c_005fotherwise_005f5);
      _jspx_th_kul_005fdateInput_005f1.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemServiceDate}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fdateInput_005f1.setProperty( (String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemServiceDate", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fdateInput_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fdateInput_005f1);
    }
    return false;
  }

  /**
   * Stock-number control for row ctr. Unlike the service date, one control serves both modes and
   * receives readOnly as an attribute; the four methods after it follow the same pattern for
   * description, quantity, unit and unit amount.
   */
  private boolean _jspx_meth_kul_005fcontrolStockNumber_005f0(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolStockNumber_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolStockNumber_005f0);
    try {
      _jspx_th_kul_005fcontrolStockNumber_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolStockNumber_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fcontrolStockNumber_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemStockNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolStockNumber_005f0.setProperty( (String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemStockNumber", String.class, (PageContext) getJspContext(), null) );
      // readOnly holds a Boolean from the earlier c:set, so this coercion yields "true" or
      // "false".
      _jspx_th_kul_005fcontrolStockNumber_005f0.setReadOnly( (String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolStockNumber_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolStockNumber_005f0);
    }
    return false;
  }

  /**
   * Description control, bound to document.item[ctr].itemStockDescription.
   */
  private boolean _jspx_meth_kul_005fcontrolStockDescription_005f0(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolStockDescription_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolStockDescription_005f0);
    try {
      _jspx_th_kul_005fcontrolStockDescription_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolStockDescription_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fcontrolStockDescription_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemStockDescription}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolStockDescription_005f0.setProperty( (String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemStockDescription", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolStockDescription_005f0.setReadOnly( (String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolStockDescription_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolStockDescription_005f0);
    }
    return false;
  }

  /**
   * Quantity control, bound to document.item[ctr].itemQuantity.
   */
  private boolean _jspx_meth_kul_005fcontrolQuantity_005f0(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolQuantity_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolQuantity_005f0);
    try {
      _jspx_th_kul_005fcontrolQuantity_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolQuantity_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fcontrolQuantity_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemQuantity}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolQuantity_005f0.setProperty( (String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemQuantity", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolQuantity_005f0.setReadOnly( (String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolQuantity_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolQuantity_005f0);
    }
    return false;
  }

  /**
   * Unit-of-measure control, bound to document.item[ctr].unitOfMeasureCode.
   */
  private boolean _jspx_meth_kul_005fcontrolUnitOfMeasure_005f0(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolUnitOfMeasure_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolUnitOfMeasure_005f0);
    try {
      _jspx_th_kul_005fcontrolUnitOfMeasure_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolUnitOfMeasure_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fcontrolUnitOfMeasure_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.unitOfMeasureCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolUnitOfMeasure_005f0.setProperty( (String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].unitOfMeasureCode", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolUnitOfMeasure_005f0.setReadOnly( (String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolUnitOfMeasure_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolUnitOfMeasure_005f0);
    }
    return false;
  }

  /**
   * Unit-amount control; besides the row path and readOnly flag, it adds the amount style class
   * like the entry row's input.
   */
  private boolean _jspx_meth_kul_005fcontrolUnitAmount_005f0(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fcontrolUnitAmount_005f0 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fcontrolUnitAmount_005f0);
    try {
      _jspx_th_kul_005fcontrolUnitAmount_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fcontrolUnitAmount_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
      _jspx_th_kul_005fcontrolUnitAmount_005f0.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${itemAttributes.itemUnitAmount}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fcontrolUnitAmount_005f0.setProperty( (String) PageContextImpl.proprietaryEvaluate("document.item[${ctr}].itemUnitAmount", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolUnitAmount_005f0.setReadOnly( (String) PageContextImpl.proprietaryEvaluate("${readOnly}", String.class, (PageContext) getJspContext(), null) );
      _jspx_th_kul_005fcontrolUnitAmount_005f0.setStyleClass("amount");
      _jspx_th_kul_005fcontrolUnitAmount_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fcontrolUnitAmount_005f0);
    }
    return false;
  }

  /**
   * Delete cell for each row, written only when editable so that it lines up under the Actions
   * header.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_tagPool_c_005fif_test.get(IfTag.class);
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
    _jspx_th_c_005fif_005f6.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (PageContext) getJspContext(), null) );
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    <td class=\"datacell\">");
        if (_jspx_meth_kul_005fdeleteItemSubmit_005f0((JspTag) _jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write("</td>\n                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fif_test.reuse(_jspx_th_c_005fif_005f6);
    return false;
  }

  /**
   * Delete button whose parameter name encodes the row index: ctr 2 gives
   * methodToCall.deleteItem.line2, while its title and alt text use the 1-based number, Delete
   * Item 3.
   */
  private boolean _jspx_meth_kul_005fdeleteItemSubmit_005f0(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
  throws Throwable {
    //  html:submit
    KNSSubmitTag _jspx_th_kul_005fdeleteItemSubmit_005f0 = (KNSSubmitTag) _005fjspx_tagPool_kul_005fsubmit.get(KNSSubmitTag.class);
    _jspx_th_kul_005fdeleteItemSubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_kul_005fdeleteItemSubmit_005f0.setParent((Tag) _jspx_th_c_005fif_005f6);
    _jspx_th_kul_005fdeleteItemSubmit_005f0.setProperty( (String) PageContextImpl.proprietaryEvaluate("methodToCall.deleteItem.line${ctr}", String.class, (PageContext) getJspContext(), null) );
    _jspx_th_kul_005fdeleteItemSubmit_005f0.setTitle( (String) PageContextImpl.proprietaryEvaluate("Delete Item ${ctr+1}", String.class, (PageContext) getJspContext(), null) );
    _jspx_th_kul_005fdeleteItemSubmit_005f0.setAlt( (String) PageContextImpl.proprietaryEvaluate("Delete Item ${ctr+1}", String.class, (PageContext) getJspContext(), null) );
    _jspx_th_kul_005fdeleteItemSubmit_005f0.setStyleClass("btn btn-red");
    _jspx_th_kul_005fdeleteItemSubmit_005f0.setValue("Delete");
    _jspx_th_kul_005fdeleteItemSubmit_005f0.doStartTag();
    if (_jspx_th_kul_005fdeleteItemSubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_kul_005fsubmit.reuse(_jspx_th_kul_005fdeleteItemSubmit_005f0);
    return false;
  }

  /**
   * Writes a blank cell in the Actions column of the total row when editable, keeping the total
   * row as wide as the header row.
   */
  private boolean _jspx_meth_c_005fif_005f7(JspTag _jspx_th_fp_005ftab_005f0, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_tagPool_c_005fif_test.get(IfTag.class);
    _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f7.setParent(new TagAdapter((SimpleTag) _jspx_th_fp_005ftab_005f0));
    _jspx_th_c_005fif_005f7.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not readOnly}", boolean.class, (PageContext) getJspContext(), null) );
    int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
    if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <td class=\"total-line\">&nbsp;</td>\n            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_tagPool_c_005fif_test.reuse(_jspx_th_c_005fif_005f7);
    return false;
  }

  /**
   * Body fragments: discriminator 0 is the tab's body and discriminator 1 is each row-index header
   * cell's body. Being an inner class, it calls the enclosing tag's _jspx_meth_ methods and shares
   * its pools and wrapper context.
   */
  private class Helper
      extends JspFragmentHelper
  {
    /**
     * The tag this fragment belongs to. The methods called from invoke0 and invoke1 receive it as
     * the parent of the tags they create.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the table in order: itemAttributes, header row, optional entry row, one row per item
     * from the iterate loop, then the total row. An early return on a true result leaves the
     * markup unfinished, and that happens only when a child asks rendering to stop.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      out.write('\n');
      // itemAttributes has to be set before any header cell or input reads it, so this is the
      // first tag in the body.
      if (_jspx_meth_c_005fset_005f1(_jspx_parent, _jspx_page_context))
        return;
      // Opens the container, the table and the header row; the header cells below fill that row in
      // column order.
      out.write("\n\n <div class=\"tab-container\" align=center>\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"datatable items standard\" summary=\"Items section\">\n        <tr class=\"header\">\n            ");
      if (_jspx_meth_kul_005fheaderBlankCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_kul_005fheaderServiceDateCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_kul_005fheaderStockNumberCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_kul_005fheaderStockDescriptionCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_kul_005fheaderQuantityCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_kul_005fheaderUnitCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_kul_005fheaderUnitAmountCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_kul_005fheaderTotalCell_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n            ");
      // Actions header, present only when editable; it closes the header row.
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t</tr>\n        ");
      // Entry row for a new item, written between the header row and the existing items.
      if (_jspx_meth_c_005fif_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n        ");
      //  logic:iterate
      IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) _005fjspx_tagPool_logic_005fiterate.get(IterateTag.class);
      _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
      // The parent is the tab, a simple tag, so TagAdapter gives the classic iterate handler a Tag
      // parent.
      _jspx_th_logic_005fiterate_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      _jspx_th_logic_005fiterate_005f0.setId("item");
      _jspx_th_logic_005fiterate_005f0.setName("KualiForm");
      _jspx_th_logic_005fiterate_005f0.setProperty("document.items");
      // ctr is what the row methods use to build property paths, labels and striping; renaming it
      // here would break all of them.
      _jspx_th_logic_005fiterate_005f0.setIndexId("ctr");
      int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
      if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
        // If iterate asks for buffered body content, a body buffer is pushed and out points into
        // it until it is popped after the loop. With EVAL_BODY_INCLUDE the rows go straight to the
        // current writer.
        if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_005fiterate_005f0);
        }
        // One pass per item; the loop ends when doAfterBody returns anything other than
        // EVAL_BODY_AGAIN. If doStartTag returned SKIP_BODY, no item rows are written, but the
        // total row below still is.
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fchoose_005f0((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n\n                ");
          // The index cell must follow the row-opening choose, because that choose writes the <tr>
          // start tag this cell belongs in.
          if (_jspx_meth_kul_005fheaderRowIndexCell_005f0((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                <td class=\"datacell\">\n                    ");
          if (_jspx_meth_c_005fchoose_005f5((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n                </td>\n                <td class=\"datacell\">");
          if (_jspx_meth_kul_005fcontrolStockNumber_005f0((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</td>\n                <td class=\"datacell\">");
          if (_jspx_meth_kul_005fcontrolStockDescription_005f0((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</td>\n                <td class=\"datacell\">");
          if (_jspx_meth_kul_005fcontrolQuantity_005f0((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</td>\n                <td class=\"datacell\">");
          if (_jspx_meth_kul_005fcontrolUnitOfMeasure_005f0((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("</td>\n                <td class=\"datacell\">");
          if (_jspx_meth_kul_005fcontrolUnitAmount_005f0((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          // The total is written as text after a literal dollar sign. It is read from the item at
          // index ctr, not from the iterate variable item.
          out.write("</td>\n                <td class=\"datacell\">$");
          out.write((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.items[ctr].total}", String.class, (PageContext) getJspContext(), null));
          out.write("</td> ");
          out.write("\n                ");
          // The delete cell comes last, so the row's column count matches the header row in both
          // modes.
          if (_jspx_meth_c_005fif_005f6((JspTag) _jspx_th_logic_005fiterate_005f0, _jspx_page_context))
            return;
          out.write("\n            </tr>\n        ");
          int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffer pushed above so out refers to the enclosing writer again before the
        // total row is written.
        if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE here leaves the fragment as SkipPageException, which invoke passes through
      // unchanged.
      if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_tagPool_logic_005fiterate.reuse(_jspx_th_logic_005fiterate_005f0);
      // The label spans seven columns, the index column plus six data columns, so the sum lands in
      // the Total column.
      out.write("\n\t\t<tr>\n\t \t\t<td class=\"total-line\" colspan=\"7\">&nbsp;</td>\n\t  \t\t<td class=\"total-line\" ><strong>Total: $");
      // Document-level total, evaluated once and written after the literal dollar sign.
      out.write((String) PageContextImpl.proprietaryEvaluate("${KualiForm.document.itemTotal}", String.class, (PageContext) getJspContext(), null));
      out.write("</strong></td>\n            ");
      // Blank Actions cell for the total row, written only when editable; the closing tags follow.
      if (_jspx_meth_c_005fif_005f7(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t\t</tr>\n\t</table>\n</div>\n");
    }
    /**
     * Body of each row-index header cell: two hidden fields for the current row. It returns true
     * if either child asks rendering to stop, and false otherwise.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write("\n                    ");
      out.write("\n                    ");
      // The parent passed here is the row-index cell, so the hidden tags nest under that cell
      // rather than under the iterate tag.
      if (_jspx_meth_kul_005fsequenceIdHidden_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                    ");
      if (_jspx_meth_kul_005fversionNumberHidden_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                ");
      return false;
    }
    /**
     * Runs the fragment chosen by discriminator. With a non-null writer, output goes into a pushed
     * body around that writer, which is popped in finally; with a null writer, output goes to the
     * current out. Discriminators other than 0 and 1 write nothing.
     */
    @Override
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null )
        out = this.jspContext.pushBody(writer);
      else
        out = this.jspContext.getOut();
      try {
        // Saves the EL context's current JspContext and installs this fragment's context while the
        // body runs. The saved one is put back afterwards so the invoking tag's EL sees its own
        // context again.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            // The boolean result of invoke1 is ignored; an early return inside it still skips the
            // rest of its output.
            invoke1( out );
            break;
          default:
            break;
        }
        // This restore sits inside the try, so it is reached only when the body completes without
        // throwing.
        this.jspContext.getELContext().putContext(JspContext.class,savedJspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged. Every other throwable, including a
        // JspException, is wrapped in a new JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed, which keeps pushBody and popBody balanced even when
        // the body throws.
        if( writer != null )
          this.jspContext.popBody();
      }
    }
  }
}
