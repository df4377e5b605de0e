package jsp.jsp.gl;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.displaytag.tags.ColumnTag;

/**
 * Each tag handler is borrowed from a pool per use and handed back through reuse once its doEndTag
 * has returned normally. A SkipPageException thrown in between leaves that handler out of the
 * pool.
 */
public final class BalanceInquiry_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass;

  /**
   * Sets the page variable "title" from the column anchor's title. As with every method below,
   * false means rendering goes on, and true from a nested call means the page must stop, so each
   * caller returns at once.
   */
  private boolean _jspx_meth_c_005fset_005f12(final JspTag _jspx_th_c_005fif_005f12, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f12.setParent((Tag) _jspx_th_c_005fif_005f12);
    _jspx_th_c_005fset_005f12.setVar("title");
    _jspx_th_c_005fset_005f12.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(137,36) '${column.columnAnchor.title}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${column.columnAnchor.title}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f12.doStartTag();
    // SKIP_PAGE from doEndTag ends the whole page, so it is raised as an exception rather than
    // returned up through every nested caller.
    if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f12);
    return false;
  }

  /**
   * Emits its body only when the anchor title is empty, so a blank title falls back to the cell's
   * own value.
   */
  private boolean _jspx_meth_c_005fif_005f13(final JspTag _jspx_th_c_005fforEach_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f13.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    // EL "empty" is true for null as well as for an empty string, so both cases take the fallback.
    _jspx_th_c_005fif_005f13.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty column.columnAnchor.title}", boolean.class, _jspx_page_context, null)).booleanValue());
    final int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
    if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
      // The body runs once for each EVAL_BODY_AGAIN from doAfterBody; any other result ends the
      // loop.
      do {
        // Literal writes keep the page's whitespace and line breaks in the response.
        out.write("\n                                    ");
        if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fif_005f13, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\n                                ");
        final int evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
    return false;
  }

  /**
   * Overwrites "title" with the cell value. It runs after the anchor-title assignment, so the
   * later value wins when the anchor title is empty.
   */
  private boolean _jspx_meth_c_005fset_005f13(final JspTag _jspx_th_c_005fif_005f13, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f13 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f13.setParent((Tag) _jspx_th_c_005fif_005f13);
    _jspx_th_c_005fset_005f13.setVar("title");
    _jspx_th_c_005fset_005f13.setValue(new JspValueExpression("/jsp/gl/BalanceInquiry.jsp(140,36) '${column.propertyValue}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${column.propertyValue}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f13.doStartTag();
    if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f13);
    return false;
  }

  /**
   * Picks how one cell is rendered, trying the when branch and then the otherwise branch in page
   * order. The choose tag lets at most one of them emit output.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(final JspTag _jspx_th_c_005fforEach_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    final int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\n\n                                    ");
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\n\n                                ");
        final int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Matches on the exact class name string of the formatter. A subclass or any other currency
   * formatter fails the test and falls to the otherwise branch.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(final JspTag _jspx_th_c_005fchoose_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${column.formatter.implementationClass == 'org.kuali.kfs.core.web.format.CurrencyFormatter'}", boolean.class, _jspx_page_context, null)).booleanValue());
    final int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                                        ");
        if (_jspx_meth_display_005fcolumn_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\n\n                                    ");
        final int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Renders a sortable numeric column whose cell text is the buffered output of its body.
   */
  private boolean _jspx_meth_display_005fcolumn_005f0(final JspTag _jspx_th_c_005fwhen_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    _jspx_page_context.getOut();
    //  display:column
    final ColumnTag _jspx_th_display_005fcolumn_005f0 = (ColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.get(ColumnTag.class);
    _jspx_th_display_005fcolumn_005f0.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_display_005fcolumn_005f0.setClass("numbercell");
    _jspx_th_display_005fcolumn_005f0.setSortable(true);
    // Columns whose loop index is below columnLength show everywhere. Later ones only go to
    // exports. With columnLength 5, indexes 0 to 4 get "all" and index 5 gets "csv excel xml".
    _jspx_th_display_005fcolumn_005f0.setMedia((String) PageContextImpl.proprietaryEvaluate("${(status.index < columnLength) ? 'all' : 'csv excel xml'}", String.class, _jspx_page_context, null));
    _jspx_th_display_005fcolumn_005f0.setDecorator("org.kuali.kfs.kns.web.ui.FormatAwareDecorator");
    _jspx_th_display_005fcolumn_005f0.setTitle((String) PageContextImpl.proprietaryEvaluate("${column.columnTitle}", String.class, _jspx_page_context, null));
    // The comparator is taken from the column model, so sorting follows its rule rather than plain
    // string order.
    _jspx_th_display_005fcolumn_005f0.setComparator(PageContextImpl.proprietaryEvaluate("${column.comparator}", Object.class, _jspx_page_context, null));
    final int _jspx_eval_display_005fcolumn_005f0 = _jspx_th_display_005fcolumn_005f0.doStartTag();
    if (_jspx_eval_display_005fcolumn_005f0 != Tag.SKIP_BODY) {
      // Unless the tag asks for direct inclusion, the body goes into a buffer the column tag reads
      // as the cell content.
      if (_jspx_eval_display_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // The shared counter tracks how many bodies are pushed within the enclosing loop. It is an
        // array so nested calls can change the caller's count, and each increment must be matched
        // by the decrement after popBody.
        _jspx_push_body_count_c_005fforEach_005f1[0]++;
        JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_display_005fcolumn_005f0);
      }
      do {
        if (_jspx_meth_c_005fchoose_005f1(_jspx_th_display_005fcolumn_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        final int evalDoAfterBody = _jspx_th_display_005fcolumn_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Restores the writer that was active before the buffer was started. This must run before
      // doEndTag so that later output does not land in this column's buffer.
      if (_jspx_eval_display_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f1[0]--;
      }
    }
    if (_jspx_th_display_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortable_005fmedia_005fdecorator_005fcomparator_005fclass.reuse(_jspx_th_display_005fcolumn_005f0);
    return false;
  }

  /**
   * Chooses between a hyperlinked cell and the otherwise branch. Its output goes into the
   * enclosing column's buffer, not straight to the response.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(final JspTag _jspx_th_display_005fcolumn_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    final ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_display_005fcolumn_005f0);
    final int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        final int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f1(final JspTag _jspx_th_c_005fchoose_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    // Only a non-empty URL produces a link.
    _jspx_th_c_005fwhen_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${column.propertyURL != \"\"}", boolean.class, _jspx_page_context, null)).booleanValue());
    final int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        // Each attribute value is written through c:out, which escapes XML by default because
        // escapeXml is never set. Quotes and angle brackets in the URL or title therefore cannot
        // break out of the attribute.
        out.write("<a href=\"");
        if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\" title=\"");
        if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("\" target=\"blank\">");
        if (_jspx_meth_c_005fout_005f10(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
            return true;
        }
        out.write("</a>");
        final int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Writes the URL, escaped, into the href attribute.
   */
  private boolean _jspx_meth_c_005fout_005f8(final JspTag _jspx_th_c_005fwhen_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:out
    final OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyURL}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f8.doStartTag();
    if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
    return false;
  }

  /**
   * Writes the anchor title into the link's title attribute. It reads columnAnchor.title directly,
   * not the "title" page variable set earlier.
   */
  private boolean _jspx_meth_c_005fout_005f9(final JspTag _jspx_th_c_005fwhen_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:out
    final OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${column.columnAnchor.title}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f9.doStartTag();
    if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
    return false;
  }

  /**
   * Writes the cell value, escaped, as the link text.
   */
  private boolean _jspx_meth_c_005fout_005f10(final JspTag _jspx_th_c_005fwhen_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:out
    final OutTag _jspx_th_c_005fout_005f10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f10.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f10.setValue(PageContextImpl.proprietaryEvaluate("${column.propertyValue}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f10.doStartTag();
    if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
    return false;
  }

}
