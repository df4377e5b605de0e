/*
 * Renders the HTML page for a line item receiving document by running the kr documentPage tag and
 * handing it a Helper fragment as its body. _jspService checks the HTTP method, obtains a page
 * context and runs that tag, whose body, invoke0, sets the page variables fullEntryMode and
 * extraButtons, renders either an initialization section or the full set of document sections
 * depending on editingMode['displayInitTab'], then renders document controls that read those
 * variables back. Set and if handlers are borrowed from two pools that live from _jspInit to
 * _jspDestroy; every other tag is created per call and passed through the instance manager. The
 * expression factory and instance manager are built lazily and shared by all requests.
 */
package jsp.jsp.module.purap;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jsp.tag.web.kr.adHocRecipients_tag;
import org.apache.jsp.tag.web.kr.documentPage_tag;
import org.apache.jsp.tag.web.kr.modernLookupSupport_tag;
import org.apache.jsp.tag.web.kr.notes_tag;
import org.apache.jsp.tag.web.kr.routeLog_tag;
import org.apache.jsp.tag.web.kr.superUserActions_tag;
import org.apache.jsp.tag.web.module.purap.delivery_tag;
import org.apache.jsp.tag.web.module.purap.receivingLineInit_tag;
import org.apache.jsp.tag.web.module.purap.receivingLineItems_tag;
import org.apache.jsp.tag.web.module.purap.receivingVendor_tag;
import org.apache.jsp.tag.web.module.purap.relatedDocuments_tag;
import org.apache.jsp.tag.web.sys.documentControls_tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Generated page for the line item receiving document.
 */
public final class LineItemReceiving_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports, org.apache.jasper.runtime.JspSourceDirectives {
    
        /**
         * Shared by every request: _jspService gets and releases page contexts through it, and
         * _jsp_getExpressionFactory reaches the application context through it.
         */
        private static final jakarta.servlet.jsp.JspFactory jspFactory;
    
        static {
            // Read once when the class initializes, so a default factory installed after that
            // point is not seen by this class.
            jspFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();
        }
    
        /** Body fragment of the kul:documentPage tag. */
        private class Helper
        extends org.apache.jasper.runtime.JspFragmentHelper
    {
    
    	/**
    	 * The documentPage tag that owns this fragment; invoke0 passes it on to each write method
    	 * so that the tags created there get it as their parent.
    	 */
    	private jakarta.servlet.jsp.tagext.JspTag parent;
    	private int[] _jspx_push_body_count;
    
    	/**
    	 * The discriminator selects the body method that invoke runs; the single use in
    	 * _jspService passes 0 and a null push-body count.
    	 */
    	public Helper(int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag parent, int[] _jspx_push_body_count) {
    	    super( discriminator, jspContext, parent );
    		this.parent = parent;
    		this._jspx_push_body_count = _jspx_push_body_count;
    	}
    
    	/**
    	 * Writes the body in order, with the literal whitespace between elements and one write
    	 * method per element. With the write methods as shown none returns true, so every step
    	 * runs unless one throws; a true return would end the body at that step and skip
    	 * everything after it.
    	 */
    	public void invoke0( JspWriter out ) 
    		throws Throwable
    	{
    		out.write("\n\n    ");
    		// Runs first, so fullEntryMode is already stored before any later step of the body
    		// executes.
    		if( writeFullEntryModeSet(parent,_jspx_page_context) ) return;
    
    		out.write("\n\n    ");
    		// This block and the next test the same editingMode entry with opposite sense, so for
    		// any one value of displayInitTab exactly one of the two bodies renders.
    		if(writeDisplayInitTabIf(parent,_jspx_page_context))
    			return;
    
    		out.write("\n\n    ");
    		if( writeNotDisplayInitTabIf(parent,_jspx_page_context) ) return;
    
    		out.write("\n\n    ");
    		// extraButtons must be stored before writeDocumentControls, which reads it back
    		// through ${extraButtons}; swapping these two steps would hand the controls tag
    		// whatever that name resolved to beforehand.
    		if( writeExtraButtonsSet(parent,_jspx_page_context) ) return;
    
    		out.write("\n\n    ");
    
    		// Placed after both conditional blocks, so when displayInitTab holds, the
    		// globalButtonTabIndex stored inside the first block is already set when the controls
    		// read it.
    		if(writeDocumentControls(parent,_jspx_page_context))
    			return;
    
    		out.write("\n\n    ");
    
    		// Last element of the body, written after the document controls.
    		if(writeModernLookupSupport(parent,_jspx_page_context))
    			return;
    
    		out.write('\n');
    	}
    
    	/**
    	 * With a non-null writer, pushBody sends all body output into that writer and popBody in
    	 * the finally block restores the previous writer even when the body throws; with a null
    	 * writer the body writes straight to the context's current out.
    	 */
    	public void invoke( java.io.Writer writer )
    		throws jakarta.servlet.jsp.JspException
    	{
    		JspWriter out = null;
    		if( writer != null ) {
    		    out = jspContext.pushBody(writer);
    		} else {
    		    out = jspContext.getOut();
    		}
    		try {
    		    // The JspContext registered in the EL context is saved and this fragment's context
    		    // installed, so expressions evaluated in the body resolve against it; the saved
    		    // one is put back once the body returns normally.
    		    Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
    		    jspContext.getELContext().putContext(JspContext.class,jspContext);
    			// Only discriminator 0 is handled; any other value writes nothing and returns.
    			switch( discriminator ) {
    				case 0:
    					invoke0( out );
    					break;
    			}
    		    jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
    		}
    	    catch( Throwable e ) {
    	        // SkipPageException passes through unchanged so rendering can stop quietly; every
    	        // other Throwable, checked or not, is wrapped in a JspException to fit the
    	        // declared throws clause.
    	        if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
    	        throw new JspException( e );
    			} 
    	    finally {
    			if( writer != null ) {
    				jspContext.popBody();
    			}
    		}
      	}
      }
        /**
         * Maps each tag file and included page path this page depends on to a Long value; filled
         * once in the static block below with 51 entries and handed out as is by getDependants.
         */
        private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
        /**
         * The three package names in the order they are added, returned by getPackageImports.
         */
        private static final java.util.Set<java.lang.String> _jspx_packages;
        static {
            // Initial capacity is the same as the number of entries put below.
            _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(51);
            _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/tabTop.tag", Long.valueOf(1763481821066L));
            _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowChangedIcon.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/receivingLineInit.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1763481821114L));
            _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/receivingVendor.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/adHocRecipients.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/documentControls.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedReceivingDocumentsDetail.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/sys/bankLabel.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/delivery.tag", Long.valueOf(1763481821070L));
            _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/receivingLineItems.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/notes.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedDocumentsDetail.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedElectronicRejectDocumentsDetail.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/user.tag", Long.valueOf(1763481821066L));
            _jspx_dependants.put("/WEB-INF/tags/kr/workflowWorkgroupLookup.tag", Long.valueOf(1763481821066L));
            _jspx_dependants.put("/WEB-INF/tags/sys/documentControls.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/superUserActions.tag", Long.valueOf(1763481821066L));
            _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/documentOverview.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/sys/bankControl.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1763481821066L));
            _jspx_dependants.put("/WEB-INF/tags/kr/preserveWhitespace.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/stickyGlobalButtons.tag", Long.valueOf(1763481821066L));
            _jspx_dependants.put("/WEB-INF/tags/sys/documentOverview.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedPurchaseOrderDocumentsDetail.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/fileSize.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/routeLog.tag", Long.valueOf(1763481821066L));
            _jspx_dependants.put("/WEB-INF/tags/module/purap/relatedDocuments.tag", Long.valueOf(1763481821074L));
            _jspx_dependants.put("/WEB-INF/tags/kr/documentPage.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1763481821062L));
            _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1763481821066L));
            _jspx_dependants.put("/WEB-INF/tags/kr/modernLookupSupport.tag", Long.valueOf(1763481821062L));
            // A LinkedHashSet keeps the names in insertion order when the set is iterated.
            Set<String> s = new LinkedHashSet<>(4);
            s.add("jakarta.servlet");
            s.add("jakarta.servlet.http");
            s.add("jakarta.servlet.jsp");
            _jspx_packages = s;
        }
    
    	  /**
    	   * Returns the static map itself, so every instance and every caller share the same
    	   * object.
    	   */
    	  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    	    return _jspx_dependants;
    	  }
    
    	/**
    	 * Returns the static set itself, not a copy.
    	 */
    	public java.util.Set<java.lang.String> getPackageImports() {
    	    return _jspx_packages;
    	  }
    
    
      	/**
      	 * Returns null rather than an empty set, so a caller iterating the result has to check for
      	 * null first.
      	 */
      	public java.util.Set<java.lang.String> getClassImports() {
    	    return null;
    	  }
      /**
       * volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
       * built factory to other request threads.
       */
      private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
      
      
      /**
       * volatile for the same double-checked locking, in _jsp_getInstanceManager.
       */
      private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
      
      /**
       * Lazily fetches the expression factory from this servlet's application context. The second
       * null check inside the lock stops two threads that both saw null from each assigning a
       * factory; the set steps use the result to build their value expressions.
       */
      public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
          if (_el_expressionfactory == null) {
              synchronized (this) {
                  if (_el_expressionfactory == null) {
      		          _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                  }
              }
          }
          return _el_expressionfactory;
      }
        
        /**
         * Same double-checked pattern as the expression factory; every tag this class creates with
         * new goes through newInstance of this manager before use and destroyInstance after.
         */
        public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
            if (_jsp_instancemanager == null) {
                synchronized (this) {
                    if (_jsp_instancemanager == null) {
                        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                    }
                }
            }
            return _jsp_instancemanager;
        }
    
        /**
         * Returning false means an EL identifier that resolves to nothing is not raised as an
         * error while this page evaluates its expressions.
         */
        public boolean getErrorOnELNotFound() {
            return false;
        }
    
        /**
         * Pool of SetTag handlers for c:set with var and value and no body; all three set steps
         * borrow from it with get and hand the handler back with reuse.
         */
        private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
        /**
         * Pool of IfTag handlers for c:if with a test; both conditional blocks borrow from it.
         */
        private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
      /**
       * Both pools must exist before _jspService runs, because the set and if steps call get on
       * them with no null check.
       */
      public void _jspInit() {
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        }
    
      /**
       * Releases both pools together with the handlers they still hold; no request may borrow from
       * them after this.
       */
      public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
        }
    
      /**
       * Handles one request: method check, page context setup, rendering through the documentPage
       * tag, then error handling and release of the page context.
       */
      public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    	throws IOException, ServletException {
    
        // The method check is skipped for ERROR dispatches, so the page still renders when reached
        // as an error page, whatever method the failed request used.
        if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
          final String _jspx_method = request.getMethod();
          // OPTIONS gets only the Allow header and an empty response; nothing is rendered and no
          // page context is created.
          if ("OPTIONS".equals(_jspx_method)) {
            response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
            return;
          }
          // Any other method, for example PUT or DELETE, gets a 405 error with the same Allow
          // header.
          if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
            response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
            return;
          }
        }
        // Both writers start null so the catch block can tell whether a writer was ever obtained
        // before the failure.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
    
        try {
          // Content type is set before the page context and its writer are created.
          response.setContentType("text/html");
          // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
          // autoflush on, so a full buffer is flushed to the client rather than raising an
          // overflow error.
          PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
          _jspx_page_context = pageContext;
    
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          // _jspx_out keeps the page-level writer for use in the error path below.
          _jspx_out = out;
    
          out.write('\n');
          out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write('\n');
    // The documentPage tag is a simple tag, created fresh for each request rather than pooled;
    // newInstance must see it before any setter runs.
    documentPage_tag _jspx_th_kr_documentPage_0 = new org.apache.jsp.tag.web.kr.documentPage_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_documentPage_0);
    try {
      _jspx_th_kr_documentPage_0.setJspContext(_jspx_page_context);
    _jspx_th_kr_documentPage_0.setShowDocumentInfo("true");
    _jspx_th_kr_documentPage_0.setDocumentTypeName("LineItemReceivingDocument");
    _jspx_th_kr_documentPage_0.setHtmlFormAction("purapLineItemReceiving");
    _jspx_th_kr_documentPage_0.setRenderMultipart("true");
    _jspx_th_kr_documentPage_0.setShowTabButtons("true");
    // Discriminator 0 makes the fragment run invoke0 when invoked; the tag itself is passed as the
    // parent, so tags created in the body get it as their parent.
    _jspx_th_kr_documentPage_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_documentPage_0, null ));
    // All body content renders during this call, when and if the tag invokes its body.
    _jspx_th_kr_documentPage_0.doTag();
    } finally {
      // In finally, so destroyInstance runs even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_documentPage_0);
    }
    out.write('\n');
        } catch (Throwable t) {
          // A SkipPageException means rendering stopped on purpose, so it is swallowed and the
          // page context is only released.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // If part of the response has already been committed, the rest of the buffer is
            // flushed since it can no longer be discarded; otherwise the buffer is cleared so
            // error output starts without partial page content. An IOException here is ignored so
            // that the original Throwable is still handled.
            if (out != null && out.getBufferSize() != 0)
              try {
                if (response.isCommitted()) {
                  out.flush();
                } else {
                  out.clearBuffer();
                }
              } catch (IOException e) { }
            // With a page context, handlePageException takes over the error; if getPageContext
            // itself failed, the Throwable is wrapped in a ServletException instead.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // Runs after every path through the try block, normal, failing or skipped, and hands the
          // page context back to the factory.
          jspFactory.releasePageContext(_jspx_page_context);
        }
      }
    
    	/**
    	 * Stores the value of KualiForm.documentActions looked up under
    	 * KRADConstants.KUALI_ACTION_CAN_EDIT in the variable fullEntryMode; no scope is set, so
    	 * SetTag uses page scope. The expression is evaluated here, before doStartTag, so the tag
    	 * receives a plain Object rather than an expression.
    	 */
    	private boolean writeFullEntryModeSet( jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context )
    	throws Throwable
    {
    	SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    	_jspx_th_c_set_0.setPageContext(_jspx_page_context);
    	// SetTag is a classic tag and needs a Tag parent, so the simple-tag parent is wrapped in a
    	// TagAdapter.
    	_jspx_th_c_set_0.setParent( new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    	_jspx_th_c_set_0.setVar("fullEntryMode");
    	// The first string is only a label carried for error reporting; the second is the
    	// expression that is evaluated.
    	_jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/module/purap/LineItemReceiving.jsp(28,4) '${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${KualiForm.documentActions[KRADConstants.KUALI_ACTION_CAN_EDIT]}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    	_jspx_th_c_set_0.doStartTag();
    	// A SKIP_PAGE result becomes a SkipPageException, which invoke passes through unchanged to
    	// stop the page; on that path the handler is not handed back to the pool.
    	if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
    		throw new SkipPageException();
    	}
    	// The handler returns to the pool only after a normal end tag.
    	_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    	return false;
    }
    
    	/**
    	 * Renders the initialization branch when editingMode['displayInitTab'] is true. The test
    	 * is coerced to boolean, so a missing key or null gives false and this body is skipped;
    	 * when it is true, the line init section renders and then globalButtonTabIndex is stored.
    	 */
    	private boolean writeDisplayInitTabIf( jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context )
    	throws Throwable
    {
    JspWriter out = _jspx_page_context.getOut();
    	IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    	_jspx_th_c_if_0.setPageContext(_jspx_page_context);
    	_jspx_th_c_if_0.setParent( new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    	_jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode['displayInitTab']}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    	// IfTag returns SKIP_BODY from doStartTag when the test is false, so the loop is not
    	// entered; when true, doAfterBody returns SKIP_BODY, so the body runs exactly once.
    	int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    	if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
    		do {
    			out.write("\n        ");
    			// The if handler itself is the parent of nested tags here, so no TagAdapter is
    			// needed.
    			if( writeReceivingLineInit(_jspx_th_c_if_0,_jspx_page_context) ) return true;
    
    			out.write("\n        ");
    			// Stored after the line init section has rendered, so that section runs before
    			// this step sets the variable.
    			if( writeGlobalButtonTabIndexSet(_jspx_th_c_if_0,_jspx_page_context) ) return true;
    
    			out.write("\n    ");
    			int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
    			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    				break;
    		} while (true);
    	}
    	if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
    		throw new SkipPageException();
    	}
    	_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    	return false;
    }
    
    	/**
    	 * Creates the line init tag fresh, passes it the data dictionary attribute map of the
    	 * document and renders it; destroyInstance runs in finally even if rendering throws.
    	 */
    	private boolean writeReceivingLineInit( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context )
    	throws Throwable
    {
    	receivingLineInit_tag _jspx_th_purap_receivingLineInit_0 = new org.apache.jsp.tag.web.module.purap.receivingLineInit_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_purap_receivingLineInit_0);
    	try{
    		_jspx_th_purap_receivingLineInit_0.setJspContext(_jspx_page_context);
    		_jspx_th_purap_receivingLineInit_0.setParent( _jspx_th_c_if_0);
    		// Evaluated and cast to Map; the vendor and delivery tags are given the same document
    		// attribute map.
    		_jspx_th_purap_receivingLineInit_0.setDocumentAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.LineItemReceivingDocument.attributes}", java.util.Map.class, (PageContext)_jspx_page_context, null));
    		_jspx_th_purap_receivingLineInit_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_purap_receivingLineInit_0);
    	}
    	return false;
    }
    
    	/**
    	 * Stores globalButtonTabIndex as the literal 15. The expression has no ${}, so it yields
    	 * the string "15" rather than a number, and writeDocumentControls later reads it back as a
    	 * String.
    	 */
    	private boolean writeGlobalButtonTabIndexSet( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context )
    	throws Throwable
    {
    	SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    	_jspx_th_c_set_1.setPageContext(_jspx_page_context);
    	// The parent is the enclosing if handler, already a classic tag, so it is cast to Tag
    	// directly.
    	_jspx_th_c_set_1.setParent( (Tag) _jspx_th_c_if_0);
    	_jspx_th_c_set_1.setVar("globalButtonTabIndex");
    	_jspx_th_c_set_1.setValue(new JspValueExpression("/jsp/module/purap/LineItemReceiving.jsp(32,8) '15'",_jsp_getExpressionFactory().createValueExpression("15", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    	_jspx_th_c_set_1.doStartTag();
    	if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
    		throw new SkipPageException();
    	}
    	_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    	return false;
    }
    
    	/**
    	 * Renders the full document when displayInitTab is not true. The not operator turns a
    	 * missing or null entry into true, so this branch is the one taken unless the flag is
    	 * explicitly set.
    	 */
    	private boolean writeNotDisplayInitTabIf( jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context )
    	throws Throwable
    {
    JspWriter out = _jspx_page_context.getOut();
    	IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    	_jspx_th_c_if_1.setPageContext(_jspx_page_context);
    	_jspx_th_c_if_1.setParent( new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    	_jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not KualiForm.editingMode['displayInitTab']}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    	int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    	if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
    		do {
    			// Sections render in this fixed order: overview, vendor, line items, delivery,
    			// related documents, notes, ad hoc recipients, route log, super user actions;
    			// reordering these calls reorders the page.
    			out.write("\n\n        ");
    			if( writeDocumentOverview(_jspx_th_c_if_1,_jspx_page_context) ) return true;
    
    			out.write("\n\n        ");
    			if( writeReceivingVendor(_jspx_th_c_if_1,_jspx_page_context) ) return true;
    
    			out.write("\n\n        ");
    			if( writeReceivingLineItems( _jspx_th_c_if_1, _jspx_page_context ) ) return true;
    
    			out.write("\n\n        ");
    			if( writeDelivery( _jspx_th_c_if_1, _jspx_page_context ) ) return true;
    
    			out.write("\n\n        ");
    			if( writeRelatedDocuments( _jspx_th_c_if_1, _jspx_page_context ) ) return true;
    
    			out.write("\n\n        ");
    			if( writeNotes( _jspx_th_c_if_1, _jspx_page_context ) ) return true;
    
    			out.write("\n\n        ");
    			if( writeAdHocRecipients( _jspx_th_c_if_1, _jspx_page_context ) ) return true;
    
    			out.write("\n\n        ");
    			if( writeRouteLog( _jspx_th_c_if_1, _jspx_page_context ) ) return true;
    
    			out.write("\n\n        ");
    			if( writeSuperUserActions( _jspx_th_c_if_1, _jspx_page_context ) ) return true;
    
    			out.write("\n    ");
    			int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
    			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    				break;
    		} while (true);
    	}
    	if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
    		throw new SkipPageException();
    	}
    	_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    	return false;
    }
    
    	/**
    	 * Passes the whole editingMode map, not the single displayInitTab entry the conditional
    	 * blocks test.
    	 */
    	private boolean writeDocumentOverview( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	org.apache.jsp.tag.web.sys.documentOverview_tag _jspx_th_sys_documentOverview_0 = new org.apache.jsp.tag.web.sys.documentOverview_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_sys_documentOverview_0);
    	try{
    		_jspx_th_sys_documentOverview_0.setJspContext(_jspx_page_context);
    		_jspx_th_sys_documentOverview_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_sys_documentOverview_0.setEditingMode((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode}", java.util.Map.class, (PageContext)_jspx_page_context, null));
    		_jspx_th_sys_documentOverview_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentOverview_0);
    	}
    	return false;
    }
    
    	/**
    	 * Same fresh-instance pattern as the line init tag, with the document attribute map.
    	 */
    	private boolean writeReceivingVendor( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	receivingVendor_tag _jspx_th_purap_receivingVendor_0 = new org.apache.jsp.tag.web.module.purap.receivingVendor_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_purap_receivingVendor_0);
    	try{
    		_jspx_th_purap_receivingVendor_0.setJspContext(_jspx_page_context);
    		_jspx_th_purap_receivingVendor_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_purap_receivingVendor_0.setDocumentAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.LineItemReceivingDocument.attributes}", java.util.Map.class, (PageContext)_jspx_page_context, null));
    		_jspx_th_purap_receivingVendor_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_purap_receivingVendor_0);
    	}
    	return false;
    }
    
    	/**
    	 * Unlike its neighbours, this tag gets the attribute map of LineItemReceivingItem, the
    	 * item-level entry, rather than the document map.
    	 */
    	private boolean writeReceivingLineItems( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	receivingLineItems_tag _jspx_th_purap_receivingLineItems_0 = new org.apache.jsp.tag.web.module.purap.receivingLineItems_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_purap_receivingLineItems_0);
    	try{
    		_jspx_th_purap_receivingLineItems_0.setJspContext(_jspx_page_context);
    		_jspx_th_purap_receivingLineItems_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_purap_receivingLineItems_0.setItemAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.LineItemReceivingItem.attributes}", java.util.Map.class, (PageContext)_jspx_page_context, null));
    		_jspx_th_purap_receivingLineItems_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_purap_receivingLineItems_0);
    	}
    	return false;
    }
    
    	/**
    	 * Receives the document attribute map like the vendor tag, plus a fixed read-only flag.
    	 */
    	private boolean writeDelivery( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	delivery_tag _jspx_th_purap_delivery_0 = new org.apache.jsp.tag.web.module.purap.delivery_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_purap_delivery_0);
    	try{
    		_jspx_th_purap_delivery_0.setJspContext(_jspx_page_context);
    		_jspx_th_purap_delivery_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_purap_delivery_0.setDocumentAttributes((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DataDictionary.LineItemReceivingDocument.attributes}", java.util.Map.class, (PageContext)_jspx_page_context, null));
    		// deliveryReadOnly is fixed to "true" on this page, regardless of editingMode.
    		_jspx_th_purap_delivery_0.setDeliveryReadOnly("true");
    		_jspx_th_purap_delivery_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_purap_delivery_0);
    	}
    	return false;
    }
    
    	/**
    	 * Set up with only a context and a parent; no attributes are passed.
    	 */
    	private boolean writeRelatedDocuments( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	relatedDocuments_tag _jspx_th_purap_relatedDocuments_0 = new org.apache.jsp.tag.web.module.purap.relatedDocuments_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_purap_relatedDocuments_0);
    	try{
    		_jspx_th_purap_relatedDocuments_0.setJspContext(_jspx_page_context);
    		_jspx_th_purap_relatedDocuments_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_purap_relatedDocuments_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_purap_relatedDocuments_0);
    	}
    	return false;
    }
    
    	/**
    	 * Same pattern with no attributes; destroyInstance runs in finally.
    	 */
    	private boolean writeNotes( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	notes_tag _jspx_th_kr_notes_0 = new org.apache.jsp.tag.web.kr.notes_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_kr_notes_0);
    	try{
    		_jspx_th_kr_notes_0.setJspContext(_jspx_page_context);
    		_jspx_th_kr_notes_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_kr_notes_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_kr_notes_0);
    	}
    	return false;
    }
    
    	/**
    	 * Same pattern with no attributes.
    	 */
    	private boolean writeAdHocRecipients( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	adHocRecipients_tag _jspx_th_kr_adHocRecipients_0 = new org.apache.jsp.tag.web.kr.adHocRecipients_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_kr_adHocRecipients_0);
    	try{
    		_jspx_th_kr_adHocRecipients_0.setJspContext(_jspx_page_context);
    		_jspx_th_kr_adHocRecipients_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_kr_adHocRecipients_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_kr_adHocRecipients_0);
    	}
    	return false;
    }
    
    	/**
    	 * Same pattern with no attributes.
    	 */
    	private boolean writeRouteLog( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	routeLog_tag _jspx_th_kr_routeLog_0 = new org.apache.jsp.tag.web.kr.routeLog_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_kr_routeLog_0);
    	try{
    		_jspx_th_kr_routeLog_0.setJspContext(_jspx_page_context);
    		_jspx_th_kr_routeLog_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_kr_routeLog_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_kr_routeLog_0);
    	}
    	return false;
    }
    
    	/**
    	 * Last section of the full-document branch, with no attributes.
    	 */
    	private boolean writeSuperUserActions( jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context )
    	throws Throwable
    {
    	superUserActions_tag _jspx_th_kr_superUserActions_0 = new org.apache.jsp.tag.web.kr.superUserActions_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_kr_superUserActions_0);
    	try{
    		_jspx_th_kr_superUserActions_0.setJspContext(_jspx_page_context);
    		_jspx_th_kr_superUserActions_0.setParent( _jspx_th_c_if_1);
    		_jspx_th_kr_superUserActions_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_kr_superUserActions_0);
    	}
    	return false;
    }
    
    	/**
    	 * Copies KualiForm.extraButtons into the variable extraButtons, evaluated here as a plain
    	 * Object; writeDocumentControls later reads it back and coerces it to List.
    	 */
    	private boolean writeExtraButtonsSet( jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context )
    	throws Throwable
    {
    	SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    	_jspx_th_c_set_2.setPageContext(_jspx_page_context);
    	_jspx_th_c_set_2.setParent( new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag) parent));
    	_jspx_th_c_set_2.setVar("extraButtons");
    	_jspx_th_c_set_2.setValue(new JspValueExpression("/jsp/module/purap/LineItemReceiving.jsp(58,4) '${KualiForm.extraButtons}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${KualiForm.extraButtons}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    	_jspx_th_c_set_2.doStartTag();
    	if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
    		throw new SkipPageException();
    	}
    	_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    	return false;
    }
    
    	/**
    	 * The parent is the documentPage tag itself, a simple tag, so it is passed with no
    	 * adapter; transactionalDocument is fixed to "true".
    	 */
    	private boolean writeDocumentControls( jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context )
    	throws Throwable
    {
    	documentControls_tag _jspx_th_sys_documentControls_0 = new org.apache.jsp.tag.web.sys.documentControls_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_sys_documentControls_0);
    	try{
    		_jspx_th_sys_documentControls_0.setJspContext(_jspx_page_context);
    		_jspx_th_sys_documentControls_0.setParent( parent);
    		_jspx_th_sys_documentControls_0.setTransactionalDocument("true");
    		// Coerced to List; this reads the extraButtons variable stored earlier in the body, so
    		// that step has to stay ahead of this one.
    		_jspx_th_sys_documentControls_0.setExtraButtons((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${extraButtons}", java.util.List.class, (PageContext)_jspx_page_context, null));
    		// routing controls are hidden while the init tab is shown
    		_jspx_th_sys_documentControls_0.setSuppressRoutingControls((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.editingMode['displayInitTab']}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    		// After the initialization branch this is "15"; this page stores globalButtonTabIndex
    		// nowhere else.
    		_jspx_th_sys_documentControls_0.setTabindex((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${globalButtonTabIndex}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    		_jspx_th_sys_documentControls_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_sys_documentControls_0);
    	}
    	return false;
    }
    
    	/**
    	 * Final element of the body, set up with only a context and the documentPage tag as its
    	 * parent.
    	 */
    	private boolean writeModernLookupSupport( jakarta.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context )
    	throws Throwable
    {
    	modernLookupSupport_tag _jspx_th_kradev_modernLookupSupport_0 = new org.apache.jsp.tag.web.kr.modernLookupSupport_tag();
    	_jsp_getInstanceManager().newInstance(_jspx_th_kradev_modernLookupSupport_0);
    	try{
    		_jspx_th_kradev_modernLookupSupport_0.setJspContext(_jspx_page_context);
    		_jspx_th_kradev_modernLookupSupport_0.setParent( parent);
    		_jspx_th_kradev_modernLookupSupport_0.doTag();
    	}finally {
    		_jsp_getInstanceManager().destroyInstance(_jspx_th_kradev_modernLookupSupport_0);
    	}
    	return false;
    }
}
