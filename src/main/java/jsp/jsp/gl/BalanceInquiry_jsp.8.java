package jsp.jsp.gl;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;
import jakarta.servlet.jsp.tagext.TagAdapter;
import java.io.Writer;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.displaytag.tags.ColumnTag;
import org.displaytag.tags.TableTag;

/**
 * Renders the header, hidden fields and errors, then a paged, exportable results table. The table
 * appears only when a results size is present.
 */
public final class BalanceInquiry_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
  /**
   * Handler pools are split by tag and attribute set, so a handler is only ever reused for a tag
   * with the same attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass;

  /**
   * Renders one result column inside the enclosing loop. A true return tells the caller to stop
   * rendering; every path shown returns false or throws SkipPageException.
   */
  private boolean _jspx_meth_display_005fcolumn_005f2(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    ColumnTag _jspx_th_display_column_2_handler = (ColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.get(ColumnTag.class);
    _jspx_th_display_column_2_handler.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2_handler.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_display_column_2_handler.setClass("infocell");
    _jspx_th_display_column_2_handler.setSortable((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${column.sortable}", boolean.class, (PageContext)_jspx_page_context, null));
    _jspx_th_display_column_2_handler.setDecorator("org.kuali.kfs.kns.web.ui.FormatAwareDecorator");
    _jspx_th_display_column_2_handler.setTitle((java.lang.String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    // Columns with index below columnLength show in every medium; later ones appear only in CSV,
    // Excel and XML exports. With columnLength 5, index 4 gives 'all' and index 5 gives 'csv excel
    // xml'.
    _jspx_th_display_column_2_handler.setMedia((java.lang.String) PageContextImpl.proprietaryEvaluate("${(status.index < columnLength) ? 'all' : 'csv excel xml'}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_display_column_2_handler.setComparator(PageContextImpl.proprietaryEvaluate("${column.comparator}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_display_column_2 = _jspx_th_display_column_2_handler.doStartTag();
    if (_jspx_eval_display_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_2 != Tag.EVAL_BODY_INCLUDE) {
        // The shared counter tracks bodies pushed inside the enclosing loop. Every push here must
        // be matched by the decrement at the pop below, so the count stays balanced.
        _jspx_push_body_count_c_forEach_1[0]++;
        JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_column_2_handler);
      }
      // The body runs at least once and repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_c_005fif_005f14((JspTag)_jspx_th_display_column_2_handler, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_005fif_005f15((JspTag)_jspx_th_display_column_2_handler, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_display_column_2_handler.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same condition as the push above, so a body is popped only if one was
      // pushed.
      if (_jspx_eval_display_column_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody(); _jspx_push_body_count_c_forEach_1[0]--;
      }
    }
    // SKIP_PAGE from the tag ends the whole page, not just this column.
    if (_jspx_th_display_column_2_handler.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // The handler goes back to the pool only after a full start/end cycle. On an exception or
    // early return it is not reused.
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.reuse(_jspx_th_display_column_2_handler);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f14(JspTag _jspx_th_display_column_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is read after the column tag may have pushed a buffered body. The nowrap div
    // therefore lands in the column's buffer, not the page.
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_c_if_14_handler = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_14_handler.setPageContext(_jspx_page_context);
    _jspx_th_c_if_14_handler.setParent((Tag) _jspx_th_display_column_2);
    // This test and the one in the next method are exact complements, so each column renders
    // exactly one of the two branches. A null title compares unequal and takes the plain branch.
    _jspx_th_c_if_14_handler.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${column.columnTitle == 'Project Code'}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_14 = _jspx_th_c_if_14_handler.doStartTag();
    if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                    <div style=\"white-space: nowrap\">");
        if (_jspx_meth_c_005fout_005f16((JspTag) _jspx_th_c_if_14_handler, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;

        out.write("</div>\n                                                ");
        int evalDoAfterBody = _jspx_th_c_if_14_handler.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_14_handler.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_14_handler);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f16(JspTag _jspx_th_c_if_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    OutTag _jspx_th_c_out_16_handler = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_16_handler.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16_handler.setParent((Tag) _jspx_th_c_if_14);
    // No escapeXml is set, so the JSTL default applies and the value is XML-escaped on output.
    _jspx_th_c_out_16_handler.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    _jspx_th_c_out_16_handler.doStartTag();
    if (_jspx_th_c_out_16_handler.doEndTag() == Tag.SKIP_PAGE)  {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_16_handler);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f15(JspTag _jspx_th_display_column_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_15_handler = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_if_15_handler.setPageContext(_jspx_page_context);
    _jspx_th_c_if_15_handler.setParent((Tag) _jspx_th_display_column_2);
    _jspx_th_c_if_15_handler.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${column.columnTitle != 'Project Code'}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_15 = _jspx_th_c_if_15_handler.doStartTag();
    if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fout_005f17((JspTag) _jspx_th_c_if_15_handler, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;

        int evalDoAfterBody = _jspx_th_c_if_15_handler.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_15_handler.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_15_handler);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f17(JspTag _jspx_th_c_if_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    OutTag _jspx_th_c_out_17_handler = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_17_handler.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17_handler.setParent((Tag) _jspx_th_c_if_15);
    _jspx_th_c_out_17_handler.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    _jspx_th_c_out_17_handler.doStartTag();
    if (_jspx_th_c_out_17_handler.doEndTag() == Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_17_handler);

    return false;
  }

  /**
   * A fragment body runner whose discriminator selects which body invoke renders. Only
   * discriminator 0 has a body.
   */
  private class Helper extends JspFragmentHelper {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    public void invoke0(JspWriter out)
            throws Throwable {
      out.write("\n\n    <div class=\"headerarea-small\" id=\"headerarea-small\">\n        <h1>");
      // If any nested step returns true, the rest of the markup is left unwritten.
      if (_jspx_meth_c_005fout_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_kul_005fhelp_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("</h1>\n    </div>\n\n    ");
      if (_jspx_meth_kul_005fenterKey_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f1(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f2(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f3(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f4(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_002del_005fhidden_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_kul_005ferrors_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n    <table width=\"100%\">\n        <tr>\n            <td>\n                ");
      if (_jspx_meth_c_005fif_005f0(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_c_005fif_005f5(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n                ");
      if (_jspx_meth_c_005fif_005f10(_jspx_parent, _jspx_page_context))
        return;
      out.write("\n\n                ");
      //  c:if
      IfTag _jspx_th_c_if_11_handler = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      _jspx_th_c_if_11_handler.setPageContext(_jspx_page_context);
      // A classic tag needs a Tag parent, so the simple-tag fragment parent is wrapped in an
      // adapter.
      _jspx_th_c_if_11_handler.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      // The results section and table render only when a results size is present.
      _jspx_th_c_if_11_handler.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty reqSearchResultsSize }", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11_handler.doStartTag();
      if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n                    <a id=\"search-results\"></a>\n                    <div class=\"main-panel search-results\">\n                        ");
          //  display:table
          TableTag _jspx_th_display_table_0_handler = (TableTag)_005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass.get(TableTag.class);
          _jspx_th_display_table_0_handler.setPageContext(_jspx_page_context);
          _jspx_th_display_table_0_handler.setParent((Tag)_jspx_th_c_if_11_handler);
          _jspx_th_display_table_0_handler.setClass("datatable-100");
          _jspx_th_display_table_0_handler.setName(PageContextImpl.proprietaryEvaluate("${reqSearchResults}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
          _jspx_th_display_table_0_handler.setUid("row");
          _jspx_th_display_table_0_handler.setExport(true);
          // With 250 results this gives three pages of 100, 100 and 50 rows.
          _jspx_th_display_table_0_handler.setPagesize(100);
          // Display tag sort columns are numbered from 1, so this sorts by the first column.
          _jspx_th_display_table_0_handler.setDefaultsort(1);
          _jspx_th_display_table_0_handler.setDecorator("org.kuali.kfs.gl.businessobject.inquiry.BalanceInquiryTableDecorator");
          // The size and key travel on every paging, sorting and export link, so each reload shows
          // the same stored result set.
          _jspx_th_display_table_0_handler.setRequestURI((java.lang.String) PageContextImpl.proprietaryEvaluate("glBalanceInquiry.do?methodToCall=viewResults&reqSearchResultsSize=${reqSearchResultsSize}&searchResultKey=${searchResultKey}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          int _jspx_eval_display_table_0 = _jspx_th_display_table_0_handler.doStartTag();
          if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
              // Inside a buffered body, markup written here goes to the table's buffer. The line
              // after the loop reassigns out to restore the outer writer.
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_table_0_handler);
            }
            do {
              out.write("\n\n                            ");
              if (_jspx_meth_c_005fset_005f11((JspTag)_jspx_th_display_table_0_handler, _jspx_page_context))
                return;
              out.write("\n                            ");
              if (_jspx_meth_c_005fforEach_005f1((JspTag)_jspx_th_display_table_0_handler, _jspx_page_context))
                return;
              out.write("\n                        ");
              int evalDoAfterBody = _jspx_th_display_table_0_handler.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
              // popBody returns the enclosing writer, which must replace out before the closing
              // div is written.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_display_table_0_handler.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005frequestURI_005fpagesize_005fname_005fid_005fexport_005fdefaultsort_005fdecorator_005fclass.reuse(_jspx_th_display_table_0_handler);
          out.write("</div>\n                ");
          int evalDoAfterBody = _jspx_th_c_if_11_handler.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_11_handler.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_11_handler);
      out.write("\n            </td>\n        </tr>\n    </table>\n");
    }

    @Override
    public void invoke(Writer writer)
            throws JspException {
      JspWriter out = null;
      if (writer != null) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The EL context's JspContext is swapped so expressions in the fragment resolve against
        // this context. The saved value is put back after the body runs.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);

        // Any other discriminator renders nothing but still restores the EL context.
        switch (this.discriminator) {
          case 0:
            invoke0(out);
            break;
        }

        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException passes through unwrapped so the page stops quietly. Any other failure
        // is wrapped to fit the JspException signature.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        // A body is popped only when one was pushed for a caller-supplied writer. A null writer
        // renders straight to the current out.
        if (writer != null) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
