package org.apache.jsp.tag.web.module.purap;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;
import java.io.Writer;
import java.util.Map;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.kr.htmlAttributeLabel_tag;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;

/**
 * Simple tag whose body fragment writes a "Vendor" section and a "Shipment Information" table of
 * label and control cells, with two label/control pairs per row.
 */
public final class bulkReceivingVendor_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {

  /**
   * JspContext of this tag instance; the EL for tag attributes below is evaluated against it
   * rather than against the page context passed in.
   */
  private JspContext jspContext;

  /**
   * Writes the shipment reference number control. It is editable only in full entry mode and takes
   * tab index tabindexOverrideBase + 5.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f29(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f29 = new htmlControlAttribute_tag();
    // Each call builds and registers a fresh handler, so no attribute state carries over between
    // uses.
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f29);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setParent(_jspx_parent);
      // EL resolves against this tag's own context, so documentAttributes, fullEntryMode and
      // tabindexOverrideBase must be visible there.
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentReferenceNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setProperty("document.shipmentReferenceNumber");
      // The boolean coerces to the text "true" or "false". A missing fullEntryMode counts as false
      // under EL coercion, so the field renders read-only.
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      // EL adds numerically before coercing to text. A base of 10 gives "15", and a null base
      // counts as 0 and gives "5".
      _jspx_th_kul_005fhtmlControlAttribute_005f29.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f29.doTag();
    } finally {
      // Runs even when doTag throws, so every registered handler is released.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f29);
    }
    // Always false, so the caller never stops rendering at this step. A true result would cut off
    // the rest of the table.
    return false;
  }

  /**
   * Label cell for the bill of lading number. It shares its attribute entry with the control
   * written next.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f15 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentBillOfLadingNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f15);
    }
    return false;
  }

  /**
   * Bill of lading control. It has no tabindex override, so it keeps whatever order the control
   * uses by default.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f30(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f30 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f30);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentBillOfLadingNumber}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setProperty("document.shipmentBillOfLadingNumber");
      _jspx_th_kul_005fhtmlControlAttribute_005f30.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f30.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f30);
    }
    return false;
  }

  /**
   * Label for the carrier cell, driven by the carrierCode attribute entry.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f16 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.carrierCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f16);
    }
    return false;
  }

  /**
   * Shows document.carrier.name using the carrierCode attribute metadata. The literal "true" keeps
   * it read-only in every mode.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f31(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f31 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f31);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.carrierCode}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setProperty("document.carrier.name");
      _jspx_th_kul_005fhtmlControlAttribute_005f31.setReadOnly("true");
      _jspx_th_kul_005fhtmlControlAttribute_005f31.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f31);
    }
    return false;
  }

  /**
   * Label for shipment weight.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f17(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f17 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentWeight}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f17.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f17);
    }
    return false;
  }

  /**
   * Shipment weight control. An offset of 0 puts it first in this tag's tab sequence, ahead of the
   * +5 fields.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f32(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f32 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f32);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.shipmentWeight}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setProperty("document.shipmentWeight");
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      // With a base of 10 this evaluates to "10".
      _jspx_th_kul_005fhtmlControlAttribute_005f32.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 0}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f32.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f32);
    }
    return false;
  }

  /**
   * Label for the number of cartons.
   */
  private boolean _jspx_meth_kul_005fhtmlAttributeLabel_005f18(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlAttributeLabel
    htmlAttributeLabel_tag _jspx_th_kul_005fhtmlAttributeLabel_005f18 = new htmlAttributeLabel_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
    try {
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.noOfCartons}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlAttributeLabel_005f18.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlAttributeLabel_005f18);
    }
    return false;
  }

  /**
   * Carton count control. It shares offset +5 with the shipment reference number, so those two tie
   * in tab order.
   */
  private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f33(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  kul:htmlControlAttribute
    htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f33 = new htmlControlAttribute_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f33);
    try {
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setJspContext(_jspx_page_context);
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setParent(_jspx_parent);
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setAttributeEntry((Map) PageContextImpl.proprietaryEvaluate("${documentAttributes.noOfCartons}", Map.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setProperty("document.noOfCartons");
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setReadOnly((String) PageContextImpl.proprietaryEvaluate("${not fullEntryMode}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f33.setTabindexOverride((String) PageContextImpl.proprietaryEvaluate("${tabindexOverrideBase + 5}", String.class, (PageContext) getJspContext(), null));
      _jspx_th_kul_005fhtmlControlAttribute_005f33.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f33);
    }
    return false;
  }

  /**
   * Body fragment of this tag. The discriminator picks which body invoke runs, and only body 0
   * exists.
   */
  private class Helper extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table markup in a fixed order: label, control, label, control per row. If any
     * nested call returns true, output stops there and the closing table and div tags are not
     * written.
     */
    public void invoke0( JspWriter out )
            throws Throwable
    {
      out.write("\n    <div class=\"tab-container\">\n        <table class=\"standard\" summary=\"Vendor Section\">\n            <tr>\n                <td colspan=\"4\" class=\"subhead\"><h3>Vendor</h3></td>\n            </tr>\n\n\t        ");
      // Conditional vendor block. A true result ends the fragment early.
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n            ");
      if (_jspx_meth_c_005fif_005f16(_jspx_parent, _jspx_page_context))
        return;
      // Starts the shipment rows. Each pair of calls below fills one th and one td cell.
      out.write("\n\n\t\t\t<tr>\n                <td colspan=\"4\" class=\"subhead\"><h3>Shipment Information</h3></td>\n            </tr>\n\t\t\t<tr>\n\t\t\t\t <th class=\"right\">\n                   \t ");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f11(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                 </th>\n                 <td>\n                   \t ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f26(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                 </td>\n\t\t\t\t <th class=\"right\">\n\t                 ");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f12(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t             </th>\n\t             <td>\n\t                 ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f27(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\t             </td>\n            </tr>\n\t\t\t<tr>\n            \t<th class=\"right\">\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f13(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n   \t            <td>\n       \t           ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f28(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n           \t    </td>\n           \t    <th class=\"right\">\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f14(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n   \t            <td>\n       \t           ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f29(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n           \t    </td>\n            </tr>\n            <tr>\n                <th class=\"right\">\n                   ");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f15(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n                <td>\n                   ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f30(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n                <th class=\"right\">\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f16(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n               \t</th>\n               \t<td>\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f31(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n               \t</td>\n            </tr>\n            <tr>\n                <th class=\"right\">\n                   ");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f17(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </th>\n                <td>\n                   ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f32(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                </td>\n                <th class=\"right\">\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlAttributeLabel_005f18(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n               \t</th>\n               \t<td>\n                  \t\t");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f33(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n               \t</td>\n            </tr>\n      \t</table>\n    </div>\n");
    }

    /**
     * Renders the body either into the given writer or into the context's current output.
     */
    @Override
    public void invoke( Writer writer )
            throws JspException
    {
      JspWriter out = null;
      // With a writer, output is redirected by pushing a body. With none, it goes straight to the
      // current out.
      if( writer != null ) {
        // pushBody returns a JspWriter that writes into the given writer. It must be matched by
        // popBody.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext bound in the EL context so it can be put back once the body has
        // run.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        // Binds this fragment's context so EL inside the body resolves against it.
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          // Only body 0 writes anything. Any other discriminator produces no output.
          case 0:
            invoke0( out );
            break;
          default:
            break;
        }
        // Restores the previously bound context after the body has completed normally.
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        // SkipPageException passes through unwrapped so the request to stop evaluating the page
        // still reaches the container.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        // Every other failure, including checked and runtime ones, surfaces as a JspException.
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed, so the writer stack stays balanced even when the body
        // throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

}
