package org.apache.jsp.tag.web.kr;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import java.io.Writer;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

public final class routeLog_tag extends SimpleTagSupport
      implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  private JspContext jspContext;

/**
 * Renders the route log fragments by dispatching to the generated
 * page-writing methods of the outer class.
 */
private class Helper extends JspFragmentHelper
 {
   /**
    * This is the tag handed as parent to every nested action these fragment bodies call.
    */
   private JspTag _jspx_parent;
   /**
    * The array is shared by reference, so nested actions that push bodies update the same count as
    * their caller.
    */
   private int[] _jspx_push_body_count;

  /**
   * Fragment bodies that wrap one nested action all follow this pattern. They write the leading
   * whitespace, run the action, then write the trailing whitespace. They return true when the
   * action asks for the rest of the page to be skipped, and the trailing whitespace is then not
   * written.
   */
  public boolean invoke5( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    // A true result ends this body at once. The switch in invoke ignores the returned value.
    if (_jspx_meth_bean_002del_005fmessage_005f3((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  public boolean invoke6( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_c_005fout_005f2((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke7( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f4((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  public boolean invoke8( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f5((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  public boolean invoke9( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f6((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  public boolean invoke10( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f7((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke11( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f8((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke12( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f9((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  public boolean invoke13( JspWriter out ) 
          throws Throwable {
    out.write("\n                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f10((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                            ");
    return false;
  }
  
  /**
   * This renders a table with six header cells followed by the rows from the forEach loop. If any
   * action asks to skip, writing stops there, so the closing row, table and div tags that come
   * after it are not emitted.
   */
  public void invoke14( JspWriter out ) 
          throws Throwable {
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    out.write("\n                    <div class=\"tab-container\" align=\"center\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                                ");
    // The HTML comment in the next literal is sent to the client as part of the page.
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f11((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                <!-- might need to remove -->\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f12((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f13((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f14((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f15((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f16((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                            </tr>\n\n                            ");
    // Rows come only from this loop. An empty collection leaves just the header row inside the
    // table.
    if (_jspx_meth_c_005fforEach_005f0((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                        </table>\n                    </div>\n                ");
  }
  
  public boolean invoke15( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f12((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke16( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f13((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke17( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f14((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke18( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f15((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke19( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f16((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * invoke20 through invoke23 run inside the loop bodies, so they pass the shared push-body
   * counter along with the parent and page context.
   */
  public boolean invoke20( JspWriter out ) 
          throws Throwable {
    out.write("\n                                            ");
    // Passing the counter lets this output action take part in the body-stack bookkeeping of the
    // enclosing iteration.
    if (_jspx_meth_c_005fout_005f8((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
      return true; 
    out.write("\n                                        ");
    return false;
  }
  
  public boolean invoke21( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                    ");
    if (_jspx_meth_c_005fout_005f9((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
      return true; 
    out.write("\n                                                ");
    return false;
  }
  
  public boolean invoke22( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                    ");
    if (_jspx_meth_c_005fout_005f10((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
      return true; 
    out.write("\n                                                ");
    return false;
  }
  
  public boolean invoke23( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                    ");
    if (_jspx_meth_c_005fout_005f11((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
      return true; 
    out.write("\n                                                ");
    return false;
  }
  
  /**
   * This renders a five-header table. The set action runs before the row loop, in this fixed
   * order. An early return on skip leaves the table unclosed, as in invoke14.
   */
  public void invoke24( JspWriter out ) 
          throws Throwable {
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    out.write("\n                    <div class=\"tab-container\" align=\"center\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f17((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f18((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f19((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f20((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                                ");
    if (_jspx_meth_kul_005fhtmlAttributeHeaderCell_005f21((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                            </tr>\n\n                            ");
    if (_jspx_meth_c_005fset_005f5((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                            ");
    // This loop writes the rows. If it asks to skip, the closing table and div tags are not
    // written.
    if (_jspx_meth_c_005fforEach_005f2((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n\n                        </table>\n                    </div>\n                ");
  }
  
  public boolean invoke25( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f21((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke26( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f22((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke27( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f23((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  public boolean invoke28( JspWriter out ) 
          throws Throwable {
    out.write("\n                                    ");
    if (_jspx_meth_bean_002del_005fmessage_005f24((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                ");
    return false;
  }
  
  /**
   * This writes a hidden form field before the table. A choose action then renders the content of
   * the single row, so at most one of its branches produces cells.
   */
  public void invoke29( JspWriter out ) 
          throws Throwable {
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    out.write("\n                    ");
    // The hidden field comes before the div. If it asks to skip, no table markup is written at
    // all.
    if (_jspx_meth_html_005fhidden_005f0((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                    <div class=\"tab-container\" align=\"center\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                                ");
    // The choose output sits between the opening and closing tr tags. A skip here leaves the row
    // and table open.
    if (_jspx_meth_c_005fchoose_005f1((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return ;  out.write("\n                            </tr>\n                        </table>\n                    </div>\n                ");
  }
  
  /**
   * invoke30 through invoke33 are the most deeply nested message bodies, which is why their
   * whitespace literals are longer. Apart from that, they follow the same skip rule as invoke5.
   */
  public boolean invoke30( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f25((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                                            ");
    return false;
  }
  
  public boolean invoke31( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f26((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                                            ");
    return false;
  }
  
  public boolean invoke32( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f27((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                                            ");
    return false;
  }
  
  public boolean invoke33( JspWriter out ) 
          throws Throwable {
    out.write("\n                                                                ");
    if (_jspx_meth_bean_002del_005fmessage_005f28((jakarta.servlet.jsp.tagext.JspTag)this._jspx_parent, _jspx_page_context))
      return true; 
    out.write("\n                                                            ");
    return false;
  }
  

  @Override
  public void invoke( Writer writer)
    throws JspException
  {
    JspWriter out = null;
    // A non-null writer means the caller wants the fragment output captured. pushBody redirects
    // out into that writer. A null writer sends output straight to the context's current writer.
    if( writer != null ) {
      out = this.jspContext.pushBody(writer);
    } else {
      out = this.jspContext.getOut();
    }
    try {
      // This saves the JspContext currently registered in the EL context so it can be put back
      // after the fragment body has run.
      Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
      // EL expressions evaluated inside the fragment resolve against this helper's context.
      this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
      // The discriminator picks which fragment body this helper renders. Cases 0 to 33 each map to
      // the invoke method of the same number. Any other value writes nothing and returns normally.
      switch( this.discriminator ) {
        case 0: 
          invoke0( out );
          break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
          case 8:
            invoke8( out );
            break;
          case 9:
            invoke9( out );
            break;
          case 10:
            invoke10( out );
            break;
          case 11:
            invoke11( out );
            break;
          case 12:
            invoke12( out );
            break;
          case 13:
            invoke13( out );
            break;
          case 14:
            invoke14( out );
            break;
          case 15:
            invoke15( out );
            break;
          case 16:
            invoke16( out );
            break;
          case 17:
            invoke17( out );
            break;
          case 18:
            invoke18( out );
            break;
          case 19:
            invoke19( out );
            break;
          case 20:
            invoke20( out );
            break;
          case 21:
            invoke21( out );
            break;
          case 22:
            invoke22( out );
            break;
          case 23:
            invoke23( out );
            break;
          case 24:
            invoke24( out );
            break;
          case 25:
            invoke25( out );
            break;
          case 26:
            invoke26( out );
            break;
          case 27:
            invoke27( out );
            break;
          case 28:
            invoke28( out );
            break;
          case 29:
            invoke29( out );
            break;
          case 30:
            invoke30( out );
            break;
          case 31:
            invoke31( out );
            break;
          case 32:
            invoke32( out );
            break;
          case 33:
            invoke33( out );
            break;
          default:
            break;
      }
      // This puts back the context saved before the switch. It is reached only when the selected
      // body returns without throwing.
      this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
    }
    catch( Throwable e ) {
      // SkipPageException passes through unwrapped so the page stops without being reported as an
      // error.
      if (e instanceof SkipPageException)
          throw (SkipPageException) e;
      // Every other Throwable, including IOException from the writes, is wrapped because invoke
      // may only throw JspException.
      throw new JspException( e );
    }
    finally {
      // popBody runs only when pushBody ran above, so the body stack stays balanced whether the
      // fragment finishes, skips or throws.
      if( writer != null ) {
        this.jspContext.popBody();
      }
    }
  }
}
}
